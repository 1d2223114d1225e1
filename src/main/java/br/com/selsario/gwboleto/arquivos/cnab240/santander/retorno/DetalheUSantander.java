/*
 * Reads a segment U detail line of a CNAB 240 return file. Its amounts, dates and occurrence data
 * are held as text fields mapped to inclusive column ranges from 9 to 240. Construction stores the
 * raw line and then calls doMyself on it. getControle and getServico rebuild their objects from
 * that stored line on each call, independent of any setter.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheUSantander extends Layout implements Detalhe {

	/**
	 * The initializer of linha, though written lower down, runs before this body, so the value
	 * assigned here is the one kept. It is stored before doMyself so the raw text is available to
	 * the derived getters.
	 */
	public DetalheUSantander(String linha) {
    	this.linha = linha;
    	doMyself(linha);
    }

    @Override
    public Controle getControle() {
        // Returns a new Controle on each call, built from the stored line; edits made through
        // setters do not reach it.
        return new Controle(linha);
    }

    @Override
    public ServicoDetalhe getServico() {
        // Follows the same pattern for ServicoDetalhe, rebuilding it from the stored line each
        // time.
        return new ServicoDetalhe(linha);
    }

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /**
     * U is only a default. A value assigned while parsing replaces it, and no check here confirms
     * the segment letter.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "U";
    
    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = "";
    
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /**
     * This is the first of eight consecutive 15-column amounts, covering columns 18 to 137, each
     * kept as unconverted text.
     */
    @LayField(de = 18, ate = 32, type = 1)
    private String valorJurosMultaEncargo = "";

    @LayField(de = 33, ate = 47, type = 1)
    private String valorDescontoConcedido = "";

    @LayField(de = 48, ate = 62, type = 1)
    private String valorAbatimentoConcedido = "";

    @LayField(de = 63, ate = 77, type = 1)
    private String valorIOFRecolhido = "";

    @LayField(de = 78, ate = 92, type = 1)
    private String valorPagoSacado = "";

    /**
     * Columns 93 to 107, stored as given; this class does not compute it from the other amounts.
     */
    @LayField(de = 93, ate = 107, type = 1)
    private String valorLiquidoCreditado = "";

    @LayField(de = 108, ate = 122, type = 1)
    private String valorOutrasDespesas = "";

    @LayField(de = 123, ate = 137, type = 1)
    private String valorOutrosCreditos = "";

    /**
     * Two eight-column dates follow, at 138 to 145 and 146 to 153, both kept as text with no date
     * parsing.
     */
    @LayField(de = 138, ate = 145, type = 1)
    private String dataOcorrencia = "";

    @LayField(de = 146, ate = 153, type = 1)
    private String dataEfetivacaoCredito = "";

    /**
     * Four columns, 154 to 157, followed by an eight-column date, a 15-column value and a
     * 30-column text that ends at 210.
     */
    @LayField(de = 154, ate = 157, type = 1)
    private String codigoOcorrenciaSacado = "";

    @LayField(de = 158, ate = 165, type = 1)
    private String dataOcorrenciaSacado = "";

    @LayField(de = 166, ate = 180, type = 1)
    private String valorOcorrenciaSacado = "";

    @LayField(de = 181, ate = 210, type = 2)
    private String complementoOcorrenciaSacado = "";

    /**
     * Three columns, 211 to 213; the reserved field after it fills the line up to column 240.
     */
    @LayField(de = 211, ate = 213, type = 1)
    private String codigoBancoCompens = "";

    @LayField(de = 214, ate = 240, type = 1)
    private String reservado1 = "";
    
    /**
     * The constructor replaces this empty default. Since the parsing constructor is the only one,
     * every instance holds the line it was built from.
     */
    private String linha = "";

	/**
	 * The accessors only read and write fields, and none of them alters linha.
	 */
	public String getCnabServico() {
		return cnabServico;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodigoBancoCompens() {
		return codigoBancoCompens;
	}

	public void setCodigoBancoCompens(String codigoBancoCompens) {
		this.codigoBancoCompens = codigoBancoCompens;
	}

	public String getCodigoOcorrenciaSacado() {
		return codigoOcorrenciaSacado;
	}

	public void setCodigoOcorrenciaSacado(String codigoOcorrenciaSacado) {
		this.codigoOcorrenciaSacado = codigoOcorrenciaSacado;
	}

	public String getComplementoOcorrenciaSacado() {
		return complementoOcorrenciaSacado;
	}

	public void setComplementoOcorrenciaSacado(String complementoOcorrenciaSacado) {
		this.complementoOcorrenciaSacado = complementoOcorrenciaSacado;
	}

	public String getDataEfetivacaoCredito() {
		return dataEfetivacaoCredito;
	}

	public void setDataEfetivacaoCredito(String dataEfetivacaoCredito) {
		this.dataEfetivacaoCredito = dataEfetivacaoCredito;
	}

	public String getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(String dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	public String getDataOcorrenciaSacado() {
		return dataOcorrenciaSacado;
	}

	public void setDataOcorrenciaSacado(String dataOcorrenciaSacado) {
		this.dataOcorrenciaSacado = dataOcorrenciaSacado;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public String getValorAbatimentoConcedido() {
		return valorAbatimentoConcedido;
	}

	public void setValorAbatimentoConcedido(String valorAbatimentoConcedido) {
		this.valorAbatimentoConcedido = valorAbatimentoConcedido;
	}

	public String getValorDescontoConcedido() {
		return valorDescontoConcedido;
	}

	public void setValorDescontoConcedido(String valorDescontoConcedido) {
		this.valorDescontoConcedido = valorDescontoConcedido;
	}

	public String getValorIOFRecolhido() {
		return valorIOFRecolhido;
	}

	public void setValorIOFRecolhido(String valorIOFRecolhido) {
		this.valorIOFRecolhido = valorIOFRecolhido;
	}

	public String getValorJurosMultaEncargo() {
		return valorJurosMultaEncargo;
	}

	public void setValorJurosMultaEncargo(String valorJurosMultaEncargo) {
		this.valorJurosMultaEncargo = valorJurosMultaEncargo;
	}

	public String getValorLiquidoCreditado() {
		return valorLiquidoCreditado;
	}

	public void setValorLiquidoCreditado(String valorLiquidoCreditado) {
		this.valorLiquidoCreditado = valorLiquidoCreditado;
	}

	public String getValorOcorrenciaSacado() {
		return valorOcorrenciaSacado;
	}

	public void setValorOcorrenciaSacado(String valorOcorrenciaSacado) {
		this.valorOcorrenciaSacado = valorOcorrenciaSacado;
	}

	public String getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	public void setValorOutrasDespesas(String valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	public String getValorOutrosCreditos() {
		return valorOutrosCreditos;
	}

	public void setValorOutrosCreditos(String valorOutrosCreditos) {
		this.valorOutrosCreditos = valorOutrosCreditos;
	}

	public String getValorPagoSacado() {
		return valorPagoSacado;
	}

	public void setValorPagoSacado(String valorPagoSacado) {
		this.valorPagoSacado = valorPagoSacado;
	}

    

}
