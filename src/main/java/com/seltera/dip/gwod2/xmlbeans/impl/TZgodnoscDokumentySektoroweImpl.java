/*
 * XML Type:  TZgodnoscDokumentySektorowe
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZgodnoscDokumentySektorowe(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZgodnoscDokumentySektoroweImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe
{
    private static final long serialVersionUID = 1L;
    
    public TZgodnoscDokumentySektoroweImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOKUMENTY$0 = 
        new javax.xml.namespace.QName("", "Dokumenty");
    
    
    /**
     * Gets array of all "Dokumenty" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] getDokumentyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOKUMENTY$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] result = new com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy getDokumentyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy)get_store().find_element_user(DOKUMENTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dokumenty" element
     */
    public int sizeOfDokumentyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOKUMENTY$0);
        }
    }
    
    /**
     * Sets array of all "Dokumenty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDokumentyArray(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] dokumentyArray)
    {
        check_orphaned();
        arraySetterHelper(dokumentyArray, DOKUMENTY$0);
    }
    
    /**
     * Sets ith "Dokumenty" element
     */
    public void setDokumentyArray(int i, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy dokumenty)
    {
        generatedSetterHelperImpl(dokumenty, DOKUMENTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy insertNewDokumenty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy)get_store().insert_element_user(DOKUMENTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy addNewDokumenty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy)get_store().add_element_user(DOKUMENTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dokumenty" element
     */
    public void removeDokumenty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOKUMENTY$0, i);
        }
    }
}
