/*
 * XML Type:  TBezposrednie
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TBezposrednie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TBezposrednie(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TBezposrednieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TBezposrednie
{
    private static final long serialVersionUID = 1L;
    
    public TBezposrednieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEZPOSREDNI$0 = 
        new javax.xml.namespace.QName("", "Bezposredni");
    private static final javax.xml.namespace.QName RAZEM$2 = 
        new javax.xml.namespace.QName("", "Razem");
    
    
    /**
     * Gets array of all "Bezposredni" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getBezposredniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEZPOSREDNI$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] result = new com.seltera.dip.gwod2.xmlbeans.TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bezposredni" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP getBezposredniArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().find_element_user(BEZPOSREDNI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bezposredni" element
     */
    public int sizeOfBezposredniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEZPOSREDNI$0);
        }
    }
    
    /**
     * Sets array of all "Bezposredni" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBezposredniArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] bezposredniArray)
    {
        check_orphaned();
        arraySetterHelper(bezposredniArray, BEZPOSREDNI$0);
    }
    
    /**
     * Sets ith "Bezposredni" element
     */
    public void setBezposredniArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP bezposredni)
    {
        generatedSetterHelperImpl(bezposredni, BEZPOSREDNI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bezposredni" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewBezposredni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().insert_element_user(BEZPOSREDNI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bezposredni" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewBezposredni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatekLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatekLP)get_store().add_element_user(BEZPOSREDNI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bezposredni" element
     */
    public void removeBezposredni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEZPOSREDNI$0, i);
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
