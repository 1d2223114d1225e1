package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps one 400-position detail line to fields via LayField positions, where de and ate are 1-based
 * inclusive start and end columns; for example 153 to 165 gives a 13-character value.
 */
public class DetalheABNB extends Layout {

	/**
	 * All mapped fields are static, so every instance shares one set of values: parsing a second
	 * line overwrites what the first one left, and a value must be copied out before the next line
	 * is read.
	 */
	@LayField(de=1,ate=1,type=2)
	private static String codRegistro = "1";

	@LayField(de=2,ate=3,type=2)
	private static String codInscricao = "";

	@LayField(de=4,ate=17,type=2)
	private static String numInscricao = "";

	@LayField(de=18,ate=21,type=2)
	private static String agenciaCedente = "";

	/**
	 * Positions must stay contiguous from 1 to 400 with no overlap; moving one field's range
	 * without shifting its neighbours misaligns every later field.
	 */
	@LayField(de=22,ate=23,type=1)
	private static String brancos = "";

	@LayField(de=24,ate=31,type=1)
	private static String contaCedente = "";

	@LayField(de=32,ate=37,type=2)
	private static String brancos2 = "";

	@LayField(de=38,ate=62,type=2)
	private static String usoEmpresa = "";

	/**
	 * The nosso numero appears twice in the line, at 63 to 70 and again at 127 to 133, each in its
	 * own field with its own width.
	 */
	@LayField(de=63,ate=70,type=1)
	private static String nossoNumero = "";

	@LayField(de=71,ate=80,type=2)
	private static String numeroContrato = "";

	@LayField(de=81,ate=107,type=2)
	private static String brancos3 = "";

	@LayField(de=108,ate=108,type=2)
	private static String carteira = "";
	
	@LayField(de=109,ate=110,type=1)
	private static String codOcorrencia = "";
	
	@LayField(de=111,ate=116,type=1)
	private static String dataOcorrencia = "";
	
	@LayField(de=117,ate=126,type=2)
	private static String seuNumero = "";

	@LayField(de=127,ate=133,type=1)
	private static String nossoNumero2 = "";
	
	@LayField(de=134,ate=134,type=1)
	private static String brancos7 = "";

	@LayField(de=135,ate=146,type=2)
	private static String brancos4 = "";
	
	@LayField(de=147,ate=152,type=1)
	private static String vencimento = "";

	/**
	 * Money fields are 13 characters wide and kept as raw text; any decimal scaling happens
	 * outside this class.
	 */
	@LayField(de=153,ate=165,type=1)
	private static String valorTitulo = "";
	
	@LayField(de=166,ate=168,type=1)
	private static String codBanco = "";

	@LayField(de=169,ate=172,type=1)
	private static String agenciaCobradora = "";

	@LayField(de=173,ate=173,type=2)
	private static String brancos8 = "";

	@LayField(de=174,ate=175,type=2)
	private static String especie = "";
		
	@LayField(de=176,ate=188,type=1)
	private static String tarifaCobranca = "";

	@LayField(de=189,ate=201,type=1)
	private static String outrasDespesas = "";
	
	@LayField(de=202,ate=214,type=1)
	private static String jurosCobrados = "";

	@LayField(de=215,ate=227,type=1)
	private static String valorIOF = "";
	
	@LayField(de=228,ate=240,type=1)
	private static String valorAbatimento = "";

	@LayField(de=241,ate=253,type=2)
	private static String descontos = "";

	@LayField(de=254,ate=266,type=2)
	private static String valor = "";
	
	@LayField(de=267,ate=279,type=2)
	private static String juros = "";

	/**
	 * The widest field, 115 characters from 280 to 394, is kept as one string.
	 */
	@LayField(de=280,ate=394,type=2)
	private static String erro = "";

	/**
	 * The last six columns end the record, so the highest position mapped is 400, matching the
	 * CNAB 400 line length.
	 */
	@LayField(de=395,ate=400,type=1)
	private static String numeroSequencial = "";

	public static String getAgenciaCedente() {
		return agenciaCedente;
	}

	public static void setAgenciaCedente(String aAgenciaCedente) {
		agenciaCedente = aAgenciaCedente;
	}

	public static String getContaCedente() {
		return contaCedente;
	}

	public static void setContaCedente(String aContaCedente) {
		contaCedente = aContaCedente;
	}

	public static String getNumeroContrato() {
		return numeroContrato;
	}

	public static void setNumeroContrato(String aNumeroContrato) {
		numeroContrato = aNumeroContrato;
	}

	public static String getBrancos7() {
		return brancos7;
	}

	public static void setBrancos7(String aBrancos7) {
		brancos7 = aBrancos7;
	}

	public static String getBrancos8() {
		return brancos8;
	}

	public static void setBrancos8(String aBrancos8) {
		brancos8 = aBrancos8;
	}

	public static String getOutrasDespesas() {
		return outrasDespesas;
	}

	public static void setOutrasDespesas(String aOutrasDespesas) {
		outrasDespesas = aOutrasDespesas;
	}

	public static String getJurosCobrados() {
		return jurosCobrados;
	}

	public static void setJurosCobrados(String aJurosCobrados) {
		jurosCobrados = aJurosCobrados;
	}

	public static String getErro() {
		return erro;
	}

	public static void setErro(String aErro) {
		erro = aErro;
	}

	public static String getCodOcorrencia() {
		return codOcorrencia;
	}

	public static void setCodOcorrencia(String aCodOcorrencia) {
		codOcorrencia = aCodOcorrencia;
	}

	/**
	 * Leaves every shared static field as it is, so a new empty instance still shows whatever the
	 * last parsed line set.
	 */
	public DetalheABNB() {
	}

	/**
	 * Fills the shared static fields from the line through the inherited layout parsing; building
	 * several instances in turn leaves only the last line's values visible through any of them.
	 */
	public DetalheABNB(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Getters and setters are static and act on the shared fields, so calling them through any
	 * instance, or none, reads or changes the same values.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	public static void setCodRegistro(String aCodRegistro) {
		codRegistro = aCodRegistro;
	}

	public static String getCodInscricao() {
		return codInscricao;
	}

	public static void setCodInscricao(String aCodInscricao) {
		codInscricao = aCodInscricao;
	}

	public static String getNumInscricao() {
		return numInscricao;
	}

	public static void setNumInscricao(String aNumInscricao) {
		numInscricao = aNumInscricao;
	}

	public static String getBrancos() {
		return brancos;
	}

	public static void setBrancos(String aBrancos) {
		brancos = aBrancos;
	}

	public static String getBrancos2() {
		return brancos2;
	}

	public static void setBrancos2(String aBrancos2) {
		brancos2 = aBrancos2;
	}

	public static String getUsoEmpresa() {
		return usoEmpresa;
	}

	public static void setUsoEmpresa(String aUsoEmpresa) {
		usoEmpresa = aUsoEmpresa;
	}

	public static String getNossoNumero() {
		return nossoNumero;
	}

	public static void setNossoNumero(String aNossoNumero) {
		nossoNumero = aNossoNumero;
	}

	public static String getBrancos3() {
		return brancos3;
	}

	public static void setBrancos3(String aBrancos3) {
		brancos3 = aBrancos3;
	}

	public static String getCarteira() {
		return carteira;
	}

	public static void setCarteira(String aCarteira) {
		carteira = aCarteira;
	}

	public static String getDataOcorrencia() {
		return dataOcorrencia;
	}

	public static void setDataOcorrencia(String aDataOcorrencia) {
		dataOcorrencia = aDataOcorrencia;
	}

	public static String getSeuNumero() {
		return seuNumero;
	}

	public static void setSeuNumero(String aSeuNumero) {
		seuNumero = aSeuNumero;
	}

	public static String getNossoNumero2() {
		return nossoNumero2;
	}

	public static void setNossoNumero2(String aNossoNumero2) {
		nossoNumero2 = aNossoNumero2;
	}

	public static String getBrancos4() {
		return brancos4;
	}

	public static void setBrancos4(String aBrancos4) {
		brancos4 = aBrancos4;
	}

	public static String getVencimento() {
		return vencimento;
	}

	public static void setVencimento(String aVencimento) {
		vencimento = aVencimento;
	}

	public static String getValorTitulo() {
		return valorTitulo;
	}

	public static void setValorTitulo(String aValorTitulo) {
		valorTitulo = aValorTitulo;
	}

	public static String getCodBanco() {
		return codBanco;
	}

	public static void setCodBanco(String aCodBanco) {
		codBanco = aCodBanco;
	}

	public static String getAgenciaCobradora() {
		return agenciaCobradora;
	}

	public static void setAgenciaCobradora(String aAgenciaCobradora) {
		agenciaCobradora = aAgenciaCobradora;
	}

	public static String getEspecie() {
		return especie;
	}

	public static void setEspecie(String aEspecie) {
		especie = aEspecie;
	}

	public static String getTarifaCobranca() {
		return tarifaCobranca;
	}

	public static void setTarifaCobranca(String aTarifaCobranca) {
		tarifaCobranca = aTarifaCobranca;
	}

	public static String getValorIOF() {
		return valorIOF;
	}

	public static void setValorIOF(String aValorIOF) {
		valorIOF = aValorIOF;
	}

	public static String getValorAbatimento() {
		return valorAbatimento;
	}

	public static void setValorAbatimento(String aValorAbatimento) {
		valorAbatimento = aValorAbatimento;
	}

	public static String getDescontos() {
		return descontos;
	}

	public static void setDescontos(String aDescontos) {
		descontos = aDescontos;
	}

	public static String getValor() {
		return valor;
	}

	public static void setValor(String aValor) {
		valor = aValor;
	}

	public static String getJuros() {
		return juros;
	}

	public static void setJuros(String aJuros) {
		juros = aJuros;
	}

	public static String getNumeroSequencial() {
		return numeroSequencial;
	}

	public static void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

}
