/*
 * Holds the values of one detail entry, as kept in ArquivoBB's detail collection, as plain
 * strings, with one private field and one getter and setter per value. Nothing here reads or
 * writes file text. Whoever fills an instance calls the setters, and the getters hand back exactly
 * what was set, with no trimming, padding, parsing or length check. There is no shared state, no
 * required call order and no synchronization, so an instance used by several threads needs outside
 * coordination.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.retorno.bancobrasil;

public class DetalheABB {
	/**
	 * This is the only field with a non-empty default, so a fresh instance already reports record
	 * type "1" before any setter runs.
	 */
	private String tipoRegistro = "1";

	/**
	 * Every field from here on defaults to the empty string, so getters on an unfilled instance
	 * return "" rather than null, unless a setter has been passed null.
	 */
	private String zerosTipoRegistro = "";

	private String zerosZerosTipoRegistro = "";

	private String prefixoAgencia = "";

	private String dvPrefixoAgencia = "";

	private String contaCorrente = "";

	private String dvContaCorrente = "";

	private String numeroConvenioCobranca = "";

	private String numeroControleParticipante = "";

	private String nossoNumero = "";

	private String dvNossoNumero = "";

	private String tipoCobranca = "";

	private String tipoCobrancaEsp = "";

	private String diasCalculo = "";

	private String naturezaRecebimento = "";

	private String usoBanco = "";

	private String contaCaucao = "";

	private String usoBanco1 = "";

	private String usoBanco2 = "";

	private String taxaDesconto = "";

	private String taxaIOF = "";

	private String brancoTaxaIOF = "";

	private String carteira = "";

	private String comando = "";

	private String dtEntrada = "";

	private String numeroTitulo = "";

	private String confirmacao63_82 = "";

	private String dtVencimento = "";

	/**
	 * Amount-like fields such as this one are kept as text and the class does no arithmetic. Any
	 * decimal point, sign or leading zeros are whatever the caller stored, and the caller must
	 * parse the text before using it as a number.
	 */
	private String vlTitulo = "";

	private String codBancoRecebedor = "";

	private String prefixoAgRecebedora = "";

	private String especieTitulo = "";

	/**
	 * Dates are held as text as well, with no parsing, so an impossible date is stored without any
	 * error.
	 */
	private String dtCredito = "";

	private String valorTarifa = "";

	private String outrasDespesas = "";

	private String jurosDesconto = "";

	private String iofDesconto = "";

	private String vlAbatimento = "";

	private String descontoConcedido = "";

	private String vlRecebido = "";

	private String jurosMora = "";

	private String outrosRecebimentos = "";

	private String abatimentoNaoAproveitado = "";

	private String vlLancamento = "";

	private String indicativo = "";

	private String indicadorValor = "";

	private String indicadorAjuste = "";

	private String brancosIndicadorAjuste = "";

	private String zerosIndicadorAjuste = "";

	private String brancosZerosIndicadorAjuste = "";

	private String canalPagamento = "";

	/**
	 * Stored as text like the rest. Sorting instances by it therefore needs a numeric parse,
	 * because comparing the strings puts "10" before "9" unless both are padded to the same
	 * length.
	 */
	private String sequenciaRegistro = "";

	/**
	 * The accessors below are sorted alphabetically by field name, not in declaration order. Each
	 * getter returns the stored reference and each setter replaces it without any check.
	 */
	public String getAbatimentoNaoAproveitado() {
		return abatimentoNaoAproveitado;
	}

	public void setAbatimentoNaoAproveitado(String abatimentoNaoAproveitado) {
		this.abatimentoNaoAproveitado = abatimentoNaoAproveitado;
	}

	public String getBrancoTaxaIOF() {
		return brancoTaxaIOF;
	}

	public void setBrancoTaxaIOF(String brancoTaxaIOF) {
		this.brancoTaxaIOF = brancoTaxaIOF;
	}

	public String getBrancosIndicadorAjuste() {
		return brancosIndicadorAjuste;
	}

	public void setBrancosIndicadorAjuste(String brancosIndicadorAjuste) {
		this.brancosIndicadorAjuste = brancosIndicadorAjuste;
	}

	public String getBrancosZerosIndicadorAjuste() {
		return brancosZerosIndicadorAjuste;
	}

	public void setBrancosZerosIndicadorAjuste(String brancosZerosIndicadorAjuste) {
		this.brancosZerosIndicadorAjuste = brancosZerosIndicadorAjuste;
	}

	public String getCanalPagamento() {
		return canalPagamento;
	}

	public void setCanalPagamento(String canalPagamento) {
		this.canalPagamento = canalPagamento;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getCodBancoRecebedor() {
		return codBancoRecebedor;
	}

	public void setCodBancoRecebedor(String codBancoRecebedor) {
		this.codBancoRecebedor = codBancoRecebedor;
	}

	public String getComando() {
		return comando;
	}

	public void setComando(String comando) {
		this.comando = comando;
	}

	public String getConfirmacao63_82() {
		return confirmacao63_82;
	}

	public void setConfirmacao63_82(String confirmacao63_82) {
		this.confirmacao63_82 = confirmacao63_82;
	}

	public String getContaCaucao() {
		return contaCaucao;
	}

	public void setContaCaucao(String contaCaucao) {
		this.contaCaucao = contaCaucao;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public String getDescontoConcedido() {
		return descontoConcedido;
	}

	public void setDescontoConcedido(String descontoConcedido) {
		this.descontoConcedido = descontoConcedido;
	}

	public String getDiasCalculo() {
		return diasCalculo;
	}

	public void setDiasCalculo(String diasCalculo) {
		this.diasCalculo = diasCalculo;
	}

	public String getDtCredito() {
		return dtCredito;
	}

	public void setDtCredito(String dtCredito) {
		this.dtCredito = dtCredito;
	}

	public String getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(String dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public String getDtVencimento() {
		return dtVencimento;
	}

	/**
	 * Accepts any text, including null or a value of the wrong length. Nothing in this class reads
	 * it again, so a bad value only shows up where a caller later parses it.
	 */
	public void setDtVencimento(String dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public String getDvContaCorrente() {
		return dvContaCorrente;
	}

	public void setDvContaCorrente(String dvContaCorrente) {
		this.dvContaCorrente = dvContaCorrente;
	}

	public String getDvNossoNumero() {
		return dvNossoNumero;
	}

	public void setDvNossoNumero(String dvNossoNumero) {
		this.dvNossoNumero = dvNossoNumero;
	}

	public String getDvPrefixoAgencia() {
		return dvPrefixoAgencia;
	}

	public void setDvPrefixoAgencia(String dvPrefixoAgencia) {
		this.dvPrefixoAgencia = dvPrefixoAgencia;
	}

	public String getEspecieTitulo() {
		return especieTitulo;
	}

	public void setEspecieTitulo(String especieTitulo) {
		this.especieTitulo = especieTitulo;
	}

	public String getIndicadorAjuste() {
		return indicadorAjuste;
	}

	public void setIndicadorAjuste(String indicadorAjuste) {
		this.indicadorAjuste = indicadorAjuste;
	}

	public String getIndicadorValor() {
		return indicadorValor;
	}

	public void setIndicadorValor(String indicadorValor) {
		this.indicadorValor = indicadorValor;
	}

	public String getIndicativo() {
		return indicativo;
	}

	public void setIndicativo(String indicativo) {
		this.indicativo = indicativo;
	}

	public String getIofDesconto() {
		return iofDesconto;
	}

	public void setIofDesconto(String iofDesconto) {
		this.iofDesconto = iofDesconto;
	}

	public String getJurosDesconto() {
		return jurosDesconto;
	}

	public void setJurosDesconto(String jurosDesconto) {
		this.jurosDesconto = jurosDesconto;
	}

	public String getJurosMora() {
		return jurosMora;
	}

	public void setJurosMora(String jurosMora) {
		this.jurosMora = jurosMora;
	}

	public String getNaturezaRecebimento() {
		return naturezaRecebimento;
	}

	public void setNaturezaRecebimento(String naturezaRecebimento) {
		this.naturezaRecebimento = naturezaRecebimento;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	/**
	 * Stored exactly as given, so leading zeros are kept: "0012" and "12" are different strings to
	 * equals.
	 */
	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getNumeroControleParticipante() {
		return numeroControleParticipante;
	}

	public void setNumeroControleParticipante(String numeroControleParticipante) {
		this.numeroControleParticipante = numeroControleParticipante;
	}

	public String getNumeroConvenioCobranca() {
		return numeroConvenioCobranca;
	}

	public void setNumeroConvenioCobranca(String numeroConvenioCobranca) {
		this.numeroConvenioCobranca = numeroConvenioCobranca;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public String getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(String outrasDespesas) {
		this.outrasDespesas = outrasDespesas;
	}

	public String getOutrosRecebimentos() {
		return outrosRecebimentos;
	}

	public void setOutrosRecebimentos(String outrosRecebimentos) {
		this.outrosRecebimentos = outrosRecebimentos;
	}

	public String getPrefixoAgRecebedora() {
		return prefixoAgRecebedora;
	}

	public void setPrefixoAgRecebedora(String prefixoAgRecebedora) {
		this.prefixoAgRecebedora = prefixoAgRecebedora;
	}

	public String getPrefixoAgencia() {
		return prefixoAgencia;
	}

	public void setPrefixoAgencia(String prefixoAgencia) {
		this.prefixoAgencia = prefixoAgencia;
	}

	public String getSequenciaRegistro() {
		return sequenciaRegistro;
	}

	public void setSequenciaRegistro(String sequenciaRegistro) {
		this.sequenciaRegistro = sequenciaRegistro;
	}

	public String getTaxaDesconto() {
		return taxaDesconto;
	}

	public void setTaxaDesconto(String taxaDesconto) {
		this.taxaDesconto = taxaDesconto;
	}

	public String getTaxaIOF() {
		return taxaIOF;
	}

	public void setTaxaIOF(String taxaIOF) {
		this.taxaIOF = taxaIOF;
	}

	public String getTipoCobranca() {
		return tipoCobranca;
	}

	public void setTipoCobranca(String tipoCobranca) {
		this.tipoCobranca = tipoCobranca;
	}

	public String getTipoCobrancaEsp() {
		return tipoCobrancaEsp;
	}

	public void setTipoCobrancaEsp(String tipoCobrancaEsp) {
		this.tipoCobrancaEsp = tipoCobrancaEsp;
	}

	/**
	 * Returns "1" until setTipoRegistro replaces it. ArquivoBB does not look at this value when it
	 * holds detail entries.
	 */
	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getUsoBanco() {
		return usoBanco;
	}

	public void setUsoBanco(String usoBanco) {
		this.usoBanco = usoBanco;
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

	public String getValorTarifa() {
		return valorTarifa;
	}

	public void setValorTarifa(String valorTarifa) {
		this.valorTarifa = valorTarifa;
	}

	public String getVlAbatimento() {
		return vlAbatimento;
	}

	public void setVlAbatimento(String vlAbatimento) {
		this.vlAbatimento = vlAbatimento;
	}

	public String getVlLancamento() {
		return vlLancamento;
	}

	/**
	 * Replaces the text outright with no accumulation, so setting it twice keeps only the last
	 * value.
	 */
	public void setVlLancamento(String vlLancamento) {
		this.vlLancamento = vlLancamento;
	}

	public String getVlRecebido() {
		return vlRecebido;
	}

	public void setVlRecebido(String vlRecebido) {
		this.vlRecebido = vlRecebido;
	}

	public String getVlTitulo() {
		return vlTitulo;
	}

	public void setVlTitulo(String vlTitulo) {
		this.vlTitulo = vlTitulo;
	}

	public String getZerosIndicadorAjuste() {
		return zerosIndicadorAjuste;
	}

	public void setZerosIndicadorAjuste(String zerosIndicadorAjuste) {
		this.zerosIndicadorAjuste = zerosIndicadorAjuste;
	}

	public String getZerosTipoRegistro() {
		return zerosTipoRegistro;
	}

	public void setZerosTipoRegistro(String zerosTipoRegistro) {
		this.zerosTipoRegistro = zerosTipoRegistro;
	}

	public String getZerosZerosTipoRegistro() {
		return zerosZerosTipoRegistro;
	}

	/**
	 * The class does not override equals or hashCode, so two instances holding identical strings
	 * are still separate objects, and both stay in ArquivoBB's ArrayList.
	 */
	public void setZerosZerosTipoRegistro(String zerosZerosTipoRegistro) {
		this.zerosZerosTipoRegistro = zerosZerosTipoRegistro;
	}

}
