/*
 * String enumeration holder whose allowed values come from the passed schema type, with the
 * XMLBeans base class doing the work.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZrodloWskaznikaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika {
	private static final long serialVersionUID = 1L;

	public TZrodloWskaznikaImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the base class's complex-type flag, which the public constructor leaves
	 * false.
	 */
	protected TZrodloWskaznikaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
