/*
 * Reads one detail record of a Sicoob CNAB 240 return file. The constructor keeps the raw line and
 * hands it to the inherited doMyself, and each field is tied by @LayField to an inclusive span of
 * positions. The two Detalhe interface methods build their Controle and ServicoDetalhe from that
 * stored line, not from the fields. As a result, setters change what the getters report but not
 * what those two objects receive. There is a single constructor, so every instance starts from a
 * line.
 */
package br.com.selsario.gwboleto.arquivos.cnab240.sicoob.retorno;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

public class DetalheTSicoob extends Layout implements Detalhe {

    /**
     * numeroRegistroServico covers five positions, 9 to 13, since a width is ate - de + 1.
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String numeroRegistroServico = "";
    /**
     * The default "U" is already assigned when doMyself runs, because field initializers execute
     * ahead of the constructor body.
     */
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoServico = "U";
    @LayField(de = 15, ate = 15, type = 2)
    private String reservado1 = "";
    @LayField(de = 16, ate = 17, type = 1)
    private String codMovimentacaoServico = "";
    /**
     * Holds the unparsed record. Being final, it stays the exact line given to the constructor for
     * the life of the object.
     */
    private final String linha;
    @LayField(de = 18, ate = 22, type = 1)
    private String codAgenciaCedente = "";
    @LayField(de = 23, ate = 23, type = 1)
    private String dvAgenciaCedente = "";
    @LayField(de = 24, ate = 35, type = 1)
    private String numeroContaCedente = "";
    @LayField(de = 36, ate = 36, type = 1)
    private String dvContaCedente = "";
    @LayField(de = 37, ate = 37, type = 2)
    private String dvAgContat = "";
    /**
     * nossoNumero spans ten positions, 38 to 47.
     */
    @LayField(de = 38, ate = 47, type = 1)
    private String nossoNumero = "";
    @LayField(de = 58, ate = 58, type = 1)
    private String codCarteira = "";
    @LayField(de = 59, ate = 73, type = 2)
    private String numeroDocumentoCobranca = "";
    @LayField(de = 74, ate = 81, type = 1)
    private String dtVencimentoCobranca = "";
    /**
     * valorCobranca takes fifteen positions, 82 to 96. It is kept as a string exactly as cut from
     * the line, and nothing in this class converts it to a number.
     */
    @LayField(de = 82, ate = 96, type = 1)
    private String valorCobranca = "";
    @LayField(de = 97, ate = 99, type = 1)
    private String bancoCobradorCobrador = "";
    @LayField(de = 100, ate = 104, type = 1)
    private String agCobradoraCobranca = "";
    @LayField(de = 105, ate = 105, type = 1)
    private String dvAgCobradoraCobranca = "";
    /**
     * idTituloEmpresa takes 25 positions, 106 to 130, and nomeSacado below takes 40, 149 to 188.
     */
    @LayField(de = 106, ate = 130, type = 2)
    private String idTituloEmpresa = "";
    @LayField(de = 131, ate = 132, type = 1)
    private String codigoMoeda = "";
    @LayField(de = 133, ate = 133, type = 1)
    private String tipoIncricaoSacado = "";
    @LayField(de = 134, ate = 148, type = 1)
    private String numeroIncricaoSacado = "";
    @LayField(de = 149, ate = 188, type = 2)
    private String nomeSacado = "";
    @LayField(de = 189, ate = 198, type = 2)
    private String numeroContrato = "";
    @LayField(de = 199, ate = 213, type = 1)
    private String valorTarifa = "";
    /**
     * motivoOcorrencia spans ten positions, 214 to 223, and the reserved span after it runs the
     * final 17, 224 to 240.
     */
    @LayField(de = 214, ate = 223, type = 2)
    private String motivoOcorrencia = "";
    @LayField(de = 224, ate = 240, type = 2)
    private String reservado3 = "";

    /**
     * Stores the line first, then passes the same string to doMyself. Both Detalhe methods later
     * depend on linha, not on what the parse put into the fields.
     */
    public DetalheTSicoob(String linha) {
        this.linha = linha;
        doMyself(linha);
    }

    /**
     * Builds a fresh Controle from the stored line on every call, so two calls return distinct
     * objects, and neither reflects changes made through setters.
     */
    @Override
    public Controle getControle() {
        return new Controle(linha);
    }

    /**
     * Follows the same pattern as getControle: a new ServicoDetalhe on each call, built from linha
     * alone.
     */
    @Override
    public ServicoDetalhe getServico() {
        return new ServicoDetalhe(linha);
    }

    public String getAgCobradoraCobranca() {
        return agCobradoraCobranca;
    }

    public void setAgCobradoraCobranca(String agCobradoraCobranca) {
        this.agCobradoraCobranca = agCobradoraCobranca;
    }

    public String getBancoCobradorCobrador() {
        return bancoCobradorCobrador;
    }

    public void setBancoCobradorCobrador(String bancoCobradorCobrador) {
        this.bancoCobradorCobrador = bancoCobradorCobrador;
    }

    public String getCodAgenciaCedente() {
        return codAgenciaCedente;
    }

    public void setCodAgenciaCedente(String codAgenciaCedente) {
        this.codAgenciaCedente = codAgenciaCedente;
    }

    public String getCodCarteira() {
        return codCarteira;
    }

    public void setCodCarteira(String codCarteira) {
        this.codCarteira = codCarteira;
    }

    public String getCodMovimentacaoServico() {
        return codMovimentacaoServico;
    }

    public void setCodMovimentacaoServico(String codMovimentacaoServico) {
        this.codMovimentacaoServico = codMovimentacaoServico;
    }

    public String getCodigoMoeda() {
        return codigoMoeda;
    }

    public void setCodigoMoeda(String codigoMoeda) {
        this.codigoMoeda = codigoMoeda;
    }

    public String getDtVencimentoCobranca() {
        return dtVencimentoCobranca;
    }

    public void setDtVencimentoCobranca(String dtVencimentoCobranca) {
        this.dtVencimentoCobranca = dtVencimentoCobranca;
    }

    public String getDvAgCobradoraCobranca() {
        return dvAgCobradoraCobranca;
    }

    public void setDvAgCobradoraCobranca(String dvAgCobradoraCobranca) {
        this.dvAgCobradoraCobranca = dvAgCobradoraCobranca;
    }

    public String getDvAgenciaCedente() {
        return dvAgenciaCedente;
    }

    public void setDvAgenciaCedente(String dvAgenciaCedente) {
        this.dvAgenciaCedente = dvAgenciaCedente;
    }

    public String getDvContaCedente() {
        return dvContaCedente;
    }

    public void setDvContaCedente(String dvContaCedente) {
        this.dvContaCedente = dvContaCedente;
    }

    public String getIdTituloEmpresa() {
        return idTituloEmpresa;
    }

    public void setIdTituloEmpresa(String idTituloEmpresa) {
        this.idTituloEmpresa = idTituloEmpresa;
    }

    public String getNomeSacado() {
        return nomeSacado;
    }

    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    public String getNumeroContaCedente() {
        return numeroContaCedente;
    }

    public void setNumeroContaCedente(String numeroContaCedente) {
        this.numeroContaCedente = numeroContaCedente;
    }

    public String getNumeroIncricaoSacado() {
        return numeroIncricaoSacado;
    }

    public void setNumeroIncricaoSacado(String numeroIncricaoSacado) {
        this.numeroIncricaoSacado = numeroIncricaoSacado;
    }

    public String getNumeroRegistroServico() {
        return numeroRegistroServico;
    }

    public void setNumeroRegistroServico(String numeroRegistroServico) {
        this.numeroRegistroServico = numeroRegistroServico;
    }

    public String getReservado1() {
        return reservado1;
    }

    public void setReservado1(String reservado1) {
        this.reservado1 = reservado1;
    }

    public String getReservado3() {
        return reservado3;
    }

    public void setReservado3(String reservado3) {
        this.reservado3 = reservado3;
    }

    public String getSegmentoServico() {
        return segmentoServico;
    }

    /**
     * Changes only this field; getServico still builds its result from the original line.
     */
    public void setSegmentoServico(String segmentoServico) {
        this.segmentoServico = segmentoServico;
    }

    public String getTipoIncricaoSacado() {
        return tipoIncricaoSacado;
    }

    public void setTipoIncricaoSacado(String tipoIncricaoSacado) {
        this.tipoIncricaoSacado = tipoIncricaoSacado;
    }

    public String getValorCobranca() {
        return valorCobranca;
    }

    public void setValorCobranca(String valorCobranca) {
        this.valorCobranca = valorCobranca;
    }

    public String getValorTarifa() {
        return valorTarifa;
    }

    public void setValorTarifa(String valorTarifa) {
        this.valorTarifa = valorTarifa;
    }

    public String getNumeroDocumentoCobranca() {
        return numeroDocumentoCobranca;
    }

    public void setNumeroDocumentoCobranca(String numeroDocumentoCobranca) {
        this.numeroDocumentoCobranca = numeroDocumentoCobranca;
    }

    public String getNossoNumero() {
        return nossoNumero;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    public String getMotivoOcorrencia() {
        return motivoOcorrencia;
    }

    public void setMotivoOcorrencia(String motivoOcorrencia) {
        this.motivoOcorrencia = motivoOcorrencia;
    }

    public String getDvAgContat() {
        return dvAgContat;
    }

    public void setDvAgContat(String dvAgContat) {
        this.dvAgContat = dvAgContat;
    }

    /**
     * numeroContrato spans ten positions, 189 to 198, and valorTarifa after it spans fifteen, 199
     * to 213.
     */
    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }
}
