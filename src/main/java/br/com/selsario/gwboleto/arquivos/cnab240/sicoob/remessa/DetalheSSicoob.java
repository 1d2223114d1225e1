/*
 * Holds the values of one segment-S detail line of a CNAB240 remittance. It is laid out like the
 * segment-R class, with inclusive column ranges on each field running from column 9 to 240 without
 * gaps. Its content is five forty-column message fields plus the movement code and print
 * indicator. nossoNumero rides along without a column range.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheSSicoob extends Layout implements Detalhe {
	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";
	/**
	 * Defaults to "S", where the segment-R class defaults the same field to "R".
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "S";
	@LayField(de = 15, ate = 15, type = 2)
	private String reservado1 = "";
	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = ""; // 0 - inclusão | 1 - alteração
	/**
	 * Defaults to "3", so a caller that never calls setIdImpressao still writes that code.
	 */
	@LayField(de = 18, ate = 18, type = 1)
	private String idImpressao = "3"; // 3 – emitido pelo Cooperado
	/**
	 * The five message fields of forty columns each fill columns 19 to 218 (5 × 40 = 200 columns).
	 */
	@LayField(de = 19, ate = 58, type = 2)
	private String msg5 = "";
	@LayField(de = 59, ate = 98, type = 2)
	private String msg6 = "";
	@LayField(de = 99, ate = 138, type = 2)
	private String msg7 = "";
	@LayField(de = 139, ate = 178, type = 2)
	private String msg8 = "";
	@LayField(de = 179, ate = 218, type = 2)
	private String msg9 = "";
	/**
	 * Twenty-two columns, 219 to 240, closing the line at column 240.
	 */
	@LayField(de = 219, ate = 240, type = 2)
	private String reservado2 = "";

	private String nossoNumero;

	public DetalheSSicoob() {
		registroControle = "3";
    }

    /**
     * registroControle is "3" in both constructors, matching the segment-R record; the no-argument
     * form leaves nossoNumero null.
     */
    public DetalheSSicoob(String nossoNumero) {
        registroControle = "3";
        this.nossoNumero = nossoNumero;
    }

	/**
	 * A new Controle is built per call, not stored on the record.
	 */
	@Override
	public Controle getControle() {
		return new Controle();
	}

	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe();
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getIdImpressao() {
		return idImpressao;
	}

	public void setIdImpressao(String idImpressao) {
		this.idImpressao = idImpressao;
	}

	public String getMsg5() {
		return msg5;
	}

	public void setMsg5(String msg5) {
		this.msg5 = msg5;
	}

	public String getMsg6() {
		return msg6;
	}

	public void setMsg6(String msg6) {
		this.msg6 = msg6;
	}

	public String getMsg7() {
		return msg7;
	}

	public void setMsg7(String msg7) {
		this.msg7 = msg7;
	}

	public String getMsg8() {
		return msg8;
	}

	public void setMsg8(String msg8) {
		this.msg8 = msg8;
	}

	public String getMsg9() {
		return msg9;
	}

	public void setMsg9(String msg9) {
		this.msg9 = msg9;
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

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	/**
	 * Stores the value as given; none of the setters checks length, so a 41-character message in
	 * msg9 is not cut here.
	 */
	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

}
