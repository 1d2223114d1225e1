package br.com.selsario.gwboleto.arquivos.cnab400.retorno.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Maps the trailer record of the same return file layout. As in the header, each instance keeps its
 * own values and only the record code is static.
 */
public class TraillerArquivo extends Layout {
    
    /**
     * Default "9" marks this as the trailer record, against "0" for the header.
     */
    @LayField(de = 1, ate = 1, type = 2)
    private static String codRegistro = "9";
    @LayField(de = 2, ate = 2, type = 2)
    private String codRetorno = "2";
    /**
     * Two columns, matching the two-character default "01".
     */
    @LayField(de = 3, ate = 4, type = 2)
    private String codServico = "01";
    @LayField(de = 5, ate = 7, type = 2)
    private String codBanco = "";
    @LayField(de = 8, ate = 17, type = 2)
    private String branco = "";
    /**
     * Each count field spans eight columns and each value field fourteen; the four count and value
     * pairs run back to back from column 18 to column 105.
     */
    @LayField(de = 18, ate = 25, type = 2)
    private String quantidadeTitulosTD = "";
    @LayField(de = 26, ate = 39, type = 2)
    private String valor = "";
    @LayField(de = 40, ate = 47, type = 2)
    private String quantidadeTitulos2 = "";
    @LayField(de = 48, ate = 61, type = 2)
    private String valor2 = "";
    @LayField(de = 62, ate = 69, type = 2)
    private String quantidadeTitulos3 = "";
    @LayField(de = 70, ate = 83, type = 2)
    private String valor3 = "";
    @LayField(de = 84, ate = 91, type = 2)
    private String quantidadeTitulos4 = "";
    @LayField(de = 92, ate = 105, type = 2)
    private String valor4 = "";
    /**
     * Filler from column 106 to 394, 289 characters.
     */
    @LayField(de = 106, ate = 394, type = 2)
    private String branco2 = "";
    /**
     * Columns 395 to 400 close the 400-column line, as in the header.
     */
    @LayField(de = 395, ate = 400, type = 2)
    private String numeroSequencial = "";
    
    public TraillerArquivo() {
    }
    
    /**
     * Populates this trailer's fields from the given line through the inherited doMyself.
     */
    public TraillerArquivo(String linha) {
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
     * @return the branco
     */
    public String getBranco() {
        return branco;
    }
    
    /**
     * @param aBranco the branco to set
     */
    public void setBranco(String aBranco) {
        branco = aBranco;
    }
    
    /**
     * @return the quantidadeTitulosTD
     */
    public String getQuantidadeTitulosTD() {
        return quantidadeTitulosTD;
    }
    
    /**
     * @param aQuantidadeTitulosTD the quantidadeTitulosTD to set
     */
    public void setQuantidadeTitulosTD(String aQuantidadeTitulosTD) {
        quantidadeTitulosTD = aQuantidadeTitulosTD;
    }
    
    /**
     * @return the valor
     */
    public String getValor() {
        return valor;
    }
    
    /**
     * @param aValor the valor to set
     */
    public void setValor(String aValor) {
        valor = aValor;
    }
    
    /**
     * @return the quantidadeTitulos2
     */
    public String getQuantidadeTitulos2() {
        return quantidadeTitulos2;
    }
    
    /**
     * @param aQuantidadeTitulos2 the quantidadeTitulos2 to set
     */
    public void setQuantidadeTitulos2(String aQuantidadeTitulos2) {
        quantidadeTitulos2 = aQuantidadeTitulos2;
    }
    
    /**
     * @return the valor2
     */
    public String getValor2() {
        return valor2;
    }
    
    /**
     * @param aValor2 the valor2 to set
     */
    public void setValor2(String aValor2) {
        valor2 = aValor2;
    }
    
    /**
     * @return the quantidadeTitulos3
     */
    public String getQuantidadeTitulos3() {
        return quantidadeTitulos3;
    }
    
    /**
     * @param aQuantidadeTitulos3 the quantidadeTitulos3 to set
     */
    public void setQuantidadeTitulos3(String aQuantidadeTitulos3) {
        quantidadeTitulos3 = aQuantidadeTitulos3;
    }
    
    /**
     * @return the valor3
     */
    public String getValor3() {
        return valor3;
    }
    
    /**
     * @param aValor3 the valor3 to set
     */
    public void setValor3(String aValor3) {
        valor3 = aValor3;
    }
    
    /**
     * @return the quantidadeTitulos4
     */
    public String getQuantidadeTitulos4() {
        return quantidadeTitulos4;
    }
    
    /**
     * @param aQuantidadeTitulos4 the quantidadeTitulos4 to set
     */
    public void setQuantidadeTitulos4(String aQuantidadeTitulos4) {
        quantidadeTitulos4 = aQuantidadeTitulos4;
    }
    
    /**
     * @return the valor4
     */
    public String getValor4() {
        return valor4;
    }
    
    /**
     * @param aValor4 the valor4 to set
     */
    public void setValor4(String aValor4) {
        valor4 = aValor4;
    }
    
    /**
     * @return the branco2
     */
    public String getBranco2() {
        return branco2;
    }
    
    /**
     * @param aBranco2 the branco2 to set
     */
    public void setBranco2(String aBranco2) {
        branco2 = aBranco2;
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
