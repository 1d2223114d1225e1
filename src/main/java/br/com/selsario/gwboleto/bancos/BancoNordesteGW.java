package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

/**
 * Classe banco do nordeste
 *
 */
public class BancoNordesteGW extends BancoGw {

	/**
	 * Validation runs in the constructor, so a missing field throws before the object is returned.
	 */
	public BancoNordesteGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
		this.boleto = jBoleto;
		criticaObrigatorio(jBoleto);
	}
	
	/**
	 * Valida se os campos obrigatórios estão preenchidos na classe JBoleto
	 */
	@Override
	public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException{
		if(jBoleto.getCarteira()==null){
			throw new CampoObrigatorioException("Carteira");
		}
		if(jBoleto.getAgencia()==null){
			throw new CampoObrigatorioException("Agência");
		}
		if(jBoleto.getContaCorrente()==null){
			throw new CampoObrigatorioException("Conta Corrente");
		}
		if(jBoleto.getDvContaCorrente()==null){
			throw new CampoObrigatorioException("Dv Conta Corrente");
		}
		if(jBoleto.getNossoNumero()==null){
			throw new CampoObrigatorioException("Nosso Número");
		}
		if(jBoleto.getDvNossoNumero()==null){
			throw new CampoObrigatorioException("Dv Nosso Número");
		}
	}

	@Override
	public String getNumero() {
		return "004";
	}
	/**
	 * Retorna o campo livre deste banco
	 * @return campo livre
	 */
	@Override
	public String getCampoLivre() {
		String campo="";
		// Parsing strips leading zeros before the number is padded back to 7 digits; non-numeric
		// input throws NumberFormatException.
		String nossoNum = Long.parseLong(boleto.getNossoNumero())+"";
		// Layout is 4 + 7 + 1 + 7 + 1 + 2 + 3 = 25 digits, assuming fillZero pads to these widths.
		campo=Apoio.fillZero(boleto.getAgencia(),4)+
		      Apoio.fillZero(boleto.getContaCorrente(), 7)+
		      Apoio.fillZero(boleto.getDvContaCorrente(),1)+
		      Apoio.fillZero(nossoNum,7)+
		      Apoio.fillZero(getDv(nossoNum),1)+			
		      Apoio.fillZero(boleto.getCarteira(), 2)+
		      Apoio.fillZero("", 3);
		return campo;
	}

	@Override
	public String getCarteiraFormatted() {
		return boleto.getCarteira();
	}

	@Override
	public String getAgenciaCodCedenteFormatted() {
		return boleto.getAgencia()+" / "+boleto.getContaCorrente()+"-"+boleto.getDvContaCorrente();
	}

	@Override
	public String getNossoNumeroFormatted() {
		String nossoNum = Apoio.fillZero(boleto.getNossoNumero(),7);
		// The check digit is calculated over the padded 7-digit nosso numero and appended after a
		// hyphen.
		return getDvNossoNumero(nossoNum);
	}
	/**
	 * retorna o digito verificador
	 * @param nossoNum nosso numero sem dv
	 * @return digito verificador
	 */
	private String getDv(String nossoNum){
		// Uses the same modulo 11 calculation as getDvNossoNumero but returns only the digit.
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso=0;
		int soma=0;
		for(int i=nossoChar.length-1;i>=0;i--){
			char caractere=nossoChar[i];
			int mult = Integer.parseInt(caractere+"") * getPeso(peso);
			soma+=mult;
			peso++;
		}
		String dv="";
		int resto = soma % 11;
		if(resto<10){
			dv=resto+"";
		}else if(resto==10){
			// A remainder of 10 gives "0", keeping the single digit slot in the campo livre
			// numeric.
			dv="0";
		}
		return dv;
	}
	
	/**
	 * Retorna o numero completo com o digito verificador
	 * @param nossoNum sem o dv
	 * @return nosso numero com o dv
	 */
	public static String getDvNossoNumero(String nossoNum){
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso=0;
		int soma=0;
		for(int i=nossoChar.length-1;i>=0;i--){
			char caractere=nossoChar[i];
			int mult = Integer.parseInt(caractere+"") * getPeso(peso);
			soma+=mult;
			peso++;
		}
		String dv="";
		int resto = soma % 11;
		if(resto<10){
			dv=resto+"";
		}else if(resto==10){
			dv="x";
		}
		return nossoNum+"-"+dv;
	}
	
	/**
	 * Retorna o peso do modulo 11
	 * @param x posição do peso
	 * @return peso do módulo
	 */
	private static int getPeso(int x){
		int peso = 0;
		int [] pesos = {9,8,7,6,5,4,3,2};
		while(x>=pesos.length){
			x=x-pesos.length;
		}
		peso=pesos[x];
		return peso;
	}
	
}
