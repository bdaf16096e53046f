/*
 * Holds one string value from the enumeration declared by the given schema type, with the XMLBeans
 * base handling lookup and validation.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZakupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZakup {
	private static final long serialVersionUID = 1L;

	public TZakupImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's complex-type flag through to the base, unlike the public constructor,
	 * which passes false.
	 */
	protected TZakupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
