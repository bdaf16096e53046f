/*
 * XML Type:  TRachunekLata
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRachunekLata
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRachunekLata(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRachunekLataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRachunekLata
{
    private static final long serialVersionUID = 1L;
    
    public TRachunekLataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("", "data");
    
    
    /**
     * Gets array of all "data" elements
     */
    public java.lang.String[] getDataArray()
    {
        // The lock is the document's shared monitor, not this object. Calls through other objects
        // over the same document therefore cannot interleave with a lookup made here.
        synchronized (monitor())
        {
            // This runs before get_store(), so a call on an object detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every "data" child is collected in document order, so the array below has one entry
            // per element. When there are none, the result is an empty array, not null.
            get_store().find_all_element_users(DATA$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each typed node is turned into its text. For children holding "x" and "y", the
            // result is {"x", "y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public java.lang.String getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, i);
            // Unlike a getter for a single optional element, a missing index throws instead of
            // returning null. With two elements, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] xgetDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] result = new com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[targetList.size()];
            // The array entries are the live TTekst30 nodes, not copies, so edits through them
            // change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "data" element
     */
    public boolean isNilDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports the element's nil marking, not whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(DATA$0);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(java.lang.String[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole "data" sequence, so afterwards the element count equals the
            // array length.
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists at i; it never
            // appends. Use addData or insertData to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) array of all "data" element
     */
    public void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[]dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "data" element
     */
    public void xsetDataArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node, and the argument itself does
            // not become part of this document.
            target.set(data);
        }
    }
    
    /**
     * Nils the ith "data" element
     */
    public void setNilDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the existing element as nil, and afterwards isNilDataArray(i) returns
            // true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "data" element
     */
    public void insertData(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements at index i or later move up by one. Inserting at 1 into [a, b] gives [a,
            // new, b], so indexes that callers hold shift.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATA$0, i);
            target.setStringValue(data);
        }
    }
    
    /**
     * Appends the value as the last "data" element
     */
    public void addData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            // The new element always goes after every existing "data" child, and the text is
            // written inside the same lock, so other threads never see it empty.
            target.setStringValue(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // This returns the new, empty typed node for the caller to fill. It occupies index i
            // until it is filled or removed.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later elements move down one index. Removing index 0 from [a, b]
            // leaves [b].
            get_store().remove_element(DATA$0, i);
        }
    }
}
