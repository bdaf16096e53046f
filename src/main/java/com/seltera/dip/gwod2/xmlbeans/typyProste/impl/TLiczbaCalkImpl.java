/*
 * Implements `TLiczbaCalk` on the library's long holder. The given `SchemaType` is forwarded with
 * false publicly, or with a subclass's flag through the protected constructor.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

/**
 * An XML tLiczbaCalk.
 */
public class TLiczbaCalkImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk
{
	private static final long serialVersionUID = 1L;

	public TLiczbaCalkImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected TLiczbaCalkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
