/*
 * Models one segment A detail record of a CNAB 240 batch as String fields at inclusive column
 * ranges that cover 9 to 240 without gaps. Each instance is either parsed from a text line through
 * the inherited doMyself or filled through setters. The line constructor copies bank, batch and
 * record control values from a Controle and keeps that Controle and a ServicoDetalhe for the
 * Detalhe accessors. The no-arg constructor uses fixed control values instead and leaves both
 * references null. Two value getters pass their raw field through Apoio.virgula, and every other
 * accessor reads or writes its field directly.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheA extends Layout implements Pagavel, Detalhe {

	/**
	 * The Controle supplies bank, batch and record values before doMyself parses the line, so it
	 * must not be null. The servico argument is stored and returned by getServico.
	 */
	public DetalheA(Controle controle, ServicoDetalhe servico, String linha) {

		// The implicit super() call and the field initializers, such as segmento = "A", have both
		// run before this line. Because the controls are copied and doMyself is called after them,
		// parsed values replace the defaults rather than being reset by them.
		this.controle = controle;
		this.servico = servico;
		this.bancoControle = controle.getBanco();
		this.loteControle = controle.getLote();
		this.registroControle = controle.getRegistro();

		doMyself(linha);

	}

	/**
	 * Default instance for building a record: bank 341, batch "0", record type "3", no Controle or
	 * servico.
	 */
	public DetalheA() {
		super();
		bancoControle = "341";
		loteControle = "0";
		registroControle = "3";
	}

	/**
	 * The first three layout fields are protected rather than private, so subclasses can read and
	 * overwrite them directly.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	protected String numeroRegistro = "";

	/**
	 * Column 14 holds a single character, defaulting to "A" for records built through setters.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	protected String segmento = "A";

	@LayField(de = 15, ate = 17, type = 1)
	protected String codMovimentacao = "";

	@LayField(de = 18, ate = 20, type = 1)
	private String reservado1 = "";

	@LayField(de = 21, ate = 23, type = 1)
	private String bancoFavorecido = "";

	@LayField(de = 24, ate = 43, type = 1)
	private String agenciaFavorecido = "";

	@LayField(de = 44, ate = 73, type = 2)
	private String nomeFavorecido = "";

	@LayField(de = 74, ate = 93, type = 2)
	private String numeroLancamento = "";

	@LayField(de = 94, ate = 101, type = 1)
	private String dataPgto = "";

	@LayField(de = 102, ate = 104, type = 2)
	private String tipoMoeda = "";

	@LayField(de = 105, ate = 119, type = 1)
	private String reservado6 = "";

	/**
	 * Stores the text exactly as set or parsed; only getValorPgto transforms it on the way out.
	 */
	@LayField(de = 120, ate = 134, type = 1)
	private String valorPgto = "";

	@LayField(de = 135, ate = 149, type = 2)
	private String nossoNumero = "";

	@LayField(de = 150, ate = 154, type = 2)
	private String reservado7 = "";

	@LayField(de = 155, ate = 162, type = 1)
	private String dataEfetiva = "";

	@LayField(de = 163, ate = 177, type = 1)
	private String valorEfetivo = "";

	@LayField(de = 178, ate = 195, type = 2)
	private String finalidadeDetalhe = "";

	@LayField(de = 196, ate = 197, type = 2)
	private String reservado8 = "";

	@LayField(de = 198, ate = 203, type = 1)
	private String numeroDoc = "";

	@LayField(de = 204, ate = 217, type = 1)
	private String inscricaoFavorecido = "";

	@LayField(de = 218, ate = 219, type = 2)
	private String finalidadeDOC = "";

	@LayField(de = 220, ate = 224, type = 2)
	private String finalidadeTED = "";

	@LayField(de = 225, ate = 229, type = 2)
	private String reservado9 = "";

	@LayField(de = 230, ate = 230, type = 2)
	private String aviso = "";

	@LayField(de = 231, ate = 240, type = 2)
	private String ocorrencias = "";

	/**
	 * Neither reference has a LayField range; both stay null for instances made with the no-arg
	 * constructor.
	 */
	private Controle controle;
	private ServicoDetalhe servico;

	/**
	 * Returns null unless the instance came from the line constructor.
	 */
	@Override
	public Controle getControle() {
		return this.controle;
	}

	@Override
	public ServicoDetalhe getServico() {
		return this.servico;
	}

	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	public String getSegmento() {
		return segmento;
	}

	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}

	public String getCodMovimentacao() {
		return codMovimentacao;
	}

	public void setCodMovimentacao(String codMovimentacao) {
		this.codMovimentacao = codMovimentacao;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getBancoFavorecido() {
		return bancoFavorecido;
	}

	public void setBancoFavorecido(String bancoFavorecido) {
		this.bancoFavorecido = bancoFavorecido;
	}

	public String getAgenciaFavorecido() {
		return agenciaFavorecido;
	}

	public void setAgenciaFavorecido(String agenciaFavorecido) {
		this.agenciaFavorecido = agenciaFavorecido;
	}

	public String getNomeFavorecido() {
		return nomeFavorecido;
	}

	public void setNomeFavorecido(String nomeFavorecido) {
		this.nomeFavorecido = nomeFavorecido;
	}

	public String getNumeroLancamento() {
		return numeroLancamento;
	}

	public void setNumeroLancamento(String numeroLancamento) {
		this.numeroLancamento = numeroLancamento;
	}

	public String getDataPgto() {
		return dataPgto;
	}

	public void setDataPgto(String dataPgto) {
		this.dataPgto = dataPgto;
	}

	public String getTipoMoeda() {
		return tipoMoeda;
	}

	public void setTipoMoeda(String tipoMoeda) {
		this.tipoMoeda = tipoMoeda;
	}

	/**
	 * Returns Apoio.virgula applied to the raw field rather than the field itself, so getter
	 * output and setter input can differ.
	 */
	@Override
	public String getValorPgto() {
		return Apoio.virgula(valorPgto);
	}

	public void setValorPgto(String valorPgto) {
		this.valorPgto = valorPgto;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getDataEfetiva() {
		return dataEfetiva;
	}

	public void setDataEfetiva(String dataEfetiva) {
		this.dataEfetiva = dataEfetiva;
	}

	/**
	 * Goes through the same Apoio.virgula step as getValorPgto, while setValorEfetivo stores its
	 * argument unchanged.
	 */
	public String getValorEfetivo() {
		return Apoio.virgula(valorEfetivo);
	}

	public void setValorEfetivo(String valorEfetivo) {
		this.valorEfetivo = valorEfetivo;
	}

	public String getFinalidadeDetalhe() {
		return finalidadeDetalhe;
	}

	public void setFinalidadeDetalhe(String finalidadeDetalhe) {
		this.finalidadeDetalhe = finalidadeDetalhe;
	}

	public String getNumeroDoc() {
		return numeroDoc;
	}

	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public String getInscricaoFavorecido() {
		return inscricaoFavorecido;
	}

	public void setInscricaoFavorecido(String inscricaoFavorecido) {
		this.inscricaoFavorecido = inscricaoFavorecido;
	}

	public String getFinalidadeDOC() {
		return finalidadeDOC;
	}

	public void setFinalidadeDOC(String finalidadeDOC) {
		this.finalidadeDOC = finalidadeDOC;
	}

	public String getFinalidadeTED() {
		return finalidadeTED;
	}

	public void setFinalidadeTED(String finalidadeTED) {
		this.finalidadeTED = finalidadeTED;
	}

	public String getAviso() {
		return aviso;
	}

	public void setAviso(String aviso) {
		this.aviso = aviso;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	public String getReservado6() {
		return reservado6;
	}

	public void setReservado6(String reservado6) {
		this.reservado6 = reservado6;
	}

	public String getReservado7() {
		return reservado7;
	}

	public void setReservado7(String reservado7) {
		this.reservado7 = reservado7;
	}

	public String getReservado8() {
		return reservado8;
	}

	public void setReservado8(String reservado8) {
		this.reservado8 = reservado8;
	}

	public String getReservado9() {
		return reservado9;
	}

	public void setReservado9(String reservado9) {
		this.reservado9 = reservado9;
	}
}
