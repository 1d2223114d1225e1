/*
 * Models one fixed-width trailer record of an Itaú CNAB 240 statement batch. Each String field is
 * tied by @LayField to a column span (de to ate) of the line. The String constructor hands a raw
 * line to the inherited doMyself. The Lote constructor instead keeps a batch reference from which
 * the bank code and record count are derived. With a Lote attached, getBancoControle and
 * getQtdRegistros recompute and overwrite their fields on every call; without one they return
 * whatever parsing or a setter stored. Columns 1 to 8 are not declared here, and the bank, batch
 * and record-type control values live in the inherited bancoControle, loteControle and
 * registroControle fields.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteExtratoItau extends Layout implements
		TrailerLoteInterface {

	/**
	 * Building path: while lote is non-null, the derived getters below read the bank code and
	 * record count from it instead of from the fields.
	 */
	public TrailerLoteExtratoItau(Lote lote) {
		this.lote = lote;
	}

	/**
	 * Reading path: lote stays null, so every getter returns the value held once doMyself has
	 * processed the line.
	 */
	public TrailerLoteExtratoItau(String linha) {
		super.doMyself(linha);
	}
	
	
	/**
	 * The spans run contiguously from column 9 to 240, with de=18 following ate=17, so both ends
	 * are inclusive and this field covers nine columns.
	 */
	@LayField(de=9,ate=17, type=2) private String cnab = "";
	@LayField(de=18,ate=18, type=1) private String tipoInscricaoEmpresa = "";
	@LayField(de=19,ate=32, type=1) private String inscEmpresa = "";
	@LayField(de=33,ate=47, type=2) private String reservado = "";
	@LayField(de=48,ate=52, type=2) private String codigoConvenio = "";
	@LayField(de=53,ate=57, type=1) private String codAgencia = "";
	@LayField(de=58,ate=58, type=2) private String dvAgencia = "";
	@LayField(de=59,ate=70, type=1) private String numeroConta = "";
	@LayField(de=71,ate=71, type=2) private String dvConta = "";
	@LayField(de=72,ate=72, type=2) private String dvAgenciaConta = "";
	@LayField(de=73,ate=88, type=2) private String cnab2 = "";
	@LayField(de=89,ate=106, type=1) private String saldoBloqueadoAcima24H = "";
	@LayField(de=107,ate=124, type=1) private String limiteConta = "";
	@LayField(de=125,ate=142, type=1) private String saldoBloqueadoAte24H = "";
	@LayField(de=143,ate=150, type=1) private String dataSaldoInicial = "";
	@LayField(de=151,ate=168, type=1) private String valorSaldoInicial = "";
	@LayField(de=169,ate=169, type=2) private String situacaoSaldoInicial = "";
	@LayField(de=170,ate=170, type=2) private String posicaoSaldoInicial = "";
	@LayField(de=171,ate=176, type=1) private String qtdRegistros = "";
	@LayField(de=177,ate=194, type=1) private String valorDebitos = "";
	@LayField(de=195,ate=212, type=1) private String valorCreditos = "";
	@LayField(de=213,ate=230, type=2) private String valorLancamentoFuturo = "";
	@LayField(de=231,ate=240, type=2) private String cnab3 = "";

	/**
	 * Batch whose header and detail list feed getBancoControle and getQtdRegistros; it is null
	 * when the object was built from a line.
	 */
	private Lote lote;
	
	
	@Override
	public String getBancoControle() {
		// A non-null lote wins over any parsed value or earlier setBancoControle, because the
		// field is overwritten here on each call.
		if (lote != null)
			bancoControle = lote.getHeader().getBancoControle();
		return bancoControle;
	}
	
	
	public String getCnab() {
		return cnab;
	}

	public void setCnab(String cnab) {
		this.cnab = cnab;
	}

	@Override
	public String getQtdRegistros() {
		// Counts the batch's details plus two, so 5 details give "7". The number comes from string
		// concatenation with no zero fill to the six columns, and it replaces any value set
		// through setQtdRegistros.
		if (lote != null)
			qtdRegistros = (lote.getDetalhes().size() + 2) + "";
		return qtdRegistros;
	}

	public void setQtdRegistros(String qtdRegistros) {
		this.qtdRegistros = qtdRegistros;
	}

	/**
	 * Attaching a batch after parsing switches getBancoControle and getQtdRegistros from the
	 * parsed values to derived ones.
	 */
	public void setLote(Lote lote) {
		this.lote = lote;
	}

	public String getCnab2() {
		return cnab2;
	}

	public void setCnab2(String cnab2) {
		this.cnab2 = cnab2;
	}

	public String getCnab3() {
		return cnab3;
	}

	public void setCnab3(String cnab3) {
		this.cnab3 = cnab3;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public void setCodAgencia(String codAgencia) {
		this.codAgencia = codAgencia;
	}

	public String getCodigoConvenio() {
		return codigoConvenio;
	}

	public void setCodigoConvenio(String codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	public String getDataSaldoInicial() {
		return dataSaldoInicial;
	}

	public void setDataSaldoInicial(String dataSaldoInicial) {
		this.dataSaldoInicial = dataSaldoInicial;
	}

	public String getDvAgencia() {
		return dvAgencia;
	}

	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	public String getDvAgenciaConta() {
		return dvAgenciaConta;
	}

	public void setDvAgenciaConta(String dvAgenciaConta) {
		this.dvAgenciaConta = dvAgenciaConta;
	}

	public String getDvConta() {
		return dvConta;
	}

	public void setDvConta(String dvConta) {
		this.dvConta = dvConta;
	}

	public String getInscEmpresa() {
		return inscEmpresa;
	}

	public void setInscEmpresa(String inscEmpresa) {
		this.inscEmpresa = inscEmpresa;
	}

	public String getLimiteConta() {
		return limiteConta;
	}

	public void setLimiteConta(String limiteConta) {
		this.limiteConta = limiteConta;
	}

	public String getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(String numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getPosicaoSaldoInicial() {
		return posicaoSaldoInicial;
	}

	public void setPosicaoSaldoInicial(String posicaoSaldoInicial) {
		this.posicaoSaldoInicial = posicaoSaldoInicial;
	}

	public String getSaldoBloqueadoAcima24H() {
		return saldoBloqueadoAcima24H;
	}

	public void setSaldoBloqueadoAcima24H(String saldoBloqueadoAcima24H) {
		this.saldoBloqueadoAcima24H = saldoBloqueadoAcima24H;
	}

	public String getSaldoBloqueadoAte24H() {
		return saldoBloqueadoAte24H;
	}

	public void setSaldoBloqueadoAte24H(String saldoBloqueadoAte24H) {
		this.saldoBloqueadoAte24H = saldoBloqueadoAte24H;
	}

	public String getSituacaoSaldoInicial() {
		return situacaoSaldoInicial;
	}

	public void setSituacaoSaldoInicial(String situacaoSaldoInicial) {
		this.situacaoSaldoInicial = situacaoSaldoInicial;
	}

	public String getTipoInscricaoEmpresa() {
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public String getValorCreditos() {
		return valorCreditos;
	}

	public void setValorCreditos(String valorCreditos) {
		this.valorCreditos = valorCreditos;
	}

	public String getValorDebitos() {
		return valorDebitos;
	}

	public void setValorDebitos(String valorDebitos) {
		this.valorDebitos = valorDebitos;
	}

	public String getValorSaldoInicial() {
		return valorSaldoInicial;
	}

	public void setValorSaldoInicial(String valorSaldoInicial) {
		this.valorSaldoInicial = valorSaldoInicial;
	}


	@Override
	public void setBancoControle(String bancoControle) {
		// The value only lasts while lote is null; with a batch attached, the next
		// getBancoControle call overwrites it.
		this.bancoControle = bancoControle;
	}


	@Override
	public String getLoteControle() {
		// Returns the inherited control field as stored, without consulting lote even when one is
		// attached.
		return loteControle;
	}


	@Override
	public void setLoteControle(String loteControle) {
		this.loteControle = loteControle;
	}


	@Override
	public String getRegistroControle() {
		return registroControle;
	}


	@Override
	public void setRegistroControle(String registroControle) {
		this.registroControle = registroControle;
	}


	public String getReservado() {
		return reservado;
	}


	public void setReservado(String reservado) {
		this.reservado = reservado;
	}


	public String getValorLancamentoFuturo() {
		return valorLancamentoFuturo;
	}


	public void setValorLancamentoFuturo(String valorLancamentoFuturo) {
		this.valorLancamentoFuturo = valorLancamentoFuturo;
	}

}
