/*
 * Declares columns 9 to 17 of a service header record. Its only constructor takes a line and
 * passes it to the inherited doMyself.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

public class ServicoHeader extends br.com.selsario.gwboleto.control.Layout {

    /**
     * The defaults E, 04 and 00 are set by the initializers before the constructor body runs. They
     * remain unless doMyself sets those fields.
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "E";
    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "04";
    @LayField(de = 12, ate = 13, type = 2)
    private String cnabServico = "00";
    /**
     * Columns 14 to 16 are three wide and column 17 is one, the last column this header declares.
     */
    @LayField(de = 14, ate = 16, type = 1)
    private String layoutLoteServico = "";
    @LayField(de = 17, ate = 17, type = 2)
    private String cnabServico2 = "";

    public ServicoHeader(final String linha) {
        super.doMyself(linha);
    }

    public String getCnabServico() {
        return cnabServico;
    }

    public void setCnabServico(String cnabServico) {
        this.cnabServico = cnabServico;
    }

    public String getCnabServico2() {
        return cnabServico2;
    }

    public void setCnabServico2(String cnabServico2) {
        this.cnabServico2 = cnabServico2;
    }

    public String getLayoutLoteServico() {
        return layoutLoteServico;
    }

    public void setLayoutLoteServico(String layoutLoteServico) {
        this.layoutLoteServico = layoutLoteServico;
    }

    public String getOperacaoServico() {
        return operacaoServico;
    }

    public void setOperacaoServico(String operacaoServico) {
        this.operacaoServico = operacaoServico;
    }

    public String getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

}
