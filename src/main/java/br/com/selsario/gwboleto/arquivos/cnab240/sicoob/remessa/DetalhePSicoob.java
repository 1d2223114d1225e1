/*
 * Holds one CNAB 240 remittance detail record of segment "P" for Sicoob as plain string fields.
 * Each field is tied by @LayField to an inclusive character span, and together the spans run from
 * position 9 through 240 with no gaps or overlaps. Callers fill the record through the setters,
 * which store values unchanged, with no padding, trimming or length check. Both constructors set
 * the inherited registroControle to "3" before any setter can run. getControle and getServico give
 * back new, empty Controle and ServicoDetalhe objects on every call, unconnected to the fields
 * here.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

/**
 * Extends Layout, which supplies registroControle, and implements Detalhe. Positions 1 to 8 have
 * no field in this class, so the annotations alone describe only the part from 9 onward.
 */
public class DetalhePSicoob extends Layout implements Detalhe{

    //9 a 13
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";
    //14
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "P";
    //15
    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = "";
    //16 a 17
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /**
     * Spans are inclusive at both ends, as the one-position fields with equal de and ate show, so
     * width is ate minus de plus one: 18 to 22 gives five characters.
     */
    @LayField(de = 18, ate = 22, type = 1)
    private String codAgenciaCC = "";
    /**
     * dvAgencia at position 23 and dvAgenciaCC at 37 are separate fields. The second sits after
     * the account number and its digit, so setting one never fills the other.
     */
    @LayField(de = 23, ate = 23, type = 2)
    private String dvAgencia = "";
    /**
     * Twelve positions, 24 to 35, followed by its single-position digit dvContaCC at 36.
     */
    @LayField(de = 24, ate = 35, type = 1)
    private String numeroContaCC = "";
    @LayField(de = 36, ate = 36, type = 1)
    private String dvContaCC = "";
    @LayField(de = 37, ate = 37, type = 2)
    private String dvAgenciaCC = "";
    /**
     * Twenty positions, 38 to 57. The one-argument constructor also fills this field.
     * DetalheQSicoob has its own nossoNumero of the same width at 213 to 232, and nothing copies
     * one to the other.
     */
    @LayField(de = 38, ate = 57, type = 1)
    private String nossoNumero = "";
    @LayField(de = 58, ate = 58, type = 2)
    private String carteira = "";
    @LayField(de = 59, ate = 59, type = 1)
    private String cadastramento = "";
    /**
     * documento, emissaoBoleto and ditribBoleto take one position each, 60, 61 and 62, right after
     * cadastramento at 59.
     */
    @LayField(de = 60, ate = 60, type = 2)
    private String documento = "";
    @LayField(de = 61, ate = 61, type = 2)
    private String emissaoBoleto = "";
    @LayField(de = 62, ate = 62, type = 2)
    private String ditribBoleto = "";
    /**
     * Fifteen positions, 63 to 77.
     */
    @LayField(de = 63, ate = 77, type = 2)
    private String numeroDocumentoCobranca = "";
    /**
     * Eight positions, 78 to 85. The value is kept as a string, so any date formatting has to
     * happen before setVencimento is called.
     */
    @LayField(de = 78, ate = 85, type = 1)
    private String vencimento = "";
    /**
     * Fifteen positions, 86 to 100. The amount is a string, and this class does no conversion from
     * a number.
     */
    @LayField(de = 86, ate = 100, type = 1)
    private String valorCobranca = "";
    @LayField(de = 101, ate = 105, type = 1)
    private String agCobradoraCobranca = "";
    @LayField(de = 106, ate = 106, type = 2)
    private String dvAgCobradoraCobranca = "";
    @LayField(de = 107, ate = 108, type = 1)
    private String especieCobranca = "";
    /**
     * Starts as "N" rather than empty, so it keeps that value unless setAceiteCobranca replaces
     * it.
     */
    @LayField(de = 109, ate = 109, type = 2)
    private String aceiteCobranca = "N";
    /**
     * Eight positions, 110 to 117, the same width as vencimento.
     */
    @LayField(de = 110, ate = 117, type = 1)
    private String dtEmissaoCobranca = "";
    /**
     * codJuros takes one position, 118. It is followed by an eight-position date (119 to 126) and
     * a fifteen-position amount (127 to 141).
     */
    @LayField(de = 118, ate = 118, type = 1)
    private String codJuros = "";
    @LayField(de = 119, ate = 126, type = 1)
    private String dtJuros = "";
    @LayField(de = 127, ate = 141, type = 1)
    private String moraJuros = "";
    /**
     * The discount group mirrors the interest group: a code at 142, an eight-position date at 143
     * to 150 and a fifteen-position value at 151 to 165.
     */
    @LayField(de = 142, ate = 142, type = 1)
    private String codDesconto = "";
    @LayField(de = 143, ate = 150, type = 1)
    private String dtDesconto = "";
    @LayField(de = 151, ate = 165, type = 1)
    private String valorDesconto = "";
    @LayField(de = 166, ate = 180, type = 1)
    private String valorIOF = "";
    @LayField(de = 181, ate = 195, type = 1)
    private String valorAbatimento = "";
    /**
     * Twenty-five positions, 196 to 220, the widest span in this record.
     */
    @LayField(de = 196, ate = 220, type = 2)
    private String idTituloEmpresa = "";
    /**
     * A one-position code and a two-position term, 221 and 222 to 223. The baixa/devolucao pair
     * that follows uses one and three positions.
     */
    @LayField(de = 221, ate = 221, type = 1)
    private String codProtesto = "";
    @LayField(de = 222, ate = 223, type = 1)
    private String prazoProtesto = "";
    @LayField(de = 224, ate = 224, type = 1)
    private String codBaixaDevolucao = "";
    @LayField(de = 225, ate = 227, type = 1)
    private String prazoBaixaDevolucao = "";
    /**
     * Starts as "00", which fills both positions 228 and 229 without any setter call.
     */
    @LayField(de = 228, ate = 229, type = 1)
    private String codMoeda = "00";
    @LayField(de = 230, ate = 239, type = 2)
    private String contrato = "";
    /**
     * Ends at 240, the last position of the record. Any new field needs a span that does not
     * overlap the existing ones.
     */
    @LayField(de = 240, ate = 240, type = 2)
    private String reservado6 = "";

    /**
     * Leaves every field at its initializer: empty strings, except segmentoServico "P",
     * aceiteCobranca "N" and codMoeda "00".
     */
    public DetalhePSicoob() {
        registroControle = "3";
    }

    /**
     * Works like the no-argument constructor but also stores nossoNumero. A null argument is
     * stored as is, since nothing checks it.
     */
    public DetalhePSicoob(String nossoNumero) {
        registroControle = "3";
        this.nossoNumero = nossoNumero;
    }

    /**
     * Builds a new Controle on each call, so changes made to the returned object are not kept by
     * this record.
     */
    public Controle getControle() {
        return new Controle();
    }

    /**
     * Also returns a fresh ServicoDetalhe each time. That object is unrelated to the
     * numeroRegistroServico, segmentoServico and codMovimentacaoServico values held here.
     */
    public ServicoDetalhe getServico() {
        return new ServicoDetalhe();
    }


    public String getAceiteCobranca() {
        return aceiteCobranca;
    }


    /**
     * Replaces the "N" default. Passing an empty string removes the only non-empty default at
     * position 109.
     */
    public void setAceiteCobranca(String aceiteCobranca) {
        this.aceiteCobranca = aceiteCobranca;
    }


    public String getAgCobradoraCobranca() {
        return agCobradoraCobranca;
    }


    public void setAgCobradoraCobranca(String agCobradoraCobranca) {
        this.agCobradoraCobranca = agCobradoraCobranca;
    }


    public String getCnabServico() {
        return cnabServico;
    }


    public void setCnabServico(String cnabServico) {
        this.cnabServico = cnabServico;
    }


    public String getCodAgenciaCC() {
        return codAgenciaCC;
    }


    public void setCodAgenciaCC(String codAgenciaCC) {
        this.codAgenciaCC = codAgenciaCC;
    }


    public String getCodBaixaDevolucao() {
        return codBaixaDevolucao;
    }


    public void setCodBaixaDevolucao(String codBaixaDevolucao) {
        this.codBaixaDevolucao = codBaixaDevolucao;
    }


    public String getCodDesconto() {
        return codDesconto;
    }


    public void setCodDesconto(String codDesconto) {
        this.codDesconto = codDesconto;
    }


    public String getCodJuros() {
        return codJuros;
    }


    public void setCodJuros(String codJuros) {
        this.codJuros = codJuros;
    }


    public String getCodMoeda() {
        return codMoeda;
    }


    /**
     * Replaces the "00" default that otherwise covers positions 228 to 229.
     */
    public void setCodMoeda(String codMoeda) {
        this.codMoeda = codMoeda;
    }


    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }


    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }


    public String getCodProtesto() {
        return codProtesto;
    }


    public void setCodProtesto(String codProtesto) {
        this.codProtesto = codProtesto;
    }


    public String getDtDesconto() {
        return dtDesconto;
    }


    public void setDtDesconto(String dtDesconto) {
        this.dtDesconto = dtDesconto;
    }


    public String getDtEmissaoCobranca() {
        return dtEmissaoCobranca;
    }


    public void setDtEmissaoCobranca(String dtEmissaoCobranca) {
        this.dtEmissaoCobranca = dtEmissaoCobranca;
    }


    public String getDtJuros() {
        return dtJuros;
    }


    public void setDtJuros(String dtJuros) {
        this.dtJuros = dtJuros;
    }


    public String getDvAgCobradoraCobranca() {
        return dvAgCobradoraCobranca;
    }


    public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
        this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
    }


    public String getDvAgenciaCC() {
        return dvAgenciaCC;
    }


    public void setDvAgenciaCC(String dvAgenciaCC) {
        this.dvAgenciaCC = dvAgenciaCC;
    }


    public String getDvContaCC() {
        return dvContaCC;
    }


    public void setDvContaCC(String dvContaCC) {
        this.dvContaCC = dvContaCC;
    }


    public String getEspecieCobranca() {
        return especieCobranca;
    }


    public void setEspecieCobranca(String especieCobranca) {
        this.especieCobranca = especieCobranca;
    }


    public String getNossoNumero() {
        return nossoNumero;
    }


    /**
     * Writes the same field the one-argument constructor sets, so calling it afterwards replaces
     * that value.
     */
    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }


    public String getIdTituloEmpresa() {
        return idTituloEmpresa;
    }


    public void setIdTituloEmpresa(String idTituloEmpresa) {
        this.idTituloEmpresa = idTituloEmpresa;
    }


    public String getMoraJuros() {
        return moraJuros;
    }


    public void setMoraJuros(String moraJuros) {
        this.moraJuros = moraJuros;
    }


    public String getNumeroContaCC() {
        return numeroContaCC;
    }


    public void setNumeroContaCC(String numeroContaCC) {
        this.numeroContaCC = numeroContaCC;
    }


    public String getNumeroDocumentoCobranca() {
        return numeroDocumentoCobranca;
    }


    public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
        this.numeroDocumentoCobranca = numeroDocumentoCobranca;
    }


    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }


    /**
     * Covers positions 9 to 13, five characters. Nothing in this class assigns it, so it stays
     * empty unless set here.
     */
    public void setNumeroRegistroServico(String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }


    public String getPrazoBaixaDevolucao() {
        return prazoBaixaDevolucao;
    }


    public void setPrazoBaixaDevolucao(String prazoBaixaDevolucao) {
        this.prazoBaixaDevolucao = prazoBaixaDevolucao;
    }


    public String getPrazoProtesto() {
        return prazoProtesto;
    }


    public void setPrazoProtesto(String prazoProtesto) {
        this.prazoProtesto = prazoProtesto;
    }


    public String getReservado6() {
        return reservado6;
    }


    public void setReservado6(String reservado6) {
        this.reservado6 = reservado6;
    }


    public String getSegmentoServico() {
        return segmentoServico;
    }


    /**
     * Replacing "P" changes the segment letter while the field spans stay those of this P layout.
     */
    public void setSegmentoServico(String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }


    public String getValorAbatimento() {
        return valorAbatimento;
    }


    public void setValorAbatimento(String valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }


    public String getValorCobranca() {
        return valorCobranca;
    }


    /**
     * The fifteen-position span 86 to 100 is not checked against the string's length here.
     */
    public void setValorCobranca(String valorCobranca) {
        this.valorCobranca = valorCobranca;
    }


    public String getValorDesconto() {
        return valorDesconto;
    }


    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }


    public String getValorIOF() {
        return valorIOF;
    }


    public void setValorIOF(String valorIOF) {
        this.valorIOF = valorIOF;
    }


    public String getCadastramento() {
        return cadastramento;
    }

    public void setCadastramento(String cadastramento) {
        this.cadastramento = cadastramento;
    }


    public String getDvAgencia() {
        return dvAgencia;
    }

    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    public String getCarteira() {
        return carteira;
    }


    public void setCarteira(String carteira) {
        this.carteira = carteira;
    }


    public String getDocumento() {
        return documento;
    }


    public void setDocumento(String documento) {
        this.documento = documento;
    }


    public String getEmissaoBoleto() {
        return emissaoBoleto;
    }


    public void setEmissaoBoleto(String emissaoBoleto) {
        this.emissaoBoleto = emissaoBoleto;
    }


    public String getDitribBoleto() {
        return ditribBoleto;
    }


    public void setDitribBoleto(String ditribBoleto) {
        this.ditribBoleto = ditribBoleto;
    }


    public String getVencimento() {
        return vencimento;
    }


    public void setVencimento(String vencimento) {
        this.vencimento = vencimento;
    }


    public String getContrato() {
        return contrato;
    }


    public void setContrato(String contrato) {
        // Ten positions, 230 to 239, just before the final position 240 held by reservado6.
        this.contrato = contrato;
    }
}
