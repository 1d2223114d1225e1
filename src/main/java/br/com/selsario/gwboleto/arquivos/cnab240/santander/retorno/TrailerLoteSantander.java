/*
 * Holds a batch trailer record (record type "5", batch "0001") whose annotated fields run without
 * gaps from column 9 to 240. It holds a record count, then four pairs of a six-column quantity and
 * a seventeen-column amount, a notice number and closing filler. A trailer is either parsed from a
 * line through the inherited doMyself or built empty, optionally linked to a Lote. That link only
 * changes getBancoControle, which then takes the bank code from the batch's header instead of from
 * this record.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteSantander extends Layout implements TrailerLoteInterface {
    public TrailerLoteSantander() {
        this.loteControle = "0001";
        this.registroControle = "5";
    }
    /**
     * Keeps the batch so getBancoControle can read the bank code from its header. The other
     * constructors leave lote null until setLote is called.
     */
    public TrailerLoteSantander(Lote lote) {
        this.loteControle = "0001";
        this.registroControle = "5";
        this.lote=lote;
    }
    /**
     * Field initializers run before this body, so what doMyself stores from the line is kept.
     */
    public TrailerLoteSantander(String linha){
        this.loteControle = "0001";
        this.registroControle = "5";
        super.doMyself(linha);
    }


    @LayField(de = 9, ate = 17, type = 1)
    private String reservado1=""; // "preencher com brancos"
    /**
     * Six columns, counting the detail records plus this batch's header and trailer. For example,
     * 10 detail records give 12.
     */
    @LayField(de = 18, ate = 23, type = 1)
    private String qtdRegistros=""; // Total de registros do Lote + Header + Trailer do lote
    /**
     * From here on, each category uses a six-column count and a 17-column amount: 24 to 29 and 30
     * to 46 for simple, then 47 to 52 and 53 to 69, 70 to 75 and 76 to 92, 93 to 98 and 99 to 115.
     */
    @LayField(de = 24, ate = 29, type = 1)
    private String qtdTituloCobrancaSimples=""; //Total de Boletos no Lote
    @LayField(de = 30, ate = 46, type = 1)
    private String valorTotalTituloCobrancaSimples=""; // Preencher com Zeros
    @LayField(de = 47, ate = 52, type = 1)
    private String quantidadeTituloCobrancaVinculada=""; // Preencher com Zeros
    @LayField(de = 53, ate = 69, type = 1)
    private String valorTituloCobrancaVinculada=""; // Preencher com Zeros
    @LayField(de = 70, ate = 75, type = 1)
    private String quantidadeTituloCobrancaCaucionada=""; // Preencher com Zeros
    @LayField(de = 76, ate = 92, type = 1)
    private String valorTituloCobrancaCaucionada=""; // Preencher com Zeros
    @LayField(de = 93, ate = 98, type = 1)
    private String quantidadeTituloCobrancaDescontada=""; // Preencher com Zeros
    @LayField(de = 99, ate = 115, type = 1)
    private String valorTituloCobrancaDescontada=""; // Preencher com Zeros
    /**
     * Eight columns (116 to 123), followed by 117 columns of filler up to 240.
     */
    @LayField(de = 116, ate = 123, type = 2)
    private String numeroAvisoLancamento=""; // preencher Zeros
    @LayField(de=124, ate=240, type=2)
    private String reservado2=""; // preencher Zeros

    private Lote lote;

    /**
     * With a batch linked, it reads the bank code from that batch's header and stores it in
     * bancoControle before returning it, so each call refreshes the field and getHeader() must not
     * return null. Without a batch it returns whatever bancoControle already holds, which these
     * constructors never set.
     */
    public String getBancoControle() {
        if (lote != null)
            bancoControle = lote.getHeader().getBancoControle();
        return bancoControle;
    }

    public Lote getLote() {
        return lote;
    }

    /**
     * Replacing the batch changes what the next getBancoControle call reports and stores.
     */
    public void setLote(Lote lote) {
        this.lote = lote;
    }

    public String getNumeroAvisoLancamento() {
        return numeroAvisoLancamento;
    }

    public void setNumeroAvisoLancamento(String numeroAvisoLancamento) {
        this.numeroAvisoLancamento = numeroAvisoLancamento;
    }

    public String getQtdRegistros() {
        return qtdRegistros;
    }

    public void setQtdRegistros(String qtdRegistros) {
        this.qtdRegistros = qtdRegistros;
    }

    public String getQtdTituloCobrancaSimples() {
        return qtdTituloCobrancaSimples;
    }

    public void setQtdTituloCobrancaSimples(String qtdTituloCobrancaSimples) {
        this.qtdTituloCobrancaSimples = qtdTituloCobrancaSimples;
    }

    public String getQuantidadeTituloCobrancaCaucionada() {
        return quantidadeTituloCobrancaCaucionada;
    }

    public void setQuantidadeTituloCobrancaCaucionada(String quantidadeTituloCobrancaCaucionada) {
        this.quantidadeTituloCobrancaCaucionada = quantidadeTituloCobrancaCaucionada;
    }

    public String getQuantidadeTituloCobrancaDescontada() {
        return quantidadeTituloCobrancaDescontada;
    }

    public void setQuantidadeTituloCobrancaDescontada(String quantidadeTituloCobrancaDescontada) {
        this.quantidadeTituloCobrancaDescontada = quantidadeTituloCobrancaDescontada;
    }

    public String getQuantidadeTituloCobrancaVinculada() {
        return quantidadeTituloCobrancaVinculada;
    }

    public void setQuantidadeTituloCobrancaVinculada(String quantidadeTituloCobrancaVinculada) {
        this.quantidadeTituloCobrancaVinculada = quantidadeTituloCobrancaVinculada;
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

    public String getValorTituloCobrancaCaucionada() {
        return valorTituloCobrancaCaucionada;
    }

    public void setValorTituloCobrancaCaucionada(String valorTituloCobrancaCaucionada) {
        this.valorTituloCobrancaCaucionada = valorTituloCobrancaCaucionada;
    }

    public String getValorTituloCobrancaDescontada() {
        return valorTituloCobrancaDescontada;
    }

    public void setValorTituloCobrancaDescontada(String valorTituloCobrancaDescontada) {
        this.valorTituloCobrancaDescontada = valorTituloCobrancaDescontada;
    }

    public String getValorTituloCobrancaVinculada() {
        return valorTituloCobrancaVinculada;
    }

    public void setValorTituloCobrancaVinculada(String valorTituloCobrancaVinculada) {
        this.valorTituloCobrancaVinculada = valorTituloCobrancaVinculada;
    }

    public String getValorTotalTituloCobrancaSimples() {
        return valorTotalTituloCobrancaSimples;
    }

    public void setValorTotalTituloCobrancaSimples(String valorTotalTituloCobrancaSimples) {
        this.valorTotalTituloCobrancaSimples = valorTotalTituloCobrancaSimples;
    }
}
