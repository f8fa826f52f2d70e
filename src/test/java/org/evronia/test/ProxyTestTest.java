/*
 * Captures what ProxyTest.main prints to check the order of advice and handler output, and checks
 * how a lookup failure inside the advice reaches the caller.
 */
package org.evronia.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProxyTestTest {

	@Test
	void mainWrapsPrintNameInTheAdviceThenInTheHandler() {
		// The finally block restores the real System.out even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ProxyTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Advice output for the first call comes first, and then the handler pair wraps the second
		// call. The first printName line keeps a trailing space.
		assertLinesMatch(List.of(
				"hah~ beginInvoke method!",
				"hah~proxy test printName method!zhangsan ",
				"hah~ endInvoke method!xxxx",
				"begin handler",
				"hah~proxy test printName method!zhangsan",
				"end handler"), printed.toString().lines().toList());
	}

	@Test
	void aMethodTheAdviceLacksEndsTheCallNamingIt() {
		Advice advice = new Advice(new BeginInvoke(), "beginInvoke", null, null, new EndInvoke(), "endInvoke", null, null);
		ProxyUser p = ProxyFactory.getAdviceInstance(new ProxyUser(), advice);
		// The failure comes from end(), after beginInvoke and printName have already run.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> p.printName("x"));
		assertEquals(NoSuchMethodException.class, e.getCause().getClass());
		// The wrapper's message is the cause's toString, so it includes the missing method's class
		// and signature.
		assertTrue(e.getMessage().contains("EndInvoke.endInvoke()"), e.getMessage());
	}
}
