/*
 * Base for the XML services. Every open and save overload forwards to openFile or saveToFile. A
 * path string is turned into a File, and options become null where none are given. openFile parses
 * through the XmlBeans factory and casts the result to the service's document type, while
 * saveToFile writes a document and reports success as a boolean. The static logger is also used by
 * the subclasses to report their own init errors.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.xml.XmlService;
import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract class AbstractXmlService<E extends XmlObject> implements XmlService<E> {

	protected static Logger logger = Logger.getLogger(AbstractXmlService.class);
	
	@Override
	public E open(String path) throws InvalidXmlException {
		return openFile(new File(path), null);
	}
	
	@Override
	public E open(File file) throws InvalidXmlException {
		return openFile(file, null);
	}
	
	@Override
	public E open(String path, XmlOptions options) throws InvalidXmlException {
		return openFile(new File(path), options);
	}
	
	@Override
	public E open(File file, XmlOptions options) throws InvalidXmlException {
		return openFile(file, options);
	}
	
	@Override
	public boolean save(E document, String path) {
		return saveToFile(document, new File(path), null);
	}
	
	@Override
	public boolean save(E document, File file) {
		return saveToFile(document, file, null);
	}
	
	@Override
	public boolean save(E document, String path, XmlOptions options) {
		return saveToFile(document, new File(path), options);
	}
	
	@Override
	public boolean save(E document, File file, XmlOptions options) {
		return saveToFile(document, file, options);
	}
	
	@SuppressWarnings("unchecked")
	protected E openFile(File file, XmlOptions options) throws InvalidXmlException {
		
		logger.debug("Opening file (" + file.getPath() + ") with options: " + options);
		
		try {
			
			// The cast is unchecked under erasure, so a document of another type is not rejected
			// here and only fails where the caller uses the result as E.
			E xmlObject = (E)XmlObject.Factory.parse(file, options);
			
			logger.debug("File (" + file.getPath() + ") successfully opened. Read object is of type: " + xmlObject.getClass());
			
			return xmlObject;
			
		} catch (XmlException e) {
			// Parse errors propagate as the unchecked InvalidXmlException, while I/O errors below
			// are only logged.
			throw new InvalidXmlException(e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			logger.error("Opening file (" + file.getPath() + ") failed");
		}
		
		// Reached only after an IOException, so an unreadable file gives the caller null rather
		// than an exception.
		return null;
		
	}
	
	/**
	 * Returns true once XmlBeans has written the file and false if an IOException occurred; the
	 * failure is logged, not thrown.
	 */
	protected boolean saveToFile(E document, File file, XmlOptions options) {
		
		logger.debug("Saving document (" + document.getClass() + ") to file (" + file.getPath() + ") with options: " + options);
		
		try {
			
			document.save(file, options);
			
			logger.debug("Document successfully saved to file: " + file.getPath());
			
			return true;
			
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			logger.error("Saving document to file " + file.getPath() + " failed.");
		}
		
		return false;
		
	}
	
}
