/*
 * XML Type:  TUwarunkowanieNaturalneBadanie
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TUwarunkowanieNaturalneBadanie(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TUwarunkowanieNaturalneBadanieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TUwarunkowanieNaturalneBadanieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type as the type it reports for this object.
        super(sType);
    }
    
    /**
     * NazwaData and Opis are unqualified child elements, matched only by local name with an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName NAZWADATA$0 = 
        new javax.xml.namespace.QName("", "NazwaData");
    private static final javax.xml.namespace.QName OPIS$2 = 
        new javax.xml.namespace.QName("", "Opis");
    /**
     * lp names an attribute, not an element, so it is read and written with the attribute calls of
     * the store below.
     */
    private static final javax.xml.namespace.QName LP$4 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "NazwaData" element
     */
    public java.lang.String getNazwaData()
    {
        // The read runs under the document's shared monitor so that it sees a consistent store
        // while other threads work on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NazwaData child, at index 0, is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWADATA$0, 0);
            if (target == null)
            {
                // A missing element gives null; an element that is present but has no text gives
                // the text value instead, so null means only "absent".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NazwaData" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the typed node for the element, or null when absent, so the raw XML value
            // can be inspected or changed directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWADATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NazwaData" element
     */
    public void setNazwaData(java.lang.String nazwaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one NazwaData element: the first call appends it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWADATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWADATA$0);
            }
            target.setStringValue(nazwaData);
        }
    }
    
    /**
     * Sets (as xml) the "NazwaData" element
     */
    public void xsetNazwaData(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWADATA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWADATA$0);
            }
            // The content of the given typed value replaces the content of the found or newly
            // added element.
            target.set(nazwaData);
        }
    }
    
    /**
     * Gets the "Opis" element
     */
    public java.lang.String getOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as NazwaData under the Opis name; the two texts are stored and read
            // independently.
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
            // Gives the typed Opis node, or null when the element is missing.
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
                // Appending here only when the lookup failed means repeated calls keep a single
                // Opis child.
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
            // The typed argument's content replaces whatever Opis content was there before.
            target.set(opis);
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
            // Attribute lookup takes no index because an XML element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null)
            {
                // A missing lp attribute gives null, not zero, so callers can tell an unset number
                // from a stored 0.
                return null;
            }
            // The attribute text is parsed into an integer of any size; text "007" gives 7.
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
            // Returns the typed attribute node itself, or null when the attribute is not present.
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
                // add_attribute_user creates the attribute on this element when it is missing, so
                // the value that follows always has a target.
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
            // The content of the given XmlInteger replaces the attribute's value.
            target.set(lp);
        }
    }
}
