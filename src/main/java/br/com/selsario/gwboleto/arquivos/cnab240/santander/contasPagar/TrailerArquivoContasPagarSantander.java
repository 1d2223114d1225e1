/*
 * Builds the payables file trailer line from a bound Arquivo. The constructor presets the bank,
 * lote and record control values. The two count getters recompute from the Arquivo when it is set,
 * zero-fill the result to six characters and keep it in the field. Several setters ignore their
 * argument, so those columns change only through the constructor or the getters.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * All four fields use type = 2, including the two counts that TrailerArquivoSantander marks type =
 * 1.
 */
public class TrailerArquivoContasPagarSantander extends Layout implements TrailerArquivoInterface {

    @LayField(de = 9, ate = 17, type = 2)
    private String filler = ""; // Passar espaços em branco.
    @LayField(de = 18, ate = 23, type = 2)
    private String qtdLotesArquivo = ""; //Verificar através da quantidade de headerLote
    @LayField(de = 24, ate = 29, type = 2)
    private String qtdRegistrosArquivo = "";
    @LayField(de = 30, ate = 240, type = 2)
    private String filler2 = "";  // Passar espaços em branco.
    private Arquivo arquivo;

    public TrailerArquivoContasPagarSantander(Arquivo arquivo) {
        this.bancoControle = "033";
        this.loteControle = "9999";
        this.registroControle = "9";
        this.arquivo = arquivo;
    }

    /**
     * Empty body, as are setLoteServico and setTipoRegistro below: the argument is dropped, so the
     * constructor presets stay.
     */
    public void setCodigoBanco(String codigoBanco) {
    }

    public void setLoteServico(String loteServico) {
    }

    public void setTipoRegistro(String tipoRegistro) {
    }

    public String getFiller() {
        return filler;
    }

    /**
     * Discards its argument, so filler stays an empty string.
     */
    public void setFiller(String filler) {
    }

    public String getQtdLotesArquivo() {
        if (this.arquivo != null) {
            this.qtdLotesArquivo = this.arquivo.getLotes().size() + "";
        }
        // Runs even when arquivo is null, so a value stored through setQtdLotesArquivo is padded
        // too; with 3 lotes the result is 000003.
        this.qtdLotesArquivo = Apoio.fillZero(this.qtdLotesArquivo, 6);
        return this.qtdLotesArquivo;
    }

    /**
     * Unlike most setters in this trailer, this one stores its argument; a bound Arquivo still
     * overrides it on the next get.
     */
    public void setQtdLotesArquivo(String aQtdLotesArquivo) {
        this.qtdLotesArquivo = aQtdLotesArquivo;
    }

    /**
     * Every lote's count is summed; plus 2 for the file header and trailer, then padded to six
     * digits, for example lotes of 4 and 6 give 000012.
     */
    public String getQtdRegistrosArquivo() {
        if (this.arquivo != null) {
            int regLotes = this.arquivo.getQtdRegistrosLotes();
            //1 do header e 1 do trailer;
            this.qtdRegistrosArquivo = (regLotes + 2) + "";
        }
        // The padded string is written back to the field, so later unbound calls pad an already
        // six-character value.
        this.qtdRegistrosArquivo = Apoio.fillZero(this.qtdRegistrosArquivo, 6);
        return this.qtdRegistrosArquivo;
    }

    /**
     * Discards its argument; the field changes only through getQtdRegistrosArquivo.
     */
    public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String filler2) {
    }

    /**
     * Binds or unbinds the file whose lote list and record total drive both count getters.
     */
    public void setArquivo(Arquivo arquivo) {
        this.arquivo = arquivo;
    }
}
