/*
 * Implements `TLiczba10` on the library's decimal holder. The public constructor passes the schema
 * type and false to the base, and the protected one passes a subclass-chosen flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tLiczba10.
 */
@SuppressWarnings("WeakerAccess")
public class TLiczba10Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10
{
	private static final long serialVersionUID = 1L;

	public TLiczba10Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TLiczba10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
