/*
 * Holds one CNAB 400 detail record as strings, one field per annotated position range, contiguous
 * from 1 to 400. Most accessors read or write a field directly. getAceite, getEspecieTitulo and
 * getCarteira instead translate stored values into the codes placed in the record. getCarteira
 * also writes its result back into the carteira field, computing it through getCodigoCarteira from
 * numeroCarteira. Four fields have no setter in this class: tipoRegistro, zerosAgencia, qtdMoeda
 * and agenciaCobradora. Fields start with initializers, mostly empty strings.
 */
package br.com.selsario.gwboleto.arquivos.cnab400;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.Layout;

/**
 * This class extends the Layout from the control package, not the cnab240 Layout used by the
 * trailer classes.
 */
public class DetalheA extends Layout {

    public String getAbatimento() {
        return abatimento;
    }

    /**
     * Returns "A" when the stored field is "true" and "N" otherwise, leaving the field unchanged.
     */
    public String getAceite() {
        // With the default empty aceite, the result is "N". The comparison is case-sensitive, so
        // "TRUE" also gives "N". The field must not be null, since equals is called on it.
        if (aceite.equals("true"))
            return "A";
        else
            return "N";
    }

    public String getAgencia() {
        return agencia;
    }

    /**
     * agenciaCobradora has no setter in this class, so this returns its empty initializer.
     */
    public String getAgenciaCobradora() {
        return agenciaCobradora;
    }

    public String getAvalistaSacado() {
        return avalistaSacado;
    }

    public String getBairroSacado() {
        return bairroSacado;
    }

    public String getBrancosAvalistaSacado() {
        return brancosAvalistaSacado;
    }

    public String getBrancosDac() {
        return brancosDac;
    }

    public String getBrancosNomeSacado() {
        return brancosNomeSacado;
    }

    public String getBrancosPrazo() {
        return brancosPrazo;
    }

    public String getCarteira() {
        // The value is recomputed from numeroCarteira on every call, so whatever setCarteira
        // stored is overwritten here. For example, numeroCarteira "150" makes both the field and
        // the result "U". With the default empty numeroCarteira, Integer.parseInt throws
        // NumberFormatException.
        carteira = getCodigoCarteira(getNumeroCarteira());
        return carteira;
    }

    public String getCepSacado() {
        return cepSacado;
    }

    public String getCidadeSacado() {
        return cidadeSacado;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public String getCodigoInscricao() {
        return codigoInscricao;
    }

    public String getCodigoInscricaoSacado() {
        return codigoInscricaoSacado;
    }

    public String getCodigoOcorrencia() {
        return codigoOcorrencia;
    }

    public String getConta() {
        return conta;
    }

    public String getDac() {
        return dac;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public String getDataMora() {
        return dataMora;
    }
    public String getDescontoAte() {
        return descontoAte;
    }

    public String getEspecieTitulo() {
        String especie = "";
        // Apoio.returnIndex gives 0 for the first option and 1 for the second.
        switch(Apoio.returnIndex(especieTitulo, "DM","DS")){
            // "DM" lands here and becomes "1", while "DS" reaches case 1 and becomes "8".
            case 0:
                especie = "1";
                break;
            case 1:
                especie = "8";
                break;
            default:
                // Any other index from returnIndex passes especieTitulo through unchanged, so a
                // code such as "NP" is returned exactly as set.
                especie = especieTitulo;
                break;
        }
        return especie;
    }

    public String getEstadoSacado() {
        return estadoSacado;
    }

    public String getInstrucao() {
        return instrucao;
    }

    public String getInstrucao1() {
        return instrucao1;
    }

    public String getInstrucao2() {
        return instrucao2;
    }

    public String getJuros1Dia() {
        return juros1Dia;
    }

    public String getLogradouroSacado() {
        return logradouroSacado;
    }

    public String getNomeSacado() {
        return nomeSacado;
    }

    public String getNossoNumero() {
        return nossoNumero;
    }

    public String getNumeroCarteira() {
        return numeroCarteira;
    }

    public String getNumeroInscricao() {
        return numeroInscricao;
    }

    public String getNumeroInscricaoSacado() {
        return numeroInscricaoSacado;
    }


    public String getNumeroSequencial() {
        return numeroSequencial;
    }
    public String getNummeroDocumento() {
        return nummeroDocumento;
    }
    public String getPrazo() {
        return prazo;
    }
    /**
     * qtdMoeda has no setter in this class, so this returns the empty initializer.
     */
    public String getQtdMoeda() {
        return qtdMoeda;
    }

    /**
     * No method of this class assigns tipoRegistro, so this returns its initial "1".
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }
    public String getUsoBanco() {
        return usoBanco;
    }

    public String getUsoEmpresa() {
        return usoEmpresa;
    }

    public String getValorDesconto() {
        return valorDesconto;
    }
    public String getValorIOF() {
        return valorIOF;
    }
    public String getValorTitulo() {
        return valorTitulo;
    }
    public String getVencimento() {
        return vencimento;
    }

    /**
     * zerosAgencia has no setter here and keeps "00", filling both of its positions.
     */
    public String getZerosAgencia() {
        return zerosAgencia;
    }

    public void setAbatimento(String abatimento) {
        this.abatimento = abatimento;
    }

    /**
     * Only the exact string "true" makes getAceite return "A". Storing "A" itself yields "N".
     */
    public void setAceite(String aceite) {
        this.aceite = aceite;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public void setAvalistaSacado(String avalistaSacado) {
        this.avalistaSacado = avalistaSacado;
    }

    public void setBairroSacado(String bairroSacado) {
        this.bairroSacado = bairroSacado;
    }

    public void setBrancosAvalistaSacado(String brancosAvalistaSacado) {
        this.brancosAvalistaSacado = brancosAvalistaSacado;
    }

    public void setBrancosDac(String brancosDac) {
        this.brancosDac = brancosDac;
    }

    public void setBrancosNomeSacado(String brancosNomeSacado) {
        this.brancosNomeSacado = brancosNomeSacado;
    }

    public void setBrancosPrazo(String brancosPrazo) {
        this.brancosPrazo = brancosPrazo;
    }

    /**
     * A value stored here lasts only until getCarteira next runs, which replaces it with the
     * letter derived from numeroCarteira.
     */
    public void setCarteira(String carteira) {
        this.carteira = carteira;
    }

    public void setCepSacado(String cepSacado) {
        this.cepSacado = cepSacado;
    }

    public void setCidadeSacado(String cidadeSacado) {
        this.cidadeSacado = cidadeSacado;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    public void setCodigoInscricao(String codigoInscricao) {
        this.codigoInscricao = codigoInscricao;
    }

    public void setCodigoInscricaoSacado(String codigoInscricaoSacado) {
        this.codigoInscricaoSacado = codigoInscricaoSacado;
    }

    public void setCodigoOcorrencia(String codigoOcorrencia) {
        this.codigoOcorrencia = codigoOcorrencia;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    public void setDac(String dac) {
        this.dac = dac;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setDataMora(String dataMora) {
        this.dataMora = dataMora;
    }

    public void setDescontoAte(String descontoAte) {
        this.descontoAte = descontoAte;
    }

    /**
     * Holds the two-letter form. getEspecieTitulo shortens "DM" and "DS" to one digit when read.
     */
    public void setEspecieTitulo(String especieTitulo) {
        this.especieTitulo = especieTitulo;
    }

    public void setEstadoSacado(String estadoSacado) {
        this.estadoSacado = estadoSacado;
    }

    public void setInstrucao(String instrucao) {
        this.instrucao = instrucao;
    }

    public void setInstrucao1(String instrucao1) {
        this.instrucao1 = instrucao1;
    }

    public void setInstrucao2(String instrucao2) {
        this.instrucao2 = instrucao2;
    }

    public void setJuros1Dia(String juros1Dia) {
        this.juros1Dia = juros1Dia;
    }

    public void setLogradouroSacado(String logradouroSacado) {
        this.logradouroSacado = logradouroSacado;
    }

    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    /**
     * This value drives getCarteira, so it must be a decimal integer string such as "147".
     * Otherwise getCarteira throws NumberFormatException.
     */
    public void setNumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }

    public void setNumeroInscricao(String numeroInscricao) {
        this.numeroInscricao = numeroInscricao;
    }

    public void setNumeroInscricaoSacado(String numeroInscricaoSacado) {
        this.numeroInscricaoSacado = numeroInscricaoSacado;
    }

    public void setNumeroSequencial(String numeroSequencial) {
        this.numeroSequencial = numeroSequencial;
    }

    public void setNummeroDocumento(String nummeroDocumento) {
        this.nummeroDocumento = nummeroDocumento;
    }

    public void setPrazo(String prazo) {
        this.prazo = prazo;
    }

    public void setUsoBanco(String usoBanco) {
        this.usoBanco = usoBanco;
    }

    public void setUsoEmpresa(String usoEmpresa) {
        this.usoEmpresa = usoEmpresa;
    }

    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorIOF(String valorIOF) {
        this.valorIOF = valorIOF;
    }

    public void setValorTitulo(String valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    public void setVencimento(String vencimento) {
        this.vencimento = vencimento;
    }

    /**
     * Every de is the previous field's ate plus one, from 1 up to 400. Widening or moving a field
     * therefore means shifting every later range.
     */
    @LayField(de = 1, ate = 1, type = 1)
    private String tipoRegistro = "1";

    @LayField(de = 2, ate = 3, type = 1)
    private String codigoInscricao = "2";

    @LayField(de = 4, ate = 17, type = 1)
    private String numeroInscricao = "2";

    @LayField(de = 18, ate = 21, type = 1)
    private String agencia = "2";

    @LayField(de = 22, ate = 23, type = 1)
    private String zerosAgencia = "00";

    @LayField(de = 24, ate = 28, type = 1)
    private String conta = "";

    @LayField(de = 29, ate = 29, type = 1)
    private String dac = "";

    @LayField(de = 30, ate = 33, type = 2)
    private String brancosDac = "";

    @LayField(de = 34, ate = 37, type = 1)
    private String instrucao = "";

    @LayField(de = 38, ate = 62, type = 2)
    private String usoEmpresa = "";

    @LayField(de = 63, ate = 70, type = 1)
    private String nossoNumero = "";

    /**
     * This field spans 13 positions, 71 to 83, and has no setter in this class.
     */
    @LayField(de = 71, ate = 83, type = 1)
    private String qtdMoeda = "";

    @LayField(de = 84, ate = 86, type = 1)
    private String numeroCarteira = "";

    @LayField(de = 87, ate = 107, type = 2)
    private String usoBanco = "";

    /**
     * The single position 108 fits the one-letter code that getCarteira writes into this field.
     */
    @LayField(de = 108, ate = 108, type = 2)
    private String carteira = "";

    @LayField(de = 109, ate = 110, type = 1)
    private String codigoOcorrencia = "1";

    @LayField(de = 111, ate = 120, type = 1)
    private String nummeroDocumento = "";

    @LayField(de = 121, ate = 126, type = 1)
    private String vencimento = "";

    @LayField(de = 127, ate = 139, type = 1)
    private String valorTitulo = "";

    /**
     * The default "341" fills all three positions, 140 to 142.
     */
    @LayField(de = 140, ate = 142, type = 1)
    private String codBanco = "341";

    @LayField(de = 143, ate = 147, type = 1)
    private String agenciaCobradora = "";

    /**
     * This field has two positions for "DM" or "DS", while getEspecieTitulo returns one character
     * for those two codes.
     */
    @LayField(de = 148, ate = 149, type = 1)
    private String especieTitulo = "";

    /**
     * Only one position is reserved. The stored "true" is not what goes here; getAceite reduces it
     * to "A" or "N".
     */
    @LayField(de = 150, ate = 150, type = 1)
    private String aceite = "";

    @LayField(de = 151, ate = 156, type = 1)
    private String dataEmissao = "";

    @LayField(de = 157, ate = 158, type = 2)
    private String instrucao1 = "";

    @LayField(de = 159, ate = 160, type = 2)
    private String instrucao2 = "";

    @LayField(de = 161, ate = 173, type = 1)
    private String juros1Dia = "";

    @LayField(de = 174, ate = 179, type = 1)
    private String descontoAte = "";

    /**
     * valorDesconto starts as "0", while juros1Dia, valorIOF, abatimento and valorTitulo start
     * empty.
     */
    @LayField(de = 180, ate = 192, type = 1)
    private String valorDesconto = "0";

    @LayField(de = 193, ate = 205, type = 1)
    private String valorIOF = "";

    @LayField(de = 206, ate = 218, type = 1)
    private String abatimento = "";

    @LayField(de = 219, ate = 220, type = 1)
    private String codigoInscricaoSacado = "2";

    @LayField(de = 221, ate = 234, type = 1)
    private String numeroInscricaoSacado = "";

    @LayField(de = 235, ate = 264, type = 2)
    private String nomeSacado = "";

    @LayField(de = 265, ate = 274, type = 2)
    private String brancosNomeSacado = "";

    @LayField(de = 275, ate = 314, type = 2)
    private String logradouroSacado = "";

    @LayField(de = 315, ate = 326, type = 2)
    private String bairroSacado = "";

    @LayField(de = 327, ate = 334, type = 1)
    private String cepSacado = "";

    @LayField(de = 335, ate = 349, type = 2)
    private String cidadeSacado = "";

    @LayField(de = 350, ate = 351, type = 2)
    private String estadoSacado = "";

    @LayField(de = 352, ate = 381, type = 2)
    private String avalistaSacado = "";

    @LayField(de = 382, ate = 385, type = 2)
    private String brancosAvalistaSacado = "";

    @LayField(de = 386, ate = 391, type = 1)
    private String dataMora = "";

    @LayField(de = 392, ate = 393, type = 1)
    private String prazo = "";

    @LayField(de = 394, ate = 394, type = 2)
    private String brancosPrazo = "";

    /**
     * This last field, 395 to 400, completes the 400 positions of the record.
     */
    @LayField(de = 395, ate = 400, type = 1)
    private String numeroSequencial = "";
    
	// Converte o número da carteira no código de uma letra usado no arquivo
	public String getCodigoCarteira(String carteira) {
		// Integer.parseInt accepts leading zeros and a sign, so "0147" is read as 147 and gives
		// "E". A null, empty or non-numeric argument throws NumberFormatException before any
		// letter is chosen.
		int cart = Integer.parseInt(carteira);
		switch (cart) {
			case 147:
				carteira = "E";
				break;
			case 150:
				carteira = "U";
				break;
			// Every number other than 147 and 150, for example 109 or 0, maps to "I".
			default:
				carteira = "I";
				break;
		}
		// The parameter is reused for the result; the caller's own string variable is unaffected,
		// since Java passes references by value.
		return carteira;
	}
}
