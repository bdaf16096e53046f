/*
 * XML Type:  TProduktLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TProduktLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TProduktLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TProduktLPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TProduktLP
{
    /**
     * Fixed version id used by Java serialization of this value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances by passing the schema type this object represents; the
     * superclass keeps it and supplies the backing store used by every accessor below.
     */
    public TProduktLPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so store lookups match only unqualified Nazwa,
     * Opis, Przychod and lp nodes; a qualified node with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName OPIS$2 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName PRZYCHOD$4 = 
        new javax.xml.namespace.QName("", "Przychod");
    /**
     * Unlike the other three names, lp is looked up with the attribute calls, not the element
     * calls.
     */
    private static final javax.xml.namespace.QName LP$6 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Each accessor holds the shared monitor() lock for its whole body, so a setter's
        // find-then-add sequence cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to it, so no
            // accessor reads or writes through a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nazwa child; the call yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Returns the live typed node, or null when Nazwa is absent; writing through it
            // changes the document directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(NAZWA$0, 0);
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
            // The element is added only when absent, so repeated calls overwrite the one Nazwa
            // child instead of adding more.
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
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().add_element_user(NAZWA$0);
            }
            // set copies the value of the given object into the node held by this document; the
            // argument itself is not attached.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Opis" element
     */
    public java.lang.String getOpis()
    {
        // Opis follows the same pattern as Nazwa, with TTekst2000 as its typed form; neither has
        // nil, isSet or unset accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Opis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Opis" element
     */
    public void setOpis(java.lang.String opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$2);
            }
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPIS$2);
            }
            target.set(opis);
        }
    }
    
    /**
     * Gets the "Przychod" element
     */
    public java.math.BigDecimal getPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Przychod is read as BigDecimal from the first matching child; absence again gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZYCHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Przychod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            // The typed TProcentowy form is returned live, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYCHOD$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Przychod" element
     */
    public boolean isNilPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYCHOD$4, 0);
            // An absent element counts as not nil; only an existing Przychod carrying the nil
            // marker returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Przychod" element
     */
    public boolean isSetPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Przychod child exists, including a nil one, so isSetPrzychod
            // can be true while getPrzychod's text is empty.
            return get_store().count_elements(PRZYCHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "Przychod" element
     */
    public void setPrzychod(java.math.BigDecimal przychod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZYCHOD$4, 0);
            if (target == null)
            {
                // Creates Przychod on first write; a later call reuses the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRZYCHOD$4);
            }
            target.setBigDecimalValue(przychod);
        }
    }
    
    /**
     * Sets (as xml) the "Przychod" element
     */
    public void xsetPrzychod(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy przychod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYCHOD$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PRZYCHOD$4);
            }
            // Copies the given value into the existing or newly added node.
            target.set(przychod);
        }
    }
    
    /**
     * Nils the "Przychod" element
     */
    public void setNilPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYCHOD$4, 0);
            // Nil needs an element to carry the marker, so one is created first when absent;
            // afterwards isSetPrzychod and isNilPrzychod both return true.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PRZYCHOD$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Przychod" element
     */
    public void unsetPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Przychod child only; with one child, isSetPrzychod then returns
            // false and getPrzychod returns null.
            get_store().remove_element(PRZYCHOD$4, 0);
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
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any integer the text parses to, so large lp values do not overflow.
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
            // Returns the live XmlInteger node for lp, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                // The attribute is added only when absent, so a second setLp overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$6);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$6);
            }
            // Copies the given XmlInteger's value into this document's lp attribute.
            target.set(lp);
        }
    }
}
