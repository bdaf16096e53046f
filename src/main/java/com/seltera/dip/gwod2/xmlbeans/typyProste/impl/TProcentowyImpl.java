/*
 * Implements `TProcentowy` on the library's decimal holder. The public constructor forwards the
 * schema type with false, and the protected one with any flag a subclass passes.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tProcentowy.
 */
public class TProcentowyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy
{
	private static final long serialVersionUID = 1L;

	public TProcentowyImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TProcentowyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
