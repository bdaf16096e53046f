/*
 * XML Type:  TTerminy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TTerminy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TTerminy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TTerminyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TTerminy
{
    private static final long serialVersionUID = 1L;
    
    public TTerminyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names Kwal, Niekwal and Calk are the same as in TTermin, but in this type they are
     * decimal TLiczba values rather than TRok objects; Termin is the repeating child, each item
     * being a TTermin.
     */
    private static final javax.xml.namespace.QName TERMIN$0 = 
        new javax.xml.namespace.QName("", "Termin");
    private static final javax.xml.namespace.QName KWAL$2 = 
        new javax.xml.namespace.QName("", "Kwal");
    private static final javax.xml.namespace.QName NIEKWAL$4 = 
        new javax.xml.namespace.QName("", "Niekwal");
    private static final javax.xml.namespace.QName CALK$6 = 
        new javax.xml.namespace.QName("", "Calk");
    
    
    /**
     * Gets array of all "Termin" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TTermin[] getTerminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Termin in document order into an exactly sized array; no Termin gives
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMIN$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TTermin[] result = new com.seltera.dip.gwod2.xmlbeans.TTermin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Termin" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TTermin getTerminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TTermin target = null;
            // A null lookup becomes IndexOutOfBoundsException: with three Termin children, i = 3
            // throws, while 0 to 2 return nodes.
            target = (com.seltera.dip.gwod2.xmlbeans.TTermin)get_store().find_element_user(TERMIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Termin" element
     */
    public int sizeOfTerminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Termin children, not the decimal totals.
            return get_store().count_elements(TERMIN$0);
        }
    }
    
    /**
     * Sets array of all "Termin" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTerminArray(com.seltera.dip.gwod2.xmlbeans.TTermin[] terminArray)
    {
        // Attachment is checked first; arraySetterHelper then makes the Termin children match the
        // given array.
        check_orphaned();
        arraySetterHelper(terminArray, TERMIN$0);
    }
    
    /**
     * Sets ith "Termin" element
     */
    public void setTerminArray(int i, com.seltera.dip.gwod2.xmlbeans.TTermin termin)
    {
        // The ARRAYITEM kind makes the helper write into the Termin at index i.
        generatedSetterHelperImpl(termin, TERMIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Termin" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TTermin insertNewTermin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TTermin target = null;
            // Inserts an empty Termin at i and shifts the rest up: insertNewTermin(1) on [A, B]
            // gives [A, new, B].
            target = (com.seltera.dip.gwod2.xmlbeans.TTermin)get_store().insert_element_user(TERMIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Termin" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TTermin addNewTermin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TTermin target = null;
            // Appends an empty Termin after the last one and returns it for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TTermin)get_store().add_element_user(TERMIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Termin" element
     */
    public void removeTermin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Termin items move down one index, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(TERMIN$0, i);
        }
    }
    
    /**
     * Gets the "Kwal" element
     */
    public java.math.BigDecimal getKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when Kwal is absent; otherwise the text of the first Kwal is read
            // as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed TLiczba node of the first Kwal, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kwal" element
     */
    public void setKwal(java.math.BigDecimal kwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Kwal: a second setKwal call overwrites the element made by
            // the first instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWAL$2);
            }
            target.setBigDecimalValue(kwal);
        }
    }
    
    /**
     * Sets (as xml) the "Kwal" element
     */
    public void xsetKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Same lookup and create step, then copies the value of the given TLiczba with set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWAL$2);
            }
            target.set(kwal);
        }
    }
    
    /**
     * Gets the "Niekwal" element
     */
    public java.math.BigDecimal getNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Niekwal read as a decimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIEKWAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed node of the first Niekwal, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Niekwal" element
     */
    public void setNiekwal(java.math.BigDecimal niekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Niekwal or appends it when missing, so at most one is created
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIEKWAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIEKWAL$4);
            }
            target.setBigDecimalValue(niekwal);
        }
    }
    
    /**
     * Sets (as xml) the "Niekwal" element
     */
    public void xsetNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba niekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed counterpart of setNiekwal, copying the value from a TLiczba.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NIEKWAL$4);
            }
            target.set(niekwal);
        }
    }
    
    /**
     * Gets the "Calk" element
     */
    public java.math.BigDecimal getCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Calk read as a decimal; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Calk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed node of the first Calk, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Calk" element
     */
    public void setCalk(java.math.BigDecimal calk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on Calk: a missing element is appended, an existing one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALK$6);
            }
            target.setBigDecimalValue(calk);
        }
    }
    
    /**
     * Sets (as xml) the "Calk" element
     */
    public void xsetCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba calk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Same path as setCalk, with the value copied from another TLiczba object rather than
            // set from a BigDecimal.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CALK$6);
            }
            target.set(calk);
        }
    }
}
