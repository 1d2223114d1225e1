/*
 * Maps one 240-column record, with the segment column defaulting to P, read from a text line. The
 * constructor hands the line to Layout.doMyself and then keeps it in linha. The LayField ranges
 * run back to back from column 1 to 240, so moving one boundary shifts every field after it.
 * getControle and getServico each build a new object from that stored line, not from the fields.
 * Changes made through the setters are therefore never seen by those objects.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.hsbc;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Fields are protected rather than private, so subclasses can read and write the values directly.
 */
public class DetalheT extends Layout implements Detalhe {

	/**
	 * Assigned only in the constructor and with no setter, so getLinha, getControle and getServico
	 * always see the constructor's text.
	 */
	private String linha;
	public DetalheT(String linha) {
		// Field initializers below have already run when this line executes, so whatever doMyself
		// stores in the annotated fields is not reset to the defaults afterwards.
		super.doMyself(linha);
		// Saved only after doMyself returns; if doMyself throws, the constructor fails and no
		// object exists.
		this.linha = linha;
	}

	/**
	 * Three columns, 1 to 3; ranges are inclusive at both ends, since the next one starts at 4.
	 */
	@LayField(de = 1, ate = 3, type = 1)
	protected String bancoControle = "";
	
	@LayField(de = 4, ate = 7, type = 1)
	protected String loteControle = "";
	
	/**
	 * Column 8, preset to 3 before the constructor calls doMyself.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	protected String registroControle = "3";
	
	@LayField(de = 9, ate = 13, type = 1)
	protected String numeroRegistroServico = "";
	
	/**
	 * Column 14, preset to P before the constructor calls doMyself.
	 */
	@LayField(de = 14, ate = 14, type = 2)
	protected String segmentoServico = "P";
	
	@LayField(de = 15, ate = 15, type = 2)
	protected String cnabServico = "";
	
	// Movimento a Ser executado
	@LayField(de = 16, ate = 17, type = 1)
	protected String codMovimentacaoServico = "";

	// Agência Conta Corrente
	@LayField(de = 18, ate = 22, type = 1)
	protected String codAgenciaCC = "";

	// Dígito verificador Agência
	@LayField(de = 23, ate = 23, type = 2)
	protected String dvAgenciaCC = "";

	// Número Conta Cobrança
	@LayField(de = 24, ate = 35, type = 1)
	protected String numeroContaCC = "";

	// Dígito verificador - Conta Cobrança
	@LayField(de = 36, ate = 36, type = 2)
	protected String dvContaCC = "";

	// Campo DV da conta do titulo
	@LayField(de = 37, ate = 37, type = 2)
	protected String dvAgenciaContaCC = "";

	// Nosso Número (identificação do título no banco)
	@LayField(de = 38, ate = 57, type = 2)
	protected String nossoNumero = "";

	// Carteira (código)
	@LayField(de = 58, ate = 58, type = 1)
	protected String carteiraCobranca = "";

	// Nº do Documento
	@LayField(de = 59, ate = 73, type = 2)
	protected String numeroDocumentoCobranca = "";

	// Vencimento
	@LayField(de = 74, ate = 81, type = 1)
	protected String vencimentoCobranca = "";

	// Valor do título
	@LayField(de = 82, ate = 96, type = 1)
	protected String valorCobranca = "";

	// Código do banco
	@LayField(de = 97, ate = 99, type = 1)
	protected String bancoCobranca = "";

	// Agência cobradora
	@LayField(de = 100, ate = 104, type = 1)
	protected String agCobradoraCobranca = "";

	// Dígito verificador da Agencia
	@LayField(de = 105, ate = 105, type = 2)
	protected String dvAgCobradoraCobranca = "";

	// Uso exclusivo da Empresa
	@LayField(de = 106, ate = 130, type = 2)
	protected String usoEmpresa = "";

	/**
	 * Two columns, 131 to 132, preset to the text 09 so the leading zero is kept; a numeric type
	 * would drop it.
	 */
	@LayField(de = 131, ate = 132, type = 1)
	protected String codMoeda = "09";

	// Tipo de inscrição do sacado
	@LayField(de = 133, ate = 133, type = 1)
	protected String tipoInscricaoSacado = "";

	// Número de inscrição do sacado
	@LayField(de = 134, ate = 148, type = 1)
	protected String numeroInscricaoSacado = "";

	// Nome do sacado/ cedente
	@LayField(de = 149, ate = 188, type = 2)
	protected String nomeSacado = "";

	// Número da CPR ou Número do Contrato
	@LayField(de = 189, ate = 198, type = 1)
	protected String numeroContrato = "";

	// Valor da tarifa / Custas
	@LayField(de = 199, ate = 213, type = 1)
	protected String valorTarifa = "";

	// Motivo da ocorrência
	@LayField(de = 214, ate = 223, type = 2)
	protected String motivoOcorrencia = "";

	// Número da operação de desconto
	@LayField(de = 224, ate = 234, type = 2)
	protected String numOpDesconto = "";

	// CNAB Brancos
	@LayField(de = 235, ate = 240, type = 2)
	protected String cnab = "";

	/**
	 * Returns the exact text given to the constructor, unaffected by any setter.
	 */
	public String getLinha() {
		return linha;
	}

	/**
	 * Builds a new Controle from the stored line on each call, so two calls give two distinct
	 * objects reading the same text.
	 */
	@Override
	public Controle getControle() {
		return new Controle(linha) ;
	}

	/**
	 * Same as getControle: a new ServicoDetalhe from the unchanged stored line on each call.
	 */
	@Override
	public ServicoDetalhe getServico() {
		return new ServicoDetalhe(linha);
	}

	public String getAgCobradoraCobranca() {
		return agCobradoraCobranca;
	}

	public void setAgCobradoraCobranca(String agCobradoraCobranca) {
		this.agCobradoraCobranca = agCobradoraCobranca;
	}

	public String getBancoCobranca() {
		return bancoCobranca;
	}

	public void setBancoCobranca(String bancoCobranca) {
		this.bancoCobranca = bancoCobranca;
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

	/**
	 * Six columns, 235 to 240, the last field of the record.
	 */
	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	public String getCnabServico() {
		return cnabServico;
	}

	public void setCnabServico(String cnabServico) {
		this.cnabServico = cnabServico;
	}

	public String getCodAgenciaCC() {
		return codAgenciaCC;
	}

	/**
	 * Five columns, 18 to 22, followed by its one-column check digit at 23.
	 */
	public void setCodAgenciaCC(String codAgenciaCC) {
		this.codAgenciaCC = codAgenciaCC;
	}

	public String getCodMoeda() {
		return codMoeda;
	}

	public void setCodMoeda(String codMoeda) {
		this.codMoeda = codMoeda;
	}

	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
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

	public String getDvAgenciaContaCC() {
		return dvAgenciaContaCC;
	}

	public void setDvAgenciaContaCC(String dvAgenciaContaCC) {
		this.dvAgenciaContaCC = dvAgenciaContaCC;
	}

	public String getDvContaCC() {
		return dvContaCC;
	}

	public void setDvContaCC(String dvContaCC) {
		this.dvContaCC = dvContaCC;
	}

	public String getLoteControle() {
		return loteControle;
	}

	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}

	public String getMotivoOcorrencia() {
		return motivoOcorrencia;
	}

	public void setMotivoOcorrencia(String motivoOcorrencia) {
		this.motivoOcorrencia = motivoOcorrencia;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getNumOpDesconto() {
		return numOpDesconto;
	}

	/**
	 * Eleven columns, 224 to 234, leaving six for cnab.
	 */
	public void setNumOpDesconto(String numOpDesconto) {
		this.numOpDesconto = numOpDesconto;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	/**
	 * Twenty columns, 38 to 57 (57 - 38 + 1), annotated with type 2 although the account number
	 * around it uses type 1.
	 */
	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getNumeroContaCC() {
		return numeroContaCC;
	}

	/**
	 * Twelve columns, 24 to 35; its check digit sits alone in column 36.
	 */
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

	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}

	public String getSegmentoServico() {
		return segmentoServico;
	}

	public void setSegmentoServico(String segmentoServico) {
		this.segmentoServico = segmentoServico;
	}

	public String getTipoInscricaoSacado() {
		return tipoInscricaoSacado;
	}

	public void setTipoInscricaoSacado(String tipoInscricaoSacado) {
		this.tipoInscricaoSacado = tipoInscricaoSacado;
	}

	public String getUsoEmpresa() {
		return usoEmpresa;
	}

	public void setUsoEmpresa(String usoEmpresa) {
		this.usoEmpresa = usoEmpresa;
	}

	public String getValorCobranca() {
		return valorCobranca;
	}

	/**
	 * Columns 82 to 96 give 15 characters (96 - 82 + 1); the text is stored as given, with no
	 * length or digit check here.
	 */
	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	public String getValorTarifa() {
		return valorTarifa;
	}

	/**
	 * Fifteen columns, 199 to 213, the same width as valorCobranca.
	 */
	public void setValorTarifa(String valorTarifa) {
		this.valorTarifa = valorTarifa;
	}

	public String getVencimentoCobranca() {
		return vencimentoCobranca;
	}

	/**
	 * Eight columns, 74 to 81.
	 */
	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}

}
