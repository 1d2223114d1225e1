/*
 * Describes one batch header record of a Sicoob CNAB 240 remittance as a set of string fields.
 * Each field is tied by @LayField to an inclusive span of character positions, numbered from 9 up
 * to 240. An object is built empty, from three setup values, or from a text line handed to the
 * inherited doMyself. The instance initializer sets the inherited batch and record control codes
 * before any constructor body runs. All other state is read and written through plain getters and
 * setters.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderLoteSicoob extends Layout implements HeaderLoteInterface {

    {
        this.loteControle = "0001";
        this.registroControle = "1";
    }

    public HeaderLoteSicoob() {
    }

    public HeaderLoteSicoob(String convenio, String carteira, String variacao) {
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
    }

    /**
     * By the time the raw line reaches doMyself, the instance initializer and all field defaults
     * have already run, because Java assigns them before a constructor body.
     */
    public HeaderLoteSicoob(String linha) {
        super.doMyself(linha);
    }
    private String convenio = "";
    private String carteira = "";
    private String variacao = "";
    /**
     * Spans are inclusive and follow on from 9 to 240 without gaps. A width is ate - de + 1, so
     * this field holds one position, and nomeEmpresa (74 to 103) holds 74 to 103, that is 30.
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "";
    /**
     * The default "01" fills both positions 10 and 11, just as "040" fills the three positions 14
     * to 16 below.
     */
    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "01";
    @LayField(de = 12, ate = 13, type = 2)
    private String reservado1 = "";
    @LayField(de = 14, ate = 16, type = 1)
    private String layoutLoteServico = "040";
    @LayField(de = 17, ate = 17, type = 2)
    private String reservado2 = "";
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";
    /**
     * numeroInscricaoEmpresa covers 15 positions, 19 to 33, and the reserved span after it covers
     * 20, 34 to 53.
     */
    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoEmpresa = "";
    @LayField(de = 34, ate = 53, type = 2)
    private String reservado3 = "";
    @LayField(de = 54, ate = 58, type = 1)
    private String agencia = "";
    @LayField(de = 59, ate = 59, type = 2)
    private String dvAgencia = "";
    @LayField(de = 60, ate = 71, type = 1)
    private String conta = "";
    @LayField(de = 72, ate = 72, type = 2)
    private String dvConta = "";
    @LayField(de = 73, ate = 73, type = 2)
    private String dvAgenciaCC = "";
    @LayField(de = 74, ate = 103, type = 2)
    private String nomeEmpresa = "";
    @LayField(de = 104, ate = 143, type = 2)
    private String msg1 = "";
    @LayField(de = 144, ate = 183, type = 2)
    private String msg2 = "";
    /**
     * numeroRemRet, dtGravacaoRemRet and dataCredito each span eight positions: 184 to 191, 192 to
     * 199 and 200 to 207.
     */
    @LayField(de = 184, ate = 191, type = 1)
    private String numeroRemRet = "";
    @LayField(de = 192, ate = 199, type = 1)
    private String dtGravacaoRemRet = "";
    @LayField(de = 200, ate = 207, type = 1)
    private String dataCredito = "";
    /**
     * The last span ends at 240, giving cnab 33 positions, 208 to 240.
     */
    @LayField(de = 208, ate = 240, type = 2)
    private String cnab = "";

    public String getCarteira() {
        return carteira;
    }

    public void setCarteira(String carteira) {
        this.carteira = carteira;
    }

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    public String getConvenio() {
        return convenio;
    }

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }

    public String getDtGravacaoRemRet() {
        return dtGravacaoRemRet;
    }

    public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
        this.dtGravacaoRemRet = dtGravacaoRemRet;
    }

    public String getLayoutLoteServico() {
        return layoutLoteServico;
    }

    public void setLayoutLoteServico(String layoutLoteServico) {
        this.layoutLoteServico = layoutLoteServico;
    }

    public String getMsg1() {
        return msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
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

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getReservado2() {
        return reservado2;
    }

    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getReservado3() {
        return reservado3;
    }

    public void setReservado3(String reservado3) {
        this.reservado3 = reservado3;
    }

    /**
     * Fulfils the HeaderLoteInterface accessor by returning the stored value as it is, with no
     * recomputation.
     */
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

    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

    public String getVariacao() {
        return variacao;
    }

    public void setVariacao(String variacao) {
        this.variacao = variacao;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getDvAgencia() {
        return dvAgencia;
    }

    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    public String getDvConta() {
        return dvConta;
    }

    public void setDvConta(String dvConta) {
        this.dvConta = dvConta;
    }

    public String getDvAgenciaCC() {
        return dvAgenciaCC;
    }

    public void setDvAgenciaCC(String dvAgenciaCC) {
        this.dvAgenciaCC = dvAgenciaCC;
    }

    public String getDataCredito() {
        return dataCredito;
    }

    public void setDataCredito(String dataCredito) {
        this.dataCredito = dataCredito;
    }
}
