package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;

/**
 * An XML TRealizacjaProjektu11A1(@).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu11A1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements; a
     * child with the same local name in any namespace is not found. The local names must match the
     * schema exactly. The trailing a, b and c stay lower case in the XML even though the method
     * names show them in upper case.
     */
    private static final javax.xml.namespace.QName OBSZPYTIII2$38 = 
        new javax.xml.namespace.QName("", "obszPytIII2");
    private static final javax.xml.namespace.QName OBSZPYTIII2A$40 = 
        new javax.xml.namespace.QName("", "obszPytIII2a");
    private static final javax.xml.namespace.QName OBSZPYTIII2B$42 = 
        new javax.xml.namespace.QName("", "obszPytIII2b");
    private static final javax.xml.namespace.QName OBSZPYTIII2C$44 = 
        new javax.xml.namespace.QName("", "obszPytIII2c");
    private static final javax.xml.namespace.QName OBSZPYTIII3$46 = 
        new javax.xml.namespace.QName("", "obszPytIII3");
    private static final javax.xml.namespace.QName OBSZPYTIII3A$48 = 
        new javax.xml.namespace.QName("", "obszPytIII3a");
    private static final javax.xml.namespace.QName OBSZPYTIII3B$50 = 
        new javax.xml.namespace.QName("", "obszPytIII3b");
    private static final javax.xml.namespace.QName OBSZPYTIII3C$52 = 
        new javax.xml.namespace.QName("", "obszPytIII3c");
    private static final javax.xml.namespace.QName OBSZPYTIII4$54 = 
        new javax.xml.namespace.QName("", "obszPytIII4");
    private static final javax.xml.namespace.QName OBSZPYTIII4A$56 = 
        new javax.xml.namespace.QName("", "obszPytIII4a");
    private static final javax.xml.namespace.QName OBSZPYTIII4B$58 = 
        new javax.xml.namespace.QName("", "obszPytIII4b");
    
    
    /**
     * Gets the "obszPytIII2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2()
    {
        // Every accessor holds the document's shared monitor while it touches the store. This
        // keeps threads working on the same document from interleaving a lookup with another
        // thread's add or remove.
        synchronized (monitor())
        {
            // This must run before get_store(). It rejects calls on an object that has been
            // detached from its document, so nothing reads or writes a store that is no longer
            // part of the tree.
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             // Index 0 picks only the first "obszPytIII2" child. Any further occurrences are never
             // read by this getter.
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2$38, 0);
            // An absent element is reported as null, not as a default value. Callers must treat
            // null as "not present" and not as one of the TTakNie values.
            if (target == null)
            {
                return null;
            }
            // This cast holds only while the schema maps the element to the TTakNie enumeration.
            // If that mapping changes, the call fails at run time with ClassCastException instead
            // of at compile time.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // This returns the live typed node, not a detached value, so changes made through the
            // result go straight into this document. The result is null when the element is
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII2" element
     */
    @Override
    public boolean isSetObszPytIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All occurrences are counted, so this is true for one or more elements and false only
            // when the count is zero.
            return get_store().count_elements(OBSZPYTIII2$38) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII2" element
     */
    @Override
    public void setObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             // The setter looks for an existing element first and adds one only when none exists.
             // Calling it repeatedly therefore keeps a single "obszPytIII2" element instead of
             // adding another each time.
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2$38);
            }
            // The add and the write happen inside one monitor block. Other threads using this
            // document's monitor never see the new element before its value is set.
            target.setEnumValue(obszPytIII2);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII2" element
     */
    @Override
    public void xsetObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // This uses the same find-or-add order as setObszPytIII2, but it works on the typed
            // node so a whole TTakNie value can be assigned.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2$38, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2$38);
            }
            // set replaces this element's content with that of the argument. The argument itself
            // is not attached to this document, so it can still be used independently afterwards.
            target.set(obszPytIII2);
        }
    }
    
    /**
     * Unsets the "obszPytIII2" element
     */
    @Override
    public void unsetObszPytIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the document held two "obszPytIII2"
            // elements, the second one moves to index 0, and the getter returns its value
            // afterwards.
            get_store().remove_element(OBSZPYTIII2$38, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII2a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2A()
    {
        // These accessors follow the same rules for "obszPytIII2a": the shared monitor, the orphan
        // check, first occurrence only, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                return null;
            }
            // This cast depends on the schema typing "obszPytIII2a" as TTakNie, in the same way as
            // its sibling elements.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII2a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2A()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII2a" element
     */
    @Override
    public boolean isSetObszPytIII2A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is greater than 1 only in documents that repeat the element. For this
            // check, one occurrence and three occurrences both give true.
            return get_store().count_elements(OBSZPYTIII2A$40) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII2a" element
     */
    @Override
    public void setObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2A$40);
            }
            // Only the value of the first occurrence changes. If there are duplicates, the later
            // ones keep their old values.
            target.setEnumValue(obszPytIII2A);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII2a" element
     */
    @Override
    public void xsetObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2A$40);
            }
            target.set(obszPytIII2A);
        }
    }
    
    /**
     * Unsets the "obszPytIII2a" element
     */
    @Override
    public void unsetObszPytIII2A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only. Call it once for each occurrence to clear every
            // "obszPytIII2a".
            get_store().remove_element(OBSZPYTIII2A$40, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII2b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2B()
    {
        // The accessors for "obszPytIII2b" apply the same locking and first-occurrence rules.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII2b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            // A null result here means the element is absent. Callers must check for it before
            // calling methods on the returned node.
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII2b" element
     */
    @Override
    public boolean isSetObszPytIII2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2B$42) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII2b" element
     */
    @Override
    public void setObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2B)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2B$42);
            }
            // A freshly added element gets its value in the same monitor block, so it is not
            // observed without content.
            target.setEnumValue(obszPytIII2B);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII2b" element
     */
    @Override
    public void xsetObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2B)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2B$42);
            }
            target.set(obszPytIII2B);
        }
    }
    
    /**
     * Unsets the "obszPytIII2b" element
     */
    @Override
    public void unsetObszPytIII2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes isSetObszPytIII2B false only if no second occurrence
            // remained.
            get_store().remove_element(OBSZPYTIII2B$42, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII2c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2C()
    {
        // The accessors for "obszPytIII2c" keep the same rules: the shared monitor, the orphan
        // check, index 0, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII2c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2C()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII2c" element
     */
    @Override
    public boolean isSetObszPytIII2C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2C$44) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII2c" element
     */
    @Override
    public void setObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2C)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2C$44);
            }
            // Find-or-add keeps this element single. Repeated calls overwrite it and never append.
            target.setEnumValue(obszPytIII2C);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII2c" element
     */
    @Override
    public void xsetObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2C)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2C$44);
            }
            target.set(obszPytIII2C);
        }
    }
    
    /**
     * Unsets the "obszPytIII2c" element
     */
    @Override
    public void unsetObszPytIII2C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only the first "obszPytIII2c" child.
            get_store().remove_element(OBSZPYTIII2C$44, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3()
    {
        // The accessors for "obszPytIII3" follow the pattern described for "obszPytIII2".
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII3" element
     */
    @Override
    public boolean isSetObszPytIII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. For example, a count of 2 still reports true.
            return get_store().count_elements(OBSZPYTIII3$46) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII3" element
     */
    @Override
    public void setObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3$46);
            }
            target.setEnumValue(obszPytIII3);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII3" element
     */
    @Override
    public void xsetObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                // The element is added only when the lookup above found none. This keeps the
                // property at one occurrence after any number of calls.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3$46);
            }
            target.set(obszPytIII3);
        }
    }
    
    /**
     * Unsets the "obszPytIII3" element
     */
    @Override
    public void unsetObszPytIII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, if a document has two "obszPytIII3" elements with different values,
            // isSet is true and get reads the first. After one unset, get returns the second value
            // and isSet is still true.
            get_store().remove_element(OBSZPYTIII3$46, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII3a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3A()
    {
        // The accessors for "obszPytIII3a" follow the same locking, orphan check and
        // first-occurrence rules.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII3a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII3a" element
     */
    @Override
    public boolean isSetObszPytIII3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, independent of the text the element
            // holds.
            return get_store().count_elements(OBSZPYTIII3A$48) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII3a" element
     */
    @Override
    public void setObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3A$48);
            }
            target.setEnumValue(obszPytIII3A);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII3a" element
     */
    @Override
    public void xsetObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                // The typed node is added only when none exists. Then set fills it from the
                // argument.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3A$48);
            }
            target.set(obszPytIII3A);
        }
    }
    
    /**
     * Unsets the "obszPytIII3a" element
     */
    @Override
    public void unsetObszPytIII3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only. Any duplicates that remain stay visible to
            // the getter.
            get_store().remove_element(OBSZPYTIII3A$48, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII3b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3B()
    {
        // The accessors for "obszPytIII3b" use the same shared monitor and orphan check as the
        // others.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII3b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // This is a live node. Writing through it changes this document, and it is null when
            // the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII3b" element
     */
    @Override
    public boolean isSetObszPytIII3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII3B$50) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII3b" element
     */
    @Override
    public void setObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3B)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3B$50);
            }
            // The first occurrence is overwritten. A later duplicate, if present, is left
            // unchanged.
            target.setEnumValue(obszPytIII3B);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII3b" element
     */
    @Override
    public void xsetObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3B)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3B$50);
            }
            target.set(obszPytIII3B);
        }
    }
    
    /**
     * Unsets the "obszPytIII3b" element
     */
    @Override
    public void unsetObszPytIII3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Repeat the call to remove further occurrences.
            get_store().remove_element(OBSZPYTIII3B$50, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII3c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3C()
    {
        // The accessors for "obszPytIII3c" keep the same null-when-absent and first-occurrence
        // rules.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII3c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3C()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII3c" element
     */
    @Override
    public boolean isSetObszPytIII3C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences and false only at zero.
            return get_store().count_elements(OBSZPYTIII3C$52) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII3c" element
     */
    @Override
    public void setObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3C)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3C$52);
            }
            target.setEnumValue(obszPytIII3C);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII3c" element
     */
    @Override
    public void xsetObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3C)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                // This is reached only when no "obszPytIII3c" exists yet, so at most one element
                // is added per call.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3C$52);
            }
            target.set(obszPytIII3C);
        }
    }
    
    /**
     * Unsets the "obszPytIII3c" element
     */
    @Override
    public void unsetObszPytIII3C()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "obszPytIII3c" child is removed.
            get_store().remove_element(OBSZPYTIII3C$52, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII4" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4()
    {
        // The accessors for "obszPytIII4" follow the same pattern: monitor, orphan check, index 0,
        // and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII4" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The typed node is returned as it is, so any edit through it writes into this
            // document.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII4" element
     */
    @Override
    public boolean isSetObszPytIII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII4$54) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII4" element
     */
    @Override
    public void setObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                // Adding happens only after the lookup found nothing, which keeps a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII4$54);
            }
            target.setEnumValue(obszPytIII4);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII4" element
     */
    @Override
    public void xsetObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII4$54);
            }
            target.set(obszPytIII4);
        }
    }
    
    /**
     * Unsets the "obszPytIII4" element
     */
    @Override
    public void unsetObszPytIII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only. A second occurrence would become the first one.
            get_store().remove_element(OBSZPYTIII4$54, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII4a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4A()
    {
        // The accessors for "obszPytIII4a" follow the same locking and first-occurrence rules.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII4a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4A()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII4a" element
     */
    @Override
    public boolean isSetObszPytIII4A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: any number above zero gives true.
            return get_store().count_elements(OBSZPYTIII4A$56) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII4a" element
     */
    @Override
    public void setObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII4A$56);
            }
            target.setEnumValue(obszPytIII4A);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII4a" element
     */
    @Override
    public void xsetObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4A)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                // This is the find-or-add step, so repeated xset calls keep one element.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII4A$56);
            }
            target.set(obszPytIII4A);
        }
    }
    
    /**
     * Unsets the "obszPytIII4a" element
     */
    @Override
    public void unsetObszPytIII4A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "obszPytIII4a" child is removed.
            get_store().remove_element(OBSZPYTIII4A$56, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII4b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4B()
    {
        // The getter for "obszPytIII4b" reads only the first occurrence and returns null when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            if (target == null)
            {
                return null;
            }
            // This cast relies on the schema typing "obszPytIII4b" as TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII4b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4B()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            // This returns the live node or null. Edits through the node write into this document.
            return target;
        }
    }
    
}
