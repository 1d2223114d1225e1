/*
 * Builds the bank-specific parts of a boleto for bank number "001" from a JBoletoBean. The
 * constructor rejects a bean with missing required fields. Both the campo livre and the formatted
 * nosso numero pick a layout from how many significant digits the convênio has (4, 6 or 7). For 4
 * and 6 digits a mod-11 check digit is added, with weights cycling 9 to 2 from the rightmost
 * digit.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

/**
 * Classe banco do brasil
 *
 */
public class BancoBrasilGW extends BancoGw {

	/**
	 * The bean is stored before validation, and any CampoObrigatorioException propagates, so
	 * construction fails.
	 */
	public BancoBrasilGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
		this.boleto = jBoleto;
		criticaObrigatorio(jBoleto);
	}
	
	/**
	 * Valida se os campos obrigatórios estão preenchidos na classe JBoleto
	 */
	@Override
	public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException{
		// Only null is rejected, so empty strings pass. The checks run in a fixed order, and only
		// the first missing field is reported.
		if(jBoleto.getCarteira()==null){
			throw new CampoObrigatorioException("Carteira");
		}
		if(jBoleto.getAgencia()==null){
			throw new CampoObrigatorioException("Agência");
		}
		if(jBoleto.getDvAgencia()==null){
			throw new CampoObrigatorioException("Dv Agência");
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
		if(jBoleto.getNumConvenio()==null){
			throw new CampoObrigatorioException("Número Convênio");
		}
	}

	@Override
	public String getNumero() {
		return "001";
	}
	/**
	 * Retorna o campo livre conforme o tamanho do convênio
	 * @return campo livre
	 */
	@Override
	public String getCampoLivre() {
		String campo="";
		// Long.parseLong drops leading zeros, so "0001234" becomes "1234", length 4. A non-numeric
		// convênio or nosso numero throws NumberFormatException.
		String numConvenio = Long.parseLong(boleto.getNumConvenio())+"";
		String nossoNum = Long.parseLong(boleto.getNossoNumero())+"";
		// A significant length of 5 switches back to the raw text. "012345" parses to "12345" and
		// then reverts to "012345", length 6, which gives case 6. A bare "12345" stays at length 5
		// and matches no case.
		if(numConvenio.length()==5)numConvenio= boleto.getNumConvenio();
		// No default branch, so any other length returns the initial "".
		switch(numConvenio.length()){
		case 4:
			campo=numConvenio+
			Apoio.fillZero(nossoNum,7)+
			boleto.getAgencia()+
			Apoio.fillZero(boleto.getContaCorrente(),8)+
			boleto.getCarteira();
			break;
		case 6:
			campo=numConvenio+
			Apoio.fillZero(nossoNum,5)+
			boleto.getAgencia()+
			Apoio.fillZero(boleto.getContaCorrente(),8)+
			boleto.getCarteira();
			break;
		case 7:
			// Six zeros, 7 convênio digits, 10 nosso numero positions and 2 carteira positions
			// make 25 characters. Agencia and conta are not used in this layout.
			campo="000000"+numConvenio+Apoio.fillZero(nossoNum,10)+Apoio.fillZero(boleto.getCarteira(), 2);
			break;
		}
		return campo;
	}

	@Override
	public String getCarteiraFormatted() {
		return boleto.getCarteira();
	}

	@Override
	public String getAgenciaCodCedenteFormatted() {
		return boleto.getAgencia()+"-"+boleto.getDvAgencia()+" / "+boleto.getContaCorrente()+"-"+boleto.getDvContaCorrente();
	}

	@Override
	public String getNossoNumeroFormatted() {
		String nossoNumFormat = "";
		String numConvenio = Long.parseLong(boleto.getNumConvenio())+"";
		// There is no length-5 substitution here, and the raw, unparsed nosso numero is used. A
		// convênio "012345" gives length 5 here and returns "".
		switch(numConvenio.length()){
		case 4: //convênio de 4 digitos
			nossoNumFormat = getDvNossoNumero(numConvenio+Apoio.fillZero(boleto.getNossoNumero(),7));
			break;
		case 6: //convênio de 6 digitos
			nossoNumFormat = getDvNossoNumero(numConvenio+Apoio.fillZero(boleto.getNossoNumero(),5));
			break;
		case 7: //convênio de 7 digitos
			// The 7-digit layout gets no check digit or hyphen.
			nossoNumFormat = numConvenio+Apoio.fillZero(boleto.getNossoNumero(),10);
			break;
		}
		return nossoNumFormat;
	}
	/**
	 * Retorna o numero completo com o digito verificador
	 * @param nossoNum sem o dv
	 * @return nosso numero com o dv
	 */
	private String getDvNossoNumero(String nossoNum){
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso=0;
		int soma=0;
		// Weights are assigned from the rightmost digit: ×9, ×8 and so on down to ×2, then back to
		// 9. Any non-digit character throws NumberFormatException.
		for(int i=nossoChar.length-1;i>=0;i--){
			char caractere=nossoChar[i];
			int mult = Integer.parseInt(caractere+"") * getPeso(peso);
			soma+=mult;
			peso++;
		}
		String dv="";
		// For example, "1234" gives 4×9 + 3×8 + 2×7 + 1×6 = 80, and 80 % 11 = 3, so the result is
		// "1234-3". A remainder of 10 yields "x".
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
	private int getPeso(int x){
		int peso = 0;
		int [] pesos = {9,8,7,6,5,4,3,2};
		// Repeated subtraction wraps the position modulo 8. Position 8 maps to index 0 (weight 9),
		// and position 10 maps to index 2 (weight 7).
		while(x>=pesos.length){
			x=x-pesos.length;
		}
		peso=pesos[x];
		return peso;
	}
	
}
