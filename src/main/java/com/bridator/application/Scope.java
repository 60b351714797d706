/*
 * Declares an identified scope that finds variables by name and points to its parent scope by id.
 */
package com.bridator.application;

import java.util.List;
import java.util.UUID;

public interface Scope extends ReferencableNode {

	public Variable getVariable(final String variableName);
	
	public List<? extends Variable> getVariables();
	
	public UUID getParentScopeId();
}
