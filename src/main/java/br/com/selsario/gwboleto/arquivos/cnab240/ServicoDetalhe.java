/*
 * Declares columns 9 to 17 of a detail record: a 5-column numeroRegistro (9-13), one-column
 * segmento and cnab fields, and a 2-column codMovimentacao (16-17).
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

public class ServicoDetalhe extends br.com.selsario.gwboleto.control.Layout {

    /**
     * Field initializers have already set every column to "" when super.doMyself runs, so any
     * field it assigns replaces that default. The no-argument constructor leaves them all as "".
     */
    public ServicoDetalhe(final String linha) {
        super.doMyself(linha);
    }

    public ServicoDetalhe() {
    }

    @LayField(de = 9, ate = 13, type = 1)
    protected String numeroRegistro = "";
    @LayField(de = 14, ate = 14, type = 2)
    protected String segmento = "";
    @LayField(de = 15, ate = 15, type = 2)
    protected String cnab = "";
    @LayField(de = 16, ate = 17, type = 1)
    protected String codMovimentacao = "";

    public String getCnab() {
        return cnab;
    }

    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    public String getCodMovimentacao() {
        return codMovimentacao;
    }

    public void setCodMovimentacao(String codMovimentacao) {
        this.codMovimentacao = codMovimentacao;
    }

    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

}
