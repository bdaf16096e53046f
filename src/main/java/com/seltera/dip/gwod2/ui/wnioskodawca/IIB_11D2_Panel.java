/*
 * Swing form panel that shows one applicant section as question-and-answer widgets, fills them
 * from the shared Model and writes each user edit straight back into the model's records. init
 * fetches the model and its TDaneWnioskodawcyB11D2 record, builds the widgets in initComponents,
 * gives the section headers numbers and then either fills the widgets through setData or resets
 * five questions to answer 0. The property-change handlers wired in initComponents store answer 1
 * as TTakNie.T and any other answer as N, along with the question's comment. They stay silent
 * while setData sets the initData flag, and several of them write to the B53 or B51 records
 * instead when the model reports that variant. registerValidationRules attaches checks keyed by
 * the same numbers as the headers; they read the record, the realisation data and the project and
 * staff tables, and tag each result with menuPosition and tabPosition.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobLudzkiTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

/**
 * Overrides the AbstractPanel hooks init and registerValidationRules; menuPosition, tabPosition,
 * registerAction, errorCode and withPositions all come from that base class.
 */
public class IIB_11D2_Panel extends AbstractPanel {

	private static final long serialVersionUID = -6008020304745491312L;

	/**
	 * Record this panel edits. init takes it from the model; the validation actions read it, and
	 * the WWW, Internet, certificate and SZJ handlers write to it. Inside setData a parameter with
	 * the same name hides this field.
	 */
	TDaneWnioskodawcyB11D2 dane;
	/**
	 * True only while setData copies data into the widgets. Every handler except
	 * pytPodobneProjektyPropertyChange returns at once while it is set, so filling a widget does
	 * not write the same value back into the model.
	 */
	boolean initData = false;

	/**
	 * Shared instance, created lazily by getInstance.
	 */
	private static IIB_11D2_Panel instance = null;

	/**
	 * Shared model, assigned in init. Handlers and validation actions read the variant flags and
	 * the realisation records through it.
	 */
	Model model;

	/**
	 * The first call creates the panel; every later call returns that same object.
	 */
	public static IIB_11D2_Panel getInstance() {
		if (instance == null) {
			instance = new IIB_11D2_Panel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// These positions are copied into every ValidationResult this panel produces, including
		// results taken over from the staff table.
		menuPosition = 1;
		tabPosition = 3;

		// The model and record are fetched before initComponents. setData needs both the record
		// and the widgets that initComponents creates, so it can only run after both steps.
		model = Model.getInstance();
		dane = model.getDaneWnioskodawcyB11D2();
		initComponents();
		// The headers exist only once initComponents has run. Each id set here is also the key of
		// one registerAction call below: 71 WWW, 72 Internet, 13 projects and quality, 117
		// complementarity, 101 readiness, 134 place, 32 staff.
		naglowekSekcji2.setId(71);
		naglowekSekcji3.setId(72);
		naglowekSekcji5.setId(13);
		naglowekSekcji6.setId(117);
		naglowekSekcji7.setId(101);
		naglowekSekcji8.setId(134);
		naglowekSekcji9.setId(32);
		// When the model was loaded from a file, the widgets are filled from the record. Otherwise
		// only the WWW, Internet, similar-projects, certificate and SZJ questions are set to
		// answer 0; the four readiness questions, the complementarity question and the place
		// question keep their widget defaults.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {
			pytWWW.setOdp(0);
			pytInternet.setOdp(0);
			pytPodobneProjekty.setOdp(0);
			pytCertyfikat.setOdp(0);
			pytWSZJ.setOdp(0);
		}
	}

	@Override
	public void registerValidationRules() {
		// Key 71: a missing WWW answer gives isNotChecked, and answer T with an empty address
		// gives isEmpty. Answer N gives no result, whatever the address holds. Example: WWW T with
		// an empty address returns one result, while WWW N returns an empty list.
		registerAction(71, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getWWW())) {
					list.add(new ValidationResult("Aktywna strona internetowa", errorCode("isNotChecked"),
							menuPosition, tabPosition));
				} else if (dane.getWWW().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getAdresWWW())) {
						list.add(new ValidationResult("Adres aktywnej strony internetowej", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		// Key 72 uses the same two-step rule as key 71, applied to the Internet answer and its
		// description.
		registerAction(72, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getInternet())) {
					list.add(new ValidationResult("Internet", errorCode("isNotChecked"), menuPosition, tabPosition));
				} else if (dane.getInternet().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getOpisInternet())) {
						list.add(new ValidationResult("Opis internet", errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		// Key 13 combines three independent checks into one list: the project table, the
		// certificate and the internal quality system.
		registerAction(13, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// The table is checked only when the similar-projects widget holds answer 1. An
				// empty table then yields a single emptyTab result; otherwise the table's own
				// check results pass through withPositions. Answer 0 skips the table completely,
				// even if it still holds rows.
				if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1) {
					if (projektTab.getRowCount() == 0) {
						list.add(new ValidationResult(projektTab.getNazwa(), errorCode("emptyTab"), menuPosition,
								tabPosition));
					} else {
						list.addAll(withPositions(projektTab.check()));
					}
				}
				// The certificate and SZJ blocks always run, whatever the project answer. Each
				// adds at most one result: a short isEmpty label when the answer is missing, or
				// the full question text when the answer is T and the name is empty.
				TTakNie.Enum certJakosci = null;
				String nazwaCert = null;
				{
					certJakosci = dane.getCertJakosci();
					nazwaCert = dane.getNazwaCert();
					// Example: certificate N with no name adds nothing; certificate T with no name
					// adds the 3.2 question result.
					if (ValidationUtils.isEmpty(certJakosci)) {
						list.add(new ValidationResult("Certyfikat jakości", errorCode("isEmpty"), menuPosition,
								tabPosition));
					} else if (certJakosci.equals(TTakNie.T)) {
						if (ValidationUtils.isEmpty(nazwaCert)) {
							list.add(new ValidationResult(
									"3.2. Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2001 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001/2007/PN-N 18001:2004?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}

				TTakNie.Enum wewSZJ = null;
				String nazwaSZJ = null;
				{
					wewSZJ = dane.getWewSZJ();
					nazwaSZJ = dane.getNazwaSZJ();
					// Same rule as the certificate block, applied to the SZJ answer and its name,
					// and reported under the 3.3 question text.
					if (ValidationUtils.isEmpty(wewSZJ)) {
						list.add(new ValidationResult("System zarządzania jakością", errorCode("isEmpty"), menuPosition,
								tabPosition));
					} else if (wewSZJ.equals(TTakNie.T)) {
						if (ValidationUtils.isEmpty(nazwaSZJ)) {
							list.add(new ValidationResult(
									"3.3. Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?",
									errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}
				return list;
			}
		});
		// Key 117 returns one result, not a list, and stops at the first gap in the order answer,
		// A, B, C. Example: answer set, A filled, B empty returns only the punkt B result, even if
		// C is also empty; with all four filled it returns null. It always reads the 11D2
		// realisation, whatever variant the model reports.
		registerAction(117, new ValidatingActionAdapter() {

			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnosc())) {
					return new ValidationResult("Komplementarność projektu", errorCode("isNotSelected"), menuPosition,
							tabPosition);
				}
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis())) {
					return new ValidationResult("Komplementarność projektu - punkt A", errorCode("isEmpty"),
							menuPosition, tabPosition);
				}
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis2())) {
					return new ValidationResult("Komplementarność projektu - punkt B", errorCode("isEmpty"),
							menuPosition, tabPosition);
				}
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis3())) {
					return new ValidationResult("Komplementarność projektu - punkt C", errorCode("isEmpty"),
							menuPosition, tabPosition);
				}

				return null;
			}
		});
		// Key 101 checks the four readiness answers independently. Each description is required
		// only when its answer is T, so up to four results can come back in one call, and a
		// missing answer gives isNotChecked.
		registerAction(101, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaDokumenty())) {
					list.add(new ValidationResult("5.1. Posiadanie decyzji o środowiskowych uwarunkowaniach",
							errorCode("isNotChecked"), menuPosition, tabPosition));
				} else if (dane.getGotowoscPosiadaDokumenty().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaDokumentyOpis())) {
						list.add(new ValidationResult("5.1. Posiadanie decyzji o środowiskowych uwarunkowaniach - opis",
								errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				if (ValidationUtils.isEmpty(dane.getGotowoscNiePosiadaPozwolenia())) {
					list.add(new ValidationResult("5.2. Wymaganie decyzji o środowiskowych uwarunkowaniach",
							errorCode("isNotChecked"), menuPosition, tabPosition));
				} else if (dane.getGotowoscNiePosiadaPozwolenia().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getGotowoscNiePosiadaPozwoleniaOpis())) {
						list.add(new ValidationResult(
								"5.2. Wymaganie decyzji o środowiskowych uwarunkowaniach - opis",
								errorCode("isEmpty"), menuPosition, tabPosition));

					}
				}
				if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaPozwolenie())) {
					list.add(new ValidationResult("5.3. Pozwolenie na budowę/zgłoszenie budowy/zgodę",
							errorCode("isNotChecked"), menuPosition, tabPosition));
				} else if (dane.getGotowoscPosiadaPozwolenie().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaPozwolenieOpis())) {
						list.add(new ValidationResult("5.3. Pozwolenie na budowę/zgłoszenie budowy/zgodę - opis",
								errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				if (ValidationUtils.isEmpty(dane.getGotowoscWymagaZgloszenia())) {
					list.add(new ValidationResult(
							"5.4. Wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji",
							errorCode("isNotChecked"), menuPosition, tabPosition));
				} else if (dane.getGotowoscWymagaZgloszenia().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getGotowoscWymagaZgloszeniaOpis())) {
						list.add(new ValidationResult("5.4. Pozwolenie na budowę/zgłoszenie budowy/zgodę - opis",
								errorCode("isEmpty"), menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		registerAction(134, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// This local variable hides the field; both come from Model.getInstance().
				Model model = Model.getInstance();
				// Key 134: a missing place answer gives isNotChecked, and answer T with an empty
				// place description gives isEmpty. Both values live under the realisation's
				// getZasobyTechniczne() object.
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejscePytanie())) {
					list.add(new ValidationResult("Miejsce realizacji projektu", errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else if (model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejscePytanie().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejsce())) {
						list.add(new ValidationResult("Opis Miejsce realizacji projektu", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		// Key 32 forwards the staff table's own check results.
		registerAction(32, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Null entries are dropped, so a table with no problems gives an empty list. Every
				// result that is kept has its menu and tab positions overwritten with this panel's
				// positions.
				for (ValidationResult result : zasobyLudzkie.check()) {
					if (result != null) {
						result.setMenuPosition(menuPosition);
						result.setTabPosition(tabPosition);
						list.add(result);
					}
				}
				return list;
			}
		});
	}

	/**
	 * Copies a record and the model's 11D2 realisation data into the widgets. initData is raised
	 * first so the handlers ignore any property change raised while the widgets are filled, and it
	 * is lowered at the end. Each answer is copied only when it is non-null, so an absent answer
	 * leaves its widget as it was.
	 */
	public void setData(TDaneWnioskodawcyB11D2 dane) {
		initData = true;
		TRealizacjaProjektu11D2 realizacja = model.getRealizacjaProjektu11D2();

		TTakNie.Enum aux = null;
		int odp = 0;

		// The WWW and Internet blocks map T to 1 and any other value to 0 before setting the
		// answer. The comment is copied as it is, even when it is null.
		aux = dane.getWWW();
		if (aux != null) {
			Pytanie pytanie = pytWWW.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getAdresWWW());
			pytWWW.setPytanie(pytanie);
		}

		aux = dane.getInternet();
		if (aux != null) {
			Pytanie pytanie = pytInternet.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisInternet());
			pytInternet.setPytanie(pytanie);
		}

		// Projects are loaded only when the projekty element exists, its answer is set, and that
		// answer's intValue() is 1. With any other value the answer is still set on the widget,
		// but the table is not touched.
		TProjekty projekty = dane.getProjekty();
		if (projekty != null) {
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			if (podobneProjekty != null) {
				// This setOdp call is not covered by initData inside
				// pytPodobneProjektyPropertyChange, so any event it raises can still switch the
				// table on or off.
				odp = podobneProjekty.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1) {
					projektTab.setXMLData(projekty.getProjektArray());
				}
			}
		}

		// The certificate, SZJ, readiness and place blocks pass the enum's intValue() straight to
		// setOdpowiedz, rather than mapping T to 1 as the WWW and Internet blocks do.
		TTakNie.Enum certyfikatJakosci = dane.getCertJakosci();
		if (certyfikatJakosci != null) {
			Pytanie pytanie = pytCertyfikat.getPytanie();
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(dane.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}

		TTakNie.Enum szj = dane.getWewSZJ();
		if (szj != null) {
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(dane.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}

		TTakNie.Enum gotowosc = dane.getGotowoscPosiadaDokumenty();
		TTakNie.Enum gotowosc1 = dane.getGotowoscNiePosiadaPozwolenia();
		TTakNie.Enum gotowosc2 = dane.getGotowoscPosiadaPozwolenie();
		TTakNie.Enum gotowosc3 = dane.getGotowoscWymagaZgloszenia();
		
		if (gotowosc != null) {
			Pytanie pytanie = pytGotowosc1.getPytanie();
			pytanie.setOdpowiedz(gotowosc.intValue());
			pytanie.setKomentarz(dane.getGotowoscPosiadaDokumentyOpis());
			pytGotowosc1.setPytanie(pytanie);
		}
		if (gotowosc1 != null) {
			Pytanie pytanie = pytGotowosc2.getPytanie();
			pytanie.setOdpowiedz(gotowosc1.intValue());
			pytanie.setKomentarz(dane.getGotowoscNiePosiadaPozwoleniaOpis());
			pytGotowosc2.setPytanie(pytanie);
		}
		if (gotowosc2 != null) {
			Pytanie pytanie = pytGotowosc3.getPytanie();
			pytanie.setOdpowiedz(gotowosc2.intValue());
			pytanie.setKomentarz(dane.getGotowoscPosiadaPozwolenieOpis());
			pytGotowosc3.setPytanie(pytanie);
		}
		if (gotowosc3 != null) {
			Pytanie pytanie = pytGotowosc4.getPytanie();
			pytanie.setOdpowiedz(gotowosc3.intValue());
			pytanie.setKomentarz(dane.getGotowoscWymagaZgloszeniaOpis());
			pytGotowosc4.setPytanie(pytanie);
		}

		// Complementarity is read from the model's 11D2 realisation object, not from the record
		// passed in. Each of the three text areas is filled only when its description is non-null.
		TTakNie.Enum komplementarnosc = realizacja.getKomplementarnosc();
		if (komplementarnosc != null) {
			Pytanie pytanie = pytKomplementarnosc.getPytanie();
			pytanie.setOdpowiedz(komplementarnosc.intValue());
			pytKomplementarnosc.setPytanie(pytanie);
		}
		if (realizacja.getKomplementarnoscOpis() != null) {
			String kompl = realizacja.getKomplementarnoscOpis();
			komplementarnoscA.setText(kompl);
		}
		if (realizacja.getKomplementarnoscOpis2() != null) {
			String kompl2 = realizacja.getKomplementarnoscOpis2();
			komplementarnoscB.setText(kompl2);
		}
		if (realizacja.getKomplementarnoscOpis3() != null) {
			String kompl3 = realizacja.getKomplementarnoscOpis3();
			komplementarnoscC.setText(kompl3);
		}
		// The place answer and its description come from the realisation's technical-resources
		// object.
		TTakNie.Enum miejsceRealizacji = realizacja.getZasobyTechniczne().getMiejscePytanie();
		if (miejsceRealizacji != null) {
			Pytanie pytanie = this.miejsceRealizacji.getPytanie();
			pytanie.setOdpowiedz(miejsceRealizacji.intValue());
			pytanie.setKomentarz(realizacja.getZasobyTechniczne().getMiejsce());
			this.miejsceRealizacji.setPytanie(pytanie);
		}

		// Staff rows are loaded from the model in every call, after all the other widgets have
		// been filled.
		zasobyLudzkie.setXMLData(model.getRealizacjaProjektu11D2().getZasobyLudzkie().getZasobArray());

		// Handlers react again from this point on.
		initData = false;

	}

	/**
	 * Builds a new TProjekty from the widgets on each call: answer 1 becomes T and anything else
	 * N, and the table rows are copied even when the answer is N. Example: answer 0 with two
	 * leftover rows gives PodobnyProjekt N together with those two rows.
	 */
	public TProjekty getProjekty() {
		Pytanie p = pytPodobneProjekty.getPytanie();
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/**
	 * Creates every widget, wires each question to its handler and stacks seven section panels
	 * with GroupLayout. In the size triples, -1 is GroupLayout.DEFAULT_SIZE, -2 is PREFERRED_SIZE
	 * and 32767 is Short.MAX_VALUE. So (-2, -1, -2) pins a component to its preferred size, (-2,
	 * 125, -2) fixes it at 125, and (-1, 761, 32767) lets it grow from a preferred 761.
	 */
	private void initComponents() {

		jPanel13 = new JPanel();
		naglowekSekcji6 = new NaglowekSekcji();
		pytKomplementarnosc = new PytPanel();
		komplementarnoscA = new EnhancedTextArea();
		pytanieText2 = new EtykietaDluga();
		pytanieText3 = new EtykietaDluga();
		komplementarnoscB = new EnhancedTextArea();
		komplementarnoscC = new EnhancedTextArea();
		pytanieText4 = new EtykietaDluga();
		jPanel3 = new JPanel();
		pytGotowosc1 = new PytOdpPanelNieblokowane();
		pytGotowosc2 = new PytOdpPanelNieblokowane();
		pytGotowosc3 = new PytOdpPanelNieblokowane();
		pytGotowosc4 = new PytOdpPanelNieblokowane();
		naglowekSekcji7 = new NaglowekSekcji();
		jPanel1 = new JPanel();
		jScrollPane1 = new JScrollPane();
		projektTab = new ProjektTab();
		naglowekSekcji5 = new NaglowekSekcji();
		pytPodobneProjekty = new PytPanel();
		pytCertyfikat = new PytOdpPanel();
		pytWSZJ = new PytOdpPanel();
		jPanel2 = new JPanel();
		naglowekSekcji2 = new NaglowekSekcji();
		pytWWW = new PytOdpPanel();
		jPanel5 = new JPanel();
		naglowekSekcji3 = new NaglowekSekcji();
		pytInternet = new PytOdpPanel();
		jPanel6 = new JPanel();
		zasobyLudzkie = new ZasobLudzkiTab();
		naglowekSekcji9 = new NaglowekSekcji();
		jPanel4 = new JPanel();
		naglowekSekcji8 = new NaglowekSekcji();
		miejsceRealizacji = new PytOdpPanelNieblokowane();

		setPreferredSize(new Dimension(1030, 3500));

		jPanel13.setPreferredSize(new Dimension(1030, 604));

		naglowekSekcji6.setMaximumSize(new Dimension(32767, 34));
		naglowekSekcji6.setMinimumSize(new Dimension(157, 34));
		naglowekSekcji6.setPreferredSize(new Dimension(257, 34));

		pytKomplementarnosc.setText(
				"Komplementarność projektu Wnioskodawcy z innymi projektami realizowanymi przez podmioty partnerskie/powiązane?  ");
		// Each listener is an anonymous adapter that forwards to a private handler; the handler
		// then filters on the property name.
		pytKomplementarnosc.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytKomplementarnoscPropertyChange(evt);
			}
		});

		komplementarnoscA.setCols(80);
		komplementarnoscA.setLength(4000);
		komplementarnoscA.setPreferredSize(new Dimension(600, 113));
		komplementarnoscA.setRows(5);
		// The three text-area handlers react only to the "text" property, not to "pytanie".
		komplementarnoscA.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				komplementarnoscAPropertyChange(evt);
			}
		});

		pytanieText2.setText("A. Informacje o innych projektach Wnioskodawcy: ");

		pytanieText3.setText(
				"B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D2 lub realizują projekty w ramach RPO WD/innego programu.");

		komplementarnoscB.setCols(80);
		komplementarnoscB.setLength(4000);
		komplementarnoscB.setPreferredSize(new Dimension(600, 113));
		komplementarnoscB.setRows(5);
		komplementarnoscB.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				komplementarnoscBPropertyChange(evt);
			}
		});

		komplementarnoscC.setCols(80);
		komplementarnoscC.setLength(4000);
		komplementarnoscC.setPreferredSize(new Dimension(600, 113));
		komplementarnoscC.setRows(5);
		komplementarnoscC.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				komplementarnoscCPropertyChange(evt);
			}
		});

		pytanieText4.setText(
				"C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");

		// jPanel13 stacks the header, the complementarity question, and then label A with area A,
		// label B with area B and label C with area C. Each area is fixed at 125 pixels high in
		// the vertical group.
		GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
		jPanel13.setLayout(jPanel13Layout);
		jPanel13Layout.setHorizontalGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel13Layout.createSequentialGroup().addComponent(naglowekSekcji6, -1, 761, 32767)
						.addContainerGap())
				.addGroup(jPanel13Layout.createSequentialGroup().addGap(26, 26, 26).addGroup(jPanel13Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(jPanel13Layout.createSequentialGroup()
								.addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
												.addComponent(pytanieText2, -1, -1, Short.MAX_VALUE)
												.addComponent(komplementarnoscA, -1, -1, Short.MAX_VALUE)
												.addComponent(pytanieText3, -1, -1, Short.MAX_VALUE)
												.addComponent(komplementarnoscB, -2, -1, -2))
										.addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
												.addComponent(komplementarnoscC, GroupLayout.Alignment.LEADING, -1, -1,
														32767)
												.addComponent(pytanieText4, GroupLayout.Alignment.LEADING, -2, -1,
														-2)))
								.addContainerGap())
						.addGroup(jPanel13Layout.createSequentialGroup()
								.addComponent(pytKomplementarnosc, -1, -1, 32767).addGap(145, 145, 145)))));
		jPanel13Layout.setVerticalGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel13Layout.createSequentialGroup().addComponent(naglowekSekcji6, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytKomplementarnosc, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pytanieText2, -2, -1, -2)
						.addGap(3, 3, 3).addComponent(komplementarnoscA, -2, 125, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pytanieText3, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(komplementarnoscB, -2, 125, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pytanieText4, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(komplementarnoscC, -2, 125, -2).addContainerGap(26, 32767)));

		jPanel3.setPreferredSize(new Dimension(1030, 905));

		pytGotowosc1.setCols(80);
		pytGotowosc1.setOpisText("Uzasadnienie");
		pytGotowosc1.setText(
				"5.1 Projekt posiada decyzję o środowiskowych uwarunkowaniach, inne dokumenty w zakresie oceny oddziaływania na środowisko");
		pytGotowosc1.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytGotowosc1PropertyChange(evt);
			}
		});

		pytGotowosc2.setCols(80);
		pytGotowosc2.setOpisText("Uzasadnienie");
		pytGotowosc2.setText("5.2 Czy projekt wymaga uzyskania decyzji o środowiskowych uwarunkowaniach?");
		pytGotowosc2.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytGotowosc2PropertyChange(evt);
			}
		});

		pytGotowosc3.setCols(80);
		pytGotowosc3.setOpisText("Uzasadnienie");
		pytGotowosc3.setText(
				"5.3 Czy Wnioskodawca posiada pozwolenie na budowę/zgłoszenie budowy/zgodę na zmianę przeznaczenia budowy/ koncesję/licencję? Jeżeli nie, proszę określić przewidywany termin otrzymania pozwolenia lub podać podstawę prawną wskazującą na brak uzyskania pozwolenia na budowę/zgłoszenia robót budowlanych");
		pytGotowosc3.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytGotowosc3PropertyChange(evt);
			}
		});

		pytGotowosc4.setCols(80);
		pytGotowosc4.setOpisText("Uzasadnienie");
		pytGotowosc4.setText(
				"5.4 Czy projekt wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji?");
		pytGotowosc4.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytGotowosc4PropertyChange(evt);
			}
		});

		// jPanel3 holds the four readiness questions, each 199 pixels high vertically. The gap
		// after the first question can stretch, and 288 pixels of fixed space follow the last one.
		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup()
						.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanel3Layout.createSequentialGroup().addGap(26, 26, 26)
										.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(pytGotowosc4, -2, -1, -2)
												.addGroup(jPanel3Layout
														.createParallelGroup(GroupLayout.Alignment.TRAILING)
														.addGroup(jPanel3Layout
																.createParallelGroup(GroupLayout.Alignment.LEADING)
																.addComponent(pytGotowosc3, -2, -1, -2)
																.addComponent(pytGotowosc2, -2, -1, -2))
														.addComponent(pytGotowosc1, -2, -1, -2))))
								.addComponent(naglowekSekcji7, -1, 761, 32767))
						.addContainerGap()));
		jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
						.addComponent(naglowekSekcji7, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytGotowosc1, -2, 199, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
						.addComponent(pytGotowosc2, -2, 199, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytGotowosc3, -2, 199, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytGotowosc4, -2, 199, -2).addGap(288, 288, 288)));

		// The project table is placed through jScrollPane1, so the layouts size the scroll pane
		// (297 pixels high in jPanel1) rather than the table.
		jScrollPane1.setViewportView(projektTab);

		// Unlike the other questions, this one's handler only enables or disables the project
		// table and never writes to the model.
		pytPodobneProjekty.setCols(45);
		pytPodobneProjekty.setText(
				"3.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?");
		pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytPodobneProjektyPropertyChange(evt);
			}
		});

		pytCertyfikat.setCols(80);
		pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
		pytCertyfikat.setPytRows(3);
		pytCertyfikat.setText(
				"3.2. Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2001 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001/2007/PN-N 18001:2004?");
		pytCertyfikat.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytCertyfikatPropertyChange(evt);
			}
		});

		pytWSZJ.setCols(80);
		pytWSZJ.setLength(2000);
		pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
		pytWSZJ.setText(
				"3.3. Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
		pytWSZJ.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytWSZJPropertyChange(evt);
			}
		});

		// jPanel1 stacks the similar-projects question, the scrolled project table, the
		// certificate question and the SZJ question under one header. The flexible gap before the
		// SZJ question starts at 18 pixels.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup()
						.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcji5, -1, 761, 32767)
								.addGroup(jPanel1Layout.createSequentialGroup().addGap(30, 30, 30)
										.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(pytPodobneProjekty, -2, 641, -2)
												.addComponent(pytCertyfikat, -2, 624, -2)
												.addGroup(jPanel1Layout.createSequentialGroup().addGap(10, 10, 10)
														.addComponent(jScrollPane1, -2, -1, -2))))
								.addGroup(jPanel1Layout.createSequentialGroup().addGap(20, 20, 20)
										.addComponent(pytWSZJ, -1, 741, 32767)))
						.addContainerGap()));
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addComponent(naglowekSekcji5, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytPodobneProjekty, -2, -1, -2).addGap(1, 1, 1)
						.addComponent(jScrollPane1, -2, 297, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pytCertyfikat, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, 32767)
						.addComponent(pytWSZJ, -2, -1, -2).addContainerGap()));

		pytWWW.setOpisText("Jeśli tak proszę podać adres strony internetowej:");
		pytWWW.setText("Czy Wnioskodawca posiada aktywną stronę internetową?");
		pytWWW.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytWWWPropertyChange(evt);
			}
		});

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup()
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcji2, -1, 761, 32767).addGroup(jPanel2Layout
										.createSequentialGroup().addGap(28, 28, 28).addComponent(pytWWW, -2, -1, -2)))
						.addContainerGap()));
		jPanel2Layout.setVerticalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout
						.createSequentialGroup().addComponent(naglowekSekcji2, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
						.addComponent(pytWWW, -2, -1, -2).addContainerGap()));

		pytInternet.setLength(4000);
		pytInternet.setOpisText("Jeśli tak to proszę je wymienić i opisać:");
		pytInternet.setText(
				"Czy Wnioskodawca wykorzystuje Internet świadcząc usługi usługi w zakresie lecznictwa uzdrowiskowego?");
		pytInternet.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytInternetPropertyChange(evt);
			}
		});

		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel5Layout.createSequentialGroup()
						.addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcji3, -1, 761, 32767).addGroup(jPanel5Layout
										.createSequentialGroup().addGap(28, 28, 28).addComponent(pytInternet, -2, -1, -2)))
						.addContainerGap()));
		jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel5Layout.createSequentialGroup().addComponent(naglowekSekcji3, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pytInternet, -2, -1, -2)
						.addContainerGap(-1, 32767)));

		zasobyLudzkie.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zasobyLudzkiePropertyChange(evt);
			}
		});

		GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
		jPanel6.setLayout(jPanel6Layout);
		jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel6Layout.createSequentialGroup()
						.addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanel6Layout.createSequentialGroup().addGap(29, 29, 29)
										.addComponent(zasobyLudzkie, -2, 600, -2))
								.addComponent(naglowekSekcji9, -1, 761, 32767))
						.addContainerGap()));
		jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel6Layout.createSequentialGroup().addComponent(naglowekSekcji9, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(zasobyLudzkie, -2, -1, -2).addContainerGap(17, 32767)));

		jPanel4.setPreferredSize(new Dimension(1030, 774));

		// This question's handler writes only to the 11D2 realisation's technical resources.
		miejsceRealizacji.setCols(80);
		miejsceRealizacji.setOpisText("Czy wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
		miejsceRealizacji.setText("7.4 Projekt wymaga zgłoszenia budowy/pozwolenia na budowę");
		miejsceRealizacji.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				miejsceRealizacjiPropertyChange(evt);
			}
		});

		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup()
						.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(28, 28, 28)
										.addComponent(miejsceRealizacji, -2, -1, -2))
								.addComponent(naglowekSekcji8, -1, 761, 32767))
						.addContainerGap()));
		jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel4Layout.createSequentialGroup().addComponent(naglowekSekcji8, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(miejsceRealizacji, -2, 199, -2).addGap(34, 34, 34)));

		// Top-level vertical order: WWW (jPanel2), Internet (jPanel5), projects and quality
		// (jPanel1), complementarity (jPanel13), readiness (jPanel3, 918 high), place (jPanel4,
		// 277 high), staff (jPanel6). Horizontally, all seven share one column that can stretch.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				GroupLayout.Alignment.TRAILING,
				layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addComponent(jPanel3, GroupLayout.Alignment.LEADING, -1, 771, 32767)
								.addComponent(jPanel5, -1, -1, 32767).addComponent(jPanel2, -1, -1, 32767)
								.addComponent(jPanel1, -1, -1, 32767).addComponent(jPanel13, -1, 771, 32767)
								.addComponent(jPanel4, -1, 771, 32767).addComponent(jPanel6, -1, -1, 32767))
						.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jPanel2, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanel5, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanel1, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jPanel13, -2, -1, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanel3, -2, 918, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jPanel4, -2, 277, -2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jPanel6, -2, -1, -2)
						.addContainerGap(66, 32767)));

	}

	/**
	 * Does nothing while initData is set or when the property is anything other than "pytanie". It
	 * stores T for answer 1 and N otherwise. A non-empty comment becomes the certificate name,
	 * while an empty or null one removes a stored name, so validation key 13 sees it as missing.
	 */
	private void pytCertyfikatPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytCertyfikat.getPytanie();
				// Example: answer 1 with comment "ISO" sets CertJakosci T and NazwaCert "ISO";
				// answer 0 with no comment sets N and drops any earlier name.
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				dane.setCertJakosci(odp);
				String opis = p.getKomentarz();
				if (!ValidationUtils.isEmpty(opis)) {
					dane.setNazwaCert(opis);
				} else if (dane.isSetNazwaCert()) {
					dane.unsetNazwaCert();
				}

			}
		}
	}

	/**
	 * Same pattern as the certificate handler, applied to the SZJ answer and its name.
	 */
	private void pytWSZJPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytWSZJ.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				dane.setWewSZJ(odp);
				if (!ValidationUtils.isEmpty(opis)) {
					dane.setNazwaSZJ(opis);
				} else if (dane.isSetNazwaSZJ()) {
					dane.unsetNazwaSZJ();
				}
			}
		}
	}

	/**
	 * Writes the answer into every realisation record whose variant flag is set, because the three
	 * tests are separate ifs. The readiness handlers, by contrast, use else-if and stop at the
	 * first matching variant.
	 */
	private void pytKomplementarnoscPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytKomplementarnosc.getPytanie();
				if (model.is53()) {
					model.getRealizacjaProjektu53()
							.setKomplementarnosc(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
				}
				if (model.is51()) {
					model.getRealizacjaProjektu51()
							.setKomplementarnosc(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
				}
				if (model.is11D2()) {
					model.getRealizacjaProjektu11D2()
							.setKomplementarnosc(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
				}
			}
		}
	}

	/**
	 * On each "text" change, copies the whole text of area A into description 1 for the 53 and
	 * 11D2 variants. Empty text is stored as it is, unlike the question comments elsewhere.
	 */
	private void komplementarnoscAPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				pytKomplementarnosc.getPytanie();
				if (model.is53()) {
					model.getRealizacjaProjektu53().setKomplementarnoscOpis(komplementarnoscA.getText());
				}
				if (model.is11D2()) {
					model.getRealizacjaProjektu11D2().setKomplementarnoscOpis(komplementarnoscA.getText());
				}
			}
		}
	}

	/**
	 * Same as the area A handler, but copies area B into description 2 for the 53 and 11D2
	 * variants.
	 */
	private void komplementarnoscBPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				pytKomplementarnosc.getPytanie();
				if (model.is53()) {
					model.getRealizacjaProjektu53().setKomplementarnoscOpis2(komplementarnoscB.getText());
				}
				if (model.is11D2()) {
					model.getRealizacjaProjektu11D2().setKomplementarnoscOpis2(komplementarnoscB.getText());
				}
			}
		}
	}

	/**
	 * Area C has a third description only in the 11D2 realisation, so other variants ignore this
	 * area.
	 */
	private void komplementarnoscCPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				pytKomplementarnosc.getPytanie();
				if (model.is11D2()) {
					model.getRealizacjaProjektu11D2().setKomplementarnoscOpis3(komplementarnoscC.getText());
				}
			}
		}
	}

	/**
	 * Readiness answer 5.1 goes to exactly one record, chosen by else-if in the order 53, 51,
	 * 11D2; if none of the flags is set, nothing is written. The branch test uses a freshly
	 * fetched Model.getInstance(), while the writes go through the field. The description is
	 * written only when non-empty, so clearing the comment leaves the earlier text in the record.
	 */
	private void pytGotowosc1PropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytGotowosc1.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				Model model = Model.getInstance();
				if (model.is53()) {
					this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaDokumenty(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaDokumentyOpis(opis);
					}
				} else if (model.is51()) {
					this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaDokumenty(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaDokumentyOpis(opis);
					}
				} else if (model.is11D2()) {
					this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaDokumenty(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaDokumentyOpis(opis);
					}
				}
			}
		}
	}

	/**
	 * Same as pytGotowosc1PropertyChange, for readiness answer 5.2 and its description.
	 */
	private void pytGotowosc2PropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytGotowosc2.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				Model model = Model.getInstance();
				if (model.is53()) {
					this.model.getDaneWnioskodawcyB53().setGotowoscNiePosiadaPozwolenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB53().setGotowoscNiePosiadaPozwoleniaOpis(opis);
					}
				} else if (model.is51()) {
					this.model.getDaneWnioskodawcyB51().setGotowoscNiePosiadaPozwolenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB51().setGotowoscNiePosiadaPozwoleniaOpis(opis);
					}
				} else if (model.is11D2()) {
					this.model.getDaneWnioskodawcyB11D2().setGotowoscNiePosiadaPozwolenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB11D2().setGotowoscNiePosiadaPozwoleniaOpis(opis);
					}
				}
			}
		}
	}

	/**
	 * Same as pytGotowosc1PropertyChange, for readiness answer 5.3 and its description.
	 */
	private void pytGotowosc3PropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytGotowosc3.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				Model model = Model.getInstance();
				if (model.is53()) {
					this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaPozwolenie(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaPozwolenieOpis(opis);
					}
				} else if (model.is51()) {
					this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaPozwolenie(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaPozwolenieOpis(opis);
					}
				} else if (model.is11D2()) {
					this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaPozwolenie(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaPozwolenieOpis(opis);
					}
				}
			}
		}
	}

	/**
	 * Builds a new TZasobyLudzkie on each call, holding the staff table's current rows.
	 */
	public TZasobyLudzkie getZasobyLudzkie() {
		TZasobyLudzkie res = TZasobyLudzkie.Factory.newInstance();
		res.setZasobArray(zasobyLudzkie.getXMLData());
		return res;
	}

	/**
	 * Same as pytGotowosc1PropertyChange, for readiness answer 5.4 and its description.
	 */
	private void pytGotowosc4PropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytGotowosc4.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				Model model = Model.getInstance();
				if (model.is53()) {
					this.model.getDaneWnioskodawcyB53().setGotowoscWymagaZgloszenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB53().setGotowoscWymagaZgloszeniaOpis(opis);
					}
				} else if (model.is51()) {
					this.model.getDaneWnioskodawcyB51().setGotowoscWymagaZgloszenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB51().setGotowoscWymagaZgloszeniaOpis(opis);
					}
				} else if (model.is11D2()) {
					this.model.getDaneWnioskodawcyB11D2().setGotowoscWymagaZgloszenia(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getDaneWnioskodawcyB11D2().setGotowoscWymagaZgloszeniaOpis(opis);
					}
				}
			}
		}
	}

	private void zasobyLudzkiePropertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Writes only when the model reports the 11D2 variant; the answer and description go under
	 * getZasobyTechniczne(). As with the readiness handlers, an empty comment does not clear an
	 * earlier place description.
	 */
	private void miejsceRealizacjiPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = miejsceRealizacji.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();
				Model model = Model.getInstance();
				if (model.is11D2()) {
					this.model.getRealizacjaProjektu11D2().getZasobyTechniczne().setMiejscePytanie(odp);
					if (opis != null && !opis.isEmpty()) {
						this.model.getRealizacjaProjektu11D2().getZasobyTechniczne().setMiejsce(opis);
					}
				}
			}
		}
	}

	private void projektyTabPropertyChange(PropertyChangeEvent evt) {

	}

	private void projektTabPropertyChange(PropertyChangeEvent evt) {

	}

	/**
	 * Not checked against initData, so it also runs while setData fills the widgets. It expects
	 * the event's new value to be a Boolean, uses it to enable or disable the project table, and
	 * leaves the model untouched.
	 */
	private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			boolean enabled = (Boolean) evt.getNewValue();
			projektTab.setEnabled(enabled);
		}
	}

	/**
	 * Stores the answer, and the address when the comment is non-empty. An empty comment unsets
	 * any stored address, so validation key 71 then reports it as empty when the answer is T.
	 */
	private void pytWWWPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytWWW.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();

				dane.setWWW(odp);

				if (opis != null && !opis.isEmpty()) {
					dane.setAdresWWW(opis);
				} else if (dane.isSetAdresWWW()) {
					dane.unsetAdresWWW();
				}

			}
		}
	}

	/**
	 * Same pattern as the WWW handler, applied to the Internet answer and its description.
	 */
	private void pytInternetPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("pytanie")) {
				Pytanie p = pytInternet.getPytanie();
				TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
				String opis = p.getKomentarz();

				dane.setInternet(odp);
				if (opis != null && !opis.isEmpty()) {
					dane.setOpisInternet(opis);
				} else if (dane.isSetOpisInternet()) {
					dane.unsetOpisInternet();
				}
			}
		}
	}

	/**
	 * The widgets below are assigned only in initComponents and stay null until init has called
	 * it. The validation actions and setData use them when they execute, not when they are
	 * registered.
	 */
	private JPanel jPanel1;
	private JPanel jPanel13;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	private JScrollPane jScrollPane1;
	private EnhancedTextArea komplementarnoscA;
	private EnhancedTextArea komplementarnoscB;
	private EnhancedTextArea komplementarnoscC;
	private PytOdpPanelNieblokowane miejsceRealizacji;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private NaglowekSekcji naglowekSekcji5;
	private NaglowekSekcji naglowekSekcji6;
	private NaglowekSekcji naglowekSekcji7;
	private NaglowekSekcji naglowekSekcji8;
	private NaglowekSekcji naglowekSekcji9;
	private ProjektTab projektTab;
	private PytOdpPanel pytCertyfikat;
	private PytOdpPanelNieblokowane pytGotowosc1;
	private PytOdpPanelNieblokowane pytGotowosc2;
	private PytOdpPanelNieblokowane pytGotowosc3;
	private PytOdpPanelNieblokowane pytGotowosc4;
	private PytOdpPanel pytInternet;
	private PytPanel pytKomplementarnosc;
	private PytPanel pytPodobneProjekty;
	private PytOdpPanel pytWSZJ;
	private PytOdpPanel pytWWW;
	private EtykietaDluga pytanieText2;
	private EtykietaDluga pytanieText3;
	private EtykietaDluga pytanieText4;
	private ZasobLudzkiTab zasobyLudzkie;

}
