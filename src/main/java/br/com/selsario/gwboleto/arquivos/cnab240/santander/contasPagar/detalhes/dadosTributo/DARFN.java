package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;

/**
 * Tax-data appendix for a payment detail record: each field is written at the 1-based inclusive
 * column range in its LayField, so the ranges must stay contiguous from 111 to 230 with no gaps or
 * overlaps.
 */
public class DARFN extends Apendice {

    /**
     * Column ranges are inclusive, so this field is 116 - 111 + 1 = 6 characters wide; a longer
     * value would spill into the next field's columns.
     */
    @LayField(de = 111, ate = 116, type = 1)
    private String tributo = "";

    @LayField(de = 117, ate = 118, type = 1)
    private String tipoIdentificacaoContribuinte = "";

    @LayField(de = 119, ate = 132, type = 1)
    private String identificacaoContribuinte = "";

    @LayField(de = 133, ate = 134, type = 1)
    private String codTributo = "";

    /**
     * Eight columns, 135 to 142, so a date here has to fit exactly eight characters.
     */
    @LayField(de = 135, ate = 142, type = 1)
    private String periodoApuracao = "";

    @LayField(de = 143, ate = 159, type = 1)
    private String referencia = "";

    /**
     * The three amount fields are 15 columns each (160-174, 175-189, 190-204) and hold strings, so
     * any formatting or padding has to be done by the caller before setting them.
     */
    @LayField(de = 160, ate = 174, type = 1)
    private String valorPrincipal = "";

    @LayField(de = 175, ate = 189, type = 1)
    private String multa = "";

    @LayField(de = 190, ate = 204, type = 1)
    private String jurosEncargos = "";

    @LayField(de = 205, ate = 212, type = 1)
    private String dataVencimento = "";

    /**
     * Closes the appendix at column 230; if any field above is widened, this range must shrink by
     * the same amount so the appendix still ends at 230.
     */
    @LayField(de = 213, ate = 230, type = 2)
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
     * @return the codTributo
     */
    public String getCodTributo() {
        return codTributo;
    }

    /**
     * @param codTributo the codTributo to set
     */
    public void setCodTributo(String codTributo) {
        this.codTributo = codTributo;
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
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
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
     * @return the multa
     */
    public String getMulta() {
        return multa;
    }

    /**
     * @param multa the multa to set
     */
    public void setMulta(String multa) {
        this.multa = multa;
    }

    /**
     * @return the jurosEncargos
     */
    public String getJurosEncargos() {
        return jurosEncargos;
    }

    /**
     * @param jurosEncargos the jurosEncargos to set
     */
    public void setJurosEncargos(String jurosEncargos) {
        this.jurosEncargos = jurosEncargos;
    }

    /**
     * @return the dataVencimento
     */
    public String getDataVencimento() {
        return dataVencimento;
    }

    /**
     * @param dataVencimento the dataVencimento to set
     */
    public void setDataVencimento(String dataVencimento) {
        this.dataVencimento = dataVencimento;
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

}
