/*
 * Holds the fields of a bank return-file header record as plain strings and does no parsing or
 * formatting of its own. Fixed literals such as the record type, operation, service code and
 * service name start preset. Account, agreement, name and date fields start empty, so an unset
 * field reads back as an empty string rather than null. Every setter stores its value exactly as
 * given, without trimming, padding or length checks, so any fixed-width layout must be applied by
 * the code that reads or writes the record.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil;

public class HeaderArquivo {
	/**
	 * These preset values hold only until the matching setter is called, and nothing here checks
	 * that an incoming value agrees with them.
	 */
	private String tipoRegistro = "0";
	private String tipoOperacao = "2";
	private String literalRetorno = "RETORNO";
	private String codigoServico = "01";
	private String literalServico = "COBRANCA";
	private String brancoLiteralServico = "";
	/**
	 * Branch and account are stored apart from dvAgencia and dvConta, and nothing here joins or
	 * validates the pairs.
	 */
	private String agencia = "";
	private String dvAgencia = "";
	private String conta = "";
	private String dvConta = "";
	private String numeroConvenio = "";
	private String nomeCedente = "";
	private String banco = "";	
	/**
	 * Kept as text, so no date format is enforced and callers must parse it themselves.
	 */
	private String dataGravacao = "";
	/**
	 * Unlike the other variable fields, this one starts as "01" rather than empty.
	 */
	private String seqRetorno = "01";
	private String complemento ="";
	private String seqRegistro = "";
	
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	public String getBanco() {
		return banco;
	}
	public void setBanco(String banco) {
		this.banco = banco;
	}
	public String getBrancoLiteralServico() {
		return brancoLiteralServico;
	}
	public void setBrancoLiteralServico(String brancoLiteralServico) {
		this.brancoLiteralServico = brancoLiteralServico;
	}
	public String getCodigoServico() {
		return codigoServico;
	}
	public void setCodigoServico(String codigoServico) {
		this.codigoServico = codigoServico;
	}
	public String getComplemento() {
		return complemento;
	}
	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}
	public String getConta() {
		return conta;
	}
	public void setConta(String conta) {
		this.conta = conta;
	}
	public String getDataGravacao() {
		return dataGravacao;
	}
	public void setDataGravacao(String dataGravacao) {
		this.dataGravacao = dataGravacao;
	}
	public String getDvAgencia() {
		return dvAgencia;
	}
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}
	public String getDvConta() {
		return dvConta;
	}
	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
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
	public String getNomeCedente() {
		return nomeCedente;
	}
	public void setNomeCedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;
	}
	public String getNumeroConvenio() {
		return numeroConvenio;
	}
	public void setNumeroConvenio(String numeroConvenio) {
		this.numeroConvenio = numeroConvenio;
	}
	public String getSeqRegistro() {
		return seqRegistro;
	}
	public void setSeqRegistro(String seqRegistro) {
		this.seqRegistro = seqRegistro;
	}
	public String getSeqRetorno() {
		return seqRetorno;
	}
	public void setSeqRetorno(String seqRetorno) {
		this.seqRetorno = seqRetorno;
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
}
