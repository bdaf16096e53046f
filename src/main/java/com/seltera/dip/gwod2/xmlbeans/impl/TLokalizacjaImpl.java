/*
 * XML Type:  TLokalizacja
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TLokalizacja
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TLokalizacja(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TLokalizacjaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TLokalizacja
{
    /**
     * Fixed serial version id, so Java serialization uses this value instead of computing one from
     * the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl. The accessors below cast store children to
     * the generated interfaces, which relies on this schema type declaring those children.
     */
    public TLokalizacjaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches these children by unqualified
     * local name. These constants are the only keys the accessors use, so renaming a child in the
     * schema means changing the string here.
     */
    private static final javax.xml.namespace.QName GLOWNA$0 = 
        new javax.xml.namespace.QName("", "Glowna");
    private static final javax.xml.namespace.QName ODDZIALY$2 = 
        new javax.xml.namespace.QName("", "Oddzialy");
    private static final javax.xml.namespace.QName ODDZIAL$4 = 
        new javax.xml.namespace.QName("", "Oddzial");
    private static final javax.xml.namespace.QName CHARAKTERYSTYKAOBSZARU$6 = 
        new javax.xml.namespace.QName("", "CharakterystykaObszaru");
    
    
    /**
     * Gets the "Glowna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres getGlowna()
    {
        // Read path shared by the single-valued getters: lock on monitor(), reject a detached
        // object through check_orphaned, then ask the store for the first child with the given
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // Index 0 selects the first Glowna child. The store returns null when there is none,
            // and that null goes straight back to the caller.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().find_element_user(GLOWNA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Glowna" element
     */
    public void setGlowna(com.seltera.dip.gwod2.xmlbeans.TAdres glowna)
    {
        // No synchronized block appears here because the base-class helper does both the lookup
        // and the write. The singleton kind targets index 0 and adds the element when it is
        // missing.
        generatedSetterHelperImpl(glowna, GLOWNA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Glowna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres addNewGlowna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // The store appends a fresh empty Glowna and returns the live child, so fields set on
            // the result change this document directly. Nothing here checks for an existing
            // Glowna.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().add_element_user(GLOWNA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Oddzialy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getOddzialy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means Oddzialy is absent. Otherwise getEnumValue maps the element text
            // to the matching TTakNie.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDZIALY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oddzialy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetOddzialy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the schema-typed child itself rather than its decoded value, or null when
            // the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ODDZIALY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Oddzialy" element
     */
    public void setOddzialy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum oddzialy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Oddzialy is reused, so repeated calls update one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDZIALY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODDZIALY$2);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(oddzialy);
        }
    }
    
    /**
     * Sets (as xml) the "Oddzialy" element
     */
    public void xsetOddzialy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie oddzialy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ODDZIALY$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ODDZIALY$2);
            }
            // set replaces the child's value with that of the given TTakNie. The child is the one
            // found or created just above.
            target.set(oddzialy);
        }
    }
    
    /**
     * Gets array of all "Oddzial" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TOddzial[] getOddzialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Oddzial child in document order. The array is
            // new, but its entries are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ODDZIAL$4, targetList);
            com.seltera.dip.gwod2.xmlbeans.TOddzial[] result = new com.seltera.dip.gwod2.xmlbeans.TOddzial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Oddzial" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TOddzial getOddzialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TOddzial target = null;
            // find_element_user returns null once i reaches the child count, and that null becomes
            // IndexOutOfBoundsException. For example, with two Oddzial children, i = 1 returns the
            // second and i = 2 throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TOddzial)get_store().find_element_user(ODDZIAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Oddzial" element
     */
    public int sizeOfOddzialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getOddzialArray(int), setOddzialArray(int, ...) and removeOddzial
            // run from 0 to this count minus 1.
            return get_store().count_elements(ODDZIAL$4);
        }
    }
    
    /**
     * Sets array of all "Oddzial" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOddzialArray(com.seltera.dip.gwod2.xmlbeans.TOddzial[] oddzialArray)
    {
        // arraySetterHelper makes the Oddzial children match the passed array in order and length.
        check_orphaned();
        arraySetterHelper(oddzialArray, ODDZIAL$4);
    }
    
    /**
     * Sets ith "Oddzial" element
     */
    public void setOddzialArray(int i, com.seltera.dip.gwod2.xmlbeans.TOddzial oddzial)
    {
        // The array-item kind overwrites the Oddzial already at index i instead of appending a new
        // one.
        generatedSetterHelperImpl(oddzial, ODDZIAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Oddzial" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TOddzial insertNewOddzial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TOddzial target = null;
            // The new empty element goes before the current ith Oddzial. For example, with three
            // children and i = 1, the former second child moves to index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TOddzial)get_store().insert_element_user(ODDZIAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Oddzial" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TOddzial addNewOddzial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TOddzial target = null;
            // The appended child lands after the last Oddzial, so its index equals the count taken
            // just before the call.
            target = (com.seltera.dip.gwod2.xmlbeans.TOddzial)get_store().add_element_user(ODDZIAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Oddzial" element
     */
    public void removeOddzial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; each Oddzial after index i shifts down by one.
            get_store().remove_element(ODDZIAL$4, i);
        }
    }
    
    /**
     * Gets the "CharakterystykaObszaru" element
     */
    public java.lang.String getCharakterystykaObszaru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERYSTYKAOBSZARU$6, 0);
            if (target == null)
            {
                // Null marks an absent element, while a present but empty element yields an empty
                // string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharakterystykaObszaru" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetCharakterystykaObszaru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(CHARAKTERYSTYKAOBSZARU$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CharakterystykaObszaru" element
     */
    public boolean isSetCharakterystykaObszaru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with empty text still reports true.
            return get_store().count_elements(CHARAKTERYSTYKAOBSZARU$6) != 0;
        }
    }
    
    /**
     * Sets the "CharakterystykaObszaru" element
     */
    public void setCharakterystykaObszaru(java.lang.String charakterystykaObszaru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERYSTYKAOBSZARU$6, 0);
            if (target == null)
            {
                // The element is created only when missing. An existing one keeps its position and
                // just gets new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARAKTERYSTYKAOBSZARU$6);
            }
            target.setStringValue(charakterystykaObszaru);
        }
    }
    
    /**
     * Sets (as xml) the "CharakterystykaObszaru" element
     */
    public void xsetCharakterystykaObszaru(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 charakterystykaObszaru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(CHARAKTERYSTYKAOBSZARU$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(CHARAKTERYSTYKAOBSZARU$6);
            }
            target.set(charakterystykaObszaru);
        }
    }
    
    /**
     * Unsets the "CharakterystykaObszaru" element
     */
    public void unsetCharakterystykaObszaru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CharakterystykaObszaru child, at index 0.
            get_store().remove_element(CHARAKTERYSTYKAOBSZARU$6, 0);
        }
    }
}
