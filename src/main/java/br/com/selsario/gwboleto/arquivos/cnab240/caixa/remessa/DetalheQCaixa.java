/*
 * Models one 240-position detail record of segment Q, whose fields carry the payer's registration,
 * name, address and city, plus the guarantor and the correspondent-bank details. Each field's
 * LayField annotation gives its inclusive start and end position. The declared ranges run without
 * gaps or overlaps from 9 to 240. The constructor fills the control values inherited from Layout,
 * and callers then fill the payer fields through the setters. Every value is a plain String, and
 * no setter here checks its length or format against the width of its range.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheQCaixa extends Layout implements Detalhe {

	/**
	 * Sets bank "104" and record type "3" on the inherited control fields. The lot is left empty,
	 * and no method in this class changes it.
	 */
	public DetalheQCaixa() {
		this.bancoControle = "104";
		this.loteControle = "";
		this.registroControle = "3";

	}

	/**
	 * Five positions (9–13) hold the record's sequence number within the lot; it stays empty until
	 * setNumeroRegistroServico is called.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	/**
	 * The segment letter is fixed at "Q" because this class has no setter for it.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "Q";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoSacado = "";

	/**
	 * Fifteen positions (19–33), used together with the one-position inscription type at 18.
	 */
	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoSacado = "";

	/**
	 * Forty positions (34–73); the address that follows uses another forty (74–113).
	 */
	@LayField(de = 34, ate = 73, type = 2)
	private String nomeSacado = "";

	@LayField(de = 74, ate = 113, type = 2)
	private String enderecoSacado = "";

	@LayField(de = 114, ate = 128, type = 2)
	private String bairroSacado = "";

	/**
	 * The postal code is split across two fields: five positions here (129–133) and a
	 * three-position suffix (134–136), so callers must set each part separately.
	 */
	@LayField(de = 129, ate = 133, type = 1)
	private String cepSacado = "";

	@LayField(de = 134, ate = 136, type = 1)
	private String sufixoCepSacado = "";

	@LayField(de = 137, ate = 151, type = 2)
	private String cidadeSacado = "";

	@LayField(de = 152, ate = 153, type = 2)
	private String ufSacado = "";

	/**
	 * This is the only payer or guarantor field that does not start empty; its default is "0".
	 */
	@LayField(de = 154, ate = 154, type = 1)
	private String tipoInscricaoAvalista = "0";

	@LayField(de = 155, ate = 169, type = 1)
	private String numeroInscricaoAvalista = "";

	@LayField(de = 170, ate = 209, type = 2)
	private String nomeAvalista = "";

	@LayField(de = 210, ate = 212, type = 2)
	private String bancoCorrespondente = "";

	@LayField(de = 213, ate = 232, type = 2)
	private String nossoNumeroBancoCorrespondente = "";

	/**
	 * Eight positions (233–240) end the record at position 240; this class has no setter for it,
	 * so it stays empty.
	 */
	@LayField(de = 233, ate = 240, type = 2)
	private String cnab = "";

	/**
	 * Returns a new, unfilled Controle on each call. The result carries no value from this record.
	 */
	public Controle getControle() {
		return new Controle();
	}

	public ServicoDetalhe getServico() {

		return new ServicoDetalhe();
	}

	public String getBairroSacado() {
		return bairroSacado;
	}

	public String getBancoCorrespondente() {
		return bancoCorrespondente;
	}

	public String getCepSacado() {
		return cepSacado;
	}

	public String getCidadeSacado() {
		return cidadeSacado;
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

	public String getEnderecoSacado() {
		return enderecoSacado;
	}

	public String getNomeAvalista() {
		return nomeAvalista;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public String getNossoNumeroBancoCorrespondente() {
		return nossoNumeroBancoCorrespondente;
	}

	public String getNumeroInscricaoAvalista() {
		return numeroInscricaoAvalista;
	}

	public String getNumeroInscricaoSacado() {
		return numeroInscricaoSacado;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public String getSufixoCepSacado() {
		return sufixoCepSacado;
	}

	public String getTipoInscricaoAvalista() {
		return tipoInscricaoAvalista;
	}

	public String getTipoInscricaoSacado() {
		return tipoInscricaoSacado;
	}

	public String getUfSacado() {
		return ufSacado;
	}

	public void setBairroSacado(String bairroSacado) {
		this.bairroSacado = bairroSacado;
	}

	public void setBancoCorrespondente(String bancoCorrespondente) {
		this.bancoCorrespondente = bancoCorrespondente;
	}

	public void setCepSacado(String cepSacado) {
		this.cepSacado = cepSacado;
	}

	public void setCidadeSacado(String cidadeSacado) {
		this.cidadeSacado = cidadeSacado;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public void setEnderecoSacado(String enderecoSacado) {
		this.enderecoSacado = enderecoSacado;
	}

	public void setNomeAvalista(String nomeAvalista) {
		this.nomeAvalista = nomeAvalista;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public void setNossoNumeroBancoCorrespondente(
			String nossoNumeroBancoCorrespondente) {
		this.nossoNumeroBancoCorrespondente = nossoNumeroBancoCorrespondente;
	}

	public void setNumeroInscricaoAvalista(String numeroInscricaoAvalista) {
		this.numeroInscricaoAvalista = numeroInscricaoAvalista;
	}

	public void setNumeroInscricaoSacado(String numeroInscricaoSacado) {
		this.numeroInscricaoSacado = numeroInscricaoSacado;
	}

	/**
	 * Declara o numero de registro no lote
	 */
	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public void setSufixoCepSacado(String sufixoCepSacado) {
		this.sufixoCepSacado = sufixoCepSacado;
	}

	public void setTipoInscricaoAvalista(String tipoInscricaoAvalista) {
		this.tipoInscricaoAvalista = tipoInscricaoAvalista;
	}

	public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
		this.tipoInscricaoSacado = tipoInscricaoSacado;
	}

	public void setUfSacado(String ufSacado) {
		this.ufSacado = ufSacado;
	}

}
