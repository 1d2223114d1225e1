/*
 * Lists the control-column and inscription-type accessors that HeaderArquivo implements.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public interface HeaderArquivoInterface {

	public String getBancoControle();

	public void setBancoControle(String bancoControle);

	public String getLoteControle();

	public void setLoteControle(String loteControle);

	public String getRegistroControle();

	public String getTipoInscricaoEmpresa();

}
