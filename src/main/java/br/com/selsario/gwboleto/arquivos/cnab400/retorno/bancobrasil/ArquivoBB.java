/*
 * Holds the parts of one return file: a header, a collection of DetalheABB entries and a trailer.
 * The header and trailer getters create an empty instance whenever the field is null, so they
 * never return null. The detail getter returns the field itself, so adding to it changes this
 * object.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Classe que representa arquivos de retorno do banco do Brasil
 */
public class ArquivoBB {

	private HeaderArquivo headerArquivo = null;

	private Collection<DetalheABB> detalhesA = new ArrayList<DetalheABB>();

	private TraillerArquivo trailler = null;

	public TraillerArquivo getTrailler() {
		if (this.trailler == null) {
			this.trailler = new TraillerArquivo();
		}
		return trailler;
	}

	public void setTrailler(TraillerArquivo trailler) {
		this.trailler = trailler;
	}

	public Collection<DetalheABB> getDetalhesA() {
		return detalhesA;
	}

	public void setDetalhesA(Collection<DetalheABB> detalhesA) {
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
