/*
 * Holds one segment P detail record, record code "3", for a Santander remittance, with each value
 * a string mapped by @LayField to a position range from 9 to 240. Most members are plain getters
 * and setters. nossoNumero differs: both its constructor and its setter append the check digit
 * computed by BancoSantanderGW.getDvNossoNumero. A few fields start with fixed defaults and
 * position 58 is a constant. getControle and getServico return fresh empty objects, not state held
 * by the record.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.bancos.BancoSantanderGW;

public class DetalhePSantander extends Layout implements Detalhe {

	/**
	 * Construtor Base
	 */
	public DetalhePSantander() {
		// Leaves nossoNumero empty, so setNossoNumero must then be called with the number without
		// its check digit.
		super();
		// The record code is the only control value set here; unlike the trailers, no lot number
		// is assigned.
		registroControle = "3";
	}

	/**
	 * Construtor que define o nosso número acrescido do dígito verificador
	 */
	public DetalhePSantander(String nossoNumero) {
		super();
		registroControle = "3";
		// Appends the check digit to the argument, so the argument must be the bare number; for
		// "123" with digit d the field holds "123d".
		this.nossoNumero = nossoNumero + BancoSantanderGW.getDvNossoNumero(nossoNumero);
	}
	
	/**
	 * The ranges run from 9 to 240 with no gaps, each field starting one past the previous end, so
	 * changing a width means moving every later range.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";
	/**
	 * Defaults to "P", and neither constructor changes it.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "P";
	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";
	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";
	@LayField(de = 18, ate = 21, type = 1)
	private String codAgenciaCC = "";
	@LayField(de = 22, ate = 22, type = 1)
	private String dvAgenciaCC = "";
	@LayField(de = 23, ate = 31, type = 1)
	private String numeroContaCC = "";
	@LayField(de = 32, ate = 32, type = 1)
	private String dvContaCC = "";
	/**
	 * numeroContaCob and divContaCob at 33 to 42 are account fields separate from numeroContaCC
	 * and dvContaCC at 23 to 32, and each pair is set on its own.
	 */
	@LayField(de = 33, ate = 41, type = 1)
	private String numeroContaCob = "";
	@LayField(de = 42, ate = 42, type = 1)
	private String divContaCob = "";
	@LayField(de = 43, ate = 44, type = 2)
	private String reservado1 = "";
	/**
	 * Thirteen positions, 45 to 57, hold the number together with its appended check digit.
	 */
	@LayField(de = 45, ate = 57, type = 1)
	private String nossoNumero = "";
	/**
	 * Static final with no setter, so position 58 holds "5" in every record of this class.
	 */
	@LayField(de = 58, ate = 58, type = 1)
	private final static String tipoCadastroCobranca = "5";
	@LayField(de = 59, ate = 59, type = 1)
	private String carteiraCobranca = "";
	@LayField(de = 60, ate = 60, type = 1)
	private String tipoDocumentoCobranca = "";
	@LayField(de = 61, ate = 61, type = 2)
	private String reservado2 = "";
	@LayField(de = 62, ate = 62, type = 2)
	private String reservado3 = "";
	@LayField(de = 63, ate = 77, type = 2)
	private String numeroDocumentoCobranca = "";
	@LayField(de = 78, ate = 85, type = 1)
	private String vencimentoCobranca = "";
	/**
	 * valorCobranca and the other amount fields (moraJuros, valorDesconto, valorIOF,
	 * valorAbatimento) each take 15 positions, for example 86 to 100.
	 */
	@LayField(de = 86, ate = 100, type = 1)
	private String valorCobranca = "";
	@LayField(de = 101, ate = 104, type = 1)
	private String agCobradoraCobranca = "";
	@LayField(de = 105, ate = 105, type = 1)
	private String dvAgCobradoraCobranca = "";
	@LayField(de = 106, ate = 106, type = 2)
	private String reservado4 = "";
	@LayField(de = 107, ate = 108, type = 1)
	private String especieCobranca = "";
	/**
	 * Defaults to "N"; together with reservado5 "0" and codMoeda "00", these are the only fields
	 * besides segmentoServico and position 58 that start non-empty.
	 */
	@LayField(de = 109, ate = 109, type = 2)
	private String aceiteCobranca = "N";
	@LayField(de = 110, ate = 117, type = 1)
	private String dtEmissaoCobranca = "";
	/**
	 * Interest uses three fields: a one-position code at 118, a date at 119 to 126 and a
	 * 15-position value at 127 to 141. The discount fields at 142 to 165 follow the same code,
	 * date and value pattern.
	 */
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
	/**
	 * Protest and write-off each pair a one-position code with a two-position term: 221 goes with
	 * 222 to 223, and 224 goes with 226 to 227, with reservado5 at 225 between them.
	 */
	@LayField(de = 221, ate = 221, type = 1)
	private String codProtesto = "";
	@LayField(de = 222, ate = 223, type = 1)
	private String prazoProtesto = "";
	@LayField(de = 224, ate = 224, type = 1)
	private String codBaixaDevolucao = "";
	@LayField(de = 225, ate = 225, type = 1)
	private String reservado5 = "0";
	@LayField(de = 226, ate = 227, type = 1)
	private String prazoBaixaDevolucao = "";
	@LayField(de = 228, ate = 229, type = 1)
	private String codMoeda = "00";
	@LayField(de = 230, ate = 240, type = 2)
	private String reservado6 = "";

	/*GETTERS e SETTERS*/
	@Override
	public Controle getControle() {
		// Returns a new Controle on each call, so changes made to the result are not kept by this
		// record.
		return new Controle();
	}

	@Override
	public ServicoDetalhe getServico() {
		// Like getControle, this returns a new ServicoDetalhe on each call, holding no state from
		// this record.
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



	public String getCnabServico() {
		return cnabServico;
	}



	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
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



	public void setCodMoeda(String codMoeda) {
		this.codMoeda = codMoeda;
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



	public String getDivContaCob() {
		return divContaCob;
	}



	public void setDivContaCob(String divContaCob) {
		this.divContaCob = divContaCob;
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



	public String getDvContaCC() {
		return dvContaCC;
	}



	public void setDvContaCC(String dvContaCC) {
		this.dvContaCC = dvContaCC;
	}



	public String getEspecieCobranca() {
		return especieCobranca;
	}



	public void setEspecieCobranca(String especieCobranca) {
		this.especieCobranca = especieCobranca;
	}

	/**
	 * <br>DESCRICAO: carteira de cobrança do titulo.<br>
	 * <br>Posicao 59, formato num.
	 */
	public String getCarteiraCobranca() {
		return carteiraCobranca;
	}



	/**
	 * The parameter name differs from the field, but the value is stored as carteiraCobranca at
	 * position 59.
	 */
	public void setCarteiraCobranca(String formaCadastro) {
		this.carteiraCobranca = formaCadastro;
	}



	public String getNossoNumero() {
		// Returns the number with its check digit already appended.
		return this.nossoNumero;
	}

	/**
	 * Appends the check digit on every call, so passing back a value read from getNossoNumero adds
	 * a second digit; pass only the bare number.
	 */
	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero + BancoSantanderGW.getDvNossoNumero(nossoNumero);
	}

	public String getIdTituloEmpresa() {
		return idTituloEmpresa;
	}



	public void setIdTituloEmpresa(String idTituloEmpresa) {
		this.idTituloEmpresa = idTituloEmpresa;
	}



	public String getMoraJuros() {
		return moraJuros;
	}



	public void setMoraJuros(String moraJuros) {
		this.moraJuros = moraJuros;
	}



	public String getNumeroContaCC() {
		return numeroContaCC;
	}



	public void setNumeroContaCC(String numeroContaCC) {
		this.numeroContaCC = numeroContaCC;
	}



	public String getNumeroContaCob() {
		return numeroContaCob;
	}



	public void setNumeroContaCob(String numeroContaCob) {
		this.numeroContaCob = numeroContaCob;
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



	public String getReservado1() {
		return reservado1;
	}



	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}



	public String getReservado2() {
		return reservado2;
	}



	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}



	public String getReservado3() {
		return reservado3;
	}



	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}



	public String getReservado4() {
		return reservado4;
	}



	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}



	public String getReservado5() {
		return reservado5;
	}



	public void setReservado5(String reservado5) {
		this.reservado5 = reservado5;
	}



	public String getReservado6() {
		return reservado6;
	}



	public void setReservado6(String reservado6) {
		this.reservado6 = reservado6;
	}



	public String getSegmentoServico() {
		return segmentoServico;
	}



	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}



	/**
	 * There is no matching setter, and this always returns the constant "5".
	 */
	public String getTipoCadastroCobranca() {
		return tipoCadastroCobranca;
	}


	/**
	 * <br>DESCRICAO: Tipo de documento do titulo para cobrança.<br>
	 * <br>Posicao 60, formato num.
	 */
	public String getTipoDocumentoCobranca() {
		return tipoDocumentoCobranca;
	}



	/**
	 * Stores tipoDocumento as tipoDocumentoCobranca, position 60.
	 */
	public void setTipoDocumentoCobranca(String tipoDocumento) {
		this.tipoDocumentoCobranca = tipoDocumento;
	}

	
	

	public String getValorAbatimento() {
		return valorAbatimento;
	}



	public void setValorAbatimento(String valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}



	public String getValorCobranca() {
		return valorCobranca;
	}



	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}



	public String getValorDesconto() {
		return valorDesconto;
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



	/**
	 * Stored as given; the field spans eight positions, 78 to 85, and this class does no date
	 * formatting.
	 */
	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}



}
