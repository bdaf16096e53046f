/*
 * Reads and writes an XML element whose content is one "naglowek" child and a repeated list of
 * "pole" children, keeping all values in the XmlBeans store reached through get_store() rather
 * than in Java fields. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes children by qualified name and zero-based position.
 * Single-child accessors always address position 0, while the "pole" accessors index the children
 * in document order. Objects handed back by getters are the stored children themselves, so edits
 * made through them change the document.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.DomyslnyTypWniosku;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomyslnyTypWniosku.
 *
 * This is a complex type.
 */
public class DomyslnyTypWnioskuImpl extends XmlComplexContentImpl implements DomyslnyTypWniosku
{
    private static final long serialVersionUID = 1L;
    
    public DomyslnyTypWnioskuImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call on "naglowek"; each call matches on namespace and local name
     * together, so a different namespace here would make finds return null and counts return zero.
     */
    private static final QName NAGLOWEK$0 = 
        new QName("http://seltera.com/dip/gwod2/sections", "naglowek");
    private static final QName POLE$2 = 
        new QName("http://seltera.com/dip/gwod2/sections", "pole");
    
    
    /**
     * Gets the "naglowek" element
     */
    public com.seltera.dip.gwod2.sections.Naglowek getNaglowek()
    {
        // The lock comes from monitor() rather than from this object, so each read or write is
        // serialised with others that share that lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Naglowek target = null;
            target = (com.seltera.dip.gwod2.sections.Naglowek)get_store().find_element_user(NAGLOWEK$0, 0);
            // A missing "naglowek" gives null rather than an exception, unlike the indexed "pole"
            // getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "naglowek" element
     */
    public void setNaglowek(com.seltera.dip.gwod2.sections.Naglowek naglowek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Naglowek target = null;
            target = (com.seltera.dip.gwod2.sections.Naglowek)get_store().find_element_user(NAGLOWEK$0, 0);
            // The child is created on first set; an existing one is reused and set() copies the
            // argument's content into it, so the passed object is not attached to this document.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.sections.Naglowek)get_store().add_element_user(NAGLOWEK$0);
            }
            target.set(naglowek);
        }
    }
    
    /**
     * Appends and returns a new empty "naglowek" element
     */
    public com.seltera.dip.gwod2.sections.Naglowek addNewNaglowek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Naglowek target = null;
            // Appends even when a "naglowek" already exists, which leaves two of them; getNaglowek
            // keeps returning the first.
            target = (com.seltera.dip.gwod2.sections.Naglowek)get_store().add_element_user(NAGLOWEK$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "pole" elements
     */
    public com.seltera.dip.gwod2.sections.Pole[] getPoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so with no "pole" children the result is
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLE$2, targetList);
            com.seltera.dip.gwod2.sections.Pole[] result = new com.seltera.dip.gwod2.sections.Pole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pole" element
     */
    public com.seltera.dip.gwod2.sections.Pole getPoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Pole target = null;
            target = (com.seltera.dip.gwod2.sections.Pole)get_store().find_element_user(POLE$2, i);
            // A null find means the index is past the end: with three "pole" children, indexes 0
            // to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pole" element
     */
    public int sizeOfPoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLE$2);
        }
    }
    
    /**
     * Sets array of all "pole" element
     */
    public void setPoleArray(com.seltera.dip.gwod2.sections.Pole[] poleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "pole" children match the given array, adding or dropping elements so the
            // count equals the array's length.
            arraySetterHelper(poleArray, POLE$2);
        }
    }
    
    /**
     * Sets ith "pole" element
     */
    public void setPoleArray(int i, com.seltera.dip.gwod2.sections.Pole pole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Pole target = null;
            target = (com.seltera.dip.gwod2.sections.Pole)get_store().find_element_user(POLE$2, i);
            // Unlike setNaglowek, nothing is created here, so the index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pole" element
     */
    public com.seltera.dip.gwod2.sections.Pole insertNewPole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Pole target = null;
            // The new empty element takes index i and later ones move up: with three children,
            // insertNewPole(1) leaves the former 1 and 2 at 2 and 3.
            target = (com.seltera.dip.gwod2.sections.Pole)get_store().insert_element_user(POLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pole" element
     */
    public com.seltera.dip.gwod2.sections.Pole addNewPole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.sections.Pole target = null;
            target = (com.seltera.dip.gwod2.sections.Pole)get_store().add_element_user(POLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "pole" element
     */
    public void removePole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "pole" shifts down by one, so indexes held from earlier calls go stale.
            get_store().remove_element(POLE$2, i);
        }
    }
}
