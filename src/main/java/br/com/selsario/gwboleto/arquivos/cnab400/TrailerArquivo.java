/*
 * Builds the closing record of a 400-column file. It puts "9" in column 1, a blank area through
 * column 394 and a sequence number in columns 395 to 400, derived from the Arquivo passed to the
 * constructor.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

import java.util.Objects;

public class TrailerArquivo extends Layout {

    private Arquivo arquivo;

    public TrailerArquivo(Arquivo arquivo) {
        this.arquivo = arquivo;
    }   

    @LayField(de = 1, ate = 1, type = 0x1)
    private String tipoRegistro = "9";

    @LayField(de = 2, ate = 394, type = 0x2)
    private String brancosTipoRegistro = "";

    @LayField(de = 395, ate = 400, type = 0x1)
    private String numeroSequencial = "";

    /**
     * This recomputes the value on every call, overwriting any set value. It starts at detalhesA
     * size plus 2, so 3 details give "5". If any fatura has a non-null multa, it becomes faturas
     * size times 2 plus 2, so 3 faturas give "8". Otherwise a non-null file multa adds 1.
     */
    public String getNumeroSequencial() {
    	numeroSequencial = (arquivo.getDetalhesA().size() + 2) + "";
    	if(arquivo.getFaturas().size() > 0 && arquivo.getFaturas().stream().map(f -> f.getMulta()).filter(Objects::nonNull).findFirst().orElse(null) != null) 
    		numeroSequencial = (String.valueOf((arquivo.getFaturas().size() * 2) + 2));
    	else if(arquivo.getMulta() != null) {
    		numeroSequencial = (Apoio.parseInt(numeroSequencial) + 1) + "";
    	}
        return numeroSequencial;
    }

    public void setNumeroSequencial(String numeroSequencial) {
        this.numeroSequencial = numeroSequencial;
    }

	public String getBrancosTipoRegistro() {
		return brancosTipoRegistro;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

}
