/*
 * Implements `TTekst10000` on the library's string holder. The public constructor forwards the
 * schema type with false, and the protected one with a subclass flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tTekst10000.
 */
public class TTekst10000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000
{
	private static final long serialVersionUID = 1L;

	public TTekst10000Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TTekst10000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
