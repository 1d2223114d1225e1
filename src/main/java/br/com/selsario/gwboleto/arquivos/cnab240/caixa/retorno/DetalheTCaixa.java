/*
 * Models one fixed-width detail line whose segment field defaults to "T". Each field is bound by a
 * LayField annotation to a range from 1 to 240. The constructor passes the raw line to the
 * inherited doMyself and then keeps that same string. This lets getControle and getServico each
 * build a fresh Controle or ServicoDetalhe from the unchanged text. The annotated ranges run back
 * to back with no gap or overlap, so widening one field means shifting every field after it.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Meets the Detalhe contract only through getControle and getServico; every other public member
 * reads or writes a single field.
 */
public class DetalheTCaixa extends Layout implements Detalhe {

    /**
     * Instance field initializers run before this body, so the defaults "104", "3", "T" and "09"
     * are already set when doMyself is called, and anything it assigns to those fields replaces
     * them. The linha field is still null while doMyself runs and is set only on the next line.
     */
    public DetalheTCaixa(String linha) {
        super.doMyself(linha);
        this.linha = linha;
    }
    /**
     * Holds the line exactly as it was passed in. No setter touches it, so values changed through
     * the setters never show up in getLinha, getControle or getServico.
     */
    private String linha;

    public String getLinha() {
        return linha;
    }

    @Override
    public Controle getControle() {
        // Builds a new Controle from the stored line on every call, so two calls give two separate
        // objects, and neither sees values changed through the setters.
        return new Controle(this.linha);
    }

    @Override
    public ServicoDetalhe getServico() {
        // Follows the same pattern as getControle: a new ServicoDetalhe is built from the stored
        // line on each call.
        return new ServicoDetalhe(this.linha);
    }

    /**
     * Covers positions 1 to 3 inclusive, three characters wide; the default "104" stays in effect
     * unless doMyself assigns this field.
     */
    @LayField(de = 1, ate = 3, type = 1)
    protected String bancoControle = "104";

    @LayField(de = 4, ate = 7, type = 1)
    protected String loteControle = "";

    /**
     * The one-position range 8 to 8 carries the default "3", which holds unless the parsed line
     * supplies another value.
     */
    @LayField(de = 8, ate = 8, type = 1)
    protected String registroControle = "3";

    @LayField(de = 9, ate = 13, type = 1)
    protected String numeroRegistroServico = "";

    /**
     * The one-position range 14 to 14 carries the default "T", the same letter that ends the class
     * name.
     */
    @LayField(de = 14, ate = 14, type = 2)
    protected String segmentoServico = "T";

    @LayField(de = 15, ate = 15, type = 2)
    protected String cnabServico = "";

    @LayField(de = 16, ate = 17, type = 1)
    protected String codMovimentacaoServico = "";

    @LayField(de = 18, ate = 22, type = 1)
    protected String codAgenciaCC = "";

    @LayField(de = 23, ate = 23, type = 2)
    protected String dvAgenciaCC = "";

    @LayField(de = 24, ate = 29, type = 1)
    protected String codConvenio = "";

    @LayField(de = 30, ate = 32, type = 1)
    protected String reservado1 = "";

    @LayField(de = 33, ate = 35, type = 1)
    protected String bancoSacado = "";

    @LayField(de = 36, ate = 39, type = 1)
    protected String reservado2 = "";

    @LayField(de = 40, ate = 41, type = 1)
    protected String modalidadeSossoNumero = "";

    /**
     * Covers 42 to 56, fifteen positions (56 − 42 + 1). The bounds are inclusive, which is why the
     * next field starts at 57 rather than 56.
     */
    @LayField(de = 42, ate = 56, type = 2)
    protected String nossoNumero = "";

    @LayField(de = 57, ate = 57, type = 1)
    protected String reservado3 = "";

    @LayField(de = 58, ate = 58, type = 1)
    protected String carteiraCobranca = "";

    @LayField(de = 59, ate = 69, type = 2)
    protected String numeroDocumentoCobranca = "";

    @LayField(de = 70, ate = 73, type = 2)
    protected String reservado4 = "";

    /**
     * Covers eight positions, 74 to 81. The value is kept as text, and this class does no date
     * parsing.
     */
    @LayField(de = 74, ate = 81, type = 1)
    protected String vencimentoCobranca = "";

    /**
     * Covers fifteen positions, 82 to 96. The value is kept as text, and this class does no
     * numeric conversion or scaling.
     */
    @LayField(de = 82, ate = 96, type = 1)
    protected String valorCobranca = "";

    @LayField(de = 97, ate = 99, type = 1)
    protected String bancoCobranca = "";

    @LayField(de = 100, ate = 104, type = 1)
    protected String agCobradoraCobranca = "";

    @LayField(de = 105, ate = 105, type = 2)
    protected String dvAgCobradoraCobranca = "";

    @LayField(de = 106, ate = 130, type = 2)
    protected String usoEmpresa = "";

    /**
     * The two-character default "09" fits the two positions 131 to 132 exactly.
     */
    @LayField(de = 131, ate = 132, type = 1)
    protected String codMoeda = "09";

    @LayField(de = 133, ate = 133, type = 1)
    protected String tipoInscricaoSacado = "";

    @LayField(de = 134, ate = 148, type = 1)
    protected String numeroInscricaoSacado = "";

    /**
     * Covers forty positions, 149 to 188, the widest text range in this layout apart from
     * usoEmpresa's twenty-five and cnab's seventeen.
     */
    @LayField(de = 149, ate = 188, type = 2)
    protected String nomeSacado = "";

    @LayField(de = 189, ate = 198, type = 1)
    protected String numeroContrato = "";

    @LayField(de = 199, ate = 213, type = 1)
    protected String valorTarifa = "";

    @LayField(de = 214, ate = 223, type = 2)
    protected String motivoOcorrencia = "";

    /**
     * Covers seventeen positions, 224 to 240, and closes the layout at 240, the total length the
     * ranges add up to.
     */
    @LayField(de = 224, ate = 240, type = 2)
    protected String cnab = "";

    public String getAgCobradoraCobranca() {
        return agCobradoraCobranca;
    }

    /**
     * Stores the value as given; nothing here checks it against the five positions of the 100 to
     * 104 range.
     */
    public void setAgCobradoraCobranca(String agCobradoraCobranca) {
        this.agCobradoraCobranca = agCobradoraCobranca;
    }

    public String getBancoCobranca() {
        return bancoCobranca;
    }

    public void setBancoCobranca(String bancoCobranca) {
        this.bancoCobranca = bancoCobranca;
    }

    public String getBancoControle() {
        return bancoControle;
    }

    public void setBancoControle(String bancoControle) {
        this.bancoControle = bancoControle;
    }

    public String getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(String carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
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

    public String getCodMoeda() {
        return codMoeda;
    }

    public void setCodMoeda(String codMoeda) {
        this.codMoeda = codMoeda;
    }

    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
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

    public String getLoteControle() {
        return loteControle;
    }

    public void setLoteControle(String loteControle) {
        this.loteControle = loteControle;
    }

    public String getMotivoOcorrencia() {
        return motivoOcorrencia;
    }

    public void setMotivoOcorrencia(String motivoOcorrencia) {
        this.motivoOcorrencia = motivoOcorrencia;
    }

    public String getNomeSacado() {
        return nomeSacado;
    }

    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    public String getNossoNumero() {
        return nossoNumero;
    }

    /**
     * Accepts any string, including one longer than the fifteen positions of 42 to 56; no trimming
     * or padding happens in this class.
     */
    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    public String getNumeroDocumentoCobranca() {
        return numeroDocumentoCobranca;
    }

    public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
        this.numeroDocumentoCobranca = numeroDocumentoCobranca;
    }

    public String getNumeroInscricaoSacado() {
        return numeroInscricaoSacado;
    }

    public void setNumeroInscricaoSacado(String numeroInscricaoSacado) {
        this.numeroInscricaoSacado = numeroInscricaoSacado;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getRegistroControle() {
        return registroControle;
    }

    public void setRegistroControle(String registroControle) {
        this.registroControle = registroControle;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    public void setSegmentoServico(String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }

    public String getTipoInscricaoSacado() {
        return tipoInscricaoSacado;
    }

    public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
        this.tipoInscricaoSacado = tipoInscricaoSacado;
    }

    public String getUsoEmpresa() {
        return usoEmpresa;
    }

    public void setUsoEmpresa(String usoEmpresa) {
        this.usoEmpresa = usoEmpresa;
    }

    public String getValorCobranca() {
        return valorCobranca;
    }

    /**
     * Like the other setters, this one only replaces the field; it does not rebuild linha, so
     * getControle and getServico keep working from the original line.
     */
    public void setValorCobranca(String valorCobranca) {
        this.valorCobranca = valorCobranca;
    }

    public String getValorTarifa() {
        return valorTarifa;
    }

    public void setValorTarifa(String valorTarifa) {
        this.valorTarifa = valorTarifa;
    }

    public String getVencimentoCobranca() {
        return vencimentoCobranca;
    }

    public void setVencimentoCobranca(String vencimentoCobranca) {
        this.vencimentoCobranca = vencimentoCobranca;
    }

    public String getCodConvenio() {
        return codConvenio;
    }

    public void setCodConvenio(String codConvenio) {
        this.codConvenio = codConvenio;
    }

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getBancoSacado() {
        return bancoSacado;
    }

    public void setBancoSacado(String bancoSacado) {
        this.bancoSacado = bancoSacado;
    }

    public String getReservado2() {
        return reservado2;
    }

    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getModalidadeSossoNumero() {
        return modalidadeSossoNumero;
    }

    public void setModalidadeSossoNumero(String modalidadeSossoNumero) {
        this.modalidadeSossoNumero = modalidadeSossoNumero;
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

    /**
     * Reservado4 covers 70 to 73; this setter changes the field value without any check on length
     * or content.
     */
    public void setReservado4(String reservado4) {
        this.reservado4 = reservado4;
    }
}
