/*
 * Holds a lot-trailer record mapped by annotated fields from column 9 to 240 without gaps:
 * six-column counts and seventeen-column totals for four collection kinds, plus a notice number.
 * While a Lote is attached, each getter call reads the bank code from the lot's header and the
 * record count from its detail list, and writes both back into the fields. Every other count and
 * total comes only from a setter or a parsed line. Lot control "0001" and record control "5" are
 * assigned in each constructor, and nothing in this class changes them from the attached Lote.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.bb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLote extends Layout implements TrailerLoteInterface {

    public TrailerLote() {
	super();
	loteControle = "0001";
	registroControle = "5";
    }

    public TrailerLote(Lote lote) {
	super();
	loteControle = "0001";
	registroControle = "5";
	// Only stored; values are derived later, when the getters run, so details added to the lot
	// afterwards are still counted.
	this.lote = lote;
    }

    public TrailerLote(String linha) {
	super();
	loteControle = "0001";
	registroControle = "5";
	// Parsing runs after the control values and field initializers, so neither overwrites the
	// values read from the line.
	super.doMyself(linha);
    }

    @LayField(de = 9, ate = 17, type = 2)
    private String cnabControle = "";

    /**
     * Columns 18–23; derived from the attached Lote when there is one.
     */
    @LayField(de = 18, ate = 23, type = 1)
    private String qtdRegistros = "";

    /**
     * This count and the counts and totals that follow, up to column 115, are never derived from
     * the Lote; a caller must set them or a parsed line must supply them.
     */
    @LayField(de = 24, ate = 29, type = 1)
    private String qtdTitulosCobrancaSimples = "";

    @LayField(de = 30, ate = 46, type = 1)
    private String vlrTotalTitulosCarteiraSimples = "";

    @LayField(de = 47, ate = 52, type = 1)
    private String qtdTitulosCobrancaVinculada = "";

    @LayField(de = 53, ate = 69, type = 1)
    private String vlrTotalTitulosCarteiraVinculada = "";

    @LayField(de = 70, ate = 75, type = 1)
    private String qtdTitulosCobrancaCaucionada = "";

    @LayField(de = 76, ate = 92, type = 1)
    private String vlrTotalTitulosCarteiraCaucionada = "";

    @LayField(de = 93, ate = 98, type = 1)
    private String qtdTitulosCobrancaDescontada = "";

    @LayField(de = 99, ate = 115, type = 1)
    private String vlrTotalTitulosCarteiraDescontada = "";

    @LayField(de = 116, ate = 123, type = 2)
    private String numeroAviso = "";

    @LayField(de = 124, ate = 240, type = 2)
    private String cnab = "";

    /**
     * When null, getBancoControle and getQtdRegistros just return the stored field values.
     */
    private Lote lote;

    @Override
    public String getBancoControle() {
	if (lote != null) {
	    // Throws NullPointerException if the attached lot has no header.
	    bancoControle = this.lote.getHeader().getBancoControle();
	}
	return bancoControle;
    }

    public String getCnab() {
	return cnab;
    }

    public String getCnabControle() {
        return cnabControle;
    }

    public String getNumeroAviso() {
	return numeroAviso;
    }

    public void setNumeroAviso(String numeroAviso) {
	this.numeroAviso = numeroAviso;
    }

    /**
     * Retorna o numero de linhas no Lote + Header e Trailer
     */
    @Override
    public String getQtdRegistros() {
	if (lote != null) {
	    // Example: a lot with 3 details gives "5"; the value is an unpadded decimal String.
	    qtdRegistros = (lote.getDetalhes().size() + 2) + "";
	}
        return qtdRegistros;
    }

    /**
     * Overwritten by the next getQtdRegistros call while a Lote is attached.
     */
    public void setQtdRegistros(String qtdRegistros) {
        this.qtdRegistros = qtdRegistros;
    }

    public String getQtdTitulosCobrancaCaucionada() {
	return qtdTitulosCobrancaCaucionada;
    }

    public void setQtdTitulosCobrancaCaucionada(String qtdTitulosCobrancaCaucionada) {
	this.qtdTitulosCobrancaCaucionada = qtdTitulosCobrancaCaucionada;
    }

    public String getQtdTitulosCobrancaDescontada() {
	return qtdTitulosCobrancaDescontada;
    }

    public void setQtdTitulosCobrancaDescontada(String qtdTitulosCobrancaDescontada) {
	this.qtdTitulosCobrancaDescontada = qtdTitulosCobrancaDescontada;
    }

    public String getQtdTitulosCobrancaSimples() {
	return qtdTitulosCobrancaSimples;
    }

    public void setQtdTitulosCobrancaSimples(String qtdTitulosCobrancaSimples) {
	this.qtdTitulosCobrancaSimples = qtdTitulosCobrancaSimples;
    }

    public String getQtdTitulosCobrancaVinculada() {
	return qtdTitulosCobrancaVinculada;
    }

    public void setQtdTitulosCobrancaVinculada(String qtdTitulosCobrancaVinculada) {
	this.qtdTitulosCobrancaVinculada = qtdTitulosCobrancaVinculada;
    }

    public String getVlrTotalTitulosCarteiraCaucionada() {
	return vlrTotalTitulosCarteiraCaucionada;
    }

    public void setVlrTotalTitulosCarteiraCaucionada(String vlrTotalTitulosCarteiraCaucionada) {
	this.vlrTotalTitulosCarteiraCaucionada = vlrTotalTitulosCarteiraCaucionada;
    }

    public String getVlrTotalTitulosCarteiraDescontada() {
	return vlrTotalTitulosCarteiraDescontada;
    }

    public void setVlrTotalTitulosCarteiraDescontada(String vlrTotalTitulosCarteiraDescontada) {
	this.vlrTotalTitulosCarteiraDescontada = vlrTotalTitulosCarteiraDescontada;
    }

    public String getVlrTotalTitulosCarteiraSimples() {
	return vlrTotalTitulosCarteiraSimples;
    }

    public void setVlrTotalTitulosCarteiraSimples(String vlrTotalTitulosCarteiraSimples) {
	this.vlrTotalTitulosCarteiraSimples = vlrTotalTitulosCarteiraSimples;
    }

    public String getVlrTotalTitulosCarteiraVinculada() {
	return vlrTotalTitulosCarteiraVinculada;
    }

    public void setVlrTotalTitulosCarteiraVinculada(String vlrTotalTitulosCarteiraVinculada) {
	this.vlrTotalTitulosCarteiraVinculada = vlrTotalTitulosCarteiraVinculada;
    }

    public void setCnab(String cnab) {
	this.cnab = cnab;
    }

    public void setCnabControle(String cnabControle) {
        this.cnabControle = cnabControle;
    }

    /**
     * May be attached after construction; the derived values follow the new lot from the next
     * getter call on.
     */
    public void setLote(Lote lote) {
	this.lote = lote;
    }

}
