/*
 * Represents a payables batch header record, either assembled from values set in code or read from
 * a line of text. The three-argument constructor only records convenio, carteira and variacao,
 * which carry no @LayField. The parsing constructor copies bank, batch and record-type control
 * values from a Controle, keeps the Controle and ServicoHeader for later access, and then passes
 * the line to Layout's doMyself. The annotated fields run from column 9 to 240 without gaps.
 * Several fields are flagged obrigatorio=true, and some have defaults such as "C" and "01".
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoHeader;

public class HeaderLoteContasPagarItau extends Layout implements HeaderLoteInterface {
	
	/**
	 * This constructor leaves controle and servico unset, so getControle and getServico return
	 * null on an instance built this way.
	 */
	public HeaderLoteContasPagarItau(String convenio, String carteira, String variacao) {
		this.convenio=convenio;
		this.carteira=carteira;
		this.variacao = variacao;
	}
	
	/**
	 * controle must be non-null, because its getters run before parsing. Java runs the field
	 * initializers below before this body, so the defaults are already in place when doMyself
	 * runs. Anything doMyself assigns replaces them.
	 */
	public HeaderLoteContasPagarItau(String linha, Controle controle, ServicoHeader servico) {
		this.controle = controle; 
		this.servico=servico;
		this.bancoControle = controle.getBanco();
		this.loteControle = controle.getLote();
		this.registroControle = controle.getRegistro();
		super.doMyself(linha);
	}
	
	
	private String convenio="";
	private String carteira="";
	private String variacao="";
	/**
	 * operacaoServico defaults to "C" unless it is set or parsed. Like every field flagged
	 * obrigatorio=true, it is required by the layout.
	 */
	@LayField(de=9,ate=9,type=2,obrigatorio=true)
	private String operacaoServico = "C";
	/**
	 * tipoPagamento takes columns 10 and 11 and defaults to "01". formaPagamento, at 12..13,
	 * defaults to "00".
	 */
	@LayField(de=10,ate=11,type=1,obrigatorio=true)
	private String tipoPagamento = "01";
	@LayField(de=12,ate=13,type=2)
	private String formaPagamento = "00";
	/**
	 * layoutLoteServico is required but defaults to empty. It must come from setLayoutLoteServico
	 * or from the parsed line.
	 */
	@LayField(de=14,ate=16,type=1,obrigatorio=true)
	private String layoutLoteServico="";
	@LayField(de=17,ate=17,type=2)
	private String reservado="";
	/**
	 * A one-column inscription type at 18 precedes the 14-column inscription number, 19..32.
	 */
	@LayField(de=18,ate=18,type=1,obrigatorio=true)
	private String tipoInscricaoEmpresa = "";
	@LayField(de=19,ate=32,type=1,obrigatorio=true)
	private String numeroInscricaoEmpresa="";
	@LayField(de=33,ate=52,type=2)
	private String reservado1 = "";
	/**
	 * The five-column agency, 53..57, and the twelve-column account, 59..70, are separated by
	 * single reserved columns at 58 and 71. dac, at column 72, is the one optional field among
	 * them.
	 */
	@LayField(de=53,ate=57,type=1,obrigatorio=true)
	private String codAgenciaEmpresa="";
	@LayField(de=58,ate=58,type=2)
	private String reservado2 = "";
	@LayField(de=59,ate=70,type=1,obrigatorio=true)
	private String numeroConta="";
	@LayField(de=71,ate=71,type=2)
	private String reservado3 = "";
	@LayField(de=72,ate=72,type=1,obrigatorio=false)
	private String dac = "";
	/**
	 * nomeEmpresa occupies 30 columns, 73 to 102.
	 */
	@LayField(de=73,ate=102,type=2,obrigatorio=true)
	private String nomeEmpresa ="";
	@LayField(de=103,ate=132,type=2)
	private String finalidadePgtos = "";
	@LayField(de=133,ate=142,type=2)
	private String historico = "";
	/**
	 * The address block is enderecoEmpresa (30 columns), an optional five-column number, a
	 * 15-column complement, a 20-column city, an eight-column numeric CEP and a two-column UF.
	 */
	@LayField(de=143,ate=172,type=2,obrigatorio=true)
	private String enderecoEmpresa="";
	@LayField(de=173,ate=177,type=1,obrigatorio=false)
	private String numeroLogradouroEmpresa = "";
	@LayField(de=178,ate=192,type=2)
	private String complementoLogradouroEmpresa = "";
	@LayField(de=193,ate=212,type=2,obrigatorio=true)
	private String cidadeEmpresa = "";
	@LayField(de=213,ate=220,type=1,obrigatorio=true)
	private String cepEmpresa = "";
	@LayField(de=221,ate=222,type=2,obrigatorio=true)
	private String ufEmpresa = "";
	@LayField(de=223,ate=230,type=2)
	private String reservado4 = "";
	/**
	 * ocorrencias ends at column 240, the last mapped column of the record.
	 */
	@LayField(de=231,ate=240,type=2)
	private String ocorrencias="";
	
	/**
	 * controle and servico are set only by the parsing constructor.
	 */
	Controle controle;
	ServicoHeader servico;
	
	public Controle getControle() {
		return controle;
	}

	public ServicoHeader getServico() {
		return servico;
	}
	
    public String getCodAgenciaEmpresa() {
		return codAgenciaEmpresa;
	}

	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}
	
	public String getLayoutLoteServico() {
		return layoutLoteServico;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(String numeroContaEmpresa) {
		this.numeroConta = numeroContaEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getOperacaoServico() {
		return operacaoServico;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}
	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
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

	public String getDac() {
		return dac;
	}

	public void setDac(String dac) {
		this.dac = dac;
	}

	public String getFinalidadePgtos() {
		return finalidadePgtos;
	}

	public void setFinalidadePgtos(String finalidadePgtos) {
		this.finalidadePgtos = finalidadePgtos;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}

	public String getNumeroLogradouroEmpresa() {
		return numeroLogradouroEmpresa;
	}

	public void setNumeroLogradouroEmpresa(String numeroLogradouroEmpresa) {
		this.numeroLogradouroEmpresa = numeroLogradouroEmpresa;
	}

	public String getComplementoLogradouroEmpresa() {
		return complementoLogradouroEmpresa;
	}

	public void setComplementoLogradouroEmpresa(String complementoLogradouroEmpresa) {
		this.complementoLogradouroEmpresa = complementoLogradouroEmpresa;
	}

	public String getCidadeEmpresa() {
		return cidadeEmpresa;
	}

	public void setCidadeEmpresa(String cidadeEmpresa) {
		this.cidadeEmpresa = cidadeEmpresa;
	}

	public String getCepEmpresa() {
		return cepEmpresa;
	}

	public void setCepEmpresa(String cepEmpresa) {
		this.cepEmpresa = cepEmpresa;
	}

	public String getUfEmpresa() {
		return ufEmpresa;
	}

	public void setUfEmpresa(String ufEmpresa) {
		this.ufEmpresa = ufEmpresa;
	}

	public String getReservado4() {
		return reservado4;
	}

	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(String formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public String getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(String tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

}
