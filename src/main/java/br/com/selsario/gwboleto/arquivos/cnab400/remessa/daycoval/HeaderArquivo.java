/*
 * Holds the single 400-column header record of the Daycoval CNAB 400 remittance. Its @LayField
 * spans run back to back from column 1 to 400, and Arquivo supplies one lazily through
 * getHeaderArquivo. Most fixed header text is set as field defaults, so a new header only needs
 * the company, bank and date fields set. The string constructor hands a whole line to the
 * inherited doMyself.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab400.Header;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Representa o Header do Arquivo dos dados do Beneficiário de Remessa de
 * Boleto Bancário.
 * <p>
 * Estas são as informações que são colocadas uma vez no inicio do arquivo.
 * </p>
 * 
 * @see Arquivo
 */
public class HeaderArquivo extends Layout implements Header {

    /**
     * Column 1 holds the record code "0". The field is static, so setCodRegistro changes it for
     * every HeaderArquivo.
     */
    @LayField(de = 1, ate = 1, type = 2)
    private static String codRegistro = "0";
    @LayField(de = 2, ate = 2, type = 2)
    private String codRemessa = "1";
    /**
     * "REMESSA" has seven characters and exactly fills columns 3..9.
     */
    @LayField(de = 3, ate = 9, type = 2)
    private String literalRemessa = "REMESSA";
    @LayField(de = 10, ate = 11, type = 2)
    private String codServico = "01";
    /**
     * "COBRANCA" has eight characters, which leaves 7 of the 15 columns (12..26) unused by the
     * default.
     */
    @LayField(de = 12, ate = 26, type = 2)
    private String literalServico = "COBRANCA";
    /**
     * The company identification is split over 12 columns (27..38) and 8 columns (39..46), 20
     * columns in all.
     */
    @LayField(de = 27, ate = 38, type = 2)
    private String codEmpresa = "";
    @LayField(de = 39, ate = 46, type = 2)
    private String codEmpresa2 = "";
    @LayField(de = 47, ate = 76, type = 2)
    private String nomeEmpresa = "";
    @LayField(de = 77, ate = 79, type = 2)
    private String codBanco = "";
    @LayField(de = 80, ate = 94, type = 2)
    private String nomeBanco = "";
    /**
     * The recording date has six columns (95..100) and no default, so it must be set for each
     * file.
     */
    @LayField(de = 95, ate = 100, type = 2)
    private String dataGravacao = "";
    /**
     * A single blank span covers columns 101..394, which is 294 columns.
     */
    @LayField(de = 101, ate = 394, type = 2)
    private String brancos = "";
    /**
     * The default "000001" exactly fills the six sequence columns 395..400.
     */
    @LayField(de = 395, ate = 400, type = 2)
    private String numSeq = "000001";

    public HeaderArquivo(String linha) {
        doMyself(linha);
    }

    public HeaderArquivo() {
    }

    public static String getCodRegistro() {
        return codRegistro;
    }

    public void setCodRegistro(String codRegistro) {
        HeaderArquivo.codRegistro = codRegistro;
    }

    public String getCodRemessa() {
        return codRemessa;
    }

    public void setCodRemessa(String codRemessa) {
        this.codRemessa = codRemessa;
    }

    public String getLiteralRemessa() {
        return literalRemessa;
    }

    public void setLiteralRemessa(String literalRemessa) {
        this.literalRemessa = literalRemessa;
    }

    public String getCodServico() {
        return codServico;
    }

    public void setCodServico(String codServico) {
        this.codServico = codServico;
    }

    public String getLiteralServico() {
        return literalServico;
    }

    public void setLiteralServico(String literalServico) {
        this.literalServico = literalServico;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public String getCodEmpresa2() {
        return codEmpresa2;
    }

    public void setCodEmpresa2(String codEmpresa2) {
        this.codEmpresa2 = codEmpresa2;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    public String getDataGravacao() {
        return dataGravacao;
    }

    public void setDataGravacao(String dataGravacao) {
        this.dataGravacao = dataGravacao;
    }

    public String getBrancos() {
        return brancos;
    }

    public void setBrancos(String brancos) {
        this.brancos = brancos;
    }

    public String getNumSeq() {
        return numSeq;
    }

    public void setNumSeq(String numSeq) {
        this.numSeq = numSeq;
    }
}
