/*
 * Describes the closing line of the same 400-column layout as ten annotated fields whose de/ate
 * ranges run contiguously from column 1 to column 400. As with the header, the String constructor
 * passes the line to doMyself from Layout, and the accessors then read or replace single values.
 * The no-argument constructor keeps the defaults.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps the trailer record of the same 400-column layout. As in the header, each instance keeps its
 * own values and only the record code is static.
 */
public class TraillerArquivo extends Layout {

	/**
	 * Being static, this value is shared, so setCodRegistro changes it for every trailer and not
	 * just one instance.
	 */
	@LayField(de = 1, ate = 1, type = 1)
	private static String codRegistro = "9";

	@LayField(de = 2, ate = 2, type = 1)
	private String codRetorno = "2";

	/**
	 * Two columns, 3 and 4, the same width as the default.
	 */
	@LayField(de = 3, ate = 4, type = 1)
	private String codServico = "01";

	@LayField(de = 5, ate = 7, type = 1)
	private String codBanco = "004";

	@LayField(de = 8, ate = 17, type = 2)
	private String branco = "";

	/**
	 * Eight columns, 18 through 25, kept as text like every field here; this class does no numeric
	 * parsing.
	 */
	@LayField(de = 18, ate = 25, type = 1)
	private String quantidadeTitulosTD = "";

	/**
	 * Fourteen columns, 26 through 39, also held as plain text.
	 */
	@LayField(de = 26, ate = 39, type = 1)
	private String valor = "";

	@LayField(de = 40, ate = 47, type = 1)
	private String quantidadeTitulos2 = "";

	/**
	 * 347 columns (394 - 48 + 1) that fill the gap up to the sequence number.
	 */
	@LayField(de = 48, ate = 394, type = 2)
	private String branco2 = "";

	@LayField(de = 395, ate = 400, type = 1)
	private String numeroSequencial = "";

	public TraillerArquivo() {

	}

	/**
	 * Fills this trailer's fields from the line.
	 */
	public TraillerArquivo(String linha) {
		// The field initializers have already run at this point, so doMyself starts from the
		// defaults.
		doMyself(linha);
	}

	public static String getCodRegistro() {
		return codRegistro;
	}

	public static void setCodRegistro(String aCodRegistro) {
		codRegistro = aCodRegistro;
	}

	public String getCodRetorno() {
		return codRetorno;
	}

	public void setCodRetorno(String aCodRetorno) {
		codRetorno = aCodRetorno;
	}

	public String getCodServico() {
		return codServico;
	}

	public void setCodServico(String aCodServico) {
		codServico = aCodServico;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String aCodBanco) {
		codBanco = aCodBanco;
	}

	public String getBranco() {
		return branco;
	}

	public void setBranco(String aBranco) {
		branco = aBranco;
	}

	public String getQuantidadeTitulosTD() {
		return quantidadeTitulosTD;
	}

	public void setQuantidadeTitulosTD(String aQuantidadeTitulosTD) {
		quantidadeTitulosTD = aQuantidadeTitulosTD;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String aValor) {
		valor = aValor;
	}

	public String getQuantidadeTitulos2() {
		return quantidadeTitulos2;
	}

	public void setQuantidadeTitulos2(String aQuantidadeTitulos2) {
		quantidadeTitulos2 = aQuantidadeTitulos2;
	}

	public String getBranco2() {
		return branco2;
	}

	public void setBranco2(String aBranco2) {
		branco2 = aBranco2;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	public void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

}
