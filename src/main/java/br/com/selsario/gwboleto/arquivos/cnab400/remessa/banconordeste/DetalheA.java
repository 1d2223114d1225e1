/*
 * Describes one detail line of the banconordeste remittance layout as String fields, each tied by
 * @LayField to an inclusive column range. The ranges run back to back from column 1 to 400 with no
 * gap or overlap, so widening or moving one field means shifting its neighbours. A line read from
 * a file goes to the String constructor, which hands it to the inherited doMyself. The no-argument
 * constructor keeps the defaults for building a record field by field through the setters.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.banconordeste;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

public class DetalheA extends Layout {

    /**
     * Record type code. The default "1" sets detail lines apart from the "0" header and "9"
     * trailer of this package.
     */
    @LayField(de = 1, ate = 1, type = 0x1)
    private String codRegistro = "1";

    /**
     * Sixteen-column filler, columns 2 to 17, empty by default.
     */
    @LayField(de = 2, ate = 17, type = 0x2)
    private String filler = "";

    /**
     * The account block starts here: a four-column agency, then the two-column filler2, the
     * seven-column contaCliente and its one-column digit. It has the same shape as the account
     * block of HeaderArquivo at columns 27 to 40.
     */
    @LayField(de = 18, ate = 21, type = 0x1)
    private String agenciaCedente = "";

    @LayField(de = 22, ate = 23, type = 0x1)
    private String filler2 = "";

    @LayField(de = 24, ate = 30, type = 0x1)
    private String contaCliente = "";

    @LayField(de = 31, ate = 31, type = 0x1)
    private String digitoConta = "";

    /**
     * Two columns, 32 to 33, held as text like every field here, and empty unless set.
     */
    @LayField(de = 32, ate = 33, type = 0x1)
    private String multa = "";

    /**
     * Four-column filler, 34 to 37.
     */
    @LayField(de = 34, ate = 37, type = 0x2)
    private String filler3 = "";

    /**
     * Twenty-five columns, 38 to 62, the widest field before the sacado block.
     */
    @LayField(de = 38, ate = 62, type = 0x2)
    private String numeroControle = "";

    /**
     * Seven columns, 63 to 69, with its check digit alone in column 70.
     */
    @LayField(de = 63, ate = 69, type = 0x1)
    private String nossoNumero = "";

    @LayField(de = 70, ate = 70, type = 0x1)
    private String digitoNossoNumero = "";

    /**
     * Ten columns, 71 to 80.
     */
    @LayField(de = 71, ate = 80, type = 0x1)
    private String numeroContrato = "";

    /**
     * A six-column date followed by a thirteen-column amount. The same 6 and 13 widths recur for
     * dataVencimento with valorTitulo and for dataDesconto with valorDesconto.
     */
    @LayField(de = 81, ate = 86, type = 0x1)
    private String dataSegundoDesconto = "";

    @LayField(de = 87, ate = 99, type = 0x1)
    private String valorSegundoDesconto = "";

    /**
     * Eight-column filler, 100 to 107.
     */
    @LayField(de = 100, ate = 107, type = 0x2)
    private String filler4 = "";

    /**
     * One column at 108, followed by codigoServico in 109 to 110 and the ten-column seuNumero in
     * 111 to 120.
     */
    @LayField(de = 108, ate = 108, type = 0x1)
    private String carteira = "";

    @LayField(de = 109, ate = 110, type = 0x1)
    private String codigoServico = "";

    @LayField(de = 111, ate = 120, type = 0x1)
    private String seuNumero = "";

    /**
     * Six columns, 121 to 126, and valorTitulo takes the next thirteen, 127 to 139.
     */
    @LayField(de = 121, ate = 126, type = 0x1)
    private String dataVencimento = "";

    @LayField(de = 127, ate = 139, type = 0x1)
    private String valorTitulo = "";

    /**
     * Three columns, the same width as numeroBanco in HeaderArquivo, followed by the four-column
     * agenciaCobradora.
     */
    @LayField(de = 140, ate = 142, type = 0x1)
    private String numeroBanco = "";

    @LayField(de = 143, ate = 146, type = 0x1)
    private String agenciaCobradora = "";

    @LayField(de = 147, ate = 147, type = 0x2)
    private String filler5 = "";

    /**
     * Two columns, followed by the one-column aceite at 150.
     */
    @LayField(de = 148, ate = 149, type = 0x1)
    private String especie = "";

    @LayField(de = 150, ate = 150, type = 0x1)
    private String aceite = "";

    /**
     * Six columns, 151 to 156, then four for codigoInstrucao at 157 to 160.
     */
    @LayField(de = 151, ate = 156, type = 0x1)
    private String dataEmissao = "";

    @LayField(de = 157, ate = 160, type = 0x1)
    private String codigoInstrucao = "";

    /**
     * Thirteen columns, 161 to 173, the same width as the amount fields that follow.
     */
    @LayField(de = 161, ate = 173, type = 0x1)
    private String juros = "";

    @LayField(de = 174, ate = 179, type = 0x1)
    private String dataDesconto = "";

    @LayField(de = 180, ate = 192, type = 0x1)
    private String valorDesconto = "";

    /**
     * valorIOC and valorAbatimento each take thirteen columns, ending at 205 and 218.
     */
    @LayField(de = 193, ate = 205, type = 0x1)
    private String valorIOC = "";

    @LayField(de = 206, ate = 218, type = 0x1)
    private String valorAbatimento = "";

    /**
     * Two columns, then fourteen for cnpjcpfSacado at 221 to 234.
     */
    @LayField(de = 219, ate = 220, type = 0x1)
    private String codInscricaoSacado = "";

    @LayField(de = 221, ate = 234, type = 0x1)
    private String cnpjcpfSacado = "";

    /**
     * Forty columns, 235 to 274, and enderecoSacado takes the next forty, 275 to 314.
     */
    @LayField(de = 235, ate = 274, type = 0x2)
    private String nomeSacado = "";

    @LayField(de = 275, ate = 314, type = 0x2)
    private String enderecoSacado = "";

    @LayField(de = 315, ate = 326, type = 0x2)
    private String complementoSacado = "";

    /**
     * Eight columns, 327 to 334, between the twelve-column complemento and the fifteen-column
     * cidade.
     */
    @LayField(de = 327, ate = 334, type = 0x1)
    private String cepSacado = "";

    @LayField(de = 335, ate = 349, type = 0x2)
    private String cidadeSacado = "";

    /**
     * Two columns, 350 to 351.
     */
    @LayField(de = 350, ate = 351, type = 0x2)
    private String ufSacado = "";

    /**
     * Forty columns, 352 to 391, the last wide text field before prazo and moeda.
     */
    @LayField(de = 352, ate = 391, type = 0x2)
    private String nomeSacador = "";

    @LayField(de = 392, ate = 393, type = 0x1)
    private String prazo = "";

    /**
     * One column at 394, the last before the sequence.
     */
    @LayField(de = 394, ate = 394, type = 0x2)
    private String moeda = "";

    /**
     * Six columns, 395 to 400, closing the 400-column line. The header and trailer of this package
     * keep their sequence in the same range.
     */
    @LayField(de = 395, ate = 400, type = 0x1)
    private String seq = "";

    /**
     * Hands the raw line to the inherited doMyself. No length check is made here, so how a short
     * or long line is treated depends on Layout.
     */
    public DetalheA(String linhaLida) {
        this.doMyself(linhaLida);
    }

    /**
     * Keeps every default, for building a new detail through the setters.
     */
    public DetalheA() {
    }

    /**
     * Each accessor below reads or replaces one field. None checks a value against its column
     * width, so a value longer than its range is stored as given.
     */
    public String getCodRegistro() {
        return this.codRegistro;
    }

    public void setCodRegistro(String aCodRegistro) {
        this.codRegistro = aCodRegistro;
    }

    public String getFiller() {
        return this.filler;
    }

    public void setFiller(String aFiller) {
        this.filler = aFiller;
    }

    public String getAgenciaCedente() {
        return this.agenciaCedente;
    }

    public void setAgenciaCedente(String aAgenciaCedente) {
        this.agenciaCedente = aAgenciaCedente;
    }

    public String getFiller2() {
        return this.filler2;
    }

    public void setFiller2(String aFiller2) {
        this.filler2 = aFiller2;
    }

    public String getContaCliente() {
        return this.contaCliente;
    }

    public void setContaCliente(String aContaCliente) {
        this.contaCliente = aContaCliente;
    }

    public String getDigitoConta() {
        return this.digitoConta;
    }

    public void setDigitoConta(String aDigitoConta) {
        this.digitoConta = aDigitoConta;
    }

    /**
     * Returns the two-column text as held, which is empty by default.
     */
    public String getMulta() {
        return this.multa;
    }

    public void setMulta(String aMulta) {
        this.multa = aMulta;
    }

    public String getFiller3() {
        return this.filler3;
    }

    public void setFiller3(String aFiller3) {
        this.filler3 = aFiller3;
    }

    public String getNumeroControle() {
        return this.numeroControle;
    }

    public void setNumeroControle(String aNumeroControle) {
        this.numeroControle = aNumeroControle;
    }

    public String getNossoNumero() {
        return this.nossoNumero;
    }

    public void setNossoNumero(String aNossoNumero) {
        this.nossoNumero = aNossoNumero;
    }

    public String getDigitoNossoNumero() {
        return this.digitoNossoNumero;
    }

    public void setDigitoNossoNumero(String aDigitoNossoNumero) {
        this.digitoNossoNumero = aDigitoNossoNumero;
    }

    public String getNumeroContrato() {
        return this.numeroContrato;
    }

    public void setNumeroContrato(String aNumeroContrato) {
        this.numeroContrato = aNumeroContrato;
    }

    public String getDataSegundoDesconto() {
        return this.dataSegundoDesconto;
    }

    public void setDataSegundoDesconto(String aDataSegundoDesconto) {
        this.dataSegundoDesconto = aDataSegundoDesconto;
    }

    public String getValorSegundoDesconto() {
        return this.valorSegundoDesconto;
    }

    public void setValorSegundoDesconto(String aValorSegundoDesconto) {
        this.valorSegundoDesconto = aValorSegundoDesconto;
    }

    public String getFiller4() {
        return this.filler4;
    }

    public void setFiller4(String aFiller4) {
        this.filler4 = aFiller4;
    }

    public String getCarteira() {
        return this.carteira;
    }

    public void setCarteira(String aCarteira) {
        this.carteira = aCarteira;
    }

    public String getCodigoServico() {
        return this.codigoServico;
    }

    public void setCodigoServico(String aCodigoServico) {
        this.codigoServico = aCodigoServico;
    }

    public String getSeuNumero() {
        return this.seuNumero;
    }

    public void setSeuNumero(String aSeuNumero) {
        this.seuNumero = aSeuNumero;
    }

    public String getDataVencimento() {
        return this.dataVencimento;
    }

    public void setDataVencimento(String aDataVencimento) {
        this.dataVencimento = aDataVencimento;
    }

    public String getValorTitulo() {
        return this.valorTitulo;
    }

    public void setValorTitulo(String aValorTitulo) {
        this.valorTitulo = aValorTitulo;
    }

    public String getNumeroBanco() {
        return this.numeroBanco;
    }

    public void setNumeroBanco(String aNumeroBanco) {
        this.numeroBanco = aNumeroBanco;
    }

    public String getAgenciaCobradora() {
        return this.agenciaCobradora;
    }

    public void setAgenciaCobradora(String aAgenciaCobradora) {
        this.agenciaCobradora = aAgenciaCobradora;
    }

    public String getFiller5() {
        return this.filler5;
    }

    public void setFiller5(String aFiller5) {
        this.filler5 = aFiller5;
    }

    public String getEspecie() {
        return this.especie;
    }

    public void setEspecie(String aEspecie) {
        this.especie = aEspecie;
    }

    public String getAceite() {
        return this.aceite;
    }

    public void setAceite(String aAceite) {
        this.aceite = aAceite;
    }

    public String getDataEmissao() {
        return this.dataEmissao;
    }

    public void setDataEmissao(String aDataEmissao) {
        this.dataEmissao = aDataEmissao;
    }

    public String getCodigoInstrucao() {
        return this.codigoInstrucao;
    }

    public void setCodigoInstrucao(String aCodigoInstrucao) {
        this.codigoInstrucao = aCodigoInstrucao;
    }

    public String getJuros() {
        return this.juros;
    }

    public void setJuros(String aJuros) {
        this.juros = aJuros;
    }

    public String getDataDesconto() {
        return this.dataDesconto;
    }

    public void setDataDesconto(String aDataDesconto) {
        this.dataDesconto = aDataDesconto;
    }

    public String getValorDesconto() {
        return this.valorDesconto;
    }

    public void setValorDesconto(String aValorDesconto) {
        this.valorDesconto = aValorDesconto;
    }

    public String getValorIOC() {
        return this.valorIOC;
    }

    public void setValorIOC(String aValorIOC) {
        this.valorIOC = aValorIOC;
    }

    public String getValorAbatimento() {
        return this.valorAbatimento;
    }

    public void setValorAbatimento(String aValorAbatimento) {
        this.valorAbatimento = aValorAbatimento;
    }

    public String getCodInscricaoSacado() {
        return this.codInscricaoSacado;
    }

    public void setCodInscricaoSacado(String aCodInscricaoSacado) {
        this.codInscricaoSacado = aCodInscricaoSacado;
    }

    public String getCnpjcpfSacado() {
        return this.cnpjcpfSacado;
    }

    public void setCnpjcpfSacado(String aCnpjcpfSacado) {
        this.cnpjcpfSacado = aCnpjcpfSacado;
    }

    public String getNomeSacado() {
        return this.nomeSacado;
    }

    public void setNomeSacado(String aNomeSacado) {
        this.nomeSacado = aNomeSacado;
    }

    public String getEnderecoSacado() {
        return this.enderecoSacado;
    }

    public void setEnderecoSacado(String aEnderecoSacado) {
        this.enderecoSacado = aEnderecoSacado;
    }

    public String getComplementoSacado() {
        return this.complementoSacado;
    }

    public void setComplementoSacado(String aComplementoSacado) {
        this.complementoSacado = aComplementoSacado;
    }

    public String getCepSacado() {
        return this.cepSacado;
    }

    public void setCepSacado(String aCepSacado) {
        this.cepSacado = aCepSacado;
    }

    public String getCidadeSacado() {
        return this.cidadeSacado;
    }

    public void setCidadeSacado(String aCidadeSacado) {
        this.cidadeSacado = aCidadeSacado;
    }

    public String getUfSacado() {
        return this.ufSacado;
    }

    public void setUfSacado(String aUfSacado) {
        this.ufSacado = aUfSacado;
    }

    public String getNomeSacador() {
        return this.nomeSacador;
    }

    public void setNomeSacador(String aNomeSacador) {
        this.nomeSacador = aNomeSacador;
    }

    public String getPrazo() {
        return this.prazo;
    }

    public void setPrazo(String aPrazo) {
        this.prazo = aPrazo;
    }

    public String getMoeda() {
        return this.moeda;
    }

    public void setMoeda(String aMoeda) {
        this.moeda = aMoeda;
    }

    /**
     * The sequence is held as given. Setting it on one record does not renumber any other.
     */
    public String getSeq() {
        return this.seq;
    }

    public void setSeq(String aSeq) {
        this.seq = aSeq;
    }
}
