/*
 * Describes a record layout over positions 18..195. After the 18..38 prefix it shares with DARF,
 * DARFS, DARJ and GARE, it holds a 48-character codigoBarra and related identifying fields. It has
 * a single 14-character amount and no due-date field. nomeContribuinte sits at 114..143 here, and
 * the final span 166..195 is reservado. In the other layouts in this package, that span holds the
 * name. getValorPgto and getValorPagamento both return valorPagamento through Apoio.virgula. Every
 * other getter returns its field as stored.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

public class FGTS extends Apendice implements Pagavel {

	/**
	 * Protected, like codReceita, so a subclass can reach both directly. The remaining fields are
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
	 * codigoBarra spans 86 - 39 + 1 = 48 characters. It is the widest field in this layout.
	 */
	@LayField( de = 39, ate = 86 , type = 2 )
	private String codigoBarra = "";
	
	@LayField( de = 87, ate = 102 , type = 1 )
	private String identificador = "";
	
	/**
	 * lacre (9 characters, 103..111) is followed by dvLacre (2 characters, 112..113), which ends
	 * just before nomeContribuinte at 114.
	 */
	@LayField( de = 103, ate = 111 , type = 1 )
	private String lacre = "";
	
	@LayField( de = 112, ate = 113 , type = 1 )
	private String dvLacre = "";
	
	/**
	 * Placed mid-record at 114..143 rather than at the 166..195 slot used by the other layouts.
	 * Position-based readers must not assume a shared offset for it.
	 */
	@LayField( de = 114, ate = 143 , type = 2 )
	private String nomeContribuinte = "";
	
	@LayField( de = 144, ate = 151 , type = 1 )
	private String dataPagamento = "";
	
	/**
	 * The only amount in this layout: 14 characters ending at 165, right before reservado.
	 */
	@LayField( de = 152, ate = 165 , type = 1 )
	private String valorPagamento = "";
	
	@LayField( de = 166, ate = 195 , type = 2 )
	private String reservado = "";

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

	public String getCodigoBarra() {
		return codigoBarra;
	}

	public void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getLacre() {
		return lacre;
	}

	public void setLacre(String lacre) {
		this.lacre = lacre;
	}

	public String getDvLacre() {
		return dvLacre;
	}

	public void setDvLacre(String dvLacre) {
		this.dvLacre = dvLacre;
	}

	public String getNomeContribuinte() {
		return nomeContribuinte;
	}

	public void setNomeContribuinte(String nomeContribuinte) {
		this.nomeContribuinte = nomeContribuinte;
	}

	public String getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(String dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	/**
	 * Returns the same text as getValorPgto. Both apply Apoio.virgula to valorPagamento.
	 */
	public String getValorPagamento() {
		return Apoio.virgula(valorPagamento);
	}

	public void setValorPagamento(String valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}
}
