package br.com.selsario.gwboleto.arquivos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Posição de um campo no registro: colunas de/ate (contadas a partir de 1), type 2 para texto
 * (completado com brancos) e qualquer outro para número (completado com zeros).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LayField {

	/**
	 * Both ends are inclusive, so de = 9, ate = 13 spans five columns.
	 */
	int de() default 0;

	int ate() default 0;

	/**
	 * The default of 0 is padded with zeros, the same as type 1.
	 */
	int type() default 0;

	boolean obrigatorio() default false;

	String descricao() default "";
}
