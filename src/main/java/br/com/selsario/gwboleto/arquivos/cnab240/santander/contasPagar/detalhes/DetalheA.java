package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheA extends Layout implements Pagavel, Detalhe {

    /**
     * The existing comment gives the padding rule for every field here. Width is ate - de + 1, so
     * 9 to 13 is 5 characters: "7" becomes "00007" under type 1, and a type 2 value is padded with
     * spaces on the right.
     */
    @LayField(de = 9, ate = 13, type = 1)    // tipo 1 coloca zero a esquerda, tipo 2 coloca espaço a direita.
    private String numeroRegistro = "";
    @LayField(de = 14, ate = 14, type = 2)
    private String segmento = "";
    @LayField(de = 15, ate = 15, type = 1)
    private String tipoMovimento = "";
    @LayField(de = 16, ate = 17, type = 1)
    private String codigoMovimento = "";
    @LayField(de = 18, ate = 20, type = 1)
    private String compensacao = "";
    @LayField(de = 21, ate = 23, type = 1)
    private String bancoFavorecido = "";
    @LayField(de = 24, ate = 28, type = 1)
    private String agenciaFavorecido = "";
    /**
     * The verifier digits are a mix of types. The agency digit and the combined digit are type 2
     * and space padded, while the account digit at 42 is type 1 and zero padded. Keep each type as
     * declared when adding or editing one.
     */
    @LayField(de = 29, ate = 29, type = 2)
    private String digitoVerificadorAgencia = "";
    /**
     * Twelve positions, 30 to 41, left-padded with zeros by type 1.
     */
    @LayField(de = 30, ate = 41, type = 1)
    private String contaCorrenteFavorecido = "";
    @LayField(de = 42, ate = 42, type = 1)
    private String digitoVerificadorConta = "";
    @LayField(de = 43, ate = 43, type = 2)
    private String digitoVerificadoAgenciaConta = "";
    /**
     * Thirty positions of text, 44 to 73. A longer name does not fit the declared width.
     */
    @LayField(de = 44, ate = 73, type = 2)
    private String nomeFavorecido = "";
    @LayField(de = 74, ate = 93, type = 2)
    private String documentoCliente = "";
    /**
     * dataPagamento is type 2, so it is padded with spaces, whereas dataRealPagamento at 155 is
     * type 1 and padded with zeros. An empty payment date therefore renders as eight spaces, not
     * eight zeros.
     */
    @LayField(de = 94, ate = 101, type = 2)
    private String dataPagamento = "";
    @LayField(de = 102, ate = 104, type = 1)
    private String moeda = "";
    @LayField(de = 105, ate = 119, type = 1)
    private String quantidadeMoeda = "";
    /**
     * Fifteen positions, zero padded. The string is written as given, so it must already be in the
     * digit form the layout expects. getValorPgto reads this field, not valorRealPagamento.
     */
    @LayField(de = 120, ate = 134, type = 1)
    private String valorPagamento = "";
    @LayField(de = 135, ate = 154, type = 1)
    private String documentoBanco = "";
    @LayField(de = 155, ate = 162, type = 1)
    private String dataRealPagamento = "";
    @LayField(de = 163, ate = 177, type = 1)
    private String valorRealPagamento = "";
    @LayField(de = 178, ate = 217, type = 2)
    private String mensagem = "";
    /**
     * Positions 218 to 229 are split into DOC (2), TED (5), complementary (2) and reserved (3)
     * purposes. Together they must still end at 229 so that aviso stays at 230.
     */
    @LayField(de = 218, ate = 219, type = 2)
    private String finalidadeDOC = "";
    @LayField(de = 220, ate = 224, type = 2)
    private String finalidadeTED = "";
    @LayField(de = 225, ate = 226, type = 2)
    private String finalidadeComplementar = "";
    @LayField(de = 227, ate = 229, type = 2)
    private String reservado9 = "";
    @LayField(de = 230, ate = 230, type = 2)
    private String aviso = "";
    /**
     * The last field ends at 240. No field may overlap another or go past 240, or the line length
     * changes.
     */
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
     * Returns the payment value passed through Apoio.virgula, not the raw padded string. Callers
     * that need the value as laid out use getValorPagamento.
     */
    @Override
    public String getValorPgto() {
        return Apoio.virgula(this.valorPagamento);
    }

    /**
     * @return the numeroRegistro
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * @param numeroRegistro the numeroRegistro to set
     */
    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    /**
     * @return the segmento
     */
    public String getSegmento() {
        return segmento;
    }

    /**
     * @param segmento the segmento to set
     */
    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    /**
     * @return the tipoMovimento
     */
    public String getTipoMovimento() {
        return tipoMovimento;
    }

    /**
     * @param tipoMovimento the tipoMovimento to set
     */
    public void setTipoMovimento(String tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    /**
     * @return the codigoMovimento
     */
    public String getCodigoMovimento() {
        return codigoMovimento;
    }

    /**
     * @param codigoMovimento the codigoMovimento to set
     */
    public void setCodigoMovimento(String codigoMovimento) {
        this.codigoMovimento = codigoMovimento;
    }

    /**
     * @return the compensacao
     */
    public String getCompensacao() {
        return compensacao;
    }

    /**
     * @param compensacao the compensacao to set
     */
    public void setCompensacao(String compensacao) {
        this.compensacao = compensacao;
    }

    /**
     * @return the bancoFavorecido
     */
    public String getBancoFavorecido() {
        return bancoFavorecido;
    }

    /**
     * @param bancoFavorecido the bancoFavorecido to set
     */
    public void setBancoFavorecido(String bancoFavorecido) {
        this.bancoFavorecido = bancoFavorecido;
    }

    /**
     * @return the agenciaFavorecido
     */
    public String getAgenciaFavorecido() {
        return agenciaFavorecido;
    }

    /**
     * @param agenciaFavorecido the agenciaFavorecido to set
     */
    public void setAgenciaFavorecido(String agenciaFavorecido) {
        this.agenciaFavorecido = agenciaFavorecido;
    }

    /**
     * @return the digitoVerificadorAgencia
     */
    public String getDigitoVerificadorAgencia() {
        return digitoVerificadorAgencia;
    }

    /**
     * @param digitoVerificadorAgencia the digitoVerificadorAgencia to set
     */
    public void setDigitoVerificadorAgencia(String digitoVerificadorAgencia) {
        this.digitoVerificadorAgencia = digitoVerificadorAgencia;
    }

    /**
     * @return the contaCorrenteFavorecido
     */
    public String getContaCorrenteFavorecido() {
        return contaCorrenteFavorecido;
    }

    /**
     * @param contaCorrenteFavorecido the contaCorrenteFavorecido to set
     */
    public void setContaCorrenteFavorecido(String contaCorrenteFavorecido) {
        this.contaCorrenteFavorecido = contaCorrenteFavorecido;
    }

    /**
     * @return the digitoVerificadorConta
     */
    public String getDigitoVerificadorConta() {
        return digitoVerificadorConta;
    }

    /**
     * @param digitoVerificadorConta the digitoVerificadorConta to set
     */
    public void setDigitoVerificadorConta(String digitoVerificadorConta) {
        this.digitoVerificadorConta = digitoVerificadorConta;
    }

    /**
     * @return the digitoVerificadoAgenciaConta
     */
    public String getDigitoVerificadoAgenciaConta() {
        return digitoVerificadoAgenciaConta;
    }

    /**
     * @param digitoVerificadoAgenciaConta the digitoVerificadoAgenciaConta to
     * set
     */
    public void setDigitoVerificadoAgenciaConta(String digitoVerificadoAgenciaConta) {
        this.digitoVerificadoAgenciaConta = digitoVerificadoAgenciaConta;
    }

    /**
     * @return the nomeFavorecido
     */
    public String getNomeFavorecido() {
        return nomeFavorecido;
    }

    /**
     * @param nomeFavorecido the nomeFavorecido to set
     */
    public void setNomeFavorecido(String nomeFavorecido) {
        this.nomeFavorecido = nomeFavorecido;
    }

    /**
     * @return the documentoCliente
     */
    public String getDocumentoCliente() {
        return documentoCliente;
    }

    /**
     * @param documentoCliente the documentoCliente to set
     */
    public void setDocumentoCliente(String documentoCliente) {
        this.documentoCliente = documentoCliente;
    }

    /**
     * @return the dataPagamento
     */
    public String getDataPagamento() {
        return dataPagamento;
    }

    /**
     * @param dataPagamento the dataPagamento to set
     */
    public void setDataPagamento(String dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * @return the moeda
     */
    public String getMoeda() {
        return moeda;
    }

    /**
     * @param moeda the moeda to set
     */
    public void setMoeda(String moeda) {
        this.moeda = moeda;
    }

    /**
     * @return the quantidadeMoeda
     */
    public String getQuantidadeMoeda() {
        return quantidadeMoeda;
    }

    /**
     * @param quantidadeMoeda the quantidadeMoeda to set
     */
    public void setQuantidadeMoeda(String quantidadeMoeda) {
        this.quantidadeMoeda = quantidadeMoeda;
    }

    /**
     * @return the valorPagamento
     */
    public String getValorPagamento() {
        return valorPagamento;
    }

    /**
     * @param valorPagamento the valorPagamento to set
     */
    public void setValorPagamento(String valorPagamento) {
        this.valorPagamento = valorPagamento;
    }

    /**
     * @return the documentoBanco
     */
    public String getDocumentoBanco() {
        return documentoBanco;
    }

    /**
     * @param documentoBanco the documentoBanco to set
     */
    public void setDocumentoBanco(String documentoBanco) {
        this.documentoBanco = documentoBanco;
    }

    /**
     * @return the dataRealPagamento
     */
    public String getDataRealPagamento() {
        return dataRealPagamento;
    }

    /**
     * @param dataRealPagamento the dataRealPagamento to set
     */
    public void setDataRealPagamento(String dataRealPagamento) {
        this.dataRealPagamento = dataRealPagamento;
    }

    /**
     * @return the valorRealPagamento
     */
    public String getValorRealPagamento() {
        return valorRealPagamento;
    }

    /**
     * @param valorRealPagamento the valorRealPagamento to set
     */
    public void setValorRealPagamento(String valorRealPagamento) {
        this.valorRealPagamento = valorRealPagamento;
    }

    /**
     * @return the mensagem
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * @param mensagem the mensagem to set
     */
    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * @return the finalidadeDOC
     */
    public String getFinalidadeDOC() {
        return finalidadeDOC;
    }

    /**
     * @param finalidadeDOC the finalidadeDOC to set
     */
    public void setFinalidadeDOC(String finalidadeDOC) {
        this.finalidadeDOC = finalidadeDOC;
    }

    /**
     * @return the finalidadeTED
     */
    public String getFinalidadeTED() {
        return finalidadeTED;
    }

    /**
     * @param finalidadeTED the finalidadeTED to set
     */
    public void setFinalidadeTED(String finalidadeTED) {
        this.finalidadeTED = finalidadeTED;
    }

    /**
     * @return the reservado9
     */
    public String getReservado9() {
        return reservado9;
    }

    /**
     * @param reservado9 the reservado9 to set
     */
    public void setReservado9(String reservado9) {
        this.reservado9 = reservado9;
    }

    /**
     * @return the aviso
     */
    public String getAviso() {
        return aviso;
    }

    /**
     * @param aviso the aviso to set
     */
    public void setAviso(String aviso) {
        this.aviso = aviso;
    }

    /**
     * @return the ocorrencias
     */
    public String getOcorrencias() {
        return ocorrencias;
    }

    /**
     * @param ocorrencias the ocorrencias to set
     */
    public void setOcorrencias(String ocorrencias) {
        this.ocorrencias = ocorrencias;
    }

    /**
     * @return the finalidadeComplementar
     */
    public String getFinalidadeComplementar() {
        return finalidadeComplementar;
    }

    /**
     * @param finalidadeComplementar the finalidadeComplementar to set
     */
    public void setFinalidadeComplementar(String finalidadeComplementar) {
        this.finalidadeComplementar = finalidadeComplementar;
    }

}
