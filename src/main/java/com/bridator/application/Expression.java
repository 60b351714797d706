/*
 * Declares a named, identified node that takes arguments.
 */
package com.bridator.application;

public interface Expression extends ReferencableNode, HasArguments {
	
	public String getName();
}
