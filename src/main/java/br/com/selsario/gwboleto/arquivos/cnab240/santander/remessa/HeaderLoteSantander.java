/*
 * Maps the batch header line of a CNAB 240 remittance to string fields, each annotated with the
 * inclusive start and end columns it occupies, running without gaps from 9 to 240. An instance is
 * built empty, built from three values and filled later through setters, or parsed from a text
 * line through the inherited doMyself. Columns 1 to 8 are not declared here; instead, the
 * inherited loteControle and registroControle are preset for every instance.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderLoteSantander extends Layout implements HeaderLoteInterface {

    public static final String CODIGO_PRODUTO = "0014";

    {
        // Instance and field initializers run before any constructor body, so anything doMyself
        // assigns later replaces these values.
        loteControle = "0001";
        registroControle = "1";
    }

    /**
     * Keeps the three values only in plain fields; every annotated column keeps its default until
     * a setter changes it.
     */
    public HeaderLoteSantander(String convenio, String carteira, String variacao) {
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
    }

    /**
     * The field defaults declared further down are applied before this body runs, even though they
     * appear later in the source, so parsed values replace the defaults and not the other way
     * round.
     */
    public HeaderLoteSantander(String linha) {
    	super.doMyself(linha);
    }
    
    public HeaderLoteSantander() {
	}

    private String convenio = "";

    private String carteira = "";

    private String variacao = "";

    /**
     * Ranges are inclusive, so width is ate minus de plus one: 9 to 9 is one column and the next
     * field starts at 10. Each range begins right after the previous one ends, up to 240.
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "T";

    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "01";

    @LayField(de = 12, ate = 13, type = 2)
    private String reservado1 = "";

    @LayField(de = 14, ate = 16, type = 1)
    private String layoutLoteServico = "030";

    @LayField(de = 17, ate = 17, type = 2)
    private String reservado2 = "";

    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";

    /**
     * Columns 19 to 33 give a width of 15; this class does no length check on the stored string.
     */
    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoEmpresa = "";

    @LayField(de = 34, ate = 53, type = 2)
    private String reservado3 = "";

    @LayField(de = 54, ate = 68, type = 1)
    private String codTransmissao = "";

    @LayField(de = 69, ate = 73, type = 2)
    private String reservado4 = "";

    @LayField(de = 74, ate = 103, type = 2)
    private String nomeEmpresa = "";

    @LayField(de = 104, ate = 143, type = 2)
    private String msg1 = "";

    @LayField(de = 144, ate = 183, type = 2)
    private String msg2 = "";

    @LayField(de = 184, ate = 191, type = 1)
    private String numeroRemRet = "";

    @LayField(de = 192, ate = 199, type = 1)
    private String dtGravacaoRemRet = "";

    @LayField(de = 200, ate = 240, type = 2)
    private String cnab = "";

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getCnab() {
		return cnab;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public String getCodTransmissao() {
		return codTransmissao;
	}

	public void setCodTransmissao(String codTransmissao) {
		this.codTransmissao = codTransmissao;
	}

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDtGravacaoRemRet() {
		return dtGravacaoRemRet;
	}

	public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
		this.dtGravacaoRemRet = dtGravacaoRemRet;
	}

	public String getLayoutLoteServico() {
		return layoutLoteServico;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public String getMsg1() {
		return msg1;
	}

	public void setMsg1(String msg1) {
		this.msg1 = msg1;
	}

	public String getMsg2() {
		return msg2;
	}

	public void setMsg2(String msg2) {
		this.msg2 = msg2;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getNumeroRemRet() {
		return numeroRemRet;
	}

	public void setNumeroRemRet(String numeroRemRet) {
		this.numeroRemRet = numeroRemRet;
	}

	public String getOperacaoServico() {
		return operacaoServico;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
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

	public String getReservado3() {
		return reservado3;
	}

	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	public String getReservado4() {
		return reservado4;
	}

	public void setReservado4(String reservado4) {
		this.reservado4 = reservado4;
	}

	/**
	 * This is the only getter here that implements HeaderLoteInterface, so callers that hold the
	 * interface can read this value.
	 */
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	public String getVariacao() {
		return variacao;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

    
}
