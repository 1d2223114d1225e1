package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;

/**
 * Appendix with the same span as the DARF classes, but it has a six-column month/year field and a
 * 45-column filler, so fewer data fields fit in the same 120 columns.
 */
public class GPS extends Apendice {

    @LayField(de = 111, ate = 116, type = 1)
    private String tributo = "";

    @LayField(de = 117, ate = 118, type = 1)
    private String tipoIdentificacaoContribuinte = "";

    @LayField(de = 119, ate = 132, type = 1)
    private String identificacaoContribuinte = "";

    @LayField(de = 133, ate = 134, type = 1)
    private String codigoIdentificacaoTributo = "";

    /**
     * Only six columns (135 to 140), two fewer than the period field in the DARF classes; every
     * later field therefore starts two columns earlier than it would there.
     */
    @LayField(de = 135, ate = 140, type = 1)
    private String mesAno = "";

    /**
     * The three amount fields are 15 columns each and run back to back from 141 to 185.
     */
    @LayField(de = 141, ate = 155, type = 1)
    private String valorPrevistoINSS = "";

    @LayField(de = 156, ate = 170, type = 1)
    private String valorOutrasEntidades = "";

    @LayField(de = 171, ate = 185, type = 1)
    private String atualizacaoMonetaria = "";

    /**
     * Forty-five columns (186 to 230) of padding complete the appendix width.
     */
    @LayField(de = 186, ate = 230, type = 2)
    private String filler = "";

    /**
     * @return the tributo
     */
    public String getTributo() {
        return tributo;
    }

    /**
     * @param tributo the tributo to set
     */
    public void setTributo(String tributo) {
        this.tributo = tributo;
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
     * @return the mesAno
     */
    public String getMesAno() {
        return mesAno;
    }

    /**
     * @param mesAno the mesAno to set
     */
    public void setMesAno(String mesAno) {
        this.mesAno = mesAno;
    }

    /**
     * @return the valorPrevistoINSS
     */
    public String getValorPrevistoINSS() {
        return valorPrevistoINSS;
    }

    /**
     * @param valorPrevistoINSS the valorPrevistoINSS to set
     */
    public void setValorPrevistoINSS(String valorPrevistoINSS) {
        this.valorPrevistoINSS = valorPrevistoINSS;
    }

    /**
     * @return the valorOutrasEntidades
     */
    public String getValorOutrasEntidades() {
        return valorOutrasEntidades;
    }

    /**
     * @param valorOutrasEntidades the valorOutrasEntidades to set
     */
    public void setValorOutrasEntidades(String valorOutrasEntidades) {
        this.valorOutrasEntidades = valorOutrasEntidades;
    }

    /**
     * @return the atualizacaoMonetaria
     */
    public String getAtualizacaoMonetaria() {
        return atualizacaoMonetaria;
    }

    /**
     * @param atualizacaoMonetaria the atualizacaoMonetaria to set
     */
    public void setAtualizacaoMonetaria(String atualizacaoMonetaria) {
        this.atualizacaoMonetaria = atualizacaoMonetaria;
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
