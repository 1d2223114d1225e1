/*
 * Models the CNAB 240 file trailer record as string fields annotated with position ranges from 8
 * to 240. The ranges are contiguous: each de is the previous ate plus one. An instance can be
 * built empty, tied to a Lote, or built from a text line. When tied to a Lote, getBancoControle
 * takes the bank code from the lot's header on each call. A text line is handed to the inherited
 * doMyself only after the no-argument constructor has set the control defaults. The lote reference
 * is not part of the layout.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerArquivoSicoob extends Layout implements TrailerLoteInterface {

	public TrailerArquivoSicoob() {
		// Under CNAB 240 the file trailer uses batch 9999 and record type 9. The other
		// constructors call this() so these values are in place before anything else runs.
		super.loteControle = "9999";
		super.registroControle = "9";
	}
	
	public TrailerArquivoSicoob(Lote lote) {
		this();
		this.lote = lote;
	}

	public TrailerArquivoSicoob(String linha) {
		this();
		super.doMyself(linha);
	}

	/*
	 * Alimentação do campo bancoControle no método passando o get instanciado o set da propriedade protected 
	 */
	@Override
	public String getBancoControle() {
		// The lookup repeats on every call, overwriting the inherited bancoControle so it follows
		// the header. With no lot, the method returns whatever bancoControle already holds.
		if (lote != null) {
			bancoControle = lote.getHeader().getBancoControle();
		}
		return bancoControle;
	}
	
	public Lote getLote() {
		return lote;
	}

	public void setLote(Lote lote) {
		this.lote = lote;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getValorTotalTituloCobrancaSimples() {
		return valorTotalTituloCobrancaSimples;
	}

	public void setValorTotalTituloCobrancaSimples(
			String valorTotalTituloCobrancaSimples) {
		this.valorTotalTituloCobrancaSimples = valorTotalTituloCobrancaSimples;
	}

	
	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String registro) {
		this.registro = registro;
	}

	public String getQtdLotes() {
		return qtdLotes;
	}

	public void setQtdLotes(String qtdLotes) {
		this.qtdLotes = qtdLotes;
	}

	public String getQtdRegistros() {
		return qtdRegistros;
	}

	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}

	public String getCnab2() {
		return cnab2;
	}

	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}

	/**
	 * This record's registro keeps its own "9" at position 8, separate from the inherited
	 * registroControle.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String registro = "9";

	@LayField(de = 9, ate = 17, type = 1)
	private String reservado1 = "";

	@LayField(de = 18, ate = 23, type = 1)
	private String qtdLotes = "";

	@LayField(de = 24, ate = 29, type = 1)
	private String qtdRegistros = "";

	@LayField(de = 30, ate = 35, type = 1)
	private String valorTotalTituloCobrancaSimples = "";

	/**
	 * The range 36 to 240 covers the remaining 205 positions of the 240-position line.
	 */
	@LayField(de = 36, ate = 240, type = 1)
	private String cnab2 = "";

	private Lote lote;
}
