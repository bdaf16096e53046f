/*
 * Unchecked exception that signals XML which could not be parsed, optionally wrapping the cause.
 */
package com.seltera.dip.gwod2.xml.exception;

public class InvalidXmlException extends RuntimeException {
	
	public InvalidXmlException(Throwable e) {
		super(e);
	}
	
	public InvalidXmlException() {
        super();
    }
	
}
