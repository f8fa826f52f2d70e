/*
 * Static method that prints a message plus its String argument; ProxyTest's end callback.
 */
package org.evronia.test;

public class EndInvoke {
	public static void endInvoke(String xxx) {
		System.out.println("hah~ endInvoke method!" + xxx);
	}
}
