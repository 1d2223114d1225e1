/*
 * Represents the lot-trailer record, type "5" for bank "104", either bound to a Lote for writing
 * or parsed from a text line through the inherited doMyself. LayField annotations map each field
 * to a column range and a type, and the ranges run contiguously from 9 to 240. With a Lote
 * attached, the bank and record-count getters recompute from the lot's header and detail list on
 * each call and overwrite the stored field. The title counts and totals are only stored, coming
 * from parsing or from the setters.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.Lote;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerLoteInterface;

public class TrailerLoteCaixa extends Layout implements TrailerLoteInterface
{
	/**
	 * The lot must be non-null and have a header, since its lot number is copied here so the
	 * trailer carries the same lot as the lot header.
	 */
	public TrailerLoteCaixa( Lote lote )
	{
		bancoControle    = "104";
		loteControle     = lote.getHeader().getLoteControle();
		registroControle = "5";
		this.lote        = lote;
	}

	public TrailerLoteCaixa( String linha )
	{
		bancoControle    = "104";
		// No Lote is attached here, so the derived getters return what was read from the line
		// until setLote is called.
		loteControle     = "";
		registroControle = "5";
		super.doMyself(linha);
	}

	@LayField(de = 9,    ate = 17,   type = 2)
	private String cnabControle                             = "";

	@LayField(de = 18,   ate = 23,   type = 1)
	private String qtdRegistros                             = "";

	@LayField(de = 24,   ate = 29,   type = 1)
	private String qtdTitulosCobrancaSimples                = "";

	/**
	 * Value totals take 17 columns each, against 6 for the matching counts, and both are held as
	 * raw strings.
	 */
	@LayField(de = 30,   ate = 46,   type = 1)
	private String vlrTotalTitulosCarteiraSimples           = "";

	@LayField(de = 47,   ate = 52,   type = 1)
	private String qtdTitulosCobrancaVinculada              = "";

	@LayField(de = 53,   ate = 69,   type = 1)
	private String vlrTotalTitulosCarteiraVinculada         = "";

	@LayField(de = 70,   ate = 75,   type = 1)
	private String qtdTitulosCobrancaCaucionada             = "";

	@LayField(de = 76,   ate = 92,   type = 1)
	private String vlrTotalTitulosCarteiraCaucionada        = "";

	@LayField(de = 93,   ate = 123,  type = 2)
	private String reservado                                = "";
	
	@LayField(de = 124,  ate = 240,  type = 2)
	private String cnab                                     = "";

	private Lote lote;

	@Override
	public String getBancoControle()
	{
		if( lote != null )
			bancoControle = lote.getHeader().getBancoControle();

		return bancoControle;
	}

	public String getCnab()
	{
		return cnab;
	}

	public String getCnabControle()
	{
		return cnabControle;
	}

	/**
	 * Quantidade de detalhes do lote + 2 (header e trailer do lote).
	 */
	@Override
	public String getQtdRegistros()
	{
		if( lote != null )
		{
			// Counts every entry in the detail list plus the lot header and trailer, so four
			// details give "6", with no padding to the six columns.
			qtdRegistros  = ( lote.getDetalhes().size() +2 ) +"";
		}

		return qtdRegistros;
	}

	public void setQtdRegistros( String qtdRegistros )
	{
		// The value set here is kept only while no Lote is attached; otherwise getQtdRegistros
		// replaces it.
		this.qtdRegistros = qtdRegistros;
	}

	public String getQtdTitulosCobrancaCaucionada()
	{
		return qtdTitulosCobrancaCaucionada;
	}

	public void setQtdTitulosCobrancaCaucionada( String qtdTitulosCobrancaCaucionada )
	{
		this.qtdTitulosCobrancaCaucionada = qtdTitulosCobrancaCaucionada;
	}

	public String getQtdTitulosCobrancaSimples()
	{
		return qtdTitulosCobrancaSimples;
	}

	public void setQtdTitulosCobrancaSimples( String qtdTitulosCobrancaSimples )
	{
		this.qtdTitulosCobrancaSimples = qtdTitulosCobrancaSimples;
	}

	public String getQtdTitulosCobrancaVinculada()
	{
		return qtdTitulosCobrancaVinculada;
	}

	public void setQtdTitulosCobrancaVinculada( String qtdTitulosCobrancaVinculada )
	{
		this.qtdTitulosCobrancaVinculada = qtdTitulosCobrancaVinculada;
	}

	public String getVlrTotalTitulosCarteiraCaucionada()
	{
		return vlrTotalTitulosCarteiraCaucionada;
	}

	public void setVlrTotalTitulosCarteiraCaucionada( String vlrTotalTitulosCarteiraCaucionada )
	{
		this.vlrTotalTitulosCarteiraCaucionada = vlrTotalTitulosCarteiraCaucionada;
	}

	public String getVlrTotalTitulosCarteiraSimples()
	{
		return vlrTotalTitulosCarteiraSimples;
	}

	public void setVlrTotalTitulosCarteiraSimples( String vlrTotalTitulosCarteiraSimples )
	{
		this.vlrTotalTitulosCarteiraSimples = vlrTotalTitulosCarteiraSimples;
	}

	public String getVlrTotalTitulosCarteiraVinculada()
	{
		return vlrTotalTitulosCarteiraVinculada;
	}

	public void setVlrTotalTitulosCarteiraVinculada( String vlrTotalTitulosCarteiraVinculada )
	{
		this.vlrTotalTitulosCarteiraVinculada = vlrTotalTitulosCarteiraVinculada;
	}

	public void setCnab( String cnab )
	{
		this.cnab = cnab;
	}

	public void setCnabControle( String cnabControle )
	{
		this.cnabControle = cnabControle;
	}

	/**
	 * Attaching a lot switches getBancoControle and getQtdRegistros to values derived from it.
	 */
	public void setLote( Lote lote )
	{
		this.lote = lote;
	}

	public String getReservado()
	{
		return reservado;
	}

	public void setReservado( String reservado )
	{
		this.reservado = reservado;
	}

}
