/*
 * XML Type:  TRachunek
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRachunek
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRachunek(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRachunekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRachunek
{
    private static final long serialVersionUID = 1L;
    
    public TRachunekImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LATA$0 = 
        new javax.xml.namespace.QName("", "Lata");
    private static final javax.xml.namespace.QName POZ$2 = 
        new javax.xml.namespace.QName("", "Poz");
    
    
    /**
     * Gets the "Lata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunekLata getLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunekLata target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunekLata)get_store().find_element_user(LATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lata" element
     */
    public void setLata(com.seltera.dip.gwod2.xmlbeans.TRachunekLata lata)
    {
        generatedSetterHelperImpl(lata, LATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Lata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunekLata addNewLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunekLata target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunekLata)get_store().add_element_user(LATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Poz" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] getPozArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POZ$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] result = new com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku getPozArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku)get_store().find_element_user(POZ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Poz" element
     */
    public int sizeOfPozArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POZ$2);
        }
    }
    
    /**
     * Sets array of all "Poz" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPozArray(com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] pozArray)
    {
        check_orphaned();
        arraySetterHelper(pozArray, POZ$2);
    }
    
    /**
     * Sets ith "Poz" element
     */
    public void setPozArray(int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku poz)
    {
        generatedSetterHelperImpl(poz, POZ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku insertNewPoz(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku)get_store().insert_element_user(POZ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku addNewPoz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku)get_store().add_element_user(POZ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Poz" element
     */
    public void removePoz(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POZ$2, i);
        }
    }
}
