/*
 * Builds a single shared tab panel with two experience questions, each with a table, and four
 * readiness questions, each with a yes/no answer and a description; its sections go ahead of the
 * parent's preparation sections. dodajSekcje creates every widget and field, so init, wczytaj,
 * validation and the getters depend on it having run first. wczytaj fills the widgets from the
 * model's 5.1 part, or the 5.3 part if there is no 5.1 part. Each readiness edit is written at
 * once into whichever of the two parts exist, while the experience answers and rows are read out
 * only through getProjekty and getProjektyRealizowaneRPO. The validation rules are keyed by the
 * same ids that dodajSekcje gives the section headers.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektRealizowanyRPOTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * The 5.1 and 5.3 tab "Doświadczenie Wnioskodawcy i przygotowanie do realizacji projektu":
 * questions on similar projects and related projects done under the RPO (like IIB_51AB_Panel for
 * 5.1.A/B), project readiness (environmental decisions and permits, as in IIB_11D2_Panel, stored
 * at once in the applicant's part B) and the preparation sections of
 * WnioskodawcaPrzygotowaniePanel. Model reads the rest through getters when saving the
 * applicant's part B and the project realization.
 */
public class WnioskodawcaDoswPrzygotPanel51_53 extends WnioskodawcaPrzygotowaniePanel {

	private static final long serialVersionUID = 5236047786716632571L;

	/**
	 * Created on the first getInstance call and then reused, so every caller shares the same
	 * widgets and the same answers.
	 */
	private static WnioskodawcaDoswPrzygotPanel51_53 instance = null;

	public static WnioskodawcaDoswPrzygotPanel51_53 getInstance() {
		if (instance == null)
			instance = new WnioskodawcaDoswPrzygotPanel51_53();
		return instance;
	}

	@Override
	protected void init() {
		// The parent setup runs first; after it the tab position is set and default answers are
		// chosen.
		super.init();
		// Tab 2 is the third tab WnioskodawcaTabPanel adds for 5.1 and 5.3.
		tabPosition = 2;
		// A new application starts both experience questions at answer 0. An application read from
		// a file keeps the answers that wczytaj sets.
		if (!model.isInitializedFromFile()) {
			pytPodobneProjekty.setOdp(0);
			pytProjektyRPO.setOdp(0);
		}
	}

	/** The two experience sections go before the preparation sections. */
	@Override
	protected void dodajSekcje(List<JComponent> sekcje) {
		// The fields have no initializers, so they stay null until this method assigns them here.
		NaglowekSekcji naglowekProjekty = new NaglowekSekcji();
		NaglowekSekcji naglowekProjektyRPO = new NaglowekSekcji();
		pytPodobneProjekty = new PytPanel();
		pytProjektyRPO = new PytPanel();
		etykietaProjekty = new Etykieta();
		etykietaProjektyRPO = new Etykieta();
		projektTab = new ProjektTab();
		projektyRPOTab = new ProjektRealizowanyRPOTab();

		pytPodobneProjekty.setCols(80);
		pytPodobneProjekty.setRows(2);
		pytPodobneProjekty.setText("Czy Wnioskodawca posiada doświadczenie we wdrażaniu projektów finansowanych ze środków pomocowych zagranicznych w ciągu ostatnich 6 lat (projekty zakończone lub realizowane)?");
		pytProjektyRPO.setCols(80);
		pytProjektyRPO.setRows(2);
		pytProjektyRPO.setText("Czy istnieją projekty powiązane ze zgłoszonym projektem (pod względem technicznym ukierunkowane na osiąganie podobnych celów lub prowadzące do efektów synergicznych), które zostały zrealizowane w ciągu ostatnich 3 lat lub zostały zgłoszone w naborze w ramach RPO?");
		// One listener serves both questions, and any change to the "pytanie" property
		// re-evaluates both tables. Changes made while initData is set are ignored, which is why
		// wczytaj calls wlaczProjekty itself after loading.
		PropertyChangeListener lstnr = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (!initData && evt.getPropertyName().equals("pytanie"))
					wlaczProjekty();
			}
		};
		pytPodobneProjekty.addPropertyChangeListener(lstnr);
		pytProjektyRPO.addPropertyChangeListener(lstnr);
		etykietaProjekty.setText("Jeśli Tak, to proszę wymienić i opisać:");
		etykietaProjektyRPO.setText("Jeśli Tak, to proszę wymienić i opisać:");
		// Sets the starting enabled state of both tables before any answer event arrives.
		wlaczProjekty();

		NaglowekSekcji naglowekGotowosc = new NaglowekSekcji();
		// The index order is fixed. Index 0 maps to the PosiadaDokumenty fields, 1 to
		// NiePosiadaPozwolenia, 2 to PosiadaPozwolenie and 3 to WymagaZgloszenia, in
		// ustawGotowosc, gotowoscPropertyChange and the 101 rule.
		String[] gotowoscTexty = {
				"5.1 Projekt posiada decyzję o środowiskowych uwarunkowaniach, inne dokumenty w zakresie oceny oddziaływania na środowisko",
				"5.2 Czy projekt wymaga uzyskania decyzji o środowiskowych uwarunkowaniach?",
				"5.3 Czy Wnioskodawca posiada pozwolenie na budowę/zgłoszenie budowy/zgodę na zmianę przeznaczenia budowy/ koncesję/licencję? Jeżeli nie, proszę określić przewidywany termin otrzymania pozwolenia lub podać podstawę prawną wskazującą na brak uzyskania pozwolenia na budowę/zgłoszenia robót budowlanych",
				"5.4 Czy projekt wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji?" };
		// The 101 rule builds a four-element answer array and loops over gotowosc.length, so this
		// size and that array must match.
		gotowosc = new PytOdpPanelNieblokowane[4];
		PropertyChangeListener gotowoscLstnr = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				gotowoscPropertyChange(evt);
			}
		};
		for (int i = 0; i < gotowosc.length; i++) {
			gotowosc[i] = new PytOdpPanelNieblokowane();
			gotowosc[i].setCols(80);
			gotowosc[i].setLength(2000);
			gotowosc[i].setOpisText("Uzasadnienie");
			gotowosc[i].setText(gotowoscTexty[i]);
			gotowosc[i].addPropertyChangeListener(gotowoscLstnr);
		}

		// These ids are the numbers registerValidationRules passes to registerAction, which ties
		// each rule to its section.
		naglowekProjekty.setId(13);
		naglowekProjektyRPO.setId(14);
		naglowekGotowosc.setId(101);

		sekcje.add(naglowekProjekty);
		sekcje.add(pytPodobneProjekty);
		sekcje.add(etykietaProjekty);
		sekcje.add(projektTab);
		sekcje.add(naglowekProjektyRPO);
		sekcje.add(pytProjektyRPO);
		sekcje.add(etykietaProjektyRPO);
		sekcje.add(projektyRPOTab);
		// The readiness header and its four questions come after both experience sections.
		sekcje.add(naglowekGotowosc);
		for (PytOdpPanelNieblokowane p : gotowosc)
			sekcje.add(p);
		super.dodajSekcje(sekcje);
	}

	/** Each table is enabled only while its own answer is 1. */
	private void wlaczProjekty() {
		// An answer of 0 or any other value disables the label and the table but keeps the rows,
		// and getProjekty still copies those rows.
		boolean e = pytPodobneProjekty.getPytanie().getOdpowiedz() == 1;
		etykietaProjekty.setEnabled(e);
		projektTab.setEnabled(e);
		e = pytProjektyRPO.getPytanie().getOdpowiedz() == 1;
		etykietaProjektyRPO.setEnabled(e);
		projektyRPOTab.setEnabled(e);
	}

	/** Loads both experience sections of the 5.1 or 5.3 applicant part, then the preparation. */
	@Override
	protected void wczytaj() {
		// When both parts exist, only the 5.1 part is read. When neither exists, only the parent's
		// sections load, and the readiness and experience widgets keep their current values.
		TProjekty projekty = null;
		TProjektyRealizowaneRPO projektyRPO = null;
		TDaneWnioskodawcyB51 b51 = model.getDaneWnioskodawcyB51();
		TDaneWnioskodawcyB53 b53 = model.getDaneWnioskodawcyB53();
		if (b51 != null) {
			projekty = b51.getProjekty();
			projektyRPO = b51.getTProjektyRealizowaneRPO();
			ustawGotowosc(0, b51.getGotowoscPosiadaDokumenty(), b51.getGotowoscPosiadaDokumentyOpis());
			ustawGotowosc(1, b51.getGotowoscNiePosiadaPozwolenia(), b51.getGotowoscNiePosiadaPozwoleniaOpis());
			ustawGotowosc(2, b51.getGotowoscPosiadaPozwolenie(), b51.getGotowoscPosiadaPozwolenieOpis());
			ustawGotowosc(3, b51.getGotowoscWymagaZgloszenia(), b51.getGotowoscWymagaZgloszeniaOpis());
		} else if (b53 != null) {
			projekty = b53.getProjekty();
			projektyRPO = b53.getTProjektyRealizowaneRPO();
			ustawGotowosc(0, b53.getGotowoscPosiadaDokumenty(), b53.getGotowoscPosiadaDokumentyOpis());
			ustawGotowosc(1, b53.getGotowoscNiePosiadaPozwolenia(), b53.getGotowoscNiePosiadaPozwoleniaOpis());
			ustawGotowosc(2, b53.getGotowoscPosiadaPozwolenie(), b53.getGotowoscPosiadaPozwolenieOpis());
			ustawGotowosc(3, b53.getGotowoscWymagaZgloszenia(), b53.getGotowoscWymagaZgloszeniaOpis());
		}
		// A missing part or an unset flag leaves the question and its table unchanged. T sets
		// answer 1 and N sets 0; for example, PodobnyProjekt = N gives 0 and disables projektTab.
		if (projekty != null && projekty.getPodobnyProjekt() != null) {
			pytPodobneProjekty.setOdp(projekty.getPodobnyProjekt() == TTakNie.T ? 1 : 0);
			projektTab.setXMLData(projekty.getProjektArray());
		}
		if (projektyRPO != null && projektyRPO.getPowiazanyProjekt() != null) {
			pytProjektyRPO.setOdp(projektyRPO.getPowiazanyProjekt() == TTakNie.T ? 1 : 0);
			projektyRPOTab.setXMLData(projektyRPO.getProjektArray());
		}
		// Table state is recomputed directly here, since the listener skips changes while initData
		// is set.
		wlaczProjekty();
		// The parent's preparation sections load after this panel's own sections.
		super.wczytaj();
	}

	/** A null answer leaves the question, with its comment, as it was. */
	private void ustawGotowosc(int i, TTakNie.Enum odp, String opis) {
		// The changed Pytanie is passed back through setPytanie so the widget shows the new answer
		// and comment.
		if (odp != null) {
			Pytanie p = gotowosc[i].getPytanie();
			p.setOdpowiedz(odp == TTakNie.T ? 1 : 0);
			p.setKomentarz(opis);
			gotowosc[i].setPytanie(p);
		}
	}

	/**
	 * Writes the answer (1 as T, anything else N) into the 5.1 or 5.3 applicant part; an empty
	 * description removes the stored one.
	 */
	private void gotowoscPropertyChange(PropertyChangeEvent evt) {
		// Skips events fired while data is being loaded, as well as any property other than
		// "pytanie".
		if (initData || !evt.getPropertyName().equals("pytanie"))
			return;
		Pytanie p = ((PytOdpPanelNieblokowane) evt.getSource()).getPytanie();
		// Only answer 1 gives T; for example, 0 or an unset value such as -1 is stored as N.
		TTakNie.Enum odp = p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N;
		// A null or empty comment becomes null, which removes any stored description instead of
		// saving an empty string.
		String opis = p.getKomentarz() != null && !p.getKomentarz().isEmpty() ? p.getKomentarz() : null;
		// Both parts are updated when both exist, whereas wczytaj reads only the 5.1 part in that
		// case.
		TDaneWnioskodawcyB51 b51 = model.getDaneWnioskodawcyB51();
		TDaneWnioskodawcyB53 b53 = model.getDaneWnioskodawcyB53();
		// The source's identity picks which pair of fields to write. An event from a widget
		// outside gotowosc writes nothing.
		if (evt.getSource() == gotowosc[0]) {
			if (b51 != null) { b51.setGotowoscPosiadaDokumenty(odp); if (opis != null) b51.setGotowoscPosiadaDokumentyOpis(opis); else if (b51.isSetGotowoscPosiadaDokumentyOpis()) b51.unsetGotowoscPosiadaDokumentyOpis(); }
			if (b53 != null) { b53.setGotowoscPosiadaDokumenty(odp); if (opis != null) b53.setGotowoscPosiadaDokumentyOpis(opis); else if (b53.isSetGotowoscPosiadaDokumentyOpis()) b53.unsetGotowoscPosiadaDokumentyOpis(); }
		} else if (evt.getSource() == gotowosc[1]) {
			if (b51 != null) { b51.setGotowoscNiePosiadaPozwolenia(odp); if (opis != null) b51.setGotowoscNiePosiadaPozwoleniaOpis(opis); else if (b51.isSetGotowoscNiePosiadaPozwoleniaOpis()) b51.unsetGotowoscNiePosiadaPozwoleniaOpis(); }
			if (b53 != null) { b53.setGotowoscNiePosiadaPozwolenia(odp); if (opis != null) b53.setGotowoscNiePosiadaPozwoleniaOpis(opis); else if (b53.isSetGotowoscNiePosiadaPozwoleniaOpis()) b53.unsetGotowoscNiePosiadaPozwoleniaOpis(); }
		} else if (evt.getSource() == gotowosc[2]) {
			if (b51 != null) { b51.setGotowoscPosiadaPozwolenie(odp); if (opis != null) b51.setGotowoscPosiadaPozwolenieOpis(opis); else if (b51.isSetGotowoscPosiadaPozwolenieOpis()) b51.unsetGotowoscPosiadaPozwolenieOpis(); }
			if (b53 != null) { b53.setGotowoscPosiadaPozwolenie(odp); if (opis != null) b53.setGotowoscPosiadaPozwolenieOpis(opis); else if (b53.isSetGotowoscPosiadaPozwolenieOpis()) b53.unsetGotowoscPosiadaPozwolenieOpis(); }
		} else if (evt.getSource() == gotowosc[3]) {
			if (b51 != null) { b51.setGotowoscWymagaZgloszenia(odp); if (opis != null) b51.setGotowoscWymagaZgloszeniaOpis(opis); else if (b51.isSetGotowoscWymagaZgloszeniaOpis()) b51.unsetGotowoscWymagaZgloszeniaOpis(); }
			if (b53 != null) { b53.setGotowoscWymagaZgloszenia(odp); if (opis != null) b53.setGotowoscWymagaZgloszeniaOpis(opis); else if (b53.isSetGotowoscWymagaZgloszeniaOpis()) b53.unsetGotowoscWymagaZgloszeniaOpis(); }
		}
	}

	@Override
	public void registerValidationRules() {
		super.registerValidationRules();
		// The second argument is true only when the answer is 1, so how strictly the table is
		// checked depends on the question above it.
		registerAction(13, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return sprawdz(projektTab, pytPodobneProjekty.getPytanie().getOdpowiedz() == 1);
			}
		});
		registerAction(14, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return sprawdz(projektyRPOTab, pytProjektyRPO.getPytanie().getOdpowiedz() == 1);
			}
		});
		// As in IIB_11D2_Panel: each readiness answer is required, and a T answer needs its
		// description. Answers come from the applicant part, descriptions from the widgets.
		registerAction(101, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				TDaneWnioskodawcyB51 b51 = model.getDaneWnioskodawcyB51();
				TDaneWnioskodawcyB53 b53 = model.getDaneWnioskodawcyB53();
				// Answers are taken from the 5.1 part when it exists, otherwise from the 5.3 part,
				// so one of the two parts must exist when this rule runs.
				TTakNie.Enum[] odp = b51 != null
						? new TTakNie.Enum[] { b51.getGotowoscPosiadaDokumenty(), b51.getGotowoscNiePosiadaPozwolenia(),
								b51.getGotowoscPosiadaPozwolenie(), b51.getGotowoscWymagaZgloszenia() }
						: new TTakNie.Enum[] { b53.getGotowoscPosiadaDokumenty(), b53.getGotowoscNiePosiadaPozwolenia(),
								b53.getGotowoscPosiadaPozwolenie(), b53.getGotowoscWymagaZgloszenia() };
				// For example, odp[2] == T with an empty comment gives "<question text> - opis"
				// with isEmpty, and odp[0] == null gives isNotChecked. An N answer needs no
				// description.
				for (int i = 0; i < gotowosc.length; i++) {
					String nazwa = gotowosc[i].getText();
					if (odp[i] == null)
						list.add(new ValidationResult(nazwa, errorCode("isNotChecked"), menuPosition, tabPosition));
					else if (odp[i] == TTakNie.T && ValidationUtils.isEmpty(gotowosc[i].getPytanie().getKomentarz()))
						list.add(new ValidationResult(nazwa + " - opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
	}

	/** Answer 1 gives T, anything else N; the rows are copied whatever the answer. */
	public TProjekty getProjekty() {
		// A new object is built on each call, and nothing here stores it in the model.
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(pytPodobneProjekty.getPytanie().getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/** Same mapping as getProjekty. */
	public TProjektyRealizowaneRPO getProjektyRealizowaneRPO() {
		// Uses the same answer-to-T/N mapping and row copying as getProjekty, applied to
		// pytProjektyRPO and projektyRPOTab.
		TProjektyRealizowaneRPO res = TProjektyRealizowaneRPO.Factory.newInstance();
		res.setPowiazanyProjekt(pytProjektyRPO.getPytanie().getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektyRPOTab.getXMLData());
		return res;
	}

	/**
	 * All the widget fields below are assigned in dodajSekcje and are null before it runs.
	 */
	private PytPanel pytPodobneProjekty;
	private PytPanel pytProjektyRPO;
	private Etykieta etykietaProjekty;
	private Etykieta etykietaProjektyRPO;
	private ProjektTab projektTab;
	private ProjektRealizowanyRPOTab projektyRPOTab;
	/**
	 * Holds the readiness questions 5.1 to 5.4, in the index order shared with the XML field
	 * mapping.
	 */
	private PytOdpPanelNieblokowane[] gotowosc;
}
