/*
 * Builds boleto fields for bank code 399. The numero bancário is the 5-character range read from
 * codigoOperacao, followed by the nosso número in 5 places and a check digit. criticaObrigatorio
 * enforces the lengths that keep this value at 11 characters. getNumeroBancario assembles it, and
 * getCampoLivre and getNossoNumeroFormatted both start from its result. getDvNossoNumero sums the
 * digits weighted 2 to 7 from the right through getPesoNumBancario.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// LINHAS MARCANTES NO COMPORTAMENTO DESTE BANCO:
//o código de barras, agencia, cedente, nosso numero possui 04, 06 e 05 respectivamente com padrão de zeros a esquerda.

public class HsbcGW extends BancoGw {  
    
    private static final Logger LOG = LogManager.getLogger(HsbcGW.class);
    
	public HsbcGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
		this.boleto = jBoleto;
		criticaObrigatorio(jBoleto);
	}
	
	@Override
	public final void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException {
		if (jBoleto.getCarteira() == null) throw new CampoObrigatorioException("Carteira");
		if (jBoleto.getAgencia() == null) throw new CampoObrigatorioException("Agência");
		if (jBoleto.getDvAgencia() == null) throw new CampoObrigatorioException ("Dv Agência");
		if (jBoleto.getContaCorrente() == null) throw new CampoObrigatorioException ("Conta Corrente");
		if (jBoleto.getDvContaCorrente() == null) throw new CampoObrigatorioException ("Dv Conta Corrente");
		if (jBoleto.getNossoNumero() == null) throw new CampoObrigatorioException ("Nosso Número");
		// This 5-character ceiling, together with the exact 5-character range checked below, keeps
		// the numero bancário at 11 characters.
		if (jBoleto.getNossoNumero() != null && jBoleto.getNossoNumero().length()>5) throw new CampoObrigatorioException ("Nosso Número", "exceceu o tamanho maximo de 5 caracteres");
		if (jBoleto.getNumConvenio() == null) throw new CampoObrigatorioException ("Número Convênio"); 
		
		if(jBoleto.getCodigoOperacao() != null && jBoleto.getCodigoOperacao().length() == 5){
			//Este range esta pegando do campo código operação no cadastro de conta
		} else {
			throw new CampoObrigatorioException("Range do nosso número da conta selecionada", "deve conter 5 caracteres, vá no cadastro da conta e preencha corretamente.");
		}
	}
	
	@Override
	public String getNumero() {
		return "399";
	}
	
	@Override
	public String getCampoLivre() {
		StringBuilder campo = new StringBuilder();

		//Atenção - Este range esta pegando do campo código operação no cadastro de conta
		campo.append(getNumeroBancario(boleto.getCodigoOperacao(), boleto.getNossoNumero()));
		// Parsing drops leading zeros before the value is filled again, and a non-numeric agência,
		// conta or digit throws NumberFormatException; when the values fit, the field totals 11 +
		// 4 + 6 + 1 + 2 + 1 = 25.
		campo.append(Apoio.fillZero(Long.parseLong(boleto.getAgencia()) + "", 4)); 
		campo.append(Apoio.fillZero(Long.parseLong(boleto.getContaCorrente()) + "", 6)); 
		campo.append(Apoio.fillZero(Long.parseLong(boleto.getDvContaCorrente()) + "", 1));
		campo.append("00"); 
		campo.append("1"); 
		
		return campo.toString();
	}
	
	@Override
	public String getCarteiraFormatted(){
		return boleto.getCarteira();
	}
	
	@Override
	public String getAgenciaCodCedenteFormatted(){
		// The conta in 6 places is followed directly by its digit; only agência is separated, by a
		// space.
		return boleto.getAgencia() + " " + Apoio.fillZero(boleto.getContaCorrente(),6) + boleto.getDvContaCorrente();
	}
	
	@Override
	public String getNossoNumeroFormatted(){
		StringBuilder nossoNumFmt = new StringBuilder();
		String nossoNum = "";
		
		// The slicing below assumes 11 characters (5 + 5 + check digit).
		nossoNum = getNumeroBancario(boleto.getCodigoOperacao(), boleto.getNossoNumero());
		
		// Modelo: 79 070 001 122 86250
		nossoNumFmt.append(nossoNum.substring(0, 2));
		nossoNumFmt.append(" ");
		nossoNumFmt.append(nossoNum.substring(2, 5));
		nossoNumFmt.append(" ");
		nossoNumFmt.append(nossoNum.substring(5, 8));
		nossoNumFmt.append(" ");
		nossoNumFmt.append(nossoNum.substring(8, 10));
		nossoNumFmt.append(" ");
		// For "00001000012" this yields "00 001 000 01 2", and the last group is the check digit.
		nossoNumFmt.append(nossoNum.substring(10));
		
		return nossoNumFmt.toString();
	}
	
	public static String getNumeroBancario(String range, String nossoNumero) {
		String nossoNumFormat = "";
        // Example: range "1" and nosso número "1" give "0000100001"; the digit sum is 1*2 + 1*7 =
        // 9, the remainder 9 and the digit 11 - 9 = 2, so the result is "00001000012".
        String numConvenio = Apoio.fillZero(Long.parseLong(range) + "", 5);
        
		nossoNumFormat = numConvenio + Apoio.fillZero(Long.parseLong(nossoNumero) + "",5);
		
		return nossoNumFormat + getDvNossoNumero(nossoNumFormat);			
	}
	
	public static String getDvNossoNumero(String nossoNum) {
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
	
			// Each digit and its weight, then the sum and the remainder, are written to standard
			// output on every call.
			System.out.println("a:" + a + "   peso:" + getPesoNumBancario(peso));
			int mult = (Integer.parseInt(a + "")) * getPesoNumBancario(peso);
			soma += mult;
			peso++;
		}
		
		String dv = "";
		System.out.println("soma:" + soma);
		int resto = soma % 11;
		System.out.println("rest:" + resto);
		// Remainders 0 and 1 both give "0"; the others give 11 - resto, from 2 to 9.
		if (resto == 0 || resto == 1) {
			dv = "0";
		} else {
			dv = (11 - resto) + "";
		}

		return dv;
	} 
	
	private static int getPesoNumBancario(int x) {
		int peso = 0;
		int[] pesos = { 2, 3, 4, 5, 6, 7 };
		// Weights cycle every 6 positions, so x = 6 gives 2 again.
		while (x >= pesos.length) { x = x - pesos.length; }
		peso = pesos[x];
		
		return peso;
	}
}
