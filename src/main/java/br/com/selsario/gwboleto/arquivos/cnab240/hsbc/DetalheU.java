/*
 * Maps one 240-column record read from a text line, built the same way as DetalheT.
 * Layout.doMyself parses the line in the constructor, and the line is kept for getControle and
 * getServico. Columns 1 to 17 repeat DetalheT's leading fields. They are followed by eight
 * 15-column amounts from 18 to 137, two 8-column dates and a four-field block from 154 to 210. The
 * two fields from 211 to 233 and the filler at 234 to 240 close the record. Unlike DetalheT, the
 * stored line has no getter.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Fields are private, so the values are reached only through the accessors below.
 */
public class DetalheU extends Layout implements Detalhe {
	
	/**
	 * Kept only to feed getControle and getServico; nothing exposes it directly.
	 */
	private String linha;
	public DetalheU(String linha) {
		// Runs after the field initializers, so their defaults cannot overwrite what doMyself
		// stores.
		super.doMyself(linha);
		this.linha = linha;
	}

	/**
	 * Inclusive range 1 to 3; the fields up to column 17 use the same ranges as DetalheT.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";
	
	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";
	
	/**
	 * Column 8, preset to 3 before parsing.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";
	
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";
	
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "P";

	/**
	 * Column 15, between the column-14 segment field and the two-column code at 16 to 17.
	 */
	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";	
	
	//Movimento a Ser executado
	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";
	
	// Valor de Acréscimos
	@LayField(de = 18, ate = 32, type = 1)
	private String acréscimos = "";

	// Valor de Desconto
	@LayField(de = 33, ate = 47, type = 1)
	private String valorDesconto = "";
	
	// Valor de Abatimento
	@LayField(de = 48, ate = 62, type = 1)
	private String valorAbatimento = "";
	
	// Valor do Iof
	@LayField(de = 63, ate = 77, type = 1)
	private String valorIof = "";
	
	// Valor Pago
	@LayField(de = 78, ate = 92, type = 1)
	private String valorPago = "";
	
	// Valor Líquido
	@LayField(de = 93, ate = 107, type = 1)
	private String valorLiquido = "";
	
	// Outras Despesas
	@LayField(de = 108, ate = 122, type = 1)
	private String outrasDespesas = "";
	
	// Outros Créditos
	@LayField(de = 123, ate = 137, type = 1)
	private String outrosCreditos = "";
	
	// Data da ocorrência
	@LayField(de = 138, ate = 145, type = 1)
	private String dataOcorrencia = "";
	
	// Data do crédito
	@LayField(de = 146, ate = 153, type = 1)
	private String dataCredito = "";
	
	// Código de ocorrência do sacado
	// Data de ocorrência no sacado
	// Valor da ocorrência
	// Complemento da ocorrência
	@LayField(de = 154, ate = 157, type = 2)
	private String codigoOcorrenciaSacado = "";
	
	/**
	 * Eight columns, 158 to 165, the same width as the two date fields before it.
	 */
	@LayField(de = 158, ate = 165, type = 2)
	private String dataOcorrenciaSacado = "";
	
	/**
	 * Fifteen columns, 166 to 180, the same width as each amount from 18 to 137.
	 */
	@LayField(de = 166, ate = 180, type = 1)
	private String valorOcorrenciaSacado = "";
	
	/**
	 * Thirty columns, 181 to 210; the next field starts at 211 with no gap.
	 */
	@LayField(de = 181, ate = 210, type = 2)
	private String compOcorrenciaSacado = "";
	
	// Cod.banco correspondente
	@LayField(de = 211, ate = 213, type = 1)
	private String codBancoCorrespondente = "";
	
	// Nosso número do banco correspondente
	@LayField(de = 214, ate = 233, type = 1)
	private String numBancoCorrespondente = "";
	
	//CNAB Brancos
	@LayField(de = 234, ate = 240, type = 2)
	private String cnab = "";

	/**
	 * Builds a new Controle from the constructor's line on every call, so setter changes are not
	 * reflected in it.
	 */
	@Override
	public Controle getControle() {
		return new Controle(linha) ;
	}

	/**
	 * Same as getControle: a fresh ServicoDetalhe from the unchanged line.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe(linha);
	}

	/**
	 * The accessor names keep the accented field name, so callers must write getAcréscimos and
	 * setAcréscimos with the é.
	 */
	public String getAcréscimos() {
		return acréscimos;
	}

	public void setAcréscimos(String acréscimos) {
		this.acréscimos = acréscimos;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getCnab() {
		return cnab;
	}

	/**
	 * Seven columns, 234 to 240, the last field of the record.
	 */
	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public String getCodBancoCorrespondente() {
		return codBancoCorrespondente;
	}

	/**
	 * Three columns, 211 to 213.
	 */
	public void setCodBancoCorrespondente(String codBancoCorrespondente) {
		this.codBancoCorrespondente = codBancoCorrespondente;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodigoOcorrenciaSacado() {
		return codigoOcorrenciaSacado;
	}

	public void setCodigoOcorrenciaSacado(String codigoOcorrenciaSacado) {
		this.codigoOcorrenciaSacado = codigoOcorrenciaSacado;
	}

	public String getCompOcorrenciaSacado() {
		return compOcorrenciaSacado;
	}

	public void setCompOcorrenciaSacado(String compOcorrenciaSacado) {
		this.compOcorrenciaSacado = compOcorrenciaSacado;
	}

	public String getDataCredito() {
		return dataCredito;
	}

	/**
	 * Eight columns, 146 to 153, directly after the other 8-column date at 138 to 145.
	 */
	public void setDataCredito(String dataCredito) {
		this.dataCredito = dataCredito;
	}

	public String getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(String dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	public String getDataOcorrenciaSacado() {
		return dataOcorrenciaSacado;
	}

	public void setDataOcorrenciaSacado(String dataOcorrenciaSacado) {
		this.dataOcorrenciaSacado = dataOcorrenciaSacado;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getNumBancoCorrespondente() {
		return numBancoCorrespondente;
	}

	/**
	 * Twenty columns, 214 to 233, annotated with type 1.
	 */
	public void setNumBancoCorrespondente(String numBancoCorrespondente) {
		this.numBancoCorrespondente = numBancoCorrespondente;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(String outrasDespesas) {
		this.outrasDespesas = outrasDespesas;
	}

	public String getOutrosCreditos() {
		return outrosCreditos;
	}

	public void setOutrosCreditos(String outrosCreditos) {
		this.outrosCreditos = outrosCreditos;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public String getValorAbatimento() {
		return valorAbatimento;
	}

	/**
	 * Fifteen columns, 48 to 62 (62 - 48 + 1), like every amount between columns 18 and 137.
	 */
	public void setValorAbatimento(String valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}

	public String getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public String getValorIof() {
		return valorIof;
	}

	public void setValorIof(String valorIof) {
		this.valorIof = valorIof;
	}

	public String getValorLiquido() {
		return valorLiquido;
	}

	/**
	 * Fifteen columns, 93 to 107, right after valorPago at 78 to 92.
	 */
	public void setValorLiquido(String valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public String getValorOcorrenciaSacado() {
		return valorOcorrenciaSacado;
	}

	public void setValorOcorrenciaSacado(String valorOcorrenciaSacado) {
		this.valorOcorrenciaSacado = valorOcorrenciaSacado;
	}

	public String getValorPago() {
		return valorPago;
	}

	/**
	 * Fifteen columns, 78 to 92; the text is stored as given, with no length check.
	 */
	public void setValorPago(String valorPago) {
		this.valorPago = valorPago;
	}

}
