package br.com.selsario.gwboleto.arquivos.cnab240.caixa.sigcb;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * @category cnab240.caixa.sigcb
 */
public class HeaderArquivoCaixa extends Layout implements HeaderArquivoInterface {

    /**
     * File header record (type "0") for this bank's CNAB 240 file, batch "0000". Every constructor
     * sets the same three control values first.
     */
    public HeaderArquivoCaixa() {
        this.bancoControle = "104";
        this.loteControle = "0000";
        this.registroControle = "0";
    }

    /**
     * Sets the control values before super.doMyself parses the line, so any control fields present
     * in the line overwrite these defaults.
     */
    public HeaderArquivoCaixa(String linha) {
        this.bancoControle = "104";
        this.loteControle = "0000";
        this.registroControle = "0";
        super.doMyself(linha);
    }

    /**
     * The agreement argument goes into codigoConvenio, the field laid out at columns 59 to 64; the
     * unannotated field named convenio stays "".
     */
    public HeaderArquivoCaixa(String convenio, String carteira, String variacao) {
        this.bancoControle = "104";
        this.loteControle = "0000";
        this.registroControle = "0";
        this.codigoConvenio = convenio;
        this.carteira = carteira;
        this.variacao = variacao;
    }

    private String convenio = "";
    private String carteira = "";
    private String variacao = "";

    @LayField(de = 9, ate = 17, type = 2)
    private String reservado1 = "";
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoEmpresa = "";
    @LayField(de = 19, ate = 32, type = 1)
    private String numeroInscricaoEmpresa = "";
    @LayField(de = 33, ate = 52, type = 1)
    private String reservado2 = "0";
    @LayField(de = 53, ate = 57, type = 1)
    private String agencia = "";
    @LayField(de = 58, ate = 58, type = 1)
    private String dvAgencia = "";
    /**
     * Six columns of type 2, unlike the twelve-column numeric agreement field in the segment P
     * detail.
     */
    @LayField(de = 59, ate = 64, type = 2)
    private String codigoConvenio = "";
    @LayField(de = 65, ate = 71, type = 1)
    private String reservado3 = "";
    @LayField(de = 72, ate = 72, type = 1)
    private String reservado4 = "0";
    @LayField(de = 73, ate = 102, type = 2)
    private String nomeEmpresa = "";
    /**
     * Default bank name, which the setter can replace; columns 103 to 132 give it thirty
     * positions.
     */
    @LayField(de = 103, ate = 132, type = 2)
    private String nomeBancoEmpresa = "CAIXA ECONOMICA FEDERAL";
    @LayField(de = 133, ate = 142, type = 2)
    private String reservado5 = "";
    /**
     * Default "1" unless the setter changes it.
     */
    @LayField(de = 143, ate = 143, type = 1)
    private String codigoArquivo = "1";
    @LayField(de = 144, ate = 151, type = 1)
    private String dataGeracaoArquivo = "";
    @LayField(de = 152, ate = 157, type = 1)
    private String horaGeracaoArquivo = "";
    @LayField(de = 158, ate = 163, type = 1)
    private String sequenciaArquivo = "";
    /**
     * Default "050" fills the full three columns 164 to 166.
     */
    @LayField(de = 164, ate = 166, type = 1)
    private String layoutArquivo = "050";
    @LayField(de = 167, ate = 171, type = 1)
    private String densidadeArquivo = "";
    @LayField(de = 172, ate = 191, type = 2)
    private String reservadoBancoArquivo = "";
    /**
     * This default is written to columns 192 to 211 unless the setter replaces it, so a file built
     * without that call carries the text "REMESSA-TESTE".
     */
    @LayField(de = 192, ate = 211, type = 2)
    private String reservadoEmpresaArquivo = "REMESSA-TESTE";
    @LayField(de = 212, ate = 215, type = 2)
    private String versaoAplicativo = "";
    @LayField(de = 216, ate = 240, type = 2)
    private String cnabArquivo = "";

    private Arquivo arquivo;

    /**
     * @return the arquivo
     */
    public Arquivo getArquivo() {
        return arquivo;
    }
    /**
     * @param arquivo the arquivo to set
     */
    public void setArquivo(Arquivo arquivo) {
        this.arquivo = arquivo;
    }
    /* (non-Javadoc)
	 * @see br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface#getTipoInscricaoEmpresa()
	 */
    @Override
    public String getTipoInscricaoEmpresa() {
        return tipoInscricaoEmpresa;
    }
    /**
     * @param tipoInscricaoEmpresa the tipoInscricaoEmpresa to set
     */
    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }
    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }
    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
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
    public void setCarteira(String carteira) {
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
    public void setCnabArquivo(String cnabArquivo) {
        this.cnabArquivo = cnabArquivo;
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
    public void setCodigoArquivo(String codigoArquivo) {
        this.codigoArquivo = codigoArquivo;
    }
    /**
     * @return the codigoConvenio
     */
    public String getCodigoConvenio() {
        return codigoConvenio;
    }
    /**
     * @param codigoConvenio the codigoConvenio to set
     */
    public void setCodigoConvenio(String codigoConvenio) {
        this.codigoConvenio = codigoConvenio;
    }
    /**
     * @return the convenio
     */
    public String getConvenio() {
        // Returns codigoConvenio, the same value as getCodigoConvenio, and not the separate
        // convenio field.
        return codigoConvenio;
    }
    /**
     * @param convenio the convenio to set
     */
    public void setConvenio(String convenio) {
        // Writes codigoConvenio, so calling it changes columns 59 to 64 of the header.
        this.codigoConvenio = convenio;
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
    public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
        this.dataGeracaoArquivo = dataGeracaoArquivo;
    }
    /**
     * @return the densidadeArquivo
     */
    public String getDensidadeArquivo() {
        return densidadeArquivo;
    }
    /**
     * @param densidadeArquivo the densidadeArquivo to set
     */
    public void setDensidadeArquivo(String densidadeArquivo) {
        this.densidadeArquivo = densidadeArquivo;
    }
    /**
     * @return the dvAgencia
     */
    public String getDvAgencia() {
        return dvAgencia;
    }
    /**
     * @param dvAgencia the dvAgencia to set
     */
    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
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
    public void setLayoutArquivo(String layoutArquivo) {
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
    public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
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
    public void setNomeEmpresa(String nomeEmpresa) {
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
    public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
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
    public void setReservado1(String reservado1) {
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
    public void setReservado2(String reservado2) {
        this.reservado2 = reservado2;
    }
    /**
     * @return the reservado3
     */
    public String getReservado3() {
        return reservado3;
    }
    /**
     * @param reservado3 the reservado3 to set
     */
    public void setReservado3(String reservado3) {
        this.reservado3 = reservado3;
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
    public void setReservado4(String reservado4) {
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
    public void setReservado5(String reservado5) {
        this.reservado5 = reservado5;
    }
    /**
     * @return the horaGeracaoArquivo
     */
    public String getHoraGeracaoArquivo() {
        return horaGeracaoArquivo;
    }
    /**
     * @param horaGeracaoArquivo the horaGeracaoArquivo to set
     */
    public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
        this.horaGeracaoArquivo = horaGeracaoArquivo;
    }
    /**
     * @return the reservadoBancoArquivo
     */
    public String getReservadoBancoArquivo() {
        return reservadoBancoArquivo;
    }
    /**
     * @param reservadoBancoArquivo the reservadoBancoArquivo to set
     */
    public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
        this.reservadoBancoArquivo = reservadoBancoArquivo;
    }
    /**
     * @return the reservadoEmpresaArquivo
     */
    public String getReservadoEmpresaArquivo() {
        return reservadoEmpresaArquivo;
    }
    /**
     * @param reservadoEmpresaArquivo the reservadoEmpresaArquivo to set
     */
    public void setReservadoEmpresaArquivo(String reservadoEmpresaArquivo) {
        this.reservadoEmpresaArquivo = reservadoEmpresaArquivo;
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
    public void setSequenciaArquivo(String sequenciaArquivo) {
        this.sequenciaArquivo = sequenciaArquivo;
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
    public void setVariacao(String variacao) {
        this.variacao = variacao;
    }
    /**
     * @return the versaoAplicativo
     */
    public String getVersaoAplicativo() {
        return versaoAplicativo;
    }
    /**
     * @param versaoAplicativo the versaoAplicativo to set
     */
    public void setVersaoAplicativo(String versaoAplicativo) {
        this.versaoAplicativo = versaoAplicativo;
    }

}
