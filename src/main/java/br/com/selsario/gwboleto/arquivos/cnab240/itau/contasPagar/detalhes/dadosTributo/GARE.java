/*
 * Describes a record layout over positions 18..195. Four 14-character amounts start at 83, 97, 111
 * and 125, and every amount getter, plus getValorPgto, formats its value through Apoio.virgula.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * This layout has a 12-character inscricaoEstadual at 39..50 and moves the amounts to 83..138, so
 * its offsets line up with neither DARF nor DARJ. It implements Pagavel, and
 * valorPagamento is the amount paid.
 */
public class GARE extends Apendice implements Pagavel {

	/**
	 * tributo and codReceita are protected and reachable by subclasses. Every other field is
	 * private.
	 */
	@LayField( de = 18, ate = 19 , type = 1 )
	protected String tributo = "";
	
	@LayField( de = 20, ate = 23 , type = 1 )
	protected String codReceita = "";
	
	@LayField( de = 24, ate = 24 , type = 1 )
	private String tipoInscricaoContribuinte = "";
	
	@LayField( de = 25, ate = 38 , type = 1 )
	private String inscricaoContribuinte = "";
	
	/**
	 * inscricaoEstadual (12) and dividaEtiqueta (13) together take 25 characters over 39..63, the
	 * same span DARF uses for periodoApuracao plus referencia.
	 */
	@LayField( de = 39, ate = 50 , type = 1 )
	private String inscricaoEstadual = "";
	
	@LayField( de = 51, ate = 63 , type = 1 )
	private String dividaEtiqueta = "";
	
	/**
	 * referencia here is only 6 characters (69 - 64 + 1) and starts where DARF's valorPrincipal
	 * starts. parcela then fills 70..82 (13 characters).
	 */
	@LayField( de = 64, ate = 69 , type = 1 )
	private String referencia = "";
	
	@LayField( de = 70, ate = 82 , type = 1 )
	private String parcela = "";
	
	/**
	 * The amounts run from 83 to 138 in 14-character steps: 83..96, 97..110, 111..124 and
	 * 125..138.
	 */
	@LayField( de = 83, ate = 96 , type = 1 )
	private String valorPrincipal = "";
	
	@LayField( de = 97, ate = 110 , type = 1 )
	private String juros = "";
	
	@LayField( de = 111, ate = 124 , type = 1 )
	private String multa = "";
	
	@LayField( de = 125, ate = 138 , type = 1 )
	private String valorPagamento = "";
	
	/**
	 * dataVencimento (139..146) and dataPagamento (147..154) are 8 characters each and follow
	 * directly after valorPagamento.
	 */
	@LayField( de = 139, ate = 146 , type = 1 )
	private String dataVencimento = "";
	
	@LayField( de = 147, ate = 154 , type = 1 )
	private String dataPagamento = "";
	
	/**
	 * reservado covers the 11 positions 155..165, which brings the record to nomeContribuinte at
	 * 166.
	 */
	@LayField( de = 155, ate = 165 , type = 2 )
	private String reservado = "";
	
	@LayField( de = 166, ate = 195 , type = 2 )
	private String nomeContribuinte = "";

	/**
	 * Pagavel exposes the amount to be paid, read from valorPagamento.
	 */
	public String getValorPgto() {
		return Apoio.virgula(valorPagamento);
	}

	public String getTributo() {
		return tributo;
	}

	public void setTributo(String tributo) {
		this.tributo = tributo;
	}

	public String getCodReceita() {
		return codReceita;
	}

	public void setCodReceita(String codReceita) {
		this.codReceita = codReceita;
	}

	public String getTipoInscricaoContribuinte() {
		return tipoInscricaoContribuinte;
	}

	public void setTipoInscricaoContribuinte(String tipoInscricaoContribuinte) {
		this.tipoInscricaoContribuinte = tipoInscricaoContribuinte;
	}

	public String getInscricaoContribuinte() {
		return inscricaoContribuinte;
	}

	public void setInscricaoContribuinte(String inscricaoContribuinte) {
		this.inscricaoContribuinte = inscricaoContribuinte;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getDividaEtiqueta() {
		return dividaEtiqueta;
	}

	public void setDividaEtiqueta(String dividaEtiqueta) {
		this.dividaEtiqueta = dividaEtiqueta;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getParcela() {
		return parcela;
	}

	public void setParcela(String parcela) {
		this.parcela = parcela;
	}

	/**
	 * Every amount getter in this class formats through Apoio.virgula, so none of them returns the
	 * stored string.
	 */
	public String getValorPrincipal() {
		return Apoio.virgula(valorPrincipal);
	}

	public void setValorPrincipal(String valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}

	public String getJuros() {
		return Apoio.virgula(juros);
	}

	public void setJuros(String juros) {
		this.juros = juros;
	}

	public String getMulta() {
		return Apoio.virgula(multa);
	}

	public void setMulta(String multa) {
		this.multa = multa;
	}

	/**
	 * Same result as getValorPgto, because both read valorPagamento through Apoio.virgula.
	 */
	public String getValorPagamento() {
		return Apoio.virgula(valorPagamento);
	}

	public void setValorPagamento(String valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(String dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getNomeContribuinte() {
		return nomeContribuinte;
	}

	public void setNomeContribuinte(String nomeContribuinte) {
		this.nomeContribuinte = nomeContribuinte;
	}
}
