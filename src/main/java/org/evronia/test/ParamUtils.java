/*
 * Maps a type name written as text to a Class. Primitive names give wrapper classes, so "int"
 * yields Integer.class. A null name gives null, and any name that matches no branch gives
 * Object.class.
 */
package org.evronia.test;

public class ParamUtils {
	
	private static Class<?> PARAM_TYPE = null;
	
	/**
	 * Branches are tried top to bottom and the first match wins, so "java.lang.String" resolves to
	 * String.class. Each non-null call also overwrites the shared static PARAM_TYPE before
	 * returning it.
	 */
	private static Class<?> getParam(String param){
		if(param == null) {
			return null;
		}else if("String".equals(param) || "java.lang.String".equals(param)) {
			PARAM_TYPE = STRING;
		}else if("Integer".equals(param) || "java.lang.Integer".equals(param) || "int".equals(param)) {
			PARAM_TYPE = INTEGER;
		}else if("Double".equals(param) || "java.lang.Double".equals(param) || "dobule".equals(param)) {
			PARAM_TYPE = DOUBLE;
		}else if("Boolean".equals(param) || "java.lang.Boolean".equals(param) || "boolean".equals(param)) {
			PARAM_TYPE = BOOLEAN; 
		}else if("Folat".equals(param) || "java.lang.Float".equals(param) || "folat".equals(param)) {
			PARAM_TYPE = FOLAT;
		}else if("Char".equals(param) || "java.lang.Character".equals(param) || "char".equals(param)) {
			PARAM_TYPE = CHARACTER;
		}else if("Folat".equals(param) || "java.lang.String".equals(param) || "folat".equals(param)) {
			PARAM_TYPE = FOLAT;
		}else {
			PARAM_TYPE = OBJECT;
		}
		return PARAM_TYPE;
	}
	
	/**
	 * These static finals are set when the class initializes, before getParam can run.
	 */
	private static final Class<String> STRING = String.class; 
	
	private static final Class<Integer> INTEGER = Integer.class;
	
	private static final Class<Double> DOUBLE = Double.class;
	
	private static final Class<Float> FOLAT = Float.class;
	
	private static final Class<Character> CHARACTER = Character.class;
	
	private static final Class<Boolean> BOOLEAN = Boolean.class;
	
	private static final Class<Object> OBJECT = Object.class;
	
}
