/*
 * Represents a CNAB 240 segment P detail record for HSBC as @LayField-annotated String fields
 * whose 1-based, inclusive ranges run without gaps from 1 to 240. The constructor is the one place
 * the bank number is produced: it passes range and nossoNumero to HsbcGW.getNumeroBancario and
 * keeps the result in a final field. Every other field starts at its initializer and is changed
 * through setters before the inherited Layout uses the record. Record type "3", segment "P" and
 * currency "09" have getters but no setters, so they stay fixed.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.bancos.HsbcGW;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheP extends Layout implements Detalhe{

	/**
	 * Both arguments go straight to HsbcGW.getNumeroBancario. Its result fills positions 38–48,
	 * eleven wide, and cannot be replaced later because nossoNumero is final and has no setter.
	 */
	public DetalheP(String range, String nossoNumero){
		this.nossoNumero = HsbcGW.getNumeroBancario(range, nossoNumero);
	}
	
	/**
	 * A new Controle is built with no arguments on every call, so none of this record's values,
	 * including bancoControle, loteControle and registroControle below, is passed into it.
	 */
	@Override
	public Controle getControle() {
		return new Controle();
	}

	/**
	 * A new, empty ServicoDetalhe is built on every call; numeroRegistroServico, segmentoServico
	 * and the other service fields of this record are not passed to it.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe();
	}

	/**
	 * bancoControle (1–3) and loteControle (4–7) start empty and change only through
	 * setBancoControle and setLoteControle.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	private String bancoControle = "";

	@LayField(de = 4, ate = 7, type = 1)
	private String loteControle = "";

	/**
	 * registroControle here and segmentoServico at 14 have no setter, so every instance carries
	 * "3" and "P" in those positions.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String registroControle = "3";

	@LayField(de = 9, ate = 13, type = 1)
	private String	numeroRegistroServico = "";

	@LayField(de = 14, ate = 14, type = 2)
	private String	segmentoServico = "P";

	@LayField(de = 15, ate = 15, type = 2)
	private String	cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String	codMovimentacaoServico = "";

	@LayField(de = 18, ate = 22, type = 1)
	private String	codAgenciaCC = "";

	@LayField(de = 23, ate = 23, type = 2)
	private String	dvAgenciaCC = "";

	@LayField(de = 24, ate = 35, type = 1)
	private String	numeroContaCC = "";

	@LayField(de = 36, ate = 36, type = 2)
	private String	dvContaCC = "";

	@LayField(de = 37, ate = 37, type = 2)
	private String	dvAgenciaContaCC = "";

	/**
	 * Filled once in the constructor; this is the only final field in the record.
	 */
	@LayField(de = 38, ate = 48, type = 2)
	private final String nossoNumero;

	/**
	 * Positions 49–57, nine wide, start empty and change only through setBranco.
	 */
	@LayField(de = 49, ate = 57, type = 2)
	private String branco = "";

	@LayField(de = 58, ate = 58, type = 1)
	private String carteiraCobranca = "";

	@LayField(de = 59, ate = 59, type = 1)
	private String tipoCadastroCobranca = "";

	@LayField(de = 60, ate = 60, type = 2)
	private String tipoDocumentoCobranca = "";

	@LayField(de = 61, ate = 61, type = 1)
	private String emissaoBloquetoCobranca = "";

	@LayField(de = 62, ate = 62, type = 2)
	private String distribBloquetoCobranca = "";

	@LayField(de = 63, ate = 77, type = 2)
	private String numeroDocumentoCobranca = "";

	@LayField(de = 78, ate = 85, type = 1)
	private String vencimentoCobranca = "";

	@LayField(de = 86, ate = 100, type = 1)
	private String valorCobranca = "";

	@LayField(de = 101, ate = 105, type = 1)
	private String agCobradoraCobranca = "";

	@LayField(de = 106, ate = 106, type = 2)
	private String dvAgCobradoraCobranca = "";

	@LayField(de = 107, ate = 108, type = 1)
	private String especieCobranca = "";

	/**
	 * Defaults to "N" in the single position 109 until setAceiteCobranca replaces it.
	 */
	@LayField(de = 109, ate = 109, type = 2)
	private String aceiteCobranca = "N";

	@LayField(de = 110, ate = 117, type = 1)
	private String dtEmissaoCobranca = "";

	@LayField(de = 118, ate = 118, type = 1)
	private String codJuros = "";

	@LayField(de = 119, ate = 126, type = 1)
	private String  dtJuros = "";

	@LayField(de = 127, ate = 141, type = 1)
	private String moraJuros = "";

	@LayField(de = 142, ate = 142, type = 1)
	private String codDesconto = "";

	@LayField(de = 143, ate = 150, type = 1)
	private String  dtDesconto = "";

	@LayField(de = 151, ate = 165, type = 1)
	private String  valorDesconto = "";

	@LayField(de = 166, ate = 180, type = 1)
	private String valorIOF = "";

	@LayField(de = 181, ate = 195, type = 1)
	private String valorAbatimento = "";

	@LayField(de = 196, ate = 220, type = 2)
	private String idTituloEmpresa = "";

	@LayField(de = 221, ate = 221, type = 1)
	private String codProtesto = "";

	@LayField(de = 222, ate = 223, type = 1)
	private String prazoProtesto = "";

	@LayField(de = 224, ate = 224, type = 1)
	private String codBaixaDevolucao = "";

	@LayField(de = 225, ate = 227, type = 2)
	private String prazoBaixaDevolucao = "";

	/**
	 * Positions 228–229 hold "09" on every instance; getCodMoeda is the only accessor.
	 */
	@LayField(de = 228, ate = 229, type = 1)
	private String codMoeda = "09";

	@LayField(de = 230, ate = 239, type = 1)
	private String  numeroContrato = "";

	/**
	 * Position 240 closes the record. cnab, cnabServico (15) and dvAgenciaContaCC (37) have
	 * getters but no setter in this class, so they keep their empty initial values.
	 */
	@LayField(de = 240, ate = 240, type = 2)
	private String  cnab = "";

	public String getAceiteCobranca() {
		return aceiteCobranca;
	}

	public void setAceiteCobranca(String aceiteCobranca) {
		this.aceiteCobranca = aceiteCobranca;
	}

	public String getAgCobradoraCobranca() {
		return agCobradoraCobranca;
	}

	public void setAgCobradoraCobranca(String agCobradoraCobranca) {
		this.agCobradoraCobranca = agCobradoraCobranca;
	}

	public String getBancoControle() {
		return bancoControle;
	}

	public void setBancoControle(String bancoControle) {
		this.bancoControle = bancoControle;
	}

	public String getCarteiraCobranca() {
		return carteiraCobranca;
	}

	public void setCarteiraCobranca(String carteiraCobranca) {
		this.carteiraCobranca = carteiraCobranca;
	}

	public String getCnab() {
		return cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public String getCodAgenciaCC() {
		return codAgenciaCC;
	}

	public void setCodAgenciaCC(String codAgenciaCC) {
		this.codAgenciaCC = codAgenciaCC;
	}

	public String getCodBaixaDevolucao() {
		return codBaixaDevolucao;
	}

	public void setCodBaixaDevolucao(String codBaixaDevolucao) {
		this.codBaixaDevolucao = codBaixaDevolucao;
	}

	public String getCodDesconto() {
		return codDesconto;
	}

	public void setCodDesconto(String codDesconto) {
		this.codDesconto = codDesconto;
	}

	public String getCodJuros() {
		return codJuros;
	}

	public void setCodJuros(String codJuros) {
		this.codJuros = codJuros;
	}

	public String getCodMoeda() {
		return codMoeda;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	public String getCodProtesto() {
		return codProtesto;
	}

	public void setCodProtesto(String codProtesto) {
		this.codProtesto = codProtesto;
	}

	public String getDistribBloquetoCobranca() {
		return distribBloquetoCobranca;
	}

	public void setDistribBloquetoCobranca(String distribBloquetoCobranca) {
		this.distribBloquetoCobranca = distribBloquetoCobranca;
	}

	public String getDtDesconto() {
		return dtDesconto;
	}

	public void setDtDesconto(String dtDesconto) {
		this.dtDesconto = dtDesconto;
	}

	public String getDtEmissaoCobranca() {
		return dtEmissaoCobranca;
	}

	public void setDtEmissaoCobranca(String dtEmissaoCobranca) {
		this.dtEmissaoCobranca = dtEmissaoCobranca;
	}

	public String getDtJuros() {
		return dtJuros;
	}

	public void setDtJuros(String dtJuros) {
		this.dtJuros = dtJuros;
	}

	public String getDvAgCobradoraCobranca() {
		return dvAgCobradoraCobranca;
	}

	public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
		this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
	}

	public String getDvAgenciaCC() {
		return dvAgenciaCC;
	}

	public void setDvAgenciaCC(String dvAgenciaCC) {
		this.dvAgenciaCC = dvAgenciaCC;
	}

	/**
	 * No matching setter exists, so this always returns the empty initializer of position 37.
	 */
	public String getDvAgenciaContaCC() {
		return dvAgenciaContaCC;
	}


	public String getDvContaCC() {
		return dvContaCC;
	}

	public void setDvContaCC(String dvContaCC) {
		this.dvContaCC = dvContaCC;
	}

	public String getEmissaoBloquetoCobranca() {
		return emissaoBloquetoCobranca;
	}

	public void setEmissaoBloquetoCobranca(String emissaoBloquetoCobranca) {
		this.emissaoBloquetoCobranca = emissaoBloquetoCobranca;
	}

	public String getEspecieCobranca() {
		return especieCobranca;
	}

	public void setEspecieCobranca(String especieCobranca) {
		this.especieCobranca = especieCobranca;
	}

	public String getIdTituloEmpresa() {
		return idTituloEmpresa;
	}

	public void setIdTituloEmpresa(String idTituloEmpresa) {
		this.idTituloEmpresa = idTituloEmpresa;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	/**
	 * The setter stores the text unchanged and this getter passes it through Apoio.virgula, so the
	 * conversion applies on every read and never on write. setMoraJuros(x) followed by
	 * getMoraJuros() therefore returns Apoio.virgula(x), not x itself.
	 */
	public String getMoraJuros() {
		return Apoio.virgula(moraJuros);
	}

	public void setMoraJuros(String moraJuros) {
		this.moraJuros = moraJuros;
	}

	/**
	 * Returns the value HsbcGW.getNumeroBancario produced in the constructor, the same on every
	 * call.
	 */
	public String getNossoNumero() {
		return nossoNumero;
	}

	public String getNumeroContaCC() {
		return numeroContaCC;
	}

	public void setNumeroContaCC(String numeroContaCC) {
		this.numeroContaCC = numeroContaCC;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getNumeroDocumentoCobranca() {
		return numeroDocumentoCobranca;
	}

	public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
		this.numeroDocumentoCobranca = numeroDocumentoCobranca;
	}

	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	public String getPrazoBaixaDevolucao() {
		return prazoBaixaDevolucao;
	}

	public void setPrazoBaixaDevolucao(String prazoBaixaDevolucao) {
		this.prazoBaixaDevolucao = prazoBaixaDevolucao;
	}

	public String getPrazoProtesto() {
		return prazoProtesto;
	}

	public void setPrazoProtesto(String prazoProtesto) {
		this.prazoProtesto = prazoProtesto;
	}

	public String getRegistroControle() {
		return registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public String getTipoCadastroCobranca() {
		return tipoCadastroCobranca;
	}

	public void setTipoCadastroCobranca(String tipoCadastroCobranca) {
		this.tipoCadastroCobranca = tipoCadastroCobranca;
	}

	public String getTipoDocumentoCobranca() {
		return tipoDocumentoCobranca;
	}

	public void setTipoDocumentoCobranca(String tipoDocumentoCobranca) {
		this.tipoDocumentoCobranca = tipoDocumentoCobranca;
	}

	/**
	 * Returned exactly as stored, without the Apoio.virgula step that valorCobranca, valorDesconto
	 * and moraJuros go through.
	 */
	public String getValorAbatimento() {
		return valorAbatimento;
	}

	public void setValorAbatimento(String valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}

	/**
	 * Same read-time conversion as getMoraJuros: the stored valorCobranca for positions 86–100 is
	 * left as set, and only the returned text goes through Apoio.virgula.
	 */
	public String getValorCobranca() {
		return Apoio.virgula(valorCobranca);
	}

	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	/**
	 * Also converted on read through Apoio.virgula, while the stored valorDesconto for positions
	 * 151–165 keeps what setValorDesconto received.
	 */
	public String getValorDesconto() {
		return Apoio.virgula(valorDesconto);
	}

	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	/**
	 * Like valorAbatimento, valorIOF (166–180) comes back exactly as stored, with no Apoio.virgula
	 * step.
	 */
	public String getValorIOF() {
		return valorIOF;
	}

	public void setValorIOF(String valorIOF) {
		this.valorIOF = valorIOF;
	}

	public String getVencimentoCobranca() {
		return vencimentoCobranca;
	}

	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}

	public String getBranco() {
		return branco;
	}

	public void setBranco(String branco) {
		this.branco = branco;
	}

}
