/*
 * Holds the fields of a trailer record as plain strings, each with its own getter and setter, and
 * does no parsing, formatting or checking of its own. A caller fills it through the setters and
 * reads it back through the getters, so every value stays text exactly as it was given. Three
 * fields start with preset values and all others start as empty strings. An unset field therefore
 * reads as "" rather than null, unless a caller passes null to its setter.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco;

public class TraillerArquivo {

	/**
	 * Starts as "9" and keeps that value unless setTipoRegistro replaces it; the class itself
	 * never changes it.
	 */
	private String tipoRegistro			 		= "9";
	/**
	 * Starts as "2". Like the other presets, it is an ordinary mutable field, not a constant.
	 */
	private String codigoRetorno				= "2";
	/**
	 * The two-character preset "01" is kept as a string so its leading zero survives; parsing it
	 * as a number would turn it into 1.
	 */
	private String idTipoRegistro				= "01";
	/**
	 * From here on, every field starts empty, so a getter called before its setter returns "" and
	 * not null.
	 */
	private String codigoBanco					= "";
	/**
	 * The brancos fields are ordinary strings with no special handling in this class.
	 */
	private String brancosCodigoBanco			= "";
	/**
	 * qtdTitulos and the other qtd and vl fields are strings too. Zero padding such as
	 * "0000000125" is kept as given, and any arithmetic needs an explicit parse by the caller.
	 */
	private String qtdTitulos					= "";
	private String vlTotalQtdTitulos			= "";
	private String vlTotalCobranca              = "";
	private String avisoBancario                = "";
	private String brancosAvisoBancario         = "";
	/**
	 * From here the fields mostly come in qtd and vl pairs, one pair for each Oco group named in
	 * the field. Each member of a pair is stored and set on its own, and nothing keeps the two in
	 * step.
	 */
	private String qtdRegistOco2Entrada         = "";
	private String vlRegistOco2Entrada         = "";
	private String vlRegistOco6Liquidacao         = "";
	private String qtdRegistOco6Liquidacao         = "";
	private String vlRegistOco6         = "";
	private String qtdRegistOco9e10TitBaixados       = "";
	private String vlRegistOco9e10TitBaixados         = "";
	private String qtdRegistOco13AbatCanc         = "";
	private String vlRegistOco13AbatCanc         = "";
	private String qtdRegistOco14VencAlterado         = "";
	private String vlRegistOco14VencAlterado         = "";
	private String qtdRegistOco12AbatConcedido         = "";
	private String vlRegistOco12AbatConcedido         = "";
	private String qtdRegistOco19ConfirmIP         = "";
	private String vlRegistOco19confirmIP         = "";
	private String brancosVlRegistOco19confirmIP         = "";
	private String vlTotalRateio         = "";
	private String qtdTotalRateio         = "";
	private String brancosQtdTotalRateio         = "";
	/**
	 * No method in this class walks the fields, so the order in which they are declared has no
	 * effect on behaviour.
	 */
	private String numeroSequencial = "";
	
	/**
	 * The accessors are not in field order. Each pair only reads or replaces its own field, so
	 * they can be called in any order.
	 */
	public String getBrancosQtdTotalRateio() {
		return brancosQtdTotalRateio;
	}

	public void setBrancosQtdTotalRateio(String brancosQtdTotalRateio) {
		this.brancosQtdTotalRateio = brancosQtdTotalRateio;
	}

	public String getQtdTotalRateio() {
		return qtdTotalRateio;
	}

	public void setQtdTotalRateio(String qtdTotalRateio) {
		this.qtdTotalRateio = qtdTotalRateio;
	}

	public String getVlTotalCobranca() {
		return vlTotalCobranca;
	}

	public void setVlTotalCobranca(String vlTotalCobranca) {
		this.vlTotalCobranca = vlTotalCobranca;
	}

	public String getVlTotalRateio() {
		return vlTotalRateio;
	}

	public void setVlTotalRateio(String vlTotalRateio) {
		this.vlTotalRateio = vlTotalRateio;
	}

	public String getQtdRegistOco9e10TitBaixados() {
		return qtdRegistOco9e10TitBaixados;
	}

	public void setQtdRegistOco9e10TitBaixados(String qtdRegistOco9e10TitBaixados) {
		this.qtdRegistOco9e10TitBaixados = qtdRegistOco9e10TitBaixados;
	}

	
	public String getVlRegistOco2Entrada() {
		return vlRegistOco2Entrada;
	}

	public void setVlRegistOco2Entrada(String vlRegistOco2Entrada) {
		this.vlRegistOco2Entrada = vlRegistOco2Entrada;
	}

	public String getQtdRegistOco2Entrada() {
		return qtdRegistOco2Entrada;
	}

	public void setQtdRegistOco2Entrada(String qtdRegistOco2Entrada) {
		this.qtdRegistOco2Entrada = qtdRegistOco2Entrada;
	}

	public String getQtdRegistOco6Liquidacao() {
		return qtdRegistOco6Liquidacao;
	}

	public void setQtdRegistOco6Liquidacao(String qtdRegistOco6Liquidacao) {
		this.qtdRegistOco6Liquidacao = qtdRegistOco6Liquidacao;
	}

	public String getVlRegistOco6Liquidacao() {
		return vlRegistOco6Liquidacao;
	}

	public void setVlRegistOco6Liquidacao(String vlRegistOco6Liquidacao) {
		this.vlRegistOco6Liquidacao = vlRegistOco6Liquidacao;
	}

	public String getAvisoBancario() {
		return avisoBancario;
	}

	public void setAvisoBancario(String avisoBancario) {
		this.avisoBancario = avisoBancario;
	}

	public String getBrancosAvisoBancario() {
		return brancosAvisoBancario;
	}

	public void setBrancosAvisoBancario(String brancosAvisoBancario) {
		this.brancosAvisoBancario = brancosAvisoBancario;
	}

	public String getBrancosCodigoBanco() {
		return brancosCodigoBanco;
	}

	public void setBrancosCodigoBanco(String brancosCodigoBanco) {
		this.brancosCodigoBanco = brancosCodigoBanco;
	}

	public String getBrancosVlRegistOco19confirmIP() {
		return brancosVlRegistOco19confirmIP;
	}

	public void setBrancosVlRegistOco19confirmIP(String brancosVlRegistOco19confirmIP) {
		this.brancosVlRegistOco19confirmIP = brancosVlRegistOco19confirmIP;
	}

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Overwrites the "2" preset without checking the value.
	 */
	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getIdTipoRegistro() {
		return idTipoRegistro;
	}

	/**
	 * Overwrites "01" as given. Passing "1" loses the two-character width, since no padding
	 * happens here.
	 */
	public void setIdTipoRegistro(String idTipoRegistro) {
		this.idTipoRegistro = idTipoRegistro;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	/**
	 * Stored as given. This class does not number records or keep the sequence consistent across
	 * instances.
	 */
	public void setNumeroSequencial(String numeroSequencial) {
		this.numeroSequencial = numeroSequencial;
	}

	public String getQtdRegistOco12AbatConcedido() {
		return qtdRegistOco12AbatConcedido;
	}

	public void setQtdRegistOco12AbatConcedido(String qtdRegistOco12AbatConcedido) {
		this.qtdRegistOco12AbatConcedido = qtdRegistOco12AbatConcedido;
	}

	public String getQtdRegistOco13AbatCanc() {
		return qtdRegistOco13AbatCanc;
	}

	public void setQtdRegistOco13AbatCanc(String qtdRegistOco13AbatCanc) {
		this.qtdRegistOco13AbatCanc = qtdRegistOco13AbatCanc;
	}

	public String getQtdRegistOco14VencAlterado() {
		return qtdRegistOco14VencAlterado;
	}

	public void setQtdRegistOco14VencAlterado(String qtdRegistOco14VencAlterado) {
		this.qtdRegistOco14VencAlterado = qtdRegistOco14VencAlterado;
	}

	public String getQtdRegistOco19ConfirmIP() {
		return qtdRegistOco19ConfirmIP;
	}

	public void setQtdRegistOco19ConfirmIP(String qtdRegistOco19ConfirmIP) {
		this.qtdRegistOco19ConfirmIP = qtdRegistOco19ConfirmIP;
	}

	public String getQtdTitulos() {
		return qtdTitulos;
	}

	public void setQtdTitulos(String qtdTitulos) {
		this.qtdTitulos = qtdTitulos;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	/**
	 * Replaces the "9" preset and accepts any string, including null, without checking it.
	 */
	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getVlRegistOco12AbatConcedido() {
		return vlRegistOco12AbatConcedido;
	}

	public void setVlRegistOco12AbatConcedido(String vlRegistOco12AbatConcedido) {
		this.vlRegistOco12AbatConcedido = vlRegistOco12AbatConcedido;
	}

	public String getVlRegistOco13AbatCanc() {
		return vlRegistOco13AbatCanc;
	}

	public void setVlRegistOco13AbatCanc(String vlRegistOco13AbatCanc) {
		this.vlRegistOco13AbatCanc = vlRegistOco13AbatCanc;
	}

	public String getVlRegistOco14VencAlterado() {
		return vlRegistOco14VencAlterado;
	}

	public void setVlRegistOco14VencAlterado(String vlRegistOco14VencAlterado) {
		this.vlRegistOco14VencAlterado = vlRegistOco14VencAlterado;
	}

	public String getVlRegistOco19confirmIP() {
		return vlRegistOco19confirmIP;
	}

	public void setVlRegistOco19confirmIP(String vlRegistOco19confirmIP) {
		this.vlRegistOco19confirmIP = vlRegistOco19confirmIP;
	}

	public String getVlRegistOco6() {
		return vlRegistOco6;
	}

	public void setVlRegistOco6(String vlRegistOco6) {
		this.vlRegistOco6 = vlRegistOco6;
	}

	public String getVlRegistOco9e10TitBaixados() {
		return vlRegistOco9e10TitBaixados;
	}

	public void setVlRegistOco9e10TitBaixados(String vlRegistOco9e10TitBaixados) {
		this.vlRegistOco9e10TitBaixados = vlRegistOco9e10TitBaixados;
	}

	public String getVlTotalQtdTitulos() {
		return vlTotalQtdTitulos;
	}

	/**
	 * Like every other pair, this holds no derived state. vlTotalQtdTitulos is never recomputed
	 * from the per-group vl fields above.
	 */
	public void setVlTotalQtdTitulos(String vlTotalQtdTitulos) {
		this.vlTotalQtdTitulos = vlTotalQtdTitulos;
	}
	
	
}
