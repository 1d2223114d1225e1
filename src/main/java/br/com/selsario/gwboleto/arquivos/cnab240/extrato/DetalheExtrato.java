/*
 * Adds to Detalhe the read accessors a statement entry exposes: document number, history text,
 * segment, amount, date and category.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.extrato;

import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public interface DetalheExtrato extends Detalhe{
	
	public String getNumeroDocumento();
	public String getDescHistorico();
	public String getSegmento();
	public String getValorLancamento();
	public String getDataLancamento();
	public String getCategoriaLancamento();
	
}
