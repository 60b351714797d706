/*
 * A checked exception that carries a message for a failed application import.
 */
package com.bridator.application.ix;

public class ImportException extends Exception {
	
	public ImportException(final String message) {
		super(message);
	}

}
