/*
 * Holds the file header line of a CNAB240 remittance, with each annotated field given an inclusive
 * column range and the ranges running from column 9 to 240 without gaps. Every constructor first
 * sets the fixed control values "756", "0000" and "0". One form then passes a whole line to
 * doMyself in Layout, and another sets codigoConvenio, carteira and variacao up front. Dates,
 * times and the sequence number are plain strings that the caller must supply in the widths the
 * annotations give. An Arquivo can be attached to the header without taking any columns.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderArquivoSicoob extends Layout implements HeaderArquivoInterface {

	public HeaderArquivoSicoob() {
		bancoControle = "756";
		loteControle = "0000";
		registroControle = "0";
	}
	
	/**
	 * The control fields are assigned before super.doMyself(linha) runs, so doMyself sees them
	 * already set.
	 */
	public HeaderArquivoSicoob(String linha) {
		bancoControle = "756";
		loteControle = "0000";
		registroControle = "0";
		super.doMyself(linha);
	}
	
	/**
	 * Field initializers run before the constructor body even though they appear below it, so
	 * carteira and variacao set here are not reset to "". The first argument goes into
	 * codigoConvenio, columns 33 to 52.
	 */
	public HeaderArquivoSicoob(String convenio, String carteira, String variacao) {
		bancoControle = "756";
		loteControle = "0000";
		registroControle = "0";
		this.codigoConvenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}
	
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";
	
	@LayField(de = 9, ate = 17, type = 2)
	private String reservado1 = "";
	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = ""; // 1 – CPF  | 2 – CNPJ
	/**
	 * Fourteen columns, 19 to 32.
	 */
	@LayField(de = 19, ate = 32, type = 1)
	private String numeroInscricaoEmpresa = ""; // CPF ou CNPJ
	/**
	 * Twenty columns (33 to 52), written by the three-argument constructor, setCodigoConvenio and
	 * setConvenio alike.
	 */
	@LayField(de = 33, ate = 52, type = 2)
	private String codigoConvenio = "";
	@LayField(de = 53, ate = 57, type = 1)
	private String agencia = "";
	@LayField(de = 58, ate = 58, type = 2)
	private String dvAgencia = "";
	@LayField(de = 59, ate = 70, type = 1)
	private String numeroConta = ""; 
	@LayField(de = 71, ate = 71, type = 2)
	private String dvConta = "";
	@LayField(de = 72, ate = 72, type = 2)
	private String reservado4 = "";
	@LayField(de = 73, ate = 102, type = 2)
	private String nomeEmpresa = "";
	/**
	 * Defaults to "SICOOB" in a thirty-column field (103 to 132).
	 */
	@LayField(de = 103, ate = 132, type = 2)
    private String nomeBancoEmpresa = "SICOOB";
	@LayField(de = 133, ate = 142, type = 2)
	private String reservado5 = "";
	@LayField(de = 143, ate = 143, type = 1)
	private String codigoArquivo = "1"; // 1 - Remessa  | 2 - Retorno
	/**
	 * The ddMMyyyy pattern yields 8 characters, exactly the eight columns 144 to 151.
	 */
	@LayField(de = 144, ate = 151, type = 1)
	private String dataGeracaoArquivo = ""; // formato 'ddMMyyyy'
	/**
	 * The HHmmss pattern yields 6 characters, filling columns 152 to 157.
	 */
	@LayField(de = 152, ate = 157, type = 1)
	private String horaGeracaoArquivo = ""; // formato 'HHmmss'
	/**
	 * Six columns, 158 to 163; nothing here increments it, so the caller supplies each value.
	 */
	@LayField(de = 158, ate = 163, type = 1)
	private String sequenciaArquivo = "";
	/**
	 * Defaults to "081", three characters for the three columns 164 to 166.
	 */
	@LayField(de = 164, ate = 166, type = 1)
	private String layoutArquivo = "081";
	@LayField(de = 167, ate = 171, type = 1)
	private String reservado6 = "";
	@LayField(de = 172, ate = 191, type = 2)
	private String reservadoBancoArquivo = "";
	@LayField(de = 192, ate = 240, type = 2)
	private String cnabArquivo = "";
	
	/**
	 * Not annotated, so it holds no column; it is reached through getArquivo and setArquivo.
	 */
	private Arquivo arquivo;
	
	public Arquivo getArquivo() {
		return this.arquivo;
	}
	
	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}
	
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getCnabArquivo() {
		return cnabArquivo;
	}

	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	public String getCodigoArquivo() {
		return codigoArquivo;
	}

	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	public String getCodigoConvenio() {
		return codigoConvenio;
	}

	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	/**
	 * Reads codigoConvenio, so it returns the same value as getCodigoConvenio.
	 */
	public String getConvenio() {
		return codigoConvenio;
	}

	/**
	 * Writes codigoConvenio, so it replaces whatever the three-argument constructor or
	 * setCodigoConvenio stored.
	 */
	public void setConvenio(String convenio) {
		this.codigoConvenio = convenio;
	}

	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	public String getDvAgencia() {
		return dvAgencia;
	}

	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	public String getNomeBancoEmpresa() {
		return nomeBancoEmpresa;
	}

	public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
		this.nomeBancoEmpresa = nomeBancoEmpresa;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getReservado4() {
		return reservado4;
	}

	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	public String getReservado5() {
		return reservado5;
	}

	public void setReservado5(String reservado5) {
		this.reservado5 = reservado5;
	}

	public String getReservado6() {
		return reservado6;
	}

	public void setReservado6(String reservado6) {
		this.reservado6 = reservado6;
	}

	public String getReservadoBancoArquivo() {
		return reservadoBancoArquivo;
	}

	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	/**
	 * Returns the string exactly as set, with no zero padding to the six columns.
	 */
	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	public String getVariacao() {
		return variacao;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	public String getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(String numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	public String getDvConta() {
		return dvConta;
	}

	/**
	 * As with all setters here, the value is stored unchanged, with no check that it fits the
	 * single column 71.
	 */
	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
	}
	
}
