/*
 * Implements `TKodPocztowy` on the library's string holder. The public constructor forwards the
 * schema type with false, and the protected one with the caller's flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/** An XML tKodPocztowy. */
public class TKodPocztowyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy
{
	private static final long serialVersionUID = 1L;

	public TKodPocztowyImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TKodPocztowyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
