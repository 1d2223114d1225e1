/*
 * Models the O-segment detail record as fixed-width fields placed by LayField ranges that run
 * without gaps from 9 to 240. It carries a barcode, a concessionária name, due and payment dates,
 * a total, two document numbers, a blank area and an occurrences slot. As in DetalheN, the
 * Controle and ServicoDetalhe fields have no position and are returned through Detalhe, while
 * getValorPgto serves Pagavel by converting valorTotal with Apoio.virgula.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheO extends Layout implements Pagavel, Detalhe {

    /**
     * Here de is written before ate, the reverse of DetalheJ52 and DetalheN; annotation elements
     * are named, so this changes nothing. Widths are barcode 44 (61 - 18 + 1), name 30, each date
     * 8, total 15, each document 20, blank 68 and occurrences 10, which together with the 9
     * positions of 9-17 give 232 = 240 - 9 + 1.
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String sequencial = "";                             //   9-13
    // (001)Número Seqüencial do Registro no Lote
    @LayField(de = 14, ate = 14, type = 2)
    private String segmento = "";                               //  14-14
    // (O) Código do Segmento do Registro Detalhe
    @LayField(de = 15, ate = 15, type = 1)
    private String tipoMovimento = "";                          //  15-15
    //    Tipo de Movimento
    @LayField(de = 16, ate = 17, type = 1)
    private String instrucaoMovimento = "";                     //  16-17
    //    Código de Instrução para Movimento
    @LayField(de = 18, ate = 61, type = 2)
    private String codigoBarras = "";                           //  18-61
    //    Código de Barras
    @LayField(de = 62, ate = 91, type = 2)
    private String nomeConcessionaria = "";                     //  62-91
    //    Nome Concessionária/Contribuinte
    @LayField(de = 92, ate = 99, type = 1)
    private String dataVencimento = "";                         //  92-99
    //    Data de Vencimento do Guia
    @LayField(de = 100, ate = 107, type = 1)
    private String dataPagamento = "";                          // 100-107
    //    Data de Pagamento
    @LayField(de = 108, ate = 122, type = 1)
    private String valorTotal = "";                             // 108-122
    //    Valor Total do Guia
    @LayField(de = 123, ate = 142, type = 2)
    private String documentoCliente = "";                       // 123-142
    //    Seu Número do Documento de Arrecadação
    @LayField(de = 143, ate = 162, type = 2)
    private String documentoBanco = "";                         // 143-162
    //    Nosso Número do Documento de Arrecadação
    @LayField(de = 163, ate = 230, type = 2)
    private String filler = "";                                 // 163-230
    //    Branco
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";                            // 231-240
    //    Ocorrências para reserva
    /**
     * Atributos que não fazem parte do Layout
     *
     */
    private Controle controle;
    private ServicoDetalhe servico;

    /**
     * Returns whatever Controle the field holds; no layout position is tied to it.
     */
    @Override
    public Controle getControle() {
        return controle;
    }

    @Override
    public ServicoDetalhe getServico() {
        return servico;
    }

    /**
     * Derives its result from valorTotal (108-122), so setValorTotal changes this value as well as
     * getValorTotal, which returns the text unconverted.
     */
    @Override
    public String getValorPgto() {
        return Apoio.virgula(valorTotal);
    }

    public String getSequencial() {
        return sequencial;
    }

    public void setSequencial(String aSequencial) {
        this.sequencial = aSequencial;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String aSegmento) {
        this.segmento = aSegmento;
    }

    public String getTipoMovimento() {
        return tipoMovimento;
    }

    public void setTipoMovimento(String aTipoMovimento) {
        this.tipoMovimento = aTipoMovimento;
    }

    public String getInstrucaoMovimento() {
        return instrucaoMovimento;
    }

    public void setInstrucaoMovimento(String aInstrucaoMovimento) {
        this.instrucaoMovimento = aInstrucaoMovimento;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String aCodigoBarras) {
        this.codigoBarras = aCodigoBarras;
    }

    public String getNomeConcessionaria() {
        return nomeConcessionaria;
    }

    public void setNomeConcessionaria(String aNomeConcessionaria) {
        this.nomeConcessionaria = aNomeConcessionaria;
    }

    public String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(String aDataVencimento) {
        this.dataVencimento = aDataVencimento;
    }

    public String getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(String aDataPagamento) {
        this.dataPagamento = aDataPagamento;
    }

    public String getValorTotal() {
        return valorTotal;
    }

    /**
     * This same field feeds getValorPgto, so the converted amount follows whatever text is stored
     * here.
     */
    public void setValorTotal(String aValorTotal) {
        this.valorTotal = aValorTotal;
    }

    public String getDocumentoCliente() {
        return documentoCliente;
    }

    public void setDocumentoCliente(String aDocumentoCliente) {
        this.documentoCliente = aDocumentoCliente;
    }

    public String getDocumentoBanco() {
        return documentoBanco;
    }

    public void setDocumentoBanco(String aDocumentoBanco) {
        this.documentoBanco = aDocumentoBanco;
    }

    public String getFiller() {
        return filler;
    }

    /**
     * Sets the 68-position blank area at 163-230; like every other String field here, it defaults
     * to empty.
     */
    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    public String getOcorrencias() {
        return ocorrencias;
    }

    /**
     * Fills the 10-position occurrences slot that ends the record at 240.
     */
    public void setOcorrencias(String aOcorrencias) {
        this.ocorrencias = aOcorrencias;
    }
}
