/*
 * Parses a fixed-width return file into an ArquivoBradesco, reading line by line and dispatching
 * on the first character: 0 fills the header, 1 appends a detail to getDetalhesA in file order,
 * and 9 stores the trailer and stops reading. Each field is cut at fixed zero-based offsets and
 * kept as text, except the bank's title identifier, which is normalized through a numeric parse.
 * The reader is not closed here, and lines after the trailer remain unread.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.ArquivoBradesco;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.DetalheABradesco;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.HeaderArquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco.TraillerArquivo;

import java.io.BufferedReader;
import java.io.IOException;

public class MontadorLeiauteBradesco {

	/**
	 * Lines whose first character is not 0, 1 or 9 are skipped without error. A recognized line
	 * shorter than 400 characters throws StringIndexOutOfBoundsException, and the partial result
	 * is lost. A repeated header line replaces the earlier one.
	 */
	public ArquivoBradesco makeLayout(BufferedReader lerArq) throws IOException {
		String linha = "";
		boolean fimArquivo = false;
		
		ArquivoBradesco arquivo = new ArquivoBradesco();
		// A stream that ends before a line starting with 9 ends parsing; blank lines are
		// skipped.
		while ( !fimArquivo ) {
			linha = lerArq.readLine();
			if ( linha == null ) {
				break;
			}
			if ( linha.isEmpty() ) {
				continue;
			}
			
			// Fresh record objects for each line keep every appended detail independent of the
			// next line's values.
			HeaderArquivo headerArquivo = new HeaderArquivo();
			TraillerArquivo traillerArquivo = new TraillerArquivo();
			DetalheABradesco detalheA = new DetalheABradesco();
		 
			if ( linha.substring(0,1).equals("0") ) {
				headerArquivo.setTipoRegistro(linha.substring(0,1));
				headerArquivo.setCodigoRetorno(linha.substring(1,2));
				headerArquivo.setLiteralRetorno(linha.substring(2,9)); 
				headerArquivo.setCodigoServico(linha.substring(9,11));
				headerArquivo.setLiteralServico(linha.substring(11,26));		
				headerArquivo.setCodigoEmpresa(linha.substring(26,46));
				headerArquivo.setNomeEmpresa(linha.substring(46,76));
				headerArquivo.setNumeroBradescoCameraComp(linha.substring(76,79));
				headerArquivo.setNomeBanco(linha.substring(79,94));
				headerArquivo.setDataArquivo(linha.substring(94,100));
				headerArquivo.setDesidadeGravacao(linha.substring(100,108));
				headerArquivo.setNumeroAviso(linha.substring(108,113));
				headerArquivo.setBrancoNumeroAviso(linha.substring(113,379));
				headerArquivo.setDataCredito(linha.substring(379,385));
				headerArquivo.setBrancoDataCredito(linha.substring(385,394));
				headerArquivo.setNumSequencial(linha.substring(394,400));
				
				arquivo.setHeaderArquivo(headerArquivo);
		    } else if ( linha.substring(0,1).equals("1") ) {
		    	detalheA.setTipoRegistro(linha.substring(0,1));
		    	detalheA.setTipoInscrEmpresa(linha.substring(1,3));
		    	detalheA.setNumInscricao(linha.substring(3,17));
		    	detalheA.setZerosNumInscricao(linha.substring(17,20));
				detalheA.setIdEmpresaCedente(linha.substring(20,37));
				detalheA.setNumeroControleParticipante(linha.substring(37,62));
				detalheA.setZerosNumeroControleParticipante(linha.substring(62,70)); 
				// Parsing to long and back strips leading zeros, so "00000012345" becomes "12345".
				// A field containing spaces or letters throws NumberFormatException and aborts the
				// parse.
				detalheA.setIdTituloBanco(Long.parseLong(linha.substring(70,81)) + "");
				// The character at index 81, between the title identifier and this field, is not
				// stored.
				detalheA.setUsoBanco1(linha.substring(82,92)); //82
				detalheA.setUsoBanco2(linha.substring(92,104));
				detalheA.setIndicadorRateio(linha.substring(104,105));
				detalheA.setZerosIndicadorRateio(linha.substring(105,107)); //107
				detalheA.setCarteira(linha.substring(107,108)); //108
				detalheA.setIdOcorrencia(linha.substring(108,110));
				detalheA.setDtOcorrencia(linha.substring(110,116));
				detalheA.setNumeroDocumento(linha.substring(116,126));
				detalheA.setIdTituloBanco2(linha.substring(126,146)); 
				detalheA.setDtVencimento(linha.substring(146,152));
				// Monetary fields are rebuilt as decimal text by inserting a point before the last
				// two digits, for example "00000012345" and "67" give "00000012345.67".
				detalheA.setVlTitulo(linha.substring(152,163)+"."+linha.substring(163,165));
				detalheA.setBancoCobrador(linha.substring(165,168));
				detalheA.setAgenciaCobradora(linha.substring(168,173));
				detalheA.setEspecieTitulo(linha.substring(173,175));
				detalheA.setVlDespesa(linha.substring(175,186)+"."+linha.substring(186,188));
				detalheA.setVlOutrasDespesas(linha.substring(188,199)+"."+linha.substring(199,201));
				detalheA.setVlJurosOpAtraso(linha.substring(201,212)+"."+linha.substring(212,214));
				detalheA.setVlIOFDevido(linha.substring(214,225)+"."+linha.substring(225,227));
				detalheA.setVlAbatimentoTitulo(linha.substring(227,238)+"."+linha.substring(238,240));
				detalheA.setVlDesconto(linha.substring(240,251)+"."+linha.substring(251,253));
				detalheA.setVlPago(linha.substring(253, 264)+"."+linha.substring(264,266));
				detalheA.setVlJurosMora(linha.substring(266,277)+"."+linha.substring(277,279));		
				detalheA.setVlOutrosCreditos(linha.substring(279,290)+"."+linha.substring(290,292));
				detalheA.setBrancosVlOutrosCreditos(linha.substring(292,294));
				// Only one column, index 294, is kept for the occurrence reason, while rejection
				// reasons get ten columns, 318 to 328.
				detalheA.setMotivoCodOcorrencia(linha.substring(294,295)); 
				detalheA.setDtCredito(linha.substring(295,301));
				detalheA.setOrigemPagamento(linha.substring(301,304));
				detalheA.setBrancosOrigemPagamento(linha.substring(304,314));
				detalheA.setCodBancoIsCheque(linha.substring(314,318));
				detalheA.setMotivosRejeicoes(linha.substring(318,328));
				detalheA.setBrancosMotivosRejeicoes(linha.substring(328,368));
				detalheA.setNumeroCartorio(linha.substring(368,370));
				detalheA.setNumeroProtocolo(linha.substring(370,380));
				detalheA.setBrancosNumeroProtocolo(linha.substring(380,394));
				// Every record type takes its sequence number from the last six columns, indexes
				// 394 to 400.
				detalheA.setNumSequencial(linha.substring(394,400));
				
				 arquivo.getDetalhesA().add( detalheA );
		    } else if (linha.substring(0,1).equals("9")) {
		    	traillerArquivo.setTipoRegistro(linha.substring(0,1));
		    	traillerArquivo.setCodigoRetorno(linha.substring(1,2));
		    	traillerArquivo.setIdTipoRegistro(linha.substring(2,4));
		    	traillerArquivo.setCodigoBanco(linha.substring(4,7));
		    	traillerArquivo.setBrancosCodigoBanco(linha.substring(7,17));
		    	traillerArquivo.setQtdTitulos(linha.substring(17,25));
		    	// The collection total has twelve integer digits before the point, one more than
		    	// detail amounts; for example "000000987654" and "32" give "000000987654.32".
		    	traillerArquivo.setVlTotalCobranca(linha.substring(25,37)+"."+linha.substring(37,39));
		    	traillerArquivo.setAvisoBancario(linha.substring(39,47));
		    	traillerArquivo.setBrancosAvisoBancario(linha.substring(47,57));
	    		// Per-occurrence counts take five digits and their amounts twelve columns, ten
	    		// integer digits plus two decimals; for example "000001234567" at 62 to 74 gives
	    		// "0000012345.67".
	    		traillerArquivo.setQtdRegistOco2Entrada(linha.substring(57,62));
		    	traillerArquivo.setVlRegistOco2Entrada(linha.substring(62,72)+"."+linha.substring(72,74));
		    	// For occurrence 6, the amount at 74 to 86 comes before its count at 86 to 91,
		    	// followed by a second amount at 91 to 103.
		    	traillerArquivo.setVlRegistOco6Liquidacao(linha.substring(74,84)+"."+linha.substring(84,86));
		    	traillerArquivo.setQtdRegistOco6Liquidacao(linha.substring(86,91));
		    	traillerArquivo.setVlRegistOco6(linha.substring(91,101)+"."+linha.substring(101,103));
		    	traillerArquivo.setQtdRegistOco9e10TitBaixados(linha.substring(103,108));
		    	traillerArquivo.setVlRegistOco9e10TitBaixados(linha.substring(108,118)+"."+linha.substring(118,120));
		    	traillerArquivo.setQtdRegistOco13AbatCanc(linha.substring(120,125));
		    	traillerArquivo.setVlRegistOco13AbatCanc(linha.substring(125,135)+"."+linha.substring(135,137));
		    	traillerArquivo.setQtdRegistOco14VencAlterado(linha.substring(137,142)); 
		    	traillerArquivo.setVlRegistOco14VencAlterado(linha.substring(142,152)+"."+linha.substring(152,154));
		    	traillerArquivo.setQtdRegistOco12AbatConcedido(linha.substring(154,159));
		    	traillerArquivo.setVlRegistOco12AbatConcedido(linha.substring(159,169)+"."+linha.substring(169,171));
		    	traillerArquivo.setQtdRegistOco19ConfirmIP(linha.substring(171,176));
		    	traillerArquivo.setVlRegistOco19confirmIP(linha.substring(176,186)+"."+linha.substring(186,188));
		    	traillerArquivo.setBrancosVlRegistOco19confirmIP(linha.substring(188,362));
		    	// The apportionment total is wider, thirteen integer digits and two decimals at
		    	// indexes 362 to 377.
		    	traillerArquivo.setVlTotalRateio(linha.substring(362,375)+"."+linha.substring(375,377));
		    	traillerArquivo.setQtdTotalRateio(linha.substring(377,385));
		    	traillerArquivo.setBrancosQtdTotalRateio(linha.substring(385,394)); 
		    	traillerArquivo.setNumeroSequencial(linha.substring(394,400));
		    	
		    	arquivo.setTrailler(traillerArquivo);
		    	
		    	fimArquivo =  true;
		    	break;
		    }
		 }
		    
		 // If the stream ends with no trailer line, the result holds the header and details but no
		 // trailer set by this method.
		 return arquivo;
	}
}
