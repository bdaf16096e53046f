/*
 * Exposes sixteen child elements of an XML complex type as Java properties that read and write the
 * XMLBeans store directly, so no element value is kept in a Java field of this class. Seven
 * children are text (six typed TTekst8000, one TTekst12000), eight are TTakNie enumerations and
 * one, ZasobyLudzkie, is a nested complex type. Every accessor takes the shared monitor() lock and
 * calls check_orphaned(); all but addNewZasobyLudzkie then look up the first child with the
 * matching QName. Getters return null when that child is absent, while setters create it on first
 * use and overwrite it afterwards. The plain get/set pairs convert through SimpleValue strings or
 * enums, and the x-prefixed pairs return the typed node itself or copy a typed value into it.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store(); every
 * method below only maps an element name onto those three calls, so the element content itself
 * lives in the store.
 */
public class TRealizacjaProjektu12AImpl extends XmlComplexContentImpl implements TRealizacjaProjektu12A {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the given SchemaType up unchanged; the class has no instance fields of its own, so
	 * nothing else needs setting up here.
	 */
	public TRealizacjaProjektu12AImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName has an empty namespace URI, so lookups match only unqualified children with
	 * exactly these local names; a child written in some namespace is not found by the getters,
	 * and a setter would then add a second, unqualified child beside it.
	 */
	private static final QName OPISPROJEKTU$0 = new QName("", "OpisProjektu");
	private static final QName ZAKRESWYNIKAZANALIZY$2 = new QName("", "ZakresWynikaZAnalizy");
	private static final QName ZAKRESWYNIKAZANALIZYOPIS$4 = new QName("", "ZakresWynikaZAnalizyOpis");
	private static final QName DOKUMENTBEZPOSREDNIMWYNIKIEM$6 = new QName("", "DokumentBezposrednimWynikiem");
	private static final QName DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8 = new QName("", "DokumentBezposrednimWynikiemOpis");
	private static final QName CERTZJ$10 = new QName("", "CertZJ");
	private static final QName NAZWACERTZJ$12 = new QName("", "NazwaCertZJ");
	private static final QName TECHNOLOGIAICT$14 = new QName("", "TechnologiaICT");
	private static final QName TECHNOLOGIAICTOPIS$16 = new QName("", "TechnologiaICTOpis");
	private static final QName WYNIKREALIZACJINOWE$18 = new QName("", "WynikRealizacjiNowe");
	private static final QName WYNIKREALIZACJIUDOSKONALENIE$20 = new QName("", "WynikRealizacjiUdoskonalenie");
	private static final QName WYNIKREALIZACJIZADNE$22 = new QName("", "WynikRealizacjiZadne");
	private static final QName WYNIKREALIZACJIOPIS$24 = new QName("", "WynikRealizacjiOpis");
	private static final QName NOWYPRODUKTZAGRANICA$26 = new QName("", "NowyProduktZagranica");
	private static final QName NOWYPRODUKTZAGRANICAOPIS$28 = new QName("", "NowyProduktZagranicaOpis");
	/**
	 * The only child with nested content; its accessors work with a whole TZasobyLudzkie node
	 * instead of a string or enum value, and it alone has an add-new method.
	 */
	private static final QName ZASOBYLUDZKIE$30 = new QName("", "ZasobyLudzkie");
	
	/**
	 * Pobiera wartość elementu OpisProjektu
	 */
	@Override
	public String getOpisProjektu() {
		// Holding monitor() serializes this lookup with every other accessor on the same lock, and
		// check_orphaned() makes the call fail before the store is touched if this object has been
		// disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first OpisProjektu child; if a parsed document holds several,
			// every accessor of this element ignores the later ones.
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU$0, 0);
			// An absent element gives null, never an empty string, so a caller can tell a missing
			// element from one with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu OpisProjektu
	 */
	@Override
	public TTekst8000 xgetOpisProjektu() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			// Returns the live typed child, not a copy: changes made through the returned
			// TTekst8000 go straight into this document, and null again means the element is
			// absent.
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU$0, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu OpisProjektu
	 */
	@Override
	public void setOpisProjektu(String opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-create sequence runs inside the lock, so two threads calling this
			// setter on the same object cannot both see null and append two OpisProjektu children.
			target = (SimpleValue) get_store().find_element_user(OPISPROJEKTU$0, 0);
			if (target == null) {
				// Reached only on the first set; for example setOpisProjektu("a") followed by
				// setOpisProjektu("b") leaves one OpisProjektu child whose text is "b".
				target = (SimpleValue) get_store().add_element_user(OPISPROJEKTU$0);
			}
			target.setStringValue(opisProjektu);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu OpisProjektu
	 */
	@Override
	public void xsetOpisProjektu(TTekst8000 opisProjektu) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(OPISPROJEKTU$0, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(OPISPROJEKTU$0);
			}
			// set copies the argument's value into the existing or new child instead of attaching
			// the argument node, so the caller's TTekst8000 stays separate from this document
			// afterwards.
			target.set(opisProjektu);
		}
	}
	
	/**
	 * Pobiera wartość elementu ZakresWynikaZAnalizy
	 */
	@Override
	public TTakNie.Enum getZakresWynikaZAnalizy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZAKRESWYNIKAZANALIZY$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic enum type, and the cast narrows it to
			// TTakNie.Enum, relying on the child being of type TTakNie.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu ZakresWynikaZAnalizy
	 */
	@Override
	public TTakNie xgetZakresWynikaZAnalizy() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Unlike getZakresWynikaZAnalizy, this hands back the typed node, through which a
			// caller can read or change the value in place; null when the element is absent.
			target = (TTakNie) get_store().find_element_user(ZAKRESWYNIKAZANALIZY$2, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu ZakresWynikaZAnalizy
	 */
	@Override
	public void setZakresWynikaZAnalizy(TTakNie.Enum zakresWynikaZAnalizy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZAKRESWYNIKAZANALIZY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ZAKRESWYNIKAZANALIZY$2);
			}
			// Takes a TTakNie.Enum constant, so only values defined by that enumeration can be
			// stored through this method.
			target.setEnumValue(zakresWynikaZAnalizy);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu ZakresWynikaZAnalizy
	 */
	@Override
	public void xsetZakresWynikaZAnalizy(TTakNie zakresWynikaZAnalizy) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(ZAKRESWYNIKAZANALIZY$2, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(ZAKRESWYNIKAZANALIZY$2);
			}
			// Copies the value of the given TTakNie node; the node itself, possibly belonging to
			// another document, is left unchanged and unattached.
			target.set(zakresWynikaZAnalizy);
		}
	}
	
	/**
	 * Pobiera wartość elementu ZakresWynikaZAnalizyOpis
	 */
	@Override
	public String getZakresWynikaZAnalizyOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The description is a separate sibling of ZakresWynikaZAnalizy, so each can be
			// present or absent on its own; no accessor here keeps the two consistent.
			target = (SimpleValue) get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu ZakresWynikaZAnalizyOpis
	 */
	@Override
	public TTekst8000 xgetZakresWynikaZAnalizyOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS$4, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu ZakresWynikaZAnalizyOpis
	 */
	@Override
	public void setZakresWynikaZAnalizyOpis(String zakresWynikaZAnalizyOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS$4, 0);
			if (target == null) {
				// Creating the child only when none exists keeps a single ZakresWynikaZAnalizyOpis
				// element however often the setter runs.
				target = (SimpleValue) get_store().add_element_user(ZAKRESWYNIKAZANALIZYOPIS$4);
			}
			target.setStringValue(zakresWynikaZAnalizyOpis);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu ZakresWynikaZAnalizyOpis
	 */
	@Override
	public void xsetZakresWynikaZAnalizyOpis(TTekst8000 zakresWynikaZAnalizyOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS$4, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(ZAKRESWYNIKAZANALIZYOPIS$4);
			}
			target.set(zakresWynikaZAnalizyOpis);
		}
	}
	
	/**
	 * Pobiera wartość elementu DokumentBezposrednimWynikiem
	 */
	@Override
	public TTakNie.Enum getDokumentBezposrednimWynikiem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored TTakNie constant of the first DokumentBezposrednimWynikiem child,
			// or null above when the document has none.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu DokumentBezposrednimWynikiem
	 */
	@Override
	public TTakNie xgetDokumentBezposrednimWynikiem() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu DokumentBezposrednimWynikiem
	 */
	@Override
	public void setDokumentBezposrednimWynikiem(TTakNie.Enum dokumentBezposrednimWynikiem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6, 0);
			if (target == null) {
				// After any set call at least one DokumentBezposrednimWynikiem child exists and
				// the first one holds the new value; extra children loaded from a parsed document
				// stay untouched.
				target = (SimpleValue) get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6);
			}
			target.setEnumValue(dokumentBezposrednimWynikiem);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu DokumentBezposrednimWynikiem
	 */
	@Override
	public void xsetDokumentBezposrednimWynikiem(TTakNie dokumentBezposrednimWynikiem) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM$6);
			}
			target.set(dokumentBezposrednimWynikiem);
		}
	}
	
	/**
	 * Pobiera wartość elementu DokumentBezposrednimWynikiemOpis
	 */
	@Override
	public String getDokumentBezposrednimWynikiemOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8, 0);
			if (target == null) {
				return null;
			}
			// The whole text content is returned as stored, including an empty string when the
			// element exists but is empty.
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu DokumentBezposrednimWynikiemOpis
	 */
	@Override
	public TTekst8000 xgetDokumentBezposrednimWynikiemOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu DokumentBezposrednimWynikiemOpis
	 */
	@Override
	public void setDokumentBezposrednimWynikiemOpis(String dokumentBezposrednimWynikiemOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8);
			}
			target.setStringValue(dokumentBezposrednimWynikiemOpis);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu DokumentBezposrednimWynikiemOpis
	 */
	@Override
	public void xsetDokumentBezposrednimWynikiemOpis(TTekst8000 dokumentBezposrednimWynikiemOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS$8);
			}
			target.set(dokumentBezposrednimWynikiemOpis);
		}
	}
	
	/**
	 * Pobiera wartość elementu CertZJ
	 */
	@Override
	public TTakNie.Enum getCertZJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CertZJ and NazwaCertZJ are independent children; getNazwaCertZJ returns whatever
			// text was stored regardless of the value held here.
			target = (SimpleValue) get_store().find_element_user(CERTZJ$10, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu CertZJ
	 */
	@Override
	public TTakNie xgetCertZJ() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(CERTZJ$10, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu CertZJ
	 */
	@Override
	public void setCertZJ(TTakNie.Enum certZJ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTZJ$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTZJ$10);
			}
			target.setEnumValue(certZJ);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu CertZJ
	 */
	@Override
	public void xsetCertZJ(TTakNie certZJ) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(CERTZJ$10, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(CERTZJ$10);
			}
			target.set(certZJ);
		}
	}
	
	/**
	 * Pobiera wartość elementu NazwaCertZJ
	 */
	@Override
	public String getNazwaCertZJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWACERTZJ$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu NazwaCertZJ
	 */
	@Override
	public TTekst8000 xgetNazwaCertZJ() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			// Null both for a parsed document without NazwaCertZJ and for a fresh object before
			// any setter ran, so callers wanting a node to edit must set the element first.
			target = (TTekst8000) get_store().find_element_user(NAZWACERTZJ$12, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu NazwaCertZJ
	 */
	@Override
	public void setNazwaCertZJ(String nazwaCertZJ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWACERTZJ$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAZWACERTZJ$12);
			}
			target.setStringValue(nazwaCertZJ);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu NazwaCertZJ
	 */
	@Override
	public void xsetNazwaCertZJ(TTekst8000 nazwaCertZJ) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(NAZWACERTZJ$12, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(NAZWACERTZJ$12);
			}
			// The TTekst8000 argument's value is copied in; mutating that argument later does not
			// change this document.
			target.set(nazwaCertZJ);
		}
	}
	
	/**
	 * Pobiera wartość elementu TechnologiaICT
	 */
	@Override
	public TTakNie.Enum getTechnologiaICT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIAICT$14, 0);
			if (target == null) {
				return null;
			}
			// Same lookup and cast as the other TTakNie getters, reading the first TechnologiaICT
			// child.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu TechnologiaICT
	 */
	@Override
	public TTakNie xgetTechnologiaICT() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(TECHNOLOGIAICT$14, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu TechnologiaICT
	 */
	@Override
	public void setTechnologiaICT(TTakNie.Enum technologiaICT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIAICT$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHNOLOGIAICT$14);
			}
			// On a fresh object this first creates TechnologiaICT and then stores the constant, so
			// a following getTechnologiaICT returns that same constant.
			target.setEnumValue(technologiaICT);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu TechnologiaICT
	 */
	@Override
	public void xsetTechnologiaICT(TTakNie technologiaICT) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(TECHNOLOGIAICT$14, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(TECHNOLOGIAICT$14);
			}
			target.set(technologiaICT);
		}
	}
	
	/**
	 * Pobiera wartość elementu TechnologiaICTOpis
	 */
	@Override
	public String getTechnologiaICTOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIAICTOPIS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu TechnologiaICTOpis
	 */
	@Override
	public TTekst8000 xgetTechnologiaICTOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(TECHNOLOGIAICTOPIS$16, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu TechnologiaICTOpis
	 */
	@Override
	public void setTechnologiaICTOpis(String technologiaICTOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHNOLOGIAICTOPIS$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHNOLOGIAICTOPIS$16);
			}
			// The description is written independently of TechnologiaICT; setting it does not
			// create or change that flag.
			target.setStringValue(technologiaICTOpis);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu TechnologiaICTOpis
	 */
	@Override
	public void xsetTechnologiaICTOpis(TTekst8000 technologiaICTOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(TECHNOLOGIAICTOPIS$16, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(TECHNOLOGIAICTOPIS$16);
			}
			target.set(technologiaICTOpis);
		}
	}
	
	/**
	 * Pobiera wartość elementu WynikRealizacjiNowe
	 */
	@Override
	public TTakNie.Enum getWynikRealizacjiNowe() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// WynikRealizacjiNowe, WynikRealizacjiUdoskonalenie and WynikRealizacjiZadne are three
			// separate TTakNie children; nothing in this class makes setting one change or clear
			// the others.
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJINOWE$18, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu WynikRealizacjiNowe
	 */
	@Override
	public TTakNie xgetWynikRealizacjiNowe() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJINOWE$18, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu WynikRealizacjiNowe
	 */
	@Override
	public void setWynikRealizacjiNowe(TTakNie.Enum wynikRealizacjiNowe) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJINOWE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WYNIKREALIZACJINOWE$18);
			}
			// Only the first WynikRealizacjiNowe child is created or updated, matching the index 0
			// lookup used by the getters.
			target.setEnumValue(wynikRealizacjiNowe);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu WynikRealizacjiNowe
	 */
	@Override
	public void xsetWynikRealizacjiNowe(TTakNie wynikRealizacjiNowe) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJINOWE$18, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WYNIKREALIZACJINOWE$18);
			}
			target.set(wynikRealizacjiNowe);
		}
	}
	
	/**
	 * Pobiera wartość elementu WynikRealizacjiUdoskonalenie
	 */
	@Override
	public TTakNie.Enum getWynikRealizacjiUdoskonalenie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIUDOSKONALENIE$20, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu WynikRealizacjiUdoskonalenie
	 */
	@Override
	public TTakNie xgetWynikRealizacjiUdoskonalenie() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJIUDOSKONALENIE$20, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu WynikRealizacjiUdoskonalenie
	 */
	@Override
	public void setWynikRealizacjiUdoskonalenie(TTakNie.Enum wynikRealizacjiUdoskonalenie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIUDOSKONALENIE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WYNIKREALIZACJIUDOSKONALENIE$20);
			}
			// Stores the constant in the first WynikRealizacjiUdoskonalenie child, creating it
			// when absent.
			target.setEnumValue(wynikRealizacjiUdoskonalenie);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu WynikRealizacjiUdoskonalenie
	 */
	@Override
	public void xsetWynikRealizacjiUdoskonalenie(TTakNie wynikRealizacjiUdoskonalenie) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJIUDOSKONALENIE$20, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WYNIKREALIZACJIUDOSKONALENIE$20);
			}
			target.set(wynikRealizacjiUdoskonalenie);
		}
	}
	
	/**
	 * Pobiera wartość elementu WynikRealizacjiZadne
	 */
	@Override
	public TTakNie.Enum getWynikRealizacjiZadne() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIZADNE$22, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu WynikRealizacjiZadne
	 */
	@Override
	public TTakNie xgetWynikRealizacjiZadne() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJIZADNE$22, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu WynikRealizacjiZadne
	 */
	@Override
	public void setWynikRealizacjiZadne(TTakNie.Enum wynikRealizacjiZadne) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIZADNE$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WYNIKREALIZACJIZADNE$22);
			}
			// Stores the constant in the first WynikRealizacjiZadne child, creating it when
			// absent, without touching the other two result flags.
			target.setEnumValue(wynikRealizacjiZadne);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu WynikRealizacjiZadne
	 */
	@Override
	public void xsetWynikRealizacjiZadne(TTakNie wynikRealizacjiZadne) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(WYNIKREALIZACJIZADNE$22, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(WYNIKREALIZACJIZADNE$22);
			}
			target.set(wynikRealizacjiZadne);
		}
	}
	
	/**
	 * Pobiera wartość elementu WynikRealizacjiOpis
	 */
	@Override
	public String getWynikRealizacjiOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIOPIS$24, 0);
			if (target == null) {
				return null;
			}
			// The plain String getter reads this child the same way as the TTekst8000 ones; only
			// the typed accessors differ.
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu WynikRealizacjiOpis
	 */
	@Override
	public TTekst12000 xgetWynikRealizacjiOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst12000 target = null;
			// Typed as TTekst12000, unlike every other text child here, so this cast and the one
			// in xsetWynikRealizacjiOpis must name that type or the cast fails at run time.
			target = (TTekst12000) get_store().find_element_user(WYNIKREALIZACJIOPIS$24, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu WynikRealizacjiOpis
	 */
	@Override
	public void setWynikRealizacjiOpis(String wynikRealizacjiOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WYNIKREALIZACJIOPIS$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WYNIKREALIZACJIOPIS$24);
			}
			target.setStringValue(wynikRealizacjiOpis);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu WynikRealizacjiOpis
	 */
	@Override
	public void xsetWynikRealizacjiOpis(TTekst12000 wynikRealizacjiOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst12000 target = null;
			target = (TTekst12000) get_store().find_element_user(WYNIKREALIZACJIOPIS$24, 0);
			if (target == null) {
				target = (TTekst12000) get_store().add_element_user(WYNIKREALIZACJIOPIS$24);
			}
			// Copies the given TTekst12000 value into the first WynikRealizacjiOpis child,
			// creating it when absent.
			target.set(wynikRealizacjiOpis);
		}
	}
	
	/**
	 * Pobiera wartość elementu NowyProduktZagranica
	 */
	@Override
	public TTakNie.Enum getNowyProduktZagranica() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTZAGRANICA$26, 0);
			if (target == null) {
				return null;
			}
			// Returns the TTakNie constant of the first NowyProduktZagranica child, or null when
			// that child is missing.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu NowyProduktZagranica
	 */
	@Override
	public TTakNie xgetNowyProduktZagranica() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NOWYPRODUKTZAGRANICA$26, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu NowyProduktZagranica
	 */
	@Override
	public void setNowyProduktZagranica(TTakNie.Enum nowyProduktZagranica) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTZAGRANICA$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOWYPRODUKTZAGRANICA$26);
			}
			// Creates NowyProduktZagranica on first use and afterwards overwrites its value in
			// place.
			target.setEnumValue(nowyProduktZagranica);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu NowyProduktZagranica
	 */
	@Override
	public void xsetNowyProduktZagranica(TTakNie nowyProduktZagranica) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NOWYPRODUKTZAGRANICA$26, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(NOWYPRODUKTZAGRANICA$26);
			}
			target.set(nowyProduktZagranica);
		}
	}
	
	/**
	 * Pobiera wartość elementu NowyProduktZagranicaOpis
	 */
	@Override
	public String getNowyProduktZagranicaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Pobiera wartość (typ) elementu NowyProduktZagranicaOpis
	 */
	@Override
	public TTekst8000 xgetNowyProduktZagranicaOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$28, 0);
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu NowyProduktZagranicaOpis
	 */
	@Override
	public void setNowyProduktZagranicaOpis(String nowyProduktZagranicaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOWYPRODUKTZAGRANICAOPIS$28);
			}
			// The description is kept apart from the NowyProduktZagranica flag and can be set
			// whether or not the flag exists.
			target.setStringValue(nowyProduktZagranicaOpis);
		}
	}
	
	/**
	 * Ustawia (jako xmlbeans) wartość elementu NowyProduktZagranicaOpis
	 */
	@Override
	public void xsetNowyProduktZagranicaOpis(TTekst8000 nowyProduktZagranicaOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst8000 target = null;
			target = (TTekst8000) get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$28, 0);
			if (target == null) {
				target = (TTekst8000) get_store().add_element_user(NOWYPRODUKTZAGRANICAOPIS$28);
			}
			target.set(nowyProduktZagranicaOpis);
		}
	}
	
	/**
	 * Pobiera wartość elementu ZasobyLudzkie
	 */
	@Override
	public TZasobyLudzkie getZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// Returns the live nested element itself, so a caller can fill its children in place
			// without calling setZasobyLudzkie afterwards.
			target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Ustawia wartość elementu ZasobyLudzkie
	 */
	@Override
	public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie) {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$30, 0);
			if (target == null) {
				target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$30);
			}
			// Copies the whole content of the given TZasobyLudzkie into the existing or new child,
			// replacing what was there; the argument is not attached, so later changes to it are
			// not seen here.
			target.set(zasobyLudzkie);
		}
	}
	
	/**
	 * Appends and returns a new empty element ZasobyLudzkie
	 */
	@Override
	public TZasobyLudzkie addNewZasobyLudzkie() {
		synchronized (monitor()) {
			check_orphaned();
			TZasobyLudzkie target = null;
			// Appends without looking for an existing child: calling it twice yields two
			// ZasobyLudzkie elements, and getZasobyLudzkie and setZasobyLudzkie keep working only
			// on the first.
			target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$30);
			// The returned node is empty and live, so the caller fills it directly; this creates
			// the element without building a separate TZasobyLudzkie to copy from.
			return target;
		}
	}
}
