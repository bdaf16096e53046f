/*
 * XML Type:  TDoradztwo
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDoradztwo
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDoradztwo(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDoradztwoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDoradztwo
{
    private static final long serialVersionUID = 1L;
    
    public TDoradztwoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALIZA$0 = 
        new javax.xml.namespace.QName("", "Analiza");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Analiza" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getAnalizaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANALIZA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Analiza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getAnalizaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(ANALIZA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Analiza" element
     */
    public int sizeOfAnalizaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALIZA$0);
        }
    }
    
    /**
     * Sets array of all "Analiza" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnalizaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] analizaArray)
    {
        check_orphaned();
        arraySetterHelper(analizaArray, ANALIZA$0);
    }
    
    /**
     * Sets ith "Analiza" element
     */
    public void setAnalizaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP analiza)
    {
        generatedSetterHelperImpl(analiza, ANALIZA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Analiza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewAnaliza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(ANALIZA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Analiza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewAnaliza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(ANALIZA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Analiza" element
     */
    public void removeAnaliza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALIZA$0, i);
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
