/*
 * XML Type:  TPrzychody
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPrzychody
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TPrzychody(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TPrzychodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPrzychody
{
    private static final long serialVersionUID = 1L;
    
    public TPrzychodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRZYCHOD$0 = 
        new javax.xml.namespace.QName("", "Przychod");
    private static final javax.xml.namespace.QName SUMA$2 = 
        new javax.xml.namespace.QName("", "Suma");
    
    
    /**
     * Gets array of all "Przychod" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] getPrzychodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRZYCHOD$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Przychod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodLP getPrzychodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychodLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP)get_store().find_element_user(PRZYCHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Przychod" element
     */
    public int sizeOfPrzychodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRZYCHOD$0);
        }
    }
    
    /**
     * Sets array of all "Przychod" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrzychodArray(com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] przychodArray)
    {
        check_orphaned();
        arraySetterHelper(przychodArray, PRZYCHOD$0);
    }
    
    /**
     * Sets ith "Przychod" element
     */
    public void setPrzychodArray(int i, com.seltera.dip.gwod2.xmlbeans.TPrzychodLP przychod)
    {
        generatedSetterHelperImpl(przychod, PRZYCHOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Przychod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodLP insertNewPrzychod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychodLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP)get_store().insert_element_user(PRZYCHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Przychod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodLP addNewPrzychod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychodLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP)get_store().add_element_user(PRZYCHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Przychod" element
     */
    public void removePrzychod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRZYCHOD$0, i);
        }
    }
    
    /**
     * Gets the "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma getSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma)get_store().find_element_user(SUMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Suma" element
     */
    public void setSuma(com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma suma)
    {
        generatedSetterHelperImpl(suma, SUMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma addNewSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma)get_store().add_element_user(SUMA$2);
            return target;
        }
    }
}
