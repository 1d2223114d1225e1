/*
 * Holds one CNAB 240 remittance detail record of segment "Q" for Sicoob, carrying the sacado and
 * avalista fields as strings. Their @LayField spans run without gaps from position 9 to 240. The
 * constructor sets the inherited registroControle to "3". Every other field keeps its initializer
 * until a setter stores a value unchanged, with no length or format check. getControle and
 * getServico return new Controle and ServicoDetalhe objects on each call. The nossoNumero here is
 * separate from the one in DetalhePSicoob, so it must be set on each object.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

/**
 * Positions 1 to 8 have no field here. registroControle comes from Layout.
 */
public class DetalheQSicoob extends Layout implements Detalhe {

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "Q";
    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /**
     * One position for the inscription type, followed by fifteen positions, 19 to 33, for
     * numeroInscricaoSacado.
     */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoSacado = "";
    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoSacado = "";
    /**
     * Forty positions, 34 to 73. The same width is used for enderecoSacado at 74 to 113 and
     * nomeAvalista at 170 to 209.
     */
    @LayField(de = 34, ate = 73, type = 2)
    private String nomeSacado = "";
    @LayField(de = 74, ate = 113, type = 2)
    private String enderecoSacado = "";
    @LayField(de = 114, ate = 128, type = 2)
    private String bairroSacado = "";
    /**
     * The CEP is split across two fields: five positions here (129 to 133) and three in
     * sufixoCepSacado (134 to 136). For example, "12345678" would go in as "12345" and "678".
     */
    @LayField(de = 129, ate = 133, type = 1)
    private String cepSacado = "";
    @LayField(de = 134, ate = 136, type = 1)
    private String sufixoCepSacado = "";
    @LayField(de = 137, ate = 151, type = 2)
    private String cidadeSacado = "";
    /**
     * Two positions, 152 and 153.
     */
    @LayField(de = 152, ate = 153, type = 2)
    private String ufSacado = "";
    @LayField(de = 154, ate = 154, type = 1)
    private String tipoInscricaoAvalista = "";
    @LayField(de = 155, ate = 169, type = 1)
    private String numeroInscricaoAvalista = "";
    @LayField(de = 170, ate = 209, type = 2)
    private String nomeAvalista = "";
    /**
     * Three positions, 210 to 212.
     */
    @LayField(de = 210, ate = 212, type = 1)
    private String idCarner = "";
    /**
     * Twenty positions, 213 to 232, the same width as nossoNumero in DetalhePSicoob at 38 to 57.
     */
    @LayField(de = 213, ate = 232, type = 2)
    private String nossoNumero = "";
    //233 a 240
    @LayField(de = 233, ate = 240, type = 2)
    private String reservado2 = "";    

    
    /**
     * Unlike DetalhePSicoob, there is no constructor taking nossoNumero, so setNossoNumero is the
     * only way to fill it.
     */
    public DetalheQSicoob() {
        registroControle = "3";
    }
    
    /**
     * Returns a new Controle each call, not one held by this record.
     */
    public Controle getControle() {
        return new Controle();
    }

    public ServicoDetalhe getServico() {
        return new ServicoDetalhe();
    }


    public String getBairroSacado() {
        return bairroSacado;
    }


    public void setBairroSacado(String bairroSacado) {
        this.bairroSacado = bairroSacado;
    }


    public String getCepSacado() {
        return cepSacado;
    }


    /**
     * Holds only the first five CEP positions. The remaining three go through setSufixoCepSacado.
     */
    public void setCepSacado(String cepSacado) {
        this.cepSacado = cepSacado;
    }


    public String getCidadeSacado() {
        return cidadeSacado;
    }


    public void setCidadeSacado(String cidadeSacado) {
        this.cidadeSacado = cidadeSacado;
    }


    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }


    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }


    public String getTipoInscricaoSacado() {
        return tipoInscricaoSacado;
    }


    public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
        this.tipoInscricaoSacado = tipoInscricaoSacado;
    }


    public String getEnderecoSacado() {
        return enderecoSacado;
    }


    public void setEnderecoSacado(String enderecoSacado) {
        this.enderecoSacado = enderecoSacado;
    }


    public String getIdCarner() {
        return idCarner;
    }


    public void setIdCarner(String idCarner) {
        this.idCarner = idCarner;
    }


    public String getNomeAvalista() {
        return nomeAvalista;
    }


    public void setNomeAvalista(String nomeAvalista) {
        this.nomeAvalista = nomeAvalista;
    }


    public String getNomeSacado() {
        return nomeSacado;
    }


    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }


    public String getNumeroInscricaoAvalista() {
        return numeroInscricaoAvalista;
    }


    public void setNumeroInscricaoAvalista(String numeroInscricaoAvalista) {
        this.numeroInscricaoAvalista = numeroInscricaoAvalista;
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


    public String getSegmentoServico() {
        return segmentoServico;
    }


    /**
     * Replaces the "Q" default while the field spans stay those of this Q layout.
     */
    public void setSegmentoServico(String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }


    public String getSufixoCepSacado() {
        return sufixoCepSacado;
    }


    /**
     * Three positions, 134 to 136, completing the CEP started in cepSacado.
     */
    public void setSufixoCepSacado(String sufixoCepSacado) {
        this.sufixoCepSacado = sufixoCepSacado;
    }


    public String getTipoInscricaoAvalista() {
        return tipoInscricaoAvalista;
    }


    public void setTipoInscricaoAvalista(String tipoInscricaoAvalista) {
        this.tipoInscricaoAvalista = tipoInscricaoAvalista;
    }


    public String getUfSacado() {
        return ufSacado;
    }


    public void setUfSacado(String ufSacado) {
        this.ufSacado = ufSacado;
    }


    public String getNossoNumero() {
        return nossoNumero;
    }


    /**
     * The only way to fill nossoNumero here. It is stored as given, with no link to
     * DetalhePSicoob.
     */
    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }
}
