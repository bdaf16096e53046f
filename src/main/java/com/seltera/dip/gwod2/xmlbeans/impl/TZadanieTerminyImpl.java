/*
 * XML Type:  TZadanieTerminy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZadanieTerminy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZadanieTerminyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it to type the content held by
     * this object.
     */
    public TZadanieTerminyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by this name with an empty namespace URI, so only unqualified
     * "Nazwa" children match, and a namespace-qualified element with the same local name is not
     * found.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName WYDATEK$2 = 
        new javax.xml.namespace.QName("", "Wydatek");
    private static final javax.xml.namespace.QName CALK$4 = 
        new javax.xml.namespace.QName("", "Calk");
    private static final javax.xml.namespace.QName OK$6 = 
        new javax.xml.namespace.QName("", "OK");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Every accessor locks the store's shared monitor so reads and writes on one document do
        // not interleave. check_orphaned then fails at once if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "Nazwa" child. When there is none, the getter returns null
            // rather than an empty string.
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
            // Unlike getNazwa, this returns the live typed XML object, so changes made through it
            // go straight into the document. An absent element gives null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // A missing element is appended before the value is set, so a call on an empty object
            // creates exactly one "Nazwa" and later calls reuse it.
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
            // set copies the content of the given object into the element held by this document;
            // the argument itself is not attached here.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets array of all "Wydatek" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[] getWydatekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every "Wydatek" child in document order. With three
            // such children the result has length 3, and with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WYDATEK$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy getWydatekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy)get_store().find_element_user(WYDATEK$2, i);
            // find_element_user returns null for an index past the end, for example i = 3 with
            // three children, and that null becomes an IndexOutOfBoundsException.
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
            // Only children named "Wydatek" are counted, so the result n bounds the valid indices
            // 0 to n − 1 for the indexed methods.
            return get_store().count_elements(WYDATEK$2);
        }
    }
    
    /**
     * Sets array of all "Wydatek" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWydatekArray(com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[] wydatekArray)
    {
        check_orphaned();
        // The helper replaces the whole run of "Wydatek" children with the array's elements, so
        // afterwards the count equals the array length.
        arraySetterHelper(wydatekArray, WYDATEK$2);
    }
    
    /**
     * Sets ith "Wydatek" element
     */
    public void setWydatekArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy wydatek)
    {
        // The array-item helper writes into the child already at index i rather than appending, so
        // i must be within the current count.
        generatedSetterHelperImpl(wydatek, WYDATEK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy insertNewWydatek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy target = null;
            // The new empty element takes position i and later ones shift up: inserting at 0
            // before two existing elements moves them to indices 1 and 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy)get_store().insert_element_user(WYDATEK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wydatek" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy addNewWydatek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy target = null;
            // The element is always appended, so its index equals the value sizeOfWydatekArray had
            // before the call.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy)get_store().add_element_user(WYDATEK$2);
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
            // Removing index i shifts every later "Wydatek" down by one. A loop that removes by
            // ascending index therefore skips the element after each one it removes.
            get_store().remove_element(WYDATEK$2, i);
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
            // An absent "Calk" is reported as null; otherwise the live typed element is returned.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(CALK$4, 0);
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
        // The singleton helper copies the given value into the first "Calk" child, adding that
        // child first if there is none.
        generatedSetterHelperImpl(calk, CALK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The append does not check for an existing "Calk". Calling this when one is present
            // leaves two such children, and getCalk still returns the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(CALK$4);
            return target;
        }
    }
    
    /**
     * Gets the "OK" element
     */
    public java.math.BigDecimal getOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OK$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a BigDecimal; a missing element
            // yields null instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OK" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The typed TLiczba object lets callers read the nil state as well as the raw value,
            // which getOK cannot show.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OK$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OK" element
     */
    public boolean isNilOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OK$6, 0);
            // A missing element counts as not nil, so false does not prove that "OK" exists. Use
            // xgetOK or getOK returning null to detect absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OK" element
     */
    public void setOK(java.math.BigDecimal ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OK$6, 0);
            if (target == null)
            {
                // This uses the same find-or-append rule as setNazwa: only the first "OK" child is
                // written, so repeated calls reuse one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OK$6);
            }
            target.setBigDecimalValue(ok);
        }
    }
    
    /**
     * Sets (as xml) the "OK" element
     */
    public void xsetOK(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OK$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OK$6);
            }
            target.set(ok);
        }
    }
    
    /**
     * Nils the "OK" element
     */
    public void setNilOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OK$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OK$6);
            }
            // setNil marks the element as nil instead of removing it. Afterwards isNilOK returns
            // true and the element stays in the document.
            target.setNil();
        }
    }
}
