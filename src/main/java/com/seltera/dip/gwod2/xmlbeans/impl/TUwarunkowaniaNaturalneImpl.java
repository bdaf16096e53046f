/*
 * XML Type:  TUwarunkowaniaNaturalne
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TUwarunkowaniaNaturalne(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TUwarunkowaniaNaturalneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TUwarunkowaniaNaturalneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified (empty namespace URI); PytanieBadaniaAnalizy holds one
     * enumeration value, while BadaniaAnalizy may occur any number of times as a list of child
     * elements.
     */
    private static final javax.xml.namespace.QName PYTANIEBADANIAANALIZY$0 = 
        new javax.xml.namespace.QName("", "PytanieBadaniaAnalizy");
    private static final javax.xml.namespace.QName BADANIAANALIZY$2 = 
        new javax.xml.namespace.QName("", "BadaniaAnalizy");
    
    
    /**
     * Gets the "PytanieBadaniaAnalizy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPytanieBadaniaAnalizy()
    {
        // Lookup and conversion run under the document's shared monitor, so a concurrent setter on
        // the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PytanieBadaniaAnalizy child is read; any later ones with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYTANIEBADANIAANALIZY$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must tell "no answer given" apart from
                // any enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast to
            // TTakNie.Enum assumes the same schema type that xgetPytanieBadaniaAnalizy casts to.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PytanieBadaniaAnalizy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPytanieBadaniaAnalizy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed node itself rather than the constant, or null when the element is
            // missing.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PYTANIEBADANIAANALIZY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PytanieBadaniaAnalizy" element
     */
    public void setPytanieBadaniaAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum pytanieBadaniaAnalizy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: the first call appends it and later calls overwrite
            // it, so repeated sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYTANIEBADANIAANALIZY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYTANIEBADANIAANALIZY$0);
            }
            // setEnumValue writes the text of the given constant into the element.
            target.setEnumValue(pytanieBadaniaAnalizy);
        }
    }
    
    /**
     * Sets (as xml) the "PytanieBadaniaAnalizy" element
     */
    public void xsetPytanieBadaniaAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie pytanieBadaniaAnalizy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PYTANIEBADANIAANALIZY$0, 0);
            if (target == null)
            {
                // When the element is missing, an empty one is appended first so that set always
                // has a target.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PYTANIEBADANIAANALIZY$0);
            }
            target.set(pytanieBadaniaAnalizy);
        }
    }
    
    /**
     * Gets array of all "BadaniaAnalizy" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie[] getBadaniaAnalizyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every BadaniaAnalizy child in document order; with no such
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BADANIAANALIZY$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie[] result = new com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie[targetList.size()];
            // The array is new on each call, but its entries are the live child nodes, so editing
            // an entry edits the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BadaniaAnalizy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie getBadaniaAnalizyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie target = null;
            // Unlike the single-element getters, which return null, indexed access throws when no
            // element exists at i; with three children, valid indexes are 0 to 2, and i = 3
            // throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie)get_store().find_element_user(BADANIAANALIZY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BadaniaAnalizy" element
     */
    public int sizeOfBadaniaAnalizyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made since the last call.
            return get_store().count_elements(BADANIAANALIZY$2);
        }
    }
    
    /**
     * Sets array of all "BadaniaAnalizy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBadaniaAnalizyArray(com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie[] badaniaAnalizyArray)
    {
        // This setter takes no lock of its own; the check and the helper call that replaces the
        // whole list run one after the other.
        check_orphaned();
        arraySetterHelper(badaniaAnalizyArray, BADANIAANALIZY$2);
    }
    
    /**
     * Sets ith "BadaniaAnalizy" element
     */
    public void setBadaniaAnalizyArray(int i, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie badaniaAnalizy)
    {
        // The array-item kind with index i makes the helper write into the existing element at
        // that position rather than append a new one.
        generatedSetterHelperImpl(badaniaAnalizy, BADANIAANALIZY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BadaniaAnalizy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie insertNewBadaniaAnalizy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie target = null;
            // The new element goes in before the current element at i, so later indexes shift up
            // by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie)get_store().insert_element_user(BADANIAANALIZY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BadaniaAnalizy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie addNewBadaniaAnalizy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie target = null;
            // The new element is placed last, so its index equals the count before the call; it is
            // returned empty for the caller to fill in.
            target = (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie)get_store().add_element_user(BADANIAANALIZY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BadaniaAnalizy" element
     */
    public void removeBadaniaAnalizy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing index 0 from [a, b, c] leaves b at
            // index 0 and the count at 2.
            get_store().remove_element(BADANIAANALIZY$2, i);
        }
    }
}
