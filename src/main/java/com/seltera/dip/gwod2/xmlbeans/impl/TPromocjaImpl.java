/*
 * XML Type:  TPromocja
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPromocja
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TPromocja(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TPromocjaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPromocja
{
    private static final long serialVersionUID = 1L;
    
    public TPromocjaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROMOCJA$0 = 
        new javax.xml.namespace.QName("", "Promocja");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Promocja" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getPromocjaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMOCJA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Promocja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getPromocjaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(PROMOCJA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Promocja" element
     */
    public int sizeOfPromocjaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMOCJA$0);
        }
    }
    
    /**
     * Sets array of all "Promocja" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPromocjaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] promocjaArray)
    {
        check_orphaned();
        arraySetterHelper(promocjaArray, PROMOCJA$0);
    }
    
    /**
     * Sets ith "Promocja" element
     */
    public void setPromocjaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP promocja)
    {
        generatedSetterHelperImpl(promocja, PROMOCJA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Promocja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewPromocja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(PROMOCJA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Promocja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewPromocja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(PROMOCJA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Promocja" element
     */
    public void removePromocja(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMOCJA$0, i);
        }
    }
    
    /**
     * Gets the "Razem" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getRazem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem)get_store().find_element_user(RAZEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Razem" element
     */
    public void setRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem razem)
    {
        generatedSetterHelperImpl(razem, RAZEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Razem" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewRazem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem)get_store().add_element_user(RAZEM$2);
            return target;
        }
    }
}
