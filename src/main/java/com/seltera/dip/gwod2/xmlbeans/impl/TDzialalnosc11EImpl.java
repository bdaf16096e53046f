/*
 * XML Type:  TDzialalnosc11E
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDzialalnosc11E
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDzialalnosc11E(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDzialalnosc11EImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDzialalnosc11E
{
    private static final long serialVersionUID = 1L;
    
    public TDzialalnosc11EImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHARAKTERYSTYKA$0 = 
        new javax.xml.namespace.QName("", "Charakterystyka");
    private static final javax.xml.namespace.QName DZIALALNOSC$2 = 
        new javax.xml.namespace.QName("", "Dzialalnosc");
    private static final javax.xml.namespace.QName PRODUKT$4 = 
        new javax.xml.namespace.QName("", "Produkt");
    private static final javax.xml.namespace.QName PRZYCHODY$6 = 
        new javax.xml.namespace.QName("", "Przychody");
    
    
    /**
     * Gets the "Charakterystyka" element
     */
    public java.lang.String getCharakterystyka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetCharakterystyka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Charakterystyka" element
     */
    public void setCharakterystyka(java.lang.String charakterystyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARAKTERYSTYKA$0);
            }
            target.setStringValue(charakterystyka);
        }
    }
    
    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    public void xsetCharakterystyka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 charakterystyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(CHARAKTERYSTYKA$0);
            }
            target.set(charakterystyka);
        }
    }
    
    /**
     * Gets array of all "Dzialalnosc" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[] getDzialalnoscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DZIALALNOSC$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[] result = new com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dzialalnosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci getDzialalnoscArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci)get_store().find_element_user(DZIALALNOSC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dzialalnosc" element
     */
    public int sizeOfDzialalnoscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DZIALALNOSC$2);
        }
    }
    
    /**
     * Sets array of all "Dzialalnosc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDzialalnoscArray(com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[] dzialalnoscArray)
    {
        check_orphaned();
        arraySetterHelper(dzialalnoscArray, DZIALALNOSC$2);
    }
    
    /**
     * Sets ith "Dzialalnosc" element
     */
    public void setDzialalnoscArray(int i, com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci dzialalnosc)
    {
        generatedSetterHelperImpl(dzialalnosc, DZIALALNOSC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dzialalnosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci insertNewDzialalnosc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci)get_store().insert_element_user(DZIALALNOSC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dzialalnosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci addNewDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci)get_store().add_element_user(DZIALALNOSC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dzialalnosc" element
     */
    public void removeDzialalnosc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DZIALALNOSC$2, i);
        }
    }
    
    /**
     * Gets array of all "Produkt" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TProduktLP[] getProduktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUKT$4, targetList);
            com.seltera.dip.gwod2.xmlbeans.TProduktLP[] result = new com.seltera.dip.gwod2.xmlbeans.TProduktLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Produkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProduktLP getProduktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProduktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProduktLP)get_store().find_element_user(PRODUKT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Produkt" element
     */
    public int sizeOfProduktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUKT$4);
        }
    }
    
    /**
     * Sets array of all "Produkt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProduktArray(com.seltera.dip.gwod2.xmlbeans.TProduktLP[] produktArray)
    {
        check_orphaned();
        arraySetterHelper(produktArray, PRODUKT$4);
    }
    
    /**
     * Sets ith "Produkt" element
     */
    public void setProduktArray(int i, com.seltera.dip.gwod2.xmlbeans.TProduktLP produkt)
    {
        generatedSetterHelperImpl(produkt, PRODUKT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Produkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProduktLP insertNewProdukt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProduktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProduktLP)get_store().insert_element_user(PRODUKT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Produkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProduktLP addNewProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProduktLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProduktLP)get_store().add_element_user(PRODUKT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Produkt" element
     */
    public void removeProdukt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUKT$4, i);
        }
    }
    
    /**
     * Gets the "Przychody" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychody getPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychody target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychody)get_store().find_element_user(PRZYCHODY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Przychody" element
     */
    public boolean isSetPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRZYCHODY$6) != 0;
        }
    }
    
    /**
     * Sets the "Przychody" element
     */
    public void setPrzychody(com.seltera.dip.gwod2.xmlbeans.TPrzychody przychody)
    {
        generatedSetterHelperImpl(przychody, PRZYCHODY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Przychody" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPrzychody addNewPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzychody target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzychody)get_store().add_element_user(PRZYCHODY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Przychody" element
     */
    public void unsetPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRZYCHODY$6, 0);
        }
    }
}
