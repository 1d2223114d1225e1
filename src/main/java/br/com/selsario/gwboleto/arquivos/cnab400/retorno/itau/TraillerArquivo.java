/*
 * Holds the fields of one trailer record of a CNAB 400 return file as plain strings, filled
 * through setters and read through getters. Each field is independent. No total, count or sequence
 * number is computed, summed or checked against another field or against the detail records.
 * Values are stored exactly as given, with no parsing, trimming or length check.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau;

public class TraillerArquivo {
	
	/**
	 * All fields default to "", so an unset field reads back as an empty string, not null.
	 */
	private String tipoRegistro = "";
	private String codigoRetorno = "";
	private String codigoServico = "";
	private String codigoBanco = "";
	private String brancosCodigoBanco = "";
	/**
	 * Counts and amounts are kept as text. A value like "0000012345" stays a string with its
	 * leading zeros, and callers must convert it themselves, including placing any implied decimal
	 * point.
	 */
	private String qtdTitulos = "";
	private String vlTotalQtdTitulos = "";
	private String avisoBancarioVlTotalQtdTitulos = "";
	private String valorTotal = "";
	private String avisoBancario = "";
	private String brancosAvisoBancario = "";
	private String qtdTitulosBrancosAvisoBancario = "";
	/**
	 * Separate from valorTotal and vlTotalInformado; setting one of these total fields never
	 * changes the others.
	 */
	private String vlTotal = "";
	private String avisoBancarioVlTotal = "";
	private String brancosAvisoBancarioVlTotal = "";
	private String qtdTitulosBrancosAvisoBancarioVlTotal = "";
	private String controleArquivo = "";
	private String qtdDetalhes = "";
	private String vlTotalInformado = "";
	private String brancosVlTotalInformado = "";
	/**
	 * Stored as given; nothing compares it with the header's sequence number or the position of
	 * the record.
	 */
	private String numeroSequencial = "";
	
	/**
	 * The no-argument constructor leaves every field at its "" default.
	 */
	public TraillerArquivo() {
		
	}

	public String getAvisoBancarioVlTotalQtdTitulos() {
		return avisoBancarioVlTotalQtdTitulos;
	}

	/**
	 * Like every setter here, it has no null check, so null stored here is returned by the getter.
	 */
	public void setAvisoBancarioVlTotalQtdTitulos(
			String avisoBancarioVlTotalQtdTitulos) {
		this.avisoBancarioVlTotalQtdTitulos = avisoBancarioVlTotalQtdTitulos;
	}

	public String getVlTotalQtdTitulos() {
		return vlTotalQtdTitulos;
	}

	public void setVlTotalQtdTitulos(String vlTotalQtdTitulos) {
		this.vlTotalQtdTitulos = vlTotalQtdTitulos;
	}

	public String getBrancosAvisoBancarioVlTotal() {
		return brancosAvisoBancarioVlTotal;
	}

	public void setBrancosAvisoBancarioVlTotal(String brancosAvisoBancarioVlTotal) {
		this.brancosAvisoBancarioVlTotal = brancosAvisoBancarioVlTotal;
	}

	public String getQtdTitulosBrancosAvisoBancarioVlTotal() {
		return qtdTitulosBrancosAvisoBancarioVlTotal;
	}

	public void setQtdTitulosBrancosAvisoBancarioVlTotal(String qtdTitulosBrancosAvisoBancarioVlTotal) {
		this.qtdTitulosBrancosAvisoBancarioVlTotal = qtdTitulosBrancosAvisoBancarioVlTotal;
	}

	public String getAvisoBancario() {
		return avisoBancario;
	}

	public void setAvisoBancario(String avisoBancario) {
		this.avisoBancario = avisoBancario;
	}

	public String getAvisoBancarioVlTotal() {
		return avisoBancarioVlTotal;
	}

	public void setAvisoBancarioVlTotal(String avisoBancarioVlTotal) {
		this.avisoBancarioVlTotal = avisoBancarioVlTotal;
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

	public String getBrancosVlTotalInformado() {
		return brancosVlTotalInformado;
	}

	public void setBrancosVlTotalInformado(String brancosVlTotalInformado) {
		this.brancosVlTotalInformado = brancosVlTotalInformado;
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

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getCodigoServico() {
		return codigoServico;
	}

	public void setCodigoServico(String codigoServico) {
		this.codigoServico = codigoServico;
	}

	public String getControleArquivo() {
		return controleArquivo;
	}

	public void setControleArquivo(String controleArquivo) {
		this.controleArquivo = controleArquivo;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	public void setNumeroSequencial(String numeroSequencial) {
		this.numeroSequencial = numeroSequencial;
	}

	public String getQtdDetalhes() {
		return qtdDetalhes;
	}

	public void setQtdDetalhes(String qtdDetalhes) {
		this.qtdDetalhes = qtdDetalhes;
	}

	public String getQtdTitulos() {
		return qtdTitulos;
	}

	public void setQtdTitulos(String qtdTitulos) {
		this.qtdTitulos = qtdTitulos;
	}

	public String getQtdTitulosBrancosAvisoBancario() {
		return qtdTitulosBrancosAvisoBancario;
	}

	public void setQtdTitulosBrancosAvisoBancario(
			String qtdTitulosBrancosAvisoBancario) {
		this.qtdTitulosBrancosAvisoBancario = qtdTitulosBrancosAvisoBancario;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getVlTotal() {
		return vlTotal;
	}

	public void setVlTotal(String vlTotal) {
		this.vlTotal = vlTotal;
	}

	public String getVlTotalInformado() {
		return vlTotalInformado;
	}

	public void setVlTotalInformado(String vlTotalInformado) {
		this.vlTotalInformado = vlTotalInformado;
	}

}
