/*
 * Holds the closing record of a bank return file as plain strings. It has a few preset identifying
 * values, then five parallel groups (simples, vinculada, caucionada, descontada, vendor), each
 * with a title count, a total value, a notice number and a blank field. Nothing is computed here:
 * counts and totals are whatever the caller sets, so they are never checked against the detail
 * records, and they must be parsed before any arithmetic. Unset fields read back as empty strings,
 * and setters store values without padding or length checks.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil;

public class TraillerArquivo {
	/**
	 * Preset identifiers that hold until a setter replaces them; codigoServicoSerie starts as a
	 * three-character value, while codigoServico starts with two characters.
	 */
	private String tipoRegistro = "9";
	private String tipoOperacao = "2";
	private String codigoServico = "01";
	private String codigoServicoSerie = "001";
	/**
	 * Starts empty, so any padding to a fixed width has to happen where the record is written.
	 */
	private String brancosCodigoServicoSerie = "";

	/**
	 * The four groups below repeat these same four fields in the same order, so a change to one
	 * group's shape has to be mirrored in the others to keep them parallel.
	 */
	private String qtdTitulosSimples = "";// cobrança simples
	/**
	 * Totals are strings, so both "" and a zero value are possible states, and a caller summing
	 * them must decide how to treat an empty one.
	 */
	private String vlTotalSimples = "";
	private String numeroAvisoSimples = "";
	private String brancosNumeroAvisoSimples = "";

	private String qtdTitulosVinculada = "";
	private String vlTotalVinculada = "";
	private String numeroAvisoVinculada = "";
	private String brancosNumeroAvisoVinculada = "";

	private String qtdTitulosCaucionada = "";
	private String vlTotalCaucionada = "";
	private String numeroAvisoCaucionada = "";
	private String brancosNumeroAvisoCaucionada = "";

	/**
	 * As in the other groups, this notice number and total are independent strings with no link to
	 * the count.
	 */
	private String qtdTitulosDescontada = "";
	private String vlTotalDescontada = "";
	private String numeroAvisoDescontada = "";
	private String brancosNumeroAvisoDescontada = "";

	private String qtdTitulosVendor = "";
	private String vlTotalVendor = "";
	private String numeroAvisoVendor = "";
	private String brancosNumeroAvisoVendor = "";

	/**
	 * Kept apart from the five groups; it is the only sequence field in the record and starts
	 * empty.
	 */
	private String sequenciaRegistro = "";

	/**
	 * The accessors below are ordered alphabetically rather than in field order, and each one only
	 * returns or replaces a single field, with no side effects.
	 */
	public String getBrancosCodigoServicoSerie() {
		return brancosCodigoServicoSerie;
	}

	public void setBrancosCodigoServicoSerie(String brancosCodigoServicoSerie) {
		this.brancosCodigoServicoSerie = brancosCodigoServicoSerie;
	}

	public String getBrancosNumeroAvisoCaucionada() {
		return brancosNumeroAvisoCaucionada;
	}

	public void setBrancosNumeroAvisoCaucionada(String brancosNumeroAvisoCaucionada) {
		this.brancosNumeroAvisoCaucionada = brancosNumeroAvisoCaucionada;
	}

	public String getBrancosNumeroAvisoDescontada() {
		return brancosNumeroAvisoDescontada;
	}

	public void setBrancosNumeroAvisoDescontada(String brancosNumeroAvisoDescontada) {
		this.brancosNumeroAvisoDescontada = brancosNumeroAvisoDescontada;
	}

	public String getBrancosNumeroAvisoSimples() {
		return brancosNumeroAvisoSimples;
	}

	public void setBrancosNumeroAvisoSimples(String brancosNumeroAvisoSimples) {
		this.brancosNumeroAvisoSimples = brancosNumeroAvisoSimples;
	}

	public String getBrancosNumeroAvisoVendor() {
		return brancosNumeroAvisoVendor;
	}

	public void setBrancosNumeroAvisoVendor(String brancosNumeroAvisoVendor) {
		this.brancosNumeroAvisoVendor = brancosNumeroAvisoVendor;
	}

	public String getBrancosNumeroAvisoVinculada() {
		return brancosNumeroAvisoVinculada;
	}

	public void setBrancosNumeroAvisoVinculada(String brancosNumeroAvisoVinculada) {
		this.brancosNumeroAvisoVinculada = brancosNumeroAvisoVinculada;
	}

	public String getCodigoServico() {
		return codigoServico;
	}

	public void setCodigoServico(String codigoServico) {
		this.codigoServico = codigoServico;
	}

	public String getCodigoServicoSerie() {
		return codigoServicoSerie;
	}

	public void setCodigoServicoSerie(String codigoServicoSerie) {
		this.codigoServicoSerie = codigoServicoSerie;
	}

	public String getNumeroAvisoCaucionada() {
		return numeroAvisoCaucionada;
	}

	public void setNumeroAvisoCaucionada(String numeroAvisoCaucionada) {
		this.numeroAvisoCaucionada = numeroAvisoCaucionada;
	}

	public String getNumeroAvisoDescontada() {
		return numeroAvisoDescontada;
	}

	public void setNumeroAvisoDescontada(String numeroAvisoDescontada) {
		this.numeroAvisoDescontada = numeroAvisoDescontada;
	}

	public String getNumeroAvisoSimples() {
		return numeroAvisoSimples;
	}

	public void setNumeroAvisoSimples(String numeroAvisoSimples) {
		this.numeroAvisoSimples = numeroAvisoSimples;
	}

	public String getNumeroAvisoVendor() {
		return numeroAvisoVendor;
	}

	public void setNumeroAvisoVendor(String numeroAvisoVendor) {
		this.numeroAvisoVendor = numeroAvisoVendor;
	}

	public String getNumeroAvisoVinculada() {
		return numeroAvisoVinculada;
	}

	public void setNumeroAvisoVinculada(String numeroAvisoVinculada) {
		this.numeroAvisoVinculada = numeroAvisoVinculada;
	}

	public String getQtdTitulosCaucionada() {
		return qtdTitulosCaucionada;
	}

	public void setQtdTitulosCaucionada(String qtdTitulosCaucionada) {
		this.qtdTitulosCaucionada = qtdTitulosCaucionada;
	}

	public String getQtdTitulosDescontada() {
		return qtdTitulosDescontada;
	}

	public void setQtdTitulosDescontada(String qtdTitulosDescontada) {
		this.qtdTitulosDescontada = qtdTitulosDescontada;
	}

	public String getQtdTitulosSimples() {
		return qtdTitulosSimples;
	}

	public void setQtdTitulosSimples(String qtdTitulosSimples) {
		this.qtdTitulosSimples = qtdTitulosSimples;
	}

	public String getQtdTitulosVendor() {
		return qtdTitulosVendor;
	}

	public void setQtdTitulosVendor(String qtdTitulosVendor) {
		this.qtdTitulosVendor = qtdTitulosVendor;
	}

	public String getQtdTitulosVinculada() {
		return qtdTitulosVinculada;
	}

	public void setQtdTitulosVinculada(String qtdTitulosVinculada) {
		this.qtdTitulosVinculada = qtdTitulosVinculada;
	}

	public String getSequenciaRegistro() {
		return sequenciaRegistro;
	}

	public void setSequenciaRegistro(String sequenciaRegistro) {
		this.sequenciaRegistro = sequenciaRegistro;
	}

	public String getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getVlTotalCaucionada() {
		return vlTotalCaucionada;
	}

	public void setVlTotalCaucionada(String vlTotalCaucionada) {
		this.vlTotalCaucionada = vlTotalCaucionada;
	}

	public String getVlTotalDescontada() {
		return vlTotalDescontada;
	}

	public void setVlTotalDescontada(String vlTotalDescontada) {
		this.vlTotalDescontada = vlTotalDescontada;
	}

	public String getVlTotalSimples() {
		return vlTotalSimples;
	}

	public void setVlTotalSimples(String vlTotalSimples) {
		this.vlTotalSimples = vlTotalSimples;
	}

	public String getVlTotalVendor() {
		return vlTotalVendor;
	}

	public void setVlTotalVendor(String vlTotalVendor) {
		this.vlTotalVendor = vlTotalVendor;
	}

	/**
	 * Each group's total has its own setter, and nothing recomputes a total when a count changes,
	 * or the reverse.
	 */
	public String getVlTotalVinculada() {
		return vlTotalVinculada;
	}

	public void setVlTotalVinculada(String vlTotalVinculada) {
		this.vlTotalVinculada = vlTotalVinculada;
	}
}
