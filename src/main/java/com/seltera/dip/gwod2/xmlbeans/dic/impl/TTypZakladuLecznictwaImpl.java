/*
 * XML Type:  TTypZakladuLecznictwa
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TTypZakladuLecznictwa(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.
 */
public class TTypZakladuLecznictwaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa
{
    private static final long serialVersionUID = 1L;
    
    public TTypZakladuLecznictwaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTypZakladuLecznictwaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
