/*
 * Uses JUnit 4 to pin down what VariableUtils.isValidVariableName must return: true for
 * letter-first names, false for bad first characters, empty names and reserved words, and a
 * NullPointerException on null.
 */
package com.bridator.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VariableUtilsTest {

	@Test
	public void acceptsLetterFirstNamesIgnoringWhitespaceAndCase() {
		assertTrue(VariableUtils.isValidVariableName("x_1"));
		// Spaces around a name must not make it invalid.
		assertTrue(VariableUtils.isValidVariableName(" Count "));
	}

	@Test
	public void rejectsBadFirstCharactersEmptyNamesAndReservedWords() {
		assertFalse(VariableUtils.isValidVariableName("1x"));
		assertFalse(VariableUtils.isValidVariableName("_x"));
		assertFalse(VariableUtils.isValidVariableName(""));
		// Reserved words must be rejected in any letter case.
		assertFalse(VariableUtils.isValidVariableName("TRUE"));
		assertFalse(VariableUtils.isValidVariableName("False"));
	}

	@Test(expected = NullPointerException.class)
	public void throwsOnNullName() {
		VariableUtils.isValidVariableName(null);
	}
}
