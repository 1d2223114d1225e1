package br.com.selsario.gwboleto.arquivos.cnab240.caixa.sicob;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * Lot header for the Caixa remittance, record type "1"; its field positions are shifted by one
 * from the file header (agency 54 to 58 here against 53 to 57 there).
 */
public class HeaderLoteCaixa extends Layout implements HeaderLoteInterface
{
	/**
	 * Public constant that no code in this class reads.
	 */
	public static final String CODIGO_PRODUTO = "0014";
	
	/**
	 * Both convenio and convenioCedente receive the same argument, so the agreement is kept apart
	 * from the layout and is also written at positions 60 to 71.
	 */
	public HeaderLoteCaixa(String convenio, String carteira, String variacao)
	{
		super.bancoControle = "104";
		// The lot number is left empty, unlike "0000" in the file header, so it must be set before
		// the line is written with a lot number.
		super.loteControle = "";
		super.registroControle = "1";
		
		this.convenio = convenio;
		this.carteira = carteira;
		this.variacao = variacao;
		
		this.convenioCedente = convenio;
	}
	
	/**
	 * Construtor.
	 * @param linha Linha do arquivo.
	 */
	public HeaderLoteCaixa(String linha)
	{
		super.bancoControle = "104";
		super.loteControle = "";
		super.registroControle = "1";
		
		// Control fields go first, as in the file header, so doMyself reads the line as lot header
		// 104 with record type 1.
		super.doMyself(linha);
	}
	
	/**
	 * convenio, carteira and variacao carry no LayField annotation and stay out of the
	 * 240-character line.
	 */
	private String convenio = "";
	private String carteira = "";
	private String variacao = "";

	/**
	 * 009 a 009 U R (fixo) Tipo de operação
	 * Caixa Economica - Recepção (fixo) - R
	 */
	@LayField(de=9, ate=9, type=2)
	private String operacaoServico = "R";

	/**
	 * 010 a 011 N 01 (fixo) Tipo de serviço Caixa Economica - Cobrança - 01
	 */
	@LayField(de=10, ate=11, type=1)
	private String tipoServico = "01";

	/**
	 * 012 a 013 N 00 (fixo) Para uso Reservado (Uso CNAB)
	 */
	@LayField(de=12, ate=13, type=2)
	private String cnabServico = "00";

	/**
	 * 014 a 016 N 020 (fixo) Nº da versão do layout do lote Caixa Economica
	 */
	@LayField(de=14, ate=16, type=1)
	private String layoutLoteServico = "020";

	/**
	 * 017 a 017 U X - Uso exclusivo FEBRABAN / CNAB
	 */
	@LayField(de=17, ate=17, type=2)
	private String cnabServico2 = "";

	/**
	 * 018 a 018 N 2 (fixo) Tipo de inscrição da empresa 2 = CNPJ
	 */
	@LayField(de=18, ate=18, type=1)
	private String tipoInscricaoEmpresa = "";

	/**
	 * 019 a 033 N Nº de inscrição da empresa Informar CNPJ da empresa
	 */
	@LayField(de=19, ate=33, type=1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * 034 a 049 U - Nº Convênio (cedente) Numeração atribuída pela agencia para
	 * identificação unívoca do convênio onde L6 a L11 = Nosso Nº L12 a L14 =
	 * Cod cartão padrão (003) L15 a L16 = Nº digitos do Nosso Nº
	 */
	@LayField(de=34, ate=49, type=2)
	private String convenioEmpresabanco = "";

	/**
	 * 050 a 053 U Reservado
	 * nulo (fixo)
	 */
	@LayField(de=50, ate=53, type=2)
	private String reservado = "";

	/**
	 * 054 a 058 N Agência
	 */
	@LayField(de=54, ate=58, type=1)
	private String codAgenciaEmpresa = "";

	/**
	 * 059 a 059 N 
	 * Dígito verificador da Agências
	 */
	@LayField(de=59, ate=59, type=2)
	private String dvAgenciaEmpresa = "";

	/**
	 * 060 a 071 N N° Conta corrente da empresa Informar número da conta
	 * corrente da empresa
	 */
	@LayField(de=60, ate=71, type=1)
	private String convenioCedente = "";

	/**
	 * 072 a 072 U Dígito verificador da conta
	 */
	@LayField(de=72, ate=72, type=1)
	private String dvCedente = "";

	/**
	 * 073 a 073 U
	 */
	@LayField(de=73, ate=73, type=2)
	private String dvAgCedente = "";

	/**
	 * 074 a 103 U Nome da empresa
	 */
	@LayField(de=74, ate=103, type=2)
	private String nomeEmpresa = "";

	/**
	 * 104 a 143 U Mensagem - Primeira informação da mensagem
	 */
	@LayField(de=104, ate=143, type=2)
	private String informacao1 = "";

	/**
	 * 144 a 183 U Mensagem - Segunda informação da mensagem
	 */
	@LayField(de=144, ate=183, type=2)
	private String informacao2 = "";

	/**
	 * 184 a 191 U Número remessa/retorno
	 */
	@LayField(de=184, ate=191, type=1)
	private String numeroRemRet = "";

	/**
	 * 192 a 199 U Data gravação retorno
	 */
	@LayField(de=192, ate=199, type=1)
	private String dtGravacaoRemRet = "";

	/**
	 * 200 a 207 U Data do crédito
	 */
	@LayField(de=200, ate=207, type=1)
	private String dtCredito = "";

	/**
	 * 208 a 240 U Uso FEBRABAN / CNAB
	 */
	@LayField(de=208, ate=240, type=2)
	private String cnab = "";

	/**
	 * cnab, cnabServico and cnabServico2 are reserved positions; cnabServico defaults to "00" and
	 * the other two to the empty string.
	 */
	public String getCnab() {
		return cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public String getCnabServico2() {
		return cnabServico2;
	}

	public String getCodAgenciaEmpresa() {
		return codAgenciaEmpresa;
	}

	/**
	 * Writes positions 54 to 58, marked type 1 like the other numeric fields.
	 */
	public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
		this.codAgenciaEmpresa = codAgenciaEmpresa;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public void setCnabServico2(String cnabServico2) {
		this.cnabServico2 = cnabServico2;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

    /**
     * Required by HeaderLoteInterface; default empty, and no setter in this class forces it to
     * "2".
     */
    @Override
	public String getTipoInscricaoEmpresa() {
          return tipoInscricaoEmpresa;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getConvenio() {
		return convenio;
	}

	/**
	 * Changing convenio after construction does not update convenioCedente; the two are set
	 * together only in the constructor.
	 */
	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public String getDtGravacaoRemRet() {
		return dtGravacaoRemRet;
	}

	public void setDtGravacaoRemRet(String dtGravacaoRemRet) {
		this.dtGravacaoRemRet = dtGravacaoRemRet;
	}

	public String getDvAgenciaEmpresa() {
		return dvAgenciaEmpresa;
	}

	/**
	 * dvAgenciaEmpresa is marked type 2 although its comment calls it numeric, so it is formatted
	 * the way the text fields are.
	 */
	public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
		this.dvAgenciaEmpresa = dvAgenciaEmpresa;
	}

	public String getInformacao1() {
		return informacao1;
	}

	public void setInformacao1(String informacao1) {
		this.informacao1 = informacao1;
	}

	public String getInformacao2() {
		return informacao2;
	}

	public void setInformacao2(String informacao2) {
		this.informacao2 = informacao2;
	}

	public String getLayoutLoteServico() {
		return layoutLoteServico;
	}

	public void setLayoutLoteServico(String layoutLoteServico) {
		this.layoutLoteServico = layoutLoteServico;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	/**
	 * @return the convenioEmpresabanco
	 */
	public String getConvenioEmpresabanco() {
		// Positions 34 to 49 are marked type 2 (text), not numeric as in the file header, where
		// the same field name sits at 33 to 48.
		return convenioEmpresabanco;
	}

	/**
	 * @param convenioEmpresabanco the convenioEmpresabanco to set
	 */
	public void setConvenioEmpresabanco(String convenioEmpresabanco) {
		this.convenioEmpresabanco = convenioEmpresabanco;
	}

	/**
	 * @return the convenioCedente
	 */
	public String getConvenioCedente() {
		// Positions 60 to 71: the constructor copies the convenio argument here, so a value set
		// later through the setter replaces it.
		return convenioCedente;
	}

	/**
	 * @param convenioCedente the convenioCedente to set
	 */
	public void setConvenioCedente(String convenioCedente) {
		this.convenioCedente = convenioCedente;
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

	/**
	 * Defaults to "R"; tipoServico "01" and layoutLoteServico "020" are likewise set as defaults,
	 * and the setters can replace them.
	 */
	public String getOperacaoServico() {
		return operacaoServico;
	}

	public void setOperacaoServico(String operacaoServico) {
		this.operacaoServico = operacaoServico;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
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

	public String getDvCedente() {
		return dvCedente;
	}

	public void setDvCedente(String dvCedente) {
		this.dvCedente = dvCedente;
	}

	public String getDvAgCedente() {
		return dvAgCedente;
	}

	public void setDvAgCedente(String dvAgCedente) {
		this.dvAgCedente = dvAgCedente;
	}

}
