/*
 * XML Type:  TDaneWnioskodawcyB51
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyB51(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyB51Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this when it materialises an element of this schema type.
     * sType goes to the base class, which needs it to know this type's content model and child
     * element types.
     */
    public TDaneWnioskodawcyB51Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace URI, so children are matched by local
     * name in no namespace. If a document puts these children inside a namespace, the lookups
     * below find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName OPISDZIALALNOSCI$0 = 
        new javax.xml.namespace.QName("", "OpisDzialalnosci");
    /**
     * Key for the "Popyt" text child. Both its plain String accessors and its TTekst2000 accessors
     * use it, so the two views always address the same element.
     */
    private static final javax.xml.namespace.QName POPYT$2 = 
        new javax.xml.namespace.QName("", "Popyt");
    private static final javax.xml.namespace.QName KLIENCI$4 = 
        new javax.xml.namespace.QName("", "Klienci");
    /**
     * Key for the first of four yes/no flag elements. Each flag key is followed by the key of its
     * description text (here GOTOWOSCPOSIADADOKUMENTYOPIS$8), and only the description side has
     * isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADADOKUMENTY$6 = 
        new javax.xml.namespace.QName("", "GotowoscPosiadaDokumenty");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADADOKUMENTYOPIS$8 = 
        new javax.xml.namespace.QName("", "GotowoscPosiadaDokumentyOpis");
    private static final javax.xml.namespace.QName GOTOWOSCNIEPOSIADAPOZWOLENIA$10 = 
        new javax.xml.namespace.QName("", "GotowoscNiePosiadaPozwolenia");
    private static final javax.xml.namespace.QName GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12 = 
        new javax.xml.namespace.QName("", "GotowoscNiePosiadaPozwoleniaOpis");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADAPOZWOLENIE$14 = 
        new javax.xml.namespace.QName("", "GotowoscPosiadaPozwolenie");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADAPOZWOLENIEOPIS$16 = 
        new javax.xml.namespace.QName("", "GotowoscPosiadaPozwolenieOpis");
    private static final javax.xml.namespace.QName GOTOWOSCWYMAGAZGLOSZENIA$18 = 
        new javax.xml.namespace.QName("", "GotowoscWymagaZgloszenia");
    private static final javax.xml.namespace.QName GOTOWOSCWYMAGAZGLOSZENIAOPIS$20 = 
        new javax.xml.namespace.QName("", "GotowoscWymagaZgloszeniaOpis");
    private static final javax.xml.namespace.QName KONKURENCJA$22 = 
        new javax.xml.namespace.QName("", "Konkurencja");
    /**
     * This key and the three below it name complex children. Like OpisDzialalnosci, they are
     * handled as whole typed objects through get, set and addNew, with no String or xget variants.
     */
    private static final javax.xml.namespace.QName PROJEKTY$24 = 
        new javax.xml.namespace.QName("", "Projekty");
    private static final javax.xml.namespace.QName TPROJEKTYREALIZOWANERPO$26 = 
        new javax.xml.namespace.QName("", "TProjektyRealizowaneRPO");
    private static final javax.xml.namespace.QName ZGODNOSCDOKUMENTYSEKTOROWE$28 = 
        new javax.xml.namespace.QName("", "ZgodnoscDokumentySektorowe");
    private static final javax.xml.namespace.QName UWARUNKOWANIANATURALNE$30 = 
        new javax.xml.namespace.QName("", "UwarunkowaniaNaturalne");
    
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 getOpisDzialalnosci()
    {
        // Every accessor that has its own synchronized block locks this shared store monitor. That
        // keeps a lookup and its read or write atomic with respect to other threads working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed or replaced. A stale reference therefore fails
            // here instead of reading a detached store.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 target = null;
            // find_element_user with index 0 returns the first child named OpisDzialalnosci as a
            // live typed object, or null. Changes made through the returned object write straight
            // into this document.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53)get_store().find_element_user(OPISDZIALALNOSCI$0, 0);
            // When the element is absent the result is null, so callers must test it before
            // calling into the returned object.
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
    public void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 opisDzialalnosci)
    {
        // The base-class helper does the locking and orphan check itself. It finds the element at
        // index 0, or adds one if there is none, and then sets its content from the argument. The
        // singleton kind touches only index 0, so any further OpisDzialalnosci elements are left
        // as they are.
        generatedSetterHelperImpl(opisDzialalnosci, OPISDZIALALNOSCI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 addNewOpisDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 target = null;
            // add_element_user appends without first looking for an existing element. If one is
            // already present, a second one follows it, and getOpisDzialalnosci still returns the
            // first. The new element starts empty, for the caller to fill in.
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53)get_store().add_element_user(OPISDZIALALNOSCI$0);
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
            // The child is fetched through the generic SimpleValue interface because only its text
            // is needed here, not the TTekst2000 restrictions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. An element that is present but
            // empty gives a String, not null, so null here means only that the element is missing.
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
            // The typed TTekst2000 view is returned as found. When the element is missing this is
            // null, so no separate branch is needed.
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
            // Setters look for an existing element first, so repeated calls overwrite the first
            // Popyt element instead of adding more of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none. After this line target
                // is never null, which the write below depends on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPYT$2);
            }
            // The text replaces whatever content the element had.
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
            // This is the same find-then-create sequence as setPopyt, but typed as TTekst2000 so
            // that set can take another XmlObject.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(POPYT$2);
            }
            // set replaces the target's value with the value of the given TTekst2000. The argument
            // itself is not attached to this document.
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
            // The lookup uses index 0, so if the document holds several Klienci elements, only the
            // first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Klienci element comes back as an empty String. This getter returns null
            // only when no Klienci element exists.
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
            // Returns the first Klienci element as a live TTekst2000, or null when there is none.
            // Writing to the result changes this document.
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
            // This is the find-or-create step. Calling the setter twice leaves one Klienci element
            // holding the second value.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KLIENCI$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KLIENCI$4);
            }
            // The typed value from the argument replaces the content of the first Klienci element,
            // which was created just above if it was missing.
            target.set(klienci);
        }
    }
    
    /**
     * Gets the "GotowoscPosiadaDokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaDokumenty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is fetched as a SimpleValue because the getter only needs the enumeration
            // value, not the TTakNie wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object. The cast to TTakNie.Enum
            // relies on this element's schema type being TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaDokumenty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The TTakNie view is returned as found, or null when the flag element is absent. Its
            // setters write through to this document.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GotowoscPosiadaDokumenty" element
     */
    public void setGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaDokumenty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is created on first use, so after this call the element exists even if the
            // caller never read it before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$6);
            }
            // setEnumValue stores the constant's text form as the element content.
            target.setEnumValue(gotowoscPosiadaDokumenty);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    public void xsetGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaDokumenty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The xset variant finds or creates the flag in the same way, but accepts a whole
            // TTakNie object instead of an enum constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$6);
            }
            // Only the argument's value is taken over. The argument object stays separate from
            // this document.
            target.set(gotowoscPosiadaDokumenty);
        }
    }
    
    /**
     * Gets the "GotowoscPosiadaDokumentyOpis" element
     */
    public java.lang.String getGotowoscPosiadaDokumentyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description that goes with the GotowoscPosiadaDokumenty flag. A missing
            // description gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaDokumentyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the description as a live TTekst2000, or null when it is absent. Unlike the
            // flag, this element can later be removed with unsetGotowoscPosiadaDokumentyOpis.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GotowoscPosiadaDokumentyOpis" element
     */
    public boolean isSetGotowoscPosiadaDokumentyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is presence, not content. A count of 0 gives false, and a count of 1 or 2
            // gives true, even when the element's text is empty.
            return get_store().count_elements(GOTOWOSCPOSIADADOKUMENTYOPIS$8) != 0;
        }
    }
    
    /**
     * Sets the "GotowoscPosiadaDokumentyOpis" element
     */
    public void setGotowoscPosiadaDokumentyOpis(java.lang.String gotowoscPosiadaDokumentyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description element is created only if missing. After set,
            // isSetGotowoscPosiadaDokumentyOpis returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8);
            }
            target.setStringValue(gotowoscPosiadaDokumentyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    public void xsetGotowoscPosiadaDokumentyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaDokumentyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // This is the typed counterpart of the String setter above, with the same
            // find-or-create order.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8);
            }
            target.set(gotowoscPosiadaDokumentyOpis);
        }
    }
    
    /**
     * Unsets the "GotowoscPosiadaDokumentyOpis" element
     */
    public void unsetGotowoscPosiadaDokumentyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element at index 0. With exactly one present,
            // isSetGotowoscPosiadaDokumentyOpis goes from true to false.
            get_store().remove_element(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
        }
    }
    
    /**
     * Gets the "GotowoscNiePosiadaPozwolenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscNiePosiadaPozwolenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the second yes/no flag at index 0. A missing element gives null rather than
            // either enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other flags, the cast holds because the element's schema type is
            // TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscNiePosiadaPozwolenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the flag as a live TTakNie object, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GotowoscNiePosiadaPozwolenia" element
     */
    public void setGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscNiePosiadaPozwolenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10);
            }
            // The enum constant is written as text into the first GotowoscNiePosiadaPozwolenia
            // element, which is created if it did not exist.
            target.setEnumValue(gotowoscNiePosiadaPozwolenia);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    public void xsetGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscNiePosiadaPozwolenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10);
            }
            // The TTakNie argument's value replaces the content of the found or new element.
            target.set(gotowoscNiePosiadaPozwolenia);
        }
    }
    
    /**
     * Gets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public java.lang.String getGotowoscNiePosiadaPozwoleniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description that belongs to GotowoscNiePosiadaPozwolenia. It returns null
            // when the element is missing and a String, possibly empty, otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscNiePosiadaPozwoleniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the typed view, or null if the element is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public boolean isSetGotowoscNiePosiadaPozwoleniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: 0 matching elements gives false, and any positive count gives true. The
            // text content plays no part.
            return get_store().count_elements(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12) != 0;
        }
    }
    
    /**
     * Sets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void setGotowoscNiePosiadaPozwoleniaOpis(java.lang.String gotowoscNiePosiadaPozwoleniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
            if (target == null)
            {
                // Created only when absent, so this setter never produces a second description
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12);
            }
            target.setStringValue(gotowoscNiePosiadaPozwoleniaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void xsetGotowoscNiePosiadaPozwoleniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscNiePosiadaPozwoleniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12);
            }
            // The argument's value replaces the content of the first description element.
            target.set(gotowoscNiePosiadaPozwoleniaOpis);
        }
    }
    
    /**
     * Unsets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void unsetGotowoscNiePosiadaPozwoleniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. If several description elements were present, the next one becomes
            // the first and is what the getters see afterwards.
            get_store().remove_element(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
        }
    }
    
    /**
     * Gets the "GotowoscPosiadaPozwolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaPozwolenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the third yes/no flag, using the same lookup and null rule as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The enum read works only if the element holds one of the TTakNie values, as the cast
            // relies on the element's schema type.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaPozwolenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns a live TTakNie, or null when the flag is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GotowoscPosiadaPozwolenie" element
     */
    public void setGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaPozwolenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14);
            }
            // The setter creates the flag if needed and then stores the constant.
            target.setEnumValue(gotowoscPosiadaPozwolenie);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    public void xsetGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaPozwolenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14);
            }
            // The value of the given TTakNie replaces the flag's content in this document.
            target.set(gotowoscPosiadaPozwolenie);
        }
    }
    
    /**
     * Gets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public java.lang.String getGotowoscPosiadaPozwolenieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description for GotowoscPosiadaPozwolenie, or returns null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaPozwolenieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns a TTekst2000 view of the first matching element, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "GotowoscPosiadaPozwolenieOpis" element
     */
    public boolean isSetGotowoscPosiadaPozwolenieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: 0 gives false and 1 or more gives true.
            return get_store().count_elements(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16) != 0;
        }
    }
    
    /**
     * Sets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void setGotowoscPosiadaPozwolenieOpis(java.lang.String gotowoscPosiadaPozwolenieOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
            if (target == null)
            {
                // The element is added only when the lookup returned null, so the first element is
                // reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16);
            }
            target.setStringValue(gotowoscPosiadaPozwolenieOpis);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void xsetGotowoscPosiadaPozwolenieOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaPozwolenieOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16);
            }
            // The given TTekst2000's value replaces the element content.
            target.set(gotowoscPosiadaPozwolenieOpis);
        }
    }
    
    /**
     * Unsets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void unsetGotowoscPosiadaPozwolenieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GotowoscPosiadaPozwolenieOpis element, after which
            // isSetGotowoscPosiadaPozwolenieOpis reflects the remaining count.
            get_store().remove_element(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
        }
    }
    
    /**
     * Gets the "GotowoscWymagaZgloszenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscWymagaZgloszenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the fourth and last yes/no flag at index 0. An absent flag gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to TTakNie.Enum follows the same schema-type rule as the other three flags.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscWymagaZgloszenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns a live TTakNie view of the flag, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GotowoscWymagaZgloszenia" element
     */
    public void setGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscWymagaZgloszenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18);
            }
            // The setter stores the enum constant as text in the found or newly added flag
            // element.
            target.setEnumValue(gotowoscWymagaZgloszenia);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    public void xsetGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscWymagaZgloszenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18);
            }
            // The typed argument's value is written into the first GotowoscWymagaZgloszenia
            // element.
            target.set(gotowoscWymagaZgloszenia);
        }
    }
    
    /**
     * Gets the "GotowoscWymagaZgloszeniaOpis" element
     */
    public java.lang.String getGotowoscWymagaZgloszeniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description for GotowoscWymagaZgloszenia. It returns null only when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscWymagaZgloszeniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the first matching element as a TTekst2000, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "GotowoscWymagaZgloszeniaOpis" element
     */
    public boolean isSetGotowoscWymagaZgloszeniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with no element the count is 0 and the result is false, and after one
            // set call it is 1 and the result is true.
            return get_store().count_elements(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20) != 0;
        }
    }
    
    /**
     * Sets the "GotowoscWymagaZgloszeniaOpis" element
     */
    public void setGotowoscWymagaZgloszeniaOpis(java.lang.String gotowoscWymagaZgloszeniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
            if (target == null)
            {
                // Creating the element here means a later isSetGotowoscWymagaZgloszeniaOpis call
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20);
            }
            target.setStringValue(gotowoscWymagaZgloszeniaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    public void xsetGotowoscWymagaZgloszeniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscWymagaZgloszeniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20);
            }
            // The argument's value replaces the element content. The argument itself is not
            // inserted.
            target.set(gotowoscWymagaZgloszeniaOpis);
        }
    }
    
    /**
     * Unsets the "GotowoscWymagaZgloszeniaOpis" element
     */
    public void unsetGotowoscWymagaZgloszeniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description element at index 0, so the getters return null again if it
            // was the only one.
            get_store().remove_element(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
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
            // Reads the first Konkurencja text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content. An empty element yields an empty String, not null.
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
            // Returns a live TTekst2000 for Konkurencja, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$22, 0);
            if (target == null)
            {
                // Adds Konkurencja only when no element was found, so the setter keeps a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONKURENCJA$22);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KONKURENCJA$22);
            }
            // The given typed value replaces the content of the first Konkurencja element.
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
            // Returns the first Projekty child as a live TProjekty, so edits made through it land
            // in this document.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().find_element_user(PROJEKTY$24, 0);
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
        // The base helper finds Projekty at index 0 or adds it, and then sets its content from the
        // argument. Locking happens inside the helper.
        generatedSetterHelperImpl(projekty, PROJEKTY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty Projekty without checking for an existing one. Calling this
            // twice leaves two, and getProjekty returns the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$24);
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
            // Returns the first TProjektyRealizowaneRPO child, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO)get_store().find_element_user(TPROJEKTYREALIZOWANERPO$26, 0);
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
        // The singleton kind means only the element at index 0 is replaced or created by this
        // setter.
        generatedSetterHelperImpl(tProjektyRealizowaneRPO, TPROJEKTYREALIZOWANERPO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends. Use getTProjektyRealizowaneRPO first if an existing element should
            // be edited instead of adding another.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO)get_store().add_element_user(TPROJEKTYREALIZOWANERPO$26);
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
            // Returns a live view of the first ZgodnoscDokumentySektorowe child, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe)get_store().find_element_user(ZGODNOSCDOKUMENTYSEKTOROWE$28, 0);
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
        // The helper replaces or creates the element at index 0 from the given object.
        generatedSetterHelperImpl(zgodnoscDokumentySektorowe, ZGODNOSCDOKUMENTYSEKTOROWE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element. If one already exists, a second follows, and the getter
            // keeps returning the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe)get_store().add_element_user(ZGODNOSCDOKUMENTYSEKTOROWE$28);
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
            // Returns the first UwarunkowaniaNaturalne child as a live object, or null when it is
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne)get_store().find_element_user(UWARUNKOWANIANATURALNE$30, 0);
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
        // This works like the other complex setters: index 0 is found or added and then filled
        // from the argument.
        generatedSetterHelperImpl(uwarunkowaniaNaturalne, UWARUNKOWANIANATURALNE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty UwarunkowaniaNaturalne for the caller to populate. Existing
            // elements with that name are kept.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne)get_store().add_element_user(UWARUNKOWANIANATURALNE$30);
            return target;
        }
    }
}
