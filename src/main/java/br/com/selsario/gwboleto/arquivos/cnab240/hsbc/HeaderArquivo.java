/*
 * Maps a 240-position header record, with lot control "0000" and record control "0", onto String
 * fields. Each field's LayField annotation gives its 1-based start and end position and a type
 * code, and the fields cover positions 9 to 240; the slots sit back to back, so each range
 * includes both ends. An instance can start empty, from convenio/carteira/variacao values, or from
 * an existing line, which goes to the inherited doMyself after the control values are set.
 * getConvenioEmpresa rebuilds its value from the agency, account and agency/account check-digit
 * fields on every call, so set those three first.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderArquivo extends Layout implements HeaderArquivoInterface {

	/**
	 * Every constructor sets the same lot and record control values first, so a blank header is
	 * already marked as lot 0000, record 0.
	 */
	public HeaderArquivo() {
		setLoteControle("0000");
		setRegistroControle("0");
	}

	/**
	 * The control values are set before doMyself runs, so the parsed line can still replace them
	 * if doMyself writes those fields.
	 */
	public HeaderArquivo(String linha) {
		setLoteControle("0000");
		setRegistroControle("0");
		super.doMyself(linha);
	}

	/**
	 * These three values have no LayField and so take no position in the record; this constructor
	 * only stores them.
	 */
	public HeaderArquivo(String convenio, String carteira, String variacao) {
		setLoteControle("0000");
		setRegistroControle("0");
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}

	/**
	 * These fields carry no LayField, so they are held on the instance but never placed in the
	 * 240-position line.
	 */
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";

	/**
	 * de and ate are both inclusive: 9 to 17 is nine positions, and the next slot starts at 18.
	 */
	@LayField(de = 9, ate = 17, type = 2)
	private String cnabControle = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	@LayField(de = 19, ate = 32, type = 1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * A 20-position slot (33 to 52) whose stored value is replaced by the string
	 * getConvenioEmpresa builds.
	 */
	@LayField(de = 33, ate = 52, type = 2)
	private String convenioEmpresa = "";

	@LayField(de = 53, ate = 57, type = 1)
	private String codAgenciaEmpresa = "";

	@LayField(de = 58, ate = 58, type = 2)
	private String dvAgenciaEmpresa = "";

	@LayField(de = 59, ate = 70, type = 1)
	private String numeroContaEmpresa = "";

	@LayField(de = 71, ate = 71, type = 2)
	private String dvContaEmpresa = "";

	@LayField(de = 72, ate = 72, type = 2)
	private String dvAgContaEmpresa = "";

	/**
	 * Thirty positions, 73 to 102.
	 */
	@LayField(de = 73, ate = 102, type = 2)
	private String nomeEmpresa = "";

	/**
	 * Preset to "HSBC" so the bank name needs no setter call unless a parsed line or setter
	 * replaces it.
	 */
	@LayField(de = 103, ate = 132, type = 2)
	private String nomeBancoEmpresa = "HSBC";

	@LayField(de = 133, ate = 142, type = 2)
	private String cnabEmpresa = "";

	@LayField(de = 143, ate = 143, type = 1)
	private String codigoArquivo = "";

	@LayField(de = 144, ate = 151, type = 1)
	private String dataGeracaoArquivo = "";

	@LayField(de = 152, ate = 157, type = 1)
	private String horaGeracaoArquivo = "";

	@LayField(de = 158, ate = 163, type = 1)
	private String sequenciaArquivo = "";

	/**
	 * Preset to "082" unless set or parsed.
	 */
	@LayField(de = 164, ate = 166, type = 1)
	private String layoutArquivo = "082";

	@LayField(de = 167, ate = 171, type = 1)
	private String densidadeArquivo = "";

	@LayField(de = 172, ate = 172, type = 1)
	private String envioCartaCobranca = "";

	@LayField(de = 173, ate = 183, type = 1)
	private String contratoLimite = "";

	@LayField(de = 184, ate = 184, type = 1)
	private String liberacaoAutomatica = "";

	@LayField(de = 185, ate = 191, type = 2)
	private String reservadoBancoArquivo = "";

	@LayField(de = 192, ate = 211, type = 2)
	private String reservadoEmpresaArquivo = "";

	/**
	 * Ends at position 240, the last position of the record.
	 */
	@LayField(de = 212, ate = 240, type = 2)
	private String cnabArquivo = "";

	public String getCnabArquivo() {
		return cnabArquivo;
	}

	public String getCnabControle() {
		return cnabControle;
	}

	public String getCnabEmpresa() {
		return cnabEmpresa;
	}

	public String getCodAgenciaEmpresa() {
		return codAgenciaEmpresa;
	}

	public String getCodigoArquivo() {
		return codigoArquivo;
	}

	/**
	 * Overwrites the field on each call, so a value from setConvenioEmpresa or a parsed line is
	 * lost once this getter runs.
	 */
	public String getConvenioEmpresa() {
		convenioEmpresa = "";
		// The literal parts add 3 + 3 + 1 + 2 = 9 characters before the padded account data.
		convenioEmpresa += "COB";
		convenioEmpresa += "SAP";
		convenioEmpresa += " ";
		convenioEmpresa += "00";
		// Widths 4 + 6 + 1 add 11, so with padded parts of exactly those widths the total is 9 +
		// 11 = 20, the size of slot 33 to 52.
		convenioEmpresa += Apoio.fillZero(codAgenciaEmpresa, 4);
		convenioEmpresa += Apoio.fillZero(numeroContaEmpresa, 6);
		convenioEmpresa += Apoio.fillZero(dvAgContaEmpresa, 1);
		return convenioEmpresa;
	}

	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	public String getDensidadeArquivo() {
		return densidadeArquivo;
	}

	public String getDvAgContaEmpresa() {
		return dvAgContaEmpresa;
	}

	public String getDvAgenciaEmpresa() {
		return dvAgenciaEmpresa;
	}

	public String getDvContaEmpresa() {
		return dvContaEmpresa;
	}

	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	public String getNomeBancoEmpresa() {
		return nomeBancoEmpresa;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public String getNumeroContaEmpresa() {
		return numeroContaEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public String getReservadoBancoArquivo() {
		return reservadoBancoArquivo;
	}

	public String getReservadoEmpresaArquivo() {
		return reservadoEmpresaArquivo;
	}

	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	/**
	 * Implements the HeaderArquivoInterface method and returns the stored one-position value.
	 */
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	/**
	 * Stores a value with no record position; nothing shown reads it back.
	 */
	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	public void setCnabControle(String cnabControle) {
		this.cnabControle = cnabControle;
	}

	public void setCnabEmpresa(String cnabEmpresa) {
		this.cnabEmpresa = cnabEmpresa;
	}

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	/**
	 * The stored value lasts only until the next getConvenioEmpresa call, which rebuilds it from
	 * the agency and account fields.
	 */
	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}

	/**
	 * Feeds the last, one-character part of getConvenioEmpresa as well as slot 72.
	 */
	public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
		this.dvAgContaEmpresa = dvAgContaEmpresa;
	}

	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public void setDvContaEmpresa(String dvContaEmpresa) {
		this.dvContaEmpresa = dvContaEmpresa;
	}

	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
		this.nomeBancoEmpresa = nomeBancoEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	/**
	 * Slot 59 to 70 holds 12 positions, while getConvenioEmpresa pads this value to 6.
	 */
	public void setNumeroContaEmpresa(String numeroContaEmpresa) {
		this.numeroContaEmpresa = numeroContaEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	public void setReservadoEmpresaArquivo(String reservadoEmpresaArquivo) {
		this.reservadoEmpresaArquivo = reservadoEmpresaArquivo;
	}

	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	public String getEnvioCartaCobranca() {
		return envioCartaCobranca;
	}

	public void setEnvioCartaCobranca(String envioCartaCobranca) {
		this.envioCartaCobranca = envioCartaCobranca;
	}

	public String getContratoLimite() {
		return contratoLimite;
	}

	public void setContratoLimite(String contratoLimite) {
		this.contratoLimite = contratoLimite;
	}

	public String getLiberacaoAutomatica() {
		return liberacaoAutomatica;
	}

	public void setLiberacaoAutomatica(String liberacaoAutomatica) {
		this.liberacaoAutomatica = liberacaoAutomatica;
	}

}
