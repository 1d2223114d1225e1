/*
 * Holds one header, a collection of detail records and one trailer for a return file. The header
 * and trailer getters create a default instance whenever their field is null, so neither getter
 * ever returns null.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco;

import java.util.ArrayList;
import java.util.Collection;

public class ArquivoBradesco {

	private HeaderArquivo headerArquivo = null;
	private Collection<DetalheABradesco> detalhesA = new ArrayList<DetalheABradesco>();
	private TraillerArquivo trailler = null;

	public TraillerArquivo getTrailler() {
		if (trailler == null) {
			trailler = new TraillerArquivo();
		}
		return trailler;
	}

	public void setTrailler(TraillerArquivo trailler) {
		this.trailler = trailler;
	}

	public Collection<DetalheABradesco> getDetalhesA() {
		return detalhesA;
	}

	/**
	 * Keeps the caller's collection itself rather than a copy, so later changes to it show through
	 * getDetalhesA.
	 */
	public void setDetalhesA(Collection<DetalheABradesco> detalhesA) {
		this.detalhesA = detalhesA;
	}

	public HeaderArquivo getHeaderArquivo() {
		if (headerArquivo == null) {
			headerArquivo = new HeaderArquivo();
		}
		return headerArquivo;
	}

	public void setHeaderArquivo(HeaderArquivo headerArquivo) {
		this.headerArquivo = headerArquivo;
	}
	
	
}
