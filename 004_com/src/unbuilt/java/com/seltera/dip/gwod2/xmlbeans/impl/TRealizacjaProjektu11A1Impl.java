/*
 * Maps one XML complex type onto Java accessors that read and write its child elements through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each child is identified by a QName
 * constant in the empty namespace. Every accessor takes the object's monitor, checks that the
 * object is still attached, then finds, adds, counts or removes children by that QName.
 * Single-occurrence children are always addressed at position 0, while "Porozumienie" is handled
 * as an indexed list. Plain accessors convert text to String, BigInteger or a TTakNie.Enum
 * constant, and the x-prefixed ones return or copy typed XML objects. Setters create a missing
 * child on demand, so callers need no set-up call before writing.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1 {
	/**
	 * Pins the serialization version so Java serialization uses this constant rather than
	 * computing an identifier from the class's members; changing it makes streams written with the
	 * old value fail to deserialize.
	 */
	private static final long	serialVersionUID= 1L;


	/**
	 * The schema type is handed to the base class, which keeps it for this instance. The casts in
	 * the accessors below assume the store builds each child as the Java type the schema binds to
	 * that element, for example TTekst8000 for OpisProjektu.
	 */
	public TRealizacjaProjektu11A1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name here uses the empty namespace URI, so lookups match only unqualified
	 * child elements. QName equality compares the local part exactly, including case, so each
	 * string must stay as written to keep finding existing children.
	 */
	private static final QName	OPISPROJEKTU	 		= new QName("", "OpisProjektu");
	private static final QName	INNOWACJAPRODUKTOWA	 	= new QName("", "InnowacjaProduktowa");
	/**
	 * This local name starts in lower case, unlike "OpisProjektu" above; an element named "Obszar"
	 * in a document would not be matched by these accessors.
	 */
	private static final QName	OBSZAR					= new QName("", "obszar");
	private static final QName	OBSZAROPIS				= new QName("", "obszarOpis");
	/**
	 * obszTyp is the only child read through the library's built-in XmlInteger type; Technologia
	 * and DocTechnologia also yield BigInteger, but their typed form is TCzasIstnienia.
	 */
	private static final QName	OBSZTYP					= new QName("", "obszTyp");
	/**
	 * Each constant from here through OBSZPYTIII4B backs a TTakNie child that, unlike obszar, also
	 * has isSet and unset methods. Each is looked up under its own name, so writing one never
	 * changes another.
	 */
	private static final QName	OBSZPYTI1				= new QName("", "obszPytI1");
	private static final QName	OBSZPYTI2				= new QName("", "obszPytI2");
	private static final QName	OBSZPYTI3				= new QName("", "obszPytI3");
	private static final QName	OBSZPYTI4				= new QName("", "obszPytI4");
	private static final QName	OBSZPYTI5				= new QName("", "obszPytI5");
	private static final QName	OBSZPYTI6				= new QName("", "obszPytI6");
	private static final QName	OBSZPYTI7				= new QName("", "obszPytI7");
	private static final QName	OBSZPYTII1				= new QName("", "obszPytII1");
	private static final QName	OBSZPYTII2				= new QName("", "obszPytII2");
	private static final QName	OBSZPYTIII1				= new QName("", "obszPytIII1");
	/**
	 * The element name ends in lower-case "a", while the constant and the methods that use it end
	 * in upper-case A; only the string inside the QName decides what is matched.
	 */
	private static final QName	OBSZPYTIII1A			= new QName("", "obszPytIII1a");
	private static final QName	OBSZPYTIII1B			= new QName("", "obszPytIII1b");
	private static final QName	OBSZPYTIII2				= new QName("", "obszPytIII2");
	private static final QName	OBSZPYTIII2A			= new QName("", "obszPytIII2a");
	private static final QName	OBSZPYTIII2B			= new QName("", "obszPytIII2b");
	private static final QName	OBSZPYTIII2C			= new QName("", "obszPytIII2c");
	private static final QName	OBSZPYTIII3				= new QName("", "obszPytIII3");
	private static final QName	OBSZPYTIII3A			= new QName("", "obszPytIII3a");
	private static final QName	OBSZPYTIII3B			= new QName("", "obszPytIII3b");
	private static final QName	OBSZPYTIII3C			= new QName("", "obszPytIII3c");
	private static final QName	OBSZPYTIII4				= new QName("", "obszPytIII4");
	private static final QName	OBSZPYTIII4A			= new QName("", "obszPytIII4a");
	private static final QName	OBSZPYTIII4B			= new QName("", "obszPytIII4b");
	/**
	 * These three local names are spelled "Innowacyjnosch…", unlike "InnowacyjnoscProjektu"
	 * further down. Names are compared literally, so altering either spelling changes which
	 * existing children are found.
	 */
	private static final QName	INNOWACYJNOSCHREGIO 	= new QName("", "InnowacyjnoschRegio");
	private static final QName	INNOWACYJNOSCHREGIO1 	= new QName("", "InnowacyjnoschRegio1");
	private static final QName	INNOWACYJNOSCHREGIO2 	= new QName("", "InnowacyjnoschRegio2");
	private static final QName	INNOWACJAOPIS		 	= new QName("", "InnowacjaOpis");
	private static final QName	INNOWACJAREGIOOPIS 		= new QName("", "InnowacjaRegioOpis");
	private static final QName	OPISPRODUKTU	 		= new QName("", "OpisProduktu");
	/**
	 * InnowacjaProcesowa is a TTakNie flag like InnowacjaProduktowa, and, like it, has no isSet or
	 * unset method in this class.
	 */
	private static final QName	INNOWACJAPROCESOWA	 	= new QName("", "InnowacjaProcesowa");

	/**
	 * Technologia and DocTechnologia are read as BigInteger by the plain getters but exposed as
	 * TCzasIstnienia by the x-accessors; the description elements beside them use TTekst4000.
	 */
	private static final QName	TECHNOLOGIA		 		= new QName("", "Technologia");
	private static final QName	OPISTECHNOLOGII		 		= new QName("", "OpisTechnologii");
	private static final QName	DOCTECHNOLOGIA		 	= new QName("", "DocTechnologia");
	private static final QName	DOCOPISTECHNOLOGII 		= new QName("", "DocOpisTechnologii");
	/**
	 * NowyProdukt, NowyProduktI and NowyProduktII are three separate optional text children, each
	 * matched by its exact name, with no link between their values in this class.
	 */
	private static final QName	NOWYPRODUKT			 	= new QName("", "NowyProdukt");
	private static final QName	NOWYPRODUKTI	 		= new QName("", "NowyProduktI");
	private static final QName	NOWYPRODUKTII	 		= new QName("", "NowyProduktII");
	private static final QName	CHARTECH				= new QName("", "CharTech");

	private static final QName	OPISWDRAZANIA		 	= new QName("", "OpisWdrazania");
	/**
	 * WykorzystujeBR and Licencje are TTakNie flags without isSet or unset, while their companion
	 * descriptions OpisBR and OpisLicencje are optional and can be removed.
	 */
	private static final QName	WYKORZYSTUJEBR		 	= new QName("", "WykorzystujeBR");
	private static final QName	OPISBR		 			= new QName("", "OpisBR");
	private static final QName	LICENCJE	 			= new QName("", "Licencje");
	private static final QName	OPISLICENCJE	 		= new QName("", "OpisLicencje");
	private static final QName	INNOWACYJNOSCPROJEKTU 	= new QName("", "InnowacyjnoscProjektu");
	/**
	 * ZasobyTechniczne and ZasobyLudzkie hold complex children rather than simple values, so their
	 * accessors pass whole TZasobyTech and TZasobyLudzkie objects and offer addNew instead of
	 * string or enum conversion.
	 */
	private static final QName	ZASOBYTECHNICZNE 		= new QName("", "ZasobyTechniczne");
	private static final QName	ZASOBYLUDZKIE 			= new QName("", "ZasobyLudzkie");

	private static final QName	WSPOLPRACA 			= new QName("", "Wspolpraca");
	/**
	 * Porozumienie is the only name accessed by a caller-supplied index rather than the fixed
	 * position 0; its methods treat all children with this name as an ordered array of
	 * TPorozumienieLP.
	 */
	private static final QName	POROZUMIENIE 		= new QName("", "Porozumienie");
	private static final QName	WSPOLPRACASIECIOWA 	= new QName("", "WspolpracaSieciowa");
	private static final QName	OPISWS 				= new QName("", "OpisWS");

	/**
	 * Gets the "OpisProjektu" element
	 */
	public java.lang.String getOpisProjektu() {
		// Every accessor holds this monitor for its whole body, so the find-then-add sequence in
		// the setters runs as one step with respect to other threads synchronizing on the same
		// monitor.
		synchronized (monitor()) {
			// Runs before get_store() so that an object no longer attached to a live document
			// fails at once with an exception instead of working on a detached store.
			check_orphaned();
			SimpleValue target = null;
			// Position 0 is the first child named "OpisProjektu"; the store returns null when
			// there is none, and any later children with the same name are not seen by the
			// single-value methods.
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU, 0);
			// A missing element yields null rather than an empty string, so a null result from
			// this getter means the child is absent, not that its text is blank.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's current text; the plain getter hands back only
			// that string, and xgetOpisProjektu is the way to reach the typed TTekst8000 object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisProjektu" element
	 */
	public TTekst8000 xgetOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			// Returns the live typed child, so changes made through the returned object alter this
			// document directly. When the child is absent it returns null and adds nothing.
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU, 0);
			return target;
		}
	}

	/**
	 * Sets the "OpisProjektu" element
	 */
	public void setOpisProjektu(java.lang.String opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing child first so that repeated calls overwrite one element:
			// setOpisProjektu("a") followed by setOpisProjektu("b") leaves a single OpisProjektu
			// child whose text is "b".
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU, 0);
			if (target == null) {
				// Reached only when no such child exists; add_element_user creates it and returns
				// it so the value can be written within the same locked block.
				target = (SimpleValue) get_store().add_element_user(OPISPROJEKTU);
			}
			target.setStringValue(opisProjektu);
		}
	}

	/**
	 * Sets (as xml) the "OpisProjektu" element
	 */
	public void xsetOpisProjektu(TTekst8000 opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			// Same find-or-add as setOpisProjektu, but for a value already held in a TTekst8000
			// object, such as one obtained with xgetOpisProjektu from another instance.
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU, 0);
			if (target == null) {
				target = (TTekst8000) get_store()
						.add_element_user(OPISPROJEKTU);
			}
			// set copies the argument's value into the store's own child; the argument is not
			// attached here, so changing it afterwards leaves this document unchanged.
			target.set(opisProjektu);
		}
	}

	/**
	 * Gets the "InnowacjaProduktowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProduktowa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the string getters, but the text is turned into a constant of the
			// TTakNie enumeration rather than returned raw.
			target = (SimpleValue) get_store().find_element_user(INNOWACJAPRODUKTOWA, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic enum base type; the cast to TTakNie.Enum
			// relies on the schema binding this element to TTakNie.
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacjaProduktowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProduktowa() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Returns the child as a TTakNie XML object, which offers both the enum and the text
			// view of the value; null when the element is absent.
			target = (TTakNie) get_store().find_element_user(INNOWACJAPRODUKTOWA, 0);
			return target;
		}
	}

	/**
	 * Sets the "InnowacjaProduktowa" element
	 */
	public void setInnowacjaProduktowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProduktowa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// InnowacjaProduktowa has no isSet or unset in this class, so once the child is
			// created here it can only be overwritten, not removed, through these accessors.
			target = (SimpleValue) get_store().find_element_user(INNOWACJAPRODUKTOWA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INNOWACJAPRODUKTOWA);
			}
			// setEnumValue writes the constant's string form as the element's text, so what is
			// stored is exactly the text carried by the given TTakNie.Enum.
			target.setEnumValue(innowacjaProduktowa);
		}
	}

	/**
	 * Sets (as xml) the "InnowacjaProduktowa" element
	 */
	public void xsetInnowacjaProduktowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProduktowa) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// The typed setter searches under the same QName as the enum setter, so mixing
			// setInnowacjaProduktowa and xsetInnowacjaProduktowa keeps updating one child instead
			// of adding a second.
			target = (TTakNie) get_store().find_element_user(INNOWACJAPRODUKTOWA, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(INNOWACJAPRODUKTOWA);

			}
			target.set(innowacjaProduktowa);
		}
	}

	/**
	 * Gets the "obszar" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first "obszar" child. With no isSet method for this element, a null result
			// from this getter or from xgetObszar is the only sign that it is missing.
			target = (SimpleValue) get_store().find_element_user(OBSZAR, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszar" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszar() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZAR, 0);
			return target;
		}
	}

	/**
	 * Sets the "obszar" element
	 */
	public void setObszar(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single obszar child: a second call replaces the stored enum
			// value in place rather than appending another element.
			target = (SimpleValue) get_store().find_element_user(OBSZAR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZAR);
			}
			target.setEnumValue(obszar);
		}
	}

	/**
	 * Sets (as xml) the "obszar" element
	 */
	public void xsetObszar(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszar) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZAR, 0);

			if (target == null) {
				// Created only when the lookup above found nothing, exactly as in setObszar, so
				// both write paths share the same child.
				target = (TTakNie) get_store().add_element_user(OBSZAR);

			}
			target.set(obszar);
		}
	}

	/**
	 * Gets the "obszarOpis" element
	 */
	public java.lang.String getObszarOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszarOpis is read as plain text like OpisProjektu, but its typed form below is
			// TTekst20000 rather than TTekst8000, so the two x-accessors take and return different
			// types.
			target = (SimpleValue) get_store().find_element_user(OBSZAROPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "obszarOpis" element
	 */
	public TTekst20000 xgetObszarOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst20000 target = null;
			// The cast yields the live TTekst20000 child; edits through the returned object change
			// the document, and null is returned when the element is missing.
			target = (TTekst20000) get_store().find_element_user(OBSZAROPIS, 0);
			return target;
		}
	}

	/**
	 * Sets the "obszarOpis" element
	 */
	public void setObszarOpis(java.lang.String obszarOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing child when present and otherwise appends one, so this method
			// never leaves more than the one obszarOpis child it writes to.
			target = (SimpleValue) get_store().find_element_user(OBSZAROPIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZAROPIS);
			}
			target.setStringValue(obszarOpis);
		}
	}

	/**
	 * Sets (as xml) the "obszarOpis" element
	 */
	public void xsetObszarOpis(TTekst20000 obszarOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(OBSZAROPIS, 0);
			if (target == null) {
				target = (TTekst20000) get_store().add_element_user(OBSZAROPIS);
			}
			// Copies the value held by the TTekst20000 argument into the stored child; the
			// argument object itself stays outside this document.
			target.set(obszarOpis);
		}
	}

	/**
	 * Gets the "obszTyp" element
	 */
	public java.math.BigInteger getObszTyp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZTYP, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue reads the text as an arbitrary-size integer, so a value beyond
			// the range of long, such as 10000000000000000000, comes back intact rather than
			// overflowing.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "obszTyp" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetObszTyp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// The typed form is XmlInteger from the library itself rather than a type from this
			// package, matching the BigInteger conversion used by the plain accessors.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(OBSZTYP,
					0);
			return target;
		}
	}

	/**
	 * Sets the "obszTyp" element
	 */
	public void setObszTyp(java.math.BigInteger obszTyp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZTYP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZTYP);
			}
			// setBigIntegerValue writes the number as element text; BigInteger.valueOf(3), for
			// example, is stored as the text "3".
			target.setBigIntegerValue(obszTyp);
		}
	}

	/**
	 * Sets (as xml) the "obszTyp" element
	 */
	public void xsetObszTyp(org.apache.xmlbeans.XmlInteger obszTyp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(OBSZTYP,
					0);
			if (target == null) {
				// Created only when absent, so setObszTyp and xsetObszTyp write to the same single
				// obszTyp child.
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(
						OBSZTYP);
			}
			target.set(obszTyp);
		}
	}

	/**
	 * Gets the "obszPytI1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First of the optional question flags; this getter returns null both before any value
			// has been set and after unsetObszPytI1 has removed the child.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI1, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI1() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Gives the typed child for callers that need more than the enum constant; the result
			// is null exactly when isSetObszPytI1 reports false.
			target = (TTakNie) get_store().find_element_user(OBSZPYTI1, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI1" element
	 */
	public boolean isSetObszPytI1() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted rather than read, so the result is true whenever at least one
			// child exists, whatever its text. After setObszPytI1 it is true; after unsetObszPytI1
			// removes the only child it is false.
			return get_store().count_elements(OBSZPYTI1) != 0;
		}
	}

	/**
	 * Sets the "obszPytI1" element
	 */
	public void setObszPytI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing flag first, so toggling the value by calling this method
			// repeatedly changes one element rather than adding new ones.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI1);
			}
			target.setEnumValue(obszPytI1);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI1" element
	 */
	public void xsetObszPytI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI1) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI1, 0);

			if (target == null) {
				// The new child is created under the same QName the enum setter uses, so whichever
				// setter runs first creates it and the other then reuses it.
				target = (TTakNie) get_store().add_element_user(OBSZPYTI1);

			}
			target.set(obszPytI1);
		}
	}

	/**
	 * Unsets the "obszPytI1" element
	 */
	public void unsetObszPytI1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position 0, the same one the getters read; afterwards
			// getObszPytI1 returns null and a later setObszPytI1 creates a fresh child.
			get_store().remove_element(OBSZPYTI1, 0);
		}
	}

	/**
	 * Gets the "obszPytI2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same single-child pattern as obszPytI1 but under its own QName, so the value here is
			// independent of every other question flag.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI2, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI2() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI2, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI2" element
	 */
	public boolean isSetObszPytI2() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setObszPytI2 or xsetObszPytI2 has created the child, and back to false
			// after unsetObszPytI2 removes the only one.
			return get_store().count_elements(OBSZPYTI2) != 0;
		}
	}

	/**
	 * Sets the "obszPytI2" element
	 */
	public void setObszPytI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing child is reused, so setObszPytI2 with one constant and then another
			// leaves a single obszPytI2 child holding the second constant.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI2);
			}
			target.setEnumValue(obszPytI2);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI2" element
	 */
	public void xsetObszPytI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI2) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI2, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI2);

			}
			target.set(obszPytI2);
		}
	}

	/**
	 * Unsets the "obszPytI2" element
	 */
	public void unsetObszPytI2() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the obszPytI2 child; other question flags are stored under their own
			// names and are untouched.
			get_store().remove_element(OBSZPYTI2, 0);
		}
	}

	/**
	 * Gets the "obszPytI3" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI3, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI3" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI3() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// The returned TTakNie object is the stored child itself, so setting a value on it
			// changes this document just as setObszPytI3 would.
			target = (TTakNie) get_store().find_element_user(OBSZPYTI3, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI3" element
	 */
	public boolean isSetObszPytI3() {
		synchronized (monitor()) {
			check_orphaned();
			// When this returns false, both getObszPytI3 and xgetObszPytI3 return null, because
			// all three look at the same children under OBSZPYTI3.
			return get_store().count_elements(OBSZPYTI3) != 0;
		}
	}

	/**
	 * Sets the "obszPytI3" element
	 */
	public void setObszPytI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI3, 0);
			if (target == null) {
				// add_element_user runs only on the first write; every later call finds the child
				// and overwrites its enum value.
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI3);
			}
			target.setEnumValue(obszPytI3);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI3" element
	 */
	public void xsetObszPytI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI3) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI3, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI3);

			}
			// Copies the argument's value into the stored child, so the caller may keep using or
			// changing its own TTakNie object afterwards without affecting this one.
			target.set(obszPytI3);
		}
	}

	/**
	 * Unsets the "obszPytI3" element
	 */
	public void unsetObszPytI3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTI3, 0);
		}
	}

	/**
	 * Gets the "obszPytI4" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup takes position 0 only; the enum conversion happens after the null check,
			// so an absent obszPytI4 child gives null instead of failing in getEnumValue.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI4, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI4" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI4() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI4, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI4" element
	 */
	public boolean isSetObszPytI4() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting under OBSZPYTI4 lets callers tell an absent flag from a present one before
			// reading it, without catching a null from the getter.
			return get_store().count_elements(OBSZPYTI4) != 0;
		}
	}

	/**
	 * Sets the "obszPytI4" element
	 */
	public void setObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI4);
			}
			target.setEnumValue(obszPytI4);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI4" element
	 */
	public void xsetObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI4) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI4, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI4);

			}
			target.set(obszPytI4);
		}
	}

	/**
	 * Unsets the "obszPytI4" element
	 */
	public void unsetObszPytI4() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetObszPytI4 returns false if the removed child was the only one,
			// and the getters then return null.
			get_store().remove_element(OBSZPYTI4, 0);
		}
	}

	/**
	 * Gets the "obszPytI5" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads obszPytI5 at position 0; a null return means the element is absent, which the
			// plain getter cannot tell apart from nothing having been written yet.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI5, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI5" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI5() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI5, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI5" element
	 */
	public boolean isSetObszPytI5() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for obszPytI5; it counts children and never converts their text, so it
			// does not depend on the stored value being a TTakNie constant.
			return get_store().count_elements(OBSZPYTI5) != 0;
		}
	}

	/**
	 * Sets the "obszPytI5" element
	 */
	public void setObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI5, 0);
			// The child comes back from add_element_user already typed, so the enum can be written
			// in the same locked block without a second lookup.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI5);
			}
			target.setEnumValue(obszPytI5);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI5" element
	 */
	public void xsetObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI5) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI5, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI5);

			}
			target.set(obszPytI5);
		}
	}

	/**
	 * Unsets the "obszPytI5" element
	 */
	public void unsetObszPytI5() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the child restores the state before the first set: getter null, isSet
			// false, and the next setter call creating a new element.
			get_store().remove_element(OBSZPYTI5, 0);
		}
	}

	/**
	 * Gets the "obszPytI6" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI6() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same read path as obszPytI5 under the OBSZPYTI6 name; the cast to
			// TTakNie.Enum relies on the schema binding of this element.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI6, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI6" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI6() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI6, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI6" element
	 */
	public boolean isSetObszPytI6() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one obszPytI6 child exists; a caller can use this before
			// xgetObszPytI6 to avoid handling a null result.
			return get_store().count_elements(OBSZPYTI6) != 0;
		}
	}

	/**
	 * Sets the "obszPytI6" element
	 */
	public void setObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI6) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI6);
			}
			target.setEnumValue(obszPytI6);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI6" element
	 */
	public void xsetObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI6) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI6, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI6);

			}
			// Passing the object returned by xgetObszPytI6 on another instance copies that
			// instance's value across while both documents keep separate children.
			target.set(obszPytI6);
		}
	}

	/**
	 * Unsets the "obszPytI6" element
	 */
	public void unsetObszPytI6() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTI6, 0);
		}
	}

	/**
	 * Gets the "obszPytI7" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI7() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytI7 is the last of the first question group; it is read the same way and is
			// independent of obszPytI1 through obszPytI6.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI7, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytI7" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI7() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI7, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytI7" element
	 */
	public boolean isSetObszPytI7() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under OBSZPYTI7 only, so presence of other question flags has no
			// effect on this result.
			return get_store().count_elements(OBSZPYTI7) != 0;
		}
	}

	/**
	 * Sets the "obszPytI7" element
	 */
	public void setObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI7) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTI7, 0);
			if (target == null) {
				// Created on the first write; later writes through either setter reuse this child
				// because both search under OBSZPYTI7 at position 0.
				target = (SimpleValue) get_store().add_element_user(OBSZPYTI7);
			}
			target.setEnumValue(obszPytI7);
		}
	}

	/**
	 * Sets (as xml) the "obszPytI7" element
	 */
	public void xsetObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI7) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTI7, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTI7);

			}
			target.set(obszPytI7);
		}
	}

	/**
	 * Unsets the "obszPytI7" element
	 */
	public void unsetObszPytI7() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only position 0 under OBSZPYTI7; the getters and isSet for this element then
			// reflect whatever children remain under that name.
			get_store().remove_element(OBSZPYTI7, 0);
		}
	}

	/**
	 * Gets the "obszPytII1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The obszPytII group starts here; each flag is still stored as a separate child
			// element, not as part of a nested structure.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTII1, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytII1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII1() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTII1, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytII1" element
	 */
	public boolean isSetObszPytII1() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether an obszPytII1 child exists; it is the presence test to pair with
			// unsetObszPytII1 when clearing the answer.
			return get_store().count_elements(OBSZPYTII1) != 0;
		}
	}

	/**
	 * Sets the "obszPytII1" element
	 */
	public void setObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTII1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTII1);
			}
			target.setEnumValue(obszPytII1);
		}
	}

	/**
	 * Sets (as xml) the "obszPytII1" element
	 */
	public void xsetObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII1) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTII1, 0);

			if (target == null) {
				// Shares the child with setObszPytII1, so the enum and typed setters can be mixed
				// on the same element without creating duplicates.
				target = (TTakNie) get_store().add_element_user(OBSZPYTII1);

			}
			target.set(obszPytII1);
		}
	}

	/**
	 * Unsets the "obszPytII1" element
	 */
	public void unsetObszPytII1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the next write through either setter goes through add_element_user
			// again, since the lookup at position 0 finds nothing.
			get_store().remove_element(OBSZPYTII1, 0);
		}
	}

	/**
	 * Gets the "obszPytII2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads obszPytII2 the same way as obszPytII1 but under its own QName, so the two
			// answers can differ or be absent independently.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTII2, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytII2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII2() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTII2, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytII2" element
	 */
	public boolean isSetObszPytII2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for obszPytII2, true as long as at least one such child exists.
			return get_store().count_elements(OBSZPYTII2) != 0;
		}
	}

	/**
	 * Sets the "obszPytII2" element
	 */
	public void setObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTII2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTII2);
			}
			target.setEnumValue(obszPytII2);
		}
	}

	/**
	 * Sets (as xml) the "obszPytII2" element
	 */
	public void xsetObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII2) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTII2, 0);

			if (target == null) {
				// Creates the obszPytII2 child only if absent and then copies the argument's value
				// into it.
				target = (TTakNie) get_store().add_element_user(OBSZPYTII2);

			}
			target.set(obszPytII2);
		}
	}

	/**
	 * Unsets the "obszPytII2" element
	 */
	public void unsetObszPytII2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTII2, 0);
		}
	}

	/**
	 * Gets the "obszPytIII1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The obszPytIII group starts here and is the largest; its numbered entries and their
			// lettered variants are all separate TTakNie children.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII1" element
	 */
	public boolean isSetObszPytIII1() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an obszPytIII1 child exists; the lettered entries obszPytIII1a and
			// obszPytIII1b are counted by their own methods, not here.
			return get_store().count_elements(OBSZPYTIII1) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII1" element
	 */
	public void setObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII1);
			}
			target.setEnumValue(obszPytIII1);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII1" element
	 */
	public void xsetObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1, 0);

			if (target == null) {
				// Typed write for obszPytIII1; it reuses an existing child and copies the
				// argument's value rather than attaching the argument itself.
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII1);

			}
			target.set(obszPytIII1);
		}
	}

	/**
	 * Unsets the "obszPytIII1" element
	 */
	public void unsetObszPytIII1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII1, 0);
		}
	}

	/**
	 * Gets the "obszPytIII1a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1A() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The QName searched here is "obszPytIII1a" with a lower-case a, even though the
			// method name ends in upper-case A.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1A, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII1a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1A() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1A, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII1a" element
	 */
	public boolean isSetObszPytIII1A() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under "obszPytIII1a" only; a child named "obszPytIII1A" would not be
			// counted.
			return get_store().count_elements(OBSZPYTIII1A) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII1a" element
	 */
	public void setObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1A) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1A, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII1A);
			}
			target.setEnumValue(obszPytIII1A);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII1a" element
	 */
	public void xsetObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1A) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1A, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII1A);

			}
			target.set(obszPytIII1A);
		}
	}

	/**
	 * Unsets the "obszPytIII1a" element
	 */
	public void unsetObszPytIII1A() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing obszPytIII1a leaves obszPytIII1 and obszPytIII1b in place, since each is
			// stored under its own name.
			get_store().remove_element(OBSZPYTIII1A, 0);
		}
	}

	/**
	 * Gets the "obszPytIII1b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1B() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the "obszPytIII1b" child at position 0 and returns null when it is absent,
			// before any enum conversion is attempted.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1B, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII1b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1B() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1B, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII1b" element
	 */
	public boolean isSetObszPytIII1B() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSZPYTIII1B) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII1b" element
	 */
	public void setObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1B) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII1B, 0);
			if (target == null) {
				// Created only on the first write for obszPytIII1b; afterwards setObszPytIII1B
				// changes the value of that same child.
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII1B);
			}
			target.setEnumValue(obszPytIII1B);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII1b" element
	 */
	public void xsetObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1B) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII1B, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII1B);

			}
			target.set(obszPytIII1B);
		}
	}

	/**
	 * Unsets the "obszPytIII1b" element
	 */
	public void unsetObszPytIII1B() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII1B, 0);
		}
	}

	/**
	 * Gets the "obszPytIII2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII2 is separate from its lettered variants a, b and c, so setting it does
			// not create or change any of them.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII2" element
	 */
	public boolean isSetObszPytIII2() {
		synchronized (monitor()) {
			check_orphaned();
			// True once an obszPytIII2 child exists, and independent of whether obszPytIII2a,
			// obszPytIII2b or obszPytIII2c are present.
			return get_store().count_elements(OBSZPYTIII2) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII2" element
	 */
	public void setObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII2);
			}
			target.setEnumValue(obszPytIII2);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII2" element
	 */
	public void xsetObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII2);

			}
			target.set(obszPytIII2);
		}
	}

	/**
	 * Unsets the "obszPytIII2" element
	 */
	public void unsetObszPytIII2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the obszPytIII2 child; its lettered variants are stored under other names
			// and remain.
			get_store().remove_element(OBSZPYTIII2, 0);
		}
	}

	/**
	 * Gets the "obszPytIII2a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2A() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Matches the lower-case name "obszPytIII2a"; the constant OBSZPYTIII2A supplies the
			// exact spelling.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2A, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII2a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2A() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2A, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII2a" element
	 */
	public boolean isSetObszPytIII2A() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSZPYTIII2A) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII2a" element
	 */
	public void setObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2A) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2A, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII2A);
			}
			target.setEnumValue(obszPytIII2A);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII2a" element
	 */
	public void xsetObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2A) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2A, 0);

			if (target == null) {
				// The child is created under "obszPytIII2a" if absent, so xsetObszPytIII2A and
				// setObszPytIII2A always work on one shared element.
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII2A);

			}
			target.set(obszPytIII2A);
		}
	}

	/**
	 * Unsets the "obszPytIII2a" element
	 */
	public void unsetObszPytIII2A() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII2A, 0);
		}
	}

	/**
	 * Gets the "obszPytIII2b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2B() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the "obszPytIII2b" flag at position 0; null means the child is missing.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2B, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII2b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2B() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2B, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII2b" element
	 */
	public boolean isSetObszPytIII2B() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for obszPytIII2b; a present child counts even if its text is not one
			// of the TTakNie constants, because nothing is converted here.
			return get_store().count_elements(OBSZPYTIII2B) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII2b" element
	 */
	public void setObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2B) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2B, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII2B);
			}
			target.setEnumValue(obszPytIII2B);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII2b" element
	 */
	public void xsetObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2B) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2B, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII2B);

			}
			target.set(obszPytIII2B);
		}
	}

	/**
	 * Unsets the "obszPytIII2b" element
	 */
	public void unsetObszPytIII2B() {
		synchronized (monitor()) {
			check_orphaned();
			// Clearing obszPytIII2b makes getObszPytIII2B and xgetObszPytIII2B return null until a
			// setter creates the child again.
			get_store().remove_element(OBSZPYTIII2B, 0);
		}
	}

	/**
	 * Gets the "obszPytIII2c" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2C() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII2c is the third lettered variant of obszPytIII2, read independently of the
			// other two.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2C, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII2c" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2C() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2C, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII2c" element
	 */
	public boolean isSetObszPytIII2C() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSZPYTIII2C) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII2c" element
	 */
	public void setObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2C) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII2C, 0);
			if (target == null) {
				// First write creates the obszPytIII2c child; later writes replace its enum value
				// in place.
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII2C);
			}
			target.setEnumValue(obszPytIII2C);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII2c" element
	 */
	public void xsetObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2C) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII2C, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII2C);

			}
			target.set(obszPytIII2C);
		}
	}

	/**
	 * Unsets the "obszPytIII2c" element
	 */
	public void unsetObszPytIII2C() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the obszPytIII2c child at position 0, leaving obszPytIII2a and obszPytIII2b
			// untouched.
			get_store().remove_element(OBSZPYTIII2C, 0);
		}
	}

	/**
	 * Gets the "obszPytIII3" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII3 starts another numbered entry with three lettered variants, each read
			// through its own QName.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII3" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII3" element
	 */
	public boolean isSetObszPytIII3() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "obszPytIII3" children, not "obszPytIII3a" or the other lettered names.
			return get_store().count_elements(OBSZPYTIII3) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII3" element
	 */
	public void setObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII3);
			}
			target.setEnumValue(obszPytIII3);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII3" element
	 */
	public void xsetObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3, 0);

			if (target == null) {
				// Both setters for obszPytIII3 search at position 0 under the same name, so
				// whichever runs first creates the child and the other reuses it.
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII3);

			}
			target.set(obszPytIII3);
		}
	}

	/**
	 * Unsets the "obszPytIII3" element
	 */
	public void unsetObszPytIII3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII3, 0);
		}
	}

	/**
	 * Gets the "obszPytIII3a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3A() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads "obszPytIII3a" with its lower-case suffix, as held in OBSZPYTIII3A.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3A, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII3a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3A() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3A, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII3a" element
	 */
	public boolean isSetObszPytIII3A() {
		synchronized (monitor()) {
			check_orphaned();
			// True once obszPytIII3a has a child; it then stays true until unsetObszPytIII3A
			// removes it.
			return get_store().count_elements(OBSZPYTIII3A) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII3a" element
	 */
	public void setObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3A) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3A, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII3A);
			}
			target.setEnumValue(obszPytIII3A);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII3a" element
	 */
	public void xsetObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3A) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3A, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII3A);

			}
			target.set(obszPytIII3A);
		}
	}

	/**
	 * Unsets the "obszPytIII3a" element
	 */
	public void unsetObszPytIII3A() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing obszPytIII3a does not touch obszPytIII3, which is stored under its own
			// name.
			get_store().remove_element(OBSZPYTIII3A, 0);
		}
	}

	/**
	 * Gets the "obszPytIII3b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3B() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the obszPytIII3b flag at position 0; the cast to TTakNie.Enum follows only
			// when the child exists.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3B, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII3b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3B() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3B, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII3b" element
	 */
	public boolean isSetObszPytIII3B() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSZPYTIII3B) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII3b" element
	 */
	public void setObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3B) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3B, 0);
			if (target == null) {
				// Find-or-add for obszPytIII3b keeps a single child no matter how many times the
				// setter is called.
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII3B);
			}
			target.setEnumValue(obszPytIII3B);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII3b" element
	 */
	public void xsetObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3B) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3B, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII3B);

			}
			target.set(obszPytIII3B);
		}
	}

	/**
	 * Unsets the "obszPytIII3b" element
	 */
	public void unsetObszPytIII3B() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII3B, 0);
		}
	}

	/**
	 * Gets the "obszPytIII3c" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3C() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII3c is read independently of obszPytIII3a and obszPytIII3b; any of the
			// three may be present or absent.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3C, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII3c" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3C() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3C, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII3c" element
	 */
	public boolean isSetObszPytIII3C() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for obszPytIII3c; like the other question flags it counts children
			// rather than reading their values.
			return get_store().count_elements(OBSZPYTIII3C) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII3c" element
	 */
	public void setObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3C) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII3C, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII3C);
			}
			target.setEnumValue(obszPytIII3C);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII3c" element
	 */
	public void xsetObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3C) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII3C, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII3C);

			}
			target.set(obszPytIII3C);
		}
	}

	/**
	 * Unsets the "obszPytIII3c" element
	 */
	public void unsetObszPytIII3C() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the obszPytIII3c child; the next getter call returns null if it was the only
			// one.
			get_store().remove_element(OBSZPYTIII3C, 0);
		}
	}

	/**
	 * Gets the "obszPytIII4" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII4 heads the last numbered entry of the question group, which has two
			// lettered variants.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII4" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII4" element
	 */
	public boolean isSetObszPytIII4() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an obszPytIII4 child exists, regardless of obszPytIII4a and obszPytIII4b.
			return get_store().count_elements(OBSZPYTIII4) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII4" element
	 */
	public void setObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII4);
			}
			target.setEnumValue(obszPytIII4);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII4" element
	 */
	public void xsetObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4, 0);

			if (target == null) {
				// Creates the obszPytIII4 child only if the lookup found none, then copies the
				// TTakNie argument's value into it.
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII4);

			}
			target.set(obszPytIII4);
		}
	}

	/**
	 * Unsets the "obszPytIII4" element
	 */
	public void unsetObszPytIII4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSZPYTIII4, 0);
		}
	}

	/**
	 * Gets the "obszPytIII4a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4A() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads "obszPytIII4a" with its lower-case suffix; absence gives null.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4A, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII4a" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4A() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4A, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII4a" element
	 */
	public boolean isSetObszPytIII4A() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSZPYTIII4A) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII4a" element
	 */
	public void setObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4A) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4A, 0);
			// The first write for obszPytIII4a creates the child; subsequent writes overwrite it
			// in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII4A);
			}
			target.setEnumValue(obszPytIII4A);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII4a" element
	 */
	public void xsetObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4A) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4A, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII4A);

			}
			target.set(obszPytIII4A);
		}
	}

	/**
	 * Unsets the "obszPytIII4a" element
	 */
	public void unsetObszPytIII4A() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetObszPytIII4A returns false if that was the only child, and a
			// later setter recreates it.
			get_store().remove_element(OBSZPYTIII4A, 0);
		}
	}

	/**
	 * Gets the "obszPytIII4b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4B() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obszPytIII4b is the last question flag; it follows the same read path as all the
			// others under its own QName.
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4B, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "obszPytIII4b" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4B() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4B, 0);
			return target;
		}
	}

	/**
	 * True if has "obszPytIII4b" element
	 */
	public boolean isSetObszPytIII4B() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the last question flag, counting children under "obszPytIII4b".
			return get_store().count_elements(OBSZPYTIII4B) != 0;
		}
	}

	/**
	 * Sets the "obszPytIII4b" element
	 */
	public void setObszPytIII4B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4B) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSZPYTIII4B, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSZPYTIII4B);
			}
			target.setEnumValue(obszPytIII4B);
		}
	}

	/**
	 * Sets (as xml) the "obszPytIII4b" element
	 */
	public void xsetObszPytIII4B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4B) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OBSZPYTIII4B, 0);

			if (target == null) {
				// Created on demand under OBSZPYTIII4B, so setObszPytIII4B and xsetObszPytIII4B
				// write to one shared child.
				target = (TTakNie) get_store().add_element_user(OBSZPYTIII4B);

			}
			target.set(obszPytIII4B);
		}
	}

	/**
	 * Unsets the "obszPytIII4b" element
	 */
	public void unsetObszPytIII4B() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the obszPytIII4b child at position 0, ending the run of optional question
			// flags.
			get_store().remove_element(OBSZPYTIII4B, 0);
		}
	}

	/**
	 * Gets the "InnowacyjnoschRegio" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks the child up under the literal name "InnowacyjnoschRegio"; an element spelled
			// any other way is not found and null is returned.
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacyjnoschRegio" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO, 0);
			return target;
		}
	}

	/**
	 * True if has "InnowacyjnoschRegio" element
	 */
	public boolean isSetInnowacyjnoschRegio() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike InnowacjaProduktowa, this flag is optional here and has a presence test that
			// counts children under its exact name.
			return get_store().count_elements(INNOWACYJNOSCHREGIO) != 0;
		}
	}

	/**
	 * Sets the "InnowacyjnoschRegio" element
	 */
	public void setInnowacyjnoschRegio(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO);
			}
			target.setEnumValue(innowacyjnoschRegio);
		}
	}

	/**
	 * Sets (as xml) the "InnowacyjnoschRegio" element
	 */
	public void xsetInnowacyjnoschRegio(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO);

			}
			target.set(innowacyjnoschRegio);
		}
	}

	/**
	 * Unsets the "InnowacyjnoschRegio" element
	 */
	public void unsetInnowacyjnoschRegio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the "InnowacyjnoschRegio" child; the numbered variants 1 and 2 are separate
			// elements and remain.
			get_store().remove_element(INNOWACYJNOSCHREGIO, 0);
		}
	}

	/**
	 * Gets the "InnowacyjnoschRegio1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "InnowacyjnoschRegio1" is a distinct element name, so its value is independent of
			// InnowacyjnoschRegio and InnowacyjnoschRegio2.
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacyjnoschRegio1" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio1() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1, 0);
			return target;
		}
	}

	/**
	 * True if has "InnowacyjnoschRegio1" element
	 */
	public boolean isSetInnowacyjnoschRegio1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INNOWACYJNOSCHREGIO1) != 0;
		}
	}

	/**
	 * Sets the "InnowacyjnoschRegio1" element
	 */
	public void setInnowacyjnoschRegio1(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1, 0);
			if (target == null) {
				// Created only when no "InnowacyjnoschRegio1" child exists, keeping a single
				// element for this flag.
				target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO1);
			}
			target.setEnumValue(innowacyjnoschRegio1);
		}
	}

	/**
	 * Sets (as xml) the "InnowacyjnoschRegio1" element
	 */
	public void xsetInnowacyjnoschRegio1(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio1) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO1);

			}
			target.set(innowacyjnoschRegio1);
		}
	}

	/**
	 * Unsets the "InnowacyjnoschRegio1" element
	 */
	public void unsetInnowacyjnoschRegio1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters for InnowacyjnoschRegio1 return null until a setter
			// creates the child again.
			get_store().remove_element(INNOWACYJNOSCHREGIO1, 0);
		}
	}

	/**
	 * Gets the "InnowacyjnoschRegio2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the "InnowacyjnoschRegio2" flag at position 0 and converts it to a
			// TTakNie.Enum when present.
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacyjnoschRegio2" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio2() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2, 0);
			return target;
		}
	}

	/**
	 * True if has "InnowacyjnoschRegio2" element
	 */
	public boolean isSetInnowacyjnoschRegio2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an InnowacyjnoschRegio2 child exists; it does not look at the other two
			// regional flags.
			return get_store().count_elements(INNOWACYJNOSCHREGIO2) != 0;
		}
	}

	/**
	 * Sets the "InnowacyjnoschRegio2" element
	 */
	public void setInnowacyjnoschRegio2(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO2);
			}
			target.setEnumValue(innowacyjnoschRegio2);
		}
	}

	/**
	 * Sets (as xml) the "InnowacyjnoschRegio2" element
	 */
	public void xsetInnowacyjnoschRegio2(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio2) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO2);

			}
			target.set(innowacyjnoschRegio2);
		}
	}

	/**
	 * Unsets the "InnowacyjnoschRegio2" element
	 */
	public void unsetInnowacyjnoschRegio2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the InnowacyjnoschRegio2 child under its own QName.
			get_store().remove_element(INNOWACYJNOSCHREGIO2, 0);
		}
	}

	/**
	 * Gets the "InnowacjaOpis" element
	 */
	public java.lang.String getInnowacjaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// InnowacjaOpis has no isSet or unset in this class; null from this getter is the only
			// sign that the child is missing.
			target = (SimpleValue) get_store().find_element_user(INNOWACJAOPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacjaOpis" element
	 */
	public TTekst4000 xgetInnowacjaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			// The typed form here is TTekst4000, a different type from the TTekst8000 used for
			// OpisProjektu, so typed values cannot be passed between the two setters.
			target = (TTekst4000) get_store().find_element_user(INNOWACJAOPIS, 0);
			return target;
		}
	}

	/**
	 * Sets the "InnowacjaOpis" element
	 */
	public void setInnowacjaOpis(java.lang.String innowacjaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACJAOPIS, 0);
			if (target == null) {
				// Appended only when absent; repeated calls overwrite the text of the one
				// InnowacjaOpis child.
				target = (SimpleValue) get_store().add_element_user(INNOWACJAOPIS);
			}
			target.setStringValue(innowacjaOpis);
		}
	}

	/**
	 * Sets (as xml) the "InnowacjaOpis" element
	 */
	public void xsetInnowacjaOpis(TTekst4000 innowacjaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(INNOWACJAOPIS, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(INNOWACJAOPIS);
			}
			target.set(innowacjaOpis);
		}
	}

	/**
	 * Gets the "InnowacjaRegioOpis" element
	 */
	public java.lang.String getInnowacjaRegioOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// InnowacjaRegioOpis is an optional TTekst4000 text; null here means the child is
			// absent.
			target = (SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacjaRegioOpis" element
	 */
	public TTekst4000 xgetInnowacjaRegioOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(INNOWACJAREGIOOPIS, 0);
			return target;
		}
	}

	/**
	 * True if has "InnowacjaRegioOpis" element
	 */
	public boolean isSetInnowacjaRegioOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under "InnowacjaRegioOpis", letting callers check for presence
			// before reading the text.
			return get_store().count_elements(INNOWACJAREGIOOPIS) != 0;
		}
	}

	/**
	 * Sets the "InnowacjaRegioOpis" element
	 */
	public void setInnowacjaRegioOpis(java.lang.String innowacjaRegioOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INNOWACJAREGIOOPIS);
			}
			target.setStringValue(innowacjaRegioOpis);
		}
	}

	/**
	 * Sets (as xml) the "InnowacjaRegioOpis" element
	 */
	public void xsetInnowacjaRegioOpis(TTekst4000 innowacjaRegioOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(INNOWACJAREGIOOPIS, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(INNOWACJAREGIOOPIS);
			}
			target.set(innowacjaRegioOpis);
		}
	}

	/**
	 * Unsets the "InnowacjaRegioOpis" element
	 */
	public void unsetInnowacjaRegioOpis() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the description child; a later setInnowacjaRegioOpis or
			// xsetInnowacjaRegioOpis creates it anew.
			get_store().remove_element(INNOWACJAREGIOOPIS, 0);
		}
	}

	/**
	 * Gets the "OpisProduktu" element
	 */
	public java.lang.String getOpisProduktu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisProduktu is read as plain text; the TTekst4000 type is only visible through
			// xgetOpisProduktu.
			target = (SimpleValue) get_store().find_element_user(OPISPRODUKTU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisProduktu" element
	 */
	public TTekst4000 xgetOpisProduktu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISPRODUKTU, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisProduktu" element
	 */
	public boolean isSetOpisProduktu() {
		synchronized (monitor()) {
			check_orphaned();
			// True once an OpisProduktu child exists, whether it was created by the plain or the
			// typed setter.
			return get_store().count_elements(OPISPRODUKTU) != 0;
		}
	}

	/**
	 * Sets the "OpisProduktu" element
	 */
	public void setOpisProduktu(java.lang.String opisProduktu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISPRODUKTU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISPRODUKTU);
			}
			target.setStringValue(opisProduktu);
		}
	}

	/**
	 * Sets (as xml) the "OpisProduktu" element
	 */
	public void xsetOpisProduktu(TTekst4000 opisProduktu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISPRODUKTU, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(OPISPRODUKTU);
			}
			target.set(opisProduktu);
		}
	}

	/**
	 * Unsets the "OpisProduktu" element
	 */
	public void unsetOpisProduktu() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OpisProduktu child at position 0; getOpisProduktu then returns null if
			// no other child of that name remains.
			get_store().remove_element(OPISPRODUKTU, 0);
		}
	}

	/**
	 * Gets the "InnowacjaProcesowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProcesowa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the InnowacjaProcesowa flag; with no presence test for this element, a null
			// return is how absence shows.
			target = (SimpleValue) get_store().find_element_user(INNOWACJAPROCESOWA, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacjaProcesowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProcesowa() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACJAPROCESOWA, 0);
			return target;
		}
	}

	/**
	 * Sets the "InnowacjaProcesowa" element
	 */
	public void setInnowacjaProcesowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProcesowa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACJAPROCESOWA, 0);
			if (target == null) {
				// Created on the first write and kept afterwards, since this class offers no unset
				// for InnowacjaProcesowa.
				target = (SimpleValue) get_store().add_element_user(INNOWACJAPROCESOWA);
			}
			target.setEnumValue(innowacjaProcesowa);
		}
	}

	/**
	 * Sets (as xml) the "InnowacjaProcesowa" element
	 */
	public void xsetInnowacjaProcesowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProcesowa) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(INNOWACJAPROCESOWA, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(INNOWACJAPROCESOWA);

			}
			target.set(innowacjaProcesowa);
		}
	}

	/**
	 * Gets the "Technologia" element
	 */
	public java.math.BigInteger getTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Technologia is read as a number: the text is parsed by getBigIntegerValue, and an
			// absent child gives null rather than zero.
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIA, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Technologia" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			TCzasIstnienia target = null;
			// The typed form is TCzasIstnienia, whose value the plain getter reads through the
			// same integer conversion used for obszTyp.
			target = (TCzasIstnienia) get_store().find_element_user(TECHNOLOGIA, 0);
			return target;
		}
	}

	/**
	 * True if has "Technologia" element
	 */
	public boolean isSetTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHNOLOGIA) != 0;
		}
	}

	/**
	 * Sets the "Technologia" element
	 */
	public void setTechnologia(java.math.BigInteger technologia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHNOLOGIA);
			}
			// setBigIntegerValue stores the number as text, so setTechnologia(BigInteger.ONE)
			// leaves the element text "1".
			target.setBigIntegerValue(technologia);
		}
	}

	/**
	 * Sets (as xml) the "Technologia" element
	 */
	public void xsetTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia technologia) {
		synchronized (monitor()) {
			check_orphaned();
			TCzasIstnienia target = null;
			target = (TCzasIstnienia) get_store().find_element_user(TECHNOLOGIA, 0);
			if (target == null) {
				// Creates the Technologia child when absent and then copies the TCzasIstnienia
				// argument's value into it.
				target = (TCzasIstnienia) get_store().add_element_user(TECHNOLOGIA);
			}
			target.set(technologia);
		}
	}

	/**
	 * Unsets the "Technologia" element
	 */
	public void unsetTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Technologia child; getTechnologia then returns null and isSetTechnologia
			// false if it was the only one.
			get_store().remove_element(TECHNOLOGIA, 0);
		}
	}

	/**
	 * Gets the "OpisTechnologii" element
	 */
	public java.lang.String getOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisTechnologii is an optional TTekst4000 text read at position 0; null means
			// absent.
			target = (SimpleValue) get_store().find_element_user(OPISTECHNOLOGII, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisTechnologii" element
	 */
	public TTekst4000 xgetOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISTECHNOLOGII, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisTechnologii" element
	 */
	public boolean isSetOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPISTECHNOLOGII) != 0;
		}
	}

	/**
	 * Sets the "OpisTechnologii" element
	 */
	public void setOpisTechnologii(java.lang.String opisTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISTECHNOLOGII, 0);
			if (target == null) {
				// Find-or-add keeps one OpisTechnologii child; the plain and typed setters share
				// it.
				target = (SimpleValue) get_store().add_element_user(OPISTECHNOLOGII);
			}
			target.setStringValue(opisTechnologii);
		}
	}

	/**
	 * Sets (as xml) the "OpisTechnologii" element
	 */
	public void xsetOpisTechnologii(TTekst4000 opisTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISTECHNOLOGII, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(OPISTECHNOLOGII);
			}
			target.set(opisTechnologii);
		}
	}

	/**
	 * Unsets the "OpisTechnologii" element
	 */
	public void unsetOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPISTECHNOLOGII, 0);
		}
	}

	/**
	 * Gets the "DocTechnologia" element
	 */
	public java.math.BigInteger getDocTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DocTechnologia is handled like Technologia: an integer read through
			// getBigIntegerValue, with TCzasIstnienia as its typed form.
			target = (SimpleValue) get_store().find_element_user(DOCTECHNOLOGIA, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DocTechnologia" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetDocTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			TCzasIstnienia target = null;
			target = (TCzasIstnienia) get_store().find_element_user(DOCTECHNOLOGIA, 0);
			return target;
		}
	}

	/**
	 * True if has "DocTechnologia" element
	 */
	public boolean isSetDocTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DocTechnologia children separately from Technologia, so each can be present
			// or absent on its own.
			return get_store().count_elements(DOCTECHNOLOGIA) != 0;
		}
	}

	/**
	 * Sets the "DocTechnologia" element
	 */
	public void setDocTechnologia(java.math.BigInteger docTechnologia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCTECHNOLOGIA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCTECHNOLOGIA);
			}
			target.setBigIntegerValue(docTechnologia);
		}
	}

	/**
	 * Sets (as xml) the "DocTechnologia" element
	 */
	public void xsetDocTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia docTechnologia) {
		synchronized (monitor()) {
			check_orphaned();
			TCzasIstnienia target = null;
			target = (TCzasIstnienia) get_store().find_element_user(DOCTECHNOLOGIA, 0);
			if (target == null) {
				// The TCzasIstnienia argument is copied into the DocTechnologia child, which is
				// created first when missing.
				target = (TCzasIstnienia) get_store().add_element_user(DOCTECHNOLOGIA);
			}
			target.set(docTechnologia);
		}
	}

	/**
	 * Unsets the "DocTechnologia" element
	 */
	public void unsetDocTechnologia() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCTECHNOLOGIA, 0);
		}
	}

	/**
	 * Gets the "DocOpisTechnologii" element
	 */
	public java.lang.String getDocOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DocOpisTechnologii is an optional TTekst4000 text, independent of OpisTechnologii,
			// which is stored under its own name.
			target = (SimpleValue) get_store().find_element_user(DOCOPISTECHNOLOGII, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocOpisTechnologii" element
	 */
	public TTekst4000 xgetDocOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(DOCOPISTECHNOLOGII, 0);
			return target;
		}
	}

	/**
	 * True if has "DocOpisTechnologii" element
	 */
	public boolean isSetDocOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCOPISTECHNOLOGII) != 0;
		}
	}

	/**
	 * Sets the "DocOpisTechnologii" element
	 */
	public void setDocOpisTechnologii(java.lang.String docOpisTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCOPISTECHNOLOGII, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCOPISTECHNOLOGII);
			}
			target.setStringValue(docOpisTechnologii);
		}
	}

	/**
	 * Sets (as xml) the "DocOpisTechnologii" element
	 */
	public void xsetDocOpisTechnologii(TTekst4000 docOpisTechnologii) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(DOCOPISTECHNOLOGII, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(DOCOPISTECHNOLOGII);
			}
			target.set(docOpisTechnologii);
		}
	}

	/**
	 * Unsets the "DocOpisTechnologii" element
	 */
	public void unsetDocOpisTechnologii() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DocOpisTechnologii child only; OpisTechnologii is unaffected.
			get_store().remove_element(DOCOPISTECHNOLOGII, 0);
		}
	}

	/**
	 * Gets the "NowyProdukt" element
	 */
	public java.lang.String getNowyProdukt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NowyProdukt is read as plain text at position 0; the typed form is TTekst4000.
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NowyProdukt" element
	 */
	public TTekst4000 xgetNowyProdukt() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKT, 0);
			return target;
		}
	}

	/**
	 * True if has "NowyProdukt" element
	 */
	public boolean isSetNowyProdukt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOWYPRODUKT) != 0;
		}
	}

	/**
	 * Sets the "NowyProdukt" element
	 */
	public void setNowyProdukt(java.lang.String nowyProdukt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKT, 0);
			if (target == null) {
				// Created only when absent, so setNowyProdukt overwrites a single child on
				// repeated calls.
				target = (SimpleValue) get_store().add_element_user(NOWYPRODUKT);
			}
			target.setStringValue(nowyProdukt);
		}
	}

	/**
	 * Sets (as xml) the "NowyProdukt" element
	 */
	public void xsetNowyProdukt(TTekst4000 nowyProdukt) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKT, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(NOWYPRODUKT);
			}
			target.set(nowyProdukt);
		}
	}

	/**
	 * Unsets the "NowyProdukt" element
	 */
	public void unsetNowyProdukt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOWYPRODUKT, 0);
		}
	}

	/**
	 * Gets the "NowyProduktI" element
	 */
	public java.lang.String getNowyProduktI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NowyProduktI is a separate element from NowyProdukt and NowyProduktII, each looked
			// up by its exact name.
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NowyProduktI" element
	 */
	public TTekst4000 xgetNowyProduktI() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKTI, 0);
			return target;
		}
	}

	/**
	 * True if has "NowyProduktI" element
	 */
	public boolean isSetNowyProduktI() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for NowyProduktI; it does not consider the other two product texts.
			return get_store().count_elements(NOWYPRODUKTI) != 0;
		}
	}

	/**
	 * Sets the "NowyProduktI" element
	 */
	public void setNowyProduktI(java.lang.String nowyProduktI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOWYPRODUKTI);
			}
			target.setStringValue(nowyProduktI);
		}
	}

	/**
	 * Sets (as xml) the "NowyProduktI" element
	 */
	public void xsetNowyProduktI(TTekst4000 nowyProduktI) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKTI, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(NOWYPRODUKTI);
			}
			target.set(nowyProduktI);
		}
	}

	/**
	 * Unsets the "NowyProduktI" element
	 */
	public void unsetNowyProduktI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the NowyProduktI child; the other two product texts remain.
			get_store().remove_element(NOWYPRODUKTI, 0);
		}
	}

	/**
	 * Gets the "NowyProduktII" element
	 */
	public java.lang.String getNowyProduktII() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NowyProduktII is read the same way as the other two product texts, under its own
			// QName.
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTII, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NowyProduktII" element
	 */
	public TTekst4000 xgetNowyProduktII() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKTII, 0);
			return target;
		}
	}

	/**
	 * True if has "NowyProduktII" element
	 */
	public boolean isSetNowyProduktII() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOWYPRODUKTII) != 0;
		}
	}

	/**
	 * Sets the "NowyProduktII" element
	 */
	public void setNowyProduktII(java.lang.String nowyProduktII) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTII, 0);
			if (target == null) {
				// Find-or-add for NowyProduktII keeps one child shared by the plain and typed
				// setters.
				target = (SimpleValue) get_store().add_element_user(NOWYPRODUKTII);
			}
			target.setStringValue(nowyProduktII);
		}
	}

	/**
	 * Sets (as xml) the "NowyProduktII" element
	 */
	public void xsetNowyProduktII(TTekst4000 nowyProduktII) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(NOWYPRODUKTII, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(NOWYPRODUKTII);
			}
			target.set(nowyProduktII);
		}
	}

	/**
	 * Unsets the "NowyProduktII" element
	 */
	public void unsetNowyProduktII() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOWYPRODUKTII, 0);
		}
	}

	/**
	 * Gets the "CharTech" element
	 */
	public java.lang.String getCharTech() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CharTech is an optional TTekst4000 text; a null return means the child is absent.
			target = (SimpleValue) get_store().find_element_user(CHARTECH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CharTech" element
	 */
	public TTekst4000 xgetCharTech() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(CHARTECH, 0);
			return target;
		}
	}

	/**
	 * True if has "CharTech" element
	 */
	public boolean isSetCharTech() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARTECH) != 0;
		}
	}

	/**
	 * Sets the "CharTech" element
	 */
	public void setCharTech(java.lang.String charTech) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARTECH, 0);
			if (target == null) {
				// Created on the first write; later calls replace the text of the same CharTech
				// child.
				target = (SimpleValue) get_store().add_element_user(CHARTECH);
			}
			target.setStringValue(charTech);
		}
	}

	/**
	 * Sets (as xml) the "CharTech" element
	 */
	public void xsetCharTech(TTekst4000 charTech) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(CHARTECH, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(CHARTECH);
			}
			target.set(charTech);
		}
	}

	/**
	 * Unsets the "CharTech" element
	 */
	public void unsetCharTech() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARTECH, 0);
		}
	}

	/**
	 * Gets the "OpisWdrazania" element
	 */
	public java.lang.String getOpisWdrazania() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisWdrazania is an optional text read at position 0 and returned as a plain String.
			target = (SimpleValue) get_store().find_element_user(OPISWDRAZANIA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisWdrazania" element
	 */
	public TTekst4000 xgetOpisWdrazania() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisWdrazania" element
	 */
	public boolean isSetOpisWdrazania() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OpisWdrazania children so callers can check presence without relying on a
			// null from the getter.
			return get_store().count_elements(OPISWDRAZANIA) != 0;
		}
	}

	/**
	 * Sets the "OpisWdrazania" element
	 */
	public void setOpisWdrazania(java.lang.String opisWdrazania) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISWDRAZANIA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISWDRAZANIA);
			}
			target.setStringValue(opisWdrazania);
		}
	}

	/**
	 * Sets (as xml) the "OpisWdrazania" element
	 */
	public void xsetOpisWdrazania(TTekst4000 opisWdrazania) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(OPISWDRAZANIA);
			}
			target.set(opisWdrazania);
		}
	}

	/**
	 * Unsets the "OpisWdrazania" element
	 */
	public void unsetOpisWdrazania() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OpisWdrazania child at position 0.
			get_store().remove_element(OPISWDRAZANIA, 0);
		}
	}

	/**
	 * Gets the "WykorzystujeBR" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// WykorzystujeBR is a TTakNie flag with no presence test; null from this getter is how
			// absence shows.
			target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "WykorzystujeBR" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBR() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR, 0);
			return target;
		}
	}

	/**
	 * Sets the "WykorzystujeBR" element
	 */
	public void setWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR, 0);
			if (target == null) {
				// Created on the first write and never removed by this class, since no unset
				// exists for WykorzystujeBR.
				target = (SimpleValue) get_store().add_element_user(WYKORZYSTUJEBR);
			}
			target.setEnumValue(wykorzystujeBR);
		}
	}

	/**
	 * Sets (as xml) the "WykorzystujeBR" element
	 */
	public void xsetWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBR) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WYKORZYSTUJEBR);

			}
			target.set(wykorzystujeBR);
		}
	}

	/**
	 * Gets the "OpisBR" element
	 */
	public java.lang.String getOpisBR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisBR is read as plain text; its typed form is TTekst8000, matching OpisProjektu
			// rather than the TTekst4000 texts.
			target = (SimpleValue) get_store().find_element_user(OPISBR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisBR" element
	 */
	public TTekst8000 xgetOpisBR() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISBR, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisBR" element
	 */
	public boolean isSetOpisBR() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for OpisBR; it is independent of the WykorzystujeBR flag, which this
			// class does not consult here.
			return get_store().count_elements(OPISBR) != 0;
		}
	}

	/**
	 * Sets the "OpisBR" element
	 */
	public void setOpisBR(java.lang.String opisBR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISBR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISBR);
			}
			target.setStringValue(opisBR);
		}
	}

	/**
	 * Sets (as xml) the "OpisBR" element
	 */
	public void xsetOpisBR(TTekst8000 opisBR) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISBR, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISBR);
			}
			target.set(opisBR);
		}
	}

	/**
	 * Unsets the "OpisBR" element
	 */
	public void unsetOpisBR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OpisBR child while leaving WykorzystujeBR in place, since each is stored
			// under its own name.
			get_store().remove_element(OPISBR, 0);
		}
	}

	/**
	 * Gets the "Licencje" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Licencje is another TTakNie flag without isSet or unset; absence shows only as null
			// here.
			target = (SimpleValue) get_store().find_element_user(LICENCJE, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Licencje" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(LICENCJE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Licencje" element
	 */
	public void setLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencje) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENCJE, 0);
			if (target == null) {
				// Find-or-add keeps one Licencje child, overwritten in place on later calls.
				target = (SimpleValue) get_store().add_element_user(LICENCJE);
			}
			target.setEnumValue(licencje);
		}
	}

	/**
	 * Sets (as xml) the "Licencje" element
	 */
	public void xsetLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencje) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(LICENCJE, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(LICENCJE);

			}
			target.set(licencje);
		}
	}

	/**
	 * Gets the "OpisLicencje" element
	 */
	public java.lang.String getOpisLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisLicencje is an optional TTekst8000 text; a null return means the child is
			// absent.
			target = (SimpleValue) get_store().find_element_user(OPISLICENCJE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisLicencje" element
	 */
	public TTekst8000 xgetOpisLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISLICENCJE, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisLicencje" element
	 */
	public boolean isSetOpisLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OpisLicencje children; the Licencje flag is not checked here.
			return get_store().count_elements(OPISLICENCJE) != 0;
		}
	}

	/**
	 * Sets the "OpisLicencje" element
	 */
	public void setOpisLicencje(java.lang.String opisLicencje) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISLICENCJE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPISLICENCJE);
			}
			target.setStringValue(opisLicencje);
		}
	}

	/**
	 * Sets (as xml) the "OpisLicencje" element
	 */
	public void xsetOpisLicencje(TTekst8000 opisLicencje) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISLICENCJE, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISLICENCJE);
			}
			target.set(opisLicencje);
		}
	}

	/**
	 * Unsets the "OpisLicencje" element
	 */
	public void unsetOpisLicencje() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the OpisLicencje child; the Licencje flag stays as it was.
			get_store().remove_element(OPISLICENCJE, 0);
		}
	}

	/**
	 * Gets the "InnowacyjnoscProjektu" element
	 */
	public java.lang.String getInnowacyjnoscProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// InnowacyjnoscProjektu has no isSet or unset here, so once written it can only be
			// overwritten through this class.
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InnowacyjnoscProjektu" element
	 */
	public TTekst4000 xgetInnowacyjnoscProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU, 0);
			return target;
		}
	}

	/**
	 * Sets the "InnowacyjnoscProjektu" element
	 */
	public void setInnowacyjnoscProjektu(java.lang.String innowacyjnoscProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU, 0);
			if (target == null) {
				// Created when absent and reused afterwards, so repeated calls change the text of
				// one InnowacyjnoscProjektu child.
				target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCPROJEKTU);
			}
			target.setStringValue(innowacyjnoscProjektu);
		}
	}

	/**
	 * Sets (as xml) the "InnowacyjnoscProjektu" element
	 */
	public void xsetInnowacyjnoscProjektu(TTekst4000 innowacyjnoscProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(INNOWACYJNOSCPROJEKTU);
			}
			target.set(innowacyjnoscProjektu);
		}
	}

	/**
	 * Gets the "ZasobyTechniczne" element
	 */
	public TZasobyTech getZasobyTechniczne() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyTech target = null;
			// Returns the live TZasobyTech child, so fields set on it change this document; when
			// the element is absent the result is null.
			target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE, 0);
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
			target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE, 0);
			if (target == null) {
				target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE);
			}
			// set copies the content of the given TZasobyTech into the child found or just
			// created; the argument object itself is not attached to this document.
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
			// Appends unconditionally: if a ZasobyTechniczne child already exists, this adds a
			// second one, while getZasobyTechniczne and setZasobyTechniczne keep working on the
			// first.
			target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE);
			return target;
		}
	}

	/**
	 * Gets the "ZasobyLudzkie" element
	 */
	public TZasobyLudzkie getZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// Returns the live TZasobyLudzkie child or null when absent; use addNewZasobyLudzkie
			// to obtain an empty child to fill in place.
			target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE, 0);
			if (target == null) {
				return null;
			}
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
			target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE, 0);
			if (target == null) {
				target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE);
			}
			// Copies the given object's content into the existing or newly added ZasobyLudzkie
			// child, replacing what was there.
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
			// Like addNewZasobyTechniczne, this appends without checking for an existing child;
			// the getter and setter still address position 0.
			target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE);
			return target;
		}
	}

	/**
	 * Gets the "Wspolpraca" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Wspolpraca is a TTakNie flag with no presence test; a null return means the child is
			// absent.
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACA, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Wspolpraca" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACA, 0);
			return target;
		}
	}

	/**
	 * Sets the "Wspolpraca" element
	 */
	public void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACA, 0);
			if (target == null) {
				// Created on the first write; later calls overwrite the enum value of the same
				// Wspolpraca child.
				target = (SimpleValue) get_store().add_element_user(WSPOLPRACA);
			}
			target.setEnumValue(wspolpraca);
		}
	}

	/**
	 * Sets (as xml) the "Wspolpraca" element
	 */
	public void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACA, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WSPOLPRACA);
			}
			target.set(wspolpraca);
		}
	}

	/**
	 * Gets array of all "Porozumienie" elements
	 */
	public TPorozumienieLP[] getPorozumienieArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list with every Porozumienie child in document
			// order; with none, the list stays empty.
			get_store().find_all_element_users(POROZUMIENIE, targetList);
			// The array is sized to the list, so three children give an array of length 3 and no
			// children give a zero-length array rather than null.
			TPorozumienieLP[] result = new TPorozumienieLP[targetList.size()];
			// Because the array already has exactly the list's size, toArray fills it in place
			// instead of allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Porozumienie" element
	 */
	public TPorozumienieLP getPorozumienieArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Unlike the single-value getters, the position comes from the caller: with three
			// Porozumienie children, indexes 0 to 2 return an element.
			target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE, index);
			if (target == null) {
				// A missing position is reported as an exception, not null: with three children,
				// index 3 makes find_element_user return null and this throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Porozumienie" element
	 */
	public int sizeOfPorozumienieArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of Porozumienie children, which is also the length
			// getPorozumienieArray() would return at this moment.
			return get_store().count_elements(POROZUMIENIE);
		}
	}

	/**
	 * Sets array of all "Porozumienie" element
	 */
	public void setPorozumienieArray(TPorozumienieLP[] porozumienieArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the base class makes the Porozumienie children match the
			// given array, one child per entry in the array's order.
			arraySetterHelper(porozumienieArray, POROZUMIENIE);
		}
	}

	/**
	 * Sets ith "Porozumienie" element
	 */
	public void setPorozumienieArray(int index, TPorozumienieLP porozumienie) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Only an existing position can be written: with two children, index 2 throws, so
			// addNewPorozumienie or insertNewPorozumienie must create the child first.
			target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing child at that index; the argument object is
			// not inserted itself.
			target.set(porozumienie);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
	 */
	public TPorozumienieLP insertNewPorozumienie(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Inserts a new empty child at index, shifting later ones: with children [A, B],
			// insertNewPorozumienie(1) gives [A, new, B] and returns the new element for filling.
			target = (TPorozumienieLP) get_store().insert_element_user(POROZUMIENIE, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
	 */
	public TPorozumienieLP addNewPorozumienie() {
		synchronized (monitor()) {
			check_orphaned();
			TPorozumienieLP target = null;
			// Appends a new empty Porozumienie after the existing ones and returns it;
			// sizeOfPorozumienieArray grows by one.
			target = (TPorozumienieLP) get_store().add_element_user(POROZUMIENIE);
			return target;
		}
	}

	/**
	 * Removes the ith "Porozumienie" element
	 */
	public void removePorozumienie(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down after removal: removing index 0 from [A, B, C] leaves [B,
			// C], so B now sits at index 0.
			get_store().remove_element(POROZUMIENIE, index);
		}
	}

	/**
	 * Gets the "WspolpracaSieciowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpracaSieciowa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// WspolpracaSieciowa is a TTakNie flag without a presence test; absence shows only as
			// null.
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA, 0);
			if (target == null) {
				return null;
			}
			return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "WspolpracaSieciowa" element
	 */
	public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpracaSieciowa() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA, 0);
			return target;
		}
	}

	/**
	 * Sets the "WspolpracaSieciowa" element
	 */
	public void setWspolpracaSieciowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpracaSieciowa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA, 0);
			if (target == null) {
				// Created on the first write; later calls through either setter reuse this
				// WspolpracaSieciowa child.
				target = (SimpleValue) get_store().add_element_user(WSPOLPRACASIECIOWA);
			}
			target.setEnumValue(wspolpracaSieciowa);
		}
	}

	/**
	 * Sets (as xml) the "WspolpracaSieciowa" element
	 */
	public void xsetWspolpracaSieciowa(
			com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpracaSieciowa) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA, 0);

			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WSPOLPRACASIECIOWA);
			}
			target.set(wspolpracaSieciowa);
		}
	}

	/**
	 * Gets the "OpisWS" element
	 */
	public java.lang.String getOpisWS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OpisWS is an optional TTekst4000 text read at position 0; null means the child is
			// absent.
			target = (SimpleValue) get_store().find_element_user(OPISWS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisWS" element
	 */
	public TTekst4000 xgetOpisWS() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISWS, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisWS" element
	 */
	public boolean isSetOpisWS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OpisWS children; the WspolpracaSieciowa flag is stored separately and not
			// consulted here.
			return get_store().count_elements(OPISWS) != 0;
		}
	}

	/**
	 * Sets the "OpisWS" element
	 */
	public void setOpisWS(java.lang.String opisWS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPISWS, 0);
			if (target == null) {
				// Find-or-add keeps one OpisWS child, so repeated calls replace its text rather
				// than appending.
				target = (SimpleValue) get_store().add_element_user(OPISWS);
			}
			target.setStringValue(opisWS);
		}
	}

	/**
	 * Sets (as xml) the "OpisWS" element
	 */
	public void xsetOpisWS(TTekst4000 opisWS) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000) get_store().find_element_user(OPISWS, 0);
			if (target == null) {
				target = (TTekst4000) get_store().add_element_user(OPISWS);
			}
			// Copies the TTekst4000 argument's value into the stored child; the caller's object
			// stays detached.
			target.set(opisWS);
		}
	}

	/**
	 * Unsets the "OpisWS" element
	 */
	public void unsetOpisWS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OpisWS child at position 0; getOpisWS then returns null and isSetOpisWS
			// false if it was the only one.
			get_store().remove_element(OPISWS, 0);
		}
	}
}
