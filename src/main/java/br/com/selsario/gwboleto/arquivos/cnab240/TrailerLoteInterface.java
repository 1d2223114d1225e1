/*
 * Accessors common to lot trailers: control bank, lot number, record type and the record count.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public interface TrailerLoteInterface {

	String getBancoControle();

	void setBancoControle(String bancoControle);

	String getLoteControle();

	void setLoteControle(String loteControle);

	String getRegistroControle();	

	String getQtdRegistros();

}
