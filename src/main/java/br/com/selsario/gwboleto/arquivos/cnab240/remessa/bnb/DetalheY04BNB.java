/*
 * Models the segment Y record with optional-record id "04" of a CNAB240 remittance file. After the
 * shared control and service columns, it carries an e-mail address, an area code and a phone
 * number for the recipient. The LayField bounds cover columns 1 to 240 without gaps, with a filler
 * running from column 80 to the end. Callers set the recipient fields, batch, sequence and
 * movement code through setters. The remaining fields have only getters and keep their initial
 * values.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * 
 *         Classe que contem os dados do detalhe do arquivo de remessa do
 *         CNAB240.
 * 
 */
public class DetalheY04BNB extends Layout implements Detalhe {

	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";

	/**
	 * Column 8, kept at "3" since there is no setter.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	/**
	 * Segment letter in column 14; no setter, so it stays "Y".
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "Y";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	/**
	 * This field has no setter, so it is always emitted from its "04" default, the Y04 segment's
	 * id.
	 */
	@LayField(de = 18, ate = 19, type = 1)
	private String idregistroOpcional = "04";

	/**
	 * Fifty columns, 20 to 69.
	 */
	@LayField(de = 20, ate = 69, type = 2)
	private String emailDestinatario = "";

	/**
	 * Two columns, 70 to 71, followed by the eight-column number in 72 to 79.
	 */
	@LayField(de = 70, ate = 71, type = 1)
	private String dddDestinatario = "";

	@LayField(de = 72, ate = 79, type = 1)
	private String celularDestinatario = "";

	/**
	 * Starts as five spaces although its range, 80 to 240, spans 161 columns; with no setter it is
	 * never changed here.
	 */
	@LayField(de = 80, ate = 240, type = 2)
	private String cnab = "     ";

	/**
	 * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getControle()
	 */
	@Override
	public Controle getControle() {
		// Creates a new Controle with no arguments on every call, so none of this record's control
		// fields are passed into it.
		return new Controle();
	}

	/**
	 * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getServico()
	 */
	@Override
	public ServicoDetalhe getServico() {
		// Returns a fresh ServicoDetalhe each time, separate from this record's service fields.
		return new ServicoDetalhe();
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getCelularDestinatario() {
		return celularDestinatario;
	}

	public void setCelularDestinatario(String celularDestinatario) {
		this.celularDestinatario = celularDestinatario;
	}

	public String getCnab() {
		return cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getDddDestinatario() {
		return dddDestinatario;
	}

	public void setDddDestinatario(String dddDestinatario) {
		this.dddDestinatario = dddDestinatario;
	}

	public String getEmailDestinatario() {
		return emailDestinatario;
	}

	public void setEmailDestinatario(String emailDestinatario) {
		this.emailDestinatario = emailDestinatario;
	}

	public String getIdregistroOpcional() {
		return idregistroOpcional;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

}
