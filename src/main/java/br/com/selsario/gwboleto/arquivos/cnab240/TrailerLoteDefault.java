/*
 * Minimal lot trailer that declares only the record count, columns 18 to 23, on the shared Layout
 * base and fills the control fields with fixed defaults.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

public class TrailerLoteDefault extends br.com.selsario.gwboleto.arquivos.cnab240.Layout{
	
	public TrailerLoteDefault(String linha) {
		setBancoControle("000");
		setLoteControle("0001");
		setRegistroControle("5");
		doMyself(linha);		
	}

	@LayField(de=18,ate=23,type=1) private String qtdRegistros = "";
	private Lote lote;
	public TrailerLoteDefault() {
		setBancoControle("000");
		setLoteControle("0001");
		setRegistroControle("5");		
	}
	/**
	 * Unlike the other two constructors, this one does not call the control setters.
	 */
	public TrailerLoteDefault(Lote lote) {
		this.lote = lote;
	}
	public Lote getLote() {
		return lote;
	}
	public String getQtdRegistros() {
		if(lote != null){
			qtdRegistros = (lote.getDetalhes().size()+2)+"";
		}
		return qtdRegistros;
	}
	public void setQtdRegistros(String qtd_registros) {
		qtdRegistros = qtd_registros;
	}

}
