/*
 * Supplies bank number 756's boleto pieces to BancoGw. The constructor forces IOS to "0" and
 * rejects the bean when any of seven fields is null. getCampoLivre and getNossoNumeroFormatted
 * both append a check digit that getDvNossoNumero computes over cooperativa(4)+convênio(10)+nosso
 * número(7), weighting the 21 digits by 3,1,9,7 in a cycle and taking the sum mod 11.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

public class SicoobGW extends BancoGw {

    private static final String FIXO = "9";
  
    public SicoobGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
        boleto = jBoleto;
        boleto.setIOS("0");
        criticaObrigatorio(jBoleto);
    }


    @Override
    public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException {

        if (jBoleto.getCarteira() == null) {
            throw new CampoObrigatorioException("Carteira");
        }        
        if (jBoleto.getAgencia() == null) {
            throw new CampoObrigatorioException("Ag\u00eancia");
        }
        if (jBoleto.getDvAgencia() == null) {
            throw new CampoObrigatorioException("Dv Ag\u00eancia");
        }
        if (jBoleto.getContaCorrente() == null) {
            throw new CampoObrigatorioException("Conta Corrente");
        }
        if (jBoleto.getDvContaCorrente() == null) {
            throw new CampoObrigatorioException("Dv Conta Corrente");
        }
        if (jBoleto.getNossoNumero() == null) {
            throw new CampoObrigatorioException("Nosso N\u00famero");
        }  
        if (jBoleto.getNumConvenio() == null) {
            throw new CampoObrigatorioException("N\u00famero Conv\u00eanio");
        }
    }
    
  @Override
  public String getNumero() {
    return "756";
  }

  @Override
  public String getCampoLivre() {
    StringBuilder campo = new StringBuilder();        
    
    // Apoio.parseInt turns a null or non-numeric carteira into 0 and strips leading zeros, so "01"
    // appends as "1" here while the next carteira piece is padded to "01".
    int carteira = Apoio.parseInt(boleto.getCarteira());
    
    campo.append(String.valueOf(carteira));
    // Agência must have at least 4 characters, else substring throws.
    campo.append(boleto.getAgencia().substring(0, 4));
    campo.append(Apoio.fillZero(boleto.getCarteira(), 2));
    campo.append(Apoio.fillZero(boleto.getNumConvenio(),7));
    
    String numeroDv = Apoio.fillZero(boleto.getCooperativa(),4) +
                    Apoio.fillZero(boleto.getNumConvenio(),10)+ Apoio.fillZero(boleto.getNossoNumero(),7);

    // The DV is joined as text before padding, e.g. nosso número "123" with DV "4" gives "1234"
    // and then "00001234"; more than 8 characters are cut from the right.
    campo.append(Apoio.fillZero(boleto.getNossoNumero() + getDvNossoNumero(numeroDv),8));
    campo.append("001");
    return campo.toString();
  }
  
  @Override
  public String getCarteiraFormatted() {
    return boleto.getCarteira();
  }  
  
  @Override
  public String getAgenciaCodCedenteFormatted() {
    // Long.parseLong drops the convênio's leading zeros and throws on non-digits.
    return boleto.getAgencia() +" / "+ Long.parseLong(boleto.getNumConvenio());
  }
  
  @Override
  public String getNossoNumeroFormatted() {   
    String nossoNum = boleto.getNossoNumero();
    
    //Monta cooperativa, convenio e nosso numero para o calculo do DV
    String nossoNumero = Apoio.fillZero(boleto.getCooperativa(),4)+
                         Apoio.fillZero(boleto.getNumConvenio(),10)+ Apoio.fillZero(nossoNum,7);
    StringBuilder campoNumero = new StringBuilder();
    
    //Se o emissor for "e", inclui o nosso numero com o DV
    if(boleto.getEmissor().equals("e")){
      campoNumero.append(Apoio.fillZero(nossoNum + getDvNossoNumero(nossoNumero),10));
    }
    campoNumero.append("01");
    
    campoNumero.append(Apoio.fillZero(boleto.getCarteira(),2));
    campoNumero.append("4");
    campoNumero.append(Apoio.fillZero("",5));

    // Without the "e" branch the text has 10 characters, e.g. "0101400000" for carteira 1;
    // fillZero parses it to 101400000 and pads to 20, restoring the zero. With that branch the 20
    // digits overflow int, so fillZero keeps them as they are.
    return Apoio.fillZero(campoNumero.toString(), 20);
  }
  
  public static String getDvNossoNumero(String nossoNum){
    char[] nossoChar = nossoNum.toCharArray();
    int peso = 0;
    int aux = 0;
    int soma = 0;

    //Multiplica o nosso numero pelo peso e soma
    for (int i=0; i< nossoChar.length; i++)
    {
      char digito = nossoChar[i];
      // Every character must be a digit or Long.parseLong throws; peso counts from 0, so the first
      // digit gets weight 3.
      long mult = ((Long.parseLong(digito + "")) * getPesoNossoNumero(peso));
      soma += mult;
      peso++;
    }

    String dv = "";
    // E.g. resto 7 gives aux -4 and DV "4"; the result is always one digit because 10 maps to "1"
    // and 0 or 1 map to "0".
    int resto = soma % 11;
    if (resto == 10) {
      dv = "1";
    }
    else if (resto == 1 || resto == 0) {
      dv = "0";
    }
    else {
      aux = (resto - 11);
      dv = Integer.toString((aux < 0) ? aux * -1 : aux);
    }
    return dv;
  }

 /**
  * Maps position x to pesos[x mod 4] by repeated subtraction, e.g. 5 gives index 1 and weight 1; x
  * must not be negative.
  */
 private static int getPesoNossoNumero(int x){
     int peso = 0;
     int[] pesos = {3,1,9,7};
     
     while(x >= pesos.length)
        x=(x-pesos.length);
     
     peso = pesos[x];
    return peso;
 }

}
