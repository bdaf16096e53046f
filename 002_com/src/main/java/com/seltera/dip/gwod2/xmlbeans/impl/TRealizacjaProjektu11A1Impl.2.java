package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the project realisation 11A1 XML type.
 * Each yes/no "obszPyt" element gets is-set, getter, typed getter, setter,
 * typed setter and unset methods.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl
    implements TRealizacjaProjektu11A1
{
    /**
     * An empty namespace URI means these elements are matched without a namespace. Changing a URI
     * or a local name here changes which XML element every accessor below reads and writes.
     */
    private static final QName OBSZPYTI4$16 = new QName("", "obszPytI4");
    private static final QName OBSZPYTI5$18 = new QName("", "obszPytI5");
    private static final QName OBSZPYTI6$20 = new QName("", "obszPytI6");
    private static final QName OBSZPYTI7$22 = new QName("", "obszPytI7");
    private static final QName OBSZPYTII1$24 = new QName("", "obszPytII1");
    private static final QName OBSZPYTII2$26 = new QName("", "obszPytII2");
    private static final QName OBSZPYTII3$28 = new QName("", "obszPytII3");
    private static final QName OBSZPYTII4$30 = new QName("", "obszPytII4");
    private static final QName OBSZPYTIII1$32 = new QName("", "obszPytIII1");
    private static final QName OBSZPYTIII1A$34 = new QName("", "obszPytIII1a");
    private static final QName OBSZPYTIII1B$36 = new QName("", "obszPytIII1b");
    
    
    /**
     * True when at least one "obszPytI4" element is present. The element is optional, so reads of
     * it can come back null when this is false.
     */
    public boolean isSetObszPytI4()
    {
        // All accessors lock the same store monitor, so the find-then-add below cannot interleave
        // with another thread's and create two elements.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // read or changed.
            check_orphaned();
            // Counts rather than fetches, so presence is answered without creating or reading a
            // value.
            return get_store().count_elements(OBSZPYTI4$16) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI4" element from an enum constant, creating the element when absent.
     */
    public void setObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps the element single. Calling the setter twice
            // rewrites the same element instead of appending a second "obszPytI4".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI4$16, 0);
            if (target == null)
            {
                // Only reached when no element exists yet. Afterwards isSetObszPytI4 returns true.
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI4$16);
            }
            // The value is stored as a TTakNie enum, the same type the getters cast back to.
            target.setEnumValue(obszPytI4);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI4" element, creating it when absent.
     */
    public void xsetObszPytI4(TTakNie obszPytI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI4$16, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI4$16);
            }
            // Writes the argument's value into the element held by this object. The argument
            // itself is not inserted into the tree.
            target.set(obszPytI4);
        }
    }
    
    /**
     * Unsets the "obszPytI4" element.
     */
    public void unsetObszPytI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, and the store is asked for that index whether or not it
            // exists. Test isSetObszPytI4 first where the element may be absent.
            get_store().remove_element(OBSZPYTI4$16, 0);
        }
    }
    
    /**
     * Gets the "obszPytI5" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first occurrence. Any later duplicates in parsed input are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                // Null stands for an absent element, matching isSetObszPytI5 returning false.
                return null;
            }
            // The cast assumes the stored value is a TTakNie.Enum, which is what setObszPytI5
            // writes.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    public TTakNie xgetObszPytI5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI5$18, 0);
            // The result is backed by the store, so changes made through it change this document.
            // Null means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "obszPytI5" element
     */
    public boolean isSetObszPytI5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getObszPytI5 and xgetObszPytI5: false exactly when both of them return
            // null.
            return get_store().count_elements(OBSZPYTI5$18) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI5" element
     */
    public void setObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated calls leave a single "obszPytI5".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI5$18);
            }
            target.setEnumValue(obszPytI5);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI5" element
     */
    public void xsetObszPytI5(TTakNie obszPytI5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Same reuse rule as the enum setter, so both setters always target the same element.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI5$18);
            }
            target.set(obszPytI5);
        }
    }
    
    /**
     * Unsets the "obszPytI5" element
     */
    public void unsetObszPytI5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Test isSetObszPytI5 first where absence is possible.
            get_store().remove_element(OBSZPYTI5$18, 0);
        }
    }
    
    /**
     * Gets the "obszPytI6" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI6" element
     */
    public TTakNie xgetObszPytI6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI6$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytI6" element
     */
    public boolean isSetObszPytI6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI6$20) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI6" element
     */
    public void setObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytI6".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI6$20);
            }
            target.setEnumValue(obszPytI6);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI6" element
     */
    public void xsetObszPytI6(TTakNie obszPytI6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytI6.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI6$20);
            }
            target.set(obszPytI6);
        }
    }
    
    /**
     * Unsets the "obszPytI6" element
     */
    public void unsetObszPytI6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytI6 first where absence is possible.
            get_store().remove_element(OBSZPYTI6$20, 0);
        }
    }
    
    /**
     * Gets the "obszPytI7" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI7" element
     */
    public TTakNie xgetObszPytI7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI7$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytI7" element
     */
    public boolean isSetObszPytI7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI7$22) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI7" element
     */
    public void setObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytI7".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI7$22);
            }
            target.setEnumValue(obszPytI7);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI7" element
     */
    public void xsetObszPytI7(TTakNie obszPytI7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytI7.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI7$22);
            }
            target.set(obszPytI7);
        }
    }
    
    /**
     * Unsets the "obszPytI7" element
     */
    public void unsetObszPytI7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytI7 first where absence is possible.
            get_store().remove_element(OBSZPYTI7$22, 0);
        }
    }
    
    /**
     * Gets the "obszPytII1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytII1" element
     */
    public TTakNie xgetObszPytII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII1$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytII1" element
     */
    public boolean isSetObszPytII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII1$24) != 0;
        }
    }
    
    /**
     * Sets the "obszPytII1" element
     */
    public void setObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytII1".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII1$24);
            }
            target.setEnumValue(obszPytII1);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytII1" element
     */
    public void xsetObszPytII1(TTakNie obszPytII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytII1.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII1$24);
            }
            target.set(obszPytII1);
        }
    }
    
    /**
     * Unsets the "obszPytII1" element
     */
    public void unsetObszPytII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytII1 first where absence is possible.
            get_store().remove_element(OBSZPYTII1$24, 0);
        }
    }
    
    /**
     * Gets the "obszPytII2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytII2" element
     */
    public TTakNie xgetObszPytII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII2$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytII2" element
     */
    public boolean isSetObszPytII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII2$26) != 0;
        }
    }
    
    /**
     * Sets the "obszPytII2" element
     */
    public void setObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytII2".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII2$26);
            }
            target.setEnumValue(obszPytII2);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytII2" element
     */
    public void xsetObszPytII2(TTakNie obszPytII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytII2.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII2$26);
            }
            target.set(obszPytII2);
        }
    }
    
    /**
     * Unsets the "obszPytII2" element
     */
    public void unsetObszPytII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytII2 first where absence is possible.
            get_store().remove_element(OBSZPYTII2$26, 0);
        }
    }
    
    /**
     * Gets the "obszPytII3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytII3" element
     */
    public TTakNie xgetObszPytII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII3$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytII3" element
     */
    public boolean isSetObszPytII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII3$28) != 0;
        }
    }
    
    /**
     * Sets the "obszPytII3" element
     */
    public void setObszPytII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytII3".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII3$28);
            }
            target.setEnumValue(obszPytII3);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytII3" element
     */
    public void xsetObszPytII3(TTakNie obszPytII3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytII3.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII3$28);
            }
            target.set(obszPytII3);
        }
    }
    
    /**
     * Unsets the "obszPytII3" element
     */
    public void unsetObszPytII3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytII3 first where absence is possible.
            get_store().remove_element(OBSZPYTII3$28, 0);
        }
    }
    
    /**
     * Gets the "obszPytII4" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytII4" element
     */
    public TTakNie xgetObszPytII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII4$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytII4" element
     */
    public boolean isSetObszPytII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII4$30) != 0;
        }
    }
    
    /**
     * Sets the "obszPytII4" element
     */
    public void setObszPytII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytII4".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII4$30);
            }
            target.setEnumValue(obszPytII4);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytII4" element
     */
    public void xsetObszPytII4(TTakNie obszPytII4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytII4.
            target = (TTakNie)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII4$30);
            }
            target.set(obszPytII4);
        }
    }
    
    /**
     * Unsets the "obszPytII4" element
     */
    public void unsetObszPytII4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytII4 first where absence is possible.
            get_store().remove_element(OBSZPYTII4$30, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First occurrence only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII1" element
     */
    public TTakNie xgetObszPytIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII1" element
     */
    public boolean isSetObszPytIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1$32) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII1" element
     */
    public void setObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytIII1".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1$32);
            }
            target.setEnumValue(obszPytIII1);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII1" element
     */
    public void xsetObszPytIII1(TTakNie obszPytIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytIII1.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1$32);
            }
            target.set(obszPytIII1);
        }
    }
    
    /**
     * Unsets the "obszPytIII1" element
     */
    public void unsetObszPytIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytIII1 first where absence is possible.
            get_store().remove_element(OBSZPYTIII1$32, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII1a" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The constant holds the lowercase local name "obszPytIII1a", though the method name
            // ends in "A". First occurrence only; null when absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII1a" element
     */
    public TTakNie xgetObszPytIII1A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII1a" element
     */
    public boolean isSetObszPytIII1A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1A$34) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII1a" element
     */
    public void setObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytIII1a".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1A$34);
            }
            target.setEnumValue(obszPytIII1A);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII1a" element
     */
    public void xsetObszPytIII1A(TTakNie obszPytIII1A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytIII1A.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1A$34);
            }
            target.set(obszPytIII1A);
        }
    }
    
    /**
     * Unsets the "obszPytIII1a" element
     */
    public void unsetObszPytIII1A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytIII1A first where absence is possible.
            get_store().remove_element(OBSZPYTIII1A$34, 0);
        }
    }
    
    /**
     * Gets the "obszPytIII1b" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The constant holds the lowercase local name "obszPytIII1b". First occurrence only;
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytIII1b" element
     */
    public TTakNie xgetObszPytIII1B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Store-backed result, so edits through it change this document; null when absent.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytIII1b" element
     */
    public boolean isSetObszPytIII1B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1B$36) != 0;
        }
    }
    
    /**
     * Sets the "obszPytIII1b" element
     */
    public void setObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single "obszPytIII1b".
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1B$36);
            }
            target.setEnumValue(obszPytIII1B);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytIII1b" element
     */
    public void xsetObszPytIII1B(TTakNie obszPytIII1B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Writes into the element this object holds, sharing it with setObszPytIII1B.
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1B$36);
            }
            target.set(obszPytIII1B);
        }
    }
    
    /**
     * Unsets the "obszPytIII1b" element
     */
    public void unsetObszPytIII1B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. Test isSetObszPytIII1B first where absence is possible.
            get_store().remove_element(OBSZPYTIII1B$36, 0);
        }
    }
}
