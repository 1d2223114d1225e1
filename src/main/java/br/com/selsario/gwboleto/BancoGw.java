/*
 * Builds a boleto's barcode and typed line from four inputs: the bank number, the boleto bean's
 * currency, due-date factor and amount, and the campo livre each subclass supplies. Fields one to
 * three of the typed line split the campo livre, and the bean adds their check digits. The fourth
 * field's check-digit result is also inserted into the barcode. The boleto field must be set
 * before any of these methods run, since none of them check it for null.
 */
package br.com.selsario.gwboleto;

import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

public abstract class BancoGw implements Banco {

	protected JBoletoBean boleto;

	/**
	 * Holds the last barcode built; each getCodigoBarras call overwrites it.
	 */
	protected String codigoBarras;

	private String labelValor;

	private String labelQuantidade;

	private String labelMoeda;

	private String tipoBloquetoBanco;
	
	

	/**
	 * Null or whitespace-only labels fall back to a default text, e.g. "  " yields "Valor Moeda";
	 * the other two label getters follow the same rule.
	 */
	public String getLabelValor() {
		return labelValor != null && !labelValor.trim().equals("")  ? labelValor : "Valor Moeda"; 
	}

	public void setLabelValor(String labelValor) {
		this.labelValor = labelValor;
	}

	public String getLabelQuantidade() {
		return labelQuantidade != null && !labelQuantidade.trim().equals("") ? labelQuantidade : "Quantidade Moeda";
	}

	public void setLabelQuantidade(String labelQuantidade) {
		this.labelQuantidade = labelQuantidade;
	}

	public String getLabelMoeda() {
		return labelMoeda != null && !labelMoeda.trim().equals("") ? labelMoeda : "Especie Moeda";
	}

	public void setLabelMoeda(String labelMoeda) {
		this.labelMoeda = labelMoeda;
	}

	/*
	 * Pacote padrão para obter a leitura de um banco
	 * se caso for modificado algum módulo padrão que o banco segui isso dever ser colocado nas implementações da classe de ExtendsBancoGW.
	 * 
	 */

	protected String getCampo1() {
		String campo = getNumero() + boleto.getMoeda() + getCampoLivre().substring(0, 5);
		return boleto.getDigitoCampo(campo, 2);
	}

	protected String getCampo2() {
		// Takes campo livre characters 5 to 14, so a campo livre shorter than 15 characters throws
		// StringIndexOutOfBoundsException here.
		String campo = getCampoLivre().substring(5, 15);
		return boleto.getDigitoCampo(campo, 1);
	}

	protected String getCampo3() {
		// Everything from index 15 on, so any campo livre length beyond 15 lands in this field.
		String campo = getCampoLivre().substring(15);
		return boleto.getDigitoCampo(campo, 1);
	}

	protected String getCampo4() {
		String campo = getNumero() + boleto.getMoeda() + boleto.getFatorVencimento() + boleto.getValorTitulo()
				+ getCampoLivre();

		// Same order as the barcode but without its check-digit slot, which getCodigoBarras fills
		// with this result.
		return boleto.getDigitoCodigoBarras(campo);
	}

	protected String getCampo5() {
		return boleto.getFatorVencimento() + boleto.getValorTitulo();
	}

	public String getCodigoBarras() {
		// The getCampo4 result sits between currency and due-date factor; it is recomputed on each
		// call, not read from codigoBarras.
		String campo = getNumero() + boleto.getMoeda() + getCampo4() + boleto.getFatorVencimento()
				+ boleto.getValorTitulo() + getCampoLivre();

		codigoBarras = campo;
		return codigoBarras;
	}

	public String getLinhaDigitavel() {
		// Fields one to three are split after their fifth character with a dot, and all five
		// fields are joined by two spaces.
		String linha = getCampo1().substring(0, 5) + "." + getCampo1().substring(5) + "  "
				+ getCampo2().substring(0, 5) + "." + getCampo2().substring(5) + "  "
				+ getCampo3().substring(0, 5) + "." + getCampo3().substring(5) + "  " + getCampo4() + "  "
				+ getCampo5();
		return linha;
	}

	/*
	 * 
	 * Pacode padrão FIM
	 */

	/*
	 * 
	 * Pacote próprio de cada banco
	 */

	public abstract String getCampoLivre();

	/*
	 * 
	 * Pacote de nossos campos / validação
	 */

	/**
	 * @param boleto
	 * @throws CampoObrigatorioException 
	 */
	public abstract void criticaObrigatorio(JBoletoBean boleto) throws CampoObrigatorioException;

	public String getTipoBloquetoBanco() {
		return tipoBloquetoBanco;
	}

	public void setTipoBloquetoBanco(String tipoBloquetoBanco) {
		this.tipoBloquetoBanco = tipoBloquetoBanco;
	}

	
/**
 * Metodo para criar o dígito verificador de números através DO PESO 2 A 9.
 * @param numConvenio
 * @return digito
 */

	public static String modulo11(String numConvenio) {
		String dv = "";
		char[] nossoChar = numConvenio.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		int mult = 0;
		for (int i = nossoChar.length-1; i >= 0; i--) {
			char a = nossoChar[i];
			// Digits are weighted from the rightmost one, with weights cycling 2 to 9; a non-digit
			// character makes parseInt throw NumberFormatException.
			mult = Integer.parseInt(a+"") * getPeso(peso);
			soma += mult;
			peso++;
		}
		int resto = 0;
		int resultado = 0;
		resto = soma % 11;
		resultado = 11 - resto;
		// Remainders 0 and 1 give 11 and 10, and both map to "0". Example: "123" sums 3*2 + 2*3 +
		// 1*4 = 16, 16 % 11 = 5, so the digit is "6"; an empty string sums 0 and yields "0".
		if (resultado > 9) {
			dv = "0";
		}else {
			dv = Integer.toString(resultado);
		}
		return dv;
	}
	
	private static int getPeso(int x) {
		int peso = 0;
		int[] pesos = new int[] {2,3,4,5,6,7,8,9};
		// Wraps x into 0 to 7 by repeated subtraction, so position 8 gets weight 2 again and
		// position 9 gets weight 3.
		while(x >= pesos.length) {
			x -= pesos.length;
		}
		peso = pesos[x];
		return peso;
	}
}
