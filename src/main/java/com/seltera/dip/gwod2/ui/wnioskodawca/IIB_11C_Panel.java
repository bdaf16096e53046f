/*
 * Builds and drives a Swing form panel for one part of an applicant's data: questions on similar
 * projects, a quality certificate, an internal quality system, project complementarity, four
 * readiness questions, the place of realization and a staff table. init takes the shared Model and
 * its B11C object, builds the controls, gives the five section headers their ids, and then either
 * loads stored answers through setData or starts the section 3 questions at answer 0. Property
 * change handlers copy user edits back into the B11C object and, whichever of is53, is51 or is11D2
 * the model reports, into the B53, B51, B11D2 or 11D2 realization data, while the initData flag
 * keeps them quiet as setData fills the controls. registerValidationRules ties one rule to each
 * header id, and getProjekty and getZasobyLudzkie build fresh XML objects from the current
 * controls. One shared instance is handed out by getInstance.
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
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobLudzkiTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Panel for the TDaneWnioskodawcyB11C data and related realization data. It has five sections,
 * each tied to a header id and a validation rule registered under that id.
 */
public class IIB_11C_Panel extends AbstractPanel
{
	/**
	 * Java serialization compares this value when reading a serialized instance back, so changing
	 * it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -6008020304745491312L;
	/**
	 * Assigned once in init from the model and used afterwards by the section 3 and 5 rules, by
	 * the handlers that write answers and by init's call to setData. The setData parameter has the
	 * same name and hides this field inside that method.
	 */
	TDaneWnioskodawcyB11C dane;
	/**
	 * Guard flag shared by the answer handlers. It starts false, so edits are written from the
	 * first event, and only setData changes it, setting it to true on entry and back to false at
	 * the end.
	 */
	boolean initData = false;

	/**
	 * One shared panel. It is created on the first getInstance call and returned on every later
	 * one.
	 */
	private static IIB_11C_Panel instance = null;
	public static IIB_11C_Panel getInstance()
	{
		if (instance == null)
			instance = new IIB_11C_Panel();

		return instance;
	}

	/**
	 * Shared model, assigned in init. Rule 117, setData and the handlers' writes use this field,
	 * while rule 134 and the handlers' form-type checks fetch Model.getInstance() again into a
	 * local.
	 */
	Model model;
	/**
	 * Prepares the shared state the rest of the class relies on, in a fixed order: positions and
	 * model data first, then the controls, then the header ids, and last the stored or default
	 * answers, because setData reads dane, model and every control.
	 */
	@Override
	protected void init()
	{
		// Every ValidationResult built in this panel carries these two positions.
		menuPosition = 1;
		tabPosition = 3;

		// dane is the model's B11C object, read by the section 3 and 5 rules.
		model = Model.getInstance();
		dane = model.getDaneWnioskodawcyB11C();

		// Creates all control fields. Until this runs they are null, so the header ids, setData
		// and the setOdp calls below must follow it.
		initComponents();

		// These ids are the same numbers used as keys in registerValidationRules: 13, 117, 101,
		// 134 and 32. The headers are created in initComponents, so this must run after it.
		naglowekSekcji5.setId(13);
		naglowekSekcji6.setId(117);
		naglowekSekcji7.setId(101);
		naglowekSekcji8.setId(134);
		naglowekSekcji9.setId(32);

		// A new form starts with answer 0 on the three section 3 questions. The handlers and
		// getProjekty read any answer other than 1 as N.
		if (model.isInitializedFromFile())
			setData(dane);
		else
		{
			// Only these three controls get a default here. The readiness and place questions keep
			// whatever answer their controls start with.
			pytPodobneProjekty.setOdp(0);
			pytCertyfikat.setOdp(0);
			pytWSZJ.setOdp(0);
		}
	}

	/**
	 * Registers five rules, each under the id given to one header in init, so a rule's results
	 * belong to that header's section. The rules read the model and the controls at the moment
	 * they run, not at registration. Rule 117 returns one result or null, and the other four
	 * return a list that is empty when nothing fails.
	 */
	@Override
	public void registerValidationRules()
	{
		registerAction(13, new ValidatingActionAdapter()
		{
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				// The certificate pair and the system pair are checked independently, so results
				// from both can come back together. Example: a missing certificate answer and a
				// system answer of T with an empty name give two results, "Certyfikat jakości"
				// with isEmpty and the 3.3 question text with isEmpty. The certificate name is not
				// checked in that case because T.equals(null) is false.
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1)
				{
				}

				TTakNie.Enum certJakosci = null;
				String nazwaCert = null;

				// Both values come from dane, the B11C object taken from the model in init.
				certJakosci = dane.getCertJakosci();
				nazwaCert = dane.getNazwaCert();
				// A missing answer is reported under the short label, and a missing name under the
				// full question text.
				if (ValidationUtils.isEmpty(certJakosci))
					list.add(new ValidationResult("Certyfikat jakości", errorCode("isEmpty"), menuPosition, tabPosition));

				// The name is required only when the answer is T.
				if (TTakNie.T.equals(certJakosci))
						if (ValidationUtils.isEmpty(nazwaCert))
							list.add(new ValidationResult("3.2. Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami PN-EN ISO 9001:2001 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami OHSAS 18001/2007/PN-N 18001:2004?", errorCode("isEmpty"), menuPosition, tabPosition));

				TTakNie.Enum wewSZJ = null;
				String nazwaSZJ = null;

				wewSZJ = dane.getWewSZJ();
				nazwaSZJ = dane.getNazwaSZJ();
				if (ValidationUtils.isEmpty(wewSZJ))
					list.add(new ValidationResult("System zarządzania jakością", errorCode("isEmpty"), menuPosition, tabPosition));

				// As with the certificate, the system name is required only when the answer is T.
				if (TTakNie.T.equals(wewSZJ))
						if (ValidationUtils.isEmpty(nazwaSZJ))
							list.add(new ValidationResult("3.3. Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością?", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// Example: a selected complementarity answer with an empty point A text returns just the
		// "punkt A" result, even if points B and C are empty too. getRealizacjaProjektu11D2() is
		// called again for each check and must not return null.
		registerAction(117, new ValidatingActionAdapter()
		{
			@Override
			public ValidationResult validatingAction()
			{
				// Only the first empty item is reported, and null means all four passed. The
				// values come from the model's 11D2 realization, not from dane.
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnosc()))
					return new ValidationResult("Komplementarność projektu", errorCode("isNotSelected"), menuPosition, tabPosition);

				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis()))
					return new ValidationResult("Komplementarność projektu - punkt A", errorCode("isEmpty"), menuPosition, tabPosition);

				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis2()))
					return new ValidationResult("Komplementarność projektu - punkt B", errorCode("isEmpty"), menuPosition, tabPosition);

				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getKomplementarnoscOpis3()))
					return new ValidationResult("Komplementarność projektu - punkt C", errorCode("isEmpty"), menuPosition, tabPosition);

				return null;
			}
		});

		registerAction(101, new ValidatingActionAdapter()
		{
			// Example: 5.1 answered N with no description, 5.2 unanswered, 5.3 answered T with an
			// empty description and 5.4 answered T with text give two results, the 5.2
			// isNotChecked result and the 5.3 "- opis" isEmpty result. Each else branch runs only
			// after isEmpty reported a value, so equals is called on a stored answer.
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				// All four readiness questions follow one rule. No answer gives isNotChecked, and
				// answer T with an empty description gives isEmpty. Answer N needs no description.
				// Every question is checked, so several results can come back at once.
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// 5.1. Posiadanie decyzji o środowiskowych uwarunkowaniach
				if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaDokumenty()))
					list.add(new ValidationResult("5.1. Posiadanie decyzji o środowiskowych uwarunkowaniach", errorCode("isNotChecked"), menuPosition, tabPosition));
				else if (dane.getGotowoscPosiadaDokumenty().equals(TTakNie.T) && ValidationUtils.isEmpty(dane.getGotowoscPosiadaDokumentyOpis()))
					list.add(new ValidationResult("5.1. Posiadanie decyzji o środowiskowych uwarunkowaniach - opis", errorCode("isEmpty"), menuPosition, tabPosition));

				// 5.2. Wymaganie decyzji o środowiskowych uwarunkowaniach
				if (ValidationUtils.isEmpty(dane.getGotowoscNiePosiadaPozwolenia()))
					list.add(new ValidationResult("5.2. Wymaganie decyzji o środowiskowych uwarunkowaniach", errorCode("isNotChecked"), menuPosition, tabPosition));
				else if (dane.getGotowoscNiePosiadaPozwolenia().equals(TTakNie.T) && ValidationUtils.isEmpty(dane.getGotowoscNiePosiadaPozwoleniaOpis()))
					list.add(new ValidationResult("5.2. Wymaganie decyzji o środowiskowych uwarunkowaniach - opis", errorCode("isEmpty"), menuPosition, tabPosition));

				// 5.3. Pozwolenie na budowę/zgłoszenie budowy/zgodę
				if (ValidationUtils.isEmpty(dane.getGotowoscPosiadaPozwolenie()))
					list.add(new ValidationResult("5.3. Pozwolenie na budowę/zgłoszenie budowy/zgodę", errorCode("isNotChecked"), menuPosition, tabPosition));
				else if (dane.getGotowoscPosiadaPozwolenie().equals(TTakNie.T) && ValidationUtils.isEmpty(dane.getGotowoscPosiadaPozwolenieOpis()))
					list.add(new ValidationResult("5.3. Pozwolenie na budowę/zgłoszenie budowy/zgodę - opis", errorCode("isEmpty"), menuPosition, tabPosition));

				// 5.4. Wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji
				if (ValidationUtils.isEmpty(dane.getGotowoscWymagaZgloszenia()))
					list.add(new ValidationResult("5.4. Wymaga zgłoszenia budowy/pozwolenia na budowę/zmiany przeznaczenia/koncesji/licencji", errorCode("isNotChecked"), menuPosition, tabPosition));
				else if (dane.getGotowoscWymagaZgloszenia().equals(TTakNie.T) && ValidationUtils.isEmpty(dane.getGotowoscWymagaZgloszeniaOpis()))
					list.add(new ValidationResult("5.4. Pozwolenie na budowę/zgłoszenie budowy/zgodę - opis", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// At most one result comes back, for the place question alone. Its values live in the 11D2
		// realization, which only the place handler writes and only while is11D2 holds, so for
		// other forms this rule checks values this panel never sets.
		registerAction(134, new ValidatingActionAdapter()
		{
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// This local shadows the field for the rest of this rule.
				Model model = Model.getInstance();

				// getZasobyTechniczne() must not be null here. It follows the same rule as section
				// 5: no answer gives isNotChecked, and T with an empty place gives isEmpty.
				if (ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejscePytanie()))
					list.add(new ValidationResult("Miejsce realizacji projektu", errorCode("isNotChecked"), menuPosition, tabPosition));
				else if (model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejscePytanie().equals(TTakNie.T) && ValidationUtils.isEmpty(model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejsce()))
					list.add(new ValidationResult("Opis Miejsce realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});

		// Validation of the staff section is left to the table itself. This rule filters and
		// relabels what zasobyLudzkie.check() returns, which must be a non-null collection to
		// iterate, so the outcome depends on the rows currently in the table and not on the model.
		registerAction(32, new ValidatingActionAdapter()
		{
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// check() may return null entries, which are dropped. Each kept result gets this
				// panel's menu and tab positions, so it points here.
				for (ValidationResult vr : zasobyLudzkie.check())
				{
					if (vr != null)
					{
						// These setters replace whatever positions check() put on the result, so
						// the message leads back to this panel and tab.
						vr.setMenuPosition(menuPosition);
				        vr.setTabPosition(tabPosition);
				        list.add(vr);
					}
				}

				return list;
			}
		});
	}

	/**
	 * Copies stored answers into the controls without writing them back to the model.
	 */
	public void setData(TDaneWnioskodawcyB11C dane)
	{
		// While initData is true, every handler guarded by it returns early, so filling the
		// controls below does not write the same values back into the model.
		initData = true;

		// setData reads from two places. The dane argument feeds sections 3 and 5, and the model's
		// 11D2 realization feeds the place question and the staff table. The 11D2
		// getZasobyTechniczne() and getZasobyLudzkie() are dereferenced without a check, so
		// neither may be null.

		int odp = 0;
		// From here on dane is the parameter, not the field. init passes the field, but another
		// caller's object would only load the controls, and later edits would still go to the
		// field. setData also needs init to have run, since it reads the model field and every
		// control.
		TProjekty projekty = dane.getProjekty();
		if (projekty != null)
		{
			TTakNie.Enum podobneProjekty = projekty.getPodobnyProjekt();
			// A null answer leaves the control as it is. Every question below is handled the same
			// way.
			if (podobneProjekty != null)
			{
				odp = podobneProjekty.intValue();

				// Only the answer is kept for this question, as getProjekty stores no text, so
				// setOdp is enough where the other questions replace the whole Pytanie.
				pytPodobneProjekty.setOdp(odp);
			}
		}

		TTakNie.Enum certyfikatJakosci = dane.getCertJakosci();
		if (certyfikatJakosci != null)
		{
			// The control's question is taken, changed and passed back with setPytanie, so answer
			// and comment reach the control together. A null name from dane is passed on as the
			// comment as it stands.
			Pytanie pytanie = pytCertyfikat.getPytanie();
			// The stored enum's intValue becomes the control's answer. The handlers turn answer 1
			// into T and anything else into N, so a value survives a load and edit cycle only
			// while T's intValue is 1. The same holds for every question below.
			pytanie.setOdpowiedz(certyfikatJakosci.intValue());
			pytanie.setKomentarz(dane.getNazwaCert());
			pytCertyfikat.setPytanie(pytanie);
		}

		TTakNie.Enum szj = dane.getWewSZJ();
		if (szj != null)
		{
			Pytanie pytanie = pytWSZJ.getPytanie();
			pytanie.setOdpowiedz(szj.intValue());
			pytanie.setKomentarz(dane.getNazwaSZJ());
			pytWSZJ.setPytanie(pytanie);
		}

		// The four readiness answers go to pytGotowosc1 to pytGotowosc4 in order: gotowosc to 5.1,
		// gotowosc1 to 5.2, gotowosc2 to 5.3 and gotowosc3 to 5.4, the same pairing the handlers
		// and rule 101 use.
		TTakNie.Enum gotowosc = dane.getGotowoscPosiadaDokumenty();
		TTakNie.Enum gotowosc1 = dane.getGotowoscNiePosiadaPozwolenia();
		TTakNie.Enum gotowosc2 = dane.getGotowoscPosiadaPozwolenie();
		TTakNie.Enum gotowosc3 = dane.getGotowoscWymagaZgloszenia();

		if (gotowosc != null)
		{
			Pytanie pytanie =  pytGotowosc1.getPytanie();
			pytanie.setOdpowiedz(gotowosc.intValue());
			pytanie.setKomentarz(dane.getGotowoscPosiadaDokumentyOpis());

			pytGotowosc1.setPytanie(pytanie);
		}

		if (gotowosc1 != null)
		{
			Pytanie pytanie =  pytGotowosc2.getPytanie();
			pytanie.setOdpowiedz(gotowosc1.intValue());
			pytanie.setKomentarz(dane.getGotowoscNiePosiadaPozwoleniaOpis());

			pytGotowosc2.setPytanie(pytanie);
		}

		if (gotowosc2 != null)
		{
			Pytanie pytanie =  pytGotowosc3.getPytanie();
			pytanie.setOdpowiedz(gotowosc2.intValue());
			pytanie.setKomentarz(dane.getGotowoscPosiadaPozwolenieOpis());

			pytGotowosc3.setPytanie(pytanie);
		}

		if (gotowosc3 != null)
		{
			Pytanie pytanie =  pytGotowosc4.getPytanie();
			pytanie.setOdpowiedz(gotowosc3.intValue());
			pytanie.setKomentarz(dane.getGotowoscWymagaZgloszeniaOpis());

			pytGotowosc4.setPytanie(pytanie);
		}

		// This local variable hides the control field of the same name, which is why the control
		// is reached through this in the block below.
		TTakNie.Enum miejsceRealizacji = model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejscePytanie();
		if (miejsceRealizacji != null)
		{
			Pytanie pytanie = this.miejsceRealizacji.getPytanie();
			pytanie.setOdpowiedz(miejsceRealizacji.intValue());
			// The place text comes from the 11D2 technical resources, the same value the place
			// handler writes and rule 134 checks.
			pytanie.setKomentarz(model.getRealizacjaProjektu11D2().getZasobyTechniczne().getMiejsce());
			this.miejsceRealizacji.setPytanie(pytanie);
		}

		// Unlike the questions above, this runs with no null check on the stored data.
		zasobyLudzkie.setXMLData(model.getRealizacjaProjektu11D2().getZasobyLudzkie().getZasobArray());

		// If any step above throws, this line is not reached and initData stays true, so every
		// guarded handler keeps ignoring edits until a later setData call completes.
		initData = false;
	}

	/**
	 * Builds a new TProjekty on each call, holding only the similar-projects answer. Answer 1
	 * gives T. Any other answer, including the 0 set for a new form, gives N.
	 */
	public TProjekty getProjekty()
	{
		Pytanie p = pytPodobneProjekty.getPytanie();

		// The answer is not written into dane.getProjekty() here. Where the returned object goes
		// is up to the caller.
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(p.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);

		return res;
	}

	/**
	 * Creates every control, sets their texts, sizes and listeners, lays out five section panels
	 * with GroupLayout and stacks them in this panel. The listeners added here are how user edits
	 * reach the handlers below, so a control added without one has its edits ignored.
	 */
	private void initComponents()
	{
        // projektyTab and zasobyLudzkie are both ZasobLudzkiTab instances. Only zasobyLudzkie is
        // validated, loaded by setData and read back by getZasobyLudzkie.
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
        jScrollPane1 = new javax.swing.JScrollPane();
        naglowekSekcji5 = new NaglowekSekcji();
        pytPodobneProjekty = new PytPanel();
        pytCertyfikat = new PytOdpPanel();
        pytWSZJ = new PytOdpPanel();
        projektyTab = new ZasobLudzkiTab();
        jPanel6 = new JPanel();
        zasobyLudzkie = new ZasobLudzkiTab();
        naglowekSekcji9 = new NaglowekSekcji();
        jPanel4 = new JPanel();
        naglowekSekcji8 = new NaglowekSekcji();
        miejsceRealizacji = new PytOdpPanelNieblokowane();

        // An explicitly set preferred size is returned as is. The layout below does not change the
        // panel's overall preferred size.
        setPreferredSize(new java.awt.Dimension(1030, 3500));
        // The outer layout pins this section to its preferred height, so this 604 is the height it
        // gets there.
        jPanel13.setPreferredSize(new java.awt.Dimension(1030, 604));

        // Minimum, maximum and preferred heights are all 34, so the header keeps that height while
        // its width can grow up to 32767.
        naglowekSekcji6.setMaximumSize(new java.awt.Dimension(32767, 34));
        naglowekSekcji6.setMinimumSize(new java.awt.Dimension(157, 34));
        naglowekSekcji6.setPreferredSize(new java.awt.Dimension(257, 34));

        pytKomplementarnosc.setText("Komplementarność projektu Wnioskodawcy z innymi projektami realizowanymi przez podmioty partnerskie/powiązane?  ");
        // Forwards every property change of the question. The handler itself picks out "pytanie".
        pytKomplementarnosc.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytKomplementarnoscPropertyChange(evt);
            }
        });

        // All three text areas get the same set-up: 80 columns, 5 rows, a length of 4000 and a 600
        // by 113 preferred size.
        komplementarnoscA.setCols(80);
        komplementarnoscA.setLength(4000);
        komplementarnoscA.setPreferredSize(new java.awt.Dimension(600, 113));
        komplementarnoscA.setRows(5);
        // Edits to the text areas arrive as "text" property changes, which is the name their
        // handlers check for.
        komplementarnoscA.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                komplementarnoscAPropertyChange(evt);
            }
        });

        pytanieText2.setText("A. Informacje o innych projektach Wnioskodawcy: ");

        pytanieText3.setText("B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D2 lub realizują projekty w ramach RPO WD/innego programu.");

        komplementarnoscB.setCols(80);
        komplementarnoscB.setLength(4000);
        komplementarnoscB.setPreferredSize(new java.awt.Dimension(600, 113));
        komplementarnoscB.setRows(5);
        komplementarnoscB.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                komplementarnoscBPropertyChange(evt);
            }
        });

        komplementarnoscC.setCols(80);
        komplementarnoscC.setLength(4000);
        komplementarnoscC.setPreferredSize(new java.awt.Dimension(600, 113));
        komplementarnoscC.setRows(5);
        komplementarnoscC.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                komplementarnoscCPropertyChange(evt);
            }
        });

        pytanieText4.setText("C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");

        // Horizontally the header spans the full width and everything else is indented 26 px. The
        // question row keeps a fixed 145 px gap on its right.
        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, 761, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(pytanieText2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(komplementarnoscA, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(pytanieText3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(komplementarnoscB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(komplementarnoscC, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(pytanieText4, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addComponent(pytKomplementarnosc, GroupLayout.DEFAULT_SIZE, 849, Short.MAX_VALUE)
                        .addGap(145, 145, 145))))
        );
        // Vertically the three text areas are fixed at 125 px each, each below its label, with a
        // stretchable gap of at least 26 px at the bottom.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytKomplementarnosc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytanieText2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(komplementarnoscA, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytanieText3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(komplementarnoscB, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytanieText4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(komplementarnoscC, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );

        // In the outer layout this section is given 918 with PREFERRED_SIZE bounds on both sides,
        // which fixes it at 918, so this preferred height of 905 does not decide its size there.
        jPanel3.setPreferredSize(new java.awt.Dimension(1030, 905));

        pytGotowosc1.setCols(80);
        pytGotowosc1.setOpisText("Uzasadnienie");
        pytGotowosc1.setText("5.1 Projekt posiada decyzję o środowiskowych uwarunkowaniach, inne dokumenty w zakresie oceny oddziaływania na środowisko");
        // Each readiness question sends its property changes to its own handler, which acts only
        // on "pytanie".
        pytGotowosc1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytGotowosc1PropertyChange(evt);
            }
        });

        pytGotowosc2.setCols(80);
        pytGotowosc2.setOpisText("Uzasadnienie");
        pytGotowosc2.setText("5.2 Czy projekt wymaga uzyskania decyzji o srodowiskowych uwarunkowaniach?");
        pytGotowosc2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytGotowosc2PropertyChange(evt);
            }
        });

        pytGotowosc3.setCols(80);
        pytGotowosc3.setOpisText("Uzasadnienie");
        pytGotowosc3.setText("5.3 Czy Wnioskodawca posiada pozwolenie na budowe/zgloszenie budowy/zgode na zmiane przeznaczenia budowy/ koncesje/licencje? Jezeli nie, prosze okreslic przewidywany termin otrzymania pozwolenia lub podac podstawe prawna wskazujaca na brak uzyskania pozwolenia na budowe/zglsssoszenia robot budowlanych");
        pytGotowosc3.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytGotowosc3PropertyChange(evt);
            }
        });

        pytGotowosc4.setCols(80);
        pytGotowosc4.setOpisText("Uzasadnienie");
        pytGotowosc4.setText("5.4 Czy projekt wymaga zgloszenia budowy/pozwolenia na budowe/zmiany przeznaczenia/koncesji/licencji?");
        pytGotowosc4.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytGotowosc4PropertyChange(evt);
            }
        });

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally the four questions are indented 26 px under the full-width header and keep
        // their own preferred widths.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(pytGotowosc4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(pytGotowosc3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(pytGotowosc2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(pytGotowosc1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(naglowekSekcji7, GroupLayout.DEFAULT_SIZE, 761, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each readiness question is fixed at 199 px high. The gap after 5.1 can stretch, the next
        // gaps are the layout style's unrelated gap, and a fixed 288 px gap ends the section.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addComponent(naglowekSekcji7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytGotowosc1, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(pytGotowosc2, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytGotowosc3, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytGotowosc4, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                .addGap(288, 288, 288))
        );

        // Its "pytanie" events enable or disable projektyTab through
        // pytPodobneProjektyPropertyChange.
        pytPodobneProjekty.setCols(45);
        pytPodobneProjekty.setText("3.1 Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?");
        pytPodobneProjekty.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytPodobneProjektyPropertyChange(evt);
            }
        });

        pytCertyfikat.setCols(80);
        pytCertyfikat.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
        pytCertyfikat.setPytRows(3);
        // The two embedded newlines split the question text over three lines, matching
        // setPytRows(3).
        pytCertyfikat.setText("3.2. Czy Wnioskodawca posiada certyfikat jakości w przedsiębiorstwie zgodny z wymogami\nPN-EN ISO 9001:2001 lub certyfikat systemu zarządzania BHP zgodny z wymaganiami\nOHSAS 18001/2007/PN-N 18001:2004?");
        pytCertyfikat.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytCertyfikatPropertyChange(evt);
            }
        });

        pytWSZJ.setCols(80);
        // Only the system question sets a length here, 2000. The certificate question keeps the
        // control's default.
        pytWSZJ.setLength(2000);
        pytWSZJ.setOpisText("Jeśli Tak, to proszę wymienić jaki:");
        pytWSZJ.setText("3.3. Czy Wnioskodawca posiada udokumentowany i stosowany wewnątrzzakładowy system zarządzania jakością? ");
        pytWSZJ.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytWSZJPropertyChange(evt);
            }
        });

        projektyTab.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                projektyTabPropertyChange(evt);
            }
        });

        // projektyTab sits 10 px further in than the question, 600 px wide, with jScrollPane1
        // beside it. Vertically the scroll pane is 297 px high and runs in parallel with the
        // table.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 761, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, 641, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(projektyTab, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, 624, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(pytWSZJ, GroupLayout.DEFAULT_SIZE, 990, Short.MAX_VALUE))))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 297, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(projektyTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pytCertyfikat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(pytWSZJ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        zasobyLudzkie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                zasobyLudzkiePropertyChange(evt);
            }
        });

        // The staff section: header on top and the 600 px wide table below it, indented 29 px.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addComponent(zasobyLudzkie, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE))
                    .addComponent(naglowekSekcji9, GroupLayout.DEFAULT_SIZE, 761, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addComponent(naglowekSekcji9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(zasobyLudzkie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // As with jPanel3, the outer layout fixes this section's height, here at 277 px, so this
        // preferred height is not what it gets there.
        jPanel4.setPreferredSize(new java.awt.Dimension(1030, 774));
        miejsceRealizacji.setCols(80);
        miejsceRealizacji.setOpisText("Czy wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
        miejsceRealizacji.setText("7.4 Projekt wymaga zgłoszenia budowy/pozwolenia na budowę");
        miejsceRealizacji.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                miejsceRealizacjiPropertyChange(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(miejsceRealizacji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(naglowekSekcji8, GroupLayout.DEFAULT_SIZE, 761, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The place question is fixed at 199 px, the same height as each readiness question.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(naglowekSekcji8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(miejsceRealizacji, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All five section panels share one column, each stretching to the panel width less the
        // right container gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 1020, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, 1020, Short.MAX_VALUE)
                    .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, 1020, Short.MAX_VALUE)
                    .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom, the sections carry headers 13, 117, 101, 134 and 32.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(514, 514, 514)
                .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, 918, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(66, Short.MAX_VALUE))
        );
    }

    /**
     * On each "pytanie" event outside setData, the certificate answer is written into dane, with
     * answer 1 as T and anything else as N. A non-empty comment becomes the certificate name. An
     * empty one removes a name already set, so no earlier name is left behind.
     */
    private void pytCertyfikatPropertyChange(java.beans.PropertyChangeEvent evt) {
        // Only "pytanie" events are handled, since a Swing component also reports unrelated
        // property changes, such as border or ancestor changes, to the same listener.
        if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytCertyfikat.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			dane.setCertJakosci(odp);

			String opis = p.getKomentarz();
			if (!ValidationUtils.isEmpty(opis))
				dane.setNazwaCert(opis);
			else if (dane.isSetNazwaCert())
				dane.unsetNazwaCert();
		}
    }

    /**
     * Same mapping as the certificate handler, applied to the internal quality system answer and
     * its name.
     */
    private void pytWSZJPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytWSZJ.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			dane.setWewSZJ(odp);
			if (!ValidationUtils.isEmpty(opis))
				dane.setNazwaSZJ(opis);
			else if (dane.isSetNazwaSZJ())
				dane.unsetNazwaSZJ();
		}
    }

    private void pytKomplementarnoscPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			pytKomplementarnosc.getPytanie();
		}
	}

	private void komplementarnoscAPropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("text"))
		{
			pytKomplementarnosc.getPytanie();
		}
	}

	private void komplementarnoscBPropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("text"))
		{
			pytKomplementarnosc.getPytanie();
		}
	}

	private void komplementarnoscCPropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("text"))
		{
			pytKomplementarnosc.getPytanie();
	    }
	}

	/**
	 * Writes answer 5.1 into dane, and also into the B53, B51 or B11D2 data, whichever of is53,
	 * is51 and is11D2 holds first, checked in that order. A null or empty description
	 * is not written, so a previously stored text stays in place.
	 */
	private void pytGotowosc1PropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytGotowosc1.getPytanie();
			// Example: answer 1 maps through "T" to TTakNie.T, while answer 0 or 2 maps through
			// "N" to TTakNie.N.
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			// dane is written first, whatever the form type. The matching form's data gets the
			// same answer below.
			dane.setGotowoscPosiadaDokumenty(odp);
			if (opis != null && !opis.isEmpty())
				dane.setGotowoscPosiadaDokumentyOpis(opis);

			// The local model is only used for the type checks. The writes go through the field
			// set in init.
			Model model = Model.getInstance();

			if (model.is53())
			{
				// The getter for the chosen form's data is dereferenced without a check, so it
				// must not return null once is53 holds. The same holds for B51 and B11D2 below.
				this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaDokumenty(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaDokumentyOpis(opis);
			}
			else if (model.is51())
			{
				this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaDokumenty(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaDokumentyOpis(opis);
			}
			else if (model.is11D2())
			{
				// If none of is53, is51 and is11D2 holds, only dane receives the answer.
				this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaDokumenty(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaDokumentyOpis(opis);
			}
		}
	}

	/**
	 * Same as the 5.1 handler, for answer 5.2 and its description.
	 */
	private void pytGotowosc2PropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytGotowosc2.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			// 5.2 maps to the GotowoscNiePosiadaPozwolenia pair, here and in the other forms'
			// data, the same pair rule 101 checks for 5.2.
			dane.setGotowoscNiePosiadaPozwolenia(odp);
			if (opis != null && !opis.isEmpty())
				dane.setGotowoscNiePosiadaPozwoleniaOpis(opis);

			Model model = Model.getInstance();

			if (model.is53())
			{
				this.model.getDaneWnioskodawcyB53().setGotowoscNiePosiadaPozwolenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB53().setGotowoscNiePosiadaPozwoleniaOpis(opis);
			}
			else if (model.is51())
			{
				this.model.getDaneWnioskodawcyB51().setGotowoscNiePosiadaPozwolenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB51().setGotowoscNiePosiadaPozwoleniaOpis(opis);
			}
			else if (model.is11D2())
			{
				this.model.getDaneWnioskodawcyB11D2().setGotowoscNiePosiadaPozwolenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB11D2().setGotowoscNiePosiadaPozwoleniaOpis(opis);
			}
	    }
	}

	/**
	 * Same as the 5.1 handler, for answer 5.3 and its description.
	 */
	private void pytGotowosc3PropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytGotowosc3.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			// 5.3 maps to the GotowoscPosiadaPozwolenie pair, as in setData and rule 101.
			dane.setGotowoscPosiadaPozwolenie(odp);
			if (opis != null && !opis.isEmpty())
				dane.setGotowoscPosiadaPozwolenieOpis(opis);

			Model model = Model.getInstance();

			if (model.is53())
			{
				this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaPozwolenie(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB53().setGotowoscPosiadaPozwolenieOpis(opis);
			}
			else if (model.is51())
			{
				this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaPozwolenie(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB51().setGotowoscPosiadaPozwolenieOpis(opis);
			}
			else if (model.is11D2())
			{
				this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaPozwolenie(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB11D2().setGotowoscPosiadaPozwolenieOpis(opis);
			}
	   }
	}

	/**
	 * Builds a new TZasobyLudzkie on each call from the rows currently in the staff table.
	 */
	public TZasobyLudzkie getZasobyLudzkie()
	{

		// Reverse of setData's load: setData fills the table from the 11D2 realization's staff
		// array, and this reads the rows back. Nothing here stores the result in the model, which
		// is left to the caller.
		TZasobyLudzkie res = TZasobyLudzkie.Factory.newInstance();
		res.setZasobArray(zasobyLudzkie.getXMLData());

		return res;
	}

	/**
	 * Same as the 5.1 handler, for answer 5.4 and its description.
	 */
	private void pytGotowosc4PropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = pytGotowosc4.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			// 5.4 maps to the GotowoscWymagaZgloszenia pair, as in setData and rule 101.
			dane.setGotowoscWymagaZgloszenia(odp);
			if (opis != null && !opis.isEmpty())
				dane.setGotowoscWymagaZgloszeniaOpis(opis);

			Model model = Model.getInstance();

			if (model.is53())
			{
				this.model.getDaneWnioskodawcyB53().setGotowoscWymagaZgloszenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB53().setGotowoscWymagaZgloszeniaOpis(opis);
			}
			else if (model.is51())
			{
				this.model.getDaneWnioskodawcyB51().setGotowoscWymagaZgloszenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB51().setGotowoscWymagaZgloszeniaOpis(opis);
			}
			else if (model.is11D2())
			{
				this.model.getDaneWnioskodawcyB11D2().setGotowoscWymagaZgloszenia(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getDaneWnioskodawcyB11D2().setGotowoscWymagaZgloszeniaOpis(opis);
			}

	    }
	}

	private void zasobyLudzkiePropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	/**
	 * Stored only for the 11D2 form, in its technical resources. For any other form the answer is
	 * dropped. An empty place text is not written, so the earlier one stays.
	 */
	private void miejsceRealizacjiPropertyChange(java.beans.PropertyChangeEvent evt) {
	  if (!initData && evt.getPropertyName().equals("pytanie"))
		{
			Pytanie p = miejsceRealizacji.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();

			Model model = Model.getInstance();

			if (model.is11D2())
			{
				// getZasobyTechniczne() is dereferenced without a check and must not be null.
				// Unlike the readiness handlers, this handler writes nothing into dane.
				this.model.getRealizacjaProjektu11D2().getZasobyTechniczne().setMiejscePytanie(odp);
				if (opis != null && !opis.isEmpty())
					this.model.getRealizacjaProjektu11D2().getZasobyTechniczne().setMiejsce(opis);
			}
		}

	}

	private void projektyTabPropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	private void projektTabPropertyChange(java.beans.PropertyChangeEvent evt) {
    }

	private void pytPodobneProjektyPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie"))
		{
			// The cast assumes PytPanel fires "pytanie" with a Boolean new value. Any other type
			// throws ClassCastException, and a null throws NullPointerException on unboxing.
			// Unlike the other handlers there is no initData guard, so the setOdp calls in init
			// and setData also enable or disable the projects table.
			boolean enabled = (Boolean)evt.getNewValue();
			projektyTab.setEnabled(enabled);
		}
	}


    private JPanel jPanel1;
    private JPanel jPanel13;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private javax.swing.JScrollPane jScrollPane1;
    private EnhancedTextArea komplementarnoscA;
    private EnhancedTextArea komplementarnoscB;
    private EnhancedTextArea komplementarnoscC;
    /**
     * Place question. In setData a local variable with the same name hides this field, which is
     * why that method uses this.miejsceRealizacji.
     */
    private PytOdpPanelNieblokowane miejsceRealizacji;
    /**
     * The five headers naglowekSekcji5 to naglowekSekcji9 receive ids 13, 117, 101, 134 and 32 in
     * init, in that order, and sit in jPanel1, jPanel13, jPanel3, jPanel4 and jPanel6.
     */
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji7;
    private NaglowekSekcji naglowekSekcji8;
    private NaglowekSekcji naglowekSekcji9;
    /**
     * Enabled or disabled by the Boolean value of the similar-projects question's "pytanie"
     * events.
     */
    private ZasobLudzkiTab projektyTab;
    /**
     * Question 3.2. Its answer and comment go to dane's CertJakosci and NazwaCert.
     */
    private PytOdpPanel pytCertyfikat;
    /**
     * pytGotowosc1 to pytGotowosc4 hold questions 5.1 to 5.4. Each has its own handler, which
     * writes to dane and to at most one other form's data.
     */
    private PytOdpPanelNieblokowane pytGotowosc1;
    private PytOdpPanelNieblokowane pytGotowosc2;
    private PytOdpPanelNieblokowane pytGotowosc3;
    private PytOdpPanelNieblokowane pytGotowosc4;
    private PytPanel pytKomplementarnosc;
    /**
     * Holds the similar-projects answer that getProjekty reads and whose events enable
     * projektyTab.
     */
    private PytPanel pytPodobneProjekty;
    /**
     * Question 3.3. Its answer and comment go to dane's WewSZJ and NazwaSZJ.
     */
    private PytOdpPanel pytWSZJ;
    private EtykietaDluga pytanieText2;
    private EtykietaDluga pytanieText3;
    private EtykietaDluga pytanieText4;
    /**
     * Source of rule 32's results and of getZasobyLudzkie. setData loads it from the 11D2
     * realization's staff array with no null check.
     */
    private ZasobLudzkiTab zasobyLudzkie;

}
