/*
 * Holds one statement detail record of segment "E" in the 240-column layout. It is created only
 * from a text line plus a Controle and a ServicoDetalhe supplied by the caller. LayField
 * annotations assign each field a column range and a type, the ranges running contiguously from 9
 * to 240, and the constructor passes the line to the inherited doMyself. Whatever the line holds
 * for bank, lot and record type, their getters read the Controle on every call and cache the
 * result in the inherited field. All other getters return the stored strings unchanged, and those
 * marked as overrides serve the DetalheExtrato interface.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.extrato.DetalheExtrato;

public class DetalheE extends Layout implements DetalheExtrato
{
	/**
	 * Five columns, 9 to 13, are held as text with no conversion to a number.
	 */
	@LayField(de = 9,    ate = 13,  type = 1)
	protected String numeroRegistro          = "";

	@LayField(de = 14,   ate = 14,  type = 2)
	protected String segmento                = "E";

	@LayField(de = 15,   ate = 15,  type = 2)
	protected String cnab                    = "";

	@LayField(de = 16,   ate = 17,  type = 1)
	protected String codMovimentacao         = "";

	@LayField(de = 18,   ate = 18,  type = 1)
	private String tipoInscricaoEmpresa      = "";

	@LayField(de = 19,   ate = 32,  type = 1)
	private String inscEmpresa               = "";

	@LayField(de = 33,   ate = 52,  type = 2)
	private String codigoConvenio            = "";

	@LayField(de = 53,   ate = 57,  type = 1)
	private String codAgencia                = "";

	@LayField(de = 58,   ate = 58,  type = 2)
	private String dvAgencia                 = "";

	@LayField(de = 59,   ate = 70,  type = 1) // XXX - Na caixa num conta era 12 posicoes 59,70
	private String numeroConta               = "";

	@LayField(de = 71,   ate = 71,  type = 2)
	private String dvConta                   = "";

	@LayField(de = 72,   ate = 72,  type = 2)
	private String dvAgenciaConta            = "";

	@LayField(de = 73,   ate = 102, type = 2)
	private String nomeEmpresa               = "";

	@LayField(de = 103,  ate = 108, type = 2)
	private String cnab2                     = "";

	@LayField(de = 109,  ate = 111, type = 2)
	private String naturezaLancamento        = "";

	@LayField(de = 112,  ate = 113, type = 1)
	private String tipoComplemento           = "";

	@LayField(de = 114,  ate = 133, type = 2)
	private String complemento               = "";
	
	@LayField(de = 134,  ate = 134, type = 2)
	private String isencaoCPMF               = "";

	/**
	 * Dates are kept as the raw eight-column text, with no parsing into a date type.
	 */
	@LayField(de = 135,  ate = 142, type = 1)
	private String dataContabil              = "";

	@LayField(de = 143,  ate = 150, type = 1)
	private String dataLancamento            = "";

	/**
	 * The amount spans 18 columns, 151 to 168, and stays a string, so any arithmetic must convert
	 * it first.
	 */
	@LayField(de = 151,  ate = 168, type = 1)
	private String valorLancamento           = "";

	@LayField(de = 169,  ate = 169, type = 2)
	private String tipoLancamento            = "";

	@LayField(de = 170,  ate = 172, type = 1)
	private String categoriaLancamento       = "";

	@LayField(de = 173,  ate = 176, type = 2)
	private String codHistorico              = "";

	@LayField(de = 177,  ate = 201, type = 2)
	private String descHistorico             = "";

	@LayField(de = 202,  ate = 221, type = 2)
	private String numeroDocumento           = "";

	/**
	 * Trailing filler in columns 222 to 240 closes the 240-column record.
	 */
	@LayField(de = 222,  ate = 240, type = 2)
	private String cnab3                     = "";


	/**
	 * The three control getters dereference this without a null check, so a null Controle makes
	 * them throw NullPointerException.
	 */
	private Controle controle;
	/**
	 * Stored only to be returned by getServico; nothing in this class reads it.
	 */
	private ServicoDetalhe servico;

	/**
	 * Both references are stored before doMyself runs, so any overridden getter reached during
	 * parsing already finds them set. A line must always be supplied, as there is no other
	 * constructor.
	 */
	public DetalheE(Controle controle, ServicoDetalhe servico, String linha)
	{
		this.controle = controle;
		this.servico = servico;
		doMyself(linha);
	}

	@Override
	public String getBancoControle()
	{
		// Overwrites the inherited field with the Controle's bank on each call, so a later change
		// to the Controle shows through here.
		bancoControle = controle.getBanco();
		return bancoControle;
	}

	@Override
	public String getLoteControle()
	{
		// Follows the same pattern as the bank: the lot number comes from the Controle, not from
		// any stored value.
		loteControle = controle.getLote();
		return loteControle;
	}

	@Override
	public String getRegistroControle()
	{
		// The record type likewise comes from the Controle on each call.
		registroControle = controle.getRegistro();
		return registroControle;
	}

	@Override
	public Controle getControle()
	{
		return controle;
	}

	/**
	 * Returns the ServicoDetalhe given at construction, which may be null, since the constructor
	 * does not check it.
	 */
	@Override
	public ServicoDetalhe getServico()
	{
		return servico;
	}

	/**
	 * This and the other field getters return the column text as stored, with no trimming or
	 * conversion.
	 */
	@Override
	public String getCategoriaLancamento()
	{
		return categoriaLancamento;
	}

	public void setCategoriaLancamento( String categoriaLancamento )
	{
		this.categoriaLancamento = categoriaLancamento;
	}

	public String getCnab2()
	{
		return cnab2;
	}

	public void setCnab2( String cnab2 )
	{
		this.cnab2 = cnab2;
	}

	public String getCnab3()
	{
		return cnab3;
	}

	public void setCnab3( String cnab3 )
	{
		this.cnab3 = cnab3;
	}

	public String getCodAgencia()
	{
		return codAgencia;
	}

	public void setCodAgencia( String codAgencia )
	{
		this.codAgencia = codAgencia;
	}

	public String getCodHistorico()
	{
		return codHistorico;
	}

	public void setCodHistorico( String codHistorico )
	{
		this.codHistorico = codHistorico;
	}

	public String getCodigoConvenio()
	{
		return codigoConvenio;
	}

	public void setCodigoConvenio( String codigoConvenio )
	{
		this.codigoConvenio = codigoConvenio;
	}

	public String getComplemento()
	{
		return complemento;
	}

	public void setComplemento( String complemento )
	{
		this.complemento = complemento;
	}

	public String getDataContabil()
	{
		return dataContabil;
	}

	public void setDataContabil( String dataContabil )
	{
		this.dataContabil = dataContabil;
	}

	@Override
	public String getDataLancamento()
	{
		return dataLancamento;
	}

	public void setDataLancamento( String dataLancamento )
	{
		this.dataLancamento = dataLancamento;
	}

	@Override
	public String getDescHistorico()
	{
		return descHistorico;
	}

	public void setDescHistorico( String descHistorico )
	{
		this.descHistorico = descHistorico;
	}

	public String getDvAgencia()
	{
		return dvAgencia;
	}

	public void setDvAgencia( String dvAgencia )
	{
		this.dvAgencia = dvAgencia;
	}

	public String getDvAgenciaConta()
	{
		return dvAgenciaConta;
	}

	public void setDvAgenciaConta( String dvAgenciaConta )
	{
		this.dvAgenciaConta = dvAgenciaConta;
	}

	public String getDvConta()
	{
		return dvConta;
	}

	public void setDvConta( String dvConta )
	{
		this.dvConta = dvConta;
	}

	public String getInscEmpresa()
	{
		return inscEmpresa;
	}

	public void setInscEmpresa( String inscEmpresa )
	{
		this.inscEmpresa = inscEmpresa;
	}

	public String getIsencaoCPMF()
	{
		return isencaoCPMF;
	}

	public void setIsencaoCPMF( String isencaoCPMF )
	{
		this.isencaoCPMF = isencaoCPMF;
	}

	public String getNaturezaLancamento()
	{
		return naturezaLancamento;
	}

	public void setNaturezaLancamento( String naturezaLancamento )
	{
		this.naturezaLancamento = naturezaLancamento;
	}

	public String getNomeEmpresa()
	{
		return nomeEmpresa;
	}

	public void setNomeEmpresa( String nomeEmpresa )
	{
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroConta()
	{
		return numeroConta;
	}

	public void setNumeroConta( String numeroConta )
	{
		this.numeroConta = numeroConta;
	}

	@Override
	public String getNumeroDocumento()
	{
		return numeroDocumento;
	}

	public void setNumeroDocumento( String numeroDocumento )
	{
		this.numeroDocumento = numeroDocumento;
	}

	public String getTipoComplemento()
	{
		return tipoComplemento;
	}

	public void setTipoComplemento( String tipoComplemento )
	{
		this.tipoComplemento = tipoComplemento;
	}

	public String getTipoInscricaoEmpresa()
	{
		return tipoInscricaoEmpresa;
	}

	public void setTipoInscricaoEmpresa( String tipoInscricaoEmpresa )
	{
		this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
	}

	public String getTipoLancamento()
	{
		return tipoLancamento;
	}

	public void setTipoLancamento( String tipoLancamento )
	{
		this.tipoLancamento = tipoLancamento;
	}

	@Override
	public String getValorLancamento()
	{
		return valorLancamento;
	}

	public void setValorLancamento( String valorLancamento )
	{
		this.valorLancamento = valorLancamento;
	}

	public String getCnab()
	{
		return cnab;
	}

	public void setCnab( String cnab )
	{
		this.cnab = cnab;
	}

	public String getCodMovimentacao()
	{
		return codMovimentacao;
	}

	public void setCodMovimentacao( String codMovimentacao )
	{
		this.codMovimentacao = codMovimentacao;
	}

	public String getNumeroRegistro()
	{
		return numeroRegistro;
	}

	public void setNumeroRegistro( String numeroRegistro )
	{
		this.numeroRegistro = numeroRegistro;
	}

	@Override
	public String getSegmento()
	{
		return segmento;
	}

	/**
	 * setSegmento accepts any value, so it can make this record report a segment other than "E".
	 */
	public void setSegmento( String segmento )
	{
		this.segmento = segmento;
	}

}
