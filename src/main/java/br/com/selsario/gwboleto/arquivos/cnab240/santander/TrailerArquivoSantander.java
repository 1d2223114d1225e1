/*
 * Models the file trailer line, which either derives its counts from a bound Arquivo or carries
 * values parsed from an existing line. When arquivo is set, getBancoControle, getQtdLotesArquivo
 * and getQtdRegistrosArquivo recompute on every call and overwrite their fields. Otherwise they
 * return whatever was stored.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

/**
 * No field here covers columns 1 to 8; the constructors preset the inherited loteControle and
 * registroControle instead.
 */
public class TrailerArquivoSantander extends Layout implements TrailerArquivoInterface {

    /**
     * bancoControle is not preset here; getBancoControle copies it from the bound file's header.
     */
    public TrailerArquivoSantander(Arquivo arquivo) {
        this.loteControle = "9999";
        this.registroControle = "9";
        this.arquivo = arquivo;
    }

    public TrailerArquivoSantander(String linha) {
        this.loteControle = "9999";
        this.registroControle = "9";
        // Runs after the presets, so any value it assigns to those control fields replaces 9999
        // and 9. arquivo stays null, leaving the getters on stored values.
        super.doMyself(linha);
    }
    @LayField(de = 9, ate = 17, type = 2)
    private String reservado1 = ""; // Passar espaços em branco.
    /**
     * Columns 18-23 and 24-29, six wide each, are the only fields in this class annotated type =
     * 1.
     */
    @LayField(de = 18, ate = 23, type = 1)
    private String qtdLotesArquivo = ""; //Verificar através da quantidade de headerLote
    @LayField(de = 24, ate = 29, type = 1)
    private String qtdRegistrosArquivo = "";
    @LayField(de = 30, ate = 240, type = 2)
    private String reservado2 = "";  // Passar espaços em branco.
    /**
     * Not annotated, so it takes no columns in the line.
     */
    private Arquivo arquivo;

    @Override
    public String getBancoControle() {
        if (this.arquivo != null) {
            this.bancoControle = this.arquivo.getHeader().getBancoControle();
        }
        return this.bancoControle;
    }

    /**
     * Sums the records of every lote, plus the file header and trailer. Throws if a lote trailer
     * count is not an integer.
     */
    public String getQtdRegistrosArquivo() {
        // Unbound, the stored or parsed string comes back unpadded; bound, lotes totalling 10
        // records give 12.
        if (this.arquivo != null) {
            int regLote = this.arquivo.getQtdRegistrosLotes();
            //1 do header e 1 do trailer;
            this.qtdRegistrosArquivo = (regLote + 2) + "";
        }
        return this.qtdRegistrosArquivo;
    }

    public String getQtdLotesArquivo() {
        if (this.arquivo != null) {
            // Counts entries in the lote list, so an empty list yields 0.
            this.qtdLotesArquivo = this.arquivo.getLotes().size() + "";
        }
        return this.qtdLotesArquivo;
    }

    public void setArquivo(Arquivo arquivo) {
        this.arquivo = arquivo;
    }

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getReservado2() {
        return reservado2;
    }

    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    public void setQtdLotesArquivo(String qtdLotesArquivo) {
        this.qtdLotesArquivo = qtdLotesArquivo;
    }

    public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
        this.qtdRegistrosArquivo = qtdRegistrosArquivo;
    }
}
