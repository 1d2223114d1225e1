/*
 * Builds the Santander parts of a boleto, with bank code 033, from a JBoletoBean. The constructor
 * forces the IOS field to "0" and then checks the required fields. getCampoLivre joins the
 * convênio, the nosso número with its check digit, IOS and carteira into the free field. The check
 * digit comes from getDvNossoNumero, a modulo-11 sum whose weights cycle through
 * getPesoNossoNumero, and getNossoNumeroFormatted reuses that same digit.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

/**
 * - Atenção -  IMPORTANTE
 *
 * - Esta classe é apenas uma representação do banco santander, porém
 * deve seguir o padrão que o banco orienta.
 *
 **/

public class BancoSantanderGW extends BancoGw {
	
	private static final String FIXO = "9";
	
	public BancoSantanderGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
		this.boleto = jBoleto;
		// IOS is set before validation, so a bean that then fails the checks has already been
		// changed.
		boleto.setIOS("0");		
		criticaObrigatorio(jBoleto);
	}

	@Override
	public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException {
		if (jBoleto.getCarteira() == null) throw new CampoObrigatorioException("Carteira");
		if (jBoleto.getAgencia() == null) throw new CampoObrigatorioException("Agência");
		if (jBoleto.getDvAgencia() == null) throw new CampoObrigatorioException ("Dv Agência");
		if (jBoleto.getContaCorrente() == null) throw new CampoObrigatorioException ("Conta Corrente");
		if (jBoleto.getDvContaCorrente() == null) throw new CampoObrigatorioException ("Dv Conta Corrente");
		if (jBoleto.getNossoNumero() == null) throw new CampoObrigatorioException ("Nosso Número");
		if (jBoleto.getNumConvenio() == null) throw new CampoObrigatorioException ("Número Convênio"); 
	}	
	
	@Override
	public String getNumero() {
		return "033";
	}

	@Override
	public String getCampoLivre() {
		StringBuilder campo = new StringBuilder();

		campo.append(FIXO);
		// Widths 1 + 7 + 13 + 1 + 3 give a 25-character field when each value fits its width; the
		// 13-place slot holds the nosso número with its digit appended.
		campo.append(Apoio.fillZero(boleto.getNumConvenio(), 7));
		campo.append(Apoio.fillZero(boleto.getNossoNumero() + getDvNossoNumero(boleto.getNossoNumero()), 13));
		campo.append(boleto.getIOS());
		campo.append(Apoio.fillZero(boleto.getCarteira(), 3));

		return campo.toString();
	}	
	
	@Override
	public String getCarteiraFormatted(){
		return boleto.getCarteira();
	}
	
	@Override
	public String getAgenciaCodCedenteFormatted(){
		// Long.parseLong drops leading zeros, so convênio "0001234" shows as 1234, and it throws
		// NumberFormatException on non-digits.
		return boleto.getAgencia() + "-" + boleto.getDvAgencia() + " / " + Long.parseLong(boleto.getNumConvenio());
	}
	
	@Override
	public String getNossoNumeroFormatted(){
		String nossoNum = boleto.getNossoNumero();
		return nossoNum + "-" + getDvNossoNumero(nossoNum);
	}
	
	public static String getDvNossoNumero(String nossoNum) {
		nossoNum = Apoio.fillWhite(nossoNum, 13);
		// The trim removes surrounding whitespace, so only the number's own characters enter the
		// sum.
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso = 0;
		int aux = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			// Digits are read right to left with weights 2 to 9 repeating; for "123" the sum is
			// 3*2 + 2*3 + 1*4 = 16.
			long mult = (Long.parseLong(a + "")) * getPesoNossoNumero(peso);
			soma += mult;
			peso++;
		}

		String dv = "";
		// 16 % 11 = 5 gives 11 - 5 = 6; remainder 10 maps to "1", and remainders 0 and 1 map to
		// "0".
		int resto = soma % 11;
		if (resto == 10) {
			dv = "1";
		} else if (resto == 1 || resto == 0) {
			dv = "0";
		} else {
			aux = 11 - resto;
			dv = Integer.toString(aux < 0 ? aux * -1 : aux);
		}
		return dv;
	}
	
	// Pega peso repetindo nossoaNumero ... (2,3,4,5,6,7,8,9,2,3,4 ...)
	private static int getPesoNossoNumero(int x) {
		int peso = 0;
		int[] pesos = { 2, 3, 4, 5, 6, 7, 8, 9 };
		// Reduces x modulo 8, so x = 9 picks pesos[1] = 3.
		while (x >= pesos.length) { x = x - pesos.length; }
		peso = pesos[x];
		
		return peso;
	}
}
