/*
 * Creates, at run time, a ByteBuddy subclass of the target's class and returns an instance of it.
 * Each intercepted call is passed by reflection to the original target object. The Ihandler is the
 * only hook around Transaction-marked methods, and both the target and the handler stay captured
 * in the generated class.
 */
package org.evronia.proxy;

import org.evronia.annotation.Transaction;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/*
 * 生成 target 的子类，带 @Transaction 的方法在执行前后调用 handler 的 begin 和 end
 * */
public class ProxyFactory {

	/**
	 * Every call runs on target itself; the subclass made here only forwards to it.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getProxyClass(final T target, final Ihandler handler) {
		try {
			// The subclass is loaded into the target's class loader and built through a
			// no-argument constructor. A target class without an accessible one ends in the
			// IllegalStateException below.
			return (T) new ByteBuddy().subclass(target.getClass())
					.method(ElementMatchers.any())
					.intercept(InvocationHandlerAdapter.of((proxy, method, args) -> {
						boolean transaction = method.isAnnotationPresent(Transaction.class);
						if(transaction) {
							handler.begin();
						}
						// The call runs on target, so state changes land on the original object
						// while the proxy's own fields keep their constructor values.
						Object result = method.invoke(target, args);
						if(transaction) {
							handler.end();
						}
						return result;
					}))
					.make()
					.load(target.getClass().getClassLoader())
					.getLoaded()
					.getDeclaredConstructor()
					.newInstance();
		} catch (ReflectiveOperationException e) {
			// Reflective failures from building or instantiating the subclass reach callers
			// unchecked.
			throw new IllegalStateException(e);
		}
	}
}
