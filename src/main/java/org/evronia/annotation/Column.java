/*
 * Declares the column mapping read at run time from a getter or field: a required column name plus
 * a nested PrimaryKey that tells what kind of key, if any, the column is.
 */
package org.evronia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a getter or a field; type() left unset is KeyType.NULL, a plain column.
 */
@Target({ElementType.METHOD, ElementType.FIELD  })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	// Callers reach the key kind through type().type(), as UserTest does.
	public PrimaryKey type() default @PrimaryKey;
	// No default value, so every @Column use must supply a name.
	public String name();
}
