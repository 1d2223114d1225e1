/*
 * Tests feed five CNAB 400 return readers with synthetic records built column by column, joined
 * with CRLF into a BufferedReader, and check the fields each reader takes from fixed columns.
 * Itaú, Bradesco and Banco do Brasil are driven through makeLayout; Banco do Nordeste and Daycoval
 * are driven through makeArquivo on the same shared input. The expected values show that the first
 * three readers turn amounts into a dotted decimal and strip leading zeros from some identifiers.
 * The last two keep the raw column text.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.MontadorLeiauteBB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.MontadorLeiauteBNB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.MontadorLeiauteBradesco;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.MontadorLeiauteDaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.MontadorLeiauteItau;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.ArquivoBB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.DetalheABB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.ArquivoBNB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.DetalheABNB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.ArquivoBradesco;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.DetalheABradesco;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.ArquivoDaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.DetalheADaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.ArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.DetalheAItau;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Os cinco leitores de retorno CNAB 400, cada um num arquivo de header, dois detalhes e trailer.
 */
class RetornoCnab400Test {

	/** Linha de 400 colunas em branco com cada valor a partir da sua coluna (contada de 1). */
	static String linha(Object... colunaValor) {
		// Starting from 400 spaces means any column not given a value reads as blank.
		StringBuilder linha = new StringBuilder(" ".repeat(400));
		for (int i = 0; i < colunaValor.length; i += 2) {
			// Arguments alternate between an Integer column and a String value. The column counts
			// from 1, so 47 becomes index 46. An odd number of arguments fails at i + 1.
			int de = (Integer) colunaValor[i] - 1;
			String valor = (String) colunaValor[i + 1];
			// The replaced span has exactly the value's length, so the line stays 400 long as long
			// as the value ends by column 400.
			linha.replace(de, de + valor.length(), valor);
		}
		return linha.toString();
	}

	static BufferedReader arquivo(String... linhas) {
		// join puts CRLF only between records, so the last record has no line terminator.
		return new BufferedReader(new StringReader(String.join("\r\n", linhas)));
	}

	/** Header, dois detalhes e trailer nas colunas comuns aos retornos do Nordeste e do Daycoval. */
	static BufferedReader arquivoComSeuNumero(String empresa) {
		// The header has "0" in column 1, the company at column 47 and the sequence at 395. Each
		// detail has "1", seu número at 117, a 13-digit value at 153 and its sequence. The trailer
		// has "9" and a count of 8 digits at column 18.
		return arquivo(
				linha(1, "0", 47, empresa, 395, "000001"),
				linha(1, "1", 117, "SEU0000001", 153, "0000000150025", 395, "000002"),
				linha(1, "1", 117, "SEU0000002", 153, "0000000000990", 395, "000003"),
				linha(1, "9", 18, "00000002", 395, "000004"));
	}

	@Test
	void itauLeDetalhesComNumeroDoDocumentoInteiro() throws Exception {
		ArquivoItau arquivo = new MontadorLeiauteItau().makeLayout(arquivo(
				linha(1, "0", 47, "EMPRESA ITAU"),
				linha(1, "1", 86, "00000123", 117, "DOC0000001", 153, "0000000150025"),
				linha(1, "1", 86, "00000456", 117, "DOC0000002", 153, "0000000000990"),
				linha(1, "9", 18, "00000002", 178, "00000007", 213, "00000002", 395, "000004")));
		List<DetalheAItau> detalhes = new ArrayList<>(arquivo.getDetalhesA());
		assertEquals("EMPRESA ITAU", arquivo.getHeaderArquivo().getNomeEmpresa().trim());
		assertEquals("DOC0000001", detalhes.get(0).getNumDocumento());
		// The 13 digits "0000000150025" become "00000001500.25": the last two digits go after a
		// dot and the other eleven are kept with their zeros.
		assertEquals("00000001500.25", detalhes.get(0).getVlTitulo());
		assertEquals("DOC0000002", detalhes.get(1).getNumDocumento());
		// Nosso número "00000456" from column 86 loses its leading zeros and becomes "456".
		assertEquals("456", detalhes.get(1).getNossoNumeroCarteira());
		assertEquals("00000002", arquivo.getTrailler().getQtdDetalhes());
		assertEquals("00000002", arquivo.getTrailler().getQtdTitulos());
		assertEquals("00000007", arquivo.getTrailler().getQtdTitulosBrancosAvisoBancarioVlTotal());
		assertEquals("000004", arquivo.getTrailler().getNumeroSequencial());
	}

	@Test
	void bradescoLeValoresEMotivosDesdeASuaPrimeiraColuna() throws Exception {
		ArquivoBradesco arquivo = new MontadorLeiauteBradesco().makeLayout(arquivo(
				linha(1, "0", 47, "EMPRESA BRADESCO"),
				linha(1, "1", 71, "00000000123", 153, "1000000150025", 319, "0102030405"),
				linha(1, "1", 71, "00000000456", 153, "0000000000990", 319, "0600000000"),
				linha(1, "9", 363, "123456789012345", 395, "000004")));
		List<DetalheABradesco> detalhes = new ArrayList<>(arquivo.getDetalhesA());
		assertEquals("EMPRESA BRADESCO", arquivo.getHeaderArquivo().getNomeEmpresa().trim());
		assertEquals("123", detalhes.get(0).getIdTituloBanco());
		// The leading 1 in "1000000150025" survives as "10000001500.25", which proves that all 13
		// columns from 153 are read, not just the last twelve.
		assertEquals("10000001500.25", detalhes.get(0).getVlTitulo());
		assertEquals("0102030405", detalhes.get(0).getMotivosRejeicoes());
		assertEquals("00000000009.90", detalhes.get(1).getVlTitulo());
		assertEquals("0600000000", detalhes.get(1).getMotivosRejeicoes());
		// The 15-digit trailer field at column 363 splits the same way: "123456789012345" becomes
		// "1234567890123.45".
		assertEquals("1234567890123.45", arquivo.getTrailler().getVlTotalRateio());
		assertEquals("000004", arquivo.getTrailler().getNumeroSequencial());
	}

	@Test
	void bancoDoBrasilLeOsDetalhesAteOTrailerEAsSuasColunas() throws Exception {
		ArquivoBB arquivo = new MontadorLeiauteBB().makeLayout(arquivo(
				linha(1, "0", 47, "EMPRESA BB"),
				linha(1, "1", 83, "ABC", 107, "17", 117, "TITULO0001", 153, "0000000150025",
						254, "0000000150000", 392, "01", 395, "000002"),
				linha(1, "1", 83, "DEF", 107, "18", 117, "TITULO0002", 153, "0000000000990",
						254, "0000000000990", 392, "02", 395, "000003"),
				linha(1, "9", 18, "00000002", 26, "00000000151015", 395, "000004")));
		List<DetalheABB> detalhes = new ArrayList<>(arquivo.getDetalhesA());
		assertEquals("EMPRESA BB", arquivo.getHeaderArquivo().getNomeCedente().trim());
		assertEquals(2, detalhes.size());
		assertEquals("17", detalhes.get(0).getCarteira());
		assertEquals("TITULO0001", detalhes.get(0).getNumeroTitulo());
		assertEquals("00000001500.25", detalhes.get(0).getVlTitulo());
		assertEquals("00000001500.00", detalhes.get(0).getVlRecebido());
		assertEquals("01", detalhes.get(0).getCanalPagamento());
		assertEquals("18", detalhes.get(1).getCarteira());
		assertEquals("00000000009.90", detalhes.get(1).getVlRecebido());
		assertEquals("000003", detalhes.get(1).getSequenciaRegistro());
		assertEquals("00000002", arquivo.getTrailler().getQtdTitulosSimples());
		// The trailer total has 14 digits at column 26, so "00000000151015" becomes
		// "000000001510.15", with twelve integer digits before the dot.
		assertEquals("000000001510.15", arquivo.getTrailler().getVlTotalSimples());
		assertEquals("000004", arquivo.getTrailler().getSequenciaRegistro());
	}

	@Test
	void itauBradescoEBancoDoBrasilPulamLinhaEmBrancoEParamNoFimSemTrailer() throws Exception {
		// The input is a bare header, an empty line and one detail with nothing after it. Each
		// reader must skip the empty line and stop at end of input without a trailer, keeping
		// exactly one detail.
		String[] linhas = { linha(1, "0"), "",
				linha(1, "1", 71, "00000000123", 86, "00000123", 153, "0000000150025", 254, "0000000150000") };
		// Each call builds a new reader from the same lines, because a BufferedReader consumed by
		// one reader cannot be read again.
		assertEquals(1, new MontadorLeiauteItau().makeLayout(arquivo(linhas)).getDetalhesA().size());
		assertEquals(1, new MontadorLeiauteBradesco().makeLayout(arquivo(linhas)).getDetalhesA().size());
		assertEquals(1, new MontadorLeiauteBB().makeLayout(arquivo(linhas)).getDetalhesA().size());
	}

	@Test
	void bancoDoNordesteGuardaOsValoresDeCadaRegistro() throws Exception {
		ArquivoBNB arquivo = new MontadorLeiauteBNB().makeArquivo(arquivoComSeuNumero("EMPRESA BNB"));
		List<DetalheABNB> detalhes = new ArrayList<>(arquivo.getDetalhesA());
		assertEquals("EMPRESA BNB", arquivo.getHeaderArquivo().getNomeEmpresa().trim());
		assertEquals("000001", arquivo.getHeaderArquivo().getNumeroSequencial());
		assertEquals("SEU0000001", detalhes.get(0).getSeuNumero());
		// Unlike the Itaú, Bradesco and Banco do Brasil readers, this value is kept as the raw 13
		// digits, with no dot added.
		assertEquals("0000000150025", detalhes.get(0).getValorTitulo());
		assertEquals("SEU0000002", detalhes.get(1).getSeuNumero());
		assertEquals("000003", detalhes.get(1).getNumeroSequencial());
		assertEquals("00000002", arquivo.getTrailler().getQuantidadeTitulosTD());
		assertEquals("000004", arquivo.getTrailler().getNumeroSequencial());
	}

	@Test
	void daycovalGuardaOsValoresDeCadaRegistro() throws Exception {
		// Daycoval gets the same columns as Banco do Nordeste and must return identical raw
		// values.
		ArquivoDaycoval arquivo = new MontadorLeiauteDaycoval().makeArquivo(arquivoComSeuNumero("EMPRESA DAYCOVAL"));
		List<DetalheADaycoval> detalhes = new ArrayList<>(arquivo.getDetalhesA());
		assertEquals("EMPRESA DAYCOVAL", arquivo.getHeaderArquivo().getNomeEmpresa().trim());
		assertEquals("000001", arquivo.getHeaderArquivo().getNumeroSequencial());
		assertEquals("SEU0000001", detalhes.get(0).getSeuNumero());
		assertEquals("0000000150025", detalhes.get(0).getValorTitulo());
		assertEquals("SEU0000002", detalhes.get(1).getSeuNumero());
		assertEquals("000003", detalhes.get(1).getNumeroSequencial());
		assertEquals("00000002", arquivo.getTrailler().getQuantidadeTitulosTD());
		assertEquals("000004", arquivo.getTrailler().getNumeroSequencial());
	}
}
