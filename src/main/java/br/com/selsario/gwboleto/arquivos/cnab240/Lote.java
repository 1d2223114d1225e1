/*
 * Holds one batch as a header, a collection of detail records and a trailer, each marked
 * @LayField(obrigatorio = true) with no column positions. The caller sets the header and the
 * details. getTrailer builds the trailer on first use from the bank code in the header, passing
 * this batch to the trailer's constructor. The result is cached in the trailer field until
 * setTrailer replaces it.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.TrailerLoteCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote.HeaderLoteContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote.TrailerLoteContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.lote.HeaderLoteContasPagarSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.lote.TrailerLoteContasPagarSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.HeaderLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.TrailerLoteSantander;

import java.util.ArrayList;
import java.util.Collection;

public class Lote extends br.com.selsario.gwboleto.control.Layout {

    @LayField(obrigatorio = true)
    HeaderLoteInterface header = null;
    @LayField(obrigatorio = true)
    Collection<Detalhe> detalhes = new ArrayList<>();
    @LayField(obrigatorio = true)
    TrailerLoteInterface trailer = null;

    public Collection<Detalhe> getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(Collection<Detalhe> detalhes) {
        this.detalhes = detalhes;
    }

    public HeaderLoteInterface getHeader() {
        return header;
    }

    public void setHeader(HeaderLoteInterface header) {
        this.header = header;
    }

    /**
     * Needs a header whose getBancoControle parses as an int; otherwise parseInt throws
     * NumberFormatException. Leading zeros are fine, so "033" selects case 33. The chosen trailer
     * is kept even if the header changes later; setTrailer(null) makes the next call choose again.
     */
    public TrailerLoteInterface getTrailer() {
        if (trailer == null) {
            // O trailer depende do codigo do banco informado no header do lote
            switch (Integer.parseInt(getHeader().getBancoControle())) {
                // Codes 1 and 4 share the bb TrailerLote, and codes 8 and 353 share
                // TrailerLoteSantander.
                case 1:
                    trailer = new br.com.selsario.gwboleto.arquivos.cnab240.bb.TrailerLote(this);
                    break;
                case 4:
                    trailer = new br.com.selsario.gwboleto.arquivos.cnab240.bb.TrailerLote(this);
                    break;
                case 8:
                    trailer = new TrailerLoteSantander(this);
                    break;
                case 33:
                    // For 33 with any other header type, no case assigns a trailer, so null is
                    // returned and the next call tries again.
                    if (getHeader() instanceof HeaderLoteContasPagarSantander) {
                        trailer = new TrailerLoteContasPagarSantander(this);
                    } else if (getHeader() instanceof HeaderLoteSantander) {
                        trailer = new TrailerLoteSantander(this);
                    }
                    break;
                case 104:
                    trailer = new TrailerLoteCaixa(this);
                    break;
                case 341:
                    // A HeaderLoteContasPagarItau header gets TrailerLoteContasPagarItau; any
                    // other header under 341 gets this package's TrailerLote.
                    if (getHeader() instanceof HeaderLoteContasPagarItau) {
                        trailer = new TrailerLoteContasPagarItau(this);
                    } else {
                        trailer = new TrailerLote(this);
                    }
                    break;
                case 353:
                    trailer = new TrailerLoteSantander(this);
                    break;
                case 399:
                    trailer = new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.TrailerLote(this);
                    break;
                case 756:
                    trailer = new br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.TrailerLoteSicoob(this);
                    break;
                // Any code with no case of its own, for example 2, falls back to this package's
                // TrailerLote.
                default:
                    trailer = new TrailerLote(this);
            }
        }
        return trailer;
    }

    public void setTrailer(TrailerLoteInterface trailer) {
        this.trailer = trailer;
    }

}
