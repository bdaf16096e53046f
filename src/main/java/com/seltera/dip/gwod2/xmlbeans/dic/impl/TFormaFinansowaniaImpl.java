/*
 * XML Type:  TFormaFinansowania
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TFormaFinansowania(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.
 */
public class TFormaFinansowaniaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania
{
    private static final long serialVersionUID = 1L;
    
    public TFormaFinansowaniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TFormaFinansowaniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
