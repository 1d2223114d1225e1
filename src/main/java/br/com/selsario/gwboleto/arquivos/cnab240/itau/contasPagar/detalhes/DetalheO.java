/*
 * Reads a segment "O" detail line, where positions 18 to 65 carry the barcode as a single text
 * field instead of the split pieces used in segment J. Reading copies the control values from a
 * Controle and then lets doMyself fill the annotated fields. The no-argument constructor leaves
 * the fields empty for the setters to fill. Three money fields (quantidadeMoeda, valorPgto,
 * valorEfetivacaoPgto) are stored raw and read back through Apoio.virgula, and valorPgto is the
 * one exposed through Pagavel.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * The annotated ranges run back to back from position 9 to 240 with no gaps or overlaps, so
 * resizing one field means moving its neighbours to keep the line at 240 positions.
 */
public class DetalheO extends Layout implements Pagavel, Detalhe    {

	@LayField(de = 9, ate = 13, type = 1, obrigatorio = true)
	protected String	numeroRegistro = "";

	@LayField(de = 14, ate = 14, type = 2, obrigatorio = true)
	protected String	segmento = "O";

	@LayField(de = 15, ate = 17, type = 1, obrigatorio = false)
	protected String	codMovimentacao = "";

	/**
	 * 48 positions wide, 18 to 65 inclusive.
	 */
	@LayField(de = 18, ate = 65, type = 2, obrigatorio = true)
	private String		codigoBarras = "";

	@LayField(de = 66, ate = 95, type = 2, obrigatorio = true)
	private String		nomeContribuinte = "";

	@LayField(de = 96, ate = 103, type = 1)
	private String		dataVencimento = "";

	@LayField(de = 104, ate = 106, type = 2, obrigatorio = true)
	private String		tipoMoeda = "";

	@LayField(de = 107, ate = 121, type = 1)
	private String		quantidadeMoeda = "";

	/**
	 * valorPgto (122-136) and valorEfetivacaoPgto (145-159) are separate 15-position fields, and
	 * only valorPgto is returned through Pagavel.
	 */
	@LayField(de = 122, ate = 136, type = 1, obrigatorio = true)
	private String		valorPgto = "";

	@LayField(de = 137, ate = 144, type = 1, obrigatorio = true)
	private String		dataPgto = "";

	@LayField(de = 145, ate = 159, type = 1)
	private String		valorEfetivacaoPgto = "";

	@LayField(de = 160, ate = 174, type = 2)
	private String		reservado = "";

	@LayField(de = 175, ate = 194, type = 2, obrigatorio = true)
	private String		numeroLancamento = "";

	@LayField(de = 195, ate = 215, type = 2)
	private String		reservado2 = "";

	@LayField(de = 216, ate = 230, type = 2)
	private String		nossoNumero = "";

	@LayField(de = 231, ate = 240, type = 2)
	private String		ocorrencias = "";

	/**
	 * Set only by the reading constructor; both remain null after the no-argument constructor, so
	 * getControle and getServico then return null.
	 */
	private Controle	controle;
	private ServicoDetalhe	servico;


	public DetalheO() {
		bancoControle = "341";
		loteControle = "0";
		registroControle = "3";
		// Linha deve ter 240 posicoes
	}

	/**
	 * The control fields come from controle before doMyself parses linha. A null controle throws
	 * before any parsing. servico is stored as given.
	 */
	public DetalheO(Controle controle, ServicoDetalhe servico,  String linha) {
		this.controle = controle;
		this.servico = servico;
		this.bancoControle = controle.getBanco();
		this.loteControle = controle.getLote();
		this.registroControle = controle.getRegistro();

		doMyself(linha);
	}

	@Override
	public Controle getControle() {
		return controle;
	}

	@Override
	public ServicoDetalhe getServico() {
		return servico;
	}

	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	public String getSegmento() {
		return segmento;
	}

	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}

	public String getCodMovimentacao() {
		return codMovimentacao;
	}

	public void setCodMovimentacao(String codMovimentacao) {
		this.codMovimentacao = codMovimentacao;
	}

	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getNomeContribuinte() {
		return nomeContribuinte;
	}

	public void setNomeContribuinte(String nomeContribuinte) {
		this.nomeContribuinte = nomeContribuinte;
	}

	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getTipoMoeda() {
		return tipoMoeda;
	}

	public void setTipoMoeda(String tipoMoeda) {
		this.tipoMoeda = tipoMoeda;
	}

	/**
	 * The setter stores the text unchanged while the getter returns it through Apoio.virgula.
	 * valorEfetivacaoPgto and valorPgto behave the same way, so a get returns virgula's result
	 * rather than the raw text given to the set.
	 */
	public String getQuantidadeMoeda() {
		return Apoio.virgula(quantidadeMoeda);
	}

	public void setQuantidadeMoeda(String quantidadeMoeda) {
		this.quantidadeMoeda = quantidadeMoeda;
	}

	public String getValorEfetivacaoPgto() {
		return Apoio.virgula(valorEfetivacaoPgto);
	}

	public void setValorEfetivacaoPgto(String valorEfetivacaoPgto) {
		this.valorEfetivacaoPgto = valorEfetivacaoPgto;
	}

	public String getDataPgto() {
		return dataPgto;
	}

	public void setDataPgto(String dataPgto) {
		this.dataPgto = dataPgto;
	}

	@Override
	public String getValorPgto() {
		return Apoio.virgula(valorPgto);
	}

	public void setValorPgto(String valorPgto) {
		this.valorPgto = valorPgto;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getNumeroLancamento() {
		return numeroLancamento;
	}

	public void setNumeroLancamento(String numeroLancamento) {
		this.numeroLancamento = numeroLancamento;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

}
