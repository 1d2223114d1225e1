package br.com.selsario.gwboleto.arquivos.cnab240.santander.contasPagar.detalhes;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Controle;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;
import br.com.selsario.gwboleto.arquivos.cnab240.ServicoDetalhe;
import br.com.selsario.gwboleto.arquivos.cnab240.remessa.Detalhe;

/**
 * A segment B detail record in the same layout. This class implements only Detalhe and not
 * Pagavel, so it has no getValorPgto.
 */
public class DetalheB extends Layout implements Detalhe {  

    /**
     * Unlike segment J, this sequence field is type 1 and padded with zeros.
     */
    @LayField(de = 9, ate = 13, type = 1)
    private String sequencialLote = "";
    @LayField(de = 14, ate = 14, type = 2)
    private String segmentoDetalhe = "";
    /**
     * Filler fields are laid out like any other field. Left empty, type 2 pads them with spaces to
     * their width, for example three spaces at 15 to 17.
     */
    @LayField(de = 15, ate = 17, type = 2)
    private String filler = "";
    /**
     * Positions 18 to 32 hold the registration type (1 character) and the registration number (14
     * characters, zero padded). An 11-digit number becomes 000 followed by its digits.
     */
    @LayField(de = 18, ate = 18, type = 1)
    private String tipoInscricaoFavorecido = "";
    @LayField(de = 19, ate = 32, type = 1)
    private String cnpjcpf = "";
    @LayField(de = 33, ate = 62, type = 2)
    private String logradouro = "";
    /**
     * Street number, five positions, type 1. A value of "12" becomes "00012".
     */
    @LayField(de = 63, ate = 67, type = 1)
    private String numero = "";
    @LayField(de = 68, ate = 82, type = 2)
    private String complemento = "";
    @LayField(de = 83, ate = 97, type = 2)
    private String bairro = "";
    @LayField(de = 98, ate = 117, type = 2)
    private String cidade = "";
    /**
     * Eight positions with zero padding, so a shorter value gains leading zeros.
     */
    @LayField(de = 118, ate = 125, type = 1)
    private String cep = "";
    /**
     * Two positions for the estado field.
     */
    @LayField(de = 126, ate = 127, type = 2)
    private String estado = "";
    @LayField(de = 128, ate = 135, type = 1)
    private String dataVencimento = "";
    /**
     * Five amount fields of 15 positions each run back to back from 136 to 210. Changing one width
     * shifts every field after it.
     */
    @LayField(de = 136, ate = 150, type = 1)
    private String valorDocumento = "";
    @LayField(de = 151, ate = 165, type = 1)
    private String valorAbatimento = "";
    @LayField(de = 166, ate = 180, type = 1)
    private String valorDesconto = "";
    @LayField(de = 181, ate = 195, type = 1)
    private String valorMora = "";
    @LayField(de = 196, ate = 210, type = 1)
    private String valorMulta = "";
    /**
     * Four positions, zero padded.
     */
    @LayField(de = 211, ate = 214, type = 1)
    private String horarioTed = "";
    @LayField(de = 215, ate = 225, type = 2)
    private String filler2 = "";
    @LayField(de = 226, ate = 229, type = 1)
    private String codigoHistorico = "";
    /**
     * Here aviso is type 1 and zero padded, while in DetalheA it is type 2. An empty value renders
     * as "0" here and as a space there.
     */
    @LayField(de = 230, ate = 230, type = 1)
    private String aviso = "";
    @LayField(de = 231, ate = 231, type = 2)
    private String filler3 = "";
    @LayField(de = 232, ate = 232, type = 2)
    private String ted = "";
    /**
     * Eight positions, 233 to 240, close the 240-character line.
     */
    @LayField(de = 233, ate = 240, type = 2)
    private String identificacaoIF = "";

    /**
     * @return the sequencialLote
     */
    public String getSequencialLote() {
        return sequencialLote;
    }

    /**
     * @param aSequencialLote the sequencialLote to set
     */
    public void setSequencialLote(String aSequencialLote) {
        sequencialLote = aSequencialLote;
    }

    /**
     * @return the segmentoDetalhe
     */
    public String getSegmentoDetalhe() {
        return segmentoDetalhe;
    }

    /**
     * @param aSegmentoDetalhe the segmentoDetalhe to set
     */
    public void setSegmentoDetalhe(String aSegmentoDetalhe) {
        segmentoDetalhe = aSegmentoDetalhe;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param aFiller the filler to set
     */
    public void setFiller(String aFiller) {
        filler = aFiller;
    }

    /**
     * @return the tipoInscricaoFavorecido
     */
    public String getTipoInscricaoFavorecido() {
        return tipoInscricaoFavorecido;
    }

    /**
     * @param aTipoInscricaoFavorecido the tipoInscricaoFavorecido to set
     */
    public void setTipoInscricaoFavorecido(String aTipoInscricaoFavorecido) {
        tipoInscricaoFavorecido = aTipoInscricaoFavorecido;
    }

    /**
     * @return the cnpjcpf
     */
    public String getCnpjcpf() {
        return cnpjcpf;
    }

    /**
     * @param aCnpjcpf the cnpjcpf to set
     */
    public void setCnpjcpf(String aCnpjcpf) {
        cnpjcpf = aCnpjcpf;
    }

    /**
     * @return the logradouro
     */
    public String getLogradouro() {
        return logradouro;
    }

    /**
     * @param aLogradouro the logradouro to set
     */
    public void setLogradouro(String aLogradouro) {
        logradouro = aLogradouro;
    }

    /**
     * @return the numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * @param aNumero the numero to set
     */
    public void setNumero(String aNumero) {
        numero = aNumero;
    }

    /**
     * @return the complemento
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * @param aComplemento the complemento to set
     */
    public void setComplemento(String aComplemento) {
        complemento = aComplemento;
    }

    /**
     * @return the bairro
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * @param aBairro the bairro to set
     */
    public void setBairro(String aBairro) {
        bairro = aBairro;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @param aCidade the cidade to set
     */
    public void setCidade(String aCidade) {
        cidade = aCidade;
    }

    /**
     * @return the cep
     */
    public String getCep() {
        return cep;
    }

    /**
     * @param aCep the cep to set
     */
    public void setCep(String aCep) {
        cep = aCep;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param aEstado the estado to set
     */
    public void setEstado(String aEstado) {
        estado = aEstado;
    }

    /**
     * @return the dataVencimento
     */
    public String getDataVencimento() {
        return dataVencimento;
    }

    /**
     * @param aDataVencimento the dataVencimento to set
     */
    public void setDataVencimento(String aDataVencimento) {
        dataVencimento = aDataVencimento;
    }

    /**
     * @return the valorDocumento
     */
    public String getValorDocumento() {
        return valorDocumento;
    }

    /**
     * @param aValorDocumento the valorDocumento to set
     */
    public void setValorDocumento(String aValorDocumento) {
        valorDocumento = aValorDocumento;
    }

    /**
     * @return the valorAbatimento
     */
    public String getValorAbatimento() {
        return valorAbatimento;
    }

    /**
     * @param aValorAbatimento the valorAbatimento to set
     */
    public void setValorAbatimento(String aValorAbatimento) {
        valorAbatimento = aValorAbatimento;
    }

    /**
     * @return the valorDesconto
     */
    public String getValorDesconto() {
        return valorDesconto;
    }

    /**
     * @param aValorDesconto the valorDesconto to set
     */
    public void setValorDesconto(String aValorDesconto) {
        valorDesconto = aValorDesconto;
    }

    /**
     * @return the valorMora
     */
    public String getValorMora() {
        return valorMora;
    }

    /**
     * @param aValorMora the valorMora to set
     */
    public void setValorMora(String aValorMora) {
        valorMora = aValorMora;
    }

    /**
     * @return the valorMulta
     */
    public String getValorMulta() {
        return valorMulta;
    }

    /**
     * @param aValorMulta the valorMulta to set
     */
    public void setValorMulta(String aValorMulta) {
        valorMulta = aValorMulta;
    }

    /**
     * @return the horarioTed
     */
    public String getHorarioTed() {
        return horarioTed;
    }

    /**
     * @param aHorarioTed the horarioTed to set
     */
    public void setHorarioTed(String aHorarioTed) {
        horarioTed = aHorarioTed;
    }

    /**
     * @return the filler2
     */
    public String getFiller2() {
        return filler2;
    }

    /**
     * @param aFiller2 the filler2 to set
     */
    public void setFiller2(String aFiller2) {
        filler2 = aFiller2;
    }

    /**
     * @return the codigoHistorico
     */
    public String getCodigoHistorico() {
        return codigoHistorico;
    }

    /**
     * @param aCodigoHistorico the codigoHistorico to set
     */
    public void setCodigoHistorico(String aCodigoHistorico) {
        codigoHistorico = aCodigoHistorico;
    }

    /**
     * @return the aviso
     */
    public String getAviso() {
        return aviso;
    }

    /**
     * @param aAviso the aviso to set
     */
    public void setAviso(String aAviso) {
        aviso = aAviso;
    }

    /**
     * @return the filler3
     */
    public String getFiller3() {
        return filler3;
    }

    /**
     * @param aFiller3 the filler3 to set
     */
    public void setFiller3(String aFiller3) {
        filler3 = aFiller3;
    }

    /**
     * @return the ted
     */
    public String getTed() {
        return ted;
    }

    /**
     * @param aTed the ted to set
     */
    public void setTed(String aTed) {
        ted = aTed;
    }

    /**
     * @return the identificacaoIF
     */
    public String getIdentificacaoIF() {
        return identificacaoIF;
    }

    /**
     * @param aIdentificacaoIF the identificacaoIF to set
     */
    public void setIdentificacaoIF(String aIdentificacaoIF) {
        identificacaoIF = aIdentificacaoIF;
    }

    
    
    /**
     * Both Detalhe accessors throw UnsupportedOperationException on every call. Code handling a
     * mixed list of Detalhe must not call getControle or getServico on a DetalheB.
     */
    @Override
    public Controle getControle() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ServicoDetalhe getServico() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
