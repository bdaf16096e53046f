/*
 * XML Type:  TRejestr
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TRejestr
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TRejestr(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TRejestr.
 */
public class TRejestrImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TRejestr
{
    private static final long serialVersionUID = 1L;
    
    public TRejestrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRejestrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
