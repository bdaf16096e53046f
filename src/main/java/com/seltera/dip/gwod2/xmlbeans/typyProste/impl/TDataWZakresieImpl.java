/*
 * Implements `TDataWZakresie` on the library's gDate holder. The public constructor passes false
 * as the base flag, and the protected one forwards any flag a subclass chooses.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tDataWZakresie.
 */
public class TDataWZakresieImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie
{
	private static final long serialVersionUID = 1L;

	public TDataWZakresieImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TDataWZakresieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
