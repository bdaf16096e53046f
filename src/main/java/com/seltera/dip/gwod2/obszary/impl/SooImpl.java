/*
 * XML Type:  soo
 * Namespace: http://seltera.com/dip/gwod2/obszary
 * Java type: com.seltera.dip.gwod2.obszary.Soo
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.obszary.impl;
/**
 * An XML soo(@http://seltera.com/dip/gwod2/obszary).
 *
 * This is a complex type.
 */
public class SooImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.obszary.Soo
{
    private static final long serialVersionUID = 1L;
    
    public SooImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSZAR$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "obszar");
    
    
    /**
     * Gets array of all "obszar" elements
     */
    public com.seltera.dip.gwod2.obszary.Obszar[] getObszarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSZAR$0, targetList);
            com.seltera.dip.gwod2.obszary.Obszar[] result = new com.seltera.dip.gwod2.obszary.Obszar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obszar" element
     */
    public com.seltera.dip.gwod2.obszary.Obszar getObszarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Obszar target = null;
            target = (com.seltera.dip.gwod2.obszary.Obszar)get_store().find_element_user(OBSZAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "obszar" element
     */
    public int sizeOfObszarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZAR$0);
        }
    }
    
    /**
     * Sets array of all "obszar" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObszarArray(com.seltera.dip.gwod2.obszary.Obszar[] obszarArray)
    {
        check_orphaned();
        arraySetterHelper(obszarArray, OBSZAR$0);
    }
    
    /**
     * Sets ith "obszar" element
     */
    public void setObszarArray(int i, com.seltera.dip.gwod2.obszary.Obszar obszar)
    {
        generatedSetterHelperImpl(obszar, OBSZAR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obszar" element
     */
    public com.seltera.dip.gwod2.obszary.Obszar insertNewObszar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Obszar target = null;
            target = (com.seltera.dip.gwod2.obszary.Obszar)get_store().insert_element_user(OBSZAR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obszar" element
     */
    public com.seltera.dip.gwod2.obszary.Obszar addNewObszar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Obszar target = null;
            target = (com.seltera.dip.gwod2.obszary.Obszar)get_store().add_element_user(OBSZAR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "obszar" element
     */
    public void removeObszar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZAR$0, i);
        }
    }
}
