/*
 * Exposes a fixed set of unqualified child elements of one XML complex type as typed Java
 * accessors, with every read and write going straight to the XmlBeans store returned by
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before it touches the
 * store, so the store is the only shared state and calls need no particular order. Single-valued
 * elements are looked up at index 0: getters return null (0L for the two long fields) when the
 * element is absent, and setters create the element on first use. EfektZachety and Porozumienie
 * repeat and also support index-based access, insertion, removal and whole-array replacement. For
 * each simple element there is both a converted value accessor and an "x" variant that works on
 * the schema-typed XmlObject.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety;
import com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TRealizacjaProjektu11D2Impl extends XmlComplexContentImpl
		implements TRealizacjaProjektu11D2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl and creates no child elements, so an
	 * instance with no existing content answers null (or 0L) from every single-valued getter until
	 * a setter adds something.
	 */
	public TRealizacjaProjektu11D2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has the empty namespace URI, so only unqualified child elements match. The
	 * store looks elements up by this exact name, so a change to a local part would leave existing
	 * documents unreadable through these accessors.
	 */
	private static final QName STANISTNIEJACY_QNAME = new QName("",
			"StanIstniejacy");

	private static final QName OPISPROJEKTU_QNAME = new QName("", "OpisProjektu");

	private static final QName KOMPLEMENTARNOSC_QNAME = new QName("",
			"Komplementarnosc");

	private static final QName KOMPLEMENTARNOSCOPIS_QNAME = new QName("",
			"KomplementarnoscOpis");

	/**
	 * EfektZachety is one of two repeating elements; its value accessors read and write each
	 * occurrence as a BigInteger.
	 */
	private static final QName EFEKTZACHETY_QNAME = new QName("", "EfektZachety");

	private static final QName OPISZACHETY_QNAME = new QName("", "OpisZachety");

	private static final QName LECZNICTWO_QNAME = new QName("", "Lecznictwo");

	private static final QName OPISLECZ_QNAME = new QName("", "OpisLecz");

	private static final QName ROZWOJOFERTY_QNAME = new QName("", "RozwojOferty");

	private static final QName OPISROZWOJ_QNAME = new QName("", "OpisRozwoj");

	private static final QName NOWEPROD_QNAME = new QName("", "NoweProd");

	private static final QName OPISPROD_QNAME = new QName("", "OpisProd");

	private static final QName BAZA_QNAME = new QName("", "Baza");

	private static final QName STANBAZA_QNAME = new QName("", "StanBaza");

	private static final QName OPISBAZA_QNAME = new QName("", "OpisBaza");

	private static final QName OPROG_QNAME = new QName("", "Oprog");

	private static final QName OPISOPROG_QNAME = new QName("", "OpisOprog");

	private static final QName ZASOBYTECHNICZNE_QNAME = new QName("",
			"ZasobyTechniczne");

	private static final QName ZASOBYLUDZKIE_QNAME = new QName("", "ZasobyLudzkie");

	private static final QName KOMPLEMENTARNOSCOPIS2_QNAME = new QName("",
			"KomplementarnoscOpis2");

	private static final QName OPISZASOBYLUDZKIE_QNAME = new QName("",
			"OpisZasobyLudzkie");

	private static final QName WSPOLPRACA_QNAME = new QName("", "Wspolpraca");

	/**
	 * Porozumienie is the other repeating element and holds complex TPorozumienieLP content rather
	 * than a simple value.
	 */
	private static final QName POROZUMIENIE_QNAME = new QName("", "Porozumienie");

	private static final QName KOMPLEMENTARNOSCOPIS3_QNAME = new QName("",
			"KomplementarnoscOpis3");

	/**
	 * IloscMiejscObecnie and IloscMiejscNowe are read as primitive long, which is why their
	 * getters fall back to 0L instead of null.
	 */
	private static final QName ILOSCMIEJSCOBECNIE_QNAME = new QName("",
			"IloscMiejscObecnie");

	private static final QName ILOSCMIEJSCNOWE_QNAME = new QName("",
			"IloscMiejscNowe");

	/**
	 * MiejscaNoweProcent is read and written as BigDecimal through the TLiczba schema type.
	 */
	private static final QName MIEJSCANOWEPROCENT_QNAME = new QName("",
			"MiejscaNoweProcent");

	/**
	 * Gets the "StanIstniejacy" element
	 */
	@Override
	public String getStanIstniejacy() {
		// Each accessor takes the lock from monitor(), so the find-then-add sequence in a setter
		// cannot interleave with another thread editing the same content through this object.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been disconnected from its document, so
			// no accessor reads or writes a detached store.
			check_orphaned();
			SimpleValue target = null;
			// find_element_user with index 0 returns the first child named StanIstniejacy, or null
			// when none exists; any later duplicates are ignored by every single-valued accessor.
			target = (SimpleValue) get_store().find_element_user(
					STANISTNIEJACY_QNAME, 0);
			// Absence yields null, so callers can tell a missing element from one holding an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StanIstniejacy" element
	 */
	@Override
	public TTekst10000 xgetStanIstniejacy() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			// The returned TTekst10000 is the live element bound to the store, not a copy;
			// changing it changes the document. It is null when the element is absent.
			target = (TTekst10000) get_store().find_element_user(
					STANISTNIEJACY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "StanIstniejacy" element
	 */
	@Override
	public void setStanIstniejacy(String stanIstniejacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters look for an existing element first and only create one when it is missing,
			// so repeated calls overwrite the same element instead of adding siblings.
			target = (SimpleValue) get_store().find_element_user(
					STANISTNIEJACY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STANISTNIEJACY_QNAME);
			}
			// The value is written whether the element already existed or was created a moment
			// ago, so after this line the first StanIstniejacy child holds exactly the given text.
			target.setStringValue(stanIstniejacy);
		}
	}

	/**
	 * Sets (as xml) the "StanIstniejacy" element
	 */
	@Override
	public void xsetStanIstniejacy(TTekst10000 stanIstniejacy) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					STANISTNIEJACY_QNAME, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						STANISTNIEJACY_QNAME);
			}
			// set() copies the argument's value into the element in this document; the caller's
			// TTekst10000 stays a separate object and later edits to it do not show up here.
			target.set(stanIstniejacy);
		}
	}

	/**
	 * Gets the "OpisProjektu" element
	 */
	@Override
	public String getOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisProjektu follows the same find-at-index-0 pattern; its typed view is TTekst8000
			// rather than the TTekst10000 used by StanIstniejacy.
			target = (SimpleValue) get_store().find_element_user(
					OPISPROJEKTU_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisProjektu" element
	 */
	@Override
	public TTekst8000 xgetOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			// The cast relies on the store creating OpisProjektu children as TTekst8000 instances,
			// as the schema type of this element dictates.
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "OpisProjektu" element
	 */
	@Override
	public void setOpisProjektu(String opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPISPROJEKTU_QNAME, 0);
			// Creation happens only on first write; an element removed elsewhere is recreated here
			// on the next call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPISPROJEKTU_QNAME);
			}
			target.setStringValue(opisProjektu);
		}
	}

	/**
	 * Sets (as xml) the "OpisProjektu" element
	 */
	@Override
	public void xsetOpisProjektu(TTekst8000 opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU_QNAME,
					0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(
						OPISPROJEKTU_QNAME);
			}
			target.set(opisProjektu);
		}
	}

	/**
	 * Gets the "Komplementarnosc" element
	 */
	@Override
	public TTakNie.Enum getKomplementarnosc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Komplementarnosc holds a TTakNie enumeration value rather than free text.
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSC_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the matching constant of the element's enumeration, which is
			// cast to TTakNie.Enum; a missing element has already returned null above.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Komplementarnosc" element
	 */
	@Override
	public TTakNie xgetKomplementarnosc() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Returns the live TTakNie element, through which the caller can inspect or change the
			// value in the document; null means the element is absent.
			target = (TTakNie) get_store().find_element_user(KOMPLEMENTARNOSC_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "Komplementarnosc" element
	 */
	@Override
	public void setKomplementarnosc(TTakNie.Enum komplementarnosc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSC_QNAME);
			}
			// setEnumValue() stores the constant's string form as the element's text.
			target.setEnumValue(komplementarnosc);
		}
	}

	/**
	 * Sets (as xml) the "Komplementarnosc" element
	 */
	@Override
	public void xsetKomplementarnosc(TTakNie komplementarnosc) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(KOMPLEMENTARNOSC_QNAME,
					0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						KOMPLEMENTARNOSC_QNAME);
			}
			// Copies the enumeration value out of the given TTakNie into this document's element.
			target.set(komplementarnosc);
		}
	}

	/**
	 * Gets the "KomplementarnoscOpis" element
	 */
	@Override
	public String getKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// KomplementarnoscOpis is optional: unlike Komplementarnosc it has isSet and unset
			// accessors.
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KomplementarnoscOpis" element
	 */
	@Override
	public TTekst10000 xgetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "KomplementarnoscOpis" element
	 */
	@Override
	public boolean isSetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name; any count above zero reports the
			// element as present, so duplicates also count as set.
			return get_store().count_elements(KOMPLEMENTARNOSCOPIS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "KomplementarnoscOpis" element
	 */
	@Override
	public void setKomplementarnoscOpis(String komplementarnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS_QNAME);
			}
			// Creates the optional element if needed, so calling this after
			// unsetKomplementarnoscOpis brings it back.
			target.setStringValue(komplementarnoscOpis);
		}
	}

	/**
	 * Sets (as xml) the "KomplementarnoscOpis" element
	 */
	@Override
	public void xsetKomplementarnoscOpis(TTekst10000 komplementarnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS_QNAME, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS_QNAME);
			}
			target.set(komplementarnoscOpis);
		}
	}

	/**
	 * Unsets the "KomplementarnoscOpis" element
	 */
	@Override
	public void unsetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, that is the first KomplementarnoscOpis element; any
			// later duplicates stay.
			get_store().remove_element(KOMPLEMENTARNOSCOPIS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "EfektZachety" elements
	 */
	@Override
	public BigInteger[] getEfektZachetyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every EfektZachety child in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EFEKTZACHETY_QNAME, targetList);
			// The result is sized from the list, so with no EfektZachety children the method
			// returns a zero-length array, never null.
			BigInteger[] result = new BigInteger[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
			return result;
		}
	}

	/**
	 * Gets ith "EfektZachety" element
	 */
	@Override
	public BigInteger getEfektZachetyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Here i is a zero-based position among the EfektZachety children only, not among all
			// children of this element.
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY_QNAME,
					i);
			if (target == null) {
				// find_element_user returns null past the last occurrence, which is turned into
				// IndexOutOfBoundsException: with two elements, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) array of all "EfektZachety" elements
	 */
	@Override
	public TEfektZachety[] xgetEfektZachetyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EFEKTZACHETY_QNAME, targetList);
			TEfektZachety[] result = new TEfektZachety[targetList.size()];
			// toArray fills the pre-sized TEfektZachety array with the live element objects, so
			// edits through them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "EfektZachety" element
	 */
	@Override
	public TEfektZachety xgetEfektZachetyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEfektZachety target = null;
			target = (TEfektZachety) get_store().find_element_user(EFEKTZACHETY_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EfektZachety" element
	 */
	@Override
	public int sizeOfEfektZachetyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read fresh from the store on each call, so it reflects inserts and
			// removals made through any accessor.
			return get_store().count_elements(EFEKTZACHETY_QNAME);
		}
	}

	/**
	 * Sets array of all "EfektZachety" element
	 */
	@Override
	public void setEfektZachetyArray(BigInteger[] efektZachetyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all EfektZachety children with the array's values, adding
			// or removing elements so the count matches: three existing children and a one-value
			// array leave one child.
			arraySetterHelper(efektZachetyArray, EFEKTZACHETY_QNAME);
		}
	}

	/**
	 * Sets ith "EfektZachety" element
	 */
	@Override
	public void setEfektZachetyArray(int i, BigInteger efektZachety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY_QNAME,
					i);
			if (target == null) {
				// The indexed setter only overwrites an existing occurrence; it never appends, so
				// use addEfektZachety or insertEfektZachety to grow the sequence.
				throw new IndexOutOfBoundsException();
			}
			target.setBigIntegerValue(efektZachety);
		}
	}

	/**
	 * Sets (as xml) array of all "EfektZachety" element
	 */
	@Override
	public void xsetEfektZachetyArray(TEfektZachety[] efektZachetyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as the BigInteger form, but each new element takes its value from
			// the corresponding TEfektZachety object.
			arraySetterHelper(efektZachetyArray, EFEKTZACHETY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "EfektZachety" element
	 */
	@Override
	public void xsetEfektZachetyArray(int i, TEfektZachety efektZachety) {
		synchronized (monitor()) {
			check_orphaned();
			TEfektZachety target = null;
			target = (TEfektZachety) get_store().find_element_user(EFEKTZACHETY_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of the given object into the existing occurrence at position i.
			target.set(efektZachety);
		}
	}

	/**
	 * Inserts the value as the ith "EfektZachety" element
	 */
	@Override
	public void insertEfektZachety(int i, BigInteger efektZachety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a new EfektZachety child at position i and shifts later
			// occurrences up by one: with [7, 9], inserting 5 at 1 gives [7, 5, 9].
			target = (SimpleValue) get_store().insert_element_user(EFEKTZACHETY_QNAME,
					i);
			target.setBigIntegerValue(efektZachety);
		}
	}

	/**
	 * Appends the value as the last "EfektZachety" element
	 */
	@Override
	public void addEfektZachety(BigInteger efektZachety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing EfektZachety child: with [7, 9], adding 4 gives [7,
			// 9, 4].
			target = (SimpleValue) get_store().add_element_user(EFEKTZACHETY_QNAME);
			target.setBigIntegerValue(efektZachety);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EfektZachety"
	 * element
	 */
	@Override
	public TEfektZachety insertNewEfektZachety(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEfektZachety target = null;
			// The new element is returned empty so the caller can fill it through the typed
			// object; until then it holds no value.
			target = (TEfektZachety) get_store().insert_element_user(
					EFEKTZACHETY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EfektZachety"
	 * element
	 */
	@Override
	public TEfektZachety addNewEfektZachety() {
		synchronized (monitor()) {
			check_orphaned();
			TEfektZachety target = null;
			// Appends an empty EfektZachety element and returns it live for the caller to set.
			target = (TEfektZachety) get_store().add_element_user(EFEKTZACHETY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EfektZachety" element
	 */
	@Override
	public void removeEfektZachety(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts the following occurrences down by one, so indices
			// obtained before the call no longer point to the same elements.
			get_store().remove_element(EFEKTZACHETY_QNAME, i);
		}
	}

	/**
	 * Gets the "OpisZachety" element
	 */
	@Override
	public String getOpisZachety() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisZachety is optional text; absence reads as null.
			target = (SimpleValue) get_store().find_element_user(OPISZACHETY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisZachety" element
	 */
	@Override
	public TTekst8000 xgetOpisZachety() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISZACHETY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisZachety" element
	 */
	@Override
	public boolean isSetOpisZachety() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, independent of the element's text, so an element holding
			// an empty string still counts as set.
			return get_store().count_elements(OPISZACHETY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisZachety" element
	 */
	@Override
	public void setOpisZachety(String opisZachety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISZACHETY_QNAME, 0);
			if (target == null) {
				// Creates OpisZachety on first write; later writes reuse the first occurrence.
				target = (SimpleValue) get_store().add_element_user(OPISZACHETY_QNAME);
			}
			target.setStringValue(opisZachety);
		}
	}

	/**
	 * Sets (as xml) the "OpisZachety" element
	 */
	@Override
	public void xsetOpisZachety(TTekst8000 opisZachety) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISZACHETY_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISZACHETY_QNAME);
			}
			target.set(opisZachety);
		}
	}

	/**
	 * Unsets the "OpisZachety" element
	 */
	@Override
	public void unsetOpisZachety() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OpisZachety child.
			get_store().remove_element(OPISZACHETY_QNAME, 0);
		}
	}

	/**
	 * Gets the "Lecznictwo" element
	 */
	@Override
	public TTakNie.Enum getLecznictwo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lecznictwo is a TTakNie value with no isSet or unset accessor, so this class can set
			// or change it but offers no way to remove it.
			target = (SimpleValue) get_store().find_element_user(LECZNICTWO_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast assumes the element's enumeration is TTakNie, matching the element's schema
			// type.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Lecznictwo" element
	 */
	@Override
	public TTakNie xgetLecznictwo() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(LECZNICTWO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Lecznictwo" element
	 */
	@Override
	public void setLecznictwo(TTakNie.Enum lecznictwo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LECZNICTWO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LECZNICTWO_QNAME);
			}
			// Writes the enum constant into the first Lecznictwo element, creating it if absent.
			target.setEnumValue(lecznictwo);
		}
	}

	/**
	 * Sets (as xml) the "Lecznictwo" element
	 */
	@Override
	public void xsetLecznictwo(TTakNie lecznictwo) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(LECZNICTWO_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(LECZNICTWO_QNAME);
			}
			target.set(lecznictwo);
		}
	}

	/**
	 * Gets the "OpisLecz" element
	 */
	@Override
	public String getOpisLecz() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisLecz is optional text held as TTekst8000.
			target = (SimpleValue) get_store().find_element_user(OPISLECZ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisLecz" element
	 */
	@Override
	public TTekst8000 xgetOpisLecz() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISLECZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisLecz" element
	 */
	@Override
	public boolean isSetOpisLecz() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OpisLecz child exists.
			return get_store().count_elements(OPISLECZ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisLecz" element
	 */
	@Override
	public void setOpisLecz(String opisLecz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISLECZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISLECZ_QNAME);
			}
			// Creates OpisLecz on first write, so isSetOpisLecz returns true afterwards.
			target.setStringValue(opisLecz);
		}
	}

	/**
	 * Sets (as xml) the "OpisLecz" element
	 */
	@Override
	public void xsetOpisLecz(TTekst8000 opisLecz) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISLECZ_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISLECZ_QNAME);
			}
			target.set(opisLecz);
		}
	}

	/**
	 * Unsets the "OpisLecz" element
	 */
	@Override
	public void unsetOpisLecz() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal isSetOpisLecz returns false unless another OpisLecz child
			// remains.
			get_store().remove_element(OPISLECZ_QNAME, 0);
		}
	}

	/**
	 * Gets the "RozwojOferty" element
	 */
	@Override
	public TTakNie.Enum getRozwojOferty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RozwojOferty follows the TTakNie pattern: null when absent, otherwise an enum
			// constant.
			target = (SimpleValue) get_store().find_element_user(ROZWOJOFERTY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RozwojOferty" element
	 */
	@Override
	public TTakNie xgetRozwojOferty() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(ROZWOJOFERTY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RozwojOferty" element
	 */
	@Override
	public void setRozwojOferty(TTakNie.Enum rozwojOferty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROZWOJOFERTY_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ROZWOJOFERTY_QNAME);
			}
			// Stores the constant in the first RozwojOferty element, adding it on first use.
			target.setEnumValue(rozwojOferty);
		}
	}

	/**
	 * Sets (as xml) the "RozwojOferty" element
	 */
	@Override
	public void xsetRozwojOferty(TTakNie rozwojOferty) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(ROZWOJOFERTY_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(ROZWOJOFERTY_QNAME);
			}
			target.set(rozwojOferty);
		}
	}

	/**
	 * Gets the "OpisRozwoj" element
	 */
	@Override
	public String getOpisRozwoj() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisRozwoj is optional; null signals absence.
			target = (SimpleValue) get_store().find_element_user(OPISROZWOJ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisRozwoj" element
	 */
	@Override
	public TTekst8000 xgetOpisRozwoj() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISROZWOJ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisRozwoj" element
	 */
	@Override
	public boolean isSetOpisRozwoj() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPISROZWOJ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisRozwoj" element
	 */
	@Override
	public void setOpisRozwoj(String opisRozwoj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISROZWOJ_QNAME, 0);
			if (target == null) {
				// Only reached when no OpisRozwoj exists yet, so at most one element is added per
				// call.
				target = (SimpleValue) get_store()
						.add_element_user(OPISROZWOJ_QNAME);
			}
			target.setStringValue(opisRozwoj);
		}
	}

	/**
	 * Sets (as xml) the "OpisRozwoj" element
	 */
	@Override
	public void xsetOpisRozwoj(TTekst8000 opisRozwoj) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISROZWOJ_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISROZWOJ_QNAME);
			}
			target.set(opisRozwoj);
		}
	}

	/**
	 * Unsets the "OpisRozwoj" element
	 */
	@Override
	public void unsetOpisRozwoj() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpisRozwoj child.
			get_store().remove_element(OPISROZWOJ_QNAME, 0);
		}
	}

	/**
	 * Gets the "NoweProd" element
	 */
	@Override
	public TTakNie.Enum getNoweProd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NoweProd is another TTakNie value without isSet or unset accessors.
			target = (SimpleValue) get_store().find_element_user(NOWEPROD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NoweProd" element
	 */
	@Override
	public TTakNie xgetNoweProd() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NOWEPROD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NoweProd" element
	 */
	@Override
	public void setNoweProd(TTakNie.Enum noweProd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWEPROD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOWEPROD_QNAME);
			}
			// Writes the constant into the first NoweProd element, creating it if needed.
			target.setEnumValue(noweProd);
		}
	}

	/**
	 * Sets (as xml) the "NoweProd" element
	 */
	@Override
	public void xsetNoweProd(TTakNie noweProd) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NOWEPROD_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(NOWEPROD_QNAME);
			}
			target.set(noweProd);
		}
	}

	/**
	 * Gets the "OpisProd" element
	 */
	@Override
	public String getOpisProd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisProd is optional text; null when missing.
			target = (SimpleValue) get_store().find_element_user(OPISPROD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisProd" element
	 */
	@Override
	public TTekst8000 xgetOpisProd() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISPROD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisProd" element
	 */
	@Override
	public boolean isSetOpisProd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count; no value conversion happens here.
			return get_store().count_elements(OPISPROD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisProd" element
	 */
	@Override
	public void setOpisProd(String opisProd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISPROD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISPROD_QNAME);
			}
			target.setStringValue(opisProd);
		}
	}

	/**
	 * Sets (as xml) the "OpisProd" element
	 */
	@Override
	public void xsetOpisProd(TTekst8000 opisProd) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISPROD_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISPROD_QNAME);
			}
			target.set(opisProd);
		}
	}

	/**
	 * Unsets the "OpisProd" element
	 */
	@Override
	public void unsetOpisProd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpisProd child.
			get_store().remove_element(OPISPROD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Baza" element
	 */
	@Override
	public TTakNie.Enum getBaza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Baza is a TTakNie value that this class can set or change but not unset.
			target = (SimpleValue) get_store().find_element_user(BAZA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Baza" element
	 */
	@Override
	public TTakNie xgetBaza() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(BAZA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Baza" element
	 */
	@Override
	public void setBaza(TTakNie.Enum baza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BAZA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BAZA_QNAME);
			}
			// Creates Baza if absent, then stores the constant.
			target.setEnumValue(baza);
		}
	}

	/**
	 * Sets (as xml) the "Baza" element
	 */
	@Override
	public void xsetBaza(TTakNie baza) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(BAZA_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(BAZA_QNAME);
			}
			target.set(baza);
		}
	}

	/**
	 * Gets the "StanBaza" element
	 */
	@Override
	public BigInteger getStanBaza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// StanBaza is read as BigInteger rather than text or enum; null means no StanBaza
			// element.
			target = (SimpleValue) get_store().find_element_user(STANBAZA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "StanBaza" element
	 */
	@Override
	public TStanBazy xgetStanBaza() {
		synchronized (monitor()) {
			check_orphaned();
			TStanBazy target = null;
			// The typed view is TStanBazy, the schema type under which the store creates StanBaza
			// elements.
			target = (TStanBazy) get_store().find_element_user(STANBAZA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "StanBaza" element
	 */
	@Override
	public boolean isSetStanBaza() {
		synchronized (monitor()) {
			check_orphaned();
			// StanBaza is optional, so callers check this before relying on getStanBaza.
			return get_store().count_elements(STANBAZA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StanBaza" element
	 */
	@Override
	public void setStanBaza(BigInteger stanBaza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STANBAZA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STANBAZA_QNAME);
			}
			// setBigIntegerValue writes the number as the element's text, creating the element on
			// first use.
			target.setBigIntegerValue(stanBaza);
		}
	}

	/**
	 * Sets (as xml) the "StanBaza" element
	 */
	@Override
	public void xsetStanBaza(TStanBazy stanBaza) {
		synchronized (monitor()) {
			check_orphaned();
			TStanBazy target = null;
			target = (TStanBazy) get_store().find_element_user(STANBAZA_QNAME, 0);
			if (target == null) {
				target = (TStanBazy) get_store().add_element_user(STANBAZA_QNAME);
			}
			// Copies the value of the given TStanBazy into this document's StanBaza element.
			target.set(stanBaza);
		}
	}

	/**
	 * Unsets the "StanBaza" element
	 */
	@Override
	public void unsetStanBaza() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StanBaza child; getStanBaza then returns null if no other remains.
			get_store().remove_element(STANBAZA_QNAME, 0);
		}
	}

	/**
	 * Gets the "OpisBaza" element
	 */
	@Override
	public String getOpisBaza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisBaza is optional TTekst8000 text.
			target = (SimpleValue) get_store().find_element_user(OPISBAZA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisBaza" element
	 */
	@Override
	public TTekst8000 xgetOpisBaza() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISBAZA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisBaza" element
	 */
	@Override
	public boolean isSetOpisBaza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPISBAZA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisBaza" element
	 */
	@Override
	public void setOpisBaza(String opisBaza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISBAZA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISBAZA_QNAME);
			}
			// Overwrites the first OpisBaza, or creates it when missing.
			target.setStringValue(opisBaza);
		}
	}

	/**
	 * Sets (as xml) the "OpisBaza" element
	 */
	@Override
	public void xsetOpisBaza(TTekst8000 opisBaza) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISBAZA_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISBAZA_QNAME);
			}
			target.set(opisBaza);
		}
	}

	/**
	 * Unsets the "OpisBaza" element
	 */
	@Override
	public void unsetOpisBaza() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpisBaza child.
			get_store().remove_element(OPISBAZA_QNAME, 0);
		}
	}

	/**
	 * Gets the "Oprog" element
	 */
	@Override
	public TTakNie.Enum getOprog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Oprog is a TTakNie value without isSet or unset accessors.
			target = (SimpleValue) get_store().find_element_user(OPROG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Oprog" element
	 */
	@Override
	public TTakNie xgetOprog() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OPROG_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Oprog" element
	 */
	@Override
	public void setOprog(TTakNie.Enum oprog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPROG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPROG_QNAME);
			}
			// Stores the constant in the first Oprog element, creating it if absent.
			target.setEnumValue(oprog);
		}
	}

	/**
	 * Sets (as xml) the "Oprog" element
	 */
	@Override
	public void xsetOprog(TTakNie oprog) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OPROG_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OPROG_QNAME);
			}
			target.set(oprog);
		}
	}

	/**
	 * Gets the "OpisOprog" element
	 */
	@Override
	public String getOpisOprog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisOprog is optional text, null when absent.
			target = (SimpleValue) get_store().find_element_user(OPISOPROG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisOprog" element
	 */
	@Override
	public TTekst8000 xgetOpisOprog() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISOPROG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisOprog" element
	 */
	@Override
	public boolean isSetOpisOprog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPISOPROG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisOprog" element
	 */
	@Override
	public void setOpisOprog(String opisOprog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISOPROG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISOPROG_QNAME);
			}
			// Creates OpisOprog on first write, then sets its text.
			target.setStringValue(opisOprog);
		}
	}

	/**
	 * Sets (as xml) the "OpisOprog" element
	 */
	@Override
	public void xsetOpisOprog(TTekst8000 opisOprog) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISOPROG_QNAME, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISOPROG_QNAME);
			}
			target.set(opisOprog);
		}
	}

	/**
	 * Unsets the "OpisOprog" element
	 */
	@Override
	public void unsetOpisOprog() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpisOprog child.
			get_store().remove_element(OPISOPROG_QNAME, 0);
		}
	}

	/**
	 * Gets the "ZasobyTechniczne" element
	 */
	@Override
	public TZasobyTech getZasobyTechniczne() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			// ZasobyTechniczne holds complex TZasobyTech content; the returned object is live, so
			// nested changes made through it land in this document.
			target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZasobyTechniczne" element
	 */
	@Override
	public void setZasobyTechniczne(TZasobyTech zasobyTechniczne) {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			target = (TZasobyTech) get_store().find_element_user(
					ZASOBYTECHNICZNE_QNAME, 0);
			if (target == null) {
				target = (TZasobyTech) get_store().add_element_user(
						ZASOBYTECHNICZNE_QNAME);
			}
			// set() copies the whole content of the given TZasobyTech into this document's
			// element; the argument stays independent afterwards.
			target.set(zasobyTechniczne);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ZasobyTechniczne" element
	 */
	@Override
	public TZasobyTech addNewZasobyTechniczne() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			// Adds a new element without checking for an existing one; getZasobyTechniczne and
			// setZasobyTechniczne act only on the first ZasobyTechniczne child.
			target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ZasobyLudzkie" element
	 */
	@Override
	public TZasobyLudzkie getZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// ZasobyLudzkie is complex TZasobyLudzkie content, returned live or null when absent.
			target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZasobyLudzkie" element
	 */
	@Override
	public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie) {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			target = (TZasobyLudzkie) get_store().find_element_user(
					ZASOBYLUDZKIE_QNAME, 0);
			if (target == null) {
				target = (TZasobyLudzkie) get_store().add_element_user(
						ZASOBYLUDZKIE_QNAME);
			}
			// Copies the full content of the given TZasobyLudzkie into the first ZasobyLudzkie
			// element, creating that element if needed.
			target.set(zasobyLudzkie);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ZasobyLudzkie"
	 * element
	 */
	@Override
	public TZasobyLudzkie addNewZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// Appends an empty ZasobyLudzkie element regardless of existing ones and returns it
			// for the caller to fill.
			target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "KomplementarnoscOpis2" element
	 */
	@Override
	public String getKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// KomplementarnoscOpis2 is optional TTekst10000 text.
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KomplementarnoscOpis2" element
	 */
	@Override
	public TTekst10000 xgetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "KomplementarnoscOpis2" element
	 */
	@Override
	public boolean isSetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one KomplementarnoscOpis2 child exists.
			return get_store().count_elements(KOMPLEMENTARNOSCOPIS2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "KomplementarnoscOpis2" element
	 */
	@Override
	public void setKomplementarnoscOpis2(String komplementarnoscOpis2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS2_QNAME);
			}
			// Creates KomplementarnoscOpis2 on first write, then stores the text.
			target.setStringValue(komplementarnoscOpis2);
		}
	}

	/**
	 * Sets (as xml) the "KomplementarnoscOpis2" element
	 */
	@Override
	public void xsetKomplementarnoscOpis2(TTekst10000 komplementarnoscOpis2) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2_QNAME, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS2_QNAME);
			}
			target.set(komplementarnoscOpis2);
		}
	}

	/**
	 * Unsets the "KomplementarnoscOpis2" element
	 */
	@Override
	public void unsetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first KomplementarnoscOpis2 child.
			get_store().remove_element(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
		}
	}

	/**
	 * Gets the "OpisZasobyLudzkie" element
	 */
	@Override
	public String getOpisZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisZasobyLudzkie is optional TTekst8000 text.
			target = (SimpleValue) get_store().find_element_user(
					OPISZASOBYLUDZKIE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisZasobyLudzkie" element
	 */
	@Override
	public TTekst8000 xgetOpisZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISZASOBYLUDZKIE_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "OpisZasobyLudzkie" element
	 */
	@Override
	public boolean isSetOpisZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count of OpisZasobyLudzkie children.
			return get_store().count_elements(OPISZASOBYLUDZKIE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpisZasobyLudzkie" element
	 */
	@Override
	public void setOpisZasobyLudzkie(String opisZasobyLudzkie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPISZASOBYLUDZKIE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPISZASOBYLUDZKIE_QNAME);
			}
			// Writes the text into the first OpisZasobyLudzkie, adding it when missing.
			target.setStringValue(opisZasobyLudzkie);
		}
	}

	/**
	 * Sets (as xml) the "OpisZasobyLudzkie" element
	 */
	@Override
	public void xsetOpisZasobyLudzkie(TTekst8000 opisZasobyLudzkie) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISZASOBYLUDZKIE_QNAME,
					0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(
						OPISZASOBYLUDZKIE_QNAME);
			}
			target.set(opisZasobyLudzkie);
		}
	}

	/**
	 * Unsets the "OpisZasobyLudzkie" element
	 */
	@Override
	public void unsetOpisZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpisZasobyLudzkie child.
			get_store().remove_element(OPISZASOBYLUDZKIE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Wspolpraca" element
	 */
	@Override
	public TTakNie.Enum getWspolpraca() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Wspolpraca is a TTakNie value that this class can set but not unset.
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Wspolpraca" element
	 */
	@Override
	public TTakNie xgetWspolpraca() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Wspolpraca" element
	 */
	@Override
	public void setWspolpraca(TTakNie.Enum wspolpraca) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WSPOLPRACA_QNAME);
			}
			// Creates Wspolpraca if needed, then stores the constant.
			target.setEnumValue(wspolpraca);
		}
	}

	/**
	 * Sets (as xml) the "Wspolpraca" element
	 */
	@Override
	public void xsetWspolpraca(TTakNie wspolpraca) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACA_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WSPOLPRACA_QNAME);
			}
			target.set(wspolpraca);
		}
	}

	/**
	 * Gets array of all "Porozumienie" elements
	 */
	@Override
	public TPorozumienieLP[] getPorozumienieArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Porozumienie child in document order; the array holds live objects,
			// and is empty rather than null when there are none.
			get_store().find_all_element_users(POROZUMIENIE_QNAME, targetList);
			TPorozumienieLP[] result = new TPorozumienieLP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Porozumienie" element
	 */
	@Override
	public TPorozumienieLP getPorozumienieArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			target = (TPorozumienieLP) get_store().find_element_user(
					POROZUMIENIE_QNAME, i);
			if (target == null) {
				// An index past the last Porozumienie occurrence throws IndexOutOfBoundsException:
				// with one agreement, i = 1 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Porozumienie" element
	 */
	@Override
	public int sizeOfPorozumienieArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read fresh from the store, so it matches what getPorozumienieArray
			// returns at the same moment.
			return get_store().count_elements(POROZUMIENIE_QNAME);
		}
	}

	/**
	 * Sets array of all "Porozumienie" element
	 */
	@Override
	public void setPorozumienieArray(TPorozumienieLP[] porozumienieArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Porozumienie children with copies of the array's elements, growing or
			// shrinking the sequence to the array's length.
			arraySetterHelper(porozumienieArray, POROZUMIENIE_QNAME);
		}
	}

	/**
	 * Sets ith "Porozumienie" element
	 */
	@Override
	public void setPorozumienieArray(int i, TPorozumienieLP porozumienie) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			target = (TPorozumienieLP) get_store().find_element_user(
					POROZUMIENIE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given agreement's content over the existing occurrence at i; no element
			// is added.
			target.set(porozumienie);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Porozumienie"
	 * element
	 */
	@Override
	public TPorozumienieLP insertNewPorozumienie(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Inserts an empty Porozumienie at i, shifting later ones up, and returns it for the
			// caller to fill.
			target = (TPorozumienieLP) get_store().insert_element_user(
					POROZUMIENIE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Porozumienie"
	 * element
	 */
	@Override
	public TPorozumienieLP addNewPorozumienie() {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Appends an empty Porozumienie after the last one and returns it live.
			target = (TPorozumienieLP) get_store().add_element_user(POROZUMIENIE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Porozumienie" element
	 */
	@Override
	public void removePorozumienie(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Porozumienie occurrences move down by one, so previously read indices shift.
			get_store().remove_element(POROZUMIENIE_QNAME, i);
		}
	}

	/**
	 * Gets the "KomplementarnoscOpis3" element
	 */
	@Override
	public String getKomplementarnoscOpis3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// KomplementarnoscOpis3 is optional TTekst10000 text.
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KomplementarnoscOpis3" element
	 */
	@Override
	public TTekst10000 xgetKomplementarnoscOpis3() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "KomplementarnoscOpis3" element
	 */
	@Override
	public boolean isSetKomplementarnoscOpis3() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one KomplementarnoscOpis3 child exists.
			return get_store().count_elements(KOMPLEMENTARNOSCOPIS3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "KomplementarnoscOpis3" element
	 */
	@Override
	public void setKomplementarnoscOpis3(String komplementarnoscOpis3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS3_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS3_QNAME);
			}
			// Creates KomplementarnoscOpis3 on first write, then stores the text.
			target.setStringValue(komplementarnoscOpis3);
		}
	}

	/**
	 * Sets (as xml) the "KomplementarnoscOpis3" element
	 */
	@Override
	public void xsetKomplementarnoscOpis3(TTekst10000 komplementarnoscOpis3) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS3_QNAME, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS3_QNAME);
			}
			target.set(komplementarnoscOpis3);
		}
	}

	/**
	 * Unsets the "KomplementarnoscOpis3" element
	 */
	@Override
	public void unsetKomplementarnoscOpis3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first KomplementarnoscOpis3 child.
			get_store().remove_element(KOMPLEMENTARNOSCOPIS3_QNAME, 0);
		}
	}

	/**
	 * Gets the "IloscMiejscObecnie" element
	 */
	@Override
	public long getIloscMiejscObecnie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ILOSCMIEJSCOBECNIE_QNAME, 0);
			if (target == null) {
				// A primitive long cannot be null, so absence reads as 0L, the same as a stored 0;
				// call isSetIloscMiejscObecnie to tell the two apart.
				return 0L;
			}
			// getLongValue converts the element's text to a long; "12" yields 12.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "IloscMiejscObecnie" element
	 */
	@Override
	public TLiczbaCalk xgetIloscMiejscObecnie() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczbaCalk target = null;
			target = (TLiczbaCalk) get_store().find_element_user(
					ILOSCMIEJSCOBECNIE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "IloscMiejscObecnie" element
	 */
	@Override
	public boolean isSetIloscMiejscObecnie() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to distinguish an absent IloscMiejscObecnie from a stored zero.
			return get_store().count_elements(ILOSCMIEJSCOBECNIE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IloscMiejscObecnie" element
	 */
	@Override
	public void setIloscMiejscObecnie(long iloscMiejscObecnie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ILOSCMIEJSCOBECNIE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ILOSCMIEJSCOBECNIE_QNAME);
			}
			// Stores the long as the element's text, creating the element on first use.
			target.setLongValue(iloscMiejscObecnie);
		}
	}

	/**
	 * Sets (as xml) the "IloscMiejscObecnie" element
	 */
	@Override
	public void xsetIloscMiejscObecnie(TLiczbaCalk iloscMiejscObecnie) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczbaCalk target = null;
			target = (TLiczbaCalk) get_store().find_element_user(
					ILOSCMIEJSCOBECNIE_QNAME, 0);
			if (target == null) {
				target = (TLiczbaCalk) get_store().add_element_user(
						ILOSCMIEJSCOBECNIE_QNAME);
			}
			// Copies the value of the given TLiczbaCalk into the first IloscMiejscObecnie element.
			target.set(iloscMiejscObecnie);
		}
	}

	/**
	 * Unsets the "IloscMiejscObecnie" element
	 */
	@Override
	public void unsetIloscMiejscObecnie() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIloscMiejscObecnie returns 0L and isSetIloscMiejscObecnie returns
			// false unless a duplicate remains.
			get_store().remove_element(ILOSCMIEJSCOBECNIE_QNAME, 0);
		}
	}

	/**
	 * Gets the "IloscMiejscNowe" element
	 */
	@Override
	public long getIloscMiejscNowe() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ILOSCMIEJSCNOWE_QNAME,
					0);
			if (target == null) {
				// Same 0L fallback as IloscMiejscObecnie, so absence and a stored zero look alike
				// here.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "IloscMiejscNowe" element
	 */
	@Override
	public TLiczbaCalk xgetIloscMiejscNowe() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczbaCalk target = null;
			target = (TLiczbaCalk) get_store().find_element_user(ILOSCMIEJSCNOWE_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "IloscMiejscNowe" element
	 */
	@Override
	public boolean isSetIloscMiejscNowe() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this check before trusting a 0L from getIloscMiejscNowe.
			return get_store().count_elements(ILOSCMIEJSCNOWE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IloscMiejscNowe" element
	 */
	@Override
	public void setIloscMiejscNowe(long iloscMiejscNowe) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ILOSCMIEJSCNOWE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ILOSCMIEJSCNOWE_QNAME);
			}
			// Writes the long into the first IloscMiejscNowe element, creating it if absent.
			target.setLongValue(iloscMiejscNowe);
		}
	}

	/**
	 * Sets (as xml) the "IloscMiejscNowe" element
	 */
	@Override
	public void xsetIloscMiejscNowe(TLiczbaCalk iloscMiejscNowe) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczbaCalk target = null;
			target = (TLiczbaCalk) get_store()
					.find_element_user(ILOSCMIEJSCNOWE_QNAME, 0);
			if (target == null) {
				target = (TLiczbaCalk) get_store().add_element_user(
						ILOSCMIEJSCNOWE_QNAME);
			}
			target.set(iloscMiejscNowe);
		}
	}

	/**
	 * Unsets the "IloscMiejscNowe" element
	 */
	@Override
	public void unsetIloscMiejscNowe() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IloscMiejscNowe child.
			get_store().remove_element(ILOSCMIEJSCNOWE_QNAME, 0);
		}
	}

	/**
	 * Gets the "MiejscaNoweProcent" element
	 */
	@Override
	public BigDecimal getMiejscaNoweProcent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MIEJSCANOWEPROCENT_QNAME, 0);
			if (target == null) {
				// BigDecimal is an object type, so unlike the two long fields absence reads as
				// null rather than zero.
				return null;
			}
			// getBigDecimalValue parses the element's text, keeping its decimal digits: "12.5"
			// yields 12.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "MiejscaNoweProcent" element
	 */
	@Override
	public TLiczba xgetMiejscaNoweProcent() {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(MIEJSCANOWEPROCENT_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "MiejscaNoweProcent" element
	 */
	@Override
	public boolean isSetMiejscaNoweProcent() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MiejscaNoweProcent child exists.
			return get_store().count_elements(MIEJSCANOWEPROCENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MiejscaNoweProcent" element
	 */
	@Override
	public void setMiejscaNoweProcent(BigDecimal miejscaNoweProcent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MIEJSCANOWEPROCENT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MIEJSCANOWEPROCENT_QNAME);
			}
			// Writes the decimal into the first MiejscaNoweProcent element, adding it on first
			// use.
			target.setBigDecimalValue(miejscaNoweProcent);
		}
	}

	/**
	 * Sets (as xml) the "MiejscaNoweProcent" element
	 */
	@Override
	public void xsetMiejscaNoweProcent(TLiczba miejscaNoweProcent) {
		synchronized (monitor()) {
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(MIEJSCANOWEPROCENT_QNAME,
					0);
			if (target == null) {
				target = (TLiczba) get_store().add_element_user(
						MIEJSCANOWEPROCENT_QNAME);
			}
			// Copies the value of the given TLiczba into this document's element.
			target.set(miejscaNoweProcent);
		}
	}

	/**
	 * Unsets the "MiejscaNoweProcent" element
	 */
	@Override
	public void unsetMiejscaNoweProcent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MiejscaNoweProcent child; getMiejscaNoweProcent then returns null
			// if no other remains.
			get_store().remove_element(MIEJSCANOWEPROCENT_QNAME, 0);
		}
	}
}
