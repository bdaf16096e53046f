/*
 * XML Type:  TTermin
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TTermin
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TTermin(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TTerminImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TTermin
{
    private static final long serialVersionUID = 1L;
    
    public TTerminImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Zadanie is a repeating child handled through the array methods; Kwal, Niekwal and Calk each
     * hold a TRok object, and Rok is text that also has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName ZADANIE$0 = 
        new javax.xml.namespace.QName("", "Zadanie");
    private static final javax.xml.namespace.QName KWAL$2 = 
        new javax.xml.namespace.QName("", "Kwal");
    private static final javax.xml.namespace.QName NIEKWAL$4 = 
        new javax.xml.namespace.QName("", "Niekwal");
    private static final javax.xml.namespace.QName CALK$6 = 
        new javax.xml.namespace.QName("", "Calk");
    private static final javax.xml.namespace.QName ROK$8 = 
        new javax.xml.namespace.QName("", "Rok");
    
    
    /**
     * Gets array of all "Zadanie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] getZadanieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Zadanie child is gathered in document order into a new list and then copied
            // into an array of exactly that size, so a document with no Zadanie gives a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZADANIE$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] result = new com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy getZadanieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy target = null;
            // Lookup by position; a null result is turned into IndexOutOfBoundsException, so with
            // two Zadanie children i = 0 and i = 1 succeed and i = 2 throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy)get_store().find_element_user(ZADANIE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Zadanie" element
     */
    public int sizeOfZadanieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Zadanie children; Kwal, Niekwal, Calk and Rok are not included.
            return get_store().count_elements(ZADANIE$0);
        }
    }
    
    /**
     * Sets array of all "Zadanie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setZadanieArray(com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] zadanieArray)
    {
        // Checks that this object is still attached, then hands the whole array to
        // arraySetterHelper, which makes the Zadanie children match the given items.
        check_orphaned();
        arraySetterHelper(zadanieArray, ZADANIE$0);
    }
    
    /**
     * Sets ith "Zadanie" element
     */
    public void setZadanieArray(int i, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy zadanie)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to write into the Zadanie at index i
        // rather than into a single child element.
        generatedSetterHelperImpl(zadanie, ZADANIE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy insertNewZadanie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy target = null;
            // The new empty element takes index i and the ones from i onward move up by one:
            // insertNewZadanie(0) on [A, B] gives [new, A, B].
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy)get_store().insert_element_user(ZADANIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy addNewZadanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy target = null;
            // Appended after the last Zadanie and returned empty, for the caller to fill in
            // through the returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy)get_store().add_element_user(ZADANIE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Zadanie" element
     */
    public void removeZadanie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place: removeZadanie(0) on [A, B, C] leaves [B, C], so
            // removing in a loop by rising index skips every other item.
            get_store().remove_element(ZADANIE$0, i);
        }
    }
    
    /**
     * Gets the "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok getKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // First Kwal only; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(KWAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kwal" element
     */
    public void setKwal(com.seltera.dip.gwod2.xmlbeans.TRok kwal)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into index 0, the single Kwal, rather
        // than into an array slot.
        generatedSetterHelperImpl(kwal, KWAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok addNewKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Appends even when a Kwal already exists; getKwal and setKwal then still address only
            // the first one.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(KWAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok getNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // First Niekwal only; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(NIEKWAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Niekwal" element
     */
    public void setNiekwal(com.seltera.dip.gwod2.xmlbeans.TRok niekwal)
    {
        // Same singleton helper path as setKwal, keyed by NIEKWAL$4.
        generatedSetterHelperImpl(niekwal, NIEKWAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok addNewNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Like addNewKwal, this always appends a fresh Niekwal and returns it empty.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(NIEKWAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "Calk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok getCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // First Calk only; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(CALK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Calk" element
     */
    public void setCalk(com.seltera.dip.gwod2.xmlbeans.TRok calk)
    {
        // Singleton write into the first Calk through the shared helper.
        generatedSetterHelperImpl(calk, CALK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Calk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok addNewCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Always appends a new Calk; getCalk keeps returning the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(CALK$6);
            return target;
        }
    }
    
    /**
     * Gets the "Rok" element
     */
    public java.lang.String getRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Rok, or null when Rok is absent; isSetRok answers the
            // same presence question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rok" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            // Typed TTekst10 node of the first Rok, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(ROK$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rok" element
     */
    public boolean isSetRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Rok child exists; with none, count_elements is 0 and this is
            // false.
            return get_store().count_elements(ROK$8) != 0;
        }
    }
    
    /**
     * Sets the "Rok" element
     */
    public void setRok(java.lang.String rok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Rok, so after setRok the method isSetRok returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROK$8);
            }
            target.setStringValue(rok);
        }
    }
    
    /**
     * Sets (as xml) the "Rok" element
     */
    public void xsetRok(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            // Same create step as setRok, but the content is copied from a TTekst10 object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(ROK$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().add_element_user(ROK$8);
            }
            target.set(rok);
        }
    }
    
    /**
     * Unsets the "Rok" element
     */
    public void unsetRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rok child; afterwards getRok returns null unless the document
            // held a second Rok.
            get_store().remove_element(ROK$8, 0);
        }
    }
}
