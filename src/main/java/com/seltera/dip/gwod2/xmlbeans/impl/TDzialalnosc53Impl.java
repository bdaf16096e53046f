/*
 * Provides the XMLBeans-backed bean for a complex type whose content has three single-valued child
 * elements (Charakterystyka, UruchomienieEnergia and UruchomienieEnergiaOpis), three repeated
 * child elements (Dzialalnosc, UruchomienieEnergiaWydatek and Produkt) and a Przychody child.
 * Every accessor follows the same path: it locks monitor(), calls check_orphaned(), then reads or
 * changes child elements in the store from get_store(), keyed by one of the QName constants and a
 * position. The plain getters and setters turn text or enum values into Java values, while the
 * x-prefixed ones and the typed accessors hand back or copy the typed XML objects held by the
 * store. No call order is required beyond building the object with its SchemaType.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "unused"})
public class TDzialalnosc53Impl extends XmlComplexContentImpl implements TDzialalnosc53 {
    private static final long serialVersionUID = 1L;

    // The SchemaType goes to XmlComplexContentImpl, which ties this instance to that schema type;
    // the store and the monitor used by every accessor below come from that superclass.
    public TDzialalnosc53Impl(SchemaType sType) {
        super(sType);
    }

    // Each QName has an empty namespace URI, so lookups match only unqualified child elements with
    // exactly these local names; every store call for an element goes through its constant here.
    private static final QName CHARAKTERYSTYKA_QNAME = new QName("", "Charakterystyka");
    private static final QName DZIALALNOSC_QNAME = new QName("", "Dzialalnosc");
    private static final QName URUCHOMIENIEENERGIA_QNAME = new QName("", "UruchomienieEnergia");
    private static final QName URUCHOMIENIEENERGIAOPIS_QNAME = new QName("", "UruchomienieEnergiaOpis");
    private static final QName URUCHOMIENIEENERGIAWYDATEK_QNAME = new QName("", "UruchomienieEnergiaWydatek");
    private static final QName PRODUKT_QNAME = new QName("", "Produkt");
    private static final QName PRZYCHODY_QNAME = new QName("", "Przychody");


    /**
     * Gets the "Charakterystyka" element
     */
    @Override
    public String getCharakterystyka() {
        // Holding monitor() for the whole method keeps the find and the read as one step against
        // other threads using the same document, and check_orphaned() throws if this object has
        // been cut off from its document, so nothing is read from a detached node.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Charakterystyka child; when none exists the method returns
            // null, so a missing element and an empty string stay distinguishable to callers.
            target = (SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    @Override
    public TTekst4000 xgetCharakterystyka() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            // Returns the typed object held by the store, or null when the element is absent;
            // changes made through that object change this element directly.
            target = (TTekst4000) get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            return target;
        }
    }


    /**
     * Sets the "Charakterystyka" element
     */
    @Override
    public void setCharakterystyka(String charakterystyka) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-then-add means repeated calls overwrite the one existing element instead of
            // appending duplicates: the first call creates it, later calls reuse index 0.
            target = (SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARAKTERYSTYKA_QNAME);
            }
            target.setStringValue(charakterystyka);
        }
    }


    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    @Override
    public void xsetCharakterystyka(TTekst4000 charakterystyka) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target;
            target = (TTekst4000) get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(CHARAKTERYSTYKA_QNAME);
            }
            // set copies the given object's content into the store's element, so the caller's
            // object is not attached to this document.
            target.set(charakterystyka);
        }
    }


    /**
     * Gets array of all "Dzialalnosc" elements
     */
    @Override
    public TCharakterystykaDzialalnosci[] getDzialalnoscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order; sizing the
            // array from the list means no children give a zero-length array rather than null, and
            // three children give an array of length 3.
            get_store().find_all_element_users(DZIALALNOSC_QNAME, targetList);
            TCharakterystykaDzialalnosci[] result = new TCharakterystykaDzialalnosci[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci getDzialalnoscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // A null from the store means position i has no Dzialalnosc child, which is reported
            // as IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (TCharakterystykaDzialalnosci) get_store().find_element_user(DZIALALNOSC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Dzialalnosc" element
     */
    @Override
    public int sizeOfDzialalnoscArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store without building the list that
            // getDzialalnoscArray makes.
            return get_store().count_elements(DZIALALNOSC_QNAME);
        }
    }


    /**
     * Sets array of all "Dzialalnosc" element
     */
    @Override
    public void setDzialalnoscArray(TCharakterystykaDzialalnosci[] dzialalnoscArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Dzialalnosc children match the given array, so
            // afterwards sizeOfDzialalnoscArray equals the array's length.
            arraySetterHelper(dzialalnoscArray, DZIALALNOSC_QNAME);
        }
    }


    /**
     * Sets ith "Dzialalnosc" element
     */
    @Override
    public void setDzialalnoscArray(int i, TCharakterystykaDzialalnosci dzialalnosc) {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Only an existing position can be set; this method never grows the list, so
            // insertNewDzialalnosc or addNewDzialalnosc must be used first to create a slot.
            target = (TCharakterystykaDzialalnosci) get_store().find_element_user(DZIALALNOSC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dzialalnosc);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci insertNewDzialalnosc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // The new empty element takes position i and each later Dzialalnosc moves up one
            // index; inserting at 0 into two elements turns old 0 and 1 into 1 and 2. The caller
            // fills the returned object.
            target = (TCharakterystykaDzialalnosci) get_store().insert_element_user(DZIALALNOSC_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci addNewDzialalnosc() {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Appends after the existing Dzialalnosc children, so its index equals the count
            // before the call, e.g. 3 when three existed.
            target = (TCharakterystykaDzialalnosci) get_store().add_element_user(DZIALALNOSC_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "Dzialalnosc" element
     */
    @Override
    public void removeDzialalnosc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three leaves two, and the old
            // index 1 becomes index 0.
            get_store().remove_element(DZIALALNOSC_QNAME, i);
        }
    }


    /**
     * Gets the "UruchomienieEnergia" element
     */
    @Override
    public TTakNie.Enum getUruchomienieEnergia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The enum getter reads the first UruchomienieEnergia child only and yields null when
            // it is absent, not a default value.
            target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant matching the element's text, cast to the
            // TTakNie.Enum type that this element uses.
            return (TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "UruchomienieEnergia" element
     */
    @Override
    public TTakNie xgetUruchomienieEnergia() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            return target;
        }
    }


    /**
     * Sets the "UruchomienieEnergia" element
     */
    @Override
    public void setUruchomienieEnergia(TTakNie.Enum uruchomienieEnergia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Same find-then-add pattern as setCharakterystyka, so there is at most one element to
            // update and it is created on first use.
            target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URUCHOMIENIEENERGIA_QNAME);
            }
            // setEnumValue writes the text of the given enum constant into the element.
            target.setEnumValue(uruchomienieEnergia);
        }
    }


    /**
     * Sets (as xml) the "UruchomienieEnergia" element
     */
    @Override
    public void xsetUruchomienieEnergia(TTakNie uruchomienieEnergia) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target;
            // Unlike setUruchomienieEnergia, this copies a whole TTakNie object into the element
            // through set rather than writing an enum constant.
            target = (TTakNie) get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(URUCHOMIENIEENERGIA_QNAME);
            }
            target.set(uruchomienieEnergia);
        }
    }


    /**
     * Gets the "UruchomienieEnergiaOpis" element
     */
    @Override
    public String getUruchomienieEnergiaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent UruchomienieEnergiaOpis gives null, so callers must check for it before using
            // the text.
            target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "UruchomienieEnergiaOpis" element
     */
    @Override
    public TTekst8000 xgetUruchomienieEnergiaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            // The typed view is TTekst8000, the element's simple type; it is null when the element
            // is absent.
            target = (TTekst8000) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            return target;
        }
    }


    /**
     * Sets the "UruchomienieEnergiaOpis" element
     */
    @Override
    public void setUruchomienieEnergiaOpis(String uruchomienieEnergiaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Reuses the first UruchomienieEnergiaOpis child or appends one, so the element exists
            // after any call to this setter.
            target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URUCHOMIENIEENERGIAOPIS_QNAME);
            }
            target.setStringValue(uruchomienieEnergiaOpis);
        }
    }


    /**
     * Sets (as xml) the "UruchomienieEnergiaOpis" element
     */
    @Override
    public void xsetUruchomienieEnergiaOpis(TTekst8000 uruchomienieEnergiaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target;
            target = (TTekst8000) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null) {
                target = (TTekst8000) get_store().add_element_user(URUCHOMIENIEENERGIAOPIS_QNAME);
            }
            // Copies the given TTekst8000 content into the store's element rather than attaching
            // the caller's object.
            target.set(uruchomienieEnergiaOpis);
        }
    }


    /**
     * Gets array of all "UruchomienieEnergiaWydatek" elements
     */
    @Override
    public TUruchomienieEnergiaWydatek[] getUruchomienieEnergiaWydatekArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all UruchomienieEnergiaWydatek children in document order; none present
            // gives an empty array.
            get_store().find_all_element_users(URUCHOMIENIEENERGIAWYDATEK_QNAME, targetList);
            TUruchomienieEnergiaWydatek[] result = new TUruchomienieEnergiaWydatek[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek getUruchomienieEnergiaWydatekArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Missing index i gives IndexOutOfBoundsException rather than null; with one element,
            // only i = 0 succeeds.
            target = (TUruchomienieEnergiaWydatek) get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "UruchomienieEnergiaWydatek" element
     */
    @Override
    public int sizeOfUruchomienieEnergiaWydatekArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count the store reports is the upper bound for valid indexes: valid positions
            // run from 0 to this value minus one.
            return get_store().count_elements(URUCHOMIENIEENERGIAWYDATEK_QNAME);
        }
    }


    /**
     * Sets array of all "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void setUruchomienieEnergiaWydatekArray(TUruchomienieEnergiaWydatek[] uruchomienieEnergiaWydatekArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the UruchomienieEnergiaWydatek children match the given array through the
            // superclass helper, as setDzialalnoscArray does for Dzialalnosc.
            arraySetterHelper(uruchomienieEnergiaWydatekArray, URUCHOMIENIEENERGIAWYDATEK_QNAME);
        }
    }


    /**
     * Sets ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void setUruchomienieEnergiaWydatekArray(int i, TUruchomienieEnergiaWydatek uruchomienieEnergiaWydatek) {
        synchronized (monitor()) {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Overwrites the content of an existing element at i; it does not create one, so an
            // index equal to the current count throws.
            target = (TUruchomienieEnergiaWydatek) get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uruchomienieEnergiaWydatek);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek insertNewUruchomienieEnergiaWydatek(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Places an empty element at i and shifts the following ones up by one index; the
            // caller fills the returned object.
            target = (TUruchomienieEnergiaWydatek) get_store().insert_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek addNewUruchomienieEnergiaWydatek() {
        synchronized (monitor()) {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // The appended element becomes the last one, at index equal to the previous count.
            target = (TUruchomienieEnergiaWydatek) get_store().add_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void removeUruchomienieEnergiaWydatek(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later UruchomienieEnergiaWydatek down one index, so indexes
            // saved before the call can point at a different element afterwards.
            get_store().remove_element(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
        }
    }


    /**
     * Gets array of all "Produkt" elements
     */
    @Override
    public TProduktLP[] getProduktArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Produkt child as TProduktLP objects in document order; with no
            // children the result has length zero.
            get_store().find_all_element_users(PRODUKT_QNAME, targetList);
            TProduktLP[] result = new TProduktLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Produkt" element
     */
    @Override
    public TProduktLP getProduktArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            // An index with no Produkt child gives IndexOutOfBoundsException; with three products,
            // i = 3 throws.
            target = (TProduktLP) get_store().find_element_user(PRODUKT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Produkt" element
     */
    @Override
    public int sizeOfProduktArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the Produkt count straight from the store under the same lock as the other
            // accessors.
            return get_store().count_elements(PRODUKT_QNAME);
        }
    }


    /**
     * Sets array of all "Produkt" element
     */
    @Override
    public void setProduktArray(TProduktLP[] produktArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Produkt children match the given array through the superclass helper; the
            // resulting count equals the array's length.
            arraySetterHelper(produktArray, PRODUKT_QNAME);
        }
    }


    /**
     * Sets ith "Produkt" element
     */
    @Override
    public void setProduktArray(int i, TProduktLP produkt) {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            // The target must already exist at i; set then copies the content of produkt into it.
            target = (TProduktLP) get_store().find_element_user(PRODUKT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(produkt);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Produkt" element
     */
    @Override
    public TProduktLP insertNewProdukt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            // The new empty Produkt takes position i, and the element that was at i moves to i +
            // 1.
            target = (TProduktLP) get_store().insert_element_user(PRODUKT_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Produkt" element
     */
    @Override
    public TProduktLP addNewProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            // Appends a new empty Produkt after all existing ones and returns it for the caller to
            // fill.
            target = (TProduktLP) get_store().add_element_user(PRODUKT_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "Produkt" element
     */
    @Override
    public void removeProdukt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later Produkt down one position.
            get_store().remove_element(PRODUKT_QNAME, i);
        }
    }


    /**
     * Gets the "Przychody" element
     */
    @Override
    public TPrzychody getPrzychody() {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            // Returns the first Przychody child held by the store, or null when there is none; it
            // is the typed object itself, so changes to it change this element.
            target = (TPrzychody) get_store().find_element_user(PRZYCHODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Przychody" element
     */
    @Override
    public void setPrzychody(TPrzychody przychody) {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            // Find-then-add keeps a single Przychody element: an existing one is overwritten with
            // the content of przychody, otherwise one is appended and then filled.
            target = (TPrzychody) get_store().find_element_user(PRZYCHODY_QNAME, 0);
            if (target == null) {
                target = (TPrzychody) get_store().add_element_user(PRZYCHODY_QNAME);
            }
            target.set(przychody);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Przychody" element
     */
    @Override
    public TPrzychody addNewPrzychody() {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            // This appends without checking for an existing Przychody, so a second call adds
            // another Przychody child while getPrzychody and setPrzychody still work only on the
            // first one at index 0.
            target = (TPrzychody) get_store().add_element_user(PRZYCHODY_QNAME);
            return target;
        }
    }
}
