/*
 * Proxy target for ProxyTest: printName carries Transaction and prints the name it is given, while
 * static printAge has no marker.
 */
package org.evronia.test;

import org.evronia.annotation.Transaction;

public class ProxyUser {

	@Transaction
	public void printName(String name) {
		System.out.println("hah~proxy test printName method!" + name);
	}
	
	public static void printAge() {
		System.out.println("hah~proxy test printAge method!");
	}
}
