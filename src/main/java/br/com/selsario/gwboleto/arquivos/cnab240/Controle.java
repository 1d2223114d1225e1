/*
 * Reads or holds the first eight columns of a CNAB 240 line (bank, lot and record type), which
 * DetalheE and HeaderLoteSantander copy into their own control fields.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

/**
 * Controle de uma linha CNAB 240: banco (1-3), lote (4-7) e tipo de registro (8).
 */
public class Controle extends br.com.selsario.gwboleto.control.Layout {

    /**
     * Type 1 means numeric, so on output a short value is zero-filled to its width, e.g. lot "1"
     * becomes "0001".
     */
    @LayField(de = 1, ate = 3, type = 1)
    private String banco = "";
    @LayField(de = 4, ate = 7, type = 1)
    private String lote = "";
    @LayField(de = 8, ate = 8, type = 1)
    private String registro = "";

    /**
     * doMyself, inherited from the control Layout, fills the three fields from the given line.
     */
    public Controle(final String linha) {
        super.doMyself(linha);
    }

    /**
     * Leaves all three fields as empty strings, to be set one by one.
     */
    public Controle() {
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getRegistro() {
        return registro;
    }

    public void setRegistro(String registro) {
        this.registro = registro;
    }

}
