package br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Groups one parsed return file: a header, the detail records in the order they are added, and a
 * trailer.
 */
public class ArquivoItau {
    private HeaderArquivo headerArquivo = null;
    /**
     * Starts as an empty list, so callers can add details without a null check unless a setter
     * replaces it with null.
     */
    private Collection<DetalheAItau> detalhesA = new ArrayList<>();
    private TraillerArquivo trailler = null;

    /**
     * @return the trailler
     */
    public TraillerArquivo getTrailler() {
        // Created on first access so the getter never returns null; the new instance reads the
        // static header or trailer fields, which may hold data from another file.
        if (trailler == null) {
            trailler = new TraillerArquivo();
        }
        return trailler;
    }

    /**
     * @param trailler the trailler to set
     */
    public void setTrailler(TraillerArquivo trailler) {
        this.trailler = trailler;
    }

    /**
     * @return the detalhesA
     */
    public Collection<DetalheAItau> getDetalhesA() {
        return detalhesA;
    }

    /**
     * @param detalhesA the detalhesA to set
     */
    public void setDetalhesA(Collection<DetalheAItau> detalhesA) {
        this.detalhesA = detalhesA;
    }

    /**
     * @return the headerArquivo
     */
    public HeaderArquivo getHeaderArquivo() {
        if (headerArquivo == null) {
            headerArquivo = new HeaderArquivo();
        }
        return headerArquivo;
    }

    /**
     * @param headerArquivo the headerArquivo to set
     */
    public void setHeaderArquivo(HeaderArquivo headerArquivo) {
        this.headerArquivo = headerArquivo;
    }
}
