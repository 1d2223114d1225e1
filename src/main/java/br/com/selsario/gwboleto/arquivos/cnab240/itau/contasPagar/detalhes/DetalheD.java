/*
 * Holds one fixed-width record of string fields mapped by @LayField onto positions 9 to 240. The
 * fields include a period, cost centre, employee data, holiday dates, counts and a run of amounts.
 * The record is built in one of two ways. A Controle plus a line fills the inherited control
 * fields and then calls Layout's doMyself. The no-argument constructor gives an empty record for
 * setters to fill. The class also implements Pagavel alongside Detalhe. Only the eight 15-position
 * amount getters reshape their value, through Apoio.virgula, and the other getters return the
 * stored text.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheD extends Layout implements Detalhe, Pagavel {

    /**
     * Ranges are inclusive and follow on without gaps: 18 to 23 gives competencia 6 positions and
     * 54 to 83 gives cargoFuncionario 30.
     */
    @LayField(de = 9, ate = 13, type = 1)
    protected String numeroRegistro = "";
    /**
     * Initialised to "D" before any constructor body runs.
     */
    @LayField(de = 14, ate = 14, type = 2)
    protected String segmento = "D";
    @LayField(de = 15, ate = 17, type = 2)
    protected String reservado1 = "";
    @LayField(de = 18, ate = 23, type = 1)
    private String competencia = "";
    @LayField(de = 24, ate = 38, type = 2)
    private String centroCusto = "";
    @LayField(de = 39, ate = 53, type = 2)
    private String codFuncionario = "";
    @LayField(de = 54, ate = 83, type = 2)
    private String cargoFuncionario = "";
    /**
     * feriasDe and feriasAte take 8 positions each (84 to 91 and 92 to 99). They are declared type
     * 1, yet their getters return them without Apoio.virgula.
     */
    @LayField(de = 84, ate = 91, type = 1)
    private String feriasDe = "";
    @LayField(de = 92, ate = 99, type = 1)
    private String feriasAte = "";
    /**
     * The two counts and horasSemana are 2-position type 1 fields, also returned as stored.
     */
    @LayField(de = 100, ate = 101, type = 1)
    private String qtdDepentendesIR = "";
    @LayField(de = 102, ate = 103, type = 1)
    private String qtdDepentendesSalFam = "";
    @LayField(de = 104, ate = 105, type = 1)
    private String horasSemana = "";
    /**
     * Each field from here through baseCalcFGTS spans 15 positions, for example 106 to 120 here
     * and 211 to 225 for the last.
     */
    @LayField(de = 106, ate = 120, type = 1)
    private String valorContruibuição = "";
    @LayField(de = 121, ate = 135, type = 1)
    private String valorFGTS = "";
    @LayField(de = 136, ate = 150, type = 1)
    private String valorCredito = "";
    @LayField(de = 151, ate = 165, type = 1)
    private String valorDebito = "";
    @LayField(de = 166, ate = 180, type = 1)
    private String valorPgto = "";
    @LayField(de = 181, ate = 195, type = 1)
    private String valorLiquido = "";
    @LayField(de = 196, ate = 210, type = 1)
    private String valorFixoBase = "";
    @LayField(de = 211, ate = 225, type = 1)
    private String baseCalcFGTS = "";
    /**
     * disponibilidade (226 to 227) and reservado2 (228 to 230) leave ocorrencias the final 10
     * positions up to 240.
     */
    @LayField(de = 226, ate = 227, type = 2)
    private String disponibilidade = "";
    @LayField(de = 228, ate = 230, type = 2)
    private String reservado2 = "";
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";

    private Controle controle;
    private ServicoDetalhe servico;

    /**
     * controle is dereferenced at once, so passing null throws NullPointerException. The control
     * values are copied into the inherited fields before doMyself(linha) is called, so they are
     * set when the line is handed over.
     */
    public DetalheD(Controle controle, ServicoDetalhe servico, String linha) {
        this.controle = controle;
        this.servico = servico;
        this.bancoControle = controle.getBanco();
        this.loteControle = controle.getLote();
        this.registroControle = controle.getRegistro();
        doMyself(linha);
    }

    /**
     * The no-argument form fixes the control values at "341", "0" and "3" and leaves controle and
     * servico null.
     */
    public DetalheD() {
        this.bancoControle = "341";
        this.loteControle = "0";
        this.registroControle = "3";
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

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getCompetencia() {
        return competencia;
    }

    public void setCompetencia(String competencia) {
        this.competencia = competencia;
    }

    public String getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(String centroCusto) {
        this.centroCusto = centroCusto;
    }

    public String getCodFuncionario() {
        return codFuncionario;
    }

    public void setCodFuncionario(String codFuncionario) {
        this.codFuncionario = codFuncionario;
    }

    public String getCargoFuncionario() {
        return cargoFuncionario;
    }

    public void setCargoFuncionario(String cargoFuncionario) {
        this.cargoFuncionario = cargoFuncionario;
    }

    public String getFeriasDe() {
        return feriasDe;
    }

    public void setFeriasDe(String feriasDe) {
        this.feriasDe = feriasDe;
    }

    public String getFeriasAte() {
        return feriasAte;
    }

    public void setFeriasAte(String feriasAte) {
        this.feriasAte = feriasAte;
    }

    public String getQtdDepentendesIR() {
        return qtdDepentendesIR;
    }

    public void setQtdDepentendesIR(String qtdDepentendesIR) {
        this.qtdDepentendesIR = qtdDepentendesIR;
    }

    public String getQtdDepentendesSalFam() {
        return qtdDepentendesSalFam;
    }

    public void setQtdDepentendesSalFam(String qtdDepentendesSalFam) {
        this.qtdDepentendesSalFam = qtdDepentendesSalFam;
    }

    public String getHorasSemana() {
        return horasSemana;
    }

    public void setHorasSemana(String horasSemana) {
        this.horasSemana = horasSemana;
    }

    /**
     * Like the other 15-position amounts, the text goes through Apoio.virgula on reading only, and
     * the setter stores it unchanged.
     */
    public String getValorContruibuição() {
        return Apoio.virgula(valorContruibuição);
    }

    public void setValorContruibuição(String valorContruibuição) {
        this.valorContruibuição = valorContruibuição;
    }

    public String getValorFGTS() {
        return Apoio.virgula(valorFGTS);
    }

    public void setValorFGTS(String valorFGTS) {
        this.valorFGTS = valorFGTS;
    }

    public String getValorCredito() {
        return Apoio.virgula(valorCredito);
    }

    public void setValorCredito(String valorCredito) {
        this.valorCredito = valorCredito;
    }

    public String getValorDebito() {
        return Apoio.virgula(valorDebito);
    }

    public void setValorDebito(String valorDebito) {
        this.valorDebito = valorDebito;
    }

    public String getValorPgto() {
        return Apoio.virgula(valorPgto);
    }

    public void setValorPgto(String valorPgto) {
        this.valorPgto = valorPgto;
    }

    public String getValorLiquido() {
        return Apoio.virgula(valorLiquido);
    }

    public void setValorLiquido(String valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    public String getValorFixoBase() {
        return Apoio.virgula(valorFixoBase);
    }

    public void setValorFixoBase(String valorFixoBase) {
        this.valorFixoBase = valorFixoBase;
    }

    /**
     * baseCalcFGTS is the last field read through Apoio.virgula, and the getters below return
     * stored text.
     */
    public String getBaseCalcFGTS() {
        return Apoio.virgula(baseCalcFGTS);
    }

    public void setBaseCalcFGTS(String baseCalcFGTS) {
        this.baseCalcFGTS = baseCalcFGTS;
    }

    public String getDisponibilidade() {
        return disponibilidade;
    }

    public void setDisponibilidade(String disponibilidade) {
        this.disponibilidade = disponibilidade;
    }

    public String getReservado2() {
        return reservado2;
    }

    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    /**
     * ocorrencias covers 231 to 240 and is returned as stored.
     */
    public String getOcorrencias() {
        return ocorrencias;
    }

    public void setOcorrencias(String ocorrencias) {
        this.ocorrencias = ocorrencias;
    }
}
