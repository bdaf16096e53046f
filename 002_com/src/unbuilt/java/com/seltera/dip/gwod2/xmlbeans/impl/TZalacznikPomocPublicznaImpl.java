/*
 * Binds a complex XML element with four unqualified child elements to typed Java accessors that
 * read and write them through the XmlBeans store inherited from XmlComplexContentImpl. Each child
 * has three accessors. The getter looks up the first matching element and returns null when it is
 * absent. The setter reuses that element, or appends one, before copying the given value into it.
 * The add method always appends a fresh empty element. Every accessor locks the shared monitor and
 * checks that the object is still attached to its document before touching the store, so calls
 * from several threads on the same document are serialized.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalacznikPomocPubliczna(@).
 *
 * This is a complex type.
 */
public class TZalacznikPomocPublicznaImpl extends XmlComplexContentImpl implements TZalacznikPomocPubliczna {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type supplied by the XmlBeans type system to the base class, which keeps it
	 * as the type of this instance.
	 */
	public TZalacznikPomocPublicznaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so only unqualified child elements with these local
	 * names match; a namespaced element with the same local name is not found.
	 */
	private static final QName DANEWNIOSKODAWCY$0 = new QName("", "DaneWnioskodawcy");
	private static final QName SYTUACJAEKONOMICZNA$2 = new QName("", "SytuacjaEkonomiczna");
	private static final QName PRZEZNACZENIA$4 = new QName("", "Przeznaczenia");
	private static final QName INFORMACJEDOTPRZEDSIEWZIECIA$6 = new QName("", "InformacjeDotPrzedsiewziecia");

	/**
	 * Gets the "DaneWnioskodawcy" element
	 */
	@Override
	public TZalacznikPomocPublicznaDaneWnioskodawcy getDaneWnioskodawcy() {
		// Locks the document-wide monitor so the lookup cannot interleave with edits from another
		// thread; check_orphaned then fails fast if this object's node has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
			// Index 0 selects the first DaneWnioskodawcy child. If addNewDaneWnioskodawcy ran
			// twice, the second element is never returned here.
			target = (TZalacznikPomocPublicznaDaneWnioskodawcy) get_store().find_element_user(DANEWNIOSKODAWCY$0, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DaneWnioskodawcy" element
	 */
	@Override
	public void setDaneWnioskodawcy(TZalacznikPomocPublicznaDaneWnioskodawcy daneWnioskodawcy) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
			// Reuses the first existing element so that repeated sets overwrite one child instead
			// of piling up more; a new element is appended only when none exists yet.
			target = (TZalacznikPomocPublicznaDaneWnioskodawcy) get_store().find_element_user(DANEWNIOSKODAWCY$0, 0);
			if (target == null) {
				target = (TZalacznikPomocPublicznaDaneWnioskodawcy) get_store().add_element_user(DANEWNIOSKODAWCY$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the stored
			// child and the argument remain distinct objects.
			target.set(daneWnioskodawcy);
		}
	}

	/**
	 * Appends and returns a new empty "DaneWnioskodawcy" element
	 */
	@Override
	public TZalacznikPomocPublicznaDaneWnioskodawcy addNewDaneWnioskodawcy() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
			// Unlike the setter, this never looks for an existing child. With one DaneWnioskodawcy
			// already present, a call leaves two, and the getter keeps returning the first.
			target = (TZalacznikPomocPublicznaDaneWnioskodawcy) get_store().add_element_user(DANEWNIOSKODAWCY$0);
			return target;
		}
	}

	/**
	 * Gets the "SytuacjaEkonomiczna" element
	 */
	@Override
	public TZalacznikPomocPublicznaSytuacjaEkonomiczna getSytuacjaEkonomiczna() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
			// This is the same first-match lookup as for DaneWnioskodawcy, keyed by
			// SYTUACJAEKONOMICZNA$2.
			target = (TZalacznikPomocPublicznaSytuacjaEkonomiczna) get_store().find_element_user(SYTUACJAEKONOMICZNA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SytuacjaEkonomiczna" element
	 */
	@Override
	public void setSytuacjaEkonomiczna(TZalacznikPomocPublicznaSytuacjaEkonomiczna sytuacjaEkonomiczna) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
			target = (TZalacznikPomocPublicznaSytuacjaEkonomiczna) get_store().find_element_user(SYTUACJAEKONOMICZNA$2, 0);
			if (target == null) {
				// When no SytuacjaEkonomiczna child exists yet, the new one is appended after any
				// children already in the store.
				target = (TZalacznikPomocPublicznaSytuacjaEkonomiczna) get_store().add_element_user(SYTUACJAEKONOMICZNA$2);
			}
			target.set(sytuacjaEkonomiczna);
		}
	}

	/**
	 * Appends and returns a new empty "SytuacjaEkonomiczna" element
	 */
	@Override
	public TZalacznikPomocPublicznaSytuacjaEkonomiczna addNewSytuacjaEkonomiczna() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
			// Each call adds another SytuacjaEkonomiczna element, so two calls produce two
			// siblings of this name.
			target = (TZalacznikPomocPublicznaSytuacjaEkonomiczna) get_store().add_element_user(SYTUACJAEKONOMICZNA$2);
			return target;
		}
	}

	/**
	 * Gets the "Przeznaczenia" element
	 */
	@Override
	public TPrzeznaczeniePomocyPublicznejLista getPrzeznaczenia() {
		synchronized (monitor()) {
			check_orphaned();
			TPrzeznaczeniePomocyPublicznejLista target = null;
			// Przeznaczenia is exposed as a single list-typed element rather than an array, so
			// only its first occurrence is reachable through this getter.
			target = (TPrzeznaczeniePomocyPublicznejLista) get_store().find_element_user(PRZEZNACZENIA$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Przeznaczenia" element
	 */
	@Override
	public void setPrzeznaczenia(TPrzeznaczeniePomocyPublicznejLista przeznaczenia) {
		synchronized (monitor()) {
			check_orphaned();
			TPrzeznaczeniePomocyPublicznejLista target = null;
			target = (TPrzeznaczeniePomocyPublicznejLista) get_store().find_element_user(PRZEZNACZENIA$4, 0);
			if (target == null) {
				target = (TPrzeznaczeniePomocyPublicznejLista) get_store().add_element_user(PRZEZNACZENIA$4);
			}
			// The copy replaces whatever content the first Przeznaczenia element held, including
			// any entries added earlier through addNewPrzeznaczenia.
			target.set(przeznaczenia);
		}
	}

	/**
	 * Appends and returns a new empty "Przeznaczenia" element
	 */
	@Override
	public TPrzeznaczeniePomocyPublicznejLista addNewPrzeznaczenia() {
		synchronized (monitor()) {
			check_orphaned();
			TPrzeznaczeniePomocyPublicznejLista target = null;
			target = (TPrzeznaczeniePomocyPublicznejLista) get_store().add_element_user(PRZEZNACZENIA$4);
			return target;
		}
	}

	/**
	 * Gets the "InformacjeDotPrzedsiewziecia" element
	 */
	@Override
	public TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia getInformacjeDotPrzedsiewziecia() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
			// This returns null until a setter or addNewInformacjeDotPrzedsiewziecia has created
			// the element.
			target = (TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) get_store().find_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InformacjeDotPrzedsiewziecia" element
	 */
	@Override
	public void setInformacjeDotPrzedsiewziecia(TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia informacjeDotPrzedsiewziecia) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
			target = (TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) get_store().find_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6, 0);
			if (target == null) {
				target = (TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) get_store().add_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6);
			}
			// This overwrites the first InformacjeDotPrzedsiewziecia element in place; any later
			// duplicates are left untouched.
			target.set(informacjeDotPrzedsiewziecia);
		}
	}

	/**
	 * Appends and returns a new empty "InformacjeDotPrzedsiewziecia" element
	 */
	@Override
	public TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia addNewInformacjeDotPrzedsiewziecia() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
			// The caller receives the live element, so filling it in afterwards edits the document
			// directly.
			target = (TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) get_store().add_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6);
			return target;
		}
	}
}
