/*
 * Models the segment Q detail record of a CNAB240 remittance file. It holds the sacado's
 * inscription type and number, name and address, the avalista's inscription and name, and a
 * corresponding-bank reference. The LayField bounds on the fields place them in columns 1 to 240
 * with no gaps or overlaps. Every getter returns its field unchanged. The record type "3", segment
 * "Q", cnabServico and cnab have no setters, so nothing in the class changes them.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa.bnb;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * 
 *         Classe que contem os dados do detalhe do arquivo de remessa do
 *         CNAB240.
 * 
 */
public class DetalheQBNB extends Layout implements Detalhe {

    @LayField(de = 1, ate = 3, type = 1)
    private String bancoControle = "";

    @LayField(de = 4, ate = 7, type = 1)
    private String loteControle = "";

    /**
     * Column 8, fixed at "3" since no method assigns it.
     */
    @LayField(de = 8, ate = 8, type = 1)
    private String registroControle = "3";

    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";

    /**
     * Segment letter in column 14; with no setter it stays "Q".
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "Q";

    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = "";

    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";

    /**
     * One column, 18, ahead of the 15-column inscription number in 19 to 33.
     */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoSacado = "";

    @LayField(de = 19, ate = 33, type = 1)
    private String numeroInscricaoSacado = "";

    /**
     * Name and address take 40 columns each, 34 to 73 and 74 to 113.
     */
    @LayField(de = 34, ate = 73, type = 2)
    private String nomeSacado = "";

    @LayField(de = 74, ate = 113, type = 2)
    private String enderecoSacado = "";

    @LayField(de = 114, ate = 128, type = 2)
    private String bairroSacado = "";

    /**
     * The postal code is split across two fields: five columns here and three more in
     * sufixoCepSacado at 134 to 136, so a caller sets the two parts separately.
     */
    @LayField(de = 129, ate = 133, type = 1)
    private String cepSacado = "";

    @LayField(de = 134, ate = 136, type = 1)
    private String sufixoCepSacado = "";

    @LayField(de = 137, ate = 151, type = 2)
    private String cidadeSacado = "";

    /**
     * Two columns, 152 to 153, closing the address block.
     */
    @LayField(de = 152, ate = 153, type = 2)
    private String ufSacado = "";

    /**
     * Starts at "0" rather than empty, and setTipoInscricaoAvalista can replace it.
     */
    @LayField(de = 154, ate = 154, type = 1)
    private String tipoInscricaoAvalista = "0";

    @LayField(de = 155, ate = 169, type = 1)
    private String numeroInscricaoAvalista = "";

    @LayField(de = 170, ate = 209, type = 2)
    private String nomeAvalista = "";

    @LayField(de = 210, ate = 212, type = 1)
    private String bancoCorrespondente = "";

    /**
     * Twenty columns, 213 to 232, for the corresponding bank's number, next to the three-column
     * bank code in 210 to 212.
     */
    @LayField(de = 213, ate = 232, type = 2)
    private String nossoNumeroBancoCorrespondente = "";

    /**
     * Last eight columns, 233 to 240; read-only and left empty.
     */
    @LayField(de = 233, ate = 240, type = 2)
    private String cnab = "";

    /**
     * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getControle()
     */
    @Override
    public Controle getControle() {
	// Returns a new Controle built with no arguments on each call, independent of this record's
	// bancoControle, loteControle and registroControle.
	return new Controle();
    }

    /**
     * @see br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe#getServico()
     */
    @Override
    public ServicoDetalhe getServico() {
	// Likewise a fresh ServicoDetalhe that carries none of this record's service fields.
	return new ServicoDetalhe();
    }

    public String getBairroSacado() {
	return bairroSacado;
    }

    public void setBairroSacado(String bairroSacado) {
	this.bairroSacado = bairroSacado;
    }

    public String getBancoControle() {
	return bancoControle;
    }

    public void setBancoControle(String bancoControle) {
	this.bancoControle = bancoControle;
    }

    public String getBancoCorrespondente() {
	return bancoCorrespondente;
    }

    public void setBancoCorrespondente(String bancoCorrespondente) {
	this.bancoCorrespondente = bancoCorrespondente;
    }

    public String getCepSacado() {
	return cepSacado;
    }

    public void setCepSacado(String cepSacado) {
	this.cepSacado = cepSacado;
    }

    public String getCidadeSacado() {
	return cidadeSacado;
    }

    public void setCidadeSacado(String cidadeSacado) {
	this.cidadeSacado = cidadeSacado;
    }

    public String getCnab() {
	return cnab;
    }

    public String getCnabServico() {
	return cnabServico;
    }

    public String getCodMovimentacaoServico() {
	return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
	this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getEnderecoSacado() {
	return enderecoSacado;
    }

    public void setEnderecoSacado(String enderecoSacado) {
	this.enderecoSacado = enderecoSacado;
    }

    public String getLoteControle() {
	return loteControle;
    }

    public void setLoteControle(String loteControle) {
	this.loteControle = loteControle;
    }

    public String getNomeAvalista() {
	return nomeAvalista;
    }

    public void setNomeAvalista(String nomeAvalista) {
	this.nomeAvalista = nomeAvalista;
    }

    public String getNomeSacado() {
	return nomeSacado;
    }

    public void setNomeSacado(String nomeSacado) {
	this.nomeSacado = nomeSacado;
    }

    public String getNossoNumeroBancoCorrespondente() {
	return nossoNumeroBancoCorrespondente;
    }

    public void setNossoNumeroBancoCorrespondente(
	    String nossoNumeroBancoCorrespondente) {
	this.nossoNumeroBancoCorrespondente = nossoNumeroBancoCorrespondente;
    }

    public String getNumeroInscricaoAvalista() {
	return numeroInscricaoAvalista;
    }

    public void setNumeroInscricaoAvalista(String numeroInscricaoAvalista) {
	this.numeroInscricaoAvalista = numeroInscricaoAvalista;
    }

    public String getNumeroInscricaoSacado() {
	return numeroInscricaoSacado;
    }

    public void setNumeroInscricaoSacado(String numeroInscricaoSacado) {
	this.numeroInscricaoSacado = numeroInscricaoSacado;
    }

    public String getNumeroRegistroServico() {
	return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(String numeroRegistroServico) {
	this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getRegistroControle() {
	return registroControle;
    }

    public String getSegmentoServico() {
	return segmentoServico;
    }

    public String getSufixoCepSacado() {
	return sufixoCepSacado;
    }

    public void setSufixoCepSacado(String sufixoCepSacado) {
	this.sufixoCepSacado = sufixoCepSacado;
    }

    public String getTipoInscricaoAvalista() {
	return tipoInscricaoAvalista;
    }

    public void setTipoInscricaoAvalista(String tipoInscricaoAvalista) {
	this.tipoInscricaoAvalista = tipoInscricaoAvalista;
    }

    public String getTipoInscricaoSacado() {
	return tipoInscricaoSacado;
    }

    public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
	this.tipoInscricaoSacado = tipoInscricaoSacado;
    }

    public String getUfSacado() {
	return ufSacado;
    }

    public void setUfSacado(String ufSacado) {
	this.ufSacado = ufSacado;
    }

}
