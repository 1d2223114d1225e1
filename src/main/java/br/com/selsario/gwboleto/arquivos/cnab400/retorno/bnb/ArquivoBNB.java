/*
 * Groups one return file: a header, the detail records in a list, and a trailer. Header and
 * trailer are created on first access, so their getters never return null, even after being set to
 * null. The detail list starts empty and is returned exactly as set.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb;

import java.util.ArrayList;
import java.util.Collection;

public class ArquivoBNB {

	private HeaderArquivo headerArquivo = null;
	private Collection<DetalheABNB> detalhesA = new ArrayList<DetalheABNB>();
	private TraillerArquivo trailler = null;
	
	public TraillerArquivo getTrailler() {
		if (this.trailler == null){
			this.trailler = new TraillerArquivo();
		}
		return trailler;
	}
	public void setTrailler(TraillerArquivo trailler) {
		this.trailler = trailler;
	}
	public Collection<DetalheABNB> getDetalhesA() {
		return detalhesA;
	}
	/**
	 * Replaces the list reference itself, so later additions the caller makes to that collection
	 * show through getDetalhesA.
	 */
	public void setDetalhesA(Collection<DetalheABNB> detalhesA) {
		this.detalhesA = detalhesA;
	}

	public HeaderArquivo getHeaderArquivo() {
		if (this.headerArquivo == null) {
			this.headerArquivo = new HeaderArquivo();
		}
		return headerArquivo;
	}

	public void setHeaderArquivo(HeaderArquivo headerArquivo) {
		this.headerArquivo = headerArquivo;
	}
}
