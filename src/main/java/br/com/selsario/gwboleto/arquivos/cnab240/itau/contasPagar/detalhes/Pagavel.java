/*
 * Shared payment-value getter, implemented by segments J, N and O.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

public interface Pagavel
{
	String getValorPgto();
}
