/*
 * Represents the file-trailer record for bank "104", lot "9999" and record type "9". It is built
 * empty, parsed from a text line through the inherited doMyself, or bound to an Arquivo. LayField
 * annotations give each field a column range and a type, and the ranges run contiguously from 9 to
 * 240. Once an Arquivo is attached, by constructor or setArquivo, the bank, lot-count and
 * record-count getters recompute from it on every call and overwrite the stored field. Without one
 * they return the parsed or set value.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.caixa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Arquivo;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.TrailerArquivoInterface;

public class TrailerArquivoCaixa extends Layout implements TrailerArquivoInterface
{

	/**
	 * This no-argument form uses lot "9999" and record type "9", like the other two
	 * constructors.
	 */
	public TrailerArquivoCaixa()
	{
		bancoControle = "104";
		loteControle  = "9999";
		registroControle = "9";
	}

	public TrailerArquivoCaixa(String linha)
	{
		bancoControle = "104";
		loteControle  = "9999";
		registroControle = "9";
		super.doMyself(linha);
	}

	public TrailerArquivoCaixa(Arquivo arq) 
	{
		bancoControle = "104";
		loteControle  = "9999";
		registroControle = "9";
		this.arquivo  = arq;
	}

	@LayField(de = 9,  ate = 17,  type = 2)
	private String cnabControle                        = "";

	@LayField(de = 18, ate = 23,  type = 1)
	private String qtdLotesArquivo                     = "";

	@LayField(de = 24, ate = 29,  type = 1)
	private String qtdRegistrosArquivo                 = "";

	@LayField(de = 30, ate = 35,  type = 2)
	private String qtdConcilArquivo                    = "";

	@LayField(de = 36, ate = 240, type = 2)
	private String cnabArquivo                         = "";


	/**
	 * Null unless passed to the constructor or setArquivo; while it is null, each of the three
	 * derived getters falls back to its stored string.
	 */
	private Arquivo arquivo;

	@Override
	public String getBancoControle()
	{
		if( arquivo != null )
			bancoControle = arquivo.getHeader().getBancoControle();

		return bancoControle;
	}

	public String getCnabArquivo()
	{
		return cnabArquivo;
	}

	public String getCnabControle()
	{
		return cnabControle;
	}

	public String getQtdConcilArquivo()
	{
		return qtdConcilArquivo;
	}

	public void setQtdConcilArquivo( String qtdConcilArquivo )
	{
		this.qtdConcilArquivo = qtdConcilArquivo;
	}

	public String getQtdLotesArquivo()
	{
		if( arquivo != null )
		{
			// Uses the plain list size with no padding, so two lots give "2", and any value set
			// through setQtdLotesArquivo is discarded here.
			qtdLotesArquivo = arquivo.getLotes().size() +"";
		}

		return qtdLotesArquivo;
	}

	public void setQtdLotesArquivo( String qtdLotesArquivo )
	{
		this.qtdLotesArquivo = qtdLotesArquivo;
	}

	/**
	 * A quantidade de registro solicitado aqui, deverá ser a quantidade de registro 
	 * do lote + 2 (cabeçalho e trailer)
	 */
	public String getQtdRegistrosArquivo()
	{
		if( arquivo != null )
		{
			// Every lot is counted; a non-numeric lot count makes parseInt throw. Example: a
			// single lot trailer count of 5 gives 7.
			int regLote = arquivo.getQtdRegistrosLotes();
			
			qtdRegistrosArquivo = (regLote +2) +"";
		}

		return qtdRegistrosArquivo;
	}

	/**
	 * The value set here only lasts while no Arquivo is attached; the next getQtdRegistrosArquivo
	 * call replaces it.
	 */
	public void setQtdRegistrosArquivo( String qtdRegistrosArquivo )
	{
		this.qtdRegistrosArquivo = qtdRegistrosArquivo;
	}

	public void setArquivo( Arquivo arquivo )
	{
		this.arquivo = arquivo;
	}

	public void setCnabArquivo( String cnabArquivo )
	{
		this.cnabArquivo = cnabArquivo;
	}

	public void setCnabControle( String cnabControle )
	{
		this.cnabControle = cnabControle;
	}

}
