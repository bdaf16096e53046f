/*
 * Implements `TNIP` on the library's string holder. The public constructor hands the schema type
 * and false to the base class.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tNIP.
 */
public class TNIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP
{
	private static final long serialVersionUID = 1L;

	public TNIPImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TNIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
