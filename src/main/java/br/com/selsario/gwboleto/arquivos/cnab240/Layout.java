/*
 * Turns a record's @LayField-annotated fields into one fixed-width line, and parses such a line
 * back into the fields, by reflection. toString calls the instance makeLayout, which gathers the
 * fields of the direct superclass and of the concrete class. For each field, makeMethod finds the
 * getter, invoke pads the value to ate - de + 1 columns, and the line is closed with RETORNO.
 * doMyself runs the other way: it cuts each column out of a line and passes it to the field's
 * setter. Both directions depend on subclasses giving every annotated field a public getter and a
 * public setter that takes one String, named after the field.
 */
package br.com.selsario.gwboleto.arquivos.cnab240;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.control.Apoio;
import br.com.selsario.gwboleto.control.RegistroValidavel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class Layout implements RegistroValidavel {

    private static final Logger LOG = LogManager.getLogger(Layout.class);

    private static String SEPARADOR = "";

    /**
     * Line terminator that the instance makeLayout puts after the record and before any nested
     * value. Its two-character length is also the length of the tail it checks for an existing
     * terminator.
     */
    private static String RETORNO = "\r\n";

    /**
     * Control columns 1 to 8. The instance makeLayout and doMyself only see them as
     * direct-superclass fields, that is, when a class extends Layout directly.
     */
    @LayField(de = 1, ate = 3, type = 1)
    protected String bancoControle;
    @LayField(de = 4, ate = 7, type = 1)
    protected String loteControle;
    @LayField(de = 8, ate = 8, type = 1)
    protected String registroControle;

    public String getBancoControle() {
        return bancoControle;
    }

    public void setBancoControle(String bancoControle) {
        this.bancoControle = bancoControle;
    }

    public String getLoteControle() {
        return loteControle;
    }

    public void setLoteControle(String loteControle) {
        this.loteControle = loteControle;
    }

    public String getRegistroControle() {
        return registroControle;
    }

    public void setRegistroControle(String registroControle) {
        this.registroControle = registroControle;
    }

    /**
     * Renders only the fields declared on anexo's own class, not those of its superclass. Only
     * String getters are appended, each padded to its width; no line terminator is added.
     */
    private static String makeLayout(Layout anexo)
            throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Field[] fields = anexo.getClass().getDeclaredFields();
        StringBuffer layoutB;

        if (anexo != null) {
            layoutB = new StringBuffer();
            for (Field field : fields) {
                LayField layFieldRet = field.getAnnotation(LayField.class);
                if (layFieldRet != null) {
                    Method metodo = makeMethod(field.getName(), "get", anexo);
                    if ((metodo.getReturnType().equals(String.class))) {
                        layoutB.append(invoke(metodo, layFieldRet, anexo));
                    }
                }
            }
        } else {
            layoutB = new StringBuffer();
        }
        return layoutB.toString();
    }

    /**
     * Gera o layout do Arquivo Remessa Todo o procedimento para gerar o layout
     * do arquivo remessa consiste na utilizacao de reflexao para usar somente o
     * Metadado "LayField" que foi definido pela <br>
     * Anotacao (Annotation) LayField que foi criado por este sistema.
     *
     * @return String
     *
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        if (this != null) {
            try {
                // Any reflection failure is printed and rethrown as an unchecked exception, so the
                // caller never receives a partly built or empty line.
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
                // A NullPointerException also ends up here, for example when makeMethod returns
                // null because no getter matched and getReturnType is then called on it.
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            }
        }
        return buffer.toString();
    }

    /**
     * Fills every annotated field of the direct superclass and of the concrete class, the ones
     * makeLayout renders, from a fixed-width line by calling its String setter with the trimmed
     * column slice. For example, de=9, ate=13 takes substring(8, 13), which is five characters.
     */
    protected void doMyself(String linha) {
        // Obtenho todos fields definidos
        List<Field> fields = new ArrayList<Field>(Arrays.asList(this.getClass().getSuperclass().getDeclaredFields()));
        // Superclass fields come first. If both classes declare a field with the same name, the
        // same setter is called twice and the concrete class's slice is set last.
        fields.addAll(Arrays.asList(this.getClass().getDeclaredFields()));

        for (Field f : fields) {
            try {
                LayField layFieldRet = f.getAnnotation(LayField.class);
                if (layFieldRet != null) {
                    //Obtenho o metodo setter
                    Method method = makeMethod(f.getName(), "set");
                    // The slice is trimmed before the setter sees it, so a 3-column "  7" arrives
                    // as "7". A line shorter than ate makes substring throw
                    // StringIndexOutOfBoundsException, which is not caught here and ends the
                    // parse.
                    method.invoke(this, linha.substring(layFieldRet.de() - 1, layFieldRet.ate()).trim());
                }
            } catch (IllegalAccessException ex) {
                // Reflection failures are printed and the loop goes on, so a failing field keeps
                // its previous value while the remaining fields are still filled.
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

    /**
     * Fields are written in the order getDeclaredFields returns them and are never sorted by de. A
     * column's place in the output therefore comes from that order, not from its annotation.
     */
    private String makeLayout()
            throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        List<Field> colFields = new ArrayList<Field>();

        Collection<Field> superFields = null;
        superFields = Arrays.asList(this.getClass().getSuperclass().getDeclaredFields());
        colFields.addAll(superFields);

        Collection<Field> fields = Arrays.asList(this.getClass().getDeclaredFields());
        colFields.addAll(fields);

        String fim = "";
        StringBuffer layoutB;
        if (this != null) {
            layoutB = new StringBuffer();
            for (Field field : colFields) {
                LayField layFieldRet = field.getAnnotation(LayField.class);
                if (layFieldRet != null) {
                    Method metodo = makeMethod(field.getName(), "get");
                    if ((metodo.getReturnType().equals(String.class))) {
                        layoutB.append(invoke(metodo, layFieldRet));
                    } else if ((metodo.getReturnType().equals(Apendice.class))) {
                        layoutB.append(invoke(metodo, layFieldRet));
                    } else {
                        // Any other getter type is appended without padding. The line built so far
                        // is first closed with RETORNO, unless it already ends with one, so the
                        // nested output starts on its own line.
                        if (layoutB.length() > 0) {
                            fim = layoutB.substring(layoutB.length() - RETORNO.length());
                            if (!fim.equals(RETORNO)) {
                                layoutB.append(RETORNO);
                            }
                        }

                        // Only a getter declared as exactly Collection takes this path, and its
                        // value must be an ArrayList for the cast to succeed. Each non-null
                        // element is appended through its toString, with no padding.
                        if (metodo.getReturnType().equals(Collection.class)) {
                            Collection lista = (ArrayList) metodo.invoke(this);
                            for (final Object obj : lista) {
                                if (obj != null) {
                                    layoutB.append(obj);
                                }
                            }
                        } else {
                            // The value is appended in string form with no width applied. A null
                            // result becomes the text "null", which is dropped.
                            String valor = metodo.invoke(this) + "";
                            layoutB.append(valor.equals("null") ? "" : valor);
                        }
                    }
                }
            }
            // A non-empty record ends with RETORNO after this check; if nothing was appended, an
            // empty string is returned.
            if (layoutB.length() > 0) {
                fim = layoutB.substring(layoutB.length() - RETORNO.length());
                if (!fim.equals(RETORNO)) {
                    layoutB.append(RETORNO);
                }
            }
        } else {
            layoutB = new StringBuffer();
        }
        return layoutB.toString();
    }

    private String invoke(Method metodo, LayField layFieldRet) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        String retorno = "";

        // Concatenating with "" turns a null getter result into the text "null", which the next
        // check clears. A getter that returns the literal "null", even with spaces around it, is
        // cleared as well.
        retorno += metodo.invoke(this);

        // The width counts both ends: de=4, ate=7 gives 7 - 3 = 4 columns.
        int digitos = layFieldRet.ate() - (layFieldRet.de() - 1);
        if (retorno == null || retorno.trim().equals("null")) {
            retorno = "";
        }

        // Type 2 goes to Apoio.fillWhite and every other type to Apoio.fillZero, each given the
        // width. A width of zero or less leaves the value as it was returned.
        if (layFieldRet != null && digitos > 0) {
            if (layFieldRet.type() == 2) {
                retorno = Apoio.fillWhite(retorno, digitos);
            } else {
                retorno = Apoio.fillZero(retorno, digitos);
            }
        }
        return retorno;
    }

    /**
     * Same conversion and padding as the instance invoke, but the getter is called on obj; the
     * static makeLayout uses it.
     */
    private static String invoke(Method metodo, LayField layFieldRet, Layout obj) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        String retorno = "";

        retorno += metodo.invoke(obj);

        int digitos = layFieldRet.ate() - (layFieldRet.de() - 1);
        if (retorno == null || retorno.trim().equals("null")) {
            retorno = "";
        }

        if (layFieldRet != null && digitos > 0) {
            if (layFieldRet.type() == 2) {
                retorno = Apoio.fillWhite(retorno, digitos);
            } else {
                retorno = Apoio.fillZero(retorno, digitos);
            }
        }
        return retorno;
    }

    /**
     * Looks up the getter, or the setter taking one String, by bean name first: bancoControle
     * gives getBancoControle. It then tries the uncapitalized form, getbancoControle. If neither
     * exists, it prints the field name and returns null. getMethod searches the public methods of
     * the runtime class, inherited ones included, so subclass overrides are the ones found.
     */
    private Method makeMethod(String fieldName, String tipo) {
        String firstLt = fieldName.charAt(0) + "";
        String method = tipo.toLowerCase() + firstLt.toUpperCase() + fieldName.substring(1);
        Method metod = null;

        try {
            if (tipo.toLowerCase().equals("get")) {
                metod = getClass().getMethod(method);
            } else {
                metod = getClass().getMethod(method, String.class);
            }
        } catch (NoSuchMethodException ex) {
            try {

                if (tipo.toLowerCase().equals("get")) {
                    metod = getClass().getMethod(tipo.toLowerCase() + fieldName);
                } else {
                    metod = getClass().getMethod(tipo.toLowerCase() + fieldName, String.class);
                }
            } catch (NoSuchMethodException ex1) {
                System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) " + fieldName + " " + ex1.getMessage());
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

    /**
     * Same lookup as the instance makeMethod, but on obj's runtime class, for the static
     * makeLayout.
     */
    private static Method makeMethod(String fieldName, String tipo, Layout obj) {
        String firstLt = fieldName.charAt(0) + "";
        String method = tipo.toLowerCase() + firstLt.toUpperCase() + fieldName.substring(1);
        Method metod = null;

        try {
            if (tipo.toLowerCase().equals("get")) {
                metod = obj.getClass().getMethod(method);
            } else {
                metod = obj.getClass().getMethod(method, String.class);
            }
        } catch (NoSuchMethodException ex) {
            try {

                if (tipo.toLowerCase().equals("get")) {
                    metod = obj.getClass().getMethod(tipo.toLowerCase() + fieldName);
                } else {
                    metod = obj.getClass().getMethod(tipo.toLowerCase() + fieldName, String.class);
                }
            } catch (NoSuchMethodException ex1) {
                System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) " + fieldName + " " + ex1.getMessage());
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
}
