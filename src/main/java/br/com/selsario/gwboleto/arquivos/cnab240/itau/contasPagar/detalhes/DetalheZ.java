/*
 * Reads a segment "Z" detail line made of a 64-position autenticacao at 15-78, a 20-position
 * numeroLancamento at 79-98, a 15-position nossoNumero at 104-118 and two reserved spans. Reading
 * copies control values from a Controle and then parses with doMyself, and a null controle throws
 * before parsing. Like segment W it does not implement Pagavel.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheZ extends Layout implements Detalhe {

	@LayField(de = 9, ate = 13, type = 1)
	protected String	numeroRegistro = "";

	@LayField(de = 14, ate = 14, type = 2)
	protected String	segmento = "Z";

	@LayField(de = 15, ate = 78, type = 2)
	private String		autenticacao = "";

	@LayField(de = 79, ate = 98, type = 2)
	private String		numeroLancamento = "";

	/**
	 * reservado (5 positions, 99-103) and reservado2 (122 positions, 119-240) fill the spans
	 * between the named fields, keeping the ranges contiguous up to 240.
	 */
	@LayField(de = 99, ate = 103, type = 2)
	private String		reservado = "";

	/**
	 * nossoNumero sits at 104-118 here, not at 216-230 as in segments J, N and O.
	 */
	@LayField(de = 104, ate = 118, type = 2)
	private String		nossoNumero = "";

	@LayField(de = 119, ate = 240, type = 2)
	private String		reservado2 = "";

	/**
	 * Both remain null after the no-argument constructor.
	 */
	private Controle	controle;
	private ServicoDetalhe	servico;

	/**
	 * The control values are set from controle before doMyself reads linha. servico is stored as
	 * given.
	 */
	public DetalheZ(Controle controle, ServicoDetalhe servico,  String linha) {
		this.controle = controle;
		this.servico = servico;
		this.bancoControle = controle.getBanco();
		this.loteControle = controle.getLote();
		this.registroControle = controle.getRegistro();

		doMyself(linha);
	}

	/**
	 * Defaults are bank 341, lot 0 and record type 3, the same values as segment W.
	 */
	public DetalheZ() {
		bancoControle = "341";
		loteControle = "0";
		registroControle = "3";
		// Linha deve ter 240 posicoes
	}

	@Override
	public Controle getControle() {
		return controle;
	}

	@Override
	public ServicoDetalhe getServico() {
		return servico;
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

	public String getAutenticacao() {
		return autenticacao;
	}

	public void setAutenticacao(String autenticacao) {
		this.autenticacao = autenticacao;
	}

	public String getNumeroLancamento() {
		return numeroLancamento;
	}

	public void setNumeroLancamento(String numeroLancamento) {
		this.numeroLancamento = numeroLancamento;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

}
