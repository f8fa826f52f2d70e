package org.evronia.proxy;

/*
 * 提供begin和end方法，用于在 method 执行前后调用
 * */
public interface Ihandler {
	
	/**
	 * ProxyTest.test implements both inline, printing one line each.
	 */
	public void begin();
	
	public void end();
	
}
