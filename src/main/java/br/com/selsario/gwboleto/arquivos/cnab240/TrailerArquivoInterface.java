/*
 * Exposes the bank and batch control values for reading and writing, and the record control value
 * read-only.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

public interface TrailerArquivoInterface {
    
     public abstract String getBancoControle();
     
     public abstract void setBancoControle(String banco);
     
     public abstract String getLoteControle();
     
     public abstract void setLoteControle(String lote);
     
     public abstract String getRegistroControle();
}
