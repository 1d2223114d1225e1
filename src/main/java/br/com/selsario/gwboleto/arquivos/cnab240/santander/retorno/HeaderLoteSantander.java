/*
 * Holds a batch header record of the same fixed-width layout, with record type "1" and batch
 * control "0001", its annotated fields running without gaps from column 9 to 240. A line
 * constructor hands the raw text to the inherited doMyself. The other two constructors start from
 * field defaults, optionally tagged with contract, portfolio and variation values that occupy no
 * columns. Unlike the file header, no constructor here sets a bank control value.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderLoteSantander extends Layout implements HeaderLoteInterface {
    public static final String CODIGO_PRODUTO = "0014";
    public HeaderLoteSantander(){
        // Batch control "0001" is four characters and record type "1" is one. Both are fixed here
        // rather than taken from the annotated fields below.
        this.loteControle = "0001";
        this.registroControle = "1";

    }
    public HeaderLoteSantander(String convenio, String carteira, String variacao) {
        this.loteControle = "0001";
        this.registroControle = "1";
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
    }
    /**
     * The control values are set before the line is passed on. The field initializers have already
     * run when this body starts, so they cannot overwrite what doMyself stores.
     */
    public HeaderLoteSantander(String linha){
        this.loteControle = "0001";
        this.registroControle = "1";
        super.doMyself(linha);
    }

    private String convenio=""; // Diz respeito ao código do contrato/convênio
    private String carteira=""; // Diz respeito ao tipo da carteira
    private String variacao=""; // Diz respeito à variação da carteira

    /**
     * Operation code "T" sits alone in column 9, and the two-column service type "01" follows at
     * 10 to 11, so each default exactly fills its slot.
     */
    @LayField(de=9, ate=9, type=2)
    private String operacaoServico="T"; //Fixo Letra "T"
    @LayField(de=10, ate=11, type=1)
    private String tipoServico="01"; // Preencher com 01
    @LayField(de=12, ate=13, type=2)
    private String reservado1=""; //"preencher com brancos"
    /**
     * Three columns for the batch layout version. The default "040" fills them exactly.
     */
    @LayField(de=14, ate=16, type=1)
    private String layoutLoteServico="040"; // Preencher com 040
    @LayField(de=17, ate=17, type=2)
    private String reservado2=""; //"preencher com brancos"
    /**
     * Company fields sit later than in the file header (type at 18 instead of 17) because column
     * 17 is reserved here. The 15-column registration number then runs 19 to 33.
     */
    @LayField(de=18, ate=18, type=1)
    private String tipoInscricaoEmpresa=""; //Preencher com 2 se Cnpj 1 se Cpf
    @LayField(de=19, ate=33, type=1)
    private String numeroInscricaoEmpresa=""; // Preencher com Cnpj ou Cpf
    /**
     * Nine columns, the same width the company code has in the file header at 53 to 61.
     */
    @LayField(de=34, ate=42, type=1)
    private String codEmpresa=""; //Codigo da Empresa, definido durante a geração do Arquivo
    @LayField(de=43, ate=53, type=2)
    private String reservado3=""; //"preencher com brancos"
    /**
     * Branch (54 to 57) and its digit (58), then account (59 to 67) and its digit (68), keep the
     * widths 4, 1, 9 and 1 used in the file header, only shifted.
     */
    @LayField(de=54, ate=57, type=1)
    private String codAgenciaEmpresa=""; //Código da Agência Cedente
    @LayField(de=58, ate=58, type=1)
    private String dvAgenciaEmpresa=""; //Dígito de Verificação da Agência
    @LayField(de=59, ate=67, type=1)
    private String numeroContaEmpresa=""; //Número da C/C
    @LayField(de=68, ate=68, type=1)
    private String dvContaEmpresa=""; //Dígito verificador da C/C
    @LayField(de=69, ate=73, type=2)
    private String reservado4=""; //"preencher com brancos"
    @LayField(de=74, ate=103, type=2)
    private String nomeEmpresa=""; //Nome do Beneficiario
    /**
     * The widest blank area of the record: 80 columns from 104 to 183.
     */
    @LayField(de=104, ate=183, type=2)
    private String reservado5=""; //"preencher com brancos"
    /**
     * Eight columns for the sequence number, then eight more at 192 to 199 for the ddmmaaaa
     * recording date.
     */
    @LayField(de=184, ate=191, type=1)
    private String numeroRemRet=""; //Número sequêncial do Retorno/Numero da Remessa
    @LayField(de=192, ate=199, type=1)
    private String dtGravacaoRemRet=""; //data de gravação do Retorno/ddmmaaaa
    /**
     * Closing filler of 41 columns (200 to 240).
     */
    @LayField(de=200, ate=240, type=2)
    private String cnab =""; //Filler Livre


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

    public String getCodAgenciaEmpresa() {
        return codAgenciaEmpresa;
    }

    public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
        this.codAgenciaEmpresa = codAgenciaEmpresa;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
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

    public String getReservado4() {
        return reservado4;
    }

    public void setReservado4(String reservado4) {
        this.reservado4 = reservado4;
    }

    public String getReservado5() {
        return reservado5;
    }

    public void setReservado5(String reservado5) {
        this.reservado5 = reservado5;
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

    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

    public String getVariacao() {
        return variacao;
    }

    public void setVariacao(String variacao) {
        this.variacao = variacao;
    }
}
