/*
 * Describes one fixed-width header line as nineteen annotated fields whose de/ate ranges run back
 * to back from column 1 to column 400, so no column is left unmapped and none is claimed twice.
 * The no-argument constructor leaves the literal defaults in place. The String constructor passes
 * the line to doMyself from Layout. After either one, the getters and setters read or replace one
 * value at a time. No setter checks length or content, so a value longer than its range is stored
 * as given.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps the header record of a 400-column return file. Each instance keeps its own values;
 * only the record code is static.
 */
public class HeaderArquivo extends Layout {

	/**
	 * Being static, the value belongs to the class, so whatever setCodRegistro stores is seen by
	 * every HeaderArquivo, including ones already built.
	 */
	@LayField(de = 1, ate = 1, type = 2)
	private static String codRegistro = "0";

	@LayField(de = 2, ate = 2, type = 2)
	private String codRetorno = "2";

	/**
	 * Seven columns, 3 through 9, exactly the length of the default literal.
	 */
	@LayField(de = 3, ate = 9, type = 2)
	private String literalRetorno = "RETORNO";

	@LayField(de = 10, ate = 11, type = 2)
	private String codServico = "01";

	/**
	 * Fifteen columns, 12 through 26; the default fills eight of them.
	 */
	@LayField(de = 12, ate = 26, type = 2)
	private String literalServico = "COBRANÇA";

	/**
	 * Four columns, 27 through 30; brancos2 then sits between it and contaCliente.
	 */
	@LayField(de = 27, ate = 30, type = 1)
	private String agenciaCedente = "";

	@LayField(de = 31, ate = 32, type = 1)
	private String brancos2 = "";

	@LayField(de = 33, ate = 39, type = 1)
	private String contaCliente = "";

	/**
	 * A single column, 40, directly after the seven-column account range of 33 through 39.
	 */
	@LayField(de = 40, ate = 40, type = 1)
	private String dvConta = "";

	@LayField(de = 41, ate = 46, type = 2)
	private String branco = "";

	@LayField(de = 47, ate = 76, type = 2)
	private String nomeEmpresa = "";

	/**
	 * Three columns, 77 through 79, matching the three-character default.
	 */
	@LayField(de = 77, ate = 79, type = 2)
	private String codBanco = "004";

	/**
	 * Fifteen columns, 80 through 94; the default is fourteen characters long.
	 */
	@LayField(de = 80, ate = 94, type = 2)
	private String nomeBanco = "B. DO NORDESTE";

	@LayField(de = 95, ate = 100, type = 2)
	private String dataGravacao = "";

	@LayField(de = 101, ate = 108, type = 1)
	private String densidade = "";

	@LayField(de = 109, ate = 113, type = 2)
	private String numSeqFitaRetorno = "";

	@LayField(de = 114, ate = 119, type = 1)
	private String dataCredito = "";

	/**
	 * The widest range, 275 columns (394 - 120 + 1), covering everything between the credit date
	 * and the sequence number.
	 */
	@LayField(de = 120, ate = 394, type = 2)
	private String brancos4 = "";

	/**
	 * Columns 395 through 400 close the line, so 400 is the record length these ranges add up to.
	 */
	@LayField(de = 395, ate = 400, type = 1)
	private String numeroSequencial = "";

	public String getAgenciaCedente() {
		return agenciaCedente;
	}

	public void setAgenciaCedente(String aAgenciaCedente) {
		agenciaCedente = aAgenciaCedente;
	}

	public String getContaCliente() {
		return contaCliente;
	}

	public void setContaCliente(String aContaCliente) {
		contaCliente = aContaCliente;
	}

	public String getDvConta() {
		return dvConta;
	}

	public void setDvConta(String aDvConta) {
		dvConta = aDvConta;
	}

	public String getBranco() {
		return branco;
	}

	public void setBranco(String aBranco) {
		branco = aBranco;
	}

	public String getDataCredito() {
		return dataCredito;
	}

	public void setDataCredito(String aDataCredito) {
		dataCredito = aDataCredito;
	}

	/**
	 * Leaves every field at its initializer.
	 */
	public HeaderArquivo() {

	}

	/**
	 * Hands the raw line to doMyself from Layout, which fills this header's fields.
	 */
	public HeaderArquivo(String linha) {
		// This runs after this class's field initializers, so any field that doMyself leaves
		// untouched keeps its default.
		doMyself(linha);
	}

	public static String getCodRegistro() {
		return codRegistro;
	}

	/**
	 * Replaces the shared static value, which changes the code for every header at once rather
	 * than for a single instance.
	 */
	public static void setCodRegistro(String aCodRegistro) {
		codRegistro = aCodRegistro;
	}

	public String getCodRetorno() {
		return codRetorno;
	}

	public void setCodRetorno(String aCodRetorno) {
		codRetorno = aCodRetorno;
	}

	public String getLiteralRetorno() {
		return literalRetorno;
	}

	public void setLiteralRetorno(String aLiteralRetorno) {
		literalRetorno = aLiteralRetorno;
	}

	public String getCodServico() {
		return codServico;
	}

	public void setCodServico(String aCodServico) {
		codServico = aCodServico;
	}

	public String getLiteralServico() {
		return literalServico;
	}

	public void setLiteralServico(String aLiteralServico) {
		literalServico = aLiteralServico;
	}

	public String getBrancos2() {
		return brancos2;
	}

	public void setBrancos2(String aBrancos2) {
		brancos2 = aBrancos2;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String aNomeEmpresa) {
		nomeEmpresa = aNomeEmpresa;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String aCodBanco) {
		codBanco = aCodBanco;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public void setNomeBanco(String aNomeBanco) {
		nomeBanco = aNomeBanco;
	}

	public String getDataGravacao() {
		return dataGravacao;
	}

	public void setDataGravacao(String aDataGravacao) {
		dataGravacao = aDataGravacao;
	}

	public String getDensidade() {
		return densidade;
	}

	public void setDensidade(String aDensidade) {
		densidade = aDensidade;
	}

	public String getNumSeqFitaRetorno() {
		return numSeqFitaRetorno;
	}

	public void setNumSeqFitaRetorno(String aNumSeqFitaRetorno) {
		numSeqFitaRetorno = aNumSeqFitaRetorno;
	}

	public String getBrancos4() {
		return brancos4;
	}

	public void setBrancos4(String aBrancos4) {
		brancos4 = aBrancos4;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	public void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

}
