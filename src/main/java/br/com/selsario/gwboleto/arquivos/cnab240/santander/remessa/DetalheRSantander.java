/*
 * Holds one segment R detail record of a CNAB 240 remittance file: second discount, fine, and two
 * message lines, as string fields bound by @LayField to inclusive character positions. The ranges
 * run back to back from 9 to 240, so resizing one shifts all later ones. Both constructors set the
 * inherited registroControle to "3"; values pass through setters and getters unchanged.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.bancos.BancoSantanderGW;

/**
 * Classe que representa os dados da remesa.
 */
public class DetalheRSantander extends Layout implements Detalhe {

    /**
     * Construtor.
     */
    public DetalheRSantander() {
        super();
        // Overwrites whatever Layout's constructor assigned, since that runs first.
        this.registroControle = "3";
    }

    /**
     * Método construtor com nosso número.
     * @param nossoNumero número, ao qual é acrescentado o dígito verificador.
     */
    public DetalheRSantander(final String nossoNumero) {
        // Layout's no-argument constructor runs implicitly before this assignment.
        this.registroControle = "3";
        // The stored value is the argument followed by the check digit from
        // BancoSantanderGW.getDvNossoNumero.
        this.nossoNumero = nossoNumero + BancoSantanderGW.getDvNossoNumero(nossoNumero);
    }
    /**
     * Returns a new Controle per call; changes to it are not retained here.
     */
    @Override
    public Controle getControle() {

        return new Controle();
    }

    @Override
    public ServicoDetalhe getServico() {

        return new ServicoDetalhe();
    }

    // CAMPOS

    /** 9 (09 a 13)  Número do registro. */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /** 14 (14 a 14) Código - “R”   */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "R";

    /** 15 (15 a 15) Reservado. */
    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";

    /** 16 (16 a 17) Código de movimentação. */
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /** 18 (18 a 18) Tipo de desconto 2#. */
    @LayField(de = 18, ate = 18, type = 1)
    private String codDesconto2 = "";

    /** 19 (19 a 26)  Data de desconto 2#. */
    @LayField(de = 19, ate = 26, type = 1)
    private String dtDesconto2 = "";

    /** 27 (27 a 41)     Valor ou percentual do desconto 2#. */
    @LayField(de = 27, ate = 41, type = 1)
    private String valorDesconto = "";

    /** 42 (42 a 65)  Reservado. */
    @LayField(de = 42, ate = 65, type = 2)
    private String reservado2 = "";

    /** 66 (66 a 66)  Tipo da Multa. */
    @LayField(de = 66, ate = 66, type = 1)
    private String codMulta = "";

    /** 67 (67 a 74)  Data da Multa. */
    @LayField(de = 67, ate = 74, type = 1)
    private String dtMulta = "";

    /** 75 (75 a 89)  Percentual da Multa. */
    @LayField(de = 75, ate = 89, type = 1)
    private String percentualMulta = "";

    /** 90 (90 a 99) Reservado. */
    @LayField(de = 90, ate = 99, type = 2)
    private String reservado3 = "";

    /** 100 (100 a 139)  Mensagem 3. */
    @LayField(de = 100, ate = 139, type = 2)
    private String msg3 = "";

    /** 140 (140 a 179)   Mensagem 4. */
    @LayField(de = 140, ate = 179, type = 2)
    private String msg4 = "";

    /** 180 (180 a 240)  Reservado. */
    @LayField(de = 180, ate = 240, type = 2)
    private String reservado4 = "";

    private String nossoNumero;

    // GET E SET
    public String getCodDesconto2() {
        return codDesconto2;
    }

    /**
     * Position 18; dtDesconto2 follows at 19 to 26 (eight characters) and valorDesconto at 27 to
     * 41 (15).
     */
    public void setCodDesconto2(final String codDesconto2) {
        this.codDesconto2 = codDesconto2;
    }

    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(final String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getCodMulta() {
        return codMulta;
    }

    /**
     * Position 66; dtMulta follows at 67 to 74 (eight characters) and percentualMulta at 75 to 89
     * (15).
     */
    public void setCodMulta(final String codMulta) {
        this.codMulta = codMulta;
    }

    public String getDtDesconto2() {
        return dtDesconto2;
    }

    public void setDtDesconto2(final String dtDesconto2) {
        this.dtDesconto2 = dtDesconto2;
    }

    public String getDtMulta() {
        return dtMulta;
    }

    public void setDtMulta(final String dtMulta) {
        this.dtMulta = dtMulta;
    }

    public String getMsg3() {
        return msg3;
    }

    /**
     * msg3 spans 100 to 139 and msg4 140 to 179, 40 characters each.
     */
    public void setMsg3(final String msg3) {
        this.msg3 = msg3;
    }

    public String getMsg4() {
        return msg4;
    }

    public void setMsg4(final String msg4) {
        this.msg4 = msg4;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    /**
     * Positions 9 to 13, five characters.
     */
    public void setNumeroRegistroServico(final String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getValorDesconto() {
        return valorDesconto;
    }

    /**
     * One 15-character field, 27 to 41, holds either a value or a percentage.
     */
    public void setValorDesconto(final String percentualDesconto) {
        this.valorDesconto = percentualDesconto;
    }

    public String getPercentualMulta() {
        return percentualMulta;
    }

    public void setPercentualMulta(final String percentualMulta) {
        this.percentualMulta = percentualMulta;
    }

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(final String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getReservado2() {
        return reservado2;
    }

    /**
     * Reserved ranges here are 15 (one), 42 to 65 (24), 90 to 99 (10) and 180 to 240 (61), all
     * empty by default.
     */
    public void setReservado2(final String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getReservado3() {
        return reservado3;
    }

    public void setReservado3(final String reservado3) {
        this.reservado3 = reservado3;
    }

    public String getReservado4() {
        return reservado4;
    }

    public void setReservado4(final String reservado4) {
        this.reservado4 = reservado4;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    /**
     * Position 14, default "R".
     */
    public void setSegmentoServico(final String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }
}
