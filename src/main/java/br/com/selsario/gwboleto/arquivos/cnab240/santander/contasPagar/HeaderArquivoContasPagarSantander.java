/*
 * Maps the file-header line of a 240-column fixed-width payables record onto String fields, each
 * @LayField giving its first and last column, inclusive. The annotated ranges begin at column 9
 * and run back to back to 240; nothing in this class covers columns 1-8. The class only stores
 * values: setters accept any string unchanged. getTipoInscricaoEmpresa is the only getter marked
 * as overriding an interface method.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

public class HeaderArquivoContasPagarSantander extends Layout implements HeaderArquivoInterface {

    /**
     * Columns 9-17, nine wide; TrailerArquivoContasPagarSantander uses the same span for its own
     * filler.
     */
    @LayField(de = 9, ate = 17, type = 2)
    private String filler = "";
    /**
     * Column 18, a single character, followed by columns 19-32 for the fourteen-character
     * registration number.
     */
    @LayField(de = 18, ate = 18, type = 2)
    private String tipoInscricaoEmpresa = "";//Pessoa Física ou Jurídica.
    @LayField(de = 19, ate = 32, type = 2)
    private String numeroInscricaoEmpresa = "";//Número de inscrição da empresa.
    /**
     * Columns 33-52, twenty wide. Columns 9 to 102 keep the same ranges as in
     * HeaderArquivoSantander, though that class splits 9-17 into several fields.
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String codigoConvenioBanco = "";//Código fornecido pelo banco para identificação da empresa cliente.
    /**
     * Columns 53-57, five wide. The account block goes on with a check digit at 58, the
     * twelve-wide account at 59-70 and check digits at 71 and 72.
     */
    @LayField(de = 53, ate = 57, type = 2)
    private String agencia = "";
    @LayField(de = 58, ate = 58, type = 2)
    private String digitoVerificadorAgencia = "";
    @LayField(de = 59, ate = 70, type = 2)
    private String numeroContaCorrente = "";
    @LayField(de = 71, ate = 71, type = 2)
    private String digitoVerificadorConta = "";
    @LayField(de = 72, ate = 72, type = 2)
    private String digitoVerificadorAgenciaConta = "";
    /**
     * Columns 73-102, thirty wide, the same span HeaderArquivoSantander uses for its company name.
     */
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";
    /**
     * Columns 103-132, thirty wide. From here on the ranges no longer match
     * HeaderArquivoSantander, which puts a forty-wide message at 103-142.
     */
    @LayField(de = 103, ate = 132, type = 2)
    private String nomeBanco = "";
    @LayField(de = 133, ate = 142, type = 2)
    private String filler2 = "";//Filler preenchido com brancos.
    @LayField(de = 143, ate = 143, type = 2)
    private String codigoRemessaRetorno = "";//Código da remessa ou retorno.
    /**
     * Columns 144-151 and 152-157 hold the generation date and time in eight and six characters.
     * Both are stored as given, so any formatting must be done by the caller.
     */
    @LayField(de = 144, ate = 151, type = 2)
    private String dataGeracaoArquivo = "";
    @LayField(de = 152, ate = 157, type = 2)
    private String horaGeracaoArquivo = "";//Hora de geração do arquivo.
    /**
     * Columns 158-163, six wide; this is the only field in this class annotated type = 1, while
     * all others use type = 2.
     */
    @LayField(de = 158, ate = 163, type = 1)
    private String numeroSequencial = "";// Zero.
    /**
     * Columns 164-166, three wide, followed by a five-wide density field at 167-171.
     */
    @LayField(de = 164, ate = 166, type = 2)
    private String versaoLayout = "";
    @LayField(de = 167, ate = 171, type = 2)
    private String densidadeGravacaoArquivo = "";//Densidade de gravação do arquivo.
    /**
     * Columns 172-191 and 192-211 are twenty wide each.
     */
    @LayField(de = 172, ate = 191, type = 2)
    private String usoBanco = "";//Uso exclusivo FEBRABAN/CNAB
    @LayField(de = 192, ate = 211, type = 2)
    private String usoEmpresa = "";
    /**
     * Columns 212-230, nineteen wide.
     */
    @LayField(de = 212, ate = 230, type = 2)
    private String filler3 = "";//Brancos.
    /**
     * Columns 231-240, ten wide, close the 240-column line.
     */
    @LayField(de = 231, ate = 240, type = 2)
    private String ocorrenciasParaRetorno = "";//Ocorrências (alfanumérico), uso exclusivo para retorno.

    /**
     * Sets nothing, so every field starts as an empty string and no column here has a preset
     * value.
     */
    public HeaderArquivoContasPagarSantander() {
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    /**
     * Satisfies HeaderArquivoInterface by returning the stored column-18 value as is.
     */
    @Override
    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    public void setTipoInscricaoEmpresa(String aTipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = aTipoInscricaoEmpresa;
    }

    public String getNumeroInscricaoEmpresa() {
        return numeroInscricaoEmpresa;
    }

    public void setNumeroInscricaoEmpresa(String aNumeroInscricaoEmpresa) {
        this.numeroInscricaoEmpresa = aNumeroInscricaoEmpresa;
    }

    public String getCodigoConvenioBanco() {
        return codigoConvenioBanco;
    }

    public void setCodigoConvenioBanco(String aCodigoConvenioBanco) {
        this.codigoConvenioBanco = aCodigoConvenioBanco;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String aAgencia) {
        this.agencia = aAgencia;
    }

    public String getDigitoVerificadorAgencia() {
        return digitoVerificadorAgencia;
    }

    public void setDigitoVerificadorAgencia(String aDigitoVerificadorAgencia) {
        this.digitoVerificadorAgencia = aDigitoVerificadorAgencia;
    }

    public String getNumeroContaCorrente() {
        return numeroContaCorrente;
    }

    public void setNumeroContaCorrente(String aNumeroContaCorrente) {
        this.numeroContaCorrente = aNumeroContaCorrente;
    }

    public String getDigitoVerificadorConta() {
        return digitoVerificadorConta;
    }

    public void setDigitoVerificadorConta(String aDigitoVerificadorConta) {
        this.digitoVerificadorConta = aDigitoVerificadorConta;
    }

    public String getDigitoVerificadorAgenciaConta() {
        return digitoVerificadorAgenciaConta;
    }

    public void setDigitoVerificadorAgenciaConta(String aDigitoVerificadorAgenciaConta) {
        this.digitoVerificadorAgenciaConta = aDigitoVerificadorAgenciaConta;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String aNomeEmpresa) {
        this.nomeEmpresa = aNomeEmpresa;
    }

    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String aNomeBanco) {
        this.nomeBanco = aNomeBanco;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String aFiller2) {
        this.filler2 = aFiller2;
    }

    public String getCodigoRemessaRetorno() {
        return codigoRemessaRetorno;
    }

    public void setCodigoRemessaRetorno(String aCodigoRemessaRetorno) {
        this.codigoRemessaRetorno = aCodigoRemessaRetorno;
    }

    public String getDataGeracaoArquivo() {
        return dataGeracaoArquivo;
    }

    public void setDataGeracaoArquivo(String aDataGeracaoArquivo) {
        this.dataGeracaoArquivo = aDataGeracaoArquivo;
    }

    public String getHoraGeracaoArquivo() {
        return horaGeracaoArquivo;
    }

    public void setHoraGeracaoArquivo(String aHoraGeracaoArquivo) {
        this.horaGeracaoArquivo = aHoraGeracaoArquivo;
    }

    public String getNumeroSequencial() {
        return numeroSequencial;
    }

    /**
     * Stores any string; the field starts empty, not as a zero.
     */
    public void setNumeroSequencial(String aNumeroSequencial) {
        this.numeroSequencial = aNumeroSequencial;
    }

    public String getVersaoLayout() {
        return versaoLayout;
    }

    public void setVersaoLayout(String aVersaoLayout) {
        this.versaoLayout = aVersaoLayout;
    }

    public String getDensidadeGravacaoArquivo() {
        return densidadeGravacaoArquivo;
    }

    public void setDensidadeGravacaoArquivo(String aDensidadeGravacaoArquivo) {
        this.densidadeGravacaoArquivo = aDensidadeGravacaoArquivo;
    }

    public String getUsoBanco() {
        return usoBanco;
    }

    public void setUsoBanco(String aUsoBanco) {
        this.usoBanco = aUsoBanco;
    }

    public String getUsoEmpresa() {
        return usoEmpresa;
    }

    public void setUsoEmpresa(String aUsoEmpresa) {
        this.usoEmpresa = aUsoEmpresa;
    }

    public String getFiller3() {
        return filler3;
    }

    public void setFiller3(String aFiller3) {
        this.filler3 = aFiller3;
    }

    public String getOcorrenciasParaRetorno() {
        return ocorrenciasParaRetorno;
    }

    /**
     * Like the other setters here, stores its argument without trimming, padding or checking
     * length.
     */
    public void setOcorrenciasParaRetorno(String aOcorrenciasParaRetorno) {
        this.ocorrenciasParaRetorno = aOcorrenciasParaRetorno;
    }
}
