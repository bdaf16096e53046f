/*
 * XML Type:  TKatInterwencji
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TKatInterwencji(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.
 */
public class TKatInterwencjiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji
{
    private static final long serialVersionUID = 1L;
    
    public TKatInterwencjiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TKatInterwencjiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
