/*
 * Models the 240-column file header record: each field annotated with LayField gives its first and
 * last column (de, ate) and a type code, and together the fields cover columns 1 to 240 with no
 * gap or overlap. The constructor taking a line hands it to the inherited doMyself and marks
 * convenioEmpresa as read. The three-part constructor instead stores convenio, carteira and
 * variacao for getConvenioEmpresa to compose into the 20-column key. The setters for those three
 * parts turn the read mark off, so a parsed header switches to composing from parts once any of
 * them is set.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderArquivo extends br.com.selsario.gwboleto.control.Layout implements HeaderArquivoInterface {

	/**
	 * Fixed four-character segment placed between the convenio and carteira parts in
	 * getConvenioEmpresa.
	 */
	public static final String CODIGO_PRODUTO = "0014";
	
	/**
	 * Leaves convenio, carteira and variacao empty and convenioEmpresaLido false, so
	 * getConvenioEmpresa composes the key from empty parts unless the part setters are called
	 * first.
	 */
	public HeaderArquivo() {
	}

	public HeaderArquivo(String linha) {
		// Runs in the constructor body, after the field initializers, so defaults such as
		// bancoControle "001" are already in place when doMyself gets the line.
		super.doMyself(linha);
		// Set after doMyself so getConvenioEmpresa returns the convenioEmpresa field as it stands
		// instead of rebuilding it from convenio, carteira and variacao, which this constructor
		// leaves empty.
		convenioEmpresaLido = true;
	}

	/**
	 * Leaves convenioEmpresaLido false, so every getConvenioEmpresa call composes the key from
	 * these three values.
	 */
	public HeaderArquivo(String convenio, String carteira, String variacao) {
		super();
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}
	
	/**
	 * Raw parts of the composite key; they carry no LayField annotation, and getConvenioEmpresa is
	 * the only code here that reads them.
	 */
	private String convenio = "";
	
	private String carteira = "";
	
	private String variacao = "";
	
	/**
	 * True only while convenioEmpresa holds a value taken from a parsed line; set by the line
	 * constructor and cleared by setConvenio, setCarteira and setVariacao.
	 */
	private boolean convenioEmpresaLido = false;
	
	@LayField( de = 1, ate = 3, type = 1)
	private String bancoControle = "001";	//001;

	@LayField( de = 4, ate = 7, type = 1)
	private String loteControle = "0000";	//0000

	@LayField( de = 8, ate = 8, type = 1)
	private String registroControle = "0"; 			//0

	@LayField( de = 9, ate = 17, type = 2)
	private String cnabControle = "";

	//1- CPF, 2- CNPJ
	@LayField( de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	@LayField( de = 19, ate = 32, type = 1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * Holds either the parsed value or the last key composed by getConvenioEmpresa, since the
	 * field is reassigned as a side effect of each getter call that composes.
	 */
	@LayField( de = 33, ate = 52, type = 2)
	private String convenioEmpresa = "";

	@LayField( de = 53, ate = 57, type = 1)
	private String codAgenciaEmpresa = "";

	@LayField( de = 58, ate = 58, type = 2)
	private String dvAgenciaEmpresa = "";

	@LayField( de = 59, ate = 70, type = 1)
	private String numeroContaEmpresa = "";

	@LayField( de = 71, ate = 71, type = 2)
	private String dvContaEmpresa = "";
	
	@LayField( de = 72, ate = 72, type = 2)
	private String dvAgContaEmpresa = "";

	@LayField( de = 73, ate = 102, type = 2)
	private String nomeEmpresa = "";

	@LayField( de = 103, ate = 132, type = 2)
	private String nomeBancoEmpresa = "BANCO DO BRASIL";
	
	@LayField( de = 133, ate = 142, type = 2)
	private String cnabEmpresa = "";

	@LayField( de = 143, ate = 143, type = 1)
	private String codigoArquivo = "";	// 1-REMESSA, 2-RETORNO

	@LayField( de = 144, ate = 151, type = 1)
	private String dataGeracaoArquivo = "";

	@LayField( de = 152, ate = 157, type = 1)
	private String horaGeracaoArquivo = "";

	@LayField( de = 158, ate = 163, type = 1)
	private String sequenciaArquivo = "";		//Começando em 000000 e aumentando por nro sequencial
	
	@LayField( de = 164, ate = 166, type = 1)
	private String layoutArquivo = "082";

	@LayField( de = 167, ate = 171, type = 1)
	private String densidadeArquivo = "";	// BRANCOS

	@LayField( de = 172, ate = 191, type = 2)
	private String reservadoBancoArquivo = "";

	@LayField( de = 192, ate = 211, type = 2)
	private String reservadoEmpresaArquivo = "";

	@LayField( de = 212, ate = 240, type = 2)
	private String cnabArquivo = "";

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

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

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	public String getCodigoArquivo() {
		return codigoArquivo;
	}

	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	/**
	 * Builds the value on every call from convenio, carteira and variacao, overwriting anything
	 * passed to setConvenioEmpresa, unless the header was parsed from a record line and none of
	 * the three was set since, in which case the parsed value is returned. Example: convenio
	 * 1234567, carteira 17, variacao 19 gives
	 * "001234567" + "0014" + "17" + "019". That is 18 characters in a 20-column field, so the
	 * layout fills the last two.
	 */
	public String getConvenioEmpresa() {
		if (convenioEmpresaLido) {
			return convenioEmpresa;
		}
		// Reset before appending, since the field keeps the previous result and += would otherwise
		// stack a second key onto it on each call.
		convenioEmpresa = "";
		convenioEmpresa += Apoio.fillZero(convenio, 9);
		convenioEmpresa += CODIGO_PRODUTO;
		convenioEmpresa += Apoio.fillZero(carteira, 2);
		convenioEmpresa += Apoio.fillZero(variacao, 3);
		return convenioEmpresa;
	}

	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	public String getDensidadeArquivo() {
		return densidadeArquivo;
	}

	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}

	public String getDvAgContaEmpresa() {
		return dvAgContaEmpresa;
	}

	public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
		this.dvAgContaEmpresa = dvAgContaEmpresa;
	}

	public String getDvAgenciaEmpresa() {
		return dvAgenciaEmpresa;
	}

	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public String getDvContaEmpresa() {
		return dvContaEmpresa;
	}

	public void setDvContaEmpresa(String dvContaEmpresa) {
		this.dvContaEmpresa = dvContaEmpresa;
	}

	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	public String getLoteControle() {
		return loteControle;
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

	public String getNumeroContaEmpresa() {
		return numeroContaEmpresa;
	}

	public void setNumeroContaEmpresa(String numeroContaEmpresa) {
		this.numeroContaEmpresa = numeroContaEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public String getReservadoBancoArquivo() {
		return reservadoBancoArquivo;
	}

	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	public String getReservadoEmpresaArquivo() {
		return reservadoEmpresaArquivo;
	}

	public void setReservadoEmpresaArquivo(String reservadoEmpresaArquivo) {
		this.reservadoEmpresaArquivo = reservadoEmpresaArquivo;
	}

	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	/**
	 * Clears the read mark, so even a header parsed from a line now composes the key; convenio and
	 * variacao keep whatever they held, which is empty on a parsed header unless set.
	 */
	public void setCarteira(String carteira) {
		convenioEmpresaLido = false;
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

	/**
	 * Like setCarteira and setVariacao, switches getConvenioEmpresa back to composing from the
	 * three parts.
	 */
	public void setConvenio(String convenio) {
		convenioEmpresaLido = false;
		this.convenio = convenio;
	}
	/**
	 * Does not change convenioEmpresaLido, so the value it stores is returned only on a header
	 * that was parsed from a line.
	 */
	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}

	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	/**
	 * Clears the read mark; the key is recomposed on the next getConvenioEmpresa call even if
	 * convenio and carteira were never set.
	 */
	public void setVariacao(String variacao) {
		convenioEmpresaLido = false;
		this.variacao = variacao;
	}

}
