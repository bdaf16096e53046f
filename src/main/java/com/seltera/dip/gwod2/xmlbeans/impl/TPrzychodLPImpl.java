/*
 * Exposes one record as typed Java accessors: a Nazwa text element, four decimal elements Val0 to
 * Val3, an Uwagi text element and an integer lp attribute, all read and written directly in the
 * XMLBeans store. Each method locks monitor(), calls check_orphaned to reject use after the node
 * is detached, then looks the item up by name. Plain getters convert the stored text to String,
 * BigDecimal or BigInteger and return null when the item is absent, while x-getters return the
 * typed XML object itself. Setters find-then-add, so the first write creates the item and later
 * writes overwrite it.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPrzychodLP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPrzychodLPImpl extends XmlComplexContentImpl implements TPrzychodLP {
	private static final long serialVersionUID = 1L;

	public TPrzychodLPImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use an empty namespace URI, so the children are unqualified; lp names an
	 * attribute, not a child element.
	 */
	private static final QName NAZWA$0 = new QName("", "Nazwa");
	private static final QName VAL0$2 = new QName("", "Val0");
	private static final QName VAL1$4 = new QName("", "Val1");
	private static final QName VAL2$6 = new QName("", "Val2");
	private static final QName VAL3$8 = new QName("", "Val3");
	private static final QName UWAGI$10 = new QName("", "Uwagi");
	private static final QName LP$12 = new QName("", "lp");

	/**
	 * Gets the "Nazwa" element
	 */
	public java.lang.String getNazwa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWA$0, 0);
			// Absence gives null, which differs from the empty string a present but empty Nazwa
			// element returns.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nazwa" element
	 */
	public TTekst200 xgetNazwa() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst200 target = null;
			target = (TTekst200) get_store().find_element_user(NAZWA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nazwa" element
	 */
	public void setNazwa(java.lang.String nazwa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWA$0, 0);
			if (target == null) {
				// Created on demand so the setter also works on a fresh record; a record that
				// already has Nazwa keeps one element whose text is replaced.
				target = (SimpleValue) get_store().add_element_user(NAZWA$0);
			}
			target.setStringValue(nazwa);
		}
	}

	/**
	 * Sets (as xml) the "Nazwa" element
	 */
	public void xsetNazwa(TTekst200 nazwa) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst200 target = null;
			target = (TTekst200) get_store().find_element_user(NAZWA$0, 0);
			if (target == null) {
				target = (TTekst200) get_store().add_element_user(NAZWA$0);
			}
			// set copies the content of the given typed object into the stored element, which
			// keeps its place in the document.
			target.set(nazwa);
		}
	}

	/**
	 * Gets the "Val0" element
	 */
	public BigDecimal getVal0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL0$2, 0);
			// Only an absent element takes this null path; isSetVal0 and isNilVal0 tell the
			// present and nil cases apart.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Val0" element
	 */
	public TLiczba xgetVal0() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL0$2, 0);
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set.
	 */
	public boolean isNilVal0() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL0$2, 0);
			// A missing element is reported as not nil, so false here does not mean a value
			// exists; use isSetVal0 to test presence.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Val0" element
	 */
	public boolean isSetVal0() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so a nil Val0 still counts as set: after setNilVal0,
			// isSetVal0 returns true.
			return get_store().count_elements(VAL0$2) != 0;
		}
	}

	/**
	 * Sets the "Val0" element
	 */
	public void setVal0(BigDecimal val0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL0$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VAL0$2);
			}
			target.setBigDecimalValue(val0);
		}
	}

	/**
	 * Sets (as xml) the "Val0" element
	 */
	public void xsetVal0(TLiczba val0) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL0$2, 0);
			if (target == null) {
				target = (TLiczba) get_store().add_element_user(VAL0$2);
			}
			target.set(val0);
		}
	}

	/**
	 * Nils the "Val0" element
	 */
	public void setNilVal0() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL0$2, 0);
			if (target == null) {
				// Nilling an absent Val0 first appends it, so setNilVal0 both creates the element
				// and marks it xsi:nil; the element then stays present until unsetVal0.
				target = (TLiczba) get_store().add_element_user(VAL0$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Val0" element
	 */
	public void unsetVal0() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Val0, the same occurrence index 0 that every other Val0 accessor
			// reads and writes.
			get_store().remove_element(VAL0$2, 0);
		}
	}

	/**
	 * Gets the "Val1" element
	 */
	public BigDecimal getVal1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL1$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Val1" element
	 */
	public TLiczba xgetVal1() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL1$4, 0);
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set.
	 */
	public boolean isNilVal1() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL1$4, 0);
			// Same rule as for Val0: an absent Val1 reads as not nil.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Val1" element
	 */
	public boolean isSetVal1() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements also counts a nil Val1, so a nil element is reported as set.
			return get_store().count_elements(VAL1$4) != 0;
		}
	}

	/**
	 * Sets the "Val1" element
	 */
	public void setVal1(BigDecimal val1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL1$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VAL1$4);
			}
			target.setBigDecimalValue(val1);
		}
	}

	/**
	 * Sets (as xml) the "Val1" element
	 */
	public void xsetVal1(TLiczba val1) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL1$4, 0);
			if (target == null) {
				target = (TLiczba) get_store().add_element_user(VAL1$4);
			}
			target.set(val1);
		}
	}

	/**
	 * Nils the "Val1" element
	 */
	public void setNilVal1() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL1$4, 0);
			if (target == null) {
				// Creating the element before nilling lets the nil mark be written on a record
				// that never had Val1.
				target = (TLiczba) get_store().add_element_user(VAL1$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Val1" element
	 */
	public void unsetVal1() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal getVal1 returns null and isSetVal1 returns false.
			get_store().remove_element(VAL1$4, 0);
		}
	}

	/**
	 * Gets the "Val2" element
	 */
	public BigDecimal getVal2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL2$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Val2" element
	 */
	public TLiczba xgetVal2() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL2$6, 0);
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set.
	 */
	public boolean isNilVal2() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			// An absent Val2 reads as not nil, so presence must be checked with isSetVal2.
			target = (TLiczba) get_store().find_element_user(VAL2$6, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "Val2" element
	 */
	public boolean isSetVal2() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil Val2 is still an element, so it counts here as set.
			return get_store().count_elements(VAL2$6) != 0;
		}
	}

	/**
	 * Sets the "Val2" element
	 */
	public void setVal2(BigDecimal val2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL2$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VAL2$6);
			}
			target.setBigDecimalValue(val2);
		}
	}

	/**
	 * Sets (as xml) the "Val2" element
	 */
	public void xsetVal2(TLiczba val2) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL2$6, 0);
			if (target == null) {
				target = (TLiczba) get_store().add_element_user(VAL2$6);
			}
			target.set(val2);
		}
	}

	/**
	 * Nils the "Val2" element
	 */
	public void setNilVal2() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL2$6, 0);
			if (target == null) {
				// Nilling a record without Val2 first appends the element to carry the nil mark.
				target = (TLiczba) get_store().add_element_user(VAL2$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Val2" element
	 */
	public void unsetVal2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVal2 returns null and isSetVal2 returns false.
			get_store().remove_element(VAL2$6, 0);
		}
	}

	/**
	 * Gets the "Val3" element
	 */
	public BigDecimal getVal3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL3$8, 0);
			// Val3 uses the same index 0 lookup as the other decimals; absence gives null.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Val3" element
	 */
	public TLiczba xgetVal3() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL3$8, 0);
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set.
	 */
	public boolean isNilVal3() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL3$8, 0);
			// An absent Val3 reads as not nil, the same as for the other decimal elements.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * Sets the "Val3" element
	 */
	public void setVal3(BigDecimal val3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAL3$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VAL3$8);
			}
			target.setBigDecimalValue(val3);
		}
	}

	/**
	 * Sets (as xml) the "Val3" element
	 */
	public void xsetVal3(TLiczba val3) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL3$8, 0);
			if (target == null) {
				target = (TLiczba) get_store().add_element_user(VAL3$8);
			}
			target.set(val3);
		}
	}

	/**
	 * Nils the "Val3" element
	 */
	public void setNilVal3() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(VAL3$8, 0);
			if (target == null) {
				// As with the other decimals, a missing Val3 is appended before it is marked nil.
				target = (TLiczba) get_store().add_element_user(VAL3$8);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "Uwagi" element
	 */
	public java.lang.String getUwagi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UWAGI$10, 0);
			// Absence gives null, while a present but empty Uwagi element gives an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Uwagi" element
	 */
	public TTekst2000 xgetUwagi() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(UWAGI$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "Uwagi" element
	 */
	public void setUwagi(java.lang.String uwagi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UWAGI$10, 0);
			if (target == null) {
				// Appended only on first write; later writes replace the text of the existing
				// Uwagi element.
				target = (SimpleValue) get_store().add_element_user(UWAGI$10);
			}
			target.setStringValue(uwagi);
		}
	}

	/**
	 * Sets (as xml) the "Uwagi" element
	 */
	public void xsetUwagi(TTekst2000 uwagi) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(UWAGI$10, 0);
			if (target == null) {
				target = (TTekst2000) get_store().add_element_user(UWAGI$10);
			}
			target.set(uwagi);
		}
	}

	/**
	 * Gets the "lp" attribute
	 */
	public java.math.BigInteger getLp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// lp is read with find_attribute_user, which takes no index, and a missing attribute
			// gives null.
			target = (SimpleValue) get_store().find_attribute_user(LP$12);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "lp" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetLp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP$12);
			return target;
		}
	}

	/**
	 * Sets the "lp" attribute
	 */
	public void setLp(java.math.BigInteger lp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LP$12);
			if (target == null) {
				// The attribute is added on first write; only the name is needed because an
				// element carries at most one attribute of a given name.
				target = (SimpleValue) get_store().add_attribute_user(LP$12);
			}
			target.setBigIntegerValue(lp);
		}
	}

	/**
	 * Sets (as xml) the "lp" attribute
	 */
	public void xsetLp(org.apache.xmlbeans.XmlInteger lp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LP$12);
			}
			// set copies the given typed integer's value into the attribute already held by this
			// element.
			target.set(lp);
		}
	}
}
