/*
 * XML Type:  TWydatki12B
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatki12B
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWydatki12B(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWydatki12BImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWydatki12B
{
    private static final long serialVersionUID = 1L;
    
    public TWydatki12BImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WYDATKIPROMOCJA$0 = 
        new javax.xml.namespace.QName("", "WydatkiPromocja");
    private static final javax.xml.namespace.QName PODS$2 = 
        new javax.xml.namespace.QName("", "Pods");
    
    
    /**
     * Gets the "WydatkiPromocja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja getWydatkiPromocja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja)get_store().find_element_user(WYDATKIPROMOCJA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WydatkiPromocja" element
     */
    public void setWydatkiPromocja(com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja wydatkiPromocja)
    {
        generatedSetterHelperImpl(wydatkiPromocja, WYDATKIPROMOCJA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WydatkiPromocja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja addNewWydatkiPromocja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja)get_store().add_element_user(WYDATKIPROMOCJA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Pods" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsWydatki[] getPodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PODS$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPodsWydatki[] result = new com.seltera.dip.gwod2.xmlbeans.TPodsWydatki[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsWydatki getPodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsWydatki target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki)get_store().find_element_user(PODS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pods" element
     */
    public int sizeOfPodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PODS$2);
        }
    }
    
    /**
     * Sets array of all "Pods" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPodsArray(com.seltera.dip.gwod2.xmlbeans.TPodsWydatki[] podsArray)
    {
        check_orphaned();
        arraySetterHelper(podsArray, PODS$2);
    }
    
    /**
     * Sets ith "Pods" element
     */
    public void setPodsArray(int i, com.seltera.dip.gwod2.xmlbeans.TPodsWydatki pods)
    {
        generatedSetterHelperImpl(pods, PODS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsWydatki insertNewPods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsWydatki target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki)get_store().insert_element_user(PODS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pods" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPodsWydatki addNewPods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPodsWydatki target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki)get_store().add_element_user(PODS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pods" element
     */
    public void removePods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PODS$2, i);
        }
    }
}
