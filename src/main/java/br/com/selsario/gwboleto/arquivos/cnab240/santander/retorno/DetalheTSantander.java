/*
 * Reads a segment T detail line of a CNAB 240 return file into string fields, each annotated with
 * its inclusive columns, without gaps from 9 to 240. The constructor keeps the raw line and passes
 * it to doMyself. getControle and getServico do not use the parsed fields; they rebuild their
 * objects from that raw line on each call. All values stay as text, so this class does not convert
 * or validate amounts and dates.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheTSantander extends Layout implements Detalhe {

    /**
     * linha is final, so this constructor is the only place it is set. It is assigned before
     * doMyself and is what both derived getters read.
     */
    public DetalheTSantander(String linha) {
        this.linha = linha;
    	doMyself(linha);
    }

    private final String linha;

    @Override
    public Controle getControle() {
        // Builds a new Controle from the raw line on every call, so changes made through the
        // setters are not reflected in it.
        return new Controle(linha);
    }

    @Override
    public ServicoDetalhe getServico() {
        // Like getControle, this returns a fresh ServicoDetalhe built from the unchanged raw line
        // on each call.
        return new ServicoDetalhe(linha);
    }

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /**
     * T is only a default. Field defaults are applied before the constructor body, so any value
     * doMyself assigns replaces it, and nothing here checks the segment letter.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "T";

    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";

    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    @LayField(de = 18, ate = 21, type = 1)
    private String codAgenciaCedente = "";

    @LayField(de = 22, ate = 22, type = 1)
    private String dvAgenciaCedente = "";

    @LayField(de = 23, ate = 31, type = 1)
    private String numeroContaCedente = "";

    @LayField(de = 32, ate = 32, type = 1)
    private String dvContaCedente = "";

    @LayField(de = 33, ate = 40, type = 2)
    private String reservado2 = "";

    /**
     * Spans 12 columns, 41 to 52; the check digit is kept separately in column 53.
     */
    @LayField(de = 41, ate = 52, type = 1)
    private String nossoNumero = "";

    @LayField(de = 53, ate = 53, type = 1)
    private String dvNossoNumero = "";

    @LayField(de = 54, ate = 54, type = 1)
    private String codCarteira = "";

    @LayField(de = 55, ate = 69, type = 2)
    private String numeroDocumentoCobranca = "";

    /**
     * Eight columns, 70 to 77, kept as text with no date parsing.
     */
    @LayField(de = 70, ate = 77, type = 1)
    private String dtVencimentoCobranca = "";

    /**
     * Spans 15 columns, 78 to 92, and is kept exactly as text; this class applies no decimal point
     * or scale.
     */
    @LayField(de = 78, ate = 92, type = 1)
    private String valorCobranca = "";

    @LayField(de = 93, ate = 95, type = 1)
    private String bancoCobradorCobrador = "";

    @LayField(de = 96, ate = 99, type = 1)
    private String agCobradoraCobranca = "";

    @LayField(de = 100, ate = 100, type = 1)
    private String dvAgCobradoraCobranca = "";

    @LayField(de = 101, ate = 125, type = 2)
    private String idTituloEmpresa = "";

    @LayField(de = 126, ate = 127, type = 1)
    private String codigoMoeda = "";

    @LayField(de = 128, ate = 128, type = 1)
    private String tipoIncricaoSacado = "";

    /**
     * Fifteen columns, 129 to 143, right after the one-column inscription type at 128.
     */
    @LayField(de = 129, ate = 143, type = 1)
    private String numeroIncricaoSacado = "";

    @LayField(de = 144, ate = 183, type = 2)
    private String nomeSacado = "";

    @LayField(de = 184, ate = 193, type = 2)
    private String contaCobranca = "";

    @LayField(de = 194, ate = 208, type = 1)
    private String valorTarifa = "";

    /**
     * Ten columns, 209 to 218, returned as a single string; this class does not split it into
     * separate codes.
     */
    @LayField(de = 209, ate = 218, type = 2)
    private String motivoOcorrencia = "";

    /**
     * The last field; its range ends at column 240, which completes the line width declared by
     * this class.
     */
    @LayField(de = 219, ate = 240, type = 2)
    private String reservado3 = "";

	/**
	 * The accessors below only read and write fields, and none of them touches linha.
	 */
	public String getAgCobradoraCobranca() {
		return agCobradoraCobranca;
	}

	public void setAgCobradoraCobranca(String agCobradoraCobranca) {
		this.agCobradoraCobranca = agCobradoraCobranca;
	}

	public String getBancoCobradorCobrador() {
		return bancoCobradorCobrador;
	}

	public void setBancoCobradorCobrador(String bancoCobradorCobrador) {
		this.bancoCobradorCobrador = bancoCobradorCobrador;
	}

	public String getCodAgenciaCedente() {
		return codAgenciaCedente;
	}

	public void setCodAgenciaCedente(String codAgenciaCedente) {
		this.codAgenciaCedente = codAgenciaCedente;
	}

	public String getCodCarteira() {
		return codCarteira;
	}

	public void setCodCarteira(String codCarteira) {
		this.codCarteira = codCarteira;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodigoMoeda() {
		return codigoMoeda;
	}

	public void setCodigoMoeda(String codigoMoeda) {
		this.codigoMoeda = codigoMoeda;
	}

	public String getContaCobranca() {
		return contaCobranca;
	}

	public void setContaCobranca(String contaCobranca) {
		this.contaCobranca = contaCobranca;
	}

	public String getDtVencimentoCobranca() {
		return dtVencimentoCobranca;
	}

	public void setDtVencimentoCobranca(String dtVencimentoCobranca) {
		this.dtVencimentoCobranca = dtVencimentoCobranca;
	}

	public String getDvAgCobradoraCobranca() {
		return dvAgCobradoraCobranca;
	}

	public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
		this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
	}

	public String getDvAgenciaCedente() {
		return dvAgenciaCedente;
	}

	public void setDvAgenciaCedente(String dvAgenciaCedente) {
		this.dvAgenciaCedente = dvAgenciaCedente;
	}

	public String getDvContaCedente() {
		return dvContaCedente;
	}

	public void setDvContaCedente(String dvContaCedente) {
		this.dvContaCedente = dvContaCedente;
	}

	public String getIdTituloEmpresa() {
		return idTituloEmpresa;
	}

	public void setIdTituloEmpresa(String idTituloEmpresa) {
		this.idTituloEmpresa = idTituloEmpresa;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getNumeroContaCedente() {
		return numeroContaCedente;
	}

	public void setNumeroContaCedente(String numeroContaCedente) {
		this.numeroContaCedente = numeroContaCedente;
	}

	public String getNumeroIncricaoSacado() {
		return numeroIncricaoSacado;
	}

	public void setNumeroIncricaoSacado(String numeroIncricaoSacado) {
		this.numeroIncricaoSacado = numeroIncricaoSacado;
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

	public String getReservado3() {
		return reservado3;
	}

	public void setReservado3(String reservado3) {
		this.reservado3 = reservado3;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public String getTipoIncricaoSacado() {
		return tipoIncricaoSacado;
	}

	public void setTipoIncricaoSacado(String tipoIncricaoSacado) {
		this.tipoIncricaoSacado = tipoIncricaoSacado;
	}

	public String getValorCobranca() {
		return valorCobranca;
	}

	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	public String getValorTarifa() {
		return valorTarifa;
	}

	public void setValorTarifa(String valorTarifa) {
		this.valorTarifa = valorTarifa;
	}

	public String getNumeroDocumentoCobranca() {
		return numeroDocumentoCobranca;
	}

	public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
		this.numeroDocumentoCobranca = numeroDocumentoCobranca;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getMotivoOcorrencia() {
		return motivoOcorrencia;
	}

	public void setMotivoOcorrencia(String motivoOcorrencia) {
		this.motivoOcorrencia = motivoOcorrencia;
	}

	public String getDvNossoNumero() {
		return dvNossoNumero;
	}

	public void setDvNossoNumero(String dvNossoNumero) {
		this.dvNossoNumero = dvNossoNumero;
	}

    
}
