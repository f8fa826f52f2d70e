/*
 * Bean with two boolean properties, sex and age. The age getter carries a Column annotation
 * holding a PrimaryKey of type SEQUENCE named SEQ_SEQ, with the name id.
 */
package org.evronia.test.dao;

import org.evronia.annotation.Column;
import org.evronia.annotation.KeyType;
import org.evronia.annotation.PrimaryKey;

public class User {

	private boolean isSex;
	private boolean age;
	
	public boolean isSex() {
		return isSex;
	}

	public void setSex(boolean isSex) {
		this.isSex = isSex;
	}

	@Column(type = @PrimaryKey(type=KeyType.SEQUENCE, name="SEQ_SEQ"), name="id")
	public boolean isAge() {
		return age;
	}

	public void setAge(boolean age) {
		this.age = age;
	}
	
}
