/*
 * XML Type:  TStanBazy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TStanBazy(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy.
 */
public class TStanBazyImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy
{
    private static final long serialVersionUID = 1L;
    
    public TStanBazyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TStanBazyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
