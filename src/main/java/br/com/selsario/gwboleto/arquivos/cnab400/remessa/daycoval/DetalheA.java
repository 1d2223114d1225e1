/*
 * Holds one 400-column detail record of the Daycoval CNAB 400 remittance as plain string fields,
 * each tagged with @LayField giving its first and last column and a type code; the spans run back
 * to back from column 1 to 400 with no gap or overlap. An Arquivo keeps these records in its
 * detalhesA collection between the header and the trailler. A record is either built empty and
 * filled through the setters, or created from a text line that is handed to the inherited
 * doMyself. No value is padded, trimmed or checked for length here, so making each value fit its
 * span is left to the caller.
 */
package br.com.selsario.gwboleto.arquivos.cnab400.remessa.daycoval;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Layout;

/**
 * Representa os dados do segmento A da lista de títulos do boleto.
 * 
 * Aqui se encontram os dados do beneficiario como:
 * 
 * <p>
 * <ul>
 * <li>expecificações dos dados do cedente;</li>
 * <li>endereço do sacado;</li>
 * <li>dados do banco e código de aceite;</li>
 * </ul>
 * </p>
 * 
 * @see Arquivo
 */
public class DetalheA extends Layout {

    /**
     * Column 1 holds the record code "1". The field is static, so all DetalheA objects share one
     * value and a call to setCodRegistro on any instance changes it for every record.
     */
    @LayField(de = 1, ate = 1, type = 2)
    private static String codRegistro = "1";
    /**
     * The inscription code takes two columns (2..3), followed by a 14-column number (4..17, since
     * 17 - 4 + 1 = 14).
     */
    @LayField(de = 2, ate = 3, type = 2)
    private String codInscricao = "";
    @LayField(de = 4, ate = 17, type = 2)
    private String numInscricao = "";
    /**
     * The company code takes 12 columns (18..29), followed by an 8-column blank span (30..37) that
     * is reached through getBrancos3 and setBrancos3.
     */
    @LayField(de = 18, ate = 29, type = 2)
    private String codEmpresa = "";
    @LayField(de = 30, ate = 37, type = 2)
    private String brancos3 = "";
    @LayField(de = 38, ate = 62, type = 2)
    private String usoEmpresa = "";
    /**
     * The 8-column nossoNumeroCorr (63..70) comes right before the 13-column nossoNumero (71..83);
     * fields are declared in column order, which keeps the span list easy to check for gaps.
     */
    @LayField(de = 63, ate = 70, type = 2)
    private String nossoNumeroCorr = "";
    @LayField(de = 71, ate = 83, type = 2)
    private String nossoNumero = "";
    @LayField(de = 84, ate = 107, type = 2)
    private String usoBanco = "";
    /**
     * One column (108) for the remittance code, then two columns (109..110) for the occurrence
     * code.
     */
    @LayField(de = 108, ate = 108, type = 2)
    private String codRemessa = "";
    @LayField(de = 109, ate = 110, type = 2)
    private String codOcorrencia = "";
    @LayField(de = 111, ate = 120, type = 2)
    private String seuNumero = "";
    /**
     * The due date has only six columns (121..126), so any date text set here must already be six
     * characters long.
     */
    @LayField(de = 121, ate = 126, type = 2)
    private String vencimento = "";
    /**
     * The title value takes 13 columns (127..139). It is kept as a String, so any numeric
     * formatting, such as implied decimals or zero padding, must be done before setValorTitulo.
     */
    @LayField(de = 127, ate = 139, type = 2)
    private String valorTitulo = "";
    @LayField(de = 140, ate = 142, type = 2)
    private String codBanco = "";
    @LayField(de = 143, ate = 146, type = 2)
    private String agenciaCobradora = "";
    /**
     * The check digit of the collecting agency is a single column (147), placed right after the
     * four agency columns (143..146).
     */
    @LayField(de = 147, ate = 147, type = 2)
    private String dacAgenciaCobradora = "";
    @LayField(de = 148, ate = 149, type = 2)
    private String especie = "";
    @LayField(de = 150, ate = 150, type = 2)
    private String aceite = "";
    @LayField(de = 151, ate = 156, type = 2)
    private String dataEmissao = "";
    /**
     * Two adjacent two-column blank spans (157..158 and 159..160) are kept as separate fields,
     * each with its own accessors.
     */
    @LayField(de = 157, ate = 158, type = 1)
    private String brancos1 = "";
    @LayField(de = 159, ate = 160, type = 1)
    private String brancos2 = "";
    /**
     * Interest takes 13 columns (161..173), the same width as the title value and the discount
     * value (180..192).
     */
    @LayField(de = 161, ate = 173, type = 2)
    private String juros = "";
    @LayField(de = 174, ate = 179, type = 1)
    private String descontoAte = "";
    @LayField(de = 180, ate = 192, type = 1)
    private String valorDesconto = "";
    /**
     * The IOF value takes 26 columns (193..218), which is twice the width of the other money
     * fields.
     */
    @LayField(de = 193, ate = 218, type = 1)
    private String valorIOF = "";
    /**
     * A second inscription-code pair starts here: 2 columns (219..220) and 14 columns (221..234),
     * the same widths as codInscricao and numInscricao at the start of the record.
     */
    @LayField(de = 219, ate = 220, type = 2)
    private String codInscricao2 = "";
    @LayField(de = 221, ate = 234, type = 2)
    private String cpfCNPJ = "";
    /**
     * The name takes 30 columns (235..264), then a 10-column blank span (265..274).
     */
    @LayField(de = 235, ate = 264, type = 2)
    private String nome = "";
    @LayField(de = 265, ate = 274, type = 2)
    private String brancos = "";
    /**
     * The street address has 40 columns (275..314) and the district has 12 columns (315..326).
     */
    @LayField(de = 275, ate = 314, type = 2)
    private String logradouro = "";
    @LayField(de = 315, ate = 326, type = 2)
    private String bairro = "";
    /**
     * The postal code takes 8 columns (327..334), then 15 columns for the city and 2 for the
     * state.
     */
    @LayField(de = 327, ate = 334, type = 2)
    private String cep = "";
    @LayField(de = 335, ate = 349, type = 2)
    private String cidade = "";
    @LayField(de = 350, ate = 351, type = 2)
    private String estado = "";
    /**
     * The guarantor name takes 30 columns (352..381), followed by two blank spans of 4 and 6
     * columns.
     */
    @LayField(de = 352, ate = 381, type = 2)
    private String sacadorAvalista = "";
    @LayField(de = 382, ate = 385, type = 2)
    private String brancoCompl = "";
    @LayField(de = 386, ate = 391, type = 2)
    private String brancoCompl2 = "";
    @LayField(de = 392, ate = 393, type = 2)
    private String prazo = "";
    /**
     * Column 394 defaults to "0". Apart from the static record code, this is the only field that
     * does not start empty.
     */
    @LayField(de = 394, ate = 394, type = 1)
    private String moeda = "0";
    /**
     * The sequence number fills the last six columns (395..400) and closes the record at exactly
     * column 400; the header fills the same span with "000001".
     */
    @LayField(de = 395, ate = 400, type = 2)
    private String numSeq = "";

    /**
     * The whole line goes to the inherited doMyself; this constructor does no length or
     * record-code check of its own.
     */
    public DetalheA(String linha) {
        doMyself(linha);
    }

    /**
     * Leaves every field at its default, empty or "0", so the setters can fill the record.
     */
    public DetalheA() {
    }

    /**
     * This is a static getter, while its setter below is an instance method; both reach the same
     * shared value.
     */
    public static String getCodRegistro() {
        return codRegistro;
    }

    /**
     * Writes the static field, not a per-object copy, so the new code applies to every DetalheA,
     * including ones already built.
     */
    public void setCodRegistro(String codRegistro) {
        DetalheA.codRegistro = codRegistro;
    }

    public String getCodInscricao() {
        return codInscricao;
    }

    public void setCodInscricao(String codInscricao) {
        this.codInscricao = codInscricao;
    }

    public String getNumInscricao() {
        return numInscricao;
    }

    public void setNumInscricao(String numInscricao) {
        this.numInscricao = numInscricao;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public String getUsoEmpresa() {
        return usoEmpresa;
    }

    public void setUsoEmpresa(String usoEmpresa) {
        this.usoEmpresa = usoEmpresa;
    }

    public String getNossoNumero() {
        return nossoNumero;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    public String getNossoNumeroCorr() {
        return nossoNumeroCorr;
    }

    public void setNossoNumeroCorr(String nossoNumeroCorr) {
        this.nossoNumeroCorr = nossoNumeroCorr;
    }

    public String getUsoBanco() {
        return usoBanco;
    }

    public void setUsoBanco(String usoBanco) {
        this.usoBanco = usoBanco;
    }

    public String getCodRemessa() {
        return codRemessa;
    }

    public void setCodRemessa(String codRemessa) {
        this.codRemessa = codRemessa;
    }

    public String getCodOcorrencia() {
        return codOcorrencia;
    }

    public void setCodOcorrencia(String codOcorrencia) {
        this.codOcorrencia = codOcorrencia;
    }

    public String getSeuNumero() {
        return seuNumero;
    }

    public void setSeuNumero(String seuNumero) {
        this.seuNumero = seuNumero;
    }

    public String getVencimento() {
        return vencimento;
    }

    public void setVencimento(String vencimento) {
        this.vencimento = vencimento;
    }

    public String getValorTitulo() {
        return valorTitulo;
    }

    public void setValorTitulo(String valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    public String getAgenciaCobradora() {
        return agenciaCobradora;
    }

    public void setAgenciaCobradora(String agenciaCobradora) {
        this.agenciaCobradora = agenciaCobradora;
    }

    public String getDacAgenciaCobradora() {
        return dacAgenciaCobradora;
    }

    public void setDacAgenciaCobradora(String dacAgenciaCobradora) {
        this.dacAgenciaCobradora = dacAgenciaCobradora;
    }

    public String getEspecie() {
        return especie;
    }

    public void setEspecie(String especie) {
        this.especie = especie;
    }

    public String getAceite() {
        return aceite;
    }

    public void setAceite(String aceite) {
        this.aceite = aceite;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public String getJuros() {
        return juros;
    }

    public void setJuros(String juros) {
        this.juros = juros;
    }

    public String getDescontoAte() {
        return descontoAte;
    }

    public void setDescontoAte(String descontoAte) {
        this.descontoAte = descontoAte;
    }

    public String getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public String getValorIOF() {
        return valorIOF;
    }

    public void setValorIOF(String valorIOF) {
        this.valorIOF = valorIOF;
    }

    public String getCodInscricao2() {
        return codInscricao2;
    }

    public void setCodInscricao2(String codInscricao2) {
        this.codInscricao2 = codInscricao2;
    }

    public String getCpfCNPJ() {
        return cpfCNPJ;
    }

    public void setCpfCNPJ(String cpfCNPJ) {
        this.cpfCNPJ = cpfCNPJ;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getBrancos() {
        return brancos;
    }

    public void setBrancos(String brancos) {
        this.brancos = brancos;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getSacadorAvalista() {
        return sacadorAvalista;
    }

    public void setSacadorAvalista(String sacadorAvalista) {
        this.sacadorAvalista = sacadorAvalista;
    }

    public String getBrancoCompl() {
        return brancoCompl;
    }

    public void setBrancoCompl(String brancoCompl) {
        this.brancoCompl = brancoCompl;
    }

    public String getBrancoCompl2() {
        return brancoCompl2;
    }

    public void setBrancoCompl2(String brancoCompl2) {
        this.brancoCompl2 = brancoCompl2;
    }

    public String getPrazo() {
        return prazo;
    }

    public void setPrazo(String prazo) {
        this.prazo = prazo;
    }

    public String getMoeda() {
        return moeda;
    }

    public void setMoeda(String moeda) {
        this.moeda = moeda;
    }

    public String getNumSeq() {
        return numSeq;
    }

    public void setNumSeq(String numSeq) {
        this.numSeq = numSeq;
    }

    public String getBrancos1() {
        return brancos1;
    }

    public void setBrancos1(String brancos1) {
        this.brancos1 = brancos1;
    }

    public String getBrancos2() {
        return brancos2;
    }

    public void setBrancos2(String brancos2) {
        this.brancos2 = brancos2;
    }

    public String getBrancos3() {
        return brancos3;
    }

    public void setBrancos3(String brancos3) {
        this.brancos3 = brancos3;
    }
}
