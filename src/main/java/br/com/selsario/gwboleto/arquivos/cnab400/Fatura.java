package br.com.selsario.gwboleto.arquivos.cnab400;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Um título do arquivo CNAB 400: o registro de detalhe e, na linha seguinte, a sua multa.
 */
public class Fatura extends Layout {

    /**
     * Neither field has columns (de and ate are 0). The multa lays out its own columns, 1 to 400.
     */
    @LayField
    private DetalheA detalhe = null;

    @LayField
    private Multa multa = null;

    public DetalheA getDetalhe() {
        return detalhe;
    }

    public void setDetalhe(DetalheA detalhe) {
        this.detalhe = detalhe;
    }

    public Multa getMulta() {
        return multa;
    }

    public void setMulta(Multa multa) {
        this.multa = multa;
    }
}
