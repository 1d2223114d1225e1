/*
 * Builds Caixa Econômica boleto fields, with bank code 104, for two layouts selected by
 * getTipoBloquetoBanco: "1" and "0". The constructor validates the required fields and derives the
 * carteira and emitter identifiers. gerarNossoNumero then fixes the nosso número (10 digits in
 * layout "1", 17 in layout "0"), and the convênio is normalised to 8 characters. Every getter
 * reads these final fields. Check digits come either from the inherited modulo11 or from local
 * modulo-11 sums weighted 2 to 9 by getPeso. Any other layout value makes construction throw, and
 * a null layout throws NullPointerException at the first equals call.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

public class CaixaEconomicaGW extends BancoGw {
	private final String identCarteira;
	private final String identEmit;
	private final String nossoNumero;

	private static final int quociente = 11;
	private final String codConvenio;
	
	public CaixaEconomicaGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
		// Validation runs on the argument before boleto is assigned; it guarantees that
		// getNumConvenio, used below, is non-null.
		criticaObrigatorio(jBoleto);
		this.boleto = jBoleto;
		identEmit = "4";
		// identCarteira must be set before gerarNossoNumero, which prepends it in layout "0";
		// gerarNossoNumero changes the registration flag only in layout "1", where identCarteira
		// is not read.
		identCarteira = (boleto.isCobrancaComRegistro()) ? "1" : "2";
		setLabelMoeda("Moeda");
		setLabelQuantidade("Quantidade");
		setLabelValor("Valor");
		nossoNumero = gerarNossoNumero();
		
		// O código do convênio é usado sempre com 8 dígitos
		if(boleto.getNumConvenio().length() == 8){
			codConvenio = boleto.getNumConvenio();
		} else if(boleto.getNumConvenio().length() > 8){
			// Longer values keep their first 8 characters, so "123456789" becomes "12345678".
			codConvenio = boleto.getNumConvenio().substring(0,8);
		} else {
			codConvenio = Apoio.fillZero(boleto.getNumConvenio(), 8);
		}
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
		return "104";
	}

	@SuppressWarnings("static-access")
	@Override
	public String getCampoLivre() {
		StringBuilder campo = new StringBuilder();

		try{
			// Layout "1": nosso número + agência + operação + convênio, with agência and operação
			// zero-padded to 4 and 3 digits. Layout "0": reordered slices of the 17-digit nosso
			// número. Any other value returns an empty string.
			if(boleto.getTipoBloquetoBanco().equals("1")){
				campo.append(nossoNumero);
				campo.append(Apoio.fillZero(boleto.getAgencia(), 4)); // Agência
				campo.append(Apoio.fillZero(boleto.getCodigoOperacao(), 3)); // Código da operação
				campo.append(codConvenio);
				
			} else if(boleto.getTipoBloquetoBanco().equals("0")){				
				campo.append(Apoio.fillZero(boleto.getNumConvenio(), 6));
				campo.append(getDvCodConvenio(boleto.getNumConvenio()));
				// Both layouts total 25 characters: 10 + 4 + 3 + 8 in "1", and 6 + 1 + 17 + 1
				// here. The 17 digits are taken in the position order 2-4, 0, 5-7, 1, 8-16, which
				// places the carteira and emitter digits inside the field.
				campo.append(nossoNumero.substring(2, 5));
				campo.append(nossoNumero.substring(0, 1));
				campo.append(nossoNumero.substring(5, 8));
				campo.append(nossoNumero.substring(1, 2));
				campo.append(nossoNumero.substring(8, 17));
				// The digit covers the 24 characters appended so far and goes last.
				campo.append(getDvCampoLivre(campo.toString()));				
			}
		}catch(Exception e){
			System.out.println(e.getMessage());
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
		return campo.toString();
	}
	
	@Override
	public String getCarteiraFormatted(){
		if(boleto.isCobrancaComRegistro()){
			// This overwrites the bean's carteira, so afterwards getCarteira returns "RG" or "SR"
			// instead of the value that was validated.
			boleto.setCarteira("RG");
		} else {
			boleto.setCarteira("SR");
		}
		return boleto.getCarteira();
	}
	
	@Override
	public String getAgenciaCodCedenteFormatted(){
		StringBuilder retorno = new StringBuilder();
		if(boleto.getTipoBloquetoBanco().equals("1")){
			retorno.append(boleto.getAgencia());
			retorno.append(".");
			retorno.append(boleto.getCodigoOperacao());
			retorno.append(".");
			retorno.append(codConvenio);
			retorno.append("-");
			// The output shows agência.operação.convênio-dv with agência and operação as given,
			// while the digit is computed over their 4- and 3-place forms followed by the
			// 8-character convênio.
			retorno.append(modulo11(Apoio.fillZero(boleto.getAgencia(), 4) + Apoio.fillZero(boleto.getCodigoOperacao(), 3) + codConvenio));
		} else if(boleto.getTipoBloquetoBanco().equals("0")){
			retorno.append(boleto.getAgencia());
			retorno.append("/");
			retorno.append(Apoio.fillZero(boleto.getNumConvenio(), 6));
			retorno.append("-");
			// Layout "0" prints agência/convênio in 6 places-dv; any other layout returns an empty
			// string.
			retorno.append(getDvCodConvenio(boleto.getNumConvenio()));
		}

		return retorno.toString();
	}
	
	@Override
	public String getNossoNumeroFormatted(){
		return nossoNumero + "-" + getDvNossoNumero(nossoNumero);
	}
	
	// DV do nosso número pelo módulo 11, pesos de 2 a 9
	public static String getDvNossoNumeroSICOB(String nossoNum) {
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			int mult = (Integer.parseInt(a + "")) * getPeso(peso);
			soma += mult;
			peso++;
		}

		String dv = "";
		int resto = soma % quociente;
		// solucao ranges from 1 to 11, and 10 and 11 (remainder 1 or 0) become "0"; for "123" the
		// sum is 16, the remainder 5 and the digit 6.
		int solucao = quociente - resto;
		if (solucao > 9) {
			dv = "0";
		} else {
			dv = solucao + "";
		}
		return dv;
	}
	
	public static String getDvNossoNumero(String nossoNum) {
		return modulo11(nossoNum);
	}

	// pega DV para o nro do convenio
	public static String getDvCodConvenio(String numConvenio) {
		String dv = "";
		// Example: convênio "1" becomes "000001"; the sum 1*2 = 2 is below 11, so the result is 11
		// - 2 = 9.
		numConvenio = Apoio.fillZero(numConvenio, 6);
		char[] nossoChar = numConvenio.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			int mult = (Integer.parseInt(a + "")) * getPeso(peso);
			soma += mult;
			peso++;
		}
		
		int resto = 0;
		int resultado = 0;
		if (soma < quociente) {
			resultado = quociente - soma;
		} else {
			resto = soma % quociente;
			resultado = quociente - resto;
		}
		// A result of 10 or 11, including a zero sum, maps to "0".
		if (resultado > 9) {
			dv = "0";
		} else {
			dv = Integer.toString(resultado);
		}

		return dv;
	}

	public static String getDvCodConvenioSICOB(String numero) {
		return modulo11(Apoio.fillZero(numero, 8));
	}

	public static String getDvAgCodConvenioSICOB(String numConvenio, String agencia) {
		String dv = "";
		// The digit covers 12 digits: agência in 4 places followed by convênio in 8.
		String numAgConvenio = Apoio.fillZero(agencia, 4) + Apoio.fillZero(numConvenio, 8);
		dv = modulo11(numAgConvenio);

		return dv;
	}

	//pega DV PARA O CAMPO LIVRE
	public static String getDvCampoLivre(String campoLivre) {
		String dv = "";
		char[] nossoChar = campoLivre.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			// Integer.parseInt throws NumberFormatException on any non-digit, which getCampoLivre
			// turns into IllegalStateException.
			int mult = (Integer.parseInt(a + "")) * getPeso(peso);
			soma += mult;
			peso++;
		}
		
		int resto = 0;
		int resultado = 0;
		if (soma < quociente) {
			resultado = quociente - soma;
		} else {
			resto = soma % quociente;
			resultado = quociente - resto;
		}
		if (resultado > 9) {
			dv = "0";
		} else {
			dv = Integer.toString(resultado);
		}
		return dv;
	}

	// Pega peso repetindo de 2 a 9
	private static int getPeso(int x) {
		int peso = 0;
		int[] pesos = { 2, 3, 4, 5, 6, 7, 8, 9 };
		// Reduces x modulo 8, so the ninth digit from the right (x = 8) gets weight 2 again.
		while (x >= pesos.length) {
			x = x - pesos.length;
		}
		peso = pesos[x];

		return peso;
	}

	private String gerarNossoNumero() throws CampoObrigatorioException {
		String nossoNumero = "";
		
		if(boleto.getTipoBloquetoBanco().equals("1")){
			if(boleto.getNossoNumero().length() == 10){
				// A 10-digit number starting with "9" marks the boleto as registered, and one
				// starting with 80, 81 or 82 marks it as unregistered. Other prefixes leave the
				// flag unchanged, and the number is kept in every case.
				if(boleto.getNossoNumero().substring(0,1).equals("9")){
					boleto.setCobrancaComRegistro(true);
				} else if(boleto.getNossoNumero().substring(0,2).equals("82") || boleto.getNossoNumero().substring(0,2).equals("81") || boleto.getNossoNumero().substring(0,2).equals("80")){
					boleto.setCobrancaComRegistro(false);
				}
				nossoNumero = boleto.getNossoNumero();				
			} else if (boleto.getNossoNumero().length() > 10){
				throw new CampoObrigatorioException("O campo nosso número possui mais caracteres do que o layout aceita");
			} else {
				//Se o numero possuir menos de 10 caracteres concatenamos o 82 ou 9 e preenchemos
				if (boleto.isCobrancaComRegistro()){
					// Shorter numbers get a prefix and fill to 10 digits: unregistered "123"
					// becomes "8200000123" and registered "123" becomes "9000000123".
					nossoNumero = "9" + Apoio.fillZero(boleto.getNossoNumero(), 9);
				} else {
					nossoNumero = "82" + Apoio.fillZero(boleto.getNossoNumero(), 8);
				}
			}
		} else if(boleto.getTipoBloquetoBanco().equals("0")){
			// Layout "0" gives 17 digits: identCarteira ("1" registered, "2" not), then "4", then
			// the number in 15 places.
			nossoNumero = identCarteira + identEmit + Apoio.fillZero(boleto.getNossoNumero(), 15);
		} else {
			throw new CampoObrigatorioException("É preciso informar o layout do bloqueto(SICOB/SIGCB)");
		}
		return nossoNumero;
	}

}
