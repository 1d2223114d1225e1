/*
 * Builds CNAB 240 remittance files and checks the text Arquivo.toString prints, column by column.
 * One test assembles an Itaú file with one lot of two P/Q pairs and checks header fields and the
 * lot and file trailer counts. A parameterized test feeds each bank's file and lot header and
 * checks that Arquivo and Lote pick the trailer class matching the bank code set on those headers,
 * then that the file trailer counts records across two lots.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.selsario.gwboleto.arquivos.cnab240.caixa.TrailerArquivoCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.TrailerLoteCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb.HeaderArquivoCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb.HeaderLoteCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.HeaderArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.TrailerArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.DetalheP;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.DetalheQ;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.TrailerArquivoSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.HeaderArquivoSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.HeaderLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.TrailerLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.HeaderArquivoSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.HeaderLoteSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.TrailerArquivoSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.TrailerLoteSicoob;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RemessaCnab240Test {

	@Test
	void remessaItauDeDoisTitulos() {
		Arquivo arquivo = new Arquivo();
		// The third constructor string is left empty here and in the lot header.
		HeaderArquivoItau headerArquivo = new HeaderArquivoItau("12345", "109", "");
		headerArquivo.setNumeroInscricaoEmpresa("12345678000199");
		headerArquivo.setNomeEmpresa("EMPRESA TESTE");
		arquivo.setHeader(headerArquivo);
		Lote lote = new Lote();
		HeaderLote headerLote = new HeaderLote("12345", "109", "");
		headerLote.setBancoControle("341");
		lote.setHeader(headerLote);
		// Each title adds one P and one Q segment, so two titles give four detail lines.
		for (String nossoNumero : new String[] { "1", "2" }) {
			DetalheP p = new DetalheP("12345", nossoNumero);
			p.setBancoControle("341");
			DetalheQ q = new DetalheQ();
			q.setBancoControle("341");
			lote.getDetalhes().add(p);
			lote.getDetalhes().add(q);
		}
		arquivo.getLotes().add(lote);

		String[] linhas = arquivo.toString().split("\r\n");

		// File header, lot header, four details, lot trailer and file trailer.
		assertEquals(8, linhas.length);
		for (String linha : linhas) {
			assertEquals(240, linha.length(), linha);
		}
		// Columns 19-32 carry the company CNPJ and columns 73-85 its name.
		assertEquals("12345678000199", linhas[0].substring(18, 32));
		assertEquals("EMPRESA TESTE", linhas[0].substring(72, 85));
		// Lot trailer: bank 341, lot 0001, record type 5; its count of 6 covers the lot header,
		// four details and itself.
		assertEquals("34100015", linhas[6].substring(0, 8));
		assertEquals("000006", linhas[6].substring(17, 23));
		assertEquals("34199999", linhas[7].substring(0, 8));
		// The file trailer counts one lot and eight records.
		assertEquals("000001000008", linhas[7].substring(17, 29));
		// trailers montados sem arquivo levam o lote 9999 e o tipo 9
		assertEquals("34199999", new TrailerArquivoItau().toString().substring(0, 8));
		assertEquals("75699999", new TrailerArquivoSicoob().toString().substring(0, 8));
	}

	/**
	 * Each row pairs a bank code with that bank's file and lot headers and the trailer classes
	 * expected for them; codes 237 and 341 both use the generic HeaderLote, and 341 expects the
	 * generic TrailerLote but its own file trailer. Codes here are three digits with leading
	 * zeros, e.g. 001 and 033.
	 */
	static Stream<Arguments> bancos() {
		return Stream.of(
				Arguments.of("237", new HeaderArquivo(), new HeaderLote("", "", ""), TrailerArquivo.class,
						TrailerLote.class),
				Arguments.of("001", new br.com.selsario.gwboleto.arquivos.cnab240.bb.HeaderArquivo(),
						new br.com.selsario.gwboleto.arquivos.cnab240.bb.HeaderLote(),
						br.com.selsario.gwboleto.arquivos.cnab240.bb.TrailerArquivo.class,
						br.com.selsario.gwboleto.arquivos.cnab240.bb.TrailerLote.class),
				Arguments.of("104", new HeaderArquivoCaixa(), new HeaderLoteCaixa("", "", ""),
						TrailerArquivoCaixa.class, TrailerLoteCaixa.class),
				Arguments.of("033", new HeaderArquivoSantander(), new HeaderLoteSantander(),
						TrailerArquivoSantander.class, TrailerLoteSantander.class),
				Arguments.of("341", new HeaderArquivoItau(), new HeaderLote("", "", ""),
						TrailerArquivoItau.class, TrailerLote.class),
				Arguments.of("399", new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.HeaderArquivo(),
						new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.HeaderLote(),
						br.com.selsario.gwboleto.arquivos.cnab240.hsbc.TrailerArquivo.class,
						br.com.selsario.gwboleto.arquivos.cnab240.hsbc.TrailerLote.class),
				Arguments.of("756", new HeaderArquivoSicoob(), new HeaderLoteSicoob(), TrailerArquivoSicoob.class,
						TrailerLoteSicoob.class));
	}

	@ParameterizedTest(name = "banco {0}")
	@MethodSource("bancos")
	void trailersEscolhidosPeloBanco(String banco, HeaderArquivoInterface headerArquivo,
			HeaderLoteInterface headerLote, Class<?> trailerArquivo, Class<?> trailerLote) {
		// The trailer class is chosen from these bank codes, so both headers must carry the code
		// before any trailer is requested.
		headerArquivo.setBancoControle(banco);
		headerLote.setBancoControle(banco);
		Arquivo arquivo = new Arquivo();
		arquivo.setHeader(headerArquivo);
		Lote lote = new Lote();
		lote.setHeader(headerLote);
		arquivo.getLotes().add(lote);

		// Asked before the second lot exists; only the class is compared.
		assertSame(trailerLote, lote.getTrailer().getClass());
		assertSame(trailerArquivo, arquivo.getTrailer().getClass());

		// dois lotes de 2 registros, mais o header e o trailer do arquivo
		Lote outro = new Lote();
		// The same lot header object serves both lots.
		outro.setHeader(headerLote);
		arquivo.getLotes().add(outro);
		String[] linhas = arquivo.toString().split("\r\n");
		// The file trailer's record count sits at columns 24-29.
		assertEquals("000006", linhas[linhas.length - 1].substring(23, 29));
	}
}
