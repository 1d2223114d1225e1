/*
 * Builds one fully filled JBoletoBean per bank code and checks what getBanco returns: the bank
 * class chosen for the code, a 44-digit barcode whose check digit matches modulo 11, a 47-digit
 * typeable line whose three fields end in modulo 10 digits, and the formatted nosso número. The
 * two private check-digit helpers recompute the expected digits independently from the digit
 * strings the bean produces. Unknown codes and a missing convênio must raise
 * CampoObrigatorioException, and the due-date factor must wrap back to 1000 after 9999.
 */
package br.com.selsario.gwboleto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

import org.junit.jupiter.api.Test;

class JBoletoBeanTest {

	/**
	 * Sets every field any of the banks reads, so the same bean works for all codes; each test
	 * then overrides only what its case needs.
	 */
	private static JBoletoBean boleto(String codBanco) {
		JBoletoBean b = new JBoletoBean();
		b.setCodBanco(codBanco);
		b.setCarteira("9");
		b.setAgencia("1234");
		b.setDvAgencia("5");
		b.setContaCorrente("12345");
		b.setDvContaCorrente("6");
		b.setNossoNumero("12345");
		b.setNumConvenio("1234567");
		// range do HSBC com zero à esquerda
		b.setCodigoOperacao("01234");
		b.setTipoBloquetoBanco("0");
		b.setDataVencimento("10/03/2025");
		b.setValorBoleto("1234.56");
		return b;
	}

	/** Módulo 10, pesos 2 e 1 a partir da direita. */
	private static String modulo10(String s) {
		int soma = 0;
		for (int i = 0; i < s.length(); i++) {
			// Weight 2 falls on the rightmost digit, and a product above 9 counts as the sum of
			// its digits, e.g. 7*2=14 adds 1+4=5. For "12": 2*2=4 plus 1*1=1 gives 5, and
			// (10-5)%10 yields "5"; the outer %10 turns a sum ending in 0 into "0" rather than
			// "10".
			int p = (s.charAt(s.length() - 1 - i) - '0') * (i % 2 == 0 ? 2 : 1);
			soma += p / 10 + p % 10;
		}
		return String.valueOf((10 - soma % 10) % 10);
	}

	/** Módulo 11, pesos 2 a 9 a partir da direita; 10 e 11 valem 1. */
	private static String modulo11(String s) {
		int soma = 0;
		for (int i = 0; i < s.length(); i++) {
			// Weights cycle 2..9 from the right, so the ninth digit from the right weighs 2 again.
			// For "12": 2*2+1*3=7 and 11-7=4; a remainder of 0 or 1 would give 11 or 10, which the
			// next lines map to 1.
			soma += (s.charAt(s.length() - 1 - i) - '0') * (2 + i % 8);
		}
		int dv = 11 - soma % 11;
		return String.valueOf(dv > 9 ? 1 : dv);
	}

	@Test
	void boletoItau() throws Exception {
		JBoletoBean b = boleto("341");
		b.setCarteira("109");
		b.setNossoNumero("12345678");
		// 03/07/2000 é o fator 1000
		b.setDataVencimento("13/07/2000");
		BancoGw banco = b.getBanco();

		String barras = banco.getCodigoBarras();
		assertTrue(barras.matches("\\d{44}"), barras);
		assertEquals("1010", barras.substring(5, 9));
		// The value 1234.56 appears in cents, zero-padded to ten digits.
		assertEquals("0000123456", barras.substring(9, 19));
		// The check digit in column 5 covers the other 43 digits, so they are joined around it.
		assertEquals(modulo11(barras.substring(0, 4) + barras.substring(5)), barras.substring(4, 5));

		String linha = banco.getLinhaDigitavel().replaceAll("\\D", "");
		// After stripping dots and spaces, the first three fields span indexes 0-8, 10-19 and
		// 21-30, each followed by its modulo 10 digit.
		for (int[] campo : new int[][] { { 0, 9 }, { 10, 20 }, { 21, 31 } }) {
			assertEquals(modulo10(linha.substring(campo[0], campo[1])), linha.substring(campo[1], campo[1] + 1));
		}
		// The digit after the dash is modulo 10 over agency, account, carteira and nosso número,
		// in that order.
		assertEquals("109/12345678-" + modulo10("1234" + "12345" + "109" + "12345678"), banco.getNossoNumeroFormatted());
		// nosso número curto: o dígito usa os mesmos 8 dígitos do campo livre
		b.setNossoNumero("12345");
		assertEquals("109/12345-" + modulo10("1234" + "12345" + "109" + "00012345"), banco.getNossoNumeroFormatted());
	}

	@Test
	void cadaCodigoChegaAoSeuBanco() throws Exception {
		// Map.of gives no iteration order, so each assertion carries the code as its message to
		// name the failing bank.
		Map<String, Class<?>> bancos = Map.of("1", BancoBrasilGW.class, "4", BancoNordesteGW.class, "33",
				BancoSantanderGW.class, "104", CaixaEconomicaGW.class, "237", BradescoGW.class, "341", ItauGW.class,
				"356", BancoRealGW.class, "399", HsbcGW.class, "707", DaycovalGW.class, "756", SicoobGW.class);
		for (Map.Entry<String, Class<?>> e : bancos.entrySet()) {
			BancoGw banco = boleto(e.getKey()).getBanco();
			assertEquals(e.getValue(), banco.getClass());
			assertTrue(banco.getCodigoBarras().matches("\\d{44}"), e.getKey());
			assertEquals(47, banco.getLinhaDigitavel().replaceAll("\\D", "").length(), e.getKey());
		}
	}

	@Test
	void campoLivreSoDeDigitosEComZerosAEsquerda() throws Exception {
		// convênio de 4 dígitos guardado com zeros à esquerda
		JBoletoBean bb = boleto("1");
		bb.setNumConvenio("0001234");
		BancoGw bancoBrasil = bb.getBanco();
		// The convênio keeps its leading zeros; the formatted nosso número must begin with the 11
		// barcode digits at columns 20-30.
		assertTrue(bancoBrasil.getNossoNumeroFormatted().startsWith(bancoBrasil.getCodigoBarras().substring(19, 30)));
		// o dígito do Real é o módulo 10 do nosso número de 13 dígitos, da agência e da conta
		JBoletoBean real = boleto("356");
		real.setNossoNumero("12");
		String barras = real.getBanco().getCodigoBarras();
		// The check digit at column 31 is modulo 10 over the 13 digits after it followed by the 11
		// before it.
		assertEquals(modulo10(barras.substring(31) + barras.substring(19, 30)), barras.substring(30, 31));
		// agência e operação curtas da Caixa (SIGCB); resto 10 no dígito do Banco do Nordeste
		JBoletoBean caixa = boleto("104");
		caixa.setTipoBloquetoBanco("1");
		caixa.setAgencia("123");
		caixa.setCodigoOperacao("12");
		JBoletoBean bnb = boleto("4");
		bnb.setNossoNumero("6");
		for (JBoletoBean b : List.of(caixa, bnb)) {
			// These two cases are only required to still yield a 44-digit barcode.
			assertTrue(b.getBanco().getCodigoBarras().matches("\\d{44}"), b.getCodBanco());
		}
	}

	@Test
	void codigoDesconhecidoOuCampoAusenteLancam() {
		// Arrays.asList is used because List.of rejects a null element; a null code must fail like
		// an unknown one.
		for (String codigo : Arrays.asList("999", null)) {
			assertThrows(CampoObrigatorioException.class, () -> boleto(codigo).getBanco());
		}
		JBoletoBean semConvenio = boleto("1");
		semConvenio.setNumConvenio(null);
		assertThrows(CampoObrigatorioException.class, semConvenio::getBanco);
	}

	@Test
	void fatorRecomecaEm1000() {
		JBoletoBean b = boleto("341");
		b.setDataVencimento("21/02/2025");
		// 9999 is the top of the four-digit factor; the following day wraps to 1000 instead of
		// becoming 10000.
		assertEquals("9999", b.getFatorVencimento());
		b.setDataVencimento("22/02/2025");
		assertEquals("1000", b.getFatorVencimento());
	}
}
