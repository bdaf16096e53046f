/*
 * XML Type:  TTyp
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TTyp
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TTyp(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TTyp.
 */
public class TTypImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TTyp
{
    private static final long serialVersionUID = 1L;
    
    public TTypImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
