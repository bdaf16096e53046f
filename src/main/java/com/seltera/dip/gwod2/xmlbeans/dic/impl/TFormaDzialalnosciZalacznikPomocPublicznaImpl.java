/*
 * XML Type:  TFormaDzialalnosciZalacznikPomocPubliczna
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TFormaDzialalnosciZalacznikPomocPubliczna(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna.
 */
public class TFormaDzialalnosciZalacznikPomocPublicznaImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna
{
    private static final long serialVersionUID = 1L;
    
    public TFormaDzialalnosciZalacznikPomocPublicznaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TFormaDzialalnosciZalacznikPomocPublicznaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
