/*
 * Adapts an Advice into the Ihandler that the proxy factory expects. For a Transaction method,
 * begin calls the advice's begin object and end calls its end object, each by reflection using the
 * method name, arguments and parameter types the advice stores.
 */
package org.evronia.test;

import org.evronia.proxy.Ihandler;

/*
 * 用 Advice 的 beginInvoke 和 endInvoke 包裹 target 带 @Transaction 的方法
 * */
public class ProxyFactory {

	public static <T> T getAdviceInstance(T target, final Advice advice) {
		return org.evronia.proxy.ProxyFactory.getProxyClass(target, new Ihandler() {

			@Override
			public void begin() {
				invoke(advice.getBeginInvoke(), advice.getBeginInvokeMethodName(), advice.getBeginInvokeParams(), advice.getBeginInvokeParamsType());
			}

			@Override
			public void end() {
				invoke(advice.getEndInvoke(), advice.getEndInvokeMethodName(), advice.getEndInvokeParams(), advice.getEndInvokeParamsType());
			}

		});
	}

	/**
	 * Null params and types call a method of no arguments; a static method is called all the same.
	 */
	private static void invoke(Object invoke, String methodName, Object[] params, Class<?>[] paramsType) {
		try {
			// getMethod sees only public methods, inherited ones included, and matches the exact
			// parameter types.
			invoke.getClass().getMethod(methodName, paramsType).invoke(invoke, params);
		} catch (ReflectiveOperationException e) {
			// A missing method surfaces here as the cause, and its message names class and
			// signature.
			throw new IllegalStateException(e);
		}
	}
}
