/*
 * Maps the single-line batch trailer. It is either built around a Lote, so that the bank code and
 * record count are derived from it on demand, or parsed from a text line through doMyself. In the
 * parsed case there is no lote, and those getters return the parsed values.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

/**
 * Trailer de lote, é composto por somente uma linha.
 */
public class TrailerLoteSantander extends Layout implements TrailerLoteInterface {

    {
        loteControle = "0001";
        registroControle = "5";
    }

    public TrailerLoteSantander(Lote lote) {
        this.lote = lote;
    }

    public TrailerLoteSantander(String linha) {
    	super.doMyself(linha);
    }
    
    @LayField(de = 9, ate = 17, type = 2)
    private String reservado1 = "";

    @LayField(de = 18, ate = 23, type = 1)
    private String qtdRegistros = "";

    @LayField(de = 24, ate = 240, type = 2)
    private String reservado2 = "";

    private Lote lote;

    @Override
    public String getBancoControle() {
        // With a lote attached, the bank code is copied from its header on every call and stored,
        // so the trailer follows later changes to that header.
        if (this.lote != null)
            this.bancoControle = lote.getHeader().getBancoControle();
        return bancoControle;
    }

    public Lote getLote() {
		return lote;
	}

	public void setLote(Lote lote) {
		this.lote = lote;
	}

	// detalhes do lote mais o header e o trailer
	@Override
	public String getQtdRegistros() {
        // Example: a lote with 3 details gives "5". The result is written back into the field,
        // replacing any earlier value, and it is not zero-padded here.
        if (lote != null)
            this.qtdRegistros = (lote.getDetalhes().size() + 2) + "";
        return qtdRegistros;
    }

	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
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
}
