/*
 * Common view of a remessa detail record, exposing its control and service parts.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa;

import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;

public interface Detalhe {

	public Controle getControle();
	public ServicoDetalhe getServico();
}
