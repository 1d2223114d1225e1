/*
 * Presets bank "", lote "0001" and registro "1" on the Layout base; the line form then calls
 * doMyself.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public class HeaderLoteDefault extends Layout {

	public HeaderLoteDefault() {
		super();
		setBancoControle("");
		setLoteControle("0001");
		setRegistroControle("1");
	}

	public HeaderLoteDefault(String linha) {
		super();
		setBancoControle("");
		setLoteControle("0001");
		setRegistroControle("1");
		
		doMyself(linha);
	}
	
}
