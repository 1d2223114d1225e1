/*
 * Holds another group of payment-detail fields, mapped by @LayField to columns 18 through 195 with
 * no gaps, the same span the GPS group covers. Setters store text as given. The amount getters run
 * the stored text through Apoio.virgula when it is read. getValorPgto, required by Pagavel,
 * supplies this group's amount to the batch trailer, which sums all Pagavel details of a batch.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

public class IPVA extends Apendice implements Pagavel {
	
	@LayField(de=18,ate=19,type=1) 
	protected String tributo = "";
	@LayField(de=20,ate=23,type=1) 
	protected String codReceita = "";
	/**
	 * tipoInscricaoContribuinte is a single column, 24. It is followed by the 14-column
	 * inscricaoContribuinte, from 25 to 38.
	 */
	@LayField(de=24,ate=24,type=1) 
	private String tipoInscricaoContribuinte = "";
	@LayField(de=25,ate=38,type=1) 
	private String inscricaoContribuinte = "";
	/**
	 * anoBase takes four columns, 39 to 42. renavam takes nine, 43 to 51, and uf takes two, 52 and
	 * 53.
	 */
	@LayField(de=39,ate=42,type=1) 
	private String anoBase = "";
	@LayField(de=43,ate=51,type=1) 
	private String renavam = "";
	@LayField(de=52,ate=53,type=1) 
	private String uf = "";
	@LayField(de=54,ate=58,type=1) 
	private String codMunicipio = "";
	/**
	 * placa spans seven columns, 59 to 65, and is the first type=2 field in this group.
	 * opcaoPagamento is the single column 66.
	 */
	@LayField(de=59,ate=65,type=2) 
	private String placa = "";
	@LayField(de=66,ate=66,type=2) 
	private String opcaoPagamento = "";
	/**
	 * The three amounts sit back to back, 67..80, 81..94 and 95..108, each 14 columns wide.
	 */
	@LayField(de=67,ate=80,type=1) 
	private String valorPrincipal = "";
	@LayField(de=81,ate=94,type=1) 
	private String valorDesconto = "";
	@LayField(de=95,ate=108,type=1) 
	private String valorPgto = "";
	/**
	 * The two dates are eight columns each: 109..116 and 117..124.
	 */
	@LayField(de=109,ate=116,type=1) 
	private String dataVencimento = "";
	@LayField(de=117,ate=124,type=1) 
	private String dataPgto = "";
	/**
	 * reservado fills the 41 columns from 125 to 165, ahead of the 30-column name.
	 */
	@LayField(de=125,ate=165,type=2) 
	private String reservado = "";
	@LayField(de=166,ate=195,type=2) 
	private String nomeContribuinte = "";
	
	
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
	public String getAnoBase() {
		return anoBase;
	}
	public void setAnoBase(String anoBase) {
		this.anoBase = anoBase;
	}
	public String getRenavam() {
		return renavam;
	}
	public void setRenavam(String renavam) {
		this.renavam = renavam;
	}
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
	public String getCodMunicipio() {
		return codMunicipio;
	}
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}
	public String getPlaca() {
		return placa;
	}
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	public String getOpcaoPagamento() {
		return opcaoPagamento;
	}
	public void setOpcaoPagamento(String opcaoPagamento) {
		this.opcaoPagamento = opcaoPagamento;
	}
	public String getValorPrincipal() {
		return Apoio.virgula(this.valorPrincipal);
	}
	public void setValorPrincipal(String valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}
	public String getValorDesconto() {
		return Apoio.virgula(this.valorDesconto);
	}
	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}
	/**
	 * The trailer parses this value and divides it by 100. For example, if Apoio.virgula returns
	 * "15000", this detail adds 150.00 to the batch total. Empty text is skipped there.
	 */
	public String getValorPgto() {
		return Apoio.virgula(this.valorPgto);
	}
	/**
	 * The text is stored unchanged, and conversion happens only in getValorPgto.
	 */
	public void setValorPgto(String valorPagamento) {
		this.valorPgto = valorPagamento;
	}
	public String getDataVencimento() {
		return dataVencimento;
	}
	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}
	public String getDataPgto() {
		return dataPgto;
	}
	public void setDataPgto(String dataPagamento) {
		this.dataPgto = dataPagamento;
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
