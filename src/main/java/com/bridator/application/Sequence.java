/*
 * Declares a scope that holds an ordered list of activity ids.
 */
package com.bridator.application;

import java.util.List;
import java.util.UUID;

public interface Sequence extends Scope {

	public List<UUID> getActivityIds();
}
