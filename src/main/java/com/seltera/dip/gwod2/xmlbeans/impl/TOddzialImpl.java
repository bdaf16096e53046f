/*
 * Adds an optional unqualified "lp" attribute with an integer value to whatever TAdresImpl already
 * maps, and exposes it as a BigInteger or as a typed XmlInteger. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it asks get_store() for the attribute, so all of
 * them share one lock and one backing store. Setters create the attribute the first time they are
 * called. unsetLp removes it again, and after that getLp returns null and isSetLp returns false.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TOddzial(@).
 *
 * This is a complex type.
 */
public class TOddzialImpl extends TAdresImpl implements com.seltera.dip.gwod2.xmlbeans.TOddzial
{
    private static final long serialVersionUID = 1L;
    
    public TOddzialImpl(org.apache.xmlbeans .SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an attribute that is written without a prefix. A namespaced
     * "lp" would not be found by any accessor in this class.
     */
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
                // An absent attribute gives null rather than zero, so callers can tell a missing
                // "lp" apart from lp="0".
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
            // This lookup does not create the attribute, so it returns null whenever "lp" is
            // absent.
            return target;
        }
    }
    
    public boolean isSetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check uses the same lookup as getLp, so the two always agree about whether the
            // attribute exists.
            return get_store().find_attribute_user(LP_QNAME) != null;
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
                // The attribute is added only after the lookup fails. Calling setLp(5) and then
                // setLp(7) leaves one "lp" attribute holding 7.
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
            // set copies the value of the argument into the stored attribute; the argument object
            // itself is not attached to the document.
            target.set(lp);
        }
    }
    
    public void unsetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LP_QNAME);
        }
    }
}
