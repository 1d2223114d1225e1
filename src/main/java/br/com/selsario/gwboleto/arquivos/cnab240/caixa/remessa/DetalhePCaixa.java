package br.com.selsario.gwboleto.arquivos.cnab240.caixa.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * Segment P detail record of the CNAB 240 remittance. Each annotated field fills positions de to
 * ate, inclusive, of the 240-character line. The ranges run from 9 to 240 with no gaps or
 * overlaps, so a field is ate - de + 1 characters wide. For example, nossoNumero takes positions
 * 43 to 57, which is 15 characters. Positions 1 to 8 are not declared in this class.
 */
public class DetalhePCaixa extends Layout implements Detalhe {

	/**
	 * Sets the inherited control fields to bank "104", record type "3" and an empty lote. The
	 * convenio and nossoNumero are stored as given, with no check of their length or content.
	 */
	public DetalhePCaixa(String convenio, String nossoNumero) {
		this.bancoControle = "104";
		this.loteControle = "";
		this.registroControle = "3";
		this.codigoConvenio = convenio;
		this.nossoNumero = nossoNumero;

	}

	@LayField(de = 9, ate = 13, type = 1)
	private String numeroRegistroServico = "";

	@LayField(de = 14, ate = 14, type = 2)
	private String segmentoServico = "P";

	@LayField(de = 15, ate = 15, type = 2)
	private String cnabServico = "";

	@LayField(de = 16, ate = 17, type = 1)
	private String codMovimentacaoServico = "";

	@LayField(de = 18, ate = 22, type = 1)
	private String codAgenciaCC = "";

	@LayField(de = 23, ate = 23, type = 2)
	private String dvAgenciaCC = "";

	/**
	 * codigoConvenio, reservado and reservado2 together cover positions 24 to 40, so changing one
	 * range means shifting the others.
	 */
	@LayField(de = 24, ate = 29, type = 1)
	private String codigoConvenio = "";

	/**
	 * reservado and reservado2 start as "0" rather than empty, and both have setters.
	 */
	@LayField(de = 30, ate = 37, type = 1)
	private String reservado = "0";

	@LayField(de = 38, ate = 40, type = 1)
	private String reservado2 = "0";

	@LayField(de = 41, ate = 42, type = 2)
	private String modalidadeCarteira = "";

	@LayField(de = 43, ate = 57, type = 1)
	private String nossoNumero = "";

	@LayField(de = 58, ate = 58, type = 1)
	private String carteiraCobranca = "";

	@LayField(de = 59, ate = 59, type = 1)
	private String tipoCadastroCobranca = "";

	@LayField(de = 60, ate = 60, type = 2)
	private String tipoDocumentoCobranca = "2";
	@LayField(de = 61, ate = 61, type = 1)
	private String emissaoBloquetoCobranca = "2";
	@LayField(de = 62, ate = 62, type = 2)
	private String distribBloquetoCobranca = "0";

	@LayField(de = 63, ate = 77, type = 2)
	private String numeroDocumentoCobranca = "";

	@LayField(de = 78, ate = 85, type = 1)
	private String vencimentoCobranca = "";

	/**
	 * The string is stored as passed to setValorCobranca. The conversion through Apoio.virgula
	 * happens only when it is read.
	 */
	@LayField(de = 86, ate = 100, type = 1)
	private String valorCobranca = "";

	@LayField(de = 101, ate = 105, type = 1)
	private String agCobradoraCobranca = "0";

	@LayField(de = 106, ate = 106, type = 1)
	private String dvAgCobradoraCobranca = "0";

	@LayField(de = 107, ate = 108, type = 1)
	private String especieCobranca = "";

	@LayField(de = 109, ate = 109, type = 2)
	private String aceiteCobranca = "N";

	@LayField(de = 110, ate = 117, type = 1)
	private String dtEmissaoCobranca = "";

	@LayField(de = 118, ate = 118, type = 1)
	private String codJuros = "";
	@LayField(de = 119, ate = 126, type = 1)
	private String dtJuros = "";

	@LayField(de = 127, ate = 141, type = 1)
	private String moraJuros = "";

	@LayField(de = 142, ate = 142, type = 1)
	private String codDesconto = "";

	@LayField(de = 143, ate = 150, type = 1)
	private String dtDesconto = "";

	@LayField(de = 151, ate = 165, type = 1)
	private String valorDesconto = "";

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

	@LayField(de = 225, ate = 227, type = 1)
	private String prazoBaixaDevolucao = "";

	/**
	 * codMoeda defaults to "09" and has no setter, so positions 228-229 always carry that value.
	 */
	@LayField(de = 228, ate = 229, type = 1)
	private String codMoeda = "09";

	@LayField(de = 230, ate = 239, type = 1)
	private String numeroContrato = "";

	@LayField(de = 240, ate = 240, type = 2)
	private String cnab = "";

	/**
	 * Returns a new empty Controle on each call. Nothing set on the returned object is kept by
	 * this record.
	 */
	public Controle getControle() {
		return new Controle();
	}

	/**
	 * Returns a new empty ServicoDetalhe on each call.
	 */
	public ServicoDetalhe getServico() {

		return new ServicoDetalhe();
	}

	/**
	 * @return the aceiteCobranca
	 */
	public String getAceiteCobranca() {
		return aceiteCobranca;
	}

	/**
	 * @return the agCobradoraCobranca
	 */
	public String getAgCobradoraCobranca() {
		return agCobradoraCobranca;
	}

	/**
	 * @return the carteiraCobranca
	 */
	public String getCarteiraCobranca() {
		return carteiraCobranca;
	}

	/**
	 * @return the cnab
	 */
	public String getCnab() {
		return cnab;
	}

	/**
	 * @return the cnabServico
	 */
	public String getCnabServico() {
		return cnabServico;
	}

	/**
	 * @return the codAgenciaCC
	 */
	public String getCodAgenciaCC() {
		return codAgenciaCC;
	}

	/**
	 * @return the codBaixaDevolucao
	 */
	public String getCodBaixaDevolucao() {
		return codBaixaDevolucao;
	}

	/**
	 * @return the codDesconto
	 */
	public String getCodDesconto() {
		return codDesconto;
	}

	/**
	 * @return the codJuros
	 */
	public String getCodJuros() {
		return codJuros;
	}

	/**
	 * @return the codMoeda
	 */
	public String getCodMoeda() {
		return codMoeda;
	}

	/**
	 * @return the codMovimentacaoServico
	 */
	public String getCodMovimentacaoServico() {
		return codMovimentacaoServico;
	}

	/**
	 * @return the codProtesto
	 */
	public String getCodProtesto() {
		return codProtesto;
	}

	/**
	 * @return the distribBloquetoCobranca
	 */
	public String getDistribBloquetoCobranca() {
		return distribBloquetoCobranca;
	}

	/**
	 * @return the dtDesconto
	 */
	public String getDtDesconto() {
		return dtDesconto;
	}

	/**
	 * @return the dtEmissaoCobranca
	 */
	public String getDtEmissaoCobranca() {
		return dtEmissaoCobranca;
	}

	/**
	 * @return the dtJuros
	 */
	public String getDtJuros() {
		return dtJuros;
	}

	/**
	 * @return the dvAgCobradoraCobranca
	 */
	public String getDvAgCobradoraCobranca() {
		return dvAgCobradoraCobranca;
	}

	/**
	 * @return the dvAgenciaCC
	 */
	public String getDvAgenciaCC() {
		return dvAgenciaCC;
	}

	/**
	 * @return the emissaoBloquetoCobranca
	 */
	public String getEmissaoBloquetoCobranca() {
		return emissaoBloquetoCobranca;
	}

	/**
	 * @return the especieCobranca
	 */
	public String getEspecieCobranca() {
		return especieCobranca;
	}

	/**
	 * @return the idTituloEmpresa
	 */
	public String getIdTituloEmpresa() {
		return idTituloEmpresa;
	}

	/**
	 * @return the moraJuros
	 */
	public String getMoraJuros() {
		// Unlike most getters, moraJuros, valorCobranca and valorDesconto go through Apoio.virgula
		// on read. The fields themselves still hold the raw setter input.
		return Apoio.virgula(moraJuros);
	}

	/**
	 * @return the nossoNumero
	 */
	public String getNossoNumero() {
		return nossoNumero;
	}

	/**
	 * @return the numeroContrato
	 */
	public String getNumeroContrato() {
		return numeroContrato;
	}

	/**
	 * @return the numeroDocumentoCobranca
	 */
	public String getNumeroDocumentoCobranca() {
		return numeroDocumentoCobranca;
	}

	/**
	 * @return the numeroRegistroServico
	 */
	public String getNumeroRegistroServico() {
		return numeroRegistroServico;
	}

	/**
	 * @return the prazoBaixaDevolucao
	 */
	public String getPrazoBaixaDevolucao() {
		return prazoBaixaDevolucao;
	}

	/**
	 * @return the prazoProtesto
	 */
	public String getPrazoProtesto() {
		return prazoProtesto;
	}

	/**
	 * @return the segmentoServico
	 */
	public String getSegmentoServico() {
		return segmentoServico;
	}

	/**
	 * @return the tipoCadastroCobranca
	 */
	public String getTipoCadastroCobranca() {
		return tipoCadastroCobranca;
	}

	/**
	 * @return the tipoDocumentoCobranca
	 */
	public String getTipoDocumentoCobranca() {
		return tipoDocumentoCobranca;
	}

	/**
	 * @return the valorAbatimento
	 */
	public String getValorAbatimento() {
		return valorAbatimento;
	}

	/**
	 * @return the valorCobranca
	 */
	public String getValorCobranca() {
		// Read through Apoio.virgula, like moraJuros.
		return Apoio.virgula(valorCobranca);
	}

	/**
	 * @return the valorDesconto
	 */
	public String getValorDesconto() {
		// Read through Apoio.virgula, like moraJuros.
		return Apoio.virgula(valorDesconto);
	}

	/**
	 * @return the valorIOF
	 */
	public String getValorIOF() {
		return valorIOF;
	}

	/**
	 * @return the vencimentoCobranca
	 */
	public String getVencimentoCobranca() {
		return vencimentoCobranca;
	}

	/**
	 * @return the codigoConvenio
	 */
	public String getCodigoConvenio() {
		return codigoConvenio;
	}

	/**
	 * @param codigoConvenio the codigoConvenio to set
	 */
	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	public String getModalidadeCarteira() {
		return modalidadeCarteira;
	}

	public void setModalidadeCarteira(String modalidadeCarteira) {
		this.modalidadeCarteira = modalidadeCarteira;
	}

	public String getReservado() {
		return reservado;
	}

	public void setReservado(String reservado) {
		this.reservado = reservado;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	/**
	 * Altera agência cobradora
	 */
	public void setAgCobradoraCobranca(String agCobradoraCobranca) {
		this.agCobradoraCobranca = agCobradoraCobranca;
	}

	/**
	 * Altera carteira
	 */
	public void setCarteiraCobranca(String carteiraCobranca) {
		this.carteiraCobranca = carteiraCobranca;
	}

	/**
	 * Codigo de movimentação
	 */
	public void setCodMovimentacaoServico(String codMovimentacaoServico) {
		this.codMovimentacaoServico = codMovimentacaoServico;
	}

	/**
	 * @param codAgenciaCC the codAgenciaCC to set
	 */
	public void setCodAgenciaCC(String codAgenciaCC) {
		this.codAgenciaCC = codAgenciaCC;
	}

	/**
	 * @param dtEmissaoCobranca the dtEmissaoCobranca to set
	 */
	public void setDtEmissaoCobranca(String dtEmissaoCobranca) {
		this.dtEmissaoCobranca = dtEmissaoCobranca;
	}

	/**
	 * @param codJuros the codJuros to set
	 */
	public void setCodJuros(String codJuros) {
		this.codJuros = codJuros;
	}

	/**
	 * @param dtJuros the dtJuros to set
	 */
	public void setDtJuros(String dtJuros) {
		this.dtJuros = dtJuros;
	}

	/**
	 * @param codDesconto the codDesconto to set
	 */
	public void setCodDesconto(String codDesconto) {
		this.codDesconto = codDesconto;
	}

	/**
	 * @param dtDesconto the dtDesconto to set
	 */
	public void setDtDesconto(String dtDesconto) {
		this.dtDesconto = dtDesconto;
	}

	/**
	 * @param codProtesto the codProtesto to set
	 */
	public void setCodProtesto(String codProtesto) {
		this.codProtesto = codProtesto;
	}

	/**
	 * @param codBaixaDevolucao the codBaixaDevolucao to set
	 */
	public void setCodBaixaDevolucao(String codBaixaDevolucao) {
		this.codBaixaDevolucao = codBaixaDevolucao;
	}

	/**
	 * Altera dígito da agência cobradora
	 */
	public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
		this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
	}

	/**
	 * Altera Dígito da Agência
	 */
	public void setDvAgenciaCC(String dvAgenciaCC) {
		this.dvAgenciaCC = dvAgenciaCC;
	}

	/**
	 * Emissão de Boleto
	 */

	public void setEmissaoBloquetoCobranca(String emissaoBloquetoCobranca) {
		this.emissaoBloquetoCobranca = emissaoBloquetoCobranca;
	}

	/**
	 * Altera Espécie de cobrança
	 */
	public void setEspecieCobranca(String especieCobranca) {
		this.especieCobranca = especieCobranca;
	}

	/**
	 * Altera código de identificação
	 */
	public void setIdTituloEmpresa(String idTituloEmpresa) {
		this.idTituloEmpresa = idTituloEmpresa;
	}

	/**
	 * Altera Mora de Juros
	 */
	public void setMoraJuros(String moraJuros) {
		this.moraJuros = moraJuros;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	/**
	 * Altera o numero do Documento
	 */
	public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
		this.numeroDocumentoCobranca = numeroDocumentoCobranca;
	}

	/**
	 * Declara o numero de registro no lote
	 */
	public void setNumeroRegistroServico(String numeroRegistroServico) {
		this.numeroRegistroServico = numeroRegistroServico;
	}

	/**
	 * @param prazoBaixaDevolucao the prazoBaixaDevolucao to set
	 */
	public void setPrazoBaixaDevolucao(String prazoBaixaDevolucao) {
		this.prazoBaixaDevolucao = prazoBaixaDevolucao;
	}

	/**
	 * @param prazoProtesto the prazoProtesto to set
	 */
	public void setPrazoProtesto(String prazoProtesto) {
		this.prazoProtesto = prazoProtesto;
	}

	/**
	 * @param tipoCadastroCobranca the tipoCadastroCobranca to set
	 */
	public void setTipoCadastroCobranca(String tipoCadastroCobranca) {
		this.tipoCadastroCobranca = tipoCadastroCobranca;
	}

	/**
	 * Tipo de documento
	 */

	public void setTipoDocumentoCobranca(String tipoDocumentoCobranca) {
		this.tipoDocumentoCobranca = tipoDocumentoCobranca;
	}

	/**
	 * @param valorAbatimento the valorAbatimento to set
	 */
	public void setValorAbatimento(String valorAbatimento) {
		this.valorAbatimento = valorAbatimento;
	}

	/**
	 * Altera o valor do título
	 */
	public void setValorCobranca(String valorCobranca) {
		this.valorCobranca = valorCobranca;
	}

	/**
	 * Altera o valor de desconto
	 */
	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	/**
	 * @param valorIOF the valorIOF to set
	 */
	public void setValorIOF(String valorIOF) {
		this.valorIOF = valorIOF;
	}

	/**
	 * Altera a data de vencimento
	 */
	public void setVencimentoCobranca(String vencimentoCobranca) {
		this.vencimentoCobranca = vencimentoCobranca;
	}

	/**
	 * Acrescenta ao nosso número o dígito verificador (módulo 11)
	 */
	private String getDvNossoNumero(String nossoNum) {
		// trim drops outer spaces before the loop, so every remaining character has to be a digit.
		// Any other character makes Integer.parseInt throw NumberFormatException. An empty or
		// blank input gives soma 0, so the digit is "0".
		char[] nossoChar = nossoNum.trim().toCharArray();
		int peso = 0;
		int soma = 0;
		// Walks from the rightmost digit. That digit gets weight 9, the next gets 8, and so on
		// down to 2, then the weights restart at 9. Example: "123" gives 3*9 + 2*8 + 1*7 = 50.
		for (int i = nossoChar.length - 1; i >= 0; i--) {
			char a = nossoChar[i];
			int mult = Integer.parseInt(a + "") * getPeso(peso);
			soma += mult;
			peso++;
		}

		String dv = "";
		// soma % 11 falls between 0 and 10. Values 0 to 9 become the digit itself and 10 becomes
		// "x", so exactly one character is appended. For a sum of 50 the remainder is 6, and "123"
		// becomes "1236".
		int resto = soma % 11;
		if (resto < 10) {
			dv = resto + "";
		} else if (resto == 10) {
			dv = "x";
		}
		// The digit is appended to nossoNum as passed, not to the trimmed copy, so any surrounding
		// spaces stay in the result.
		return nossoNum + dv;
	}

	/**
	 * Retorna o peso da posição, repetindo a sequência de 9 a 2
	 */
	private int getPeso(int x) {
		int peso = 0;
		int pesos[] = { 9, 8, 7, 6, 5, 4, 3, 2 };

		while (true) {
			if (x < pesos.length) {
				peso = pesos[x];
				break;
			} else {
				// Repeated subtraction of 8 equals x % 8 for non-negative x. The loop always ends
				// because x drops below 8.
				x -= pesos.length;
			}
		}

		return peso;

	}

}
