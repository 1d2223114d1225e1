package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

/**
 * One CNAB 240 segment U detail record from a return file. Fields are cut from the line by the
 * 1-based inclusive positions in each LayField, so a field from de to ate spans ate - de + 1
 * characters.
 */
public class DetalheUSicoob extends Layout implements Detalhe {

	/**
	 * Positions 1 to 8 are not declared here; getControle and getServico read them from the same
	 * stored line.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	/**
	 * Fixed to "U" by default; parsing a line overwrites it with whatever sits at position 14.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "U";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	/**
	 * Each value field spans 15 positions, for example 18 to 32 gives 32 - 18 + 1 = 15 characters,
	 * kept as raw text with no decimal point inserted.
	 */
	@LayField(de = 18, ate = 32, type = 1)
	private String valorJurosMultaEncargo = "";

	@LayField(de = 33, ate = 47, type = 1)
	private String valorDescontoConcedido = "";

	@LayField(de = 48, ate = 62, type = 1)
	private String valorAbatimentoConcedido = "";

	@LayField(de = 63, ate = 77, type = 1)
	private String valorIOFRecolhido = "";

	@LayField(de = 78, ate = 92, type = 1)
	private String valorPagoSacado = "";

	@LayField(de = 93, ate = 107, type = 1)
	private String valorLiquidoCreditado = "";

	@LayField(de = 108, ate = 122, type = 1)
	private String valorOutrasDespesas = "";

	@LayField(de = 123, ate = 137, type = 1)
	private String valorOutrosCreditos = "";

	/**
	 * Dates are kept as the 8 raw characters found in the line; nothing here parses or checks
	 * them.
	 */
	@LayField(de = 138, ate = 145, type = 1)
	private String dataOcorrencia = "";

	@LayField(de = 146, ate = 153, type = 1)
	private String dataEfetivacaoCredito = "";

	@LayField(de = 154, ate = 157, type = 1)
	private String codigoOcorrenciaSacado = "";

	@LayField(de = 158, ate = 165, type = 1)
	private String dataOcorrenciaSacado = "";

	@LayField(de = 166, ate = 180, type = 1)
	private String valorOcorrenciaSacado = "";

	@LayField(de = 181, ate = 210, type = 2)
	private String complementoOcorrenciaSacado = "";

	@LayField(de = 211, ate = 213, type = 1)
	private String codigoBancoCompens = "";

	/**
	 * Runs to position 240, the end of a CNAB 240 line, so the declared fields cover positions 9
	 * to 240 without gaps.
	 */
	@LayField(de = 214, ate = 240, type = 1)
	private String reservado1 = "";

	/**
	 * Kept whole so the control and service parts can be rebuilt on demand.
	 */
	private String linha = "";

	/**
	 * The line is stored before doMyself runs, so it is available even if parsing reads only part
	 * of it.
	 */
	public DetalheUSicoob(String linha) {
		this.linha = linha;
		doMyself(linha);
	}

	/**
	 * Builds a new Controle from the stored line on every call; setters on this object do not
	 * change what it returns.
	 */
	@Override
	public Controle getControle() {
		return new Controle(linha);
	}

	/**
	 * Same as getControle: a fresh ServicoDetalhe from the original line each call.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe(linha);
	}

	/**
	 * @return the cnabServico
	 */
	public String getCnabServico() {
		return cnabServico;
	}

	/**
	 * @param cnabServico
	 *            the cnabServico to set
	 */
	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	/**
	 * @return the codMovimentacaoServico
	 */
	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	/**
	 * @param codMovimentacaoServico
	 *            the codMovimentacaoServico to set
	 */
	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	/**
	 * @return the codigoBancoCompens
	 */
	public String getCodigoBancoCompens() {
		return codigoBancoCompens;
	}

	/**
	 * @param codigoBancoCompens
	 *            the codigoBancoCompens to set
	 */
	public void setCodigoBancoCompens(String codigoBancoCompens) {
		this.codigoBancoCompens = codigoBancoCompens;
	}

	/**
	 * @return the codigoOcorrenciaSacado
	 */
	public String getCodigoOcorrenciaSacado() {
		return codigoOcorrenciaSacado;
	}

	/**
	 * @param codigoOcorrenciaSacado
	 *            the codigoOcorrenciaSacado to set
	 */
	public void setCodigoOcorrenciaSacado(String codigoOcorrenciaSacado) {
		this.codigoOcorrenciaSacado = codigoOcorrenciaSacado;
	}

	/**
	 * @return the complementoOcorrenciaSacado
	 */public String getComplementoOcorrenciaSacado() {
		return complementoOcorrenciaSacado;
	}

	/**
	 * @param complementoOcorrenciaSacado
	 *            the complementoOcorrenciaSacado to set
	 */
	public void setComplementoOcorrenciaSacado(
			String complementoOcorrenciaSacado) {
		this.complementoOcorrenciaSacado = complementoOcorrenciaSacado;
	}

	/**
	 * @return the dataEfetivacaoCredito
	 */
	public String getDataEfetivacaoCredito() {
		return dataEfetivacaoCredito;
	}

	/**
	 * @param dataEfetivacaoCredito
	 *            the dataEfetivacaoCredito to set
	 */
	public void setDataEfetivacaoCredito(String dataEfetivacaoCredito) {
		this.dataEfetivacaoCredito = dataEfetivacaoCredito;
	}

	/**
	 * @return the dataOcorrencia
	 */
	public String getDataOcorrencia() {
		return dataOcorrencia;
	}

	/**
	 * @param dataOcorrencia
	 *            the dataOcorrencia to set
	 */
	public void setDataOcorrencia(String dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	/**
	 * @return the dataOcorrenciaSacado
	 */
	public String getDataOcorrenciaSacado() {
		return dataOcorrenciaSacado;
	}

	/**
	 * @param dataOcorrenciaSacado
	 *            the dataOcorrenciaSacado to set
	 */
	public void setDataOcorrenciaSacado(String dataOcorrenciaSacado) {
		this.dataOcorrenciaSacado = dataOcorrenciaSacado;
	}

	/**
	 * @return the numeroRegistroServico
	 */
	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	/**
	 * @param numeroRegistroServico
	 *            the numeroRegistroServico to set
	 */
	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	/**
	 * @return the reservado1
	 */
	public String getReservado1() {
		return reservado1;
	}

	/**
	 * @param reservado1
	 *            the reservado1 to set
	 */
	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * @return the segmentoServico
	 */
	public String getSegmentoServico() {
		return segmentoServico;
	}

	/**
	 * @param segmentoServico
	 *            the segmentoServico to set
	 */
	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	/**
	 * @return the valorAbatimentoConcedido
	 */
	public String getValorAbatimentoConcedido() {
		return valorAbatimentoConcedido;
	}

	/**
	 * @param valorAbatimentoConcedido
	 *            the valorAbatimentoConcedido to set
	 */
	public void setValorAbatimentoConcedido(String valorAbatimentoConcedido) {
		this.valorAbatimentoConcedido = valorAbatimentoConcedido;
	}

	/**
	 * @return the valorDescontoConcedido
	 */
	public String getValorDescontoConcedido() {
		return valorDescontoConcedido;
	}

	/**
	 * @param valorDescontoConcedido
	 *            the valorDescontoConcedido to set
	 */
	public void setValorDescontoConcedido(String valorDescontoConcedido) {
		this.valorDescontoConcedido = valorDescontoConcedido;
	}

	/**
	 * @return the valorIOFRecolhido
	 */
	public String getValorIOFRecolhido() {
		return valorIOFRecolhido;
	}

	/**
	 * @param valorIOFRecolhido
	 *            the valorIOFRecolhido to set
	 */
	public void setValorIOFRecolhido(String valorIOFRecolhido) {
		this.valorIOFRecolhido = valorIOFRecolhido;
	}

	/**
	 * @return the valorJurosMultaEncargo
	 */
	public String getValorJurosMultaEncargo() {
		return valorJurosMultaEncargo;
	}

	/**
	 * @param valorJurosMultaEncargo
	 *            the valorJurosMultaEncargo to set
	 */
	public void setValorJurosMultaEncargo(String valorJurosMultaEncargo) {
		this.valorJurosMultaEncargo = valorJurosMultaEncargo;
	}

	/**
	 * @return the valorLiquidoCreditado
	 */
	public String getValorLiquidoCreditado() {
		return valorLiquidoCreditado;
	}

	/**
	 * @param valorLiquidoCreditado
	 *            the valorLiquidoCreditado to set
	 */
	public void setValorLiquidoCreditado(String valorLiquidoCreditado) {
		this.valorLiquidoCreditado = valorLiquidoCreditado;
	}

	/**
	 * @return the valorOcorrenciaSacado
	 */
	public String getValorOcorrenciaSacado() {
		return valorOcorrenciaSacado;
	}

	/**
	 * @param valorOcorrenciaSacado
	 *            the valorOcorrenciaSacado to set
	 */
	public void setValorOcorrenciaSacado(String valorOcorrenciaSacado) {
		this.valorOcorrenciaSacado = valorOcorrenciaSacado;
	}

	/**
	 * @return the valorOutrasDespesas
	 */
	public String getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	/**
	 * @param valorOutrasDespesas
	 *            the valorOutrasDespesas to set
	 */
	public void setValorOutrasDespesas(String valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	/**
	 * @return the valorOutrosCreditos
	 */
	public String getValorOutrosCreditos() {
		return valorOutrosCreditos;
	}

	/**
	 * @param valorOutrosCreditos
	 *            the valorOutrosCreditos to set
	 */
	public void setValorOutrosCreditos(String valorOutrosCreditos) {
		this.valorOutrosCreditos = valorOutrosCreditos;
	}

	/**
	 * @return the valorPagoSacado
	 */
	public String getValorPagoSacado() {
		return valorPagoSacado;
	}

	/**
	 * @param valorPagoSacado
	 *            the valorPagoSacado to set
	 */
	public void setValorPagoSacado(String valorPagoSacado) {
		this.valorPagoSacado = valorPagoSacado;
	}
}
