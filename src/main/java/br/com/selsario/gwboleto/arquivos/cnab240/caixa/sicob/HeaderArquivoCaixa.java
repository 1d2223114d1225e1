package br.com.selsario.gwboleto.arquivos.cnab240.caixa.sicob;

import br.com.selsario.gwboleto.arquivos.Arquivo;
import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.HeaderArquivoInterface;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

/**
 * Layout do arquivo remessa da caixa.
 */
public class HeaderArquivoCaixa extends Layout implements HeaderArquivoInterface
{
	/**
	 * Builds an empty file header for a new remittance; only the control fields are set, and every
	 * other field keeps its initializer default.
	 */
	public HeaderArquivoCaixa()
	{
		// Bank code, lot and record type shared by all constructors: "104", lot "0000" and record
		// type "0" identify this line as the file header.
		super.bancoControle = "104";
		super.loteControle = "0000";
		super.registroControle = "0";
	}
	
	/**
	 * Construtor.
	 * @param linha Linha do arquivo.
	 */
	public HeaderArquivoCaixa(String linha)
	{
		super.bancoControle = "104";
		super.loteControle = "0000";
		super.registroControle = "0";
		
		// The control fields must be assigned before doMyself so that the parsed line is read as a
		// header of this bank, lot and record type.
		super.doMyself(linha);
	}
	
	/**
	 * Fills convenioCedente (positions 59 to 70) from the convenio argument; the private convenio
	 * field is left as the empty string.
	 */
	public HeaderArquivoCaixa(String convenio, String carteira, String variacao)
	{
		super.bancoControle = "104";
		super.loteControle = "0000";
		super.registroControle = "0";
		
		this.carteira = carteira;
		this.variacao = variacao;
		this.convenioCedente = convenio;
	}
	
	// TODO: convênio nunca é passado
	private String convenio = "";
	/**
	 * carteira and variacao carry no LayField annotation, so they never take a position in the
	 * 240-character line.
	 */
	private String carteira = "";
	private String variacao = "";

	/**
	 * 009 a 017	Caixa	Literal remessa	X(009)	Reservado
	 */
	@LayField(de=9, ate=17, type=2)
	private String reservado1 = "";

	/**
	 * 018 a 018	Caixa	Tipo inscrição 	9(001)	1 - CPF = 2 - CNPJ = 9 - Outros.
	 */
	@LayField(de=18, ate=18, type=1)
	private String tipoInscricaoEmpresa = "";

	/**
	 * 019 a 032	Empresa	Número inscrição	9(014)	CNPJ do Beneficiário
	 */
	@LayField(de=19, ate=32, type=1)
	private String numeroInscricaoEmpresa = "";

	/**
	 * 033 a 048	Caixa	Código Cedente	9(016)	Convênio
	 */
	@LayField(de=33, ate=48, type=1)
	private String convenioEmpresabanco = "";

	/**
	 * 049 a 052	Caixa	Reservado	9(004)	Reservado
	 */
	@LayField(de=49, ate=52, type=2)
	private String reservado2 = "";

	/**
	 * 053 a 057	Empresa	Agência	9(005)	Caixa
	 */
	@LayField(de=53, ate=57, type=1)
	private String agencia = "";

	/**
	 * 058 a 058	Empresa	Dígito da agencia	9(001)	Dígito da agencia
	 */
	@LayField(de=58, ate=58, type=1)
	private String dvAgencia = "";

	/**
	 * 059 a 070	Empresa	Código cedente	9(012)	Convênio
	 */
	@LayField(de=59, ate=70, type=1)
	private String convenioCedente = "";

	/**
	 * 071 a 071	Empresa	Dígito código cedente	9(001)	Dígito código cedente
	 */
	@LayField(de=71, ate=71, type=1)
	private String dvCedente = "";

	/**
	 * 072 a 072	Caixa	Reservado	9(001)	Reservado
	 */
	@LayField(de=72, ate=72, type=2)
	private String dvAgCedente = "";

	/**
	 * 073 a 102	Empresa	Informações	X(030) empresa
	 */
	@LayField(de=73, ate=102, type=2)
	private String nomeEmpresa = "";

	/**
	 * 103 a 132	Caixa	Informações	X(030) Caixa – CAIX
	 */
	@LayField(de=103, ate=132, type=2)
	private String nomeBancoEmpresa = "CAIXA ECONOMICA FEDERAL";

	/**
	 * 133 a 142	Caixa	Reservado	X(010)	Reservado
	 */
	@LayField(de=133, ate=142, type=2)
	private String reservado5 = "";

	/**
	 * 143 a 143	Caixa	Código da remessa	9(001)	Somente 1
	 */
	@LayField(de=143, ate=143, type=1)
	private String codigoArquivo = "1";

	/**
	 * 144 a 151	Caixa	Data geração do arquivo	9(008)	DDMMAAAA
	 */
	@LayField(de=144, ate=151, type=1)
	private String dataGeracaoArquivo = "";

	/**
	 * 152 a 157	Caixa	Hora de geração do arquivo	9(006)	HHMMSS
	 */
	@LayField(de=152, ate=157, type=1)
	private String horaGeracaoArquivo = "";

	/**
	 * 158 a 163	Empresa	Sequencial Arquivo Remessa	9(006)	Número seqüencial
	 */
	@LayField(de=158, ate=163, type=1)
	private String sequenciaArquivo = "";

	/**
	 * 164 a 166	Caixa	Nº da versão	9(003)	030.
	 */
	@LayField(de=164, ate=166, type=1)
	private String layoutArquivo = "030";
	
	/**
	 * 167 a 171	Caixa	Densidade de gravação do arquivo	9(005)	Reservado
	 */
	@LayField(de=167, ate=171, type=1)
	private String densidadeArquivo = "";

	/**
	 * 172 a 191	Banco	Para uso	X(020)	Uso do aplicativo do
	 * Banco
	 */
	@LayField(de=172, ate=191, type=2)
	private String reservadoBancoArquivo = "";

	/**
	 * 192 a 211	Empresa	Para uso	X(020)	Uso do aplicativo da empresa
	 */
	@LayField(de=192, ate=211, type=2)
	private String reservadoEmpresaArquivo = "REMESSA-TESTE";

	/**
	 * 212 a 215	Empresa	ID Versão Aplicativo	X(004)	Versão do Aplicativo
	 */
	@LayField(de=212, ate=215, type=2)
	private String versaoAplicativo = "";

	/**
	 * 216 a 240	Caixa	Reservado	X(025)	Reservado
	 */
	@LayField(de=216, ate=240, type=2)
	private String cnabArquivo = "";
	
	/**
	 * The Arquivo reference has no LayField annotation and is not part of the header line; it is
	 * held only through its getter and setter.
	 */
	private Arquivo arquivo;

	public Arquivo getArquivo() {
		return arquivo;
	}

	public void setArquivo(Arquivo arquivo) {
		this.arquivo = arquivo;
	}

    /**
     * Part of HeaderArquivoInterface; shares its name with the HeaderLoteCaixa getter, so either
     * header answers the same call.
     */
    @Override
	public String getTipoInscricaoEmpresa() {
          return tipoInscricaoEmpresa;
	}

    public void setTipoInscricaoEmpresa(String tipoInscricaoEmpresa) {
        this.tipoInscricaoEmpresa = tipoInscricaoEmpresa;
    }

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getCarteira() {
		return carteira;
	}

	public void setCarteira(String carteira) {
		this.carteira = carteira;
	}

	public String getCnabArquivo() {
		return cnabArquivo;
	}

	public void setCnabArquivo(String cnabArquivo) {
		this.cnabArquivo = cnabArquivo;
	}

	public String getCodigoArquivo() {
		return codigoArquivo;
	}

	public void setCodigoArquivo(String codigoArquivo) {
		this.codigoArquivo = codigoArquivo;
	}

	public String getDataGeracaoArquivo() {
		return dataGeracaoArquivo;
	}

	public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
		this.dataGeracaoArquivo = dataGeracaoArquivo;
	}

	public String getDensidadeArquivo() {
		return densidadeArquivo;
	}

	public void setDensidadeArquivo(String densidadeArquivo) {
		this.densidadeArquivo = densidadeArquivo;
	}

	public String getDvAgencia() {
		return dvAgencia;
	}

	public void setDvAgencia(String dvAgencia) {
		this.dvAgencia = dvAgencia;
	}

	public String getLayoutArquivo() {
		return layoutArquivo;
	}

	public void setLayoutArquivo(String layoutArquivo) {
		this.layoutArquivo = layoutArquivo;
	}

	public String getNomeBancoEmpresa() {
		return nomeBancoEmpresa;
	}

	public void setNomeBancoEmpresa(String nomeBancoEmpresa) {
		this.nomeBancoEmpresa = nomeBancoEmpresa;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getNumeroInscricaoEmpresa() {
		return numeroInscricaoEmpresa;
	}

	public void setNumeroInscricaoEmpresa(String numeroInscricaoEmpresa) {
		this.numeroInscricaoEmpresa = numeroInscricaoEmpresa;
	}

	public String getReservado1() {
		return reservado1;
	}

	public void setReservado1(String reservado1) {
		this.reservado1 = reservado1;
	}

	public String getReservado2() {
		return reservado2;
	}

	public void setReservado2(String reservado2) {
		this.reservado2 = reservado2;
	}

	public String getDvCedente() {
		return dvCedente;
	}

	public void setDvCedente(String dvCedente) {
		this.dvCedente = dvCedente;
	}

	public String getDvAgCedente() {
		return dvAgCedente;
	}

	public void setDvAgCedente(String dvAgCedente) {
		this.dvAgCedente = dvAgCedente;
	}

	public String getReservado5() {
		return reservado5;
	}

	public void setReservado5(String reservado5) {
		this.reservado5 = reservado5;
	}

	public String getHoraGeracaoArquivo() {
		return horaGeracaoArquivo;
	}

	public void setHoraGeracaoArquivo(String horaGeracaoArquivo) {
		this.horaGeracaoArquivo = horaGeracaoArquivo;
	}

	public String getReservadoBancoArquivo() {
		return reservadoBancoArquivo;
	}

	public void setReservadoBancoArquivo(String reservadoBancoArquivo) {
		this.reservadoBancoArquivo = reservadoBancoArquivo;
	}

	public String getReservadoEmpresaArquivo() {
		return reservadoEmpresaArquivo;
	}

	public void setReservadoEmpresaArquivo(String reservadoEmpresaArquivo) {
		this.reservadoEmpresaArquivo = reservadoEmpresaArquivo;
	}

	public String getSequenciaArquivo() {
		return sequenciaArquivo;
	}

	public void setSequenciaArquivo(String sequenciaArquivo) {
		this.sequenciaArquivo = sequenciaArquivo;
	}

	public String getVariacao() {
		return variacao;
	}

	public void setVariacao(String variacao) {
		this.variacao = variacao;
	}

    public String getVersaoAplicativo() {
		return versaoAplicativo;
	}

	public void setVersaoAplicativo(String versaoAplicativo) {
		this.versaoAplicativo = versaoAplicativo;
	}

	/**
	 * @return the convenioEmpresabanco
	 */
	public String getConvenioEmpresabanco() {
		// Positions 33 to 48 hold a 16-digit numeric field, distinct from convenioCedente at 59 to
		// 70.
		return convenioEmpresabanco;
	}

	/**
	 * @param convenioEmpresabanco the convenioEmpresabanco to set
	 */
	public void setConvenioEmpresabanco(String convenioEmpresabanco) {
		this.convenioEmpresabanco = convenioEmpresabanco;
	}

	/**
	 * @return the convenioCedente
	 */
	public String getConvenioCedente() {
		// Written by the three-argument constructor; a later call to the setter replaces that
		// value.
		return convenioCedente;
	}

	/**
	 * @param convenioCedente the convenioCedente to set
	 */
	public void setConvenioCedente(String convenioCedente) {
		this.convenioCedente = convenioCedente;
	}

}
