/*
 * Maps a fixed-width record to named string fields. Each @LayField gives an inclusive start and
 * end position, so a field's width is ate - de + 1. The fields here tile positions 18 through 195
 * with no gap or overlap, because each field's de is the previous field's ate + 1. Values are
 * stored as raw strings through plain setters. getValorPgto, which Pagavel requires, and some
 * amount getters pass the stored text through Apoio.virgula before returning it, so those getters
 * do not hand back exactly what was set.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

public class DARF extends Apendice implements Pagavel {

	/**
	 * tributo and codReceita are protected while every other field is private, so a subclass can
	 * read or overwrite these two directly and skip the setters.
	 */
	@LayField( de = 18, ate = 19 , type = 1 )
	protected String tributo = "";
	
	@LayField( de = 20, ate = 23 , type = 1 )
	protected String codReceita = "";
	
	@LayField( de = 24, ate = 24 , type = 1 )
	private String tipoInscricaoContribuinte = "";
	
	@LayField( de = 25, ate = 38 , type = 1 )
	private String inscricaoContribuinte = "";
	
	@LayField( de = 39, ate = 46 , type = 1 )
	private String periodoApuracao = "";
	
	@LayField( de = 47, ate = 63 , type = 1 )
	private String referencia = "";
	
	/**
	 * The four amounts sit back to back from 64 to 119. Each is 14 characters wide: 77 - 64 + 1 =
	 * 14, and the next one starts at 78.
	 */
	@LayField( de = 64, ate = 77 , type = 1 )
	private String valorPrincipal = "";
	
	@LayField( de = 78, ate = 91 , type = 1 )
	private String multa = "";
	
	@LayField( de = 92, ate = 105 , type = 1 )
	private String jurosEncargos = "";
	
	@LayField( de = 106, ate = 119 , type = 1 )
	private String valorTotal = "";
	
	/**
	 * Both dates are 8 characters wide (127 - 120 + 1).
	 */
	@LayField( de = 120, ate = 127 , type = 1 )
	private String dataVencimento = "";
	
	@LayField( de = 128, ate = 135 , type = 1 )
	private String dataPagamento = "";
	
	/**
	 * reservado covers 136..165 (30 characters) and nomeContribuinte covers 166..195 (another 30),
	 * which closes the record at 195.
	 */
	@LayField( de = 136, ate = 165 , type = 2 )
	private String reservado = "";
	
	@LayField( de = 166, ate = 195 , type = 2 )
	private String nomeContribuinte = "";

	/**
	 * Returns the same value as getValorTotal. If one of them changes, the amount seen through
	 * Pagavel and the amount seen through the getter will disagree.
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

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getValorPrincipal() {
		// The caller receives Apoio.virgula's result rather than the stored string, so a set
		// followed by a get need not round-trip.
		return Apoio.virgula(valorPrincipal);
	}

	public void setValorPrincipal(String valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}

	public String getMulta() {
		// multa is returned as stored without Apoio.virgula, unlike valorPrincipal, jurosEncargos
		// and valorTotal.
		return multa;
	}

	public void setMulta(String multa) {
		this.multa = multa;
	}

	public String getJurosEncargos() {
		return Apoio.virgula(jurosEncargos);
	}

	public void setJurosEncargos(String jurosEncargos) {
		this.jurosEncargos = jurosEncargos;
	}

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
