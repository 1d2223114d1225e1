/*
 * Models one segment P detail record of a CNAB240 remittance file as a set of string fields. Each
 * field carries LayField column bounds, and together the bounds cover columns 1 to 240 with no
 * gaps. Callers fill the record through the setters. Fields without setters, such as the record
 * type "3", segment "P" and currency code "09", are not changed by any method here. A few getters
 * reshape their value on read: getNossoNumero pads the number and appends a mod-11 check character
 * computed by getDvNossoNumero with weights from getPeso. Three amount getters pass through
 * Apoio.virgula, and getBrancos returns a fixed blank fill.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

/**
 * 
 *         Classe que contem os dados do detalhe do arquivo de remessa do
 *         CNAB240.
 * 
 */
public class DetalhePBNB extends Layout implements Detalhe {

    /**
     * Has no LayField annotation, so unlike every other field it has no column range in the
     * record; it is only stored and exposed through its getter and setter.
     */
    private String convenio;

    /**
     * Field initializers run before this body, so the "" default declared on nossoNumero below is
     * replaced by the argument here. There is no setter for nossoNumero, so this constructor is
     * the only way to give it a value.
     */
    public DetalhePBNB(String convenio, String nossoNumero) {
	this.convenio = convenio;
	this.nossoNumero = nossoNumero;
    }

    @LayField(de = 1, ate = 3, type = 1)
    private String bancoControle = "";

    @LayField(de = 4, ate = 7, type = 1)
    private String loteControle = "";

    /**
     * Single column at position 8; no method here assigns it, so it stays "3".
     */
    @LayField(de = 8, ate = 8, type = 1)
    private String registroControle = "3";

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /**
     * Segment letter in column 14; with no setter it stays "P".
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "P";

    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = "";

    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    @LayField(de = 18, ate = 22, type = 1)
    private String codAgenciaCC = "";

    @LayField(de = 23, ate = 23, type = 2)
    private String dvAgenciaCC = "";

    @LayField(de = 24, ate = 35, type = 1)
    private String numeroContaCC = "";

    @LayField(de = 36, ate = 36, type = 2)
    private String dvContaCC = "";

    /**
     * No setter exists, so column 37 keeps its empty initial value.
     */
    @LayField(de = 37, ate = 37, type = 2)
    private String dvAgenciaContaCC = "";

    /**
     * Eight columns, 38 to 45, which getNossoNumero fills with the stored number padded to 7 plus
     * one check character.
     */
    @LayField(de = 38, ate = 45, type = 2)
    private String nossoNumero = "";

    @LayField(de = 46, ate = 57, type = 2)
    private String brancos = "";

    @LayField(de = 58, ate = 58, type = 1)
    private String carteiraCobranca = "";

    @LayField(de = 59, ate = 59, type = 1)
    private String tipoCadastroCobranca = "";

    @LayField(de = 60, ate = 60, type = 2)
    private String tipoDocumentoCobranca = "";

    @LayField(de = 61, ate = 61, type = 1)
    private String emissaoBloquetoCobranca = "";

    @LayField(de = 62, ate = 62, type = 2)
    private String distribBloquetoCobranca = "";

    @LayField(de = 63, ate = 72, type = 1)
    private String numeroDocumentoCobranca = "";

    /**
     * Five positions, columns 73 to 77, changed only through setFillWhite.
     */
    @LayField(de = 73, ate = 77, type = 2)
    private String fillWhite = "";

    @LayField(de = 78, ate = 85, type = 1)
    private String vencimentoCobranca = "";

    @LayField(de = 86, ate = 100, type = 1)
    private String valorCobranca = "";

    @LayField(de = 101, ate = 105, type = 1)
    private String agCobradoraCobranca = "";

    @LayField(de = 106, ate = 106, type = 2)
    private String dvAgCobradoraCobranca = "";

    @LayField(de = 107, ate = 108, type = 1)
    private String especieCobranca = "";

    /**
     * Starts as "N" but, unlike the fixed fields, can be replaced through setAceiteCobranca.
     */
    @LayField(de = 109, ate = 109, type = 2)
    private String aceiteCobranca = "N";

    @LayField(de = 110, ate = 117, type = 1)
    private String dtEmissaoCobranca = "";

    @LayField(de = 118, ate = 118, type = 1)
    private String codJuros = "";

    @LayField(de = 119, ate = 126, type = 1)
    private String dtJuros = "";

    @LayField(de = 127, ate = 141, type = 1)
    private String moraJuros = "";

    @LayField(de = 142, ate = 142, type = 1)
    private String codDesconto = "";

    @LayField(de = 143, ate = 150, type = 1)
    private String dtDesconto = "";

    @LayField(de = 151, ate = 165, type = 1)
    private String valorDesconto = "";

    @LayField(de = 166, ate = 180, type = 1)
    private String valorIOF = "";

    @LayField(de = 181, ate = 195, type = 1)
    private String valorAbatimento = "";

    @LayField(de = 196, ate = 220, type = 2)
    private String idTituloEmpresa = "";

    @LayField(de = 221, ate = 221, type = 1)
    private String codProtesto = "";

    @LayField(de = 222, ate = 223, type = 1)
    private String prazoProtesto = "";

    @LayField(de = 224, ate = 224, type = 1)
    private String codBaixaDevolucao = "";

    @LayField(de = 225, ate = 227, type = 2)
    private String prazoBaixaDevolucao = "";

    /**
     * Two-column currency code kept at "09"; there is no setter for it.
     */
    @LayField(de = 228, ate = 229, type = 1)
    private String codMoeda = "09";

    @LayField(de = 230, ate = 239, type = 1)
    private String numeroContrato = "";

    /**
     * Final column 240; read-only and left at its empty default.
     */
    @LayField(de = 240, ate = 240, type = 2)
    private String cnab = "";

    /**
     * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getControle()
     */
    @Override
    public Controle getControle() {
	// Builds a new Controle on every call with no arguments, so it takes nothing from
	// bancoControle, loteControle or registroControle on this object.
	return new Controle();
    }

    /**
     * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getServico()
     */
    @Override
    public ServicoDetalhe getServico() {
	// Like getControle, returns a fresh ServicoDetalhe built without any of this record's service
	// fields.
	return new ServicoDetalhe();
    }

    public String getAceiteCobranca() {
	return aceiteCobranca;
    }

    public void setAceiteCobranca(String aceiteCobranca) {
	this.aceiteCobranca = aceiteCobranca;
    }

    public String getAgCobradoraCobranca() {
	return agCobradoraCobranca;
    }

    public void setAgCobradoraCobranca(String agCobradoraCobranca) {
	this.agCobradoraCobranca = agCobradoraCobranca;
    }

    public String getBancoControle() {
	return bancoControle;
    }

    public void setBancoControle(String bancoControle) {
	this.bancoControle = bancoControle;
    }

    public String getCarteiraCobranca() {
	return carteiraCobranca;
    }

    public void setCarteiraCobranca(String carteiraCobranca) {
	this.carteiraCobranca = carteiraCobranca;
    }

    public String getCnab() {
	return cnab;
    }

    public String getCnabServico() {
	return cnabServico;
    }

    public String getCodAgenciaCC() {
	return codAgenciaCC;
    }

    public void setCodAgenciaCC(String codAgenciaCC) {
	this.codAgenciaCC = codAgenciaCC;
    }

    public String getCodBaixaDevolucao() {
	return codBaixaDevolucao;
    }

    public void setCodBaixaDevolucao(String codBaixaDevolucao) {
	this.codBaixaDevolucao = codBaixaDevolucao;
    }

    public String getCodDesconto() {
	return codDesconto;
    }

    public void setCodDesconto(String codDesconto) {
	this.codDesconto = codDesconto;
    }

    public String getCodJuros() {
	return codJuros;
    }

    public void setCodJuros(String codJuros) {
	this.codJuros = codJuros;
    }

    public String getCodMoeda() {
	return codMoeda;
    }

    public String getCodMovimentacaoServico() {
	return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
	this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getCodProtesto() {
	return codProtesto;
    }

    public void setCodProtesto(String codProtesto) {
	this.codProtesto = codProtesto;
    }

    public String getDistribBloquetoCobranca() {
	return distribBloquetoCobranca;
    }

    public void setDistribBloquetoCobranca(String distribBloquetoCobranca) {
	this.distribBloquetoCobranca = distribBloquetoCobranca;
    }

    public String getDtDesconto() {
	return dtDesconto;
    }

    public void setDtDesconto(String dtDesconto) {
	this.dtDesconto = dtDesconto;
    }

    public String getDtEmissaoCobranca() {
	return dtEmissaoCobranca;
    }

    public void setDtEmissaoCobranca(String dtEmissaoCobranca) {
	this.dtEmissaoCobranca = dtEmissaoCobranca;
    }

    public String getDtJuros() {
	return dtJuros;
    }

    public void setDtJuros(String dtJuros) {
	this.dtJuros = dtJuros;
    }

    public String getDvAgCobradoraCobranca() {
	return dvAgCobradoraCobranca;
    }

    public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
	this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
    }

    public String getDvAgenciaCC() {
	return dvAgenciaCC;
    }

    public void setDvAgenciaCC(String dvAgenciaCC) {
	this.dvAgenciaCC = dvAgenciaCC;
    }

    public String getDvAgenciaContaCC() {
	return dvAgenciaContaCC;
    }

    public String getDvContaCC() {
	return dvContaCC;
    }

    public void setDvContaCC(String dvContaCC) {
	this.dvContaCC = dvContaCC;
    }

    public String getEmissaoBloquetoCobranca() {
	return emissaoBloquetoCobranca;
    }

    public void setEmissaoBloquetoCobranca(String emissaoBloquetoCobranca) {
	this.emissaoBloquetoCobranca = emissaoBloquetoCobranca;
    }

    public String getEspecieCobranca() {
	return especieCobranca;
    }

    public void setEspecieCobranca(String especieCobranca) {
	this.especieCobranca = especieCobranca;
    }

    public String getIdTituloEmpresa() {
	return idTituloEmpresa;
    }

    public void setIdTituloEmpresa(String idTituloEmpresa) {
	this.idTituloEmpresa = idTituloEmpresa;
    }

    public String getLoteControle() {
	return loteControle;
    }

    public void setLoteControle(String loteControle) {
	this.loteControle = loteControle;
    }

    public String getMoraJuros() {
	// Returns the stored text passed through Apoio.virgula rather than the raw field.
	// getValorCobranca and getValorDesconto do the same, while getValorIOF and getValorAbatimento
	// return their fields unchanged.
	return Apoio.virgula(moraJuros);
    }

    public void setMoraJuros(String moraJuros) {
	this.moraJuros = moraJuros;
    }

    public String getNossoNumero() {
	// Pads the stored number to width 7 with Apoio.fillZero, then appends the check character, so
	// the value read back is one character longer than the padded number. The stored field itself
	// is never altered.
	return getDvNossoNumero(Apoio.fillZero(nossoNumero, 7));
    }

    public String getNumeroContaCC() {
	return numeroContaCC;
    }

    public void setNumeroContaCC(String numeroContaCC) {
	this.numeroContaCC = numeroContaCC;
    }

    public String getNumeroContrato() {
	return numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
	this.numeroContrato = numeroContrato;
    }

    public String getNumeroDocumentoCobranca() {
	return numeroDocumentoCobranca;
    }

    public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
	this.numeroDocumentoCobranca = numeroDocumentoCobranca;
    }

    public String getNumeroRegistroServico() {
	return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(String numeroRegistroServico) {
	this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getPrazoBaixaDevolucao() {
	return prazoBaixaDevolucao;
    }

    public void setPrazoBaixaDevolucao(String prazoBaixaDevolucao) {
	this.prazoBaixaDevolucao = prazoBaixaDevolucao;
    }

    public String getPrazoProtesto() {
	return prazoProtesto;
    }

    public void setPrazoProtesto(String prazoProtesto) {
	this.prazoProtesto = prazoProtesto;
    }

    public String getRegistroControle() {
	return registroControle;
    }

    public String getSegmentoServico() {
	return segmentoServico;
    }

    public String getTipoCadastroCobranca() {
	return tipoCadastroCobranca;
    }

    public void setTipoCadastroCobranca(String tipoCadastroCobranca) {
	this.tipoCadastroCobranca = tipoCadastroCobranca;
    }

    public String getTipoDocumentoCobranca() {
	return tipoDocumentoCobranca;
    }

    public void setTipoDocumentoCobranca(String tipoDocumentoCobranca) {
	this.tipoDocumentoCobranca = tipoDocumentoCobranca;
    }

    public String getValorAbatimento() {
	return valorAbatimento;
    }

    public void setValorAbatimento(String valorAbatimento) {
	this.valorAbatimento = valorAbatimento;
    }

    public String getValorCobranca() {
	return Apoio.virgula(valorCobranca);
    }

    public void setValorCobranca(String valorCobranca) {
	this.valorCobranca = valorCobranca;
    }

    public String getValorDesconto() {
	return Apoio.virgula(valorDesconto);
    }

    public void setValorDesconto(String valorDesconto) {
	this.valorDesconto = valorDesconto;
    }

    public String getValorIOF() {
	return valorIOF;
    }

    public void setValorIOF(String valorIOF) {
	this.valorIOF = valorIOF;
    }

    public String getVencimentoCobranca() {
	return vencimentoCobranca;
    }

    public void setVencimentoCobranca(String vencimentoCobranca) {
	this.vencimentoCobranca = vencimentoCobranca;
    }

    public String getConvenio() {
	return convenio;
    }

    public void setConvenio(String convenio) {
	this.convenio = convenio;
    }

    public String getBrancos() {
	// Ignores the brancos field and returns Apoio.fillWhite("", 12), whose width matches the 12
	// columns 46 to 57. A value passed to setBrancos therefore never shows up in this getter.
	return Apoio.fillWhite("", 12);
    }

    public void setBrancos(String brancos) {
	this.brancos = brancos;
    }

    /**
     * Calcula o dígito verificador (módulo 11) do nosso número e o anexa ao
     * final do número.
     */
    private String getDvNossoNumero(String nossoNum) {

	// Digits are read from the trimmed text, but the untrimmed argument is what gets returned with
	// the check character appended. Any character that is not a digit makes Integer.parseInt throw
	// NumberFormatException.
	char[] nossoChar = nossoNum.trim().toCharArray();

	int peso = 0;
	int soma = 0;

	// Walks from the rightmost digit leftwards, so the last digit gets weight 9, the one before it
	// 8, and so on. Example for 1234567: 7*9 + 6*8 + 5*7 + 4*6 + 3*5 + 2*4 + 1*3 = 196.
	for (int i = nossoChar.length - 1; i >= 0; i--) {
	    char digito = nossoChar[i];
	    int mult = Integer.parseInt(digito + "") * getPeso(peso);
	    soma += mult;
	    peso++;
	}

	String dv = "";
	// The remainder falls between 0 and 10. Continuing the example, 196 % 11 = 9, so the check
	// character is "9" and the method returns 12345679.
	int resto = soma % 11;

	// For the non-negative sums built here, a remainder of 0 to 9 becomes that digit and 10
	// becomes lower-case "x", so dv is never left empty.
	if (resto < 10) {
	    dv = (resto + "");
	} else if (resto == 10) {
	    dv = "x";
	}

	return nossoNum + dv;
    }

    /**
     * Retorna o peso correspondente ao parâmetro solicitado
     */
    private int getPeso(int x) {
	int peso = 0;
	// Weights run from 9 down to 2; positions past the eighth from the right wrap back to 9.
	int[] pesos = { 9, 8, 7, 6, 5, 4, 3, 2 };

	// Reduces x modulo 8 by repeated subtraction. For example, x = 9 becomes 1 and yields weight
	// 8. A negative x would index outside the array, but the only caller passes counts starting at
	// 0.
	while (x >= pesos.length) {
	    x = x - pesos.length;
	}

	peso = pesos[x];
	return peso;
    }

    /**
     * @return the fillWhite
     */
    public String getFillWhite() {
	return fillWhite;
    }

    /**
     * @param fillWhite
     *            the fillWhite to set
     */
    public void setFillWhite(String fillWhite) {
	this.fillWhite = fillWhite;
    }

}
