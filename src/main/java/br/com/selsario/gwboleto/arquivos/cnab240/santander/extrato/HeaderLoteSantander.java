/*
 * Maps the lot header of a Santander CNAB 240 statement onto string fields for columns 9-240. The
 * constructor parses the same line twice. First it reads a throwaway Controle for columns 1-8,
 * whose values go into the inherited cnab240 Layout control fields. Then doMyself reads the rest.
 * The opening balance is described by a date, an 18-digit amount without a point and two
 * one-character flags. ExtratoCnab240Test checks that toString gives back the line it read, plus
 * CRLF.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * Header de lote do extrato Santander, lido de uma linha de retorno; as colunas 1-8 vêm de Layout.
 */
public class HeaderLoteSantander extends Layout implements HeaderLoteInterface {

    /**
     * Parses columns 1-8 of the same text first, e.g. "033", "0001" and "1" in the test header,
     * before doMyself reads the whole line.
     */
    public HeaderLoteSantander(String linha) {
        super();
        Controle controle = new Controle(linha);
        super.bancoControle = controle.getBanco();
        super.loteControle = controle.getLote();
        super.registroControle = controle.getRegistro();
        super.doMyself(linha);
    }

    /**
     * These initializers run before the constructor body even though they are written after it, so
     * parsed values replace the "" defaults. Column 9 is text and holds "E" in the test.
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "";
    /**
     * Numeric columns 10-11 hold "04" in the test. Columns 12-13 are filler, and columns 14-16
     * hold the layout number "040".
     */
    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "";
    @LayField(de = 12, ate = 13, type = 2)
    private String cnabServico = "";
    @LayField(de = 14, ate = 16, type = 1)
    private String layoutLoteServico = "";
    @LayField(de = 17, ate = 17, type = 2)
    private String cnabServico2 = "";
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";
    /**
     * Fourteen digits, filled with the CNPJ in the test.
     */
    @LayField(de = 19, ate = 32, type = 1)
    private String numeroInscricaoEmpresa = "";
    /**
     * Twenty text columns. "CONVENIO0001" is read back without its blank padding.
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String convenioEmpresa = "";
    /**
     * Five digits. The test writes "012345" from column 53, so this field reads "01234" and
     * dvAgenciaEmpresa at 58 reads "5".
     */
    @LayField(de = 53, ate = 57, type = 1)
    private String codAgenciaEmpresa = "";
    @LayField(de = 58, ate = 58, type = 2)
    private String dvAgenciaEmpresa = "";
    /**
     * Twelve digits. "0000001234567" written from column 59 splits into "000000123456" here and
     * "7" in dvContaEmpresa.
     */
    @LayField(de = 59, ate = 70, type = 1)
    private String numeroContaEmpresa = "";
    @LayField(de = 71, ate = 71, type = 2)
    private String dvContaEmpresa = "";
    @LayField(de = 72, ate = 72, type = 2)
    private String dvAgContaEmpresa = "";
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";
    /**
     * Free text in columns 103-142. The test leaves it blank.
     */
    @LayField(de = 103, ate = 142, type = 2)
    private String informacao1 = "";
    /**
     * Eight digits, kept as text rather than parsed as a date.
     */
    @LayField(de = 143, ate = 150, type = 1)
    private String dataSaldoInicial = "";
    /**
     * Eighteen digits with no decimal point. The test reads "000000000000100000".
     */
    @LayField(de = 151, ate = 168, type = 1)
    private String valorSaldoInicial = "";
    /**
     * Columns 169 and 170 are separate one-character flags, so the test's "CF" gives "C" here and
     * "F" in posicaoSaldoInicial.
     */
    @LayField(de = 169, ate = 169, type = 2)
    private String situacaoSaldoInicial = "";
    @LayField(de = 170, ate = 170, type = 2)
    private String posicaoSaldoInicial = "";
    /**
     * Three text columns. The test puts "BRL" here.
     */
    @LayField(de = 171, ate = 173, type = 2)
    private String tipoMoeda = "";
    /**
     * Typed as text rather than numeric, so a short value is padded with blanks, not zeros.
     */
    @LayField(de = 174, ate = 178, type = 2)
    private String sequenciaExtrato = "";
    /**
     * Filler from column 179 to 240 that completes the record.
     */
    @LayField(de = 179, ate = 240, type = 2)
    private String cnab = "";

    public String getOperacaoServico() {
        return operacaoServico;
    }

    public void setOperacaoServico(String operacaoServico) {
        this.operacaoServico = operacaoServico;
    }

    public String getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

    public String getCnabServico() {
        return cnabServico;
    }

    public void setCnabServico(String cnabServico) {
        this.cnabServico = cnabServico;
    }

    public String getLayoutLoteServico() {
        return layoutLoteServico;
    }

    public void setLayoutLoteServico(String layoutLoteServico) {
        this.layoutLoteServico = layoutLoteServico;
    }

    public String getCnabServico2() {
        return cnabServico2;
    }

    public void setCnabServico2(String cnabServico2) {
        this.cnabServico2 = cnabServico2;
    }

    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    public String getNumeroInscricaoEmpresa() {
        return numeroInscricaoEmpresa;
    }

    public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
        this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
    }

    public String getConvenioEmpresa() {
        return convenioEmpresa;
    }

    public void setConvenioEmpresa(String convenioEmpresa) {
        this.convenioEmpresa = convenioEmpresa;
    }

    public String getCodAgenciaEmpresa() {
        return codAgenciaEmpresa;
    }

    public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
        this.codAgenciaEmpresa = codAgenciaEmpresa;
    }

    public String getDvAgenciaEmpresa() {
        return dvAgenciaEmpresa;
    }

    public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
        this.dvAgenciaEmpresa = dvAgenciaEmpresa;
    }

    public String getNumeroContaEmpresa() {
        return numeroContaEmpresa;
    }

    public void setNumeroContaEmpresa(String numeroContaEmpresa) {
        this.numeroContaEmpresa = numeroContaEmpresa;
    }

    public String getDvContaEmpresa() {
        return dvContaEmpresa;
    }

    public void setDvContaEmpresa(String dvContaEmpresa) {
        this.dvContaEmpresa = dvContaEmpresa;
    }

    public String getDvAgContaEmpresa() {
        return dvAgContaEmpresa;
    }

    public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
        this.dvAgContaEmpresa = dvAgContaEmpresa;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public String getInformacao1() {
        return informacao1;
    }

    public void setInformacao1(String informacao1) {
        this.informacao1 = informacao1;
    }

    public String getDataSaldoInicial() {
        return dataSaldoInicial;
    }

    public void setDataSaldoInicial(String dataSaldoInicial) {
        this.dataSaldoInicial = dataSaldoInicial;
    }

    public String getValorSaldoInicial() {
        return valorSaldoInicial;
    }

    public void setValorSaldoInicial(String valorSaldoInicial) {
        this.valorSaldoInicial = valorSaldoInicial;
    }

    public String getSituacaoSaldoInicial() {
        return situacaoSaldoInicial;
    }

    public void setSituacaoSaldoInicial(String situacaoSaldoInicial) {
        this.situacaoSaldoInicial = situacaoSaldoInicial;
    }

    public String getPosicaoSaldoInicial() {
        return posicaoSaldoInicial;
    }

    public void setPosicaoSaldoInicial(String posicaoSaldoInicial) {
        this.posicaoSaldoInicial = posicaoSaldoInicial;
    }

    public String getTipoMoeda() {
        return tipoMoeda;
    }

    public void setTipoMoeda(String tipoMoeda) {
        this.tipoMoeda = tipoMoeda;
    }

    public String getSequenciaExtrato() {
        return sequenciaExtrato;
    }

    public void setSequenciaExtrato(String sequenciaExtrato) {
        this.sequenciaExtrato = sequenciaExtrato;
    }

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
    }
}
