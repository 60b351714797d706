/*
 * Declares an importer that takes an application and may fail with an ImportException.
 */
package com.bridator.application.ix;

import com.bridator.application.Application;

public interface ApplicationImporter {

	public void importApplication(final Application application) throws ImportException;
}
