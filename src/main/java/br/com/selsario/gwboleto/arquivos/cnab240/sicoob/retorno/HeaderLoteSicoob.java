package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * Batch header record for the Sicoob return layout; every constructor sets lote "0001" and
 * record type "1" (lot header).
 */
public class HeaderLoteSicoob extends Layout implements HeaderLoteInterface {

	/**
	 * Same value as in the file header; no method shown reads it.
	 */
	public static final String CODIGO_PRODUTO = "0014";

	/**
	 * Does not set the bank code, unlike the file header constructors.
	 */
	public HeaderLoteSicoob() {
		this.loteControle = "0001";
		this.registroControle = "1";
	}

	/**
	 * Stores convenio, carteira and variacao only; they have no LayField, so parsing never touches
	 * them.
	 */
	public HeaderLoteSicoob(String convenio, String carteira, String variacao) {
		this.loteControle = "0001";
		this.registroControle = "1";
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
	}

	/**
	 * Columns 1-8 belong to cnab240/Layout, which the parser does not read from the line, so the
	 * lote and record type set here are kept and the bank code stays unset.
	 */
	public HeaderLoteSicoob(String linha) {
		this.loteControle = "0001";
		this.registroControle = "1";
		super.doMyself(linha);
	}

	private String convenio = "";

	private String carteira = "";

	private String variacao = "";

	/**
	 * Default "T" and the defaults below apply until a line is parsed, which replaces each with
	 * the text at its positions.
	 */
	@LayField(de = 9, ate = 9, type = 2)
	private String operacaoServico = "T";

	@LayField(de = 10, ate = 11, type = 1)
	private String tipoServico = "01";

	@LayField(de = 12, ate = 13, type = 2)
	private String reservado1 = "";

	/**
	 * Three positions, 14 to 16, matching the three-character default.
	 */
	@LayField(de = 14, ate = 16, type = 1)
	private String versaoLayoutLote = "044";

	@LayField(de = 17, ate = 17, type = 2)
	private String reservado2 = "";

	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";

	@LayField(de = 19, ate = 33, type = 1)
	private String numeroInscricaoEmpresa = "";// Todos os digitos do CNPJ ou
	// CPF da empresa para
	// qual esta sendo
	// gerado o arquivo.

	@LayField(de = 34, ate = 53, type = 1)
	private String codCovenioBanco = "";

	/**
	 * Five positions, 54 to 58, followed by its one-position check digit at 59.
	 */
	@LayField(de = 54, ate = 58, type = 2)
	private String prefixoCooperativa = "";

	@LayField(de = 59, ate = 59, type = 1)
	private String dvPrefixo = "";

	@LayField(de = 60, ate = 71, type = 1)
	private String contaCorrente = "";

	@LayField(de = 72, ate = 72, type = 1)
	private String dvContaEmpresa = "";

	@LayField(de = 73, ate = 73, type = 1)
	private String dvAgConta = "";

	@LayField(de = 74, ate = 103, type = 2)
	private String nomeEmpresa = "";

	/**
	 * Each message field spans 40 positions: 104 to 143 and 144 to 183.
	 */
	@LayField(de = 104, ate = 143, type = 2)
	private String mensagem1 = "";

	@LayField(de = 144, ate = 183, type = 2)
	private String mensagem2 = "";

	@LayField(de = 184, ate = 191, type = 1)
	private String numeroRemRet = "";

	@LayField(de = 192, ate = 199, type = 1)
	private String dtGravacaoRemRet = "";

	@LayField(de = 200, ate = 207, type = 2)
	private String dtCredito = "";

	/**
	 * Runs to position 240, the end of the line, so the declared fields cover positions 9 to 240
	 * without gaps.
	 */
	@LayField(de = 208, ate = 240, type = 2)
	private String cnab = "";

	/**
	 * @return the carteira
	 */
	public String getCarteira() {
		return carteira;
	}

	/**
	 * @param carteira
	 *            the carteira to set
	 */
	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	/**
	 * @return the cnab
	 */
	public String getCnab() {
		return cnab;
	}

	/**
	 * @param cnab
	 *            the cnab to set
	 */
	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	/**
	 * @return the convenio
	 */
	public String getConvenio() {
		return convenio;
	}

	/**
	 * @param convenio
	 *            the convenio to set
	 */
	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	/**
	 * @return the dtGravacaoRemRet
	 */
	public String getDtGravacaoRemRet() {
		return dtGravacaoRemRet;
	}

	/**
	 * @param dtGravacaoRemRet
	 *            the dtGravacaoRemRet to set
	 */
	public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
		this.dtGravacaoRemRet = dtGravacaoRemRet;
	}

	/**
	 * @return the dvContaEmpresa
	 */
	public String getDvContaEmpresa() {
		return dvContaEmpresa;
	}

	/**
	 * @param dvContaEmpresa
	 *            the dvContaEmpresa to set
	 */
	public void setDvContaEmpresa(String dvContaEmpresa) {
		this.dvContaEmpresa = dvContaEmpresa;
	}

	/**
	 * @return the nomeEmpresa
	 */
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	/**
	 * @param nomeEmpresa
	 *            the nomeEmpresa to set
	 */
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	/**
	 * @return the numeroInscricaoEmpresa
	 */
	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	/**
	 * @param numeroInscricaoEmpresa
	 *            the numeroInscricaoEmpresa to set
	 */
	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	/**
	 * @return the numeroRemRet
	 */
	public String getNumeroRemRet() {
		return numeroRemRet;
	}

	/**
	 * @param numeroRemRet
	 *            the numeroRemRet to set
	 */
	public void setNumeroRemRet(String numeroRemRet) {
		this.numeroRemRet = numeroRemRet;
	}

	/**
	 * @return the operacaoServico
	 */
	public String getOperacaoServico() {
		return operacaoServico;
	}

	/**
	 * @param operacaoServico
	 *            the operacaoServico to set
	 */
	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	/**
	 * @return the reservado1
	 */
	public String getReservado1() {
		return reservado1;
	}

	/**
	 * @param reservado1
	 *            the reservado1 to set
	 */
	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	/**
	 * @return the reservado2
	 */
	public String getReservado2() {
		return reservado2;
	}

	/**
	 * @param reservado2
	 *            the reservado2 to set
	 */
	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	/**
	 * @return the tipoInscricaoEmpresa
	 */
	@Override
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	/**
	 * @param tipoInscricaoEmpresa
	 *            the tipoInscricaoEmpresa to set
	 */
	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	/**
	 * @return the tipoServico
	 */
	public String getTipoServico() {
		return tipoServico;
	}

	/**
	 * @param tipoServico
	 *            the tipoServico to set
	 */
	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}

	/**
	 * @return the variacao
	 */
	public String getVariacao() {
		return variacao;
	}

	/**
	 * @param variacao
	 *            the variacao to set
	 */
	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

	/**
	 * @return the versaoLayoutLote
	 */
	public String getVersaoLayoutLote() {
		return versaoLayoutLote;
	}

	/**
	 * @param versaoLayoutLote
	 *            the versaoLayoutLote to set
	 */
	public void setVersaoLayoutLote(String versaoLayoutLote) {
		this.versaoLayoutLote = versaoLayoutLote;
	}

	/**
	 * @return the codCovenioBanco
	 */
	public String getCodCovenioBanco() {
		return codCovenioBanco;
	}

	/**
	 * @param codCovenioBanco
	 *            the codCovenioBanco to set
	 */
	public void setCodCovenioBanco(String codCovenioBanco) {
		this.codCovenioBanco = codCovenioBanco;
	}

	/**
	 * @return the prefixoCooperativa
	 */
	public String getPrefixoCooperativa() {
		return prefixoCooperativa;
	}

	/**
	 * @param prefixoCooperativa
	 *            the prefixoCooperativa to set
	 */
	public void setPrefixoCooperativa(String prefixoCooperativa) {
		this.prefixoCooperativa = prefixoCooperativa;
	}

	/**
	 * @return the dvPrefixo
	 */
	public String getDvPrefixo() {
		return dvPrefixo;
	}

	/**
	 * @param dvPrefixo
	 *            the dvPrefixo to set
	 */
	public void setDvPrefixo(String dvPrefixo) {
		this.dvPrefixo = dvPrefixo;
	}

	/**
	 * @return the contaCorrente
	 */
	public String getContaCorrente() {
		return contaCorrente;
	}

	/**
	 * @param contaCorrente
	 *            the contaCorrente to set
	 */
	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	/**
	 * @return the dvAgConta
	 */
	public String getDvAgConta() {
		return dvAgConta;
	}

	/**
	 * @param dvAgConta
	 *            the dvAgConta to set
	 */
	public void setDvAgConta(String dvAgConta) {
		this.dvAgConta = dvAgConta;
	}

	/**
	 * @return the mensagem1
	 */
	public String getMensagem1() {
		return mensagem1;
	}

	/**
	 * @param mensagem1
	 *            the mensagem1 to set
	 */
	public void setMensagem1(String mensagem1) {
		this.mensagem1 = mensagem1;
	}

	/**
	 * @return the mensagem2
	 */
	public String getMensagem2() {
		return mensagem2;
	}

	/**
	 * @param mensagem2
	 *            the mensagem2 to set
	 */
	public void setMensagem2(String mensagem2) {
		this.mensagem2 = mensagem2;
	}
	/**
	 * @return the dtCredito
	 */
	public String getDtCredito() {
		return dtCredito;
	}

	/**
	 * @param dtCredito the dtCredito to set
	 */
	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}
}
