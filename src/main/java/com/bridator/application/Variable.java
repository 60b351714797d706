/*
 * Declares a variable with a name, a type name and a multi-value flag.
 */
package com.bridator.application;

public interface Variable {
	
	public String getName();
	
	public String getTypeName();
	
	public boolean getMultiValue();
}
