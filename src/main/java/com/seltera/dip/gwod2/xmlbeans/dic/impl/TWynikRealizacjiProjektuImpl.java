/*
 * XML Type:  TWynikRealizacjiProjektu
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic.impl;
/**
 * An XML TWynikRealizacjiProjektu(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu.
 */
public class TWynikRealizacjiProjektuImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu
{
    private static final long serialVersionUID = 1L;
    
    public TWynikRealizacjiProjektuImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TWynikRealizacjiProjektuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
