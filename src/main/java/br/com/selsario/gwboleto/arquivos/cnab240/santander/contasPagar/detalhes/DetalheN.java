/*
 * Models the N-segment detail record as fixed-width fields placed by LayField ranges from 9 to
 * 240, with the span 111-230 taken by a single Apendice object rather than a String. It also holds
 * a Controle and a ServicoDetalhe that have no position and are returned through Detalhe. As a
 * Pagavel, its getValorPgto reads the same valorTotalPagamento field that the setter fills.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheN extends Layout implements Pagavel, Detalhe {

    @LayField(ate = 13, de = 9, type = 1)
    private String numeroSequencial = "";
    @LayField(ate = 14, de = 14, type = 2)
    private String segmento = "";
    /**
     * tipoMovimento at 15 and codigoInstrucao at 16-17 sit at the same positions, with the same
     * type, as tipoMovimento and instrucaoMovimento in DetalheO.
     */
    @LayField(ate = 15, de = 15, type = 1)
    private String tipoMovimento = "";
    @LayField(ate = 17, de = 16, type = 1)
    private String codigoInstrucao = "";
    /**
     * Two 20-character document references follow each other, 18-37 for the client's and 38-57 for
     * the bank's.
     */
    @LayField(ate = 37, de = 18, type = 2)
    private String documentoCliente = "";
    @LayField(ate = 57, de = 38, type = 2)
    private String documentoBanco = "";
    @LayField(ate = 87, de = 58, type = 2)
    private String nomeContribuinte = "";
    /**
     * 8 positions (95 - 88 + 1) for the date, followed by the 15-position amount (96-110) that
     * getValorPgto converts.
     */
    @LayField(ate = 95, de = 88, type = 1)
    private String dataPagamento = "";
    @LayField(ate = 110, de = 96, type = 1)
    private String valorTotalPagamento = "";
    /**
     * One 120-position slot (230 - 111 + 1). It starts as null, unlike the String fields, which
     * start empty, so the slot holds no object until setTributo is called.
     */
    @LayField(ate = 230, de = 111, type = 2)
    private Apendice tributo = null; // intervalo 111-230 preenchido por um Apendice
    @LayField(ate = 240, de = 231, type = 2)
    private String ocorrencias = "";
    /**
     * Atributos que não fazem parte do Layout
     *
     */
    private Controle controle;
    private ServicoDetalhe servico;

    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    public void setNumeroSequencial(String aNumeroSequencial) {
        this.numeroSequencial = aNumeroSequencial;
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

    public String getCodigoInstrucao() {
        return codigoInstrucao;
    }

    public void setCodigoInstrucao(String aCodigoInstrucao) {
        this.codigoInstrucao = aCodigoInstrucao;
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

    public String getNomeContribuinte() {
        return nomeContribuinte;
    }

    public void setNomeContribuinte(String aNomeContribuinte) {
        this.nomeContribuinte = aNomeContribuinte;
    }

    public String getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(String aDataPagamento) {
        this.dataPagamento = aDataPagamento;
    }

    public String getValorTotalPagamento() {
        return valorTotalPagamento;
    }

    public void setValorTotalPagamento(String aValorTotalPagamento) {
        this.valorTotalPagamento = aValorTotalPagamento;
    }

    public String getOcorrencias() {
        return ocorrencias;
    }

    public void setOcorrencias(String aOcorrencias) {
        this.ocorrencias = aOcorrencias;
    }

    @Override
    public Controle getControle() {
        return controle;
    }

    @Override
    public ServicoDetalhe getServico() {
        return servico;
    }

    public Apendice getTributo() {
        return tributo;
    }

    /**
     * Replaces the whole 111-230 slot; only the reference is stored, so later changes to that
     * Apendice object show up in this record.
     */
    public void setTributo(Apendice linha) {
        this.tributo = linha;
    }

    /**
     * Passes the raw valorTotalPagamento text through Apoio.virgula, so Pagavel callers get the
     * converted form while getValorTotalPagamento still returns the field unchanged.
     */
    @Override
    public String getValorPgto() {
        return Apoio.virgula(valorTotalPagamento);
    }
}
