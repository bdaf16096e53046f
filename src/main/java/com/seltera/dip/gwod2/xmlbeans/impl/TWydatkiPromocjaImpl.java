/*
 * Binds a promotion-expense complex type holding two repeating lists of TWydatekLP entries,
 * Promocja and Pozostale. Each list is paired with one TWydatekSuma element, and there is also a
 * single TWydatkiRazem under Razem. All state lives in the XmlBeans store; each method holds the
 * store monitor and checks that the object is still attached before touching it. The lists get
 * whole-array and indexed get, set, insert, append and remove, while SumaPromocja, SumaPozostale
 * and Razem follow a get/set/addNew pattern. Nothing here computes or checks the sums against the
 * list entries, so callers must keep them consistent.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TWydatkiPromocja(@).
 *
 * This is a complex type.
 */
public class TWydatkiPromocjaImpl extends XmlComplexContentImpl implements TWydatkiPromocja {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which connects this object to the backing
     * store.
     */
    public TWydatkiPromocjaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names are unqualified; Promocja and Pozostale are looked up by position, and the other
     * three only at index 0.
     */
    private static final QName PROMOCJA$0 = new QName("", "Promocja");
    private static final QName SUMAPROMOCJA$2 = new QName("", "SumaPromocja");
    private static final QName POZOSTALE$4 = new QName("", "Pozostale");
    private static final QName SUMAPOZOSTALE$6 = new QName("", "SumaPozostale");
    private static final QName RAZEM$8 = new QName("", "Razem");

    /**
     * Gets array of all "Promocja" elements
     */
    public TWydatekLP[] getPromocjaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Promocja child in document order and copies them into a new array of
            // exactly that size; with none stored, a zero-length array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMOCJA$0, targetList);
            TWydatekLP[] result = new TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Promocja" element
     */
    public TWydatekLP getPromocjaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // A missing index, for example i = 3 with three entries, makes the store return null,
            // and that is reported as IndexOutOfBoundsException.
            target = (TWydatekLP) get_store().find_element_user(PROMOCJA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Promocja" element
     */
    public int sizeOfPromocjaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Promocja children only and bounds the indexes accepted by the
            // indexed getter and setter.
            return get_store().count_elements(PROMOCJA$0);
        }
    }

    /**
     * Sets array of all "Promocja" element
     */
    public void setPromocjaArray(TWydatekLP[] promocjaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlBeans helper reshapes the Promocja children to match the array, so afterwards
            // sizeOfPromocjaArray equals its length.
            arraySetterHelper(promocjaArray, PROMOCJA$0);
        }
    }

    /**
     * Sets ith "Promocja" element
     */
    public void setPromocjaArray(int i, TWydatekLP promocja) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // Requires an existing entry at i; it never grows the list, so use insertNewPromocja
            // or addNewPromocja to add one.
            target = (TWydatekLP) get_store().find_element_user(PROMOCJA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(promocja);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Promocja" element
     */
    public TWydatekLP insertNewPromocja(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // Positions count only Promocja children: with entries at 0 and 1, inserting at 1 puts
            // the new empty entry between them and moves the old second entry to index 2.
            target = (TWydatekLP) get_store().insert_element_user(PROMOCJA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Promocja" element
     */
    public TWydatekLP addNewPromocja() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // The new entry goes after every existing Promocja, taking index sizeOfPromocjaArray()
            // minus one after the call.
            target = (TWydatekLP) get_store().add_element_user(PROMOCJA$0);
            return target;
        }
    }

    /**
     * Removes the ith "Promocja" element
     */
    public void removePromocja(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Promocja indexes down by one; SumaPromocja is not updated
            // here.
            get_store().remove_element(PROMOCJA$0, i);
        }
    }

    /**
     * Gets the "SumaPromocja" element
     */
    public TWydatekSuma getSumaPromocja() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Returns null when no SumaPromocja child exists; it is not computed from the Promocja
            // entries.
            target = (TWydatekSuma) get_store().find_element_user(SUMAPROMOCJA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SumaPromocja" element
     */
    public void setSumaPromocja(TWydatekSuma sumaPromocja) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Find-or-create keeps one SumaPromocja; the argument's content then replaces the
            // stored child's content.
            target = (TWydatekSuma) get_store().find_element_user(SUMAPROMOCJA$2, 0);
            if (target == null) {
                target = (TWydatekSuma) get_store().add_element_user(SUMAPROMOCJA$2);
            }
            target.set(sumaPromocja);
        }
    }

    /**
     * Appends and returns a new empty "SumaPromocja" element
     */
    public TWydatekSuma addNewSumaPromocja() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Appends unconditionally, so a second call leaves two SumaPromocja children, and the
            // getter reads only the first.
            target = (TWydatekSuma) get_store().add_element_user(SUMAPROMOCJA$2);
            return target;
        }
    }

    /**
     * Gets array of all "Pozostale" elements
     */
    public TWydatekLP[] getPozostaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Pozostale list has its own indexes: they count only Pozostale children, however
            // many Promocja entries exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POZOSTALE$4, targetList);
            TWydatekLP[] result = new TWydatekLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pozostale" element
     */
    public TWydatekLP getPozostaleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // An index past the last Pozostale gives IndexOutOfBoundsException rather than null.
            target = (TWydatekLP) get_store().find_element_user(POZOSTALE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Pozostale" element
     */
    public int sizeOfPozostaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the Pozostale indexes: valid i runs from 0 to this count minus
            // one.
            return get_store().count_elements(POZOSTALE$4);
        }
    }

    /**
     * Sets array of all "Pozostale" element
     */
    public void setPozostaleArray(TWydatekLP[] pozostaleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Pozostale list is made to match the array, in count and order.
            arraySetterHelper(pozostaleArray, POZOSTALE$4);
        }
    }

    /**
     * Sets ith "Pozostale" element
     */
    public void setPozostaleArray(int i, TWydatekLP pozostale) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // Overwrites an existing Pozostale entry at i; a missing entry is an error, not an
            // append.
            target = (TWydatekLP) get_store().find_element_user(POZOSTALE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pozostale);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pozostale" element
     */
    public TWydatekLP insertNewPozostale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // The new empty entry takes position i, and entries from i onward move up by one.
            target = (TWydatekLP) get_store().insert_element_user(POZOSTALE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pozostale" element
     */
    public TWydatekLP addNewPozostale() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekLP target = null;
            // Always adds at the end of the Pozostale list, even when the list is empty.
            target = (TWydatekLP) get_store().add_element_user(POZOSTALE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Pozostale" element
     */
    public void removePozostale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Pozostale entries shift down by one; SumaPozostale is left unchanged.
            get_store().remove_element(POZOSTALE$4, i);
        }
    }

    /**
     * Gets the "SumaPozostale" element
     */
    public TWydatekSuma getSumaPozostale() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Absence of SumaPozostale is reported as null.
            target = (TWydatekSuma) get_store().find_element_user(SUMAPOZOSTALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SumaPozostale" element
     */
    public void setSumaPozostale(TWydatekSuma sumaPozostale) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Updates the first SumaPozostale in place, appending one only when none exists.
            target = (TWydatekSuma) get_store().find_element_user(SUMAPOZOSTALE$6, 0);
            if (target == null) {
                target = (TWydatekSuma) get_store().add_element_user(SUMAPOZOSTALE$6);
            }
            target.set(sumaPozostale);
        }
    }

    /**
     * Appends and returns a new empty "SumaPozostale" element
     */
    public TWydatekSuma addNewSumaPozostale() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatekSuma target = null;
            // Does not reuse an existing SumaPozostale; the returned child starts empty.
            target = (TWydatekSuma) get_store().add_element_user(SUMAPOZOSTALE$6);
            return target;
        }
    }

    /**
     * Gets the "Razem" element
     */
    public TWydatkiRazem getRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Razem is read from the first matching child only; null when absent.
            target = (TWydatkiRazem) get_store().find_element_user(RAZEM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Razem" element
     */
    public void setRazem(TWydatkiRazem razem) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Find-or-create on Razem, so repeated calls keep a single Razem element.
            target = (TWydatkiRazem) get_store().find_element_user(RAZEM$8, 0);
            if (target == null) {
                target = (TWydatkiRazem) get_store().add_element_user(RAZEM$8);
            }
            target.set(razem);
        }
    }

    /**
     * Appends and returns a new empty "Razem" element
     */
    public TWydatkiRazem addNewRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Creates a new empty Razem even if one is present; fill it through the returned
            // object.
            target = (TWydatkiRazem) get_store().add_element_user(RAZEM$8);
            return target;
        }
    }
}
