/*
 * Runtime-retained marker annotation for methods, with no members; ProxyUser.printName carries it.
 */
package org.evronia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Transaction {
     
}
