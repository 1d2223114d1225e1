/*
 * Holds one CNAB 240 file trailer as count and filler fields across columns 9 to 240, plus an
 * optional Arquivo. When that Arquivo is set, the getters for the bank code, batch count and
 * record count recompute their values from it on every call. They write each result back into its
 * field, replacing whatever a setter stored. Without an Arquivo, those getters return the stored
 * strings unchanged.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

/**
 * Trailer record of the file, record type "9", bank 341; the no-arg constructor starts from batch
 * "6666", the other two from batch "9999".
 */
public class TrailerArquivoContasPagarItau extends Layout implements
		TrailerArquivoInterface {

	public TrailerArquivoContasPagarItau() {
		super();
		bancoControle = "341";
		loteControle = "6666";
		registroControle = "9";
	}

	public TrailerArquivoContasPagarItau(String linha) {
		super();
		bancoControle = "341";
		loteControle = "9999";
		registroControle = "9";
		super.doMyself(linha);
	}

	/**
	 * Linking the Arquivo here makes the three derived getters live from construction; setArquivo
	 * can attach or replace it later.
	 */
	public TrailerArquivoContasPagarItau(Arquivo arquivo) {
		super();
		bancoControle = "341";
		loteControle = "9999";
		registroControle = "9";
		this.arquivo = arquivo;
	}

	@LayField(de = 9, ate = 17, type = 2)
	private String cnabControle = "";

	@LayField(de = 18, ate = 23, type = 1)
	private String qtdLotesArquivo = "";

	@LayField(de = 24, ate = 29, type = 1)
	private String qtdRegistrosArquivo = "";

	@LayField(de = 30, ate = 35, type = 2)
	private String qtdConcilArquivo = "";

	@LayField(de = 36, ate = 240, type = 2)
	private String cnabArquivo = "";


	private Arquivo arquivo;

	/**
	 * Once an Arquivo is attached, the header's bank code replaces the "341" set by the
	 * constructors, so the trailer repeats whatever the header carries.
	 */
	@Override
	public String getBancoControle() {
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

	public void setQtdConcilArquivo(String qtdConcilArquivo) {
		this.qtdConcilArquivo = qtdConcilArquivo;
	}

	/**
	 * Example: an Arquivo holding three batches yields "3"; a value given to the setter survives
	 * only while arquivo is null.
	 */
	public String getQtdLotesArquivo() {
		if (arquivo != null) {
			qtdLotesArquivo = arquivo.getLotes().size() + "";
		}
		return qtdLotesArquivo;
	}

	public void setQtdLotesArquivo(String qtdLotesArquivo) {
		this.qtdLotesArquivo = qtdLotesArquivo;
	}

	/**
	 * Every batch is counted, and the + 2 adds the file header and this trailer. Example: batch
	 * trailers reporting 4 and 5 give "11". A non-numeric count throws.
	 */
	public String getQtdRegistrosArquivo() {
		if (arquivo != null) {
			int regLotes = arquivo.getQtdRegistrosLotes();
			qtdRegistrosArquivo = (regLotes + 2) + "";
		}
		return qtdRegistrosArquivo;
	}

	public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
		this.qtdRegistrosArquivo = qtdRegistrosArquivo;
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
}
