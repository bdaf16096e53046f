/*
 * Maps the typWniosku XML complex type onto accessors. It covers a "naglowek" element read at
 * index 0 and a repeatable list of "pole" elements, both in the sections namespace, plus an
 * unqualified string attribute also named "typWniosku". SekcjaImpl returns objects of the
 * TypWniosku interface implemented here for its "typWniosku" child elements. Every method locks
 * the object's monitor, calls check_orphaned, then acts on the XmlBeans store through the QName
 * constants, which hold all state. Indexed "pole" operations count only "pole" elements, so a
 * "naglowek" never shifts their positions.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.sections.Pole;
import com.seltera.dip.gwod2.sections.TypWniosku;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typWniosku.
 *
 * This is a complex type.
 */
public class TypWnioskuImpl extends XmlComplexContentImpl implements TypWniosku {
    private static final long serialVersionUID = 1L;
    
    public TypWnioskuImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NAGLOWEK_QNAME = new QName("http://seltera.com/dip/gwod2/sections", "naglowek");
    private static final QName POLE_QNAME = new QName("http://seltera.com/dip/gwod2/sections", "pole");
    /**
     * The attribute QName shares the local name "typWniosku" with the element name in SekcjaImpl
     * but has no namespace, so the two never match each other in store lookups.
     */
    private static final QName TYPWNIOSKU_QNAME = new QName("", "typWniosku");
    
    /**
     * Gets the "naglowek" element
     */
    public Naglowek getNaglowek() {
        synchronized (monitor()) {
            check_orphaned();
            Naglowek target = null;
            // Only the first "naglowek" (index 0) is read; null means none exists.
            target = (Naglowek)get_store().find_element_user(NAGLOWEK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "naglowek" element
     */
    public void setNaglowek(Naglowek naglowek) {
        synchronized (monitor()) {
            check_orphaned();
            Naglowek target = null;
            // Find-or-create: the first existing "naglowek" gets the value copied in; one is added
            // only when none is present.
            target = (Naglowek)get_store().find_element_user(NAGLOWEK_QNAME, 0);
            if (target == null) {
                target = (Naglowek)get_store().add_element_user(NAGLOWEK_QNAME);
            }
            target.set(naglowek);
        }
    }
    
    /**
     * Appends and returns a new empty "naglowek" element
     */
    public Naglowek addNewNaglowek() {
        synchronized (monitor()) {
            check_orphaned();
            Naglowek target = null;
            // Appends even when a "naglowek" already exists, after which getNaglowek still returns
            // the first one.
            target = (Naglowek)get_store().add_element_user(NAGLOWEK_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "pole" elements
     */
    public Pole[] getPoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call from the store's matches; with no "pole" elements
            // it has length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLE_QNAME, targetList);
            Pole[] result = new Pole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pole" element
     */
    public Pole getPoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Pole target = null;
            // With three "pole" elements, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (Pole)get_store().find_element_user(POLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pole" element
     */
    public int sizeOfPoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "pole" element
     */
    public void setPoleArray(Pole[] poleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "pole" element with the array contents; the "naglowek" element and
            // the attribute stay as they are.
            arraySetterHelper(poleArray, POLE_QNAME);
        }
    }
    
    /**
     * Sets ith "pole" element
     */
    public void setPoleArray(int i, Pole pole) {
        synchronized (monitor()) {
            check_orphaned();
            Pole target = null;
            // Copies into the existing element at i; an index equal to the size throws instead of
            // appending, so use addNewPole to extend the list.
            target = (Pole)get_store().find_element_user(POLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pole" element
     */
    public Pole insertNewPole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Pole target = null;
            // Inserts before the element now at i: inserting at 0 makes the new empty "pole" the
            // first and shifts the rest up by one.
            target = (Pole)get_store().insert_element_user(POLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pole" element
     */
    public Pole addNewPole() {
        synchronized (monitor()) {
            check_orphaned();
            Pole target = null;
            target = (Pole)get_store().add_element_user(POLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "pole" element
     */
    public void removePole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "pole" elements shift down one index, so indexes held by callers past i become
            // stale.
            get_store().remove_element(POLE_QNAME, i);
        }
    }
    
    /**
     * Gets the "typWniosku" attribute
     */
    public String getTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when the attribute is absent; isSetTypWniosku checks the same without
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    public XmlString xgetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "typWniosku" attribute
     */
    public boolean isSetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPWNIOSKU_QNAME) != null;
        }
    }
    
    /**
     * Sets the "typWniosku" attribute
     */
    public void setTypWniosku(String typWniosku) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite its text, so there is
            // never more than one.
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            target.setStringValue(typWniosku);
        }
    }
    
    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    public void xsetTypWniosku(XmlString typWniosku) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                // Same find-or-create as setTypWniosku, copying the XmlString's value with set.
                target = (XmlString)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            target.set(typWniosku);
        }
    }
    
    /**
     * Unsets the "typWniosku" attribute
     */
    public void unsetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTypWniosku returns null and isSetTypWniosku returns false.
            get_store().remove_attribute(TYPWNIOSKU_QNAME);
        }
    }
}
