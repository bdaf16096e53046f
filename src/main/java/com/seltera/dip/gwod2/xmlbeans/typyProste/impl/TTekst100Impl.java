/*
 * Implements `TTekst100` on the library's string holder. The schema type is passed to the base
 * with false, or with a flag chosen by a subclass through the protected constructor.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tTekst100.
 */
@SuppressWarnings("WeakerAccess")
public class TTekst100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100
{
	private static final long serialVersionUID = 1L;

	public TTekst100Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TTekst100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
