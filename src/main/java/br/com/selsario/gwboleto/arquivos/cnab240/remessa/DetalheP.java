/*
 * Represents one segment P detail record of a CNAB 240 remessa, with each String field mapped
 * through @LayField to a column span running contiguously from 1 to 240. Several fields start with
 * fixed defaults: record type "3", segment "P", aceite "N" and currency code "09". The constructor
 * stores the convênio and nosso número, and getNossoNumero combines them. Unless the convênio is
 * seven characters or the number is "0", it also appends a modulo-11 check digit computed by
 * getDvNossoNumero with weights from getPeso. Three money getters pass their field through
 * Apoio.virgula, and fields such as cnab, codMoeda, segmentoServico and registroControle have
 * getters but no setters.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheP extends Layout implements Detalhe {

	/**
	 * Read only by getNossoNumero, where its length picks the composition; a null value makes that
	 * method throw at length().
	 */
	private String convenio;

	/**
	 * Field initializers run before this body, so the nossoNumero argument replaces the ""
	 * default; neither argument is checked for null.
	 */
	public DetalheP(String convenio,String nossoNumero) {
		this.convenio = convenio;
		this.nossoNumero = nossoNumero;
	}

	
	/**
	 * Columns 1 to 8 hold the bank, batch and record-type control values; registroControle keeps
	 * its "3" default because no setter exists.
	 */
	@LayField(de=1,ate=3, type=1) private String bancoControle = "";		// (Por serviço)
	@LayField(de=4,ate=7, type=1) private String loteControle = "";			// (Por serviço)
	@LayField(de=8,ate=8, type=1) private String registroControle = "3";	// (Por serviço)
	
	
	@LayField(de=9,ate=13, type=1) private String numeroRegistroServico = "";	
	@LayField(de=14,ate=14, type=2) private String segmentoServico = "P";	
	@LayField(de=15,ate=15, type=2) private String cnabServico = "";	
	@LayField(de=16,ate=17, type=1) private String codMovimentacaoServico = "";	
	@LayField(de=18,ate=22, type=1) private String codAgenciaCC = "";	//agencia conta corrente	
	@LayField(de=23,ate=23, type=2) private String dvAgenciaCC = "";	//dv agencia conta corrente		
	@LayField(de=24,ate=35, type=1) private String numeroContaCC = "";	//numero conta corrente	
	@LayField(de=36,ate=36, type=2) private String dvContaCC = "";	//dv conta corrente
	@LayField(de=37,ate=37, type=2) private String dvAgenciaContaCC = "";	//dv conta corrente+agencia		
	/**
	 * Keeps the raw number from the constructor; getNossoNumero returns a composed value rather
	 * than this field as is.
	 */
	@LayField(de=38,ate=57, type=2) private String nossoNumero = "";			
	@LayField(de=58,ate=58, type=1) private String carteiraCobranca = "";		
	@LayField(de=59,ate=59, type=1) private String tipoCadastroCobranca = "";		
	@LayField(de=60,ate=60, type=2) private String tipoDocumentoCobranca = "";		
	@LayField(de=61,ate=61, type=1) private String emissaoBloquetoCobranca = "";		
	@LayField(de=62,ate=62, type=2) private String distribBloquetoCobranca = "";			
	@LayField(de=63,ate=77, type=2) private String numeroDocumentoCobranca = "";			
	@LayField(de=78,ate=85, type=1) private String vencimentoCobranca = "";		
	@LayField(de=86,ate=100, type=1) private String valorCobranca = "";		
	@LayField(de=101,ate=105, type=1) private String agCobradoraCobranca = "";			
	@LayField(de=106,ate=106, type=2) private String dvAgCobradoraCobranca = "";		
	@LayField(de=107,ate=108, type=1) private String especieCobranca = "";			
	@LayField(de=109,ate=109, type=2) private String aceiteCobranca = "N";		
	@LayField(de=110,ate=117, type=1) private String dtEmissaoCobranca = "";		
	@LayField(de=118,ate=118, type=1) private String codJuros = "";		
	@LayField(de=119,ate=126, type=1) private String dtJuros = "";				
	@LayField(de=127, ate=141, type=1) private String moraJuros = "";		
	@LayField(de=142,ate=142, type=1) private String codDesconto = "";		
	@LayField(de=143,ate=150, type=1) private String dtDesconto = "";				
	@LayField(de=151,ate=165, type=1) private String valorDesconto = "";		
	@LayField(de=166,ate=180, type=1) private String valorIOF = "";		
	@LayField(de=181,ate=195, type=1) private String valorAbatimento = "";		
	@LayField(de=196,ate=220, type=2) private String idTituloEmpresa = "";		
	@LayField(de=221,ate=221, type=1) private String codProtesto = "";			
	@LayField(de=222,ate=223, type=1) private String prazoProtesto = "";		
	@LayField(de=224,ate=224, type=1) private String codBaixaDevolucao = "";		
	@LayField(de=225,ate=227, type=2) private String prazoBaixaDevolucao = "";			
	/**
	 * No setter exists, so through this class's methods the field stays "09", just as
	 * segmentoServico stays "P".
	 */
	@LayField(de=228,ate=229, type=1) private String codMoeda = "09";		
	@LayField(de=230,ate=239, type=1) private String numeroContrato = "";		
	@LayField(de=240,ate=240, type=2) private String cnab = "";					

	
	/**
	 * Returns a new Controle on each call, not built from bancoControle, loteControle or
	 * registroControle.
	 */
	public Controle getControle() {
		return new Controle();
	}
	
	/**
	 * Likewise returns a new ServicoDetalhe on each call, independent of the service fields
	 * declared above.
	 */
	public ServicoDetalhe getServico() {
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
		// Returns the result of Apoio.virgula rather than the field itself, as valorCobranca and
		// valorDesconto do; valorIOF and valorAbatimento are returned raw.
		return Apoio.virgula(moraJuros);
	}

	public void setMoraJuros(String moraJuros) {
		this.moraJuros = moraJuros;
	}

	public String getNossoNumero() {
		String nossoNumero2 = "";
		
		// A seven-character convênio is zero-filled to 7 and followed by the number zero-filled to
		// 10, with no check digit. For example, "1234567" and "42" give fillZero("1234567",7) +
		// fillZero("42",10).
		if (convenio.length() == 7 && !nossoNumero.equals("0")) {
			nossoNumero2 = Apoio.fillZero(convenio, 7) + Apoio.fillZero(nossoNumero, 10);
			return nossoNumero2;
		}
		
		// Any other convênio length uses widths 6 and 5 and then passes the joined string to
		// getDvNossoNumero, which adds one check character.
		if (!nossoNumero.equals("0")) {
			nossoNumero2 = Apoio.fillZero(convenio, 6) + Apoio.fillZero(nossoNumero, 5);
			nossoNumero2 = getDvNossoNumero(nossoNumero2);
		} else {
			// Only a number equal to exactly "0" takes this path, skipping the convênio and check
			// digit and zero-filling to 20; "00" or "" fall into the branches above.
			nossoNumero2 = Apoio.fillZero(nossoNumero, 20);
		}
		
		return nossoNumero2;	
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



	// digito verificador modulo 11, pesos de 9 a 2 da direita para a esquerda
	private String getDvNossoNumero(String nossoNum) {
		// Digits are read after trim, but the check digit is appended to the untrimmed nossoNum.
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso = 0;
		int soma = 0;

		// Walks right to left while peso counts 0, 1, 2 and so on, so the rightmost digit gets
		// weight 9, the next 8, and after 2 the cycle restarts at 9.
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char digito = nossoChar[i];

			// Any non-digit character in the string makes Integer.parseInt throw
			// NumberFormatException.
			int mult = Integer.parseInt(digito + "") * getPeso(peso);
			soma = soma + mult;

			peso++;
		}
		String dv = "";

		// Example: "12345" gives 5*9 + 4*8 + 3*7 + 2*6 + 1*5 = 115, and 115 % 11 = 5, so the
		// method returns "123455".
		int resto = soma % 11;

		// soma is never negative, so resto is 0 to 10 and one of the two branches always sets dv;
		// a remainder of 10 becomes lowercase "x".
		if (resto < 10) {
			dv = resto + "";
		} else if (resto == 10) {
			dv = "x";
		}

		return nossoNum + dv;
	}

	private int getPeso(int x) {
		int peso = 0;

		int[] pesos = { 9, 8, 7, 6, 5, 4, 3, 2 };

		// Reduces x modulo 8 by repeated subtraction, so x = 10 becomes 2 and selects weight 7. A
		// negative x would index out of bounds, but getDvNossoNumero only passes values from 0
		// upward.
		while (x >= pesos.length) {
			x = x - pesos.length;
		}

		peso = pesos[x];

		return peso;
	}


}
