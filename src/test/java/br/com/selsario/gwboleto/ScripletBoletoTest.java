/*
 * Fills the boleto report from lists of sample boletos and checks the printed digitable line, bar
 * code and nosso número for each boleto in list order, plus one label that Caixa defines. A second
 * case shows that a single bank failing its required-field check stops the whole fill.
 */
package br.com.selsario.gwboleto;

import static br.com.selsario.gwboleto.exemplo.ExemploBoleto.boleto;
import static br.com.selsario.gwboleto.exemplo.ExemploBoleto.preencher;
import static br.com.selsario.gwboleto.exemplo.ExemploBoleto.textos;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

import net.sf.jasperreports.engine.JRScriptletException;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.Test;

class ScripletBoletoTest {

	/**
	 * Itaú expectations shared by both cases. The value "1234.56" appears as "0000123456" at the
	 * end of the line and inside the bar code.
	 */
	private static final String LINHA_ITAU = "34191.09123  34567.841233  41234.560005  1  10160000123456";
	private static final String BARRAS_ITAU = "34191101600001234561091234567841234123456000";
	private static final String NOSSO_NUM_ITAU = "109/12345678-4";

	@Test
	void cadaBoletoImprimeOsSeusValores() throws Exception {
		// Two boletos, Itaú and then Caixa. textos returns one entry per boleto in that order.
		JasperPrint print = preencher(List.of(boleto("341", "109", "12345678", "1234.56"),
				boleto("104", "1", "123", "99.90")));
		assertEquals(List.of(LINHA_ITAU, "10491.23456  60000.100044  00000.012302  1  10160000009990"),
				textos(print, "LINHA_DIGITAVEL"));
		assertEquals(List.of(BARRAS_ITAU, "10491101600000099901234560000100040000001230"), textos(print, "CODIGO_BARRAS"));
		assertEquals(List.of(NOSSO_NUM_ITAU, "14000000000000123-1"), textos(print, "NOSSO_NUM"));
		// os rótulos que a Caixa define chegam ao relatório
		assertEquals(List.of("Valor Moeda", "Valor"), textos(print, "LABEL_VALOR"));
	}

	@Test
	void bancoQueFalhaNaCriticaInterrompeOPreenchimento() {
		// o HSBC exige o código de operação, que a linha não tem
		JRScriptletException erro = assertThrows(JRScriptletException.class, () -> preencher(
				List.of(boleto("341", "109", "12345678", "1234.56"), boleto("399", "1", "123", "99.90"))));
		// The report engine wraps the bank's CampoObrigatorioException, so the test checks the
		// cause rather than the type that was thrown.
		assertInstanceOf(CampoObrigatorioException.class, erro.getCause());
	}
}
