package br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps one detail line of a 400-column return file. Each LayField gives 1-based, inclusive start
 * and end columns (de, ate).
 */
public class DetalheADaycoval extends Layout {
	
	/**
	 *------------------------------------------------ 
     * LAYOUT DETALHE DO RETORNO
     *------------------------------------------------
     */

	@LayField(de=1, ate=1, type=2)
    private static String codRegistro = "1";
    @LayField(de=2, ate=3, type=2)
    private static String codInscricao = "";
    @LayField(de=4, ate=17, type=2)
    private static String numInscricao = "";
    @LayField(de=18, ate=29, type=2)
    private static String brancos = "";//Brancos	
    @LayField(de=30, ate=37, type=2)
    private static String brancos2 = "";//Brancos	
    @LayField(de=38, ate=62, type=2)
    private static String usoEmpresa = "";//Uso Exclusivo da Empresa
    /**
     * Columns 63 to 70 give a width of 8 characters. The width is ate - de + 1, and any edit must
     * keep the ranges contiguous.
     */
    @LayField(de=63, ate=70, type=2)
    private static String nossoNumero = "";//Nosso Número
    @LayField(de=71, ate=82, type=2)
    private static String brancos3 = "";//Brancos
    @LayField(de=83, ate=85, type=2)
    private static String nossaCarteira = "";//Nossa Carteira
    /**
     * Columns 86 to 94 give 9 characters, even though the comment names it a check digit.
     */
    @LayField(de=86, ate=94, type=2)
    private static String nossoNumeroDV = "";//Nosso Número DV
    @LayField(de=95, ate=107, type=2)
    private static String nossoNumeroCorresp = "";//Nosso Número do Correspondente
    /**
     * A single-column field, 108 to 108.
     */
    @LayField(de=108, ate=108, type=2)
    private static String carteira = "";//Carteira
    @LayField(de=109, ate=110, type=2)
    private static String codOcorrencia = "";//Código Ocorrência
    /**
     * Six columns, 111 to 116, for the occurrence date text.
     */
    @LayField(de=111, ate=116, type=2)
    private static String dataOcorrencia = "";//Data da Ocorrência
    @LayField(de=117, ate=126, type=2)
    private static String seuNumero = "";//Seu Número
    @LayField(de=127, ate=134, type=2)
    private static String nossoNumero2 = "";//Nosso Número
    @LayField(de=135, ate=146, type=2)
    private static String brancos4 = "";//Brancos
    @LayField(de=147, ate=152, type=2)
    private static String vencimento = "";//Vencimento
    /**
     * Thirteen columns, 153 to 165. Amounts are kept as the raw digit text.
     */
    @LayField(de=153, ate=165, type=2)
    private static String valorTitulo = "";//Valor do Título
    @LayField(de=166, ate=168, type=2)
    private static String codBanco = "";//Código do Banco
    @LayField(de=169, ate=172, type=2)
    private static String agenciaCobradora = "";//Agência Cobradora
    @LayField(de=173, ate=173, type=2)
    private static String digitoAgenciaCobradora = "";//Dígito da Agência Cobradora
    @LayField(de=174, ate=175, type=2)
    private static String especie = "";//Espécie de Documento
    @LayField(de=176, ate=188, type=2)
    private static String tarifaCobranca = "";//Tarifa de Cobrança
    @LayField(de=189, ate=214, type=2)
    private static String brancos5 = "";//Brancos
    @LayField(de=215, ate=227, type=2)
    private static String valorIOF = "";//Valor do IOF
    @LayField(de=228, ate=240, type=2)
    private static String valorAbatimento = "";//Valor do Abatimento
    @LayField(de=241, ate=253, type=2)
    private static String descontos = "";//Descontos
    @LayField(de=254, ate=266, type=2)
    private static String valor = "";//Valor
    @LayField(de=267, ate=279, type=2)
    private static String juros = "";//Juros (Mora ou Multa)
    /**
     * The widest filler, columns 280 to 376, which is 97 characters.
     */
    @LayField(de=280, ate=376, type=2)
    private static String brancos6 = "";//Brancos
    @LayField(de=377, ate=377, type=2)
    private static String codMoeda = "";//Código da Moeda
    @LayField(de=378, ate=385, type=2)
    private static String retornosErro = "";//Retornos sobre Erro de Mensagens
    @LayField(de=386, ate=391, type=2)
    private static String dataGravacao = "";//Data da Gravação
    @LayField(de=392, ate=394, type=2)
    private static String filler = "";//Brancos	
    /**
     * The last range ends at column 400, which fixes the record length at 400 characters. Widening
     * any earlier field shifts everything after it.
     */
    @LayField(de=395, ate=400, type=2)
    private static String numeroSequencial = "";//Número Sequencial
    
    /**
     * The no-argument constructor parses nothing. It leaves the shared static values as they are.
     */
    public DetalheADaycoval() {
    }
    
    /**
     * Passes the whole line to the inherited doMyself, which works from the LayField column
     * ranges. Building an instance here overwrites the shared static fields.
     */
    public DetalheADaycoval(String linha) {
        super();
        this.doMyself(linha);
    }
    
	/**
	 * Accessors are static and read or write the shared class-level values, not values tied to one
	 * instance.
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

	public static String getNossaCarteira() {
		return nossaCarteira;
	}

	public static void setNossaCarteira(String aNossaCarteira) {
		nossaCarteira = aNossaCarteira;
	}

	public static String getNossoNumeroDV() {
		return nossoNumeroDV;
	}

	public static void setNossoNumeroDV(String aNossoNumeroDV) {
		nossoNumeroDV = aNossoNumeroDV;
	}

	public static String getNossoNumeroCorresp() {
		return nossoNumeroCorresp;
	}

	public static void setNossoNumeroCorresp(String aNossoNumeroCorresp) {
		nossoNumeroCorresp = aNossoNumeroCorresp;
	}

	public static String getCarteira() {
		return carteira;
	}

	public static void setCarteira(String aCarteira) {
		carteira = aCarteira;
	}

	public static String getCodOcorrencia() {
		return codOcorrencia;
	}

	public static void setCodOcorrencia(String aCodOcorrencia) {
		codOcorrencia = aCodOcorrencia;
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

	public static String getDigitoAgenciaCobradora() {
		return digitoAgenciaCobradora;
	}

	public static void setDigitoAgenciaCobradora(String aDigitoAgenciaCobradora) {
		digitoAgenciaCobradora = aDigitoAgenciaCobradora;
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

	public static String getBrancos5() {
		return brancos5;
	}

	public static void setBrancos5(String aBrancos5) {
		brancos5 = aBrancos5;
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

	public static String getCodMoeda() {
		return codMoeda;
	}

	public static void setCodMoeda(String aCodMoeda) {
		codMoeda = aCodMoeda;
	}

	public static String getRetornosErro() {
		return retornosErro;
	}

	public static void setRetornosErro(String aRetornosErro) {
		retornosErro = aRetornosErro;
	}

	public static String getDataGravacao() {
		return dataGravacao;
	}

	public static void setDataGravacao(String aDataGravacao) {
		dataGravacao = aDataGravacao;
	}

	public static String getFiller() {
		return filler;
	}

	public static void setFiller(String aFiller) {
		filler = aFiller;
	}

	public static String getNumeroSequencial() {
		return numeroSequencial;
	}

	public static void setNumeroSequencial(String aNumeroSequencial) {
		numeroSequencial = aNumeroSequencial;
	}

	public static String getBrancos6() {
		return brancos6;
	}

	public static void setBrancos6(String aBrancos6) {
		brancos6 = aBrancos6;
	}
    
}
