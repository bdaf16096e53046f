/*
 * Maps one XML complex type onto Java through Apache XmlBeans, so each accessor reads or writes a
 * named child element in the underlying XmlBeans store and the object keeps no field state of its
 * own. The plain get/set methods convert through SimpleValue to a String or to a TTakNie.Enum. The
 * x-prefixed pairs hand back the live typed XmlObject, or copy one in. ZasobyTechniczne and
 * ZasobyLudzkie are nested complex children reached as TZasobyTech and TZasobyLudzkie. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * and every find and remove works on index 0, the first matching child.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TRealizacjaProjektu53Impl extends XmlComplexContentImpl implements
		TRealizacjaProjektu53 {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to XmlComplexContentImpl, which binds this instance to its
	 * schema type; the accessors below rely on that binding when the store creates typed children.
	 */
	public TRealizacjaProjektu53Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys into the store. The empty namespace URI means children
	 * match only as unqualified elements, so a child carrying a namespace is not found. The
	 * $-number suffixes only keep the constant names distinct and play no part in the lookup.
	 */
	private static final QName STANISTNIEJACY$0 = new QName("", "StanIstniejacy");
	private static final QName OPISPROJEKTU$2 = new QName("", "OpisProjektu");
	private static final QName CELESPOLECZNOGOSPODARCZE$4 = new QName("",
			"CeleSpolecznoGospodarcze");
	private static final QName GRUPAODBIORCOW$6 = new QName("", "GrupaOdbiorcow");
	/**
	 * EtapRealizacjiProjektu holds a TTakNie enum and EtapRealizacjiProjektuOpis holds text; they
	 * are separate children, and nothing in this class keeps the two consistent with each other.
	 */
	private static final QName ETAPREALIZACJIPROJEKTU$8 = new QName("",
			"EtapRealizacjiProjektu");
	private static final QName ETAPREALIZACJIPROJEKTUOPIS$10 = new QName("",
			"EtapRealizacjiProjektuOpis");
	private static final QName ETAPYREALIZACJIPROJEKTU$12 = new QName("",
			"EtapyRealizacjiProjektu");
	private static final QName KOMPLEMENTARNOSC$14 = new QName("",
			"Komplementarnosc");
	private static final QName KOMPLEMENTARNOSCOPIS$16 = new QName("",
			"KomplementarnoscOpis");
	/**
	 * ZasobyTechniczne, like ZasobyLudzkie below, is a complex child, so it is read and written
	 * only as a whole XmlObject and has no String or enum form.
	 */
	private static final QName ZASOBYTECHNICZNE$18 = new QName("",
			"ZasobyTechniczne");
	private static final QName OPISPLANOWANEJTECHNOLOGII$20 = new QName("",
			"OpisPlanowanejTechnologii");
	private static final QName SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22 = new QName(
			"", "SkalaInnowacyjnosciTechnologicznej");
	private static final QName ZABEZPIECZENIEDOSTAWODPADY$24 = new QName("",
			"ZabezpieczenieDostawOdpady");
	/**
	 * PosiadaUmowePrzylaczeniowa and PosiadaStrategiczneUnowyEnergia are TTakNie enums, each
	 * paired with a separate Opis text element that has its own accessors.
	 */
	private static final QName POSIADAUMOWEPRZYLACZENIOWA$26 = new QName("",
			"PosiadaUmowePrzylaczeniowa");
	private static final QName POSIADAUMOWEPRZYLACZENIOWAOPIS$28 = new QName("",
			"PosiadaUmowePrzylaczeniowaOpis");
	private static final QName POSIADASTRATEGICZNEUNOWYENERGIA$30 = new QName(
			"", "PosiadaStrategiczneUnowyEnergia");
	private static final QName POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32 = new QName(
			"", "PosiadaStrategiczneUnowyEnergiaOpis");
	private static final QName ZASOBYLUDZKIE$34 = new QName("",
			"ZasobyLudzkie");
	/**
	 * KomplementarnoscOpis2 is a different element from KomplementarnoscOpis. Each has its own
	 * isSet/unset methods, and reading one never falls back to the other.
	 */
	private static final QName KOMPLEMENTARNOSCOPIS2$36 = new QName("",
			"KomplementarnoscOpis2");
	private static final QName ZABEZPIECZENIEDOSTAWUSLUGI$38 = new QName("",
			"ZabezpieczenieDostawUslugi");

	/**
	 * Gets the "StanIstniejacy" element
	 */
	public String getStanIstniejacy() {
		// The lock is held for the whole find-and-read, so another thread using the same monitor
		// cannot remove or replace the child between the lookup and getStringValue.
		// check_orphaned() runs first, so a detached object fails before any store access.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first StanIstniejacy child. Any further occurrences in a parsed
			// document are ignored by every accessor of this element.
			target = (SimpleValue) get_store().find_element_user(
					STANISTNIEJACY$0, 0);
			// An absent element yields null, not an empty string, so callers can tell a missing
			// element from one that is present but empty. There is no isSet method for this
			// element, so this null is the only presence test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StanIstniejacy" element
	 */
	public TTekst10000 xgetStanIstniejacy() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			// Returns the store's own TTekst10000 node, or null when absent, rather than a
			// snapshot. Edits made through it change this document directly.
			target = (TTekst10000) get_store().find_element_user(
					STANISTNIEJACY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "StanIstniejacy" element
	 */
	public void setStanIstniejacy(String stanIstniejacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STANISTNIEJACY$0, 0);
			// Find-or-create: the first existing child is overwritten in place, and
			// add_element_user runs only when the lookup returned null. For example,
			// setStanIstniejacy("a") on a fresh object adds one child, and a following
			// setStanIstniejacy("b") rewrites that same child, leaving one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STANISTNIEJACY$0);
			}
			// Reached only after the find-or-create step, so target is never null here; the text
			// is stored through the element's simple type.
			target.setStringValue(stanIstniejacy);
		}
	}

	/**
	 * Sets (as xml) the "StanIstniejacy" element
	 */
	public void xsetStanIstniejacy(TTekst10000 stanIstniejacy) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					STANISTNIEJACY$0, 0);
			// Same find-or-create as the String setter, but the target is typed TTekst10000 so
			// that set() receives a typed source.
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						STANISTNIEJACY$0);
			}
			// XmlObject.set copies the argument's value into the node owned by this store, so the
			// passed object stays independent and may belong to another document.
			target.set(stanIstniejacy);
		}
	}

	/**
	 * Gets the "OpisProjektu" element
	 */
	public String getOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisProjektu is typed TTekst12000, unlike the other text children, which are
			// TTekst10000. The String getter does not depend on this, but the x-accessors below
			// cast to and accept TTekst12000.
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisProjektu" element
	 */
	public TTekst12000 xgetOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst12000 target = null;
			// Same lookup as getOpisProjektu, but it returns the typed node, so a caller can
			// inspect its schema type or edit it in place.
			target = (TTekst12000) get_store().find_element_user(OPISPROJEKTU$2,
					0);
			return target;
		}
	}

	/**
	 * Sets the "OpisProjektu" element
	 */
	public void setOpisProjektu(String opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU$2,
					0);
			// Adds a new OpisProjektu only when none exists, so repeated calls never create
			// duplicate children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPISPROJEKTU$2);
			}
			target.setStringValue(opisProjektu);
		}
	}

	/**
	 * Sets (as xml) the "OpisProjektu" element
	 */
	public void xsetOpisProjektu(TTekst12000 opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst12000 target = null;
			target = (TTekst12000) get_store().find_element_user(OPISPROJEKTU$2,
					0);
			if (target == null) {
				target = (TTekst12000) get_store().add_element_user(
						OPISPROJEKTU$2);
			}
			// Copies the given TTekst12000's value into the store's node; later changes to the
			// argument do not reach this document.
			target.set(opisProjektu);
		}
	}

	/**
	 * Gets the "CeleSpolecznoGospodarcze" element
	 */
	public String getCeleSpolecznoGospodarcze() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CELESPOLECZNOGOSPODARCZE$4, 0);
			// Null means no CeleSpolecznoGospodarcze child exists; an element with empty content
			// returns "" instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CeleSpolecznoGospodarcze" element
	 */
	public TTekst10000 xgetCeleSpolecznoGospodarcze() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			// Live node or null; it shares the first-child rule with the String getter, so both
			// always see the same element.
			target = (TTekst10000) get_store().find_element_user(
					CELESPOLECZNOGOSPODARCZE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CeleSpolecznoGospodarcze" element
	 */
	public void setCeleSpolecznoGospodarcze(String celeSpolecznoGospodarcze) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CELESPOLECZNOGOSPODARCZE$4, 0);
			// When the element is missing, add_element_user creates it before the value is
			// written, so the setter also works on a freshly created instance.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CELESPOLECZNOGOSPODARCZE$4);
			}
			target.setStringValue(celeSpolecznoGospodarcze);
		}
	}

	/**
	 * Sets (as xml) the "CeleSpolecznoGospodarcze" element
	 */
	public void xsetCeleSpolecznoGospodarcze(TTekst10000 celeSpolecznoGospodarcze) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					CELESPOLECZNOGOSPODARCZE$4, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						CELESPOLECZNOGOSPODARCZE$4);
			}
			// Copies the value rather than attaching the argument node itself.
			target.set(celeSpolecznoGospodarcze);
		}
	}

	/**
	 * Gets the "GrupaOdbiorcow" element
	 */
	public String getGrupaOdbiorcow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GRUPAODBIORCOW$6, 0);
			// Absent element gives null. Callers that concatenate the result need their own null
			// handling.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GrupaOdbiorcow" element
	 */
	public TTekst10000 xgetGrupaOdbiorcow() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			// Returns the node itself, so setting a value on it later is equivalent to calling
			// setGrupaOdbiorcow.
			target = (TTekst10000) get_store().find_element_user(
					GRUPAODBIORCOW$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "GrupaOdbiorcow" element
	 */
	public void setGrupaOdbiorcow(String grupaOdbiorcow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GRUPAODBIORCOW$6, 0);
			// Only the first GrupaOdbiorcow is touched; any further occurrences from a parsed
			// document are left unchanged.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GRUPAODBIORCOW$6);
			}
			target.setStringValue(grupaOdbiorcow);
		}
	}

	/**
	 * Sets (as xml) the "GrupaOdbiorcow" element
	 */
	public void xsetGrupaOdbiorcow(TTekst10000 grupaOdbiorcow) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					GRUPAODBIORCOW$6, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						GRUPAODBIORCOW$6);
			}
			// The target is created first when absent, so set() always has a node to copy into.
			target.set(grupaOdbiorcow);
		}
	}

	/**
	 * Gets the "EtapRealizacjiProjektu" element
	 */
	public TTakNie.Enum getEtapRealizacjiProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTU$8, 0);
			// Checking for absence before getEnumValue lets a missing element come back as null
			// instead of failing on a missing node.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the schema's enumeration constant, and the cast
			// narrows it to the TTakNie.Enum type that callers compare against.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "EtapRealizacjiProjektu" element
	 */
	public TTakNie xgetEtapRealizacjiProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Returns the TTakNie node, which carries both the enum and its text form; null when
			// the element is absent.
			target = (TTakNie) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTU$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "EtapRealizacjiProjektu" element
	 */
	public void setEtapRealizacjiProjektu(TTakNie.Enum etapRealizacjiProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTU$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ETAPREALIZACJIPROJEKTU$8);
			}
			// setEnumValue stores the constant's string form as the element's text, so
			// getEtapRealizacjiProjektu returns the same constant afterwards.
			target.setEnumValue(etapRealizacjiProjektu);
		}
	}

	/**
	 * Sets (as xml) the "EtapRealizacjiProjektu" element
	 */
	public void xsetEtapRealizacjiProjektu(TTakNie etapRealizacjiProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTU$8, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						ETAPREALIZACJIPROJEKTU$8);
			}
			// Copies the enum value held by the given TTakNie node into the store's own child.
			target.set(etapRealizacjiProjektu);
		}
	}

	/**
	 * Gets the "EtapRealizacjiProjektuOpis" element
	 */
	public String getEtapRealizacjiProjektuOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTUOPIS$10, 0);
			// Null also covers the case where unsetEtapRealizacjiProjektuOpis removed the element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EtapRealizacjiProjektuOpis" element
	 */
	public TTekst10000 xgetEtapRealizacjiProjektuOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTUOPIS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EtapRealizacjiProjektuOpis" element
	 */
	public boolean isSetEtapRealizacjiProjektuOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every EtapRealizacjiProjektuOpis child, so the result is true for one or
			// more. Only presence is tested, so an element holding an empty string still counts as
			// set.
			return get_store().count_elements(ETAPREALIZACJIPROJEKTUOPIS$10) != 0;
		}
	}

	/**
	 * Sets the "EtapRealizacjiProjektuOpis" element
	 */
	public void setEtapRealizacjiProjektuOpis(String etapRealizacjiProjektuOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTUOPIS$10, 0);
			if (target == null) {
				// After an unset, this call recreates the element, and
				// isSetEtapRealizacjiProjektuOpis turns true again.
				target = (SimpleValue) get_store().add_element_user(
						ETAPREALIZACJIPROJEKTUOPIS$10);
			}
			target.setStringValue(etapRealizacjiProjektuOpis);
		}
	}

	/**
	 * Sets (as xml) the "EtapRealizacjiProjektuOpis" element
	 */
	public void xsetEtapRealizacjiProjektuOpis(
			TTekst10000 etapRealizacjiProjektuOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ETAPREALIZACJIPROJEKTUOPIS$10, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						ETAPREALIZACJIPROJEKTUOPIS$10);
			}
			target.set(etapRealizacjiProjektuOpis);
		}
	}

	/**
	 * Unsets the "EtapRealizacjiProjektuOpis" element
	 */
	public void unsetEtapRealizacjiProjektuOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence (index 0). For example, after
			// setEtapRealizacjiProjektuOpis("x") and then this call, isSet returns false and the
			// getter returns null.
			get_store().remove_element(ETAPREALIZACJIPROJEKTUOPIS$10, 0);
		}
	}

	/**
	 * Gets the "EtapyRealizacjiProjektu" element
	 */
	public String getEtapyRealizacjiProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPYREALIZACJIPROJEKTU$12, 0);
			if (target == null) {
				// There is no isSet or unset for EtapyRealizacjiProjektu, so once the element is
				// created through this class it stays, and null from this getter is the only sign
				// of absence.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EtapyRealizacjiProjektu" element
	 */
	public TTekst10000 xgetEtapyRealizacjiProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ETAPYREALIZACJIPROJEKTU$12, 0);
			// Hands out the live TTekst10000 node, or null when absent.
			return target;
		}
	}

	/**
	 * Sets the "EtapyRealizacjiProjektu" element
	 */
	public void setEtapyRealizacjiProjektu(String etapyRealizacjiProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ETAPYREALIZACJIPROJEKTU$12, 0);
			// A lookup happens first, so calling this twice rewrites one element rather than
			// adding a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ETAPYREALIZACJIPROJEKTU$12);
			}
			target.setStringValue(etapyRealizacjiProjektu);
		}
	}

	/**
	 * Sets (as xml) the "EtapyRealizacjiProjektu" element
	 */
	public void xsetEtapyRealizacjiProjektu(TTekst10000 etapyRealizacjiProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ETAPYREALIZACJIPROJEKTU$12, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						ETAPYREALIZACJIPROJEKTU$12);
			}
			// Copies the given node's value; the argument is not attached to this tree.
			target.set(etapyRealizacjiProjektu);
		}
	}

	/**
	 * Gets the "Komplementarnosc" element
	 */
	public TTakNie.Enum getKomplementarnosc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSC$14, 0);
			if (target == null) {
				return null;
			}
			// Same enum mapping as getEtapRealizacjiProjektu: the stored text becomes the matching
			// TTakNie.Enum constant.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Komplementarnosc" element
	 */
	public TTakNie xgetKomplementarnosc() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					KOMPLEMENTARNOSC$14, 0);
			// Typed TTakNie node or null; edits to it write through to this document.
			return target;
		}
	}

	/**
	 * Sets the "Komplementarnosc" element
	 */
	public void setKomplementarnosc(TTakNie.Enum komplementarnosc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSC$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSC$14);
			}
			// Writes the constant's text into the first Komplementarnosc child, creating that
			// child if needed.
			target.setEnumValue(komplementarnosc);
		}
	}

	/**
	 * Sets (as xml) the "Komplementarnosc" element
	 */
	public void xsetKomplementarnosc(TTakNie komplementarnosc) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					KOMPLEMENTARNOSC$14, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						KOMPLEMENTARNOSC$14);
			}
			// Copies from the given TTakNie into the store-owned node.
			target.set(komplementarnosc);
		}
	}

	/**
	 * Gets the "KomplementarnoscOpis" element
	 */
	public String getKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS$16, 0);
			// Null when KomplementarnoscOpis is absent. isSetKomplementarnoscOpis gives the same
			// answer without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KomplementarnoscOpis" element
	 */
	public TTekst10000 xgetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "KomplementarnoscOpis" element
	 */
	public boolean isSetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent; any count from one upward returns true.
			return get_store().count_elements(KOMPLEMENTARNOSCOPIS$16) != 0;
		}
	}

	/**
	 * Sets the "KomplementarnoscOpis" element
	 */
	public void setKomplementarnoscOpis(String komplementarnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS$16);
			}
			// Find-or-create, then write; the getter reads back this text from the same first
			// child.
			target.setStringValue(komplementarnoscOpis);
		}
	}

	/**
	 * Sets (as xml) the "KomplementarnoscOpis" element
	 */
	public void xsetKomplementarnoscOpis(TTekst10000 komplementarnoscOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS$16, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS$16);
			}
			// set() copies the value, so the caller can keep reusing its own TTekst10000.
			target.set(komplementarnoscOpis);
		}
	}

	/**
	 * Unsets the "KomplementarnoscOpis" element
	 */
	public void unsetKomplementarnoscOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first KomplementarnoscOpis child; KomplementarnoscOpis2 is a separate
			// element and is untouched.
			get_store().remove_element(KOMPLEMENTARNOSCOPIS$16, 0);
		}
	}

	/**
	 * Gets the "ZasobyTechniczne" element
	 */
	public TZasobyTech getZasobyTechniczne() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			target = (TZasobyTech) get_store().find_element_user(
					ZASOBYTECHNICZNE$18, 0);
			// Returns the live child node or null. Edits on the returned TZasobyTech write
			// straight into this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZasobyTechniczne" element
	 */
	public void setZasobyTechniczne(TZasobyTech zasobyTechniczne) {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			target = (TZasobyTech) get_store().find_element_user(
					ZASOBYTECHNICZNE$18, 0);
			if (target == null) {
				target = (TZasobyTech) get_store().add_element_user(
						ZASOBYTECHNICZNE$18);
			}
			// Copies the whole content of the given TZasobyTech into the first existing or newly
			// created child, replacing what that child held.
			target.set(zasobyTechniczne);
		}
	}

	/**
	 * Appends and returns a new empty "ZasobyTechniczne" element
	 */
	public TZasobyTech addNewZasobyTechniczne() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			// Unlike setZasobyTechniczne, this skips the lookup and always adds. Calling it while
			// the element already exists therefore leaves two ZasobyTechniczne children, and the
			// getter and setter keep using the first one.
			target = (TZasobyTech) get_store().add_element_user(
					ZASOBYTECHNICZNE$18);
			return target;
		}
	}

	/**
	 * Gets the "OpisPlanowanejTechnologii" element
	 */
	public String getOpisPlanowanejTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPISPLANOWANEJTECHNOLOGII$20, 0);
			// Absent element gives null; there is no isSet for this text child.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisPlanowanejTechnologii" element
	 */
	public TTekst10000 xgetOpisPlanowanejTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			// Same first-child lookup as the String getter, returned as the typed node.
			target = (TTekst10000) get_store().find_element_user(
					OPISPLANOWANEJTECHNOLOGII$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "OpisPlanowanejTechnologii" element
	 */
	public void setOpisPlanowanejTechnologii(String opisPlanowanejTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPISPLANOWANEJTECHNOLOGII$20, 0);
			// Adds the element only when the lookup misses, so the first child is always the one
			// written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPISPLANOWANEJTECHNOLOGII$20);
			}
			target.setStringValue(opisPlanowanejTechnologii);
		}
	}

	/**
	 * Sets (as xml) the "OpisPlanowanejTechnologii" element
	 */
	public void xsetOpisPlanowanejTechnologii(
			TTekst10000 opisPlanowanejTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					OPISPLANOWANEJTECHNOLOGII$20, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						OPISPLANOWANEJTECHNOLOGII$20);
			}
			// Copies the value from the given node into the store's child.
			target.set(opisPlanowanejTechnologii);
		}
	}

	/**
	 * Gets the "SkalaInnowacyjnosciTechnologicznej" element
	 */
	public String getSkalaInnowacyjnosciTechnologicznej() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22, 0);
			// Returns the stored text unchanged; any scale meaning is not interpreted here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SkalaInnowacyjnosciTechnologicznej" element
	 */
	public TTekst10000 xgetSkalaInnowacyjnosciTechnologicznej() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22, 0);
			// Live TTekst10000 node or null.
			return target;
		}
	}

	/**
	 * Sets the "SkalaInnowacyjnosciTechnologicznej" element
	 */
	public void setSkalaInnowacyjnosciTechnologicznej(String skalaInnowacyjnosciTechnologicznej) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22, 0);
			// Writes the string into the first existing child, or into a new one when the lookup
			// returned null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22);
			}
			target.setStringValue(skalaInnowacyjnosciTechnologicznej);
		}
	}

	/**
	 * Sets (as xml) the "SkalaInnowacyjnosciTechnologicznej" element
	 */
	public void xsetSkalaInnowacyjnosciTechnologicznej(
			TTekst10000 skalaInnowacyjnosciTechnologicznej) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						SKALAINNOWACYJNOSCITECHNOLOGICZNEJ$22);
			}
			// Copies the argument's value rather than linking the node.
			target.set(skalaInnowacyjnosciTechnologicznej);
		}
	}

	/**
	 * Gets the "ZabezpieczenieDostawOdpady" element
	 */
	public String getZabezpieczenieDostawOdpady() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWODPADY$24, 0);
			// Null when ZabezpieczenieDostawOdpady is absent. It is a different element from
			// ZabezpieczenieDostawUslugi, which has its own isSet/unset.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ZabezpieczenieDostawOdpady" element
	 */
	public TTekst10000 xgetZabezpieczenieDostawOdpady() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWODPADY$24, 0);
			// Returns the store's node, so its changes are visible to
			// getZabezpieczenieDostawOdpady.
			return target;
		}
	}

	/**
	 * Sets the "ZabezpieczenieDostawOdpady" element
	 */
	public void setZabezpieczenieDostawOdpady(String zabezpieczenieDostawOdpady) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWODPADY$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZABEZPIECZENIEDOSTAWODPADY$24);
			}
			// One element at most is created through this path, because the lookup comes first.
			target.setStringValue(zabezpieczenieDostawOdpady);
		}
	}

	/**
	 * Sets (as xml) the "ZabezpieczenieDostawOdpady" element
	 */
	public void xsetZabezpieczenieDostawOdpady(
			TTekst10000 zabezpieczenieDostawOdpady) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWODPADY$24, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						ZABEZPIECZENIEDOSTAWODPADY$24);
			}
			// The typed target is created if needed before set() copies into it.
			target.set(zabezpieczenieDostawOdpady);
		}
	}

	/**
	 * Gets the "PosiadaUmowePrzylaczeniowa" element
	 */
	public TTakNie.Enum getPosiadaUmowePrzylaczeniowa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWA$26, 0);
			if (target == null) {
				return null;
			}
			// Maps the stored text to a TTakNie.Enum constant after the null check above.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PosiadaUmowePrzylaczeniowa" element
	 */
	public TTakNie xgetPosiadaUmowePrzylaczeniowa() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWA$26, 0);
			// Typed node or null, with the same first-child rule as the enum getter.
			return target;
		}
	}

	/**
	 * Sets the "PosiadaUmowePrzylaczeniowa" element
	 */
	public void setPosiadaUmowePrzylaczeniowa(
			TTakNie.Enum posiadaUmowePrzylaczeniowa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWA$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSIADAUMOWEPRZYLACZENIOWA$26);
			}
			// Stores the enum constant's text in the first PosiadaUmowePrzylaczeniowa child; the
			// companion Opis element is not touched.
			target.setEnumValue(posiadaUmowePrzylaczeniowa);
		}
	}

	/**
	 * Sets (as xml) the "PosiadaUmowePrzylaczeniowa" element
	 */
	public void xsetPosiadaUmowePrzylaczeniowa(
			TTakNie posiadaUmowePrzylaczeniowa) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWA$26, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						POSIADAUMOWEPRZYLACZENIOWA$26);
			}
			// Copies from the given TTakNie node.
			target.set(posiadaUmowePrzylaczeniowa);
		}
	}

	/**
	 * Gets the "PosiadaUmowePrzylaczeniowaOpis" element
	 */
	public String getPosiadaUmowePrzylaczeniowaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWAOPIS$28, 0);
			if (target == null) {
				return null;
			}
			// Reads the Opis text independently of the enum flag, so it can be present while the
			// flag is absent, and the reverse.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
	 */
	public TTekst10000 xgetPosiadaUmowePrzylaczeniowaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWAOPIS$28, 0);
			// Live node or null.
			return target;
		}
	}

	/**
	 * Sets the "PosiadaUmowePrzylaczeniowaOpis" element
	 */
	public void setPosiadaUmowePrzylaczeniowaOpis(String posiadaUmowePrzylaczeniowaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWAOPIS$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSIADAUMOWEPRZYLACZENIOWAOPIS$28);
			}
			// Find-or-create, then writes the string through SimpleValue.
			target.setStringValue(posiadaUmowePrzylaczeniowaOpis);
		}
	}

	/**
	 * Sets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
	 */
	public void xsetPosiadaUmowePrzylaczeniowaOpis(
			TTekst10000 posiadaUmowePrzylaczeniowaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					POSIADAUMOWEPRZYLACZENIOWAOPIS$28, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						POSIADAUMOWEPRZYLACZENIOWAOPIS$28);
			}
			// Copies the value from the argument into the store's node.
			target.set(posiadaUmowePrzylaczeniowaOpis);
		}
	}

	/**
	 * Gets the "PosiadaStrategiczneUnowyEnergia" element
	 */
	public TTakNie.Enum getPosiadaStrategiczneUnowyEnergia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIA$30, 0);
			if (target == null) {
				return null;
			}
			// Enum view of PosiadaStrategiczneUnowyEnergia; null when the element is absent.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
	 */
	public TTakNie xgetPosiadaStrategiczneUnowyEnergia() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIA$30, 0);
			// Returns the TTakNie node so callers can read both the enum and its text.
			return target;
		}
	}

	/**
	 * Sets the "PosiadaStrategiczneUnowyEnergia" element
	 */
	public void setPosiadaStrategiczneUnowyEnergia(
			TTakNie.Enum posiadaStrategiczneUnowyEnergia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIA$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSIADASTRATEGICZNEUNOWYENERGIA$30);
			}
			// setEnumValue writes the constant's string form into the existing or newly created
			// child.
			target.setEnumValue(posiadaStrategiczneUnowyEnergia);
		}
	}

	/**
	 * Sets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
	 */
	public void xsetPosiadaStrategiczneUnowyEnergia(
			TTakNie posiadaStrategiczneUnowyEnergia) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIA$30, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(
						POSIADASTRATEGICZNEUNOWYENERGIA$30);
			}
			// Copies from the given node into the store-owned child.
			target.set(posiadaStrategiczneUnowyEnergia);
		}
	}

	/**
	 * Gets the "PosiadaStrategiczneUnowyEnergiaOpis" element
	 */
	public String getPosiadaStrategiczneUnowyEnergiaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32, 0);
			if (target == null) {
				return null;
			}
			// Null when absent. There is no isSet for this element, so null is the presence test.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
	 */
	public TTekst10000 xgetPosiadaStrategiczneUnowyEnergiaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32, 0);
			// Typed node or null.
			return target;
		}
	}

	/**
	 * Sets the "PosiadaStrategiczneUnowyEnergiaOpis" element
	 */
	public void setPosiadaStrategiczneUnowyEnergiaOpis(String posiadaStrategiczneUnowyEnergiaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32);
			}
			// Lookup before add keeps repeated calls on a single element.
			target.setStringValue(posiadaStrategiczneUnowyEnergiaOpis);
		}
	}

	/**
	 * Sets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
	 */
	public void xsetPosiadaStrategiczneUnowyEnergiaOpis(
			TTekst10000 posiadaStrategiczneUnowyEnergiaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						POSIADASTRATEGICZNEUNOWYENERGIAOPIS$32);
			}
			// Copies the argument's value; the argument node stays separate.
			target.set(posiadaStrategiczneUnowyEnergiaOpis);
		}
	}

	/**
	 * Gets the "ZasobyLudzkie" element
	 */
	public TZasobyLudzkie getZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			target = (TZasobyLudzkie) get_store().find_element_user(
					ZASOBYLUDZKIE$34, 0);
			if (target == null) {
				return null;
			}
			// Returns the live TZasobyLudzkie or null; nested edits through it change this
			// document.
			return target;
		}
	}

	/**
	 * Sets the "ZasobyLudzkie" element
	 */
	public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie) {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			target = (TZasobyLudzkie) get_store().find_element_user(
					ZASOBYLUDZKIE$34, 0);
			if (target == null) {
				target = (TZasobyLudzkie) get_store().add_element_user(
						ZASOBYLUDZKIE$34);
			}
			// Replaces the content of the first ZasobyLudzkie child with a copy of the argument,
			// creating the child first if none exists.
			target.set(zasobyLudzkie);
		}
	}

	/**
	 * Appends and returns a new empty "ZasobyLudzkie" element
	 */
	public TZasobyLudzkie addNewZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// Always appends without a lookup. A second call leaves two ZasobyLudzkie children,
			// while get and set keep working on the first.
			target = (TZasobyLudzkie) get_store().add_element_user(
					ZASOBYLUDZKIE$34);
			return target;
		}
	}

	/**
	 * Gets the "KomplementarnoscOpis2" element
	 */
	public String getKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2$36, 0);
			// Null when KomplementarnoscOpis2 is absent, including after
			// unsetKomplementarnoscOpis2.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KomplementarnoscOpis2" element
	 */
	public TTekst10000 xgetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2$36, 0);
			// Live node or null.
			return target;
		}
	}

	/**
	 * True if has "KomplementarnoscOpis2" element
	 */
	public boolean isSetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more KomplementarnoscOpis2 children; presence only, not content.
			return get_store().count_elements(KOMPLEMENTARNOSCOPIS2$36) != 0;
		}
	}

	/**
	 * Sets the "KomplementarnoscOpis2" element
	 */
	public void setKomplementarnoscOpis2(String komplementarnoscOpis2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS2$36);
			}
			// Recreates the element if an unset removed it, and then writes the text.
			target.setStringValue(komplementarnoscOpis2);
		}
	}

	/**
	 * Sets (as xml) the "KomplementarnoscOpis2" element
	 */
	public void xsetKomplementarnoscOpis2(TTekst10000 komplementarnoscOpis2) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					KOMPLEMENTARNOSCOPIS2$36, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						KOMPLEMENTARNOSCOPIS2$36);
			}
			// Copies from the given TTekst10000.
			target.set(komplementarnoscOpis2);
		}
	}

	/**
	 * Unsets the "KomplementarnoscOpis2" element
	 */
	public void unsetKomplementarnoscOpis2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first KomplementarnoscOpis2 child; KomplementarnoscOpis keeps its
			// value.
			get_store().remove_element(KOMPLEMENTARNOSCOPIS2$36, 0);
		}
	}

	/**
	 * Gets the "ZabezpieczenieDostawUslugi" element
	 */
	public String getZabezpieczenieDostawUslugi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWUSLUGI$38, 0);
			// Null when absent. isSetZabezpieczenieDostawUslugi answers the same question without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ZabezpieczenieDostawUslugi" element
	 */
	public TTekst10000 xgetZabezpieczenieDostawUslugi() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWUSLUGI$38, 0);
			// Live TTekst10000 node or null.
			return target;
		}
	}

	/**
	 * True if has "ZabezpieczenieDostawUslugi" element
	 */
	public boolean isSetZabezpieczenieDostawUslugi() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set; an empty-text element still counts.
			return get_store().count_elements(ZABEZPIECZENIEDOSTAWUSLUGI$38) != 0;
		}
	}

	/**
	 * Sets the "ZabezpieczenieDostawUslugi" element
	 */
	public void setZabezpieczenieDostawUslugi(String zabezpieczenieDostawUslugi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWUSLUGI$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZABEZPIECZENIEDOSTAWUSLUGI$38);
			}
			// Find-or-create on the first ZabezpieczenieDostawUslugi child, then writes the
			// string.
			target.setStringValue(zabezpieczenieDostawUslugi);
		}
	}

	/**
	 * Sets (as xml) the "ZabezpieczenieDostawUslugi" element
	 */
	public void xsetZabezpieczenieDostawUslugi(
			TTekst10000 zabezpieczenieDostawUslugi) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst10000 target = null;
			target = (TTekst10000) get_store().find_element_user(
					ZABEZPIECZENIEDOSTAWUSLUGI$38, 0);
			if (target == null) {
				target = (TTekst10000) get_store().add_element_user(
						ZABEZPIECZENIEDOSTAWUSLUGI$38);
			}
			// Copies the given node's value into the store-owned child.
			target.set(zabezpieczenieDostawUslugi);
		}
	}

	/**
	 * Unsets the "ZabezpieczenieDostawUslugi" element
	 */
	public void unsetZabezpieczenieDostawUslugi() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ZabezpieczenieDostawUslugi child; afterwards, if no other
			// occurrence exists, isSet returns false and the getter returns null.
			get_store().remove_element(ZABEZPIECZENIEDOSTAWUSLUGI$38, 0);
		}
	}
}
