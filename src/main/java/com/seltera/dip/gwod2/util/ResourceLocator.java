/*
 * Names the paths of images and XML or properties files bundled with the program, and resolves a
 * path against the classpath.
 */
package com.seltera.dip.gwod2.util;

import java.net.URL;

public class ResourceLocator {

	/**
	 * Each path starts with "/", so Class.getResource looks it up from the classpath root rather
	 * than relative to this class's package.
	 */
	public static final String LOGO				= "/logo.jpg";
	public static final String ABOUT			= "/about.png";
	public static final String ABOUT_48x48		= "/about-48x48.png";
	public static final String ABOUT_SMALL		= "/about_small.png";
	public static final String SAVE				= "/save.png";
	public static final String PRINT			= "/print.png";
	public static final String SHOW				= "/showPDF.png";
	public static final String CHECK			= "/check.png";
	public static final String INFO				= "/info.png";
	public static final String CALENDAR			= "/calendar_24x24.png";
	public static final String ROW1_FILE		= "/row1.jpg";
	public static final String ROW2_FILE		= "/row2.jpg";
	public static final String BLEDNY			= "/bledny.png";
	public static final String POPRAWNY			= "/poprawny.png";
	public static final String ERRORS			= "/errors.properties";
	public static final String INDICATORS		= "/indicators.xml";
	public static final String SECTIONS			= "/sections.xml";
	public static final String OBSZARY			= "/obszary.xml";
	public static final String PKD				= "/pkd.xml";



	/**
	 * Lokalizuje zasób.
	 * 
	 * @param resource	nazwa zasobu do zlokalizowania.
	 * @return			URL zlokalizowanego zasobu.
	 */
	public static URL getResource(String resource) {
		// Class.getResource returns null when nothing exists at that path, so callers must check
		// the URL before using it.
		return ResourceLocator.class.getResource(resource);
	}

}
