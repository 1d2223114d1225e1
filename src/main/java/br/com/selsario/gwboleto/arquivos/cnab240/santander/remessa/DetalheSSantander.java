/*
 * Holds one segment S detail record of a CNAB 240 remittance file: a print type and five
 * 40-character message lines, as string fields bound by @LayField to inclusive character positions
 * from 9 to 240 with no gaps. Both constructors set the inherited registroControle to "3", and
 * setters and getters pass values through unchanged.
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
public class DetalheSSantander extends Layout implements Detalhe {

    /**
     * Construtor.
     */
    public DetalheSSantander() {
        super();
        // Assigned after Layout's constructor, so this value wins.
        this.registroControle = "3";
    }

    /**
     * Método construtor com nosso número.
     * @param nossoNumero número, ao qual é acrescentado o dígito verificador.
     */
    public DetalheSSantander(final String nossoNumero) {
        // Layout's no-argument constructor runs implicitly before this line.
        this.registroControle = "3";
        // Argument followed by the check digit from BancoSantanderGW.getDvNossoNumero.
        this.nossoNumero = nossoNumero + BancoSantanderGW.getDvNossoNumero(nossoNumero);
    }
    /**
     * A new Controle on every call; nothing set on it is kept here.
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

    /** 14 (14 a 14) Código - “S”   */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "S";

    /** 15 (15 a 15) Reservado. */
    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";

    /** 16 (16 a 17) Código de movimentação. */
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /** 18 (18 a 18) Tipo de impressão. */
    @LayField(de = 18, ate = 18, type = 1)
    private String idImpressao = "2";

    /** 19 (19 a 58) Mensagem 5. */
    @LayField(de = 19, ate = 58, type = 2)
    private String msg5 = "";

    /** 59 (59 a 98) Mensagem 6. */
    @LayField(de = 59, ate = 98, type = 2)
    private String msg6 = "";

    /** 99 (99 a 138)  Mensagem 7. */
    @LayField(de = 99, ate = 138, type = 2)
    private String msg7 = "";

    /** 139 (139 a 178)   Mensagem 8. */
    @LayField(de = 139, ate = 178, type = 2)
    private String msg8 = "";

    /** 179 (179 a 218)  Mensagem 9. */
    @LayField(de = 179, ate = 218, type = 2)
    private String msg9 = "";

    /** 219 (219 a 240)  Reservado. */
    @LayField(de = 219, ate = 240, type = 2)
    private String reservado2 = "";

    private String nossoNumero;

    // GET E SET
    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(final String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getIdImpressao() {
        return idImpressao;
    }

    /**
     * Position 18; apart from the segment letter, the only field here that starts non-empty, with
     * "2".
     */
    public void setIdImpressao(final String idImpressao) {
        this.idImpressao = idImpressao;
    }

    public String getMsg5() {
        return msg5;
    }

    /**
     * msg5 through msg9 are 40 characters each, starting at 19, 59, 99, 139 and 179, so msg9 ends
     * at 218.
     */
    public void setMsg5(final String msg5) {
        this.msg5 = msg5;
    }

    public String getMsg6() {
        return msg6;
    }

    public void setMsg6(final String msg6) {
        this.msg6 = msg6;
    }

    public String getMsg7() {
        return msg7;
    }

    public void setMsg7(final String msg7) {
        this.msg7 = msg7;
    }

    public String getMsg8() {
        return msg8;
    }

    public void setMsg8(final String msg8) {
        this.msg8 = msg8;
    }

    public String getMsg9() {
        return msg9;
    }

    public void setMsg9(final String msg9) {
        this.msg9 = msg9;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(final String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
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
     * Positions 219 to 240, 22 characters, empty by default.
     */
    public void setReservado2(final String reservado2) {
        this.reservado2 = reservado2;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    /**
     * Position 14, default "S".
     */
    public void setSegmentoServico(final String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }
}
