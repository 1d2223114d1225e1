/*
 * Holds the fields of one header record of a CNAB 400 return file as plain strings, set one by one
 * through setters and read back through getters. No value is parsed, trimmed, padded or checked
 * for length here. Each is kept exactly as given, so callers do any cutting of columns and any
 * conversion to numbers or dates.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau;

public class HeaderArquivo {
	
	/**
	 * Every field starts as an empty string, so a getter returns "" rather than null for any field
	 * that was never set.
	 */
	private String tipoRegistro = "";
	private String codigoRetorno = "";
	private String literalRetorno = "";
	private String codigoServico = "";
	private String literalServico = "";
	private String agencia = "";
	private String zerosAgencia = "";
	private String conta = "";
	private String dac = "";
	private String brancosDac = "";
	private String nomeEmpresa = "";
	private String codigoBanco = "";
	private String nomeBanco = "";
	/**
	 * Kept as text with no date parsing, so its format is whatever string the caller supplied.
	 */
	private String dataGeracao = "";
	private String dencidade = "";
	private String unidadeDencidade = "";
	private String numSegArqRetorno = "";
	private String dtCredito = "";
	private String brancoDtCredito = "";
	/**
	 * Numeric-looking values stay strings, so leading zeros such as "000001" are kept and callers
	 * must parse them before doing arithmetic.
	 */
	private String numSequencial = "";
	
	/**
	 * The no-argument constructor leaves all fields at their empty-string defaults; values arrive
	 * only through the setters.
	 */
	public HeaderArquivo() {
		
	}

	public String getAgencia() {
		return agencia;
	}

	/**
	 * Setters store the argument as is, with no null check. Passing null makes the matching getter
	 * return null instead of the "" default.
	 */
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getBrancosDac() {
		return brancosDac;
	}

	public void setBrancosDac(String brancosDac) {
		this.brancosDac = brancosDac;
	}

	public String getBrancoDtCredito() {
		return brancoDtCredito;
	}

	public void setBrancoDtCredito(String brancoDtCredito) {
		this.brancoDtCredito = brancoDtCredito;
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

	public String getConta() {
		return conta;
	}

	public void setConta(String conta) {
		this.conta = conta;
	}

	public String getDac() {
		return dac;
	}

	public void setDac(String dac) {
		this.dac = dac;
	}

	public String getDataGeracao() {
		return dataGeracao;
	}

	public void setDataGeracao(String dataGeracao) {
		this.dataGeracao = dataGeracao;
	}

	public String getDencidade() {
		return dencidade;
	}

	public void setDencidade(String dencidade) {
		this.dencidade = dencidade;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public String getLiteralRetorno() {
		return literalRetorno;
	}

	public void setLiteralRetorno(String literalRetorno) {
		this.literalRetorno = literalRetorno;
	}

	public String getLiteralServico() {
		return literalServico;
	}

	public void setLiteralServico(String literalServico) {
		this.literalServico = literalServico;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumSegArqRetorno() {
		return numSegArqRetorno;
	}

	public void setNumSegArqRetorno(String numSegArqRetorno) {
		this.numSegArqRetorno = numSegArqRetorno;
	}

	public String getNumSequencial() {
		return numSequencial;
	}

	public void setNumSequencial(String numSequencial) {
		this.numSequencial = numSequencial;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getUnidadeDencidade() {
		return unidadeDencidade;
	}

	public void setUnidadeDencidade(String unidadeDencidade) {
		this.unidadeDencidade = unidadeDencidade;
	}

	public String getZerosAgencia() {
		return zerosAgencia;
	}

	public void setZerosAgencia(String zerosAgencia) {
		this.zerosAgencia = zerosAgencia;
	}

}
