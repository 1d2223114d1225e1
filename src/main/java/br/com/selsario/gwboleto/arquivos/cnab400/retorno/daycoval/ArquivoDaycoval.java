/*
 * Groups one header, the detail records and one trailer of a return file. The header and trailer
 * getters create an empty object when none is set, so they never return null, even after a setter
 * was given null.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval;

import java.util.ArrayList;
import java.util.Collection;

public class ArquivoDaycoval {
	
    private HeaderArquivo headerArquivo = null;
    private Collection<DetalheADaycoval> detalhesA = new ArrayList<DetalheADaycoval>();
    private TraillerArquivo trailler = null;
    
	public TraillerArquivo getTrailler() {
		if(trailler == null)
			trailler = new TraillerArquivo();
		return trailler;
	}
	public void setTrailler(TraillerArquivo trailler) {
		this.trailler = trailler;
	}
	
	/**
	 * Returns the live collection, not a copy, so callers add detail records to it directly. There
	 * is no lazy creation for this field, so after setDetalhesA(null) this getter returns null.
	 */
	public Collection<DetalheADaycoval> getDetalhesA() {
		return detalhesA;
	}
	public void setDetalhesA(Collection<DetalheADaycoval> detalhesA) {
		this.detalhesA = detalhesA;
	}
    
	public HeaderArquivo getHeaderArquivo() {
		if(headerArquivo == null)
			headerArquivo = new HeaderArquivo();
		return headerArquivo;
	}
	public void setHeaderArquivo(HeaderArquivo headerArquivo) {
		this.headerArquivo = headerArquivo;
	}    
}
