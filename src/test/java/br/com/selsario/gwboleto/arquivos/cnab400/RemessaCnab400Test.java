/*
 * Builds three CNAB 400 remittance files in memory and checks their rendered text by slicing fixed
 * columns with zero-based substring offsets. Every test first passes the text through linhas, so a
 * wrong record count or width fails before any column is read. The Daycoval file is also written
 * to a temporary folder and parsed back, so its writer and reader have to agree on the same
 * columns.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.selsario.gwboleto.arquivos.cnab400.remessa.MontadorLeiauteDaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.HeaderArquivo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Remessas CNAB 400: o Arquivo genérico com faturas e multas, a do Banco do Nordeste e a do
 * Daycoval, esta lida de volta pelo seu montador.
 */
class RemessaCnab400Test {

	/** As linhas do texto, conferindo que cada uma tem 400 colunas. */
	static String[] linhas(Object arquivo, int quantas) {
		// Records are separated by CRLF, and String.split drops trailing empty strings, so a final
		// CRLF after the trailer adds no extra element.
		String[] linhas = arquivo.toString().split("\r\n");
		assertEquals(quantas, linhas.length);
		for (String linha : linhas) {
			assertEquals(400, linha.length());
		}
		return linhas;
	}

	@Test
	void arquivoComDuasFaturasComMulta() {
		Arquivo arquivo = new Arquivo();
		arquivo.setHeader(new HeaderArquivo());
		for (String especie : new String[] { "DM", "DS" }) {
			DetalheA detalhe = new DetalheA();
			detalhe.setNumeroCarteira("109");
			detalhe.setEspecieTitulo(especie);
			detalhe.setAceite("true");
			Multa multa = new Multa();
			multa.setValorMulta("250");
			Fatura fatura = new Fatura();
			fatura.setDetalhe(detalhe);
			fatura.setMulta(multa);
			arquivo.getFaturas().add(fatura);
		}
		// Six records are expected: the header, then a type 1 detail followed by a type 2 fine
		// record for each of the two invoices, then the trailer.
		String[] linhas = linhas(arquivo, 6);
		assertEquals("01REMESSA01COBRANCA", linhas[0].substring(0, 19));
		assertEquals("1", linhas[1].substring(0, 1));
		// Offsets 147 to 149 are columns 148 and 149. There the species "DM" renders as "01" here,
		// and "DS" as "08" in the second detail.
		assertEquals("01", linhas[1].substring(147, 149));
		// Column 150 holds the acceptance flag, so the text "true" from setAceite renders as "A".
		assertEquals("A", linhas[1].substring(149, 150));
		assertEquals("2", linhas[2].substring(0, 1));
		// The fine value "250" is zero-padded to 13 digits in columns 11 to 23.
		assertEquals("0000000000250", linhas[2].substring(10, 23));
		assertEquals("08", linhas[3].substring(147, 149));
		assertEquals("0000000000250", linhas[4].substring(10, 23));
		assertEquals("9", linhas[5].substring(0, 1));
		// The trailer's last six columns hold "000006", the record count. The test never sets
		// this, so the Arquivo must number the trailer itself.
		assertEquals("000006", linhas[5].substring(394));
		// Rendering twice must give the same lines, so toString must not add records or change
		// state.
		assertArrayEquals(linhas, linhas(arquivo, 6));
	}

	@Test
	void remessaDoBancoDoNordeste() {
		br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste.Arquivo arquivo =
				new br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste.Arquivo();
		arquivo.getHeaderArquivo().setNomeCliente("EMPRESA BNB");
		br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste.DetalheA detalhe =
				new br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste.DetalheA();
		detalhe.setSeuNumero("123");
		detalhe.setValorTitulo("15025");
		arquivo.getDetalhesA().add(detalhe);
		// This trailer sequence is set by hand as "3" and only appears padded as "000003" in the
		// check below.
		arquivo.getTrailler().setNumSeq("3");
		String[] linhas = linhas(arquivo, 3);
		assertEquals("01REMESSA01COBRANCA", linhas[0].substring(0, 19));
		assertEquals("EMPRESA BNB", linhas[0].substring(46, 76).trim());
		// Seu número "123" is right-aligned and zero-padded to ten columns, 111 to 120.
		assertEquals("0000000123", linhas[1].substring(110, 120));
		// The value goes in as 15025 and comes out as 13 digits with no decimal point.
		assertEquals("0000000015025", linhas[1].substring(126, 139));
		assertEquals("9", linhas[2].substring(0, 1));
		assertEquals("000003", linhas[2].substring(394));
	}

	@Test
	void remessaDoDaycovalLidaDeVolta(@TempDir Path pasta) throws Exception {
		br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.Arquivo arquivo =
				new br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.Arquivo();
		arquivo.getHeaderArquivo().setNomeEmpresa("EMPRESA DAYCOVAL");
		for (String seuNumero : new String[] { "SEU0000001", "SEU0000002" }) {
			br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA detalhe =
					new br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA();
			detalhe.setSeuNumero(seuNumero);
			arquivo.getDetalhesA().add(detalhe);
		}
		arquivo.getTrailler().setNumSeq("000004");
		linhas(arquivo, 4);
		File remessa = pasta.resolve("remessa.txt").toFile();
		// ISO-8859-1 writes one byte per character, so the 400-column records stay 400 bytes long.
		Files.writeString(remessa.toPath(), arquivo.toString(), StandardCharsets.ISO_8859_1);

		br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.Arquivo lido =
				new MontadorLeiauteDaycoval(remessa).getArquivo();
		List<br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval.DetalheA> detalhes =
				new ArrayList<>(lido.getDetalhesA());
		assertEquals("EMPRESA DAYCOVAL", lido.getHeaderArquivo().getNomeEmpresa().trim());
		// The header's sequence was never set, yet it must read back as "000001".
		assertEquals("000001", lido.getHeaderArquivo().getNumSeq());
		assertEquals(2, detalhes.size());
		assertEquals("SEU0000001", detalhes.get(0).getSeuNumero());
		assertEquals("SEU0000002", detalhes.get(1).getSeuNumero());
		assertEquals("000004", lido.getTrailler().getNumSeq());
	}
}
