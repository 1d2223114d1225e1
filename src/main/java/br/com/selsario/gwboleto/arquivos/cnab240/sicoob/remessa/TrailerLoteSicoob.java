/*
 * Models a Sicoob CNAB 240 batch trailer. When a Lote is attached, its bank code and record count
 * are recomputed from that Lote on each read. Every instance starts as batch "0001", record type
 * "5".
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteSicoob extends Layout implements TrailerLoteInterface {

    {
        this.loteControle = "0001";
        this.registroControle = "5";
    }

    /**
     * There is no no-argument constructor, so an instance comes either from a Lote or from a
     * parsed line.
     */
    public TrailerLoteSicoob(Lote lote) {
        this.lote = lote;
    }

    public TrailerLoteSicoob(String linha) {
        super.doMyself(linha);
    }
    @LayField(de = 9, ate = 17, type = 2)
    private String reservado1 = "";
    @LayField(de = 18, ate = 23, type = 1)
    private String qtdRegistros = "";
    @LayField(de = 24, ate = 240, type = 2)
    private String reservado2 = "";
    private Lote lote;

    @Override
    public String getBancoControle() {
        if (lote != null) {
            bancoControle = lote.getHeader().getBancoControle();
        }
        return bancoControle;
    }

    public Lote getLote() {
        return lote;
    }

    public void setLote(Lote lote) {
        this.lote = lote;
    }

    @Override
    public String getQtdRegistros() {
        if (lote != null) {
            // Adds two to the detail count, for the batch header and this trailer, so three
            // details give "5". This overwrites any value set through setQtdRegistros.
            qtdRegistros = (lote.getDetalhes().size() + 2) + "";
        }
        return qtdRegistros;
    }

    public void setQtdRegistros(String qtdRegistros) {
        this.qtdRegistros = qtdRegistros;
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
}
