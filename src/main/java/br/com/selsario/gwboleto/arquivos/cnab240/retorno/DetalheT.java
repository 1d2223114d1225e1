/*
 * Models one 240-character detail line, segment T, from a CNAB 240 return file, with each field
 * tied by @LayField to an inclusive column range. The constructor hands the raw line to the
 * inherited Layout.doMyself and then keeps the same text in linha. Afterwards the annotated fields
 * are read and changed only through plain getters and setters. getLinha, getControle and
 * getServico rebuild their results from linha, so they always reflect the text as received,
 * whatever the setters later did to the fields.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheT extends Layout implements Detalhe {

	/**
	 * Raw line as given to the constructor; no setter writes it, so values changed through setters
	 * never reach getLinha, getControle or getServico.
	 */
	private String linha;

	/**
	 * Java runs the field initializers below before this constructor body, so every field already
	 * holds its default when doMyself is called, and nothing runs afterwards to reset a value
	 * doMyself may have placed.
	 */
	public DetalheT(String linha) {
		super.doMyself(linha);
		// Assigned only after doMyself returns, so anything reached from inside doMyself that
		// reads this field sees null.
		this.linha = linha;
	}

	/**
	 * Columns are 1-based and inclusive, so a field is ate - de + 1 characters wide: 1 to 3 gives
	 * 3. In this class the ranges follow one another with no gap or overlap from column 1 up to
	 * 240.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	protected String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	protected String loteControle = "";

	/**
	 * Starts as "3" rather than empty; the value stays unless something assigns the field.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	protected String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	protected String numeroRegistroServico = "";

	/**
	 * Defaults to "P" although this class stands for segment T; the default holds unless something
	 * assigns the field.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	protected String segmentoServico = "P";

	@LayField(de = 15, ate = 15, type = 2)
	protected String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	protected String codMovimentacaoServico = "";

	@LayField(de = 18, ate = 22, type = 1)
	protected String codAgenciaCC = "";

	@LayField(de = 23, ate = 23, type = 2)
	protected String dvAgenciaCC = "";

	@LayField(de = 24, ate = 35, type = 1)
	protected String numeroContaCC = "";

	@LayField(de = 36, ate = 36, type = 2)
	protected String dvContaCC = "";

	@LayField(de = 37, ate = 37, type = 2)
	protected String dvAgenciaContaCC = "";

	/**
	 * Columns 38 to 57, a 20-character field.
	 */
	@LayField(de = 38, ate = 57, type = 2)
	protected String nossoNumero = "";

	@LayField(de = 58, ate = 58, type = 1)
	protected String carteiraCobranca = "";

	@LayField(de = 59, ate = 73, type = 2)
	protected String numeroDocumentoCobranca = "";

	/**
	 * Columns 74 to 81 hold 8 characters, kept as text; nothing here parses them into a date.
	 */
	@LayField(de = 74, ate = 81, type = 1)
	protected String vencimentoCobranca = "";

	/**
	 * Columns 82 to 96 give 15 characters, kept as a String; any numeric reading or decimal
	 * scaling is left to the caller.
	 */
	@LayField(de = 82, ate = 96, type = 1)
	protected String valorCobranca = "";

	@LayField(de = 97, ate = 99, type = 1)
	protected String bancoCobranca = "";

	@LayField(de = 100, ate = 104, type = 1)
	protected String agCobradoraCobranca = "";

	@LayField(de = 105, ate = 105, type = 2)
	protected String dvAgCobradoraCobranca = "";

	@LayField(de = 106, ate = 130, type = 2)
	protected String usoEmpresa = "";

	/**
	 * Preset to the two-character "09", matching the width of columns 131 to 132.
	 */
	@LayField(de = 131, ate = 132, type = 1)
	protected String codMoeda = "09";

	@LayField(de = 133, ate = 133, type = 1)
	protected String tipoInscricaoSacado = "";

	@LayField(de = 134, ate = 148, type = 1)
	protected String numeroInscricaoSacado = "";

	/**
	 * Columns 149 to 188, the widest field here at 40 characters.
	 */
	@LayField(de = 149, ate = 188, type = 2)
	protected String nomeSacado = "";

	@LayField(de = 189, ate = 198, type = 1)
	protected String numeroContrato = "";

	@LayField(de = 199, ate = 213, type = 1)
	protected String valorTarifa = "";

	@LayField(de = 214, ate = 223, type = 2)
	protected String motivoOcorrencia = "";

	/**
	 * Columns 224 to 240 (17 characters) close the 240-column line.
	 */
	@LayField(de = 224, ate = 240, type = 2)
	protected String cnab = "";

	/**
	 * Returns the exact String given to the constructor, untouched by any setter.
	 */
	public String getLinha() {
		return linha;
	}

	/**
	 * Builds a new Controle from the raw line on every call, so two calls return two separate
	 * objects.
	 */
	@Override
	public Controle getControle() {
		return new Controle(linha);
	}

	/**
	 * Like getControle, this parses linha again on each call and caches nothing.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe(linha);
	}

	public String getAgCobradoraCobranca() {
		return agCobradoraCobranca;
	}

	public void setAgCobradoraCobranca(String agCobradoraCobranca) {
		this.agCobradoraCobranca = agCobradoraCobranca;
	}

	public String getBancoCobranca() {
		return bancoCobranca;
	}

	public void setBancoCobranca(String bancoCobranca) {
		this.bancoCobranca = bancoCobranca;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getCarteiraCobranca() {
		return carteiraCobranca;
	}

	public void setCarteiraCobranca(String carteiraCobranca) {
		this.carteiraCobranca = carteiraCobranca;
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

	public String getCodMoeda() {
		return codMoeda;
	}

	public void setCodMoeda(String codMoeda) {
		this.codMoeda = codMoeda;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getDvAgCobradoraCobranca() {
		return dvAgCobradoraCobranca;
	}

	public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
		this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
	}

	public String getDvAgenciaCC() {
		return dvAgenciaCC;
	}

	public void setDvAgenciaCC(String dvAgenciaCC) {
		this.dvAgenciaCC = dvAgenciaCC;
	}

	public String getDvAgenciaContaCC() {
		return dvAgenciaContaCC;
	}

	public void setDvAgenciaContaCC(String dvAgenciaContaCC) {
		this.dvAgenciaContaCC = dvAgenciaContaCC;
	}

	public String getDvContaCC() {
		return dvContaCC;
	}

	public void setDvContaCC(String dvContaCC) {
		this.dvContaCC = dvContaCC;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getMotivoOcorrencia() {
		return motivoOcorrencia;
	}

	public void setMotivoOcorrencia(String motivoOcorrencia) {
		this.motivoOcorrencia = motivoOcorrencia;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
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

	public String getNumeroInscricaoSacado() {
		return numeroInscricaoSacado;
	}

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

	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public String getTipoInscricaoSacado() {
		return tipoInscricaoSacado;
	}

	public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
		this.tipoInscricaoSacado = tipoInscricaoSacado;
	}

	public String getUsoEmpresa() {
		return usoEmpresa;
	}

	public void setUsoEmpresa(String usoEmpresa) {
		this.usoEmpresa = usoEmpresa;
	}

	public String getValorCobranca() {
		return valorCobranca;
	}

	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	public String getValorTarifa() {
		return valorTarifa;
	}

	public void setValorTarifa(String valorTarifa) {
		this.valorTarifa = valorTarifa;
	}

	public String getVencimentoCobranca() {
		return vencimentoCobranca;
	}

	/**
	 * As with every setter here, only the field changes; linha keeps the original text.
	 */
	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}

}
