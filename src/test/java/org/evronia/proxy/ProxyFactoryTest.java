/*
 * Checks that the proxy calls begin and end only around the Transaction method and that every
 * call, marked or not, reaches the original target.
 */
package org.evronia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.evronia.annotation.Transaction;
import org.junit.jupiter.api.Test;

class ProxyFactoryTest {

	public static class Counter {
		int count;

		@Transaction
		public int add(int n) {
			return count += n;
		}

		public int get() {
			return count;
		}
	}

	@Test
	void onlyTransactionMethodsRunBetweenBeginAndEndAndAllRunOnTheTarget() {
		List<String> calls = new ArrayList<>();
		Counter target = new Counter();
		Counter proxy = ProxyFactory.getProxyClass(target, new Ihandler() {

			@Override
			public void begin() {
				calls.add("begin");
			}

			@Override
			public void end() {
				calls.add("end");
			}
		});
		// 0 + 2 on the target gives 2, with one begin and end pair recorded.
		assertEquals(2, proxy.add(2));
		assertEquals(List.of("begin", "end"), calls);
		// get is unmarked, so calls stays the same. It returns the target's 2, not the proxy's own
		// count of 0.
		assertEquals(2, proxy.get());
		assertEquals(List.of("begin", "end"), calls);
		assertEquals(2, target.count);
	}
}
