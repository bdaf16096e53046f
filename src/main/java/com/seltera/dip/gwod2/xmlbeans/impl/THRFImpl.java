/*
 * XML Type:  THRF
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.THRF
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML THRF(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class THRFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.THRF
{
    /**
     * Fixed serialization version of this class; Java serialization refuses to read back an
     * instance written under a different value, so change it only when old serialized instances
     * should stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it for this object. Every accessor
     * below reads and writes child elements in the base class's store through get_store() rather
     * than in fields of its own.
     */
    public THRFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding child elements in the store. The empty namespace URI means only unqualified
     * elements match, so a Zadanie in any namespace is not seen by these accessors. Each key is
     * shared by every accessor of its element.
     */
    private static final javax.xml.namespace.QName ZADANIE$0 = 
        new javax.xml.namespace.QName("", "Zadanie");
    private static final javax.xml.namespace.QName SUMACALK$2 = 
        new javax.xml.namespace.QName("", "SumaCalk");
    private static final javax.xml.namespace.QName SUMAKWAL$4 = 
        new javax.xml.namespace.QName("", "SumaKwal");
    private static final javax.xml.namespace.QName SUMANIEKWAL$6 = 
        new javax.xml.namespace.QName("", "SumaNiekwal");
    private static final javax.xml.namespace.QName KWOTADOF$8 = 
        new javax.xml.namespace.QName("", "KwotaDof");
    private static final javax.xml.namespace.QName PODS$10 = 
        new javax.xml.namespace.QName("", "Pods");
    
    
    /**
     * Gets array of all "Zadanie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanie[] getZadanieArray()
    {
        // Each synchronized accessor locks the store's monitor, so the lookup and the step after
        // it see one state of the document when threads share it.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached object cannot
            // read or change stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live element objects in document order. The array built from them is a
            // snapshot of which Zadanie elements exist now: later inserts or removals do not
            // change it, but editing an element in it edits the document.
            get_store().find_all_element_users(ZADANIE$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZadanie[] result = new com.seltera.dip.gwod2.xmlbeans.TZadanie[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanie getZadanieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanie target = null;
            // The store returns null when there is no Zadanie at position i. With three elements,
            // indexes 0 to 2 succeed and 3 throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanie)get_store().find_element_user(ZADANIE$0, i);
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
            // Counts only direct Zadanie children and is read afresh on each call, so a loop bound
            // taken from it goes stale after an insert or removal.
            return get_store().count_elements(ZADANIE$0);
        }
    }
    
    /**
     * Sets array of all "Zadanie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setZadanieArray(com.seltera.dip.gwod2.xmlbeans.TZadanie[] zadanieArray)
    {
        check_orphaned();
        // Makes the Zadanie children match the given array in number and order, replacing the
        // sequence that was there before.
        arraySetterHelper(zadanieArray, ZADANIE$0);
    }
    
    /**
     * Sets ith "Zadanie" element
     */
    public void setZadanieArray(int i, com.seltera.dip.gwod2.xmlbeans.TZadanie zadanie)
    {
        // Copies the given value into the existing ith Zadanie through the base class helper,
        // instead of inserting a new element at i.
        generatedSetterHelperImpl(zadanie, ZADANIE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanie insertNewZadanie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanie target = null;
            // Inserts before the element now at position i. With elements A and B,
            // insertNewZadanie(1) gives A, new, B, and B moves to index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanie)get_store().insert_element_user(ZADANIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zadanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZadanie addNewZadanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZadanie target = null;
            // The new, empty element goes after the last existing Zadanie. The caller fills it
            // through the returned object, which stays bound to the document.
            target = (com.seltera.dip.gwod2.xmlbeans.TZadanie)get_store().add_element_user(ZADANIE$0);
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
            // Later elements shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a caller removing several should go from the highest index down.
            get_store().remove_element(ZADANIE$0, i);
        }
    }
    
    /**
     * Gets the "SumaCalk" element
     */
    public java.math.BigDecimal getSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SumaCalk, at index 0, is read. Null means the element is absent,
            // which callers must tell apart from a present element that holds a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal, so the amount is read as a decimal
            // number and not a binary floating-point one.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaCalk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the element object itself rather than its value, or null when it is absent.
            // Changes made through the returned object change this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SumaCalk" element
     */
    public boolean isNilSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$2, 0);
            // An absent element counts as not nil, so false does not show that SumaCalk exists;
            // xgetSumaCalk() tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SumaCalk" element
     */
    public void setSumaCalk(java.math.BigDecimal sumaCalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first SumaCalk is reused and a new one is added only when none
            // exists, so repeated calls never produce a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMACALK$2);
            }
            target.setBigDecimalValue(sumaCalk);
        }
    }
    
    /**
     * Sets (as xml) the "SumaCalk" element
     */
    public void xsetSumaCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaCalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$2);
            }
            // Copies the content of the given TLiczba into this document's element. The argument
            // is not attached itself, so later changes to it have no effect here.
            target.set(sumaCalk);
        }
    }
    
    /**
     * Nils the "SumaCalk" element
     */
    public void setNilSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$2);
            }
            // Marks the element nil, creating it first if absent, so isNilSumaCalk() returns true
            // after this call.
            target.setNil();
        }
    }
    
    /**
     * Gets the "SumaKwal" element
     */
    public java.math.BigDecimal getSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SumaKwal, as for SumaCalk. Null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaKwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Live TLiczba view of SumaKwal, or null when the document has none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SumaKwal" element
     */
    public boolean isNilSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$4, 0);
            // Returns false both for an absent element and for a present one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SumaKwal" element
     */
    public void setSumaKwal(java.math.BigDecimal sumaKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SumaKwal and adds one only when it is missing, so this setter keeps
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMAKWAL$4);
            }
            target.setBigDecimalValue(sumaKwal);
        }
    }
    
    /**
     * Sets (as xml) the "SumaKwal" element
     */
    public void xsetSumaKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$4);
            }
            // Copies the given TLiczba's content into the element rather than attaching the
            // argument.
            target.set(sumaKwal);
        }
    }
    
    /**
     * Nils the "SumaKwal" element
     */
    public void setNilSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$4);
            }
            // Creates SumaKwal first if absent, then marks it nil, so afterwards the element is
            // present but carries no value.
            target.setNil();
        }
    }
    
    /**
     * Gets the "SumaNiekwal" element
     */
    public java.math.BigDecimal getSumaNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first SumaNiekwal as a BigDecimal, or null when the element is missing.
            // A missing element is not the same as a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMANIEKWAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaNiekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the element object, or null when absent. Edits made through it go straight
            // into the document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SumaNiekwal" element
     */
    public boolean isNilSumaNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$6, 0);
            // Returns false for an absent SumaNiekwal as well as for a present one that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SumaNiekwal" element
     */
    public void setSumaNiekwal(java.math.BigDecimal sumaNiekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first SumaNiekwal keeps the element single however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMANIEKWAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMANIEKWAL$6);
            }
            target.setBigDecimalValue(sumaNiekwal);
        }
    }
    
    /**
     * Sets (as xml) the "SumaNiekwal" element
     */
    public void xsetSumaNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaNiekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$6, 0);
            // Content is copied from the argument, which stays separate from this document.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMANIEKWAL$6);
            }
            target.set(sumaNiekwal);
        }
    }
    
    /**
     * Nils the "SumaNiekwal" element
     */
    public void setNilSumaNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$6, 0);
            if (target == null)
            {
                // Adds SumaNiekwal if needed before marking it nil, so the nil element always ends
                // up present.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMANIEKWAL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KwotaDof" element
     */
    public java.math.BigDecimal getKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first KwotaDof. Null means the element is absent rather than that its
            // value is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KwotaDof" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live KwotaDof element, or null when the document has none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KwotaDof" element
     */
    public boolean isNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$8, 0);
            // An absent KwotaDof yields false here, the same as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KwotaDof" element
     */
    public void setKwotaDof(java.math.BigDecimal kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first KwotaDof is reused and created only when missing, so a second element
            // never appears through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTADOF$8);
            }
            target.setBigDecimalValue(kwotaDof);
        }
    }
    
    /**
     * Sets (as xml) the "KwotaDof" element
     */
    public void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$8);
            }
            // Copies the given TLiczba's content into KwotaDof; the argument itself is not placed
            // in the document.
            target.set(kwotaDof);
        }
    }
    
    /**
     * Nils the "KwotaDof" element
     */
    public void setNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$8);
            }
            // Ensures KwotaDof exists, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "Pods" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsHRF[] getPodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current Pods elements in document order. The array does not follow
            // later inserts or removals, but its elements are live.
            get_store().find_all_element_users(PODS$10, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPodsHRF[] result = new com.seltera.dip.gwod2.xmlbeans.TPodsHRF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsHRF getPodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsHRF target = null;
            // Null from the store means there is no Pods at index i. With two elements, index 2
            // throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsHRF)get_store().find_element_user(PODS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pods" element
     */
    public int sizeOfPodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of direct Pods children on each call.
            return get_store().count_elements(PODS$10);
        }
    }
    
    /**
     * Sets array of all "Pods" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPodsArray(com.seltera.dip.gwod2.xmlbeans.TPodsHRF[] podsArray)
    {
        check_orphaned();
        // Replaces the whole Pods sequence so it matches the given array in length and order.
        arraySetterHelper(podsArray, PODS$10);
    }
    
    /**
     * Sets ith "Pods" element
     */
    public void setPodsArray(int i, com.seltera.dip.gwod2.xmlbeans.TPodsHRF pods)
    {
        // Overwrites the existing ith Pods with a copy of the given value; it does not insert a
        // new element.
        generatedSetterHelperImpl(pods, PODS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsHRF insertNewPods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsHRF target = null;
            // Inserts before the current ith Pods, and later Pods move up one index.
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsHRF)get_store().insert_element_user(PODS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsHRF addNewPods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsHRF target = null;
            // Appends after the last Pods and returns the new empty element for the caller to
            // fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsHRF)get_store().add_element_user(PODS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pods" element
     */
    public void removePods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Pods; the ones after it shift down by one index.
            get_store().remove_element(PODS$10, i);
        }
    }
}
