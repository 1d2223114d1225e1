/*
 * Models the lot trailer with record type "5" in the Santander statement package as string fields,
 * each mapped by @LayField to a position range from 9 to 240 of a text line. An instance is built
 * either around a Lote, which it only stores, or from a text line passed to the inherited
 * doMyself. Every value, including the record count it returns for TrailerLoteInterface, is a
 * plain stored string, and nothing here computes or checks a field.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteSantander extends Layout implements TrailerLoteInterface {

	/**
	 * Builds a trailer around a lot, but the lot is only stored and read back through getLote, so
	 * none of the fields below are filled from it.
	 */
	public TrailerLoteSantander(Lote lote) {
		super();
		// The lot number is fixed at "0001" for every trailer made this way, whichever Lote is
		// given.
		super.loteControle = "0001";
		super.registroControle = "5";
		this.lote = lote;
	}
	
	/**
	 * Sets the same control values as the Lote constructor, then passes linha to the inherited
	 * doMyself; that call is the only step here that can give the fields anything other than their
	 * empty defaults, and lote stays null on this path.
	 */
	public TrailerLoteSantander(String linha) {
		super();
		super.loteControle = "0001";
		super.registroControle = "5";
		super.doMyself(linha);
	}
	
	/**
	 * The ranges run from 9 to 240 with no gaps or overlaps, each field starting one past the
	 * previous end, so widening one field means shifting every later range.
	 */
	@LayField(de = 9, ate = 17, type = 2)
	private String cnab1 = "";
	/**
	 * Position 18 is the company's registration type and 19 to 32 its 14-digit number (CNPJ), as
	 * in the other statement trailers.
	 */
	@LayField(de = 18, ate = 18, type = 1)
	private String tipoInscricaoEmpresa = "";
	@LayField(de = 19, ate = 32, type = 1)
	private String numeroInscricaoEmpresa = "";
	@LayField(de = 33, ate = 52, type = 2)
	private String codigoBanco = "";
	@LayField(de = 53, ate = 57, type = 1)
	private String codigoAgencia = "";
	@LayField(de = 58, ate = 58, type = 1)
	private String dvAgencia = "";
	@LayField(de = 59, ate = 70, type = 1)
	private String numeroContaCorrente = "";
	@LayField(de = 71, ate = 71, type = 1)
	private String dvConta = "";
	@LayField(de = 72, ate = 88, type = 2)
	private String dvAgenciaConta = "";
	@LayField(de = 89, ate = 102, type = 2)
	private String nomeEmpresa = "";
	@LayField(de = 103, ate = 106, type = 1)
	private String cnab2 = "";
	/**
	 * limiteConta, saldoBloqueado, saldoFinal and the two sums from 177 onward each take 18
	 * positions, for example 151 to 168; they are held as strings, so any sign or decimal handling
	 * happens outside this class.
	 */
	@LayField(de = 107, ate = 124, type = 1)
	private String limiteConta = "";
	@LayField(de = 125, ate = 142, type = 1)
	private String saldoBloqueado = "";
	@LayField(de = 143, ate = 150, type = 1)
	private String dataSaldoInicial = "";
	@LayField(de = 151, ate = 168, type = 1)
	private String saldoFinal = "";
	@LayField(de = 169, ate = 169, type = 2)
	private String situacaoSaldoFinal = "";
	@LayField(de = 170, ate = 170, type = 2)
	private String posicaoSaldoFinal = "";
	/**
	 * Six positions wide, 171 to 176; it gets a value only from parsing or from setQtdRegistros.
	 */
	@LayField(de = 171, ate = 176, type = 1)
	private String qtdRegistros = "";
	@LayField(de = 177, ate = 194, type = 1)
	private String samatorioValoresDebito = "";
	@LayField(de = 195, ate = 212, type = 1)
	private String samatorioValoresCredito = "";
	@LayField(de = 213, ate = 240, type = 1)
	private String cnab3 = "";
	
	public String getCnab1() {
		return cnab1;
	}
	public void setCnab1(String cnab1) {
		this.cnab1 = cnab1;
	}
	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}
	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}
	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}
	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}
	public String getCodigoBanco() {
		return codigoBanco;
	}
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}
	public String getCodigoAgencia() {
		return codigoAgencia;
	}
	public void setCodigoAgencia(String codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	public String getDvAgencia() {
		return dvAgencia;
	}
	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}
	public String getNumeroContaCorrente() {
		return numeroContaCorrente;
	}
	public void setNumeroContaCorrente(String numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}
	public String getDvConta() {
		return dvConta;
	}
	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
	}
	public String getDvAgenciaConta() {
		return dvAgenciaConta;
	}
	public void setDvAgenciaConta(String dvAgenciaConta) {
		this.dvAgenciaConta = dvAgenciaConta;
	}
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	public String getCnab2() {
		return cnab2;
	}
	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}
	public String getLimiteConta() {
		return limiteConta;
	}
	public void setLimiteConta(String limiteConta) {
		this.limiteConta = limiteConta;
	}
	public String getSaldoBloqueado() {
		return saldoBloqueado;
	}
	public void setSaldoBloqueado(String saldoBloqueado) {
		this.saldoBloqueado = saldoBloqueado;
	}
	public String getDataSaldoInicial() {
		return dataSaldoInicial;
	}
	public void setDataSaldoInicial(String dataSaldoInicial) {
		this.dataSaldoInicial = dataSaldoInicial;
	}
	public String getSaldoFinal() {
		return saldoFinal;
	}
	public void setSaldoFinal(String saldoFinal) {
		this.saldoFinal = saldoFinal;
	}
	public String getSituacaoSaldoFinal() {
		return situacaoSaldoFinal;
	}
	public void setSituacaoSaldoFinal(String situacaoSaldoFinal) {
		this.situacaoSaldoFinal = situacaoSaldoFinal;
	}
	public String getPosicaoSaldoFinal() {
		return posicaoSaldoFinal;
	}
	public void setPosicaoSaldoFinal(String posicaoSaldoFinal) {
		this.posicaoSaldoFinal = posicaoSaldoFinal;
	}
	/**
	 * Returns the stored string as it is rather than counting anything from lote, so on the Lote
	 * constructor path it stays empty until setQtdRegistros is called.
	 */
	@Override
	public String getQtdRegistros() {
		return qtdRegistros;
	}
	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}
	public String getSamatorioValoresDebito() {
		return samatorioValoresDebito;
	}
	public void setSamatorioValoresDebito(String samatorioValoresDebito) {
		this.samatorioValoresDebito = samatorioValoresDebito;
	}
	public String getSamatorioValoresCredito() {
		return samatorioValoresCredito;
	}
	public void setSamatorioValoresCredito(String samatorioValoresCredito) {
		this.samatorioValoresCredito = samatorioValoresCredito;
	}
	public String getCnab3() {
		return cnab3;
	}
	public void setCnab3(String cnab3) {
		this.cnab3 = cnab3;
	}
	
	//campos de controle e auxiliares
	private Lote lote;

	/**
	 * Null when the trailer was built from a text line.
	 */
	public Lote getLote() {
		return lote;
	}

	/**
	 * Replacing the lot changes no field value, because nothing in this class reads lote except
	 * getLote.
	 */
	public void setLote(Lote lote) {
		this.lote = lote;
	}

	
}
