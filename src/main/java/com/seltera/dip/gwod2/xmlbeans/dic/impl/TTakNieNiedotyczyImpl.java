/*
 * XML Type:  TTakNieNiedotyczy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TTakNieNiedotyczy(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.
 */
public class TTakNieNiedotyczyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy
{
    private static final long serialVersionUID = 1L;
    
    public TTakNieNiedotyczyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTakNieNiedotyczyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
