/*
 * Checked exception that builds a Portuguese warning message around the name of a field.
 */
package br.com.selsario.gwboleto.exception;

public class CampoObrigatorioException extends Exception{

    public CampoObrigatorioException(String msg) {
        super("Atenção! O campo: " + msg +" deve ser preenchido!");
    }
    
    /**
     * Puts the caller's text ex where the one-argument constructor puts its fixed "must be filled"
     * phrase.
     */
    public CampoObrigatorioException(String msg, String ex) {
        super("Atenção! O campo: " + msg +" "+ex+"!");
    }
    
}
