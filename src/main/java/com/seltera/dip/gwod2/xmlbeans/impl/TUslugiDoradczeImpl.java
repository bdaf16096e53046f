/*
 * XML Type:  TUslugiDoradcze
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TUslugiDoradcze(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TUslugiDoradczeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze
{
    private static final long serialVersionUID = 1L;
    
    public TUslugiDoradczeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USLUGADORADCZA$0 = 
        new javax.xml.namespace.QName("", "UslugaDoradcza");
    private static final javax.xml.namespace.QName SUMA$2 = 
        new javax.xml.namespace.QName("", "Suma");
    
    
    /**
     * Gets array of all "UslugaDoradcza" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP[] getUslugaDoradczaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USLUGADORADCZA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP[] result = new com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UslugaDoradcza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP getUslugaDoradczaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP)get_store().find_element_user(USLUGADORADCZA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UslugaDoradcza" element
     */
    public int sizeOfUslugaDoradczaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USLUGADORADCZA$0);
        }
    }
    
    /**
     * Sets array of all "UslugaDoradcza" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUslugaDoradczaArray(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP[] uslugaDoradczaArray)
    {
        check_orphaned();
        arraySetterHelper(uslugaDoradczaArray, USLUGADORADCZA$0);
    }
    
    /**
     * Sets ith "UslugaDoradcza" element
     */
    public void setUslugaDoradczaArray(int i, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP uslugaDoradcza)
    {
        generatedSetterHelperImpl(uslugaDoradcza, USLUGADORADCZA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UslugaDoradcza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP insertNewUslugaDoradcza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP)get_store().insert_element_user(USLUGADORADCZA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UslugaDoradcza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP addNewUslugaDoradcza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP)get_store().add_element_user(USLUGADORADCZA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UslugaDoradcza" element
     */
    public void removeUslugaDoradcza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USLUGADORADCZA$0, i);
        }
    }
    
    /**
     * Gets the "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma getSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma)get_store().find_element_user(SUMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Suma" element
     */
    public void setSuma(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma suma)
    {
        generatedSetterHelperImpl(suma, SUMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma addNewSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma)get_store().add_element_user(SUMA$2);
            return target;
        }
    }
}
