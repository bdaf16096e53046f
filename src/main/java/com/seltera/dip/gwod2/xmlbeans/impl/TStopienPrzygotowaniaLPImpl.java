/*
 * Binds one XML complex-type instance to three text child elements, TechnicznyOpis,
 * AdministracyjnyOpis and FinansowyOpis, and one integer attribute, lp. Every accessor locks
 * monitor(), calls check_orphaned, and reads or writes through get_store(), so the XML tree is the
 * only state. Each value has a plain get/set converting to String or BigInteger and an x pair
 * working on TTekst4000 or XmlInteger objects. Setters reuse the first existing node and add one
 * only when none is found.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowaniaLP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TStopienPrzygotowaniaLP(@).
 *
 * This is a complex type.
 */
public class TStopienPrzygotowaniaLPImpl extends XmlComplexContentImpl implements TStopienPrzygotowaniaLP {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of this instance and hands it to the superclass; data lives in the
	 * store from get_store(), not in fields.
	 */
	public TStopienPrzygotowaniaLPImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty-namespace QNames, so only unqualified element and attribute names are matched.
	 */
	private static final QName TECHNICZNYOPIS_QNAME = new QName("", "TechnicznyOpis");
	private static final QName ADMINISTRACYJNYOPIS_QNAME = new QName("", "AdministracyjnyOpis");
	private static final QName FINANSOWYOPIS_QNAME = new QName("", "FinansowyOpis");
	private static final QName LP_QNAME = new QName("", "lp");

	/**
	 * Gets the "TechnicznyOpis" element
	 */
	@Override
	public java.lang.String getTechnicznyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Index 0 selects the first TechnicznyOpis child; with none present the getter returns
			// null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICZNYOPIS_QNAME, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TechnicznyOpis" element
	 */
	@Override
	public TTekst4000 xgetTechnicznyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			// Returns the live stored object, so edits through it change the document; null when
			// the element is absent.
			target = (TTekst4000) get_store().find_element_user(TECHNICZNYOPIS_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "TechnicznyOpis" element
	 */
	@Override
	public void setTechnicznyOpis(java.lang.String technicznyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Looking up before adding keeps a single element: calling the setter twice rewrites
			// the first TechnicznyOpis instead of appending a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICZNYOPIS_QNAME, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNICZNYOPIS_QNAME);

			}

			target.setStringValue(technicznyOpis);

		}
	}

	/**
	 * Sets (as xml) the "TechnicznyOpis" element
	 */
	@Override
	public void xsetTechnicznyOpis(TTekst4000 technicznyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			target = (TTekst4000) get_store().find_element_user(TECHNICZNYOPIS_QNAME, 0);

			if (target == null) {

				target = (TTekst4000) get_store().add_element_user(TECHNICZNYOPIS_QNAME);

			}

			// set copies the given object's content into the stored element; the argument itself
			// is not put into the tree.
			target.set(technicznyOpis);

		}
	}

	/**
	 * Gets the "AdministracyjnyOpis" element
	 */
	@Override
	public java.lang.String getAdministracyjnyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Same first-match lookup as TechnicznyOpis, applied to AdministracyjnyOpis.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINISTRACYJNYOPIS_QNAME, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AdministracyjnyOpis" element
	 */
	@Override
	public TTekst4000 xgetAdministracyjnyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			target = (TTekst4000) get_store().find_element_user(ADMINISTRACYJNYOPIS_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "AdministracyjnyOpis" element
	 */
	@Override
	public void setAdministracyjnyOpis(java.lang.String administracyjnyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINISTRACYJNYOPIS_QNAME, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMINISTRACYJNYOPIS_QNAME);

			}

			target.setStringValue(administracyjnyOpis);

		}
	}

	/**
	 * Sets (as xml) the "AdministracyjnyOpis" element
	 */
	@Override
	public void xsetAdministracyjnyOpis(TTekst4000 administracyjnyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			target = (TTekst4000) get_store().find_element_user(ADMINISTRACYJNYOPIS_QNAME, 0);

			if (target == null) {

				// The element is added only when no AdministracyjnyOpis exists yet; otherwise the
				// first one is overwritten.
				target = (TTekst4000) get_store().add_element_user(ADMINISTRACYJNYOPIS_QNAME);

			}

			target.set(administracyjnyOpis);

		}
	}

	/**
	 * Gets the "FinansowyOpis" element
	 */
	@Override
	public java.lang.String getFinansowyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANSOWYOPIS_QNAME, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FinansowyOpis" element
	 */
	@Override
	public TTekst4000 xgetFinansowyOpis() {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			target = (TTekst4000) get_store().find_element_user(FINANSOWYOPIS_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "FinansowyOpis" element
	 */
	@Override
	public void setFinansowyOpis(java.lang.String finansowyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// FinansowyOpis follows the same find-then-add rule, so repeated sets change one
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANSOWYOPIS_QNAME, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FINANSOWYOPIS_QNAME);

			}

			target.setStringValue(finansowyOpis);

		}
	}

	/**
	 * Sets (as xml) the "FinansowyOpis" element
	 */
	@Override
	public void xsetFinansowyOpis(TTekst4000 finansowyOpis) {
		synchronized (monitor()) {

			check_orphaned();

			TTekst4000 target = null;

			target = (TTekst4000) get_store().find_element_user(FINANSOWYOPIS_QNAME, 0);

			if (target == null) {

				target = (TTekst4000) get_store().add_element_user(FINANSOWYOPIS_QNAME);

			}

			target.set(finansowyOpis);

		}
	}

	/**
	 * Gets the "lp" attribute
	 */
	@Override
	public java.math.BigInteger getLp() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Attributes are unique per name, so no index is given; an absent lp yields null, not
			// zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);

			if (target == null)
				return null;

			// Parses the attribute text, so lp="3" returns the BigInteger 3.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "lp" attribute
	 */
	@Override
	public XmlInteger xgetLp() {
		synchronized (monitor()) {

			check_orphaned();

			XmlInteger target = null;

			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "lp" attribute
	 */
	@Override
	public void setLp(java.math.BigInteger lp) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);

			if (target == null) {

				// Adds lp only on the first set; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LP_QNAME);

			}

			target.setBigIntegerValue(lp);

		}
	}

	/**
	 * Sets (as xml) the "lp" attribute
	 */
	@Override
	public void xsetLp(XmlInteger lp) {
		synchronized (monitor()) {

			check_orphaned();

			XmlInteger target = null;

			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

			if (target == null) {

				target = (XmlInteger) get_store().add_attribute_user(LP_QNAME);

			}

			// Copies the value of the given XmlInteger into the stored attribute rather than
			// inserting the argument.
			target.set(lp);

		}
	}
}
