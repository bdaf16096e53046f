/*
 * Implements `TData` on the library's gDate holder. The public constructor fixes the base-class
 * flag to false, while subclasses may pass their own flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/** An XML tData. */
public class TDataImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TData
{
	private static final long serialVersionUID = 1L;

	public TDataImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
