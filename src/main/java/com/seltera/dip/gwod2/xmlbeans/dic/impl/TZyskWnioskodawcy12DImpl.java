/*
 * Holds an integer for the supplied schema type, so any restriction facets on that type are
 * enforced by the XMLBeans base holder.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZyskWnioskodawcy12DImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D {
	private static final long serialVersionUID = 1L;

	public TZyskWnioskodawcy12DImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the complex-type flag to the base unchanged, whereas the public constructor always
	 * passes false here.
	 */
	protected TZyskWnioskodawcy12DImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
