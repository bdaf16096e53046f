/*
 * Maps one complex XML type onto an ordered, repeatable list of data child elements holding text,
 * stored in the XmlBeans store. Every method locks the store monitor and checks that the object is
 * still attached before touching the list. Indexed readers and writers locate the ith data element
 * and throw IndexOutOfBoundsException when it is missing. The whole-array methods either read
 * every element or replace them all at once, and the insert and add methods grow the list. Plain
 * methods work with String values, and the x-prefixed ones work with the schema-typed TTekst10
 * elements.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NPVIRRLata(@).
 *
 * This is a complex type.
 */
public class TNPVIRRLataImpl extends XmlComplexContentImpl implements TNPVIRRLata {
    private static final long serialVersionUID = 1L;

    public TNPVIRRLataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One name with an empty namespace URI serves every entry in the list.
     */
    private static final QName DATA$0 = new QName("", "data");

    /**
     * Gets array of all "data" elements
     */
    @Override
    public String[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // Collects all data children in document order. The Strings are read during this call,
            // so later edits to the document do not change the returned array. With no data
            // children the result is a zero-length array.
            get_store().find_all_element_users(DATA$0, targetList);
            String [] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "data" element
     */
    @Override
    public String getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA$0, i);
            // find returns null once i reaches the element count, for example i = 3 with three
            // elements, and that case is turned into an exception instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "data" elements
     */
    @Override
    public TTekst10[] xgetDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TTekst10> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATA$0, targetList);
            TTekst10[] result = new TTekst10[targetList.size()];
            // Fills the pre-sized array with the live store elements, unlike the String copies
            // returned by getDataArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "data" element
     */
    @Override
    public TTekst10 xgetDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "data" element
     */
    @Override
    public boolean isNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().find_element_user(DATA$0, i);
            // Unlike single-element nil checks, a missing index throws here instead of returning
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "data" element
     */
    @Override
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA$0);
        }
    }

    /**
     * Sets array of all "data" element
     */
    @Override
    public void setDataArray(String[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the data children match the given array, one element per
            // entry.
            arraySetterHelper(dataArray, DATA$0);
        }
    }

    /**
     * Sets ith "data" element
     */
    @Override
    public void setDataArray(int i, String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA$0, i);
            // Only an existing element can be overwritten; an out-of-range index throws and
            // nothing is added.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(data);
        }
    }

    /**
     * Sets (as xml) array of all "data" element
     */
    @Override
    public void xsetDataArray(TTekst10[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement of the whole list, but each entry's typed content is copied in.
            arraySetterHelper(dataArray, DATA$0);
        }
    }

    /**
     * Sets (as xml) ith "data" element
     */
    @Override
    public void xsetDataArray(int i, TTekst10 data) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().find_element_user(DATA$0, i);
            if (target == null) {
                // Missing index throws, so this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Nils the ith "data" element
     */
    @Override
    public void setNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().find_element_user(DATA$0, i);
            // Only an existing element can be marked nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "data" element
     */
    @Override
    public void insertData(int i, String data) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones up by one, then fills it.
            // For example, inserting x at 0 into [a, b] gives [x, a, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DATA$0, i);
            target.setStringValue(data);
        }
    }

    /**
     * Appends the value as the last "data" element
     */
    @Override
    public void addData(String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last data element, so the new value's index equals the old
            // count.
            target = (SimpleValue) get_store().add_element_user(DATA$0);
            target.setStringValue(data);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    @Override
    public TTekst10 insertNewData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            // Returns the new, still empty element so the caller can fill it through its typed
            // setters.
            target = (TTekst10) get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    @Override
    public TTekst10 addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "data" element
     */
    @Override
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call now point
            // one place further on.
            get_store().remove_element(DATA$0, i);
        }
    }
}
