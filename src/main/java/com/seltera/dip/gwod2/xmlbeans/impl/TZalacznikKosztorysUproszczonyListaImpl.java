/*
 * XML Type:  TZalacznikKosztorysUproszczonyLista
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZalacznikKosztorysUproszczonyLista(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZalacznikKosztorysUproszczonyListaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista
{
    private static final long serialVersionUID = 1L;
    
    public TZalacznikKosztorysUproszczonyListaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified "ZalacznikKosztorysUproszczony" children are
     * matched.
     */
    private static final javax.xml.namespace.QName ZALACZNIKKOSZTORYSUPROSZCZONY$0 = 
        new javax.xml.namespace.QName("", "ZalacznikKosztorysUproszczony");
    
    
    /**
     * Gets array of all "ZalacznikKosztorysUproszczony" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia[] getZalacznikKosztorysUproszczonyArray()
    {
        // The shared store monitor serialises access to the document, and check_orphaned stops use
        // of an object that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is collected in document order. With no children the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(ZALACZNIKKOSZTORYSUPROSZCZONY$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia[] result = new com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ZalacznikKosztorysUproszczony" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia getZalacznikKosztorysUproszczonyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia)get_store().find_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$0, i);
            // An index at or beyond the count, such as 2 when two lines exist, gives null from the
            // store, and that null is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ZalacznikKosztorysUproszczony" element
     */
    public int sizeOfZalacznikKosztorysUproszczonyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only these children, so valid indices for the indexed methods run
            // from 0 to this value − 1.
            return get_store().count_elements(ZALACZNIKKOSZTORYSUPROSZCZONY$0);
        }
    }
    
    /**
     * Sets array of all "ZalacznikKosztorysUproszczony" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setZalacznikKosztorysUproszczonyArray(com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia[] zalacznikKosztorysUproszczonyArray)
    {
        check_orphaned();
        // The whole run of children is replaced by the array's elements, so afterwards the count
        // equals the array length.
        arraySetterHelper(zalacznikKosztorysUproszczonyArray, ZALACZNIKKOSZTORYSUPROSZCZONY$0);
    }
    
    /**
     * Sets ith "ZalacznikKosztorysUproszczony" element
     */
    public void setZalacznikKosztorysUproszczonyArray(int i, com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia zalacznikKosztorysUproszczony)
    {
        // The value is written into the existing child at index i; this call does not append a new
        // line.
        generatedSetterHelperImpl(zalacznikKosztorysUproszczony, ZALACZNIKKOSZTORYSUPROSZCZONY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZalacznikKosztorysUproszczony" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia insertNewZalacznikKosztorysUproszczony(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia target = null;
            // The new empty line takes position i and later lines shift up by one.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia)get_store().insert_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZalacznikKosztorysUproszczony" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia addNewZalacznikKosztorysUproszczony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia target = null;
            // The new line is always appended last, so its index equals the count before the call.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia)get_store().add_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ZalacznikKosztorysUproszczony" element
     */
    public void removeZalacznikKosztorysUproszczony(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one after a removal, which moves the indices of every line
            // after i.
            get_store().remove_element(ZALACZNIKKOSZTORYSUPROSZCZONY$0, i);
        }
    }
}
