/*
 * Lists the control-column and inscription-type accessors that HeaderLote implements, mirroring
 * the file header interface.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public interface HeaderLoteInterface {

	public String getBancoControle();

	public void setBancoControle(String bancoControle);

	public String getLoteControle();

	public void setLoteControle(String loteControle);

	public String getRegistroControle();

	public String getTipoInscricaoEmpresa();

}
