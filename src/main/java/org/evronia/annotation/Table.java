/*
 * Runtime-retained annotation for types with a required name, readable through reflection at run
 * time.
 */
package org.evronia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE  })
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String name();
}
