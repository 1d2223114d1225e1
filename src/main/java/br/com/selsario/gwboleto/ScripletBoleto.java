/*
 * JasperReports scriptlet that, at group initialization, reads the current row's fields into a
 * JBoletoBean. It then writes the boleto's barcode, typed line, formatted nosso número,
 * agency/account, carteira, labels, cedente, payment place and charged value into report
 * variables. The bank-specific strings come from the bean's getBanco(), while the payment place
 * and charged value are chosen here by the numeric bank code. The other lifecycle hooks do
 * nothing. Static helpers pad strings with zeros and format dates as dd/MM/yyyy.
 */
package br.com.selsario.gwboleto;

import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;

import net.sf.jasperreports.engine.JRAbstractScriptlet;
import net.sf.jasperreports.engine.JRScriptletException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScripletBoleto extends JRAbstractScriptlet{

	
	private static final Logger LOG = LogManager.getLogger(ScripletBoleto.class);

	@Override
	public void beforeReportInit() throws JRScriptletException {
	}

	@Override
	public void afterReportInit() throws JRScriptletException {
		
		
	}

	@Override
	public void beforePageInit() throws JRScriptletException {
		
		
	}

	@Override
	public void afterPageInit() throws JRScriptletException {
		
		
	}

	@Override
	public void beforeColumnInit() throws JRScriptletException {
		
		
	}

	@Override
	public void afterColumnInit() throws JRScriptletException {
		
		
	}

	@Override
	public void beforeGroupInit(String groupName) throws JRScriptletException {
		
		
	}

	@Override
	public void afterGroupInit(String groupName) throws JRScriptletException {
		try {
			JBoletoBean jBoletoBean = doJBoletoBean();
			// The bank code must be numeric text: "001" parses to 1. Null or non-numeric text
			// throws NumberFormatException, which the catch below does not handle.
			int banco = Integer.parseInt(jBoletoBean.getCodBanco());
			
			// A missing required field aborts the remaining setters; the error is logged and
			// the report fill fails.
			setCodigoBarras(jBoletoBean);
			setCedente(jBoletoBean);
			setLinhaDigitavel(jBoletoBean);
			setNossoNumeroFormatado(jBoletoBean);
			setAgenciaConta(jBoletoBean);
			setCarteira(jBoletoBean);
			setLabel(jBoletoBean);
			setLocalPagamento(banco);
			setReciboPagador(jBoletoBean);


			
		} catch (CampoObrigatorioException ex) {
			LOG.error(ex.getMessage());
			// Wrapping is needed because afterGroupInit may only throw JRScriptletException.
			throw new JRScriptletException(ex);
		}
		
		
	}
	
	/* (non-Javadoc)
	 * @see net.sf.jasperreports.engine.JRAbstractScriptlet#callAfterGroupInit()
	 */
	@Override
	public void callAfterGroupInit() throws JRScriptletException {
		super.callAfterGroupInit();
		// Called directly after the superclass, with no group name, so the boleto variables are
		// computed on each call to this method and not only through the superclass's own dispatch.
		afterGroupInit(null);
	}

	@Override
	public void beforeDetailEval() throws JRScriptletException {
		
		
	}

	@Override
	public void afterDetailEval() throws JRScriptletException {
		
		
	}
	
	/**
	 * 
	 * 
	 * re-useable methods
	 */

	
	private JBoletoBean doJBoletoBean() throws JRScriptletException {
		// A fresh bean per call. Fields read with a cast stay null when missing, while those read
		// through String.valueOf become the text "null".
		JBoletoBean jBoletoBean = new JBoletoBean();
		jBoletoBean.setCodBanco((String)getFieldValue("banco"));
		jBoletoBean.setCarteira((String)getFieldValue("boleto_carteira"));
		jBoletoBean.setAgencia((String)getFieldValue("agencia"));
		jBoletoBean.setDvAgencia((String)getFieldValue("digito_agencia"));
		jBoletoBean.setContaCorrente((String)getFieldValue("conta_corrente"));
		jBoletoBean.setDvContaCorrente((String)getFieldValue("digito_conta"));
		jBoletoBean.setNossoNumero(String.valueOf(getFieldValue("boleto_nosso_numero")));
		jBoletoBean.setNumConvenio(String.valueOf(getFieldValue("boleto_numero_convenio")));
		jBoletoBean.setCedente(String.valueOf(getFieldValue("cedente")));
		jBoletoBean.setCpfCedente(String.valueOf(getFieldValue("cnpj_cedente")));
		jBoletoBean.setCodigoOperacao(String.valueOf(getFieldValue("boleto_codigo_operacao")));
		// Boolean.valueOf gives true only for "true" in any letter case; any other text, including
		// "null", gives false.
		jBoletoBean.setCobrancaComRegistro(Boolean.valueOf(String.valueOf(getFieldValue("is_cobranca_com_registro"))));
		jBoletoBean.setIOS("0");
		// The due date must be a non-null java.sql.Date, or the cast or getTime throws; it is
		// stored as dd/MM/yyyy text.
		java.sql.Date sdata = (Date) getFieldValue("vencimento_fatura");
		java.util.Date dataVencimento = new java.util.Date(sdata.getTime());
		jBoletoBean.setDataVencimento(getFormatData(dataVencimento));
		// The same field is cast to BigDecimal in setReciboPagador, so here it is stored as that
		// BigDecimal's string form, e.g. "150.00".
		jBoletoBean.setValorBoleto(String.valueOf(getFieldValue("valor_fatura")));
		jBoletoBean.setTipoBloquetoBanco((String)getFieldValue("bloqueto_cobranca"));
		jBoletoBean.setEmissor((String)getFieldValue("emissao_boleto_por"));
		jBoletoBean.setCooperativa(String.valueOf(getFieldValue("cooperativa")));
		return jBoletoBean;
	}
	
	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setCodigoBarras(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {
		this.setVariableValue("CODIGO_BARRAS", jBoletoBean.getBanco().getCodigoBarras());		
	}
	/**
	 * @param jBoletoBean
	 * @throws JRScriptletException
	 */
	private void setLabel(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {

		this.setVariableValue("LABEL_MOEDA", jBoletoBean.getBanco().getLabelMoeda());
		this.setVariableValue("LABEL_QUANTIDADE", jBoletoBean.getBanco().getLabelQuantidade());
		this.setVariableValue("LABEL_VALOR", jBoletoBean.getBanco().getLabelValor());
	}

	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setLinhaDigitavel(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {
		this.setVariableValue("LINHA_DIGITAVEL", jBoletoBean.getBanco().getLinhaDigitavel());		
	}
	
	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setReciboPagador(JBoletoBean jBoletoBean) throws JRScriptletException {
		
		int banco = Integer.parseInt(jBoletoBean.getCodBanco());
		// The cast requires valor_fatura to be a BigDecimal or null, otherwise ClassCastException.
		BigDecimal valorCobrado = (BigDecimal) getFieldValue("valor_fatura");
		// Bank 104 gets a null VALOR_COBRADO; every other bank gets the invoice amount.
		switch (banco) {
		
		case 104:
			this.setVariableValue("VALOR_COBRADO", null);
			break;
		default:
			this.setVariableValue("VALOR_COBRADO", valorCobrado);
			break;
		}
	}

	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setNossoNumeroFormatado(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {
		this.setVariableValue("NOSSO_NUM", jBoletoBean.getBanco().getNossoNumeroFormatted());
	}

	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setAgenciaConta(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {
		this.setVariableValue("AGENCIA_CONTA", jBoletoBean.getBanco().getAgenciaCodCedenteFormatted());
		
	}

	/** 
	 * @param jBoletoBean
	 * @throws JRScriptletException 
	 */
	private void setCarteira(JBoletoBean jBoletoBean) throws JRScriptletException, CampoObrigatorioException {
		this.setVariableValue("CARTEIRA", jBoletoBean.getBanco().getCarteiraFormatted());
		
	}
	/**
	 * @param jBoletoBean
	 * @throws JRScriptletException
	 */
	private void setCedente(JBoletoBean jBoletoBean) throws JRScriptletException {
		// The CPF/CNPJ suffix is added only when the document text is non-null and non-empty;
		// otherwise the cedente name stands alone.
		this.setVariableValue("CEDENTE", jBoletoBean.getCedente()
					+ (jBoletoBean.getCpfCedente() != null && !jBoletoBean.getCpfCedente().equals("") ? " - CPF/CNPJ:"
					+ Apoio.formatarCgc(jBoletoBean.getCpfCedente()) : ""));
		
	}
	
	/** 
	 * @param banco
	 * @throws JRScriptletException 
	 */
	private void setLocalPagamento(int banco) throws JRScriptletException {
		StringBuilder sb = new StringBuilder();
		// Matching on the parsed int means "001" and "1" both select case 1; any code not listed
		// falls to the generic text.
		switch (banco) {
		case 1:
			sb.append("Pagável em qualquer banco");
			break;
		case 4:
			sb.append("Até o vencimento pagável em qualquer banco. ")
			.append("\nApós o vencimento, somente no Banco do Nordeste.");
			break;
		case 237:
			sb.append("Pagável preferencialmente nas agencias do bradesco");
			break;
		case 104:
			sb.append("PREFERENCIALMENTE NAS CASAS LOTÉRICAS ATÉ O VALOR LIMITE");
			break;
		case 341:
			sb.append("Até o vencimento, preferencialmente no Itaú ")
				.append("\n")
				.append("Após o vencimento, somente no Itaú");
			break;

		case 756:
			sb.append("Pagável preferencialmente nas Cooperativas da Rede Sicoob ou Qualquer Banco até o Vencimento.");
			break;
		default:
			sb.append("PAGÁVEL EM QUALQUER BANCO ATÉ O VENCIMENTO");
			break;
		}
		this.setVariableValue("LOCAL_PAGAMENTO", sb.toString());
	}

	
	/**
	 * Left-pads with zeros up to minLenght and cuts longer input to its first minLenght
	 * characters: ("42", 5) gives "00042", ("1234567", 5) gives "12345", and null gives "00000". A
	 * negative minLenght makes substring throw.
	 */
	public static String fillZero(String varString, int minLenght){
		varString = varString == null ? "" : varString;
		int lengthFinal = minLenght - varString.length();
		StringBuilder zeros = new StringBuilder();
		for (int i = 0; i < lengthFinal; i++) {
			zeros.append("0");
		}
		varString = zeros.toString() + varString;
		if (varString.length() > minLenght){
			varString = varString.substring(0, minLenght);
		}
		return varString;
	}
	
	/**
	 * Retorna uma Data no formato dd/MM/yyyy
	 * 
	 * @param data
	 *            a ser formatada
	 * @return Data no formato dd/MM/yyyy
	 */
	public static String getFormatData(java.util.Date data) {
		if (data == null) {
			return "";
		} else {
			String formato = "dd/MM/yyyy";
			// A new formatter per call, since SimpleDateFormat keeps mutable state and is not
			// thread-safe. It formats in the JVM's default time zone.
			SimpleDateFormat dateFormat = new SimpleDateFormat(formato);
			return dateFormat.format(data);
		}
	}

}
