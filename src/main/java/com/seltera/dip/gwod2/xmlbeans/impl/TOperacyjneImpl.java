/*
 * XML Type:  TOperacyjne
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TOperacyjne
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TOperacyjne(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TOperacyjneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TOperacyjne
{
    private static final long serialVersionUID = 1L;
    
    public TOperacyjneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERACYJNY$0 = 
        new javax.xml.namespace.QName("", "Operacyjny");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Operacyjny" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getOperacyjnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERACYJNY$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operacyjny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getOperacyjnyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(OPERACYJNY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operacyjny" element
     */
    public int sizeOfOperacyjnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERACYJNY$0);
        }
    }
    
    /**
     * Sets array of all "Operacyjny" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOperacyjnyArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] operacyjnyArray)
    {
        check_orphaned();
        arraySetterHelper(operacyjnyArray, OPERACYJNY$0);
    }
    
    /**
     * Sets ith "Operacyjny" element
     */
    public void setOperacyjnyArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP operacyjny)
    {
        generatedSetterHelperImpl(operacyjny, OPERACYJNY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operacyjny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewOperacyjny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(OPERACYJNY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operacyjny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewOperacyjny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(OPERACYJNY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operacyjny" element
     */
    public void removeOperacyjny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERACYJNY$0, i);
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
