/*
 * Static helpers shared by the bank and layout code: fixing field text to a width, date and time
 * formatting, number parsing and formatting that accept comma decimals, a document-number mask,
 * postal-code splitting and reflective lookup of JavaBeans accessors. None keeps state; each
 * formatting call builds its own formatter.
 */
package br.com.selsario.gwboleto.control;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Apoio {

  /**
   * Pads with spaces on the right to minLenght and keeps only the first minLenght characters, e.g.
   * "AB",4 gives "AB  " and "ABCDE",3 gives "ABC"; null counts as empty.
   */
  public static String fillWhite(String varString, int minLenght) {
    varString = (varString == null ? "" : varString);
    int lengthFinal = minLenght - varString.length();

    StringBuffer zeros = new StringBuffer();
    for (int i = 0; i < lengthFinal; i++) {
      zeros.append(" ");
    }
    varString += zeros.toString();
    if (varString.length() > minLenght) {
      varString = varString.substring(0, minLenght);
    }
    return varString;

  }

  public static String fillZero(String varString, int minLenght) {

    // Dots are removed first, so "1.234" becomes "1234".
    varString = (varString == null ? "" : varString.replace(".", ""));

    // Reparsing as int strips leading zeros ("007" becomes "7") before repadding; text that is not
    // an int, such as letters, "" or values beyond int range, stays as it is because the exception
    // is swallowed.
    try {
      varString = Integer.parseInt(varString) + "";
    } catch (Exception e) {
    }

    int lengthFinal = minLenght - varString.length();

    StringBuffer zeros = new StringBuffer();
    for (int i = 0; i < lengthFinal; i++) {
      zeros.append("0");
    }
    varString = zeros.toString() + varString;
    // Text longer than minLenght keeps its leftmost characters, so the right end is lost, e.g.
    // "123456",4 gives "1234".
    if (varString.length() > minLenght) {
      varString = varString.substring(0, minLenght);
    }
    return varString;

  }

  /**
   * Recebe um objeto Date e retorna uma String no formato ddMMyyyy
   * 
   * @return String
   */
  public static String getFormatDataNoParent(Date data) {
    // A null date gives an empty string instead of an exception; SimpleDateFormat uses the default
    // time zone.
    if (data == null) {
      return "";
    }
    SimpleDateFormat dateFormat;
    dateFormat = new SimpleDateFormat("ddMMyyyy");
    return dateFormat.format(data);
  }

  /**
   * Recebe um objeto Date e retorna uma String no formato ddMMyy
   * 
   * @return String
   */
  public static String getFormatDataNoParent400(Date data) {
    if (data == null) {
      return "";
    }
    SimpleDateFormat dateFormat;
    dateFormat = new SimpleDateFormat("ddMMyy");
    return dateFormat.format(data);
  }

  /**
   * Recebe um objeto Date e retorna uma String no formato HHmmss
   * 
   * @return String
   */
  public static String getFormatTimeNoParent(Date data) {
    if (data == null) {
      return "";
    }
    SimpleDateFormat dateFormat;
    dateFormat = new SimpleDateFormat("HHmmss");
    return dateFormat.format(data);
  }

  /**
   * Returns the first position whose string equals toIndex, or -1; toIndex must be non-null when
   * args is not empty.
   */
  public static int returnIndex(String toIndex, String... args) {

    for (int i = 0; i < args.length; i++) {
      if (toIndex.equals(args[i])) {
        return i;
      }
    }
    return -1;
  }

  // Quebra CEP
  public static String[] cutCep(String cep) {
    // cep must be non-null. A 9-character value with a hyphen is split around it, an 8-character
    // value without one is cut 5+3, and any other input gives two empty strings, e.g. "12345678"
    // gives {"12345","678"}.
    cep = cep.trim();
    String[] ret = new String[2];
    ret[0] = "";
    ret[1] = "";

    int tam = cep.length();
    if (tam == 8 || tam == 9) {
      if (cep.contains("-") && tam == 9) {
        ret = cep.split("-");
      }
      if (!cep.contains("-") && tam == 8) {
        ret[0] = cep.substring(0, 5);
        ret[1] = cep.substring(5, 8);
      }
    }
    return ret;
  }

  // Remove virgulas e pontos de uma String
  public static String virgula(String valor) {
    // Strips both separators, so "1.234,56" becomes "123456"; null throws.
    return valor.replace(",", "").replace(".", "");
  }

  // metodo para formatar o Double
  public static String toFixed(double valor, int casasDecimais) {
    // new BigDecimal(double) keeps the exact binary value and ROUND_UP rounds away from zero, e.g.
    // 2.501 with 2 places becomes 2.51. The "00000" pattern forces at least five integer digits,
    // so 12.3 with 2 places prints 00012.30, using the default locale's decimal separator.
    BigDecimal decimal = new BigDecimal(valor);
    decimal = decimal.setScale(casasDecimais, BigDecimal.ROUND_UP);
    DecimalFormat formato = new DecimalFormat("00000");
    formato.setMinimumFractionDigits(casasDecimais);
    formato.setMaximumFractionDigits(casasDecimais);
    return formato.format(decimal);
  }

  public static String formatarCgc(String cgc) {
    StringBuilder retorno = new StringBuilder();

    // Up to 11 characters are only zero-padded to 11, with no mask; longer input is padded to 14
    // and masked, e.g. "11222333444455" gives "11.222.333/4444-55".
    if (cgc.length() <= 11) {
      retorno.append(Apoio.fillZero(cgc, 11));
    } else {
      String aux = Apoio.fillZero(cgc, 14);
      retorno.append(aux.substring(0, 2)).append(".");
      retorno.append(aux.substring(2, 5)).append(".");
      retorno.append(aux.substring(5, 8)).append("/");
      retorno.append(aux.substring(8, 12)).append("-");
      retorno.append(aux.substring(12));
    }
    return retorno.toString();
  }

  public static String getDecimalFormat(String valor, boolean setDefault, int qtdDigitos) {

    // Empty valor becomes "0" only when setDefault is true; otherwise empty is returned unchanged,
    // and null throws at equals.
    valor = (!valor.equals("") || !setDefault ? valor : "0");
    String formato = "0.00";

    if (!valor.equals("")) {
      double doubleValue = parseDouble(valor);
      // Each digit past two adds a zero to the pattern, e.g. 4 gives "0.0000"; values below 3 keep
      // two places. DecimalFormat rounds half-even and uses the default locale's separator.
      if (qtdDigitos > 2) {// Valida quantidade de digitos após ponto para lougar formato
        for (int i = 2; i < qtdDigitos; i++) {
          formato += "0";
        }
      }
      valor = new DecimalFormat(formato).format(doubleValue);

    }
    return valor;
  }

  public static String getDecimalFormat(double valor, boolean setDefault, int qtdDigitos) {

    // Double.toString never gives an empty string, so the value is always formatted.
    String valorS = Double.toString(valor);
        
    String formato = "0.00";

    if (!valorS.equals("")) {
      double doubleValue = parseDouble(valorS);
      if (qtdDigitos > 2) {// Valida quantidade de digitos após ponto para lougar formato
        for (int i = 2; i < qtdDigitos; i++) {
          formato += "0";
        }
      }
      valorS = new DecimalFormat(formato).format(doubleValue);
    }

    return valorS;
  }

  public static String getDecimalFormat(String valor, boolean setDefault) {
    return getDecimalFormat(valor, setDefault, 2, "0.00");
  }
      
  /**
   * The extra zeros are appended to the end of formato, so a caller's pattern must end with its
   * fraction digits, e.g. "#,##0.00" with 3 becomes "#,##0.000".
   */
  public static String getDecimalFormat(String valor, boolean setDefault, int qtdDigitos, String formato) {

    valor = (!valor.equals("") || !setDefault ? valor : "0");
    if (!valor.equals("")) {
      double doubleValue = parseDouble(valor);

      if (qtdDigitos > 2) {// Valida quantidade de digitos após ponto para lougar formato
        for (int i = 2; i < qtdDigitos; i++) {
          formato += "0";
        }
      }
      valor = new DecimalFormat(formato).format(doubleValue);

    }

    return valor;
  }

  public static double parseDouble(String dob) {
    double retorno = 0;
    if (dob != null && !dob.equals("")) {
      // A comma marks comma-decimal text: dots are thousands separators and dropped, so "1.234,56"
      // gives 1234.56; without a comma "1234.56" parses directly. Null or empty gives 0; other bad
      // text throws NumberFormatException.
      if (dob.contains(",")) {
        retorno = Double.parseDouble(dob.replace(".", "").replace(",", "."));
      } else {
        retorno = Double.parseDouble(dob);
      }
    } else {
      retorno = 0;
    }
    return retorno;
  }

  public static int parseInt(String texto) {
    int retorno = 0;

    try {

      // Null, empty, the literal texts "undefined" and "null", and any text Integer.parseInt
      // rejects after trimming all yield 0, e.g. " 42 " gives 42 and "4x" gives 0.
      if (texto != null && !texto.equals("") && !texto.equals("undefined") && !texto.equals("null")) {
        retorno = Integer.parseInt(texto.trim());
      }
    } catch (Throwable e) {
      return retorno;
    }
    return retorno;
  }

  // Gerador de metodo
  public static Method makeMethod(String fieldName, String tipo, Object obj) {

    String firstLt = (fieldName.charAt(0) + ""); // retira a
    // primeira letra fieldName
    String method = (tipo.toLowerCase() + firstLt.toUpperCase() + fieldName
            .substring(1));// get com primeira letra fieldName em
    // maiuscula
    Method metod = null;
    try {
      if (tipo.toLowerCase().equals("get")) { // verifica tipo do metodo

        metod = obj.getClass().getDeclaredMethod(method);
      } else {
        metod = obj.getClass().getDeclaredMethod(method, String.class);
      }
    } catch (NoSuchMethodException ex) {

      try {
        if (tipo.toLowerCase().equals("get")) {

          metod = obj.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);

        } else {
          metod = obj.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);
        }

      } catch (NoSuchMethodException ex1) {

        System.out.println("ERROR lAYOUT: Getters ou Setters do campo "
                + "nao existem ou estao fora de padrao (JAVABEANS) "
                + fieldName + " " + ex1.getMessage());

      } catch (SecurityException ex1) {

        System.out.println(ex1.getMessage());
        ex.printStackTrace();
      }

    } catch (SecurityException ex) {
      System.out.println(ex.getMessage());
      ex.printStackTrace();
    }

    return metod;
  }

  // Gerador de metodo
  public static Method makeMethod(String fieldName, String tipo, Object obj, Class<?>... tipos) {

    String firstLt = (fieldName.charAt(0) + ""); // retira a
    // primeira letra fieldName
    String method = (tipo.toLowerCase() + firstLt.toUpperCase() + fieldName
            .substring(1));// get com primeira letra fieldName em
    // maiuscula
    Method metod = null;
    try {
      if (tipo.toLowerCase().equals("get")) { // verifica tipo do metodo

        metod = obj.getClass().getDeclaredMethod(method);
      } else {
        metod = obj.getClass().getDeclaredMethod(method, tipos);
      }
    } catch (NoSuchMethodException ex) {

      try {
        if (tipo.toLowerCase().equals("get")) {

          metod = obj.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);

        } else {
          metod = obj.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, tipos);
        }

      } catch (NoSuchMethodException ex1) {

        System.out.println("ERROR lAYOUT: Getters ou Setters do campo "
                + "nao existem ou estao fora de padrao (JAVABEANS) "
                + fieldName + " " + ex1.getMessage());

      } catch (SecurityException ex1) {

        System.out.println(ex1.getMessage());
        ex.printStackTrace();
      }

    } catch (SecurityException ex) {
      System.out.println(ex.getMessage());
      ex.printStackTrace();
    }
    return metod;
  }

}
