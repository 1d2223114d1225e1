/*
 * Turns a fixed-width, 400-column return file, read line by line, into an ArquivoBB. The first
 * character of each line picks a header (0), detail (1) or trailer (9) record, whose columns are
 * cut out at fixed offsets and stored as text in a new record object. Details are appended in file
 * order to the list from getDetalhesA, while header and trailer are single slots, so a repeated
 * header line replaces the earlier one. Reading stops after the trailer or at end of stream, and
 * the reader is left open for the caller to close.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.ArquivoBB;

import java.io.BufferedReader;
import java.io.IOException;

public class MontadorLeiauteBB {

	/**
	 * Consumes lines from the reader's current position. Any line whose first character is not 0,
	 * 1 or 9 is ignored, and a recognized line shorter than 400 characters makes substring throw
	 * StringIndexOutOfBoundsException, which aborts the whole parse. Lines after the trailer stay
	 * unread in the reader.
	 */
	public ArquivoBB makeLayout(BufferedReader leitura) throws IOException {
		  // Only the trailer branch sets this flag; end of stream leaves it false and exits
		  // through break instead.
		  boolean fimArquivo = false;
		  	
		  ArquivoBB arquivo = new ArquivoBB();
		  // A stream that ends before a line that sets a trailler ends parsing; blank lines are
		  // skipped.
		  while ( !fimArquivo ) {
			  
			   String linha =  leitura.readLine();
			   if ( linha == null ) {
				   break;
			   }
			   if ( linha.isEmpty() ) {
				   continue;
			   }

			   // All three record objects are created fresh for every line, so each detail added
			   // to the list is a separate instance and no field values carry over from one line
			   // to the next.
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.HeaderArquivo headerArquivo = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.HeaderArquivo();
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.TraillerArquivo traillerArquivo = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.TraillerArquivo();
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.DetalheABB      detalheA       = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.DetalheABB();
			  
			   // Offsets are Java's zero-based, end-exclusive indexes, so substring(26,30) is the
			   // four characters in file columns 27 to 30.
			   if (linha.substring(0,1).equals("0")) {
			    	headerArquivo.setTipoRegistro(linha.substring(0,1));
			    	headerArquivo.setTipoOperacao(linha.substring(1,2));
			    	headerArquivo.setLiteralRetorno(linha.substring(2,9));
			    	headerArquivo.setCodigoServico(linha.substring(9,11));
			    	headerArquivo.setLiteralServico(linha.substring(11,19));
			    	headerArquivo.setBrancoLiteralServico(linha.substring(19,26));
			    	headerArquivo.setAgencia(linha.substring(26,30));
			    	headerArquivo.setDvAgencia(linha.substring(30,31));
			    	headerArquivo.setConta(linha.substring(31,39));
			    	headerArquivo.setDvConta(linha.substring(39,40));
			    	headerArquivo.setNumeroConvenio(linha.substring(40,46));	
			    	headerArquivo.setNomeCedente(linha.substring(46,76));
			    	headerArquivo.setBanco(linha.substring(76,94));
			    	headerArquivo.setDataGravacao(linha.substring(94,100));
			    	headerArquivo.setSeqRetorno(linha.substring(100,107));
			    	headerArquivo.setComplemento(linha.substring(107,394));
			    	headerArquivo.setSeqRegistro(linha.substring(394,400));   
			    			    	
			    	arquivo.setHeaderArquivo(headerArquivo);
			    } else if (linha.substring(0,1).equals("1")) {
			    	detalheA.setTipoRegistro(linha.substring(0,1));
			    	detalheA.setZerosTipoRegistro(linha.substring(1,17));
			    	detalheA.setPrefixoAgencia(linha.substring(17,21));
			    	detalheA.setDvPrefixoAgencia(linha.substring(21,22));
			    	detalheA.setContaCorrente(linha.substring(22,30));
			    	detalheA.setDvContaCorrente(linha.substring(30,31));
			    	detalheA.setNumeroConvenioCobranca(linha.substring(31,37));
			    	detalheA.setNumeroControleParticipante(linha.substring(37,62));
			    	detalheA.setNossoNumero(linha.substring(62,73));
			    	detalheA.setDvNossoNumero(linha.substring(73,74));
			    	detalheA.setTipoCobranca(linha.substring(74,75));
			    	detalheA.setTipoCobrancaEsp(linha.substring(75,76));
			    	detalheA.setDiasCalculo(linha.substring(76,80));
			    	detalheA.setNaturezaRecebimento(linha.substring(80,82));
			    	detalheA.setUsoBanco(linha.substring(82,85));
			    	detalheA.setContaCaucao(linha.substring(85,86));
			    	detalheA.setUsoBanco1(linha.substring(86,91));
			    	detalheA.setUsoBanco2(linha.substring(91,95));
			    	detalheA.setTaxaDesconto(linha.substring(95,100));
			    	detalheA.setTaxaIOF(linha.substring(100,105));
			    	detalheA.setBrancoTaxaIOF(linha.substring(105,106));
			    	detalheA.setCarteira(linha.substring(106,108));
			    	detalheA.setComando(linha.substring(108,110));
			    	detalheA.setDtEntrada(linha.substring(110,116));
			    	detalheA.setNumeroTitulo(linha.substring(116,126));
			    	detalheA.setConfirmacao63_82(linha.substring(126,146));
			    	detalheA.setDtVencimento(linha.substring(146,152));
			    	// The face value spans columns 153 to 165 as eleven integer digits and two
			    	// decimals joined by a point, with leading zeros kept; for example
			    	// "00000001500" and "00" give "00000001500.00".
			    	detalheA.setVlTitulo(linha.substring(152,163) + "." + linha.substring(163,165));
			    	detalheA.setCodBancoRecebedor(linha.substring(165,168));
			    	detalheA.setPrefixoAgRecebedora(linha.substring(168,173));
			    	detalheA.setEspecieTitulo(linha.substring(173,175));
			    	detalheA.setDtCredito(linha.substring(175,181));
			    	// The tariff is shorter, five integer digits plus two decimals, so "00250" and
			    	// "90" give "00250.90".
			    	detalheA.setValorTarifa(linha.substring(181,186) + "." + linha.substring(186,188));
			    	detalheA.setOutrasDespesas(linha.substring(188,199) + "." + linha.substring(199,201));
			    	detalheA.setJurosDesconto(linha.substring(201,212) + "." + linha.substring(212,214));
			    	detalheA.setIofDesconto(linha.substring(214,225) + "." + linha.substring(225,227));
			    	detalheA.setVlAbatimento(linha.substring(227,238) + "." + linha.substring(238,240));
			    	detalheA.setDescontoConcedido(linha.substring(240,251) + "." + linha.substring(251,253));
			    	detalheA.setVlRecebido(linha.substring(253,264) + "." + linha.substring(264,266));
			    	detalheA.setJurosMora(linha.substring(266,277) + "." + linha.substring(277,279));
			    	detalheA.setOutrosRecebimentos(linha.substring(279,290) + "." + linha.substring(290,292));
			    	detalheA.setAbatimentoNaoAproveitado(linha.substring(292,303) + "." + linha.substring(303,305));
			    	detalheA.setVlLancamento(linha.substring(305,316) + "." + linha.substring(316,318));
			    	detalheA.setIndicativo(linha.substring(318,319));
			    	detalheA.setIndicadorValor(linha.substring(319,320));
			    	// Although named as an indicator, this field is split like an amount, ten
			    	// integer digits and two decimals.
			    	detalheA.setIndicadorAjuste(linha.substring(320,330) + "." + linha.substring(330,332));
			    	detalheA.setBrancosIndicadorAjuste(linha.substring(332,342));
			    	detalheA.setZerosIndicadorAjuste(linha.substring(342,390));
			    	detalheA.setBrancosZerosIndicadorAjuste(linha.substring(390,391));
			    	detalheA.setCanalPagamento(linha.substring(391,393));
			    	// The sequence number is taken from the last six columns, 395 to 400, as in
			    	// the header and trailer.
			    	detalheA.setSequenciaRegistro(linha.substring(394,400));
			    	
			        arquivo.getDetalhesA().add( detalheA );
			    } else if (linha.substring(0,1).equals("9")) {
			    	traillerArquivo.setTipoRegistro(linha.substring(0,1));
			    	traillerArquivo.setTipoOperacao(linha.substring(1,2));
			    	traillerArquivo.setCodigoServico(linha.substring(2,4));
			    	traillerArquivo.setCodigoServicoSerie(linha.substring(4,7));
			    	traillerArquivo.setBrancosCodigoServicoSerie(linha.substring(7,17));
			    	traillerArquivo.setQtdTitulosSimples(linha.substring(17,25));
			    	// Trailer totals use twelve integer digits and two decimals, one more integer
			    	// digit than detail amounts; for example "000000123456" and "78" give
			    	// "000000123456.78".
			    	traillerArquivo.setVlTotalSimples(linha.substring(25,37) + "." + linha.substring(37,39));
			    	traillerArquivo.setNumeroAvisoSimples(linha.substring(39,47));
			    	traillerArquivo.setBrancosNumeroAvisoSimples(linha.substring(47,57));
			    	traillerArquivo.setQtdTitulosVinculada(linha.substring(57,65));
			    	traillerArquivo.setVlTotalVinculada(linha.substring(65,77) + "." + linha.substring(77,79));
			    	traillerArquivo.setNumeroAvisoVinculada(linha.substring(79,87));
			    	traillerArquivo.setBrancosNumeroAvisoVinculada(linha.substring(87,97));
			    	traillerArquivo.setQtdTitulosCaucionada(linha.substring(97,105));
			    	traillerArquivo.setVlTotalCaucionada(linha.substring(105,117) + "." + linha.substring(117,119));
			    	traillerArquivo.setNumeroAvisoCaucionada(linha.substring(119,127));
			    	traillerArquivo.setBrancosNumeroAvisoCaucionada(linha.substring(127,137));
			    	traillerArquivo.setQtdTitulosDescontada(linha.substring(137,145));
			    	traillerArquivo.setVlTotalDescontada(linha.substring(145,157) + "." + linha.substring(157,159));
			    	traillerArquivo.setNumeroAvisoDescontada(linha.substring(159,167));
			    	traillerArquivo.setBrancosNumeroAvisoDescontada(linha.substring(167,177));
			    	traillerArquivo.setQtdTitulosVendor(linha.substring(177,185));
			    	traillerArquivo.setVlTotalVendor(linha.substring(185,197) + "." + linha.substring(197,199));
			    	traillerArquivo.setNumeroAvisoVendor(linha.substring(199,207));
			    	traillerArquivo.setBrancosNumeroAvisoVendor(linha.substring(207,394));
			    	traillerArquivo.setSequenciaRegistro(linha.substring(394,400));
			    	arquivo.setTrailler(traillerArquivo);
			    	// Setting the flag ends the loop once this iteration finishes, so nothing
			    	// after the trailer line is consumed from the reader.
			    	fimArquivo = true;
			    }
		  }
		    
		  // If the stream runs out before a trailer, the returned ArquivoBB holds only the header
		  // and details read so far.
		  return arquivo;
	 }
}
