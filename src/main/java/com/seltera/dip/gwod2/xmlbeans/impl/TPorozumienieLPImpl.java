/*
 * Represents an XML element whose own text content is held as a string by JavaStringHolderEx and
 * which also carries an unqualified integer attribute "lp". The public constructor passes true as
 * the second superclass argument, and the protected one lets subclasses choose that flag. The
 * attribute accessors take the monitor() lock and call check_orphaned() before using get_store().
 * The setters add "lp" when it is missing, and this class has no method that removes it or tests
 * for it.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TPorozumienieLP(@).
 *
 * This is a complex type.
 */
public class TPorozumienieLPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP
{
    private static final long serialVersionUID = 1L;
    
    public TPorozumienieLPImpl(org.apache.xmlbeans .SchemaType sType)
    {
        // The fixed true is what the public constructor hands to JavaStringHolderEx; the protected
        // constructor below passes its own flag through unchanged.
        super(sType, true);
    }

    protected TPorozumienieLPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName LP_QNAME = new javax.xml.namespace.QName("", "lp");
    
    public java.math.BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not zero, so callers can tell an absent "lp"
                // from lp="0".
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP_QNAME);
            // This lookup never adds the attribute, so the result is null when "lp" is absent.
            return target;
        }
    }
    
    public void setLp(java.math.BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                // The attribute is created only after the lookup fails, so calling setLp twice
                // leaves a single "lp" holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LP_QNAME);
            }
            target.setBigIntegerValue(lp);
        }
    }
    
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LP_QNAME);
            }
            target.set(lp);
        }
    }
}
