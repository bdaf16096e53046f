/*
 * XML Type:  TZasobLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZasobLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZasobLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZasobLPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZasobLP
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type. Subclasses such as TZasobLP12DImpl
     * pass their own type through it.
     */
    public TZasobLPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the Stanowisko child element. The empty namespace URI means it is matched only as an
     * unqualified element.
     */
    private static final javax.xml.namespace.QName STANOWISKO$0 = 
        new javax.xml.namespace.QName("", "Stanowisko");
    /**
     * Names the Doswiadczenie child element, which is also unqualified.
     */
    private static final javax.xml.namespace.QName DOSWIADCZENIE$2 = 
        new javax.xml.namespace.QName("", "Doswiadczenie");
    /**
     * Names the lp attribute. It is looked up with the attribute calls below, not the element
     * calls, so a child element named lp would not be found.
     */
    private static final javax.xml.namespace.QName LP$4 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Stanowisko" element
     */
    public java.lang.String getStanowisko()
    {
        // Each accessor locks the monitor shared with the store. This keeps a lookup and the
        // create-if-missing step that follows it atomic for other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Stanowisko child. Any later duplicates are neither read
            // nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANOWISKO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stanowisko" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetStanowisko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(STANOWISKO$0, 0);
            // Gives the typed node, or null when the element is absent; a getter never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "Stanowisko" element
     */
    public void setStanowisko(java.lang.String stanowisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find-or-create sequence. It reuses the first existing element and adds one only
            // when none exists, so a setter called twice still leaves a single Stanowisko element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANOWISKO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANOWISKO$0);
            }
            target.setStringValue(stanowisko);
        }
    }
    
    /**
     * Sets (as xml) the "Stanowisko" element
     */
    public void xsetStanowisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 stanowisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(STANOWISKO$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(STANOWISKO$0);
            }
            // Takes the value of the typed argument into this document's element rather than
            // attaching the argument itself.
            target.set(stanowisko);
        }
    }
    
    /**
     * Gets the "Doswiadczenie" element
     */
    public java.lang.String getDoswiadczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as getStanowisko, on the first Doswiadczenie child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSWIADCZENIE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Doswiadczenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetDoswiadczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(DOSWIADCZENIE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Doswiadczenie" element
     */
    public void setDoswiadczenie(java.lang.String doswiadczenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create sequence as setStanowisko, so Doswiadczenie is added on
            // first use and updated after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSWIADCZENIE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSWIADCZENIE$2);
            }
            target.setStringValue(doswiadczenie);
        }
    }
    
    /**
     * Sets (as xml) the "Doswiadczenie" element
     */
    public void xsetDoswiadczenie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 doswiadczenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(DOSWIADCZENIE$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(DOSWIADCZENIE$2);
            }
            // As in xsetStanowisko, the value is taken from the argument into the element owned by
            // this document.
            target.set(doswiadczenie);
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
            // Attributes are unique per element, so no index is passed. The result is null when lp
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so there is no fixed size limit; for example lp="12" gives 12.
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
            // Gives the attribute as an XmlInteger, or null when it is absent; no attribute is
            // created.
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
            // If the lp attribute is missing, it is added, so the first call creates it and later
            // calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$4);
            }
            // Stores the number as the attribute's integer value. For example, BigInteger 3 is
            // stored so that it reads back as 3.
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
            // Takes the value of the given XmlInteger into the attribute held by this element.
            target.set(lp);
        }
    }
}
