/*
 * Holds the values of one segment-R detail line of a CNAB240 remittance file. Each field is
 * annotated with the inclusive column range it occupies in the 240-column line. The annotated
 * ranges run back to back from column 9 to column 240 with no gap or overlap, so widening one
 * field means shrinking or moving a neighbour. Callers fill the discount, fine and message values
 * through the setters, and each is stored as a plain string with no check in this class.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheRSicoob extends Layout implements Detalhe{
	/**
	 * Ranges are inclusive on both ends: 9 to 13 is five columns, and single-column fields such as
	 * segmentoServico use equal de and ate values.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";
	/**
	 * Defaults to "R", so a freshly built record already carries its segment letter without a
	 * setter call.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "R";
	@LayField(de = 15, ate = 15, type = 2)
	private String reservado1 = "";
	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = ""; // 0 - inclusão | 1 - alteração
	@LayField(de = 18, ate = 18, type = 1)
	private String codDesconto2 = ""; // 1 - Valor fixo até a data informada | 2 - Percentual até a data informada | 3 - Valor por antecipação sem bonificação | 4-	Percentual por antecipação sem bonificação | 0 - Sem desconto
	/**
	 * Eight columns, 19 to 26, so a date string must be exactly eight characters to fill the
	 * range.
	 */
	@LayField(de = 19, ate = 26, type = 1)
	private String dtDesconto2 = "";
	/**
	 * Fifteen columns (27 to 41); the amount is stored as the caller passes it, with no formatting
	 * here.
	 */
	@LayField(de = 27, ate = 41, type = 1)
	private String valorDesconto = "";
	/**
	 * Twenty-four columns, 42 to 65, separating the discount block from the fine block.
	 */
	@LayField(de = 42, ate = 65, type = 1)
	private String reservado2 = "";
	@LayField(de = 66, ate = 66, type = 1)
	private String codMulta = ""; // 1 - Valor fixo | 2 – Percentual | 0 – Sem multa
	@LayField(de = 67, ate = 74, type = 1)
	private String dtMulta = "";
	/**
	 * Fifteen columns (75 to 89), the same width as valorDesconto.
	 */
	@LayField(de = 75, ate = 89, type = 1)
	private String percentualMulta = "";
	@LayField(de = 90, ate = 99, type = 2)
	private String reservado3 = "";
	/**
	 * Each of msg3 and msg4 spans forty columns (100 to 139 and 140 to 179).
	 */
	@LayField(de = 100, ate = 139, type = 2)
	private String msg3 = "";
	@LayField(de = 140, ate = 179, type = 2)
	private String msg4 = "";
	@LayField(de = 180, ate = 199, type = 2)
	private String reservado4 = "";
	@LayField(de = 200, ate = 207, type = 1)
	private String reservado5 = "";
	@LayField(de = 208, ate = 210, type = 1)
	private String reservado6 = "";
	@LayField(de = 211, ate = 215, type = 1)
	private String reservado7 = "";
	@LayField(de = 216, ate = 216, type = 2)
	private String reservado8 = "";	
	@LayField(de = 217, ate = 228, type = 1)
	private String reservado9 = "";
	@LayField(de = 229, ate = 229, type = 2)
	private String reservado10 = "";
	@LayField(de = 230, ate = 230, type = 2)
	private String reservado11 = "";
	@LayField(de = 231, ate = 231, type = 1)
	private String reservado12 = "";
	@LayField(de = 232, ate = 240, type = 2)
	private String reservado13 = "";
	
	private String nossoNumero;
	
	/**
	 * Both constructors set registroControle to "3", the same value the segment-S detail class
	 * uses; this form leaves nossoNumero null.
	 */
	public DetalheRSicoob() {
		registroControle = "3";
	}

	public DetalheRSicoob(String nossoNumero) {
		registroControle = "3";
		this.nossoNumero = nossoNumero;
	}
	
	/**
	 * Returns a new Controle on every call, so changes made to the returned object are not kept by
	 * this record.
	 */
	@Override
	public Controle getControle() {
		return new Controle();
	}

	/**
	 * Like getControle, it builds a fresh ServicoDetalhe on each call rather than returning a
	 * field of this record.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe();
	}

	public String getCodDesconto2() {
		return codDesconto2;
	}

	public void setCodDesconto2(String codDesconto2) {
		this.codDesconto2 = codDesconto2;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodMulta() {
		return codMulta;
	}

	public void setCodMulta(String codMulta) {
		this.codMulta = codMulta;
	}

	public String getDtDesconto2() {
		return dtDesconto2;
	}

	public void setDtDesconto2(String dtDesconto2) {
		this.dtDesconto2 = dtDesconto2;
	}

	public String getDtMulta() {
		return dtMulta;
	}

	public void setDtMulta(String dtMulta) {
		this.dtMulta = dtMulta;
	}

	public String getMsg3() {
		return msg3;
	}

	public void setMsg3(String msg3) {
		this.msg3 = msg3;
	}

	public String getMsg4() {
		return msg4;
	}

	public void setMsg4(String msg4) {
		this.msg4 = msg4;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getValorDesconto() {
		return valorDesconto;
	}

	/**
	 * Despite the parameter name, the value goes into valorDesconto, columns 27 to 41.
	 */
	public void setValorDesconto(String percentualDesconto) {
		this.valorDesconto = percentualDesconto;
	}

	public String getPercentualMulta() {
		return percentualMulta;
	}

	public void setPercentualMulta(String percentualMulta) {
		this.percentualMulta = percentualMulta;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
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

	public String getReservado4() {
		return reservado4;
	}

	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}
    
	/**
	 * Returns null when the record was built with the no-argument constructor and setNossoNumero
	 * was never called.
	 */
	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getReservado5() {
		return reservado5;
	}

	public void setReservado5(String reservado5) {
		this.reservado5 = reservado5;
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

	public String getReservado10() {
		return reservado10;
	}

	public void setReservado10(String reservado10) {
		this.reservado10 = reservado10;
	}

	public String getReservado11() {
		return reservado11;
	}

	public void setReservado11(String reservado11) {
		this.reservado11 = reservado11;
	}

	public String getReservado12() {
		return reservado12;
	}

	public void setReservado12(String reservado12) {
		this.reservado12 = reservado12;
	}

	public String getReservado13() {
		return reservado13;
	}

	/**
	 * Like every setter here, this stores the value unchanged, with no padding, trimming or length
	 * check against the nine columns 232 to 240.
	 */
	public void setReservado13(String reservado13) {
		this.reservado13 = reservado13;
	}
    
}
