/*
 * Declares a sequence whose position index can be read and changed.
 */
package com.bridator.application;

public interface Block extends Sequence {

	public int getIndex();
	
	public void setIndex(final int index);
}
