/*
 * Sets the shown Layout's three control columns to 001, 9999 and 9, and the line constructor then
 * lets doMyself overwrite them from columns 1 to 8. The Arquivo constructor sets none of them.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public class TrailerArquivoDefault extends Layout {

    public Arquivo arquivo;

    public TrailerArquivoDefault() {
        setBancoControle("001");
        setLoteControle("9999");
        setRegistroControle("9");
    }

    public TrailerArquivoDefault(final String linha) {
        setBancoControle("001");
        setLoteControle("9999");
        setRegistroControle("9");

        doMyself(linha);
    }

    public TrailerArquivoDefault(final Arquivo arquivo) {
        this.arquivo = arquivo;
    }

    public Arquivo getArquivo() {
        return arquivo;
    }
}
