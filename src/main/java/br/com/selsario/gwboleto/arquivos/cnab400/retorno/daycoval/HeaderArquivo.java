package br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps the header record of a CNAB 400 return file: each LayField gives the 1-based start and end
 * column of a field in the 400-character line. Each instance keeps its own values; only
 * the record code is static.
 */
public class HeaderArquivo extends Layout {

    /**
     * Columns 1 to 1, a single character; the default "0" marks this as the header record.
     */
    @LayField(de = 1, ate = 1, type = 2)
    private static String codRegistro = "0";
    @LayField(de = 2, ate = 2, type = 2)
    private String codRetorno = "2";
    /**
     * Columns 3 to 9 hold seven characters, exactly the length of the default literal "RETORNO".
     */
    @LayField(de = 3, ate = 9, type = 2)
    private String literalRetorno = "RETORNO";
    @LayField(de = 10, ate = 11, type = 2)
    private String codServico = "";
    /**
     * Columns 12 to 26 span fifteen characters while the default literal has eight, so the value
     * is shorter than its slot.
     */
    @LayField(de = 12, ate = 26, type = 2)
    private String literalServico = "COBRANÇA";
    @LayField(de = 27, ate = 38, type = 2)
    private String brancos = "";
    @LayField(de = 39, ate = 46, type = 2)
    private String brancos2 = "";
    @LayField(de = 47, ate = 76, type = 2)
    private String nomeEmpresa = "";
    @LayField(de = 77, ate = 79, type = 2)
    private String codBanco = "";
    @LayField(de = 80, ate = 94, type = 2)
    private String nomeBanco = "";
    @LayField(de = 95, ate = 100, type = 2)
    private String dataGravacao = "";
    @LayField(de = 101, ate = 105, type = 2)
    private String densidade = "";
    @LayField(de = 106, ate = 108, type = 2)
    private String unidadeDensidade = "";
    @LayField(de = 109, ate = 113, type = 2)
    private String numSeqFitaRetorno = "";
    @LayField(de = 114, ate = 119, type = 2)
    private String brancos3 = "";
    /**
     * The widest filler, columns 120 to 394, spans 275 characters.
     */
    @LayField(de = 120, ate = 394, type = 2)
    private String brancos4 = "";
    /**
     * Columns 395 to 400 end the line, so the layout covers exactly 400 columns with no gaps
     * between consecutive fields.
     */
    @LayField(de = 395, ate = 400, type = 2)
    private String numeroSequencial = "";

    /**
     * Leaves every field at its initializer.
     */
    public HeaderArquivo() {
    }

    /**
     * Fills this header's fields from the given line through the inherited doMyself.
     */
    public HeaderArquivo(String linha) {
        doMyself(linha);
    }

    /**
     * @return the codRegistro
     */
    public static String getCodRegistro() {
        return codRegistro;
    }

    /**
     * @param aCodRegistro the codRegistro to set
     */
    public static void setCodRegistro(String aCodRegistro) {
        codRegistro = aCodRegistro;
    }

    /**
     * @return the codRetorno
     */
    public String getCodRetorno() {
        return codRetorno;
    }

    /**
     * @param aCodRetorno the codRetorno to set
     */
    public void setCodRetorno(String aCodRetorno) {
        codRetorno = aCodRetorno;
    }

    /**
     * @return the literalRetorno
     */
    public String getLiteralRetorno() {
        return literalRetorno;
    }

    /**
     * @param aLiteralRetorno the literalRetorno to set
     */
    public void setLiteralRetorno(String aLiteralRetorno) {
        literalRetorno = aLiteralRetorno;
    }

    /**
     * @return the codServico
     */
    public String getCodServico() {
        return codServico;
    }

    /**
     * @param aCodServico the codServico to set
     */
    public void setCodServico(String aCodServico) {
        codServico = aCodServico;
    }

    /**
     * @return the literalServico
     */
    public String getLiteralServico() {
        return literalServico;
    }

    /**
     * @param aLiteralServico the literalServico to set
     */
    public void setLiteralServico(String aLiteralServico) {
        literalServico = aLiteralServico;
    }

    /**
     * @return the brancos
     */
    public String getBrancos() {
        return brancos;
    }

    /**
     * @param aBrancos the brancos to set
     */
    public void setBrancos(String aBrancos) {
        brancos = aBrancos;
    }

    /**
     * @return the brancos2
     */
    public String getBrancos2() {
        return brancos2;
    }

    /**
     * @param aBrancos2 the brancos2 to set
     */
    public void setBrancos2(String aBrancos2) {
        brancos2 = aBrancos2;
    }

    /**
     * @return the nomeEmpresa
     */
    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    /**
     * @param aNomeEmpresa the nomeEmpresa to set
     */
    public void setNomeEmpresa(String aNomeEmpresa) {
        nomeEmpresa = aNomeEmpresa;
    }

    /**
     * @return the codBanco
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * @param aCodBanco the codBanco to set
     */
    public void setCodBanco(String aCodBanco) {
        codBanco = aCodBanco;
    }

    /**
     * @return the nomeBanco
     */
    public String getNomeBanco() {
        return nomeBanco;
    }

    /**
     * @param aNomeBanco the nomeBanco to set
     */
    public void setNomeBanco(String aNomeBanco) {
        nomeBanco = aNomeBanco;
    }

    /**
     * @return the dataGravacao
     */
    public String getDataGravacao() {
        return dataGravacao;
    }

    /**
     * @param aDataGravacao the dataGravacao to set
     */
    public void setDataGravacao(String aDataGravacao) {
        dataGravacao = aDataGravacao;
    }

    /**
     * @return the densidade
     */
    public String getDensidade() {
        return densidade;
    }

    /**
     * @param aDensidade the densidade to set
     */
    public void setDensidade(String aDensidade) {
        densidade = aDensidade;
    }

    /**
     * @return the unidadeDensidade
     */
    public String getUnidadeDensidade() {
        return unidadeDensidade;
    }

    /**
     * @param aUnidadeDensidade the unidadeDensidade to set
     */
    public void setUnidadeDensidade(String aUnidadeDensidade) {
        unidadeDensidade = aUnidadeDensidade;
    }

    /**
     * @return the numSeqFitaRetorno
     */
    public String getNumSeqFitaRetorno() {
        return numSeqFitaRetorno;
    }

    /**
     * @param aNumSeqFitaRetorno the numSeqFitaRetorno to set
     */
    public void setNumSeqFitaRetorno(String aNumSeqFitaRetorno) {
        numSeqFitaRetorno = aNumSeqFitaRetorno;
    }

    /**
     * @return the brancos3
     */
    public String getBrancos3() {
        return brancos3;
    }

    /**
     * @param aBrancos3 the brancos3 to set
     */
    public void setBrancos3(String aBrancos3) {
        brancos3 = aBrancos3;
    }

    /**
     * @return the brancos4
     */
    public String getBrancos4() {
        return brancos4;
    }

    /**
     * @param aBrancos4 the brancos4 to set
     */
    public void setBrancos4(String aBrancos4) {
        brancos4 = aBrancos4;
    }

    /**
     * @return the numeroSequencial
     */
    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    /**
     * @param aNumeroSequencial the numeroSequencial to set
     */
    public void setNumeroSequencial(String aNumeroSequencial) {
        numeroSequencial = aNumeroSequencial;
    }
}
