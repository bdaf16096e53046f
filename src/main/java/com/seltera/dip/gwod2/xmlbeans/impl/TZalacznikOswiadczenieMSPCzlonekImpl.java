/*
 * XML Type:  TZalacznikOswiadczenieMSPCzlonek
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPCzlonek
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZalacznikOswiadczenieMSPCzlonek(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZalacznikOswiadczenieMSPCzlonekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPCzlonek
{
    private static final long serialVersionUID = 1L;
    
    public TZalacznikOswiadczenieMSPCzlonekImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use an empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName NIP$2 = 
        new javax.xml.namespace.QName("", "NIP");
    /**
     * "lp" is read and written as an attribute of this element, not as a child element.
     */
    private static final javax.xml.namespace.QName LP$4 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Each accessor takes the shared store monitor, then check_orphaned rejects use after this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "Nazwa" child. If there is none, null is returned rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the live TTekst2000 object, so edits through it change the document
            // directly. A missing element gives null.
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // The element is appended only when missing, so repeated calls overwrite the one
            // existing "Nazwa".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWA$0);
            }
            // set copies the content of the given object into the element in this document; the
            // argument is not attached.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "NIP" element
     */
    public java.lang.String getNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$2, 0);
            // An absent "NIP" is reported as null; otherwise its text is returned unchanged as a
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            // The typed TNIP object is returned live, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(java.lang.String nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$2, 0);
            if (target == null)
            {
                // A first call appends the "NIP" child, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$2);
            }
            target.setStringValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().add_element_user(NIP$2);
            }
            target.set(nip);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.math.BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because an element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigInteger; a missing "lp" yields null rather
            // than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the live XmlInteger for the attribute, or null when "lp" is not
            // present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$4);
            return target;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(java.math.BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite the single
                // "lp" value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$4);
            }
            target.setBigIntegerValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$4);
            }
            // set copies the given value into the attribute held by this element.
            target.set(lp);
        }
    }
}
