/*
 * XML Type:  TDaneWnioskodawcyB11A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyB11A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyB11AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A
{
    /**
     * Fixed serialization version for this generated type; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps this object's children in
     * the store reached through get_store.
     */
    public TDaneWnioskodawcyB11AImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys for every store lookup; the empty namespace URI means each child
     * is matched by local name with no namespace.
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
     * CertJakosci, WewSZJ and DzialBR are read as TTakNie enum values, while the text fields use
     * TTekst1000, TTekst2000 or TTekst8000 as their typed forms.
     */
    private static final javax.xml.namespace.QName CERTJAKOSCI$10 = 
        new javax.xml.namespace.QName("", "CertJakosci");
    /**
     * NazwaCert, NazwaSZJ and OpisBR are the only children here that have isSet and unset methods;
     * the other names have no accessor that removes them.
     */
    private static final javax.xml.namespace.QName NAZWACERT$12 = 
        new javax.xml.namespace.QName("", "NazwaCert");
    private static final javax.xml.namespace.QName WEWSZJ$14 = 
        new javax.xml.namespace.QName("", "WewSZJ");
    private static final javax.xml.namespace.QName NAZWASZJ$16 = 
        new javax.xml.namespace.QName("", "NazwaSZJ");
    private static final javax.xml.namespace.QName DZIALBR$18 = 
        new javax.xml.namespace.QName("", "DzialBR");
    private static final javax.xml.namespace.QName OPISBR$20 = 
        new javax.xml.namespace.QName("", "OpisBR");
    
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc getOpisDzialalnosci()
    {
        // Locks the monitor shared by the whole document so that the lookup and the return happen
        // without another thread changing the store in between.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a store that no longer backs it.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            // Looks up the first OpisDzialalnosci child; null is returned when the element is
            // absent.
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
        // The singleton kind makes the inherited helper write the value to index 0, creating
        // OpisDzialalnosci when none exists, so repeated calls keep one element.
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
            // Always appends: when an OpisDzialalnosci already exists, a second one is added after
            // it and getOpisDzialalnosci still returns the first.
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
            // Index 0 is the only occurrence these single-valued accessors ever read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; a present but empty element gives an empty
            // string, while an absent element gives null above.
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
            // Returns the element object held by the store, typed as TTekst2000, so changes made
            // through it alter this document; null when absent.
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
            // Find, then add only when missing: two calls with different strings leave one Popyt
            // element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPYT$2);
            }
            // setStringValue stores the text in the element found or created above.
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
            // Same find-then-add as the plain setter, but the value comes as an XML object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(POPYT$2);
            }
            // set copies the value of the given TTekst2000 into the stored element; the argument
            // stays a separate object.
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
            // A missing Klienci element is reported as null, which callers must tell apart from an
            // empty string.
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
            // The typed object is the live element, not a copy; null when Klienci is absent.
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
            // Reuses the first Klienci when present, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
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
            // Creates Klienci when it is absent, then copies the given object's value into it
            // under the same lock.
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
            // The null check separates an absent Konkurencja from one whose text is empty.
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
            // Returns the typed element object held by the store, or null when Konkurencja is
            // absent.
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
            // Find-then-add keeps at most one Konkurencja created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$6, 0);
            if (target == null)
            {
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
            // The added element stays empty only until the set call below, and both run inside the
            // same lock.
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
            // Returns the first Projekty child or null; the object is the live child, so edits
            // made through it land in this document.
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
        // The singleton kind writes the given Projekty value to index 0, creating the element when
        // none exists.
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
            // Appends a new empty Projekty even if one exists; the caller fills it through the
            // returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$8);
            return target;
        }
    }
    
    /**
     * Gets the "CertJakosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCertJakosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CertJakosci gives null rather than either enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTJAKOSCI$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being TTakNie, whose enum constants are
            // of this Enum class.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertJakosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCertJakosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the element as a TTakNie object, or null when absent; it is the stored
            // element itself.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CERTJAKOSCI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertJakosci" element
     */
    public void setCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum certJakosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTJAKOSCI$10, 0);
            if (target == null)
            {
                // CertJakosci is added only when absent, so the setter keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTJAKOSCI$10);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(certJakosci);
        }
    }
    
    /**
     * Sets (as xml) the "CertJakosci" element
     */
    public void xsetCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie certJakosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CERTJAKOSCI$10, 0);
            if (target == null)
            {
                // When absent, the element is created and then given the value of the argument in
                // the same lock.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(CERTJAKOSCI$10);
            }
            target.set(certJakosci);
        }
    }
    
    /**
     * Gets the "NazwaCert" element
     */
    public java.lang.String getNazwaCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NazwaCert is optional: its absence is reported as null here and as false by
            // isSetNazwaCert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWACERT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NazwaCert" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwaCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Typed as TTekst1000, unlike the TTekst2000 text fields; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWACERT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NazwaCert" element
     */
    public boolean isSetNazwaCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from 1 upward counts as set, so this is true even if several NazwaCert
            // elements were appended by other means.
            return get_store().count_elements(NAZWACERT$12) != 0;
        }
    }
    
    /**
     * Sets the "NazwaCert" element
     */
    public void setNazwaCert(java.lang.String nazwaCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWACERT$12, 0);
            if (target == null)
            {
                // Creating the element here makes isSetNazwaCert return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWACERT$12);
            }
            target.setStringValue(nazwaCert);
        }
    }
    
    /**
     * Sets (as xml) the "NazwaCert" element
     */
    public void xsetNazwaCert(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwaCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWACERT$12, 0);
            if (target == null)
            {
                // Same find-then-add as the plain setter, taking a TTekst1000 object instead of a
                // String.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(NAZWACERT$12);
            }
            target.set(nazwaCert);
        }
    }
    
    /**
     * Unsets the "NazwaCert" element
     */
    public void unsetNazwaCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NazwaCert; calling it when none exists is left to
            // remove_element in the store.
            get_store().remove_element(NAZWACERT$12, 0);
        }
    }
    
    /**
     * Gets the "WewSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWewSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing WewSZJ gives null rather than either TTakNie constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEWSZJ$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WewSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWewSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the stored TTakNie element itself, or null when WewSZJ is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WEWSZJ$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WewSZJ" element
     */
    public void setWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wewSZJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEWSZJ$14, 0);
            if (target == null)
            {
                // Adds WewSZJ only when it is missing, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEWSZJ$14);
            }
            target.setEnumValue(wewSZJ);
        }
    }
    
    /**
     * Sets (as xml) the "WewSZJ" element
     */
    public void xsetWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wewSZJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WEWSZJ$14, 0);
            if (target == null)
            {
                // When WewSZJ is absent it is created, then set from the argument under the same
                // lock.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WEWSZJ$14);
            }
            target.set(wewSZJ);
        }
    }
    
    /**
     * Gets the "NazwaSZJ" element
     */
    public java.lang.String getNazwaSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NazwaSZJ is optional; null here matches isSetNazwaSZJ returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASZJ$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NazwaSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwaSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the stored TTekst2000 element, or null when NazwaSZJ is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWASZJ$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NazwaSZJ" element
     */
    public boolean isSetNazwaSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NazwaSZJ children, false only when none exist.
            return get_store().count_elements(NAZWASZJ$16) != 0;
        }
    }
    
    /**
     * Sets the "NazwaSZJ" element
     */
    public void setNazwaSZJ(java.lang.String nazwaSZJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASZJ$16, 0);
            if (target == null)
            {
                // Adding the element here makes isSetNazwaSZJ true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWASZJ$16);
            }
            target.setStringValue(nazwaSZJ);
        }
    }
    
    /**
     * Sets (as xml) the "NazwaSZJ" element
     */
    public void xsetNazwaSZJ(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwaSZJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWASZJ$16, 0);
            if (target == null)
            {
                // Creates NazwaSZJ when it is missing before copying the argument's value into it.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWASZJ$16);
            }
            target.set(nazwaSZJ);
        }
    }
    
    /**
     * Unsets the "NazwaSZJ" element
     */
    public void unsetNazwaSZJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NazwaSZJ only, after which isSetNazwaSZJ is false unless more
            // occurrences remain.
            get_store().remove_element(NAZWASZJ$16, 0);
        }
    }
    
    /**
     * Gets the "DzialBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DzialBR gives null rather than either TTakNie constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALBR$18, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the stored TTakNie element itself, or null when DzialBR is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(DZIALBR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBR" element
     */
    public void setDzialBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALBR$18, 0);
            if (target == null)
            {
                // DzialBR is added only when absent, so one element holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIALBR$18);
            }
            target.setEnumValue(dzialBR);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBR" element
     */
    public void xsetDzialBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(DZIALBR$18, 0);
            if (target == null)
            {
                // When DzialBR is missing it is created, then set from the argument in the same
                // lock.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(DZIALBR$18);
            }
            target.set(dzialBR);
        }
    }
    
    /**
     * Gets the "OpisBR" element
     */
    public java.lang.String getOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OpisBR is optional; its absence gives null here and false from isSetOpisBR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Typed as TTekst8000, the third text type used in this class; null when OpisBR is
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisBR" element
     */
    public boolean isSetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpisBR children and reports whether there is at least one.
            return get_store().count_elements(OPISBR$20) != 0;
        }
    }
    
    /**
     * Sets the "OpisBR" element
     */
    public void setOpisBR(java.lang.String opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$20, 0);
            if (target == null)
            {
                // Creates OpisBR on first use; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBR$20);
            }
            target.setStringValue(opisBR);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    public void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBR$20, 0);
            if (target == null)
            {
                // Creates OpisBR when it is missing, then copies the TTekst8000 value into it.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISBR$20);
            }
            target.set(opisBR);
        }
    }
    
    /**
     * Unsets the "OpisBR" element
     */
    public void unsetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisBR, after which getOpisBR returns null if no other occurrence
            // remains.
            get_store().remove_element(OPISBR$20, 0);
        }
    }
}
