/*
 * Produces boleto fields for bank code 237 from a JBoletoBean. criticaObrigatorio checks nothing,
 * so null fields surface only when the getters run. getCampoLivre concatenates agência, carteira,
 * nosso número and conta at widths 4, 2, 11 and 7, plus a trailing "0", for 25 characters.
 * getDvNossoNumero computes a modulo-11 digit over the carteira followed by the nosso número, with
 * weights 2 to 7 from getPeso.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

public class BradescoGW extends BancoGw {
	public BradescoGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
        this.boleto = jBoleto;
        criticaObrigatorio(jBoleto);
	}
	
	@Override
	public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException {}
	
	@Override
	public String getNumero() {
		return "237";
	}
	
	@Override
	public String getCampoLivre() {
		String campo = "";
		
	    String agencia = Apoio.fillZero(boleto.getAgencia(), 4);
	    String carteira = Apoio.fillZero(boleto.getCarteira(), 2);
	    String nossoNum = Apoio.fillZero(boleto.getNossoNumero(), 11);
	    String conta = Apoio.fillZero(boleto.getContaCorrente(), 7);
	    String zero = "0";
	    
	    campo = agencia + carteira + nossoNum + conta + zero;

		return campo;
	}
	
	@Override
	public String getCarteiraFormatted(){
		return boleto.getCarteira();
	}
	
	@Override
	public String getAgenciaCodCedenteFormatted(){
		return boleto.getAgencia() + "-" + boleto.getDvAgencia() + " / " + Apoio.fillZero(boleto.getContaCorrente(), 7) + "-" + boleto.getDvContaCorrente();
	}
	
	@Override
	public String getNossoNumeroFormatted(){
		// The digit call returns "nosso-dv", so carteira "09" with nosso número "1" renders as "09
		// / 1-4".
		return boleto.getCarteira() + " / " + getDvNossoNumero(boleto.getNossoNumero(), boleto.getCarteira());
	}
	
	private static int getPeso(int x) {
		int peso = 0;
		int[] pesos = { 2, 3, 4, 5, 6, 7 };
		// Reduces x modulo 6, so the seventh digit from the right gets weight 2 again.
		while (x >= pesos.length) {	x = x - pesos.length; }
		peso = pesos[x];

		return peso;
	}

	public static String getDvNossoNumero(String nossoNum, String carteira) {
		char[] nossoChar = (carteira + nossoNum.trim()).toCharArray();
		int peso = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			// For "091": 1*2 + 9*3 + 0*4 = 29 and 29 % 11 = 7, so the digit is 11 - 7 = 4;
			// remainder 1 yields "P" and remainder 0 yields "0".
			int mult = (Integer.parseInt(a + "")) * getPeso(peso);
			soma += mult;
			peso++;
		}
	
		String dv = "";
		int resto = soma % 11;
		if (resto == 1) {
			dv = "P";
		} else if (resto == 0) {
			dv = "0";
		} else {
			dv = (11 - resto) + "";
		}
		
		return nossoNum + "-" + dv;
	}
}
