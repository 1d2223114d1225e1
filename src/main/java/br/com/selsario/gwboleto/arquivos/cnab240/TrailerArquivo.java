/*
 * Represents the file trailer as columns 1 to 240, either mirroring a live Arquivo or holding
 * values parsed from a line. When built with an Arquivo, the bank, batch-count and record-count
 * getters recompute from it on every call and store the result. Setters for those three fields
 * therefore only last while arquivo is null. When built from a line, arquivo stays null and the
 * getters return the stored values.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;

public class TrailerArquivo extends br.com.selsario.gwboleto.control.Layout implements TrailerArquivoInterface {

    public TrailerArquivo(final Arquivo arquivo) {
        this.arquivo = arquivo;
    }

    public TrailerArquivo(final String linha) {
        super.doMyself(linha);
    }

    /**
     * The defaults 001, 9999 and 9 fill control columns 1 to 8. Because initializers set them,
     * they are already in place in the line constructor before doMyself runs.
     */
    @LayField(de = 1, ate = 3, type = 1)
    private String bancoControle = "001";
    @LayField(de = 4, ate = 7, type = 1)
    private String loteControle = "9999";
    @LayField(de = 8, ate = 8, type = 1)
    private String registroControle = "9";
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
    private Arquivo arquivo;

    @Override
    public String getBancoControle() {
        if (arquivo != null) {
            bancoControle = arquivo.getHeader().getBancoControle();
        }
        return bancoControle;
    }

    @Override
    public void setBancoControle(String bancoControle) {
        this.bancoControle = bancoControle;
    }

    public String getCnabArquivo() {
        return cnabArquivo;
    }

    public String getCnabControle() {
        return cnabControle;
    }

    @Override
    public String getLoteControle() {
        return loteControle;
    }

    public String getQtdConcilArquivo() {
        return qtdConcilArquivo;
    }

    public void setQtdConcilArquivo(String qtdConcilArquivo) {
        this.qtdConcilArquivo = qtdConcilArquivo;
    }

    public String getQtdLotesArquivo() {
        if (arquivo != null) {
            // The count is the size of getLotes: two lots give "2".
            qtdLotesArquivo = arquivo.getLotes().size() + "";
        }
        return qtdLotesArquivo;
    }

    public void setQtdLotesArquivo(String qtdLotesArquivo) {
        this.qtdLotesArquivo = qtdLotesArquivo;
    }

    public String getQtdRegistrosArquivo() {
        if (arquivo != null) {
            // Registros de todos os lotes mais o header e o trailer do arquivo
            int regLote = arquivo.getQtdRegistrosLotes();
            // For example, a getQtdRegistrosLotes of 10 yields "12", stored as a decimal string;
            // the width is left to the layout.
            qtdRegistrosArquivo = (regLote + 2) + "";
        }
        return qtdRegistrosArquivo;
    }

    public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
        this.qtdRegistrosArquivo = qtdRegistrosArquivo;
    }

    @Override
    public String getRegistroControle() {
        return registroControle;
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

    @Override
    public void setLoteControle(String loteControle) {
        this.loteControle = loteControle;
    }

    public void setRegistroControle(String registroControle) {
        this.registroControle = registroControle;
    }

}
