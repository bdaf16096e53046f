/*
 * Implements `TPKD` on the library's string holder. The schema type is forwarded with false, or
 * with a subclass-supplied flag.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/** An XML tPKD. */
public class TPKDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD
{

	private static final long serialVersionUID = 1L;

	public TPKDImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TPKDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
