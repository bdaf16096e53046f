/*
 * Exposes the unqualified child elements of one XML complex type as typed Java getters and
 * setters, backed by the XMLBeans store that holds this element's content. Nine elements carry
 * decimal values and twelve carry string values; each element has a plain get/set pair that
 * converts to BigDecimal or String, and an xget/xset pair that works with the schema types TLiczba
 * and TTekst10. Every accessor takes the store's monitor, rejects use of an orphaned object, and
 * then looks up only the first child with the matching QName. Getters return null when the element
 * is absent, while setters add the element on the first write and overwrite it afterwards.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;

/**
 * This is a complex type.
 */
public class TZalacznikOswiadczenieMSPKategoriaMSPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TZalacznikOswiadczenieMSPKategoriaMSP {

	/**
	 * Pins the serialization version of this class, which is Serializable through its XMLBeans
	 * base class; changing the value makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance represents and hands it to the base class, which keeps
	 * it as this object's type for later conversions.
	 */
	public TZalacznikOswiadczenieMSPKategoriaMSPImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store lookup keys; the empty namespace URI makes each one match an
	 * unqualified child, so a child written in some namespace would not be found. Each accessor
	 * uses exactly one of these constants, and the numeric suffixes are only part of the names.
	 */
	private static final javax.xml.namespace.QName ZATRUDNIENIEOSTATNI$0 = new javax.xml.namespace.QName("", "ZatrudnienieOstatni");
	private static final javax.xml.namespace.QName ZATRUDNIENIEPRZEDOSTATNI$2 = new javax.xml.namespace.QName("", "ZatrudnieniePrzedostatni");
	private static final javax.xml.namespace.QName ZATRUDNIENIEDWAWSTECZ$4 = new javax.xml.namespace.QName("", "ZatrudnienieDwaWstecz");
	/**
	 * The Obroty names, like the Zatrudnienie and Suma groups, key accessors whose plain forms
	 * read and write BigDecimal and whose xml forms use TLiczba.
	 */
	private static final javax.xml.namespace.QName OBROTYOSTATNI$6 = new javax.xml.namespace.QName("", "ObrotyOstatni");
	private static final javax.xml.namespace.QName OBROTYPRZEDOSTATNI$8 = new javax.xml.namespace.QName("", "ObrotyPrzedostatni");
	private static final javax.xml.namespace.QName OBROTYDWAWSTECZ$10 = new javax.xml.namespace.QName("", "ObrotyDwaWstecz");
	private static final javax.xml.namespace.QName SUMAOSTATNI$12 = new javax.xml.namespace.QName("", "SumaOstatni");
	private static final javax.xml.namespace.QName SUMAPRZEDOSTATNI$14 = new javax.xml.namespace.QName("", "SumaPrzedostatni");
	private static final javax.xml.namespace.QName SUMADWAWSTECZ$16 = new javax.xml.namespace.QName("", "SumaDwaWstecz");
	/**
	 * Every name from here to the end keys accessors whose plain forms read and write String and
	 * whose xml forms use TTekst10.
	 */
	private static final javax.xml.namespace.QName MIESIACODDWAWSTECZ$18 = new javax.xml.namespace.QName("", "MiesiacOdDwaWstecz");
	private static final javax.xml.namespace.QName MIESIACDODWAWSTECZ$20 = new javax.xml.namespace.QName("", "MiesiacDoDwaWstecz");
	private static final javax.xml.namespace.QName ROKODDWAWSTECZ$22 = new javax.xml.namespace.QName("", "RokOdDwaWstecz");
	private static final javax.xml.namespace.QName ROKDODWAWSTECZ$24 = new javax.xml.namespace.QName("", "RokDoDwaWstecz");
	private static final javax.xml.namespace.QName MIESIACODPRZEDOSTATNI$26 = new javax.xml.namespace.QName("", "MiesiacOdPrzedostatni");
	private static final javax.xml.namespace.QName MIESIACDOPRZEDOSTATNI$28 = new javax.xml.namespace.QName("", "MiesiacDoPrzedostatni");
	private static final javax.xml.namespace.QName ROKODPRZEDOSTATNI$30 = new javax.xml.namespace.QName("", "RokOdPrzedostatni");
	private static final javax.xml.namespace.QName ROKDOPRZEDOSTATNI$32 = new javax.xml.namespace.QName("", "RokDoPrzedostatni");
	private static final javax.xml.namespace.QName MIESIACODOSTATNI$34 = new javax.xml.namespace.QName("", "MiesiacOdOstatni");
	private static final javax.xml.namespace.QName MIESIACDOOSTATNI$36 = new javax.xml.namespace.QName("", "MiesiacDoOstatni");
	private static final javax.xml.namespace.QName ROKODOSTATNI$38 = new javax.xml.namespace.QName("", "RokOdOstatni");
	private static final javax.xml.namespace.QName ROKDOOSTATNI$40 = new javax.xml.namespace.QName("", "RokDoOstatni");

	/**
	 * Gets the "ZatrudnienieOstatni" element
	 */
	public java.math.BigDecimal getZatrudnienieOstatni() {
		// All store access happens under the base class's monitor, so a concurrent setter cannot
		// replace or remove the element between the lookup and the value read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a removed element is
			// never read from a store it no longer belongs to; this must run before get_store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first child named ZatrudnienieOstatni; any later children with
			// the same name are ignored by every accessor for this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEOSTATNI$0, 0);
			// An absent element yields null rather than zero, so a caller can tell a missing value
			// apart from an explicit 0.
			if (target == null) {
				return null;
			}
			// The library parses the element text into a BigDecimal; text "12.5" gives a value of
			// 12.5 with scale 1.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ZatrudnienieOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienieOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// Returns the typed element object held by the store, or null when the element is
			// absent; no conversion happens, so schema operations such as validate() can be
			// applied to it directly.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEOSTATNI$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ZatrudnienieOstatni" element
	 */
	public void setZatrudnienieOstatni(java.math.BigDecimal zatrudnienieOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing element first so that repeated calls overwrite one element
			// instead of appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEOSTATNI$0, 0);
			if (target == null) {
				// Only the first write creates the element: on an empty parent,
				// setZatrudnienieOstatni(new BigDecimal("3")) adds one child, and a second call
				// with 4 rewrites that same child, leaving the count at one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZATRUDNIENIEOSTATNI$0);
			}
			// The library formats the decimal as the element's text.
			target.setBigDecimalValue(zatrudnienieOstatni);
		}
	}

	/**
	 * Sets (as xml) the "ZatrudnienieOstatni" element
	 */
	public void xsetZatrudnienieOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienieOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEOSTATNI$0, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(ZATRUDNIENIEOSTATNI$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// itself is not inserted into this document, so later changes to it do not show up
			// here.
			target.set(zatrudnienieOstatni);
		}
	}

	/**
	 * Gets the "ZatrudnieniePrzedostatni" element
	 */
	public java.math.BigDecimal getZatrudnieniePrzedostatni() {
		// Each accessor takes the monitor on its own, so reading several values in a row is not
		// atomic as a whole; another thread may change one between two getter calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEPRZEDOSTATNI$2, 0);
			// Reading never creates the element, so calling getters on a fresh object leaves its
			// XML content unchanged.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ZatrudnieniePrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnieniePrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// Null here means the element is missing; a caller that needs an element to exist must
			// call a setter first.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEPRZEDOSTATNI$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ZatrudnieniePrzedostatni" element
	 */
	public void setZatrudnieniePrzedostatni(java.math.BigDecimal zatrudnieniePrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When the parent already holds several ZatrudnieniePrzedostatni children, only the
			// first is overwritten and the rest keep their old values.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEPRZEDOSTATNI$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZATRUDNIENIEPRZEDOSTATNI$2);
			}
			// The stored text follows the BigDecimal's own scale, so new BigDecimal("7.00") is
			// written with two fractional digits.
			target.setBigDecimalValue(zatrudnieniePrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "ZatrudnieniePrzedostatni" element
	 */
	public void xsetZatrudnieniePrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnieniePrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEPRZEDOSTATNI$2, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(ZATRUDNIENIEPRZEDOSTATNI$2);
			}
			// Same copy semantics as the other xml setters: the stored element takes over the
			// argument's content, while the argument stays separate from this document.
			target.set(zatrudnieniePrzedostatni);
		}
	}

	/**
	 * Gets the "ZatrudnienieDwaWstecz" element
	 */
	public java.math.BigDecimal getZatrudnienieDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The cast to SimpleValue lets this getter use the generic conversion methods, without
			// depending on the TLiczba interface.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEDWAWSTECZ$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ZatrudnienieDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienieDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// The same stored object is reached here as in the plain getter; only the declared
			// type differs.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEDWAWSTECZ$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ZatrudnienieDwaWstecz" element
	 */
	public void setZatrudnienieDwaWstecz(java.math.BigDecimal zatrudnienieDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup and the optional add run inside one synchronized block, so two threads
			// setting at once cannot both see no element and each add one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZATRUDNIENIEDWAWSTECZ$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZATRUDNIENIEDWAWSTECZ$4);
			}
			target.setBigDecimalValue(zatrudnienieDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "ZatrudnienieDwaWstecz" element
	 */
	public void xsetZatrudnienieDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienieDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(ZATRUDNIENIEDWAWSTECZ$4, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(ZATRUDNIENIEDWAWSTECZ$4);
			}
			// Writing through this method produces the same element as setZatrudnienieDwaWstecz;
			// both land on the first child with this name.
			target.set(zatrudnienieDwaWstecz);
		}
	}

	/**
	 * Gets the "ObrotyOstatni" element
	 */
	public java.math.BigDecimal getObrotyOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup for ObrotyOstatni; a value stored under another of the three Obroty names is
			// never returned here, since each name has its own QName key.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYOSTATNI$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ObrotyOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// A caller holding this returned object sees later changes made through
			// setObrotyOstatni, because both refer to the same stored element.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYOSTATNI$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "ObrotyOstatni" element
	 */
	public void setObrotyOstatni(java.math.BigDecimal obrotyOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps at most one ObrotyOstatni element created by this class,
			// whatever the number of calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYOSTATNI$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBROTYOSTATNI$6);
			}
			// For example setObrotyOstatni(new BigDecimal("1500.50")) stores the text "1500.50",
			// and getObrotyOstatni then returns a value equal to 1500.50 with scale 2.
			target.setBigDecimalValue(obrotyOstatni);
		}
	}

	/**
	 * Sets (as xml) the "ObrotyOstatni" element
	 */
	public void xsetObrotyOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYOSTATNI$6, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(OBROTYOSTATNI$6);
			}
			// An element created just above is empty until this copy fills it, so both steps
			// happen under the same lock and no reader sees the empty element.
			target.set(obrotyOstatni);
		}
	}

	/**
	 * Gets the "ObrotyPrzedostatni" element
	 */
	public java.math.BigDecimal getObrotyPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Missing ObrotyPrzedostatni gives null; callers summing several Obroty values need to
			// handle null before arithmetic.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYPRZEDOSTATNI$8, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ObrotyPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// No element is added on a miss, unlike in the xml setter that follows.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYPRZEDOSTATNI$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "ObrotyPrzedostatni" element
	 */
	public void setObrotyPrzedostatni(java.math.BigDecimal obrotyPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The orphan check above ensures the store used here is still the one owning this
			// object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYPRZEDOSTATNI$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBROTYPRZEDOSTATNI$8);
			}
			target.setBigDecimalValue(obrotyPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "ObrotyPrzedostatni" element
	 */
	public void xsetObrotyPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYPRZEDOSTATNI$8, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(OBROTYPRZEDOSTATNI$8);
			}
			// Replaces the whole content of the existing element rather than merging with it.
			target.set(obrotyPrzedostatni);
		}
	}

	/**
	 * Gets the "ObrotyDwaWstecz" element
	 */
	public java.math.BigDecimal getObrotyDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the element is absent; otherwise the first ObrotyDwaWstecz child
			// is converted by the library.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYDWAWSTECZ$10, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ObrotyDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// A null result means the element is absent, not that its text is empty.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYDWAWSTECZ$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "ObrotyDwaWstecz" element
	 */
	public void setObrotyDwaWstecz(java.math.BigDecimal obrotyDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// After this step target is never null, so the write below always has an element to
			// fill.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBROTYDWAWSTECZ$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBROTYDWAWSTECZ$10);
			}
			target.setBigDecimalValue(obrotyDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "ObrotyDwaWstecz" element
	 */
	public void xsetObrotyDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(OBROTYDWAWSTECZ$10, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(OBROTYDWAWSTECZ$10);
			}
			// The argument's content is what ends up in the document; the reference passed in is
			// not kept.
			target.set(obrotyDwaWstecz);
		}
	}

	/**
	 * Gets the "SumaOstatni" element
	 */
	public java.math.BigDecimal getSumaOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup for SumaOstatni, which like the other decimal fields is read as the first
			// matching child only.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMAOSTATNI$12, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SumaOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// The returned TLiczba stays tied to this document; later writes to it change this
			// element.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMAOSTATNI$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "SumaOstatni" element
	 */
	public void setSumaOstatni(java.math.BigDecimal sumaOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing SumaOstatni is overwritten in place, so its position among sibling elements
			// stays the same.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMAOSTATNI$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMAOSTATNI$12);
			}
			target.setBigDecimalValue(sumaOstatni);
		}
	}

	/**
	 * Sets (as xml) the "SumaOstatni" element
	 */
	public void xsetSumaOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMAOSTATNI$12, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(SUMAOSTATNI$12);
			}
			// Goes through the typed TLiczba view instead of the generic SimpleValue used by
			// setSumaOstatni.
			target.set(sumaOstatni);
		}
	}

	/**
	 * Gets the "SumaPrzedostatni" element
	 */
	public java.math.BigDecimal getSumaPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the element does not exist in this document; it is not a default of zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMAPRZEDOSTATNI$14, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SumaPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// Useful when the caller wants to pass the element on to another typed setter instead
			// of its value.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMAPRZEDOSTATNI$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "SumaPrzedostatni" element
	 */
	public void setSumaPrzedostatni(java.math.BigDecimal sumaPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A second call with a different value leaves one SumaPrzedostatni element holding
			// only the newest value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMAPRZEDOSTATNI$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMAPRZEDOSTATNI$14);
			}
			target.setBigDecimalValue(sumaPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "SumaPrzedostatni" element
	 */
	public void xsetSumaPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMAPRZEDOSTATNI$14, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(SUMAPRZEDOSTATNI$14);
			}
			// Copying under the monitor means readers see either the old content or the new one.
			target.set(sumaPrzedostatni);
		}
	}

	/**
	 * Gets the "SumaDwaWstecz" element
	 */
	public java.math.BigDecimal getSumaDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-match read of SumaDwaWstecz; duplicates that a parsed document may carry are
			// not reached by any method here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMADWAWSTECZ$16, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SumaDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			// Returns the stored element or null, and never adds an element.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMADWAWSTECZ$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "SumaDwaWstecz" element
	 */
	public void setSumaDwaWstecz(java.math.BigDecimal sumaDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element only when the lookup missed, keeping a single SumaDwaWstecz per
			// object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMADWAWSTECZ$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMADWAWSTECZ$16);
			}
			target.setBigDecimalValue(sumaDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "SumaDwaWstecz" element
	 */
	public void xsetSumaDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(SUMADWAWSTECZ$16, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(SUMADWAWSTECZ$16);
			}
			// The last decimal field; all twelve accessor groups that follow handle String values
			// instead.
			target.set(sumaDwaWstecz);
		}
	}

	/**
	 * Gets the "MiesiacOdDwaWstecz" element
	 */
	public java.lang.String getMiesiacOdDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String fields use the same first-match lookup as the decimal ones; only the
			// conversion at the end differs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODDWAWSTECZ$18, 0);
			if (target == null) {
				return null;
			}
			// The element text is returned as a String with no numeric conversion, so any
			// formatting in the stored text is kept as it is.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacOdDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Typed as TTekst10 because the schema binds MiesiacOdDwaWstecz to that simple type;
			// the cast relies on the store holding that type for this name.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODDWAWSTECZ$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacOdDwaWstecz" element
	 */
	public void setMiesiacOdDwaWstecz(java.lang.String miesiacOdDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add again: a first call creates MiesiacOdDwaWstecz, and later calls rewrite
			// the same element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODDWAWSTECZ$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACODDWAWSTECZ$18);
			}
			// The given String becomes the element's text; setting "05" and then reading returns
			// "05".
			target.setStringValue(miesiacOdDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacOdDwaWstecz" element
	 */
	public void xsetMiesiacOdDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODDWAWSTECZ$18, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACODDWAWSTECZ$18);
			}
			// Copies the TTekst10 content into the first MiesiacOdDwaWstecz child, creating it if
			// it was missing.
			target.set(miesiacOdDwaWstecz);
		}
	}

	/**
	 * Gets the "MiesiacDoDwaWstecz" element
	 */
	public java.lang.String getMiesiacDoDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing MiesiacDoDwaWstecz yields null, which is distinct from a present element
			// with text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDODWAWSTECZ$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacDoDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// The returned object belongs to this document, so a caller should not treat it as a
			// detached value.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDODWAWSTECZ$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacDoDwaWstecz" element
	 */
	public void setMiesiacDoDwaWstecz(java.lang.String miesiacDoDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keeps at most one MiesiacDoDwaWstecz created through these setters, whether written
			// as String or as TTekst10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDODWAWSTECZ$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACDODWAWSTECZ$20);
			}
			target.setStringValue(miesiacDoDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacDoDwaWstecz" element
	 */
	public void xsetMiesiacDoDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDODWAWSTECZ$20, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACDODWAWSTECZ$20);
			}
			// Both this and setMiesiacDoDwaWstecz write the same element, so the later call wins.
			target.set(miesiacDoDwaWstecz);
		}
	}

	/**
	 * Gets the "RokOdDwaWstecz" element
	 */
	public java.lang.String getRokOdDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read of RokOdDwaWstecz under the shared monitor, independent of every other field's
			// read.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODDWAWSTECZ$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokOdDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Null on absence, matching the behaviour of getRokOdDwaWstecz.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODDWAWSTECZ$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokOdDwaWstecz" element
	 */
	public void setRokOdDwaWstecz(java.lang.String rokOdDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adding happens only on a miss; an existing RokOdDwaWstecz is reused.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODDWAWSTECZ$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKODDWAWSTECZ$22);
			}
			target.setStringValue(rokOdDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "RokOdDwaWstecz" element
	 */
	public void xsetRokOdDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODDWAWSTECZ$22, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKODDWAWSTECZ$22);
			}
			// The argument is copied, not attached, so reusing one TTekst10 for several setters is
			// possible.
			target.set(rokOdDwaWstecz);
		}
	}

	/**
	 * Gets the "RokDoDwaWstecz" element
	 */
	public java.lang.String getRokDoDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As with the other string fields, a missing element gives null rather than an empty
			// String.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDODWAWSTECZ$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokDoDwaWstecz" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoDwaWstecz() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Does not create the element; pair with xsetRokDoDwaWstecz when an element must
			// exist.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDODWAWSTECZ$24, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokDoDwaWstecz" element
	 */
	public void setRokDoDwaWstecz(java.lang.String rokDoDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// One lookup under the lock decides between reuse and creation of RokDoDwaWstecz.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDODWAWSTECZ$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKDODWAWSTECZ$24);
			}
			target.setStringValue(rokDoDwaWstecz);
		}
	}

	/**
	 * Sets (as xml) the "RokDoDwaWstecz" element
	 */
	public void xsetRokDoDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoDwaWstecz) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDODWAWSTECZ$24, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKDODWAWSTECZ$24);
			}
			// Replaces whatever text RokDoDwaWstecz held before.
			target.set(rokDoDwaWstecz);
		}
	}

	/**
	 * Gets the "MiesiacOdPrzedostatni" element
	 */
	public java.lang.String getMiesiacOdPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first MiesiacOdPrzedostatni child is read, even if the document holds more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODPRZEDOSTATNI$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacOdPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Returns the store's own TTekst10 for this element, or null when absent.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODPRZEDOSTATNI$26, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacOdPrzedostatni" element
	 */
	public void setMiesiacOdPrzedostatni(java.lang.String miesiacOdPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Calling twice with "03" and then "04" leaves one element whose text is "04".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODPRZEDOSTATNI$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACODPRZEDOSTATNI$26);
			}
			target.setStringValue(miesiacOdPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacOdPrzedostatni" element
	 */
	public void xsetMiesiacOdPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODPRZEDOSTATNI$26, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACODPRZEDOSTATNI$26);
			}
			// Copies content into the existing or newly added MiesiacOdPrzedostatni element.
			target.set(miesiacOdPrzedostatni);
		}
	}

	/**
	 * Gets the "MiesiacDoPrzedostatni" element
	 */
	public java.lang.String getMiesiacDoPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reading leaves the document untouched even when MiesiacDoPrzedostatni is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDOPRZEDOSTATNI$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacDoPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Null when absent; no element is added.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDOPRZEDOSTATNI$28, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacDoPrzedostatni" element
	 */
	public void setMiesiacDoPrzedostatni(java.lang.String miesiacDoPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing MiesiacDoPrzedostatni so the element count does not grow with
			// repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDOPRZEDOSTATNI$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACDOPRZEDOSTATNI$28);
			}
			target.setStringValue(miesiacDoPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacDoPrzedostatni" element
	 */
	public void xsetMiesiacDoPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDOPRZEDOSTATNI$28, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACDOPRZEDOSTATNI$28);
			}
			// The newly added element is filled before the lock is released.
			target.set(miesiacDoPrzedostatni);
		}
	}

	/**
	 * Gets the "RokOdPrzedostatni" element
	 */
	public java.lang.String getRokOdPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of RokOdPrzedostatni keyed by its own unqualified QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODPRZEDOSTATNI$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokOdPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Gives the typed element so callers can inspect it as XML instead of as a plain
			// String.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODPRZEDOSTATNI$30, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokOdPrzedostatni" element
	 */
	public void setRokOdPrzedostatni(java.lang.String rokOdPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates RokOdPrzedostatni on first write only.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODPRZEDOSTATNI$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKODPRZEDOSTATNI$30);
			}
			target.setStringValue(rokOdPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "RokOdPrzedostatni" element
	 */
	public void xsetRokOdPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODPRZEDOSTATNI$30, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKODPRZEDOSTATNI$30);
			}
			// Overwrites the first RokOdPrzedostatni child with a copy of the argument's content.
			target.set(rokOdPrzedostatni);
		}
	}

	/**
	 * Gets the "RokDoPrzedostatni" element
	 */
	public java.lang.String getRokDoPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when RokDoPrzedostatni is absent, otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDOPRZEDOSTATNI$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokDoPrzedostatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoPrzedostatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Shares the lookup with getRokDoPrzedostatni and differs only in skipping conversion.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDOPRZEDOSTATNI$32, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokDoPrzedostatni" element
	 */
	public void setRokDoPrzedostatni(java.lang.String rokDoPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add order: looking up before adding is what prevents duplicate
			// RokDoPrzedostatni children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDOPRZEDOSTATNI$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKDOPRZEDOSTATNI$32);
			}
			target.setStringValue(rokDoPrzedostatni);
		}
	}

	/**
	 * Sets (as xml) the "RokDoPrzedostatni" element
	 */
	public void xsetRokDoPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoPrzedostatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDOPRZEDOSTATNI$32, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKDOPRZEDOSTATNI$32);
			}
			// A later plain or xml setter call on this element replaces this content.
			target.set(rokDoPrzedostatni);
		}
	}

	/**
	 * Gets the "MiesiacOdOstatni" element
	 */
	public java.lang.String getMiesiacOdOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-match read of MiesiacOdOstatni, null if missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODOSTATNI$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacOdOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// The store's typed object for MiesiacOdOstatni, or null; nothing is created here.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODOSTATNI$34, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacOdOstatni" element
	 */
	public void setMiesiacOdOstatni(java.lang.String miesiacOdOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing MiesiacOdOstatni is reused; otherwise one is added below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACODOSTATNI$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACODOSTATNI$34);
			}
			target.setStringValue(miesiacOdOstatni);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacOdOstatni" element
	 */
	public void xsetMiesiacOdOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACODOSTATNI$34, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACODOSTATNI$34);
			}
			// Copies the given TTekst10 content into the single MiesiacOdOstatni element.
			target.set(miesiacOdOstatni);
		}
	}

	/**
	 * Gets the "MiesiacDoOstatni" element
	 */
	public java.lang.String getMiesiacDoOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null for a missing MiesiacDoOstatni, so callers must check before using the String.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDOOSTATNI$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiesiacDoOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Returns the same stored object on every call while the element exists.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDOOSTATNI$36, 0);
			return target;
		}
	}

	/**
	 * Sets the "MiesiacDoOstatni" element
	 */
	public void setMiesiacDoOstatni(java.lang.String miesiacDoOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup runs first so a second write does not add a second MiesiacDoOstatni.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIESIACDOOSTATNI$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIESIACDOOSTATNI$36);
			}
			target.setStringValue(miesiacDoOstatni);
		}
	}

	/**
	 * Sets (as xml) the "MiesiacDoOstatni" element
	 */
	public void xsetMiesiacDoOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(MIESIACDOOSTATNI$36, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(MIESIACDOOSTATNI$36);
			}
			// Overwrites any earlier value written through the String or TTekst10 setter.
			target.set(miesiacDoOstatni);
		}
	}

	/**
	 * Gets the "RokOdOstatni" element
	 */
	public java.lang.String getRokOdOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read of RokOdOstatni; absence gives null and leaves the document as it was.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODOSTATNI$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokOdOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Null or the stored TTekst10 object for RokOdOstatni.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODOSTATNI$38, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokOdOstatni" element
	 */
	public void setRokOdOstatni(java.lang.String rokOdOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds RokOdOstatni only when none exists, keeping exactly one after any number of
			// calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKODOSTATNI$38, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKODOSTATNI$38);
			}
			target.setStringValue(rokOdOstatni);
		}
	}

	/**
	 * Sets (as xml) the "RokOdOstatni" element
	 */
	public void xsetRokOdOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKODOSTATNI$38, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKODOSTATNI$38);
			}
			// Content is copied in, so the argument remains independent of this document.
			target.set(rokOdOstatni);
		}
	}

	/**
	 * Gets the "RokDoOstatni" element
	 */
	public java.lang.String getRokDoOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Last lookup key; like every getter here it reads only the first matching child and
			// returns null on a miss.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDOOSTATNI$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RokDoOstatni" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoOstatni() {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			// Returns without adding an element, so a null result leaves the XML unchanged.
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDOOSTATNI$40, 0);
			return target;
		}
	}

	/**
	 * Sets the "RokDoOstatni" element
	 */
	public void setRokDoOstatni(java.lang.String rokDoOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add for RokDoOstatni, done inside the lock like every other setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROKDOOSTATNI$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROKDOOSTATNI$40);
			}
			target.setStringValue(rokDoOstatni);
		}
	}

	/**
	 * Sets (as xml) the "RokDoOstatni" element
	 */
	public void xsetRokDoOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoOstatni) {
		synchronized (monitor()) {
			check_orphaned();
			com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
			target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(ROKDOOSTATNI$40, 0);
			if (target == null) {
				target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(ROKDOOSTATNI$40);
			}
			// Copies the argument's content into the first RokDoOstatni child, created above if it
			// was missing.
			target.set(rokDoOstatni);
		}
	}
}
