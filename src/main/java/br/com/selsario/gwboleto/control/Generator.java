/*
 * Contract for outputs that take boletos one by one with their bank and finish under a file name.
 */
package br.com.selsario.gwboleto.control;

import br.com.selsario.gwboleto.Banco;
import br.com.selsario.gwboleto.JBoletoBean;

public interface Generator {
    
    public void addBoleto(JBoletoBean boleto, Banco banco);
    
    public void closeBoleto(String nomeArq);
}
