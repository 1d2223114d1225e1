/*
 * Builds a Santander payables CNAB 240 file in memory with two lots and checks the text it writes.
 * It checks the number of lines, their 240-column width, and the record counts and totals the
 * trailers compute from the details.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.HeaderArquivoContasPagarSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.DetalheA;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.DetalheJ;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.DetalheJ52;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes.DetalheO;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.lote.HeaderLoteContasPagarSantander;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContasPagarSantanderTest {

    /**
     * Sets the header control fields by hand: bank "033", the given lot number and record type
     * "1".
     */
    private static Lote lote(String numero, Detalhe... detalhes) {
        HeaderLoteContasPagarSantander header = new HeaderLoteContasPagarSantander();
        header.setBancoControle("033");
        header.setLoteControle(numero);
        header.setRegistroControle("1");
        Lote lote = new Lote();
        lote.setHeader(header);
        lote.getDetalhes().addAll(List.of(detalhes));
        return lote;
    }

    @Test
    void arquivoComDoisLotesContaTodosOsRegistros() {
        DetalheA a1 = new DetalheA();
        a1.setValorPagamento("10000");
        DetalheA a2 = new DetalheA();
        a2.setValorPagamento("2550");
        DetalheJ j = new DetalheJ();
        j.setNumeroSequencial("1");
        j.setValorPagamento("5000");
        DetalheJ52 j52 = new DetalheJ52();
        j52.setNumeroSequencial("2");
        DetalheO o = new DetalheO();
        o.setNomeConcessionaria("CIA ENERGIA");
        o.setValorTotal("725");
        HeaderArquivoContasPagarSantander header = new HeaderArquivoContasPagarSantander();
        header.setBancoControle("033");
        Arquivo arquivo = new Arquivo();
        arquivo.setHeader(header);
        arquivo.getLotes().add(lote("0001", a1, a2));
        arquivo.getLotes().add(lote("0002", j, j52, o));

        // Expects 11 lines: the file header, lot 1 (header, two A details and trailer, 4 lines),
        // lot 2 (header, J, J52, O and trailer, 5 lines) and the file trailer.
        String[] linhas = arquivo.toString().split("\r\n");
        assertEquals(11, linhas.length);
        for (String linha : linhas) {
            assertEquals(240, linha.length(), linha);
        }
        // Lot 1 trailer, columns 18-41: record count 000004 and the sum 10000 + 2550 = 12550 in 18
        // digits.
        assertEquals("000004000000000000012550", linhas[4].substring(17, 41));
        // The sequences set on J and J52 appear in columns 9-13.
        assertEquals("00001", linhas[6].substring(8, 13));
        assertEquals("00002", linhas[7].substring(8, 13));
        // The concessionaire name is padded with blanks across columns 62-91.
        assertEquals("CIA ENERGIA                   ", linhas[8].substring(61, 91));
        // Lot 2 counts 5 records and sums 5000 + 725 = 5725. J52 carries no value.
        assertEquals("000005000000000000005725", linhas[9].substring(17, 41));
        // File trailer: 2 lots and 11 lines in total.
        assertEquals("000002000011", linhas[10].substring(17, 29));
    }
}
