package br.com.selsario.gwboleto.arquivos.cnab400;

/**
 * Header de um arquivo CNAB 400.
 */
public interface Header {

}
