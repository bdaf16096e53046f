/*
 * Lists classpath resource paths and resolves them through this class with Class.getResource.
 */
package com.seltera.dip.gwod2.util;

import java.net.URL;

public class ResourceLocator {

	public static final String 
		LOGO            = "/logo.jpg",
		
		ABOUT           = "/about.png",
		ABOUT_48x48     = "/about-48x48.png",
		ABOUT_SMALL     = "/about_small.png",
		SAVE            = "/save.png",
		PRINT           = "/print.png",
		SHOW            = "/showPDF.png",
		CHECK           = "/check.png",
		INFO            = "/info.png",
		CALENDAR        = "/calendar_24x24.png",
		ROW1_FILE       = "/row1.jpg",	
		ROW2_FILE       = "/row2.jpg",
		BLEDNY          = "/bledny.png",
		POPRAWNY        = "/poprawny.png",
		
		ERRORS          = "/errors.properties",
		INDICATORS      = "/indicators.xml",
		SECTIONS        = "/sections.xml",
		
		OBSZARY         = "/obszary.xml";
	
	/**
	 * The leading "/" makes the lookup start at the classpath root rather than this package, and a
	 * missing resource yields null rather than an exception.
	 */
	public static URL getResource(final String resource) {
		return ResourceLocator.class.getResource(resource);
	}
	
}
