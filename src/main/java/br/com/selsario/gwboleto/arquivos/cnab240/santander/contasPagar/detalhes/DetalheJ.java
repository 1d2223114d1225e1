package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * A segment J detail record for payment by barcode in the same layout. It implements Pagavel, as
 * DetalheA does.
 */
public class DetalheJ extends Layout implements Pagavel, Detalhe {

    /**
     * This sequence field is type 1 and zero padded, as DetalheA and DetalheB pad the same 9 to 13
     * range. "7" becomes "00007" here.
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroSequencial = "";
    @LayField(de = 14, ate = 14, type = 2)
    private String segmento = "";
    /**
     * The movement type and instruction at 15 to 17 are type 2 here, unlike the type 1 fields at
     * the same positions in DetalheA.
     */
    @LayField(de = 15, ate = 15, type = 2)
    private String tipoMovimento = "";
    @LayField(de = 16, ate = 17, type = 2)
    private String instrucaoMovimento = "";
    /**
     * Forty-four positions of text for the barcode. A shorter value is padded with spaces on the
     * right.
     */
    @LayField(de = 18, ate = 61, type = 2)
    private String codigoBarras = "";
    @LayField(de = 62, ate = 91, type = 2)
    private String cedente = "";
    /**
     * The due date is type 2 and space padded, while dataPagamento at 145 is type 1 and zero
     * padded.
     */
    @LayField(de = 92, ate = 99, type = 2)
    private String vencimento = "";
    /**
     * Positions 100 to 182 hold five 15-position fields, all type 1. The field named moeda is one
     * of them, occupying 168 to 182, and is distinct from codigoMoeda at 223.
     */
    @LayField(de = 100, ate = 114, type = 1)
    private String valorTitulo = "";
    @LayField(de = 115, ate = 129, type = 1)
    private String valorDesconto = "";
    @LayField(de = 130, ate = 144, type = 1)
    private String multa = "";
    @LayField(de = 145, ate = 152, type = 1)
    private String dataPagamento = "";
    @LayField(de = 153, ate = 167, type = 1)
    private String valorPagamento = "";
    @LayField(de = 168, ate = 182, type = 1)
    private String moeda = "";
    @LayField(de = 183, ate = 202, type = 2)
    private String documentoCliente = "";
    @LayField(de = 203, ate = 222, type = 2)
    private String documentoBanco = "";
    /**
     * Two positions, zero padded.
     */
    @LayField(de = 223, ate = 224, type = 1)
    private String codigoMoeda = "";
    @LayField(de = 225, ate = 230, type = 2)
    private String filler = "";
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";
    private Controle controle;
    private ServicoDetalhe servico;

    @Override
    public Controle getControle() {
        return this.controle;
    }

    @Override
    public ServicoDetalhe getServico() {
        return this.servico;
    }

    /**
     * Formats valorPagamento (153 to 167) through Apoio.virgula. valorTitulo and the other amount
     * fields are not used.
     */
    @Override
    public String getValorPgto() {
        return Apoio.virgula(this.valorPagamento);
    }

    /**
     * @return the numeroSequencial
     */
    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    /**
     * @param aNumeroSequencial the numeroSequencial to set
     */
    public void setNumeroSequencial(String aNumeroSequencial) {
        numeroSequencial = aNumeroSequencial;
    }

    /**
     * @return the segmento
     */
    public String getSegmento() {
        return segmento;
    }

    /**
     * @param aSegmento the segmento to set
     */
    public void setSegmento(String aSegmento) {
        segmento = aSegmento;
    }

    /**
     * @return the tipoMovimento
     */
    public String getTipoMovimento() {
        return tipoMovimento;
    }

    /**
     * @param aTipoMovimento the tipoMovimento to set
     */
    public void setTipoMovimento(String aTipoMovimento) {
        tipoMovimento = aTipoMovimento;
    }

    /**
     * @return the instrucaoMovimento
     */
    public String getInstrucaoMovimento() {
        return instrucaoMovimento;
    }

    /**
     * @param aInstrucaoMovimento the instrucaoMovimento to set
     */
    public void setInstrucaoMovimento(String aInstrucaoMovimento) {
        instrucaoMovimento = aInstrucaoMovimento;
    }

    /**
     * @return the codigoBarras
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * @param aCodigoBarras the codigoBarras to set
     */
    public void setCodigoBarras(String aCodigoBarras) {
        codigoBarras = aCodigoBarras;
    }

    /**
     * @return the cedente
     */
    public String getCedente() {
        return cedente;
    }

    /**
     * @param aCedente the cedente to set
     */
    public void setCedente(String aCedente) {
        cedente = aCedente;
    }

    /**
     * @return the vencimento
     */
    public String getVencimento() {
        return vencimento;
    }

    /**
     * @param aVencimento the vencimento to set
     */
    public void setVencimento(String aVencimento) {
        vencimento = aVencimento;
    }

    /**
     * @return the valorTitulo
     */
    public String getValorTitulo() {
        return valorTitulo;
    }

    /**
     * @param aValorTitulo the valorTitulo to set
     */
    public void setValorTitulo(String aValorTitulo) {
        valorTitulo = aValorTitulo;
    }

    /**
     * @return the valorDesconto
     */
    public String getValorDesconto() {
        return valorDesconto;
    }

    /**
     * @param aValorDesconto the valorDesconto to set
     */
    public void setValorDesconto(String aValorDesconto) {
        valorDesconto = aValorDesconto;
    }

    /**
     * @return the multa
     */
    public String getMulta() {
        return multa;
    }

    /**
     * @param aMulta the multa to set
     */
    public void setMulta(String aMulta) {
        multa = aMulta;
    }

    /**
     * @return the dataPagamento
     */
    public String getDataPagamento() {
        return dataPagamento;
    }

    /**
     * @param aDataPagamento the dataPagamento to set
     */
    public void setDataPagamento(String aDataPagamento) {
        dataPagamento = aDataPagamento;
    }

    /**
     * @return the valorPagamento
     */
    public String getValorPagamento() {
        return valorPagamento;
    }

    /**
     * @param aValorPagamento the valorPagamento to set
     */
    public void setValorPagamento(String aValorPagamento) {
        valorPagamento = aValorPagamento;
    }

    /**
     * @return the moeda
     */
    public String getMoeda() {
        return moeda;
    }

    /**
     * @param aMoeda the moeda to set
     */
    public void setMoeda(String aMoeda) {
        moeda = aMoeda;
    }

    /**
     * @return the documentoCliente
     */
    public String getDocumentoCliente() {
        return documentoCliente;
    }

    /**
     * @param aDocumentoCliente the documentoCliente to set
     */
    public void setDocumentoCliente(String aDocumentoCliente) {
        documentoCliente = aDocumentoCliente;
    }

    /**
     * @return the documentoBanco
     */
    public String getDocumentoBanco() {
        return documentoBanco;
    }

    /**
     * @param aDocumentoBanco the documentoBanco to set
     */
    public void setDocumentoBanco(String aDocumentoBanco) {
        documentoBanco = aDocumentoBanco;
    }

    /**
     * @return the codigoMoeda
     */
    public String getCodigoMoeda() {
        return codigoMoeda;
    }

    /**
     * @param aCodigoMoeda the codigoMoeda to set
     */
    public void setCodigoMoeda(String aCodigoMoeda) {
        codigoMoeda = aCodigoMoeda;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param aFiller the filler to set
     */
    public void setFiller(String aFiller) {
        filler = aFiller;
    }

    /**
     * @return the ocorrencias
     */
    public String getOcorrencias() {
        return ocorrencias;
    }

    /**
     * @param aOcorrencias the ocorrencias to set
     */
    public void setOcorrencias(String aOcorrencias) {
        ocorrencias = aOcorrencias;
    }
}
