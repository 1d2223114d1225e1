/*
 * Models one CNAB 240 batch-header record for bank code 104. It can be built from a convenio,
 * carteira and variacao to be written out, or filled from a line of text by the inherited
 * doMyself. Each @LayField field maps a 1-based, inclusive position range, here from 9 through
 * 240, and its initializer is the value kept when nothing replaces it. Both constructors set the
 * three control fields inherited from Layout first. convenio reaches the record only by being
 * copied into numeroContaEmpresa by the first constructor and into convenioEmpresa by its getter.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderLoteCaixa  extends Layout
		implements HeaderLoteInterface {
	public final static String CODIGO_PRODUTO = "0014";
	
	/**
	 * Build side: convenio, carteira and variacao are stored as given, with no check for null or
	 * length.
	 */
	public HeaderLoteCaixa(String convenio, String carteira, String variacao){
		bancoControle = "104";
		loteControle = "";
		registroControle = "1";
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
		// The same convenio fills the account range 60–65 (six positions) here, and later fills
		// the range 34–39 (also six) through getConvenioEmpresa. A later setNumeroContaEmpresa or
		// setConvenio changes only one of the two.
		this.numeroContaEmpresa = convenio;
	}

	/**
	 * Parse side: field initializers have already run when this body starts, so doMyself begins
	 * from the defaults below, such as operacaoServico "R" and layoutLoteServico "030".
	 */
	public HeaderLoteCaixa(String linha) {
		bancoControle = "104";
		loteControle = "";
		registroControle = "1";
		super.doMyself(linha);
	}

	public String getCnab() {
		return cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public String getCnabServico2() {
		return cnabServico2;
	}

	public String getCodAgenciaEmpresa() {
		return codAgenciaEmpresa;
	}

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	/**
	 * The getter overwrites convenioEmpresa with convenio whenever convenio is set. Otherwise a
	 * parsed value or one passed to setConvenioEmpresa is kept.
	 */
	public String getConvenioEmpresa() {
		// A null convenio also passes this test, because "".equals(null) is false, so after
		// setConvenio(null) the getter stores and returns null. The field is written on every
		// call, so what a read sees depends on whether convenio was set before it.
		if (!"".equals(convenio)) {
			this.convenioEmpresa = convenio;
		}
		return convenioEmpresa;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public void setCnabServico2(String cnabServico2) {
		this.cnabServico2 = cnabServico2;
	}

	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}
	
	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}
	
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}
	
	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getCodigoModeloPersonalizado() {
		return codigoModeloPersonalizado;
	}

	public void setCodigoModeloPersonalizado(String codigoModeloPersonalizado) {
		this.codigoModeloPersonalizado = codigoModeloPersonalizado;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public String getDtGravacaoRemRet() {
		return dtGravacaoRemRet;
	}

	public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
		this.dtGravacaoRemRet = dtGravacaoRemRet;
	}

	public String getDvAgenciaEmpresa() {
		return dvAgenciaEmpresa;
	}

	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public String getInformacao1() {
		return informacao1;
	}

	public void setInformacao1(String informacao1) {
		this.informacao1 = informacao1;
	}

	public String getInformacao2() {
		return informacao2;
	}

	public void setInformacao2(String informacao2) {
		this.informacao2 = informacao2;
	}

	public String getLayoutLoteServico() {
		return layoutLoteServico;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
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

	public String getNumeroRemRet() {
		return numeroRemRet;
	}

	public void setNumeroRemRet(String numeroRemRet) {
		this.numeroRemRet = numeroRemRet;
	}

	public String getOperacaoServico() {
		return operacaoServico;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	public String getVariacao() {
		return variacao;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}
	
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";

	// ############################# atributos #####################################
	@LayField(de = 9, ate = 9, type = 2)
	private String  operacaoServico = "R";

	/**
	 * Widths follow ate - de + 1: tipoServico spans 10–11, two positions, matching its default
	 * "01", and layoutLoteServico spans 14–16 for "030".
	 */
	@LayField(de = 10, ate = 11, type = 1)
	private String  tipoServico = "01";

	@LayField(de = 12, ate = 13, type = 2)
	private String  cnabServico = "00";

	@LayField(de = 14, ate = 16, type = 1)
	private String  layoutLoteServico = "030";

	@LayField(de = 17, ate = 17, type = 2)
	private String  cnabServico2 = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String  tipoInscricaoEmpresa = "";

	@LayField(de = 19, ate = 33, type = 1)
	private String  numeroInscricaoEmpresa = "";

	@LayField(de = 34, ate = 39, type = 2)
	private String  convenioEmpresa = "";

	@LayField(de = 40, ate = 53, type = 1)
	private String  reservado = "0";

	@LayField(de = 54, ate = 58, type = 1)
	private String  codAgenciaEmpresa = "";

	@LayField(de = 59, ate = 59, type = 2)
	private String  dvAgenciaEmpresa = "";

	@LayField(de = 60, ate = 65, type = 1)
	private String  numeroContaEmpresa = "";

	@LayField(de = 66, ate = 72, type = 1)
	private String  codigoModeloPersonalizado = "";
	
	@LayField(de = 73, ate = 73, type = 1)
	private String  reservado2 = "";

	@LayField(de = 74, ate = 103, type = 2)
	private String  nomeEmpresa = "";

	@LayField(de = 104, ate = 143, type = 2)
	private String  informacao1 = "";

	@LayField(de = 144, ate = 183, type = 2)
	private String  informacao2 = "";

	@LayField(de = 184, ate = 191, type = 1)
	private String  numeroRemRet = "";

	@LayField(de = 192, ate = 199, type = 1)
	private String  dtGravacaoRemRet = "";

	@LayField(de = 200, ate = 207, type = 1)
	private String  dtCredito = "";

	/**
	 * The ranges run back to back from 9 to 240 with no gap, so widening one field means shifting
	 * the de and ate of every later field.
	 */
	@LayField(de = 208, ate = 240, type = 2)
	private String  cnab = "";


}
