/*
 * Checks whether a string may be used as a variable name.
 */
package com.bridator.application;

public class VariableUtils {

	public static boolean isValidVariableName(final String variableName) {
		final String name = variableName.toLowerCase().trim();
		// Case and surrounding spaces are ignored, so " Foo_1" passes, while "1a" fails and "True"
		// is rejected as reserved.
		return !name.equals("true") && !name.equals("false") && name.matches("^[a-z]+\\w*$");
	}	
}
