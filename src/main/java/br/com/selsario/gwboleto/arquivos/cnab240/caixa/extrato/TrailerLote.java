package br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLote extends Layout implements TrailerLoteInterface {

    /**
     * Used when writing a file. The record fields keep their defaults, and the bank code and
     * record count are taken from the lote when read.
     */
    public TrailerLote(Lote lote) {
        this.lote = lote;
    }

    /**
     * Used when reading a file. Lote stays null, so every getter returns the value parsed from the
     * line. Field initializers run before doMyself, so they do not overwrite what it parsed.
     */
    public TrailerLote(String linha) {
        super.doMyself(linha);
    }

    /**
     * These three control fields have no initializer and stay null until they are parsed or set.
     */
    @LayField(de = 1, ate = 3, type = 1)
    protected String bancoControle;

    @Override
    public String getBancoControle() {
        // With a lote attached, the bank code is copied from the lote's header, which in turn
        // reads it from its controle. Without a lote, the parsed or set value is returned.
        if (lote != null) {
            bancoControle = lote.getHeader().getBancoControle();
        }
        return bancoControle;
    }

    @LayField(de = 4, ate = 7, type = 1)
    protected String loteControle;

    /**
     * Unlike the bank code, the batch number is never taken from the lote and has to be set or
     * parsed.
     */
    @Override
    public String getLoteControle() {
        return loteControle;
    }

    @Override
    public void setLoteControle(String loteControle) {
        this.loteControle = loteControle;
    }

    @LayField(de = 8, ate = 8, type = 1)
    protected String registroControle;

    @Override
    public String getRegistroControle() {
        return registroControle;
    }

    @Override
    public void setRegistroControle(String registroControle) {
        this.registroControle = registroControle;
    }

    /**
     * Zeros
     */
    @LayField(de = 9, ate = 17, type = 2)
    private String cnab = "";

    /**
     * Tipo de inscrição
     */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";

    /**
     * Número de inscrição da empresa
     */
    @LayField(de = 19, ate = 32, type = 1)
    private String inscEmpresa = "";

    /**
     * Código convenio da empresa
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String codigoConvenio = "";

    /**
     * Código da agencia
     */
    @LayField(de = 53, ate = 57, type = 1)
    private String codAgencia = "";

    /**
     * DV agencia
     */
    @LayField(de = 58, ate = 58, type = 2)
    private String dvAgencia = "";

    /**
     * Número da conta
     */
    @LayField(de = 59, ate = 70, type = 1)
    private String numeroConta = "";

    /*
     * DV Conta
     */
    @LayField(de = 71, ate = 71, type = 2)
    private String dvConta = "";

    /**
     * DV Agencia / Conta
     */
    @LayField(de = 72, ate = 72, type = 2)
    private String dvAgenciaConta = "";

    /**
     * Columns 73 to 88 sit between the account data and the three balance fields.
     */
    @LayField(de = 73, ate = 88, type = 2)
    private String cnab2 = "";

    /**
     * Columns 89 to 106, 18 characters.
     */
    @LayField(de = 89, ate = 106, type = 1)
    private String saldoBloqueadoAcima24H = "";

    /**
     * Columns 107 to 124, 18 characters.
     */
    @LayField(de = 107, ate = 124, type = 1)
    private String limiteConta = "";

    /**
     * Columns 125 to 142, 18 characters. This ends right before the opening-balance date in column
     * 143.
     */
    @LayField(de = 125, ate = 142, type = 1)
    private String saldoBloqueadoAte24H = "";

    /**
     * Data do saldo inicial
     */
    @LayField(de = 143, ate = 150, type = 1)
    private String dataSaldoInicial = "";

    /**
     * Valor do saldo inicial
     */
    @LayField(de = 151, ate = 168, type = 1)
    private String valorSaldoInicial = "";

    /**
     * Situação saldo inicial
     */
    @LayField(de = 169, ate = 169, type = 2)
    private String situacaoSaldoInicial = "";

    /**
     * Posição saldo inicial
     */
    @LayField(de = 170, ate = 170, type = 2)
    private String posicaoSaldoInicial = "";

    /**
     * Quantidade de registro
     */
    @LayField(de = 171, ate = 176, type = 1)
    private String qtdRegistros = "";

    /**
     * Valor de débito
     */
    @LayField(de = 177, ate = 194, type = 1)
    private String valorDebitos = "";

    /**
     * Valor de crédito
     */
    @LayField(de = 195, ate = 212, type = 1)
    private String valorCreditos = "";

    /**
     * Zeros
     */
    @LayField(de = 213, ate = 240, type = 2)
    private String cnab3 = "";

    /**
     * When this is set, getBancoControle and getQtdRegistros are derived from it. Setting it after
     * parsing also replaces the parsed values of those two fields.
     */
    private Lote lote;

    /**
     * @return Retorna o cnab.
     */
    public String getCnab() {
        return cnab;
    }

    /**
     * @param cnab O cnab a ser passado.
     */
    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    /**
     * @return Retorna o qtdRegistros.
     */
    @Override
    public String getQtdRegistros() {
        // The count covers the detail records plus 2 for this batch's header and trailer. For
        // example, 5 details give "7". The number is written without zero-fill, so it can be
        // shorter than the 6 columns of this field.
        if (lote != null) {
            qtdRegistros = lote.getDetalhes().size() + 2 + "";
        }
        return qtdRegistros;
    }

    /**
     * @param qtdRegistros O qtdRegistros a ser passado.
     */
    public void setQtdRegistros(String qtdRegistros) {
        this.qtdRegistros = qtdRegistros;
    }

    /**
     * @param lote The lote to set.
     */
    public void setLote(Lote lote) {
        this.lote = lote;
    }

    /**
     * @return Retorna o cnab2.
     */
    public String getCnab2() {
        return cnab2;
    }

    /**
     * @param cnab2 O cnab2 a ser passado.
     */
    public void setCnab2(String cnab2) {
        this.cnab2 = cnab2;
    }

    /**
     * @return Retorna o cnab3.
     */
    public String getCnab3() {
        return cnab3;
    }

    /**
     * @param cnab3 O cnab3 a ser passado.
     */
    public void setCnab3(String cnab3) {
        this.cnab3 = cnab3;
    }

    /**
     * @return Retorna o codAgencia.
     */
    public String getCodAgencia() {
        return codAgencia;
    }

    /**
     * @param codAgencia O codAgencia a ser passado.
     */
    public void setCodAgencia(String codAgencia) {
        this.codAgencia = codAgencia;
    }

    /**
     * @return Retorna o codigoConvenio.
     */
    public String getCodigoConvenio() {
        return codigoConvenio;
    }

    /**
     * @param codigoConvenio O codigoConvenio a ser passado.
     */
    public void setCodigoConvenio(String codigoConvenio) {
        this.codigoConvenio = codigoConvenio;
    }

    /**
     * @return Retorna o dataSaldoInicial.
     */
    public String getDataSaldoInicial() {
        return dataSaldoInicial;
    }

    /**
     * @param dataSaldoInicial O dataSaldoInicial a ser passado.
     */
    public void setDataSaldoInicial(String dataSaldoInicial) {
        this.dataSaldoInicial = dataSaldoInicial;
    }

    /**
     * @return Retorna o dvAgencia.
     */
    public String getDvAgencia() {
        return dvAgencia;
    }

    /**
     * @param dvAgencia O dvAgencia a ser passado.
     */
    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    /**
     * @return Retorna o dvAgenciaConta.
     */
    public String getDvAgenciaConta() {
        return dvAgenciaConta;
    }

    /**
     * @param dvAgenciaConta O dvAgenciaConta a ser passado.
     */
    public void setDvAgenciaConta(String dvAgenciaConta) {
        this.dvAgenciaConta = dvAgenciaConta;
    }

    /**
     * @return Retorna o dvConta.
     */
    public String getDvConta() {
        return dvConta;
    }

    /**
     * @param dvConta O dvConta a ser passado.
     */
    public void setDvConta(String dvConta) {
        this.dvConta = dvConta;
    }

    /**
     * @return Retorna o inscEmpresa.
     */
    public String getInscEmpresa() {
        return inscEmpresa;
    }

    /**
     * @param inscEmpresa O inscEmpresa a ser passado.
     */
    public void setInscEmpresa(String inscEmpresa) {
        this.inscEmpresa = inscEmpresa;
    }

    /**
     * @return Retorna o limiteConta.
     */
    public String getLimiteConta() {
        return limiteConta;
    }

    /**
     * @param limiteConta O limiteConta a ser passado.
     */
    public void setLimiteConta(String limiteConta) {
        this.limiteConta = limiteConta;
    }

    /**
     * @return Retorna o numeroConta.
     */
    public String getNumeroConta() {
        return numeroConta;
    }

    /**
     * @param numeroConta O numeroConta a ser passado.
     */
    public void setNumeroConta(String numeroConta) {
        this.numeroConta = numeroConta;
    }

    /**
     * @return Retorna o posicaoSaldoInicial.
     */
    public String getPosicaoSaldoInicial() {
        return posicaoSaldoInicial;
    }

    /**
     * @param posicaoSaldoInicial O posicaoSaldoInicial a ser passado.
     */
    public void setPosicaoSaldoInicial(String posicaoSaldoInicial) {
        this.posicaoSaldoInicial = posicaoSaldoInicial;
    }

    /**
     * @return Retorna o saldoBloqueadoAcima24H.
     */
    public String getSaldoBloqueadoAcima24H() {
        return saldoBloqueadoAcima24H;
    }

    /**
     * @param saldoBloqueadoAcima24H O saldoBloqueadoAcima24H a ser passado.
     */
    public void setSaldoBloqueadoAcima24H(String saldoBloqueadoAcima24H) {
        this.saldoBloqueadoAcima24H = saldoBloqueadoAcima24H;
    }

    /**
     * @return Retorna o saldoBloqueadoAte24H.
     */
    public String getSaldoBloqueadoAte24H() {
        return saldoBloqueadoAte24H;
    }

    /**
     * @param saldoBloqueadoAte24H O saldoBloqueadoAte24H a ser passado.
     */
    public void setSaldoBloqueadoAte24H(String saldoBloqueadoAte24H) {
        this.saldoBloqueadoAte24H = saldoBloqueadoAte24H;
    }

    /**
     * @return Retorna o situacaoSaldoInicial.
     */
    public String getSituacaoSaldoInicial() {
        return situacaoSaldoInicial;
    }

    /**
     * @param situacaoSaldoInicial O situacaoSaldoInicial a ser passado.
     */
    public void setSituacaoSaldoInicial(String situacaoSaldoInicial) {
        this.situacaoSaldoInicial = situacaoSaldoInicial;
    }

    /**
     * @return Retorna o tipoInscricaoEmpresa.
     */
    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    /**
     * @param tipoInscricaoEmpresa O tipoInscricaoEmpresa a ser passado.
     */
    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    /**
     * @return Retorna o valorCreditos.
     */
    public String getValorCreditos() {
        return valorCreditos;
    }

    /**
     * @param valorCreditos O valorCreditos a ser passado.
     */
    public void setValorCreditos(String valorCreditos) {
        this.valorCreditos = valorCreditos;
    }

    /**
     * @return Retorna o valorDebitos.
     */
    public String getValorDebitos() {
        return valorDebitos;
    }

    /**
     * @param valorDebitos O valorDebitos a ser passado.
     */
    public void setValorDebitos(String valorDebitos) {
        this.valorDebitos = valorDebitos;
    }

    /**
     * @return Retorna o valorSaldoInicial.
     */
    public String getValorSaldoInicial() {
        return valorSaldoInicial;
    }

    /**
     * @param valorSaldoInicial O valorSaldoInicial a ser passado.
     */
    public void setValorSaldoInicial(String valorSaldoInicial) {
        this.valorSaldoInicial = valorSaldoInicial;
    }

    /**
     * A value set here is overwritten on the next getBancoControle call if a lote is attached.
     */
    @Override
    public void setBancoControle(String bancoControle) {
        this.bancoControle = bancoControle;
    }
}
