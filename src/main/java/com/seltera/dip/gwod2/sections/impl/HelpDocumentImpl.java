/*
 * Wraps a document-level "help" element and its nested type, whose content is a repeated list of
 * "sekcja" children. The outer class only finds, creates or appends the single "help" child, and
 * the nested HelpImpl manages the "sekcja" list inside it. A caller normally gets the "help"
 * object from the outer class and then edits that object's "sekcja" list. Both classes follow one
 * pattern: take the monitor() lock, call check_orphaned(), then work on children in the XmlBeans
 * store by qualified name and zero-based position.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.HelpDocument;
import com.seltera.dip.gwod2.sections.Sekcja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one help element.
 *
 * This is a complex type.
 */
public class HelpDocumentImpl extends XmlComplexContentImpl implements HelpDocument
{
    private static final long serialVersionUID = 1L;
    
    public HelpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the "help" child; it uses the same namespace as the "sekcja" key below, so
     * both lookups match in the same namespace.
     */
    private static final QName HELP$0 = 
        new QName("http://seltera.com/dip/gwod2/sections", "help");
    
    
    /**
     * Gets the "help" element
     */
    public HelpDocument.Help getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpDocument.Help target = null;
            target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
            // Null when the document has no "help" child yet, so callers must check before
            // reaching its "sekcja" list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(HelpDocument.Help help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpDocument.Help target = null;
            target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
            // The "help" child is created on first set and then filled by set(), which copies the
            // argument's content instead of attaching the argument itself.
            if (target == null)
            {
                target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
            }
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public HelpDocument.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpDocument.Help target = null;
            // Appends even if a "help" child exists; getHelp only ever sees the first one.
            target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
            return target;
        }
    }
    /**
     * An XML help element.
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements HelpDocument.Help
    {
        private static final long serialVersionUID = 1L;
        
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every "sekcja" call within one "help" element; positions passed with it count
         * only "sekcja" children and skip children with any other name.
         */
        private static final QName SEKCJA$0 = 
            new QName("http://seltera.com/dip/gwod2/sections", "sekcja");
        
        
        /**
         * Gets array of all "sekcja" elements
         */
        public Sekcja[] getSekcjaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order; with no children the result is a zero-length array.
                get_store().find_all_element_users(SEKCJA$0, targetList);
                com.seltera.dip.gwod2.sections.Sekcja[] result = new com.seltera.dip.gwod2.sections.Sekcja[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sekcja" element
         */
        public Sekcja getSekcjaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.sections.Sekcja target = null;
                target = (com.seltera.dip.gwod2.sections.Sekcja)get_store().find_element_user(SEKCJA$0, i);
                // An index past the end finds nothing: with two "sekcja" children,
                // getSekcjaArray(2) throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sekcja" element
         */
        public int sizeOfSekcjaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid index range for get, set and remove is 0 to this count minus one.
                return get_store().count_elements(SEKCJA$0);
            }
        }
        
        /**
         * Sets array of all "sekcja" element
         */
        public void setSekcjaArray(Sekcja[] sekcjaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the "sekcja" list in line with the array, adding or dropping elements so
                // the count equals the array's length.
                arraySetterHelper(sekcjaArray, SEKCJA$0);
            }
        }
        
        /**
         * Sets ith "sekcja" element
         */
        public void setSekcjaArray(int i, Sekcja sekcja)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.sections.Sekcja target = null;
                // The element at i must already exist; this never appends, so passing the current
                // count as the index throws.
                target = (com.seltera.dip.gwod2.sections.Sekcja)get_store().find_element_user(SEKCJA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sekcja);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sekcja" element
         */
        public Sekcja insertNewSekcja(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.sections.Sekcja target = null;
                // The new empty element lands at index i, and every element from i onward moves up
                // one place.
                target = (com.seltera.dip.gwod2.sections.Sekcja)get_store().insert_element_user(SEKCJA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sekcja" element
         */
        public Sekcja addNewSekcja()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.seltera.dip.gwod2.sections.Sekcja target = null;
                // Placed after the last existing "sekcja", so its index equals the count before
                // the call.
                target = (com.seltera.dip.gwod2.sections.Sekcja)get_store().add_element_user(SEKCJA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sekcja" element
         */
        public void removeSekcja(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element after i shifts down one place, so indexes held from earlier calls
                // go stale.
                get_store().remove_element(SEKCJA$0, i);
            }
        }
    }
}
