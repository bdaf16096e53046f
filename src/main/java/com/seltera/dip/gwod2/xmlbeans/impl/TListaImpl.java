/*
 * XML Type:  TLista
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TLista
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TLista(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TListaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TLista
{
    private static final long serialVersionUID = 1L;
    
    public TListaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUNKT$0 = 
        new javax.xml.namespace.QName("", "Punkt");
    
    
    /**
     * Gets array of all "Punkt" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPunktLP[] getPunktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUNKT$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPunktLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPunktLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Punkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPunktLP getPunktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPunktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPunktLP)get_store().find_element_user(PUNKT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Punkt" element
     */
    public int sizeOfPunktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUNKT$0);
        }
    }
    
    /**
     * Sets array of all "Punkt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPunktArray(com.seltera.dip.gwod2.xmlbeans.TPunktLP[] punktArray)
    {
        check_orphaned();
        arraySetterHelper(punktArray, PUNKT$0);
    }
    
    /**
     * Sets ith "Punkt" element
     */
    public void setPunktArray(int i, com.seltera.dip.gwod2.xmlbeans.TPunktLP punkt)
    {
        generatedSetterHelperImpl(punkt, PUNKT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPunktLP insertNewPunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPunktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPunktLP)get_store().insert_element_user(PUNKT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Punkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPunktLP addNewPunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPunktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPunktLP)get_store().add_element_user(PUNKT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Punkt" element
     */
    public void removePunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUNKT$0, i);
        }
    }
}
