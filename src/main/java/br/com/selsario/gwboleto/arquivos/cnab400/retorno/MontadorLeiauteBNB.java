/*
 * Builds an ArquivoBNB from a return stream by matching each line's first character against the
 * record codes of the header, detail and trailer classes, whose constructors parse the line
 * themselves. Reading stops at the first null or whitespace-only line rather than at the trailer,
 * so lines after the trailer are still classified. The reader is closed in every case, and an
 * IOException is printed and rethrown.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.ArquivoBNB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.DetalheABNB;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.HeaderArquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.bnb.TraillerArquivo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class MontadorLeiauteBNB {
	
	public ArquivoBNB makeArquivo( BufferedReader buffRead ) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		String linha = "";
		boolean fimArquivo = false;
		ArquivoBNB arquivo = null;
		HeaderArquivo header = null;
		
		try{
			arquivo = new ArquivoBNB();
				
			while( !fimArquivo ) {
				linha = buffRead.readLine();
				if( ( linha != null ) && !linha.trim().equals("") ) {
					if( linha.substring(0,1).equals( HeaderArquivo.getCodRegistro() ) ){
						header = new HeaderArquivo(linha);
						arquivo.setHeaderArquivo(header);
					} else if ( linha.substring(0,1).equals( DetalheABNB.getCodRegistro() ) ){
						arquivo.getDetalhesA().add( new DetalheABNB(linha) );
					} else if ( linha.substring(0,1).equals( TraillerArquivo.getCodRegistro() ) ) {
						arquivo.setTrailler( new TraillerArquivo(linha) );
					}
				} else {
					fimArquivo = true;
				}
			}
	    } catch( IOException ex ) {
	      System.out.println( ex.getMessage() );
	      throw ex;
	    } finally {
    		// Closing here means the caller's reader cannot be reused after this call.
    		buffRead.close();
	    }
		
		return arquivo;	
	}
}
