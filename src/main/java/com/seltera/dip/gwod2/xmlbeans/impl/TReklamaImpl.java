/*
 * XML Type:  TReklama
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TReklama
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TReklama(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TReklamaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TReklama
{
    private static final long serialVersionUID = 1L;
    
    public TReklamaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REKLAMA$0 = 
        new javax.xml.namespace.QName("", "Reklama");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Reklama" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getReklamaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REKLAMA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reklama" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getReklamaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(REKLAMA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reklama" element
     */
    public int sizeOfReklamaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REKLAMA$0);
        }
    }
    
    /**
     * Sets array of all "Reklama" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReklamaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] reklamaArray)
    {
        check_orphaned();
        arraySetterHelper(reklamaArray, REKLAMA$0);
    }
    
    /**
     * Sets ith "Reklama" element
     */
    public void setReklamaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP reklama)
    {
        generatedSetterHelperImpl(reklama, REKLAMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reklama" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewReklama(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(REKLAMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reklama" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewReklama()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(REKLAMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reklama" element
     */
    public void removeReklama(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REKLAMA$0, i);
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
