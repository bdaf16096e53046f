/*
 * Maps one XML complex element to typed Java accessors for its child elements Charakterystyka,
 * Dzialalnosc, UruchomienieEnergia, UruchomienieEnergiaOpis, UruchomienieEnergiaWydatek, Produkt
 * and Przychody. Every accessor takes the lock from monitor(), calls check_orphaned() and then
 * finds or changes children in get_store() by the QName constants below, so all data lives in that
 * one store. Single-valued children are addressed at index 0. Their getters return null when the
 * child is absent, and their setters reuse the child or append it first. Repeated children offer
 * whole-array, indexed, size, insert, append and remove operations.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper().
 * Apart from the static names, this class keeps no fields of its own.
 */
public class TDzialalnosc51BImpl extends XmlComplexContentImpl implements TDzialalnosc51B {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass unchanged and does no setup of its own.
	 */
	public TDzialalnosc51BImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified child elements. A
	 * namespaced element with the same local name is not found.
	 */
	private static final QName CHARAKTERYSTYKA$0 = new QName("", "Charakterystyka");
	private static final QName DZIALALNOSC$2 = new QName("", "Dzialalnosc");
	private static final QName URUCHOMIENIEENERGIA$4 = new QName("", "UruchomienieEnergia");
	private static final QName URUCHOMIENIEENERGIAOPIS$6 = new QName("", "UruchomienieEnergiaOpis");
	private static final QName URUCHOMIENIEENERGIAWYDATEK$8 = new QName("", "UruchomienieEnergiaWydatek");
	private static final QName PRODUKT$10 = new QName("", "Produkt");
	private static final QName PRZYCHODY$12 = new QName("", "Przychody");

	/**
	 * Gets the "Charakterystyka" element
	 */
	public String getCharakterystyka() {
		// The lock orders this read against writers that use the same monitor. check_orphaned()
		// runs before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Charakterystyka child, and this getter ignores any later
			// children with that name.
			target = (SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell a
			// missing value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Charakterystyka" element
	 */
	public TTekst4000 xgetCharakterystyka() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			// Returns the typed node, or null when the element is absent, without converting it to
			// a string.
			target = (TTekst4000) get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Charakterystyka" element
	 */
	public void setCharakterystyka(String charakterystyka) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
			// The element is created only on first use, so a second call overwrites the same node
			// instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHARAKTERYSTYKA$0);
			}
			target.setStringValue(charakterystyka);
		}
	}

	/**
	 * Sets (as xml) the "Charakterystyka" element
	 */
	public void xsetCharakterystyka(TTekst4000 charakterystyka) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(CHARAKTERYSTYKA$0);
			}
			// Unlike setCharakterystyka, the value arrives as a typed XML object and is applied
			// with set rather than as a string.
			target.set(charakterystyka);
		}
	}

	/**
	 * Gets array of all "Dzialalnosc" elements
	 */
	public TCharakterystykaDzialalnosci[] getDzialalnoscArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects every Dzialalnosc child into the list. With no
			// children the result is an empty array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DZIALALNOSC$2, targetList);
			TCharakterystykaDzialalnosci[] result = new TCharakterystykaDzialalnosci[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dzialalnosc" element
	 */
	public TCharakterystykaDzialalnosci getDzialalnoscArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TCharakterystykaDzialalnosci target = null;
			target = (TCharakterystykaDzialalnosci) get_store().find_element_user(DZIALALNOSC$2, i);
			// Unlike the single-valued getters, an index past the last child throws
			// IndexOutOfBoundsException instead of returning null. For example, i = 2 throws when
			// only two children exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dzialalnosc" element
	 */
	public int sizeOfDzialalnoscArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children in the store directly, without building the array that
			// getDzialalnoscArray creates.
			return get_store().count_elements(DZIALALNOSC$2);
		}
	}

	/**
	 * Sets array of all "Dzialalnosc" element
	 */
	public void setDzialalnoscArray(TCharakterystykaDzialalnosci[] dzialalnoscArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Dzialalnosc children with the given array in one call under the lock.
			arraySetterHelper(dzialalnoscArray, DZIALALNOSC$2);
		}
	}

	/**
	 * Sets ith "Dzialalnosc" element
	 */
	public void setDzialalnoscArray(int i, TCharakterystykaDzialalnosci dzialalnosc) {
		synchronized (monitor()) {
			check_orphaned();
			TCharakterystykaDzialalnosci target = null;
			target = (TCharakterystykaDzialalnosci) get_store().find_element_user(DZIALALNOSC$2, i);
			// Only an existing position can be overwritten. To grow the list, call
			// insertNewDzialalnosc or addNewDzialalnosc first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dzialalnosc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dzialalnosc"
	 * element
	 */
	public TCharakterystykaDzialalnosci insertNewDzialalnosc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TCharakterystykaDzialalnosci target = null;
			// Creates an empty child at position i and returns it for the caller to fill.
			target = (TCharakterystykaDzialalnosci) get_store().insert_element_user(DZIALALNOSC$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dzialalnosc"
	 * element
	 */
	public TCharakterystykaDzialalnosci addNewDzialalnosc() {
		synchronized (monitor()) {
			check_orphaned();
			TCharakterystykaDzialalnosci target = null;
			// Appends after the last existing Dzialalnosc child. With three present, the new one
			// gets index 3.
			target = (TCharakterystykaDzialalnosci) get_store().add_element_user(DZIALALNOSC$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Dzialalnosc" element
	 */
	public void removeDzialalnosc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After a removal, later children move down one index. A loop that removes by
			// increasing index therefore skips every second element.
			get_store().remove_element(DZIALALNOSC$2, i);
		}
	}

	/**
	 * Gets the "UruchomienieEnergia" element
	 */
	public TTakNie.Enum getUruchomienieEnergia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIA$4, 0);
			if (target == null) {
				return null;
			}
			// The value is read as an enumeration and narrowed to TTakNie.Enum. A missing element
			// still gives null.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "UruchomienieEnergia" element
	 */
	public TTakNie xgetUruchomienieEnergia() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(URUCHOMIENIEENERGIA$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "UruchomienieEnergia" element
	 */
	public void setUruchomienieEnergia(TTakNie.Enum uruchomienieEnergia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIA$4, 0);
			// As in the string setters, the element is added only when missing, so
			// UruchomienieEnergia stays a single element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URUCHOMIENIEENERGIA$4);
			}
			target.setEnumValue(uruchomienieEnergia);
		}
	}

	/**
	 * Sets (as xml) the "UruchomienieEnergia" element
	 */
	public void xsetUruchomienieEnergia(TTakNie uruchomienieEnergia) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(URUCHOMIENIEENERGIA$4, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(URUCHOMIENIEENERGIA$4);
			}
			target.set(uruchomienieEnergia);
		}
	}

	/**
	 * Gets the "UruchomienieEnergiaOpis" element
	 */
	public String getUruchomienieEnergiaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// UruchomienieEnergiaOpis follows the same single-element rule as Charakterystyka and
			// uses the same TTekst4000 type.
			target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UruchomienieEnergiaOpis" element
	 */
	public TTekst4000 xgetUruchomienieEnergiaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "UruchomienieEnergiaOpis" element
	 */
	public void setUruchomienieEnergiaOpis(String uruchomienieEnergiaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URUCHOMIENIEENERGIAOPIS$6);
			}
			target.setStringValue(uruchomienieEnergiaOpis);
		}
	}

	/**
	 * Sets (as xml) the "UruchomienieEnergiaOpis" element
	 */
	public void xsetUruchomienieEnergiaOpis(TTekst4000 uruchomienieEnergiaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(URUCHOMIENIEENERGIAOPIS$6, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(URUCHOMIENIEENERGIAOPIS$6);
			}
			target.set(uruchomienieEnergiaOpis);
		}
	}

	/**
	 * Gets array of all "UruchomienieEnergiaWydatek" elements
	 */
	public TUruchomienieEnergiaWydatek[] getUruchomienieEnergiaWydatekArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// A new array is built on each call, so its length does not follow later inserts or
			// removals.
			get_store().find_all_element_users(URUCHOMIENIEENERGIAWYDATEK$8, targetList);
			TUruchomienieEnergiaWydatek[] result = new TUruchomienieEnergiaWydatek[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UruchomienieEnergiaWydatek" element
	 */
	public TUruchomienieEnergiaWydatek getUruchomienieEnergiaWydatekArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TUruchomienieEnergiaWydatek target = null;
			target = (TUruchomienieEnergiaWydatek) get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK$8, i);
			// The store lookup yields null for a position with no child, and that null is turned
			// into the exception here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UruchomienieEnergiaWydatek" element
	 */
	public int sizeOfUruchomienieEnergiaWydatekArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URUCHOMIENIEENERGIAWYDATEK$8);
		}
	}

	/**
	 * Sets array of all "UruchomienieEnergiaWydatek" element
	 */
	public void setUruchomienieEnergiaWydatekArray(TUruchomienieEnergiaWydatek[] uruchomienieEnergiaWydatekArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole UruchomienieEnergiaWydatek list is replaced at once, as in
			// setDzialalnoscArray.
			arraySetterHelper(uruchomienieEnergiaWydatekArray, URUCHOMIENIEENERGIAWYDATEK$8);
		}
	}

	/**
	 * Sets ith "UruchomienieEnergiaWydatek" element
	 */
	public void setUruchomienieEnergiaWydatekArray(int i, TUruchomienieEnergiaWydatek uruchomienieEnergiaWydatek) {
		synchronized (monitor()) {
			check_orphaned();
			TUruchomienieEnergiaWydatek target = null;
			target = (TUruchomienieEnergiaWydatek) get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK$8, i);
			// An index past the last child is rejected here rather than creating a new child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(uruchomienieEnergiaWydatek);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UruchomienieEnergiaWydatek"
	 * element
	 */
	public TUruchomienieEnergiaWydatek insertNewUruchomienieEnergiaWydatek(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TUruchomienieEnergiaWydatek target = null;
			target = (TUruchomienieEnergiaWydatek) get_store().insert_element_user(URUCHOMIENIEENERGIAWYDATEK$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UruchomienieEnergiaWydatek"
	 * element
	 */
	public TUruchomienieEnergiaWydatek addNewUruchomienieEnergiaWydatek() {
		synchronized (monitor()) {
			check_orphaned();
			TUruchomienieEnergiaWydatek target = null;
			target = (TUruchomienieEnergiaWydatek) get_store().add_element_user(URUCHOMIENIEENERGIAWYDATEK$8);
			return target;
		}
	}

	/**
	 * Removes the ith "UruchomienieEnergiaWydatek" element
	 */
	public void removeUruchomienieEnergiaWydatek(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the indexed getter and setter, no null check guards i here, so the store
			// alone decides what an out-of-range index does.
			get_store().remove_element(URUCHOMIENIEENERGIAWYDATEK$8, i);
		}
	}

	/**
	 * Gets array of all "Produkt" elements
	 */
	public TProduktLP[] getProduktArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUKT$10, targetList);
			// The array is sized from the list just filled, so toArray writes into it instead of
			// allocating another.
			TProduktLP[] result = new TProduktLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Produkt" element
	 */
	public TProduktLP getProduktArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TProduktLP target = null;
			target = (TProduktLP) get_store().find_element_user(PRODUKT$10, i);
			// Unlike getProduktArray(), which returns whatever exists, an indexed read of a
			// missing position throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Produkt" element
	 */
	public int sizeOfProduktArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUKT$10);
		}
	}

	/**
	 * Sets array of all "Produkt" element
	 */
	public void setProduktArray(TProduktLP[] produktArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(produktArray, PRODUKT$10);
		}
	}

	/**
	 * Sets ith "Produkt" element
	 */
	public void setProduktArray(int i, TProduktLP produkt) {
		synchronized (monitor()) {
			check_orphaned();
			TProduktLP target = null;
			target = (TProduktLP) get_store().find_element_user(PRODUKT$10, i);
			if (target == null) {
				// Overwrites the Produkt child at i in place, so it keeps its position among its
				// siblings.
				throw new IndexOutOfBoundsException();
			}
			target.set(produkt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Produkt"
	 * element
	 */
	public TProduktLP insertNewProdukt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TProduktLP target = null;
			// The new Produkt child is empty until the caller fills the returned node.
			target = (TProduktLP) get_store().insert_element_user(PRODUKT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Produkt"
	 * element
	 */
	public TProduktLP addNewProdukt() {
		synchronized (monitor()) {
			check_orphaned();
			TProduktLP target = null;
			// Each call adds one more Produkt child, and no upper limit is checked here.
			target = (TProduktLP) get_store().add_element_user(PRODUKT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Produkt" element
	 */
	public void removeProdukt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUKT$10, i);
		}
	}

	/**
	 * Gets the "Przychody" element
	 */
	public TPrzychody getPrzychody() {
		synchronized (monitor()) {
			check_orphaned();
			TPrzychody target = null;
			// Przychody is a complex child, so the node itself is returned rather than a string or
			// enum value. A missing child gives null.
			target = (TPrzychody) get_store().find_element_user(PRZYCHODY$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Przychody" element
	 */
	public void setPrzychody(TPrzychody przychody) {
		synchronized (monitor()) {
			check_orphaned();
			TPrzychody target = null;
			target = (TPrzychody) get_store().find_element_user(PRZYCHODY$12, 0);
			// Reuses the existing Przychody child when there is one, so repeated calls keep a
			// single element.
			if (target == null) {
				target = (TPrzychody) get_store().add_element_user(PRZYCHODY$12);
			}
			target.set(przychody);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Przychody"
	 * element
	 */
	public TPrzychody addNewPrzychody() {
		synchronized (monitor()) {
			check_orphaned();
			TPrzychody target = null;
			// This always appends through add_element_user, even when a Przychody child already
			// exists. getPrzychody and setPrzychody work only with the first one, at index 0.
			target = (TPrzychody) get_store().add_element_user(PRZYCHODY$12);
			return target;
		}
	}
}
