/*
 * Runs two proxy demos on ProxyUser.printName. The first goes through this package's ProxyFactory
 * with an Advice naming BeginInvoke and EndInvoke. The second goes through
 * org.evronia.proxy.ProxyFactory with an anonymous Ihandler that prints begin and end messages.
 */
package org.evronia.test;

import org.evronia.proxy.Ihandler;

public class ProxyTest {
	
	public static void main(String[] args) {
		// The end side passes "xxxx" with type String.class, matching EndInvoke.endInvoke(String).
		Advice advice = new Advice(new BeginInvoke(), "beginInvoke", null, null, new EndInvoke(), "endInvoke", new Object[]{"xxxx"}, new Class<?>[]{String.class});
		ProxyUser p = ProxyFactory.getAdviceInstance(new ProxyUser(), advice);
		p.printName("zhangsan ");
		test();
	}
	
	public static void test() {
		ProxyUser p = org.evronia.proxy.ProxyFactory.getProxyClass(new ProxyUser(), new Ihandler() {

			@Override
			public void end() {
				System.out.println("end handler");
			}

			@Override
			public void begin() {
				System.out.println("begin handler");
			}
			
		});
		p.printName("zhangsan");
	}
}
