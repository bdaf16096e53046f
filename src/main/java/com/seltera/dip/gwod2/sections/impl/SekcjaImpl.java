/*
 * Maps the sekcja XML complex type onto typed accessors over the XmlBeans store. It covers a
 * "default" element read at index 0, two repeatable element lists ("typWniosku" and "sort") and an
 * unqualified int "id" attribute. Every method locks the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched; it then reads or edits
 * the XML through get_store() lookups keyed by the QName constants. Indexed calls count elements
 * of one name only, so "typWniosku" index 0 and "sort" index 0 are separate elements. No Java
 * field caches a value; the store holds all state.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.DomyslnyTypWniosku;
import com.seltera.dip.gwod2.sections.Sekcja;
import com.seltera.dip.gwod2.sections.TypSort;
import com.seltera.dip.gwod2.sections.TypWniosku;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sekcja.
 *
 * This is a complex type.
 */
public class SekcjaImpl extends XmlComplexContentImpl implements Sekcja {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this value to its schema definition.
     */
    public SekcjaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are in the sections namespace while "id" uses the empty namespace, so lookups
     * match documents only with these exact QNames.
     */
    private static final QName DEFAULT_QNAME = new QName("http://seltera.com/dip/gwod2/sections", "default");
    private static final QName TYPWNIOSKU_QNAME = new QName("http://seltera.com/dip/gwod2/sections", "typWniosku");
    private static final QName SORT_QNAME = new QName("http://seltera.com/dip/gwod2/sections", "sort");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "default" element
     */
    public DomyslnyTypWniosku getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            DomyslnyTypWniosku target = null;
            // Only the first "default" element (index 0) is read; null means the element is
            // absent, not empty.
            target = (DomyslnyTypWniosku)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(DomyslnyTypWniosku default$) {
        synchronized (monitor()) {
            check_orphaned();
            DomyslnyTypWniosku target = null;
            // Find-or-create: the content of the first existing "default" is overwritten in place,
            // and one is added only when none exists, so repeated calls never produce a second
            // element.
            target = (DomyslnyTypWniosku)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null) {
                target = (DomyslnyTypWniosku)get_store().add_element_user(DEFAULT_QNAME);
            }
            target.set(default$);
        }
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public DomyslnyTypWniosku addNewDefault() {
        synchronized (monitor()) {
            check_orphaned();
            DomyslnyTypWniosku target = null;
            // add_element_user appends unconditionally, so calling this when a "default" already
            // exists yields a second one, while getDefault keeps returning the first.
            target = (DomyslnyTypWniosku)get_store().add_element_user(DEFAULT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "typWniosku" elements
     */
    public TypWniosku[] getTypWnioskuArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matching elements are collected into a list and copied into an array sized to
            // the count, so a section without "typWniosku" children yields a zero-length array
            // rather than null; the array is rebuilt on every call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPWNIOSKU_QNAME, targetList);
            TypWniosku[] result = new TypWniosku[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "typWniosku" element
     */
    public TypWniosku getTypWnioskuArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypWniosku target = null;
            // The store returns null when no element sits at i, for example i = 2 when two exist,
            // and that case is turned into IndexOutOfBoundsException.
            target = (TypWniosku)get_store().find_element_user(TYPWNIOSKU_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "typWniosku" element
     */
    public int sizeOfTypWnioskuArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPWNIOSKU_QNAME);
        }
    }
    
    /**
     * Sets array of all "typWniosku" element
     */
    public void setTypWnioskuArray(TypWniosku[] typWnioskuArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "typWniosku" elements with the array
            // contents, leaving "default" and "sort" elements untouched.
            arraySetterHelper(typWnioskuArray, TYPWNIOSKU_QNAME);
        }
    }
    
    /**
     * Sets ith "typWniosku" element
     */
    public void setTypWnioskuArray(int i, TypWniosku typWniosku) {
        synchronized (monitor()) {
            check_orphaned();
            TypWniosku target = null;
            // The given value is copied into the element already at i; an index equal to the
            // current size throws instead of appending, so use addNewTypWniosku to grow the list.
            target = (TypWniosku)get_store().find_element_user(TYPWNIOSKU_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typWniosku);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "typWniosku" element
     */
    public TypWniosku insertNewTypWniosku(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypWniosku target = null;
            // Inserts before the element now at i: with elements A, B, inserting at 1 gives A,
            // new, B; the returned object starts empty for the caller to fill.
            target = (TypWniosku)get_store().insert_element_user(TYPWNIOSKU_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typWniosku" element
     */
    public TypWniosku addNewTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            TypWniosku target = null;
            target = (TypWniosku)get_store().add_element_user(TYPWNIOSKU_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "typWniosku" element
     */
    public void removeTypWniosku(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(TYPWNIOSKU_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sort" elements
     */
    public TypSort[] getSortArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as for "typWniosku", holding only "sort" elements.
            get_store().find_all_element_users(SORT_QNAME, targetList);
            TypSort[] result = new TypSort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sort" element
     */
    public TypSort getSortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypSort target = null;
            // A null from the store for index i means no such "sort" element exists, reported as
            // IndexOutOfBoundsException.
            target = (TypSort)get_store().find_element_user(SORT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sort" element
     */
    public int sizeOfSortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORT_QNAME);
        }
    }
    
    /**
     * Sets array of all "sort" element
     */
    public void setSortArray(TypSort[] sortArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements under SORT_QNAME are replaced; the count afterwards equals the array
            // length.
            arraySetterHelper(sortArray, SORT_QNAME);
        }
    }
    
    /**
     * Sets ith "sort" element
     */
    public void setSortArray(int i, TypSort sort) {
        synchronized (monitor()) {
            check_orphaned();
            TypSort target = null;
            // Copies into the existing element at i; out-of-range indices throw rather than
            // creating an element.
            target = (TypSort)get_store().find_element_user(SORT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sort" element
     */
    public TypSort insertNewSort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypSort target = null;
            // Insertion at i moves the previous i-th "sort" and those after it one place later.
            target = (TypSort)get_store().insert_element_user(SORT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sort" element
     */
    public TypSort addNewSort() {
        synchronized (monitor()) {
            check_orphaned();
            TypSort target = null;
            target = (TypSort)get_store().add_element_user(SORT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sort" element
     */
    public void removeSort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later "sort" elements down by one index.
            get_store().remove_element(SORT_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields 0, which cannot be told apart from id="0"; isSetId
            // distinguishes the two.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so after setId, isSetId returns true.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Same find-or-create as setId, but the XmlInt's value is copied in via set.
                target = (XmlInt)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns 0, xgetId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
