/*
 * Describes another record layout over positions 18..195. Its fields from 39 to 63 have the same
 * total width as DARF's, and five 14-character amounts sit back to back at 64, 78, 92, 106 and
 * 120, ending at 133. After the two 8-character dates, parcela and referencia2 fill 150..165, and
 * nomeContribuinte takes the last 30 positions. getValorPgto, getValorPrincipal, getValorMulta and
 * getValorTotal format through Apoio.virgula. getAtualizacaoMonetaria and getValorMora return
 * their text as stored.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * This layout differs from DARF after position 38. A 14-character valorTotal at 120..133 pushes
 * the two dates to 134..149, so code that reads amounts by position cannot share offsets with
 * DARF. Its Pagavel amount is valorTotal.
 */
public class DARJ extends Apendice implements Pagavel {
	
	/**
	 * tributo and codReceita are protected, so a subclass can reach them without the setters. The
	 * other fields are private.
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
	 * inscricaoEstadual (8), documentoOrigem (16) and reservado1 (1) add up to 25 characters over
	 * 39..63, which keeps valorPrincipal at 64.
	 */
	@LayField( de = 39, ate = 46 , type = 1 )
	private String inscricaoEstadual = "";
	
	@LayField( de = 47, ate = 62 , type = 1 )
	private String documentoOrigem = "";
	
	/**
	 * A single-character field at 63 that exists so documentoOrigem can end at 62 while the
	 * amounts still begin at 64.
	 */
	@LayField( de = 63, ate = 63 , type = 2 )
	private String reservado1 = "";
	
	@LayField( de = 64, ate = 77 , type = 1 )
	private String valorPrincipal = "";
	
	/**
	 * atualizacaoMonetaria and valorMora are the two amounts whose getters return raw text.
	 */
	@LayField( de = 78, ate = 91 , type = 1 )
	private String atualizacaoMonetaria = "";
	
	@LayField( de = 92, ate = 105 , type = 1 )
	private String valorMora = "";
	
	@LayField( de = 106, ate = 119 , type = 1 )
	private String valorMulta = "";
	
	@LayField( de = 120, ate = 133 , type = 1 )
	private String valorTotal = "";
	
	@LayField( de = 134, ate = 141 , type = 1 )
	private String dataVencimento = "";
	
	@LayField( de = 142, ate = 149 , type = 1 )
	private String dataPagamento = "";
	
	/**
	 * parcela is 6 characters wide (155 - 150 + 1) and referencia2 is 10 (165 - 156 + 1). Together
	 * they bridge from dataPagamento's end at 149 to nomeContribuinte at 166.
	 */
	@LayField( de = 150, ate = 155 , type = 2 )
	private String parcela = "";
	
	@LayField( de = 156, ate = 165 , type = 2 )
	private String referencia2 = "";
	
	@LayField( de = 166, ate = 195 , type = 2 )
	private String nomeContribuinte = "";

	/**
	 * Pagavel exposes the amount to be paid, read from valorTotal.
	 */
	public String getValorPgto() {
		return Apoio.virgula(valorTotal);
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

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * Formatted through Apoio.virgula, so the output is not the string given to setValorPrincipal.
	 */
	public String getValorPrincipal() {
		return Apoio.virgula(valorPrincipal);
	}

	public void setValorPrincipal(String valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}

	/**
	 * Returned without Apoio.virgula, unlike valorPrincipal, valorMulta and valorTotal.
	 */
	public String getAtualizacaoMonetaria() {
		return atualizacaoMonetaria;
	}

	public void setAtualizacaoMonetaria(String atualizacaoMonetaria) {
		this.atualizacaoMonetaria = atualizacaoMonetaria;
	}

	public String getValorMora() {
		return valorMora;
	}

	public void setValorMora(String valorMora) {
		this.valorMora = valorMora;
	}

	public String getValorMulta() {
		return Apoio.virgula(valorMulta);
	}

	public void setValorMulta(String valorMulta) {
		this.valorMulta = valorMulta;
	}

	/**
	 * Produces the same result as getValorPgto, since both read valorTotal through Apoio.virgula.
	 */
	public String getValorTotal() {
		return Apoio.virgula(valorTotal);
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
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

	public String getNomeContribuinte() {
		return nomeContribuinte;
	}

	public void setNomeContribuinte(String nomeContribuinte) {
		this.nomeContribuinte = nomeContribuinte;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getDocumentoOrigem() {
		return documentoOrigem;
	}

	public void setDocumentoOrigem(String documentoOrigem) {
		this.documentoOrigem = documentoOrigem;
	}

	public String getParcela() {
		return parcela;
	}

	public void setParcela(String parcela) {
		this.parcela = parcela;
	}

	public String getReferencia2() {
		return referencia2;
	}

	public void setReferencia2(String referencia2) {
		this.referencia2 = referencia2;
	}
}
