/*
 * Turns a record object into one fixed-width text line, and fills a record back from such a line,
 * by reflection over the fields its concrete subclass declares with a LayField annotation.
 * toString calls makeLayout, which finds each field's getter through makeMethod and pads the text
 * to the field's width in invoke. doMyself uses makeMethod to find each setter and passes it the
 * trimmed slice of the line. Both directions read the same LayField de and ate columns, so a
 * field's getter, setter and annotation must agree.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.RegistroValidavel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Apendice implements RegistroValidavel {

	@Override
	public String toString() {
		// Any reflection failure is printed and rethrown as an unchecked exception, so a broken
		// getter never yields a shorter or empty line.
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
			}catch (NullPointerException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
				throw new IllegalStateException(ex);
			}			
		}
		return buffer.toString();
	}

	private String makeLayout() throws ClassNotFoundException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		
		// Only fields declared on the concrete subclass are read, so annotated fields inherited
		// from a superclass never reach the line; the line follows the order getDeclaredFields
		// returns.
		Field[] fields = this.getClass().getDeclaredFields();
		StringBuffer layoutB = new StringBuffer();
		if (this != null) {
			for (Field field : fields) {
				LayField layFieldRet = field.getAnnotation(LayField.class);
				if (layFieldRet != null) {
					Method metodo = makeMethod(field.getName(), "get");
					// A getter that does not return String adds no columns. When makeMethod found
					// no getter it returned null, and the NullPointerException thrown here is
					// rethrown by toString.
					if (metodo.getReturnType().equals(String.class)) {
						layoutB.append(invoke(metodo, layFieldRet));
					}
				}

			}
		} else
			layoutB = new StringBuffer();

		return layoutB.toString();
	}

	/**
	 * Tries the JavaBeans name first, e.g. field nossoNumero with "get" gives getNossoNumero, then
	 * the prefix joined to the unchanged name, getnossoNumero. Setters are looked up with one
	 * String parameter. When neither name exists it prints the field name and returns null.
	 */
	private Method makeMethod(String fieldName, String tipo) {
		String firstLt = fieldName.charAt(0) + "";
		String method = tipo.toLowerCase() + firstLt.toUpperCase()
				+ fieldName.substring(1);
		Method metod = null;
		try {
			if (tipo.toLowerCase().equals("get")) {
				metod = this.getClass().getMethod(method);
			} else {
				metod = this.getClass().getMethod(method, String.class);
			}
		} catch (NoSuchMethodException ex) {
			try {
				if (tipo.toLowerCase().equals("get")) {
					metod = this.getClass().getMethod(
							tipo.toLowerCase() + fieldName);
				} else {
					metod = this.getClass().getMethod(
							tipo.toLowerCase() + fieldName, String.class);
				}
			} catch (NoSuchMethodException ex1) {
				System.out
						.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) "
								+ fieldName + " " + ex1.getMessage());
			} catch (SecurityException ex1) {
				System.out.println(ex1.getMessage());
				ex1.printStackTrace();
			}
		} catch (SecurityException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}

		return metod;
	}

	private String invoke(Method metodo, LayField layFieldRet)
			throws IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		String retorno = "";
		// Appending to "" turns a null result into the text "null", which the next check maps back
		// to an empty string.
		retorno += metodo.invoke(this);
		// Columns are 1-based and inclusive: de 18 and ate 37 give 37 - 17 = 20 characters; a
		// width of zero or less skips padding.
		int digitos = layFieldRet.ate() - (layFieldRet.de() - 1);
		if (retorno == null || retorno.trim().equals("null")) {
			retorno = "";
		}

		if (layFieldRet != null && digitos > 0) {
			// Type 2 is padded with blanks through Apoio.fillWhite; every other type is padded
			// with zeros through Apoio.fillZero.
			if (layFieldRet.type() == 2) {
				retorno = Apoio.fillWhite(retorno, digitos);
			} else {
				retorno = Apoio.fillZero(retorno, digitos);
			}
		}

		return retorno;
	}

	/**
	 * Columns de..ate map to substring(de - 1, ate): de 1 and ate 3 read indexes 0 to 2.
	 * Reflection failures are printed and the next field is still set, but a line shorter than ate
	 * or a missing setter throws out of this method.
	 */
	public void doMyself(String linha) {
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			try {
				LayField layFieldRet = f.getAnnotation(LayField.class);
				if (layFieldRet != null) {
					Method method = this.makeMethod(f.getName(), "set");
					method.invoke(this,
							linha.substring(layFieldRet.de() - 1,
									layFieldRet.ate()).trim());
				}

			} catch (IllegalAccessException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (InvocationTargetException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			}
		}
	}

}
