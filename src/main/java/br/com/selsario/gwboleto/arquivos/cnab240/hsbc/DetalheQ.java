/*
 * Describes one fixed-width record of 240 columns whose segment column defaults to Q. Each field's
 * place comes from a LayField annotation giving its first and last column (de, ate) and a type
 * code of 1 or 2. The ranges run back to back from column 1 to 240 with no gap or overlap, so
 * widening one field means shifting every field after it. Unlike DetalheT and DetalheU, it has no
 * constructor taking a line. An instance starts from the field defaults and is filled through
 * setters, and getControle and getServico build their objects without a line.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Every field is a String, numeric columns included, so the annotation rather than the Java type
 * records where each value sits in the record.
 */
public class DetalheQ extends Layout implements Detalhe {
	
	/**
	 * Columns 1 to 3, three characters; both ends are inclusive, since the next field starts at 4.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";
	
	/**
	 * Four columns, 4 to 7.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";
	
	/**
	 * Single column 8, preset to 3; this class has no setter for it, so its methods never change
	 * that value.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";
	
	/**
	 * Five columns, 9 to 13.
	 */
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";
	
	/**
	 * Column 14, preset to Q; like registroControle it has only a getter here.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "Q";

	/**
	 * Column 15, empty by default and read-only through this class, as is cnab at 233 to 240.
	 */
	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";	
	
	//Movimento a Ser executado
	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";
	
	// Tipo de inscrição do sacado
	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoSacado = "";
	
	// Número de inscrição do sacado
	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoSacado = "";
	
	// Nome do sacado
	@LayField(de = 34, ate = 73, type = 2)
	private String nomeSacado = "";
	
	// Endereço do sacado
	@LayField(de = 74, ate = 111, type = 2)
	private String enderecoSacado = "";
	
	// Uso BANCO
	@LayField(de = 112, ate = 113, type = 2)
	private String usoBanco = "";
	
	// Bairro do sacado
	@LayField(de = 114, ate = 128, type = 2)
	private String bairroSacado = "";
	
	// CEP do sacado
	@LayField(de = 129, ate = 133, type = 1)
	private String cepSacado = "";
	
	// Sufixo do CEP do sacado
	@LayField(de = 134, ate = 136, type = 1)
	private String sufixoCepSacado = "";
	
	// Cidade do sacado
	@LayField(de = 137, ate = 151, type = 2)
	private String cidadeSacado = "";
	
	// Unidade da Federação do sacado
	@LayField(de = 152, ate = 153, type = 2)
	private String ufSacado = "";
	
	// Tipo de inscrição do Avalista
	@LayField(de = 154, ate = 154, type = 1)
	private String tipoInscricaoAvalista = "0";
	
	// Número de inscrição do Avalista
	@LayField(de = 155, ate = 169, type = 1)
	private String numeroInscricaoAvalista = "";
	
	// Nome do Avalista
	@LayField(de = 170, ate = 209, type = 2)
	private String nomeAvalista = "";
	
	// Código do Banco Correspondente
	@LayField(de = 210, ate = 212, type = 1)
	private String bancoCorrespondente = "";
	
	// Nosso Número no Banco Correspondente
	@LayField(de = 213, ate = 232, type = 2)
	private String nossoNumeroBancoCorrespondente = "";
	
	//CNAB Brancos
	@LayField(de = 233, ate = 240, type = 2)
	private String cnab = "";
	
	/**
	 * Builds a new Controle with no arguments on every call, because this class keeps no source
	 * line; the result shares no state with this record.
	 */
	@Override
	public Controle getControle() {
		return new Controle() ;
	}

	/**
	 * Same pattern as getControle: a fresh ServicoDetalhe per call, built without any of this
	 * record's field values.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe();
	}

	public String getBairroSacado() {
		return bairroSacado;
	}

	public void setBairroSacado(String bairroSacado) {
		this.bairroSacado = bairroSacado;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getBancoCorrespondente() {
		return bancoCorrespondente;
	}

	public void setBancoCorrespondente(String bancoCorrespondente) {
		this.bancoCorrespondente = bancoCorrespondente;
	}

	public String getCepSacado() {
		return cepSacado;
	}

	/**
	 * Takes the five-column first part of the CEP, 129 to 133; the last three go through
	 * setSufixoCepSacado into 134 to 136, eight columns in all.
	 */
	public void setCepSacado(String cepSacado) {
		this.cepSacado = cepSacado;
	}

	public String getCidadeSacado() {
		return cidadeSacado;
	}

	public void setCidadeSacado(String cidadeSacado) {
		this.cidadeSacado = cidadeSacado;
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

	public String getEnderecoSacado() {
		return enderecoSacado;
	}

	public void setEnderecoSacado(String enderecoSacado) {
		this.enderecoSacado = enderecoSacado;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getNomeAvalista() {
		return nomeAvalista;
	}

	public void setNomeAvalista(String nomeAvalista) {
		this.nomeAvalista = nomeAvalista;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	/**
	 * The slot is 40 columns wide (73 - 34 + 1); the value is stored as given, with no length
	 * check here.
	 */
	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getNossoNumeroBancoCorrespondente() {
		return nossoNumeroBancoCorrespondente;
	}

	public void setNossoNumeroBancoCorrespondente(
			String nossoNumeroBancoCorrespondente) {
		this.nossoNumeroBancoCorrespondente = nossoNumeroBancoCorrespondente;
	}

	public String getNumeroInscricaoAvalista() {
		return numeroInscricaoAvalista;
	}

	public void setNumeroInscricaoAvalista(String numeroInscricaoAvalista) {
		this.numeroInscricaoAvalista = numeroInscricaoAvalista;
	}

	public String getNumeroInscricaoSacado() {
		return numeroInscricaoSacado;
	}

	/**
	 * The value is meant for a 15-column slot, 19 to 33, and is not trimmed or padded by this
	 * setter.
	 */
	public void setNumeroInscricaoSacado(String numeroInscricaoSacado) {
		this.numeroInscricaoSacado = numeroInscricaoSacado;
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

	public String getSufixoCepSacado() {
		return sufixoCepSacado;
	}

	public void setSufixoCepSacado(String sufixoCepSacado) {
		this.sufixoCepSacado = sufixoCepSacado;
	}

	public String getTipoInscricaoAvalista() {
		return tipoInscricaoAvalista;
	}

	/**
	 * Unlike tipoInscricaoSacado, which starts empty, this field starts as 0 and keeps that if the
	 * setter is never called.
	 */
	public void setTipoInscricaoAvalista(String tipoInscricaoAvalista) {
		this.tipoInscricaoAvalista = tipoInscricaoAvalista;
	}

	public String getTipoInscricaoSacado() {
		return tipoInscricaoSacado;
	}

	public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
		this.tipoInscricaoSacado = tipoInscricaoSacado;
	}

	public String getUfSacado() {
		return ufSacado;
	}

	public void setUfSacado(String ufSacado) {
		this.ufSacado = ufSacado;
	}

	public String getUsoBanco() {
		return usoBanco;
	}

	/**
	 * Two columns, 112 to 113, between the 38-column address and the neighbourhood field.
	 */
	public void setUsoBanco(String usoBanco) {
		this.usoBanco = usoBanco;
	}

}
