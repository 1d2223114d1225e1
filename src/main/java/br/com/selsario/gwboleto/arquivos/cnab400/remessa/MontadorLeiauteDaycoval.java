/*
 * Reads a remittance file of the daycoval layout into an Arquivo. The constructor does all the
 * work by calling makeArquivo, so a built instance already holds the parsed result, which
 * getArquivo returns. Each line is routed by its first character to one of three places: a
 * HeaderArquivo, a DetalheA appended to the detail list, or a TraillerArquivo. Lines matching none
 * of the three codes are dropped.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa;

import br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA;
import br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.HeaderArquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.TraillerArquivo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class MontadorLeiauteDaycoval {

    private Arquivo arquivo = null;

    /**
     * Reads ISO-8859-1 text and stops at the first null or blank line, so anything after an empty
     * line is ignored. An empty file yields a fresh Arquivo with no header, detail or trailer
     * added by this method.
     */
    protected void makeArquivo(File fileName) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(fileName), "ISO-8859-1");
        BufferedReader inFile = new BufferedReader(inputStreamReader);
        boolean fimArquivo = false;
        String linhaLida = null;

        HeaderArquivo headerArquivo = null;
        TraillerArquivo traillerArquivo = null;
        DetalheA transacaoArquivo = null;
        try {
            this.arquivo = new Arquivo();
            while (!fimArquivo) {
                linhaLida = inFile.readLine();
                if ((linhaLida != null) && !linhaLida.trim().equals("")) {
                    // This is only reached for non-blank lines, so substring(0, 1) always has a
                    // character. A later header line replaces an earlier one, and the same goes
                    // for a later trailer line.
                    if (linhaLida.substring(0, 1).equals(HeaderArquivo.getCodRegistro())) {
                        headerArquivo = new HeaderArquivo(linhaLida);
                        this.arquivo.setHeaderArquivo(headerArquivo);
                    } else {
                        if (linhaLida.substring(0, 1).equals(br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA.getCodRegistro())) {
                            this.arquivo.getDetalhesA().add(new br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA(linhaLida));
                        } else {
                            if (linhaLida.substring(0, 1).equals(TraillerArquivo.getCodRegistro())) {
                                traillerArquivo = new TraillerArquivo(linhaLida);
                                this.arquivo.setTrailler(traillerArquivo);
                            }
                        }
                    }
                } else {
                    fimArquivo = true;
                }
            }
        } catch (IOException err) {
            // A read error is printed and passed on to the caller.
            System.out.println(err.getMessage());
            throw err;
        } finally {
            inputStreamReader.close();
            inFile.close();
        }
    }

    public MontadorLeiauteDaycoval(File filename) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
        this.makeArquivo(filename);
    }

    public Arquivo getArquivo() {
        return arquivo;
    }
}
