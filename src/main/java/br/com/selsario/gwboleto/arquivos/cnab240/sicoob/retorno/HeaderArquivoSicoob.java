package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * File header record for the Sicoob return layout, identified by lote "0000" and record type "0".
 */
public class HeaderArquivoSicoob extends Layout implements HeaderArquivoInterface {

	/**
	 * Constant kept here; no method shown reads it.
	 */
	public static final String CODIGO_PRODUTO = "0014";

	/**
	 * Every constructor sets the lote and record-type control values and the bank code "756" the
	 * same way, so a new constructor must repeat these three steps.
	 */
	public HeaderArquivoSicoob() {
		this.loteControle = "0000";
		this.registroControle = "0";

		setBancoControle("756");
	}

	/**
	 * Control values are set first and the line is parsed afterwards, so any of them the parser
	 * also reads are replaced by the values in the line.
	 */
	public HeaderArquivoSicoob(String linha) {
		this.loteControle = "0000";
		this.registroControle = "0";

		setBancoControle("756");
		super.doMyself(linha);
	}

	/**
	 * Stores convenio, carteira and variacao only; they have no LayField, so they are never read
	 * from or written to a line.
	 */
	public HeaderArquivoSicoob(String convenio, String carteira, String variacao) {
		this.loteControle = "0000";
		this.registroControle = "0";
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;

		setBancoControle("756");
	}

	/**
	 * Declared after the constructors but initialized before any constructor body runs, so
	 * constructor assignments are not overwritten.
	 */
	private String convenio = "";

	private String carteira = "";

	private String variacao = "";

	@LayField(de = 9, ate = 17, type = 2)
	private String reservado1 = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	@LayField(de = 19, ate = 32, type = 1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * Spans 20 positions, 33 to 52, despite the name.
	 */
	@LayField(de = 33, ate = 52, type = 1)
	private String codAgenciaEmpresa = "";

	@LayField(de = 53, ate = 57, type = 1)
	private String codigoAgencia = "";

	@LayField(de = 58, ate = 58, type = 1)
	private String dvAgencia = "";

	@LayField(de = 59, ate = 70, type = 1)
	private String numeroContaCorrente = "";

	@LayField(de = 71, ate = 71, type = 2)
	private String dvConta = "";

	@LayField(de = 72, ate = 72, type = 1)
	private String dvAgenciaConta = "";

	@LayField(de = 73, ate = 102, type = 2)
	private String nomeEmpresa = "";

	@LayField(de = 103, ate = 132, type = 2)
	private String nomeBanco = "";

	@LayField(de = 133, ate = 142, type = 2)
	private String reservado2 = "";

	/**
	 * Default "2"; parsing a line replaces it with the character at position 143.
	 */
	@LayField(de = 143, ate = 143, type = 2)
	private String codigoRetorno = "2";
	
	/**
	 * Default "2" only fills the field until a line is parsed; a parsed date is the 8 characters
	 * at 144 to 151.
	 */
	@LayField(de = 144, ate = 151, type = 1)
	private String dataGeracaoArquivo = "2";

	@LayField(de = 152, ate = 157, type = 1)
	private String horaGeracaoArquivo = "";

	@LayField(de = 158, ate = 163, type = 1)
	private String sequenciaArquivo = "";

	@LayField(de = 164, ate = 166, type = 1)
	private String versaoLayout = "";

	/**
	 * Five-position field with a three-character default; how the shorter value is padded depends
	 * on the field type handling in Layout.
	 */
	@LayField(de = 167, ate = 171, type = 1)
	private String layoutArquivo = "081";

	/**
	 * Twenty-position field with a five-character default.
	 */
	@LayField(de = 172, ate = 191, type = 2)
	private String densidadeArquivo = "00000";

	@LayField(de = 192, ate = 211, type = 2)
	private String reservado6 = "";

	@LayField(de = 212, ate = 240, type = 2)
	private String reservado7 = "";

	/**
	 * Has no LayField, so it is never filled from the line.
	 */
	private String cnabArquivo = "";

	/**
	 * Reference held only for callers; parsing does not set it.
	 */
	private Arquivo arquivo;

	/**
	 * @return the arquivo
	 */
	public Arquivo getArquivo() {
		return arquivo;
	}

	/**
	 * @param arquivo
	 *            the arquivo to set
	 */
	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	/**
	 * @return the carteira
	 */
	public String getCarteira() {
		return carteira;
	}

	/**
	 * @param carteira
	 *            the carteira to set
	 */
	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	/**
	 * @return the cnabArquivo
	 */
	public String getCnabArquivo() {
		return cnabArquivo;
	}

	/**
	 * @param cnabArquivo
	 *            the cnabArquivo to set
	 */
	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	/**
	 * @return the codAgenciaEmpresa
	 */
	public String getCodAgenciaEmpresa() {
		return codAgenciaEmpresa;
	}

	/**
	 * @param codAgenciaEmpresa
	 *            the codAgenciaEmpresa to set
	 */
	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	/**
	 * @return the convenio
	 */
	public String getConvenio() {
		return convenio;
	}

	/**
	 * @param convenio
	 *            the convenio to set
	 */
	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	/**
	 * @return the dataGeracaoArquivo
	 */
	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	/**
	 * @param dataGeracaoArquivo
	 *            the dataGeracaoArquivo to set
	 */
	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	/**
	 * @return the horaGeracaoArquivo
	 */
	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	/**
	 * @param horaGeracaoArquivo
	 *            the horaGeracaoArquivo to set
	 */
	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	/**
	 * @return the layoutArquivo
	 */
	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	/**
	 * @param layoutArquivo
	 *            the layoutArquivo to set
	 */
	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	/**
	 * @return the nomeEmpresa
	 */
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	/**
	 * @param nomeEmpresa
	 *            the nomeEmpresa to set
	 */
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	/**
	 * @return the numeroInscricaoEmpresa
	 */
	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	/**
	 * @param numeroInscricaoEmpresa
	 *            the numeroInscricaoEmpresa to set
	 */
	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	/**
	 * @return the reservado1
	 */
	public String getReservado1() {
		return reservado1;
	}

	/**
	 * @param reservado1
	 *            the reservado1 to set
	 */
	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * @return the reservado2
	 */
	public String getReservado2() {
		return reservado2;
	}

	/**
	 * @param reservado2
	 *            the reservado2 to set
	 */
	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	/**
	 * @return the sequenciaArquivo
	 */
	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	/**
	 * @param sequenciaArquivo
	 *            the sequenciaArquivo to set
	 */
	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	/**
	 * @return the tipoInscricaoEmpresa
	 */
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	/**
	 * @param tipoInscricaoEmpresa
	 *            the tipoInscricaoEmpresa to set
	 */
	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	/**
	 * @return the variacao
	 */
	public String getVariacao() {
		return variacao;
	}

	/**
	 * @param variacao
	 *            the variacao to set
	 */
	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	/**
	 * @return the reservado6
	 */
	public String getReservado6() {
		return reservado6;
	}

	/**
	 * @param reservado6
	 *            the reservado6 to set
	 */
	public void setReservado6(String reservado6) {
		this.reservado6 = reservado6;
	}

	/**
	 * @return the reservado7
	 */
	public String getReservado7() {
		return reservado7;
	}

	/**
	 * @param reservado7
	 *            the reservado7 to set
	 */
	public void setReservado7(String reservado7) {
		this.reservado7 = reservado7;
	}

	/**
	 * @return the codigoAgencia
	 */
	public String getCodigoAgencia() {
		return codigoAgencia;
	}

	/**
	 * @param codigoAgencia
	 *            the codigoAgencia to set
	 */
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	/**
	 * @return the dvAgencia
	 */
	public String getDvAgencia() {
		return dvAgencia;
	}

	/**
	 * @param dvAgencia
	 *            the dvAgencia to set
	 */
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	/**
	 * @return the numeroContaCorrente
	 */
	public String getNumeroContaCorrente() {
		return numeroContaCorrente;
	}

	/**
	 * @param numeroContaCorrente
	 *            the numeroContaCorrente to set
	 */
	public void setNumeroContaCorrente(String numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}

	/**
	 * @return the dvConta
	 */
	public String getDvConta() {
		return dvConta;
	}

	/**
	 * @param dvConta
	 *            the dvConta to set
	 */
	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
	}

	/**
	 * @return the dvAgenciaConta
	 */
	public String getDvAgenciaConta() {
		return dvAgenciaConta;
	}

	/**
	 * @param dvAgenciaConta
	 *            the dvAgenciaConta to set
	 */
	public void setDvAgenciaConta(String dvAgenciaConta) {
		this.dvAgenciaConta = dvAgenciaConta;
	}

	/**
	 * @return the nomeBanco
	 */
	public String getNomeBanco() {
		return nomeBanco;
	}

	/**
	 * @param nomeBanco
	 *            the nomeBanco to set
	 */
	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}

	/**
	 * @return the codigoRetorno
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * @param codigoRetorno
	 *            the codigoRetorno to set
	 */
	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	/**
	 * @return the versaoLayout
	 */
	public String getVersaoLayout() {
		return versaoLayout;
	}

	/**
	 * @param versaoLayout
	 *            the versaoLayout to set
	 */
	public void setVersaoLayout(String versaoLayout) {
		this.versaoLayout = versaoLayout;
	}

	/**
	 * @return the densidadeArquivo
	 */
	public String getDensidadeArquivo() {
		return densidadeArquivo;
	}

	/**
	 * @param densidadeArquivo
	 *            the densidadeArquivo to set
	 */
	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}
}
