package br.com.selsario.gwboleto.arquivos;

/**
 * Arquivo CNAB (240 ou 400) de remessa ou retorno.
 */
public interface Arquivo {

}
