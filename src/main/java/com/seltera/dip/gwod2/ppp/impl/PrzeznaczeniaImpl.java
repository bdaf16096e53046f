/*
 * XML Type:  przeznaczenia
 * Namespace: http://seltera.com/dip/gwod2/ppp
 * Java type: com.seltera.dip.gwod2.ppp.Przeznaczenia
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.ppp.impl;
/**
 * An XML przeznaczenia(@http://seltera.com/dip/gwod2/ppp).
 *
 * This is a complex type.
 */
public class PrzeznaczeniaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.ppp.Przeznaczenia
{
    /**
     * Kept fixed so that serialized przeznaczenia objects stay compatible with the class as it is.
     */
    private static final long serialVersionUID = 1L;
    
    public PrzeznaczeniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the przeznaczenia schema type, which governs its przeznaczenie children and its
        // typWniosku attribute.
        super(sType);
    }
    
    /**
     * The repeated child is qualified with the ppp namespace, and the array methods address it by
     * this name and a zero-based position.
     */
    private static final javax.xml.namespace.QName PRZEZNACZENIE$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "przeznaczenie");
    /**
     * An empty namespace URI means this matches the unqualified typWniosku attribute, not one
     * carrying the ppp namespace.
     */
    private static final javax.xml.namespace.QName TYPWNIOSKU$2 = 
        new javax.xml.namespace.QName("", "typWniosku");
    
    
    /**
     * Gets array of all "przeznaczenie" elements
     */
    public com.seltera.dip.gwod2.ppp.Przeznaczenie[] getPrzeznaczenieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRZEZNACZENIE$0, targetList);
            // With no przeznaczenie children, the array has length zero rather than being null. It
            // is rebuilt on each call, so later edits do not resize it.
            com.seltera.dip.gwod2.ppp.Przeznaczenie[] result = new com.seltera.dip.gwod2.ppp.Przeznaczenie[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "przeznaczenie" element
     */
    public com.seltera.dip.gwod2.ppp.Przeznaczenie getPrzeznaczenieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.ppp.Przeznaczenie target = null;
            // Positions count only przeznaczenie children from 0. With two children, an index of 2
            // finds nothing.
            target = (com.seltera.dip.gwod2.ppp.Przeznaczenie)get_store().find_element_user(PRZEZNACZENIE$0, i);
            // An absent position becomes IndexOutOfBoundsException, while the attribute getters
            // below return null for absence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "przeznaczenie" element
     */
    public int sizeOfPrzeznaczenieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of przeznaczenie children, the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(PRZEZNACZENIE$0);
        }
    }
    
    /**
     * Sets array of all "przeznaczenie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrzeznaczenieArray(com.seltera.dip.gwod2.ppp.Przeznaczenie[] przeznaczenieArray)
    {
        // A detached object fails here before the helper replaces any children.
        check_orphaned();
        // The whole run of przeznaczenie children is replaced by the array's contents, in the same
        // order.
        arraySetterHelper(przeznaczenieArray, PRZEZNACZENIE$0);
    }
    
    /**
     * Sets ith "przeznaczenie" element
     */
    public void setPrzeznaczenieArray(int i, com.seltera.dip.gwod2.ppp.Przeznaczenie przeznaczenie)
    {
        // The array-item kind overwrites the existing i-th child and does not append. New
        // positions come from addNewPrzeznaczenie or insertNewPrzeznaczenie.
        generatedSetterHelperImpl(przeznaczenie, PRZEZNACZENIE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "przeznaczenie" element
     */
    public com.seltera.dip.gwod2.ppp.Przeznaczenie insertNewPrzeznaczenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.ppp.Przeznaczenie target = null;
            // The new child is placed before the current i-th child. With children a, b, c,
            // inserting at 2 gives a, b, new, c.
            target = (com.seltera.dip.gwod2.ppp.Przeznaczenie)get_store().insert_element_user(PRZEZNACZENIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "przeznaczenie" element
     */
    public com.seltera.dip.gwod2.ppp.Przeznaczenie addNewPrzeznaczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.ppp.Przeznaczenie target = null;
            // The new child goes after the last przeznaczenie child, so its index equals the size
            // before the call.
            target = (com.seltera.dip.gwod2.ppp.Przeznaczenie)get_store().add_element_user(PRZEZNACZENIE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "przeznaczenie" element
     */
    public void removePrzeznaczenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one. Removing 0 from a, b leaves b alone at index 0.
            get_store().remove_element(PRZEZNACZENIE$0, i);
        }
    }
    
    /**
     * Gets the "typWniosku" attribute
     */
    public java.lang.String getTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is located by name only, since an element carries at most one
            // attribute with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$2);
            // A missing attribute gives null, which lets callers tell an unset typWniosku apart
            // from one that was written.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when it is absent. No default is filled
            // in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$2);
            return target;
        }
    }
    
    /**
     * Sets the "typWniosku" attribute
     */
    public void setTypWniosku(java.lang.String typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$2);
            // Creating the attribute only when it is missing keeps one typWniosku on the element
            // across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPWNIOSKU$2);
            }
            // Writes the text onto the found or newly created attribute.
            target.setStringValue(typWniosku);
        }
    }
    
    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    public void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-then-create order as the string setter, so the attribute is never
            // added twice.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPWNIOSKU$2);
            }
            // Assigns the given XmlString's value to the attribute held in this store.
            target.set(typWniosku);
        }
    }
}
