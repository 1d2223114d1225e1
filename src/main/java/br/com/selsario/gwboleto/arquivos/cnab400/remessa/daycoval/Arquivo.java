package br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Representa o Arquivo de Remessa de Boleto Bancário. Esta classe é composta
 * por:
 * <p>
 * <ul>
 *      <li>o header do arquivo;</li>
 *      <li>os detalhes do segmento A, com as informações dos títulos do boleto;</li>
 *      <li>o trailler do arquivo.</li>
 * </ul>
 * </p>
 */
public class Arquivo extends Layout {

    /**
     * Null until first requested; getHeaderArquivo creates it on demand, so that getter never
     * returns null unless a null was set later through the setter.
     */
    @LayField
    private HeaderArquivo headerArquivo = null;
    /**
     * Starts as an empty list, so a file with no detail records can still be iterated without a
     * null check.
     */
    @LayField
    private Collection<DetalheA> detalhesA = new ArrayList<DetalheA>();
    @LayField
    private TraillerArquivo trailler = null;

    /**
     * @return the trailler
     */
    public TraillerArquivo getTrailler() {
        // Created on first access so callers can fill trailer fields without constructing it.
        // After setTrailler(null), the next call builds a fresh empty trailer.
        if (this.trailler == null) {
            this.trailler = new TraillerArquivo();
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
    public Collection<DetalheA> getDetalhesA() {
        // Returns the live collection, not a copy; adding to it changes this file's detail records
        // directly.
        return detalhesA;
    }

    /**
     * @param detalhes the detalhesA to set
     */
    public void setDetalhesA(Collection<DetalheA> detalhes) {
        // Stored as given, with no copy and no null check; a null here makes getDetalhesA return
        // null.
        this.detalhesA = detalhes;
    }

    /**
     * @return the headerArquivo
     */
    public HeaderArquivo getHeaderArquivo() {
        // Created on first access, like the trailer, so header defaults such as the literals and
        // the first sequence number are present without an explicit set.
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
