/*
 * Holds the header line of a return file as sixteen String properties, with plain getters and
 * setters, no column annotations and no parsing. With no declared constructor, the implicit one
 * leaves the initializers in place. The record code, the return and service codes, both literals,
 * the bank number and name, and desidadeGravacao start filled, and the other eight properties
 * start empty. ArquivoBradesco creates one of these on demand when its header is unset.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco;

/**
 * This class shares its simple name with the bnb header class; ArquivoBradesco, which is in this
 * same package and has no import, resolves HeaderArquivo to this one.
 */
public class HeaderArquivo {
	/**
	 * "0" here versus "1" in DetalheABradesco gives a fresh header and a fresh detail different
	 * record codes.
	 */
	private String tipoRegistro = "0";
	private String codigoRetorno = "2";
	private String literalRetorno = "Retorno";
	private String codigoServico = "01";
	/**
	 * These literals use mixed case, unlike the upper-case defaults of the bnb header.
	 */
	private String literalServico = "Cobrança";
	private String codigoEmpresa = "";
	private String nomeEmpresa = "";
	private String numeroBradescoCameraComp = "237";
	private String nomeBanco = "Bradesco";
	private String dataArquivo = "";
	/**
	 * An eight-character preset that is stored and returned as text and never interpreted here.
	 */
	private String desidadeGravacao = "01600000";
	private String numeroAviso = "";
	/**
	 * brancoNumeroAviso and brancoDataCredito are separate properties from the values they follow,
	 * each with its own accessors.
	 */
	private String brancoNumeroAviso = "";
	private String dataCredito = "";
	private String brancoDataCredito = "";
	private String numSequencial = "";

	public String getBrancoDataCredito() {
		return brancoDataCredito;
	}

	public void setBrancoDataCredito(String brancoDataCredito) {
		this.brancoDataCredito = brancoDataCredito;
	}

	public String getBrancoNumeroAviso() {
		return brancoNumeroAviso;
	}

	public void setBrancoNumeroAviso(String brancoNumeroAviso) {
		this.brancoNumeroAviso = brancoNumeroAviso;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public String getDataArquivo() {
		return dataArquivo;
	}

	public void setDataArquivo(String dataArquivo) {
		this.dataArquivo = dataArquivo;
	}

	public String getDataCredito() {
		return dataCredito;
	}

	public void setDataCredito(String dataCredito) {
		this.dataCredito = dataCredito;
	}

	public String getDesidadeGravacao() {
		return desidadeGravacao;
	}

	public void setDesidadeGravacao(String desidadeGravacao) {
		this.desidadeGravacao = desidadeGravacao;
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

	public String getNumSequencial() {
		return numSequencial;
	}

	public void setNumSequencial(String numSequencial) {
		this.numSequencial = numSequencial;
	}

	public String getNumeroAviso() {
		return numeroAviso;
	}

	public void setNumeroAviso(String numeroAviso) {
		this.numeroAviso = numeroAviso;
	}

	public String getNumeroBradescoCameraComp() {
		return numeroBradescoCameraComp;
	}

	public void setNumeroBradescoCameraComp(String numeroBradescoCameraComp) {
		this.numeroBradescoCameraComp = numeroBradescoCameraComp;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

}
