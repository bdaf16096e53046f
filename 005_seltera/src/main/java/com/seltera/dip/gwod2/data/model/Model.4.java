package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;
import com.seltera.dip.gwod2.xmlbeans.THRF;
import com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12B;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import org.apache.log4j.Logger;

/**
 * Gives one accessor per section of the WOD document, whichever form variant (W11A2, W11A1, W11C,
 * W12x, W51x, W53) it holds. Every method reads document.getWOD(), so document must be set before
 * any call.
 */
public class Model {
	private WODDocument document;

	private static Logger logger = Logger.getLogger(Model.class.getName());

	private Boolean is11A2;

	private Boolean is11A1;

	private Boolean is11C;

	private Boolean is12C;

	private Boolean is12B;

	private Boolean is12A;
	
	private Boolean is11E;

	private Boolean is11D1;

	private Boolean is11D2;

	private Boolean is51A;

	private Boolean is51B;

	private Boolean is53;

	private Boolean is51;

	/**
	 * The first variant whose check passes wins, so the order of the branches matters if more than
	 * one check is true. The 12A, 12B and 12C variants are not checked here, and the result is
	 * null for them and when no variant matches.
	 */
	public TZasobyTech getZasobyTech() {
		TZasobyTech tech = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			tech = wod.getW11A2().getRealizacja().getZasobyTechniczne();
		} else if (is11A1()) {
			tech = wod.getW11A1().getRealizacja().getZasobyTechniczne();
		} else if (is11C()) {
			tech = wod.getW11C().getRealizacja().getZasobyTechniczne();
		} else if (is11E()) {
			tech = wod.getW11E().getRealizacja().getZasobyTechniczne();
		} else if (is11D1()) {
			tech = wod.getW11D1().getRealizacja().getZasobyTechniczne();
		} else if (is11D2()) {
			tech = wod.getW11D2().getRealizacja().getZasobyTechniczne();
		} else if (is51A()) {
			tech = wod.getW51A().getRealizacja().getZasobyTechniczne();
		} else if (is51B()) {
			tech = wod.getW51B().getRealizacja().getZasobyTechniczne();
		} else if (is51()) {
			tech = wod.getW51().getRealizacja().getZasobyTechniczne();
		} else if (is53()) {
			tech = wod.getW53().getRealizacja().getZasobyTechniczne();
		}

		return tech;
	}

	/**
	 * Unlike getZasobyTech, this also covers the 12A, 12B and 12C variants. 12A is checked last.
	 */
	public TZasobyLudzkie getZasobyLudzkie() {
		TZasobyLudzkie ludzie = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			ludzie = wod.getW11A2().getRealizacja().getZasobyLudzkie();
		} else if (is11A1()) {
			ludzie = wod.getW11A1().getRealizacja().getZasobyLudzkie();
		} else if (is11C()) {
			ludzie = wod.getW11C().getRealizacja().getZasobyLudzkie();
		} else if (is12C()) {
			ludzie = wod.getW12C().getRealizacja().getZasobyLudzkie();
		} else if (is12B()) {
			ludzie = wod.getW12B().getRealizacja().getZasobyLudzkie();
		} else if (is11E()) {
			ludzie = wod.getW11E().getRealizacja().getZasobyLudzkie();
		} else if (is11D1()) {
			ludzie = wod.getW11D1().getRealizacja().getZasobyLudzkie();
		} else if (is11D2()) {
			ludzie = wod.getW11D2().getRealizacja().getZasobyLudzkie();
		} else if (is51A()) {
			ludzie = wod.getW51A().getRealizacja().getZasobyLudzkie();
		} else if (is51B()) {
			ludzie = wod.getW51B().getRealizacja().getZasobyLudzkie();
		} else if (is51()) {
			ludzie = wod.getW51().getRealizacja().getZasobyLudzkie();
		} else if (is53()) {
			ludzie = wod.getW53().getRealizacja().getZasobyLudzkie();
		} else if (is12A()) {
			ludzie = wod.getW12A().getRealizacja().getZasobyLudzkie();
		}

		return ludzie;
	}

	/**
	 * Only the 11C and 12B variants carry KadraNaukowa. Every other variant gets null.
	 */
	public TKadraNaukowa getKadraNaukowa() {
		TKadraNaukowa k = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11C()) {
			k = wod.getW11C().getRealizacja().getKadraNaukowa();
		} else if (is12B()) {
			k = wod.getW12B().getRealizacja().getKadraNaukowa();
		}

		return k;
	}

	/**
	 * Null means the active variant has no Wspolpraca field, which is distinct from an N answer.
	 */
	public TTakNie.Enum getWspolpraca() {
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getWspolpraca();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getWspolpraca();
		} else if (is11C()) {
			return wod.getW11C().getRealizacja().getWspolpraca();
		} else if (is11E()) {
			return wod.getW11E().getRealizacja().getWspolpraca();
		} else if (is11D1()) {
			return wod.getW11D1().getRealizacja().getWspolpraca();
		} else if (is11D2()) {
			return wod.getW11D2().getRealizacja().getWspolpraca();
		}

		return null;
	}

	/**
	 * Any value of odp other than 1 is stored as N, and a N answer also deletes every Porozumienie
	 * of the active variant. The returned value is computed even when no variant matches and
	 * nothing is written.
	 */
	public TTakNie.Enum setWspolpraca(int odp) {
		WODDocument.WOD wod = document.getWOD();

		TTakNie.Enum w = odp == 1 ? TTakNie.T : TTakNie.N;

		if (is11A2()) {
			TRealizacjaProjektu11A realizacja = wod.getW11A2().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				// Removes from the last index down, so removing one entry never shifts the indices
				// of those still to be removed.
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11A1()) {
			TRealizacjaProjektu11A1 realizacja = wod.getW11A1().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11C()) {
			TRealizacjaProjektu11C realizacja = wod.getW11C().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11E()) {
			TRealizacjaProjektu11E realizacja = wod.getW11E().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11D1()) {
			TRealizacjaProjektu11D1 realizacja = wod.getW11D1().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11D2()) {
			TRealizacjaProjektu11D2 realizacja = wod.getW11D2().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		}

		return w;
	}

	/**
	 * Null means the active variant has no Porozumienie list. A variant that has the list but no
	 * entries gives an empty array.
	 */
	public TPorozumienieLP[] getPorozumienia() {
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getPorozumienieArray();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getPorozumienieArray();
		} else if (is11C()) {
			return wod.getW11C().getRealizacja().getPorozumienieArray();
		} else if (is11E()) {
			return wod.getW11E().getRealizacja().getPorozumienieArray();
		} else if (is11D1()) {
			return wod.getW11D1().getRealizacja().getPorozumienieArray();
		} else if (is11D2()) {
			return wod.getW11D2().getRealizacja().getPorozumienieArray();
		}

		return null;
	}

	/**
	 * Only the 12C variant carries economic events. Every other variant gets null.
	 */
	public TWydarzenieGospodarcze[] getWydarzeniaGospodarcze() {
		WODDocument.WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getRealizacja().getWydarzenieGospodarczeArray();
		}

		return null;
	}

	/**
	 * Only the 11A2 and 11A1 variants carry WspolpracaSieciowa and OpisWS. The other accessors for
	 * these fields follow the same two-variant rule.
	 */
	public TTakNie.Enum getWspolpracaSieciowa() {
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getWspolpracaSieciowa();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getWspolpracaSieciowa();
		}

		return null;
	}

	public TTakNie.Enum setWspolpracaSieciowa(int odp, String opisWS) {
		WODDocument.WOD wod = document.getWOD();

		TTakNie.Enum ws = odp == 1 ? TTakNie.T : TTakNie.N;
		if (is11A2()) {
			TRealizacjaProjektu11A realizacja = wod.getW11A2().getRealizacja();
			realizacja.setWspolpracaSieciowa(ws);
			// A null or empty description removes the OpisWS element instead of writing an empty
			// string. The unset runs only when the element is present.
			if (opisWS != null && !opisWS.isEmpty())
				realizacja.setOpisWS(opisWS);
			else {
				if (realizacja.isSetOpisWS())
					realizacja.unsetOpisWS();
			}
		} else if (is11A1()) {
			TRealizacjaProjektu11A1 realizacja = wod.getW11A1().getRealizacja();
			realizacja.setWspolpracaSieciowa(ws);
			if (opisWS != null && !opisWS.isEmpty())
				realizacja.setOpisWS(opisWS);
			else {
				if (realizacja.isSetOpisWS())
					realizacja.unsetOpisWS();
			}
		}

		return ws;
	}

	public String getOpisWS() {
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getOpisWS();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getOpisWS();
		}

		return null;
	}

	/**
	 * Writes the string as given, with no null or empty check, unlike setWspolpracaSieciowa.
	 * Variants other than 11A2 and 11A1 are left untouched.
	 */
	public void setOpisWS(String s) {
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getRealizacja().setOpisWS(s);
		} else if (is11A1()) {
			wod.getW11A1().getRealizacja().setOpisWS(s);
		}
	}

	/**
	 * Covers every variant, so a null result means no variant check passed or the variant's HRF
	 * element itself is absent.
	 */
	public THRF getHRF() {
		THRF hrf = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			hrf = wod.getW11A2().getHRF();
		} else if (is11A1()) {
			hrf = wod.getW11A1().getHRF();
		} else if (is11C()) {
			hrf = wod.getW11C().getHRF();
		} else if (is12C()) {
			hrf = wod.getW12C().getHRF();
		} else if (is12B()) {
			hrf = wod.getW12B().getHRF();
		} else if (is12A()) {
			hrf = wod.getW12A().getHRF();
		} else if (is11E()) {
			hrf = wod.getW11E().getHRF();
		} else if (is11D1()) {
			hrf = wod.getW11D1().getHRF();
		} else if (is11D2()) {
			hrf = wod.getW11D2().getHRF();
		} else if (is51A()) {
			hrf = wod.getW51A().getHRF();
		} else if (is51B()) {
			hrf = wod.getW51B().getHRF();
		} else if (is51()) {
			hrf = wod.getW51().getHRF();
		} else if (is53()) {
			hrf = wod.getW53().getHRF();
		}

		return hrf;
	}

	public TTerminy getTerminy() {
		TTerminy t = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			t = wod.getW11A2().getTerminy();
		} else if (is11A1()) {
			t = wod.getW11A1().getTerminy();
		} else if (is11C()) {
			t = wod.getW11C().getTerminy();
		} else if (is12C()) {
			t = wod.getW12C().getTerminy();
		} else if (is12B()) {
			t = wod.getW12B().getTerminy();
		} else if (is12A()) {
			t = wod.getW12A().getTerminy();
		} else if (is11E()) {
			t = wod.getW11E().getTerminy();
		} else if (is11D1()) {
			t = wod.getW11D1().getTerminy();
		} else if (is11D2()) {
			t = wod.getW11D2().getTerminy();
		} else if (is51A()) {
			t = wod.getW51A().getTerminy();
		} else if (is51B()) {
			t = wod.getW51B().getTerminy();
		} else if (is51()) {
			t = wod.getW51().getTerminy();
		} else if (is53()) {
			t = wod.getW53().getTerminy();
		}

		return t;
	}

	/**
	 * The 12A, 12B and 12C variants use separate expense types and have their own getters below.
	 * This one returns null for them.
	 */
	public TWydatki getWydatki() {
		TWydatki w = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			w = wod.getW11A2().getWydatki();
		} else if (is11A1()) {
			w = wod.getW11A1().getWydatki();
		} else if (is11C()) {
			w = wod.getW11C().getWydatki();
		} else if (is11E()) {
			w = wod.getW11E().getWydatki();
		} else if (is11D1()) {
			w = wod.getW11D1().getWydatki();
		} else if (is11D2()) {
			w = wod.getW11D2().getWydatki();
		} else if (is51A()) {
			w = wod.getW51A().getWydatki();
		} else if (is51B()) {
			w = wod.getW51B().getWydatki();
		} else if (is51()) {
			w = wod.getW51().getWydatki();
		} else if (is53()) {
			w = wod.getW53().getWydatki();
		}

		return w;
	}

	public TWydatki12C getWydatki12C() {
		WODDocument.WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getWydatki();
		}

		return null;
	}

	public TWydatki12B getWydatki12B() {
		WODDocument.WOD wod = document.getWOD();

		if (is12B()) {
			return wod.getW12B().getWydatki();
		}

		return null;
	}

	/**
	 * The 12A variant shares the TWydatki12B type with 12B.
	 */
	public TWydatki12B getWydatki12A() {
		WODDocument.WOD wod = document.getWOD();

		if (is12A()) {
			return wod.getW12A().getWydatki();
		}

		return null;
	}

	public TDaneFinansowe getDaneFinansowe() {
		TDaneFinansowe df = null;

		WODDocument.WOD wod = document.getWOD();

		// This first branch tests whether the W11A2 element is present, while the other branches
		// go through the is...() checks.
		if (wod.isSetW11A2()) {
			df = wod.getW11A2().getDaneFinansowe();
		} else if (is11A1()) {
			df = wod.getW11A1().getDaneFinansowe();
		} else if (is11C()) {
			df = wod.getW11C().getDaneFinansowe();
		} else if (is12C()) {
			df = wod.getW12C().getDaneFinansowe();
		} else if (is12B()) {
			df = wod.getW12B().getDaneFinansowe();
		} else if (is12A()) {
			df = wod.getW12A().getDaneFinansowe();
		} else if (is11E()) {
			df = wod.getW11E().getDaneFinansowe();
		} else if (is11D1()) {
			df = wod.getW11D1().getDaneFinansowe();
		} else if (is11D2()) {
			df = wod.getW11D2().getDaneFinansowe();
		} else if (is51A()) {
			df = wod.getW51A().getDaneFinansowe();
		} else if (is51B()) {
			df = wod.getW51B().getDaneFinansowe();
		} else if (is51()) {
			df = wod.getW51().getDaneFinansowe();
		} else if (is53()) {
			df = wod.getW53().getDaneFinansowe();
		}

		return df;
	}

	public TWskazniki getWskazniki() {
		TWskazniki w = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			w = wod.getW11A2().getWskazniki();
		} else if (is11A1()) {
			w = wod.getW11A1().getWskazniki();
		} else if (is11C()) {
			w = wod.getW11C().getWskazniki();
		} else if (is12C()) {
			w = wod.getW12C().getWskazniki();
		} else if (is12B()) {
			w = wod.getW12B().getWskazniki();
		} else if (is12A()) {
			w = wod.getW12A().getWskazniki();
		} else if (is11E()) {
			w = wod.getW11E().getWskazniki();
		} else if (is11D1()) {
			w = wod.getW11D1().getWskazniki();
		} else if (is11D2()) {
			w = wod.getW11D2().getWskazniki();
		} else if (is51A()) {
			w = wod.getW51A().getWskazniki();
		} else if (is51B()) {
			w = wod.getW51B().getWskazniki();
		} else if (is51()) {
			w = wod.getW51().getWskazniki();
		} else if (is53()) {
			w = wod.getW53().getWskazniki();
		}

		return w;
	}

	// Załączniki

	public TZalacznikPomocPublicznaDaneWnioskodawcy getZalacznikPomocPublicznaDaneWnioskodawcy() {
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				// A missing Zalaczniki container is created along with FormularzPomocPubliczna and
				// only the section asked for, so this getter changes the document. A later call
				// for another section finds the container present and returns that section as it
				// stands, without creating it.
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewDaneWnioskodawcy();

					return zalacznikPomocPubliczna.getDaneWnioskodawcy();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getDaneWnioskodawcy();
			} catch (Exception e) {

				logger.error("Nie udało się TZalacznikPomocPublicznaDaneWnioskodawcy. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TZalacznikPomocPublicznaSytuacjaEkonomiczna getZalacznikPomocPublicznaSytuacjaEkonomiczna() {
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();

					return zalacznikPomocPubliczna.getSytuacjaEkonomiczna();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getSytuacjaEkonomiczna();
			} catch (Exception e) {
				logger.error("Nie udało się TZalacznikPomocPublicznaSytuacjaEkonomiczna. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TPrzeznaczeniePomocyPublicznejLista getPrzeznaczeniePomocyPublicznejLista() {
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewPrzeznaczenia();

					return zalacznikPomocPubliczna.getPrzeznaczenia();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getPrzeznaczenia();
			} catch (Exception e) {

				logger.error("Nie udało TPrzeznaczeniePomocyPublicznejLista. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia getZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia() {
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();

					return zalacznikPomocPubliczna.getInformacjeDotPrzedsiewziecia();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getInformacjeDotPrzedsiewziecia();
			} catch (Exception e) {

				logger.error("Nie udało TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia. " + e.getMessage(), e);
			}
		}

		return null;
	}
}
