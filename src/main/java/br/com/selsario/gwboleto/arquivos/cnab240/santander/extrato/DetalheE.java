/*
 * Maps one segment E line of a Santander CNAB 240 statement onto string fields that cover columns
 * 9 to 240 without gaps. The caller first parses columns 1-8 into a Controle and passes it in with
 * the lot's ServicoDetalhe. The constructor copies bank, lot and record type into the inherited
 * cnab240 Layout fields and then lets doMyself read the rest of the line. Values stay raw text:
 * amounts have no decimal point and dates are eight digits. ExtratoCnab240Test expects toString to
 * give 242 characters, the 240 columns plus CRLF.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.extrato.DetalheExtrato;

/**
 * Detalhe segmento E do extrato Santander, lido de uma linha de retorno; as colunas 1-8 vêm do
 * controle.
 */
public class DetalheE extends Layout implements DetalheExtrato {

    /**
     * Stored as passed, so getControle returns the very object given to the constructor.
     */
    private Controle controle;
    private ServicoDetalhe servico;

    /**
     * controle must not be null, because its getters run before the line is read.
     */
    public DetalheE(Controle controle, ServicoDetalhe servico, String linha) {
        this.controle = controle;
        this.servico = servico;
        super.bancoControle = controle.getBanco();
        super.loteControle = controle.getLote();
        super.registroControle = controle.getRegistro();
        super.doMyself(linha);
    }

    /**
     * Although these initializers are written below the constructor, they run before its body, so
     * doMyself replaces the "" defaults and is not overwritten by them. Columns 9-13 hold a
     * five-digit record sequence, e.g. "00001".
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistro = "";
    /**
     * Text column 14. The statement detail lines in the tests carry "E" here.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmento = "";
    @LayField(de = 15, ate = 15, type = 2)
    private String cnab = "";
    /**
     * Numeric columns 16-17. The test lines put "00" here.
     */
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacao = "";
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";
    /**
     * Fourteen digits, the width of the CNPJ used in ExtratoCnab240Test.
     */
    @LayField(de = 19, ate = 32, type = 1)
    private String inscEmpresa = "";
    /**
     * Twenty text columns, padded with blanks.
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String codigoConvenio = "";
    /**
     * The agency (53-57) is numeric, but its check character at 58 is text, so a letter there is
     * kept. The account (59-70) and column 71 follow the same pattern.
     */
    @LayField(de = 53, ate = 57, type = 1)
    private String codAgencia = "";
    @LayField(de = 58, ate = 58, type = 2)
    private String dvAgencia = "";
    @LayField(de = 59, ate = 70, type = 1)
    private String numeroConta = "";
    @LayField(de = 71, ate = 71, type = 2)
    private String dvConta = "";
    @LayField(de = 72, ate = 72, type = 2)
    private String dvAgenciaConta = "";
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";
    @LayField(de = 103, ate = 108, type = 2)
    private String cnab2 = "";
    @LayField(de = 109, ate = 111, type = 2)
    private String naturezaLancamento = "";
    @LayField(de = 112, ate = 113, type = 1)
    private String tipoComplemento = "";
    @LayField(de = 114, ate = 133, type = 2)
    private String complemento = "";
    @LayField(de = 134, ate = 134, type = 2)
    private String isencaoCPMF = "";
    /**
     * Both dates are eight-digit numeric fields kept as text and never parsed here.
     */
    @LayField(de = 135, ate = 142, type = 1)
    private String dataContabil = "";
    @LayField(de = 143, ate = 150, type = 1)
    private String dataLancamento = "";
    /**
     * Eighteen digits with no decimal point. "000000000000012345" is returned unchanged, leading
     * zeros included.
     */
    @LayField(de = 151, ate = 168, type = 1)
    private String valorLancamento = "";
    /**
     * One text character. It is "D" in the test lines.
     */
    @LayField(de = 169, ate = 169, type = 2)
    private String tipoLancamento = "";
    /**
     * Numeric columns 170-172, right after the type column. The test lines write "101" here.
     */
    @LayField(de = 170, ate = 172, type = 1)
    private String categoriaLancamento = "";
    @LayField(de = 173, ate = 176, type = 2)
    private String codHistorico = "";
    /**
     * Twenty-five text columns. The test expects "TED RECEBIDA" back without the blanks that pad
     * it in the line.
     */
    @LayField(de = 177, ate = 201, type = 2)
    private String descHistorico = "";
    /**
     * Text columns 202-221. The test lines write "DOC" plus the sequence number here.
     */
    @LayField(de = 202, ate = 221, type = 2)
    private String numeroDocumento = "";
    /**
     * Filler up to column 240, so the layout spans the full record.
     */
    @LayField(de = 222, ate = 240, type = 2)
    private String cnab3 = "";

    @Override
    public Controle getControle() {
        return controle;
    }

    /**
     * Returns the ServicoDetalhe given to the constructor. Nothing here checks it for null.
     */
    @Override
    public ServicoDetalhe getServico() {
        return servico;
    }

    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    public String getCodMovimentacao() {
        return codMovimentacao;
    }

    public void setCodMovimentacao(String codMovimentacao) {
        this.codMovimentacao = codMovimentacao;
    }

    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    public String getInscEmpresa() {
        return inscEmpresa;
    }

    public void setInscEmpresa(String inscEmpresa) {
        this.inscEmpresa = inscEmpresa;
    }

    public String getCodigoConvenio() {
        return codigoConvenio;
    }

    public void setCodigoConvenio(String codigoConvenio) {
        this.codigoConvenio = codigoConvenio;
    }

    public String getCodAgencia() {
        return codAgencia;
    }

    public void setCodAgencia(String codAgencia) {
        this.codAgencia = codAgencia;
    }

    public String getDvAgencia() {
        return dvAgencia;
    }

    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    public String getNumeroConta() {
        return numeroConta;
    }

    public void setNumeroConta(String numeroConta) {
        this.numeroConta = numeroConta;
    }

    public String getDvConta() {
        return dvConta;
    }

    public void setDvConta(String dvConta) {
        this.dvConta = dvConta;
    }

    public String getDvAgenciaConta() {
        return dvAgenciaConta;
    }

    public void setDvAgenciaConta(String dvAgenciaConta) {
        this.dvAgenciaConta = dvAgenciaConta;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public String getCnab2() {
        return cnab2;
    }

    public void setCnab2(String cnab2) {
        this.cnab2 = cnab2;
    }

    public String getNaturezaLancamento() {
        return naturezaLancamento;
    }

    public void setNaturezaLancamento(String naturezaLancamento) {
        this.naturezaLancamento = naturezaLancamento;
    }

    public String getTipoComplemento() {
        return tipoComplemento;
    }

    public void setTipoComplemento(String tipoComplemento) {
        this.tipoComplemento = tipoComplemento;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getIsencaoCPMF() {
        return isencaoCPMF;
    }

    public void setIsencaoCPMF(String isencaoCPMF) {
        this.isencaoCPMF = isencaoCPMF;
    }

    public String getDataContabil() {
        return dataContabil;
    }

    public void setDataContabil(String dataContabil) {
        this.dataContabil = dataContabil;
    }

    public String getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(String dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    public String getValorLancamento() {
        return valorLancamento;
    }

    public void setValorLancamento(String valorLancamento) {
        this.valorLancamento = valorLancamento;
    }

    public String getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(String tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    public String getCategoriaLancamento() {
        return categoriaLancamento;
    }

    public void setCategoriaLancamento(String categoriaLancamento) {
        this.categoriaLancamento = categoriaLancamento;
    }

    public String getCodHistorico() {
        return codHistorico;
    }

    public void setCodHistorico(String codHistorico) {
        this.codHistorico = codHistorico;
    }

    public String getDescHistorico() {
        return descHistorico;
    }

    public void setDescHistorico(String descHistorico) {
        this.descHistorico = descHistorico;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getCnab3() {
        return cnab3;
    }

    public void setCnab3(String cnab3) {
        this.cnab3 = cnab3;
    }
}
