package br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Representa o Trailer do Arquivo dos dados do Beneficiário de Remessa de
 * Boleto Bancário.
 * <p>
 * Estas são as informações que são colocadas uma vez no fim do arquivo.
 * </p>
 * 
 * @see Arquivo
 */
public class TraillerArquivo extends Layout {

    /**
     * Static "9", shared by every trailer, marks the last line of the file.
     */
    @LayField(de = 1, ate = 1, type = 2)
    private static String codRegistro = "9";
    /**
     * Filler covering 393 positions, 2 to 394; the trailer carries only its type and its sequence
     * number.
     */
    @LayField(de = 2, ate = 394, type = 2)
    private String brancos = "";
    /**
     * Empty by default, unlike the header's "000001"; the caller must set the final sequence
     * value.
     */
    @LayField(de = 395, ate = 400, type = 2)
    private String numSeq = "";

    public TraillerArquivo(String linha) {
        doMyself(linha);
    }

    public TraillerArquivo() {
    }

    public static String getCodRegistro() {
        return codRegistro;
    }

    public void setCodRegistro(String codRegistro) {
        // Changes the static value for every TraillerArquivo.
        TraillerArquivo.codRegistro = codRegistro;
    }

    public String getBrancos() {
        return brancos;
    }

    public void setBrancos(String brancos) {
        this.brancos = brancos;
    }

    public String getNumSeq() {
        return numSeq;
    }

    public void setNumSeq(String numSeq) {
        this.numSeq = numSeq;
    }
}
