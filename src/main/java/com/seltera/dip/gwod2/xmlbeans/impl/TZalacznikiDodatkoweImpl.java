/*
 * Binds an XML element with three unqualified child elements to Java accessors over the inherited
 * XmlBeans store. Besides get, set and add-new methods, each child here has two more methods. An
 * isSet test counts matching elements. An unset method removes the first one. Together these let
 * callers check for and drop a child, not just read and overwrite it. Each method locks the shared
 * monitor and verifies that the object is still attached before using the store.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalacznikiDodatkowe(@).
 *
 * This is a complex type.
 */
public class TZalacznikiDodatkoweImpl extends XmlComplexContentImpl implements TZalacznikiDodatkowe {
	private static final long serialVersionUID = 1L;

	public TZalacznikiDodatkoweImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are unqualified names; FormularzPomocPubliczna holds the attachment type whose
	 * accessors are defined in TZalacznikPomocPublicznaImpl.
	 */
	private static final QName FORMULARZPOMOCPUBLICZNA$0 = new QName("", "FormularzPomocPubliczna");
	private static final QName OSWIADCZENIEMSP$2 = new QName("", "OswiadczenieMSP");
	private static final QName ZALACZNIKKOSZTORYSUPROSZCZONY$4 = new QName("", "ZalacznikKosztorysUproszczony");

	/**
	 * Gets the "FormularzPomocPubliczna" element
	 */
	@Override
	public TZalacznikPomocPubliczna getFormularzPomocPubliczna() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPubliczna target = null;
			// This returns null both when the child was never set and after
			// unsetFormularzPomocPubliczna has removed it. isSetFormularzPomocPubliczna gives the
			// same answer without fetching the element.
			target = (TZalacznikPomocPubliczna) get_store().find_element_user(FORMULARZPOMOCPUBLICZNA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormularzPomocPubliczna" element
	 */
	@Override
	public boolean isSetFormularzPomocPubliczna() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests the element count, not just the first element. After two addNew calls the
			// count is 2 and the result is true; only a count of 0 gives false.
			return get_store().count_elements(FORMULARZPOMOCPUBLICZNA$0) != 0;
		}
	}

	/**
	 * Sets the "FormularzPomocPubliczna" element
	 */
	@Override
	public void setFormularzPomocPubliczna(TZalacznikPomocPubliczna formularzPomocPubliczna) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPubliczna target = null;
			// The setter reuses the first existing FormularzPomocPubliczna, so calling it twice
			// still leaves exactly one element.
			target = (TZalacznikPomocPubliczna) get_store().find_element_user(FORMULARZPOMOCPUBLICZNA$0, 0);
			if (target == null) {
				target = (TZalacznikPomocPubliczna) get_store().add_element_user(FORMULARZPOMOCPUBLICZNA$0);
			}
			// This copies the argument's content into the stored child rather than attaching the
			// argument itself.
			target.set(formularzPomocPubliczna);
		}
	}

	/**
	 * Appends and returns a new empty "FormularzPomocPubliczna" element
	 */
	@Override
	public TZalacznikPomocPubliczna addNewFormularzPomocPubliczna() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikPomocPubliczna target = null;
			// This appends even when a FormularzPomocPubliczna already exists, which raises the
			// count that isSet checks.
			target = (TZalacznikPomocPubliczna) get_store().add_element_user(FORMULARZPOMOCPUBLICZNA$0);
			return target;
		}
	}

	/**
	 * Unsets the "FormularzPomocPubliczna" element
	 */
	@Override
	public void unsetFormularzPomocPubliczna() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. After two addNew calls, one
			// FormularzPomocPubliczna remains and isSet still reports true.
			get_store().remove_element(FORMULARZPOMOCPUBLICZNA$0, 0);
		}
	}

	/**
	 * Gets the "OswiadczenieMSP" element
	 */
	@Override
	public TZalacznikOswiadczenieMSP getOswiadczenieMSP() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSP target = null;
			// The first OswiadczenieMSP child is returned, or null if none is present.
			target = (TZalacznikOswiadczenieMSP) get_store().find_element_user(OSWIADCZENIEMSP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OswiadczenieMSP" element
	 */
	@Override
	public boolean isSetOswiadczenieMSP() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for any count of one or more, so duplicates created with
			// addNewOswiadczenieMSP do not change it.
			return get_store().count_elements(OSWIADCZENIEMSP$2) != 0;
		}
	}

	/**
	 * Sets the "OswiadczenieMSP" element
	 */
	@Override
	public void setOswiadczenieMSP(TZalacznikOswiadczenieMSP oswiadczenieMSP) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSP target = null;
			target = (TZalacznikOswiadczenieMSP) get_store().find_element_user(OSWIADCZENIEMSP$2, 0);
			if (target == null) {
				// A new element is appended only when the lookup found nothing; otherwise the
				// existing child is overwritten.
				target = (TZalacznikOswiadczenieMSP) get_store().add_element_user(OSWIADCZENIEMSP$2);
			}
			target.set(oswiadczenieMSP);
		}
	}

	/**
	 * Appends and returns a new empty "OswiadczenieMSP" element
	 */
	@Override
	public TZalacznikOswiadczenieMSP addNewOswiadczenieMSP() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSP target = null;
			// The new element starts empty, and the caller fills it in place.
			target = (TZalacznikOswiadczenieMSP) get_store().add_element_user(OSWIADCZENIEMSP$2);
			return target;
		}
	}

	/**
	 * Unsets the "OswiadczenieMSP" element
	 */
	@Override
	public void unsetOswiadczenieMSP() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first OswiadczenieMSP, at index 0, leaving any later
			// duplicates in place.
			get_store().remove_element(OSWIADCZENIEMSP$2, 0);
		}
	}

	/**
	 * Gets the "ZalacznikKosztorysUproszczony" element
	 */
	@Override
	public TZalacznikKosztorysUproszczonyLista getZalacznikKosztorysUproszczony() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikKosztorysUproszczonyLista target = null;
			// The simplified-estimate attachment is a single list-typed element, so only its first
			// occurrence is read.
			target = (TZalacznikKosztorysUproszczonyLista) get_store().find_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ZalacznikKosztorysUproszczony" element
	 */
	@Override
	public boolean isSetZalacznikKosztorysUproszczony() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts ZalacznikKosztorysUproszczony children; zero means the optional element
			// is absent.
			return get_store().count_elements(ZALACZNIKKOSZTORYSUPROSZCZONY$4) != 0;
		}
	}

	/**
	 * Sets the "ZalacznikKosztorysUproszczony" element
	 */
	@Override
	public void setZalacznikKosztorysUproszczony(TZalacznikKosztorysUproszczonyLista zalacznikKosztorysUproszczony) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikKosztorysUproszczonyLista target = null;
			target = (TZalacznikKosztorysUproszczonyLista) get_store().find_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$4, 0);
			if (target == null) {
				target = (TZalacznikKosztorysUproszczonyLista) get_store().add_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$4);
			}
			// This replaces the first list element's whole content with a copy of the argument.
			target.set(zalacznikKosztorysUproszczony);
		}
	}

	/**
	 * Appends and returns a new empty "ZalacznikKosztorysUproszczony" element
	 */
	@Override
	public TZalacznikKosztorysUproszczonyLista addNewZalacznikKosztorysUproszczony() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikKosztorysUproszczonyLista target = null;
			// Each call appends another ZalacznikKosztorysUproszczony element; the getter and
			// setter keep using the first.
			target = (TZalacznikKosztorysUproszczonyLista) get_store().add_element_user(ZALACZNIKKOSZTORYSUPROSZCZONY$4);
			return target;
		}
	}

	/**
	 * Unsets the "ZalacznikKosztorysUproszczony" element
	 */
	@Override
	public void unsetZalacznikKosztorysUproszczony() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 promotes the next duplicate, if any, to be the one the getter
			// returns.
			get_store().remove_element(ZALACZNIKKOSZTORYSUPROSZCZONY$4, 0);
		}
	}
}
