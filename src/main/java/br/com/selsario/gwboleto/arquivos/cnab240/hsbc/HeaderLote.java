/*
 * Maps a 240-position record with lot control "0001" and record control "1" onto
 * LayField-annotated String fields covering positions 9 to 240. Operation, service type and layout
 * fields come with preset values. It is built the same way as the file header in the same package:
 * empty, from convenio/carteira/variacao, or from a line passed to doMyself after the control
 * values are set. getConvenioEmpresa again rebuilds its value on each read from the agency,
 * account and check-digit fields, so set those before reading it.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderLote extends Layout implements HeaderLoteInterface {

	/**
	 * Each instance starts as lot 0001, so all three constructors produce the same lot number.
	 */
	public HeaderLote() {
		setLoteControle("0001");
		setRegistroControle("1");
	}

	public HeaderLote(String convenio, String carteira, String variacao) {
		setLoteControle("0001");
		setRegistroControle("1");
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}

	/**
	 * Control values are set before doMyself parses the line, which leaves doMyself able to
	 * replace them.
	 */
	public HeaderLote(String linha) {
		setLoteControle("0001");
		setRegistroControle("1");
		super.doMyself(linha);
	}

	/**
	 * These three values have no LayField, so they take no position in the record.
	 */
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";

	/**
	 * A public constant without LayField; it is not part of this record's layout.
	 */
	public static final String CODIGO_PRODUTO = "0014";

	/**
	 * The single position 9 defaults to "R".
	 */
	@LayField(de = 9, ate = 9, type = 2)
	private String operacaoServico = "R";

	/**
	 * Two positions, 10 to 11, default "01".
	 */
	@LayField(de = 10, ate = 11, type = 1)
	private String tipoServico = "01";

	@LayField(de = 12, ate = 13, type = 2)
	private String cnabServico = "";

	@LayField(de = 14, ate = 16, type = 1)
	private String layoutLoteServico = "41";

	@LayField(de = 17, ate = 17, type = 2)
	private String cnabServico2 = "";

	/**
	 * Uses the same one-position slot 18 as the file header.
	 */
	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	/**
	 * Fifteen positions (19 to 33), so from here on each slot starts one position later than its
	 * counterpart in the file header.
	 */
	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * A 20-position slot, 34 to 53, matching the 20 characters getConvenioEmpresa builds.
	 */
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

	/**
	 * Two free 40-position text slots follow: 104 to 143 and 144 to 183.
	 */
	@LayField(de = 104, ate = 143, type = 2)
	private String informacao1 = "";

	@LayField(de = 144, ate = 183, type = 2)
	private String informacao2 = "";

	/**
	 * Three 8-position numeric slots run 184 to 207.
	 */
	@LayField(de = 184, ate = 191, type = 1)
	private String numeroRemRet = "";

	@LayField(de = 192, ate = 199, type = 1)
	private String dtGravacaoRemRet = "";

	@LayField(de = 200, ate = 207, type = 1)
	private String dtCredito = "";

	@LayField(de = 208, ate = 218, type = 2)
	private String contratoLimite = "";

	/**
	 * Fills the last 22 positions, up to 240.
	 */
	@LayField(de = 219, ate = 240, type = 2)
	private String cnab = "";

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

	/**
	 * Discards any stored or parsed value and rebuilds it on every call from codAgenciaEmpresa,
	 * numeroContaEmpresa and dvAgContaEmpresa.
	 */
	public String getConvenioEmpresa() {
		convenioEmpresa = "";
		convenioEmpresa += "COB";
		convenioEmpresa += "SAP";
		convenioEmpresa += " ";
		convenioEmpresa += "00";
		// 9 literal characters plus padded widths 4 + 6 + 1 give 20.
		convenioEmpresa += Apoio.fillZero(codAgenciaEmpresa, 4);
		convenioEmpresa += Apoio.fillZero(numeroContaEmpresa, 6);
		convenioEmpresa += Apoio.fillZero(dvAgContaEmpresa, 1);
		return convenioEmpresa;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public String getDtGravacaoRemRet() {
		return dtGravacaoRemRet;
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

	public String getInformacao1() {
		return informacao1;
	}

	public String getInformacao2() {
		return informacao2;
	}

	public String getLayoutLoteServico() {
		return layoutLoteServico;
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

	public String getNumeroRemRet() {
		return numeroRemRet;
	}

	public String getOperacaoServico() {
		return operacaoServico;
	}

	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setCarteira(String carteira) {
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

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	/**
	 * The value is overwritten the next time getConvenioEmpresa runs.
	 */
	public void setConvenioEmpresa(String convenioEmpresa) {
		this.convenioEmpresa = convenioEmpresa;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
		this.dtGravacaoRemRet = dtGravacaoRemRet;
	}

	public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
		this.dvAgContaEmpresa = dvAgContaEmpresa;
	}

	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public void setDvContaEmpresa(String dvContaEmpresa) {
		this.dvContaEmpresa = dvContaEmpresa;
	}

	public void setInformacao1(String informacao1) {
		this.informacao1 = informacao1;
	}

	public void setInformacao2(String informacao2) {
		this.informacao2 = informacao2;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public void setNumeroContaEmpresa(String numeroContaEmpresa) {
		this.numeroContaEmpresa = numeroContaEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public void setNumeroRemRet(String numeroRemRet) {
		this.numeroRemRet = numeroRemRet;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	public String getContratoLimite() {
		return contratoLimite;
	}

	public void setContratoLimite(String contratoLimite) {
		this.contratoLimite = contratoLimite;
	}

}
