/*
 * Holds one CNAB 240 file header record as String fields, each tied by a LayField annotation to an
 * inclusive column range; the inherited Layout code works with those annotations, and doMyself is
 * the hook this class calls. Every constructor sets the control values bank "341", batch "0000"
 * and record "0". The String-line constructor then passes the line to doMyself, while the
 * three-argument constructor fills only fields that have no column range. The annotated ranges
 * cover columns 9 to 240 with no gap or overlap, so widening one column means shifting its
 * neighbours. Everything else is a plain accessor.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderArquivoContasPagarItau extends Layout implements
		HeaderArquivoInterface {

	/**
	 * Leaves every layout field at the default declared below; only the three control values are
	 * assigned here.
	 */
	public HeaderArquivoContasPagarItau() {
		super();
		bancoControle = "341";
		loteControle = "0000";
		registroControle = "0";
	}

	/**
	 * Builds the record from a text line rather than from setters.
	 */
	public HeaderArquivoContasPagarItau(String linha) {
		super();
		bancoControle = "341";
		loteControle = "0000";
		registroControle = "0";
		// Java runs the field initializers after super() returns and before this body, so defaults
		// such as "080" and "BANCO ITAU" are already in place when doMyself runs and cannot reset
		// whatever it writes into these fields.
		super.doMyself(linha);
	}

	/**
	 * The convenio argument goes into codigoConvenio, the field that both getConvenio and
	 * getCodigoConvenio return; none of the three arguments has a LayField range.
	 */
	public HeaderArquivoContasPagarItau(String convenio, String carteira,
			String variacao) {
		super();
		bancoControle = "341";
		loteControle = "0000";
		registroControle = "0";
		this.codigoConvenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}

	private String convenio = "";
	private String carteira = "";
	private String variacao = "";

	@LayField(de = 9, ate = 14, type = 2)
	private String reservado1 = "";

	/**
	 * Ranges are inclusive at both ends: 15 to 17 spans three columns, the length of the default
	 * "080".
	 */
	@LayField(de = 15, ate = 17, type = 2)
	private String layoutArquivo = "080";

	/**
	 * This field and the others marked obrigatorio = true carry that flag to the annotation
	 * reader; fields without it take the annotation's default.
	 */
	@LayField(de = 18, ate = 18, type = 1, obrigatorio = true)
	private String tipoInscricaoEmpresa = "";

	@LayField(de = 19, ate = 32, type = 1, obrigatorio = true)
	private String numeroInscricaoEmpresa = "";

	@LayField(de = 33, ate = 52, type = 2)
	private String reservado = "";

	/**
	 * Has no LayField annotation, so it has no column range in the 240-column record.
	 */
	private String codigoConvenio = "";

	@LayField(de = 53, ate = 57, type = 1, obrigatorio = true)
	private String agencia = "";

	@LayField(de = 58, ate = 58, type = 2, obrigatorio = false)
	private String reservado2 = "";

	@LayField(de = 59, ate = 70, type = 1, obrigatorio = true)
	private String numeroConta = "";

	@LayField(de = 71, ate = 71, type = 2)
	private String reservado3 = "";

	/**
	 * Single column 72, defaulting to "0" when nothing sets it.
	 */
	@LayField(de = 72, ate = 72, type = 1)
	private String dac = "0";

	@LayField(de = 73, ate = 102, type = 2, obrigatorio = true)
	private String nomeEmpresa = "";

	/**
	 * Thirty columns (103 to 132) whose default is the bank name text.
	 */
	@LayField(de = 103, ate = 132, type = 2, obrigatorio = true)
	private String nomeBancoEmpresa = "BANCO ITAU";

	@LayField(de = 133, ate = 142, type = 2)
	private String reservado5 = "";

	@LayField(de = 143, ate = 143, type = 1, obrigatorio = true)
	private String codigoArquivo = "";

	@LayField(de = 144, ate = 151, type = 1, obrigatorio = true)
	private String dataGeracaoArquivo = "";

	@LayField(de = 152, ate = 157, type = 2, obrigatorio = true)
	private String horaGeracaoArquivo = "";

	@LayField(de = 158, ate = 166, type = 1)
	private String reservado4 = "";

	@LayField(de = 167, ate = 171, type = 1)
	private String unidadeDensidade = "";

	@LayField(de = 172, ate = 240, type = 2)
	private String reservado6 = "";


	/**
	 * Not annotated and not read anywhere in this class; it is only stored and returned through
	 * the accessors below.
	 */
	private Arquivo arquivo;

	public Arquivo getArquivo() {
		return arquivo;
	}

	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	/**
	 * Satisfies an inherited declaration; it returns the same field that the plain setter below
	 * writes.
	 */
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
	 * Alias pair: getConvenio and setConvenio read and write codigoConvenio, the same field as
	 * getCodigoConvenio and setCodigoConvenio.
	 */
	public String getConvenio() {
		return codigoConvenio;
	}

	public void setConvenio(String convenio) {
		this.codigoConvenio = convenio;
	}

	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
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

	public String getReservado3() {
		return reservado3;
	}

	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	public String getDac() {
		return dac;
	}

	public void setDac(String dac) {
		this.dac = dac;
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

	public String getVariacao() {
		return variacao;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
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

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getReservado4() {
		return reservado4;
	}

	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	public String getUnidadeDensidade() {
		return unidadeDensidade;
	}

	public void setUnidadeDensidade(String unidadeDensidade) {
		this.unidadeDensidade = unidadeDensidade;
	}
}
