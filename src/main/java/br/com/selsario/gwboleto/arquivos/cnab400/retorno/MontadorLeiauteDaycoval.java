/*
 * Builds an ArquivoDaycoval from a return stream by matching each line's first character against
 * the record codes of the header, detail and trailer classes, whose constructors parse the line
 * themselves. Reading stops at the first null or whitespace-only line rather than at the trailer,
 * so lines after the trailer are still classified. The reader is closed in every case, and an
 * IOException is printed and rethrown.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno;

import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.ArquivoDaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.DetalheADaycoval;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.HeaderArquivo;
import br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval.TraillerArquivo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class MontadorLeiauteDaycoval {

	public ArquivoDaycoval makeArquivo( BufferedReader buffRead ) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		String linha = "";
		boolean fimArquivo = false;
		ArquivoDaycoval arquivo = null;
		HeaderArquivo header = null;
		
		try{
			arquivo = new ArquivoDaycoval();
				
			while( !fimArquivo ) {
				linha = buffRead.readLine();
				if( ( linha != null ) && !linha.trim().equals("") ) {
					if( linha.substring(0,1).equals( HeaderArquivo.getCodRegistro() ) ){
						header = new HeaderArquivo(linha);
						arquivo.setHeaderArquivo(header);
					} else if ( linha.substring(0,1).equals( DetalheADaycoval.getCodRegistro() ) ){
						arquivo.getDetalhesA().add( new DetalheADaycoval(linha) );
					} else if ( linha.substring(0,1).equals( TraillerArquivo.getCodRegistro() ) ) {
						arquivo.setTrailler( new TraillerArquivo(linha) );
					}
				} else {
					// A blank line in the middle of the file ends parsing here, so any records
					// after it are dropped.
					fimArquivo = true;
				}
			}
	    } catch( IOException ex ) {
	      System.out.println( ex.getMessage() );
	      throw ex;
	    } finally {
    		buffRead.close();
	    }
		
		return arquivo;	
	}
}
