/*
 * XML Type:  TDanePodstawowe12D
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe12D
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDanePodstawowe12D(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDanePodstawowe12DImpl extends com.seltera.dip.gwod2.xmlbeans.impl.TDanePodstawoweImpl implements com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe12D
{
    private static final long serialVersionUID = 1L;
    
    public TDanePodstawowe12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
