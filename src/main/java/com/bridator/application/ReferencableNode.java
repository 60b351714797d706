package com.bridator.application;

import java.util.UUID;

/**
 * Declares a node that other nodes can reference by its UUID.
 */
public interface ReferencableNode {

	public UUID getId();
}
