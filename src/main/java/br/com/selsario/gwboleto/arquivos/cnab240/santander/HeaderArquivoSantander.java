/*
 * Maps the file-header line of a 240-column fixed-width record onto String fields, one per
 * @LayField, whose de and ate give the first and last column, both inclusive, so a field's width
 * is ate - de + 1. The ranges run back to back from column 1 to 240 with no gap or overlap, so
 * moving one field means shifting its neighbours. The class holds state only. Nothing here trims,
 * pads or checks a value against its column width, and no method depends on another or on call
 * order.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * Extends Layout without implementing HeaderArquivoInterface. It declares its own fields for
 * columns 1 to 8 rather than setting the inherited control fields that the trailers preset.
 */
public class HeaderArquivoSantander extends Layout {

    /**
     * Leaves every field at its initializer, so a new header holds 033 in columns 1-3, 1 in column
     * 8 and empty strings everywhere else.
     */
    public HeaderArquivoSantander() {
    }
    /**
     * Columns 1-3, three wide; this is the same 033 that TrailerArquivoContasPagarSantander
     * presets as its bancoControle.
     */
    @LayField(de = 1, ate = 3, type = 2)
    private String codigoBanco = "033";// 033
    /**
     * Columns 4-7, four wide; with tipoRegistro it is one of just two fields here annotated type =
     * 1, while every other field uses type = 2.
     */
    @LayField(de = 4, ate = 7, type = 1)
    private String loteServico = "";// 0000
    /**
     * Column 8, one character, preset to 1, whereas both trailers preset their registroControle to
     * 9.
     */
    @LayField(de = 8, ate = 8, type = 1)
    private String tipoRegistro = "1";
    /**
     * Columns 9 to 17 are split into five small fields of one, two, two and three columns, plus a
     * single filler column.
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String tipoOperacao = "";// R
    @LayField(de = 10, ate = 11, type = 2)
    private String tipoServico = "";// 01
    @LayField(de = 12, ate = 13, type = 2)
    private String formaPagamento = "";// 01
    @LayField(de = 14, ate = 16, type = 2)
    private String versao = "";// 040
    @LayField(de = 17, ate = 17, type = 2)
    private String filler = "";// Brancos
    @LayField(de = 18, ate = 18, type = 2)
    private String tipoInscricaoEmpresa = "";// 2
    /**
     * Columns 19-32, fourteen wide. The value is stored exactly as set, so any punctuation removal
     * the note mentions has to happen before the setter is called.
     */
    @LayField(de = 19, ate = 32, type = 2)
    private String numInscricaoEmpresa = "";// CNPJ - Retirar pontos inicio com 0
    /**
     * Columns 33-52, twenty wide; a shorter value is kept at its own length here.
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String convenioBanco = "";// 1234567898765432101
    /**
     * Columns 53-57, five wide, followed at once by the one-column agency check digit in column
     * 58.
     */
    @LayField(de = 53, ate = 57, type = 2)
    private String agenciaMantenedoraConta = "";// 00195
    @LayField(de = 58, ate = 58, type = 2)
    private String digitoVerificadorAgencia = "";// 1
    /**
     * Columns 59-70, twelve wide; columns 71 and 72 then hold one check digit each.
     */
    @LayField(de = 59, ate = 70, type = 2)
    private String contaCorrente = "";// Brancos
    @LayField(de = 71, ate = 71, type = 2)
    private String digitoVerificadorConta = "";// 1
    @LayField(de = 72, ate = 72, type = 2)
    private String digitoVerificadorAgenciaConta = "";// Brancos
    /**
     * Columns 73-102, thirty wide; the note asks for left alignment, but no alignment is applied
     * in this class.
     */
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";// Alinhado a esquerda
    /**
     * Columns 103-142, forty wide, the widest field in this header.
     */
    @LayField(de = 103, ate = 142, type = 2)
    private String mensagem = "";
    /**
     * Columns 143-222 hold the address in this order: street 30 wide, number 5, complement 15,
     * city 20, CEP 5 plus a 3-column suffix, and UF 2.
     */
    @LayField(de = 143, ate = 172, type = 2)
    private String endereco = "";
    @LayField(de = 173, ate = 177, type = 2)
    private String numero = "";
    @LayField(de = 178, ate = 192, type = 2)
    private String complemento = "";
    @LayField(de = 193, ate = 212, type = 2)
    private String cidade = "";
    @LayField(de = 213, ate = 217, type = 2)
    private String cep = "";
    @LayField(de = 218, ate = 220, type = 2)
    private String complementoCep = "";
    @LayField(de = 221, ate = 222, type = 2)
    private String uf = "";
    /**
     * Columns 223-230, eight wide, empty by default like most fields here.
     */
    @LayField(de = 223, ate = 230, type = 2)
    private String filler2 = "";// Brancos
    /**
     * Columns 231-240, ten wide, end the 240-column line.
     */
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";// Brancos

    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Replaces the preset 033 with a value of any length; nothing checks it against the
     * three-column range.
     */
    public void setCodigoBanco(String aCodigoBanco) {
        this.codigoBanco = aCodigoBanco;
    }

    public String getLoteServico() {
        return loteServico;
    }

    public void setLoteServico(String aLoteServico) {
        this.loteServico = aLoteServico;
    }

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(String aTipoRegistro) {
        this.tipoRegistro = aTipoRegistro;
    }

    public String getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(String aTipoOperacao) {
        this.tipoOperacao = aTipoOperacao;
    }

    public String getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(String aTipoServico) {
        this.tipoServico = aTipoServico;
    }

    public String getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(String aFormaPagamento) {
        this.formaPagamento = aFormaPagamento;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String aVersao) {
        this.versao = aVersao;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    public void setTipoInscricaoEmpresa(String aTipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = aTipoInscricaoEmpresa;
    }

    public String getNumInscricaoEmpresa() {
        return numInscricaoEmpresa;
    }

    public void setNumInscricaoEmpresa(String aNumInscricaoEmpresa) {
        this.numInscricaoEmpresa = aNumInscricaoEmpresa;
    }

    public String getConvenioBanco() {
        return convenioBanco;
    }

    public void setConvenioBanco(String aConvenioBanco) {
        this.convenioBanco = aConvenioBanco;
    }

    public String getAgenciaMantenedoraConta() {
        return agenciaMantenedoraConta;
    }

    public void setAgenciaMantenedoraConta(String aAgenciaMantenedoraConta) {
        this.agenciaMantenedoraConta = aAgenciaMantenedoraConta;
    }

    public String getDigitoVerificadorAgencia() {
        return digitoVerificadorAgencia;
    }

    public void setDigitoVerificadorAgencia(String aDigitoVerificadorAgencia) {
        this.digitoVerificadorAgencia = aDigitoVerificadorAgencia;
    }

    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String aContaCorrente) {
        this.contaCorrente = aContaCorrente;
    }

    public String getDigitoVerificadorConta() {
        return digitoVerificadorConta;
    }

    public void setDigitoVerificadorConta(String aDigitoVerificadorConta) {
        this.digitoVerificadorConta = aDigitoVerificadorConta;
    }

    public String getDigitoVerificadorAgenciaConta() {
        return digitoVerificadorAgenciaConta;
    }

    public void setDigitoVerificadorAgenciaConta(String aDigitoVerificadorAgenciaConta) {
        this.digitoVerificadorAgenciaConta = aDigitoVerificadorAgenciaConta;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String aNomeEmpresa) {
        this.nomeEmpresa = aNomeEmpresa;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String aMensagem) {
        this.mensagem = aMensagem;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String aEndereco) {
        this.endereco = aEndereco;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String aNumero) {
        this.numero = aNumero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String aComplemento) {
        this.complemento = aComplemento;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String aCidade) {
        this.cidade = aCidade;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String aCep) {
        this.cep = aCep;
    }

    public String getComplementoCep() {
        return complementoCep;
    }

    public void setComplementoCep(String aComplementoCep) {
        this.complementoCep = aComplementoCep;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String aUf) {
        this.uf = aUf;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String aFiller2) {
        this.filler2 = aFiller2;
    }

    public String getOcorrencias() {
        return ocorrencias;
    }

    /**
     * Like every setter here, stores its argument unchanged; null is accepted and later returned
     * by the getter.
     */
    public void setOcorrencias(String aOcorrencias) {
        this.ocorrencias = aOcorrencias;
    }
}
