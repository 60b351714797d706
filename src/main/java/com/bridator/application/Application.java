/*
 * Declares a named top-level scope with a trace switch and a fundamental extension string.
 */
package com.bridator.application;

public interface Application extends Scope {

	public String getName();
	
	public void setTraceOn(final boolean traceOn);
	
	public boolean getTraceOn();
	
	public String getFundamentalExtension();
}
