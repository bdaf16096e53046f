/*
 * Implements `TRok` on the library's gDate holder. The schema type goes to the base class with
 * false, or with a subclass's flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/** An XML tRok. */
public class TRokImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TRok
{
	private static final long serialVersionUID = 1L;

	public TRokImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TRokImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
