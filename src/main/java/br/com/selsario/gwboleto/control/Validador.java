package br.com.selsario.gwboleto.control;

import br.com.selsario.gwboleto.arquivos.LayField;
import br.com.selsario.gwboleto.arquivos.cnab240.Layout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Esta classe é usada para validar o conteúdo do CNAB. Para funcionar, é necessário ser implementado com algum objeto que implemente a interface RegistroValidavel
 */
public class Validador<Valido extends RegistroValidavel> {

    /**
     * Este método tem uma lista de retorno chamada listaErro para armazenar a colection de erros gerados pela classe e retornar para o método solicitante. Cada erro é um item no objeto ErroValidacao e todos são armazenados no Collection listaErro
     */
    public Collection<ErroValidacao> validar(Valido valido) {

        Collection<ErroValidacao> listaErro = new ArrayList<ErroValidacao>();
        List<Field> fieldsAll = new ArrayList<Field>();
        if (valido != null) {
            // Only fields declared on the concrete class are checked. Annotated fields inherited
            // from a superclass are not seen.
            fieldsAll.addAll(Arrays.asList(valido.getClass().getDeclaredFields()));
        }
        // Stays null for records that are not Layout, so their errors carry no record type.
        TipoRegistroControle tipoRegistro = null;

        if (valido instanceof Layout) {
            // The control code must be a numeric string. Otherwise NumberFormatException escapes,
            // since it is not among the caught exceptions.
            tipoRegistro = TipoRegistroControle.valueOf(Integer.parseInt(((Layout) valido).getRegistroControle()));
        }

        try {
            if (valido != null) {
                for (Field f : fieldsAll) {
                    LayField item = f.getAnnotation(LayField.class);
                    if (item != null) {
                        if (item.obrigatorio()) {
                            Method metodo = Apoio.makeMethod(f.getName(), "get", valido);
                            Object retorno = metodo.invoke(valido);
                            if (retorno instanceof String) {
                                // tipo 2: campo texto; tipo 1: campo numérico
                                if (item.type() == 2 && retorno.equals("")) {
                                    listaErro.add(new ErroValidacao(tipoRegistro, "o campo " + (item.descricao().equals("") ? f.getName() : item.descricao()) + " não pode ficar em branco"));
                                } else if (item.type() == 1 && (((String) retorno).trim().equals("") || Double.parseDouble(((String) retorno).trim()) == 0)) {
                                    listaErro.add(new ErroValidacao(tipoRegistro, "o campo " + (item.descricao().equals("") ? f.getName() : item.descricao()) + " não pode ficar zerado"));
                                }

                            } else if (retorno instanceof RegistroValidavel) {
                                // Nested records are validated recursively. Their errors are
                                // tagged with the nested record's own type.
                                listaErro.addAll(validar((Valido) (RegistroValidavel) retorno));
                            } else if (retorno instanceof Collection) {
                                Collection<Valido> listValido = (Collection<Valido>) retorno;
                                // Every element is validated recursively, so each must implement
                                // RegistroValidavel.
                                for (Valido val : listValido) {
                                    listaErro.addAll(validar(val));
                                }
                            }
                        }
                    }
                }
            }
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
        }

        return listaErro;
    }
}
