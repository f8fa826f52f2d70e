/*
 * Holds what is needed to call one method before and one after a target method: for each side, the
 * object to call on, the method name, the argument values and their types. ProxyTest builds it
 * with the eight-argument constructor and passes it to ProxyFactory.getAdviceInstance. All state
 * is plain mutable fields, set without checks.
 */
package org.evronia.test;

public class Advice {
	
	/**
	 * beginInvoke 执行在 method 之前的方法，执行方法所在的class
	 * */
	private Object beginInvoke;
	
	/**
	 * endInvoke 执行在 method 之后的方法，执行方法所在的class
	 * */
	private Object endInvoke;
	
	/** 
	 * beginInvoke执行方法的 参数 
	 * */
	private Object[] beginInvokeParams;
	
	/**
	 * beginInvoke执行行法的参数类型数组
	 * */
	private Class<?>[] beginInvokeParamsType;
	
	/** 
	 * endInvoke执行方法的 参数 
	 * */
	private Object[] endInvokeParams;
	
	/**
	 * endInvoke执行行法的参数类型数组
	 * */
	private Class<?>[] endInvokeParamsType;

	/**
	 * beginInvoke执行的方法名称
	 * */
	private String beginInvokeMethodName;
	
	/**
	 * endInvoke执行的方法名称
	 * */
	private String endInvokeMethodName;
	
	public Object getBeginInvoke() {
		return beginInvoke;
	}

	public void setBeginInvoke(Object beginInvoke) {
		this.beginInvoke = beginInvoke;
	}

	public Object getEndInvoke() {
		return endInvoke;
	}

	public void setEndInvoke(Object endInvoke) {
		this.endInvoke = endInvoke;
	}

	/**
	 * Array getters and setters hand over the same array object, so a caller that changes its
	 * elements also changes this Advice.
	 */
	public Object[] getBeginInvokeParams() {
		return beginInvokeParams;
	}

	public void setBeginInvokeParams(Object[] beginInvokeParams) {
		this.beginInvokeParams = beginInvokeParams;
	}

	public Object[] getEndInvokeParams() {
		return endInvokeParams;
	}

	public void setEndInvokeParams(Object[] endInvokeParams) {
		this.endInvokeParams = endInvokeParams;
	}

	public Class<?>[] getBeginInvokeParamsType() {
		return beginInvokeParamsType;
	}

	public void setBeginInvokeParamsType(Class<?>[] beginInvokeParamsType) {
		this.beginInvokeParamsType = beginInvokeParamsType;
	}

	public Class<?>[] getEndInvokeParamsType() {
		return endInvokeParamsType;
	}

	public void setEndInvokeParamsType(Class<?>[] endInvokeParamsType) {
		this.endInvokeParamsType = endInvokeParamsType;
	}

	public String getBeginInvokeMethodName() {
		return beginInvokeMethodName;
	}

	public void setBeginInvokeMethodName(String beginInvokeMethodName) {
		this.beginInvokeMethodName = beginInvokeMethodName;
	}

	public String getEndInvokeMethodName() {
		return endInvokeMethodName;
	}

	public void setEndInvokeMethodName(String endInvokeMethodName) {
		this.endInvokeMethodName = endInvokeMethodName;
	}

	/**
	 * Arguments come as a begin group and then an end group, each holding the target, method name,
	 * values and types, which is not the order of the fields. Several parameters share a type, so
	 * swapping two of them still compiles but pairs the wrong data. ProxyTest passes null values
	 * and types for a begin method that takes no arguments.
	 */
	public Advice(Object beginInvoke, String beginInvokeMethodName,Object[] beginInvokeParams,Class<?>[] beginInvokeParamsType, Object endInvoke,String endInvokeMethodName,Object[] endInvokeParams,Class<?>[] endInvokeParamsType) {
		this.beginInvoke = beginInvoke;
		this.endInvoke = endInvoke;
		this.beginInvokeParams = beginInvokeParams;
		this.beginInvokeParamsType = beginInvokeParamsType;
		this.endInvokeParams = endInvokeParams;
		this.endInvokeParamsType = endInvokeParamsType;
		this.beginInvokeMethodName = beginInvokeMethodName;
		this.endInvokeMethodName = endInvokeMethodName;
	}

	/**
	 * Leaves every field null, so the setters must fill them before use.
	 */
	public Advice() {}
	
}
