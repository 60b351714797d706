/*
 * Declares a named activity scope with arguments, mapping block indexes to block ids and back.
 */
package com.bridator.application;

import java.util.Map;
import java.util.UUID;

public interface Activity extends ReferencableNode, HasArguments, Scope {
	
	public String getName();
	
	public Map<Integer, UUID> getBlockIdsByIndex();
	
	public Integer getBlockIndex(final UUID blockId);
}
