/*
 * Represents one detail record of a fixed-width statement line as text fields, each bound by
 * @LayField to an inclusive column range between 9 and 240. The constructor keeps the Controle and
 * ServicoDetalhe it is given, then passes the raw line to doMyself, which is inherited from
 * Layout. The bank, lot and record getters read their values from the kept Controle and overwrite
 * the matching inherited field before returning it. Every other getter and setter reads or writes
 * its string field as is, with no conversion and no length check.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.itau.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.extrato.DetalheExtrato;

public class DetalheE extends Layout implements DetalheExtrato
   {
   /**
    * controle and servico are assigned before doMyself runs, so they are already set while the
    * line is handled. They are never set again after this point.
    */
   public DetalheE(Controle controle, ServicoDetalhe servico, String linha)
      {
      this.controle = controle;
      this.servico = servico;
      doMyself(linha);
      }

   /**
    * Each call refreshes the inherited bancoControle from controle. A value written there by other
    * code is replaced on the next read. A null controle passed to the constructor makes this throw
    * NullPointerException.
    */
   @Override
   public String getBancoControle()
      {
      bancoControle = this.controle.getBanco();
      return bancoControle;
      }

   /**
    * Follows the same refresh pattern as getBancoControle, using controle.getLote() for
    * loteControle.
    */
   @Override
   public String getLoteControle()
      {
      loteControle = this.controle.getLote();
      return loteControle;
      }

   /**
    * Follows the same refresh pattern, using controle.getRegistro() for registroControle.
    */
   @Override
   public String getRegistroControle()
      {
      registroControle = this.controle.getRegistro();
      return registroControle;
      }

   @Override
   public Controle getControle()
      {
      return controle;
      }

   @Override
   public ServicoDetalhe getServico()
      {
      return servico;
      }

   /**
    * Private with no setter, so the constructor alone decides which Controle the three control
    * getters consult.
    */
   private Controle controle;
   /**
    * Like controle, fixed at construction. getServico exposes it unchanged.
    */
   private ServicoDetalhe servico;
   /** posição 09 a 13 */
   @LayField(de = 9, ate = 13, type = 1)
   protected String numeroRegistro = "";
   /** posição 14 */
   @LayField(de = 14, ate = 14, type = 2)
   protected String segmento = "E";
   /** posição 15 */
   @LayField(de = 15, ate = 15, type = 2)
   protected String cnab = "";
   /** posição 16 a 17 */
   @LayField(de = 16, ate = 17, type = 1)
   protected String codMovimentacao = "";
   /** posição 18 */
   @LayField(de = 18, ate = 18, type = 1)
   private String tipoInscricaoEmpresa = "";
   /** posição 19 a 32 */
   @LayField(de = 19, ate = 32, type = 1)
   private String inscEmpresa = "";
   /** posição 33 a 47 */
   @LayField(de = 33, ate = 47, type = 2)
   private String reservado = "";
   /** posição 48 a 52 */
   @LayField(de = 48, ate = 52, type = 2)
   private String codigoConvenio = "";
   /** posição 53 a 57 */
   @LayField(de = 53, ate = 57, type = 1)
   private String codAgencia = "";
   /** posição 58 */
   @LayField(de = 58, ate = 58, type = 2)
   private String dvAgencia = "";
   /** posição 59 a 65 */
   @LayField(de = 59, ate = 65, type = 1)
   private String complementoRegistro3 = "";
   /** posição 66 a 70 */
   @LayField(de = 66, ate = 70, type = 1)
   private String numeroConta = "";
   /** posição 71 */
   @LayField(de = 71, ate = 71, type = 2)
   private String dvConta = "";
   /** posição 72 */
   @LayField(de = 72, ate = 72, type = 2)
   private String dvAgenciaConta = "";
   /** posição 73 a 102 */
   @LayField(de = 73, ate = 102, type = 2)
   private String nomeEmpresa = "";
   /** posição 103 a 108 */
   @LayField(de = 103, ate = 108, type = 2)
   private String cnab2 = "";
   /** posição 109 a 111 */
   @LayField(de = 109, ate = 111, type = 2)
   private String naturezaLancamento = "";
   /** posição 112 a 113 */
   @LayField(de = 112, ate = 113, type = 1)
   private String tipoComplemento = "";
   /** posição 114 a 116 */
   @LayField(de = 114, ate = 116, type = 1)
   private String bancoOrigem = "";
   /** posição 117 a 121 */
   @LayField(de = 117, ate = 121, type = 1)
   private String agenciaOrigem = "";
   /** posição 122 a 133 */
   @LayField(de = 122, ate = 133, type = 1)
   private String contaOrigem = "";
   /** posição 134 */
   @LayField(de = 134, ate = 134, type = 2)
   private String isencaoCPMF = "";
   /** posição 135 a 142 */
   @LayField(de = 135, ate = 142, type = 1)
   private String dataContabil = "";
   /** posição 143 a 150 */
   @LayField(de = 143, ate = 150, type = 1)
   private String dataLancamento = "";
   /** posição 151 a 168 */
   @LayField(de = 151, ate = 168, type = 1)
   private String valorLancamento = "";
   /** posição 169 */
   @LayField(de = 169, ate = 169, type = 2)
   private String tipoLancamento = "";
   /** posição 170 a 172 */
   @LayField(de = 170, ate = 172, type = 1)
   private String categoriaLancamento = "";
   /** posição 173 a 176 */
   @LayField(de = 173, ate = 176, type = 2)
   private String codFluxoCaixa = "";
   /** posição 177 a 201 */
   @LayField(de = 177, ate = 201, type = 2)
   private String descHistorico = "";
   /** posição 202 a 234 */
   @LayField(de = 202, ate = 234, type = 2)
   private String complementoRegistro = "";
   /** posição 235 a 240 */
   @LayField(de = 235, ate = 240, type = 2)
   private String numeroDocumento = "";

   /**
    * Returns columns 170 to 172, three characters, as stored. It is required by DetalheExtrato,
    * along with the date, value, history, segment and document getters.
    */
   @Override
   public String getCategoriaLancamento()
      {
      return categoriaLancamento;
      }

   /**
    * Like every setter in this class, it stores the string without checking its length against the
    * field's column range.
    */
   public void setCategoriaLancamento(String categoriaLancamento)
      {
      this.categoriaLancamento = categoriaLancamento;
      }

   public String getCnab2()
      {
      return cnab2;
      }

   public void setCnab2(String cnab2)
      {
      this.cnab2 = cnab2;
      }

   public String getCodAgencia()
      {
      return codAgencia;
      }

   public void setCodAgencia(String codAgencia)
      {
      this.codAgencia = codAgencia;
      }

   public String getCodigoConvenio()
      {
      return codigoConvenio;
      }

   public void setCodigoConvenio(String codigoConvenio)
      {
      this.codigoConvenio = codigoConvenio;
      }

   public String getDataContabil()
      {
      return dataContabil;
      }

   public void setDataContabil(String dataContabil)
      {
      this.dataContabil = dataContabil;
      }

   /**
    * Columns 143 to 150, eight characters, returned as raw text. No date parsing happens here.
    * dataContabil, at 135 to 142, is a separate field that sits just before this one.
    */
   @Override
   public String getDataLancamento()
      {
      return dataLancamento;
      }

   public void setDataLancamento(String dataLancamento)
      {
      this.dataLancamento = dataLancamento;
      }

   public String getDvAgencia()
      {
      return dvAgencia;
      }

   public void setDvAgencia(String dvAgencia)
      {
      this.dvAgencia = dvAgencia;
      }

   public String getDvAgenciaConta()
      {
      return dvAgenciaConta;
      }

   public void setDvAgenciaConta(String dvAgenciaConta)
      {
      this.dvAgenciaConta = dvAgenciaConta;
      }

   public String getDvConta()
      {
      return dvConta;
      }

   public void setDvConta(String dvConta)
      {
      this.dvConta = dvConta;
      }

   public String getInscEmpresa()
      {
      return inscEmpresa;
      }

   public void setInscEmpresa(String inscEmpresa)
      {
      this.inscEmpresa = inscEmpresa;
      }

   public String getIsencaoCPMF()
      {
      return isencaoCPMF;
      }

   public void setIsencaoCPMF(String isencaoCPMF)
      {
      this.isencaoCPMF = isencaoCPMF;
      }

   public String getNaturezaLancamento()
      {
      return naturezaLancamento;
      }

   public void setNaturezaLancamento(String naturezaLancamento)
      {
      this.naturezaLancamento = naturezaLancamento;
      }

   public String getNomeEmpresa()
      {
      return nomeEmpresa;
      }

   public void setNomeEmpresa(String nomeEmpresa)
      {
      this.nomeEmpresa = nomeEmpresa;
      }

   public String getNumeroConta()
      {
      return numeroConta;
      }

   public void setNumeroConta(String numeroConta)
      {
      this.numeroConta = numeroConta;
      }

   public String getTipoComplemento()
      {
      return tipoComplemento;
      }

   public void setTipoComplemento(String tipoComplemento)
      {
      this.tipoComplemento = tipoComplemento;
      }

   public String getTipoInscricaoEmpresa()
      {
      return tipoInscricaoEmpresa;
      }

   public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa)
      {
      this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
      }

   public String getTipoLancamento()
      {
      return tipoLancamento;
      }

   public void setTipoLancamento(String tipoLancamento)
      {
      this.tipoLancamento = tipoLancamento;
      }

   /**
    * Columns 151 to 168, 18 characters, returned as text with no numeric conversion. The single
    * column 169 right after it is held in tipoLancamento.
    */
   @Override
   public String getValorLancamento()
      {
      return valorLancamento;
      }

   public void setValorLancamento(String valorLancamento)
      {
      this.valorLancamento = valorLancamento;
      }

   public String getCnab()
      {
      return cnab;
      }

   public void setCnab(String cnab)
      {
      this.cnab = cnab;
      }

   public String getCodMovimentacao()
      {
      return codMovimentacao;
      }

   public void setCodMovimentacao(String codMovimentacao)
      {
      this.codMovimentacao = codMovimentacao;
      }

   /**
    * Columns 9 to 13, five characters. This is the lowest range declared in this class.
    */
   public String getNumeroRegistro()
      {
      return numeroRegistro;
      }

   public void setNumeroRegistro(String numeroRegistro)
      {
      this.numeroRegistro = numeroRegistro;
      }

   /**
    * Starts as "E" and keeps that value unless doMyself or setSegmento replaces it.
    */
   @Override
   public String getSegmento()
      {
      return segmento;
      }

   public void setSegmento(String segmento)
      {
      this.segmento = segmento;
      }

   public String getComplementoRegistro3()
      {
      return complementoRegistro3;
      }

   public void setComplementoRegistro3(String complementoRegistro3)
      {
      this.complementoRegistro3 = complementoRegistro3;
      }

   public String getBancoOrigem()
      {
      return bancoOrigem;
      }

   public void setBancoOrigem(String bancoOrigem)
      {
      this.bancoOrigem = bancoOrigem;
      }

   public String getAgenciaOrigem()
      {
      return agenciaOrigem;
      }

   public void setAgenciaOrigem(String agenciaOrigem)
      {
      this.agenciaOrigem = agenciaOrigem;
      }

   public String getContaOrigem()
      {
      return contaOrigem;
      }

   public void setContaOrigem(String contaOrigem)
      {
      this.contaOrigem = contaOrigem;
      }

   public String getCodFluxoCaixa()
      {
      return codFluxoCaixa;
      }

   public void setCodFluxoCaixa(String codFluxoCaixa)
      {
      this.codFluxoCaixa = codFluxoCaixa;
      }

   /**
    * Columns 177 to 201, 25 characters. setDescHistorico writes this same field even though its
    * parameter has a different name.
    */
   @Override
   public String getDescHistorico()
      {
      return descHistorico;
      }

   public void setDescHistorico(String descHistoricoLancamento)
      {
      this.descHistorico = descHistoricoLancamento;
      }

   public String getComplementoRegistro()
      {
      return complementoRegistro;
      }

   public void setComplementoRegistro(String complementoRegistro)
      {
      this.complementoRegistro = complementoRegistro;
      }

   /**
    * Reads numeroDocumento, the same field as getNumeroDocumento. Because both setter pairs write
    * that one field, a value set through either pair is seen by both getters.
    */
   public String getNumDocumento()
      {
      return numeroDocumento;
      }

   public void setNumDocumento(String numDocumento)
      {
      this.numeroDocumento = numDocumento;
      }

   public String getReservado()
      {
      return reservado;
      }

   public void setReservado(String reservado)
      {
      this.reservado = reservado;
      }

   /**
    * Columns 235 to 240, six characters, the last range in the record. This is the DetalheExtrato
    * override for the shared numeroDocumento field.
    */
   @Override
   public String getNumeroDocumento()
      {
      return numeroDocumento;
      }

   public void setNumeroDocumento(String numeroDocumento)
      {
      this.numeroDocumento = numeroDocumento;
      }
   }
