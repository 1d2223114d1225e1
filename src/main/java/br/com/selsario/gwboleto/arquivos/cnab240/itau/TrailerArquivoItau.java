package br.com.selsario.gwboleto.arquivos.cnab240.itau;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

/**
 * File trailer for the Itau CNAB 240 layout, with filler from column 36 to 240.
 */
public class TrailerArquivoItau extends Layout implements TrailerArquivoInterface{
	
	public TrailerArquivoItau() {
		super();
		bancoControle="341";
		loteControle="9999";
		registroControle="9";
	}
	
	public TrailerArquivoItau(String linha) {
		super();
		bancoControle="341";
		loteControle="9999";
		registroControle="9";
		this.doMyself(linha);
	}

	public TrailerArquivoItau(Arquivo arquivo) {
		super();
		bancoControle="341";
		loteControle="9999";
		registroControle="9";
		this.arquivo = arquivo;
	}

	@LayField(de=9,ate=17,type=2)
	private String cnabControle="";
	@LayField(de=18,ate=23,type=1)
	private String qtdLotesArquivo="";
	@LayField(de=24,ate=29,type=1)
	private String qtdRegistrosArquivo="";
	@LayField(de=30,ate=35,type=2)
	private String qtdConcilArquivo="";
	@LayField(de=36,ate=240,type=2)
	private String cnabArquivo="";
	
	private Arquivo arquivo;
	
	 
	/**
	 * With a file attached, the bank code always follows the file header and overwrites any stored
	 * value.
	 */
	@Override
	public String getBancoControle(){
		if(arquivo!=null)
			this.bancoControle = arquivo.getHeader().getBancoControle();
		return this.bancoControle;
	}
	
	/**
	 * @return Retorna cnabArquivo.
	 */
	public String getCnabArquivo() {
		return cnabArquivo;
	}

	/**
	 * @return Retorna cnabControle.
	 */
	public String getCnabControle() {
		return cnabControle;
	}

	
	/**
	 * @return Retorna qtdConcilArquivo.
	 */
	public String getQtdConcilArquivo() {
		return qtdConcilArquivo;
	}

	/**
	 * @param qtdConcilArquivo Modifica qtdConcilArquivo.
	 */
	public void setQtdConcilArquivo(String qtdConcilArquivo) {
		this.qtdConcilArquivo = qtdConcilArquivo;
	}

	/**
	 * @return Retorna qtdLotesArquivo.
	 */
	public String getQtdLotesArquivo() {
		// With a file attached, the count is the number of lots in it, and it overwrites any
		// stored value.
		if(arquivo!=null)
			this.qtdLotesArquivo = arquivo.getLotes().size()+"";
		return qtdLotesArquivo;
	}

	/**
	 * @param qtdLotesArquivo Modifica qtdLotesArquivo.
	 */
	public void setQtdLotesArquivo(String qtdLotesArquivo) {
		this.qtdLotesArquivo = qtdLotesArquivo;
	}

	/**
	 * @return the qtdRegistrosArquivo
	 */
	public String getQtdRegistrosArquivo() {
		// The count is the sum of the lots' trailer counts plus 2, for this file's header and
		// trailer. For example, a single lot reporting 5 gives "7". A non-numeric count throws
		// NumberFormatException.
		if(arquivo!=null){
			// conta os registros de todos os lotes, mais header e trailer do arquivo
			int regLote = arquivo.getQtdRegistrosLotes();
			this.qtdRegistrosArquivo = (regLote+2)+"";
		}
		return qtdRegistrosArquivo;
	}

	/**
	 * @param qtdRegistrosArquivo the qtdRegistrosArquivo to set
	 */
	public void setQtdRegistrosArquivo(String qtdRegistrosArquivo) {
		this.qtdRegistrosArquivo = qtdRegistrosArquivo;
	}

	/**
	 * @param arquivo Modifica arquivo.
	 */
	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	/**
	 * @param cnabArquivo Modifica cnabArquivo.
	 */
	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	/**
	 * @param cnabControle Modifica cnabControle.
	 */
	public void setCnabControle(String cnabControle) {
		this.cnabControle = cnabControle;
	}

	
}
