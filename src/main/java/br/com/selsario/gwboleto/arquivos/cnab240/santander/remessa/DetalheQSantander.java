/*
 * Holds one segment Q detail record of a CNAB 240 remittance file as string fields, each bound by
 * @LayField to an inclusive range of character positions. The annotated ranges run back to back
 * from 9 to 240 with no gap or overlap, so widening one field means shifting every later range.
 * The inherited registroControle is set to "3" by both constructors, which marks a detail record
 * in that standard. Setters store values unchanged and getters return them; the class does no
 * padding, trimming or checking. getControle and getServico fulfil the Detalhe contract.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.bancos.BancoSantanderGW;

/**
 * Classe que representa os dados da remesa.
 */
public class DetalheQSantander extends Layout implements Detalhe {

    /**
     * Construtor.
     */
    public DetalheQSantander() {
        // Layout's constructor runs first, so the "3" assigned next is the final value whatever
        // Layout put there.
        super();
        // The record type for a detail line; both constructors assign the same value.
        this.registroControle = "3";
    }

    /**
     * Método construtor com nosso número.
     * @param nossoNumero número, ao qual é acrescentado o dígito verificador.
     */
    public DetalheQSantander(final String nossoNumero) {
        // Java still runs Layout's no-argument constructor implicitly before this line, so the
        // only difference from the other constructor is nossoNumero.
        this.registroControle = "3";
        // Stores the given number with the check digit from BancoSantanderGW.getDvNossoNumero
        // concatenated after it.
        this.nossoNumero = nossoNumero + BancoSantanderGW.getDvNossoNumero(nossoNumero);
    }
    /**
     * Each call builds a new Controle, so anything set on a returned object is not kept by this
     * record or seen by the next call.
     */
    @Override
    public Controle getControle() {

        return new Controle();
    }

    /**
     * Like getControle, a fresh ServicoDetalhe on every call.
     */
    @Override
    public ServicoDetalhe getServico() {

        return new ServicoDetalhe();
    }

    // CAMPOS
    /** 9 (09 a 13) Número do registro. */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /** 14 (14 a 14) Código - “Q”   */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "Q";

    /** 15 (15 a 15) Reservado. */
    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";

    /** 16 (16 a 17) Código de movimentação. */
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /** 18 (18 a 18) Tipo de inscrição do Sacado. */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoSacado = "";

    /** 19 (19 a 33)  Número de inscrição do Sacado. */
    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoSacado = "";

    /** 34 (34 a 73)   Nome do Sacado. */
    @LayField(de = 34, ate = 73, type = 2)
    private String  nomeSacado = "";

    /** 74 (74 a 113)   Endereço do Sacado. */
    @LayField(de = 74, ate = 113, type = 2)
    private String  enderecoSacado = "";

    /** 114 (114 a 128)     Bairro do Sacado. */
    @LayField(de = 114, ate = 128, type = 2)
    private String  bairroSacado = "";

    /** 129 (129 a 133)  Cep do Sacado. */
    @LayField(de = 129, ate = 133, type = 1)
    private String  cepSacado = "";

    /** 134 (134 a 136)  Sufixo do CEP do Sacado. */
    @LayField(de = 134, ate = 136, type = 1)
    private String sufixoCepSacado = "";

    /** 137 (137 a 151)  Cidade do Sacado. */
    @LayField(de = 137, ate = 151, type = 2)
    private String cidadeSacado = "";

    /** 152 (152 a 153)  UF do Sacado. */
    @LayField(de = 152, ate = 153, type = 2)
    private String ufSacado = "";

    /** 154 (154 a 154)  Tipo de inscrição do Sacador Avalista . */
    @LayField(de = 154, ate = 154, type = 1)
    private String tipoInscricaoAvalista = "0";

    /** 155 (155 a 169)  Número da inscrição do Sacador Avalista . */
    @LayField(de = 155, ate = 169, type = 1)
    private String numeroInscricaoAvalista = "";

    /** 170 (170 a 209)  Nome do Sacador Avalista . */
    @LayField(de = 170, ate = 209, type = 2)
    private String nomeAvalista = "";

    /** 210 (210 a 212)  Identificador de carnê.  */
    @LayField(de = 210, ate = 212, type = 1)
    private String idCarner = "";

    /** 213 (213 a 215)  Número da parcela inicial .  */
    @LayField(de = 213, ate = 215, type = 1)
    private String numeroInicialParcela = "";

    /** 216 (216 a 218)  Quantidade total de parcela  */
    @LayField(de = 216, ate = 218, type = 1)
    private String quantidadeParcela = "";

    /** 219 (219 a 221)  Número do plano. */
    @LayField(de = 219, ate = 221, type = 1)
    private String numeroPLano = "";

    /** 222 (222 a 240) Reservado. */
    @LayField(de = 222, ate = 240, type = 2)
    private String reservado2 = "";

    private String nossoNumero;

    // GET E SET
    public String getBairroSacado() {
        return bairroSacado;
    }

    /**
     * bairroSacado spans positions 114 to 128, 15 characters.
     */
    public void setBairroSacado(final String bairroSacado) {
        this.bairroSacado = bairroSacado;
    }

    public String getCepSacado() {
        return cepSacado;
    }

    /**
     * cepSacado holds the first five digits of the postal code (129 to 133) and sufixoCepSacado
     * the last three (134 to 136); an eight-digit code such as 01310100 goes in as 01310 here and
     * 100 through setSufixoCepSacado.
     */
    public void setCepSacado(final String cepSacado) {
        this.cepSacado = cepSacado;
    }

    public String getCidadeSacado() {
        return cidadeSacado;
    }

    /**
     * cidadeSacado spans positions 137 to 151, 15 characters.
     */
    public void setCidadeSacado(final String cidadeSacado) {
        this.cidadeSacado = cidadeSacado;
    }

    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    /**
     * Two positions, 16 and 17.
     */
    public void setCodMovimentacaoServico(final String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getTipoInscricaoSacado() {
        return tipoInscricaoSacado;
    }

    /**
     * One position, 18; the matching number in numeroInscricaoSacado fills 19 to 33, 15
     * characters.
     */
    public void setTipoInscricaoSacado(final String dtDesconto) {
        this.tipoInscricaoSacado = dtDesconto;
    }

    public String getEnderecoSacado() {
        return enderecoSacado;
    }

    /**
     * enderecoSacado spans positions 74 to 113, 40 characters.
     */
    public void setEnderecoSacado(final String enderecoSacado) {
        this.enderecoSacado = enderecoSacado;
    }

    public String getIdCarner() {
        return idCarner;
    }

    /**
     * idCarner takes 210 to 212; numeroInicialParcela, quantidadeParcela and numeroPLano follow
     * with three positions each, up to 221.
     */
    public void setIdCarner(final String idCarner) {
        this.idCarner = idCarner;
    }

    public String getNomeAvalista() {
        return nomeAvalista;
    }

    /**
     * nomeAvalista spans positions 170 to 209, 40 characters.
     */
    public void setNomeAvalista(final String nomeAvalista) {
        this.nomeAvalista = nomeAvalista;
    }

    public String getNomeSacado() {
        return nomeSacado;
    }

    /**
     * nomeSacado spans positions 34 to 73, 40 characters.
     */
    public void setNomeSacado(final String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    public String getNumeroInicialParcela() {
        return numeroInicialParcela;
    }

    public void setNumeroInicialParcela(final String numeroInicialParcela) {
        this.numeroInicialParcela = numeroInicialParcela;
    }

    public String getNumeroInscricaoAvalista() {
        return numeroInscricaoAvalista;
    }

    /**
     * Positions 155 to 169, 15 characters, right after the one-position type at 154.
     */
    public void setNumeroInscricaoAvalista(final String numeroInscricaoAvalista) {
        this.numeroInscricaoAvalista = numeroInscricaoAvalista;
    }

    public String getNumeroInscricaoSacado() {
        return numeroInscricaoSacado;
    }

    public void setNumeroInscricaoSacado(final String numeroInscricaoSacado) {
        this.numeroInscricaoSacado = numeroInscricaoSacado;
    }

    public String getNumeroPLano() {
        return numeroPLano;
    }

    public void setNumeroPLano(final String numeroPLano) {
        this.numeroPLano = numeroPLano;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    /**
     * Positions 9 to 13, five characters.
     */
    public void setNumeroRegistroServico(final String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getReservado1() {
        return reservado1;
    }

    /**
     * Single position 15, empty by default.
     */
    public void setReservado1(final String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getReservado2() {
        return reservado2;
    }

    /**
     * Positions 222 to 240, the last 19 characters of the record, empty by default.
     */
    public void setReservado2(final String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    /**
     * Position 14; the default "Q" can be replaced, but the field ranges of this class stay as
     * declared.
     */
    public void setSegmentoServico(final String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }

    public String getSufixoCepSacado() {
        return sufixoCepSacado;
    }

    public void setSufixoCepSacado(final String sufixoCepSacado) {
        this.sufixoCepSacado = sufixoCepSacado;
    }

    public String getTipoInscricaoAvalista() {
        return tipoInscricaoAvalista;
    }

    /**
     * Position 154; its default is "0" rather than the empty string most other fields start with.
     */
    public void setTipoInscricaoAvalista(final String tipoInscricaoAvalista) {
        this.tipoInscricaoAvalista = tipoInscricaoAvalista;
    }

    public String getUfSacado() {
        return ufSacado;
    }

    /**
     * ufSacado spans positions 152 to 153, two characters.
     */
    public void setUfSacado(final String ufSacado) {
        this.ufSacado = ufSacado;
    }

    public String getQuantidadeParcela() {
        return quantidadeParcela;
    }

    public void setQuantidadeParcela(final String quantidadeParcela) {
        this.quantidadeParcela = quantidadeParcela;
    }
}
