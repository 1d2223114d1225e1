/*
 * Describes a second record layout over positions 18..195. It matches DARF except that DARF's
 * referencia span 47..63 is split into receitaBruta, percentual and branco. Every field from 64
 * onward keeps DARF's offset and width. Fields are raw strings with plain accessors, and
 * getValorPgto is the only method that passes a value through Apoio.virgula. getValorTotal
 * therefore returns the stored text unchanged, even though it reads the same field.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

public class DARFS extends Apendice implements Pagavel {

	@LayField( de = 18, ate = 19 , type = 1 )
	private String tributo = "";
	
	@LayField( de = 20, ate = 23 , type = 1 )
	private String codReceita = "";
	
	@LayField( de = 24, ate = 24 , type = 1 )
	private String tipoInscricaoContribuinte = "";
	
	@LayField( de = 25, ate = 38 , type = 1 )
	private String inscricaoContribuinte = "";
	
	@LayField( de = 39, ate = 46 , type = 1 )
	private String periodoApuracao = "";
	
	/**
	 * receitaBruta (9 characters), percentual (4) and branco (4) add up to 17, the same width as
	 * DARF's referencia at 47..63. This keeps valorPrincipal starting at 64.
	 */
	@LayField( de = 47, ate = 55 , type = 1 )
	private String receitaBruta = "";
	
	@LayField( de = 56, ate = 59 , type = 1 )
	private String percentual = "";
	
	/**
	 * branco pads 60..63 so that no position is left unassigned before valorPrincipal. Like every
	 * field, it starts as an empty string.
	 */
	@LayField( de = 60, ate = 63 , type = 2 )
	private String branco = "";
	
	@LayField( de = 64, ate = 77 , type = 1 )
	private String valorPrincipal = "";
	
	@LayField( de = 78, ate = 91 , type = 1 )
	private String multa = "";
	
	@LayField( de = 92, ate = 105 , type = 1 )
	private String jurosEncargos = "";
	
	/**
	 * This is the only field whose getter output is formatted, and only through getValorPgto.
	 */
	@LayField( de = 106, ate = 119 , type = 1 )
	private String valorTotal = "";
	
	@LayField( de = 120, ate = 127 , type = 1 )
	private String dataVencimento = "";
	
	@LayField( de = 128, ate = 135 , type = 1 )
	private String dataPagamento = "";
	
	@LayField( de = 136, ate = 165 , type = 2 )
	private String reservado = "";
	
	@LayField( de = 166, ate = 195 , type = 2 )
	private String nomeContribuinte = "";

	/**
	 * Pagavel's amount comes from valorTotal through Apoio.virgula. This is the sole formatting
	 * call in this class.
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

	public String getPeriodoApuracao() {
		return periodoApuracao;
	}

	public void setPeriodoApuracao(String periodoApuracao) {
		this.periodoApuracao = periodoApuracao;
	}

	public String getReceitaBruta() {
		return receitaBruta;
	}

	public void setReceitaBruta(String receitaBruta) {
		this.receitaBruta = receitaBruta;
	}

	public String getPercentual() {
		return percentual;
	}

	public void setPercentual(String percentual) {
		this.percentual = percentual;
	}

	/**
	 * Here valorPrincipal is returned as stored, whereas DARF formats the field of the same name.
	 */
	public String getValorPrincipal() {
		return valorPrincipal;
	}

	public void setValorPrincipal(String valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}

	public String getMulta() {
		return multa;
	}

	public void setMulta(String multa) {
		this.multa = multa;
	}

	public String getJurosEncargos() {
		return jurosEncargos;
	}

	public void setJurosEncargos(String jurosEncargos) {
		this.jurosEncargos = jurosEncargos;
	}

	/**
	 * Reads the same field as getValorPgto but skips Apoio.virgula, so the two methods can return
	 * different text for one stored value.
	 */
	public String getValorTotal() {
		return valorTotal;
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

	public String getBranco() {
		return branco;
	}

	public void setBranco(String branco) {
		this.branco = branco;
	}
}
