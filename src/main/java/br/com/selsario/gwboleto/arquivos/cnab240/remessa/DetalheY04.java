/*
 * Holds one segment Y detail record, marked by segment "Y" and the fixed "04" in columns 18 and
 * 19, that carries a recipient's e-mail, DDD and phone number. Its LayField-tagged string fields
 * cover columns 1 to 240 with no gap or overlap. The record type, segment, both cnab fields and
 * the optional id have getters only, so they keep their presets.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * No constructor is declared, so fields start at their defaults until setters fill the contact
 * data.
 */
public class DetalheY04 extends Layout implements Detalhe {

	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";

	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "Y";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	/**
	 * Two columns. It has a getter only, so it keeps its default "04", the Y04 segment's id.
	 */
	@LayField(de = 18, ate = 19, type = 1)
	private String idregistroOpcional = "04";

	/**
	 * Fifty columns, 20 to 69, as the trailing note says. The setter stores the text without
	 * checking its length.
	 */
	@LayField(de = 20, ate = 69, type = 2)
	private String emailDestinatario = ""; // 50

	@LayField(de = 70, ate = 71, type = 1)
	private String dddDestinatario = ""; // 2

	/**
	 * Eight columns, 72 to 79, right after the two-column DDD at 70 and 71.
	 */
	@LayField(de = 72, ate = 79, type = 1)
	private String celularDestinatario = ""; // 8

	/**
	 * Filler over the last 161 columns, 80 to 240, preset to five spaces with no setter.
	 */
	@LayField(de = 80, ate = 240, type = 2)
	private String cnab = "     ";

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

	@Override
	public Controle getControle() {
		// Returns a new Controle each call, built without reading bancoControle or loteControle.
		return new Controle();
	}

	@Override
	public ServicoDetalhe getServico() {
		// Returns a new ServicoDetalhe each call, without reading this record's fields.
		return new ServicoDetalhe();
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
