/*
 * Reads one segment "J" detail line of a 240-position record into string fields, using the Layout
 * base class and the position range in each LayField annotation. The reading constructor copies
 * bank, lot and record from a Controle and then lets doMyself fill the fields from the text. The
 * no-argument constructor starts from fixed control defaults, and setters fill the fields.
 * setCodigoBarra splits a barcode into the six fields that occupy positions 18 to 61. Money fields
 * are stored as raw text and read back through Apoio.virgula, and getValorPgto is the value
 * exposed through Pagavel.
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
 * widening one field needs a neighbour narrowed to keep the line at 240 positions; positions 1 to
 * 8 carry no annotation here.
 */
public class DetalheJ extends Layout implements Pagavel, Detalhe {

	@LayField(de = 9, ate = 13, type = 1, obrigatorio = true)
	protected String	numeroRegistro = "";

	@LayField(de = 14, ate = 14, type = 2, obrigatorio = true)
	protected String	segmento = "J";

	@LayField(de = 15, ate = 17, type = 1)
	protected String	codMovimentacao = "";

	/**
	 * Positions 18 to 61 hold the barcode pieces in barcode order: bancoFavorecido 3, moeda 1,
	 * dvCodBarra 1, vencimento 4, valor 10 and campoLivre 25, which add up to a 44-character code.
	 */
	@LayField(de = 18, ate = 20, type = 1, obrigatorio = true)
	private String		bancoFavorecido = "";

	@LayField(de = 21, ate = 21, type = 1)
	private String		moeda = "";

	@LayField(de = 22, ate = 22, type = 1)
	private String		dvCodBarra = "";

	@LayField(de = 23, ate = 26, type = 1)
	private String		vencimento = "";

	@LayField(de = 27, ate = 36, type = 1)
	private String		valor = "";

	@LayField(de = 37, ate = 61, type = 1)
	private String		campoLivre = "";

	@LayField(de = 62, ate = 91, type = 2, obrigatorio = true)
	private String		nomeFavorecido = "";

	/**
	 * dataVencimento is its own 8-position field; the 4-position vencimento above is only the
	 * barcode piece.
	 */
	@LayField(de = 92, ate = 99, type = 1, obrigatorio = true)
	private String		dataVencimento = "";

	@LayField(de = 100, ate = 114, type = 1, obrigatorio = true)
	private String		valorTitulo = "";

	@LayField(de = 115, ate = 129, type = 1)
	private String		valorDesconto = "";

	@LayField(de = 130, ate = 144, type = 1)
	private String		valorAcrescimo = "";

	@LayField(de = 145, ate = 152, type = 1, obrigatorio = true)
	private String		dataPgto = "";

	@LayField(de = 153, ate = 167, type = 1, obrigatorio = true)
	private String		valorPgto = "";

	@LayField(de = 168, ate = 182, type = 1)
	private String		complemento = "";

	@LayField(de = 183, ate = 202, type = 2, obrigatorio = true)
	private String		numeroLancamento = "";

	@LayField(de = 203, ate = 215, type = 2)
	private String		complementoRegistro = "";

	@LayField(de = 216, ate = 230, type = 2)
	private String		nossoNumero = "";

	@LayField(de = 231, ate = 240, type = 2)
	private String		ocorrencias = "";

	/**
	 * Set only by the reading constructor; both stay null after the no-argument constructor, so
	 * getControle and getServico then return null.
	 */
	private Controle	controle;
	private ServicoDetalhe	servico;

	public DetalheJ() {
		bancoControle = "341";
		loteControle = "0";
		registroControle = "3";
		// Linha deve ter 240 posicoes
	}

	/**
	 * Parsing constructor. The control values must be copied before doMyself, which fills the
	 * annotated fields from linha. servico is kept so that getServico returns it.
	 */
	public DetalheJ(Controle controle, ServicoDetalhe servico, String linha) {
		this.controle = controle;
		this.servico = servico;
		// A null controle throws NullPointerException here, before anything is parsed.
		bancoControle = controle.getBanco();
		loteControle = controle.getLote();
		registroControle = controle.getRegistro();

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

	public String getBancoFavorecido() {
		return bancoFavorecido;
	}

	public void setBancoFavorecido(String bancoFavorecido) {
		this.bancoFavorecido = bancoFavorecido;
	}

	public String getMoeda() {
		return moeda;
	}

	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}

	public String getDvCodBarra() {
		return dvCodBarra;
	}

	public void setDvCodBarra(String dvCodBarra) {
		this.dvCodBarra = dvCodBarra;
	}

	public String getVencimento() {
		return vencimento;
	}

	public void setVencimento(String vencimento) {
		this.vencimento = vencimento;
	}

	/**
	 * The five money getters here (valor, valorTitulo, valorDesconto, valorAcrescimo, valorPgto)
	 * return the stored text through Apoio.virgula, while their setters store it unchanged, so a
	 * get returns virgula's result rather than the raw text given to the set.
	 */
	public String getValor() {
		return Apoio.virgula(valor);
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getCampoLivre() {
		return campoLivre;
	}

	public void setCampoLivre(String campoLivre) {
		this.campoLivre = campoLivre;
	}

	public String getNomeFavorecido() {
		return nomeFavorecido;
	}

	public void setNomeFavorecido(String nomeFavorecido) {
		this.nomeFavorecido = nomeFavorecido;
	}

	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getValorTitulo() {
		return Apoio.virgula(valorTitulo);
	}

	public void setValorTitulo(String valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public String getValorDesconto() {
		return Apoio.virgula(valorDesconto);
	}

	public void setValorDesconto(String vaorDesconto) {
		this.valorDesconto = vaorDesconto;
	}

	public String getValorAcrescimo() {
		return Apoio.virgula(valorAcrescimo);
	}

	public void setValorAcrescimo(String valorAcrescimo) {
		this.valorAcrescimo = valorAcrescimo;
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

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getNumeroLancamento() {
		return numeroLancamento;
	}

	public void setNumeroLancamento(String numeroLancamento) {
		this.numeroLancamento = numeroLancamento;
	}

	public String getComplementoRegistro() {
		return complementoRegistro;
	}

	public void setComplementoRegistro(String complementoRegistro) {
		this.complementoRegistro = complementoRegistro;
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

	/**
	 * Each piece is taken only when the trimmed code is long enough to hold it, otherwise it
	 * becomes "". A 44-character code splits into 3, 1, 1, 4 and 10 characters plus the last 25. A
	 * 10-character code fills bank, moeda, dvCodBarra and vencimento but leaves valor and
	 * campoLivre empty. A null code empties all six.
	 */
	public void setCodigoBarra(String codBarra) {
		try {
			setBancoFavorecido(codBarra == null || codBarra.trim().length() < 3 ? "" : codBarra.substring(0, 3));
			setMoeda(codBarra == null || codBarra.trim().length() < 4 ? "" : codBarra.substring(3, 4));
			setDvCodBarra(codBarra == null || codBarra.trim().length() < 5 ? "" : codBarra.substring(4, 5));
			setVencimento(codBarra == null || codBarra.trim().length() < 9 ? "" : codBarra.substring(5, 9));
			setValor(codBarra == null || codBarra.trim().length() < 19 ? "" : codBarra.substring(9, 19));
			// campoLivre takes everything from index 19 on, so a code of exactly 19 characters
			// gives an empty free field and a code longer than 44 gives more than 25 characters.
			setCampoLivre(codBarra == null || codBarra.trim().length() < 19 ? "" : codBarra.substring(19));
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
		}
	}

}
