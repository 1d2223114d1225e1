/*
 * Models the Sicoob CNAB 240 file trailer. When an Arquivo is attached, the bank code, batch count
 * and record count are recomputed from it on every read. Otherwise they come from stored strings,
 * set directly or by doMyself from a parsed line. Every constructor replaces the initializer's
 * batch and record codes with "9999" and "9".
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

public class TrailerArquivoSicoob extends Layout implements TrailerArquivoInterface {

    {
        this.bancoControle = "756";
        this.loteControle = "0000";
        this.registroControle = "0";
    }

    public TrailerArquivoSicoob() {
        this.loteControle = "9999";
        this.registroControle = "9";
    }

    /**
     * Sets the trailer codes before the line is handed to the inherited doMyself.
     */
    public TrailerArquivoSicoob(String linha) {
        this.loteControle = "9999";
        this.registroControle = "9";
        super.doMyself(linha);
    }

    public TrailerArquivoSicoob(Arquivo arquivo) {
        this.loteControle = "9999";
        this.registroControle = "9";
        this.arquivo = arquivo;
    }
    @LayField(de = 9, ate = 17, type = 2)
    private String cnabControle = "";
    @LayField(de = 18, ate = 23, type = 1)
    private String qtdLotesArquivo = "";
    @LayField(de = 24, ate = 29, type = 1)
    private String qtdRegistrosArquivo = "";
    @LayField(de = 30, ate = 35, type = 1)
    private String qtdConcilArquivo = "";
    @LayField(de = 36, ate = 240, type = 2)
    private String cnabArquivo = "";

    @Override
    public String getBancoControle() {
        // While an Arquivo is attached, the file header's bank code replaces the stored one on
        // each call.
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

    public String getQtdLotesArquivo() {
        // Each call with an Arquivo attached overwrites the stored count, so a value from
        // setQtdLotesArquivo lasts only while arquivo is null. Three batches give the string "3".
        if (arquivo != null) {
            qtdLotesArquivo = arquivo.getLotes().size() + "";
        }
        return qtdLotesArquivo;
    }

    public void setQtdLotesArquivo(String qtdLotesArquivo) {
        this.qtdLotesArquivo = qtdLotesArquivo;
    }

    public String getQtdRegistrosArquivo() {
        // Like the batch count, this replaces any value set through setQtdRegistrosArquivo
        // whenever arquivo is set.
        if (arquivo != null) {
            // Sums the record counts of every batch trailer. For a batch
            // trailer counting 5 records, the total is 5 + 2 = 7, the extra two being the file
            // header and this trailer.
            int regLote = arquivo.getQtdRegistrosLotes();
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
    /**
     * Null unless it is passed to a constructor or to setArquivo. While it is null, all three
     * computed getters return their stored strings.
     */
    private Arquivo arquivo;
}
