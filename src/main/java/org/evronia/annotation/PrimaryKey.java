/*
 * Runtime-retained annotation giving a KeyType, NULL unless set, and a name; User nests it as a
 * value inside Column.
 */
package org.evronia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE  })
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKey {
	public KeyType type() default KeyType.NULL;
	public String name() default "";
}
