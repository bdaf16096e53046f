/*
 * Integer value holder bound to the given schema type, with all storage and facet checks done by
 * the XMLBeans base class.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZakresUslugDoradczychImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych {
	private static final long serialVersionUID = 1L;

	public TZakresUslugDoradczychImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses can choose the complex-type flag here, while the public constructor always builds
	 * a plain simple-type holder.
	 */
	protected TZakresUslugDoradczychImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
