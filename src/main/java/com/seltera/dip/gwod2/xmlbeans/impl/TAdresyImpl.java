/*
 * XML Type:  TAdresy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TAdresy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TAdresy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TAdresyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TAdresy
{
    /**
     * Held constant so Java serialization does not derive an id from the class shape, which would
     * change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the base class, which keeps it as this object's schema type and uses it to
     * give each child the store creates its Java type, which is what the casts below rely on.
     */
    public TAdresyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here has an empty namespace URI, so lookups match only unqualified Adres1,
     * Adres2, TakiSam2, Adres3 and AdresDod elements, not same-named elements in any namespace.
     */
    private static final javax.xml.namespace.QName ADRES1$0 = 
        new javax.xml.namespace.QName("", "Adres1");
    private static final javax.xml.namespace.QName ADRES2$2 = 
        new javax.xml.namespace.QName("", "Adres2");
    private static final javax.xml.namespace.QName TAKISAM2$4 = 
        new javax.xml.namespace.QName("", "TakiSam2");
    private static final javax.xml.namespace.QName ADRES3$6 = 
        new javax.xml.namespace.QName("", "Adres3");
    private static final javax.xml.namespace.QName ADRESDOD$8 = 
        new javax.xml.namespace.QName("", "AdresDod");
    
    
    /**
     * Gets the "Adres1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres getAdres1()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // Index 0 selects the first Adres1 child; the store gives null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().find_element_user(ADRES1$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adres1" element
     */
    public void setAdres1(com.seltera.dip.gwod2.xmlbeans.TAdres adres1)
    {
        // The helper finds the Adres1 child at index 0, creates it when absent and sets its
        // content from adres1, so repeated calls replace the one element instead of appending new
        // ones.
        generatedSetterHelperImpl(adres1, ADRES1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adres1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres addNewAdres1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // add_element_user appends a fresh empty child; calling this while an Adres1 already
            // exists leaves two, and getAdres1 keeps returning the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().add_element_user(ADRES1$0);
            return target;
        }
    }
    
    /**
     * Gets the "Adres2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres getAdres2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // Same lookup as getAdres1 but keyed on the Adres2 name; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().find_element_user(ADRES2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adres2" element
     */
    public void setAdres2(com.seltera.dip.gwod2.xmlbeans.TAdres adres2)
    {
        // Same find-or-create-then-set behaviour as setAdres1, applied to Adres2.
        generatedSetterHelperImpl(adres2, ADRES2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adres2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres addNewAdres2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres target = null;
            // Appends another Adres2 even when one exists, as addNewAdres1 does.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres)get_store().add_element_user(ADRES2$2);
            return target;
        }
    }
    
    /**
     * Gets the "TakiSam2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getTakiSam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue rather than as TTakNie because only the enum constant is
            // needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKISAM2$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the schema types this child as TTakNie, so getEnumValue
            // yields a TTakNie.Enum constant for the element's text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TakiSam2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetTakiSam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed XML object itself, or null when absent, without converting it to
            // an enum constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(TAKISAM2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TakiSam2" element
     */
    public boolean isSetTakiSam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TakiSam2 and Adres3 have isSet and unset methods in this class; zero matching
            // children means unset.
            return get_store().count_elements(TAKISAM2$4) != 0;
        }
    }
    
    /**
     * Sets the "TakiSam2" element
     */
    public void setTakiSam2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum takiSam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes a repeated call overwrite the existing value instead of
            // adding another TakiSam2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKISAM2$4, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this setter never creates a second
                // TakiSam2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAKISAM2$4);
            }
            // Writes the constant's text into the found or new element.
            target.setEnumValue(takiSam2);
        }
    }
    
    /**
     * Sets (as xml) the "TakiSam2" element
     */
    public void xsetTakiSam2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie takiSam2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Same find-or-append step as setTakiSam2, but the new value arrives as an XML object
            // rather than an enum constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(TAKISAM2$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(TAKISAM2$4);
            }
            // Replaces target's value with that of takiSam2; target stays the element already in
            // this document.
            target.set(takiSam2);
        }
    }
    
    /**
     * Unsets the "TakiSam2" element
     */
    public void unsetTakiSam2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TakiSam2 child, after which isSetTakiSam2 reports false if it was
            // the only one.
            get_store().remove_element(TAKISAM2$4, 0);
        }
    }
    
    /**
     * Gets the "Adres3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres3 getAdres3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres3 target = null;
            // Adres3 has its own type, TAdres3, unlike Adres1 and Adres2; null is returned when
            // the optional element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres3)get_store().find_element_user(ADRES3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adres3" element
     */
    public boolean isSetAdres3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Adres3 child is present.
            return get_store().count_elements(ADRES3$6) != 0;
        }
    }
    
    /**
     * Sets the "Adres3" element
     */
    public void setAdres3(com.seltera.dip.gwod2.xmlbeans.TAdres3 adres3)
    {
        // Finds or creates the Adres3 at index 0 and sets it from adres3, the same way as
        // setAdres1.
        generatedSetterHelperImpl(adres3, ADRES3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adres3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdres3 addNewAdres3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdres3 target = null;
            // Appends even when an Adres3 exists; check isSetAdres3 first to keep a single one.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdres3)get_store().add_element_user(ADRES3$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Adres3" element
     */
    public void unsetAdres3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adres3 child; isSetAdres3 and getAdres3 then see any remaining
            // one, if present.
            get_store().remove_element(ADRES3$6, 0);
        }
    }
    
    /**
     * Gets the "AdresDod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresDod getAdresDod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresDod target = null;
            // Returns the first AdresDod child or null; there is no isSet or unset for it here.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresDod)get_store().find_element_user(ADRESDOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresDod" element
     */
    public void setAdresDod(com.seltera.dip.gwod2.xmlbeans.TAdresDod adresDod)
    {
        // Finds or creates AdresDod at index 0 and sets its content, so the element count stays
        // the same on repeat calls.
        generatedSetterHelperImpl(adresDod, ADRESDOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresDod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresDod addNewAdresDod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresDod target = null;
            // Appends a new empty AdresDod, adding a second one if one already exists.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresDod)get_store().add_element_user(ADRESDOD$8);
            return target;
        }
    }
}
