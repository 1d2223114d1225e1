/*
 * Holds one header record of a fixed-width layout whose annotated fields give inclusive column
 * ranges, running without gaps from column 9 to 240, for use by the inherited Layout code. The
 * line constructor hands a raw text line to the inherited doMyself. The other two constructors
 * start from the field defaults and are filled through setters, optionally tagged with contract,
 * portfolio and variation values. The bank, batch and record control values are fixed in every
 * constructor. Fields without @LayField, such as cnabArquivo and arquivo, are plain properties
 * kept alongside the record.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderArquivoSantander extends Layout implements HeaderArquivoInterface {
    public static final String CODIGO_PRODUTO = "0014";
    /**
     * Builds a blank header with batch control "0000", record type "0" and bank control "033".
     * Their lengths, 4, 1 and 3, add up to the eight columns ahead of the first annotated field at
     * column 9. Every annotated field keeps its initializer until a setter changes it.
     */
    public HeaderArquivoSantander(){
        this.loteControle = "0000";
        this.registroControle = "0";
        this.setBancoControle("033");
    }
    /**
     * The control values are set before the line is passed on. Java runs the field initializers
     * below before this body starts, so anything doMyself stores in those fields is not
     * overwritten by them afterwards.
     */
    public HeaderArquivoSantander(String linha){
        this.loteControle = "0000";
        this.registroControle = "0";
        this.setBancoControle("033");
        super.doMyself(linha);
    }
    public HeaderArquivoSantander(String convenio, String carteira, String variacao) {
        this.loteControle = "0000";
        this.registroControle = "0";
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
        this.setBancoControle("033");
    }

    private String convenio=""; // Diz respeito ao código do contrato/convênio
    private String carteira=""; // Diz respeito ao tipo da carteira
    private String variacao=""; // Diz respeito à variação da carteira

    /**
     * Ranges include both ends, so 9 to 16 is eight columns and 17 to 17 is one. Each range starts
     * one column after the previous one ends.
     */
    @LayField(de=9, ate=16, type=2)
    private String reservado1=""; //"Preencher com Zeros"
    @LayField(de=17, ate=17, type=1)
    private String tipoInscricaoEmpresa=""; //Preencher com 2 se Cnpj 1 se Cpf
    /**
     * Columns 18 to 32 give 15 positions for the registration number whose kind is coded in column
     * 17.
     */
    @LayField(de=18, ate=32, type=1)
    private String numeroInscricaoEmpresa=""; // Preencher com Cnpj ou Cpf
    @LayField(de=33, ate=36, type=1)
    private String codAgenciaEmpresa=""; //Código da Agência Cedente
    @LayField(de=37, ate=37, type=1)
    private String dvAgenciaEmpresa=""; //Dígito de Verificação da Agência
    /**
     * Nine columns for the account number, with its one-column check digit at 47, mirroring the
     * four-column branch code at 33 to 36 and its digit at 37.
     */
    @LayField(de=38, ate=46, type=1)
    private String numeroContaEmpresa=""; //Número da C/C
    @LayField(de=47, ate=47, type=1)
    private String dvContaEmpresa=""; //Dígito verificador da C/C
    @LayField(de=48, ate=52, type=2)
    private String reservado2=""; //"preencher com brancos"
    @LayField(de=53, ate=61, type=1)
    private String codEmpresa=""; //Código da Empresa cedente
    @LayField(de=62, ate=72, type=2)
    private String reservado3=""; //"preencher com brancos"
    /**
     * Thirty columns for the name; values longer than that have no room in the slot.
     */
    @LayField(de=73, ate=102, type=2)
    private String nomeEmpresa=""; //Nome do Beneficiario
    /**
     * The default name is 15 characters long while the slot spans 30 columns (103 to 132).
     */
    @LayField(de=103, ate=132, type=2)
    private String nomeBancoEmpresa ="BANCO SANTANDER"; //Nome do banco
    @LayField(de=133, ate=142, type=2)
    private String reservado4=""; //"preencher com brancos"
    /**
     * The default "2" stays unless setCodigoArquivo or the line constructor replaces it.
     */
    @LayField(de=143, ate=143, type=1)
    private String codigoArquivo="2"; //Fixo "2"
    /**
     * Eight columns, matching the ddmmaaaa format. The time follows at 152 to 157 as six columns
     * for HHMMSS.
     */
    @LayField(de=144, ate=151, type=1)
    private String dataGeracaoArquivo=""; //ddmmaaaa
    @LayField(de=152, ate=157, type=1)
    private String horaGeracaoArquivo=""; //HHMMSS
    /**
     * Six columns, so a sequence number can reach at most 999999 in this slot.
     */
    @LayField(de=158, ate=163, type=1)
    private String sequenciaArquivo=""; //Preencher com Zeros
                                                // ou número sequencial se houver mais de um arquivo
    @LayField(de=164, ate=166, type=1)
    private String layoutArquivo="040"; // Fixo 040
    /**
     * Filler of 74 columns (167 to 240) closing the record. layoutArquivo just above fills 164 to
     * 166 with its three-character default.
     */
    @LayField(de=167, ate=240, type=2)
    private String reservado5=""; //Filler = Preencher com Brancos

    /**
     * Neither this nor arquivo has a place in the record. They are plain properties set and read
     * through their accessors.
     */
    private String cnabArquivo="";
    private Arquivo arquivo;

    public Arquivo getArquivo() {
        return arquivo;
    }

    public void setArquivo(Arquivo arquivo) {
        this.arquivo = arquivo;
    }

    public String getCarteira() {
        return carteira;
    }

    public void setCarteira(String carteira) {
        this.carteira = carteira;
    }

    public String getCnabArquivo() {
        return cnabArquivo;
    }

    public void setCnabArquivo(String cnabArquivo) {
        this.cnabArquivo = cnabArquivo;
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

    public String getCodigoArquivo() {
        return codigoArquivo;
    }

    public void setCodigoArquivo(String codigoArquivo) {
        this.codigoArquivo = codigoArquivo;
    }

    public String getConvenio() {
        return convenio;
    }

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }

    public String getDataGeracaoArquivo() {
        return dataGeracaoArquivo;
    }

    public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
        this.dataGeracaoArquivo = dataGeracaoArquivo;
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

    public String getHoraGeracaoArquivo() {
        return horaGeracaoArquivo;
    }

    public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
        this.horaGeracaoArquivo = horaGeracaoArquivo;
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

    public String getSequenciaArquivo() {
        return sequenciaArquivo;
    }

    public void setSequenciaArquivo(String sequenciaArquivo) {
        this.sequenciaArquivo = sequenciaArquivo;
    }

    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    public String getVariacao() {
        return variacao;
    }

    public void setVariacao(String variacao) {
        this.variacao = variacao;
    }
}
