/*
 * Implements `TLiczba` on the library's decimal holder. Both constructors forward the
 * `SchemaType`, one with false and one with a caller-supplied flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tLiczba.
 */
public class TLiczbaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba
{
	private static final long serialVersionUID = 1L;

	public TLiczbaImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TLiczbaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
