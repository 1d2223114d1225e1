/*
 * Models the second detail line of the pair. Columns 1 to 17 share the control and service layout
 * of DetalheTCaixa, and columns 18 to 240 carry fifteen-position amounts, eight-position dates and
 * occurrence fields. As in the T line, the constructor passes the text to doMyself before storing
 * it. getControle and getServico wrap that stored text in new objects on each call. Here the
 * fields are private, no getter exposes the raw line, and bancoControle has no default.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheUCaixa extends Layout implements Detalhe {

    /**
     * Field defaults such as "3" and "P" are set before doMyself runs, so anything it assigns
     * replaces them, and linha stays null until the statement after it.
     */
    public DetalheUCaixa(String linha) {
        super.doMyself(linha);
        this.linha=linha;
    }
    /**
     * Only getControle and getServico read this field; no getter returns it.
     */
    private String linha;

    @Override
    public Controle getControle() {
        // Each call creates a separate Controle from the stored line, unaffected by any setter.
        return new Controle(this.linha);
    }

    @Override
    public ServicoDetalhe getServico() {
        return new ServicoDetalhe(this.linha);
    }

    @LayField(de = 1, ate = 3, type = 1)
    private String bancoControle = "";

    @LayField(de = 4, ate = 7, type = 1)
    private String loteControle = "";

    @LayField(de = 8, ate = 8, type = 1)
    private String registroControle = "3";

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /**
     * The default "P" applies to this one-position field unless doMyself assigns it.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "P";

    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = "";

    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /**
     * Covers fifteen positions, 18 to 32. This field and the seven after it are each fifteen wide,
     * so 18 + 8 × 15 = 138 is where dataOcorrencia starts.
     */
    @LayField(de = 18, ate = 32, type = 1)
    private String acréscimos = "";

    @LayField(de = 33, ate = 47, type = 1)
    private String valorDesconto = "";

    @LayField(de = 48, ate = 62, type = 1)
    private String valorAbatimento = "";

    @LayField(de = 63, ate = 77, type = 1)
    private String valorIof = "";

    @LayField(de = 78, ate = 92, type = 1)
    private String valorPago = "";

    @LayField(de = 93, ate = 107, type = 1)
    private String valorLiquido = "";

    @LayField(de = 108, ate = 122, type = 1)
    private String outrasDespesas = "";

    @LayField(de = 123, ate = 137, type = 1)
    private String outrosCreditos = "";

    /**
     * Covers eight positions, 138 to 145, kept as text, with dataCredito following immediately at
     * 146 to 153.
     */
    @LayField(de = 138, ate = 145, type = 1)
    private String dataOcorrencia = "";

    @LayField(de = 146, ate = 153, type = 1)
    private String dataCredito = "";

    /**
     * Covers four positions, 154 to 157, marked type 2 like the date and text fields around it.
     */
    @LayField(de = 154, ate = 157, type = 2)
    private String codigoOcorrenciaSacado = "";

    @LayField(de = 158, ate = 165, type = 2)
    private String dataOcorrenciaSacado = "";

    @LayField(de = 166, ate = 180, type = 1)
    private String valorOcorrenciaSacado = "";

    /**
     * Covers thirty positions, 181 to 210, ending just before the bank correspondent fields begin
     * at 211.
     */
    @LayField(de = 181, ate = 210, type = 2)
    private String compOcorrenciaSacado = "";

    /**
     * Three characters, columns 211 to 213, followed by twenty more up to column 233.
     */
    @LayField(de = 211, ate = 213, type = 1)
    private String codBancoCorrespondente = "";

    @LayField(de = 214, ate = 233, type = 1)
    private String numBancoCorrespondente = "";

    /**
     * Covers seven positions, 234 to 240, and closes the layout at the same 240 as the T line.
     */
    @LayField(de = 234, ate = 240, type = 2)
    private String cnab = "";

    public String getAcréscimos() {
        return acréscimos;
    }

    /**
     * The accented field and accessor names are valid Java identifiers, and callers must spell
     * them with the accent.
     */
    public void setAcréscimos(String acréscimos) {
        this.acréscimos = acréscimos;
    }

    public String getBancoControle() {
        return bancoControle;
    }

    public void setBancoControle(String bancoControle) {
        this.bancoControle = bancoControle;
    }

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    public String getCnabServico() {
        return cnabServico;
    }

    public void setCnabServico(String cnabServico) {
        this.cnabServico = cnabServico;
    }

    public String getCodBancoCorrespondente() {
        return codBancoCorrespondente;
    }

    public void setCodBancoCorrespondente(String codBancoCorrespondente) {
        this.codBancoCorrespondente = codBancoCorrespondente;
    }

    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getCodigoOcorrenciaSacado() {
        return codigoOcorrenciaSacado;
    }

    public void setCodigoOcorrenciaSacado(String codigoOcorrenciaSacado) {
        this.codigoOcorrenciaSacado = codigoOcorrenciaSacado;
    }

    public String getCompOcorrenciaSacado() {
        return compOcorrenciaSacado;
    }

    public void setCompOcorrenciaSacado(String compOcorrenciaSacado) {
        this.compOcorrenciaSacado = compOcorrenciaSacado;
    }

    public String getDataCredito() {
        return dataCredito;
    }

    public void setDataCredito(String dataCredito) {
        this.dataCredito = dataCredito;
    }

    public String getDataOcorrencia() {
        return dataOcorrencia;
    }

    public void setDataOcorrencia(String dataOcorrencia) {
        this.dataOcorrencia = dataOcorrencia;
    }

    public String getDataOcorrenciaSacado() {
        return dataOcorrenciaSacado;
    }

    public void setDataOcorrenciaSacado(String dataOcorrenciaSacado) {
        this.dataOcorrenciaSacado = dataOcorrenciaSacado;
    }

    public String getLoteControle() {
        return loteControle;
    }

    public void setLoteControle(String loteControle) {
        this.loteControle = loteControle;
    }

    public String getNumBancoCorrespondente() {
        return numBancoCorrespondente;
    }

    public void setNumBancoCorrespondente(String numBancoCorrespondente) {
        this.numBancoCorrespondente = numBancoCorrespondente;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getOutrasDespesas() {
        return outrasDespesas;
    }

    public void setOutrasDespesas(String outrasDespesas) {
        this.outrasDespesas = outrasDespesas;
    }

    public String getOutrosCreditos() {
        return outrosCreditos;
    }

    public void setOutrosCreditos(String outrosCreditos) {
        this.outrosCreditos = outrosCreditos;
    }

    public String getRegistroControle() {
        return registroControle;
    }

    public void setRegistroControle(String registroControle) {
        this.registroControle = registroControle;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    public void setSegmentoServico(String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }

    public String getValorAbatimento() {
        return valorAbatimento;
    }

    public void setValorAbatimento(String valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

    public String getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public String getValorIof() {
        return valorIof;
    }

    public void setValorIof(String valorIof) {
        this.valorIof = valorIof;
    }

    public String getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(String valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    public String getValorOcorrenciaSacado() {
        return valorOcorrenciaSacado;
    }

    public void setValorOcorrenciaSacado(String valorOcorrenciaSacado) {
        this.valorOcorrenciaSacado = valorOcorrenciaSacado;
    }

    public String getValorPago() {
        return valorPago;
    }

    /**
     * Stores the value as given, with no check against the fifteen positions of 78 to 92 and no
     * change to the stored line.
     */
    public void setValorPago(String valorPago) {
        this.valorPago = valorPago;
    }
}
