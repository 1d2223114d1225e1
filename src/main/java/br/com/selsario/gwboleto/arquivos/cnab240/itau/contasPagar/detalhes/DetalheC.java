/*
 * Holds one fixed-width record whose fields all stay strings and are tied to line positions 9 to
 * 240 through @LayField annotations. The record is built in one of two ways. The three-argument
 * constructor copies the bank, batch and record values from a Controle into the inherited control
 * fields, then hands the line to Layout's doMyself. The no-argument constructor leaves every field
 * at its default so setters can fill it. Every amount getter passes its stored text through
 * Apoio.virgula when read, and the setters store values unchanged.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheC extends Layout implements Detalhe {

    /**
     * de and ate are inclusive bounds, so 9 to 13 covers 5 positions and 14 to 14 covers one. The
     * ranges in this class run without gaps up to 240, so widening one field means shifting every
     * field after it.
     */
    @LayField(de = 9, ate = 13, type = 1)
    protected String numeroRegistro = "";
    /**
     * Initialised to "C" before either constructor body runs, so a record built without a line
     * keeps this value unless setSegmento changes it.
     */
    @LayField(de = 14, ate = 14, type = 2)
    protected String segmento = "C";
    /**
     * Amounts here span 15 positions each (15 to 29 for this one) and are declared type 1.
     * reservado, dataVencimento, fatura and ocorrencias are declared type 2.
     */
    @LayField(de = 15, ate = 29, type = 1)
    protected String valorCSSL = "";
    @LayField(de = 30, ate = 37, type = 2)
    private String reservado = "";
    @LayField(de = 38, ate = 45, type = 2)
    private String dataVencimento = "";
    @LayField(de = 46, ate = 60, type = 1)
    private String valorDocumento = "";
    @LayField(de = 61, ate = 75, type = 1)
    private String valorPIS = "";
    @LayField(de = 76, ate = 90, type = 1)
    private String valorIR = "";
    @LayField(de = 91, ate = 105, type = 1)
    private String valorISS = "";
    @LayField(de = 106, ate = 120, type = 1)
    private String valorCOFINS = "";
    @LayField(de = 121, ate = 135, type = 1)
    private String valorDesconto = "";
    @LayField(de = 136, ate = 150, type = 1)
    private String valorAbatimento = "";
    @LayField(de = 151, ate = 165, type = 1)
    private String outrasDeducoes = "";
    @LayField(de = 166, ate = 180, type = 1)
    private String valorMora = "";
    @LayField(de = 181, ate = 195, type = 1)
    private String valorMulta = "";
    @LayField(de = 196, ate = 210, type = 1)
    private String outrosAcrescimos = "";
    @LayField(de = 211, ate = 230, type = 2)
    private String fatura = "";
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";

    private Controle controle;
    private ServicoDetalhe servico;

    /**
     * Builds an empty record with control values "341", "0" and "3". Controle and servico stay
     * null, so their getters return null on this path.
     */
    public DetalheC() {
        this.bancoControle = "341";
        this.loteControle = "0";
        this.registroControle = "3";
    }

    /**
     * controle must not be null, because getBanco, getLote and getRegistro are read on it first
     * and a null one throws NullPointerException. doMyself(linha) runs last, after controle,
     * servico and the three control fields are set.
     */
    public DetalheC(Controle controle, ServicoDetalhe servico, String linha) {
        this.controle = controle;
        this.servico = servico;
        this.bancoControle = controle.getBanco();
        this.loteControle = controle.getLote();
        this.registroControle = controle.getRegistro();
        doMyself(linha);
    }

    public Controle getControle() {
        return this.controle;
    }

    public ServicoDetalhe getServico() {
        return this.servico;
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

    /**
     * The stored text goes through Apoio.virgula only on reading, while the setter keeps it as
     * given. All type 1 fields except numeroRegistro are read this way.
     */
    public String getValorCSSL() {
        return Apoio.virgula(valorCSSL);
    }

    public void setValorCSSL(String valorCSSL) {
        this.valorCSSL = valorCSSL;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }

    /**
     * This field covers 8 positions, 38 to 45, and is returned as stored without Apoio.virgula.
     */
    public String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public String getValorDocumento() {
        return Apoio.virgula(valorDocumento);
    }

    public void setValorDocumento(String valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    public String getValorPIS() {
        return Apoio.virgula(valorPIS);
    }

    public void setValorPIS(String valorPIS) {
        this.valorPIS = valorPIS;
    }

    public String getValorIR() {
        return Apoio.virgula(valorIR);
    }

    public void setValorIR(String valorIR) {
        this.valorIR = valorIR;
    }

    public String getValorISS() {
        return Apoio.virgula(valorISS);
    }

    public void setValorISS(String valorISS) {
        this.valorISS = valorISS;
    }

    public String getValorCOFINS() {
        return Apoio.virgula(valorCOFINS);
    }

    public void setValorCOFINS(String valorCOFINS) {
        this.valorCOFINS = valorCOFINS;
    }

    public String getValorDesconto() {
        return Apoio.virgula(valorDesconto);
    }

    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public String getValorAbatimento() {
        return Apoio.virgula(valorAbatimento);
    }

    public void setValorAbatimento(String valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

    public String getOutrasDeducoes() {
        return Apoio.virgula(outrasDeducoes);
    }

    public void setOutrasDeducoes(String outrasDeducoes) {
        this.outrasDeducoes = outrasDeducoes;
    }

    public String getValorMora() {
        return Apoio.virgula(valorMora);
    }

    public void setValorMora(String valorMora) {
        this.valorMora = valorMora;
    }

    public String getValorMulta() {
        return Apoio.virgula(valorMulta);
    }

    public void setValorMulta(String valorMulta) {
        this.valorMulta = valorMulta;
    }

    public String getOutrosAcrescimos() {
        return Apoio.virgula(outrosAcrescimos);
    }

    public void setOutrosAcrescimos(String outrosAcrescimos) {
        this.outrosAcrescimos = outrosAcrescimos;
    }

    /**
     * fatura fills 20 positions, 211 to 230, and is returned as stored.
     */
    public String getFatura() {
        return fatura;
    }

    public void setFatura(String fatura) {
        this.fatura = fatura;
    }

    /**
     * ocorrencias takes the last 10 positions, 231 to 240, which closes the layout.
     */
    public String getOcorrencias() {
        return ocorrencias;
    }

    public void setOcorrencias(String ocorrencias) {
        this.ocorrencias = ocorrencias;
    }
}
