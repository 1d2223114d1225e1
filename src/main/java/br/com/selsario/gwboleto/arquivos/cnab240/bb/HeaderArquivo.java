/*
 * Maps a 240-column file header record onto annotated fields from column 9 onward, and every
 * constructor fixes the lot number at "0000" and the record type at "0". The header is either
 * parsed from a line or built for output. For output, convenioEmpresa is assembled from three
 * unannotated parts and a product code. A flag records whether that field came from a parsed line,
 * and getConvenioEmpresa checks it before rebuilding. Any setter of the three parts clears the
 * flag, so later output reflects the new parts.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.bb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderArquivo extends Layout implements HeaderArquivoInterface {

	/**
	 * Fixed four characters placed between the padded convenio and carteira inside
	 * convenioEmpresa.
	 */
	public static final String CODIGO_PRODUTO = "0014"; 
	public HeaderArquivo() {
		setLoteControle("0000");
		setRegistroControle("0");		
	}
	/**
	 * The flag is set only after doMyself, so getConvenioEmpresa returns the parsed field as read
	 * instead of rebuilding it from the parts, which are still empty here.
	 */
	public HeaderArquivo(String linha) {
		setLoteControle("0000");
		setRegistroControle("0");		
		super.doMyself(linha);
		convenioEmpresaLido = true;
	}

	/**
	 * Output path: the flag stays false, so getConvenioEmpresa builds the field from these three
	 * values.
	 */
	public HeaderArquivo(String convenio, String carteira, String variacao) {
		setLoteControle("0000");
		setRegistroControle("0");
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";
	/**
	 * True only after the line constructor; setConvenio, setCarteira and setVariacao each reset it
	 * to false.
	 */
	private boolean convenioEmpresaLido = false;
	/**
	 * The declared ranges start at column 9 and run without gap up to 240, so changing one width
	 * shifts every later field.
	 */
	@LayField(de=9,ate=17,type=2) private String cnabControle = "";
	@LayField(de=18,ate=18,type=1) private String tipoInscricaoEmpresa = "";
	@LayField(de=19,ate=32,type=1) private String numeroInscricaoEmpresa = "";
	@LayField(de=33,ate=52,type=2) private String convenioEmpresa = "";
	@LayField(de=53,ate=57,type=1) private String codAgenciaEmpresa = "";
	@LayField(de=58,ate=58,type=2) private String dvAgenciaEmpresa = "";
	@LayField(de=59,ate=70,type=1) private String numeroContaEmpresa = "";
	@LayField(de=71,ate=71,type=2) private String dvContaEmpresa = "";
	@LayField(de=72,ate=72,type=2) private String dvAgContaEmpresa = "";
	@LayField(de=73,ate=102,type=2) private String nomeEmpresa = "";
	/**
	 * Default bank name for columns 103-132, kept unless a parsed line or setNomeBancoEmpresa
	 * replaces it.
	 */
	@LayField(de=103,ate=132,type=2) private String nomeBancoEmpresa = "BANCO DO BRASIL";
	@LayField(de=133,ate=142,type=2) private String cnabEmpresa = "";
	@LayField(de=143,ate=143,type=1) private String codigoArquivo = "";
	/**
	 * Date and time are stored as given; this class applies no format or length check.
	 */
	@LayField(de=144,ate=151,type=1) private String dataGeracaoArquivo = "";
	@LayField(de=152,ate=157,type=1) private String horaGeracaoArquivo = "";
	@LayField(de=158,ate=163,type=1) private String sequenciaArquivo = "";
	/**
	 * Default for columns 164-166, written unless setLayoutArquivo or a parsed line replaces it.
	 */
	@LayField(de=164,ate=166,type=1) private String layoutArquivo = "082";
	@LayField(de=167,ate=171,type=1) private String densidadeArquivo = "";
	@LayField(de=172,ate=191,type=2) private String reservadoBancoArquivo = "";
	@LayField(de=192,ate=211,type=2) private String reservadoEmpresaArquivo = "";
	@LayField(de=212,ate=240,type=2) private String cnabArquivo = "";

	public String getCnabArquivo() {
		return this.cnabArquivo;
	}


	public String getCnabControle() {
		return this.cnabControle;
	}


	public String getCnabEmpresa() {
		return this.cnabEmpresa;
	}


	public String getCodAgenciaEmpresa() {
		return this.codAgenciaEmpresa;
	}

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	public String getCodigoArquivo() {
		return this.codigoArquivo;
	}
	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	/**
	 * Rebuilt on every call from the three parts, so a value from setConvenioEmpresa is
	 * discarded; a parsed line's value is kept until one of the parts is set. Example: convenio
	 * "1234567", carteira "17", variacao "19" give
	 * "001234567" + "0014" + "17" + "019", which is 18 of the 20 columns.
	 */
	public String getConvenioEmpresa() {
		if (convenioEmpresaLido) {
			return convenioEmpresa;
		}
		// Cleared first because the following lines append; without it each call would add another
		// copy of the parts.
		convenioEmpresa = "";
		convenioEmpresa += Apoio.fillZero(convenio,9);
		convenioEmpresa += CODIGO_PRODUTO;
		convenioEmpresa += Apoio.fillZero(carteira,2);
		convenioEmpresa += Apoio.fillZero(variacao,3);
		// The result is also stored in the field, so the annotated field matches what the getter
		// last returned.
		return convenioEmpresa;
	}
	public String getDataGeracaoArquivo() {
		return this.dataGeracaoArquivo;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	public String getDensidadeArquivo() {
		return this.densidadeArquivo;
	}

	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}

	public String getDvAgContaEmpresa() {
		return this.dvAgContaEmpresa;
	}

	public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
		this.dvAgContaEmpresa = dvAgContaEmpresa;
	}

	public String getDvAgenciaEmpresa() {
		return this.dvAgenciaEmpresa;
	}

	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public String getDvContaEmpresa() {
		return this.dvContaEmpresa;
	}

	public void setDvContaEmpresa(String dvContaEmpresa) {
		this.dvContaEmpresa = dvContaEmpresa;
	}

	public String getHoraGeracaoArquivo() {
		return this.horaGeracaoArquivo;
	}

	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	public String getNomeBancoEmpresa() {
		return this.nomeBancoEmpresa;
	}

	public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
		this.nomeBancoEmpresa = nomeBancoEmpresa;
	}

	public String getNomeEmpresa() {
		return this.nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroContaEmpresa() {
		return this.numeroContaEmpresa;
	}

	public void setNumeroContaEmpresa(String numeroContaEmpresa) {
		this.numeroContaEmpresa = numeroContaEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return this.numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getReservadoBancoArquivo() {
		return this.reservadoBancoArquivo;
	}

	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	public String getReservadoEmpresaArquivo() {
		return this.reservadoEmpresaArquivo;
	}

	public void setReservadoEmpresaArquivo(String reservadoEmpresaArquivo) {
		this.reservadoEmpresaArquivo = reservadoEmpresaArquivo;
	}

	public String getSequenciaArquivo() {
		return this.sequenciaArquivo;
	}

	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	public String getTipoInscricaoEmpresa() {
		return this.tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}
	public void setCarteira(String carteira) {
		// Clearing the flag makes a parsed header rebuild convenioEmpresa from the parts on the
		// next read.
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

	public void setConvenio(String convenio) {
		// Same flag reset as setCarteira.
		convenioEmpresaLido = false;
		this.convenio = convenio;
	}

	/**
	 * The stored value is returned only while the flag is set; on a built header, or after any
	 * part setter, the next getConvenioEmpresa overwrites it.
	 */
	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}

	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	public void setVariacao(String variacao) {
		convenioEmpresaLido = false;
		this.variacao = variacao;
	}

}
