/*
 * Holds one banconordeste remittance file as a header, an ordered collection of detail records and
 * a trailer. Each is marked with a bare @LayField, without the column ranges that the record
 * fields carry.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends Layout {

    @LayField
    private HeaderArquivo headerArquivo = null;
    @LayField
    private Collection<DetalheA> detalhesA = new ArrayList<DetalheA>();
    @LayField
    private TrailerArquivo trailler = null;

    public Arquivo() {
    }

    /**
     * Creates a default TrailerArquivo on first access, so this getter never returns null, even
     * after setTrailler(null).
     */
    public TrailerArquivo getTrailler() {
        if (this.trailler == null) {
            this.trailler = new TrailerArquivo();
        }
        return this.trailler;
    }

    public void setTrailler(TrailerArquivo trailler) {
        this.trailler = trailler;
    }

    /**
     * Returns the live collection, which starts as an empty ArrayList, so callers add details to
     * it directly.
     */
    public Collection<DetalheA> getDetalhesA() {
        return this.detalhesA;
    }

    public void setDetalhesA(Collection<DetalheA> detalhesA) {
        this.detalhesA = detalhesA;
    }

    /**
     * Like getTrailler, this builds a default header when none is set, so the result is never
     * null.
     */
    public HeaderArquivo getHeaderArquivo() {
        if (this.headerArquivo == null) {
            this.headerArquivo = new HeaderArquivo();
        }
        return this.headerArquivo;
    }

    public void setHeaderArquivo(HeaderArquivo headerArquivo) {
        this.headerArquivo = headerArquivo;
    }
}
