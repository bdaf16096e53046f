package com.seltera.dip.gwod2.util;

/**
 * Ustawienia aplikacji z /application.properties (app.version, app.doc_version). Ładuje się sam
 * przy pierwszym użyciu, więc działa już przed startem Springa.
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
