/*
 * XML Type:  TDaneWnioskodawcyA5153
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyA5153(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyA5153Impl extends com.seltera.dip.gwod2.xmlbeans.impl.TDaneWnioskodawcyABaseImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153
{
    private static final long serialVersionUID = 1L;
    
    public TDaneWnioskodawcyA5153Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry an empty namespace URI, so every lookup below matches only unqualified
     * child elements. A child written in the type's own namespace would not be found, and the
     * getters would return null for it.
     */
    private static final javax.xml.namespace.QName DATAREJESTRACJI$0 = 
        new javax.xml.namespace.QName("", "DataRejestracji");
    private static final javax.xml.namespace.QName ADRESY$2 = 
        new javax.xml.namespace.QName("", "Adresy");
    private static final javax.xml.namespace.QName TYPPRZEDSIEBIORCY$4 = 
        new javax.xml.namespace.QName("", "TypPrzedsiebiorcy");
    /**
     * Kontakt is the one repeating element among those declared here, so it alone has list, index,
     * count, insert and remove accessors. DataRejestracji, Adresy, TypPrzedsiebiorcy and
     * TypWnioskodawcy are read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName KONTAKT$6 = 
        new javax.xml.namespace.QName("", "Kontakt");
    private static final javax.xml.namespace.QName TYPWNIOSKODAWCY$8 = 
        new javax.xml.namespace.QName("", "TypWnioskodawcy");
    
    
    /**
     * Gets the "DataRejestracji" element
     */
    public java.util.Calendar getDataRejestracji()
    {
        // Every store access below runs while holding the monitor returned by monitor(). A setter
        // running on another thread against the same document therefore cannot slip in between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so the store calls that
            // follow never run on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DataRejestracji child (index 0); any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREJESTRACJI$0, 0);
            // An absent element yields null rather than a default Calendar, so callers can tell a
            // missing date from a present one.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date value to a Calendar through the simple-value
            // view; the cast above assumes the child found under this name has simple content.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRejestracji" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRejestracji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            // Returns the stored child as its schema type TData instead of converting it to a
            // Calendar, or null when DataRejestracji is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAREJESTRACJI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataRejestracji" element
     */
    public void setDataRejestracji(java.util.Calendar dataRejestracji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREJESTRACJI$0, 0);
            // Find-or-create keeps the element single. The first call appends DataRejestracji, and
            // later calls find it at index 0 and overwrite it, so repeated calls never add a
            // second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREJESTRACJI$0);
            }
            target.setCalendarValue(dataRejestracji);
        }
    }
    
    /**
     * Sets (as xml) the "DataRejestracji" element
     */
    public void xsetDataRejestracji(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRejestracji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAREJESTRACJI$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DATAREJESTRACJI$0);
            }
            // Writes the given TData bean's value into the element found or created above; this is
            // the typed counterpart of setCalendarValue in setDataRejestracji.
            target.set(dataRejestracji);
        }
    }
    
    /**
     * Gets the "Adresy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresy getAdresy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresy)get_store().find_element_user(ADRESY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adresy" element
     */
    public void setAdresy(com.seltera.dip.gwod2.xmlbeans.TAdresy adresy)
    {
        // Delegates to the inherited XmlObjectBase helper with the singleton kind, which addresses
        // the Adresy element at index 0. Unlike the other accessors, this method takes no monitor
        // lock and makes no orphan check itself.
        generatedSetterHelperImpl(adresy, ADRESY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adresy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresy addNewAdresy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresy target = null;
            // Appends without looking for an existing Adresy. If one is already present, a second
            // follows it, and getAdresy keeps returning the first at index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresy)get_store().add_element_user(ADRESY$2);
            return target;
        }
    }
    
    /**
     * Gets the "TypPrzedsiebiorcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a constant of the TTypPrzedsiebiorcy enumeration; the
            // cast assumes the child's schema type is that enumeration.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypPrzedsiebiorcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypPrzedsiebiorcy" element
     */
    public void setTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPPRZEDSIEBIORCY$4);
            }
            // Stores the enumeration constant in the element found at index 0, or in a newly
            // appended one when TypPrzedsiebiorcy was absent.
            target.setEnumValue(typPrzedsiebiorcy);
        }
    }
    
    /**
     * Sets (as xml) the "TypPrzedsiebiorcy" element
     */
    public void xsetTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy typPrzedsiebiorcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().add_element_user(TYPPRZEDSIEBIORCY$4);
            }
            target.set(typPrzedsiebiorcy);
        }
    }
    
    /**
     * Gets array of all "Kontakt" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TKontakt[] getKontaktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every Kontakt child in document order. With three Kontakt
            // elements the returned array has length 3; with none it is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKT$6, targetList);
            com.seltera.dip.gwod2.xmlbeans.TKontakt[] result = new com.seltera.dip.gwod2.xmlbeans.TKontakt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Kontakt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TKontakt getKontaktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TKontakt target = null;
            // The index counts Kontakt children only and is zero-based, so sibling elements with
            // other names do not shift it.
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().find_element_user(KONTAKT$6, i);
            if (target == null)
            {
                // A missing position throws instead of returning null. For example, with two
                // Kontakt elements, i = 2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Kontakt" element
     */
    public int sizeOfKontaktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Kontakt children, so valid indexes for getKontaktArray(int) and
            // removeKontakt run from 0 to this value minus one.
            return get_store().count_elements(KONTAKT$6);
        }
    }
    
    /**
     * Sets array of all "Kontakt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKontaktArray(com.seltera.dip.gwod2.xmlbeans.TKontakt[] kontaktArray)
    {
        check_orphaned();
        // Replaces the whole Kontakt sequence with the given array through the inherited helper.
        // The orphan check runs here, but no monitor is held around the helper call.
        arraySetterHelper(kontaktArray, KONTAKT$6);
    }
    
    /**
     * Sets ith "Kontakt" element
     */
    public void setKontaktArray(int i, com.seltera.dip.gwod2.xmlbeans.TKontakt kontakt)
    {
        // Uses the array-item kind of the inherited helper to write position i of the Kontakt
        // sequence; as with setAdresy, no lock or orphan check is taken in this method.
        generatedSetterHelperImpl(kontakt, KONTAKT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TKontakt insertNewKontakt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TKontakt target = null;
            // The new empty Kontakt takes position i and the elements from i onward move up by
            // one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().insert_element_user(KONTAKT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kontakt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TKontakt addNewKontakt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TKontakt target = null;
            // Always adds the new Kontakt after the last existing one. The returned bean starts
            // empty and is filled through its own setters.
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().add_element_user(KONTAKT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Kontakt" element
     */
    public void removeKontakt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Kontakt elements shift down by one, so removing index 0 from [A, B] leaves B
            // at index 0.
            get_store().remove_element(KONTAKT$6, i);
        }
    }
    
    /**
     * Gets the "TypWnioskodawcy" element
     */
    public java.lang.String getTypWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPWNIOSKODAWCY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; its TTekst150 schema type is reachable only
            // through xgetTypWnioskodawcy.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypWnioskodawcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 xgetTypWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(TYPWNIOSKODAWCY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypWnioskodawcy" element
     */
    public boolean isSetTypWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TypWnioskodawcy is the only element in this class with a presence test and removal.
            // Presence means a count above zero, so a document holding two copies still reports
            // true.
            return get_store().count_elements(TYPWNIOSKODAWCY$8) != 0;
        }
    }
    
    /**
     * Sets the "TypWnioskodawcy" element
     */
    public void setTypWnioskodawcy(java.lang.String typWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPWNIOSKODAWCY$8, 0);
            if (target == null)
            {
                // Appends TypWnioskodawcy only when no copy exists, so this setter also restores
                // the element after unsetTypWnioskodawcy has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPWNIOSKODAWCY$8);
            }
            target.setStringValue(typWnioskodawcy);
        }
    }
    
    /**
     * Sets (as xml) the "TypWnioskodawcy" element
     */
    public void xsetTypWnioskodawcy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 typWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(TYPWNIOSKODAWCY$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().add_element_user(TYPWNIOSKODAWCY$8);
            }
            // Typed counterpart of setTypWnioskodawcy: the value is taken from the given TTekst150
            // bean and written into the element found or created above.
            target.set(typWnioskodawcy);
        }
    }
    
    /**
     * Unsets the "TypWnioskodawcy" element
     */
    public void unsetTypWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypWnioskodawcy (index 0). After that, isSetTypWnioskodawcy
            // reports false unless another copy remained.
            get_store().remove_element(TYPWNIOSKODAWCY$8, 0);
        }
    }
}
