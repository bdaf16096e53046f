/*
 * Binds an expense complex type with three optional single children (Inwestycje, Doradztwo,
 * CrossFinancing) and a repeating Pods list. All of them are read and written straight through the
 * XmlBeans store rather than held in fields. Every method holds the store monitor and first checks
 * that the object is still attached, so reads and edits on one tree do not interleave. Single
 * elements follow a get/set/addNew pattern, while Pods gets whole-array and indexed access, where
 * an index counts only Pods children. TWydatki12DImpl extends this class with more elements.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TCF;
import com.seltera.dip.gwod2.xmlbeans.TDoradztwo;
import com.seltera.dip.gwod2.xmlbeans.TInwestycje;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TWydatkiImpl extends XmlComplexContentImpl implements TWydatki {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this object to its store.
     */
    public TWydatkiImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified local names; Pods is the only one looked up with an index other than 0.
     */
    private static final QName INWESTYCJE$0 = new QName("", "Inwestycje");
    private static final QName DORADZTWO$2 = new QName("", "Doradztwo");
    private static final QName CROSSFINANCING$4 = new QName("", "CrossFinancing");
    private static final QName PODS$6 = new QName("", "Pods");

    /**
     * Gets the "Inwestycje" element
     */
    public TInwestycje getInwestycje() {
        synchronized (monitor()) {
            check_orphaned();
            TInwestycje target = null;
            // Only the first Inwestycje child is seen; a missing child returns null.
            target = (TInwestycje) get_store().find_element_user(INWESTYCJE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Inwestycje" element
     */
    public void setInwestycje(TInwestycje inwestycje) {
        synchronized (monitor()) {
            check_orphaned();
            TInwestycje target = null;
            // An existing Inwestycje is updated in place; otherwise one is appended first, so the
            // set below always has a target.
            target = (TInwestycje) get_store().find_element_user(INWESTYCJE$0, 0);
            if (target == null) {
                target = (TInwestycje) get_store().add_element_user(INWESTYCJE$0);
            }
            target.set(inwestycje);
        }
    }

    /**
     * Appends and returns a new empty "Inwestycje" element
     */
    public TInwestycje addNewInwestycje() {
        synchronized (monitor()) {
            check_orphaned();
            TInwestycje target = null;
            // Appends a new empty Inwestycje whether or not one already exists.
            target = (TInwestycje) get_store().add_element_user(INWESTYCJE$0);
            return target;
        }
    }

    /**
     * Gets the "Doradztwo" element
     */
    public TDoradztwo getDoradztwo() {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwo target = null;
            // Returns null when no Doradztwo child is stored.
            target = (TDoradztwo) get_store().find_element_user(DORADZTWO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Doradztwo" element
     */
    public void setDoradztwo(TDoradztwo doradztwo) {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwo target = null;
            // Find-or-create keeps a single Doradztwo when only this setter is used.
            target = (TDoradztwo) get_store().find_element_user(DORADZTWO$2, 0);
            if (target == null) {
                target = (TDoradztwo) get_store().add_element_user(DORADZTWO$2);
            }
            target.set(doradztwo);
        }
    }

    /**
     * Appends and returns a new empty "Doradztwo" element
     */
    public TDoradztwo addNewDoradztwo() {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwo target = null;
            target = (TDoradztwo) get_store().add_element_user(DORADZTWO$2);
            return target;
        }
    }

    /**
     * Gets the "CrossFinancing" element
     */
    public TCF getCrossFinancing() {
        synchronized (monitor()) {
            check_orphaned();
            TCF target = null;
            // The CrossFinancing element is exposed as type TCF; null means it is absent.
            target = (TCF) get_store().find_element_user(CROSSFINANCING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrossFinancing" element
     */
    public void setCrossFinancing(TCF crossFinancing) {
        synchronized (monitor()) {
            check_orphaned();
            TCF target = null;
            // Overwrites the first CrossFinancing child, creating it when missing.
            target = (TCF) get_store().find_element_user(CROSSFINANCING$4, 0);
            if (target == null) {
                target = (TCF) get_store().add_element_user(CROSSFINANCING$4);
            }
            target.set(crossFinancing);
        }
    }

    /**
     * Appends and returns a new empty "CrossFinancing" element
     */
    public TCF addNewCrossFinancing() {
        synchronized (monitor()) {
            check_orphaned();
            TCF target = null;
            target = (TCF) get_store().add_element_user(CROSSFINANCING$4);
            return target;
        }
    }

    /**
     * Gets array of all "Pods" elements
     */
    public TPodsWydatki[] getPodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Pods child in document order. Copying into an
            // array of exactly that size gives a new array that later adds or removes do not
            // resize. With no Pods the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PODS$6, targetList);
            TPodsWydatki[] result = new TPodsWydatki[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pods" element
     */
    public TPodsWydatki getPodsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // The store returns null for an index past the end, for example i = 2 when there are
            // two Pods. This getter turns that into IndexOutOfBoundsException, unlike the
            // single-element getters, which return null.
            target = (TPodsWydatki) get_store().find_element_user(PODS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Pods" element
     */
    public int sizeOfPodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Pods children, which gives the valid index range 0 to count minus one
            // for the indexed methods.
            return get_store().count_elements(PODS$6);
        }
    }

    /**
     * Sets array of all "Pods" element
     */
    public void setPodsArray(TPodsWydatki[] podsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the XmlBeans helper, which makes the stored Pods match the given array
            // in count and order.
            arraySetterHelper(podsArray, PODS$6);
        }
    }

    /**
     * Sets ith "Pods" element
     */
    public void setPodsArray(int i, TPodsWydatki pods) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // Only an existing index is accepted; unlike the single-element setters, this never
            // appends a missing element.
            target = (TPodsWydatki) get_store().find_element_user(PODS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pods);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pods" element
     */
    public TPodsWydatki insertNewPods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // Inserts before the current i-th Pods and shifts later ones up: with three Pods, i =
            // 1 makes the new element second and the former second becomes index 2.
            target = (TPodsWydatki) get_store().insert_element_user(PODS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pods" element
     */
    public TPodsWydatki addNewPods() {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // Always lands after the existing Pods, so its index equals the count before the call.
            target = (TPodsWydatki) get_store().add_element_user(PODS$6);
            return target;
        }
    }

    /**
     * Removes the ith "Pods" element
     */
    public void removePods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Pods shift down by one, so indexes held from earlier calls no longer point to
            // the same elements.
            get_store().remove_element(PODS$6, i);
        }
    }
}
