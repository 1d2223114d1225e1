/*
 * Groups the parts of a CNAB 400 file as fields marked with @LayField without position ranges: a
 * header, detail records, a multa, faturas and a trailer. The constructor builds the trailer with
 * a reference back to this file. The other parts are assigned through setters.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends Layout implements br.com.selsario.gwboleto.arquivos.Arquivo {
	@LayField
	Header header = null;

	@LayField
	Collection detalhesA = new ArrayList();

	@LayField
	private Multa multa = null;
	
	@LayField
	Collection<Fatura> faturas = new ArrayList<Fatura>(); 

	@LayField
	TrailerArquivo trailer = null;

	/**
	 * The trailer exists from construction onward, while header and multa stay null until set.
	 * setTrailer replaces this linked trailer with whatever is passed.
	 */
	public Arquivo() {
		trailer = new TrailerArquivo(this);
	}

	public Collection getDetalhesA() {
		return detalhesA;
	}

	public void setDetalhesA(Collection detalhesA) {
		this.detalhesA = detalhesA;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public TrailerArquivo getTrailer() {
		return trailer;
	}

	public void setTrailer(TrailerArquivo trailer) {
		this.trailer = trailer;
	}

	public Multa getMulta() {
		return multa;
	}

	public void setMulta(Multa multa) {
		this.multa = multa;
	}

	public Collection<Fatura> getFaturas() {
		return faturas;
	}

	public void setFaturas(Collection<Fatura> faturas) {
		this.faturas = faturas;
	}
}
