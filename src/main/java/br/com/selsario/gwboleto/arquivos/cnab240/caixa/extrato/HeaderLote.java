package br.com.selsario.gwboleto.arquivos.cnab240.caixa.extrato;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderLoteInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoHeader;
import br.com.selsario.gwboleto.control.Apoio;

public class HeaderLote extends Layout implements HeaderLoteInterface {

    /**
     * Four-character code placed between the convenio and the carteira when getConvenioEmpresa
     * builds columns 33 to 52.
     */
    public static final String CODIGO_PRODUTO = "0014";

    /**
     * Variável para imprimir zeros do inicio do convenio
     */
    private String convenio = "";

    /**
     * Variável para imprimir zeros do inicio da carteira
     */
    private String carteira = "";
    /**
     * Variável para imprimir zeros do inicio da variação
     */
    private String variacao = "";
    private boolean convenioEmpresaLido = false;

    /**
     * The value stored here is replaced by controle.getBanco() every time getBancoControle is
     * called.
     */
    @LayField(de = 1, ate = 3, type = 1)
    private String bancoControle = "";

    /**
     * Lote de Serviço
     */
    @LayField(de = 4, ate = 7, type = 1)
    private String loteControle = ""; // Lote Serviço

    /**
     * Registro de Controle
     */
    @LayField(de = 8, ate = 8, type = 1)
    private String registroControle = "3"; // registro controle

    /**
     * Operação
     */
    @LayField(de = 9, ate = 9, type = 2)
    private String operacaoServico = "E"; // E - Extrato
    
    /**
     * Acompanhe o manual
     */
    @LayField(de = 10, ate = 11, type = 1)
    private String tipoServico = "01";

    /**
     * Zeros
     */
    @LayField(de = 12, ate = 13, type = 2)
    private String cnabServico = "00";

    /**
     * Layout de Lote de Serviço
     */
    @LayField(de = 14, ate = 16, type = 1)
    private String layoutLoteServico = "41";

    /**
     * Zeros
     */
    @LayField(de = 17, ate = 17, type = 2)
    private String cnabServico2 = "";

    /**
     * Tipo Inscrição da Empresa
     */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";

    /**
     * Numero Inscrição da Empresa
     */
    @LayField(de = 19, ate = 32, type = 1)
    private String numeroInscricaoEmpresa = "";

    /**
     * Convenio da Empresa
     */
    @LayField(de = 33, ate = 52, type = 2)
    private String convenioEmpresa = "";

    /**
     * Código da Agencia da empresa
     */
    @LayField(de = 53, ate = 57, type = 1)
    private String codAgenciaEmpresa = "";

    /**
     * Dv Agencia da Empresa
     */
    @LayField(de = 58, ate = 58, type = 2)
    private String dvAgenciaEmpresa = "";

    /**
     * Numero da conta da empresa
     */
    @LayField(de = 59, ate = 70, type = 1)
    private String numeroContaEmpresa = "";

    /*
     * Dv da conta da empresa
     */
    @LayField(de = 71, ate = 71, type = 2)
    private String dvContaEmpresa = "";

    /**
     * Dv da agencia/conta da empresa
     */
    @LayField(de = 72, ate = 72, type = 2)
    private String dvAgContaEmpresa = "";

    /**
     * Nome da Empresa
     */
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";

    /**
     * Informação 1
     */
    @LayField(de = 103, ate = 142, type = 2)
    private String informacao1 = "";

    /**
     * Data Saldo Inicial
     */
    @LayField(de = 143, ate = 150, type = 1)
    private String dataSaldoInicial = "";

    /**
     * Valor saldo inicial
     */
    @LayField(de = 151, ate = 168, type = 1)
    private String valorSaldoInicial = "";

    /**
     * Situação Saldo Inicial
     */
    @LayField(de = 169, ate = 169, type = 2)
    private String situacaoSaldoInicial = "";

    /**
     * Posição saldo inicial
     */
    @LayField(de = 170, ate = 170, type = 2)
    private String posicaoSaldoInicial = "";

    /**
     * Tipo Moeda
     */
    @LayField(de = 171, ate = 173, type = 2)
    private String tipoMoeda = "";

    /**
     * Sequência extrato
     */
    @LayField(de = 174, ate = 178, type = 2)
    private String sequenciaExtrato = "";

    /**
     * Zero
     */
    @LayField(de = 179, ate = 240, type = 2)
    private String cnab = "";

    /**
     * Only the parsing constructor sets these. After the three-argument constructor they stay
     * null, so the getters that read controle need the parsing constructor or some other way of
     * setting controle.
     */
    Controle controle;
    ServicoHeader servico;

    /**
     * Keeps only the parts of the convenio code. No line is parsed, and every column field keeps
     * its declared default.
     */
    public HeaderLote(String convenio, String carteira, String variacao) {
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
    }

    /**
     * Field initializers run before this body, so doMyself parses after the defaults are in place
     * and its values are not overwritten by them. Controle and servico are assigned before the
     * parse.
     */
    public HeaderLote(String linha, Controle controle, ServicoHeader servico) {
        this.controle = controle;
        this.servico = servico;
        super.doMyself(linha);
        convenioEmpresaLido = true;
    }

    public Controle getControle() {
        return controle;
    }

    public ServicoHeader getServico() {
        return servico;
    }

    /**
     * @return Retorna o bancoControle.
     */
    @Override
    public String getBancoControle() {
        // Always reads from controle, so a bank code parsed from the line is not what this
        // returns. Throws if controle is null.
        bancoControle = controle.getBanco();
        return bancoControle;
    }

    /**
     * @return Retorna o loteControle.
     */
    @Override
    public String getLoteControle() {
        // Same rule as the bank code: the batch number always comes from controle and overwrites
        // the stored value.
        loteControle = controle.getLote();
        return loteControle;
    }

    /**
     * @return Retorna o registroControle.
     */
    @Override
    public String getRegistroControle() {
        // The record type comes from controle and replaces the default "3" and any parsed value.
        registroControle = controle.getRegistro();
        return registroControle;
    }

    /**
     * @return Retorna o cnab.
     */
    public String getCnab() {
        return cnab;
    }

    /**
     * @return Retorna o cnabServico.
     */
    public String getCnabServico() {
        return cnabServico;
    }

    /**
     * @return Retorna o cnabServico2.
     */
    public String getCnabServico2() {
        return cnabServico2;
    }

    /**
     * @return Retorna o codAgenciaEmpresa.
     */
    public String getCodAgenciaEmpresa() {
        return codAgenciaEmpresa;
    }

    /**
     * @param codAgenciaEmpresa O codAgenciaEmpresa a ser passado.
     */
    public void setCodAgenciaEmpresa(String codAgenciaEmpresa) {
        this.codAgenciaEmpresa = codAgenciaEmpresa;
    }

    /**
     * @return Retorna o convenioEmpresa.
     */
    public String getConvenioEmpresa() {
        // Rebuilt from convenio, carteira and variacao on every call, unless the parser stored it
        // and none of them was set since. Whatever setConvenioEmpresa stored is discarded here.
        if (convenioEmpresaLido) {
            return convenioEmpresa;
        }
        convenioEmpresa = "";

        // The parts are zero-filled to 9, 2 and 3 digits around the 4-character product code,
        // which gives 18 characters. For example, convenio "123", carteira "7" and variacao "19"
        // give "000000123" + "0014" + "07" + "019" = "000000123001407019".
        convenioEmpresa += Apoio.fillZero(convenio, 9);
        convenioEmpresa += CODIGO_PRODUTO;
        convenioEmpresa += Apoio.fillZero(carteira, 2);
        convenioEmpresa += Apoio.fillZero(variacao, 3);

        return convenioEmpresa;
    }

    /**
     * @return Retorna o dvAgContaEmpresa.
     */
    public String getDvAgContaEmpresa() {
        return dvAgContaEmpresa;
    }

    /**
     * @return Retorna o dvAgenciaEmpresa.
     */
    public String getDvAgenciaEmpresa() {
        return dvAgenciaEmpresa;
    }

    /**
     * @param dvAgenciaEmpresa O dvAgenciaEmpresa a ser passado.
     */
    public void setDvAgenciaEmpresa(String dvAgenciaEmpresa) {
        this.dvAgenciaEmpresa = dvAgenciaEmpresa;
    }

    /**
     * @return Retorna o dvContaEmpresa.
     */
    public String getDvContaEmpresa() {
        return dvContaEmpresa;
    }

    /**
     * @param dvContaEmpresa O dvContaEmpresa a ser passado.
     */
    public void setDvContaEmpresa(String dvContaEmpresa) {
        this.dvContaEmpresa = dvContaEmpresa;
    }

    /**
     * @return Retorna o informacao1.
     */
    public String getInformacao1() {
        return informacao1;
    }

    /**
     * @param informacao1 O informacao1 a ser passado.
     */
    public void setInformacao1(String informacao1) {
        this.informacao1 = informacao1;
    }

    /**
     * @return Retorna o layoutLoteServico.
     */
    public String getLayoutLoteServico() {
        return layoutLoteServico;
    }

    /**
     * @return Retorna o nomeEmpresa.
     */
    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    /**
     * @param nomeEmpresa O nomeEmpresa a ser passado.
     */
    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    /**
     * @return Retorna o numeroContaEmpresa.
     */
    public String getNumeroContaEmpresa() {
        return numeroContaEmpresa;
    }

    /**
     * @param numeroContaEmpresa O numeroContaEmpresa a ser passado.
     */
    public void setNumeroContaEmpresa(String numeroContaEmpresa) {
        this.numeroContaEmpresa = numeroContaEmpresa;
    }

    /**
     * @return Retorna o numeroInscricaoEmpresa.
     */
    public String getNumeroInscricaoEmpresa() {
        return numeroInscricaoEmpresa;
    }

    /**
     * @param numeroInscricaoEmpresa O numeroInscricaoEmpresa a ser passado.
     */
    public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
        this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
    }

    /**
     * @return Retorna o operacaoServico.
     */
    public String getOperacaoServico() {
        return operacaoServico;
    }

    /**
     * @param operacaoServico O operacaoServico a ser passado.
     */
    public void setOperacaoServico(String operacaoServico) {
        this.operacaoServico = operacaoServico;
    }

    /**
     * Part of HeaderLoteInterface. Unlike the control getters, it returns the stored value as is.
     */
    @Override
    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }

    /**
     * @param tipoInscricaoEmpresa O tipoInscricaoEmpresa a ser passado.
     */
    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    /**
     * @return Retorna o tipoServico.
     */
    public String getTipoServico() {
        return tipoServico;
    }

    /**
     * @param carteira The carteira to set.
     */
    public void setCarteira(String carteira) {
        convenioEmpresaLido = false;
        this.carteira = carteira;
    }

    /**
     * @param cnab The cnab to set.
     */
    public void setCnab(String cnab) {
        this.cnab = cnab;
    }

    /**
     * @param cnabServico The cnabServico to set.
     */
    public void setCnabServico(String cnabServico) {
        this.cnabServico = cnabServico;
    }

    /**
     * @param cnabServico2 The cnabServico2 to set.
     */
    public void setCnabServico2(String cnabServico2) {
        this.cnabServico2 = cnabServico2;
    }

    /**
     * @param convenio The convenio to set.
     */
    public void setConvenio(String convenio) {
        convenioEmpresaLido = false;
        this.convenio = convenio;
    }

    /**
     * @param convenioEmpresa The convenioEmpresa to set.
     */
    public void setConvenioEmpresa(String convenioEmpresa) {
        this.convenioEmpresa = convenioEmpresa;
    }

    /**
     * @param dvAgContaEmpresa The dvAgContaEmpresa to set.
     */
    public void setDvAgContaEmpresa(String dvAgContaEmpresa) {
        this.dvAgContaEmpresa = dvAgContaEmpresa;
    }

    /**
     * @param layoutLoteServico The layoutLoteServico to set.
     */
    public void setLayoutLoteServico(String layoutLoteServico) {
        this.layoutLoteServico = layoutLoteServico;
    }

    /**
     * @param tipoServico The tipoServico to set.
     */
    public void setTipoServico(String tipoServico) {
        this.tipoServico = tipoServico;
    }

    /**
     * @param variacao The variacao to set.
     */
    public void setVariacao(String variacao) {
        convenioEmpresaLido = false;
        this.variacao = variacao;
    }

    /**
     * The date of the opening balance sits in columns 143 to 150, which is the same position as in
     * the trailer.
     */
    public String getDataSaldoInicial() {
        return dataSaldoInicial;
    }

    public void setDataSaldoInicial(String dataSaldoInicial) {
        this.dataSaldoInicial = dataSaldoInicial;
    }

    public String getPosicaoSaldoInicial() {
        return posicaoSaldoInicial;
    }

    public void setPosicaoSaldoInicial(String posicaoSaldoInicial) {
        this.posicaoSaldoInicial = posicaoSaldoInicial;
    }

    public String getSequenciaExtrato() {
        return sequenciaExtrato;
    }

    public void setSequenciaExtrato(String sequenciaExtrato) {
        this.sequenciaExtrato = sequenciaExtrato;
    }

    public String getSituacaoSaldoInicial() {
        return situacaoSaldoInicial;
    }

    public void setSituacaoSaldoInicial(String situacaoSaldoInicial) {
        this.situacaoSaldoInicial = situacaoSaldoInicial;
    }

    public String getTipoMoeda() {
        return tipoMoeda;
    }

    public void setTipoMoeda(String tipoMoeda) {
        this.tipoMoeda = tipoMoeda;
    }

    /**
     * The opening balance value sits in columns 151 to 168. It is kept as the raw text from the
     * line, with no number conversion here.
     */
    public String getValorSaldoInicial() {
        return valorSaldoInicial;
    }

    public void setValorSaldoInicial(String valorSaldoInicial) {
        this.valorSaldoInicial = valorSaldoInicial;
    }
}
