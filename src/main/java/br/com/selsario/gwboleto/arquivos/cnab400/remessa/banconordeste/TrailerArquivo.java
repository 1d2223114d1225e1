/*
 * Describes the banconordeste trailer line: "9" in column 1, a filler through column 394 and a
 * six-column sequence number in 395 to 400. Unlike the cnab400 trailer, numSeq is stored as given
 * and not derived from the file.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

public class TrailerArquivo extends Layout {

    @LayField(de = 1, ate = 1, type = 0x2)
    private String codRegistro = "9";

    public String getCodRegistro() {
        return this.codRegistro;
    }

    public void setCodRegistro(String aCodRegistro) {
        this.codRegistro = aCodRegistro;
    }

    @LayField(de = 2, ate = 394, type = 0x2)
    private String filler = "";

    @LayField(de = 395, ate = 400, type = 0x1)
    private String numSeq = "";

    /**
     * Passes the line to the inherited doMyself.
     */
    public TrailerArquivo(String linhaLida) {
        this.doMyself(linhaLida);
    }

    public TrailerArquivo() {
    }

    public String getFiller() {
        return this.filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getNumSeq() {
        return this.numSeq;
    }

    public void setNumSeq(String numSeq) {
        this.numSeq = numSeq;
    }
}
