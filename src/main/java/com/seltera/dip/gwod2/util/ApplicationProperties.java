package com.seltera.dip.gwod2.util;

/**
 * Program settings from /application.properties (app.version, app.doc_version). Loaded on first
 * use, so they work before Spring starts.
 */
public class ApplicationProperties extends AbstractPropertyPlaceholder {

	private static ApplicationProperties instance = null;

	private ApplicationProperties() {
	}

	public static synchronized ApplicationProperties getInstance() {
		if (instance == null) {
			instance = new ApplicationProperties();
		}
		return instance;
	}

	protected String getPropertiesFile() {
		return "/application.properties";
	}
}
