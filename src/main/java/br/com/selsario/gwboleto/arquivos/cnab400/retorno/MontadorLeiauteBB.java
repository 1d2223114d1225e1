package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.ArquivoBB;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Builds an ArquivoBB from a CNAB 400 return file by reading one fixed-width line at a time and
 * dispatching on the first character.
 */
public class MontadorLeiauteBB {

	public ArquivoBB makeLayout(BufferedReader leitura) throws IOException {
		  boolean fimArquivo = false;
		  	
		  ArquivoBB arquivo = new ArquivoBB();
		  // The loop has no end-of-stream check, so the input must contain a line that sets a
		  // trailler, or readLine returns null and substring throws.
		  while ( !fimArquivo ) {
			  
			   String linha =  leitura.readLine();

			   // Fresh record objects are created for every line so that each detail added to the
			   // list is a distinct instance.
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.HeaderArquivo headerArquivo = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.HeaderArquivo();
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.TraillerArquivo traillerArquivo = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.TraillerArquivo();
			   br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.DetalheABB      detalheA       = new br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil.DetalheABB();
			  
			   // Lines shorter than the offsets read below throw StringIndexOutOfBoundsException;
			   // a header line must be at least 400 characters.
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
			    	// Carteira reads the same columns 82 to 85 as UsoBanco.
			    	detalheA.setCarteira(linha.substring(82,85));
			    	
			        arquivo.getDetalhesA().add( detalheA );
			    } else if (linha.substring(0,1).equals("9")) {
			    	// The trailler stored here is the blank instance; none of the line's fields
			    	// are copied into it.
			    	arquivo.setTrailler(traillerArquivo);
			    }
			    
			    // This runs after every line, so it depends on getTrailler returning a non-null
			    // object from the start and on its tipoRegistro being non-null.
			    if (arquivo.getTrailler().getTipoRegistro().equals("9")) {
			    	fimArquivo = true;
			    }
		  }
		    
		  return arquivo;
	 }
}
