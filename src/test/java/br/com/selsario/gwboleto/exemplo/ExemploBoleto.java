/*
 * Turns two boleto rows, held as maps, into a filled JasperReports print. preencher compiles
 * /boleto.jrxml from the classpath and fills it with one record per map, in list order. main then
 * exports the print as a PDF to the path in args[0] and prints each text found by textos under the
 * key LINHA_DIGITAVEL. textos only reads a print that preencher has already filled.
 */
package br.com.selsario.gwboleto.exemplo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

/**
 * Exemplo: preenche boleto.jrxml com dois boletos (Itaú e Bradesco), grava o PDF no caminho
 * informado e mostra a linha digitável de cada um.
 */
public class ExemploBoleto {

	public static void main(String[] args) throws Exception {
		// The rows differ only in bank code, carteira, nosso número and value; every other field
		// comes from boleto.
		JasperPrint print = preencher(List.of(boleto("341", "109", "12345678", "1234.56"),
				boleto("237", "09", "123", "99.90")));
		// The output path is required; with no argument, args[0] throws only after the report has
		// been filled.
		JasperExportManager.exportReportToPdfFile(print, args[0]);
		textos(print, "LINHA_DIGITAVEL").forEach(System.out::println);
	}

	/**
	 * Uma linha do relatório com os campos que o ScripletBoleto lê.
	 */
	public static Map<String, ?> boleto(String banco, String carteira, String nossoNumero, String valor) {
		// The map keys have to match the report's field names, or those fields stay empty.
		Map<String, Object> linha = new HashMap<>();
		linha.put("banco", banco);
		linha.put("boleto_carteira", carteira);
		linha.put("agencia", "1234");
		linha.put("digito_agencia", "5");
		linha.put("conta_corrente", "12345");
		linha.put("digito_conta", "6");
		linha.put("bloqueto_cobranca", "0");
		linha.put("emissao_boleto_por", "e");
		linha.put("vencimento_fatura", Date.valueOf("2025-03-10"));
		// Building the BigDecimal from a string keeps exact cents, so "99.90" stays 99.90. Text
		// that is not numeric throws NumberFormatException.
		linha.put("valor_fatura", new BigDecimal(valor));
		linha.put("boleto_nosso_numero", nossoNumero);
		linha.put("boleto_numero_convenio", "1234567");
		linha.put("cedente", "Empresa Exemplo Ltda");
		linha.put("cnpj_cedente", "11222333000181");
		linha.put("is_cobranca_com_registro", Boolean.TRUE);
		linha.put("cooperativa", "1234");
		return linha;
	}

	public static JasperPrint preencher(List<Map<String, ?>> boletos) throws Exception {
		// The report is compiled again on every call; nothing is cached.
		JasperReport relatorio = JasperCompileManager.compileReport(ExemploBoleto.class.getResourceAsStream("/boleto.jrxml"));
		// No report parameters are passed; all the data comes from the maps.
		return JasperFillManager.fillReport(relatorio, new HashMap<>(), new JRMapCollectionDataSource(boletos));
	}

	/**
	 * Textos impressos, na ordem, pelos campos de texto com a chave informada.
	 */
	public static List<String> textos(JasperPrint print, String chave) {
		List<String> textos = new ArrayList<>();
		for (JRPrintPage pagina : print.getPages()) {
			for (JRPrintElement elemento : pagina.getElements()) {
				// Calling equals on chave means elements without a key are skipped, but chave
				// itself must not be null.
				if (chave.equals(elemento.getKey())) {
					// Any element carrying this key is assumed to be a text element; any other
					// kind throws ClassCastException.
					textos.add(((JRPrintText) elemento).getFullText());
				}
			}
		}
		return textos;
	}
}
