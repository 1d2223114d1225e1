/*
 * Builds an ArquivoItau from a return file read line by line. Each non-empty line is routed by its
 * first character: "0" fills the header, "1" a detail entry and "9" the trailer, and any other
 * first character is ignored. Every field is cut out at fixed String.substring offsets that reach
 * index 400, so a routed record shorter than 400 characters throws
 * StringIndexOutOfBoundsException, while characters past 400 are ignored. Each matching record
 * overwrites the header or trailer slot, detail entries are appended, and reading ends once a
 * trailer is stored.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.ArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.DetalheAItau;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.HeaderArquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau.TraillerArquivo;

import java.io.BufferedReader;
import java.io.IOException;

public class MontadorLeiauteItau {

	/**
	 * Reads from the caller's reader without closing it and leaves it positioned just after the
	 * trailer line. An IOException from readLine, or a parse failure in a detail record,
	 * propagates out, and no partial ArquivoItau is returned.
	 */
	public ArquivoItau makeLayout (BufferedReader reader) throws IOException {

		ArquivoItau arquivo = new ArquivoItau();

		boolean fimArquivo = false;
		// Reading stops after a record whose first character is "9" has been stored as the
		// trailer, or at end of stream; blank lines are skipped.
		while (!fimArquivo) {
			String linha = reader.readLine();
			if (linha == null) {
				break;
			}
			if (linha.isEmpty()) {
				continue;
			}
			// Fresh objects are made on every pass, so each detail added to the collection is a
			// distinct instance; the two objects that do not match the record type are dropped.
			HeaderArquivo headerArquivo = new HeaderArquivo();
			TraillerArquivo traillerArquivo = new TraillerArquivo();
			DetalheAItau detalheA = new DetalheAItau();
			if (linha.substring(0, 1).equals("0")) {
				// Offsets are zero-based with an exclusive end, so substring(26, 30) takes the
				// four characters at positions 27 to 30 when counting from one.
				headerArquivo.setTipoRegistro(linha.substring(0, 1));
				headerArquivo.setCodigoRetorno(linha.substring(1, 2));
				headerArquivo.setLiteralRetorno(linha.substring(2, 9));
				headerArquivo.setCodigoServico(linha.substring(9, 11));
				headerArquivo.setLiteralServico(linha.substring(11, 26));
				headerArquivo.setAgencia(linha.substring(26, 30));
				headerArquivo.setZerosAgencia(linha.substring(30, 32));
				headerArquivo.setConta(linha.substring(32, 37));
				headerArquivo.setDac(linha.substring(37, 38));
				headerArquivo.setBrancosDac(linha.substring(39, 46));
				headerArquivo.setNomeEmpresa(linha.substring(46, 76));
				headerArquivo.setCodigoBanco(linha.substring(76, 79));
				headerArquivo.setNomeBanco(linha.substring(79, 94));
				headerArquivo.setDataGeracao(linha.substring(94, 100));
				headerArquivo.setDencidade(linha.substring(100, 105));
				headerArquivo.setUnidadeDencidade(linha.substring(105, 108));
				headerArquivo.setNumSegArqRetorno(linha.substring(108, 113));
				headerArquivo.setDtCredito(linha.substring(113, 119));
				headerArquivo.setBrancoDtCredito(linha.substring(119, 394));
				headerArquivo.setNumSequencial(linha.substring(394, 400));
				arquivo.setHeaderArquivo(headerArquivo);
			} else if (linha.substring(0, 1).equals("1")) {
				detalheA.setTipoRegistro(linha.substring(0, 1));
				detalheA.setCodInscricao(linha.substring(1, 3));
				detalheA.setNumInscricao(linha.substring(3, 17));
				detalheA.setAgencia(linha.substring(17, 21));
				detalheA.setZerosAgencia(linha.substring(21, 23));
				detalheA.setConta(linha.substring(23, 28));
				detalheA.setDac(linha.substring(28, 29));
				detalheA.setBrancosDac(linha.substring(29, 37));
				detalheA.setUsoEmpresa(linha.substring(37, 62));
				detalheA.setNossoNumeroUsoEmpresa(linha.substring(62, 70));
				detalheA.setBrancosNossoNumero(linha.substring(70, 82));
				detalheA.setCarteiraBrancosNossoNumero(linha.substring(82, 85));
				// Parsing as a long drops leading zeros before the value is turned back into text,
				// so "00012345" is stored as "12345". Blanks or letters in these eight characters
				// throw NumberFormatException, which aborts the whole read.
				detalheA.setNossoNumeroCarteira(Long.parseLong(linha.substring(85, 93))+"");
				detalheA.setDacNossoNumero(linha.substring(93, 94));
				detalheA.setBrancosDacNossoNumero(linha.substring(94, 107));
				detalheA.setCarteiraBrancosDacNossoNumero(linha.substring(107, 108));
				detalheA.setCodOcorrencia(linha.substring(108, 110));
				detalheA.setDtOcorrencia(linha.substring(110, 116));
				detalheA.setNumDocumento(linha.substring(116, 126));
				detalheA.setNossoNumeroNumDocumento(linha.substring(126, 134));
				detalheA.setBancosNossoNumeroNumDocumento(linha.substring(134, 146));
				detalheA.setDtVencimento(linha.substring(146, 152));
				// Amounts are rebuilt as text by inserting a point before the last two characters:
				// "00000001234" and "56" become "00000001234.56". Leading zeros are kept and no
				// numeric check is done.
				detalheA.setVlTitulo(linha.substring(152, 163) + "." + linha.substring(163, 165));
				detalheA.setCodigoBanco(linha.substring(165, 168));
				detalheA.setAgCobradora(linha.substring(168, 172));
				detalheA.setDacAgCobradora(linha.substring(172, 173));
				detalheA.setEspecie(linha.substring(173, 175));
				detalheA.setTarifaCobranca(linha.substring(175, 186) + "." + linha.substring(186, 188));
				detalheA.setBrancosTarifaCobranca(linha.substring(188, 214));
				detalheA.setVlIOF(linha.substring(214, 225) + "." + linha.substring(225, 227));
				detalheA.setVlAbatimento(linha.substring(227, 238) + "." + linha.substring(238, 240));
				detalheA.setDescontos(linha.substring(240, 251) + "." + linha.substring(251, 253));
				detalheA.setVlPrincipal(linha.substring(253, 264) + "." + linha.substring(264, 266));
				detalheA.setJurosMoraMulta(linha.substring(266, 277) + "." + linha.substring(277, 279));
				detalheA.setOutrosCreditos(linha.substring(279, 290) + "." + linha.substring(290, 292));
				detalheA.setBrancosOutrosCreditos(linha.substring(292, 295));
				detalheA.setDtCredito(linha.substring(295, 301));
				detalheA.setInstrCancelada(linha.substring(301, 305));
				detalheA.setBrancosInstrCancelada(linha.substring(305, 311));
				detalheA.setZerosInstrCancelada(linha.substring(311, 324));
				detalheA.setNomeSacado(linha.substring(324, 354));
				detalheA.setBrancosNomeSacado(linha.substring(354, 377));
				detalheA.setErros(linha.substring(377, 385));
				detalheA.setBrancosErros(linha.substring(385, 392));
				detalheA.setCodLiquidacao(linha.substring(392, 394));
				detalheA.setNumSequencial(linha.substring(394, 400));
				// The entry is appended to whatever getDetalhesA returns, so this relies on that
				// getter exposing ArquivoItau's own collection.
				arquivo.getDetalhesA().add(detalheA);
			} else if (linha.substring(0, 1).equals("9")) {
				traillerArquivo.setTipoRegistro(linha.substring(0, 1));
				traillerArquivo.setCodigoRetorno(linha.substring(1, 2));
				traillerArquivo.setCodigoServico(linha.substring(2, 4));
				traillerArquivo.setCodigoBanco(linha.substring(4, 7));
				traillerArquivo.setBrancosCodigoBanco(linha.substring(7, 17));
				traillerArquivo.setQtdTitulos(linha.substring(17, 25));
				// Trailer amounts use twelve integer characters plus two decimals, one more
				// integer character than the detail amounts.
				traillerArquivo.setValorTotal(linha.substring(25, 37) + "." + linha.substring(37, 39));
				traillerArquivo.setAvisoBancario(linha.substring(39, 47));
				traillerArquivo.setBrancosAvisoBancario(linha.substring(47, 57));
				traillerArquivo.setQtdTitulosBrancosAvisoBancario(linha.substring(57, 65));
				traillerArquivo.setVlTotal(linha.substring(65, 77) + "." + linha.substring(77, 79));
				traillerArquivo.setAvisoBancarioVlTotal(linha.substring(79, 87));
				traillerArquivo.setBrancosAvisoBancarioVlTotal(linha.substring(87, 177));
				traillerArquivo.setQtdTitulosBrancosAvisoBancarioVlTotal(linha.substring(177, 185));
				traillerArquivo.setVlTotalQtdTitulos(linha.substring(185, 197) + "." + linha.substring(197, 199));
				traillerArquivo.setAvisoBancarioVlTotalQtdTitulos(linha.substring(199, 207));
				traillerArquivo.setControleArquivo(linha.substring(207, 212));
				traillerArquivo.setQtdDetalhes(linha.substring(212, 220));
				traillerArquivo.setVlTotalInformado(linha.substring(220, 232) + "." + linha.substring(232, 234));
				traillerArquivo.setBrancosVlTotalInformado(linha.substring(234, 394));
				traillerArquivo.setNumeroSequencial(linha.substring(394, 400));
				arquivo.setTrailler(traillerArquivo);
			}

			// This is checked after every record, not only trailer ones. It therefore needs
			// getTrailler to yield a non-null object whose type is not "9" until a trailer record
			// is stored. Lines after the first trailer are never read.
			if (arquivo.getTrailler().getTipoRegistro().equals("9")) {
				fimArquivo = true;
			}
		}

		// If the stream ends before any "0" or "9" record, setHeaderArquivo or setTrailler is
		// never called, and no error is raised.
		return arquivo;
	}
}
