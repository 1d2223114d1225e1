package br.com.selsario.gwboleto.control;

/**
 * Esta interface é usada para servir de parâmetro para a classe Validador
 */
public interface RegistroValidavel {

}
