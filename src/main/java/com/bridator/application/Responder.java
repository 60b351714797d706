/*
 * Declares a sequence tied to an application id, with an auto-start flag.
 */
package com.bridator.application;

import java.util.UUID;

public interface Responder extends Sequence {

	public UUID getApplicationId();
	
	public boolean getAutoStart();
}
