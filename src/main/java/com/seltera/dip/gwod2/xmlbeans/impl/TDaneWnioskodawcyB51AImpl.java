/*
 * XML Type:  TDaneWnioskodawcyB51A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyB51A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyB51AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51A
{
    /**
     * Fixed serialization version for this bean class; changing it would stop previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates this bean, and the superclass keeps
     * it as the type that decides how the child elements are interpreted.
     */
    public TDaneWnioskodawcyB51AImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find, count and add one kind of child element; every
     * accessor for an element must use the same constant, and all getters and setters here address
     * only occurrence index 0.
     */
    private static final javax.xml.namespace.QName OPISDZIALALNOSCI$0 = 
        new javax.xml.namespace.QName("", "OpisDzialalnosci");
    /**
     * Key for the Popyt text element, which is exposed both as a plain String and as the
     * TTekst2000 simple type.
     */
    private static final javax.xml.namespace.QName POPYT$2 = 
        new javax.xml.namespace.QName("", "Popyt");
    private static final javax.xml.namespace.QName KLIENCI$4 = 
        new javax.xml.namespace.QName("", "Klienci");
    private static final javax.xml.namespace.QName KONKURENCJA$6 = 
        new javax.xml.namespace.QName("", "Konkurencja");
    /**
     * Projekty and the three keys after it name complex children, so their accessors hand back
     * child beans rather than strings.
     */
    private static final javax.xml.namespace.QName PROJEKTY$8 = 
        new javax.xml.namespace.QName("", "Projekty");
    private static final javax.xml.namespace.QName TPROJEKTYREALIZOWANERPO$10 = 
        new javax.xml.namespace.QName("", "TProjektyRealizowaneRPO");
    private static final javax.xml.namespace.QName ZGODNOSCDOKUMENTYSEKTOROWE$12 = 
        new javax.xml.namespace.QName("", "ZgodnoscDokumentySektorowe");
    private static final javax.xml.namespace.QName UWARUNKOWANIANATURALNE$14 = 
        new javax.xml.namespace.QName("", "UwarunkowaniaNaturalne");
    
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A getOpisDzialalnosci()
    {
        // Every store access runs inside the monitor shared by the whole document, so concurrent
        // reads and writes through any bean of that document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A target = null;
            // The store returns the first OpisDzialalnosci child or null when none exists; a
            // returned bean is a live view, so edits to it change this document.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A)get_store().find_element_user(OPISDZIALALNOSCI$0, 0);
            // An absent element surfaces as null, so callers must check before dereferencing.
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
    public void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A opisDzialalnosci)
    {
        // The singleton setter helper replaces the content at index 0 and creates the element
        // first if it is absent, so repeated calls never produce a second OpisDzialalnosci.
        generatedSetterHelperImpl(opisDzialalnosci, OPISDZIALALNOSCI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A addNewOpisDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A target = null;
            // Appending is unconditional: calling this when OpisDzialalnosci already exists leaves
            // two occurrences, and getOpisDzialalnosci keeps returning the first, not the new one.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A)get_store().add_element_user(OPISDZIALALNOSCI$0);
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
            // Reading through the untyped SimpleValue view lets the text come back directly as a
            // Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so an element that is present but empty gives
            // an empty string while a missing one gives null.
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
            // Unlike getPopyt, this returns the typed TTekst2000 bean itself, or null when Popyt
            // is absent, so callers can inspect it or edit it in place.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            // Find-or-create keeps a single Popyt occurrence: a new element is added only when the
            // lookup at index 0 comes back empty, otherwise the existing one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPYT$2);
            }
            // Writes the String as the element's new text, replacing whatever value was there
            // before.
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
            // The supplied bean's value is applied to the element that lives in this document,
            // which is the one later xgetPopyt calls return.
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
            // Same lookup as for Popyt but keyed by KLIENCI$4; a document without Klienci yields
            // null here.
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
            // Returns the live typed Klienci bean, so changing it changes this document directly.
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
                // Klienci is created only on the first write; every later call reuses the
                // occurrence at index 0.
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
            // Konkurencja follows the same find-at-index-0 rule, so only its first occurrence is
            // ever read.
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
                // Adds Konkurencja only when it is missing, keeping the setter from growing the
                // element list.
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
            // Applies the typed value to the Konkurencja element held by this document rather than
            // to the caller's bean.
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
            // Returns the existing TProjekty bean at index 0 or null; it never creates one, so
            // callers that need to build it use addNewProjekty.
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
        // Overwrites any existing Projekty at index 0 with the given bean's content, creating the
        // element if it is absent.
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
            // The returned bean starts empty and is already attached to this document, so filling
            // it in place is enough and no setProjekty call is needed afterwards.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$8);
            return target;
        }
    }
    
    /**
     * Gets the "TProjektyRealizowaneRPO" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO getTProjektyRealizowaneRPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO target = null;
            // Looks up the child named TProjektyRealizowaneRPO, whose element name matches its
            // type name; null means it was never set.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO)get_store().find_element_user(TPROJEKTYREALIZOWANERPO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TProjektyRealizowaneRPO" element
     */
    public void setTProjektyRealizowaneRPO(com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO tProjektyRealizowaneRPO)
    {
        // Uses the same singleton helper as the other complex setters, so at most the first
        // occurrence is touched.
        generatedSetterHelperImpl(tProjektyRealizowaneRPO, TPROJEKTYREALIZOWANERPO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TProjektyRealizowaneRPO" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO addNewTProjektyRealizowaneRPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO target = null;
            // Each call appends another TProjektyRealizowaneRPO element, so calling it twice
            // leaves the getter seeing only the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO)get_store().add_element_user(TPROJEKTYREALIZOWANERPO$10);
            return target;
        }
    }
    
    /**
     * Gets the "ZgodnoscDokumentySektorowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe getZgodnoscDokumentySektorowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe target = null;
            // Returns the first ZgodnoscDokumentySektorowe child as a live bean, or null when it
            // is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe)get_store().find_element_user(ZGODNOSCDOKUMENTYSEKTOROWE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZgodnoscDokumentySektorowe" element
     */
    public void setZgodnoscDokumentySektorowe(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe zgodnoscDokumentySektorowe)
    {
        generatedSetterHelperImpl(zgodnoscDokumentySektorowe, ZGODNOSCDOKUMENTYSEKTOROWE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZgodnoscDokumentySektorowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe addNewZgodnoscDokumentySektorowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe target = null;
            // Appends and returns an empty, attached ZgodnoscDokumentySektorowe for the caller to
            // populate.
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe)get_store().add_element_user(ZGODNOSCDOKUMENTYSEKTOROWE$12);
            return target;
        }
    }
    
    /**
     * Gets the "UwarunkowaniaNaturalne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne getUwarunkowaniaNaturalne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne target = null;
            // The last complex child is read the same way: the first occurrence or null.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne)get_store().find_element_user(UWARUNKOWANIANATURALNE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UwarunkowaniaNaturalne" element
     */
    public void setUwarunkowaniaNaturalne(com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne uwarunkowaniaNaturalne)
    {
        // Replaces or creates UwarunkowaniaNaturalne at index 0 with the given content.
        generatedSetterHelperImpl(uwarunkowaniaNaturalne, UWARUNKOWANIANATURALNE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UwarunkowaniaNaturalne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne addNewUwarunkowaniaNaturalne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne target = null;
            // Appends unconditionally, like the other addNew methods, so call it only when the
            // element does not exist yet if a single occurrence is wanted.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne)get_store().add_element_user(UWARUNKOWANIANATURALNE$14);
            return target;
        }
    }
}
