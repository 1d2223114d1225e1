package br.com.selsario.gwboleto.arquivos.cnab240.caixa.sicob.remessa;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;
import br.com.selsario.gwboleto.control.Apoio;

/**
 * @category cnab240.caixa.sicob.remessa
 */
public class DetalhePCaixa extends Layout implements Detalhe {

    public DetalhePCaixa(String convenio, String nossoNumero) {
        // Bank code written to the record's control area; it is the same "104" that the header of
        // this bank's file uses.
        this.bancoControle = "104";
        // Left empty here, so the batch number has to be set by whoever places this record inside
        // a batch before the line is written.
        this.loteControle = "";
        // Record type "3" marks a detail record, against "0" in the file header.
        this.registroControle = "3";
        // The agreement code fills columns 24 to 35, twelve positions; a longer value is handled
        // by Layout's formatting, not here.
        this.codigoConvenio = convenio;
        // Goes into columns 47 to 57, eleven positions; the constructor applies no check or
        // padding of its own.
        this.nossoNumero = nossoNumero;
    }

    /**
     * Returns a new, empty Controle on every call, so it never reflects bancoControle,
     * loteControle or registroControle as set in the constructor.
     */
    @Override
    public Controle getControle() {
        return new Controle();
    }

    /**
     * Same as getControle: a fresh ServicoDetalhe each time, holding none of this record's state.
     */
    @Override
    public ServicoDetalhe getServico() {
        return new ServicoDetalhe();
    }


    /**
     * Type 1 and type 2 stand for the two kinds of field formatting that Layout applies; in the
     * field defaults, codes and amounts are type 1 and free text such as the document number is
     * type 2.
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";
    /**
     * Segment letter "P"; only a getter exists, so this value is fixed for the class.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "P";
    /**
     * One column left blank; it has a getter and no setter.
     */
    @LayField(de = 15, ate = 15, type = 2)
    private String cnabServico = ""; // branco
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";
    @LayField(de = 18, ate = 22, type = 1)
    private String codAgenciaCC = "";
    @LayField(de = 23, ate = 23, type = 2)
    private String dvAgenciaCC = "";
    @LayField(de = 24, ate = 35, type = 1)
    private String codigoConvenio = "";
    @LayField(de = 36, ate = 36, type = 2)
    private String dvCedente = "";
    @LayField(de = 37, ate = 37, type = 2)
    private String dvAgCedente = "";    
    /**
     * Nine columns, 38 to 46, seeded with a single "0"; filling the width is left to Layout's type
     * 1 formatting.
     */
    @LayField(de = 38, ate = 46, type = 1)
    private String reservado2 = "0";
    @LayField(de = 47, ate = 57, type = 1)
    private String nossoNumero = "";
    /**
     * carteiraCobranca and modalidadeCarteira are one column each, so any value longer than one
     * character needs trimming before output.
     */
    @LayField(de = 58, ate = 58, type = 1)
    private String carteiraCobranca = "";
    @LayField(de = 59, ate = 59, type = 1)
    private String modalidadeCarteira = "";
    /**
     * The defaults "2", "2" and "0" in columns 60 to 62 hold unless set; no check in this class
     * limits them.
     */
    @LayField(de = 60, ate = 60, type = 2)
    private String tipoDocumentoCobranca = "2";
    @LayField(de = 61, ate = 61, type = 1)
    private String emissaoBloquetoCobranca = "2";
    @LayField(de = 62, ate = 62, type = 2)
    private String distribBloquetoCobranca = "0";
    @LayField(de = 63, ate = 77, type = 2)
    private String numeroDocumentoCobranca = "";
    /**
     * Eight columns, which fits a date written without separators; the setter takes the string as
     * given.
     */
    @LayField(de = 78, ate = 85, type = 1)
    private String vencimentoCobranca = "";
    /**
     * Fifteen columns; the getter passes the stored value through Apoio.virgula, while the setter
     * keeps the raw string.
     */
    @LayField(de = 86, ate = 100, type = 1)
    private String valorCobranca = "";
    @LayField(de = 101, ate = 105, type = 1)
    private String agCobradoraCobranca = "0";
    @LayField(de = 106, ate = 106, type = 1)
    private String dvAgCobradoraCobranca = "0";
    @LayField(de = 107, ate = 108, type = 1)
    private String especieCobranca = "";
    @LayField(de = 109, ate = 109, type = 2)
    private String aceiteCobranca = "N";
    @LayField(de = 110, ate = 117, type = 1)
    private String dtEmissaoCobranca = "";
    @LayField(de = 118, ate = 118, type = 1)
    private String codJuros = "";
    @LayField(de = 119, ate = 126, type = 1)
    private String dtJuros = "";
    @LayField(de = 127, ate = 141, type = 1)
    private String moraJuros = "";
    @LayField(de = 142, ate = 142, type = 1)
    private String codDesconto = "";
    @LayField(de = 143, ate = 150, type = 1)
    private String dtDesconto = "";
    @LayField(de = 151, ate = 165, type = 1)
    private String valorDesconto = "";
    @LayField(de = 166, ate = 180, type = 1)
    private String valorIOF = "";
    @LayField(de = 181, ate = 195, type = 1)
    private String valorAbatimento = "";    
    @LayField(de = 196, ate = 220, type = 2)
    private String idTituloEmpresa = "";
    @LayField(de = 221, ate = 221, type = 1)
    private String codProtesto = "";
    @LayField(de = 222, ate = 223, type = 1)
    private String prazoProtesto = "";
    @LayField(de = 224, ate = 224, type = 1)
    private String codBaixaDevolucao = "";
    @LayField(de = 225, ate = 227, type = 1)
    private String prazoBaixaDevolucao = "";
    /**
     * Currency code "09" fills both columns 228 to 229 and has no setter.
     */
    @LayField(de = 228, ate = 229, type = 1)
    private String codMoeda = "09";
    @LayField(de = 230, ate = 239, type = 2)
    private String numeroContrato = "";
    /**
     * Last column of the 240-column record; blank, with a getter only.
     */
    @LayField(de = 240, ate = 240, type = 2)
    private String cnab = "";






    /**
     * @return the aceiteCobranca
     */
    public String getAceiteCobranca() {
        return aceiteCobranca;
    }
    /**
     * @param aceiteCobranca the aceiteCobranca to set
     */
    public void setAceiteCobranca(String aceiteCobranca) {
        this.aceiteCobranca = aceiteCobranca;
    }
    /**
     * @return the agCobradoraCobranca
     */
    public String getAgCobradoraCobranca() {
        return agCobradoraCobranca;
    }
    /**
     * @param agCobradoraCobranca the agCobradoraCobranca to set
     */
    public void setAgCobradoraCobranca(String agCobradoraCobranca) {
        this.agCobradoraCobranca = agCobradoraCobranca;
    }
    /**
     * @return the carteiraCobranca
     */
    public String getCarteiraCobranca() {
        return carteiraCobranca;
    }
    /**
     * @param carteiraCobranca the carteiraCobranca to set
     */
    public void setCarteiraCobranca(String carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }
    /**
     * @return the cnab
     */
    public String getCnab() {
        return cnab;
    }
    /**
     * @return the cnabServico
     */
    public String getCnabServico() {
        return cnabServico;
    }
    /**
     * @return the codAgenciaCC
     */
    public String getCodAgenciaCC() {
        return codAgenciaCC;
    }
    /**
     * @param codAgenciaCC the codAgenciaCC to set
     */
    public void setCodAgenciaCC(String codAgenciaCC) {
        this.codAgenciaCC = codAgenciaCC;
    }
    /**
     * @return the codBaixaDevolucao
     */
    public String getCodBaixaDevolucao() {
        return codBaixaDevolucao;
    }
    /**
     * @param codBaixaDevolucao the codBaixaDevolucao to set
     */
    public void setCodBaixaDevolucao(String codBaixaDevolucao) {
        this.codBaixaDevolucao = codBaixaDevolucao;
    }
    /**
     * @return the codDesconto
     */
    public String getCodDesconto() {
        return codDesconto;
    }
    /**
     * @param codDesconto the codDesconto to set
     */
    public void setCodDesconto(String codDesconto) {
        this.codDesconto = codDesconto;
    }
    /**
     * @return the codJuros
     */
    public String getCodJuros() {
        return codJuros;
    }
    /**
     * @param codJuros the codJuros to set
     */
    public void setCodJuros(String codJuros) {
        this.codJuros = codJuros;
    }
    /**
     * @return the codMoeda
     */
    public String getCodMoeda() {
        return codMoeda;
    }
    /**
     * @return the codMovimentacaoServico
     */
    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }
    /**
     * @param codMovimentacaoServico the codMovimentacaoServico to set
     */
    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }
    /**
     * @return the codProtesto
     */
    public String getCodProtesto() {
        return codProtesto;
    }
    /**
     * @param codProtesto the codProtesto to set
     */
    public void setCodProtesto(String codProtesto) {
        this.codProtesto = codProtesto;
    }
    /**
     * @return the distribBloquetoCobranca
     */
    public String getDistribBloquetoCobranca() {
        return distribBloquetoCobranca;
    }
    /**
     * @param distribBloquetoCobranca the distribBloquetoCobranca to set
     */
    public void setDistribBloquetoCobranca(String distribBloquetoCobranca) {
        this.distribBloquetoCobranca = distribBloquetoCobranca;
    }
    /**
     * @return the dtDesconto
     */
    public String getDtDesconto() {
        return dtDesconto;
    }
    /**
     * @param dtDesconto the dtDesconto to set
     */
    public void setDtDesconto(String dtDesconto) {
        this.dtDesconto = dtDesconto;
    }
    /**
     * @return the dtEmissaoCobranca
     */
    public String getDtEmissaoCobranca() {
        return dtEmissaoCobranca;
    }
    /**
     * @param dtEmissaoCobranca the dtEmissaoCobranca to set
     */
    public void setDtEmissaoCobranca(String dtEmissaoCobranca) {
        this.dtEmissaoCobranca = dtEmissaoCobranca;
    }
    /**
     * @return the dtJuros
     */
    public String getDtJuros() {
        return dtJuros;
    }
    /**
     * @param dtJuros the dtJuros to set
     */
    public void setDtJuros(String dtJuros) {
        this.dtJuros = dtJuros;
    }
    /**
     * @return the dvAgCobradoraCobranca
     */
    public String getDvAgCobradoraCobranca() {
        return dvAgCobradoraCobranca;
    }
    /**
     * @param dvAgCobradoraCobranca the dvAgCobradoraCobranca to set
     */
    public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
        this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
    }
    /**
     * @return the dvAgenciaCC
     */
    public String getDvAgenciaCC() {
        return dvAgenciaCC;
    }
    /**
     * @param dvAgenciaCC the dvAgenciaCC to set
     */
    public void setDvAgenciaCC(String dvAgenciaCC) {
        this.dvAgenciaCC = dvAgenciaCC;
    }
    /**
     * @return the emissaoBloquetoCobranca
     */
    public String getEmissaoBloquetoCobranca() {
        return emissaoBloquetoCobranca;
    }
    /**
     * @param emissaoBloquetoCobranca the emissaoBloquetoCobranca to set
     */
    public void setEmissaoBloquetoCobranca(String emissaoBloquetoCobranca) {
        this.emissaoBloquetoCobranca = emissaoBloquetoCobranca;
    }
    /**
     * @return the especieCobranca
     */
    public String getEspecieCobranca() {
        return especieCobranca;
    }
    /**
     * @param especieCobranca the especieCobranca to set
     */
    public void setEspecieCobranca(String especieCobranca) {
        this.especieCobranca = especieCobranca;
    }
    /**
     * @return the idTituloEmpresa
     */
    public String getIdTituloEmpresa() {
        return idTituloEmpresa;
    }
    /**
     * @param idTituloEmpresa the idTituloEmpresa to set
     */
    public void setIdTituloEmpresa(String idTituloEmpresa) {
        this.idTituloEmpresa = idTituloEmpresa;
    }
    /**
     * @return the moraJuros
     */
    public String getMoraJuros() {
        // The getter formats the value with Apoio.virgula, so getMoraJuros may differ from the
        // string given to setMoraJuros.
        return Apoio.virgula(this.moraJuros);
    }
    /**
     * @param moraJuros the moraJuros to set
     */
    public void setMoraJuros(String moraJuros) {
        this.moraJuros = moraJuros;
    }
    /**
     * @return the nossoNumero
     */
    public String getNossoNumero() {
        return nossoNumero;
    }
    /**
     * @return the numeroContrato
     */
    public String getNumeroContrato() {
        return numeroContrato;
    }
    /**
     * @param numeroContrato the numeroContrato to set
     */
    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }
    /**
     * @return the numeroDocumentoCobranca
     */
    public String getNumeroDocumentoCobranca() {
        return numeroDocumentoCobranca;
    }
    /**
     * @param numeroDocumentoCobranca the numeroDocumentoCobranca to set
     */
    public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
        this.numeroDocumentoCobranca = numeroDocumentoCobranca;
    }
    /**
     * @return the numeroRegistroServico
     */
    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }
    /**
     * @param numeroRegistroServico the numeroRegistroServico to set
     */
    public void setNumeroRegistroServico(String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }
    /**
     * @return the prazoBaixaDevolucao
     */
    public String getPrazoBaixaDevolucao() {
        return prazoBaixaDevolucao;
    }
    /**
     * @param prazoBaixaDevolucao the prazoBaixaDevolucao to set
     */
    public void setPrazoBaixaDevolucao(String prazoBaixaDevolucao) {
        this.prazoBaixaDevolucao = prazoBaixaDevolucao;
    }
    /**
     * @return the prazoProtesto
     */
    public String getPrazoProtesto() {
        return prazoProtesto;
    }
    /**
     * @param prazoProtesto the prazoProtesto to set
     */
    public void setPrazoProtesto(String prazoProtesto) {
        this.prazoProtesto = prazoProtesto;
    }
    /**
     * @return the segmentoServico
     */
    public String getSegmentoServico() {
        return segmentoServico;
    }
    /**
     * @return the tipoDocumentoCobranca
     */
    public String getTipoDocumentoCobranca() {
        return tipoDocumentoCobranca;
    }
    /**
     * @param tipoDocumentoCobranca the tipoDocumentoCobranca to set
     */
    public void setTipoDocumentoCobranca(String tipoDocumentoCobranca) {
        this.tipoDocumentoCobranca = tipoDocumentoCobranca;
    }
    /**
     * @return the valorAbatimento
     */
    public String getValorAbatimento() {
        return valorAbatimento;
    }
    /**
     * @param valorAbatimento the valorAbatimento to set
     */
    public void setValorAbatimento(String valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }
    /**
     * @return the valorCobranca
     */
    public String getValorCobranca() {
        // Formatted with Apoio.virgula like moraJuros and valorDesconto; valorIOF and
        // valorAbatimento come back unformatted.
        return Apoio.virgula(this.valorCobranca);
    }
    /**
     * @param valorCobranca the valorCobranca to set
     */
    public void setValorCobranca(String valorCobranca) {
        this.valorCobranca = valorCobranca;
    }
    /**
     * @return the valorDesconto
     */
    public String getValorDesconto() {
        return Apoio.virgula(this.valorDesconto);
    }
    /**
     * @param valorDesconto the valorDesconto to set
     */
    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }
    /**
     * @return the valorIOF
     */
    public String getValorIOF() {
        // Unlike the other amount getters, this returns the stored string without Apoio.virgula.
        return this.valorIOF;
    }
    /**
     * @param valorIOF the valorIOF to set
     */
    public void setValorIOF(String valorIOF) {
        this.valorIOF = valorIOF;
    }
    /**
     * @return the vencimentoCobranca
     */
    public String getVencimentoCobranca() {
        return vencimentoCobranca;
    }
    /**
     * @return the codigoConvenio
     */
    public String getCodigoConvenio() {
        return codigoConvenio;
    }
    /**
     * @param codigoConvenio the codigoConvenio to set
     */
    public void setCodigoConvenio(String codigoConvenio) {
        this.codigoConvenio = codigoConvenio;
    }
    /**
     * @return the modalidadeCarteira
     */
    public String getModalidadeCarteira() {
        return modalidadeCarteira;
    }
    /**
     * @param modalidadeCarteira the modalidadeCarteira to set
     */
    public void setModalidadeCarteira(String modalidadeCarteira) {
        this.modalidadeCarteira = modalidadeCarteira;
    }
    /**
     * @return the reservado2
     */
    public String getReservado2() {
        return reservado2;
    }
    /**
     * @param reservado2 the reservado2 to set
     */
    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }

    /**
     * @param vencimentoCobranca the vencimentoCobranca to set
     */
    public void setVencimentoCobranca(String vencimentoCobranca) {
        this.vencimentoCobranca = vencimentoCobranca;
    }

    /**
     * @return the dvCedente
     */
    public String getDvCedente() {
		return dvCedente;
	}

	/**
     * @param dvCedente the dvCedente to set
     */
    public void setDvCedente(String dvCedente) {
		this.dvCedente = dvCedente;
	}

	/**
     * @return the dvAgCedente
     */
    public String getDvAgCedente() {
		return dvAgCedente;
	}

	/**
     * @param dvAgCedente the dvAgCedente to set
     */
    public void setDvAgCedente(String dvAgCedente) {
		this.dvAgCedente = dvAgCedente;
	}

}
