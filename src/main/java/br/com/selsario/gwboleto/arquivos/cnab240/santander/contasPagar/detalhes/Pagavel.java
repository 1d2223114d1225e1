/*
 * Gives a payment amount as text; DetalheN and DetalheO implement it through Apoio.virgula.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

public interface Pagavel {

    String getValorPgto();
}
