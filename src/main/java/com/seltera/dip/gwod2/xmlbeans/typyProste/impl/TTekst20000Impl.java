/*
 * Implements `TTekst20000` on the library's string holder. The schema type reaches the base with
 * false, or with the flag a subclass passes.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tTekst20000.
 */
public class TTekst20000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000
{
	private static final long serialVersionUID = 1L;

	public TTekst20000Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TTekst20000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
