/*
 * XML Type:  TDaneWnioskodawcyB12D
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12D
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyB12D(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyB12DImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12D
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for TDaneWnioskodawcyB12D. This
     * class exposes five children, and none of them has isSet or unset accessors.
     */
    public TDaneWnioskodawcyB12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means lookups match only unqualified children named OpisDzialalnosci
     * and the like.
     */
    private static final javax.xml.namespace.QName OPISDZIALALNOSCI$0 = 
        new javax.xml.namespace.QName("", "OpisDzialalnosci");
    private static final javax.xml.namespace.QName POPYT$2 = 
        new javax.xml.namespace.QName("", "Popyt");
    private static final javax.xml.namespace.QName KLIENCI$4 = 
        new javax.xml.namespace.QName("", "Klienci");
    private static final javax.xml.namespace.QName KONKURENCJA$6 = 
        new javax.xml.namespace.QName("", "Konkurencja");
    private static final javax.xml.namespace.QName PROJEKTY$8 = 
        new javax.xml.namespace.QName("", "Projekty");
    
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc getOpisDzialalnosci()
    {
        // Locks on the document's shared monitor, so this read cannot interleave with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            // Index 0 means the first OpisDzialalnosci child. The object returned is live, so
            // changing it changes the document.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().find_element_user(OPISDZIALALNOSCI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpisDzialalnosci" element
     */
    public void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc opisDzialalnosci)
    {
        // Uses the singleton helper: it sets the first OpisDzialalnosci element, or adds one if
        // none exists, so it never creates duplicates.
        generatedSetterHelperImpl(opisDzialalnosci, OPISDZIALALNOSCI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc addNewOpisDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            // Appends even when an element exists. A second call leaves two, and
            // getOpisDzialalnosci still returns the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().add_element_user(OPISDZIALALNOSCI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Popyt" element
     */
    public java.lang.String getPopyt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null above when no Popyt child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Popyt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPopyt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // The same element typed as TTekst2000, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Popyt" element
     */
    public void setPopyt(java.lang.String popyt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, which keeps exactly one Popyt element across repeated setter
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPYT$2);
            }
            // For example, setPopyt("x") on an empty object leaves one Popyt child holding x.
            target.setStringValue(popyt);
        }
    }
    
    /**
     * Sets (as xml) the "Popyt" element
     */
    public void xsetPopyt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 popyt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(POPYT$2);
            }
            // Copies the given TTekst2000 value into the element held by this store.
            target.set(popyt);
        }
    }
    
    /**
     * Gets the "Klienci" element
     */
    public java.lang.String getKlienci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Klienci child, or null, using the same pattern as getPopyt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Klienci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKlienci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KLIENCI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Klienci" element
     */
    public void setKlienci(java.lang.String klienci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
                // Created only on a miss, so two setKlienci calls leave one element holding the
                // later text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KLIENCI$4);
            }
            target.setStringValue(klienci);
        }
    }
    
    /**
     * Sets (as xml) the "Klienci" element
     */
    public void xsetKlienci(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 klienci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KLIENCI$4);
            }
            target.set(klienci);
        }
    }
    
    /**
     * Gets the "Konkurencja" element
     */
    public java.lang.String getKonkurencja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Konkurencja child as text; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Konkurencja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKonkurencja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Konkurencja" element
     */
    public void setKonkurencja(java.lang.String konkurencja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$6, 0);
            if (target == null)
            {
                // Because this find-or-add can create the element, getKonkurencja returns non-null
                // after any Konkurencja setter has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONKURENCJA$6);
            }
            target.setStringValue(konkurencja);
        }
    }
    
    /**
     * Sets (as xml) the "Konkurencja" element
     */
    public void xsetKonkurencja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 konkurencja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KONKURENCJA$6);
            }
            target.set(konkurencja);
        }
    }
    
    /**
     * Gets the "Projekty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjekty getProjekty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjekty target = null;
            // Returns the live TProjekty child for in-place editing, or null when it is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().find_element_user(PROJEKTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Projekty" element
     */
    public void setProjekty(com.seltera.dip.gwod2.xmlbeans.TProjekty projekty)
    {
        // Same singleton helper as setOpisDzialalnosci, keyed by PROJEKTY$8.
        generatedSetterHelperImpl(projekty, PROJEKTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Projekty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjekty addNewProjekty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjekty target = null;
            // Appends unconditionally. Use it only while no Projekty element exists, or the store
            // will hold two.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$8);
            return target;
        }
    }
}
