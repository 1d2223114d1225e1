package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * Classe banco REAL
 *
 */
public class BancoRealGW extends BancoGw {
	
	/**
	 * criticaObrigatorio is empty here, so nothing is checked and null fields fail later when
	 * formatted.
	 */
	public BancoRealGW(JBoletoBean jBoleto)  {
		this.boleto=jBoleto;
		criticaObrigatorio(jBoleto);
	}

	/**
	 * retorna o campo livre de acordo com o banco
	 * @return retorna o campo livre
	 */
	@Override
	public String getCampoLivre() {
		StringBuilder builder = new StringBuilder();
		// Layout is 4 + 7 + 1 + 13 = 25 characters.
		builder.append(Apoio.fillZero(boleto.getAgencia(), 4));
		builder.append(Apoio.fillZero(boleto.getContaCorrente(), 7));
		builder.append(Apoio.fillZero(getDigitao(),1));
		builder.append(Apoio.fillZero(boleto.getNossoNumero(), 13));
		return builder.toString();
	}

	/**
	 * Valida se os campos obrigatórios estão preenchidos na classe JBoleto
	 */
	@Override
	public void criticaObrigatorio(JBoletoBean jBoleto) {
		
	}
	
	/**
	 * retorna o dígito verificador
	 * @return dv
	 */
	public String getDigitao(){
		// The nosso numero is padded to 13 digits, as in the free field.
		String campo = Apoio.fillZero(boleto.getNossoNumero(), 13)+Apoio.fillZero(boleto.getAgencia(), 4)+
			   Apoio.fillZero(boleto.getContaCorrente(), 7);
		// The call returns the field with the digit appended; substring keeps only what follows
		// the original length.
		campo = boleto.getDigitoCampo(campo,1).substring(campo.length());
		return campo;
	}

	/**
	 * retorna o campo seguido do digito verificador
	 * @param campo
	 * @param mult
	 * @return campo com o dv
	 */
	public String getDigitoCampo(String campo, int mult) {
		String _campo = "";
		int multiplicador = mult;
		int multiplicacao = 0;
		int soma_campo = 0;
		for (int i = 0; i < campo.length(); i++) {
			multiplicacao = (Integer.parseInt(campo.substring(i,
					1 + i)) * multiplicador);
			// A two-digit product is reduced to the sum of its digits, so 7*2 = 14 becomes 1 + 4 =
			// 5.
			if (multiplicacao >= 10) {
				multiplicacao = (Integer.parseInt(Integer.toString(
						multiplicacao).substring(0, 1)) + Integer
						.parseInt(Integer.toString(multiplicacao)
								.substring(1)));
			}
			soma_campo += multiplicacao;
			// The multiplier alternates 1, 2, 1, 2 starting from mult.
			multiplicador = multiplicador % 2 + 1;
		}
		// Example: a sum of 23 gives 10 - 3 = 7; a sum of 20 gives 10, which becomes 0.
		int dac = 10 - soma_campo % 10;
		if (dac == 10) {
			dac = 0;
		}
		_campo = campo + String.valueOf(dac);
		return _campo;
	}
	
	/**
	 * retorna número deste banco
	 * @return número do banco
	 */
	@Override
	public String getNumero() {
		return "356";
	}

	@Override
	public String getCarteiraFormatted() {
		return boleto.getCarteira();
	}

	@Override
	public String getAgenciaCodCedenteFormatted() {
		StringBuilder builder = new StringBuilder();
		builder.append(boleto.getAgencia()+"/");
		builder.append(boleto.getContaCorrente()+"-"+getDigitao());
		return builder.toString();
	}

	@Override
	public String getNossoNumeroFormatted() {
		
		return boleto.getNossoNumero();
	}

}
