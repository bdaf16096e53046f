/*
 * Declares the operations on WODDocument beyond those inherited from XmlService: reading and
 * writing gzip-compressed documents from a name or a File, with or without XmlOptions, and
 * creating a document from an int type code.
 */
package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

public interface DocumentService extends XmlService<WODDocument> {
	/**
	 * The codes are distinct values 1 to 11 and are not numbered in name order, so code matching
	 * on them must use the numbers.
	 */
	public final static int 
		WOD11A2 = 1,
		WOD11E  = 2,
		WOD11D1 = 3,
		WOD11D2 = 4,
		WOD11A1 = 5,
		WOD11C  = 6,
		WOD12C  = 7,
		WOD51A  = 8,
		WOD51B  = 9,
		WOD53   = 10,
		WOD12B  = 11;

	/**
	 * By declaration, an open reports failure by throwing InvalidXmlException, while each
	 * saveAsGZIP overload reports failure only through its boolean result.
	 */
	public WODDocument openGZIP(String fileName) throws InvalidXmlException;
	public WODDocument openGZIP(File file) throws InvalidXmlException;
	public WODDocument openGZIP(String fileName, XmlOptions options) throws InvalidXmlException;
	public WODDocument openGZIP(File file, XmlOptions options) throws InvalidXmlException;
	
	public boolean saveAsGZIP(WODDocument aDocument, String fileName);
	public boolean saveAsGZIP(WODDocument aDocument, File file);
	public boolean saveAsGZIP(WODDocument aDocument, String fileName, XmlOptions options);
	public boolean saveAsGZIP(WODDocument aDocument, File file, XmlOptions options);
	
	public WODDocument create(int type);
	
}
