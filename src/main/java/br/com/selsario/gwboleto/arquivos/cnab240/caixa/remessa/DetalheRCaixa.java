package br.com.selsario.gwboleto.arquivos.cnab240.caixa.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

/**
 * Segment R detail record, holding the second discount, the multa and the messages msg3 and msg4.
 * Its fields cover positions 9 to 240 contiguously, each running from de to ate inclusive.
 */
public class DetalheRCaixa extends Layout implements Detalhe {

	/**
	 * Only registroControle is set here. Unlike segments P and Q, this class does not assign
	 * bancoControle or loteControle.
	 */
	public DetalheRCaixa() {
		this.registroControle = "3";
	}

	/**
	 * The nossoNumero argument is not stored, so this constructor leaves the record in the same
	 * state as the no-argument one.
	 */
	public DetalheRCaixa(String nossoNumero) {
		this.registroControle = "3";
	}

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "R";

	@LayField(de = 15, ate = 15, type = 2)
	private String reservado1 = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String codDesconto2 = "";

	@LayField(de = 19, ate = 26, type = 1)
	private String dtDesconto2 = "";

	@LayField(de = 27, ate = 41, type = 1)
	private String valorDesconto = "";

	/**
	 * reservado2, reservado3 and reservado4 fill the spans between data fields (42-65, 90-99 and
	 * 180-240) and start empty.
	 */
	@LayField(de = 42, ate = 65, type = 2)
	private String reservado2 = "";

	@LayField(de = 66, ate = 66, type = 1)
	private String codMulta = "";

	@LayField(de = 67, ate = 74, type = 1)
	private String dtMulta = "";

	@LayField(de = 75, ate = 89, type = 1)
	private String percentualMulta = "";

	@LayField(de = 90, ate = 99, type = 2)
	private String reservado3 = "";

	@LayField(de = 100, ate = 139, type = 2)
	private String msg3 = "";

	@LayField(de = 140, ate = 179, type = 2)
	private String msg4 = "";

	@LayField(de = 180, ate = 240, type = 2)
	private String reservado4 = "";

	/**
	 * This field has no LayField, so it is not part of the positional record. No constructor or
	 * setter assigns it, so it stays null.
	 */
	private String nossoNumero;

	/**
	 * Returns a new empty Controle on each call. Nothing set on it is kept.
	 */
	public Controle getControle() {
		return new Controle();
	}

	public ServicoDetalhe getServico() {

		return new ServicoDetalhe();
	}

	/**
	 * @return the codDesconto2
	 */
	public String getCodDesconto2() {
		return codDesconto2;
	}

	/**
	 * @return the codMovimentacaoServico
	 */
	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	/**
	 * @return the codMulta
	 */
	public String getCodMulta() {
		return codMulta;
	}

	/**
	 * @return the dtDesconto2
	 */
	public String getDtDesconto2() {
		return dtDesconto2;
	}

	/**
	 * @return the dtMulta
	 */
	public String getDtMulta() {
		return dtMulta;
	}

	/**
	 * @return the msg3
	 */
	public String getMsg3() {
		return msg3;
	}

	/**
	 * @return the msg4
	 */
	public String getMsg4() {
		return msg4;
	}

	/**
	 * @return the numeroRegistroServico
	 */
	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	/**
	 * @return the valorDesconto
	 */
	public String getValorDesconto() {
		return valorDesconto;
	}

	/**
	 * @return the percentualMulta
	 */
	public String getPercentualMulta() {
		return percentualMulta;
	}

	/**
	 * @return the reservado1
	 */
	public String getReservado1() {
		return reservado1;
	}

	/**
	 * @return the reservado2
	 */
	public String getReservado2() {
		return reservado2;
	}

	/**
	 * @return the reservado3
	 */
	public String getReservado3() {
		return reservado3;
	}

	/**
	 * @return the reservado4
	 */
	public String getReservado4() {
		return reservado4;
	}

	/**
	 * @return the segmentoServico
	 */
	public String getSegmentoServico() {
		return segmentoServico;
	}

	/**
	 * @param codDesconto2
	 *            the codDesconto2 to set
	 */
	public void setCodDesconto2(String codDesconto2) {
		this.codDesconto2 = codDesconto2;
	}

	/**
	 * @param codMovimentacaoServico
	 *            the codMovimentacaoServico to set
	 */
	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	/**
	 * @param codMulta
	 *            the codMulta to set
	 */
	public void setCodMulta(String codMulta) {
		this.codMulta = codMulta;
	}

	/**
	 * @param dtDesconto2
	 *            the dtDesconto2 to set
	 */
	public void setDtDesconto2(String dtDesconto2) {
		this.dtDesconto2 = dtDesconto2;
	}

	/**
	 * @param dtMulta
	 *            the dtMulta to set
	 */
	public void setDtMulta(String dtMulta) {
		this.dtMulta = dtMulta;
	}

	/**
	 * @param msg3
	 *            the msg3 to set
	 */
	public void setMsg3(String msg3) {
		this.msg3 = msg3;
	}

	/**
	 * @param msg4
	 *            the msg4 to set
	 */
	public void setMsg4(String msg4) {
		this.msg4 = msg4;
	}

	/**
	 * Declara o numero de registro no lote
	 */
	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	/**
	 * @param percentualDesconto
	 *            the valorDesconto to set
	 */
	public void setValorDesconto(String percentualDesconto) {
		// The parameter is named percentualDesconto, but the value goes to valorDesconto at
		// positions 27-41.
		this.valorDesconto = percentualDesconto;
	}

	/**
	 * @param percentualMulta
	 *            the percentualMulta to set
	 */
	public void setPercentualMulta(String percentualMulta) {
		this.percentualMulta = percentualMulta;
	}

	/**
	 * @param reservado1
	 *            the reservado1 to set
	 */
	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * @param reservado2
	 *            the reservado2 to set
	 */
	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	/**
	 * @param reservado3
	 *            the reservado3 to set
	 */
	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	/**
	 * @param reservado4
	 *            the reservado4 to set
	 */
	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	/**
	 * @param segmentoServico
	 *            the segmentoServico to set
	 */
	public void setSegmentoServico(String segmentoServico) {
		// segmentoServico fills position 14 and defaults to "R". Of the three segment classes,
		// only this one has a setter for it.
		this.segmentoServico = segmentoServico;
	}

}
