/*
 * Reads a segment "W" detail line made of four free-text blocks of 40 positions each (17-56,
 * 57-96, 97-136, 137-176), plus a 64-position ocorrencias field at 177-240. Reading copies control
 * values from a Controle before doMyself parses the line, and the no-argument constructor uses
 * fixed defaults. Unlike segments J, N and O it does not implement Pagavel, so it carries no
 * payment value.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheW extends Layout implements Detalhe {

	@LayField(de = 9, ate = 13, type = 1)
	protected String	numeroRegistro = "";

	@LayField(de = 14, ate = 14, type = 2)
	protected String	segmento = "W";

	/**
	 * Two positions, 15-16, where segments J, N and O hold a 3-position movement code at 15-17.
	 */
	@LayField(de = 15, ate = 16, type = 2)
	private String		reservado1 = "";

	@LayField(de = 17, ate = 56, type = 2)
	private String		info1 = "";

	@LayField(de = 57, ate = 96, type = 2)
	private String		info2 = "";

	@LayField(de = 97, ate = 136, type = 2)
	private String		info3 = "";

	@LayField(de = 137, ate = 176, type = 2)
	private String		info4 = "";

	/**
	 * 64 positions here, against 10 positions (231-240) for ocorrencias in segments J, N and O.
	 */
	@LayField(de = 177, ate = 240, type = 2)
	private String		ocorrencias = "";

	/**
	 * Both stay null after the no-argument constructor.
	 */
	private Controle	controle;
	private ServicoDetalhe	servico;

	/**
	 * Copies the control values before doMyself parses linha. A null controle fails immediately,
	 * and servico is stored as given.
	 */
	public DetalheW(Controle controle, ServicoDetalhe servico,  String linha) {
		this.controle = controle;
		this.servico = servico;
		this.bancoControle = controle.getBanco();
		this.loteControle = controle.getLote();
		this.registroControle = controle.getRegistro();

		doMyself(linha);
	}

	/**
	 * As in segments J, N and O, the default record type here is 3.
	 */
	public DetalheW() {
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

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getInfo1() {
		return info1;
	}

	public void setInfo1(String info1) {
		this.info1 = info1;
	}

	public String getInfo2() {
		return info2;
	}

	public void setInfo2(String info2) {
		this.info2 = info2;
	}

	public String getInfo3() {
		return info3;
	}

	public void setInfo3(String info3) {
		this.info3 = info3;
	}

	public String getInfo4() {
		return info4;
	}

	public void setInfo4(String info4) {
		this.info4 = info4;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

}
