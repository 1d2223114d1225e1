/*
 * Represents a CNAB 240 lot trailer as string fields annotated with contiguous position ranges
 * from 9 to 240. It can be built empty, tied to a Lote, or built from a line passed to the
 * inherited doMyself after the control defaults are set. When tied to a Lote, the lot's header
 * supplies the bank code. For each of four kinds of collection (simples, vinculada, caucionada,
 * descontada), a six-position count is followed by a seventeen-position value. The lote reference
 * sits outside the layout and is used only by getBancoControle.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteSicoob extends Layout implements TrailerLoteInterface {
	
	public TrailerLoteSicoob() {
		// The fixed batch number means this trailer is built for batch "0001" only; record type
		// 5 is the lot trailer.
		super.loteControle = "0001";
		super.registroControle = "5";
	}

	/**
	 * This constructor calls this() first, so the control values exist before the lot is stored.
	 * The lot is read only later, by getBancoControle.
	 */
	public TrailerLoteSicoob(Lote lote) {
		this();
		this.lote = lote;
	}
	
	/**
	 * The line reaches doMyself only after this() has set batch and record type, so anything
	 * doMyself does with the line happens on top of those defaults.
	 */
	public TrailerLoteSicoob(String linha) {
		this();
		super.doMyself(linha);
	}
	
	/*
	 * Alimentação do campo bancoControle no método passando o get instanciado o set da propriedade protected 
	 */
	@Override
	public String getBancoControle() {
		// The bank code is re-read from the lot's header on every call, replacing the inherited
		// bancoControle. Without a lot, the stored value is returned untouched.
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

	public String getNumeroAvisoLancamento() {
		return numeroAvisoLancamento;
	}

	public void setNumeroAvisoLancamento(String numeroAvisoLancamento) {
		this.numeroAvisoLancamento = numeroAvisoLancamento;
	}

	public String getQtdRegistros() {
		return qtdRegistros;
	}

	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}

	public String getQtdTituloCobrancaSimples() {
		return qtdTituloCobrancaSimples;
	}

	public void setQtdTituloCobrancaSimples(String qtdTituloCobrancaSimples) {
		this.qtdTituloCobrancaSimples = qtdTituloCobrancaSimples;
	}

	public String getQuantidadeTituloCobrancaCaucionada() {
		return quantidadeTituloCobrancaCaucionada;
	}

	public void setQuantidadeTituloCobrancaCaucionada(
			String quantidadeTituloCobrancaCaucionada) {
		this.quantidadeTituloCobrancaCaucionada = quantidadeTituloCobrancaCaucionada;
	}

	public String getQuantidadeTituloCobrancaDescontada() {
		return quantidadeTituloCobrancaDescontada;
	}

	public void setQuantidadeTituloCobrancaDescontada(
			String quantidadeTituloCobrancaDescontada) {
		this.quantidadeTituloCobrancaDescontada = quantidadeTituloCobrancaDescontada;
	}

	public String getQuantidadeTituloCobrancaVinculada() {
		return quantidadeTituloCobrancaVinculada;
	}

	public void setQuantidadeTituloCobrancaVinculada(
			String quantidadeTituloCobrancaVinculada) {
		this.quantidadeTituloCobrancaVinculada = quantidadeTituloCobrancaVinculada;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getValorTituloCobrancaCaucionada() {
		return valorTituloCobrancaCaucionada;
	}

	public void setValorTituloCobrancaCaucionada(
			String valorTituloCobrancaCaucionada) {
		this.valorTituloCobrancaCaucionada = valorTituloCobrancaCaucionada;
	}

	public String getValorTituloCobrancaDescontada() {
		return valorTituloCobrancaDescontada;
	}

	public void setValorTituloCobrancaDescontada(
			String valorTituloCobrancaDescontada) {
		this.valorTituloCobrancaDescontada = valorTituloCobrancaDescontada;
	}

	public String getValorTituloCobrancaVinculada() {
		return valorTituloCobrancaVinculada;
	}

	public void setValorTituloCobrancaVinculada(
			String valorTituloCobrancaVinculada) {
		this.valorTituloCobrancaVinculada = valorTituloCobrancaVinculada;
	}

	public String getValorTotalTituloCobrancaSimples() {
		return valorTotalTituloCobrancaSimples;
	}

	public void setValorTotalTituloCobrancaSimples(
			String valorTotalTituloCobrancaSimples) {
		this.valorTotalTituloCobrancaSimples = valorTotalTituloCobrancaSimples;
	}

	/**
	 * Ranges run contiguously from 9 to 240, each de being the previous ate plus one. Unlike the
	 * file trailer, this record declares no field at position 8. Moving or widening a field shifts
	 * every later range.
	 */
	@LayField(de = 9, ate = 17, type = 1)
	private String reservado1 = "";

	@LayField(de = 18, ate = 23, type = 1)
	private String qtdRegistros = "";

	/**
	 * The count of simples titles takes six positions, 24 to 29. The matching value field follows
	 * it directly.
	 */
	@LayField(de = 24, ate = 29, type = 1)
	private String qtdTituloCobrancaSimples = "";

	/**
	 * Value fields span 17 positions, here 30 to 46. Each one follows its six-position count, and
	 * the same pairing repeats at 47/53, 70/76 and 93/99.
	 */
	@LayField(de = 30, ate = 46, type = 1)
	private String valorTotalTituloCobrancaSimples = "";

	@LayField(de = 47, ate = 52, type = 1)
	private String quantidadeTituloCobrancaVinculada = "";

	@LayField(de = 53, ate = 69, type = 1)
	private String valorTituloCobrancaVinculada = "";

	@LayField(de = 70, ate = 75, type = 1)
	private String quantidadeTituloCobrancaCaucionada = "";

	@LayField(de = 76, ate = 92, type = 1)
	private String valorTituloCobrancaCaucionada = "";

	@LayField(de = 93, ate = 98, type = 1)
	private String quantidadeTituloCobrancaDescontada = "";

	@LayField(de = 99, ate = 115, type = 1)
	private String valorTituloCobrancaDescontada = "";

	/**
	 * Only the last two fields use type 2. Every earlier field in this record uses type 1.
	 */
	@LayField(de = 116, ate = 123, type = 2)
	private String numeroAvisoLancamento = "";

	@LayField(de = 124, ate = 240, type = 2)
	private String reservado2 = "";

	/**
	 * This reference may be null; getBancoControle then skips the header lookup.
	 */
	private Lote lote;
}
