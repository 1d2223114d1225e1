/*
 * Holds one detail line of a return file as forty-three String properties, each with a plain
 * getter and setter and nothing else. Unlike the annotated bnb records, nothing here ties a
 * property to column positions or reads a line. Every property starts non-null: tipoRegistro
 * starts at "1", indicadorRateio starts at "0" and all the rest start as empty strings. Dates and
 * amounts stay as text, so any comparison or sum needs the caller to parse them first.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bradesco;

public class DetalheABradesco {
	/**
	 * The default is "1", while the header class in this package defaults its own tipoRegistro to
	 * "0", so a fresh object of each class carries a different code.
	 */
	private String tipoRegistro = "1";
	private String tipoInscrEmpresa = "";
	private String numInscricao = "";
	/**
	 * Kept as its own property next to numInscricao; setting one never changes the other.
	 */
	private String zerosNumInscricao = "";
	private String idEmpresaCedente = "";
	private String numeroControleParticipante = "";
	/**
	 * Likewise separate from numeroControleParticipante, and stored and returned unchanged.
	 */
	private String zerosNumeroControleParticipante = "";
	/**
	 * idTituloBanco and idTituloBanco2 below are independent properties; a value set in one is not
	 * copied to the other.
	 */
	private String idTituloBanco = "";
	private String usoBanco1 = "";
	private String usoBanco2 = "";
	/**
	 * Defaults to "0", the only non-empty default besides tipoRegistro.
	 */
	private String indicadorRateio = "0";
	private String zerosIndicadorRateio = "";
	private String carteira = "";
	/**
	 * idOcorrencia, dtOcorrencia and motivoCodOcorrencia further down are separate fields, and
	 * nothing here keeps them consistent with each other.
	 */
	private String idOcorrencia = "";
	private String dtOcorrencia = "";
	private String numeroDocumento = "";
	private String idTituloBanco2 = "";
	private String dtVencimento = "";
	/**
	 * This amount and the value fields after it are plain strings; no scaling, rounding or sign
	 * handling happens in this class.
	 */
	private String vlTitulo = "";
	private String bancoCobrador = "";
	private String agenciaCobradora = "";
	private String especieTitulo = "";
	private String vlDespesa = "";
	private String vlOutrasDespesas = "";
	private String vlJurosOpAtraso = "";
	private String vlIOFDevido = "";
	private String vlAbatimentoTitulo = "";
	private String vlDesconto = "";
	private String vlPago = "";
	private String vlJurosMora = "";
	private String vlOutrosCreditos = "";
	/**
	 * Separate from vlOutrosCreditos, so clearing one leaves the other as it was.
	 */
	private String brancosVlOutrosCreditos = "";
	private String motivoCodOcorrencia = "";
	/**
	 * Dates here, like dtOcorrencia and dtVencimento above, are stored without any format or range
	 * check.
	 */
	private String dtCredito = "";
	private String origemPagamento = "";
	private String brancosOrigemPagamento = "";
	/**
	 * This field name starts with a capital letter, unlike the other fields, yet its accessors
	 * still use the usual getCodBancoIsCheque and setCodBancoIsCheque names.
	 */
	private String CodBancoIsCheque = "";
	private String motivosRejeicoes = "";
	private String brancosMotivosRejeicoes = "";
	/**
	 * numeroCartorio, numeroProtocolo and brancosNumeroProtocolo are three independent properties
	 * with no shared state.
	 */
	private String numeroCartorio = "";
	private String numeroProtocolo = "";
	private String brancosNumeroProtocolo = "";
	private String numSequencial = "";

	public String getBrancosOrigemPagamento() {
		return brancosOrigemPagamento;
	}

	/**
	 * Every setter in this class stores its argument as given, so null or a value of any length is
	 * kept and later returned by the matching getter.
	 */
	public void setBrancosOrigemPagamento(String brancosOrigemPagamento) {
		this.brancosOrigemPagamento = brancosOrigemPagamento;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public String getMotivoCodOcorrencia() {
		return motivoCodOcorrencia;
	}

	public void setMotivoCodOcorrencia(String motivoCodOcorrencia) {
		this.motivoCodOcorrencia = motivoCodOcorrencia;
	}

	public String getOrigemPagamento() {
		return origemPagamento;
	}

	public void setOrigemPagamento(String origemPagamento) {
		this.origemPagamento = origemPagamento;
	}

	public String getCodBancoIsCheque() {
		return CodBancoIsCheque;
	}

	public void setCodBancoIsCheque(String codBancoIsCheque) {
		// No this. is needed because Java names are case-sensitive: the parameter is
		// codBancoIsCheque, so the bare CodBancoIsCheque can only mean the field.
		CodBancoIsCheque = codBancoIsCheque;
	}

	public String getAgenciaCobradora() {
		return agenciaCobradora;
	}

	public void setAgenciaCobradora(String agenciaCobradora) {
		this.agenciaCobradora = agenciaCobradora;
	}

	public String getBancoCobrador() {
		return bancoCobrador;
	}

	public void setBancoCobrador(String bancoCobrador) {
		this.bancoCobrador = bancoCobrador;
	}

	public String getBrancosMotivosRejeicoes() {
		return brancosMotivosRejeicoes;
	}

	public void setBrancosMotivosRejeicoes(String brancosMotivosRejeicoes) {
		this.brancosMotivosRejeicoes = brancosMotivosRejeicoes;
	}

	public String getBrancosNumeroProtocolo() {
		return brancosNumeroProtocolo;
	}

	public void setBrancosNumeroProtocolo(String brancosNumeroProtocolo) {
		this.brancosNumeroProtocolo = brancosNumeroProtocolo;
	}

	public String getBrancosVlOutrosCreditos() {
		return brancosVlOutrosCreditos;
	}

	public void setBrancosVlOutrosCreditos(String brancosVlOutrosCreditos) {
		this.brancosVlOutrosCreditos = brancosVlOutrosCreditos;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getDtOcorrencia() {
		return dtOcorrencia;
	}

	public void setDtOcorrencia(String dtOcorrencia) {
		this.dtOcorrencia = dtOcorrencia;
	}

	public String getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(String dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public String getEspecieTitulo() {
		return especieTitulo;
	}

	public void setEspecieTitulo(String especieTitulo) {
		this.especieTitulo = especieTitulo;
	}

	public String getIdEmpresaCedente() {
		return idEmpresaCedente;
	}

	public void setIdEmpresaCedente(String idEmpresaCedente) {
		this.idEmpresaCedente = idEmpresaCedente;
	}

	public String getIdOcorrencia() {
		return idOcorrencia;
	}

	public void setIdOcorrencia(String idOcorrencia) {
		this.idOcorrencia = idOcorrencia;
	}

	public String getIdTituloBanco() {
		return idTituloBanco;
	}

	public void setIdTituloBanco(String idTituloBanco) {
		this.idTituloBanco = idTituloBanco;
	}

	public String getIdTituloBanco2() {
		return idTituloBanco2;
	}

	public void setIdTituloBanco2(String idTituloBanco2) {
		this.idTituloBanco2 = idTituloBanco2;
	}

	public String getIndicadorRateio() {
		return indicadorRateio;
	}

	public void setIndicadorRateio(String indicadorRateio) {
		// Replacing the "0" default with null is accepted, after which getIndicadorRateio returns
		// null.
		this.indicadorRateio = indicadorRateio;
	}

	public String getMotivosRejeicoes() {
		return motivosRejeicoes;
	}

	public void setMotivosRejeicoes(String motivosRejeicoes) {
		this.motivosRejeicoes = motivosRejeicoes;
	}

	public String getNumInscricao() {
		return numInscricao;
	}

	public void setNumInscricao(String numInscricao) {
		this.numInscricao = numInscricao;
	}

	public String getNumSequencial() {
		return numSequencial;
	}

	public void setNumSequencial(String numSequencial) {
		this.numSequencial = numSequencial;
	}

	public String getNumeroCartorio() {
		return numeroCartorio;
	}

	public void setNumeroCartorio(String numeroCartorio) {
		this.numeroCartorio = numeroCartorio;
	}

	public String getNumeroControleParticipante() {
		return numeroControleParticipante;
	}

	public void setNumeroControleParticipante(String numeroControleParticipante) {
		this.numeroControleParticipante = numeroControleParticipante;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public String getTipoInscrEmpresa() {
		return tipoInscrEmpresa;
	}

	public void setTipoInscrEmpresa(String tipoInscrEmpresa) {
		this.tipoInscrEmpresa = tipoInscrEmpresa;
	}

	public String getTipoRegistro() {
		// Returns "1" until setTipoRegistro is called, since the implicit constructor leaves the
		// initializer in place.
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getUsoBanco1() {
		return usoBanco1;
	}

	public void setUsoBanco1(String usoBanco1) {
		this.usoBanco1 = usoBanco1;
	}

	public String getUsoBanco2() {
		return usoBanco2;
	}

	public void setUsoBanco2(String usoBanco2) {
		this.usoBanco2 = usoBanco2;
	}

	public String getVlAbatimentoTitulo() {
		return vlAbatimentoTitulo;
	}

	public void setVlAbatimentoTitulo(String vlAbatimentoTitulo) {
		this.vlAbatimentoTitulo = vlAbatimentoTitulo;
	}

	public String getVlDesconto() {
		return vlDesconto;
	}

	public void setVlDesconto(String vlDesconto) {
		this.vlDesconto = vlDesconto;
	}

	public String getVlDespesa() {
		return vlDespesa;
	}

	public void setVlDespesa(String vlDespesa) {
		this.vlDespesa = vlDespesa;
	}

	public String getVlIOFDevido() {
		return vlIOFDevido;
	}

	public void setVlIOFDevido(String vlIOFDevido) {
		this.vlIOFDevido = vlIOFDevido;
	}

	public String getVlJurosMora() {
		return vlJurosMora;
	}

	public void setVlJurosMora(String vlJurosMora) {
		this.vlJurosMora = vlJurosMora;
	}

	public String getVlJurosOpAtraso() {
		return vlJurosOpAtraso;
	}

	public void setVlJurosOpAtraso(String vlJurosOpAtraso) {
		this.vlJurosOpAtraso = vlJurosOpAtraso;
	}

	public String getVlOutrasDespesas() {
		return vlOutrasDespesas;
	}

	public void setVlOutrasDespesas(String vlOutrasDespesas) {
		this.vlOutrasDespesas = vlOutrasDespesas;
	}

	public String getVlOutrosCreditos() {
		return vlOutrosCreditos;
	}

	public void setVlOutrosCreditos(String vlOutrosCreditos) {
		this.vlOutrosCreditos = vlOutrosCreditos;
	}

	public String getVlPago() {
		return vlPago;
	}

	public void setVlPago(String vlPago) {
		this.vlPago = vlPago;
	}

	public String getVlTitulo() {
		return vlTitulo;
	}

	public void setVlTitulo(String vlTitulo) {
		this.vlTitulo = vlTitulo;
	}

	public String getZerosIndicadorRateio() {
		return zerosIndicadorRateio;
	}

	public void setZerosIndicadorRateio(String zerosIndicadorRateio) {
		this.zerosIndicadorRateio = zerosIndicadorRateio;
	}

	public String getZerosNumInscricao() {
		return zerosNumInscricao;
	}

	public void setZerosNumInscricao(String zerosNumInscricao) {
		this.zerosNumInscricao = zerosNumInscricao;
	}

	public String getZerosNumeroControleParticipante() {
		return zerosNumeroControleParticipante;
	}

	public void setZerosNumeroControleParticipante(
			String zerosNumeroControleParticipante) {
		this.zerosNumeroControleParticipante = zerosNumeroControleParticipante;
	}

}
