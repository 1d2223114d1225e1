package br.com.selsario.gwboleto.arquivos.cnab400.retorno.itau;

/**
 * Plain holder for one detail record, with every field as text. Each field starts as an empty
 * string, so a value never set reads as "" rather than null. Unlike the header and trailer, fields
 * are per instance, so each record keeps its own values.
 */
public class DetalheAItau {
    private String tipoRegistro = "";
    private String codInscricao = "";
    private String numInscricao = "";
    private String agencia = "";
    private String zerosAgencia = "";
    private String conta = "";
    /**
     * Kept separate from conta so the account and its check digit can be read on their own.
     */
    private String dac = "";
    private String brancosDac = "";
    private String usoEmpresa = "";
    /**
     * Names that join two fields describe a slot shared by those fields; the layout carries no
     * column positions here, so the mapping to line offsets lives elsewhere.
     */
    private String nossoNumeroUsoEmpresa = "";
    private String brancosNossoNumero = "";
    private String carteiraBrancosNossoNumero = "";
    private String nossoNumeroCarteira = "";
    private String dacNossoNumero = "";
    private String brancosDacNossoNumero = "";
    private String carteiraBrancosDacNossoNumero = "";
    /**
     * Occurrence and date values stay as raw text; no parsing or validation happens in this class.
     */
    private String codOcorrencia = "";
    private String dtOcorrencia = "";
    private String numDocumento = "";
    private String nossoNumeroNumDocumento = "";
    private String bancosNossoNumeroNumDocumento = "";
    private String dtVencimento = "";
    /**
     * Monetary values are plain strings, so any implied decimal places must be applied by the
     * caller.
     */
    private String vlTitulo = "";
    private String codigoBanco = "";
    private String agCobradora = "";
    private String dacAgCobradora = "";
    private String especie = "";
    private String tarifaCobranca = "";
    private String brancosTarifaCobranca = "";
    private String vlIOF = "";
    private String vlAbatimento = "";
    private String descontos = "";
    private String vlPrincipal = "";
    private String jurosMoraMulta = "";
    private String outrosCreditos = "";
    private String brancosOutrosCreditos = "";
    private String dtCredito = "";
    private String instrCancelada = "";
    private String brancosInstrCancelada = "";
    private String zerosInstrCancelada = "";
    private String nomeSacado = "";
    private String brancosNomeSacado = "";
    private String erros = "";
    private String brancosErros = "";
    private String codLiquidacao = "";
    /**
     * Last field of the record, alongside the sequence fields that end the header and trailer
     * lines.
     */
    private String numSequencial = "";
    
    /**
     * @return the tipoRegistro
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * @param tipoRegistro the tipoRegistro to set
     */
    public void setTipoRegistro(String tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    /**
     * @return the codInscricao
     */
    public String getCodInscricao() {
        return codInscricao;
    }

    /**
     * @param codInscricao the codInscricao to set
     */
    public void setCodInscricao(String codInscricao) {
        this.codInscricao = codInscricao;
    }

    /**
     * @return the numInscricao
     */
    public String getNumInscricao() {
        return numInscricao;
    }

    /**
     * @param numInscricao the numInscricao to set
     */
    public void setNumInscricao(String numInscricao) {
        this.numInscricao = numInscricao;
    }

    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    /**
     * @return the zerosAgencia
     */
    public String getZerosAgencia() {
        return zerosAgencia;
    }

    /**
     * @param zerosAgencia the zerosAgencia to set
     */
    public void setZerosAgencia(String zerosAgencia) {
        this.zerosAgencia = zerosAgencia;
    }

    /**
     * @return the conta
     */
    public String getConta() {
        return conta;
    }

    /**
     * @param conta the conta to set
     */
    public void setConta(String conta) {
        this.conta = conta;
    }

    /**
     * @return the dac
     */
    public String getDac() {
        return dac;
    }

    /**
     * @param dac the dac to set
     */
    public void setDac(String dac) {
        this.dac = dac;
    }

    /**
     * @return the brancosDac
     */
    public String getBrancosDac() {
        return brancosDac;
    }

    /**
     * @param brancosDac the brancosDac to set
     */
    public void setBrancosDac(String brancosDac) {
        this.brancosDac = brancosDac;
    }

    /**
     * @return the usoEmpresa
     */
    public String getUsoEmpresa() {
        return usoEmpresa;
    }

    /**
     * @param usoEmpresa the usoEmpresa to set
     */
    public void setUsoEmpresa(String usoEmpresa) {
        this.usoEmpresa = usoEmpresa;
    }

    /**
     * @return the nossoNumeroUsoEmpresa
     */
    public String getNossoNumeroUsoEmpresa() {
        return nossoNumeroUsoEmpresa;
    }

    /**
     * @param nossoNumeroUsoEmpresa the nossoNumeroUsoEmpresa to set
     */
    public void setNossoNumeroUsoEmpresa(String nossoNumeroUsoEmpresa) {
        this.nossoNumeroUsoEmpresa = nossoNumeroUsoEmpresa;
    }

    /**
     * @return the brancosNossoNumero
     */
    public String getBrancosNossoNumero() {
        return brancosNossoNumero;
    }

    /**
     * @param brancosNossoNumero the brancosNossoNumero to set
     */
    public void setBrancosNossoNumero(String brancosNossoNumero) {
        this.brancosNossoNumero = brancosNossoNumero;
    }

    /**
     * @return the carteiraBrancosNossoNumero
     */
    public String getCarteiraBrancosNossoNumero() {
        return carteiraBrancosNossoNumero;
    }

    /**
     * @param carteiraBrancosNossoNumero the carteiraBrancosNossoNumero to set
     */
    public void setCarteiraBrancosNossoNumero(String carteiraBrancosNossoNumero) {
        this.carteiraBrancosNossoNumero = carteiraBrancosNossoNumero;
    }

    /**
     * @return the nossoNumeroCarteira
     */
    public String getNossoNumeroCarteira() {
        return nossoNumeroCarteira;
    }

    /**
     * @param nossoNumeroCarteira the nossoNumeroCarteira to set
     */
    public void setNossoNumeroCarteira(String nossoNumeroCarteira) {
        this.nossoNumeroCarteira = nossoNumeroCarteira;
    }

    /**
     * @return the dacNossoNumero
     */
    public String getDacNossoNumero() {
        return dacNossoNumero;
    }

    /**
     * @param dacNossoNumero the dacNossoNumero to set
     */
    public void setDacNossoNumero(String dacNossoNumero) {
        this.dacNossoNumero = dacNossoNumero;
    }

    /**
     * @return the brancosDacNossoNumero
     */
    public String getBrancosDacNossoNumero() {
        return brancosDacNossoNumero;
    }

    /**
     * @param brancosDacNossoNumero the brancosDacNossoNumero to set
     */
    public void setBrancosDacNossoNumero(String brancosDacNossoNumero) {
        this.brancosDacNossoNumero = brancosDacNossoNumero;
    }

    /**
     * @return the carteiraBrancosDacNossoNumero
     */
    public String getCarteiraBrancosDacNossoNumero() {
        return carteiraBrancosDacNossoNumero;
    }

    /**
     * @param carteiraBrancosDacNossoNumero the carteiraBrancosDacNossoNumero to set
     */
    public void setCarteiraBrancosDacNossoNumero(String carteiraBrancosDacNossoNumero) {
        this.carteiraBrancosDacNossoNumero = carteiraBrancosDacNossoNumero;
    }

    /**
     * @return the codOcorrencia
     */
    public String getCodOcorrencia() {
        return codOcorrencia;
    }

    /**
     * @param codOcorrencia the codOcorrencia to set
     */
    public void setCodOcorrencia(String codOcorrencia) {
        this.codOcorrencia = codOcorrencia;
    }

    /**
     * @return the dtOcorrencia
     */
    public String getDtOcorrencia() {
        return dtOcorrencia;
    }

    /**
     * @param dtOcorrencia the dtOcorrencia to set
     */
    public void setDtOcorrencia(String dtOcorrencia) {
        this.dtOcorrencia = dtOcorrencia;
    }

    /**
     * @return the numDocumento
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * @param numDocumento the numDocumento to set
     */
    public void setNumDocumento(String numDocumento) {
        this.numDocumento = numDocumento;
    }

    /**
     * @return the nossoNumeroNumDocumento
     */
    public String getNossoNumeroNumDocumento() {
        return nossoNumeroNumDocumento;
    }

    /**
     * @param nossoNumeroNumDocumento the nossoNumeroNumDocumento to set
     */
    public void setNossoNumeroNumDocumento(String nossoNumeroNumDocumento) {
        this.nossoNumeroNumDocumento = nossoNumeroNumDocumento;
    }

    /**
     * @return the bancosNossoNumeroNumDocumento
     */
    public String getBancosNossoNumeroNumDocumento() {
        return bancosNossoNumeroNumDocumento;
    }

    /**
     * @param bancosNossoNumeroNumDocumento the bancosNossoNumeroNumDocumento to set
     */
    public void setBancosNossoNumeroNumDocumento(String bancosNossoNumeroNumDocumento) {
        this.bancosNossoNumeroNumDocumento = bancosNossoNumeroNumDocumento;
    }

    /**
     * @return the dtVencimento
     */
    public String getDtVencimento() {
        return dtVencimento;
    }

    /**
     * @param dtVencimento the dtVencimento to set
     */
    public void setDtVencimento(String dtVencimento) {
        this.dtVencimento = dtVencimento;
    }

    /**
     * @return the vlTitulo
     */
    public String getVlTitulo() {
        return vlTitulo;
    }

    /**
     * @param vlTitulo the vlTitulo to set
     */
    public void setVlTitulo(String vlTitulo) {
        this.vlTitulo = vlTitulo;
    }

    /**
     * @return the codigoBanco
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * @param codigoBanco the codigoBanco to set
     */
    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    /**
     * @return the agCobradora
     */
    public String getAgCobradora() {
        return agCobradora;
    }

    /**
     * @param agCobradora the agCobradora to set
     */
    public void setAgCobradora(String agCobradora) {
        this.agCobradora = agCobradora;
    }

    /**
     * @return the dacAgCobradora
     */
    public String getDacAgCobradora() {
        return dacAgCobradora;
    }

    /**
     * @param dacAgCobradora the dacAgCobradora to set
     */
    public void setDacAgCobradora(String dacAgCobradora) {
        this.dacAgCobradora = dacAgCobradora;
    }

    /**
     * @return the especie
     */
    public String getEspecie() {
        return especie;
    }

    /**
     * @param especie the especie to set
     */
    public void setEspecie(String especie) {
        this.especie = especie;
    }

    /**
     * @return the tarifaCobranca
     */
    public String getTarifaCobranca() {
        return tarifaCobranca;
    }

    /**
     * @param tarifaCobranca the tarifaCobranca to set
     */
    public void setTarifaCobranca(String tarifaCobranca) {
        this.tarifaCobranca = tarifaCobranca;
    }

    /**
     * @return the brancosTarifaCobranca
     */
    public String getBrancosTarifaCobranca() {
        return brancosTarifaCobranca;
    }

    /**
     * @param brancosTarifaCobranca the brancosTarifaCobranca to set
     */
    public void setBrancosTarifaCobranca(String brancosTarifaCobranca) {
        this.brancosTarifaCobranca = brancosTarifaCobranca;
    }

    /**
     * @return the vlIOF
     */
    public String getVlIOF() {
        return vlIOF;
    }

    /**
     * @param vlIOF the vlIOF to set
     */
    public void setVlIOF(String vlIOF) {
        this.vlIOF = vlIOF;
    }

    /**
     * @return the vlAbatimento
     */
    public String getVlAbatimento() {
        return vlAbatimento;
    }

    /**
     * @param vlAbatimento the vlAbatimento to set
     */
    public void setVlAbatimento(String vlAbatimento) {
        this.vlAbatimento = vlAbatimento;
    }

    /**
     * @return the descontos
     */
    public String getDescontos() {
        return descontos;
    }

    /**
     * @param descontos the descontos to set
     */
    public void setDescontos(String descontos) {
        this.descontos = descontos;
    }

    /**
     * @return the vlPrincipal
     */
    public String getVlPrincipal() {
        return vlPrincipal;
    }

    /**
     * @param vlPrincipal the vlPrincipal to set
     */
    public void setVlPrincipal(String vlPrincipal) {
        this.vlPrincipal = vlPrincipal;
    }

    /**
     * @return the jurosMoraMulta
     */
    public String getJurosMoraMulta() {
        return jurosMoraMulta;
    }

    /**
     * @param jurosMoraMulta the jurosMoraMulta to set
     */
    public void setJurosMoraMulta(String jurosMoraMulta) {
        this.jurosMoraMulta = jurosMoraMulta;
    }

    /**
     * @return the outrosCreditos
     */
    public String getOutrosCreditos() {
        return outrosCreditos;
    }

    /**
     * @param outrosCreditos the outrosCreditos to set
     */
    public void setOutrosCreditos(String outrosCreditos) {
        this.outrosCreditos = outrosCreditos;
    }

    /**
     * @return the brancosOutrosCreditos
     */
    public String getBrancosOutrosCreditos() {
        return brancosOutrosCreditos;
    }

    /**
     * @param brancosOutrosCreditos the brancosOutrosCreditos to set
     */
    public void setBrancosOutrosCreditos(String brancosOutrosCreditos) {
        this.brancosOutrosCreditos = brancosOutrosCreditos;
    }

    /**
     * @return the dtCredito
     */
    public String getDtCredito() {
        return dtCredito;
    }

    /**
     * @param dtCredito the dtCredito to set
     */
    public void setDtCredito(String dtCredito) {
        this.dtCredito = dtCredito;
    }

    /**
     * @return the instrCancelada
     */
    public String getInstrCancelada() {
        return instrCancelada;
    }

    /**
     * @param instrCancelada the instrCancelada to set
     */
    public void setInstrCancelada(String instrCancelada) {
        this.instrCancelada = instrCancelada;
    }

    /**
     * @return the brancosInstrCancelada
     */
    public String getBrancosInstrCancelada() {
        return brancosInstrCancelada;
    }

    /**
     * @param brancosInstrCancelada the brancosInstrCancelada to set
     */
    public void setBrancosInstrCancelada(String brancosInstrCancelada) {
        this.brancosInstrCancelada = brancosInstrCancelada;
    }

    /**
     * @return the zerosInstrCancelada
     */
    public String getZerosInstrCancelada() {
        return zerosInstrCancelada;
    }

    /**
     * @param zerosInstrCancelada the zerosInstrCancelada to set
     */
    public void setZerosInstrCancelada(String zerosInstrCancelada) {
        this.zerosInstrCancelada = zerosInstrCancelada;
    }

    /**
     * @return the nomeSacado
     */
    public String getNomeSacado() {
        return nomeSacado;
    }

    /**
     * @param nomeSacado the nomeSacado to set
     */
    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    /**
     * @return the brancosNomeSacado
     */
    public String getBrancosNomeSacado() {
        return brancosNomeSacado;
    }

    /**
     * @param brancosNomeSacado the brancosNomeSacado to set
     */
    public void setBrancosNomeSacado(String brancosNomeSacado) {
        this.brancosNomeSacado = brancosNomeSacado;
    }

    /**
     * @return the erros
     */
    public String getErros() {
        return erros;
    }

    /**
     * @param erros the erros to set
     */
    public void setErros(String erros) {
        this.erros = erros;
    }

    /**
     * @return the brancosErros
     */
    public String getBrancosErros() {
        return brancosErros;
    }

    /**
     * @param brancosErros the brancosErros to set
     */
    public void setBrancosErros(String brancosErros) {
        this.brancosErros = brancosErros;
    }

    /**
     * @return the codLiquidacao
     */
    public String getCodLiquidacao() {
        return codLiquidacao;
    }

    /**
     * @param codLiquidacao the codLiquidacao to set
     */
    public void setCodLiquidacao(String codLiquidacao) {
        this.codLiquidacao = codLiquidacao;
    }

    /**
     * @return the numSequencial
     */
    public String getNumSequencial() {
        return numSequencial;
    }

    /**
     * @param numSequencial the numSequencial to set
     */
    public void setNumSequencial(String numSequencial) {
        this.numSequencial = numSequencial;
    }
}
