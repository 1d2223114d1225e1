/*
 * Holds one group of payment-detail fields as strings. Each field is mapped by @LayField to an
 * inclusive column range, and together they cover columns 18 through 195 with no gaps. Setters
 * store text unchanged. The amount getters pass the stored text through Apoio.virgula on every
 * read. Through Pagavel, getValorPgto hands valorArrecadado to the batch trailer's payment total.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

public class GPS  extends Apendice implements Pagavel {
	
	/**
	 * Ranges are inclusive at both ends: tributo takes columns 18 and 19, and codPagamento starts
	 * at 20.
	 */
	@LayField(de=18,ate=19,type=1) 
	protected String tributo = "";
	@LayField(de=20,ate=23,type=1) 
	protected String codPagamento = "";
	/**
	 * competencia is six columns wide, from 24 to 29.
	 */
	@LayField(de=24,ate=29,type=1) 
	private String competencia = "";
	@LayField(de=30,ate=43,type=1) 
	private String identificacaoContribuinte = "";
	/**
	 * The four amount fields, 44..57, 58..71, 72..85 and 86..99, are each 14 columns wide.
	 */
	@LayField(de=44,ate=57,type=1) 
	private String valorTributo = "";
	@LayField(de=58,ate=71,type=1) 
	private String valorOutrasEntidades = "";
	@LayField(de=72,ate=85,type=1) 
	private String atualizacaoMonetaria = "";
	@LayField(de=86,ate=99,type=1) 
	private String valorArrecadado = "";
	/**
	 * dataArrecadacao is eight columns wide, from 100 to 107.
	 */
	@LayField(de=100,ate=107,type=1) 
	private String dataArrecadacao = "";
	/**
	 * From here to the end of the group, the fields use type=2. Every field before this one uses
	 * type=1.
	 */
	@LayField(de=108,ate=115,type=2) 
	private String reservado = "";
	@LayField(de=116,ate=165,type=2) 
	private String infoComplementares = "";
	@LayField(de=166,ate=195,type=2) 
	private String nomeContribuinte = "";
	
	/**
	 * Pagavel entry point used by the batch trailer when summing payments; it reports
	 * valorArrecadado, so the trailer total is built from the collected total.
	 */
	public String getValorPgto(){
		// The trailer passes this text to Double.parseDouble, so Apoio.virgula must return empty
		// or numeric text here. Any other text makes the trailer total throw
		// NumberFormatException.
		return Apoio.virgula(this.valorArrecadado);
	}
	
	public String getTributo() {
		return tributo;
	}
	public void setTributo(String tributo) {
		this.tributo = tributo;
	}
	public String getCodPagamento() {
		return codPagamento;
	}
	public void setCodPagamento(String codPagamento) {
		this.codPagamento = codPagamento;
	}
	public String getCompetencia() {
		return competencia;
	}
	public void setCompetencia(String competencia) {
		this.competencia = competencia;
	}
	public String getIdentificacaoContribuinte() {
		return identificacaoContribuinte;
	}
	public void setIdentificacaoContribuinte(String identificacaoContribuinte) {
		this.identificacaoContribuinte = identificacaoContribuinte;
	}
	/**
	 * The stored text is converted on each read rather than when it is set, so changing the
	 * conversion affects every caller of this getter.
	 */
	public String getValorTributo() {
		return Apoio.virgula(this.valorTributo);
	}
	public void setValorTributo(String valorTributo) {
		this.valorTributo = valorTributo;
	}
	public String getValorOutrasEntidades() {
		return Apoio.virgula(this.valorOutrasEntidades);
	}
	public void setValorOutrasEntidades(String valorOutrasEntidades) {
		this.valorOutrasEntidades = valorOutrasEntidades;
	}
	public String getValorArrecadado() {
		return Apoio.virgula(this.valorArrecadado);
	}
	public void setValorArrecadado(String valorArrecadado) {
		this.valorArrecadado = valorArrecadado;
	}
	public String getDataArrecadacao() {
		return dataArrecadacao;
	}
	public void setDataArrecadacao(String dataArrecadacao) {
		this.dataArrecadacao = dataArrecadacao;
	}
	public String getReservado() {
		return reservado;
	}
	public void setReservado(String reservado) {
		this.reservado = reservado;
	}
	public String getInfoComplementares() {
		return infoComplementares;
	}
	public void setInfoComplementares(String infoComplementares) {
		this.infoComplementares = infoComplementares;
	}
	public String getNomeContribuinte() {
		return nomeContribuinte;
	}
	public void setNomeContribuinte(String nomeContribuinte) {
		this.nomeContribuinte = nomeContribuinte;
	}
	public String getAtualizacaoMonetaria() {
		return atualizacaoMonetaria;
	}
	public void setAtualizacaoMonetaria(String atualizacaoMonetaria) {
		this.atualizacaoMonetaria = atualizacaoMonetaria;
	}
	
	

}
