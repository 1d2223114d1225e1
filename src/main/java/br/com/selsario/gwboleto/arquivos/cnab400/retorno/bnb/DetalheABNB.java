/*
 * Maps one 400-column detail line of a return file onto string fields, each tagged through
 * LayField with its first and last column. The positions run contiguously from column 1 to 400
 * with no gaps or overlaps, so the width of any field is ate minus de plus one; for example,
 * valorTitulo at 153..165 is 13 characters. Built from a line, the object takes its values from
 * the inherited doMyself; built empty, it keeps its initializers.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheABNB extends Layout {

	/**
	 * Each instance keeps its own values; only the record code is static, shared by the class.
	 */
	@LayField(de=1,ate=1,type=2)
	private static String codRegistro = "1";

	@LayField(de=2,ate=3,type=2)
	private String codInscricao = "";

	/**
	 * 4 to 17 gives 17 - 4 + 1 = 14 columns.
	 */
	@LayField(de=4,ate=17,type=2)
	private String numInscricao = "";

	@LayField(de=18,ate=21,type=2)
	private String agenciaCedente = "";

	/**
	 * The blank fields are numbered out of column order: brancos at 22..23, brancos2 at 32..37,
	 * brancos3 at 81..107, brancos7 at 134, brancos4 at 135..146 and brancos8 at 173. Match them
	 * by position, not by suffix.
	 */
	@LayField(de=22,ate=23,type=1)
	private String brancos = "";

	@LayField(de=24,ate=31,type=1)
	private String contaCedente = "";

	@LayField(de=32,ate=37,type=2)
	private String brancos2 = "";

	@LayField(de=38,ate=62,type=2)
	private String usoEmpresa = "";

	/**
	 * nossoNumero (63..70, eight columns) and nossoNumero2 (127..133, seven columns) are separate
	 * slices of the line, and each is stored on its own.
	 */
	@LayField(de=63,ate=70,type=1)
	private String nossoNumero = "";

	@LayField(de=71,ate=80,type=2)
	private String numeroContrato = "";

	@LayField(de=81,ate=107,type=2)
	private String brancos3 = "";

	@LayField(de=108,ate=108,type=2)
	private String carteira = "";
	
	@LayField(de=109,ate=110,type=1)
	private String codOcorrencia = "";
	
	/**
	 * Six columns, like vencimento at 147..152; both stay raw text, so any date interpretation
	 * belongs to the caller.
	 */
	@LayField(de=111,ate=116,type=1)
	private String dataOcorrencia = "";
	
	@LayField(de=117,ate=126,type=2)
	private String seuNumero = "";

	@LayField(de=127,ate=133,type=1)
	private String nossoNumero2 = "";
	
	@LayField(de=134,ate=134,type=1)
	private String brancos7 = "";

	@LayField(de=135,ate=146,type=2)
	private String brancos4 = "";
	
	@LayField(de=147,ate=152,type=1)
	private String vencimento = "";

	/**
	 * From here to juros the monetary fields are each 13 columns wide, for example 176..188 for
	 * tarifaCobranca, and they are kept as unparsed text.
	 */
	@LayField(de=153,ate=165,type=1)
	private String valorTitulo = "";
	
	@LayField(de=166,ate=168,type=1)
	private String codBanco = "";

	@LayField(de=169,ate=172,type=1)
	private String agenciaCobradora = "";

	@LayField(de=173,ate=173,type=2)
	private String brancos8 = "";

	@LayField(de=174,ate=175,type=2)
	private String especie = "";
		
	@LayField(de=176,ate=188,type=1)
	private String tarifaCobranca = "";

	@LayField(de=189,ate=201,type=1)
	private String outrasDespesas = "";
	
	@LayField(de=202,ate=214,type=1)
	private String jurosCobrados = "";

	@LayField(de=215,ate=227,type=1)
	private String valorIOF = "";
	
	@LayField(de=228,ate=240,type=1)
	private String valorAbatimento = "";

	@LayField(de=241,ate=253,type=2)
	private String descontos = "";

	@LayField(de=254,ate=266,type=2)
	private String valor = "";
	
	@LayField(de=267,ate=279,type=2)
	private String juros = "";

	/**
	 * This is the widest slot: 280..394 spans 115 columns, which leaves 395..400 for the
	 * six-column sequence number that closes the line.
	 */
	@LayField(de=280,ate=394,type=2)
	private String erro = "";

	@LayField(de=395,ate=400,type=1)
	private String numeroSequencial = "";

	/**
	 * Setters store values as given. None trims, pads or checks length against the field's column
	 * range, so a value longer than its slot is not caught here.
	 */
	public String getAgenciaCedente() {
		return agenciaCedente;
	}

	public void setAgenciaCedente(String aAgenciaCedente) {
		agenciaCedente = aAgenciaCedente;
	}

	public String getContaCedente() {
		return contaCedente;
	}

	public void setContaCedente(String aContaCedente) {
		contaCedente = aContaCedente;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String aNumeroContrato) {
		numeroContrato = aNumeroContrato;
	}

	public String getBrancos7() {
		return brancos7;
	}

	public void setBrancos7(String aBrancos7) {
		brancos7 = aBrancos7;
	}

	public String getBrancos8() {
		return brancos8;
	}

	public void setBrancos8(String aBrancos8) {
		brancos8 = aBrancos8;
	}

	public String getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(String aOutrasDespesas) {
		outrasDespesas = aOutrasDespesas;
	}

	public String getJurosCobrados() {
		return jurosCobrados;
	}

	public void setJurosCobrados(String aJurosCobrados) {
		jurosCobrados = aJurosCobrados;
	}

	public String getErro() {
		return erro;
	}

	public void setErro(String aErro) {
		erro = aErro;
	}

	public String getCodOcorrencia() {
		return codOcorrencia;
	}

	public void setCodOcorrencia(String aCodOcorrencia) {
		codOcorrencia = aCodOcorrencia;
	}

	/**
	 * Leaves every field at its initializer.
	 */
	public DetalheABNB() {
	}

	/**
	 * Fills this record's fields from the line through the inherited layout parsing.
	 */
	public DetalheABNB(String linha) {
		// Runs after the field initializers, so whatever doMyself assigns replaces the empty
		// defaults, and any field it leaves untouched keeps its default.
		this.doMyself(linha);
	}

	/**
	 * The record code is static, so the reader can look it up on the class.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	/**
	 * Changing the static code affects every instance and every later lookup through
	 * getCodRegistro, not just this record.
	 */
	public static void setCodRegistro(String aCodRegistro) {
		codRegistro = aCodRegistro;
	}

	public String getCodInscricao() {
		return codInscricao;
	}

	public void setCodInscricao(String aCodInscricao) {
		codInscricao = aCodInscricao;
	}

	public String getNumInscricao() {
		return numInscricao;
	}

	public void setNumInscricao(String aNumInscricao) {
		numInscricao = aNumInscricao;
	}

	public String getBrancos() {
		return brancos;
	}

	public void setBrancos(String aBrancos) {
		brancos = aBrancos;
	}

	public String getBrancos2() {
		return brancos2;
	}

	public void setBrancos2(String aBrancos2) {
		brancos2 = aBrancos2;
	}

	public String getUsoEmpresa() {
		return usoEmpresa;
	}

	public void setUsoEmpresa(String aUsoEmpresa) {
		usoEmpresa = aUsoEmpresa;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String aNossoNumero) {
		nossoNumero = aNossoNumero;
	}

	public String getBrancos3() {
		return brancos3;
	}

	public void setBrancos3(String aBrancos3) {
		brancos3 = aBrancos3;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String aCarteira) {
		carteira = aCarteira;
	}

	public String getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(String aDataOcorrencia) {
		dataOcorrencia = aDataOcorrencia;
	}

	public String getSeuNumero() {
		return seuNumero;
	}

	public void setSeuNumero(String aSeuNumero) {
		seuNumero = aSeuNumero;
	}

	public String getNossoNumero2() {
		return nossoNumero2;
	}

	public void setNossoNumero2(String aNossoNumero2) {
		nossoNumero2 = aNossoNumero2;
	}

	public String getBrancos4() {
		return brancos4;
	}

	public void setBrancos4(String aBrancos4) {
		brancos4 = aBrancos4;
	}

	public String getVencimento() {
		return vencimento;
	}

	public void setVencimento(String aVencimento) {
		vencimento = aVencimento;
	}

	public String getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(String aValorTitulo) {
		valorTitulo = aValorTitulo;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String aCodBanco) {
		codBanco = aCodBanco;
	}

	public String getAgenciaCobradora() {
		return agenciaCobradora;
	}

	public void setAgenciaCobradora(String aAgenciaCobradora) {
		agenciaCobradora = aAgenciaCobradora;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String aEspecie) {
		especie = aEspecie;
	}

	public String getTarifaCobranca() {
		return tarifaCobranca;
	}

	public void setTarifaCobranca(String aTarifaCobranca) {
		tarifaCobranca = aTarifaCobranca;
	}

	public String getValorIOF() {
		return valorIOF;
	}

	public void setValorIOF(String aValorIOF) {
		valorIOF = aValorIOF;
	}

	public String getValorAbatimento() {
		return valorAbatimento;
	}

	public void setValorAbatimento(String aValorAbatimento) {
		valorAbatimento = aValorAbatimento;
	}

	public String getDescontos() {
		return descontos;
	}

	public void setDescontos(String aDescontos) {
		descontos = aDescontos;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String aValor) {
		valor = aValor;
	}

	public String getJuros() {
		return juros;
	}

	public void setJuros(String aJuros) {
		juros = aJuros;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	/**
	 * The sequence number is kept as text, so ordering records by it needs numeric parsing;
	 * "000010" and "10" compare differently as strings.
	 */
	public void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

}
