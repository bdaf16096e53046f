package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPunktLP;
import com.seltera.dip.gwod2.xmlbeans.TZalaczniki;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalaczniki(@).
 *
 * This is a complex type.
 */
public class TZalacznikiImpl extends XmlComplexContentImpl implements TZalaczniki {
	private static final long serialVersionUID = 1L;

	public TZalacznikiImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Punkt repeats and is reached by index, while Inne occurs at most once. Both names are
	 * unqualified.
	 */
	private static final QName PUNKT$0 = new QName("", "Punkt");
	private static final QName INNE$2 = new QName("", "Inne");

	/**
	 * Gets array of all "Punkt" elements
	 */
	@Override
	public TPunktLP[] getPunktArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// All Punkt children are collected in document order into a new array. Changing the
			// array does not add or remove elements.
			get_store().find_all_element_users(PUNKT$0, targetList);
			TPunktLP[] result = new TPunktLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Punkt" element
	 */
	@Override
	public TPunktLP getPunktArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPunktLP target = null;
			target = (TPunktLP) get_store().find_element_user(PUNKT$0, i);
			// A missing index throws instead of returning null, unlike the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Punkt" element
	 */
	@Override
	public int sizeOfPunktArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUNKT$0);
		}
	}

	/**
	 * Sets array of all "Punkt" elements
	 */
	@Override
	public void setPunktArray(TPunktLP[] punktArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Punkt sequence is replaced to match the array's contents.
			arraySetterHelper(punktArray, PUNKT$0);
		}
	}

	/**
	 * Sets ith "Punkt" element
	 */
	@Override
	public void setPunktArray(int i, TPunktLP punkt) {
		synchronized (monitor()) {
			check_orphaned();
			TPunktLP target = null;
			target = (TPunktLP) get_store().find_element_user(PUNKT$0, i);
			// Only an existing position is overwritten. Use insertNewPunkt or addNewPunkt to grow
			// the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(punkt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
	 */
	@Override
	public TPunktLP insertNewPunkt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPunktLP target = null;
			// The new element goes in before the current ith Punkt. For example, with three
			// elements, insertNewPunkt(1) moves the old indices 1 and 2 to 2 and 3.
			target = (TPunktLP) get_store().insert_element_user(PUNKT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Punkt" element
	 */
	@Override
	public TPunktLP addNewPunkt() {
		synchronized (monitor()) {
			check_orphaned();
			TPunktLP target = null;
			target = (TPunktLP) get_store().add_element_user(PUNKT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Punkt" element
	 */
	@Override
	public void removePunkt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Punkt elements shift down by one index.
			get_store().remove_element(PUNKT$0, i);
		}
	}

	/**
	 * Gets the "Inne" element
	 */
	@Override
	public String getInne() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNE$2, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as a plain string without converting it to TTekst2000. The
			// result is null only when Inne is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Inne" element
	 */
	@Override
	public TTekst2000 xgetInne() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(INNE$2, 0);
			// This returns null when Inne is absent.
			return target;
		}
	}

	/**
	 * True if has "Inne" element
	 */
	@Override
	public boolean isSetInne() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INNE$2) != 0;
		}
	}

	/**
	 * Sets the "Inne" element
	 */
	@Override
	public void setInne(String inne) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNE$2, 0);
			if (target == null) {
				// The text goes into the first Inne, which is appended only if missing.
				target = (SimpleValue) get_store().add_element_user(INNE$2);
			}
			target.setStringValue(inne);
		}
	}

	/**
	 * Sets (as xml) the "Inne" element
	 */
	@Override
	public void xsetInne(TTekst2000 inne) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(INNE$2, 0);
			if (target == null) {
				target = (TTekst2000) get_store().add_element_user(INNE$2);
			}
			// The argument's content is copied into the stored Inne.
			target.set(inne);
		}
	}

	/**
	 * Unsets the "Inne" element
	 */
	@Override
	public void unsetInne() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INNE$2, 0);
		}
	}
}
