/*
 * Models one CNAB 240 batch trailer record for the HSBC layout, with each column range in the line
 * mapped to a String field through @LayField. An instance is empty, bound to a Lote, or filled
 * from a text line by the base class's doMyself. While a Lote is bound, getBancoControle and
 * getQtdRegistros work out their values from it on every call and store them in the fields.
 * Without a Lote, both return whatever was stored or parsed.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLote extends Layout implements TrailerLoteInterface{
	
	public TrailerLote() {
		super();
		// Every constructor sets loteControle to "0001" and registroControle to "5". None of them
		// sets bancoControle, so that value comes only from the Layout base or from a bound lote.
		loteControle = "0001";
		registroControle="5";
	}

	public TrailerLote(Lote lote) {
		super();
		loteControle = "0001";
		registroControle="5";
		// Once a lote is bound, the two overridden getters stop returning stored values and work
		// them out from this lote instead.
		this.lote = lote;
	}

	public TrailerLote(String linha) {
		super();
		loteControle = "0001";
		registroControle="5";
		// doMyself fills the annotated fields from the line. No lote is bound here, so the getters
		// return the parsed text unchanged.
		this.doMyself(linha);
	}

	/**
	 * The field is 17 - 9 + 1 = 9 columns wide.
	 */
	@LayField(de=9,ate=17,type=2)
	private String cnabControle="";
	@LayField(de=18,ate=23,type=1)
	private String qtdRegistros="";
	@LayField(de=24,ate=29,type=1)
	private String qtdTitulosCobrancaSimples="";
	/**
	 * Each value field is 17 columns wide, for example 46 - 30 + 1. Each quantity field beside it
	 * is 6 columns wide.
	 */
	@LayField(de=30,ate=46,type=1)
	private String vlrTotalTitulosCarteiraSimples="";
	@LayField(de=47,ate=52,type=1)
	private String qtdTitulosCobrancaVinculada="";
	@LayField(de=53,ate=69,type=1)
	private String vlrTotalTitulosCarteiraVinculada=""; 
	@LayField(de=70,ate=75,type=1)
	private String qtdTitulosCobrancaCaucionada="";
	@LayField(de=76,ate=92,type=1)
	private String vlrTotalTitulosCarteiraCaucionada="";
	@LayField(de=93,ate=98,type=1)
	private String qtdTitulosCobrancaDescontada="";
	@LayField(de=99,ate=115,type=1)
	private String vlrTotalTitulosCarteiraDescontada="";
	@LayField(de=116,ate=123,type=2)
	private String numeroAviso="";	
	@LayField(de=124,ate=240,type=2)
	private String cnab="";
	
	private Lote lote;
	
	@Override
	public String getBancoControle(){
		// Copies the bank code from the lote's header into the field on each call. If getHeader()
		// returns null, this line throws a NullPointerException.
		if(lote!=null)
			this.bancoControle = lote.getHeader().getBancoControle();
		return this.bancoControle;
	}
	

	
	
	
	
	/**
	 * @return Retorna cnab.
	 */
	public String getCnab() {
		return cnab;
	}

	/**
	 * @return Retorna cnabControle.
	 */
	public String getCnabControle() {
		return cnabControle;
	}

	/**
	 * @return Retorna numeroAviso.
	 */
	public String getNumeroAviso() {
		return numeroAviso;
	}

	/**
	 * @param numeroAviso Modifica numeroAviso.
	 */
	public void setNumeroAviso(String numeroAviso) {
		this.numeroAviso = numeroAviso;
	}

	
	
	
	/**
	 * @return the qtdRegistros
	 */
	@Override
	public String getQtdRegistros() {
		// Counts the detail records plus 2, one for the lot's header and one for this trailer. For
		// example, 3 details give "5" and an empty list gives "2". The number is not zero-padded
		// here.
		if(lote!=null)
			this.qtdRegistros = (lote.getDetalhes().size()+2)+"";
		return qtdRegistros;
	}

	/**
	 * @param qtdRegistros the qtdRegistros to set
	 */
	public void setQtdRegistros(String qtdRegistros) {
		// While a lote is bound, the next getQtdRegistros call overwrites the value set here.
		this.qtdRegistros = qtdRegistros;
	}

	/**
	 * @return Retorna qtdTitulosCobrancaCaucionada.
	 */
	public String getQtdTitulosCobrancaCaucionada() {
		return qtdTitulosCobrancaCaucionada;
	}

	/**
	 * @param qtdTitulosCobrancaCaucionada Modifica qtdTitulosCobrancaCaucionada.
	 */
	public void setQtdTitulosCobrancaCaucionada(String qtdTitulosCobrancaCaucionada) {
		this.qtdTitulosCobrancaCaucionada = qtdTitulosCobrancaCaucionada;
	}

	/**
	 * @return Retorna qtdTitulosCobrancaDescontada.
	 */
	public String getQtdTitulosCobrancaDescontada() {
		return qtdTitulosCobrancaDescontada;
	}

	/**
	 * @param qtdTitulosCobrancaDescontada Modifica qtdTitulosCobrancaDescontada.
	 */
	public void setQtdTitulosCobrancaDescontada(String qtdTitulosCobrancaDescontada) {
		this.qtdTitulosCobrancaDescontada = qtdTitulosCobrancaDescontada;
	}

	/**
	 * @return Retorna qtdTitulosCobrancaSimples.
	 */
	public String getQtdTitulosCobrancaSimples() {
		return qtdTitulosCobrancaSimples;
	}

	/**
	 * @param qtdTitulosCobrancaSimples Modifica qtdTitulosCobrancaSimples.
	 */
	public void setQtdTitulosCobrancaSimples(String qtdTitulosCobrancaSimples) {
		this.qtdTitulosCobrancaSimples = qtdTitulosCobrancaSimples;
	}

	/**
	 * @return Retorna qtdTitulosCobrancaVinculada.
	 */
	public String getQtdTitulosCobrancaVinculada() {
		return qtdTitulosCobrancaVinculada;
	}

	/**
	 * @param qtdTitulosCobrancaVinculada Modifica qtdTitulosCobrancaVinculada.
	 */
	public void setQtdTitulosCobrancaVinculada(String qtdTitulosCobrancaVinculada) {
		this.qtdTitulosCobrancaVinculada = qtdTitulosCobrancaVinculada;
	}

	/**
	 * @return Retorna vlrTotalTitulosCarteiraCaucionada.
	 */
	public String getVlrTotalTitulosCarteiraCaucionada() {
		return vlrTotalTitulosCarteiraCaucionada;
	}

	/**
	 * @param vlrTotalTitulosCarteiraCaucionada Modifica vlrTotalTitulosCarteiraCaucionada.
	 */
	public void setVlrTotalTitulosCarteiraCaucionada(String vlrTotalTitulosCarteiraCaucionada) {
		this.vlrTotalTitulosCarteiraCaucionada = vlrTotalTitulosCarteiraCaucionada;
	}

	/**
	 * @return Retorna vlrTotalTitulosCarteiraDescontada.
	 */
	public String getVlrTotalTitulosCarteiraDescontada() {
		return vlrTotalTitulosCarteiraDescontada;
	}

	/**
	 * @param vlrTotalTitulosCarteiraDescontada Modifica vlrTotalTitulosCarteiraDescontada.
	 */
	public void setVlrTotalTitulosCarteiraDescontada(String vlrTotalTitulosCarteiraDescontada) {
		this.vlrTotalTitulosCarteiraDescontada = vlrTotalTitulosCarteiraDescontada;
	}

	
	
	/**
	 * @return Retorna vlrTotalTitulosCarteiraSimples.
	 */
	public String getVlrTotalTitulosCarteiraSimples() {
		return vlrTotalTitulosCarteiraSimples;
	}

	/**
	 * @param vlrTotalTitulosCarteiraSimples Modifica vlrTotalTitulosCarteiraSimples.
	 */
	public void setVlrTotalTitulosCarteiraSimples(String vlrTotalTitulosCarteiraSimples) {
		this.vlrTotalTitulosCarteiraSimples = vlrTotalTitulosCarteiraSimples;
	}

	/**
	 * @return Retorna vlrTotalTitulosCarteiraVinculada.
	 */
	public String getVlrTotalTitulosCarteiraVinculada() {
		return vlrTotalTitulosCarteiraVinculada;
	}

	/**
	 * @param vlrTotalTitulosCarteiraVinculada Modifica vlrTotalTitulosCarteiraVinculada.
	 */
	public void setVlrTotalTitulosCarteiraVinculada(String vlrTotalTitulosCarteiraVinculada) {
		this.vlrTotalTitulosCarteiraVinculada = vlrTotalTitulosCarteiraVinculada;
	}

	/**
	 * @param cnab Modifica cnab.
	 */
	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	/**
	 * @param cnabControle Modifica cnabControle.
	 */
	public void setCnabControle(String cnabControle) {
		this.cnabControle = cnabControle;
	}

	/**
	 * @param lote Modifica lote.
	 */
	public void setLote(Lote lote) {
		// Passing null returns both getters to stored values, which keep whatever was last worked
		// out from the previous lote.
		this.lote = lote;
	}

	
	
	
	
	
	
	

}
