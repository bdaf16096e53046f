/*
 * Holds an integer value for the given schema type; the XMLBeans integer holder base checks values
 * against that type's facets.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;

public class TZakresProjektuImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu {
	private static final long serialVersionUID = 1L;

	public TZakresProjektuImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag is passed to the base as its complex-type setting, which the public constructor
	 * fixes at false.
	 */
	protected TZakresProjektuImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
