/*
 * Assembles Itaú CNAB 240 payables files from a file header, lots and detail segments A
 * (transfers), J (boletos), N (taxes) and O, then checks the printed text: 240-column lines joined
 * by CRLF, lot trailers with record count and value sum, and a file trailer with lot and record
 * counts. Other tests write that text to a temporary file and parse it back through
 * makeLayoutContasPagarRetorno, checking which header and detail classes come back and how values
 * are padded. Validador is exercised both for a blank required field and for a segment O that must
 * validate without printing anything.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.HeaderArquivoContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheA;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheJ;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheN;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheO;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.DARF;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.DARJ;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.FGTS;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.GARE;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.GPS;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.dadosTributo.IPVA;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote.HeaderLoteContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.ErroValidacao;
import br.com.selsario.gwboleto.control.Validador;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContasPagarItauTest {

    /**
     * Fills the file header fields the tests rely on: company CNPJ, agency, account, name, and
     * generation date and time as ddMMyyyy and HHmmss text.
     */
    private static HeaderArquivoContasPagarItau header() {
        HeaderArquivoContasPagarItau header = new HeaderArquivoContasPagarItau();
        header.setTipoInscricaoEmpresa("2");
        header.setNumeroInscricaoEmpresa("12345678000199");
        header.setAgencia("1234");
        header.setNumeroConta("56789");
        header.setNomeEmpresa("EMPRESA TESTE");
        header.setCodigoArquivo("1");
        header.setDataGeracaoArquivo("01022026");
        header.setHoraGeracaoArquivo("101500");
        return header;
    }

    private static Lote lote(String numero, Detalhe... detalhes) {
        // The three constructor strings are left empty; bank 341, lot number, record type 1 and
        // layout 040 are set afterwards, and the lot trailer takes its bank and lot from this
        // header.
        HeaderLoteContasPagarItau header = new HeaderLoteContasPagarItau("", "", "");
        header.setBancoControle("341");
        header.setLoteControle(numero);
        header.setRegistroControle("1");
        header.setLayoutLoteServico("040");
        Lote lote = new Lote();
        lote.setHeader(header);
        // Details keep the order given, which is the order they are printed and read back.
        lote.getDetalhes().addAll(List.of(detalhes));
        return lote;
    }

    private static DetalheA transferencia(String nome, String valor) {
        DetalheA a = new DetalheA();
        a.setNomeFavorecido(nome);
        a.setValorPgto(valor);
        return a;
    }

    private static DetalheJ boleto(String nome, String valor) {
        DetalheJ j = new DetalheJ();
        // One fixed 44-digit barcode text is shared by every J segment here.
        j.setCodigoBarra("34191234500000123451234567890123456789012345");
        j.setNomeFavorecido(nome);
        j.setValorPgto(valor);
        return j;
    }

    /** An A lot and a J lot, two payments each: 10 lines of 240 columns. */
    private static String arquivo() {
        return arquivo(lote("0001", transferencia("JOSE DA SILVA", "10000"),
                transferencia("MARIA SOUZA", "2550")),
                lote("0002", boleto("LOJA UM", "5000"), boleto("LOJA DOIS", "725")));
    }

    private static String arquivo(Lote... lotes) {
        Arquivo arquivo = new Arquivo();
        arquivo.setHeader(header());
        arquivo.getLotes().addAll(List.of(lotes));
        return arquivo.toString();
    }

    /** Writes the text to a file and reads it back as a payables return. */
    private static Arquivo le(Path dir, String texto) throws Exception {
        // Each call writes the same file name in the given directory, so a second call in one test
        // would overwrite the first.
        File file = Files.writeString(dir.resolve("retorno.txt"), texto).toFile();
        Arquivo arquivo = new Arquivo();
        arquivo.makeLayoutContasPagarRetorno(file);
        return arquivo;
    }

    @Test
    void arquivoComDoisLotesContaTodosOsRegistros() {
        // Lines are split on CRLF, the separator Arquivo.toString puts between records.
        String[] linhas = arquivo().split("\r\n");
        assertEquals(10, linhas.length);
        for (String linha : linhas) {
            assertEquals(240, linha.length(), linha);
        }
        // Index 2 is the first A segment; column 8 holds record type 3 for details.
        assertEquals("3", linhas[2].substring(7, 8));
        assertEquals("000004000000000000012550", linhas[4].substring(17, 41));
        // The J lot's trailer sums 5000+725=5725 over the same four records.
        assertEquals("000004000000000000005725", linhas[8].substring(17, 41));
        // The file trailer counts 2 lots and 10 records in total.
        assertEquals("000002000010", linhas[9].substring(17, 29));
    }

    @Test
    void leRetornoComDetalhesAeJ(@TempDir Path dir) throws Exception {
        Arquivo arquivo = le(dir, arquivo());

        assertEquals(HeaderArquivoContasPagarItau.class, arquivo.getHeader().getClass());
        Lote lote = arquivo.getLotes().iterator().next();
        // The details of both written lots come back in the first lot read: the two A segments at
        // indexes 0-1 and the two J segments at 2-3.
        List<Detalhe> detalhes = new ArrayList<>(lote.getDetalhes());
        assertEquals(4, detalhes.size());
        DetalheA a = (DetalheA) detalhes.get(1);
        assertEquals("MARIA SOUZA", a.getNomeFavorecido());
        // Values read back keep the fixed 15-digit field width rather than the text that was set.
        assertEquals("000000000002550", a.getValorPgto());
        DetalheJ j = (DetalheJ) detalhes.get(2);
        assertEquals("LOJA UM", j.getNomeFavorecido());
        assertEquals("341", j.getBancoFavorecido());
        assertEquals("000000000005000", j.getValorPgto());
        // The trailer kept with this lot holds the J lot's sum of 5725, read from columns 24-41.
        assertEquals("000000000000005725", lote.getTrailer().toString().substring(23, 41));
        assertEquals("341", arquivo.getTrailer().getBancoControle());
    }

    @Test
    void leRetornoComTributosNoSegmentoN(@TempDir Path dir) throws Exception {
        DARF darf = new DARF();
        darf.setTributo("02");
        darf.setValorTotal("150000");
        GPS gps = new GPS();
        gps.setTributo("01");
        gps.setValorArrecadado("32050");
        // The lot starts empty; one N segment per tax is added afterwards.
        Lote lote = lote("0001");
        for (Apendice tributo : List.<Apendice>of(darf, gps)) {
            DetalheN n = new DetalheN();
            n.setTributo(tributo);
            lote.getDetalhes().add(n);
        }
        Arquivo lido = le(dir, arquivo(lote));

        List<Detalhe> detalhes = new ArrayList<>(lido.getLotes().iterator().next().getDetalhes());
        // The N value comes back as a 14-digit field, taken from DARF's total and GPS's collected
        // value respectively.
        assertEquals("00000000150000", ((DetalheN) detalhes.get(0)).getValorPgto());
        assertEquals("00000000032050", ((DetalheN) detalhes.get(1)).getValorPgto());
    }

    @Test
    void cadaTributoChegaAoTotalDoLote() {
        DARF darf = new DARF();
        darf.setValorTotal("1234");
        GPS gps = new GPS();
        gps.setValorArrecadado("1234");
        GARE gare = new GARE();
        gare.setValorPagamento("1234");
        FGTS fgts = new FGTS();
        fgts.setValorPagamento("1234");
        DARJ darj = new DARJ();
        darj.setValorTotal("1234");
        IPVA ipva = new IPVA();
        ipva.setValorPgto("1234");
        // Each tax class names its value field differently, yet the lot trailer must pick up 1234
        // from each: three records and a sum of 1234.
        for (Apendice tributo : List.<Apendice>of(darf, gps, gare, fgts, darj, ipva)) {
            DetalheN n = new DetalheN();
            n.setTributo(tributo);
            String[] linhas = lote("0001", n).toString().split("\r\n");
            String nome = tributo.getClass().getSimpleName();
            // Lot header, one N segment and lot trailer.
            assertEquals(3, linhas.length, nome);
            assertEquals(240, linhas[1].length(), nome);
            assertEquals("000003000000000000001234", linhas[2].substring(17, 41), nome);
        }
        // três casas decimais pedidas: "1" vira "1,000" (ou "1.000", conforme o locale)
        assertEquals(5, Apoio.getDecimalFormat("1", false, 3, "0.00").length());
    }

    @Test
    void validadorNomeiaCampoObrigatorioEmBranco() {
        HeaderArquivoContasPagarItau header = header();
        header.setNomeEmpresa("");
        // Only nomeEmpresa is blanked, so exactly one error is expected and its text names that
        // field.
        Collection<ErroValidacao> erros = new Validador<HeaderArquivoContasPagarItau>().validar(header);
        assertEquals(1, erros.size());
        assertTrue(erros.iterator().next().toString().contains("o campo nomeEmpresa não pode ficar em branco"));
        // lote sem header: o trailer não pode ser montado, e a validação não passa como válida
        assertThrows(IllegalStateException.class, () -> new Validador<Lote>().validar(new Lote()));
    }

    @Test
    void seuNumeroDoSegmentoOEhTexto() {
        DetalheO o = new DetalheO();
        o.setNumeroRegistro("1");
        o.setCodigoBarras("846700000017435900240209024050002435842210108119");
        o.setNomeContribuinte("CONCESSIONARIA");
        o.setTipoMoeda("REA");
        o.setValorPgto("17435");
        o.setDataPgto("01022026");
        o.setNumeroLancamento("CONTA2");
        // Columns 175-194 hold numeroLancamento as text, left-aligned and padded with spaces to 20
        // characters, not zero-filled as numbers are.
        assertEquals("CONTA2              ", o.toString().substring(174, 194));
        // System.out is swapped for a buffer to prove validation prints nothing; the finally block
        // restores it even when the assertion fails, so later tests still write to the console.
        PrintStream saida = System.out;
        ByteArrayOutputStream impresso = new ByteArrayOutputStream();
        System.setOut(new PrintStream(impresso));
        try {
            assertTrue(new Validador<DetalheO>().validar(o).isEmpty());
        } finally {
            System.setOut(saida);
        }
        assertEquals("", impresso.toString());
    }
}
