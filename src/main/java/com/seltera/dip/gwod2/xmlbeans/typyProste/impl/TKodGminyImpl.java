/*
 * Implements `TKodGminy` on the library's string holder. The given `SchemaType` goes to the base
 * class along with false, or with a subclass-supplied flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tKodGminy.
 */
public class TKodGminyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy
{
	private static final long serialVersionUID = 1L;

	public TKodGminyImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TKodGminyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
