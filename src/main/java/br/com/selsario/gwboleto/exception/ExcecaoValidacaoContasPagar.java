/*
 * Checked exception whose message always begins with a fixed Portuguese payment-file failure
 * sentence.
 */
package br.com.selsario.gwboleto.exception;

public class ExcecaoValidacaoContasPagar extends Exception{

    public ExcecaoValidacaoContasPagar() {
        super("Não foi possivel gerar arquivo de pagamento!");
    }

    /**
     * The given message is appended directly after the exclamation mark, with no space between.
     */
    public ExcecaoValidacaoContasPagar(String message) {
        super("Não foi possivel gerar arquivo de pagamento!" + message);
    }

}
