/*
 * Reads a segment "N" detail line whose positions 18 to 195 hold a tax block whose shape depends
 * on its kind. The reading constructor fills the fixed fields with doMyself, picks a tax class
 * from the two-character code at positions 18-19, then has that object parse the same line.
 * getValorPgto forwards to the tax object, so the payment value comes from whichever class was
 * chosen.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Apendice;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.DARF;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.DARFS;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.DARJ;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.FGTS;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.GARE;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.GPS;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.IPVA;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class DetalheN extends Layout implements Detalhe, Pagavel {

	@LayField(de = 9, ate = 13, type = 1)
	protected String			numeroRegistro = "";

	@LayField(de = 14, ate = 14, type = 2)
	protected String			segmento = "N";

	@LayField(de = 15, ate = 17, type = 1)
	private String				tipoMovimento = "";

	/**
	 * Stays null when the code at 18-19 matches none of the seven cases, and after the no-argument
	 * constructor until setTributo(Apendice) is called.
	 */
	@LayField(de = 18, ate = 195, type = 2)
	private Apendice				tributo = null;

	@LayField(de = 196, ate = 215, type = 2)
	private String				numeroLancamento = "";

	@LayField(de = 216, ate = 230, type = 2)
	private String				nossoNumero = "";

	@LayField(de = 231, ate = 240, type = 2)
	private String				ocorrencias = "";

	private Controle			controle;
	private ServicoDetalhe		servico;

	@Override
	public String getValorPgto(){
		String v = "";
		// A non-null tributo must also implement Pagavel, or the cast throws ClassCastException.
		// With tributo null the instanceof test is false and the result is Apoio.virgula of "".
		if (tributo instanceof Apendice)
			v = ((Pagavel)tributo).getValorPgto();
		return Apoio.virgula(v);
	}

	/**
	 * doMyself runs after the control fields are set, so parsing sees this line's bank, lot and
	 * record values. servico is stored as given.
	 */
	public DetalheN(Controle controle, ServicoDetalhe servico, String linha) {
		this.controle = controle;
		this.servico = servico;
		// A null controle throws NullPointerException here, before any parsing.
		bancoControle = controle.getBanco();
		loteControle = controle.getLote();
		registroControle = controle.getRegistro();
		doMyself(linha);
		// substring(17, 19) is zero-based, so it reads 1-based positions 18 and 19, the first two
		// characters of the tax block. A line shorter than 19 characters throws here. For example
		// "02" selects DARF, while "06" matches no case and leaves tributo null.
		switch (linha.substring(17, 19)) {
			case "01": tributo = new GPS(); break;
			case "02": tributo = new DARF(); break;
			case "03": tributo = new DARFS(); break;
			case "04": tributo = new DARJ(); break;
			case "05": tributo = new GARE(); break;
			case "07": tributo = new IPVA(); break;
			case "11": tributo = new FGTS(); break;
		}
		// The tax object receives the whole line rather than the 18-195 slice.
		if (tributo != null)
			tributo.doMyself(linha);
	}

	public DetalheN() {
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

	public String getTipoMovimento() {
		return tipoMovimento;
	}

	public void setTipoMovimento(String tipoMovimento) {
		this.tipoMovimento = tipoMovimento;
	}

	public Apendice getTributo() {
		return tributo;
	}

	public void setTributo(Apendice linha) {
		this.tributo = linha;
	}

	/**
	 * Setter from text for reading a line; it receives only the trimmed 18-195 slice, so the
	 * reading constructor fills the tax block from the whole line by its id at 18-19.
	 */
	public void setTributo(String linha) {
	}

	public String getNumeroLancamento() {
		return numeroLancamento;
	}

	public void setNumeroLancamento(String numeroLancamento) {
		this.numeroLancamento = numeroLancamento;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

}
