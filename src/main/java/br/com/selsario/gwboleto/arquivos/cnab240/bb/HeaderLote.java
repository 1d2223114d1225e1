/*
 * Holds one lot-header record as annotated String fields whose column ranges run without gaps from
 * column 9 to column 240. An instance is built empty, from the convênio, carteira and variação
 * parts that make up convenioEmpresa, or from a text line handed to the inherited doMyself. By
 * default convenioEmpresa is rebuilt from those parts plus CODIGO_PRODUTO on every getter call. A
 * line-built instance instead returns the parsed value until one of the parts is set again. Every
 * constructor fixes lot control "0001" and record control "1" right after super().
 */
package br.com.selsario.gwboleto.arquivos.cnab240.bb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderLote extends Layout implements HeaderLoteInterface {

    /**
     * Fixed four-character block placed between the padded convênio and the carteira inside the
     * composed convenioEmpresa.
     */
    public static final String CODIGO_PRODUTO = "0014";

    public HeaderLote () {
	super();
	setLoteControle("0001");
	setRegistroControle("1");
    }

    /**
     * Only the parts are stored here; convenioEmpresa is built from them when getConvenioEmpresa
     * is first called, because convenioEmpresaLido is still false.
     */
    public HeaderLote(String convenio, String carteira, String variacao) {
	super();
	setLoteControle("0001");
	setRegistroControle("1");
	this.convenio = convenio;
	this.carteira = carteira;
	this.variacao = variacao;
    }

    public HeaderLote (String linha) {
	super();
	setLoteControle("0001");
	setRegistroControle("1");
	// Runs after this class's field initializers, which execute as soon as super() returns, so the
	// defaults declared below cannot reset what parsing assigns to the fields.
	super.doMyself(linha);
	// Set after parsing so that getConvenioEmpresa returns columns 34–53 as read, instead of
	// rebuilding them from convenio, carteira and variacao, which are still empty here.
	convenioEmpresaLido = true;
    }

    /**
     * Parts of the composed convenioEmpresa; in this class only getConvenioEmpresa reads them.
     */
    private String convenio = "";
    private String carteira = "";
    private String variacao = "";
    /**
     * True while convenioEmpresa holds a value read from a line; setConvenio, setCarteira and
     * setVariacao clear it so the next getter call composes again.
     */
    private boolean convenioEmpresaLido = false;

    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "R";

    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "01";

    @LayField(de = 12, ate = 13, type = 2)
    private String cnabServico = "";

    @LayField(de=14, ate=16, type= 1)
    private String layoutLoteServico = "41";

    @LayField(de = 17, ate = 17, type = 2)
    private String cnabServico2 = "";

    @LayField(de = 18, ate=18, type=1)
    private String tipoInscricaoEmpresa = "";

    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoEmpresa = "";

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

    // Convênio + código do produto + carteira + variação
    public String getConvenioEmpresa() {
	// Composed path: the fillZero widths 9, 2 and 3 plus the four characters of CODIGO_PRODUTO add
	// up to 18 characters, provided each padded part comes back at exactly its requested width.
	if (convenioEmpresaLido) {
	    return convenioEmpresa;
	}
	// Cleared first because the field is rebuilt on every call while the flag is false, so
	// repeated calls give the same result instead of growing.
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

    @Override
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
     * Clearing the flag makes even a line-built instance switch to the composed convênio on the
     * next getConvenioEmpresa call.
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

    public void setConvenio(String convenio) {
	convenioEmpresaLido = false;
	this.convenio = convenio;
    }

    /**
     * Leaves convenioEmpresaLido alone, so the stored value is returned only while the flag is
     * true; otherwise the next getter call replaces it with the composed one.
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

    public void setTipoServico(String tipoServico) {
	this.tipoServico = tipoServico;
    }

    public void setVariacao(String variacao) {
	convenioEmpresaLido = false;
	this.variacao = variacao;
    }

}
