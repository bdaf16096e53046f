/*
 * XML Type:  TDaneFinansowe
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneFinansowe(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneFinansoweImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe
{
    private static final long serialVersionUID = 1L;
    
    public TDaneFinansoweImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SZCZEGOLY$0 = 
        new javax.xml.namespace.QName("", "Szczegoly");
    
    
    /**
     * Gets array of all "Szczegoly" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TFinanse[] getSzczegolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SZCZEGOLY$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TFinanse[] result = new com.seltera.dip.gwod2.xmlbeans.TFinanse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Szczegoly" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TFinanse getSzczegolyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TFinanse target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TFinanse)get_store().find_element_user(SZCZEGOLY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Szczegoly" element
     */
    public int sizeOfSzczegolyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SZCZEGOLY$0);
        }
    }
    
    /**
     * Sets array of all "Szczegoly" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSzczegolyArray(com.seltera.dip.gwod2.xmlbeans.TFinanse[] szczegolyArray)
    {
        check_orphaned();
        arraySetterHelper(szczegolyArray, SZCZEGOLY$0);
    }
    
    /**
     * Sets ith "Szczegoly" element
     */
    public void setSzczegolyArray(int i, com.seltera.dip.gwod2.xmlbeans.TFinanse szczegoly)
    {
        generatedSetterHelperImpl(szczegoly, SZCZEGOLY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Szczegoly" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TFinanse insertNewSzczegoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TFinanse target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TFinanse)get_store().insert_element_user(SZCZEGOLY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Szczegoly" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TFinanse addNewSzczegoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TFinanse target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TFinanse)get_store().add_element_user(SZCZEGOLY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Szczegoly" element
     */
    public void removeSzczegoly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SZCZEGOLY$0, i);
        }
    }
}
