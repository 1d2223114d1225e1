/*
 * Represents the trailer record of a payables batch. When built from a Lote, it fixes the bank to
 * "341" and the record type to "5" and takes the batch number from the lote's header. In that
 * case, the bank, count and total getters recompute their values from the lote on every call,
 * overwriting anything set. When built from a line, lote stays null and those getters return what
 * doMyself filled in or a setter stored.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

public class TrailerLoteContasPagarItau extends Layout implements TrailerLoteInterface{
	
	
	/**
	 * lote and its header must be non-null. The batch number is copied once here, so later changes
	 * to the header's loteControle are not picked up.
	 */
	public TrailerLoteContasPagarItau(Lote lote) {
		this.bancoControle = "341";
		this.loteControle = lote.getHeader().getLoteControle();
		this.registroControle = "5";
		this.lote = lote;
	}
	
	public TrailerLoteContasPagarItau(String linha){
		super.doMyself(linha);
	}
	
	@LayField(de=9,ate=17,type=2) 
	private String reservado = "";
	@LayField(de=18,ate=23,type=1)
	private String qtdRegistros = "";
	/**
	 * totalPagamentos is 18 columns wide, from 24 to 41.
	 */
	@LayField(de=24,ate=41,type=1) 
	private String totalPagamentos = "";
	@LayField(de=42,ate=56,type=1) 
	private String reservado2 = "";
	@LayField(de=57,ate=230,type=2) 
	private String reservado3 = "";
	@LayField(de=231,ate=240,type=2) 
	private String ocorrencias = "";
	
	private Lote lote;
	
	/**
	 * With a lote, the header's bank code replaces the "341" from the constructor on every call.
	 */
	public String getBancoControle(){
		if (lote!=null)
			this.bancoControle = lote.getHeader().getBancoControle();
		return this.bancoControle;
	}
	
	public String getQtdRegistros() {
		// The count is the number of details plus two. For example, three details give "5".
		// Details that are not Pagavel are counted too.
		if (lote!=null)
			this.qtdRegistros = (lote.getDetalhes().size()+2)+"";
		return qtdRegistros;
	}
	
	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}

	public void setLote(Lote lote) {
		this.lote = lote;
	}

	/**
	 * Adds up getValorPgto of every Pagavel detail, divided by 100 so cents become currency units.
	 * For example, "12345" and "655" give 130.00. Details that are not Pagavel, and empty values,
	 * are skipped. A non-numeric value throws NumberFormatException. With no batch, the value read
	 * or set is returned.
	 */
	public String getTotalPagamentos() {
		double totVlPgto = 0; 
		if (lote!=null){
			for (Detalhe detalhe : lote.getDetalhes()){
				if (detalhe instanceof Pagavel){
					if(!((Pagavel)detalhe).getValorPgto().equals(""))
						totVlPgto += Double.parseDouble( ((Pagavel)detalhe).getValorPgto() )/100;
				}
			}
			// The sum is formatted to two decimals by Apoio.getDecimalFormat and then passed
			// through Apoio.virgula. The result overwrites totalPagamentos on every call.
			totalPagamentos = Apoio.virgula(Apoio.getDecimalFormat(totVlPgto, false,2));
		}
		return totalPagamentos;
	}

	public void setTotalPagamentos(String totalPagamentos) {
		this.totalPagamentos = totalPagamentos;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(String ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	public String getReservado3() {
		return reservado3;
	}

	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	
}
