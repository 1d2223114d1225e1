/*
 * Writes small CNAB 240 statement files to a temporary folder and reads them back with
 * Arquivo.makeLayoutExtratoRetorno, once for bank 033 and once for 341. Each case checks which
 * header, detail and trailer classes are chosen and what they read. Lines are built with
 * RetornoCnab240Test.linha, which takes a start column before each text. le wraps the lot lines in
 * a file header and a file trailer.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static br.com.selsario.gwboleto.arquivos.cnab240.RetornoCnab240Test.linha;

import br.com.selsario.gwboleto.arquivos.cnab240.itau.TrailerArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.HeaderLoteExtratoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.DetalheE;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.HeaderLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.TrailerLoteSantander;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Statements (segment E) read by Arquivo.makeLayoutExtratoRetorno. */
class ExtratoCnab240Test {

    /**
     * Fourteen digits, matching the company registration fields in columns 19-32.
     */
    private static final String CNPJ = "12345678000195";

    /**
     * JUnit supplies a new folder for each test, so each case writes its own .ret file.
     */
    @TempDir
    Path dir;

    @Test
    void leExtratoDoSantander() throws IOException {
        // Columns 1-18 carry bank 033, lot 0001, type 1, service "E", "04", "00", layout "040", a
        // blank and inscription type 2.
        String headerLote = linha(1, "03300011E0400040 2", 19, CNPJ, 33, "CONVENIO0001",
                53, "012345", 59, "0000001234567", 73, "EMPRESA TESTE",
                143, "01032024", 151, "000000000000100000", 169, "CF", 171, "BRL", 174, "00001");
        // Lot lines in file order: the header, two E details and the lot trailer, which carries 2
        // and the CNPJ at columns 18-32.
        Arquivo arquivo = le("033", headerLote,
                e("033", 1, "000000000000012345", "PAGAMENTO DE BOLETO"),
                e("033", 2, "000000000000500000", "TED RECEBIDA"),
                linha(1, "03300015", 18, "2", 19, CNPJ, 151, "000000000000587655", 171, "000004"));

        // Expects one lot, since le writes only one group of lines from a lot header to a lot
        // trailer.
        assertEquals(1, arquivo.getLotes().size());
        Lote lote = arquivo.getLotes().iterator().next();
        HeaderLoteSantander header = assertInstanceOf(HeaderLoteSantander.class, lote.getHeader());
        assertEquals("033", header.getBancoControle());
        assertEquals("0001", header.getLoteControle());
        assertEquals("1", header.getRegistroControle());
        assertEquals(CNPJ, header.getNumeroInscricaoEmpresa());
        assertEquals("CONVENIO0001", header.getConvenioEmpresa());
        assertEquals("000000000000100000", header.getValorSaldoInicial());
        // Reading and then writing must give back the exact header text plus CRLF.
        assertEquals(headerLote + "\r\n", header.toString());

        List<Detalhe> detalhes = new ArrayList<>(lote.getDetalhes());
        assertEquals(2, detalhes.size());
        DetalheE e1 = assertInstanceOf(DetalheE.class, detalhes.get(0));
        DetalheE e2 = assertInstanceOf(DetalheE.class, detalhes.get(1));
        assertEquals("000000000000012345", e1.getValorLancamento());
        assertEquals("PAGAMENTO DE BOLETO", e1.getDescHistorico());
        assertEquals("000000000000500000", e2.getValorLancamento());
        assertEquals("TED RECEBIDA", e2.getDescHistorico());
        assertEquals("033", e1.getBancoControle());
        // 240 columns plus the two CRLF characters.
        assertEquals(240 + 2, e1.toString().length());

        TrailerLoteSantander trailer = assertInstanceOf(TrailerLoteSantander.class,
                lote.getTrailer());
        assertEquals(CNPJ, trailer.getNumeroInscricaoEmpresa());
        // Columns 18-32 of the written trailer: inscription type "2" followed by the CNPJ.
        assertEquals("2" + CNPJ, trailer.toString().substring(17, 32));
    }

    @Test
    void leExtratoDoItau() throws IOException {
        // Same header shape for bank 341, but the convenio "12345" is placed at column 48, where
        // getCodigoConvenio of the Itaú class reads it.
        String headerLote = linha(1, "34100011E0400040 2", 19, CNPJ, 33, "CC", 48, "12345",
                53, "012345", 59, "000000012345", 73, "EMPRESA TESTE",
                143, "01032024", 151, "000000000000100000", 169, "CF", 171, "BRL", 174, "00001");
        Arquivo arquivo = le("341", headerLote,
                e("341", 1, "000000000000012345", "PAGAMENTO DE BOLETO"),
                e("341", 2, "000000000000500000", "TED RECEBIDA"),
                linha(1, "34100015", 18, "2", 19, CNPJ));

        Lote lote = arquivo.getLotes().iterator().next();
        HeaderLoteExtratoItau header = assertInstanceOf(HeaderLoteExtratoItau.class,
                lote.getHeader());
        assertEquals("12345", header.getCodigoConvenio());
        assertEquals(headerLote + "\r\n", header.toString());

        List<Detalhe> detalhes = new ArrayList<>(lote.getDetalhes());
        assertEquals(2, detalhes.size());
        var e1 = assertInstanceOf(
                br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.DetalheE.class,
                detalhes.get(0));
        var e2 = assertInstanceOf(
                br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.DetalheE.class,
                detalhes.get(1));
        assertEquals("000000000000012345", e1.getValorLancamento());
        assertEquals("PAGAMENTO DE BOLETO", e1.getDescHistorico());
        assertEquals("000000000000500000", e2.getValorLancamento());
        assertEquals("TED RECEBIDA", e2.getDescHistorico());

        // For 341 the file trailer is checked as TrailerArquivoItau, while the Santander case
        // checks the lot trailer.
        TrailerArquivoItau trailer = assertInstanceOf(TrailerArquivoItau.class,
                arquivo.getTrailer());
        assertEquals("341", trailer.getBancoControle());
    }

    /** Writes file header, the lot's lines and file trailer, and reads them as a statement. */
    private Arquivo le(String banco, String... lote) throws IOException {
        List<String> linhas = new ArrayList<>();
        // File header: bank, lot 0000 and type 0, then inscription type, CNPJ and company name.
        linhas.add(linha(1, banco + "00000", 18, "2", 19, CNPJ, 73, "EMPRESA TESTE"));
        linhas.addAll(List.of(lote));
        // File trailer: lot 9999, type 9, one lot, and a line count equal to the lot lines plus 2,
        // e.g. 4 + 2 gives "000006" for the Santander case.
        linhas.add(linha(1, banco + "99999", 18, "000001",
                24, String.format("%06d", lote.length + 2)));
        File file = dir.resolve("extrato-" + banco + ".ret").toFile();
        Files.write(file.toPath(), linhas, StandardCharsets.US_ASCII);
        Arquivo arquivo = new Arquivo();
        // Parses the file just written into this Arquivo.
        arquivo.makeLayoutExtratoRetorno(file);
        return arquivo;
    }

    private static String e(String banco, int seq, String valor, String historico) {
        // Detail line: lot 0001, type 3, the sequence at column 9, segment E at 14, the value at
        // 151, "D" at 169, category "101", the history code and text, and "DOC" plus the sequence
        // at 202.
        return linha(1, banco + "00013", 9, String.format("%05d", seq), 14, "E", 16, "00",
                18, "2", 19, CNPJ, 143, "01032024", 151, valor, 169, "D", 170, "101",
                173, "0123", 177, historico, 202, "DOC" + seq);
    }
}
