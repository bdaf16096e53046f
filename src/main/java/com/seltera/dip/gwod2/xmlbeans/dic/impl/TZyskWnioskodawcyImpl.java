/*
 * Keeps a single string value limited to the enumeration of the supplied schema type, with the
 * XMLBeans base holder doing the checking.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZyskWnioskodawcyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy {
	private static final long serialVersionUID = 1L;

	public TZyskWnioskodawcyImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Gives subclasses control of the base's complex-type flag, which the public constructor sets
	 * to false.
	 */
	protected TZyskWnioskodawcyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
