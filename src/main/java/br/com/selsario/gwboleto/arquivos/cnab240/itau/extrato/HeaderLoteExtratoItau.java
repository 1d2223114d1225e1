/*
 * Holds the batch header of a fixed-width statement line, with each layout field bound by
 * @LayField to an inclusive column range between 9 and 240. One constructor takes convenio,
 * carteira and variacao, which carry no @LayField and so sit outside the layout. The other
 * constructor keeps a Controle and a ServicoHeader and hands the line to doMyself, inherited from
 * Layout. The bank, lot and record getters read from that Controle and overwrite the inherited
 * fields before returning. Every other member reads or writes its string directly.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoHeader;

public class HeaderLoteExtratoItau extends Layout implements HeaderLoteInterface
   {
   /**
    * Sets only the three non-layout fields. controle and servico stay null, so on an instance
    * built this way getBancoControle, getLoteControle and getRegistroControle throw
    * NullPointerException.
    */
   public HeaderLoteExtratoItau(String convenio, String carteira, String variacao)
      {
      this.convenio = convenio;
      this.carteira = carteira;
      this.variacao = variacao;
      }

   /**
    * controle and servico are assigned first, so they are set before doMyself processes the line.
    * convenio, carteira and variacao keep their empty-string initial values.
    */
   public HeaderLoteExtratoItau(String linha, Controle controle, ServicoHeader servico)
      {
      this.controle = controle;
      this.servico = servico;
      super.doMyself(linha);
      }

   private String convenio = "";
   private String carteira = "";
   private String variacao = "";
   /** posição 09 */
   @LayField(de = 9, ate = 9, type = 2)
   private String operacaoServico = "E";
   /** posição 10 a 11 */
   @LayField(de = 10, ate = 11, type = 1)
   private String tipoServico = "01";
   /** posição 12 a 13 */
   @LayField(de = 12, ate = 13, type = 2)
   private String cnabServico = "00";
   /** posição 14 a 16 */
   @LayField(de = 14, ate = 16, type = 1)
   private String layoutLoteServico = "41";
   /** posição 17 */
   @LayField(de = 17, ate = 17, type = 2)
   private String cnabServico2 = "";
   /** posição 18 */
   @LayField(de = 18, ate = 18, type = 1)
   private String tipoInscricaoEmpresa = "";
   /** posição 19 a 32 */
   @LayField(de = 19, ate = 32, type = 1)
   private String numeroInscricaoEmpresa = "";
   /** posição 33 a 36 */
   @LayField(de = 33, ate = 36, type = 2)
   private String tipoConta = "";
   /** posição 37 a 47 */
   @LayField(de = 37, ate = 47, type = 2)
   private String reservado = "";
   /** posição 48 a 52 */
   @LayField(de = 48, ate = 52, type = 2)
   private String codigoConvenio = "";
   /** posição 53 a 53 */
   @LayField(de = 53, ate = 53, type = 1)
   private String reservado2 = "";
   /** posição 54 a 57 - número da agencia*/
   @LayField(de = 54, ate = 57, type = 1)
   private String codAgenciaEmpresa = "";
   /** posição 58 a 58 - DV da Agencia */
   @LayField(de = 58, ate = 58, type = 2)
   private String dvAgenciaEmpresa = "";
   /** posição 59 a 65 */
   @LayField(de = 59, ate = 65, type = 1)
   private String reservado3 = "";
   /** posição 66 a 70 - número da conta*/
   @LayField(de = 66, ate = 70, type = 1)
   private String numeroContaEmpresa = "";
   /** posição 71 a 71 - DV da conta */
   @LayField(de = 71, ate = 71, type = 2)
   private String dvContaEmpresa = "";
   /** posição 72 a 72 - DV da Agencia/Conta */
   @LayField(de = 72, ate = 72, type = 2)
   private String dvAgContaEmpresa = "";
   /** posição 73 a 102 - nome da empresa*/
   @LayField(de = 73, ate = 102, type = 2)
   private String nomeEmpresa = "";
   /** posição 103 a 142 - informação 1*/
   @LayField(de = 103, ate = 142, type = 2)
   private String informacao1 = "";
   /** posição 143 a 150 */
   @LayField(de = 143, ate = 150, type = 1)
   private String dataSaldoInicial = "";
   /** posição 151 a 168 */
   @LayField(de = 151, ate = 168, type = 1)
   private String valorSaldoInicial = "";
   /** posição 169 */
   @LayField(de = 169, ate = 169, type = 2)
   private String situacaoSaldoInicial = "";
   /** posição 170 */
   @LayField(de = 170, ate = 170, type = 2)
   private String posicaoSaldoInicial = "";
   /** posição 171 a 173 */
   @LayField(de = 171, ate = 173, type = 2)
   private String tipoMoeda = "";
   /** posição 174 a 178 */
   @LayField(de = 174, ate = 178, type = 2)
   private String sequenciaExtrato = "";
   /** posição 179 a 240 */
   @LayField(de = 179, ate = 240, type = 2)
   private String cnab = "";

   /**
    * Package-private, unlike the private fields in DetalheE. Code in this package can therefore
    * read or replace controle and servico directly, not only through getControle and getServico.
    */
   Controle controle;
   ServicoHeader servico;

   public Controle getControle()
      {
      return controle;
      }

   public ServicoHeader getServico()
      {
      return servico;
      }

   /**
    * Each call overwrites the inherited bancoControle with controle.getBanco() and returns it, so
    * a value placed there by other code does not survive a read.
    */
   @Override
   public String getBancoControle()
      {
      bancoControle = this.controle.getBanco();
      return bancoControle;
      }

   @Override
   public String getLoteControle()
      {
      loteControle = this.controle.getLote();
      return loteControle;
      }

   @Override
   public String getRegistroControle()
      {
      registroControle = this.controle.getRegistro();
      return registroControle;
      }

   /**
    * Columns 179 to 240, 62 characters. This is the last range in the header.
    */
   public String getCnab()
      {
      return cnab;
      }

   public String getCnabServico()
      {
      return cnabServico;
      }

   public String getCnabServico2()
      {
      return cnabServico2;
      }

   public String getCodAgenciaEmpresa()
      {
      return codAgenciaEmpresa;
      }

   public void setCodAgenciaEmpresa(String codAgenciaEmpresa)
      {
      this.codAgenciaEmpresa = codAgenciaEmpresa;
      }

   public String getDvAgContaEmpresa()
      {
      return dvAgContaEmpresa;
      }

   public String getDvAgenciaEmpresa()
      {
      return dvAgenciaEmpresa;
      }

   public void setDvAgenciaEmpresa(String dvAgenciaEmpresa)
      {
      this.dvAgenciaEmpresa = dvAgenciaEmpresa;
      }

   public String getDvContaEmpresa()
      {
      return dvContaEmpresa;
      }

   public void setDvContaEmpresa(String dvContaEmpresa)
      {
      this.dvContaEmpresa = dvContaEmpresa;
      }

   /**
    * Columns 103 to 142, 40 characters, returned as stored.
    */
   public String getInformacao1()
      {
      return informacao1;
      }

   public void setInformacao1(String informacao1)
      {
      this.informacao1 = informacao1;
      }

   /**
    * Starts as "41", a two-character value, while the field's range spans the three columns 14 to
    * 16.
    */
   public String getLayoutLoteServico()
      {
      return layoutLoteServico;
      }

   public String getNomeEmpresa()
      {
      return nomeEmpresa;
      }

   public void setNomeEmpresa(String nomeEmpresa)
      {
      this.nomeEmpresa = nomeEmpresa;
      }

   public String getNumeroContaEmpresa()
      {
      return numeroContaEmpresa;
      }

   public void setNumeroContaEmpresa(String numeroContaEmpresa)
      {
      this.numeroContaEmpresa = numeroContaEmpresa;
      }

   public String getNumeroInscricaoEmpresa()
      {
      return numeroInscricaoEmpresa;
      }

   public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa)
      {
      this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
      }

   /**
    * Column 9, the first range in this header. It defaults to "E".
    */
   public String getOperacaoServico()
      {
      return operacaoServico;
      }

   public void setOperacaoServico(String operacaoServico)
      {
      this.operacaoServico = operacaoServico;
      }

   @Override
   public String getTipoInscricaoEmpresa()
      {
      return tipoInscricaoEmpresa;
      }

   public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa)
      {
      this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
      }

   public String getTipoServico()
      {
      return tipoServico;
      }

   public void setCarteira(String carteira)
      {
      this.carteira = carteira;
      }

   public void setCnab(String cnab)
      {
      this.cnab = cnab;
      }

   public void setCnabServico(String cnabServico)
      {
      this.cnabServico = cnabServico;
      }

   public void setCnabServico2(String cnabServico2)
      {
      this.cnabServico2 = cnabServico2;
      }

   public void setConvenio(String convenio)
      {
      this.convenio = convenio;
      }

   /**
    * Positions 48 to 52, five characters: the layout field read back by getCodigoConvenio and
    * rendered by toString; not the convenio that the first constructor stores outside the layout.
    */
   public String getCodigoConvenio()
      {
      return codigoConvenio;
      }

   /**
    * Sets codigoConvenio, positions 48 to 52. The parser calls it with the text of those columns;
    * the convenio given to the first constructor is a different field (see setConvenio).
    */
   public void setCodigoConvenio(String codigoConvenio)
      {
      this.codigoConvenio = codigoConvenio;
      }

   public void setDvAgContaEmpresa(String dvAgContaEmpresa)
      {
      this.dvAgContaEmpresa = dvAgContaEmpresa;
      }

   public void setLayoutLoteServico(String layoutLoteServico)
      {
      this.layoutLoteServico = layoutLoteServico;
      }

   public void setTipoServico(String tipoServico)
      {
      this.tipoServico = tipoServico;
      }

   public void setVariacao(String variacao)
      {
      this.variacao = variacao;
      }

   /**
    * Columns 143 to 150, eight characters, returned as raw text with no date parsing.
    */
   public String getDataSaldoInicial()
      {
      return dataSaldoInicial;
      }

   public void setDataSaldoInicial(String dataSaldoInicial)
      {
      this.dataSaldoInicial = dataSaldoInicial;
      }

   public String getPosicaoSaldoInicial()
      {
      return posicaoSaldoInicial;
      }

   public void setPosicaoSaldoInicial(String posicaoSaldoInicial)
      {
      this.posicaoSaldoInicial = posicaoSaldoInicial;
      }

   /**
    * Columns 174 to 178, five characters.
    */
   public String getSequenciaExtrato()
      {
      return sequenciaExtrato;
      }

   public void setSequenciaExtrato(String sequenciaExtrato)
      {
      this.sequenciaExtrato = sequenciaExtrato;
      }

   public String getSituacaoSaldoInicial()
      {
      return situacaoSaldoInicial;
      }

   public void setSituacaoSaldoInicial(String situacaoSaldoInicial)
      {
      this.situacaoSaldoInicial = situacaoSaldoInicial;
      }

   public String getTipoMoeda()
      {
      return tipoMoeda;
      }

   public void setTipoMoeda(String tipoMoeda)
      {
      this.tipoMoeda = tipoMoeda;
      }

   /**
    * Columns 151 to 168, 18 characters, kept as text. The single columns 169 and 170 after it are
    * held in situacaoSaldoInicial and posicaoSaldoInicial.
    */
   public String getValorSaldoInicial()
      {
      return valorSaldoInicial;
      }

   public void setValorSaldoInicial(String valorSaldoInicial)
      {
      this.valorSaldoInicial = valorSaldoInicial;
      }

   public String getTipoConta()
      {
      return tipoConta;
      }

   public void setTipoConta(String tipoConta)
      {
      this.tipoConta = tipoConta;
      }

   public String getReservado()
      {
      return reservado;
      }

   public void setReservado(String reservado)
      {
      this.reservado = reservado;
      }

   public String getReservado2()
      {
      return reservado2;
      }

   public void setReservado2(String reservado2)
      {
      this.reservado2 = reservado2;
      }

   /**
    * Columns 59 to 65, seven characters. These lie between dvAgenciaEmpresa at 58 and
    * numeroContaEmpresa at 66 to 70.
    */
   public String getReservado3()
      {
      return reservado3;
      }

   public void setReservado3(String reservado3)
      {
      this.reservado3 = reservado3;
      }
   }
