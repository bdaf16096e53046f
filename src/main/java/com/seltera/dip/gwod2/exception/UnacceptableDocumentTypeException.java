package com.seltera.dip.gwod2.exception;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.util.ErrorCodes;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

/**
 * Unchecked, so methods that reject a document need not declare it. Handlers can read the rejected
 * type through getDocumentType.
 */
public class UnacceptableDocumentTypeException extends RuntimeException {

	private String documentType;
	
	/**
	 * Konstruktor (typ dokumentu jest przekazywany)
	 * 
	 * @param documentType	typ dokumentu
	 */
	public UnacceptableDocumentTypeException(String documentType) {
		// The message is the error-code text followed by a space and the rejected type.
		super(ErrorCodes.errorCode("error.invalidDocType") + " " + documentType);
		this.documentType = documentType;
	}
	
	/**
	 * Konstruktor (typ dokumentu jest ustalany na podstawie dokumentu) 
	 * @param document	dokument
	 */
	public UnacceptableDocumentTypeException(WODDocument document) {
		this(Model.getDocumentType(document));
	}
	
	/**
	 * Zwraca typ dokumentu
	 * 
	 * @return	typ dokumentu
	 */
	public String getDocumentType() {
		return documentType;
	}

}
