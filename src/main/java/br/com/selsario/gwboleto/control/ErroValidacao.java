/*
 * Holds one validation message, optionally tied to the record type it arose in.
 */
package br.com.selsario.gwboleto.control;

import java.io.Serializable;

public class ErroValidacao implements Serializable {

    private TipoRegistroControle tipoRegistro;
    private String msgErro;

    public ErroValidacao(TipoRegistroControle registro, String msgErro) {
        this.tipoRegistro = registro;
        this.msgErro = msgErro;
    }

    public ErroValidacao(String msgErro) {
        this.msgErro = msgErro;
    }

    @Override
    public String toString() {
        // The "\\n" literal yields a backslash and an n, not a line break, giving e.g. "\n - msg!"
        // when no record is set.
        return ("\\n -" + (tipoRegistro == null ? "" : "No Registro " + tipoRegistro) + " " + msgErro + "!");
    }
}
