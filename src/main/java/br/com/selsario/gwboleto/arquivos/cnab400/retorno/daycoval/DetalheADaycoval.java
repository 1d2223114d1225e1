/*
 * Maps one fixed-width detail line of a return file onto string fields, each tagged with its start
 * and end column through LayField. Parsing runs in inherited Layout code, which is reached from
 * the line constructor. The getters then expose each slice as text, with no trimming or conversion
 * in this class. The no-argument constructor gives a record that a caller fills through the
 * setters instead.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Fields are declared in column order. Read as inclusive, the ranges run from 1 to 400 with no gap
 * or overlap, so widening one field means shifting its neighbours. Width is ate minus de plus one,
 * so numInscricao at 4 to 17 holds 14 characters.
 */
public class DetalheADaycoval extends Layout {
	
	/**
	 *------------------------------------------------ 
     * LAYOUT DETALHE DO RETORNO
     *------------------------------------------------
     */

	@LayField(de=1, ate=1, type=2)
    private static String codRegistro = "1";
    /**
     * codInscricao takes two columns, 2 to 3, directly after the single-column record code at 1.
     */
    @LayField(de=2, ate=3, type=2)
    private String codInscricao = "";
    @LayField(de=4, ate=17, type=2)
    private String numInscricao = "";
    /**
     * The brancos fields take their slices like any other field, and they are what keeps the
     * column ranges contiguous.
     */
    @LayField(de=18, ate=29, type=2)
    private String brancos = "";//Brancos	
    @LayField(de=30, ate=37, type=2)
    private String brancos2 = "";//Brancos	
    @LayField(de=38, ate=62, type=2)
    private String usoEmpresa = "";//Uso Exclusivo da Empresa
    /**
     * nossoNumero (63 to 70) and nossoNumero2 (127 to 134) are separate eight-character slices.
     * Each comes from its own range, so the two values need not agree.
     */
    @LayField(de=63, ate=70, type=2)
    private String nossoNumero = "";//Nosso Número
    @LayField(de=71, ate=82, type=2)
    private String brancos3 = "";//Brancos
    @LayField(de=83, ate=85, type=2)
    private String nossaCarteira = "";//Nossa Carteira
    /**
     * Nine columns wide, 86 to 94.
     */
    @LayField(de=86, ate=94, type=2)
    private String nossoNumeroDV = "";//Nosso Número DV
    @LayField(de=95, ate=107, type=2)
    private String nossoNumeroCorresp = "";//Nosso Número do Correspondente
    @LayField(de=108, ate=108, type=2)
    private String carteira = "";//Carteira
    @LayField(de=109, ate=110, type=2)
    private String codOcorrencia = "";//Código Ocorrência
    /**
     * dataOcorrencia, vencimento and dataGravacao each span six columns and stay as text; no date
     * handling happens in this class.
     */
    @LayField(de=111, ate=116, type=2)
    private String dataOcorrencia = "";//Data da Ocorrência
    @LayField(de=117, ate=126, type=2)
    private String seuNumero = "";//Seu Número
    @LayField(de=127, ate=134, type=2)
    private String nossoNumero2 = "";//Nosso Número
    @LayField(de=135, ate=146, type=2)
    private String brancos4 = "";//Brancos
    @LayField(de=147, ate=152, type=2)
    private String vencimento = "";//Vencimento
    /**
     * valorTitulo, tarifaCobranca, valorIOF, valorAbatimento, descontos, valor and juros each span
     * 13 columns; for example, 165 - 153 + 1 = 13. They remain strings, so any decimal placement
     * is left to the caller.
     */
    @LayField(de=153, ate=165, type=2)
    private String valorTitulo = "";//Valor do Título
    @LayField(de=166, ate=168, type=2)
    private String codBanco = "";//Código do Banco
    @LayField(de=169, ate=172, type=2)
    private String agenciaCobradora = "";//Agência Cobradora
    @LayField(de=173, ate=173, type=2)
    private String digitoAgenciaCobradora = "";//Dígito da Agência Cobradora
    @LayField(de=174, ate=175, type=2)
    private String especie = "";//Espécie de Documento
    @LayField(de=176, ate=188, type=2)
    private String tarifaCobranca = "";//Tarifa de Cobrança
    @LayField(de=189, ate=214, type=2)
    private String brancos5 = "";//Brancos
    @LayField(de=215, ate=227, type=2)
    private String valorIOF = "";//Valor do IOF
    @LayField(de=228, ate=240, type=2)
    private String valorAbatimento = "";//Valor do Abatimento
    @LayField(de=241, ate=253, type=2)
    private String descontos = "";//Descontos
    @LayField(de=254, ate=266, type=2)
    private String valor = "";//Valor
    @LayField(de=267, ate=279, type=2)
    private String juros = "";//Juros (Mora ou Multa)
    /**
     * This is the widest slice: 376 - 280 + 1 = 97 characters.
     */
    @LayField(de=280, ate=376, type=2)
    private String brancos6 = "";//Brancos
    @LayField(de=377, ate=377, type=2)
    private String codMoeda = "";//Código da Moeda
    @LayField(de=378, ate=385, type=2)
    private String retornosErro = "";//Retornos sobre Erro de Mensagens
    @LayField(de=386, ate=391, type=2)
    private String dataGravacao = "";//Data da Gravação
    @LayField(de=392, ate=394, type=2)
    private String filler = "";//Brancos	
    /**
     * Ends at column 400, the last position any range reaches, so a complete line for this layout
     * is 400 characters long.
     */
    @LayField(de=395, ate=400, type=2)
    private String numeroSequencial = "";//Número Sequencial
    
    /**
     * The no-argument constructor parses nothing. It leaves every field at its initializer.
     */
    public DetalheADaycoval() {
    }
    
    /**
     * Passes the whole line to the inherited doMyself, which works from the LayField column
     * ranges, into this record's fields.
     */
    public DetalheADaycoval(String linha) {
        // Layout's no-argument constructor runs first, so any setup it does is in place before
        // doMyself reads the line.
        super();
        // Field initializers have already run by this point. Columns that doMyself fills overwrite
        // the "" defaults, and any field it leaves alone keeps "".
        this.doMyself(linha);
    }
    
	/**
	 * Only the record code accessors are static, so the reader can look the code up on the class.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	/**
	 * Because the field is static, the new code applies to all instances at once, including
	 * records that were built earlier.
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

	public String getNossaCarteira() {
		return nossaCarteira;
	}

	public void setNossaCarteira(String aNossaCarteira) {
		nossaCarteira = aNossaCarteira;
	}

	public String getNossoNumeroDV() {
		return nossoNumeroDV;
	}

	public void setNossoNumeroDV(String aNossoNumeroDV) {
		nossoNumeroDV = aNossoNumeroDV;
	}

	public String getNossoNumeroCorresp() {
		return nossoNumeroCorresp;
	}

	public void setNossoNumeroCorresp(String aNossoNumeroCorresp) {
		nossoNumeroCorresp = aNossoNumeroCorresp;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String aCarteira) {
		carteira = aCarteira;
	}

	public String getCodOcorrencia() {
		return codOcorrencia;
	}

	public void setCodOcorrencia(String aCodOcorrencia) {
		codOcorrencia = aCodOcorrencia;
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

	/**
	 * Returns the slice from 127 to 134, not the one from 63 to 70 that getNossoNumero returns.
	 */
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

	/**
	 * Takes any string; nothing here enforces the six-column width of 147 to 152.
	 */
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

	public String getDigitoAgenciaCobradora() {
		return digitoAgenciaCobradora;
	}

	public void setDigitoAgenciaCobradora(String aDigitoAgenciaCobradora) {
		digitoAgenciaCobradora = aDigitoAgenciaCobradora;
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

	public String getBrancos5() {
		return brancos5;
	}

	public void setBrancos5(String aBrancos5) {
		brancos5 = aBrancos5;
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

	/**
	 * Returns the slice from 254 to 266, which is separate from valorTitulo at 153 to 165.
	 */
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

	public String getCodMoeda() {
		return codMoeda;
	}

	public void setCodMoeda(String aCodMoeda) {
		codMoeda = aCodMoeda;
	}

	public String getRetornosErro() {
		return retornosErro;
	}

	public void setRetornosErro(String aRetornosErro) {
		retornosErro = aRetornosErro;
	}

	public String getDataGravacao() {
		return dataGravacao;
	}

	public void setDataGravacao(String aDataGravacao) {
		dataGravacao = aDataGravacao;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String aFiller) {
		filler = aFiller;
	}

	public String getNumeroSequencial() {
		return numeroSequencial;
	}

	/**
	 * Stored as given, with no padding to the six columns 395 to 400, so a shorter value stays
	 * short.
	 */
	public void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

	/**
	 * Returns the 97-character slice from 280 to 376 exactly as read; nothing checks what it
	 * contains.
	 */
	public String getBrancos6() {
		return brancos6;
	}

	public void setBrancos6(String aBrancos6) {
		brancos6 = aBrancos6;
	}
    
}
