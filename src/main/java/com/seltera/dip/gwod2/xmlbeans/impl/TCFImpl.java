/*
 * XML Type:  TCF
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TCF
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TCF(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TCFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TCF
{
    /**
     * Held constant so Java serialization does not derive an id from the class shape, which
     * changes whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which keeps it as this object's schema type and uses it
     * to type the children the store creates.
     */
    public TCFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: Szkolenie, PracCiezkaSyt and Razem are matched only as unqualified
     * child elements.
     */
    private static final javax.xml.namespace.QName SZKOLENIE$0 = 
        new javax.xml.namespace.QName("", "Szkolenie");
    private static final javax.xml.namespace.QName PRACCIEZKASYT$2 = 
        new javax.xml.namespace.QName("", "PracCiezkaSyt");
    private static final javax.xml.namespace.QName RAZEM$4 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Szkolenie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getSzkolenieArray()
    {
        // The collect-and-copy runs under the document lock, so the array reflects the children at
        // one moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Szkolenie child in document order; none gives an empty
            // list.
            get_store().find_all_element_users(SZKOLENIE$0, targetList);
            // Sized from the list so toArray fills it in place; with no Szkolenie children the
            // result is an empty array, not null.
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            // The array is new, but its entries are the objects the store returned, not copies of
            // them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Szkolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getSzkolenieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            // i is zero-based over Szkolenie children only; PracCiezkaSyt and Razem siblings are
            // not counted.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(SZKOLENIE$0, i);
            // A null means there is no Szkolenie at position i, for example i = 3 when there are
            // three, and it is reported as an exception, unlike getRazem, which returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Szkolenie" element
     */
    public int sizeOfSzkolenieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SZKOLENIE$0);
        }
    }
    
    /**
     * Sets array of all "Szkolenie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSzkolenieArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] szkolenieArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Szkolenie children match szkolenieArray in count and order.
        arraySetterHelper(szkolenieArray, SZKOLENIE$0);
    }
    
    /**
     * Sets ith "Szkolenie" element
     */
    public void setSzkolenieArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP szkolenie)
    {
        // The ARRAYITEM kind needs an existing element at i: its value is replaced, and an
        // IndexOutOfBoundsException is thrown when there is none, so this cannot grow the list.
        generatedSetterHelperImpl(szkolenie, SZKOLENIE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Szkolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewSzkolenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            // Inserts before the current ith Szkolenie and shifts it and later ones up by one;
            // with three elements, insertNewSzkolenie(1) moves the old index 1 to index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(SZKOLENIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Szkolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewSzkolenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            // Appends after the last Szkolenie; the new element starts empty and is filled through
            // the returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(SZKOLENIE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Szkolenie" element
     */
    public void removeSzkolenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Szkolenie elements shift down by one, so removing index 0 of three makes the
            // old index 1 the new index 0; when deleting several, go from the highest index down.
            get_store().remove_element(SZKOLENIE$0, i);
        }
    }
    
    /**
     * Gets the "PracCiezkaSyt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPracCiezkaSyt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the enum constant is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACCIEZKASYT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the schema types PracCiezkaSyt as TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PracCiezkaSyt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPracCiezkaSyt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed XML object, or null when absent, without converting it to an enum
            // constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRACCIEZKASYT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PracCiezkaSyt" element
     */
    public void setPracCiezkaSyt(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum pracCiezkaSyt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes a repeated call overwrite the value instead of appending
            // another PracCiezkaSyt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACCIEZKASYT$2, 0);
            if (target == null)
            {
                // Appended only when missing; this class has no unset method for PracCiezkaSyt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRACCIEZKASYT$2);
            }
            target.setEnumValue(pracCiezkaSyt);
        }
    }
    
    /**
     * Sets (as xml) the "PracCiezkaSyt" element
     */
    public void xsetPracCiezkaSyt(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie pracCiezkaSyt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Same find-or-append as setPracCiezkaSyt, with the value given as an XML object.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRACCIEZKASYT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PRACCIEZKASYT$2);
            }
            // Replaces target's value with that of pracCiezkaSyt; target stays in this document.
            target.set(pracCiezkaSyt);
        }
    }
    
    /**
     * Gets the "Razem" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getRazem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem target = null;
            // First Razem child, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem)get_store().find_element_user(RAZEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Razem" element
     */
    public void setRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem razem)
    {
        // Finds or creates Razem at index 0 and sets its content, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(razem, RAZEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Razem" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewRazem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem target = null;
            // Appends another Razem even when one exists; getRazem keeps returning the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem)get_store().add_element_user(RAZEM$4);
            return target;
        }
    }
}
