/*
 * XML Type:  TZalacznikOswiadczenieMSPRelacje
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacje
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZalacznikOswiadczenieMSPRelacje(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZalacznikOswiadczenieMSPRelacjeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacje
{
    /**
     * Serialization version held constant, so stored instances survive a rebuild that keeps the
     * fields the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and governs the types of child values
     * created under this one.
     */
    public TZalacznikOswiadczenieMSPRelacjeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified children with these local names are matched.
     */
    private static final javax.xml.namespace.QName CZYRELACJA$0 = 
        new javax.xml.namespace.QName("", "CzyRelacja");
    /**
     * Each Relacja child here is handled as a TZalacznikOswiadczenieMSPRelacja, which carries its
     * own lp attribute and child elements.
     */
    private static final javax.xml.namespace.QName RELACJA$2 = 
        new javax.xml.namespace.QName("", "Relacja");
    
    
    /**
     * Gets the "CzyRelacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCzyRelacja()
    {
        // The monitor is shared by the whole tree, so this read cannot interleave with a write
        // through another accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first CzyRelacja only. When there is none, the result is null, and
            // callers must tell that apart from a stored constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CZYRELACJA$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CzyRelacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCzyRelacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The typed element is returned as it sits in the tree, so calling set on it changes
            // this document.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CZYRELACJA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CzyRelacja" element
     */
    public void setCzyRelacja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum czyRelacja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CZYRELACJA$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so the first set adds it and every later
                // set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CZYRELACJA$0);
            }
            target.setEnumValue(czyRelacja);
        }
    }
    
    /**
     * Sets (as xml) the "CzyRelacja" element
     */
    public void xsetCzyRelacja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie czyRelacja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CZYRELACJA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(CZYRELACJA$0);
            }
            // Copies the given value into the element; an object from another document is read,
            // not moved.
            target.set(czyRelacja);
        }
    }
    
    /**
     * Gets array of all "Relacja" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja[] getRelacjaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all Relacja children in order. Copying into a sized array makes
            // the result independent of later adds or removes.
            get_store().find_all_element_users(RELACJA$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja[] result = new com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja getRelacjaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja target = null;
            // i counts only Relacja children, starting at 0. Past the last one the lookup gives
            // null and the method throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja)get_store().find_element_user(RELACJA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relacja" element
     */
    public int sizeOfRelacjaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty sequence gives 0, and then every i-based read fails.
            return get_store().count_elements(RELACJA$2);
        }
    }
    
    /**
     * Sets array of all "Relacja" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelacjaArray(com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja[] relacjaArray)
    {
        check_orphaned();
        // The base helper makes the Relacja children match the array's items, so an empty array
        // leaves none.
        arraySetterHelper(relacjaArray, RELACJA$2);
    }
    
    /**
     * Sets ith "Relacja" element
     */
    public void setRelacjaArray(int i, com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja relacja)
    {
        // Writes into the Relacja already at position i rather than appending, so i must be below
        // sizeOfRelacjaArray.
        generatedSetterHelperImpl(relacja, RELACJA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja insertNewRelacja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja target = null;
            // The new empty element goes before the current i-th Relacja, and the elements from i
            // onward move up one index.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja)get_store().insert_element_user(RELACJA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja addNewRelacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja target = null;
            // The added element is empty and already in the tree, so the caller fills it in place
            // and needs no later set.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja)get_store().add_element_user(RELACJA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relacja" element
     */
    public void removeRelacja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Relacja; the elements after it move down one index.
            get_store().remove_element(RELACJA$2, i);
        }
    }
}
