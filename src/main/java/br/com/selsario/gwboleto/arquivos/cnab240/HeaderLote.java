/*
 * Models the 240-column lot header record with the same LayField scheme as HeaderArquivo, its
 * fields covering columns 1 to 240 contiguously. It is built either from a line handed to the
 * inherited doMyself, which marks convenioEmpresa as read, or from convenio, carteira and variacao
 * that getConvenioEmpresa composes into the key at columns 34 to 53. The three part setters clear
 * the read mark, switching a parsed header over to composing. Field defaults put lote "0001" and
 * registro "1" into the control columns.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderLote extends br.com.selsario.gwboleto.control.Layout implements HeaderLoteInterface {

	/**
	 * Four-character segment fixed between convenio and carteira in the composed key.
	 */
	public static final String CODIGO_PRODUTO = "0014";

	/**
	 * Leaves convenioEmpresaLido false, so getConvenioEmpresa composes from these three on every
	 * call.
	 */
	public HeaderLote(String convenio, String carteira, String variacao) {
		super();
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}

	public HeaderLote(String linha) {
		// Called after the field initializers have run, so defaults like loteControle "0001" are
		// set before doMyself sees the line; convenio, carteira and variacao stay empty.
		super.doMyself(linha);
		// Makes getConvenioEmpresa hand back the field unchanged instead of composing from the
		// empty parts.
		convenioEmpresaLido = true;
	}

	/**
	 * Inputs for the composed key; they carry no LayField annotation, and getConvenioEmpresa is
	 * the only code here that reads them.
	 */
	private String convenio = "";

	private String carteira = "";

	private String variacao = "";
	
	/**
	 * True from the line constructor until setConvenio, setCarteira or setVariacao clears it;
	 * while true the stored convenioEmpresa is returned as is.
	 */
	private boolean convenioEmpresaLido = false;
	
	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "0001"; // 0001

	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "1"; // 1

	@LayField(de = 9, ate = 9, type = 2)
	private String operacaoServico = "R"; // R-REMESSA

	@LayField(de = 10, ate = 11, type = 1)
	private String tipoServico = "01"; // Cobrança Registrada

	@LayField(de = 12, ate = 13, type = 2)
	private String cnabServico = "00";

	@LayField(de = 14, ate = 16, type = 1)
	private String layoutLoteServico = "41"; //041

	@LayField(de = 17, ate = 17, type = 2)
	private String cnabServico2 = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	/**
	 * Fifteen columns here, one more than the file header's 19 to 32, which is why the key sits at
	 * 34 to 53 rather than 33 to 52.
	 */
	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoEmpresa = "";
	
	// convenio (9 posições a esquerda) + 0014 + carteira 2 casas + variação 3 posições
	@LayField(de = 34, ate = 53, type = 2)
	private String convenioEmpresa = "";

	@LayField(de = 54, ate = 58, type = 1)
	private String codAgenciaEmpresa = "";

	@LayField(de = 59, ate = 59, type = 2)
	private String dvAgenciaEmpresa = "";

	@LayField(de = 60, ate = 71, type = 1)
	private String numeroContaEmpresa = "";

	@LayField(de = 72, ate = 72, type = 2)
	private String dvContaEmpresa = "";
	
	@LayField(de = 73, ate = 73, type = 2)
	private String dvAgContaEmpresa = "";

	@LayField(de = 74, ate = 103, type = 2)
	private String nomeEmpresa = "";

	@LayField(de = 104, ate = 143, type = 2)
	private String informacao1 = "";
	
	@LayField(de = 144, ate = 183, type = 2)
	private String informacao2 = "";
	
	@LayField(de = 184, ate = 191, type = 1)
	private String numeroRemRet = "";
	
	@LayField(de = 192, ate = 199, type = 1)
	private String dtGravacaoRemRet = "";
	
	@LayField(de = 200, ate = 207, type = 1)
	private String dtCredito = "";
	
	@LayField(de = 208, ate = 240, type = 2)
	private String cnab = "";

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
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
	 * Rebuilt on every call, unless parsed from a line and none of the parts set since. A value
	 * set through setConvenioEmpresa is discarded. Example:
	 * convenio 42, carteira 1, variacao 7 gives "000000042" + "0014" + "01" + "007", which is 18
	 * of the 20 columns.
	 */
	public String getConvenioEmpresa() {
		if (convenioEmpresaLido) {
			return convenioEmpresa;
		}
		// Cleared first because the field keeps the last result, and appending onto it would
		// lengthen the key on each call.
		convenioEmpresa = "";
		convenioEmpresa += Apoio.fillZero(convenio, 9);
		convenioEmpresa += CODIGO_PRODUTO;
		convenioEmpresa += Apoio.fillZero(carteira, 2);
		convenioEmpresa += Apoio.fillZero(variacao, 3);
		return convenioEmpresa;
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


	public String getDvAgContaEmpresa() {
		return dvAgContaEmpresa;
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

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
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

	public String getRegistroControle() {
		return registroControle;
	}

	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	/**
	 * Clears the read mark; on a parsed header convenio and variacao are still empty unless set,
	 * so the key is composed from whatever fillZero makes of those empty strings.
	 */
	public void setCarteira(String carteira) {
		convenioEmpresaLido = false;
		this.carteira = carteira;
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

	/**
	 * Switches getConvenioEmpresa to composing, as setCarteira and setVariacao do.
	 */
	public void setConvenio(String convenio) {
		convenioEmpresaLido = false;
		this.convenio = convenio;
	}
	
	/**
	 * Leaves the read mark untouched, so this value survives a getConvenioEmpresa call only on a
	 * header parsed from a line with no part setter called since.
	 */
	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}

	public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
		this.dvAgContaEmpresa = dvAgContaEmpresa;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	/**
	 * Clears the read mark so the next getConvenioEmpresa call puts this value, filled to three
	 * digits, in the key's last slot.
	 */
	public void setVariacao(String variacao) {
		convenioEmpresaLido = false;
		this.variacao = variacao;
	}

}
