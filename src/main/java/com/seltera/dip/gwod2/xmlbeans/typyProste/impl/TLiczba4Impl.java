/*
 * Holds a decimal value for TLiczba4, relying on JavaDecimalHolderEx and the given schema type.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

public class TLiczba4Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba4
{
	private static final long serialVersionUID = 1L;

	public TLiczba4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor fixes it to false.
     */
    protected TLiczba4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
