package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;

/**
 * Appendix with the same 111 to 230 span as DARFN but a different field split after column 142, so
 * the two classes cannot share column positions beyond that point.
 */
public class DARFS extends Apendice {

    /**
     * Columns 111 to 142 match DARFN and GPS, so code that fills the contributor identification
     * can treat all three appendices alike up to column 142.
     */
    @LayField(de = 111, ate = 116, type = 1)
    private String codReceitaTributo = "";

    @LayField(de = 117, ate = 118, type = 1)
    private String tipoIdentificacaoContribuinte = "";

    @LayField(de = 119, ate = 132, type = 1)
    private String identificacaoContribuinte = "";

    @LayField(de = 133, ate = 134, type = 1)
    private String codigoIdentificacaoTributo = "";

    @LayField(de = 135, ate = 142, type = 1)
    private String periodoApuracao = "";

    /**
     * Column 143 starts here rather than the 17-column reference field used in DARFN; from this
     * point the amounts sit at different columns than in DARFN.
     */
    @LayField(de = 143, ate = 157, type = 1)
    private String valorReceita = "";

    /**
     * Seven columns wide (158 to 164), narrower than the 15-column money fields that surround it.
     */
    @LayField(de = 158, ate = 164, type = 1)
    private String percentualReceita = "";

    @LayField(de = 165, ate = 179, type = 1)
    private String valorPrincipal = "";

    @LayField(de = 180, ate = 194, type = 1)
    private String valorMulta = "";

    @LayField(de = 195, ate = 209, type = 1)
    private String valorJuros = "";

    /**
     * Twenty-one columns, 210 to 230 inclusive; it absorbs whatever width the fields above leave
     * so the appendix still ends at column 230.
     */
    @LayField(de = 210, ate = 230, type = 2)
    private String filler = "";

    /**
     * @return the codReceitaTributo
     */
    public String getCodReceitaTributo() {
        return codReceitaTributo;
    }

    /**
     * @param codReceitaTributo the codReceitaTributo to set
     */
    public void setCodReceitaTributo(String codReceitaTributo) {
        this.codReceitaTributo = codReceitaTributo;
    }

    /**
     * @return the periodoApuracao
     */
    public String getPeriodoApuracao() {
        return periodoApuracao;
    }

    /**
     * @param periodoApuracao the periodoApuracao to set
     */
    public void setPeriodoApuracao(String periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    /**
     * @return the valorReceita
     */
    public String getValorReceita() {
        return valorReceita;
    }

    /**
     * @param valorReceita the valorReceita to set
     */
    public void setValorReceita(String valorReceita) {
        this.valorReceita = valorReceita;
    }

    /**
     * @return the percentualReceita
     */
    public String getPercentualReceita() {
        return percentualReceita;
    }

    /**
     * @param percentualReceita the percentualReceita to set
     */
    public void setPercentualReceita(String percentualReceita) {
        this.percentualReceita = percentualReceita;
    }

    /**
     * @return the valorPrincipal
     */
    public String getValorPrincipal() {
        return valorPrincipal;
    }

    /**
     * @param valorPrincipal the valorPrincipal to set
     */
    public void setValorPrincipal(String valorPrincipal) {
        this.valorPrincipal = valorPrincipal;
    }

    /**
     * @return the valorMulta
     */
    public String getValorMulta() {
        return valorMulta;
    }

    /**
     * @param valorMulta the valorMulta to set
     */
    public void setValorMulta(String valorMulta) {
        this.valorMulta = valorMulta;
    }

    /**
     * @return the valorJuros
     */
    public String getValorJuros() {
        return valorJuros;
    }

    /**
     * @param valorJuros the valorJuros to set
     */
    public void setValorJuros(String valorJuros) {
        this.valorJuros = valorJuros;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * @return the tipoIdentificacaoContribuinte
     */
    public String getTipoIdentificacaoContribuinte() {
        return tipoIdentificacaoContribuinte;
    }

    /**
     * @param tipoIdentificacaoContribuinte the tipoIdentificacaoContribuinte to set
     */
    public void setTipoIdentificacaoContribuinte(String tipoIdentificacaoContribuinte) {
        this.tipoIdentificacaoContribuinte = tipoIdentificacaoContribuinte;
    }

    /**
     * @return the identificacaoContribuinte
     */
    public String getIdentificacaoContribuinte() {
        return identificacaoContribuinte;
    }

    /**
     * @param identificacaoContribuinte the identificacaoContribuinte to set
     */
    public void setIdentificacaoContribuinte(String identificacaoContribuinte) {
        this.identificacaoContribuinte = identificacaoContribuinte;
    }

    /**
     * @return the codigoIdentificacaoTributo
     */
    public String getCodigoIdentificacaoTributo() {
        return codigoIdentificacaoTributo;
    }

    /**
     * @param codigoIdentificacaoTributo the codigoIdentificacaoTributo to set
     */
    public void setCodigoIdentificacaoTributo(String codigoIdentificacaoTributo) {
        this.codigoIdentificacaoTributo = codigoIdentificacaoTributo;
    }

}
