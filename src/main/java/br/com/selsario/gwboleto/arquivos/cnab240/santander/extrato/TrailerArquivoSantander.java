package br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

/**
 * File trailer record of the Santander statement layout; it either derives its counts from an
 * attached Arquivo or holds the values parsed from a line.
 */
public class TrailerArquivoSantander extends Layout implements TrailerArquivoInterface {

	public TrailerArquivoSantander(Arquivo arquivo) {
		super();
		// Lot "9999" and record type "9" mark the file trailer; both constructors must set them
		// before any field is written or read.
		super.loteControle = "9999";
		super.registroControle = "9";
		this.arquivo = arquivo;
	}

	public TrailerArquivoSantander(String linha) {
		super();
		super.loteControle = "9999";
		super.registroControle = "9";
		// Parses the line only after the control values are set, and leaves arquivo null, so every
		// getter returns the parsed text.
		super.doMyself(linha);
	}
	
	@Override
	public String getBancoControle(){
		// With an attached file the bank code always comes from the file header, so the trailer
		// cannot disagree with it.
		if(arquivo != null)
			this.bancoControle = this.arquivo.getHeader().getBancoControle();
		return this.bancoControle;
	}
	
	@LayField(de = 9, ate = 17, type = 2)
	private String cnab1 = "";
	@LayField(de = 18, ate = 23, type = 1)
	private String qtdLotesArquivo = "";
	@LayField(de = 24, ate = 29, type = 1)
	private String qtdRegistrosArquivo = "";
	@LayField(de = 30, ate = 35, type = 1)
	private String qtdContas = "";
	@LayField(de = 36, ate = 240, type = 2)
	private String cnab2 = "";

	/*GETTERS e SETTERS*/
	//campos de controle e auxiliares
	private Arquivo arquivo;
	
	/**
	 * Counts every lot; a non-numeric lot count throws NumberFormatException.
	 */
	public String getQtdRegistrosArquivo(){
		if(arquivo != null) {
			// registros de todos os lotes mais o header e o trailer do arquivo
			int regLote = arquivo.getQtdRegistrosLotes();
			// Adds the file header and trailer to the lots' count, for example 12 lot records give
			// "14".
			qtdRegistrosArquivo = regLote + 2 + "";
		}
		return qtdRegistrosArquivo;
	}
	
	public String getQtdLotesArquivo(){
		// The lot count is taken again on every call, so it tracks lots added after construction.
		if(arquivo != null)
			qtdLotesArquivo = arquivo.getLotes().size()+"";
		return qtdLotesArquivo;
	}

	public String getCnab1() {
		return cnab1;
	}

	public void setCnab1(String cnab1) {
		this.cnab1 = cnab1;
	}
	
	public String getQtdContas() {
		return qtdContas;
	}

	public void setQtdContas(String qtdContas) {
		this.qtdContas = qtdContas;
	}

	public String getCnab2() {
		return cnab2;
	}

	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}

	public Arquivo getArquivo() {
		return arquivo;
	}

	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

	
}
