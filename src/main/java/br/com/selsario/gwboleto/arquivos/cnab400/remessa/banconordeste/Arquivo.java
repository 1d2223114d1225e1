package br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste;

import br.com.selsario.gwboleto.control.Layout;

import java.util.Collection;

/**
 * Container for one Banco do Nordeste remessa file: one header, its detail records and one
 * trailer.
 */
public class Arquivo extends Layout {

    private HeaderArquivo headerArquivo = null;
    private Collection<DetalheA> detalhesA = null;
    private TrailerArquivo trailler = null;

    public Arquivo() {
    }

    public TrailerArquivo getTrailler() {
        // Header and trailer are created on first access, so their getters never return null.
        if (this.trailler == null) {
            this.trailler = new TrailerArquivo();
        }
        return this.trailler;
    }

    public void setTrailler(TrailerArquivo trailler) {
        this.trailler = trailler;
    }

    public Collection<DetalheA> getDetalhesA() {
        // The detail collection has no lazy default and stays null until setDetalhesA is called.
        return this.detalhesA;
    }

    public void setDetalhesA(Collection<DetalheA> detalhesA) {
        this.detalhesA = detalhesA;
    }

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
