/*
 * Gives typed access to the eighteen child elements of a TW53 XML element by pairing each element
 * name with a get, set and addNew method over the XmlBeans store. Every method first takes the
 * lock from monitor() and checks that this object is still attached to its document, so one
 * accessor's steps finish before another begins. Getters look up the first child with the
 * element's name and return null when none exists. Setters overwrite that first child, or append
 * one if it is missing, while addNew methods always append. The QName constants are the only thing
 * tying a method to its element.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53;
import com.seltera.dip.gwod2.xmlbeans.THRF;
import com.seltera.dip.gwod2.xmlbeans.TIRR51AB;
import com.seltera.dip.gwod2.xmlbeans.TNPV;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
import com.seltera.dip.gwod2.xmlbeans.TW53;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance state of its own: every value is read from or written to the store reached
 * through get_store(), so nothing is cached between calls and each getter reflects the document as
 * it is now.
 */
public class TW53Impl extends XmlComplexContentImpl implements TW53 {

	/**
	 * Fixed serialization version; changing it would make previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this element to the base class and does nothing else, so
	 * the accessors below are usable right after construction.
	 */
	public TW53Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace URI, so children are matched as unqualified local names;
	 * QName equality includes the namespace, so a child carrying any namespace would not be found
	 * here.
	 */
	private static final QName DANEPODSTAWOWE_QNAME = new QName("", "DanePodstawowe");
	private static final QName WNIOSKODAWCAA_QNAME = new QName("", "WnioskodawcaA");
	private static final QName WNIOSKODAWCAB_QNAME = new QName("", "WnioskodawcaB");
	private static final QName DANEPROJEKTU_QNAME = new QName("", "DaneProjektu");
	private static final QName REALIZACJA_QNAME = new QName("", "Realizacja");
	private static final QName WYDATKI_QNAME = new QName("", "Wydatki");
	private static final QName HRF_QNAME = new QName("", "HRF");
	private static final QName TERMINY_QNAME = new QName("", "Terminy");
	private static final QName DANEFINANSOWE_QNAME = new QName("", "DaneFinansowe");
	private static final QName WSKAZNIKI_QNAME = new QName("", "Wskazniki");
	private static final QName POZOSTALEDANE_QNAME = new QName("", "PozostaleDane");
	private static final QName ZAMOWIENIA_QNAME = new QName("", "Zamowienia");
	/**
	 * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe all map to TRachunek,
	 * so only these four constants keep those children apart; pairing a method with the wrong
	 * constant would still compile yet read or write another section.
	 */
	private static final QName BILANS_QNAME = new QName("", "Bilans");
	private static final QName RACHUNEKZYSKOWSTRAT_QNAME = new QName("", "RachunekZyskowStrat");
	private static final QName PRZEPLYWYSRODKOW_QNAME = new QName("", "PrzeplywySrodkow");
	private static final QName WSKAZNIKIFINANSOWE_QNAME = new QName("", "WskaznikiFinansowe");
	private static final QName NPV_QNAME = new QName("", "NPV");
	private static final QName IRR_QNAME = new QName("", "IRR");

	/**
	 * Index 0 selects the first DanePodstawowe child; if the document holds several, the later
	 * ones are never reached through this getter.
	 */
	public TDanePodstawowe getDanePodstawowe() {
		// Synchronizing on monitor() keeps a setter's find-then-add sequence from interleaving
		// with another thread's change to the same element.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// rather than reading from a node that no longer belongs to it.
			check_orphaned();
			TDanePodstawowe target = null;
			target = (TDanePodstawowe)get_store().find_element_user(DANEPODSTAWOWE_QNAME, 0);
			// Both branches return the same value, so callers get null for an absent element and
			// must test for it themselves.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works in two steps under one lock: it finds the first existing child, or appends a fresh
	 * empty one if there is none, and then copies the argument's content into it. Because an
	 * existing child is reused, calling this twice leaves one element, not two.
	 */
	public void setDanePodstawowe(TDanePodstawowe danePodstawowe) {
		synchronized (monitor()) {
			check_orphaned();
			TDanePodstawowe target = null;
			target = (TDanePodstawowe)get_store().find_element_user(DANEPODSTAWOWE_QNAME, 0);
			if (target == null) {
				target = (TDanePodstawowe)get_store().add_element_user(DANEPODSTAWOWE_QNAME);
			}
			// The target, not the argument object, is the node that remains in this element's tree
			// after the call.
			target.set(danePodstawowe);
		}
	}

	/**
	 * Unlike the setter, this never looks for an existing child. Calling it when DanePodstawowe is
	 * already present adds a second one, and getDanePodstawowe keeps returning the first. The
	 * returned object is bound to the store, so fields set on it afterwards go straight into the
	 * document.
	 */
	public TDanePodstawowe addNewDanePodstawowe() {
		synchronized (monitor()) {
			check_orphaned();
			TDanePodstawowe target = null;
			target = (TDanePodstawowe)get_store().add_element_user(DANEPODSTAWOWE_QNAME);
			return target;
		}
	}

	/**
	 * The cast would throw ClassCastException if the store held an object of a different type
	 * under this name; absence is reported as null, not as an exception.
	 */
	public TDaneWnioskodawcyA5153 getWnioskodawcaA() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyA5153 target = null;
			target = (TDaneWnioskodawcyA5153)get_store().find_element_user(WNIOSKODAWCAA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * When no WnioskodawcaA child exists yet, the add call creates an empty one, so the following
	 * set always has a non-null target.
	 */
	public void setWnioskodawcaA(TDaneWnioskodawcyA5153 wnioskodawcaA) {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyA5153 target = null;
			target = (TDaneWnioskodawcyA5153)get_store().find_element_user(WNIOSKODAWCAA_QNAME, 0);
			if (target == null) {
				target = (TDaneWnioskodawcyA5153)get_store().add_element_user(WNIOSKODAWCAA_QNAME);
			}
			target.set(wnioskodawcaA);
		}
	}

	/**
	 * Appends unconditionally; to replace an existing WnioskodawcaA rather than add another, use
	 * the setter.
	 */
	public TDaneWnioskodawcyA5153 addNewWnioskodawcaA() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyA5153 target = null;
			target = (TDaneWnioskodawcyA5153)get_store().add_element_user(WNIOSKODAWCAA_QNAME);
			return target;
		}
	}

	/**
	 * WnioskodawcaB has its own type, TDaneWnioskodawcyB53, distinct from the one for
	 * WnioskodawcaA, so the compiler rejects passing one to the other's setter.
	 */
	public TDaneWnioskodawcyB53 getWnioskodawcaB() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyB53 target = null;
			target = (TDaneWnioskodawcyB53)get_store().find_element_user(WNIOSKODAWCAB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-or-append-then-set sequence as the other setters; only the QName and the cast type
	 * differ.
	 */
	public void setWnioskodawcaB(TDaneWnioskodawcyB53 wnioskodawcaB) {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyB53 target = null;
			target = (TDaneWnioskodawcyB53)get_store().find_element_user(WNIOSKODAWCAB_QNAME, 0);
			if (target == null) {
				target = (TDaneWnioskodawcyB53)get_store().add_element_user(WNIOSKODAWCAB_QNAME);
			}
			target.set(wnioskodawcaB);
		}
	}

	/**
	 * Each call adds one more WnioskodawcaB child; only the first is visible through
	 * getWnioskodawcaB.
	 */
	public TDaneWnioskodawcyB53 addNewWnioskodawcaB() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneWnioskodawcyB53 target = null;
			target = (TDaneWnioskodawcyB53)get_store().add_element_user(WNIOSKODAWCAB_QNAME);
			return target;
		}
	}

	/**
	 * Returns the live first DaneProjektu child, so changes made to the result alter this document
	 * directly.
	 */
	public TDaneProjektu getDaneProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneProjektu target = null;
			target = (TDaneProjektu)get_store().find_element_user(DANEPROJEKTU_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first DaneProjektu child if present; later duplicates, if any, are left
	 * untouched.
	 */
	public void setDaneProjektu(TDaneProjektu daneProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TDaneProjektu target = null;
			target = (TDaneProjektu)get_store().find_element_user(DANEPROJEKTU_QNAME, 0);
			if (target == null) {
				target = (TDaneProjektu)get_store().add_element_user(DANEPROJEKTU_QNAME);
			}
			target.set(daneProjektu);
		}
	}

	public TDaneProjektu addNewDaneProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneProjektu target = null;
			target = (TDaneProjektu)get_store().add_element_user(DANEPROJEKTU_QNAME);
			return target;
		}
	}

	/**
	 * Realizacja is typed TRealizacjaProjektu53; the lookup is by name alone, so the type is fixed
	 * by this cast and the getter's return type.
	 */
	public TRealizacjaProjektu53 getRealizacja() {
		synchronized (monitor()) {
			check_orphaned();
			TRealizacjaProjektu53 target = null;
			target = (TRealizacjaProjektu53)get_store().find_element_user(REALIZACJA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If the find and the add were not under one lock, two concurrent callers could each see no
	 * child and each append one.
	 */
	public void setRealizacja(TRealizacjaProjektu53 realizacja) {
		synchronized (monitor()) {
			check_orphaned();
			TRealizacjaProjektu53 target = null;
			target = (TRealizacjaProjektu53)get_store().find_element_user(REALIZACJA_QNAME, 0);
			if (target == null) {
				target = (TRealizacjaProjektu53)get_store().add_element_user(REALIZACJA_QNAME);
			}
			target.set(realizacja);
		}
	}

	public TRealizacjaProjektu53 addNewRealizacja() {
		synchronized (monitor()) {
			check_orphaned();
			TRealizacjaProjektu53 target = null;
			target = (TRealizacjaProjektu53)get_store().add_element_user(REALIZACJA_QNAME);
			return target;
		}
	}

	/**
	 * Example: on an element with no Wydatki child, this returns null; after setWydatki(x) or
	 * addNewWydatki() it returns the one child then present.
	 */
	public TWydatki getWydatki() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatki target = null;
			target = (TWydatki)get_store().find_element_user(WYDATKI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Example: setWydatki(a) on an empty element appends one child holding a's content; a later
	 * setWydatki(b) overwrites that same child, so one Wydatki remains.
	 */
	public void setWydatki(TWydatki wydatki) {
		synchronized (monitor()) {
			check_orphaned();
			TWydatki target = null;
			target = (TWydatki)get_store().find_element_user(WYDATKI_QNAME, 0);
			if (target == null) {
				target = (TWydatki)get_store().add_element_user(WYDATKI_QNAME);
			}
			target.set(wydatki);
		}
	}

	/**
	 * Example: after setWydatki(a), calling addNewWydatki() leaves two Wydatki children, and
	 * getWydatki() still returns the one holding a's content.
	 */
	public TWydatki addNewWydatki() {
		synchronized (monitor()) {
			check_orphaned();
			TWydatki target = null;
			target = (TWydatki)get_store().add_element_user(WYDATKI_QNAME);
			return target;
		}
	}

	/**
	 * Same first-match lookup; a missing HRF child gives null, never an exception.
	 */
	public THRF getHRF() {
		synchronized (monitor()) {
			check_orphaned();
			THRF target = null;
			target = (THRF)get_store().find_element_user(HRF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The parameter is named hrf, but the element written is always the one named by HRF_QNAME.
	 */
	public void setHRF(THRF hrf) {
		synchronized (monitor()) {
			check_orphaned();
			THRF target = null;
			target = (THRF)get_store().find_element_user(HRF_QNAME, 0);
			if (target == null) {
				target = (THRF)get_store().add_element_user(HRF_QNAME);
			}
			target.set(hrf);
		}
	}

	/**
	 * The new HRF child starts empty, so its content must be filled in through the returned
	 * object.
	 */
	public THRF addNewHRF() {
		synchronized (monitor()) {
			check_orphaned();
			THRF target = null;
			target = (THRF)get_store().add_element_user(HRF_QNAME);
			return target;
		}
	}

	/**
	 * Only the first Terminy child is read; any duplicates made by addNewTerminy stay in the
	 * document but are not visible here.
	 */
	public TTerminy getTerminy() {
		synchronized (monitor()) {
			check_orphaned();
			TTerminy target = null;
			target = (TTerminy)get_store().find_element_user(TERMINY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing Terminy child where there is one, so repeated calls do not grow the
	 * document.
	 */
	public void setTerminy(TTerminy terminy) {
		synchronized (monitor()) {
			check_orphaned();
			TTerminy target = null;
			target = (TTerminy)get_store().find_element_user(TERMINY_QNAME, 0);
			if (target == null) {
				target = (TTerminy)get_store().add_element_user(TERMINY_QNAME);
			}
			target.set(terminy);
		}
	}

	public TTerminy addNewTerminy() {
		synchronized (monitor()) {
			check_orphaned();
			TTerminy target = null;
			target = (TTerminy)get_store().add_element_user(TERMINY_QNAME);
			return target;
		}
	}

	/**
	 * Returns null rather than an empty object when DaneFinansowe is absent, so callers cannot
	 * tell an empty section from a missing one without this check.
	 */
	public TDaneFinansowe getDaneFinansowe() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneFinansowe target = null;
			target = (TDaneFinansowe)get_store().find_element_user(DANEFINANSOWE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same two-step pattern; the append only happens on the first write to an element with no
	 * DaneFinansowe child.
	 */
	public void setDaneFinansowe(TDaneFinansowe daneFinansowe) {
		synchronized (monitor()) {
			check_orphaned();
			TDaneFinansowe target = null;
			target = (TDaneFinansowe)get_store().find_element_user(DANEFINANSOWE_QNAME, 0);
			if (target == null) {
				target = (TDaneFinansowe)get_store().add_element_user(DANEFINANSOWE_QNAME);
			}
			target.set(daneFinansowe);
		}
	}

	public TDaneFinansowe addNewDaneFinansowe() {
		synchronized (monitor()) {
			check_orphaned();
			TDaneFinansowe target = null;
			target = (TDaneFinansowe)get_store().add_element_user(DANEFINANSOWE_QNAME);
			return target;
		}
	}

	/**
	 * Wskazniki and WskaznikiFinansowe are separate names with separate types, so this getter
	 * never returns the TRachunek child read by getWskaznikiFinansowe.
	 */
	public TWskazniki getWskazniki() {
		synchronized (monitor()) {
			check_orphaned();
			TWskazniki target = null;
			target = (TWskazniki)get_store().find_element_user(WSKAZNIKI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWskazniki(TWskazniki wskazniki) {
		synchronized (monitor()) {
			check_orphaned();
			TWskazniki target = null;
			target = (TWskazniki)get_store().find_element_user(WSKAZNIKI_QNAME, 0);
			if (target == null) {
				target = (TWskazniki)get_store().add_element_user(WSKAZNIKI_QNAME);
			}
			target.set(wskazniki);
		}
	}

	public TWskazniki addNewWskazniki() {
		synchronized (monitor()) {
			check_orphaned();
			TWskazniki target = null;
			target = (TWskazniki)get_store().add_element_user(WSKAZNIKI_QNAME);
			return target;
		}
	}

	/**
	 * Looks up PozostaleDane by its unqualified name at index 0, like every getter here.
	 */
	public TPozostaleDane getPozostaleDane() {
		synchronized (monitor()) {
			check_orphaned();
			TPozostaleDane target = null;
			target = (TPozostaleDane)get_store().find_element_user(POZOSTALEDANE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPozostaleDane(TPozostaleDane pozostaleDane) {
		synchronized (monitor()) {
			check_orphaned();
			TPozostaleDane target = null;
			target = (TPozostaleDane)get_store().find_element_user(POZOSTALEDANE_QNAME, 0);
			if (target == null) {
				target = (TPozostaleDane)get_store().add_element_user(POZOSTALEDANE_QNAME);
			}
			target.set(pozostaleDane);
		}
	}

	public TPozostaleDane addNewPozostaleDane() {
		synchronized (monitor()) {
			check_orphaned();
			TPozostaleDane target = null;
			target = (TPozostaleDane)get_store().add_element_user(POZOSTALEDANE_QNAME);
			return target;
		}
	}

	/**
	 * Returns the first Zamowienia child or null; it never creates one, unlike the setter.
	 */
	public TZamowienia getZamowienia() {
		synchronized (monitor()) {
			check_orphaned();
			TZamowienia target = null;
			target = (TZamowienia)get_store().find_element_user(ZAMOWIENIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setZamowienia(TZamowienia zamowienia) {
		synchronized (monitor()) {
			check_orphaned();
			TZamowienia target = null;
			target = (TZamowienia)get_store().find_element_user(ZAMOWIENIA_QNAME, 0);
			if (target == null) {
				target = (TZamowienia)get_store().add_element_user(ZAMOWIENIA_QNAME);
			}
			target.set(zamowienia);
		}
	}

	public TZamowienia addNewZamowienia() {
		synchronized (monitor()) {
			check_orphaned();
			TZamowienia target = null;
			target = (TZamowienia)get_store().add_element_user(ZAMOWIENIA_QNAME);
			return target;
		}
	}

	/**
	 * Returns the TRachunek stored under Bilans; the same type is returned by three other getters,
	 * so the method chosen decides which section is read.
	 */
	public TRachunek getBilans() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(BILANS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes only the child named Bilans, even though the argument type would fit any of the four
	 * TRachunek sections.
	 */
	public void setBilans(TRachunek bilans) {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(BILANS_QNAME, 0);
			if (target == null) {
				target = (TRachunek)get_store().add_element_user(BILANS_QNAME);
			}
			target.set(bilans);
		}
	}

	public TRachunek addNewBilans() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().add_element_user(BILANS_QNAME);
			return target;
		}
	}

	/**
	 * Reads the TRachunek stored under RachunekZyskowStrat, independent of the Bilans child of the
	 * same type.
	 */
	public TRachunek getRachunekZyskowStrat() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(RACHUNEKZYSKOWSTRAT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Example: setBilans(r) followed by setRachunekZyskowStrat(r) leaves two distinct children,
	 * each filled from the content of r.
	 */
	public void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat) {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(RACHUNEKZYSKOWSTRAT_QNAME, 0);
			if (target == null) {
				target = (TRachunek)get_store().add_element_user(RACHUNEKZYSKOWSTRAT_QNAME);
			}
			target.set(rachunekZyskowStrat);
		}
	}

	public TRachunek addNewRachunekZyskowStrat() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().add_element_user(RACHUNEKZYSKOWSTRAT_QNAME);
			return target;
		}
	}

	/**
	 * Reads the TRachunek stored under PrzeplywySrodkow; null means that section was never
	 * written.
	 */
	public TRachunek getPrzeplywySrodkow() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(PRZEPLYWYSRODKOW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPrzeplywySrodkow(TRachunek przeplywySrodkow) {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(PRZEPLYWYSRODKOW_QNAME, 0);
			if (target == null) {
				target = (TRachunek)get_store().add_element_user(PRZEPLYWYSRODKOW_QNAME);
			}
			target.set(przeplywySrodkow);
		}
	}

	/**
	 * Appends a new PrzeplywySrodkow child each time, separate from any child added under the
	 * other three TRachunek names.
	 */
	public TRachunek addNewPrzeplywySrodkow() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().add_element_user(PRZEPLYWYSRODKOW_QNAME);
			return target;
		}
	}

	/**
	 * The fourth TRachunek section, read from the first child named WskaznikiFinansowe.
	 */
	public TRachunek getWskaznikiFinansowe() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(WSKAZNIKIFINANSOWE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe) {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().find_element_user(WSKAZNIKIFINANSOWE_QNAME, 0);
			if (target == null) {
				target = (TRachunek)get_store().add_element_user(WSKAZNIKIFINANSOWE_QNAME);
			}
			target.set(wskaznikiFinansowe);
		}
	}

	public TRachunek addNewWskaznikiFinansowe() {
		synchronized (monitor()) {
			check_orphaned();
			TRachunek target = null;
			target = (TRachunek)get_store().add_element_user(WSKAZNIKIFINANSOWE_QNAME);
			return target;
		}
	}

	/**
	 * Returns the first NPV child, typed TNPV, or null when none is present.
	 */
	public TNPV getNPV() {
		synchronized (monitor()) {
			check_orphaned();
			TNPV target = null;
			target = (TNPV)get_store().find_element_user(NPV_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of npv into the first NPV child, appending that child first if the
	 * element has none.
	 */
	public void setNPV(TNPV npv) {
		synchronized (monitor()) {
			check_orphaned();
			TNPV target = null;
			target = (TNPV)get_store().find_element_user(NPV_QNAME, 0);
			if (target == null) {
				target = (TNPV)get_store().add_element_user(NPV_QNAME);
			}
			target.set(npv);
		}
	}

	public TNPV addNewNPV() {
		synchronized (monitor()) {
			check_orphaned();
			TNPV target = null;
			target = (TNPV)get_store().add_element_user(NPV_QNAME);
			return target;
		}
	}

	/**
	 * The IRR child is typed TIRR51AB; the lookup is by name only, like every other getter.
	 */
	public TIRR51AB getIRR() {
		synchronized (monitor()) {
			check_orphaned();
			TIRR51AB target = null;
			target = (TIRR51AB)get_store().find_element_user(IRR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setIRR(TIRR51AB irr) {
		synchronized (monitor()) {
			check_orphaned();
			TIRR51AB target = null;
			target = (TIRR51AB)get_store().find_element_user(IRR_QNAME, 0);
			if (target == null) {
				target = (TIRR51AB)get_store().add_element_user(IRR_QNAME);
			}
			target.set(irr);
		}
	}

	/**
	 * The last of the eighteen add methods; like the others, it appends without checking whether
	 * an IRR child already exists.
	 */
	public TIRR51AB addNewIRR() {
		synchronized (monitor()) {
			check_orphaned();
			TIRR51AB target = null;
			target = (TIRR51AB)get_store().add_element_user(IRR_QNAME);
			return target;
		}
	}

}
