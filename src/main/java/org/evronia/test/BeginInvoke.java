/*
 * Instance method with no arguments that prints a message; ProxyTest's begin callback.
 */
package org.evronia.test;

public class BeginInvoke {
	public void beginInvoke() {
		System.out.println("hah~ beginInvoke method!");
	}
}
