/*
 * Base for fixed-width text records described by LayField annotations on a subclass's own fields,
 * each giving a 1-based inclusive range (de..ate) and a type. toString renders the record by
 * calling each annotated field's getter through reflection and ending the text with CRLF; doMyself
 * does the reverse, cutting a line into those ranges and passing each piece to the field's String
 * setter. Fields are visited in the order getDeclaredFields returns, which the platform does not
 * promise to match source order.
 */
package br.com.selsario.gwboleto.control;

import br.com.selsario.gwboleto.arquivos.LayField;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public abstract class Layout implements RegistroValidavel {

	private static String SEPARADOR = "";
	private static String RETORNO = "\r\n";

	@Override
	public String toString() {
		// Any reflection failure in makeLayout is printed and rethrown as IllegalStateException,
		// so a broken layout fails at rendering instead of returning partial text.
		StringBuilder buffer = new StringBuilder();

		if (this != null) {

			try {
				buffer.append(makeLayout());
			} catch (ClassNotFoundException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			} catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			} catch (IllegalAccessException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			} catch (InvocationTargetException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			} catch (NoSuchMethodException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			} catch (NullPointerException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			}
		}
		return buffer.toString();
	}

	protected void doMyself(String linha) {

		Field[] fields = getClass().getDeclaredFields();
		for (Field f : fields) {
			try {
				LayField layFieldRet = f.getAnnotation(LayField.class);
				if (layFieldRet != null) {
					Method method = makeMethod(f.getName(), "set");
					// de=1, ate=3 passes characters 1..3, i.e. substring(0,3). A line too short
					// for a range throws StringIndexOutOfBoundsException and a missing setter
					// leaves method null; neither is caught here, while reflection errors are only
					// printed and the next field is tried.
					method.invoke(this,	linha.substring((layFieldRet.de() - 1), layFieldRet.ate()));
				}

			} catch (IllegalAccessException ex) {
				System.out.println(ex.getMessage());
			} catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
			} catch (InvocationTargetException ex) {
				System.out.println(ex.getMessage());
			}
		}

	}

	private String makeLayout() throws ClassNotFoundException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		Field[] fields = getClass().getDeclaredFields();
		String fim="";
		StringBuffer layoutB = new StringBuffer();
		if (this != null) {

			for (Field field : fields) {
				LayField layFieldRet = field.getAnnotation(LayField.class);
				if (layFieldRet != null) {

					Method metodo = makeMethod(field.getName(), "get");
					// String getters are padded to their width by invoke; any other getter is
					// treated as a nested block that starts on its own line and is appended
					// without padding.
					if(metodo.getReturnType().equals(String.class)){
						layoutB.append(invoke(metodo, layFieldRet));
					}else{
						if(layoutB.length() > 0){
							fim=layoutB.substring(layoutB.length() - RETORNO.length());
							if(!fim.equals(RETORNO)){
								layoutB.append(RETORNO);
							}
						}
						// Only a declared return type of exactly Collection matches, and the value
						// is cast to ArrayList, so it must be one; each item is appended by its
						// toString, which for Layout items adds their own CRLF.
						if(metodo.getReturnType().equals(Collection.class)){
							Collection lista=(ArrayList)metodo.invoke(this);
							for (Object item : lista) {
								layoutB.append(item);
							}
						}else{
							String valor = metodo.invoke(this)+"";
							// A null value turns into the text "null" by concatenation, which is
							// mapped back to empty.
							layoutB.append(valor.equals("null") ? "" : valor);
						}
					}
					
					
				}
			}

			// Makes every non-empty record end with one CRLF; an empty record stays empty.
			if(layoutB.length() > 0){
				fim=layoutB.substring(layoutB.length() - RETORNO.length());
				if(!fim.equals(RETORNO)){
					layoutB.append(RETORNO);
				}
			}

		} else {
			layoutB = new StringBuffer();
		}
		
		return layoutB.toString();

	}

	private String invoke(Method metodo, LayField layFieldRet)
			throws IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		String retorno = "";
		Object valor = metodo.invoke(this);
		retorno += (valor == null) ? "" : valor;
		
		// Width is inclusive, e.g. de=10, ate=17 gives 8 characters. Type 2 pads with spaces on
		// the right; any other type goes through fillZero, which strips dots, drops leading zeros,
		// pads on the left and cuts longer text from the right. A width of 0 or less leaves the
		// value untouched.
		int digitos = layFieldRet.ate() - (layFieldRet.de() - 1);
			if ((layFieldRet != null) && (digitos > 0)) {
				if (layFieldRet.type() == 2 ) {
					retorno = Apoio.fillWhite(retorno, digitos);
				} else {
					retorno = Apoio.fillZero(retorno, digitos);
				}
			}
		return retorno;
	}

	/**
	 * Same naming and fallback as Apoio.makeMethod on this object's own class: getters take no
	 * parameters, setters one String. Returns null when no method matches, printing a message
	 * except when the first lookup throws SecurityException.
	 */
	private Method makeMethod(String fieldName, String tipo) {

		String firstLt = (fieldName.charAt(0) + ""); // retira
														// a
														// primeira
														// letra
														// fieldName
		String method = (tipo.toLowerCase() + firstLt.toUpperCase() + fieldName
				.substring(1));// get com primeira letra fieldName em
								// maiuscula
		Method metod = null;
		try {
			if (tipo.toLowerCase().equals("get")) { // verifica
													// tipo do
													// metodo

				metod = this.getClass().getDeclaredMethod(method);
			} else {
				metod = this.getClass().getDeclaredMethod(method,
						String.class);
			}
		} catch (NoSuchMethodException ex) {

			try {
				if (tipo.toLowerCase().equals("get")) {

					metod = this.getClass().getDeclaredMethod(
							tipo.toLowerCase() + fieldName);

				} else {
					metod = this.getClass().getDeclaredMethod(
							tipo.toLowerCase() + fieldName, String.class);
				}

			} catch (NoSuchMethodException ex1) {

				System.out
						.println("ERROR lAYOUT: Getters ou Setters do campo "
								+ "nao existem ou estao fora de padrao (JAVABEANS) "
								+ fieldName + " " + ex1.getMessage());

			} catch (SecurityException ex1) {

				System.out.println(ex1.getMessage());
			}

		} catch (SecurityException ex) {

		}

		return metod;
	}
	
	
}
