/*
 * Supplies bank number 341's boleto pieces to BancoGw from the JBoletoBean held in boleto.
 * getCampoLivre packs carteira, nosso número, the check digit from getDacNossoNumero, agência,
 * conta and its DV into 25 digits (3+8+1+4+5+1+3), each cut or padded by Apoio.fillZero. The
 * static gerarCodigoBarras works apart from any bean, slicing a typed line into a 44-character
 * barcode key.
 */
package br.com.selsario.gwboleto.bancos;

import br.com.selsario.gwboleto.BancoGw;
import br.com.selsario.gwboleto.JBoletoBean;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.exception.CampoObrigatorioException;

public class ItauGW extends BancoGw {

    public ItauGW(JBoletoBean jBoleto) throws CampoObrigatorioException {
        // criticaObrigatorio checks nothing here, so a null field only fails later inside a
        // getter.
        boleto = jBoleto;
        criticaObrigatorio(jBoleto);
    }

    @Override
    public String getCampoLivre(){
        String campo = "";
        // Long.parseLong drops leading zeros and throws NumberFormatException on null or
        // non-digits; fillZero pads back to 8.
        String nossoNum = Long.parseLong(boleto.getNossoNumero())+"";
        String carteira = Integer.parseInt(boleto.getCarteira())+"";
        String dac = getDacNossoNumero()+"";
        String agencia = boleto.getAgencia();
        String conta = boleto.getContaCorrente();
        String dvConta = boleto.getDvContaCorrente();

        campo = Apoio.fillZero(carteira, 3);
        campo += Apoio.fillZero(nossoNum,8);
        campo += Apoio.fillZero(dac, 1);
        campo += Apoio.fillZero(agencia, 4);
        campo += Apoio.fillZero(conta, 5);
        campo += Apoio.fillZero(dvConta, 1);
        campo += "000";

        return campo;
    }

    @Override
    public void criticaObrigatorio(JBoletoBean jBoleto) throws CampoObrigatorioException {
    }

    @Override
    public String getNumero() {
        return "341";
    }

    @Override
    public String getCarteiraFormatted() {
        return boleto.getCarteira();
    }

    @Override
    public String getAgenciaCodCedenteFormatted() {
        return boleto.getAgencia() +"/"+ boleto.getContaCorrente() +"-"+boleto.getDvContaCorrente();
    }

    @Override
    public String getNossoNumeroFormatted() {
        return boleto.getCarteira() +"/"+ boleto.getNossoNumero() +"-"+getDacNossoNumero();
    }

    /**
     * Mod-10 digit over agência(4)+conta(5)+carteira(3)+nosso número(8). Weights alternate 1,2
     * starting at the first agência digit, and two-digit products become their digit sum, e.g.
     * 7*2=14 counts as 5.
     */
    public int getDacNossoNumero(){
        int dac = 0;
        String campo =  Apoio.fillZero(boleto.getAgencia(), 4)
                +Apoio.fillZero(boleto.getContaCorrente(), 5)
                +Apoio.fillZero(boleto.getCarteira(), 3)
                +Apoio.fillZero(boleto.getNossoNumero(), 8)
                ;
        
        int multiplicador = 1;
        int multiplicacao = 0;
        int soma_campo = 0;

        for (int i=0; i<campo.length(); i++){
            // Every character must be a digit, or Integer.parseInt throws; the fields are padded
            // to the free field's widths, so the weights do not shift.
            multiplicacao = Integer.parseInt(campo.substring(i, 1 + i)) * multiplicador;
            
            if (multiplicacao >= 10)
                multiplicacao = Integer.parseInt(String.valueOf(multiplicacao).substring(0, 1))
                              + Integer.parseInt(String.valueOf(multiplicacao).substring(1));
            
            soma_campo += multiplicacao;

            if (multiplicador == 2)
                multiplicador = 1;
            else
                multiplicador = 2;
        }

        // A sum of 47 gives 10-7=3; a sum ending in 0 gives 10, which the next line turns into 0.
        dac = 10 - (soma_campo % 10);
        if (dac == 10 ) dac = 0;
        return dac;
    }
    
    /**
     * Needs at least 47 characters without separators or substring throws. Indexes 4-9, 10-20 and
     * 21-31 rebuild the free field, skipping indexes 9, 20 and 31; the pieces total 3+1+2+4+9+25 =
     * 44.
     */
    public static String gerarCodigoBarras(String linhaDigitavel) {
        String chave = "";
        String numero="";
        String moeda="";
        String digito="";
        String fVencimento="";
        String vlTitulo="";
        String campoLivre="";

        numero=linhaDigitavel.substring(0, 3);
        moeda=linhaDigitavel.substring(3, 4);
        digito=linhaDigitavel.substring(32, 34);
        fVencimento=linhaDigitavel.substring(34, 38);
        vlTitulo=linhaDigitavel.substring(38, 47);
        campoLivre=linhaDigitavel.substring(4, 9)+linhaDigitavel.substring(10, 20)+linhaDigitavel.substring(21, 31);
        
        chave= numero+moeda+digito+fVencimento+vlTitulo+campoLivre;
        return chave;
    }
    
    

}
