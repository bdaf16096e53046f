/*
 * XML Type:  TZasobyLudzkie
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZasobyLudzkie(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZasobyLudzkieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie
{
    private static final long serialVersionUID = 1L;
    
    public TZasobyLudzkieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZASOB$0 = 
        new javax.xml.namespace.QName("", "Zasob");
    
    
    /**
     * Gets array of all "Zasob" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobLP[] getZasobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZASOB$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZasobLP[] result = new com.seltera.dip.gwod2.xmlbeans.TZasobLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Zasob" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobLP getZasobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobLP)get_store().find_element_user(ZASOB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Zasob" element
     */
    public int sizeOfZasobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZASOB$0);
        }
    }
    
    /**
     * Sets array of all "Zasob" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setZasobArray(com.seltera.dip.gwod2.xmlbeans.TZasobLP[] zasobArray)
    {
        check_orphaned();
        arraySetterHelper(zasobArray, ZASOB$0);
    }
    
    /**
     * Sets ith "Zasob" element
     */
    public void setZasobArray(int i, com.seltera.dip.gwod2.xmlbeans.TZasobLP zasob)
    {
        generatedSetterHelperImpl(zasob, ZASOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zasob" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobLP insertNewZasob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobLP)get_store().insert_element_user(ZASOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zasob" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobLP addNewZasob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobLP)get_store().add_element_user(ZASOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Zasob" element
     */
    public void removeZasob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZASOB$0, i);
        }
    }
}
