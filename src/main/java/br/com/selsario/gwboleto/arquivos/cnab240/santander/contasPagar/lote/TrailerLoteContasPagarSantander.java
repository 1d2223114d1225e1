package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.lote;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.Pagavel;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * Batch trailer record: the record count and payment total are recalculated from the attached Lote
 * each time their getters are called.
 */
public class TrailerLoteContasPagarSantander extends Layout implements TrailerLoteInterface {

    @LayField(de = 9, ate = 17, type = 2)
    private String filler = "";

    /**
     * Six columns, matching the zero-fill width applied in getQtdRegistros.
     */
    @LayField(de = 18, ate = 23, type = 1)
    private String registros = "";

    @LayField(de = 24, ate = 41, type = 1)
    private String somatoriaValores = "";

    @LayField(de = 42, ate = 59, type = 1)
    private String somatoriaMoeda = "";

    @LayField(de = 60, ate = 65, type = 1)
    private String aviso = "";

    @LayField(de = 66, ate = 230, type = 2)
    private String filler2 = "";

    @LayField(de = 231, ate = 240, type = 1)
    private String ocorrencias = "";

    private Lote lote;

    /**
     * The batch number is copied from the batch header here, so lote and its header must not be
     * null, otherwise this throws NullPointerException.
     */
    public TrailerLoteContasPagarSantander(Lote lote) {
        this.bancoControle = "033";
        this.loteControle = lote.getHeader().getLoteControle();
        // Written into the inherited record-type control field.
        this.registroControle = "5";

        this.lote = lote;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param aFiller the filler to set
     */
    public void setFiller(String aFiller) {
        filler = aFiller;
    }

    /**
     * @return the registros, as getQtdRegistros computes them
     */
    public String getRegistros() {
        return getQtdRegistros();
    }

    /**
     * @param aRegistros the registros to set
     */
    public void setRegistros(String aRegistros) {
        registros = aRegistros;
    }

    /**
     * @return the somatoriaValores
     */
    public String getSomatoriaValores() {
        // Adds up the payment values of Pagavel details, skipping empty ones; other detail types
        // add nothing to the total.
        double totVlPgto = 0;
        if (getLote() != null) {
            for (Detalhe detalhe : getLote().getDetalhes()) {
                if (detalhe instanceof Pagavel) {
                    if (!((Pagavel) detalhe).getValorPgto().equals("")) {
                        // The stored value is read in hundredths, so "12345" adds 123.45; a
                        // non-numeric string throws NumberFormatException.
                        totVlPgto += Double.parseDouble(((Pagavel) detalhe).getValorPgto()) / 100;
                    }
                }
            }
        }
        // The field is rebuilt on every call, so a value passed to setSomatoriaValores is replaced
        // the next time this getter runs.
        somatoriaValores = Apoio.virgula(Apoio.getDecimalFormat(totVlPgto, false, 2));
        return somatoriaValores;
    }

    /**
     * @param aSomatoriaValores the somatoriaValores to set
     */
    public void setSomatoriaValores(String aSomatoriaValores) {
        somatoriaValores = aSomatoriaValores;
    }

    /**
     * @return the somatoriaMoeda
     */
    public String getSomatoriaMoeda() {
        return somatoriaMoeda;
    }

    /**
     * @param aSomatoriaMoeda the somatoriaMoeda to set
     */
    public void setSomatoriaMoeda(String aSomatoriaMoeda) {
        somatoriaMoeda = aSomatoriaMoeda;
    }

    /**
     * @return the aviso
     */
    public String getAviso() {
        return aviso;
    }

    /**
     * @param aAviso the aviso to set
     */
    public void setAviso(String aAviso) {
        aviso = aAviso;
    }

    /**
     * @return the filler2
     */
    public String getFiller2() {
        return filler2;
    }

    /**
     * @param aFiller2 the filler2 to set
     */
    public void setFiller2(String aFiller2) {
        filler2 = aFiller2;
    }

    /**
     * @return the ocorrencias
     */
    public String getOcorrencias() {
        return ocorrencias;
    }

    /**
     * @param aOcorrencias the ocorrencias to set
     */
    public void setOcorrencias(String aOcorrencias) {
        ocorrencias = aOcorrencias;
    }

    /**
     * @return the qtdRegistros
     */
    @Override
    public String getQtdRegistros() {
        if (getLote() != null) {
            // The two extra records are the batch header and this trailer; for example 3 details
            // give "000005".
            registros = getLote().getDetalhes().size() + 2 + "";
        }
        // Pads to six digits even when lote is null, in which case whatever value was last set is
        // padded instead.
        registros = Apoio.fillZero(registros, 6);
        return registros;
    }

    /**
     * @return the lote
     */
    public Lote getLote() {
        return lote;
    }

    /**
     * @param lote the lote to set
     */
    public void setLote(Lote lote) {
        this.lote = lote;
    }

}
