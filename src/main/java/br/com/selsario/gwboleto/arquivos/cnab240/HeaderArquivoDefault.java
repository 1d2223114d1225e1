/*
 * Presets bank "001", lote "0000" and registro "0" on the Layout base, then, in the line form,
 * calls doMyself.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public class HeaderArquivoDefault extends Layout {

	public HeaderArquivoDefault() {
		super();
		setBancoControle("001");
		setLoteControle("0000");
		setRegistroControle("0");
	}

	public HeaderArquivoDefault(String linha) {
		super();
		setBancoControle("001");
		setLoteControle("0000");
		setRegistroControle("0");
		
		doMyself(linha);
	}
	
}
