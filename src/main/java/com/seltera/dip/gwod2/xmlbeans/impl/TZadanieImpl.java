/*
 * XML Type:  TZadanie
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZadanie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZadanie(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZadanieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZadanie
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance and hands it to XmlComplexContentImpl, which types
     * the children created through the accessors below.
     */
    public TZadanieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are unqualified (empty namespace URI), so only children with exactly these local names
     * and no namespace are matched. WYDATEK$2 is the one name handled as a repeating element,
     * through the array accessors; the other five are read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName WYDATEK$2 = 
        new javax.xml.namespace.QName("", "Wydatek");
    private static final javax.xml.namespace.QName SUMACALK$4 = 
        new javax.xml.namespace.QName("", "SumaCalk");
    private static final javax.xml.namespace.QName SUMAKWAL$6 = 
        new javax.xml.namespace.QName("", "SumaKwal");
    private static final javax.xml.namespace.QName SUMANIEKWAL$8 = 
        new javax.xml.namespace.QName("", "SumaNiekwal");
    private static final javax.xml.namespace.QName KWOTADOF$10 = 
        new javax.xml.namespace.QName("", "KwotaDof");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Most accessors here take the document-wide lock from monitor() and then call
        // check_orphaned, which throws if this object was detached from its document. The two
        // setWydatekArray methods are the exceptions and have no monitor() block of their own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nazwa child; null means the element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Returns the live TTekst100 node for Nazwa, or null when absent; edits made through
            // it change this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NAZWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Nazwa child: the first call on an object without one
            // appends it, and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(NAZWA$0);
            }
            // set() copies the given TTekst100 value into the child, and the caller's object stays
            // detached.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets array of all "Wydatek" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[] getWydatekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every Wydatek child in document order. The list is
            // local, so each call builds a fresh snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WYDATEK$2, targetList);
            // Because the array is sized from the list, an object with no Wydatek children gives a
            // zero-length array, never null. The array is a snapshot that later add or remove
            // calls do not change, but its entries are the live child nodes, so editing one edits
            // the document.
            com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekHRF getWydatekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekHRF target = null;
            // Index i counts only Wydatek children, starting from 0. The store returns null for an
            // index past the last one (for example, i = 2 when there are two), and that null
            // becomes an IndexOutOfBoundsException instead of a null result.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF)get_store().find_element_user(WYDATEK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Wydatek" element
     */
    public int sizeOfWydatekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Wydatek children without building the array, so it bounds a loop over
            // getWydatekArray(i) for i from 0 to size minus 1.
            return get_store().count_elements(WYDATEK$2);
        }
    }
    
    /**
     * Sets array of all "Wydatek" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWydatekArray(com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[] wydatekArray)
    {
        // check_orphaned runs outside any lock here, and arraySetterHelper then replaces the whole
        // Wydatek sequence with the given array. Afterwards the count equals the array length, so
        // passing one element when three exist leaves one.
        check_orphaned();
        arraySetterHelper(wydatekArray, WYDATEK$2);
    }
    
    /**
     * Sets ith "Wydatek" element
     */
    public void setWydatekArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF wydatek)
    {
        // Delegates to XmlObjectBase with the array-item kind, which targets the existing i-th
        // Wydatek rather than appending a new one. Use insertNewWydatek or addNewWydatek to grow
        // the sequence.
        generatedSetterHelperImpl(wydatek, WYDATEK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekHRF insertNewWydatek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekHRF target = null;
            // Inserts an empty Wydatek before the current i-th one and shifts later indices up by
            // one: with two children, insertNewWydatek(0) moves the old index 0 to 1 and the old 1
            // to 2. The returned node is live and is left for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF)get_store().insert_element_user(WYDATEK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekHRF addNewWydatek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekHRF target = null;
            // Appends after the last Wydatek, so with n children the new one is reachable at index
            // n. It starts empty and is returned live for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF)get_store().add_element_user(WYDATEK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Wydatek" element
     */
    public void removeWydatek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Wydatek children down. Removing index 0 of three leaves the
            // former 1 and 2 at indices 0 and 1, so a loop that removes by ascending index skips
            // elements.
            get_store().remove_element(WYDATEK$2, i);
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
            // SumaCalk is read as a BigDecimal from the first child, and absence yields null.
            // isNilSumaCalk is the way to tell whether a present element is marked nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live TLiczba node for SumaCalk, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$4, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$4, 0);
            // An absent element is reported as not nil. Nil means the element exists and is marked
            // nil, the state setNilSumaCalk produces, while a missing element is a separate state.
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
            // Find-or-append keeps one SumaCalk child: the first call adds it and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMACALK$4);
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
            // Copies the given TLiczba value into the existing or newly appended SumaCalk child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$4);
            }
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$4, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so a missing SumaCalk is appended first. After
                // this call isNilSumaCalk returns true, and the element is present rather than
                // absent.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$4);
            }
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
            // SumaKwal repeats the SumaCalk pattern under its own QName, and absence reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$6, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$6, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$6, 0);
            // Absent counts as not nil, the same rule as in isNilSumaCalk.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$6, 0);
            // Keeps a single SumaKwal child, created on the first write and overwritten after
            // that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMAKWAL$6);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$6, 0);
            // Copies the TLiczba value in; the caller's object is not attached to this document.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$6);
            }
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$6, 0);
            // Appends SumaKwal if it is missing, so there is an element to mark nil.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$6);
            }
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
            // SumaNiekwal is another decimal child with nil support, read from index 0; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMANIEKWAL$8, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$8, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$8, 0);
            // Returns false for a missing element, and true only when a SumaNiekwal element exists
            // and is marked nil.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMANIEKWAL$8, 0);
            // Appends on the first write; later writes change the one existing SumaNiekwal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMANIEKWAL$8);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMANIEKWAL$8);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMANIEKWAL$8, 0);
            // Creates the element when absent before setNil, so isNilSumaNiekwal then returns
            // true.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMANIEKWAL$8);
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
            // KwotaDof follows the same read rule: the first child's decimal, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$10, 0);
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
            // Returns the live TLiczba node for KwotaDof, or null when missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$10, 0);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$10, 0);
            // A missing element gives false; a present element marked nil gives true.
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
            // Find-or-append on KWOTADOF$10, so repeated calls keep one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTADOF$10);
            }
            // setBigDecimalValue writes into whichever child the lookup found or created.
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
            // Copies the given TLiczba value into the KwotaDof child, creating it first if needed.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$10);
            }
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$10, 0);
            // Without this append, setNil would have no node to mark. After it the nil element is
            // present, so xgetKwotaDof returns a node rather than null.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$10);
            }
            target.setNil();
        }
    }
}
