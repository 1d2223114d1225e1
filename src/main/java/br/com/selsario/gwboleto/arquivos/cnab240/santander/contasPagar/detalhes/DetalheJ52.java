/*
 * Models one fixed-width J52 detail record in which each String field is tied by a LayField
 * annotation to an inclusive character range, and the declared ranges run without gaps from
 * position 9 to 240. The class has no logic beyond plain getters and setters, so writing the
 * record out or reading it back depends on Layout and on the annotation values. Three party
 * blocks, for sacado, cedente and a second sacado, share one shape: a 1-character inscription
 * type, a 15-character CPF/CNPJ and a 40-character name.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheJ52 extends Layout implements Detalhe {

    /**
     * Here the annotation lists ate before de; Java annotation elements are named, so the order
     * they are written in has no effect. A field's width is ate - de + 1, so 9-13 gives 5
     * characters.
     */
    @LayField(ate = 13, de = 9, type = 1)
    private String numeroSequencial = "";                           //   9-13
    //(001)Número Seqüencial do Registro no Lote
    @LayField(ate = 14, de = 14, type = 2)
    private String segmento = "";                                   //  14-14
    // (J) Código do Segmento do Registro Detalhe
    @LayField(ate = 15, de = 15, type = 2)
    private String filler = "";                                     //  15-15
    //    Branco
    @LayField(ate = 17, de = 16, type = 1)
    private String codigoRemessa = "";
    /**
     * Positions 18-19, 2 characters; with codigoRemessa at 16-17 it fills the span between the
     * blank at 15 and the first party block, which starts at 20.
     */
    @LayField(ate = 19, de = 18, type = 2)
    private String registro = "";
    @LayField(ate = 20, de = 20, type = 2)
    private String tipoInscricaoSacado = "";
    /**
     * 15 characters (35 - 21 + 1), the same width as cpfCnpjCedente and cpfCnpjSacado2, so all
     * three document fields share one size.
     */
    @LayField(ate = 35, de = 21, type = 2)
    private String cpfCnpjSacado = "";
    /**
     * 40 characters (75 - 36 + 1); nomeCedente and nomeSacado2 use the same width.
     */
    @LayField(ate = 75, de = 36, type = 2)
    private String nomeSacado = "";
    @LayField(ate = 76, de = 76, type = 2)
    private String tipoInscricaoCedente = "";
    @LayField(ate = 91, de = 77, type = 2)
    private String cpfCnpjCedente = "";
    @LayField(ate = 131, de = 92, type = 2)
    private String nomeCedente = "";
    /**
     * Starts the second sacado block at 132, which copies the 20-75 block exactly: 1 + 15 + 40 =
     * 56 positions, ending at 187.
     */
    @LayField(ate = 132, de = 132, type = 2)
    private String tipoInscricaoSacado2 = "";
    @LayField(ate = 147, de = 133, type = 2)
    private String cpfCnpjSacado2 = "";
    @LayField(ate = 187, de = 148, type = 2)
    private String nomeSacado2 = "";
    /**
     * Trailing blank area of 53 characters (240 - 188 + 1) that closes the record at position 240.
     */
    @LayField(ate = 240, de = 188, type = 2)
    private String filler2 = "";                                  //  188-240

    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    public void setNumeroSequencial(String aNumeroSequencial) {
        this.numeroSequencial = aNumeroSequencial;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String aSegmento) {
        this.segmento = aSegmento;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    public String getCodigoRemessa() {
        return codigoRemessa;
    }

    public void setCodigoRemessa(String aCodigoRemessa) {
        this.codigoRemessa = aCodigoRemessa;
    }

    public String getRegistro() {
        return registro;
    }

    public void setRegistro(String aRegistro) {
        this.registro = aRegistro;
    }

    public String getTipoInscricaoSacado() {
        return tipoInscricaoSacado;
    }

    public void setTipoInscricaoSacado(String aTipoInscricaoSacado) {
        this.tipoInscricaoSacado = aTipoInscricaoSacado;
    }

    public String getCpfCnpjSacado() {
        return cpfCnpjSacado;
    }

    public void setCpfCnpjSacado(String aCpfCnpjSacado) {
        this.cpfCnpjSacado = aCpfCnpjSacado;
    }

    public String getNomeSacado() {
        return nomeSacado;
    }

    public void setNomeSacado(String aNomeSacado) {
        this.nomeSacado = aNomeSacado;
    }

    public String getTipoInscricaoCedente() {
        return tipoInscricaoCedente;
    }

    public void setTipoInscricaoCedente(String aTipoInscricaoCedente) {
        this.tipoInscricaoCedente = aTipoInscricaoCedente;
    }

    public String getCpfCnpjCedente() {
        return cpfCnpjCedente;
    }

    public void setCpfCnpjCedente(String aCpfCnpjCedente) {
        this.cpfCnpjCedente = aCpfCnpjCedente;
    }

    public String getNomeCedente() {
        return nomeCedente;
    }

    public void setNomeCedente(String aNomeCedente) {
        this.nomeCedente = aNomeCedente;
    }

    public String getTipoInscricaoSacado2() {
        return tipoInscricaoSacado2;
    }

    public void setTipoInscricaoSacado2(String aTipoInscricaoSacado2) {
        this.tipoInscricaoSacado2 = aTipoInscricaoSacado2;
    }

    public String getCpfCnpjSacado2() {
        return cpfCnpjSacado2;
    }

    public void setCpfCnpjSacado2(String aCpfCnpjSacado2) {
        this.cpfCnpjSacado2 = aCpfCnpjSacado2;
    }

    public String getNomeSacado2() {
        return nomeSacado2;
    }

    public void setNomeSacado2(String aNomeSacado2) {
        this.nomeSacado2 = aNomeSacado2;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String aFiller2) {
        this.filler2 = aFiller2;
    }

    @Override
    public Controle getControle() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ServicoDetalhe getServico() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
