/*
 * XML Type:  TDaneWnioskodawcyA12D
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA12D
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyA12D(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyA12DImpl extends com.seltera.dip.gwod2.xmlbeans.impl.TDaneWnioskodawcyABaseImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA12D
{
    /**
     * Fixing the serialization version keeps instances serialized under this value readable as
     * long as the number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the base class, which binds this instance to
     * that type; all element access below then goes through the store the base class provides.
     */
    public TDaneWnioskodawcyA12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is the key every accessor below passes to the store, so a child element
     * is found, counted, added or removed only when its name matches exactly.
     */
    private static final javax.xml.namespace.QName ADRESY$0 = 
        new javax.xml.namespace.QName("", "Adresy");
    private static final javax.xml.namespace.QName TYPPRZEDSIEBIORCY$2 = 
        new javax.xml.namespace.QName("", "TypPrzedsiebiorcy");
    private static final javax.xml.namespace.QName KONTAKT$4 = 
        new javax.xml.namespace.QName("", "Kontakt");
    private static final javax.xml.namespace.QName ZYSKWNIOSKODAWCY$6 = 
        new javax.xml.namespace.QName("", "ZyskWnioskodawcy");
    private static final javax.xml.namespace.QName ZYSKWNIOSKODAWCYOPIS$8 = 
        new javax.xml.namespace.QName("", "ZyskWnioskodawcyOpis");
    
    
    /**
     * Gets the "Adresy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresy getAdresy()
    {
        synchronized (monitor())
        {
            // Checking for orphaning first makes a call on an object already detached from its
            // document fail before the store is touched, here and in every accessor below.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresy target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none, so a missing element comes back as null here rather than as an exception,
            // unlike the indexed list getters further down.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresy)get_store().find_element_user(ADRESY$0, 0);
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
        // The singleton helper reuses the first existing element or creates one, so repeated calls
        // overwrite rather than append a second element.
        generatedSetterHelperImpl(adresy, ADRESY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new element is appended on every call even if one already exists, so calling this
            // after setAdresy or a previous addNewAdresy leaves more than one element under the
            // same name.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresy)get_store().add_element_user(ADRESY$0);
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
            // The stored child is read through the general simple-value view and its enumeration
            // value is then cast to the enumeration type this getter declares.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Unlike the enumeration getter, this returns the typed XML object itself, still
            // attached to the document, so changes made through it alter this element; absence
            // yields null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$2, 0);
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
            // Find-or-add keeps at most one element per call: the first existing element is
            // updated in place, and only when none exists is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPPRZEDSIEBIORCY$2);
            }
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
            // Same find-or-add sequence as the plain setter, but the whole XML value of the
            // argument is copied in with set instead of only its enumeration value.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().add_element_user(TYPPRZEDSIEBIORCY$2);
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
            // The store fills this list with every matching child in document order; the typed
            // array is sized from it, so an absent element gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKT$4, targetList);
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
            // Lookup by position: when no element exists at index i the store returns null, which
            // is turned into IndexOutOfBoundsException, so valid indices run from 0 to
            // sizeOfKontaktArray() minus 1.
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().find_element_user(KONTAKT$4, i);
            if (target == null)
            {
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
            // The count matches the length of getKontaktArray() taken under the same lock, and
            // bounds the indices accepted by the indexed getter, setter and remover.
            return get_store().count_elements(KONTAKT$4);
        }
    }
    
    /**
     * Sets array of all "Kontakt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKontaktArray(com.seltera.dip.gwod2.xmlbeans.TKontakt[] kontaktArray)
    {
        check_orphaned();
        // The helper replaces the whole run of these elements with one per array entry, in array
        // order.
        arraySetterHelper(kontaktArray, KONTAKT$4);
    }
    
    /**
     * Sets ith "Kontakt" element
     */
    public void setKontaktArray(int i, com.seltera.dip.gwod2.xmlbeans.TKontakt kontakt)
    {
        // The array-item helper updates the element already at index i; it is meant for existing
        // positions, while insertNewKontakt and addNewKontakt create new ones.
        generatedSetterHelperImpl(kontakt, KONTAKT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element takes position i and later elements shift up by one; for
            // example with three contacts, inserting at 1 moves the old items 1 and 2 to 2 and 3.
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().insert_element_user(KONTAKT$4, i);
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
            // The returned element is live and empty; callers fill it through its own setters
            // after this call returns.
            target = (com.seltera.dip.gwod2.xmlbeans.TKontakt)get_store().add_element_user(KONTAKT$4);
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
            // After removal, later elements shift down by one, so removing index 0 twice in a row
            // removes the first two original contacts.
            get_store().remove_element(KONTAKT$4, i);
        }
    }
    
    /**
     * Gets array of all "ZyskWnioskodawcy" elements
     */
    public java.math.BigInteger[] getZyskWnioskodawcyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZYSKWNIOSKODAWCY$6, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each stored element is converted one by one to its integer value in document order;
            // for two elements with text 100 and -5 the result is the array [100, -5].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ZyskWnioskodawcy" element
     */
    public java.math.BigInteger getZyskWnioskodawcyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same positional lookup as the contact list: a missing index raises
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYSKWNIOSKODAWCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ZyskWnioskodawcy" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D[] xgetZyskWnioskodawcyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed XML objects rather than converted integers, so each array slot is
            // still attached to the document and writes through it change the stored values.
            get_store().find_all_element_users(ZYSKWNIOSKODAWCY$6, targetList);
            com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D[] result = new com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ZyskWnioskodawcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D xgetZyskWnioskodawcyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D target = null;
            // Gives the typed object at index i, still attached to the document; a missing index
            // raises IndexOutOfBoundsException just like the plain getter.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D)get_store().find_element_user(ZYSKWNIOSKODAWCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ZyskWnioskodawcy" element
     */
    public int sizeOfZyskWnioskodawcyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZYSKWNIOSKODAWCY$6);
        }
    }
    
    /**
     * Sets array of all "ZyskWnioskodawcy" element
     */
    public void setZyskWnioskodawcyArray(java.math.BigInteger[] zyskWnioskodawcyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setKontaktArray, this call runs inside the monitor, so the full replacement
            // of the integer list happens under a single lock.
            arraySetterHelper(zyskWnioskodawcyArray, ZYSKWNIOSKODAWCY$6);
        }
    }
    
    /**
     * Sets ith "ZyskWnioskodawcy" element
     */
    public void setZyskWnioskodawcyArray(int i, java.math.BigInteger zyskWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This indexed setter never creates an element: if index i is not present it throws,
            // so growing the list requires addZyskWnioskodawcy or insertZyskWnioskodawcy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYSKWNIOSKODAWCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(zyskWnioskodawcy);
        }
    }
    
    /**
     * Sets (as xml) array of all "ZyskWnioskodawcy" element
     */
    public void xsetZyskWnioskodawcyArray(com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D[]zyskWnioskodawcyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed overload feeds the same helper and key as the integer version, so both
            // replace the identical run of elements.
            arraySetterHelper(zyskWnioskodawcyArray, ZYSKWNIOSKODAWCY$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ZyskWnioskodawcy" element
     */
    public void xsetZyskWnioskodawcyArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D zyskWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D target = null;
            // Copies the typed value into the existing element at i with set; as with the integer
            // setter, a missing index throws instead of appending.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D)get_store().find_element_user(ZYSKWNIOSKODAWCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(zyskWnioskodawcy);
        }
    }
    
    /**
     * Inserts the value as the ith "ZyskWnioskodawcy" element
     */
    public void insertZyskWnioskodawcy(int i, java.math.BigInteger zyskWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and then given its value, both under one
            // lock, so other threads never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ZYSKWNIOSKODAWCY$6, i);
            target.setBigIntegerValue(zyskWnioskodawcy);
        }
    }
    
    /**
     * Appends the value as the last "ZyskWnioskodawcy" element
     */
    public void addZyskWnioskodawcy(java.math.BigInteger zyskWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending always creates a new element after the last existing one, so calling this
            // twice with 7 adds two separate elements holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZYSKWNIOSKODAWCY$6);
            target.setBigIntegerValue(zyskWnioskodawcy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZyskWnioskodawcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D insertNewZyskWnioskodawcy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D target = null;
            // Leaves the inserted element without a value; the caller sets it afterwards through
            // the returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D)get_store().insert_element_user(ZYSKWNIOSKODAWCY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZyskWnioskodawcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D addNewZyskWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D target = null;
            // Same as insertNewZyskWnioskodawcy but always at the end, after the last existing
            // element.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D)get_store().add_element_user(ZYSKWNIOSKODAWCY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ZyskWnioskodawcy" element
     */
    public void removeZyskWnioskodawcy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later integer elements down by one, in the same way as removeKontakt.
            get_store().remove_element(ZYSKWNIOSKODAWCY$6, i);
        }
    }
    
    /**
     * Gets the "ZyskWnioskodawcyOpis" element
     */
    public java.lang.String getZyskWnioskodawcyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first element of this name; absence yields null, while a present element
            // yields its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYSKWNIOSKODAWCYOPIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZyskWnioskodawcyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetZyskWnioskodawcyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            // Returns the typed text object attached to the document, or null when the element is
            // missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(ZYSKWNIOSKODAWCYOPIS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZyskWnioskodawcyOpis" element
     */
    public void setZyskWnioskodawcyOpis(java.lang.String zyskWnioskodawcyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the enterprise type: the single element is updated in place, and
            // only added when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYSKWNIOSKODAWCYOPIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZYSKWNIOSKODAWCYOPIS$8);
            }
            target.setStringValue(zyskWnioskodawcyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ZyskWnioskodawcyOpis" element
     */
    public void xsetZyskWnioskodawcyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 zyskWnioskodawcyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            // Same single-element sequence as the string setter, copying the whole typed XML value
            // with set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(ZYSKWNIOSKODAWCYOPIS$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().add_element_user(ZYSKWNIOSKODAWCYOPIS$8);
            }
            target.set(zyskWnioskodawcyOpis);
        }
    }
}
