/*
 * Lists the key kinds a PrimaryKey can name; NULL is its default.
 */
package org.evronia.annotation;

public enum KeyType {
	UUID,SEQUENCE,MAX,NULL
}
