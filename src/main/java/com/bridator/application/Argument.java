/*
 * Declares a named argument holding a value string and an expression id.
 */
package com.bridator.application;

import java.util.UUID;

public interface Argument {

	public String getName();
	
	public String getValue();
	
	public UUID getExpressionId();
}
