/*
 * XML Type:  TIRR
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TIRR
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TIRR(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TIRRImpl extends com.seltera.dip.gwod2.xmlbeans.impl.TNPVImpl implements com.seltera.dip.gwod2.xmlbeans.TIRR
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public TIRRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class TNPVImpl supplies its own accessors; this class adds IRR and Uwagi on top
        // of them, in the same store.
        super(sType);
    }
    
    /**
     * Store keys for IRR and Uwagi. The empty namespace URI means only unqualified elements match.
     */
    private static final javax.xml.namespace.QName IRR$0 = 
        new javax.xml.namespace.QName("", "IRR");
    private static final javax.xml.namespace.QName UWAGI$2 = 
        new javax.xml.namespace.QName("", "Uwagi");
    
    
    /**
     * Gets first "IRR" element
     */
    public java.math.BigDecimal getIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IRR can repeat, and this accessor reads only the first one; the others are reached
            // through the array accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) first "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the first IRR element object, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil first "IRR" element
     */
    public boolean isNilIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, 0);
            // An absent IRR yields false, the same as a first IRR that is present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IRR" element
     */
    public boolean isSetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IRR exists: with no IRR the count is 0 and the result is
            // false, with two it is true.
            return get_store().count_elements(IRR$0) != 0;
        }
    }
    
    /**
     * Gets array of all "IRR" elements
     */
    public java.math.BigDecimal[] getIRRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array in which each element's text is converted to BigDecimal in
            // document order. A nil element gives whatever getBigDecimalValue returns for it.
            get_store().find_all_element_users(IRR$0, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IRR" element
     */
    public java.math.BigDecimal getIRRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws when no IRR exists at index i. With two elements, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IRR" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[] xgetIRRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IRR$0, targetList);
            // Snapshot array of the live IRR element objects; it does not follow later inserts or
            // removals.
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[] result = new com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Same index rule as getIRRArray(int), but returns the element object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IRR" element
     */
    public boolean isNilIRRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, i);
            // Unlike isNilIRR(), this throws when index i has no element instead of returning
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IRR" element
     */
    public int sizeOfIRRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of IRR elements, counted afresh on each call.
            return get_store().count_elements(IRR$0);
        }
    }
    
    /**
     * Sets first "IRR" element
     */
    public void setIRR(java.math.BigDecimal irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first IRR only. Other IRR elements are left unchanged, and one
            // is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRR$0);
            }
            target.setBigDecimalValue(irr);
        }
    }
    
    /**
     * Sets (as xml) first "IRR" element
     */
    public void xsetIRR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Copies the given TLiczba's content into the first IRR, creating it if missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(IRR$0);
            }
            target.set(irr);
        }
    }
    
    /**
     * Nils the first "IRR" element
     */
    public void setNilIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Marks the first IRR nil, adding it first when there are no IRR elements.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(IRR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes first "IRR" element
     */
    public void unsetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IRR. With two, the second moves to index 0 and isSetIRR()
            // stays true.
            get_store().remove_element(IRR$0, 0);
        }
    }
    
    /**
     * Sets array of all "IRR" element
     */
    public void setIRRArray(java.math.BigDecimal[] irrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the IRR elements match the given values in number and order.
            arraySetterHelper(irrArray, IRR$0);
        }
    }
    
    /**
     * Sets ith "IRR" element
     */
    public void setIRRArray(int i, java.math.BigDecimal irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Never creates an element: it throws when index i is empty, unlike setIRR, which adds
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(irr);
        }
    }
    
    /**
     * Sets (as xml) array of all "IRR" element
     */
    public void xsetIRRArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[]irrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the IRR sequence with copies of the given TLiczba objects, in order.
            arraySetterHelper(irrArray, IRR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IRR" element
     */
    public void xsetIRRArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Overwrites an existing ith IRR and throws when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(irr);
        }
    }
    
    /**
     * Nils the ith "IRR" element
     */
    public void setNilIRRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Marks the ith IRR nil and throws when index i has no element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "IRR" element
     */
    public void insertIRR(int i, java.math.BigDecimal irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith IRR and sets its value. With IRR values 1 and 2,
            // insertIRR(1, 5) gives 1, 5, 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IRR$0, i);
            target.setBigDecimalValue(irr);
        }
    }
    
    /**
     * Appends the value as the last "IRR" element
     */
    public void addIRR(java.math.BigDecimal irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new IRR after the last one and sets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRR$0);
            target.setBigDecimalValue(irr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba insertNewIRR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Inserts an empty IRR before index i and returns it for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().insert_element_user(IRR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba addNewIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Appends an empty IRR and returns its live object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(IRR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IRR" element
     */
    public void removeIRR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith IRR; later ones shift down by one index.
            get_store().remove_element(IRR$0, i);
        }
    }
    
    /**
     * Gets the "Uwagi" element
     */
    public java.lang.String getUwagi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Uwagi. Null means the element is absent rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UWAGI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Uwagi" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUwagi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Returns the Uwagi element as a TTekst1000 object, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(UWAGI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Uwagi" element
     */
    public void setUwagi(java.lang.String uwagi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Uwagi or adds one, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UWAGI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UWAGI$2);
            }
            target.setStringValue(uwagi);
        }
    }
    
    /**
     * Sets (as xml) the "Uwagi" element
     */
    public void xsetUwagi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uwagi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(UWAGI$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(UWAGI$2);
            }
            // Copies the given TTekst1000's content into Uwagi; the argument stays separate from
            // this document.
            target.set(uwagi);
        }
    }
}
