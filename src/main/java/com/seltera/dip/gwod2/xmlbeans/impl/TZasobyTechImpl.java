/*
 * Exposes the child elements of one XMLBeans complex-content node as typed Java properties, each
 * child addressed by an unqualified element name held in a static QName. Every accessor follows
 * one path: lock the document's monitor, check that this object is still attached, then ask
 * get_store() to find, count, add or remove the child of that name. Text children are read and
 * written as SimpleValue strings or TTekst-typed objects, flag children as TTakNie enum values,
 * and Maszyny is a nested complex child. Apart from the isSet counts and addNewMaszyny, every
 * access targets index 0, the first child of a given name.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TMaszyny;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only hands the SchemaType to the base class, and no element value is cached in a
 * field here. Every getter therefore reads the store afresh and sees changes made through any
 * other object bound to the same document.
 */
public class TZasobyTechImpl extends XmlComplexContentImpl implements TZasobyTech {
	/**
	 * Fixed version tag for Java serialization; objects written under one value cannot be read
	 * back under another.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
	 * casts in the accessors below rely on the store building children of the types that schema
	 * declares for each name.
	 */
	public TZasobyTechImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so these lookups match only unqualified child
	 * elements; a child written in some namespace would not be found by any accessor.
	 */
	private static final QName MIEJSCE = new QName("", "Miejsce");
	private static final QName POZWOLENIA = new QName("", "Pozwolenia");
	private static final QName MASZYNY = new QName("", "Maszyny");
	private static final QName WYJASNIENIE = new QName("", "Wyjasnienie");
	/**
	 * The split over two lines is only for width; the local part must match the schema's element
	 * name exactly, including case, or find and count will never see the element.
	 */
	private static final QName POZOSTALEZASOBY = new QName("",
			"PozostaleZasoby");
	/**
	 * This local name starts with a lower-case letter, unlike its neighbours; lookups are
	 * case-sensitive, so it must stay exactly as written.
	 */
	private static final QName ZASOBYLUDZKIETABOPIS = new QName("",
			"zasobyLudzkieTabOpis");
	private static final QName UZASADNIENIE = new QName("", "Uzasadnienie");
	private static final QName EFEKTZACHETY1 = new QName("", "EfektZachety1");
	private static final QName EFEKTZACHETY2 = new QName("", "EfektZachety2");
	private static final QName EFEKTZACHETY3 = new QName("", "EfektZachety3");
	private static final QName EFEKTZACHETY4 = new QName("", "EfektZachety4");
	private static final QName EFEKTZACHETY5 = new QName("", "EfektZachety5");
	/**
	 * DysponowanieWlasnoscia and DysponowanieWlasnosc below differ only in their last letter and
	 * name two separate elements; swapping the constants would silently read and write the wrong
	 * child.
	 */
	private static final QName DYSPONOWANIEWLASNOSCIA = new QName("",
			"DysponowanieWlasnoscia");
	private static final QName DYSPONOWANIEWLASNOSC = new QName("",
			"DysponowanieWlasnosc");
	private static final QName DYSPONOWANIEWSPOLWLASNOSC = new QName("",
			"DysponowanieWspolwlasnosc");
	private static final QName DYSPONOWANIEWSPOLWLASNOSCOPIS = new QName("",
			"DysponowanieWspolwlasnoscOpis");
	private static final QName DYSPONOWANIEWIECZYSTE = new QName("",
			"DysponowanieWieczyste");
	private static final QName DYSPONOWANIEINNE = new QName("",
			"DysponowanieInne");
	private static final QName DYSPONOWANIEINNEOPIS = new QName("",
			"DysponowanieInneOpis");
	private static final QName DYSPONOWANIEDOKUMENT = new QName("",
			"DysponowanieDokument");
	private static final QName MIEJSCEPYTANIE = new QName("", "MiejscePytanie");

	/**
	 * Returns the text of the first Miejsce child, or null when there is none. Null means the
	 * element is absent; an element with empty content gives an empty string instead.
	 */
	@Override
	public String getMiejsce() {
		// Every accessor takes monitor(), the lock XMLBeans shares across one document, so a read
		// here cannot interleave with an add or remove made through another object of the same
		// document.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been cut from its document, for example
			// after its own element was removed; running it first stops any access to a detached
			// store.
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue lets the text be read whatever concrete TTekst4000
			// implementation the store built for this child.
			target = (SimpleValue) get_store().find_element_user(MIEJSCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getMiejsce, returns the typed TTekst4000 element itself, or null when absent.
	 * XMLBeans binds that object to the document, so changing it edits the stored Miejsce
	 * directly.
	 */
	@Override
	public TTekst4000 xgetMiejsce() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(MIEJSCE, 0);
			return target;
		}
	}

	/**
	 * Counts every Miejsce child rather than looking at index 0. Zero gives false; a document
	 * holding two Miejsce elements gives true, even though getMiejsce reads only the first.
	 */
	@Override
	public boolean isSetMiejsce() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIEJSCE) != 0;
		}
	}

	/**
	 * Finds the first Miejsce child or, when none exists, adds one, then writes the text. Trace:
	 * on an empty node setMiejsce("a") adds one element; a following setMiejsce("b") finds it and
	 * overwrites it, so the count stays at 1.
	 */
	@Override
	public void setMiejsce(String miejsce) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIEJSCE, 0);
			if (target == null) {
				// add_element_user creates the child through the store, which places it among its
				// siblings by the type's content model, not by the order in which setters are
				// called.
				target = (SimpleValue) get_store().add_element_user(MIEJSCE);
			}
			// The string becomes the element's text; this class performs no length or content
			// checks of its own.
			target.setStringValue(miejsce);
		}
	}

	/**
	 * set copies the content of the given TTekst4000 into the stored child, so the argument stays
	 * separate from this document afterwards and later changes to it are not seen here.
	 */
	@Override
	public void xsetMiejsce(TTekst4000 miejsce) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(MIEJSCE, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(MIEJSCE);
			}
			target.set(miejsce);
		}
	}

	/**
	 * Removes only the first Miejsce child. XMLBeans raises IndexOutOfBoundsException when no such
	 * child exists, so callers check isSetMiejsce first.
	 */
	@Override
	public void unsetMiejsce() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIEJSCE, 0);
		}
	}

	/**
	 * Same read path as getMiejsce, over the Pozwolenia name. Pozwolenia, Miejsce and
	 * PozostaleZasoby all use TTekst4000, so a value from one of their x-getters type-checks in
	 * another's x-setter.
	 */
	@Override
	public String getPozwolenia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POZWOLENIA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst4000 xgetPozwolenia() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store()
					.find_element_user(POZWOLENIA, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPozwolenia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POZWOLENIA) != 0;
		}
	}

	/**
	 * When the child is missing, find returns null and the store adds exactly one; when several
	 * Pozwolenia children exist, only the first is overwritten and the rest keep their text.
	 */
	@Override
	public void setPozwolenia(String pozwolenia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POZWOLENIA, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(POZWOLENIA);
			}
			target.setStringValue(pozwolenia);
		}
	}

	@Override
	public void xsetPozwolenia(TTekst4000 pozwolenia) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store()
					.find_element_user(POZWOLENIA, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(POZWOLENIA);
			}
			target.set(pozwolenia);
		}
	}

	/**
	 * Later Pozwolenia children, if any, are left in place; clearing all of them takes repeated
	 * calls while isSetPozwolenia stays true.
	 */
	@Override
	public void unsetPozwolenia() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POZWOLENIA, 0);
		}
	}

	/**
	 * Returns the first Maszyny child as a structured object bound to the document, or null. There
	 * is no string form, because this child carries its own nested elements.
	 */
	@Override
	public TMaszyny getMaszyny() {
		synchronized (monitor()) {
			check_orphaned();
			TMaszyny target = null;
			target = (TMaszyny) get_store().find_element_user(MASZYNY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the whole content of the given TMaszyny, nested children included, into the first
	 * Maszyny child, creating that child first when absent.
	 */
	@Override
	public void setMaszyny(TMaszyny maszyny) {
		synchronized (monitor()) {
			check_orphaned();
			TMaszyny target = null;
			target = (TMaszyny) get_store().find_element_user(MASZYNY, 0);
			if (target == null) {
				target = (TMaszyny) get_store().add_element_user(MASZYNY);
			}
			// set replaces everything the target held with a copy of the argument's content; the
			// argument itself does not become part of this document.
			target.set(maszyny);
		}
	}

	/**
	 * Always appends a new, empty Maszyny element without looking for an existing one. After two
	 * calls the node holds two, while getMaszyny and setMaszyny keep acting on the first. The
	 * returned object is the new child, meant to be filled in place.
	 */
	@Override
	public TMaszyny addNewMaszyny() {
		synchronized (monitor()) {
			check_orphaned();
			TMaszyny target = null;
			target = (TMaszyny) get_store().add_element_user(MASZYNY);
			return target;
		}
	}

	/**
	 * Reads the Wyjasnienie text. This field and zasobyLudzkieTabOpis use TTekst2000 rather than
	 * the TTekst4000 of the fields above, so their x-accessors do not accept values typed for
	 * those.
	 */
	@Override
	public String getWyjasnienie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYJASNIENIE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst2000 xgetWyjasnienie() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			// The cast depends on the store building this name as TTekst2000; a QName that pointed
			// at an element of another type would fail here with ClassCastException.
			target = (TTekst2000) get_store().find_element_user(WYJASNIENIE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetWyjasnienie() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WYJASNIENIE) != 0;
		}
	}

	@Override
	public void setWyjasnienie(String wyjasnienie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYJASNIENIE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WYJASNIENIE);
			}
			target.setStringValue(wyjasnienie);
		}
	}

	/**
	 * Copies the typed value rather than its string, so the value keeps the TTekst2000 type on
	 * both sides of the copy.
	 */
	@Override
	public void xsetWyjasnienie(TTekst2000 wyjasnienie) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(WYJASNIENIE, 0);
			if (target == null) {
				target = (TTekst2000) get_store().add_element_user(WYJASNIENIE);
			}
			target.set(wyjasnienie);
		}
	}

	/**
	 * Removes the first Wyjasnienie child; TTekst2000 objects earlier returned for it by
	 * xgetWyjasnienie become detached, and any later use of them fails in check_orphaned.
	 */
	@Override
	public void unsetWyjasnienie() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WYJASNIENIE, 0);
		}
	}

	/**
	 * Reads PozostaleZasoby through the same find-at-index-0 path; the value is returned as the
	 * element's text, and null only when no such child exists.
	 */
	@Override
	public String getPozostaleZasoby() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POZOSTALEZASOBY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst4000 xgetPozostaleZasoby() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(
					POZOSTALEZASOBY, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPozostaleZasoby() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POZOSTALEZASOBY) != 0;
		}
	}

	/**
	 * Lookup and insertion use the same QName, so an element added here is the one the next
	 * find_element_user call returns, and the getters see it straight away.
	 */
	@Override
	public void setPozostaleZasoby(String pozostaleZasoby) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POZOSTALEZASOBY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POZOSTALEZASOBY);
			}
			target.setStringValue(pozostaleZasoby);
		}
	}

	/**
	 * Goes through the TTekst4000 type, the same as Miejsce and Pozwolenia, and copies the
	 * argument's content into the first PozostaleZasoby child.
	 */
	@Override
	public void xsetPozostaleZasoby(TTekst4000 pozostaleZasoby) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(
					POZOSTALEZASOBY, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(
						POZOSTALEZASOBY);
			}
			target.set(pozostaleZasoby);
		}
	}

	@Override
	public void unsetPozostaleZasoby() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POZOSTALEZASOBY, 0);
		}
	}

	/**
	 * Reads the child named zasobyLudzkieTabOpis with its lower-case first letter; an element
	 * spelled with a capital Z in the input stays invisible to this getter.
	 */
	@Override
	public String getZasobyLudzkieTabOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZASOBYLUDZKIETABOPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst2000 xgetZasobyLudzkieTabOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(
					ZASOBYLUDZKIETABOPIS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetZasobyLudzkieTabOpis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ZASOBYLUDZKIETABOPIS) != 0;
		}
	}

	/**
	 * The Java method name has an upper-case Z while the element name stays lower-case; only the
	 * QName constant decides which child is written.
	 */
	@Override
	public void setZasobyLudzkieTabOpis(String zasobyLudzkieTabOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZASOBYLUDZKIETABOPIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZASOBYLUDZKIETABOPIS);
			}
			target.setStringValue(zasobyLudzkieTabOpis);
		}
	}

	/**
	 * Copies into the TTekst2000-typed child, creating it when absent, the same way as
	 * xsetWyjasnienie.
	 */
	@Override
	public void xsetZasobyLudzkieTabOpis(TTekst2000 zasobyLudzkieTabOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(
					ZASOBYLUDZKIETABOPIS, 0);
			if (target == null) {
				target = (TTekst2000) get_store().add_element_user(
						ZASOBYLUDZKIETABOPIS);
			}
			target.set(zasobyLudzkieTabOpis);
		}
	}

	@Override
	public void unsetZasobyLudzkieTabOpis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ZASOBYLUDZKIETABOPIS, 0);
		}
	}

	/**
	 * Reads Uzasadnienie as plain text; its typed form below is TTekst8000, the only field of this
	 * node with that type.
	 */
	@Override
	public String getUzasadnienie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UZASADNIENIE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the TTekst8000 child itself or null; no other x-setter here accepts this type, so it
	 * can only be copied back with xsetUzasadnienie.
	 */
	@Override
	public TTekst8000 xgetUzasadnienie() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store()
					.find_element_user(UZASADNIENIE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUzasadnienie() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UZASADNIENIE) != 0;
		}
	}

	/**
	 * As with the other string setters, the first matching child is reused, so repeated calls only
	 * ever raise the count from zero to one and never beyond.
	 */
	@Override
	public void setUzasadnienie(String uzasadnienie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UZASADNIENIE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UZASADNIENIE);
			}
			target.setStringValue(uzasadnienie);
		}
	}

	@Override
	public void xsetUzasadnienie(TTekst8000 uzasadnienie) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(UZASADNIENIE, 0);
			if (target == null) {
				target = (TTekst8000) get_store()
						.add_element_user(UZASADNIENIE);
			}
			target.set(uzasadnienie);
		}
	}

	/**
	 * Leaves any TTekst8000 object obtained earlier for this child detached; test
	 * isSetUzasadnienie before removing.
	 */
	@Override
	public void unsetUzasadnienie() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UZASADNIENIE, 0);
		}
	}

	/**
	 * Returns the flag as a TTakNie.Enum constant, or null when the EfektZachety1 child is absent,
	 * so callers can tell an unset flag from any value.
	 */
	@Override
	public TTakNie.Enum getEfektZachety1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY1,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to a constant of its simple type; the cast to
			// TTakNie.Enum holds because the store builds this child as TTakNie.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gives the typed TTakNie element instead of the constant, so a caller can read either form or
	 * change the stored value in place.
	 */
	@Override
	public TTakNie xgetEfektZachety1() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store()
					.find_element_user(EFEKTZACHETY1, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEfektZachety1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFEKTZACHETY1) != 0;
		}
	}

	/**
	 * setEnumValue writes the constant's string form as the element text; a getEfektZachety1 right
	 * after returns the same constant.
	 */
	@Override
	public void setEfektZachety1(TTakNie.Enum efektZachety1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY1,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFEKTZACHETY1);
			}
			target.setEnumValue(efektZachety1);
		}
	}

	/**
	 * Copies the enum value from another TTakNie object, e.g.
	 * xsetEfektZachety1(xgetEfektZachety2()) makes the first flag equal the second without going
	 * through the constant.
	 */
	@Override
	public void xsetEfektZachety1(TTakNie efektZachety1) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(EFEKTZACHETY1, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(EFEKTZACHETY1);
			}
			target.set(efektZachety1);
		}
	}

	/**
	 * Removes the first EfektZachety1 child only; the other four EfektZachety flags are untouched.
	 */
	@Override
	public void unsetEfektZachety1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFEKTZACHETY1, 0);
		}
	}

	/**
	 * EfektZachety1 to 5 are five separate elements with identical code paths; each keeps its own
	 * QName, so setting one never touches another.
	 */
	@Override
	public TTakNie.Enum getEfektZachety2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY2,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetEfektZachety2() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store()
					.find_element_user(EFEKTZACHETY2, 0);
			return target;
		}
	}

	/**
	 * Zero EfektZachety2 children gives false; this count is how to tell an absent flag apart
	 * without casting anything.
	 */
	@Override
	public boolean isSetEfektZachety2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFEKTZACHETY2) != 0;
		}
	}

	@Override
	public void setEfektZachety2(TTakNie.Enum efektZachety2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFEKTZACHETY2);
			}
			target.setEnumValue(efektZachety2);
		}
	}

	@Override
	public void xsetEfektZachety2(TTakNie efektZachety2) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(EFEKTZACHETY2, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(EFEKTZACHETY2);
			}
			target.set(efektZachety2);
		}
	}

	@Override
	public void unsetEfektZachety2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFEKTZACHETY2, 0);
		}
	}

	/**
	 * Same enum read as the other flags, over the EfektZachety3 name.
	 */
	@Override
	public TTakNie.Enum getEfektZachety3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY3,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetEfektZachety3() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store()
					.find_element_user(EFEKTZACHETY3, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEfektZachety3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFEKTZACHETY3) != 0;
		}
	}

	/**
	 * Creates the EfektZachety3 child on first use, then writes the constant's text into it.
	 */
	@Override
	public void setEfektZachety3(TTakNie.Enum efektZachety3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY3,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFEKTZACHETY3);
			}
			target.setEnumValue(efektZachety3);
		}
	}

	@Override
	public void xsetEfektZachety3(TTakNie efektZachety3) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(EFEKTZACHETY3, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(EFEKTZACHETY3);
			}
			target.set(efektZachety3);
		}
	}

	@Override
	public void unsetEfektZachety3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFEKTZACHETY3, 0);
		}
	}

	/**
	 * Reads the fourth flag; null again means the child is absent.
	 */
	@Override
	public TTakNie.Enum getEfektZachety4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY4,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetEfektZachety4() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store()
					.find_element_user(EFEKTZACHETY4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEfektZachety4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFEKTZACHETY4) != 0;
		}
	}

	/**
	 * Overwrites the first EfektZachety4 child, adding it when absent.
	 */
	@Override
	public void setEfektZachety4(TTakNie.Enum efektZachety4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFEKTZACHETY4);
			}
			target.setEnumValue(efektZachety4);
		}
	}

	@Override
	public void xsetEfektZachety4(TTakNie efektZachety4) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(EFEKTZACHETY4, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(EFEKTZACHETY4);
			}
			target.set(efektZachety4);
		}
	}

	@Override
	public void unsetEfektZachety4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFEKTZACHETY4, 0);
		}
	}

	/**
	 * Reads the fifth and last of the EfektZachety flags through the same cast from getEnumValue.
	 */
	@Override
	public TTakNie.Enum getEfektZachety5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY5,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetEfektZachety5() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store()
					.find_element_user(EFEKTZACHETY5, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEfektZachety5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFEKTZACHETY5) != 0;
		}
	}

	@Override
	public void setEfektZachety5(TTakNie.Enum efektZachety5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFEKTZACHETY5,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EFEKTZACHETY5);
			}
			target.setEnumValue(efektZachety5);
		}
	}

	@Override
	public void xsetEfektZachety5(TTakNie efektZachety5) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(EFEKTZACHETY5, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(EFEKTZACHETY5);
			}
			target.set(efektZachety5);
		}
	}

	/**
	 * Removes only the first EfektZachety5 child; the store throws when there is none.
	 */
	@Override
	public void unsetEfektZachety5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFEKTZACHETY5, 0);
		}
	}

	/**
	 * DysponowanieWlasnoscia is its own element, separate from DysponowanieWlasnosc declared next;
	 * both are TTakNie flags read and written the same way.
	 */
	@Override
	public TTakNie.Enum getDysponowanieWlasnoscia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWLASNOSCIA, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetDysponowanieWlasnoscia() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWLASNOSCIA, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieWlasnoscia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEWLASNOSCIA) != 0;
		}
	}

	/**
	 * Setting this flag does not change DysponowanieWlasnosc or any other Dysponowanie child; no
	 * field here is derived from another.
	 */
	@Override
	public void setDysponowanieWlasnoscia(TTakNie.Enum dysponowanieWlasnoscia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWLASNOSCIA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEWLASNOSCIA);
			}
			target.setEnumValue(dysponowanieWlasnoscia);
		}
	}

	@Override
	public void xsetDysponowanieWlasnoscia(TTakNie dysponowanieWlasnoscia) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWLASNOSCIA, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						DYSPONOWANIEWLASNOSCIA);
			}
			target.set(dysponowanieWlasnoscia);
		}
	}

	@Override
	public void unsetDysponowanieWlasnoscia() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEWLASNOSCIA, 0);
		}
	}

	/**
	 * Reads the DysponowanieWlasnosc flag through its own QName, not the DYSPONOWANIEWLASNOSCIA
	 * constant.
	 */
	@Override
	public TTakNie.Enum getDysponowanieWlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWLASNOSC, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetDysponowanieWlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWLASNOSC, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieWlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEWLASNOSC) != 0;
		}
	}

	@Override
	public void setDysponowanieWlasnosc(TTakNie.Enum dysponowanieWlasnosc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWLASNOSC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEWLASNOSC);
			}
			target.setEnumValue(dysponowanieWlasnosc);
		}
	}

	@Override
	public void xsetDysponowanieWlasnosc(TTakNie dysponowanieWlasnosc) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWLASNOSC, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						DYSPONOWANIEWLASNOSC);
			}
			target.set(dysponowanieWlasnosc);
		}
	}

	@Override
	public void unsetDysponowanieWlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEWLASNOSC, 0);
		}
	}

	/**
	 * Flag paired by name with DysponowanieWspolwlasnoscOpis below; this class does not link them,
	 * so setting or removing one leaves the other unchanged.
	 */
	@Override
	public TTakNie.Enum getDysponowanieWspolwlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSC, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetDysponowanieWspolwlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSC, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieWspolwlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEWSPOLWLASNOSC) != 0;
		}
	}

	@Override
	public void setDysponowanieWspolwlasnosc(
			TTakNie.Enum dysponowanieWspolwlasnosc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEWSPOLWLASNOSC);
			}
			target.setEnumValue(dysponowanieWspolwlasnosc);
		}
	}

	@Override
	public void xsetDysponowanieWspolwlasnosc(
			TTakNie dysponowanieWspolwlasnosc) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSC, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						DYSPONOWANIEWSPOLWLASNOSC);
			}
			target.set(dysponowanieWspolwlasnosc);
		}
	}

	@Override
	public void unsetDysponowanieWspolwlasnosc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEWSPOLWLASNOSC, 0);
		}
	}

	/**
	 * Text child typed TTekst1000, the type it shares with DysponowanieInneOpis and
	 * DysponowanieDokument; values from one of their x-getters fit the others' x-setters.
	 */
	@Override
	public String getDysponowanieWspolwlasnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSCOPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst1000 xgetDysponowanieWspolwlasnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSCOPIS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieWspolwlasnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEWSPOLWLASNOSCOPIS) != 0;
		}
	}

	@Override
	public void setDysponowanieWspolwlasnoscOpis(
			String dysponowanieWspolwlasnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSCOPIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEWSPOLWLASNOSCOPIS);
			}
			target.setStringValue(dysponowanieWspolwlasnoscOpis);
		}
	}

	@Override
	public void xsetDysponowanieWspolwlasnoscOpis(
			TTekst1000 dysponowanieWspolwlasnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEWSPOLWLASNOSCOPIS, 0);
			if (target == null) {
				target = (TTekst1000) get_store().add_element_user(
						DYSPONOWANIEWSPOLWLASNOSCOPIS);
			}
			target.set(dysponowanieWspolwlasnoscOpis);
		}
	}

	/**
	 * Removes the first DysponowanieWspolwlasnoscOpis child even while its flag stays set.
	 */
	@Override
	public void unsetDysponowanieWspolwlasnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEWSPOLWLASNOSCOPIS, 0);
		}
	}

	/**
	 * Reads the DysponowanieWieczyste flag; null when its child is absent.
	 */
	@Override
	public TTakNie.Enum getDysponowanieWieczyste() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWIECZYSTE, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetDysponowanieWieczyste() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWIECZYSTE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieWieczyste() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEWIECZYSTE) != 0;
		}
	}

	@Override
	public void setDysponowanieWieczyste(TTakNie.Enum dysponowanieWieczyste) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEWIECZYSTE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEWIECZYSTE);
			}
			target.setEnumValue(dysponowanieWieczyste);
		}
	}

	@Override
	public void xsetDysponowanieWieczyste(TTakNie dysponowanieWieczyste) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					DYSPONOWANIEWIECZYSTE, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						DYSPONOWANIEWIECZYSTE);
			}
			target.set(dysponowanieWieczyste);
		}
	}

	@Override
	public void unsetDysponowanieWieczyste() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEWIECZYSTE, 0);
		}
	}

	/**
	 * Another TTakNie flag with a TTekst1000 text partner, DysponowanieInneOpis; the two are
	 * stored as independent children.
	 */
	@Override
	public TTakNie.Enum getDysponowanieInne() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEINNE, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetDysponowanieInne() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(DYSPONOWANIEINNE,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieInne() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEINNE) != 0;
		}
	}

	@Override
	public void setDysponowanieInne(TTakNie.Enum dysponowanieInne) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEINNE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEINNE);
			}
			target.setEnumValue(dysponowanieInne);
		}
	}

	@Override
	public void xsetDysponowanieInne(TTakNie dysponowanieInne) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(DYSPONOWANIEINNE,
					0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(DYSPONOWANIEINNE);
			}
			target.set(dysponowanieInne);
		}
	}

	@Override
	public void unsetDysponowanieInne() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEINNE, 0);
		}
	}

	/**
	 * Reads the DysponowanieInneOpis text whatever value the DysponowanieInne flag holds.
	 */
	@Override
	public String getDysponowanieInneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEINNEOPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst1000 xgetDysponowanieInneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEINNEOPIS, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieInneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEINNEOPIS) != 0;
		}
	}

	@Override
	public void setDysponowanieInneOpis(String dysponowanieInneOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEINNEOPIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEINNEOPIS);
			}
			target.setStringValue(dysponowanieInneOpis);
		}
	}

	@Override
	public void xsetDysponowanieInneOpis(TTekst1000 dysponowanieInneOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEINNEOPIS, 0);
			if (target == null) {
				target = (TTekst1000) get_store().add_element_user(
						DYSPONOWANIEINNEOPIS);
			}
			target.set(dysponowanieInneOpis);
		}
	}

	@Override
	public void unsetDysponowanieInneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEINNEOPIS, 0);
		}
	}

	/**
	 * Named differently from the Opis fields but uses the same TTekst1000 type and the same string
	 * read path.
	 */
	@Override
	public String getDysponowanieDokument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEDOKUMENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TTekst1000 xgetDysponowanieDokument() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEDOKUMENT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDysponowanieDokument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYSPONOWANIEDOKUMENT) != 0;
		}
	}

	/**
	 * Creates the DysponowanieDokument child on first use and overwrites it afterwards, with no
	 * checks of its own on the text.
	 */
	@Override
	public void setDysponowanieDokument(String dysponowanieDokument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DYSPONOWANIEDOKUMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DYSPONOWANIEDOKUMENT);
			}
			target.setStringValue(dysponowanieDokument);
		}
	}

	@Override
	public void xsetDysponowanieDokument(TTekst1000 dysponowanieDokument) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst1000 target = null;
			target = (TTekst1000) get_store().find_element_user(
					DYSPONOWANIEDOKUMENT, 0);
			if (target == null) {
				target = (TTekst1000) get_store().add_element_user(
						DYSPONOWANIEDOKUMENT);
			}
			target.set(dysponowanieDokument);
		}
	}

	@Override
	public void unsetDysponowanieDokument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYSPONOWANIEDOKUMENT, 0);
		}
	}

	/**
	 * A TTakNie flag whose constant is named like the Miejsce text field; the two are separate
	 * elements, so reading one never returns the other's value.
	 */
	@Override
	public TTakNie.Enum getMiejscePytanie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIEJSCEPYTANIE,
					0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	@Override
	public TTakNie xgetMiejscePytanie() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(MIEJSCEPYTANIE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMiejscePytanie() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIEJSCEPYTANIE) != 0;
		}
	}

	/**
	 * Writes the MiejscePytanie flag without looking at the Miejsce text child; keeping them
	 * consistent is left to the caller.
	 */
	@Override
	public void setMiejscePytanie(TTakNie.Enum miejscePytanie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIEJSCEPYTANIE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MIEJSCEPYTANIE);
			}
			target.setEnumValue(miejscePytanie);
		}
	}

	@Override
	public void xsetMiejscePytanie(TTakNie miejscePytanie) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(MIEJSCEPYTANIE, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(MIEJSCEPYTANIE);
			}
			target.set(miejscePytanie);
		}
	}

	/**
	 * Removes the first MiejscePytanie child; the Miejsce text, if present, stays.
	 */
	@Override
	public void unsetMiejscePytanie() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIEJSCEPYTANIE, 0);
		}
	}
}
