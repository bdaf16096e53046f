/*
 * Implements TProcentowy4 as a decimal holder whose checks come from the schema type passed in.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

public class TProcentowy4Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy4
{
	private static final long serialVersionUID = 1L;

	public TProcentowy4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight to the superclass; the public constructor always passes false.
     */
    protected TProcentowy4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
