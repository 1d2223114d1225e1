/*
 * Maps one fixed-width lot trailer record of 240 columns onto string fields, each @LayField giving
 * its start and end columns. A record is built either for output from a Lote or from an existing
 * line through doMyself. With a lot attached, the bank code and the record count are pulled from
 * that lot each time they are read. Without one, every getter returns the stored or parsed value.
 * The title counts and totals are plain setters and getters with no cross-checking between them.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

public class TrailerLote extends br.com.selsario.gwboleto.control.Layout implements TrailerLoteInterface {

  /**
   * Output constructor: the field initializers have already run, so the lot number is "0001" and
   * the record type is "5"; only the lot link is added.
   */
  public TrailerLote(Lote lote) {
		this.lote = lote;
	}
	/**
	 * Parsing constructor: the field defaults are assigned before this body runs, so doMyself can
	 * replace them with the line's contents; the lot stays null.
	 */
	public TrailerLote(String linha) {
		super.doMyself(linha);
	}
	/**
	 * The ranges from here down to cnab run from column 1 to 240 with no gap or overlap, so
	 * widening one field means shifting every later range.
	 */
	@LayField(de=1,ate=3,type=1) private String bancoControle = "";
	@LayField(de=4,ate=7,type=1) private String loteControle = "0001";
	@LayField(de=8,ate=8,type=1) private String registroControle = "5";
	@LayField(de=9,ate=17,type=2) private String cnabControle = "";
	/**
	 * This field is replaced by getQtdRegistros whenever a lot is attached.
	 */
	@LayField(de=18,ate=23,type=1) private String qtdRegistros = "";
	@LayField(de=24,ate=29,type=1) private String qtdTitulosCobrancaSimples = "";
	@LayField(de=30,ate=46,type=1) private String vlrTotalTitulosCarteiraSimples = "";
	@LayField(de=47,ate=52,type=1) private String qtdTitulosCobrancaVinculada = "";
	@LayField(de=53,ate=69,type=1) private String vlrTotalTitulosCarteiraVinculada = "";	
	@LayField(de=70,ate=75,type=1) private String qtdTitulosCobrancaCaucionada = "";
	@LayField(de=76,ate=92,type=1) private String vlrTotalTitulosCarteiraCaucionada = "";
	@LayField(de=93,ate=98,type=1) private String qtdTitulosCobrancaDescontada = "";
	@LayField(de=99,ate=115,type=1) private String vlrTotalTitulosCarteiraDescontada = "";
	@LayField(de=116,ate=123,type=2) private String numeroAviso = "";
	@LayField(de=124,ate=240,type=2) private String cnab = "";
	/**
	 * Null when built from a line; once set, getBancoControle and getQtdRegistros read from it and
	 * overwrite their fields.
	 */
	private Lote lote;
	public String getBancoControle() {
		// The lot header's bank code wins over anything passed to setBancoControle, and the field
		// is updated so it holds the last value read.
		if(lote != null){
			bancoControle = lote.getHeader().getBancoControle();
		}
		return bancoControle;
	}
	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}
	public String getCnab() {
		return cnab;
	}
	public String getCnabControle() {
		return cnabControle;
	}
	public String getLoteControle() {
		return loteControle;
	}
	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}
	public String getNumeroAviso() {
		return numeroAviso;
	}
	public void setNumeroAviso(String numeroAviso) {
		this.numeroAviso = numeroAviso;
	}
	public String getQtdRegistros() {
		if(lote != null){
			// Two more than the detail count, with no padding here: a lot with 3 details gives
			// "5", and an empty lot gives "2".
			qtdRegistros = (lote.getDetalhes().size()+2)+"";
		}
		return qtdRegistros;
	}
	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}
	public String getQtdTitulosCobrancaCaucionada() {
		return qtdTitulosCobrancaCaucionada;
	}
	public void setQtdTitulosCobrancaCaucionada(String qtdTitulosCobrancaCaucionada) {
		this.qtdTitulosCobrancaCaucionada = qtdTitulosCobrancaCaucionada;
	}
	public String getQtdTitulosCobrancaDescontada() {
		return qtdTitulosCobrancaDescontada;
	}
	public void setQtdTitulosCobrancaDescontada(String qtdTitulosCobrancaDescontada) {
		this.qtdTitulosCobrancaDescontada = qtdTitulosCobrancaDescontada;
	}
	public String getQtdTitulosCobrancaSimples() {
		return qtdTitulosCobrancaSimples;
	}
	public void setQtdTitulosCobrancaSimples(String qtdTitulosCobrancaSimples) {
		this.qtdTitulosCobrancaSimples = qtdTitulosCobrancaSimples;
	}
	public String getQtdTitulosCobrancaVinculada() {
		return qtdTitulosCobrancaVinculada;
	}
	public void setQtdTitulosCobrancaVinculada(String qtdTitulosCobrancaVinculada) {
		this.qtdTitulosCobrancaVinculada = qtdTitulosCobrancaVinculada;
	}
	public String getRegistroControle() {
		return registroControle;
	}
	public String getVlrTotalTitulosCarteiraCaucionada() {
		return vlrTotalTitulosCarteiraCaucionada;
	}
	public void setVlrTotalTitulosCarteiraCaucionada(String vlrTotalTitulosCarteiraCaucionada) {
		this.vlrTotalTitulosCarteiraCaucionada = vlrTotalTitulosCarteiraCaucionada;
	}
	public String getVlrTotalTitulosCarteiraDescontada() {
		return vlrTotalTitulosCarteiraDescontada;
	}
	public void setVlrTotalTitulosCarteiraDescontada(String vlrTotalTitulosCarteiraDescontada) {
		this.vlrTotalTitulosCarteiraDescontada = vlrTotalTitulosCarteiraDescontada;
	}
	public String getVlrTotalTitulosCarteiraSimples() {
		return vlrTotalTitulosCarteiraSimples;
	}
	public void setVlrTotalTitulosCarteiraSimples(
			String vlrTotalTitulosCarteiraSimples) {
		this.vlrTotalTitulosCarteiraSimples = vlrTotalTitulosCarteiraSimples;
	}
	public String getVlrTotalTitulosCarteiraVinculada() {
		return vlrTotalTitulosCarteiraVinculada;
	}
	public void setVlrTotalTitulosCarteiraVinculada(
			String vlrTotalTitulosCarteiraVinculada) {
		this.vlrTotalTitulosCarteiraVinculada = vlrTotalTitulosCarteiraVinculada;
	}
	public void setCnab(String cnab) {
		this.cnab = cnab;
	}
	public void setCnabControle(String cnabControle) {
		this.cnabControle = cnabControle;
	}
	/**
	 * Attaching a lot after parsing makes the two derived getters switch from parsed values to lot
	 * values.
	 */
	public void setLote(Lote lote) {
		this.lote = lote;
	}
	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

}
