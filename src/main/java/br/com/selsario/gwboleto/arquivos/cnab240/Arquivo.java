/*
 * Holds a CNAB 240 file as a file header, a collection of lots and a file trailer, and fills that
 * model from return files. Each of the three readers takes one line at a time, asks Controle for
 * its record type and bank code, and builds the bank-specific class for it. Record "0" sets the
 * file header, "1" the lot header, "3" adds a detail, "5" sets the lot trailer, and "9" sets the
 * file trailer and ends reading. The ServicoHeader of the latest "1" record decides whether later
 * details and lot trailers are read as statement records (operation "E") or, in the payables
 * reader, as Itaú payables records (operation "C"). getTrailer builds a trailer from the header's
 * bank code when none was set, and getQtdRegistrosLotes adds up the counts in the lot trailers.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.TrailerArquivoCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.TrailerLoteCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.DetalheE;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.retorno.DetalheTCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.retorno.DetalheUCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb.HeaderArquivoCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb.HeaderLoteCaixa;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.TrailerArquivoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.HeaderArquivoContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.TrailerArquivoContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheA;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheJ;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheN;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.detalhes.DetalheO;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote.HeaderLoteContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.contasPagar.lote.TrailerLoteContasPagarItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.HeaderLoteExtratoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.TrailerLoteExtratoItau;
import br.com.selsario.gwboleto.arquivos.cnab240.retorno.DetalheT;
import br.com.selsario.gwboleto.arquivos.cnab240.retorno.DetalheU;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.TrailerArquivoSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.HeaderArquivoContasPagarSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.TrailerArquivoContasPagarSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa.HeaderArquivoSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.DetalheTSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.DetalheUSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.HeaderLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.TrailerLoteSantander;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.remessa.TrailerArquivoSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.DetalheTSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.DetalheUSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.HeaderArquivoSicoob;
import br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno.HeaderLoteSicoob;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends br.com.selsario.gwboleto.control.Layout implements
		br.com.selsario.gwboleto.arquivos.Arquivo {

	@LayField(obrigatorio = true)
	HeaderArquivoInterface header = null;

	@LayField(obrigatorio = true)
	Collection<Lote> lotes = new ArrayList<Lote>();
	@LayField(obrigatorio = true)
	TrailerArquivoInterface trailer = null;

	public Arquivo() {
		super();
	}

	public HeaderArquivoInterface getHeader() {
		return header;
	}

	public void setHeader(HeaderArquivoInterface arquivoHeader) {
		this.header = arquivoHeader;
	}

	public Collection<Lote> getLotes() {
		return lotes;
	}

	public void setLotes(Collection<Lote> lotes) {
		this.lotes = lotes;
	}

	/**
	 * Soma dos registros de todos os lotes, contados pelos trailers dos lotes; os trailers do
	 * arquivo somam a ela o header e o trailer do arquivo. Uma contagem não numérica lança
	 * NumberFormatException.
	 */
	public int getQtdRegistrosLotes() {
		int registros = 0;
		// An empty collection gives 0; a lot whose trailer was never set throws
		// NullPointerException here.
		for (Lote lote : lotes)
			registros += Integer.parseInt(lote.getTrailer().getQtdRegistros());
		return registros;
	}

	public TrailerArquivoInterface getTrailer() {
		// Builds a trailer lazily from the header's bank code when none was set. The code must
		// parse as an integer, and bank 341 with neither a payables nor an Itau header leaves the
		// trailer null.
		if (trailer == null && getHeader() != null) {
			// Parsing as an integer lets a zero-padded code match: "033" becomes 33 and takes the
			// Santander case.
			switch (Integer.parseInt(getHeader().getBancoControle())) {
			case 1: {
				trailer = new br.com.selsario.gwboleto.arquivos.cnab240.bb.TrailerArquivo(
						this);
				break;
			}
			// Bank 33 picks the payables or the remittance Santander trailer by header type; with
			// any other header the trailer stays null, and each later call repeats the switch.
			case 33: {
				if (getHeader() instanceof HeaderArquivoContasPagarSantander) {
					trailer = new TrailerArquivoContasPagarSantander(this);
				} else if (getHeader() instanceof HeaderArquivoSantander) {
					trailer = new TrailerArquivoSantander(this);
				}
				break;
			}
			// Banks 8 and 353 always use the Santander remittance trailer, whatever the header
			// type.
			case 8: {
				trailer = new TrailerArquivoSantander(this);
				break;
			}
			case 353: {
				trailer = new TrailerArquivoSantander(this);
				break;
			}
			case 104: {
				trailer = new TrailerArquivoCaixa(this);
				break;
			}
			case 341: {
				if (getHeader() instanceof HeaderArquivoContasPagarItau) {
					trailer = new TrailerArquivoContasPagarItau(this);
				} else if (getHeader() instanceof br.com.selsario.gwboleto.arquivos.cnab240.itau.HeaderArquivoItau) {
					trailer = new TrailerArquivoItau(this);
				}
				break;
			}
			case 399: {
				trailer = new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.TrailerArquivo(
						this);
				break;
			}
			case 756: {
				trailer = new TrailerArquivoSicoob(this);
				break;
			}
			// Any bank code without a case gets the generic TrailerArquivo.
			default: {
				trailer = new TrailerArquivo(this);
				break;
			}
			}
		}

		return trailer;
	}

	public void setTrailer(TrailerArquivoInterface arquivoTrailer) {
		this.trailer = arquivoTrailer;
	}

	/**
	 * Reads a billing return file into this object. FileInputStream throws FileNotFoundException
	 * before any state changes. The loop ends only once a "9" record has been read.
	 */
	public void makeLayoutRetorno(File file) throws FileNotFoundException {
		// A single Lote receives every lot header, detail and trailer in the file: a second "1"
		// record replaces the header of this same Lote, and details keep accumulating in it.
		Lote lote = new Lote();
		InputStreamReader streamReader = new InputStreamReader(
				new FileInputStream(file));
		BufferedReader reader = new BufferedReader(streamReader);
		boolean fimArquivo = false;
		// Keeps the service data of the latest lot header, so details and lot trailers can tell
		// whether they belong to a statement lot; it stays null until the first "1" record.
		ServicoHeader servicoHeader = null;
		while (!fimArquivo) {
			try {
				String linha = reader.readLine();
				Controle controle = new Controle(linha);
				if (controle.getRegistro().equals("0")) {
					// Banks 353, 008 and 033 share the Santander classes. Codes are compared as
					// the three-character text from the line, so "33" would not match.
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.HeaderArquivoSantander(
								linha));
					} else if (controle.getBanco().equals("104")) {
						setHeader(new HeaderArquivoCaixa(linha));
					} else if (controle.getBanco().equals("756")) {
						setHeader(new HeaderArquivoSicoob(linha));
					} else {
						setHeader(new HeaderArquivo(linha));
					}

				} else if (controle.getRegistro().equals("1")) {
					servicoHeader = new ServicoHeader(linha);
					// Operation "E" marks a statement lot: bank 341 gets the Itaú statement lot
					// header, and every other bank gets the caixa.extrato lot header.
					if (servicoHeader.getOperacaoServico().equals("E")) {
						if (controle.getBanco().equals("341")) {
							lote.setHeader(new HeaderLoteExtratoItau(linha,
									controle, servicoHeader));
						} else {
							lote.setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.HeaderLote(
									linha, controle, servicoHeader));
						}
					} else {
						if (controle.getBanco().equals("353")
								|| controle.getBanco().equals("008")
								|| controle.getBanco().equals("033")) {
							lote.setHeader(new HeaderLoteSantander(linha));
						} else if (controle.getBanco().equals("104")) {
							lote.setHeader(new HeaderLoteCaixa(linha));
						} else if (controle.getBanco().equals("756")) {
							lote.setHeader(new HeaderLoteSicoob(linha));
						} else {
							lote.setHeader(new HeaderLote(linha));
						}
					}

				} else if (controle.getRegistro().equals("3")) {
					ServicoDetalhe servico = new ServicoDetalhe(linha);
					// Details read before any lot header, with servicoHeader still null, take the
					// billing branch.
					if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						// In a statement lot only segment E is kept; details with any other
						// segment are dropped.
						if (servico.getSegmento().equals("E")) {
							lote.getDetalhes().add(
									new DetalheE(controle, servico, linha));
						}
					} else {
						// Billing lots keep only segments T and U, and any other segment is
						// skipped. Bank 399 has its own T and U classes, while its file and lot
						// records use the generic ones.
						if (servico.getSegmento().equals("T")) {
							if (controle.getBanco().equals("353")
									|| controle.getBanco().equals("008")
									|| controle.getBanco().equals("033")) {
								lote.getDetalhes().add(
										new DetalheTSantander(linha));
							} else if (controle.getBanco().equals("104")) {
								lote.getDetalhes()
										.add(new DetalheTCaixa(linha));
							} else if (controle.getBanco().equals("756")) {
								lote.getDetalhes()
										.add(new DetalheTSicoob(linha));
							} else if (controle.getBanco().equals("399")) {
								lote.getDetalhes().add(
										new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.DetalheT(
												linha));
							} else {
								lote.getDetalhes().add(new DetalheT(linha));
							}
						} else if (servico.getSegmento().equals("U")) {
							if (controle.getBanco().equals("353")
									|| controle.getBanco().equals("008")
									|| controle.getBanco().equals("033")) {
								lote.getDetalhes().add(
										new DetalheUSantander(linha));
							} else if (controle.getBanco().equals("104")) {
								lote.getDetalhes()
										.add(new DetalheUCaixa(linha));
							} else if (controle.getBanco().equals("756")) {
								lote.getDetalhes()
										.add(new DetalheUSicoob(linha));
							} else if (controle.getBanco().equals("399")) {
								lote.getDetalhes().add(
										new br.com.selsario.gwboleto.arquivos.cnab240.hsbc.DetalheU(
												linha));
							} else {
								lote.getDetalhes().add(new DetalheU(linha));
							}
						}
					}
				} else if (controle.getRegistro().equals("5")) {
					// Lot trailers follow the same statement or billing split as the details,
					// based on the latest lot header.
					if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						lote.setTrailer(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.TrailerLote(
								linha));
					} else {
						if (controle.getBanco().equals("353")
								|| controle.getBanco().equals("008")
								|| controle.getBanco().equals("033")) {
							lote.setTrailer(new TrailerLoteSantander(linha));
						} else if (controle.getBanco().equals("104")) {
							lote.setTrailer(new TrailerLoteCaixa(linha));
						} else {
							lote.setTrailer(new TrailerLote(linha));
						}
					}
				} else if (controle.getRegistro().equals("9")) {
					// A trailer set here is the one parsed from the line, so getTrailer will not
					// build one from the header.
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setTrailer(new TrailerArquivoSantander(linha));
					} else {
						if (controle.getBanco().equals("104")) {
							setTrailer(new TrailerArquivoCaixa(linha));
						} else {
							setTrailer(new TrailerArquivo(linha));
						}
					}
					fimArquivo = true;
				}
			} catch (IOException ex) {
				// A failed read is printed and the loop goes on to the next line.
				System.out.println(ex.getMessage());
			}
		}
		// The single lot is appended even when the file had no lot header, leaving its header
		// null.
		getLotes().add(lote);
	}

	/**
	 * Reads a statement return file into this object. Lot headers whose operation is not "E" are
	 * ignored, so such a lot keeps a null header, and its details and lot trailer are dropped as
	 * well. Bank 756 has no file header class of its own here and gets the generic HeaderArquivo.
	 */
	public void makeLayoutExtratoRetorno(File file)
			throws FileNotFoundException {
		Lote lote = new Lote();
		InputStreamReader streamReader = new InputStreamReader(
				new FileInputStream(file));
		BufferedReader reader = new BufferedReader(streamReader);
		boolean fimArquivo = false;
		ServicoHeader servicoHeader = null;
		while (!fimArquivo) {
			try {
				String linha = reader.readLine();
				Controle controle = new Controle(linha);
				if (controle.getRegistro().equals("0")) {
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.HeaderArquivoSantander(
								linha));
					} else if (controle.getBanco().equals("104")) {
						setHeader(new HeaderArquivoCaixa(linha));
					} else {
						setHeader(new HeaderArquivo(linha));
					}

				} else if (controle.getRegistro().equals("1")) {
					servicoHeader = new ServicoHeader(linha);
					// Only "033" gets the Santander statement lot classes; 353 and 008 fall to the
					// caixa.extrato classes, although their file header and trailer are Santander.
					if (servicoHeader.getOperacaoServico().equals("E")) {
						if (controle.getBanco().equals("341")) {
							lote.setHeader(new HeaderLoteExtratoItau(linha,
									controle, servicoHeader));
						} else if (controle.getBanco().equals("033")) {
							lote.setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.HeaderLoteSantander(
									linha));
						} else {
							lote.setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.HeaderLote(
									linha, controle, servicoHeader));
						}
					}
				} else if (controle.getRegistro().equals("3")) {
					ServicoDetalhe servico = new ServicoDetalhe(linha);
					if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						// Statement details are built per bank with the same 341, 033 and other
						// split as the lot header.
						if (servico.getSegmento().equals("E")) {
							if (controle.getBanco().equals("341")) {
								lote.getDetalhes()
										.add(new br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.DetalheE(
												controle, servico, linha));
							} else if (controle.getBanco().equals("033")) {
								lote.getDetalhes()
										.add(new br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.DetalheE(
												controle, servico, linha));
							} else {
								lote.getDetalhes().add(
										new DetalheE(controle, servico, linha));
							}
						}
					}
				} else if (controle.getRegistro().equals("5")) {
					// Without a statement lot header the lot trailer is not stored.
					if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						if (controle.getBanco().equals("341")) {
							lote.setTrailer(new TrailerLoteExtratoItau(linha));
						} else if (controle.getBanco().equals("033")) {
							lote.setTrailer(new br.com.selsario.gwboleto.arquivos.cnab240.santander.extrato.TrailerLoteSantander(
									linha));
						} else {
							lote.setTrailer(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.TrailerLote(
									linha));
						}
					}
				} else if (controle.getRegistro().equals("9")) {
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setTrailer(new TrailerArquivoSantander(linha));
					} else {
						// Here bank 341 gets the Itaú file trailer, while makeLayoutRetorno gives
						// it the generic TrailerArquivo; bank 104 gets the generic one here.
						if (controle.getBanco().equals("341")) {
							setTrailer(new TrailerArquivoItau(linha));
						} else {
							setTrailer(new TrailerArquivo(linha));
						}
					}
					fimArquivo = true;
				}
			} catch (IOException ex) {
				System.out.println(ex.getMessage());
			}
		}
		getLotes().add(lote);
	}

	/**
	 * Reads a payables or statement return file into this object. Unlike the other two readers, it
	 * also stops when readLine returns null, and it catches NullPointerException for each line.
	 */
	public void makeLayoutContasPagarRetorno(File file)
			throws FileNotFoundException {
		Lote lote = new Lote();
		InputStreamReader streamReader = new InputStreamReader(
				new FileInputStream(file));
		BufferedReader reader = new BufferedReader(streamReader);
		boolean fimArquivo = false;
		ServicoHeader servicoHeader = null;
		while (!fimArquivo) {
			try {
				String linha = reader.readLine();
				if (linha == null) {
					fimArquivo = true;
					continue;
				}
				Controle controle = new Controle(linha);
				// Bank 341's payables lots (operation "C") are read with the Itaú payables classes.
				boolean contasPagarItau = controle.getBanco().equals("341")
						&& servicoHeader != null
						&& servicoHeader.getOperacaoServico().equals("C");
				// contasPagarItau was computed before this record is handled, so it reflects the
				// lot header from an earlier line. Once a 341 lot header with operation "C" has
				// been read, the following "3", "5" and "9" records take the payables classes.
				if (controle.getRegistro().equals("0")) {
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.santander.retorno.HeaderArquivoSantander(
								linha));
					} else if (controle.getBanco().equals("104")) {
						setHeader(new HeaderArquivoCaixa(linha));
					} else if (controle.getBanco().equals("341")) {
						// In this reader a bank 341 file header is always read as a payables
						// header.
						setHeader(new HeaderArquivoContasPagarItau(linha));
					} else {
						setHeader(new HeaderArquivo(linha));
					}

				} else if (controle.getRegistro().equals("1")) {
					servicoHeader = new ServicoHeader(linha);
					// Lots with operation "C" from banks other than 341, and lots with any other
					// operation, leave the lot header unset.
					if (servicoHeader.getOperacaoServico().equals("E")) {
						if (controle.getBanco().equals("341")) {
							lote.setHeader(new HeaderLoteExtratoItau(linha,
									controle, servicoHeader));
						} else {
							lote.setHeader(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.HeaderLote(
									linha, controle, servicoHeader));
						}
					} else if (servicoHeader.getOperacaoServico().equals("C")
							&& controle.getBanco().equals("341")) {
						lote.setHeader(new HeaderLoteContasPagarItau(linha,
								controle, servicoHeader));
					}
				} else if (controle.getRegistro().equals("3")) {
					ServicoDetalhe servico = new ServicoDetalhe(linha);
					if (contasPagarItau) {
						// Payables lots keep only segments A, J, N and O; other segments are
						// dropped.
						if (servico.getSegmento().equals("A")) {
							lote.getDetalhes().add(
									new DetalheA(controle, servico, linha));
						} else if (servico.getSegmento().equals("J")) {
							lote.getDetalhes().add(
									new DetalheJ(controle, servico, linha));
						} else if (servico.getSegmento().equals("N")) {
							lote.getDetalhes().add(
									new DetalheN(controle, servico, linha));
						} else if (servico.getSegmento().equals("O")) {
							lote.getDetalhes().add(
									new DetalheO(controle, servico, linha));
						}
					} else if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						// Statement details are kept only for segment E, with bank 341 using the
						// Itaú class.
						if (servico.getSegmento().equals("E")) {
							if (controle.getBanco().equals("341")) {
								lote.getDetalhes()
										.add(new br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato.DetalheE(
												controle, servico, linha));
							} else {
								lote.getDetalhes().add(
										new DetalheE(controle, servico, linha));
							}
						}
					}
				} else if (controle.getRegistro().equals("5")) {
					// The payables trailer takes precedence. A non-statement lot that is not an
					// Itaú payables lot leaves the lot trailer unset.
					if (contasPagarItau) {
						lote.setTrailer(new TrailerLoteContasPagarItau(linha));
					} else if (servicoHeader != null
							&& servicoHeader.getOperacaoServico().equals("E")) {
						if (controle.getBanco().equals("341")) {
							lote.setTrailer(new TrailerLoteExtratoItau(linha));
						} else {
							lote.setTrailer(new br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato.TrailerLote(
									linha));
						}
					}
				} else if (controle.getRegistro().equals("9")) {
					// The Santander codes are checked before contasPagarItau; a bank 341 file
					// whose last lot was not "C" gets the Itaú file trailer.
					if (controle.getBanco().equals("353")
							|| controle.getBanco().equals("008")
							|| controle.getBanco().equals("033")) {
						setTrailer(new TrailerArquivoSantander(linha));
					} else if (contasPagarItau) {
						setTrailer(new TrailerArquivoContasPagarItau(linha));
					} else {
						if (controle.getBanco().equals("341")) {
							setTrailer(new TrailerArquivoItau(linha));
						} else {
							setTrailer(new TrailerArquivo(linha));
						}
					}
					fimArquivo = true;
				}
			} catch (IOException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (NullPointerException ex) {
				// The line that failed is left out, and reading continues with the next line.
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			}
		}
		// Reaching end of input without a "9" record still appends the lot, with the file trailer
		// left unset.
		getLotes().add(lote);
	}

}
