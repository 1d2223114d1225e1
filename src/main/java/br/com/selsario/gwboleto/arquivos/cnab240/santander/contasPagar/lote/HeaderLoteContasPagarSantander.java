package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.lote;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoHeader;

/**
 * Batch header record: the annotated fields cover columns 9 to 240, leaving columns 1 to 8 for the
 * control fields inherited from Layout.
 */
public class HeaderLoteContasPagarSantander extends Layout implements HeaderLoteInterface {

    /**
     * Single column; the field starts at 9 directly after the eight inherited control columns, so
     * shifting it would overlap them.
     */
    @LayField(de = 9, ate = 9, type = 1)
    private String tipoOperacao = "";

    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "";

    @LayField(de = 12, ate = 13, type = 1)
    private String formaPagamento = "";

    /**
     * Three columns, 14 to 16; the string is written as given and is not checked against any
     * layout version.
     */
    @LayField(de = 14, ate = 16, type = 1)
    private String versao = "";

    /**
     * Fields from here on are declared with type 2 while the four above use type 1, so this header
     * mixes both LayField types.
     */
    @LayField(de = 17, ate = 17, type = 2)
    private String filler = "";

    @LayField(de = 18, ate = 18, type = 2)
    private String tipoInscricaoEmpresa = "";

    @LayField(de = 19, ate = 32, type = 2)
    private String numeroInscricaoEmpresa = "";

    /**
     * Twenty columns (33 to 52), the widest of the company identification fields.
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String convenioBanco = "";

    /**
     * The branch, account and check-digit fields run back to back from 53 to 72: 5 + 1 + 12 + 1 +
     * 1 columns.
     */
    @LayField(de = 53, ate = 57, type = 2)
    private String agencia = "";

    @LayField(de = 58, ate = 58, type = 2)
    private String digitoVerificadorAgencia = "";

    @LayField(de = 59, ate = 70, type = 2)
    private String contaCorrente = "";

    @LayField(de = 71, ate = 71, type = 2)
    private String digitoVerificadorConta = "";

    @LayField(de = 72, ate = 72, type = 2)
    private String digitoVerificadorAgenciaConta = "";

    /**
     * Thirty columns (73 to 102); anything longer than the field cannot fit in the record's column
     * range.
     */
    @LayField(de = 73, ate = 102, type = 2)
    private String empresa = "";

    @LayField(de = 103, ate = 142, type = 2)
    private String mensagem = "";

    /**
     * Address block from 143 to 222: street 30, number 5, complement 15, city 20, postcode 5 + 3,
     * state 2.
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

    @LayField(de = 223, ate = 230, type = 2)
    private String filler2 = "";

    /**
     * Last ten columns (231 to 240), bringing the record to 240 columns.
     */
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";

    /**
     * Not annotated and never assigned in this class, so the getters below return null unless
     * something else sets these package-private fields.
     */
    Controle controle;
    ServicoHeader servico;

    /**
     * @return the controle
     */
    public Controle getControle() {
        return controle;
    }

    /**
     * @return the servico
     */
    public ServicoHeader getServico() {
        return servico;
    }

    /**
     * @return the tipoOperacao
     */
    public String getTipoOperacao() {
        return tipoOperacao;
    }

    /**
     * @param aTipoOperacao the tipoOperacao to set
     */
    public void setTipoOperacao(String aTipoOperacao) {
        tipoOperacao = aTipoOperacao;
    }

    /**
     * @return the tipoServico
     */
    public String getTipoServico() {
        return tipoServico;
    }

    /**
     * @param aTipoServico the tipoServico to set
     */
    public void setTipoServico(String aTipoServico) {
        tipoServico = aTipoServico;
    }

    /**
     * @return the formaPagamento
     */
    public String getFormaPagamento() {
        return formaPagamento;
    }

    /**
     * @param aFormaPagamento the formaPagamento to set
     */
    public void setFormaPagamento(String aFormaPagamento) {
        formaPagamento = aFormaPagamento;
    }

    /**
     * @return the versao
     */
    public String getVersao() {
        return versao;
    }

    /**
     * @param aVersao the versao to set
     */
    public void setVersao(String aVersao) {
        versao = aVersao;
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
     * @return the tipoInscricaoEmpresa
     */
    @Override
    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    /**
     * @param aTipoInscricaoEmpresa the tipoInscricaoEmpresa to set
     */
    public void setTipoInscricaoEmpresa(String aTipoInscricaoEmpresa) {
        tipoInscricaoEmpresa = aTipoInscricaoEmpresa;
    }

    /**
     * @return the numeroInscricaoEmpresa
     */
    public String getNumeroInscricaoEmpresa() {
        return numeroInscricaoEmpresa;
    }

    /**
     * @param aNumeroInscricaoEmpresa the numeroInscricaoEmpresa to set
     */
    public void setNumeroInscricaoEmpresa(String aNumeroInscricaoEmpresa) {
        numeroInscricaoEmpresa = aNumeroInscricaoEmpresa;
    }

    /**
     * @return the convenioBanco
     */
    public String getConvenioBanco() {
        return convenioBanco;
    }

    /**
     * @param aConvenioBanco the convenioBanco to set
     */
    public void setConvenioBanco(String aConvenioBanco) {
        convenioBanco = aConvenioBanco;
    }

    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * @param aAgencia the agencia to set
     */
    public void setAgencia(String aAgencia) {
        agencia = aAgencia;
    }

    /**
     * @return the digitoVerificadorAgencia
     */
    public String getDigitoVerificadorAgencia() {
        return digitoVerificadorAgencia;
    }

    /**
     * @param aDigitoVerificadorAgencia the digitoVerificadorAgencia to set
     */
    public void setDigitoVerificadorAgencia(String aDigitoVerificadorAgencia) {
        digitoVerificadorAgencia = aDigitoVerificadorAgencia;
    }

    /**
     * @return the contaCorrente
     */
    public String getContaCorrente() {
        return contaCorrente;
    }

    /**
     * @param aContaCorrente the contaCorrente to set
     */
    public void setContaCorrente(String aContaCorrente) {
        contaCorrente = aContaCorrente;
    }

    /**
     * @return the digitoVerificadorConta
     */
    public String getDigitoVerificadorConta() {
        return digitoVerificadorConta;
    }

    /**
     * @param aDigitoVerificadorConta the digitoVerificadorConta to set
     */
    public void setDigitoVerificadorConta(String aDigitoVerificadorConta) {
        digitoVerificadorConta = aDigitoVerificadorConta;
    }

    /**
     * @return the digitoVerificadorAgenciaConta
     */
    public String getDigitoVerificadorAgenciaConta() {
        return digitoVerificadorAgenciaConta;
    }

    /**
     * @param aDigitoVerificadorAgenciaConta the digitoVerificadorAgenciaConta to set
     */
    public void setDigitoVerificadorAgenciaConta(String aDigitoVerificadorAgenciaConta) {
        digitoVerificadorAgenciaConta = aDigitoVerificadorAgenciaConta;
    }

    /**
     * @return the empresa
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * @param aEmpresa the empresa to set
     */
    public void setEmpresa(String aEmpresa) {
        empresa = aEmpresa;
    }

    /**
     * @return the mensagem
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * @param aMensagem the mensagem to set
     */
    public void setMensagem(String aMensagem) {
        mensagem = aMensagem;
    }

    /**
     * @return the endereco
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * @param aEndereco the endereco to set
     */
    public void setEndereco(String aEndereco) {
        endereco = aEndereco;
    }

    /**
     * @return the numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * @param aNumero the numero to set
     */
    public void setNumero(String aNumero) {
        numero = aNumero;
    }

    /**
     * @return the complemento
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * @param aComplemento the complemento to set
     */
    public void setComplemento(String aComplemento) {
        complemento = aComplemento;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @param aCidade the cidade to set
     */
    public void setCidade(String aCidade) {
        cidade = aCidade;
    }

    /**
     * @return the cep
     */
    public String getCep() {
        return cep;
    }

    /**
     * @param aCep the cep to set
     */
    public void setCep(String aCep) {
        cep = aCep;
    }

    /**
     * @return the complementoCep
     */
    public String getComplementoCep() {
        return complementoCep;
    }

    /**
     * @param aComplementoCep the complementoCep to set
     */
    public void setComplementoCep(String aComplementoCep) {
        complementoCep = aComplementoCep;
    }

    /**
     * @return the uf
     */
    public String getUf() {
        return uf;
    }

    /**
     * @param aUf the uf to set
     */
    public void setUf(String aUf) {
        uf = aUf;
    }

    /**
     * @return the filler2
     */
    public String getFiller2() {
        return filler2;
    }

    /**
     * @param aFiller2 the filler2 to set
     */
    public void setFiller2(String aFiller2) {
        filler2 = aFiller2;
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
