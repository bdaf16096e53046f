package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TMaszynaLP;
import com.seltera.dip.gwod2.xmlbeans.TMaszyny;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Maszyny(@).
 *
 * This is a complex type.
 */
public class TMaszynyImpl extends XmlComplexContentImpl implements TMaszyny {
    private static final long serialVersionUID = 1L;

    public TMaszynyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified "Maszyna" child matches. The same local
     * name in another namespace is not seen.
     */
    private static final QName MASZYNA$0 = new QName("", "Maszyna");

    /**
     * Gets array of all "Maszyna" elements
     */
    @Override
    public TMaszynaLP[] getMaszynaArray() {
        // Every accessor takes monitor() and then calls check_orphaned(). A detached object
        // therefore fails here instead of reading or writing a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            List<TMaszynaLP> targetList = new ArrayList<>();
            // The array is a snapshot in document order. Later inserts or removals do not change
            // it, but its items are the live child elements.
            get_store().find_all_element_users(MASZYNA$0, targetList);
            TMaszynaLP[] result = new TMaszynaLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Maszyna" element
     */
    @Override
    public TMaszynaLP getMaszynaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMaszynaLP target = null;
            target = (TMaszynaLP) get_store().find_element_user(MASZYNA$0, i);
            // No element at index i, which includes any index on an empty list, gives
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Maszyna" element
     */
    @Override
    public int sizeOfMaszynaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASZYNA$0);
        }
    }

    /**
     * Sets array of all "Maszyna" element
     */
    @Override
    public void setMaszynaArray(TMaszynaLP[] maszynaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maszynaArray, MASZYNA$0);
        }
    }

    /**
     * Sets ith "Maszyna" element
     */
    @Override
    public void setMaszynaArray(int i, TMaszynaLP maszyna) {
        synchronized (monitor()) {
            check_orphaned();
            TMaszynaLP target = null;
            target = (TMaszynaLP) get_store().find_element_user(MASZYNA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value of maszyna into the existing child; the argument object is not
            // attached.
            target.set(maszyna);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maszyna" element
     */
    @Override
    public TMaszynaLP insertNewMaszyna(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TMaszynaLP target = null;
            // Later elements shift up. With three children, inserting at 1 moves the old index 1
            // to index 2.
            target = (TMaszynaLP) get_store().insert_element_user(MASZYNA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Maszyna" element
     */
    @Override
    public TMaszynaLP addNewMaszyna() {
        synchronized (monitor()) {
            check_orphaned();
            TMaszynaLP target = null;
            target = (TMaszynaLP) get_store().add_element_user(MASZYNA$0);
            return target;
        }
    }

    /**
     * Removes the ith "Maszyna" element
     */
    @Override
    public void removeMaszyna(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASZYNA$0, i);
        }
    }
}
