/*
 * XML Type:  TPrzychodSuma
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TPrzychodSuma(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TPrzychodSumaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma
{
    /**
     * Kept constant at 1 so Java serialization uses this fixed identifier instead of computing one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex type; the superclass keeps it and binds the
     * instance to an XML store, which every accessor below reaches through get_store().
     */
    public TPrzychodSumaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each of the four numbered values is one
     * child element, and every accessor for a value passes the same constant, so its reads and
     * writes address the same child.
     */
    private static final javax.xml.namespace.QName WARTOSC0$0 = 
        new javax.xml.namespace.QName("", "Wartosc0");
    private static final javax.xml.namespace.QName WARTOSC1$2 = 
        new javax.xml.namespace.QName("", "Wartosc1");
    private static final javax.xml.namespace.QName WARTOSC2$4 = 
        new javax.xml.namespace.QName("", "Wartosc2");
    private static final javax.xml.namespace.QName WARTOSC3$6 = 
        new javax.xml.namespace.QName("", "Wartosc3");
    
    
    /**
     * Gets the "Wartosc0" element
     */
    public java.math.BigDecimal getWartosc0()
    {
        // Each accessor locks on monitor(), the lock shared by the whole XML document, so a find
        // followed by an add or a value write runs as one step against other threads using the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor goes on to read or write through a dangling
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name, so only the first occurrence is read
            // and any later duplicates in parsed input are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC0$0, 0);
            // A missing element yields null rather than zero, which lets callers tell an absent
            // value from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to BigDecimal through the simple-value
            // interface, which suits arbitrary-precision decimal amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc0" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc0()
    {
        // Returns the live typed element, not a copy: changes made through the returned TLiczba
        // write straight into this document. The result is null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC0$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Wartosc0" element
     */
    public boolean isNilWartosc0()
    {
        // Nil means an element that is present but carries the xsi:nil marker, which is a
        // different state from having no element at all.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC0$0, 0);
            // A missing element counts as not nil. So isSet false means absent, while isSet true
            // together with isNil true means an element marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Wartosc0" element
     */
    public boolean isSetWartosc0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it reports true for a nil element and for an
            // element with empty content as well.
            return get_store().count_elements(WARTOSC0$0) != 0;
        }
    }
    
    /**
     * Sets the "Wartosc0" element
     */
    public void setWartosc0(java.math.BigDecimal wartosc0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the first existing element keeps repeated calls from piling up
            // children. For example, setWartosc0(1) followed by setWartosc0(2) leaves a single
            // element holding 2, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC0$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the store creates the child and returns
                // it as the schema's element type, which is why the cast to SimpleValue succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSC0$0);
            }
            target.setBigDecimalValue(wartosc0);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc0" element
     */
    public void xsetWartosc0(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC0$0, 0);
            // Uses the same find-or-add rule as setWartosc0, so the typed setter also never adds a
            // second child.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC0$0);
            }
            // set copies the value of the argument into the existing element. The argument is not
            // attached to the document itself, so later changes to it do not show up here.
            target.set(wartosc0);
        }
    }
    
    /**
     * Nils the "Wartosc0" element
     */
    public void setNilWartosc0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC0$0, 0);
            // The element is created first if absent, so after this call both isSetWartosc0 and
            // isNilWartosc0 return true.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC0$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Wartosc0" element
     */
    public void unsetWartosc0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Afterwards getWartosc0 returns null and
            // isSetWartosc0 returns false, unless a duplicate followed it.
            get_store().remove_element(WARTOSC0$0, 0);
        }
    }
    
    /**
     * Gets the "Wartosc1" element
     */
    public java.math.BigDecimal getWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getWartosc0 but keyed by WARTOSC1$2, so Wartosc1 is read
            // independently of the other three values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Live element or null, as with xgetWartosc0; a caller must check for null before
            // using it.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC1$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Wartosc1" element
     */
    public boolean isNilWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC1$2, 0);
            // Absent means not nil, following the same rule as isNilWartosc0.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Wartosc1" element
     */
    public boolean isSetWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count covers nil and empty elements too, so this reports presence only,
            // not whether a value is usable.
            return get_store().count_elements(WARTOSC1$2) != 0;
        }
    }
    
    /**
     * Sets the "Wartosc1" element
     */
    public void setWartosc1(java.math.BigDecimal wartosc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps Wartosc1 to a single child no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSC1$2);
            }
            target.setBigDecimalValue(wartosc1);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc1" element
     */
    public void xsetWartosc1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Reuses the existing element and copies the argument's value into it, so the caller's
            // TLiczba stays detached from this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC1$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC1$2);
            }
            target.set(wartosc1);
        }
    }
    
    /**
     * Nils the "Wartosc1" element
     */
    public void setNilWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Creating the element before marking it nil is what makes a nil Wartosc1 count as
            // set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC1$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC1$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Wartosc1" element
     */
    public void unsetWartosc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Wartosc1 child only, leaving Wartosc0, Wartosc2 and Wartosc3
            // untouched.
            get_store().remove_element(WARTOSC1$2, 0);
        }
    }
    
    /**
     * Gets the "Wartosc2" element
     */
    public java.math.BigDecimal getWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing Wartosc2, so callers summing these values must handle
            // null before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Hands back the element held in the store, so edits through it change the document
            // directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC2$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Wartosc2" element
     */
    public boolean isNilWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC2$4, 0);
            // Missing element gives false, never an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Wartosc2" element
     */
    public boolean isSetWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether a child with this name exists, not what it contains.
            return get_store().count_elements(WARTOSC2$4) != 0;
        }
    }
    
    /**
     * Sets the "Wartosc2" element
     */
    public void setWartosc2(java.math.BigDecimal wartosc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first existing Wartosc2 child when there is one; a new child is
            // added only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSC2$4);
            }
            target.setBigDecimalValue(wartosc2);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc2" element
     */
    public void xsetWartosc2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Same find-or-add rule as setWartosc2, then a value copy from the argument.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC2$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC2$4);
            }
            target.set(wartosc2);
        }
    }
    
    /**
     * Nils the "Wartosc2" element
     */
    public void setNilWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Leaves a present Wartosc2 marked nil, so afterwards isSetWartosc2 returns true even
            // though the value is null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC2$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Wartosc2" element
     */
    public void unsetWartosc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first Wartosc2 child.
            get_store().remove_element(WARTOSC2$4, 0);
        }
    }
    
    /**
     * Gets the "Wartosc3" element
     */
    public java.math.BigDecimal getWartosc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the other getters, keyed by WARTOSC3$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live element or null, never a copy.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC3$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Wartosc3" element
     */
    public boolean isNilWartosc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // False when there is no Wartosc3 child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC3$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Wartosc3" element
     */
    public void setWartosc3(java.math.BigDecimal wartosc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one Wartosc3 element instead
            // of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSC3$6);
            }
            target.setBigDecimalValue(wartosc3);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc3" element
     */
    public void xsetWartosc3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Copies the argument's value into the first Wartosc3 child, creating that child only
            // when none exists.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC3$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC3$6);
            }
            target.set(wartosc3);
        }
    }
    
    /**
     * Nils the "Wartosc3" element
     */
    public void setNilWartosc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Like the other nil setters, this creates Wartosc3 when absent, so the element is
            // always present after the call, carrying the nil marker.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC3$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC3$6);
            }
            target.setNil();
        }
    }
}
