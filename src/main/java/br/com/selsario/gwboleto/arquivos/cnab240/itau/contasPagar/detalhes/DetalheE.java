/*
 * Holds one fixed-width record of seven string fields mapped by @LayField onto positions 9 to 240.
 * Most of the line goes to a 200-position text block. The three-argument constructor copies bank,
 * batch and record values from a Controle and then passes the line to Layout's doMyself. The
 * no-argument constructor leaves the defaults for setters to fill. Every getter returns its field
 * unchanged.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheE extends Layout implements Detalhe {
    @LayField(de = 9, ate = 13, type = 1)
    protected String numeroRegistro = "";
    /**
     * Starts as "E" before either constructor body runs.
     */
    @LayField(de = 14, ate = 14, type = 2)
    protected String segmento = "E";
    @LayField(de = 15, ate = 17, type = 2)
    private String reservado1 = "";
    /**
     * movimento is a single position, 18 to 18, and ranges here are inclusive and contiguous.
     */
    @LayField(de = 18, ate = 18, type = 2)
    private String movimento = "";
    /**
     * The widest field, 200 positions from 19 to 218 inclusive.
     */
    @LayField(de = 19, ate = 218, type = 2)
    private String infoComplementares = "";
    @LayField(de = 219, ate = 230, type = 2)
    private String reservado2 = "";
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrencias = "";

    private Controle controle;
    private ServicoDetalhe servico;

    /**
     * A null controle throws NullPointerException on getBanco. doMyself(linha) is called only
     * after the control fields are copied.
     */
    public DetalheE(Controle controle, ServicoDetalhe servico, String linha) {
        this.controle = controle;
        this.servico = servico;
        this.bancoControle = controle.getBanco();
        this.loteControle = controle.getLote();
        this.registroControle = controle.getRegistro();
        doMyself(linha);
    }

    /**
     * Builds an empty record with control values "341", "0" and "3". Controle and servico remain
     * null on this path.
     */
    public DetalheE() {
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

    public String getMovimento() {
        return movimento;
    }

    public void setMovimento(String movimento) {
        this.movimento = movimento;
    }

    public String getInfoComplementares() {
        return infoComplementares;
    }

    public void setInfoComplementares(String infoComplementares) {
        this.infoComplementares = infoComplementares;
    }

    public String getReservado2() {
        return reservado2;
    }

    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getOcorrencias() {
        return ocorrencias;
    }

    public void setOcorrencias(String ocorrencias) {
        this.ocorrencias = ocorrencias;
    }
}
