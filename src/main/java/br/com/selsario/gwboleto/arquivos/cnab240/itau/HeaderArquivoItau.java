package br.com.selsario.gwboleto.arquivos.cnab240.itau;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * File header for the Itau CNAB 240 layout. Every constructor sets bank "341", lot "0000" and
 * record type "0".
 */
public class HeaderArquivoItau extends Layout implements HeaderArquivoInterface{
		
	public HeaderArquivoItau() {
		super();
		bancoControle="341";
		loteControle="0000";
		registroControle="0";
	}

	/**
	 * The control fields are set first, and then doMyself runs on the given line.
	 */
	public HeaderArquivoItau(String linha) {
		super();
		bancoControle="341";
		loteControle="0000";
		registroControle="0";
		this.doMyself(linha);
	}
	
	/**
	 * The convenio argument goes into codigoConvenio, the field written to columns 48 to 52. The
	 * plain convenio field is left as "".
	 */
	public HeaderArquivoItau(String convenio,String carteira,String variacao) {
		super();
		bancoControle="341";
		loteControle="0000";
		registroControle="0";
		this.codigoConvenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}
	
	private String convenio="";
	private String carteira="";
	private String variacao="";

	/**
	 * reservado1 takes columns 9 to 17.
	 */
	@LayField(de=9,ate=17,type=2)
	private String reservado1="";
	@LayField(de=18,ate=18,type=1)
	private String tipoInscricaoEmpresa="";
	@LayField(de=19,ate=32,type=1)
	private String numeroInscricaoEmpresa="";
	/**
	 * reservado starts at column 33, right after numeroInscricaoEmpresa ends at 32.
	 */
	@LayField(de=33,ate=47,type=2)
	private String reservado="";
	@LayField(de=48,ate=52,type=2)
	private String codigoConvenio="";
	@LayField(de=53,ate=57,type=1)
	private String agencia="";
	@LayField(de=58,ate=58,type=1)
	private String dvAgencia="";
	@LayField(de=59,ate=65,type=2)
	private String reservado2="";
	@LayField(de=66,ate=70,type=1)
	private String numeroConta="";
	@LayField(de=71,ate=71,type=1)
	private String reservado3="";
	/**
	 * reservado4 defaults to "0" and takes the single column 72.
	 */
	@LayField(de=72,ate=72,type=1)
	private String reservado4="0";
	@LayField(de=73,ate=102,type=2)
	private String nomeEmpresa="";
	/**
	 * The default bank name has 30 columns to fill, 103 to 132.
	 */
	@LayField(de=103,ate=132,type=2)
	private String nomeBancoEmpresa="BANCO ITAU";
	@LayField(de=133,ate=142,type=2)
	private String reservado5="";
	/**
	 * codigoArquivo defaults to "2" in column 143.
	 */
	@LayField(de=143,ate=143,type=1)
	private String codigoArquivo="2";
	/**
	 * The date uses 8 columns and the time that follows uses 6.
	 */
	@LayField(de=144,ate=151,type=1)
	private String dataGeracaoArquivo="";
	@LayField(de=152,ate=157,type=2)
	private String horaGeracaoArquivo="";
	@LayField(de=158,ate=163,type=1)
	private String sequenciaArquivo="";
	/**
	 * layoutArquivo defaults to "050", three columns.
	 */
	@LayField(de=164,ate=166,type=1)
	private String layoutArquivo="050";
	@LayField(de=167,ate=171,type=1)
	private String reservado6="";
	@LayField(de=172,ate=191,type=2)
	private String reservadoBancoArquivo="";
	/**
	 * Filler from column 192 to 240 closes the line.
	 */
	@LayField(de=192,ate=240,type=2)
	private String cnabArquivo="";
	
	/**
	 * The arquivo reference is only stored and returned here. No field value is derived from it.
	 */
	private Arquivo arquivo;
		
	
	/**
	 * @return the arquivo
	 */
	public Arquivo getArquivo() {
		return arquivo;
	}

	/**
	 * @param arquivo the arquivo to set
	 */
	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	/**
	 * @return the tipoInscricaoEmpresa
	 */
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	/**
	 * @param tipoInscricaoEmpresa the tipoInscricaoEmpresa to set
	 */
	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	/**
	 * @return Retorna agencia.
	 */
	public String getAgencia() {
		return agencia;
	}

	/**
	 * @param agencia Modifica agencia.
	 */
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	/**
	 * @return Retorna carteira.
	 */
	public String getCarteira() {
		return carteira;
	}

	/**
	 * @param carteira Modifica carteira.
	 */
	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	/**
	 * @return Retorna cnabArquivo.
	 */
	public String getCnabArquivo() {
		return cnabArquivo;
	}

	/**
	 * @param cnabArquivo Modifica cnabArquivo.
	 */
	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	/**
	 * @return Retorna codigoArquivo.
	 */
	public String getCodigoArquivo() {
		return codigoArquivo;
	}

	/**
	 * @param codigoArquivo Modifica codigoArquivo.
	 */
	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	/**
	 * @return Retorna codigoConvenio.
	 */
	public String getCodigoConvenio() {
		return codigoConvenio;
	}

	/**
	 * @param codigoConvenio Modifica codigoConvenio.
	 */
	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	/**
	 * @return Retorna convenio.
	 */
	public String getConvenio() {
		// getConvenio reads codigoConvenio, so it returns the same value as getCodigoConvenio.
		return this.codigoConvenio;
	}

	/**
	 * @param convenio Modifica convenio.
	 */
	public void setConvenio(String convenio) {
		// setConvenio writes codigoConvenio, so it replaces the value in columns 48 to 52.
		this.codigoConvenio = convenio;
	}

	/**
	 * @return Retorna dataGeracaoArquivo.
	 */
	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	/**
	 * @param dataGeracaoArquivo Modifica dataGeracaoArquivo.
	 */
	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	/**
	 * @return Retorna dvAgencia.
	 */
	public String getDvAgencia() {
		return dvAgencia;
	}

	/**
	 * @param dvAgencia Modifica dvAgencia.
	 */
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	/**
	 * @return Retorna layoutArquivo.
	 */
	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	/**
	 * @param layoutArquivo Modifica layoutArquivo.
	 */
	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	/**
	 * @return Retorna nomeBancoEmpresa.
	 */
	public String getNomeBancoEmpresa() {
		return nomeBancoEmpresa;
	}

	/**
	 * @param nomeBancoEmpresa Modifica nomeBancoEmpresa.
	 */
	public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
		this.nomeBancoEmpresa = nomeBancoEmpresa;
	}

	/**
	 * @return Retorna nomeEmpresa.
	 */
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	/**
	 * @param nomeEmpresa Modifica nomeEmpresa.
	 */
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	/**
	 * @return Retorna numeroInscricaoEmpresa.
	 */
	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	/**
	 * @param numeroInscricaoEmpresa Modifica numeroInscricaoEmpresa.
	 */
	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	/**
	 * @return Retorna reservado1.
	 */
	public String getReservado1() {
		return reservado1;
	}

	/**
	 * @param reservado1 Modifica reservado1.
	 */
	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * @return Retorna reservado2.
	 */
	public String getReservado2() {
		return reservado2;
	}

	/**
	 * @param reservado2 Modifica reservado2.
	 */
	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	/**
	 * @return Retorna reservado3.
	 */
	public String getReservado3() {
		return reservado3;
	}

	/**
	 * @param reservado3 Modifica reservado3.
	 */
	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	/**
	 * @return Retorna reservado4.
	 */
	public String getReservado4() {
		return reservado4;
	}

	/**
	 * @param reservado4 Modifica reservado4.
	 */
	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	/**
	 * @return Retorna reservado5.
	 */
	public String getReservado5() {
		return reservado5;
	}

	/**
	 * @param reservado5 Modifica reservado5.
	 */
	public void setReservado5(String reservado5) {
		this.reservado5 = reservado5;
	}

	/**
	 * @return Retorna reservado6.
	 */
	public String getReservado6() {
		return reservado6;
	}

	/**
	 * @param reservado6 Modifica reservado6.
	 */
	public void setReservado6(String reservado6) {
		this.reservado6 = reservado6;
	}

	/**
	 * @return Retorna reservadoBancoArquivo.
	 */
	public String getReservadoBancoArquivo() {
		return reservadoBancoArquivo;
	}

	/**
	 * @param reservadoBancoArquivo Modifica reservadoBancoArquivo.
	 */
	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	/**
	 * @return Retorna sequenciaArquivo.
	 */
	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	/**
	 * @param sequenciaArquivo Modifica sequenciaArquivo.
	 */
	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	/**
	 * @return Retorna variacao.
	 */
	public String getVariacao() {
		return variacao;
	}

	/**
	 * @param variacao Modifica variacao.
	 */
	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	/**
	 * @return the reservado
	 */
	public String getReservado() {
		return reservado;
	}

	/**
	 * @param reservado the reservado to set
	 */
	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	/**
	 * @return the numeroConta
	 */
	public String getNumeroConta() {
		return numeroConta;
	}

	/**
	 * @param numeroConta the numeroConta to set
	 */
	public void setNumeroConta(String numeroConta) {
		this.numeroConta = numeroConta;
	}

	/**
	 * @return the horaGeracaoArquivo
	 */
	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	/**
	 * @param horaGeracaoArquivo the horaGeracaoArquivo to set
	 */
	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}


	
	
	
}
