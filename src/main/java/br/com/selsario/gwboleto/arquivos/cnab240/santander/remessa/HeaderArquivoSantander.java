package br.com.selsario.gwboleto.arquivos.cnab240.santander.remessa;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * É o objeto que contêm as informações para o cabeçalho do arquivo da remessa da cobrança
 * de boletos do Banco Santander.
 */
public class HeaderArquivoSantander extends Layout implements HeaderArquivoInterface {

    /** Código do produto. */
    public static final String CODIGO_PRODUTO = "0014";

    /**
     * Construtor da classe HeaderArquivoSantander.
     */
    public HeaderArquivoSantander() {
        super();
        // Every constructor sets the same three control values: loteControle "0000",
        // registroControle "0" and bancoControle "033".
        this.loteControle = "0000";
        this.registroControle = "0";
        this.setBancoControle("033");
    }

    /**
     * Construtor da classe HeaderArquivoSantander.
     * @param linha - String linha
     */
    public HeaderArquivoSantander(final String linha) {
        super();
        this.loteControle = "0000";
        this.registroControle = "0";
        this.setBancoControle("033");
        // This runs after the defaults above, so any of those values that doMyself assigns from
        // the line replaces them.
        super.doMyself(linha);
    }

    /**
     * Construtor da classe HeaderArquivoSantander.
     * @param convenio - String, convenio
     * @param carteira - String, carteira
     * @param variacao - String, variacao
     */
    public HeaderArquivoSantander(final String convenio, final String carteira, final String variacao) {
        super();
        this.loteControle = "0000";
        this.registroControle = "0";
        // Instance initializers such as convenio = "" run right after super() and before this
        // body. So these assignments are not overwritten, even though the declarations appear
        // further down the class.
        this.convenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
        this.setBancoControle("033");
    }

    //Variaveis auxiliares
    private String convenio = "";
    private String carteira = "";
    private String variacao = "";

    /** (009 a 016). */
    @LayField(de = 9, ate = 16, type = 2)
    private String reservado1 = "";

    /** (017 a 017). */
    @LayField(de = 17, ate = 17, type = 1)
    private String tipoInscricaoEmpresa = "";

    /** (018 a 032). */
    @LayField(de = 18, ate = 32, type = 1)
    private String numeroInscricaoEmpresa = "";

    /** (033 a 047).  */
    @LayField(de = 33, ate = 47, type = 1)
    private String codTransmissao = "";

    /** (048 a 072). */
    @LayField(de = 48, ate = 72, type = 2)
    private String reservado2 = "";

    /** (073 a 102). */
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";

    /** (103 a 132). */
    @LayField(de = 103, ate = 132, type = 2)
    private String nomeBancoEmpresa = "BANCO SANTANDER";

    /** (133 a 142). */
    @LayField(de = 133, ate = 142, type = 2)
    private String reservado4 = "";

    /** (143 a 143). */
    @LayField(de = 143, ate = 143, type = 1)
    private String codigoArquivo = "1";

    /** (144 a 151).  */
    @LayField(de = 144, ate = 151, type = 1)
    private String dataGeracaoArquivo = "";

    /** (152 a 157). */
    @LayField(de = 152, ate = 157, type = 2)
    private String reservado5 = "";

    /** (158 a 163). */
    @LayField(de = 158, ate = 163, type = 1)
    private String sequenciaArquivo = "";

    /** (164 a 166). */
    @LayField(de = 164, ate = 166, type = 1)
    private String layoutArquivo = "040";

    /** (167 a 240). */
    @LayField(de = 167, ate = 240, type = 2)
    private String reservado6 = "";

    private String cnabArquivo = "";

    //Arquivo
    private Arquivo arquivo;

    // GET SET
    /**
     * @return the arquivo
     */
    public Arquivo getArquivo() {
        return arquivo;
    }

    /**
     * @param arquivo the arquivo to set
     */
    public void setArquivo(final Arquivo arquivo) {
        this.arquivo = arquivo;
    }


    /**
     * @return the carteira
     */
    public String getCarteira() {
        return carteira;
    }

    /**
     * @param carteira the carteira to set
     */
    public void setCarteira(final String carteira) {
        this.carteira = carteira;
    }

    /**
     * @return the cnabArquivo
     */
    public String getCnabArquivo() {
        return cnabArquivo;
    }

    /**
     * @param cnabArquivo the cnabArquivo to set
     */
    public void setCnabArquivo(final String cnabArquivo) {
        this.cnabArquivo = cnabArquivo;
    }

    /**
     * @return the codTransmissao
     */
    public String getCodTransmissao() {
        return codTransmissao;
    }

    /**
     * @param codTransmissao the codTransmissao to set
     */
    public void setCodTransmissao(final String codTransmissao) {
        // codTransmissao spans columns 33 to 47, 15 characters.
        this.codTransmissao = codTransmissao;
    }

    /**
     * @return the codigoArquivo
     */
    public String getCodigoArquivo() {
        return codigoArquivo;
    }

    /**
     * @param codigoArquivo the codigoArquivo to set
     */
    public void setCodigoArquivo(final String codigoArquivo) {
        // codigoArquivo starts as "1" in the single column 143.
        this.codigoArquivo = codigoArquivo;
    }

    /**
     * @return the convenio
     */
    public String getConvenio() {
        return convenio;
    }

    /**
     * @param convenio the convenio to set
     */
    public void setConvenio(final String convenio) {
        this.convenio = convenio;
    }

    /**
     * @return the dataGeracaoArquivo
     */
    public String getDataGeracaoArquivo() {
        return dataGeracaoArquivo;
    }

    /**
     * @param dataGeracaoArquivo the dataGeracaoArquivo to set
     */
    public void setDataGeracaoArquivo(final String dataGeracaoArquivo) {
        // dataGeracaoArquivo spans columns 144 to 151, eight characters.
        this.dataGeracaoArquivo = dataGeracaoArquivo;
    }

    /**
     * @return the layoutArquivo
     */
    public String getLayoutArquivo() {
        return layoutArquivo;
    }

    /**
     * @param layoutArquivo the layoutArquivo to set
     */
    public void setLayoutArquivo(final String layoutArquivo) {
        // Starts as "040" in columns 164 to 166. A value set here replaces it.
        this.layoutArquivo = layoutArquivo;
    }

    /**
     * @return the nomeBancoEmpresa
     */
    public String getNomeBancoEmpresa() {
        return nomeBancoEmpresa;
    }

    /**
     * @param nomeBancoEmpresa the nomeBancoEmpresa to set
     */
    public void setNomeBancoEmpresa(final String nomeBancoEmpresa) {
        // Starts as "BANCO SANTANDER", 15 characters, in a 30-column field (103 to 132).
        this.nomeBancoEmpresa = nomeBancoEmpresa;
    }

    /**
     * @return the nomeEmpresa
     */
    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    /**
     * @param nomeEmpresa the nomeEmpresa to set
     */
    public void setNomeEmpresa(final String nomeEmpresa) {
        // nomeEmpresa spans columns 73 to 102, 30 characters.
        this.nomeEmpresa = nomeEmpresa;
    }

    /**
     * @return the numeroInscricaoEmpresa
     */
    public String getNumeroInscricaoEmpresa() {
        return numeroInscricaoEmpresa;
    }

    /**
     * @param numeroInscricaoEmpresa the numeroInscricaoEmpresa to set
     */
    public void setNumeroInscricaoEmpresa(final String numeroInscricaoEmpresa) {
        this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
    }

    /**
     * @return the reservado1
     */
    public String getReservado1() {
        return reservado1;
    }

    /**
     * @param reservado1 the reservado1 to set
     */
    public void setReservado1(final String reservado1) {
        this.reservado1 = reservado1;
    }

    /**
     * @return the reservado2
     */
    public String getReservado2() {
        return reservado2;
    }

    /**
     * @param reservado2 the reservado2 to set
     */
    public void setReservado2(final String reservado2) {
        this.reservado2 = reservado2;
    }

    /**
     * @return the reservado4
     */
    public String getReservado4() {
        return reservado4;
    }

    /**
     * @param reservado4 the reservado4 to set
     */
    public void setReservado4(final String reservado4) {
        this.reservado4 = reservado4;
    }

    /**
     * @return the reservado5
     */
    public String getReservado5() {
        return reservado5;
    }

    /**
     * @param reservado5 the reservado5 to set
     */
    public void setReservado5(final String reservado5) {
        this.reservado5 = reservado5;
    }

    /**
     * @return the sequenciaArquivo
     */
    public String getSequenciaArquivo() {
        return sequenciaArquivo;
    }

    /**
     * @param sequenciaArquivo the sequenciaArquivo to set
     */
    public void setSequenciaArquivo(final String sequenciaArquivo) {
        // sequenciaArquivo spans columns 158 to 163, six characters.
        this.sequenciaArquivo = sequenciaArquivo;
    }

    /**
     * @return the tipoInscricaoEmpresa
     */
    @Override
    public String getTipoInscricaoEmpresa() {
        // Required by HeaderArquivoInterface; it returns the column-17 value as stored.
        return tipoInscricaoEmpresa;
    }

    /**
     * @param tipoInscricaoEmpresa the tipoInscricaoEmpresa to set
     */
    public void setTipoInscricaoEmpresa(final String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

    /**
     * @return the variacao
     */
    public String getVariacao() {
        return variacao;
    }

    /**
     * @param variacao the variacao to set
     */
    public void setVariacao(final String variacao) {
        this.variacao = variacao;
    }

    /**
     * @return the reservado6
     */
    public String getReservado6() {
        return reservado6;
    }

    /**
     * @param reservado6 the reservado6 to set
     */
    public void setReservado6(final String reservado6) {
        this.reservado6 = reservado6;
    }
}
