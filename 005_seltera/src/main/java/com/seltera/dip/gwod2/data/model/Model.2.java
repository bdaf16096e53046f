package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D1;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD;

/**
 * Model wraps one WODDocument and gives a single access path to the applicant data, whichever
 * supported form type the document holds. Each accessor tests the form types in a fixed order and
 * uses the first that matches.
 */
public class Model {

	private WODDocument document;
	private boolean initializedFromFile = false;

	private Boolean is11A1;

	private Boolean is11C;

	private Boolean is12C;

	private Boolean is12B;

	private Boolean is12A;

	private Boolean is11A2;

	private Boolean is11E;

	private Boolean is11D1;

	private Boolean is11D2;

	private Boolean is51A;

	private Boolean is51B;

	private Boolean is53;

	private Boolean is51;

	// A document is acceptable when it holds any of the supported form types
	public static boolean isAcceptable(WODDocument document) {

		WOD wod = document.getWOD();

		if (wod.isSetW11A2()) {
			return true;
		}

		if (wod.isSetW11A1()) {
			return true;
		}

		if (wod.isSetW11C()) {
			return true;
		}

		if (wod.isSetW12C()) {
			return true;
		}

		if (wod.isSetW12B()) {
			return true;
		}

		if (wod.isSetW12A()) {
			return true;
		}

		if (wod.isSetW11E()) {
			return true;
		}

		if (wod.isSetW11D1()) {
			return true;
		}

		if (wod.isSetW11D2()) {
			return true;
		}

		if (wod.isSetW51A()) {
			return true;
		}

		if (wod.isSetW51B()) {
			return true;
		}

		if (wod.isSetW51()) {
			return true;
		}

		if (wod.isSetW53()) {
			return true;
		}

		return false;
	}

	public boolean isInitializedFromFile() {
		return initializedFromFile;
	}

	/**
	 * This returns the held instance itself, so changes made through it change what every accessor
	 * of this model reads and writes.
	 */
	public WODDocument getDocument() {
		return this.document;
	}

	/**
	 * This returns null when the document has no WOD element or no header, rather than failing.
	 * The document field itself must still be non-null.
	 */
	public String getDocumentAppVersion() {
		String res = null;
		WOD wod = document.getWOD();
		if (wod != null) {
			TNaglowek naglowek = wod.getNaglowek();
			if (naglowek != null) {
				res = naglowek.getWersjaApp();
			}
		}
		return res;
	}

	/**
	 * Only the 11x, 12x, 51A and 51B forms share this applicant-A type. Forms 51 and 53 use a
	 * different type, so for them this returns null and getDaneWnioskodawcyA5153 must be used
	 * instead.
	 */
	public TDaneWnioskodawcyA getDaneWnioskodawcyA() {

		WOD wod = document.getWOD();

		// If more than one form check is true, the first in this chain wins. For example, 11A2 is
		// preferred over 11A1, so reordering the tests changes which element is returned.
		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaA();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaA();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaA();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaA();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaA();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaA();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaA();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaA();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaA();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaA();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaA();
		}

		return null;
	}

	/**
	 * This is the counterpart of getDaneWnioskodawcyA for forms 51 and 53. It returns null for
	 * every other form type.
	 */
	public TDaneWnioskodawcyA5153 getDaneWnioskodawcyA5153() {

		WOD wod = document.getWOD();

		if (is51()) {
			return wod.getW51().getWnioskodawcaA();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaA();
		}

		return null;
	}

	/**
	 * Both 11A2 and 11A1 carry the same applicant-B type, with 11A2 taking precedence when both
	 * checks pass.
	 */
	public TDaneWnioskodawcyB11A getDaneWnioskodawcyB11A() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB11C getDaneWnioskodawcyB11C() {

		WOD wod = document.getWOD();

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB12C getDaneWnioskodawcyB12C() {

		WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Forms 12B and 12A share this applicant-B type. A 12A document is therefore served here and
	 * has no accessor of its own.
	 */
	public TDaneWnioskodawcyB12B getDaneWnioskodawcyB12B() {

		WOD wod = document.getWOD();

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB11E getDaneWnioskodawcyB11E() {

		WOD wod = document.getWOD();

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB11D1 getDaneWnioskodawcyB11D1() {

		WOD wod = document.getWOD();

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB11D2 getDaneWnioskodawcyB11D2() {

		WOD wod = document.getWOD();

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB51A getDaneWnioskodawcyB51A() {

		WOD wod = document.getWOD();

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB51B getDaneWnioskodawcyB51B() {

		WOD wod = document.getWOD();

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB();
		}

		return null;
	}


	public TDaneWnioskodawcyB53 getDaneWnioskodawcyB53() {

		WOD wod = document.getWOD();

		if (is53()) {
			return wod.getW53().getWnioskodawcaB();
		}

		return null;
	}

	public TDaneWnioskodawcyB51 getDaneWnioskodawcyB51() {

		WOD wod = document.getWOD();

		if (is51()) {
			return wod.getW51().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * This returns null only when no form type matches. If the matching form lacks its applicant-B
	 * part or its activity description, the chained calls throw NullPointerException instead.
	 */
	public String getCharakterystyka() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		return null;
	}

	/**
	 * The else-if chain writes to exactly one form, tested in the same order as
	 * getCharakterystyka. A value set here is therefore read back by the getter from the same
	 * element. When no form type matches, the call does nothing and gives no signal.
	 */
	public void setCharakterystyka(String t) {

		WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		} else

		if (is11A1()) {
			wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11C()) {
			wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12C()) {
			wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12B()) {
			wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12A()) {
			wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11E()) {
			wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11D1()) {
			wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11D2()) {
			wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51A()) {
			wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51B()) {
			wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51()) {
			wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is53()) {
			wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}
	}

	/**
	 * The same first-match order and the same NullPointerException risk on a missing applicant-B
	 * part or activity description apply here. Null is returned only when no form type matches.
	 */
	public TCharakterystykaDzialalnosci[] getDzialalnosc() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		return null;
	}

	/**
	 * Products are read from the same activity description as getDzialalnosc, using the same form
	 * order. The same null and exception behaviour holds.
	 */
	public TProduktLP[] getProdukty() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		return null;
	}

	/**
	 * Revenue is taken from the activity description of the first matching form. Null means either
	 * that no form type matched or that the element itself returned null.
	 */
	public TPrzychody getPrzychody() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		return null;
	}

	/**
	 * Demand is read directly from the applicant-B part, with no activity description in between.
	 * A missing applicant-B part on the matching form still throws NullPointerException.
	 */
	public String getPopyt() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getPopyt();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getPopyt();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getPopyt();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getPopyt();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getPopyt();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getPopyt();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getPopyt();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getPopyt();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getPopyt();
		}

		if (is11C()) {
			return wod.getW51A().getWnioskodawcaB().getPopyt();
		}
		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getPopyt();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getPopyt();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getPopyt();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getPopyt();
		}

		return null;
	}

	/**
	 * Like setCharakterystyka, at most one form is updated, and nothing happens when no form type
	 * matches.
	 */
	public void setPopyt(String t) {

		WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11A1()) {
			wod.getW11A1().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11C()) {
			wod.getW11C().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12C()) {
			wod.getW12C().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12B()) {
			wod.getW12B().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12A()) {
			wod.getW12A().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11E()) {
			wod.getW11E().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11D1()) {
			wod.getW11D1().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11D2()) {
			wod.getW11D2().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51A()) {
			wod.getW51A().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51B()) {
			wod.getW51B().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51()) {
			wod.getW51().getWnioskodawcaB().setPopyt(t);
		}

		else if (is53()) {
			wod.getW53().getWnioskodawcaB().setPopyt(t);
		}
	}

	/**
	 * The form order here is the same as in getCharakterystyka. Null is returned only when no form
	 * type matches, and a missing applicant-B part throws NullPointerException.
	 */
	public String getKlienci() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getKlienci();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getKlienci();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getKlienci();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getKlienci();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getKlienci();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getKlienci();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getKlienci();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getKlienci();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getKlienci();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getKlienci();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getKlienci();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getKlienci();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getKlienci();
		}

		return null;
	}
}
