/*
 * Holds one segment P detail record of a CNAB 240 remessa as string fields. Each field carries a
 * LayField whose de and ate values give the columns it fills, and together the ranges cover
 * columns 1 to 240 with no gap or overlap. A caller creates the record with its nossoNumero, fills
 * the other fields through setters and reads them back through getters. Four amount getters pass
 * the stored text through Apoio.virgula. The record type, the segment letter, codMoeda and the
 * usoBanco and usoEmpresa1 fields have no setters here, so they keep their preset values.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Implements Detalhe through getControle and getServico. Every setter stores its argument as
 * given, with no length or content check, so a value wider than its column span is not cut by this
 * class.
 */
public class DetalhePReal extends Layout implements Detalhe {

	/**
	 * Spans are inclusive, so the width is ate minus de plus one: 1 to 3 is three columns, and the
	 * lote field below, 4 to 7, is four.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";

	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "P";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	@LayField(de = 18, ate = 22, type = 1)
	private String codAgenciaCC = "";

	@LayField(de = 23, ate = 23, type = 2)
	private String usoBanco1 = "";

	@LayField(de = 24, ate = 35, type = 1)
	private String numeroContaCC = "";

	@LayField(de = 36, ate = 37, type = 2)
	private String usoBanco2 = "";

	@LayField(de = 38, ate = 39, type = 1)
	private String carteiraCC = "";

	@LayField(de = 40, ate = 44, type = 1)
	private String usoBanco3 = "";

	@LayField(de = 45, ate = 50, type = 1)
	private String usoBanco4 = "";

	/**
	 * Seven columns, 51 to 57. The only constructor always sets it, and setNossoNumero can replace
	 * it later.
	 */
	@LayField(de = 51, ate = 57, type = 1)
	private String nossoNumero = "";

	@LayField(de = 58, ate = 60, type = 1)
	private String usoBanco5 = "";

	@LayField(de = 61, ate = 61, type = 1)
	private String emissaoBloqueto = "2";

	@LayField(de = 62, ate = 62, type = 2)
	private String usoBanco6 = "";

	/**
	 * Nº do documento de cobrança
	 */
	@LayField(de = 63, ate = 77, type = 2)
	private String numeroDocumentoCobranca = "";

	@LayField(de = 78, ate = 85, type = 1)
	private String vencimentoCobranca = "";

	/**
	 * Fifteen columns, 86 to 100. setValorCobranca stores the raw text, and getValorCobranca
	 * returns it after Apoio.virgula.
	 */
	@LayField(de = 86, ate = 100, type = 1)
	private String valorCobranca = "";

	@LayField(de = 101, ate = 105, type = 1)
	private String usoBanco7 = "";

	@LayField(de = 106, ate = 106, type = 2)
	private String usoBanco8 = "";

	@LayField(de = 107, ate = 108, type = 1)
	private String especieCobranca = "";

	/**
	 * N – Não. S - Sim
	 */
	@LayField(de = 109, ate = 109, type = 2)
	private String aceite = "";

	@LayField(de = 110, ate = 117, type = 1)
	private String emissaoCobranca = "";

	@LayField(de = 118, ate = 118, type = 1)
	private String codJuros = "";

	@LayField(de = 119, ate = 126, type = 1)
	private String dataJuros = "";

	/**
	 * Read through Apoio.virgula, like valorCobranca, desconto and valorAbatimento; no other field
	 * here is transformed on read.
	 */
	@LayField(de = 127, ate = 141, type = 1)
	private String jurosMora = "";

	@LayField(de = 142, ate = 142, type = 1)
	private String codDesconto = "";

	/** Informe a data desconto. */
	@LayField(de = 143, ate = 150, type = 1)
	private String dataDesconto = "";

	/**
	 * Fifteen columns, 151 to 165, read through Apoio.virgula. codDesconto and dataDesconto sit
	 * just before it and are set separately.
	 */
	@LayField(de = 151, ate = 165, type = 1)
	private String desconto = "";

	@LayField(de = 166, ate = 180, type = 1)
	private String usoBanco9 = "";

	@LayField(de = 181, ate = 195, type = 1)
	private String valorAbatimento = "";

	@LayField(de = 196, ate = 220, type = 2)
	private String usoEmpresa1 = "";

	/**
	 * Código de Protesto
	 */
	@LayField(de = 221, ate = 221, type = 1)
	private String codProtesto = "";

	/** Prazo de Protesto */
	@LayField(de = 222, ate = 223, type = 1)
	private String prazoProtesto = "";

	@LayField(de = 224, ate = 224, type = 1)
	private String usoBanco10 = "";

	@LayField(de = 225, ate = 227, type = 2)
	private String usoBanco11 = "";

	/**
	 * Preset to "9" and exposed only through getCodMoeda, so every instance keeps that value.
	 */
	@LayField(de = 228, ate = 229, type = 1)
	private String codMoeda = "9";

	@LayField(de = 230, ate = 239, type = 1)
	private String numeroContrato = "";

	/**
	 * Column 240, the last one. Unlike cnab in DetalheQ and DetalheY04, it has a setter here.
	 */
	@LayField(de = 240, ate = 240, type = 2)
	private String cnab = "";

	/**
	 * Construtor
	 * 
	 * @param nossoNumero
	 */
	public DetalhePReal(String nossoNumero) {
		// Stores the argument without a check, so passing null replaces the empty-string default
		// with null.
		this.nossoNumero = nossoNumero;
	}

	@Override
	public Controle getControle() {
		// Returns a new Controle on every call, built without reading bancoControle or
		// loteControle, so changing the returned object does not touch this record.
		return new Controle();
	}

	@Override
	public ServicoDetalhe getServico() {
		// Like getControle, this creates a fresh object each time and does not read this record's
		// fields.
		return new ServicoDetalhe();
	}

	public String getAceite() {
		return aceite;
	}

	public void setAceite(String aceite) {
		this.aceite = aceite;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getCarteiraCC() {
		return carteiraCC;
	}

	public void setCarteiraCC(String carteiraCC) {
		this.carteiraCC = carteiraCC;
	}

	public String getCnab() {
		return cnab;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public String getCodAgenciaCC() {
		return codAgenciaCC;
	}

	public void setCodAgenciaCC(String codAgenciaCC) {
		this.codAgenciaCC = codAgenciaCC;
	}

	public String getCodDesconto() {
		return codDesconto;
	}

	public void setCodDesconto(String codDesconto) {
		this.codDesconto = codDesconto;
	}

	public String getCodJuros() {
		return codJuros;
	}

	public void setCodJuros(String codJuros) {
		this.codJuros = codJuros;
	}

	public String getCodMoeda() {
		return codMoeda;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodProtesto() {
		return codProtesto;
	}

	public void setCodProtesto(String codProtesto) {
		this.codProtesto = codProtesto;
	}

	public String getDataDesconto() {
		return dataDesconto;
	}

	public void setDataDesconto(String dataDesconto) {
		this.dataDesconto = dataDesconto;
	}

	public String getDataJuros() {
		return dataJuros;
	}

	public void setDataJuros(String dataJuros) {
		this.dataJuros = dataJuros;
	}

	public String getDesconto() {
		// Returns the stored discount after Apoio.virgula. The field itself stays as the setter
		// stored it, so a second call converts the raw value again.
		return Apoio.virgula(desconto);
	}

	public void setDesconto(String desconto) {
		this.desconto = desconto;
	}

	public String getEmissaoBloqueto() {
		return emissaoBloqueto;
	}

	public void setEmissaoBloqueto(String emissaoBloqueto) {
		this.emissaoBloqueto = emissaoBloqueto;
	}

	public String getEmissaoCobranca() {
		return emissaoCobranca;
	}

	public void setEmissaoCobranca(String emissaoCobranca) {
		this.emissaoCobranca = emissaoCobranca;
	}

	public String getEspecieCobranca() {
		return especieCobranca;
	}

	public void setEspecieCobranca(String especieCobranca) {
		this.especieCobranca = especieCobranca;
	}

	public String getJurosMora() {
		// Like getDesconto, this converts the stored text on each read.
		return Apoio.virgula(jurosMora);
	}

	public void setJurosMora(String jurosMora) {
		this.jurosMora = jurosMora;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getNumeroContaCC() {
		return numeroContaCC;
	}

	public void setNumeroContaCC(String numeroContaCC) {
		this.numeroContaCC = numeroContaCC;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getNumeroDocumentoCobranca() {
		return numeroDocumentoCobranca;
	}

	public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
		this.numeroDocumentoCobranca = numeroDocumentoCobranca;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getPrazoProtesto() {
		return prazoProtesto;
	}

	public void setPrazoProtesto(String prazoProtesto) {
		this.prazoProtesto = prazoProtesto;
	}

	/**
	 * Getter only; the value stays "3".
	 */
	public String getRegistroControle() {
		return registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	/**
	 * Nothing in this class writes the usoBanco fields, so these getters return their empty
	 * defaults.
	 */
	public String getUsoBanco1() {
		return usoBanco1;
	}

	public String getUsoBanco10() {
		return usoBanco10;
	}

	public String getUsoBanco11() {
		return usoBanco11;
	}

	public String getUsoBanco2() {
		return usoBanco2;
	}

	public String getUsoBanco3() {
		return usoBanco3;
	}

	public String getUsoBanco4() {
		return usoBanco4;
	}

	public String getUsoBanco5() {
		return usoBanco5;
	}

	public String getUsoBanco6() {
		return usoBanco6;
	}

	public String getUsoBanco7() {
		return usoBanco7;
	}

	public String getUsoBanco8() {
		return usoBanco8;
	}

	public String getUsoBanco9() {
		return usoBanco9;
	}

	public String getUsoEmpresa1() {
		return usoEmpresa1;
	}

	public String getValorAbatimento() {
		// Returns valorAbatimento through Apoio.virgula, while setValorAbatimento stores the text
		// unchanged.
		return Apoio.virgula(valorAbatimento);
	}

	public void setValorAbatimento(String valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}

	public String getValorCobranca() {
		return Apoio.virgula(valorCobranca);
	}

	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	public String getVencimentoCobranca() {
		return vencimentoCobranca;
	}

	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}

}
