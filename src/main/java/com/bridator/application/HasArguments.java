/*
 * Declares read access to a list of arguments.
 */
package com.bridator.application;

import java.util.List;

public interface HasArguments {
	
	public List<? extends Argument> getArguments();
}
