/*
 * XML Type:  TDoradztwoKompDoradczy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDoradztwoKompDoradczy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDoradztwoKompDoradczy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDoradztwoKompDoradczyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDoradztwoKompDoradczy
{
    private static final long serialVersionUID = 1L;
    
    public TDoradztwoKompDoradczyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DORADZTWO$0 = 
        new javax.xml.namespace.QName("", "Doradztwo");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Doradztwo" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getDoradztwoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DORADZTWO$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Doradztwo" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getDoradztwoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(DORADZTWO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Doradztwo" element
     */
    public int sizeOfDoradztwoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DORADZTWO$0);
        }
    }
    
    /**
     * Sets array of all "Doradztwo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDoradztwoArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] doradztwoArray)
    {
        check_orphaned();
        arraySetterHelper(doradztwoArray, DORADZTWO$0);
    }
    
    /**
     * Sets ith "Doradztwo" element
     */
    public void setDoradztwoArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP doradztwo)
    {
        generatedSetterHelperImpl(doradztwo, DORADZTWO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Doradztwo" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewDoradztwo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(DORADZTWO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Doradztwo" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewDoradztwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(DORADZTWO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Doradztwo" element
     */
    public void removeDoradztwo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DORADZTWO$0, i);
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
