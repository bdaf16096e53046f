/*
 * XML Type:  TObszarySpecjalnejOchrony
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TObszarySpecjalnejOchrony(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TObszarySpecjalnejOchronyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony
{
    private static final long serialVersionUID = 1L;
    
    public TObszarySpecjalnejOchronyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with empty namespace URIs; Pytanie is a single child and Obszar a repeating
     * one, which is why they get different accessor sets below.
     */
    private static final javax.xml.namespace.QName PYTANIE$0 = 
        new javax.xml.namespace.QName("", "Pytanie");
    private static final javax.xml.namespace.QName OBSZAR$2 = 
        new javax.xml.namespace.QName("", "Obszar");
    
    
    /**
     * Gets the "Pytanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getPytanie()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached bean before touching the store; every method here that
            // holds the lock begins with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYTANIE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto the TTakNieNiedotyczy enumeration and the
            // cast narrows it; null is returned only when the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pytanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetPytanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy target = null;
            // Typed view of the same Pytanie node, or null if absent; unlike getPytanie it does
            // not convert to an enum constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy)get_store().find_element_user(PYTANIE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pytanie" element
     */
    public void setPytanie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum pytanie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYTANIE$0, 0);
            if (target == null)
            {
                // Created only on the first call; later calls reuse the child at index 0, all
                // inside the lock, so no second Pytanie appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYTANIE$0);
            }
            target.setEnumValue(pytanie);
        }
    }
    
    /**
     * Sets (as xml) the "Pytanie" element
     */
    public void xsetPytanie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy pytanie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy)get_store().find_element_user(PYTANIE$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy)get_store().add_element_user(PYTANIE$0);
            }
            target.set(pytanie);
        }
    }
    
    /**
     * Gets array of all "Obszar" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony[] getObszarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Obszar child in document order while the lock is held, so the result
            // is one consistent snapshot.
            get_store().find_all_element_users(OBSZAR$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony[] result = new com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony[targetList.size()];
            // The array is sized from the list first so toArray fills it in place; three Obszar
            // children give length 3, none gives an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Obszar" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony getObszarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony)get_store().find_element_user(OBSZAR$2, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two children, i = 1 returns the last and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Obszar" element
     */
    public int sizeOfObszarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Obszar children only; Pytanie is not included in this number.
            return get_store().count_elements(OBSZAR$2);
        }
    }
    
    /**
     * Sets array of all "Obszar" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObszarArray(com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony[] obszarArray)
    {
        // Checks for a detached bean, then hands the whole replacement sequence to the base
        // helper, without taking the lock in this method.
        check_orphaned();
        arraySetterHelper(obszarArray, OBSZAR$2);
    }
    
    /**
     * Sets ith "Obszar" element
     */
    public void setObszarArray(int i, com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony obszar)
    {
        // Lookup and replacement of the i-th Obszar are left to the base helper in array-item
        // mode; this method neither takes the lock nor calls check_orphaned itself.
        generatedSetterHelperImpl(obszar, OBSZAR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obszar" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony insertNewObszar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony target = null;
            // Inserts before the current i-th child, so with children at 0, 1, 2 and i = 1, the
            // old 1 and 2 move to 2 and 3.
            target = (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony)get_store().insert_element_user(OBSZAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Obszar" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony addNewObszar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony target = null;
            // Appends a new empty child after the last Obszar and returns it for the caller to
            // fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony)get_store().add_element_user(OBSZAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Obszar" element
     */
    public void removeObszar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Obszar children shift down by one, so indexes held from before the call point
            // at different elements afterwards.
            get_store().remove_element(OBSZAR$2, i);
        }
    }
}
