/*
 * Declares a WODDocument service on top of XmlService that reads and writes GZIP-compressed files,
 * by String or File path and with or without XmlOptions, and creates a document from an int code.
 */
package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

public interface DocumentService extends XmlService<WODDocument> {
	
	/**
	 * Thirteen distinct codes run from 0x0001 to 0x000D, and their values do not follow the order
	 * of the names.
	 */
	int WOD11A2 = 0x0001;
	int WOD11E = 0x0002;
	int WOD11D1 = 0x0003;
	int WOD11D2 = 0x0004;
	int WOD11A1 = 0x0005;
	int WOD11C = 0x0006;
	int WOD12C = 0x0007;
	int WOD51A = 0x0008;
	int WOD51B = 0x0009;
	int WOD53 = 0x000A;
	int WOD12B = 0x000B;
	int WOD12A = 0x000C;
	int WOD51 = 0x000D;
	
	/**
	 * Read failures surface as the checked InvalidXmlException.
	 */
	WODDocument openGZIP(String xmlStringPath) throws InvalidXmlException;
	WODDocument openGZIP(File xmlFilePath) throws InvalidXmlException;
	WODDocument openGZIP(String xmlStringPath, XmlOptions options) throws InvalidXmlException;
	WODDocument openGZIP(File xmlFilePath, XmlOptions options) throws InvalidXmlException;
		
	/**
	 * No checked exception is declared, so the boolean result carries the outcome.
	 */
	boolean saveAsGZIP(WODDocument xmlDocument, String path);
	boolean saveAsGZIP(WODDocument xmlDocument, File path);
	boolean saveAsGZIP(WODDocument xmlDocument, String path, XmlOptions options);
	boolean saveAsGZIP(WODDocument xmlDocument, File path, XmlOptions options);
		
	WODDocument create(int kodWode);
	
}
