/*
 * An XML document type.
 * Localname: ListyObszarow
 * Namespace: http://seltera.com/dip/gwod2/obszary
 * Java type: com.seltera.dip.gwod2.obszary.ListyObszarowDocument
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.obszary.impl;
/**
 * A document containing one ListyObszarow(@http://seltera.com/dip/gwod2/obszary) element.
 *
 * This is a complex type.
 */
public class ListyObszarowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.obszary.ListyObszarowDocument
{
    /**
     * Kept fixed so that serialized instances of this class stay compatible with the class as it
     * is.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type that describes this document; the base class uses
     * it to decide which child names and classes the store may hold.
     */
    public ListyObszarowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor here finds the element in the store by
     * this namespace and local name together, so a ListyObszarow element in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName LISTYOBSZAROW$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "ListyObszarow");
    
    
    /**
     * Gets the "ListyObszarow" element
     */
    public com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow getListyObszarow()
    {
        // The shared store monitor is held for the whole lookup, so another thread cannot add or
        // remove the root between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, and does so before the
            // store is read.
            check_orphaned();
            com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow target = null;
            // Index 0 asks for the first matching child. On a freshly created, empty document
            // there is none, and the call yields null.
            target = (com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow)get_store().find_element_user(LISTYOBSZAROW$0, 0);
            // A missing root comes back as null rather than as an exception, so callers must test
            // the result before they navigate into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListyObszarow" element
     */
    public void setListyObszarow(com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow listyObszarow)
    {
        // With the singleton kind, the helper works on the first matching child and creates it
        // when it is absent. Repeated calls therefore overwrite one root instead of adding more.
        generatedSetterHelperImpl(listyObszarow, LISTYOBSZAROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListyObszarow" element
     */
    public com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow addNewListyObszarow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow target = null;
            // Adds a new element without first looking for an existing root, unlike the setter.
            // Use the getter first when a root may already be present. The returned element is
            // empty and is filled through its own methods.
            target = (com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow)get_store().add_element_user(LISTYOBSZAROW$0);
            return target;
        }
    }
    /**
     * An XML ListyObszarow(@http://seltera.com/dip/gwod2/obszary).
     *
     * This is a complex type.
     */
    public static class ListyObszarowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.obszary.ListyObszarowDocument.ListyObszarow
    {
        /**
         * Kept fixed so that serialized list objects stay compatible with the class as it is.
         */
        private static final long serialVersionUID = 1L;
        
        public ListyObszarowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the list element, which governs which obszary children
            // the store accepts.
            super(sType);
        }
        
        /**
         * Name of the repeated child. Each array method below addresses elements by this name and
         * by a zero-based position counted among these children only.
         */
        private static final javax.xml.namespace.QName OBSZARY$0 = 
            new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "obszary");
        
        
        /**
         * Gets array of all "obszary" elements
         */
        public com.seltera.dip.gwod2.obszary.Obszary[] getObszaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list that receives the matching child objects in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSZARY$0, targetList);
                // The array is sized from the list, so a list with no obszary children gives a
                // zero-length array, never null. The array is new on each call and does not grow
                // or shrink with later edits.
                com.seltera.dip.gwod2.obszary.Obszary[] result = new com.seltera.dip.gwod2.obszary.Obszary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "obszary" element
         */
        public com.seltera.dip.gwod2.obszary.Obszary getObszaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.obszary.Obszary target = null;
                // i is zero-based among obszary children only. With two such children, an index of
                // 2 or -1 finds nothing.
                target = (com.seltera.dip.gwod2.obszary.Obszary)get_store().find_element_user(OBSZARY$0, i);
                // A missing position is reported as IndexOutOfBoundsException, not as null, unlike
                // the root getter above.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "obszary" element
         */
        public int sizeOfObszaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name. Valid indexes for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(OBSZARY$0);
            }
        }
        
        /**
         * Sets array of all "obszary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObszaryArray(com.seltera.dip.gwod2.obszary.Obszary[] obszaryArray)
        {
            // Runs first, so an orphaned object fails before the helper rewrites any children.
            check_orphaned();
            // The helper replaces the whole run of obszary children with the array's elements, in
            // array order.
            arraySetterHelper(obszaryArray, OBSZARY$0);
        }
        
        /**
         * Sets ith "obszary" element
         */
        public void setObszaryArray(int i, com.seltera.dip.gwod2.obszary.Obszary obszary)
        {
            // The array-item kind targets the existing i-th child and replaces its content. It
            // does not append, so grow the list with addNewObszary or insertNewObszary.
            generatedSetterHelperImpl(obszary, OBSZARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "obszary" element
         */
        public com.seltera.dip.gwod2.obszary.Obszary insertNewObszary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.obszary.Obszary target = null;
                // The new element goes before the current i-th child. With three children,
                // inserting at 1 makes the old second child the third.
                target = (com.seltera.dip.gwod2.obszary.Obszary)get_store().insert_element_user(OBSZARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "obszary" element
         */
        public com.seltera.dip.gwod2.obszary.Obszary addNewObszary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.obszary.Obszary target = null;
                // The new child goes after the last obszary child, so its index equals the count
                // before the call. With two children, the new one is at index 2.
                target = (com.seltera.dip.gwod2.obszary.Obszary)get_store().add_element_user(OBSZARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "obszary" element
         */
        public void removeObszary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from a, b, c leaves b at 0
                // and c at 1.
                get_store().remove_element(OBSZARY$0, i);
            }
        }
    }
}
