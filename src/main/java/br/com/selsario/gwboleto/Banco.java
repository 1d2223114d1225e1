/*
 * Contract each bank supplies: its number, barcode, typed line, and formatted carteira, agency and
 * nosso número strings.
 */
package br.com.selsario.gwboleto;

public interface Banco {
	public String getNumero();

	public String getCodigoBarras();

	public String getLinhaDigitavel();

	public String getCarteiraFormatted();

	public String getAgenciaCodCedenteFormatted();

	public String getNossoNumeroFormatted();
}
