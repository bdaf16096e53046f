/*
 * XML Type:  indicator
 * Namespace: http://seltera.com/dip/gwod2/indicators
 * Java type: com.seltera.dip.gwod2.indicators.Indicator
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.indicators.impl;
/**
 * An XML indicator(@http://seltera.com/dip/gwod2/indicators).
 *
 * This is a complex type.
 */
public class IndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.indicators.Indicator
{
    /**
     * Fixed serialization version; if it is changed, instances of this class serialized before the
     * change can no longer be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this object to the indicator
     * definition that the store uses for its child elements.
     */
    public IndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The object has no fields of its own; each element value lives in the store that
        // get_store returns, so every accessor below reads and writes through that store.
        super(sType);
    }
    
    /**
     * Qualified element names used as keys into the store. A getter and setter must use the same
     * constant, because a name that differs in namespace or local part would find or create a
     * different child. All eight names share one namespace.
     */
    private static final javax.xml.namespace.QName KOD$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "kod");
    private static final javax.xml.namespace.QName TYP$2 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "typ");
    private static final javax.xml.namespace.QName NAZWA$4 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "nazwa");
    private static final javax.xml.namespace.QName JEDNOSTKA$6 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "jednostka");
    private static final javax.xml.namespace.QName DEFINICJA$8 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "definicja");
    private static final javax.xml.namespace.QName ZRODLO$10 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "zrodlo");
    private static final javax.xml.namespace.QName OPIS$12 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "opis");
    /**
     * Unlike the other children, wymagany is read and written as a BigInteger, and its XML view is
     * TTyp rather than XmlString.
     */
    private static final javax.xml.namespace.QName WYMAGANY$14 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/indicators", "wymagany");
    
    
    /**
     * Gets the "kod" element
     */
    public java.lang.String getKod()
    {
        // Each accessor locks the store's monitor, so calls on one document from different threads
        // run one at a time. It then calls check_orphaned, which rejects use of an object already
        // detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first kod child. If a document holds several, the getters, setters
            // and unset here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent kod from an empty one.
                return null;
            }
            // getStringValue returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kod" element
     */
    public org.apache.xmlbeans.XmlString xgetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned as the store holds it, or null when kod is absent,
            // instead of being converted to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "kod" element
     */
    public boolean isSetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are counted rather than fetched, so this is true whenever at least one
            // kod child exists, even one with empty text.
            return get_store().count_elements(KOD$0) != 0;
        }
    }
    
    /**
     * Sets the "kod" element
     */
    public void setKod(java.lang.String kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or creates: the first existing child is overwritten, and a new one
            // is added only when none exists, so repeated calls never build up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOD$0);
            }
            target.setStringValue(kod);
        }
    }
    
    /**
     * Sets (as xml) the "kod" element
     */
    public void xsetKod(org.apache.xmlbeans.XmlString kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOD$0);
            }
            // set copies the value of the given XmlString into the element held by the store; the
            // argument object is not inserted itself.
            target.set(kod);
        }
    }
    
    /**
     * Unsets the "kod" element
     */
    public void unsetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kod child. After this, getKod returns null and isSetKod
            // returns false, unless the document held more than one.
            get_store().remove_element(KOD$0, 0);
        }
    }
    
    /**
     * Gets the "typ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum getTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The typ getters and setters follow the same first-child lookup as kod. No isSet or
            // unset method is offered for typ, so once added it can be replaced but not removed
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic string-enum value. The cast to TZrodloWskaznika.Enum
            // matches the type that setTyp writes.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika xgetTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika target = null;
            // The XML view is cast to TZrodloWskaznika, the schema enumeration type, rather than
            // to XmlString.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().find_element_user(TYP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typ" element
     */
    public void setTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum typ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYP$2, 0);
            if (target == null)
            {
                // add_element_user creates the typ child only on the first set. Later calls change
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYP$2);
            }
            // setEnumValue stores the enum constant's string form as the element text.
            target.setEnumValue(typ);
        }
    }
    
    /**
     * Sets (as xml) the "typ" element
     */
    public void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika typ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().find_element_user(TYP$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().add_element_user(TYP$2);
            }
            // Copies the value from the typed argument into the stored element, like xsetKod.
            target.set(typ);
        }
    }
    
    /**
     * Gets the "nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nazwa, like typ, has no isSet or unset method here. A missing element shows up only
            // as null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    public org.apache.xmlbeans.XmlString xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$4, 0);
            // The stored XmlString is returned as is, or null when nazwa is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$4, 0);
            if (target == null)
            {
                // A nazwa child is created only when none exists, so at most one is ever added
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$4);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    public void xsetNazwa(org.apache.xmlbeans.XmlString nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZWA$4);
            }
            // Copies the value of the given XmlString into the stored nazwa element.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "jednostka" element
     */
    public java.lang.String getJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // jednostka is optional in the sense that it has isSet and unset methods; its getter
            // returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jednostka" element
     */
    public org.apache.xmlbeans.XmlString xgetJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JEDNOSTKA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "jednostka" element
     */
    public boolean isSetJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more jednostka children; their text is not checked.
            return get_store().count_elements(JEDNOSTKA$6) != 0;
        }
    }
    
    /**
     * Sets the "jednostka" element
     */
    public void setJednostka(java.lang.String jednostka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKA$6, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetJednostka return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JEDNOSTKA$6);
            }
            target.setStringValue(jednostka);
        }
    }
    
    /**
     * Sets (as xml) the "jednostka" element
     */
    public void xsetJednostka(org.apache.xmlbeans.XmlString jednostka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JEDNOSTKA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JEDNOSTKA$6);
            }
            target.set(jednostka);
        }
    }
    
    /**
     * Unsets the "jednostka" element
     */
    public void unsetJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first jednostka child is removed; getJednostka then reads null unless
            // another remains.
            get_store().remove_element(JEDNOSTKA$6, 0);
        }
    }
    
    /**
     * Gets the "definicja" element
     */
    public java.lang.String getDefinicja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // definicja uses the same lookup: the first matching child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINICJA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definicja" element
     */
    public org.apache.xmlbeans.XmlString xgetDefinicja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINICJA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "definicja" element
     */
    public boolean isSetDefinicja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements answers presence without reading or converting the text.
            return get_store().count_elements(DEFINICJA$8) != 0;
        }
    }
    
    /**
     * Sets the "definicja" element
     */
    public void setDefinicja(java.lang.String definicja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINICJA$8, 0);
            if (target == null)
            {
                // A definicja child is added only when find_element_user returned null, so
                // existing text is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINICJA$8);
            }
            target.setStringValue(definicja);
        }
    }
    
    /**
     * Sets (as xml) the "definicja" element
     */
    public void xsetDefinicja(org.apache.xmlbeans.XmlString definicja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINICJA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFINICJA$8);
            }
            target.set(definicja);
        }
    }
    
    /**
     * Unsets the "definicja" element
     */
    public void unsetDefinicja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definicja child; a later setDefinicja creates a fresh one.
            get_store().remove_element(DEFINICJA$8, 0);
        }
    }
    
    /**
     * Gets the "zrodlo" element
     */
    public java.lang.String getZrodlo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zrodlo is read from the first matching child, giving null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZRODLO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zrodlo" element
     */
    public org.apache.xmlbeans.XmlString xgetZrodlo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZRODLO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "zrodlo" element
     */
    public boolean isSetZrodlo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty zrodlo element still counts.
            return get_store().count_elements(ZRODLO$10) != 0;
        }
    }
    
    /**
     * Sets the "zrodlo" element
     */
    public void setZrodlo(java.lang.String zrodlo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZRODLO$10, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls update the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZRODLO$10);
            }
            target.setStringValue(zrodlo);
        }
    }
    
    /**
     * Sets (as xml) the "zrodlo" element
     */
    public void xsetZrodlo(org.apache.xmlbeans.XmlString zrodlo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZRODLO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZRODLO$10);
            }
            // Copies the given value into the stored zrodlo element.
            target.set(zrodlo);
        }
    }
    
    /**
     * Unsets the "zrodlo" element
     */
    public void unsetZrodlo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetZrodlo returns false and getZrodlo returns null, provided only
            // one zrodlo child existed.
            get_store().remove_element(ZRODLO$10, 0);
        }
    }
    
    /**
     * Gets the "opis" element
     */
    public java.lang.String getOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // opis uses the same first-child lookup, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "opis" element
     */
    public org.apache.xmlbeans.XmlString xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "opis" element
     */
    public boolean isSetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one opis child is stored.
            return get_store().count_elements(OPIS$12) != 0;
        }
    }
    
    /**
     * Sets the "opis" element
     */
    public void setOpis(java.lang.String opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$12, 0);
            if (target == null)
            {
                // Find-or-create keeps a single opis child for calls made through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$12);
            }
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "opis" element
     */
    public void xsetOpis(org.apache.xmlbeans.XmlString opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPIS$12);
            }
            target.set(opis);
        }
    }
    
    /**
     * Unsets the "opis" element
     */
    public void unsetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first opis child is removed.
            get_store().remove_element(OPIS$12, 0);
        }
    }
    
    /**
     * Gets the "wymagany" element
     */
    public java.math.BigInteger getWymagany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wymagany is looked up like the others, but its text is read as a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYMAGANY$14, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer. BigInteger carries the
            // value without the range limit of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "wymagany" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetWymagany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTyp target = null;
            // The XML view is cast to TTyp while the plain getter returns BigInteger, so the two
            // getters give different forms of the same child element.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().find_element_user(WYMAGANY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "wymagany" element
     */
    public boolean isSetWymagany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wymagany children without parsing them, so this check succeeds even when the
            // text would not parse as an integer.
            return get_store().count_elements(WYMAGANY$14) != 0;
        }
    }
    
    /**
     * Sets the "wymagany" element
     */
    public void setWymagany(java.math.BigInteger wymagany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYMAGANY$14, 0);
            if (target == null)
            {
                // The wymagany child is created on the first set only; later calls update its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYMAGANY$14);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(wymagany);
        }
    }
    
    /**
     * Sets (as xml) the "wymagany" element
     */
    public void xsetWymagany(com.seltera.dip.gwod2.xmlbeans.dic.TTyp wymagany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTyp target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().find_element_user(WYMAGANY$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().add_element_user(WYMAGANY$14);
            }
            // Copies the value of the given TTyp into the stored wymagany element.
            target.set(wymagany);
        }
    }
    
    /**
     * Unsets the "wymagany" element
     */
    public void unsetWymagany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wymagany child; getWymagany then returns null unless another child
            // remains.
            get_store().remove_element(WYMAGANY$14, 0);
        }
    }
}
