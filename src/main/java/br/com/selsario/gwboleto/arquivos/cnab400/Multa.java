/*
 * Lays out a 400-column CNAB 400 record of type "2" holding a fine code, date and value, with
 * blanks up to column 394 and a six-digit sequence at the end.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Registro de multa (tipo "2") de um arquivo CNAB 400, escrito logo após o detalhe do título.
 */
public class Multa extends Layout {

    /**
     * Fixed at "2" with no setter, so every Multa writes record type 2.
     */
    @LayField(de = 1, ate = 1, type = 0x1)
    private String tipoRegistro = "2";

    @LayField(de = 2, ate = 2, type = 0x1)
    private String codigoMulta = "";

    @LayField(de = 3, ate = 10, type = 0x1)
    private String dataMulta = "";

    /**
     * Thirteen numeric columns, zero-filled when short.
     */
    @LayField(de = 11, ate = 23, type = 0x1)
    private String valorMulta = "";

    /**
     * 371 blank columns. There is no setter, so the field stays empty and only padding is written.
     */
    @LayField(de = 24, ate = 394, type = 0x2)
    private String brancos = "";

    /**
     * Six digits that close the 400-column record.
     */
    @LayField(de = 395, ate = 400, type = 0x1)
    private String numeroSequencial = "";

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public String getCodigoMulta() {
        return codigoMulta;
    }

    public void setCodigoMulta(String codigoMulta) {
        this.codigoMulta = codigoMulta;
    }

    public String getDataMulta() {
        return dataMulta;
    }

    public void setDataMulta(String dataMulta) {
        this.dataMulta = dataMulta;
    }

    public String getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(String valorMulta) {
        this.valorMulta = valorMulta;
    }

    public String getBrancos() {
        return brancos;
    }

    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    public void setNumeroSequencial(String numeroSequencial) {
        this.numeroSequencial = numeroSequencial;
    }
}
