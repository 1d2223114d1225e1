/*
 * Holds a file-trailer record whose counts can be taken from an attached Arquivo. While one is
 * attached, each getter call recomputes the bank code, lot count and record count from it and
 * stores the result back into the field. Without one, the getters return what was parsed from a
 * line or set. Each constructor assigns control values "9999" and "9".
 */
package br.com.selsario.gwboleto.arquivos.cnab240.bb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

public class TrailerArquivo extends Layout implements TrailerArquivoInterface {

    public TrailerArquivo() {
	super();
	loteControle = "9999";
	registroControle = "9";
    }

    public TrailerArquivo (Arquivo arquivo) {
	super();
	this.arquivo = arquivo;
	loteControle = "9999";
	registroControle = "9";
    }

    public TrailerArquivo (String linha) {
	super();
	loteControle = "9999";
	registroControle = "9";
	// The control fields are assigned before parsing, and the field initializers have already run,
	// so parsed values are not reset afterwards.
	super.doMyself(linha);
    }

    @LayField(de = 9, ate = 17, type = 2)
    private String cnabControle = "";

    @LayField(de = 18, ate = 23, type = 1)
    private String qtdLotesArquivo = "";

    @LayField(de = 24, ate = 29, type = 1)
    private String qtdRegistrosArquivo = "";

    @LayField(de = 30, ate = 35, type = 1)
    private String qtdConcilArquivo = "0";

    @LayField(de = 36, ate = 240, type = 2)
    private String cnabArquivo = "";

    /**
     * Optional source of the derived values; while it is non-null, setQtdLotesArquivo and
     * setQtdRegistrosArquivo are overwritten by the next getter call.
     */
    private Arquivo arquivo;

    @Override
    public String getBancoControle() {
	if (arquivo != null) {
	    // Read again on each call so that later header changes reach the trailer; throws
	    // NullPointerException if the Arquivo has no header.
	    bancoControle = this.arquivo.getHeader().getBancoControle();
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

    public String getQtdLotesArquivo() {
	if (arquivo != null) {
	    qtdLotesArquivo = this.arquivo.getLotes().size() + "";
	}
	return qtdLotesArquivo;
    }

    public void setQtdLotesArquivo(String qtdLotesArquivo) {
	this.qtdLotesArquivo = qtdLotesArquivo;
    }

    // Registros de todos os lotes + header e trailer do arquivo
    public String getQtdRegistrosArquivo() {
	if (arquivo != null) {
	    int regLote = arquivo.getQtdRegistrosLotes();
	    // Example: lots with 10 records in total give "12"; the number becomes a String with no
	    // padding.
	    qtdRegistrosArquivo = (regLote + 2) + "";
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
