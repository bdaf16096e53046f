/*
 * An XML document type.
 * Localname: ListyPrzeznaczen
 * Namespace: http://seltera.com/dip/gwod2/ppp
 * Java type: com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.ppp.impl;
/**
 * A document containing one ListyPrzeznaczen(@http://seltera.com/dip/gwod2/ppp) element.
 *
 * This is a complex type.
 */
public class ListyPrzeznaczenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument
{
    /**
     * Kept fixed so that serialized instances of this document class stay compatible with the
     * class as it is.
     */
    private static final long serialVersionUID = 1L;
    
    public ListyPrzeznaczenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type of the ListyPrzeznaczen document, which the base class uses to
        // check which root element and class the store may hold.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ppp namespace. A root with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName LISTYPRZEZNACZEN$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "ListyPrzeznaczen");
    
    
    /**
     * Gets the "ListyPrzeznaczen" element
     */
    public com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen getListyPrzeznaczen()
    {
        // The shared store monitor is held for the whole read, so the root cannot be added or
        // removed by another thread between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document, before the store is
            // read.
            check_orphaned();
            com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen target = null;
            // Index 0 asks for the first matching child. A newly created, empty document has none,
            // and the call yields null.
            target = (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen)get_store().find_element_user(LISTYPRZEZNACZEN$0, 0);
            // Absence is reported as null, not as an exception, so the result needs a null test
            // before its list is read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListyPrzeznaczen" element
     */
    public void setListyPrzeznaczen(com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen listyPrzeznaczen)
    {
        // With the singleton kind, the helper reuses the first ListyPrzeznaczen child and creates
        // one only when it is absent, so the document keeps a single root through repeated sets.
        generatedSetterHelperImpl(listyPrzeznaczen, LISTYPRZEZNACZEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListyPrzeznaczen" element
     */
    public com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen addNewListyPrzeznaczen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen target = null;
            // Appends a fresh, empty root without checking for an existing one, unlike the setter.
            // Check with the getter first when a root may already be there.
            target = (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen)get_store().add_element_user(LISTYPRZEZNACZEN$0);
            return target;
        }
    }
    /**
     * An XML ListyPrzeznaczen(@http://seltera.com/dip/gwod2/ppp).
     *
     * This is a complex type.
     */
    public static class ListyPrzeznaczenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen
    {
        /**
         * Kept fixed so that serialized list objects stay compatible with the class as it is.
         */
        private static final long serialVersionUID = 1L;
        
        public ListyPrzeznaczenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the list element, which governs which przeznaczenia
            // children are accepted.
            super(sType);
        }
        
        /**
         * Name of the repeated child. Positions used by the indexed methods below count only
         * children with this name, starting at 0.
         */
        private static final javax.xml.namespace.QName PRZEZNACZENIA$0 = 
            new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "przeznaczenia");
        
        
        /**
         * Gets array of all "przeznaczenia" elements
         */
        public com.seltera.dip.gwod2.ppp.Przeznaczenia[] getPrzeznaczeniaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list that the store fills with matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRZEZNACZENIA$0, targetList);
                // The array is sized from the list, so a list without przeznaczenia children gives
                // a zero-length array, never null. A new array is built on each call, and later
                // additions or removals do not change it.
                com.seltera.dip.gwod2.ppp.Przeznaczenia[] result = new com.seltera.dip.gwod2.ppp.Przeznaczenia[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "przeznaczenia" element
         */
        public com.seltera.dip.gwod2.ppp.Przeznaczenia getPrzeznaczeniaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.ppp.Przeznaczenia target = null;
                // i is zero-based among przeznaczenia children. With three of them, indexes 0 to 2
                // are found, while 3 or a negative value finds nothing.
                target = (com.seltera.dip.gwod2.ppp.Przeznaczenia)get_store().find_element_user(PRZEZNACZENIA$0, i);
                // A missing position is reported as IndexOutOfBoundsException, not as null, unlike
                // the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "przeznaczenia" element
         */
        public int sizeOfPrzeznaczeniaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only przeznaczenia children. The valid indexes for the other methods run
                // from 0 to this value minus one.
                return get_store().count_elements(PRZEZNACZENIA$0);
            }
        }
        
        /**
         * Sets array of all "przeznaczenia" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPrzeznaczeniaArray(com.seltera.dip.gwod2.ppp.Przeznaczenia[] przeznaczeniaArray)
        {
            // The orphan check runs first, so a detached object fails before any child is
            // replaced.
            check_orphaned();
            // The helper replaces all przeznaczenia children with the array's elements, keeping
            // the array's order.
            arraySetterHelper(przeznaczeniaArray, PRZEZNACZENIA$0);
        }
        
        /**
         * Sets ith "przeznaczenia" element
         */
        public void setPrzeznaczeniaArray(int i, com.seltera.dip.gwod2.ppp.Przeznaczenia przeznaczenia)
        {
            // The array-item kind works on the existing i-th child and overwrites it. It never
            // appends, so use addNewPrzeznaczenia or insertNewPrzeznaczenia to lengthen the list.
            generatedSetterHelperImpl(przeznaczenia, PRZEZNACZENIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "przeznaczenia" element
         */
        public com.seltera.dip.gwod2.ppp.Przeznaczenia insertNewPrzeznaczenia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.ppp.Przeznaczenia target = null;
                // The new element goes before the current i-th child, and that child and the ones
                // after it move up one index. Inserting at 0 into a, b gives new, a, b.
                target = (com.seltera.dip.gwod2.ppp.Przeznaczenia)get_store().insert_element_user(PRZEZNACZENIA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "przeznaczenia" element
         */
        public com.seltera.dip.gwod2.ppp.Przeznaczenia addNewPrzeznaczenia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.ppp.Przeznaczenia target = null;
                // The element is added after the last przeznaczenia child, so its index equals the
                // count before the call.
                target = (com.seltera.dip.gwod2.ppp.Przeznaczenia)get_store().add_element_user(PRZEZNACZENIA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "przeznaczenia" element
         */
        public void removePrzeznaczenia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index. Removing 1 from a, b, c leaves a,
                // c.
                get_store().remove_element(PRZEZNACZENIA$0, i);
            }
        }
    }
}
