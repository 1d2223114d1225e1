/*
 * Holds the data of one boleto as strings and derives the parts a bar code needs: the currency
 * digit, the due-date factor, the value in cents and the check digits. getBanco reads codBanco and
 * returns a bank object built on this same bean. The due date must be in dd/MM/yyyy and the value
 * must be a decimal string with a point, or the derived getters throw. Check digits come from
 * BancoGw.modulo11 and from the getDigitoCampo routine of BancoRealGW.
 */
package br.com.selsario.gwboleto;

import br.com.selsario.gwboleto.bancos.BancoBrasilGW;
import br.com.selsario.gwboleto.bancos.BancoNordesteGW;
import br.com.selsario.gwboleto.bancos.BancoRealGW;
import br.com.selsario.gwboleto.bancos.BancoSantanderGW;
import br.com.selsario.gwboleto.bancos.BradescoGW;
import br.com.selsario.gwboleto.bancos.CaixaEconomicaGW;
import br.com.selsario.gwboleto.bancos.DaycovalGW;
import br.com.selsario.gwboleto.bancos.HsbcGW;
import br.com.selsario.gwboleto.bancos.ItauGW;
import br.com.selsario.gwboleto.bancos.SicoobGW;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Dados de um boleto e as partes calculadas do código de barras; getBanco devolve o banco do
 * boleto.
 */
public class JBoletoBean {

	/**
	 * Data base do fator de vencimento (fator 0).
	 */
	private static final LocalDate DATA_BASE = LocalDate.of(1997, 10, 7);

	/**
	 * getBanco trims and parses this value as a number, so leading zeros are allowed and "033"
	 * works like "33".
	 */
	private String codBanco;
	private String carteira;
	private String agencia;
	private String dvAgencia;
	private String contaCorrente;
	private String dvContaCorrente;
	private String nossoNumero;
	private String numConvenio;
	private String cedente;
	private String cpfCedente;
	private String codigoOperacao;
	private String IOS;
	/**
	 * Must match dd/MM/yyyy, or getFatorVencimento throws while parsing it.
	 */
	private String dataVencimento;
	/**
	 * Must be text that BigDecimal accepts, with a point as the decimal separator, e.g. "1234.56".
	 */
	private String valorBoleto;
	private String tipoBloquetoBanco;
	private String emissor;
	private String cooperativa;
	private boolean cobrancaComRegistro;

	/**
	 * Retorna o banco do boleto pelo código informado em codBanco.
	 */
	public BancoGw getBanco() throws CampoObrigatorioException {
		// Null, blank or any non-digit text is rejected here, so parseInt below only sees digits.
		// A digit string too long for an int would still make parseInt throw
		// NumberFormatException.
		if (codBanco == null || !codBanco.trim().matches("\\d+")) {
			throw new CampoObrigatorioException("Código do Banco");
		}
		// The parsed number picks the bank, so " 033 " reaches case 33. Every branch passes this
		// bean to the bank's constructor.
		switch (Integer.parseInt(codBanco.trim())) {
		case 1:
			return new BancoBrasilGW(this);
		case 4:
			return new BancoNordesteGW(this);
		case 33:
			return new BancoSantanderGW(this);
		case 104:
			return new CaixaEconomicaGW(this);
		case 237:
			return new BradescoGW(this);
		case 341:
			return new ItauGW(this);
		case 356:
			return new BancoRealGW(this);
		case 399:
			return new HsbcGW(this);
		case 707:
			return new DaycovalGW(this);
		case 756:
			return new SicoobGW(this);
		default:
			// Digits that match no case, e.g. "999", fail with the same exception type as a
			// missing code.
			throw new CampoObrigatorioException("Código do Banco", "não é de um banco conhecido");
		}
	}

	/**
	 * Fixed currency digit. In the test bar codes it comes right after the bank code, as in
	 * "3419".
	 */
	public String getMoeda() {
		return "9";
	}

	/**
	 * Dias de 07/10/1997 até o vencimento; depois do fator 9999 (21/02/2025) a contagem volta a
	 * 1000.
	 */
	public String getFatorVencimento() {
		LocalDate vencimento = LocalDate.parse(dataVencimento, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		// Counts whole days from DATA_BASE. A date before it gives a negative count.
		long fator = ChronoUnit.DAYS.between(DATA_BASE, vencimento);
		// Keeps the factor in the range 1000-9999. 10000 becomes 1000, and 19000 takes two passes,
		// first to 10000 and then to 1000.
		while (fator > 9999) {
			fator -= 9000;
		}
		return Apoio.fillZero(String.valueOf(fator), 4);
	}

	/**
	 * Valor do boleto em centavos, com 10 dígitos.
	 */
	public String getValorTitulo() {
		// Moves the point two places and rounds half up, so "1234.56" gives "123456" and "99.905"
		// gives 9990.5, then "9991". A null valorBoleto makes the BigDecimal constructor throw.
		String centavos = new BigDecimal(valorBoleto).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
		// Pads the cents to 10 digits, so "123456" becomes "0000123456", as it appears in the Itaú
		// bar code of ScripletBoletoTest.
		return Apoio.fillZero(centavos, 10);
	}

	/**
	 * Campo seguido do seu dígito módulo 10; mult é o peso do primeiro dígito.
	 */
	public String getDigitoCampo(String campo, int mult) {
		// Builds a new BancoRealGW on this bean on every call only to reuse its digit routine.
		return new BancoRealGW(this).getDigitoCampo(campo, mult);
	}

	/**
	 * Dígito do código de barras: módulo 11 com pesos de 2 a 9; resultado 0, 10 ou 11 vale 1.
	 */
	public String getDigitoCodigoBarras(String campo) {
		String dv = BancoGw.modulo11(campo);
		// Replaces a "0" from modulo11 with "1", so this digit is never 0.
		return dv.equals("0") ? "1" : dv;
	}

	public String getDvNossoNumero() {
		// Returns null, instead of calling modulo11, when no nosso número is set.
		return nossoNumero == null ? null : BancoGw.modulo11(nossoNumero);
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getDvAgencia() {
		return dvAgencia;
	}

	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public String getDvContaCorrente() {
		return dvContaCorrente;
	}

	public void setDvContaCorrente(String dvContaCorrente) {
		this.dvContaCorrente = dvContaCorrente;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public String getNumConvenio() {
		return numConvenio;
	}

	public void setNumConvenio(String numConvenio) {
		this.numConvenio = numConvenio;
	}

	public String getCedente() {
		return cedente;
	}

	public void setCedente(String cedente) {
		this.cedente = cedente;
	}

	public String getCpfCedente() {
		return cpfCedente;
	}

	public void setCpfCedente(String cpfCedente) {
		this.cpfCedente = cpfCedente;
	}

	public String getCodigoOperacao() {
		return codigoOperacao;
	}

	public void setCodigoOperacao(String codigoOperacao) {
		this.codigoOperacao = codigoOperacao;
	}

	public String getIOS() {
		return IOS;
	}

	public void setIOS(String IOS) {
		this.IOS = IOS;
	}

	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getValorBoleto() {
		return valorBoleto;
	}

	public void setValorBoleto(String valorBoleto) {
		this.valorBoleto = valorBoleto;
	}

	public String getTipoBloquetoBanco() {
		return tipoBloquetoBanco;
	}

	public void setTipoBloquetoBanco(String tipoBloquetoBanco) {
		this.tipoBloquetoBanco = tipoBloquetoBanco;
	}

	public String getEmissor() {
		return emissor;
	}

	public void setEmissor(String emissor) {
		this.emissor = emissor;
	}

	public String getCooperativa() {
		return cooperativa;
	}

	public void setCooperativa(String cooperativa) {
		this.cooperativa = cooperativa;
	}

	public boolean isCobrancaComRegistro() {
		return cobrancaComRegistro;
	}

	public void setCobrancaComRegistro(boolean cobrancaComRegistro) {
		this.cobrancaComRegistro = cobrancaComRegistro;
	}
}
