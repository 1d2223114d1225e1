/*
 * Describes the banconordeste remittance header line as annotated String fields covering columns 1
 * to 400 back to back. The identifying fields carry defaults: record type "0", file id "1",
 * "REMESSA", service "01" and "COBRANCA". A header built with the no-argument constructor is left
 * for the account, names, date, user and sequence to be filled in. Implementing Header lets it be
 * passed where that interface is expected.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab400.Header;
import br.com.selsario.gwboleto.control.Layout;

public class HeaderArquivo extends Layout implements Header {

    /**
     * Record type "0", unlike the "1" of DetalheA and the "9" of TrailerArquivo.
     */
    @LayField(de = 1, ate = 1, type = 0x2)
    private String codRegistro = "0";

    @LayField(de = 2, ate = 2, type = 0x2)
    private String idArquivo = "1";

    /**
     * "REMESSA" is seven characters and fills columns 3 to 9 exactly.
     */
    @LayField(de = 3, ate = 9, type = 0x2)
    private String idPorExtenso = "REMESSA";

    @LayField(de = 10, ate = 11, type = 0x1)
    private String codServico = "01";

    /**
     * "COBRANCA" is eight characters in a fifteen-column field, 12 to 26, leaving seven columns
     * beyond the value.
     */
    @LayField(de = 12, ate = 26, type = 0x2)
    private String literalServico = "COBRANCA";

    /**
     * Account block in the same shape as DetalheA: a four-column agency, two-column filler,
     * seven-column account and one-column digit, here at columns 27 to 40.
     */
    @LayField(de = 27, ate = 30, type = 0x1)
    private String agenciaCedente = "";

    @LayField(de = 31, ate = 32, type = 0x1)
    private String filler = "";

    @LayField(de = 33, ate = 39, type = 0x1)
    private String contaCliente = "";

    @LayField(de = 40, ate = 40, type = 0x1)
    private String digitoContaCliente = "";

    @LayField(de = 41, ate = 46, type = 0x2)
    private String filler2 = "";

    /**
     * Thirty columns, 47 to 76.
     */
    @LayField(de = 47, ate = 76, type = 0x2)
    private String nomeCliente = "";

    @LayField(de = 77, ate = 79, type = 0x1)
    private String numeroBanco = "";

    /**
     * Fifteen columns, after the three-column numeroBanco at 77 to 79.
     */
    @LayField(de = 80, ate = 94, type = 0x2)
    private String nomeBanco = "";

    /**
     * Six columns, 95 to 100, followed by the three-column usuario.
     */
    @LayField(de = 95, ate = 100, type = 0x1)
    private String dataGravacao = "";

    @LayField(de = 101, ate = 103, type = 0x1)
    private String usuario = "";

    /**
     * The widest field, 291 columns from 104 to 394.
     */
    @LayField(de = 104, ate = 394, type = 0x2)
    private String filler3 = "";

    /**
     * Six columns, 395 to 400, the same range as seq in DetalheA and numSeq in TrailerArquivo.
     */
    @LayField(de = 395, ate = 400, type = 0x1)
    private String seq = "";

    /**
     * Passes the line to the inherited doMyself, for reading a header from an existing file.
     */
    public HeaderArquivo(String linhaLida) {
        this.doMyself(linhaLida);
    }

    /**
     * Keeps the defaults above, for building a new header through the setters.
     */
    public HeaderArquivo() {
    }

    public String getCodRegistro() {
        return this.codRegistro;
    }

    public void setCodRegistro(String aCodRegistro) {
        this.codRegistro = aCodRegistro;
    }

    public String getIdArquivo() {
        return this.idArquivo;
    }

    public void setIdArquivo(String aIdArquivo) {
        this.idArquivo = aIdArquivo;
    }

    public String getIdPorExtenso() {
        return this.idPorExtenso;
    }

    public void setIdPorExtenso(String aIdPorExtenso) {
        this.idPorExtenso = aIdPorExtenso;
    }

    public String getCodServico() {
        return this.codServico;
    }

    public void setCodServico(String aCodServico) {
        this.codServico = aCodServico;
    }

    public String getLiteralServico() {
        return this.literalServico;
    }

    public void setLiteralServico(String aLiteralServico) {
        this.literalServico = aLiteralServico;
    }

    public String getAgenciaCedente() {
        return this.agenciaCedente;
    }

    public void setAgenciaCedente(String aAgenciaCedente) {
        this.agenciaCedente = aAgenciaCedente;
    }

    public String getFiller() {
        return this.filler;
    }

    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    public String getContaCliente() {
        return this.contaCliente;
    }

    public void setContaCliente(String aContaCliente) {
        this.contaCliente = aContaCliente;
    }

    public String getDigitoContaCliente() {
        return this.digitoContaCliente;
    }

    public void setDigitoContaCliente(String aDigitoContaCliente) {
        this.digitoContaCliente = aDigitoContaCliente;
    }

    public String getFiller2() {
        return this.filler2;
    }

    public void setFiller2(String aFiller2) {
        this.filler2 = aFiller2;
    }

    public String getNomeCliente() {
        return this.nomeCliente;
    }

    public void setNomeCliente(String aNomeCliente) {
        this.nomeCliente = aNomeCliente;
    }

    public String getNumeroBanco() {
        return this.numeroBanco;
    }

    public void setNumeroBanco(String aNumeroBanco) {
        this.numeroBanco = aNumeroBanco;
    }

    public String getNomeBanco() {
        return this.nomeBanco;
    }

    public void setNomeBanco(String aNomeBanco) {
        this.nomeBanco = aNomeBanco;
    }

    public String getDataGravacao() {
        return this.dataGravacao;
    }

    public void setDataGravacao(String aDataGravacao) {
        this.dataGravacao = aDataGravacao;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public void setUsuario(String aUsuario) {
        this.usuario = aUsuario;
    }

    public String getFiller3() {
        return this.filler3;
    }

    public void setFiller3(String aFiller3) {
        this.filler3 = aFiller3;
    }

    public String getSeq() {
        return this.seq;
    }

    public void setSeq(String aSeq) {
        this.seq = aSeq;
    }
}
