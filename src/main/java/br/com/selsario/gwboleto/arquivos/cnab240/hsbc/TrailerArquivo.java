/*
 * Holds a trailer record with lot control "9999" and record control "9". When an Arquivo is
 * attached, its bank code, lot count and record count come live from that Arquivo. Without one,
 * the getters return the stored or parsed strings. With an Arquivo, each of those three getters
 * recomputes on every call and writes the result back into its field.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

public class TrailerArquivo extends Layout implements TrailerArquivoInterface {

	/**
	 * Writes the inherited control fields directly instead of through setters.
	 */
	public TrailerArquivo() {
		this.loteControle = "9999";
		this.registroControle = "9";
	}

	/**
	 * Links the file so the count getters can derive their values from it.
	 */
	public TrailerArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
		this.loteControle = "9999";
		this.registroControle = "9";
	}

	public TrailerArquivo(String linha) {
		this.loteControle = "9999";
		this.registroControle = "9";
		super.doMyself(linha);
	}

	@LayField(de = 9, ate = 17, type = 2)
	private String cnabControle = "";

	@LayField(de = 18, ate = 23, type = 1)
	private String qtdLotesArquivo = "";

	@LayField(de = 24, ate = 29, type = 1)
	private String qtdRegistrosArquivo = "";

	/**
	 * Preset to "0", six positions from 30 to 35.
	 */
	@LayField(de = 30, ate = 35, type = 1)
	private String qtdConcilArquivo = "0";

	/**
	 * Blank filler from 36 to the end of the 240-position record.
	 */
	@LayField(de = 36, ate = 240, type = 2)
	private String cnabArquivo = "";

	private Arquivo arquivo;

	@Override
	public String getBancoControle() {
		// Copies the header's bank code on each call, so changes to the header show up here.
		if (arquivo != null) {
			bancoControle = arquivo.getHeader().getBancoControle();
		}
		return bancoControle;
	}

	public String getCnabArquivo() {
		return cnabArquivo;
	}

	public String getCnabControle() {
		return cnabControle;
	}

	public String getQtdConcilArquivo() {
		return qtdConcilArquivo;
	}

	public String getQtdLotesArquivo() {
		if (arquivo != null) {
			// The lot count comes unpadded, so 3 lots give "3".
			qtdLotesArquivo = arquivo.getLotes().size() + "";
		}
		return qtdLotesArquivo;
	}

	/**
	 * Sums the records of every lot. Example: a single lot trailer reporting 10 records gives 12.
	 */
	public String getQtdRegistrosArquivo() {
		if (arquivo != null) {
			int regLote = arquivo.getQtdRegistrosLotes();
			// records of the lots plus the file header and trailer
			qtdRegistrosArquivo = (regLote + 2) + "";
		}
		return qtdRegistrosArquivo;
	}

	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	public void setCnabControle(String cnabControle) {
		this.cnabControle = cnabControle;
	}

	public void setQtdConcilArquivo(String qtdConcilArquivo) {
		this.qtdConcilArquivo = qtdConcilArquivo;
	}

	public void setQtdLotesArquivo(String qtdLotesArquivo) {
		this.qtdLotesArquivo = qtdLotesArquivo;
	}

	public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
		this.qtdRegistrosArquivo = qtdRegistrosArquivo;
	}

}
