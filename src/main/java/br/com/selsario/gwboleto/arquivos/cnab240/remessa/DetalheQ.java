/*
 * Holds one segment Q detail record as LayField-tagged string fields covering columns 1 to 240
 * with no gap or overlap. It carries the control data, the sacado's inscription, name and address,
 * an avalista and a correspondent bank. Values go in through setters and come out through getters
 * unchanged. registroControle "3", segment "Q", cnabServico and cnab have getters only, so they
 * keep their defaults.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * No constructor is declared, so every field starts at its default until a setter runs.
 */
public class DetalheQ extends Layout implements Detalhe {

	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";

	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	/**
	 * Fixed at "Q" with no setter; it marks the record as segment Q.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "Q";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";
	
	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoSacado ="";
	
	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoSacado="";
	
	/**
	 * Forty columns, 34 to 73. The address below takes the next forty, 74 to 113.
	 */
	@LayField(de = 34, ate = 73, type = 2)
	private String nomeSacado="";
	
	@LayField(de = 74, ate = 113, type = 2)
	private String enderecoSacado="";
	
	@LayField(de = 114, ate= 128, type = 2)
	private String bairroSacado="";
	
	/**
	 * The postal code is split: five columns here, 129 to 133, and three in sufixoCepSacado, 134
	 * to 136. A caller must set both parts, because this class does not split a full code.
	 */
	@LayField(de = 129, ate = 133, type = 1)
	private String cepSacado="";
	
	@LayField(de = 134, ate = 136, type = 1)
	private String sufixoCepSacado="";
	
	@LayField(de = 137, ate = 151, type = 2)
	private String cidadeSacado="";
	
	/**
	 * Two columns, 152 to 153.
	 */
	@LayField(de = 152, ate = 153, type = 2)
	private String ufSacado="";
	
	
	/**
	 * The only sacado or avalista field with a non-empty default, "0". It has a setter, so a
	 * caller filling in an avalista can replace it.
	 */
	@LayField(de = 154, ate = 154, type = 1)
	private String tipoInscricaoAvalista = "0";
	
	@LayField(de = 155, ate = 169, type = 1)
	private String numeroInscricaoAvalista="";
	
	@LayField(de = 170, ate = 209, type = 2)
	private String nomeAvalista="";
	
	/**
	 * Three columns, 210 to 212. Its nosso numero takes the following twenty columns, 213 to 232.
	 */
	@LayField(de = 210, ate = 212, type = 1)
	private String bancoCorrespondente="";
	
	@LayField(de = 213, ate = 232, type = 2)
	private String nossoNumeroBancoCorrespondente="";

	/**
	 * Eight columns, 233 to 240, with a getter only, so it keeps its empty default.
	 */
	@LayField(de = 233, ate = 240, type = 2)
	private String cnab = "";

	@Override
	public Controle getControle() {
		// Returns a new Controle on each call, built without this record's bancoControle or
		// loteControle.
		return new Controle();
	}

	@Override
	public ServicoDetalhe getServico() {
		// Returns a new ServicoDetalhe on each call, independent of the service fields stored
		// here.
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
		// Stores the value as given; no length check against the twenty-column span.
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
