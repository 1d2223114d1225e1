/*
 * Builds synthetic CNAB 240 collection returns with linha, which drops texts into a blank
 * 240-column line at 1-based columns, writes them in US-ASCII to a temporary directory and parses
 * them through Arquivo.makeLayoutRetorno. The checks cover the file and lot headers keeping the
 * convênio, T and U segments alternating in the lot with fields cut from fixed columns, HSBC lines
 * parsed into HSBC's own detail classes, and single records built from a line or an empty Lote
 * reporting the bank, lot and record type from columns 1-8.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.retorno.DetalheT;
import br.com.selsario.gwboleto.arquivos.cnab240.retorno.DetalheU;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.HeaderLoteSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.TrailerLoteSicoob;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Collection returns (segments T and U) read by Arquivo.makeLayoutRetorno. */
class RetornoCnab240Test {

    /**
     * Twenty characters, written at column 33 of the file header and column 34 of the lot header,
     * and expected back from both.
     */
    private static final String CONVENIO = "12345678901234567890";

    /**
     * JUnit sets a fresh directory before each test; le writes its files there.
     */
    @TempDir
    Path dir;

    @Test
    void leRetornoGenericoComDoisTitulos() throws IOException {
        String u = u("237", 2, "000000000012000");
        // The second detail is a U line whose columns 211-213 take a correspondent bank code and
        // 214-233 its 20-digit number; 210 + 23 + 7 keeps it at 240 columns.
        Arquivo arquivo = le("237",
                t("237", 1, "00000000001234567890", "000000000012345"),
                u.substring(0, 210) + "34100000000001234567890" + u.substring(233),
                t("237", 3, "00000000009876543210", "000000000050000"),
                u("237", 4, "000000000049000"));

        assertEquals("237", arquivo.getHeader().getBancoControle());
        assertEquals(CONVENIO, ((HeaderArquivo) arquivo.getHeader()).getConvenioEmpresa());
        assertEquals(1, arquivo.getLotes().size());
        Lote lote = arquivo.getLotes().iterator().next();
        assertEquals(CONVENIO, assertInstanceOf(HeaderLote.class, lote.getHeader()).getConvenioEmpresa());
        assertInstanceOf(TrailerLote.class, lote.getTrailer());
        assertInstanceOf(TrailerArquivo.class, arquivo.getTrailer());

        List<Detalhe> detalhes = new ArrayList<>(lote.getDetalhes());
        assertEquals(4, detalhes.size());
        DetalheT t1 = assertInstanceOf(DetalheT.class, detalhes.get(0));
        DetalheU u1 = assertInstanceOf(DetalheU.class, detalhes.get(1));
        DetalheT t2 = assertInstanceOf(DetalheT.class, detalhes.get(2));
        DetalheU u2 = assertInstanceOf(DetalheU.class, detalhes.get(3));
        assertEquals("00000000001234567890", t1.getNossoNumero());
        assertEquals("000000000012345", t1.getValorCobranca());
        assertEquals("000000000012000", u1.getValorPago());
        assertEquals("341", u1.getCodBancoCorrespondente());
        assertEquals("00000000001234567890", u1.getNumBancoCorrespondente());
        assertEquals("00000000009876543210", t2.getNossoNumero());
        assertEquals("000000000050000", t2.getValorCobranca());
        assertEquals("000000000049000", u2.getValorPago());
    }

    @Test
    void leRetornoDoHsbcNasClassesDoHsbc() throws IOException {
        String t = t("399", 1, "00000000000000054321", "000000000007550");
        // Columns 224-234 of the T line get an 11-character text, which only the HSBC T class
        // exposes through getNumOpDesconto.
        t = t.substring(0, 223) + "OP000000001" + t.substring(234);
        Arquivo arquivo = le("399", t, u("399", 2, "000000000007550"));

        List<Detalhe> detalhes = new ArrayList<>(
                arquivo.getLotes().iterator().next().getDetalhes());
        assertEquals(2, detalhes.size());
        var hsbcT = assertInstanceOf(
                br.com.selsario.gwboleto.arquivos.cnab240.hsbc.DetalheT.class, detalhes.get(0));
        var hsbcU = assertInstanceOf(
                br.com.selsario.gwboleto.arquivos.cnab240.hsbc.DetalheU.class, detalhes.get(1));
        assertEquals("00000000000000054321", hsbcT.getNossoNumero());
        assertEquals("000000000007550", hsbcT.getValorCobranca());
        assertEquals("OP000000001", hsbcT.getNumOpDesconto());
        assertEquals("000000000007550", hsbcU.getValorPago());
    }

    @Test
    void loteDoSicoobTemTiposDeRegistroUmECinco() {
        // Column 8, the record type, reads 1 for a lot header and 5 for a lot trailer.
        assertEquals("1", new HeaderLoteSicoob(linha(1, "75600011", 9, "T")).getRegistroControle());
        assertEquals("5", new TrailerLoteSicoob(linha(1, "75600015")).getRegistroControle());
        // A trailer built from an empty Lote with no header still reports type 5.
        assertEquals("5", new TrailerLoteSicoob(new Lote()).getRegistroControle());
    }

    @Test
    void registroLidoGuardaBancoELoteDaLinha() {
        // Columns 1-3 hold the bank and 4-7 the lot, so "23700021" gives bank 237 and lot 0002.
        assertEquals("237", new HeaderArquivoDefault(linha(1, "23700000")).getBancoControle());
        HeaderLoteDefault headerLote = new HeaderLoteDefault(linha(1, "23700021"));
        assertEquals("237", headerLote.getBancoControle());
        assertEquals("0002", headerLote.getLoteControle());
        assertEquals("0002", new HeaderLoteSicoob(linha(1, "75600021", 9, "T")).getLoteControle());
    }

    /** Writes file header, lot header, the details, lot trailer and file trailer, and reads them. */
    private Arquivo le(String banco, String... detalhes) throws IOException {
        List<String> linhas = new ArrayList<>();
        // Each header starts with the bank, a four-digit lot (0000 here, 0001 for the lot header)
        // and record type 0 or 1.
        linhas.add(linha(1, banco + "00000", 18, "2", 19, "12345678000195", 33, CONVENIO, 73, "EMPRESA TESTE"));
        linhas.add(linha(1, banco + "00011", 9, "T", 10, "01", 14, "040", 34, CONVENIO));
        linhas.addAll(List.of(detalhes));
        // The lot record count adds the lot header and trailer to the details: four details give
        // 000006.
        linhas.add(linha(1, banco + "00015", 18, String.format("%06d", detalhes.length + 2)));
        // The file total adds both headers and both trailers: four details give 000008, with one
        // lot declared at column 18.
        linhas.add(linha(1, banco + "99999", 18, "000001",
                24, String.format("%06d", detalhes.length + 4)));
        File file = dir.resolve("retorno-" + banco + ".ret").toFile();
        // US-ASCII keeps every character at one byte, so columns line up when the file is read
        // back.
        Files.write(file.toPath(), linhas, StandardCharsets.US_ASCII);
        Arquivo arquivo = new Arquivo();
        arquivo.makeLayoutRetorno(file);
        return arquivo;
    }

    private static String t(String banco, int seq, String nossoNumero, String valor) {
        // Record type 3 with a five-digit sequence at column 9, the segment letter at 14, code 06
        // at 16, a 20-digit nosso número at 38 and a 15-digit value at 82.
        return linha(1, banco + "00013", 9, String.format("%05d", seq), 14, "T", 16, "06",
                38, nossoNumero, 82, valor);
    }

    private static String u(String banco, int seq, String valorPago) {
        // U lines put the 15-digit paid value at column 78.
        return linha(1, banco + "00013", 9, String.format("%05d", seq), 14, "U", 16, "06",
                78, valorPago);
    }

    /** A 240-column line of blanks with each text put at its 1-based starting column. */
    static String linha(Object... colunaTexto) {
        // Arguments come in (Integer column, String text) pairs; a later pair overwrites an
        // earlier one where they overlap, and text running past column 240 lengthens the line
        // instead of being cut.
        StringBuilder b = new StringBuilder(" ".repeat(240));
        for (int i = 0; i < colunaTexto.length; i += 2) {
            // Turns the 1-based column into a 0-based index.
            int de = (Integer) colunaTexto[i] - 1;
            String texto = (String) colunaTexto[i + 1];
            b.replace(de, de + texto.length(), texto);
        }
        return b.toString();
    }
}
