/*
 * Drives the project-information tab: widgets for new investment, project scope, summary, impact
 * questions and planned dates write straight into the TDaneProjektu held by Model. init must run
 * first. It sets empty scope flags to N, builds the widgets, restores them from loaded data
 * through setData or sets default answers, then hides sub-panels according to the variant flags in
 * Model. setData raises initData so the handlers skip writing back while widgets are filled.
 * registerValidationRules checks dane section by section. The date button rebuilds the year
 * columns of the financial tables in other panels, and sprawdzDaty shows a warning while the
 * pickers' years differ from the stored ones.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.RadioLabel;
import com.seltera.common.swing.components.TextField;
import com.seltera.common.swing.components.date.DateButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.IRRPanel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.ui.realizacja.WskaznikiFPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TIRR;
import com.seltera.dip.gwod2.xmlbeans.TNPV;
import com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRachunekLata;
import com.seltera.dip.gwod2.xmlbeans.TRok;
import com.seltera.dip.gwod2.xmlbeans.TTermin;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata;
import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata;
import com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.event.ChangeEvent;

/**
 * One screen of the form. init sets menuPosition to 2 and tabPosition to 0, and every
 * ValidationResult built in registerValidationRules copies these two values, so each reported
 * error carries this tab's position.
 */
public class InfoPanel12A extends AbstractPanel {
    private static final long serialVersionUID = -3659131807853978636L;
    // model danych
    WODConf conf;
    /**
     * The project data object taken from Model in init. Every handler writes into this same
     * instance and every validation rule reads from it, so edits made here are what the rules and
     * any other holder of Model's data see.
     */
    TDaneProjektu dane;
    /**
     * True only while setData copies values into the widgets. Handlers that check it skip writing
     * back, so restoring a loaded file does not rewrite the fields it was read from. It is lowered
     * again before the scope checkboxes are set, because setSelected does not fire their action
     * listeners.
     */
    boolean initData = false;
    /**
     * Set in init by parsing a fixed day/month/year literal. If the parse fails it stays null.
     */
    Date maxDate;

    // singleton
    private static InfoPanel12A instance = null;

    /**
     * Creates the panel lazily on the first call and returns the same instance afterwards. The
     * widget fields stay null until init has run initComponents.
     */
    public static InfoPanel12A getInstance() {
	if (instance == null) {
	    instance = new InfoPanel12A();
	}
	return instance;
    }

    @Override
    public void init() {
        // menuPosition and tabPosition are inherited fields. They need values before any rule
        // runs, because each ValidationResult copies them.
        menuPosition = 2;
        tabPosition = 0;
        Model model = Model.getInstance();
        // The data object is fetched before the widgets are built, so the scope defaults below and
        // every later handler work on this object.
        dane = model.getDaneProjektu();
        // For the 12A variant, each empty scope flag is set to N up front, so the scope rule and
        // setData see an explicit N instead of an empty value. Flags that already hold a value,
        // such as ones read from a file, are left unchanged.
        if (model.is12A()) {
            if (ValidationUtils.isEmpty(dane.getZakresProjektu1())) {
                dane.setZakresProjektu1(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu2())) {
                dane.setZakresProjektu2(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu3())) {
                dane.setZakresProjektu3(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu4())) {
                dane.setZakresProjektu4(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu5())) {
                dane.setZakresProjektu5(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu6())) {
                dane.setZakresProjektu6(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu7())) {
                dane.setZakresProjektu7(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu8())) {
                dane.setZakresProjektu8(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu9())) {
                dane.setZakresProjektu9(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu10())) {
                dane.setZakresProjektu10(TTakNie.N);
    	    }
            if (ValidationUtils.isEmpty(dane.getZakresProjektu11())) {
                dane.setZakresProjektu11(TTakNie.N);
    	    }
    	}
        // Fetched here, before initComponents, because the date listeners wired there write into
        // conf.
        conf = WODConf.getInstance();
        try {
            // A failed parse is swallowed by the empty catch and leaves maxDate null.
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
            maxDate = df.parse("31/12/2013");
    	} catch (ParseException e) {
    	}
        // Builds every widget and listener. All following statements use the fields assigned
        // there, so nothing that touches a widget may move above this call.
        initComponents();
        // These header ids are the numbers registerValidationRules passes to registerAction: 15,
        // 16, 17, 18, 19 and 21 have rules there. naglowekSekcji1 and naglowekSekcji7 both receive
        // 15, and 85 has no rule in this class.
        naglowekSekcji1.setId(15);
        naglowekSekcji2.setId(16);
        naglowekSekcji3.setId(17);
        naglowekSekcji4.setId(18);
        naglowekSekcji5.setId(19);
        naglowekSekcji6.setId(21);
        naglowekSekcji7.setId(15);
        naglowekSekcji8.setId(85);
        // Runs after initComponents, so for 12A, 12B and 12C it replaces the question text set
        // there with the wording about project work.
        if (model.is12C() || model.is12B() || model.is12A()) {
            pytRozpoczeto.setText("Czy rozpocz\u0119te zosta\u0142y prace zwi\u0105zane z realizacj\u0105 projektu?");
    	}
        // Replaces only the first option text of pytSI, after initComponents has chosen the option
        // set from the 51A/51B/53 flags.
        if (model.is12B() || model.is12A()) {
    	    pytSI.setOdp1("Projekt ma negatywny wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
    	}
        // jesli wczytano projekt z pliku do edycji to ustawiamy dane z pliku
        if (model.isInitializedFromFile()) {
    	    // Loaded projects are restored through setData, which raises initData so that any
    	    // widget events it causes are not written back into dane.
    	    setData(dane);
    	} else {
    	    // ustawiamy domyslne odpowiedzi na pytania
    	    pytNowaInwestycja.setOdp(0);
    	    // A new project starts with answer 0 on every question panel; pytNowaInwestycja gets
    	    // the same default just above.
    	    pytRozpoczeto.setOdp(0);
    	    pytSI.setOdp(0);
    	    pytSrodowisko.setOdp(0);
    	    pytSzanse.setOdp(0);
    	    pytWplyw.setOdp(0);
    	}
        // przepisujemy planowane daty rozpoczecia i zakonczenia do danych projektu
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
        // The pickers' current dates, whether loaded or default, are written into the data here,
        // so a new project carries planned dates even if the user never opens a picker. One
        // Calendar object is reused for all three setters.
        calendar.setTime(datePoczatek.getDate());
        // Clearing ZONE_OFFSET marks that field as unset before the calendar reaches the data
        // object. The date handlers repeat the same three steps, so dates stored here and dates
        // stored on user edits are handled alike.
        calendar.clear(Calendar.ZONE_OFFSET);
        dane.setPlanRealizacjaOd(calendar);
        calendar.setTime(dateKoniecF.getDate());
        calendar.clear(Calendar.ZONE_OFFSET);
        dane.setPlanFDo(calendar);
        calendar.setTime(dateKoniecR.getDate());
        calendar.clear(Calendar.ZONE_OFFSET);
        dane.setPlanRDo(calendar);
        // jesli jest nabor 11E to inaczej dostosowujemy etykiety na ekranie
        if (model.is11E()) {
    	    radioLabel1.setText("Inwestycj\u0119 w \u015brodki trwa\u0142e oraz warto\u015bci niematerialne i prawne zwi\u0105zane z:");
    	}
        // wylaczamy sekcje, ktorych wybrany nabor nie dotyczy
        if (!model.is12C() && !model.is12B() && !model.is12A()) {
    	    panel7.setVisible(false);
    	} else {
    	    panel1.setVisible(false);
    	}
    	// In the same way, panel8 (pytWplyw) replaces panel3 (pytSrodowisko) for 51A, 51B and 53.
    	// Every other variant shows panel3 and hides panel8.
    	if (!model.is51A() && !model.is51B() && !model.is53()) {
    	    panel8.setVisible(false);
    	} else {
    	    panel3.setVisible(false);
    	}
        // ustawiamy widoczność jeśli potrzeba
        ustawDatyBtn.setVisible(model.isUstawianieDat());
        etykietaUstawDaty.setVisible(model.isUstawianieDat());
        // sprawdzamy aktualnosc danych
        sprawdzDaty();
    }

    /**
     * Registers one check per section number. Each check reads the shared dane, never the widgets,
     * and reports either a single ValidationResult (null when fine) or a list that stays empty
     * when the section has no error.
     */
    @Override
    public void registerValidationRules() {

        // Scope rule. At least one of top-level flags 1 to 7 must hold something other than N;
        // otherwise a single isNotSelected result is added. When flag 1 is T, at least one
        // sub-flag 8 to 11 must be T. When sub-flag 11 is T, its free text is required. Example:
        // 1=T with 8 to 11 all N gives isNotSelected. 2=T alone passes.
        registerAction(15, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {

        	List<ValidationResult> list = new ArrayList<ValidationResult>();

        	Model.getInstance();

        	// zakres projektu
        	if ((!ValidationUtils.isEmpty(dane.getZakresProjektu1()) && !dane.getZakresProjektu1().equals(TTakNie.N)) ||
        		(!ValidationUtils.isEmpty(dane.getZakresProjektu2()) && !dane.getZakresProjektu2().equals(TTakNie.N)) ||
        		(!ValidationUtils.isEmpty(dane.getZakresProjektu3()) && !dane.getZakresProjektu3().equals(TTakNie.N))  ||
        		(!ValidationUtils.isEmpty(dane.getZakresProjektu4()) && !dane.getZakresProjektu4().equals(TTakNie.N))  ||
        		(!ValidationUtils.isEmpty(dane.getZakresProjektu5()) && !dane.getZakresProjektu5().equals(TTakNie.N))  ||
        		(!ValidationUtils.isEmpty(dane.getZakresProjektu6()) && !dane.getZakresProjektu6().equals(TTakNie.N)) ||
                    (!ValidationUtils.isEmpty(dane.getZakresProjektu7()) && !dane.getZakresProjektu7().equals(TTakNie.N))) {
                    // This check runs only inside the branch where some top-level flag is set. An
                    // empty sub-flag counts the same as N, so flag 1 on with nothing under it
                    // reports the same error as choosing no scope at all.
                    if ((!ValidationUtils.isEmpty(dane.getZakresProjektu1()) && dane.getZakresProjektu1().equals(TTakNie.T)) &&
                        (ValidationUtils.isEmpty(dane.getZakresProjektu8()) || dane.getZakresProjektu8().equals(TTakNie.N)) &&
                        (ValidationUtils.isEmpty(dane.getZakresProjektu9()) || dane.getZakresProjektu9().equals(TTakNie.N)) &&
                        (ValidationUtils.isEmpty(dane.getZakresProjektu10()) || dane.getZakresProjektu10().equals(TTakNie.N)) &&
                        (ValidationUtils.isEmpty(dane.getZakresProjektu11()) || dane.getZakresProjektu11().equals(TTakNie.N))) {
                        list.add(new ValidationResult("Zakres projektu", errorCode("isNotSelected"), menuPosition, tabPosition));
        	    }

        	    // Independent of the previous check, so flag 1 on with only 11 ticked and an empty
        	    // text adds the missing-text result. If no sub-flag is ticked, the list gets
        	    // isNotSelected instead.
        	    if (!ValidationUtils.isEmpty(dane.getZakresProjektu11()) && dane.getZakresProjektu11().equals(TTakNie.T)) {
                        if (ValidationUtils.isEmpty(dane.getZakresProjektu11Tekst())) {
                            list.add(new ValidationResult("Inny projekt w zakresie jako\u015bci", errorCode("isEmpty"), menuPosition, tabPosition));
        		}
        	    }
        	} else {
        	    // Reached when every flag 1 to 7 is empty or N. Sub-flags 8 to 11 are not
        	    // consulted in this case.
        	    list.add(new ValidationResult("Zakres projektu", errorCode("isNotSelected"), menuPosition, tabPosition));
        	}

        	return list;
            }
        });

        // Summary rule. It returns one result when the summary text is empty, otherwise null.
        registerAction(16, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {

        	// streszczenie projektu
                if (ValidationUtils.isEmpty(dane.getStreszczenie())) {
                    return new ValidationResult("Streszczenie projektu", errorCode("isEmpty"), menuPosition, tabPosition);
        	}
        	return null;
            }
        });

        // Environment rule. An empty answer gives isEmpty. A non-zero answer with no justification
        // gives brakUzasadnienia. Answer 0 never needs text. Example: WplywS 0 with no text
        // passes, WplywS 2 with no text adds one result, and a null answer triggers only the first
        // check.
        registerAction(17, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {

        	List<ValidationResult> list = new ArrayList<ValidationResult>();

        	// wplyw projektu na srodowisko i zrownowazony rozwoj
        	if (ValidationUtils.isEmpty(dane.getWplywS())) {
                    list.add(new ValidationResult("Wp\u0142yw projektu na \u015brodowisko i zr\u00f3wnowa\u017cony rozw\u00f3j", errorCode("isEmpty"), menuPosition, tabPosition));
        	}
                if (ValidationUtils.isEmpty(dane.getUzasadnienieS()) && dane.getWplywS() != null && dane.getWplywS().intValue() != 0) {
                    list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"), menuPosition, tabPosition));
        	}

        	return list;
            }
        });

        // The same two checks as the environment rule, applied to WplywRS and UzasadnienieRS.
        registerAction(18, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {

        	List<ValidationResult> list = new ArrayList<ValidationResult>();

        	// polityka rownych szans
        	if (ValidationUtils.isEmpty(dane.getWplywRS())) {
                    list.add(new ValidationResult("Polityka r\u00f3wnych szans", errorCode("isEmpty"), menuPosition, tabPosition));
        	}
                if (ValidationUtils.isEmpty(dane.getUzasadnienieRS()) && dane.getWplywRS() != null && dane.getWplywRS().intValue() != 0) {
                    list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"), menuPosition, tabPosition));
        	}

        	return list;
            }
        });

        // The same two checks applied to WplywSI and UzasadnienieSI. The WplywPS answer from
        // pytWplyw has no rule in this method.
        registerAction(19, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {

        	List<ValidationResult> list = new ArrayList<ValidationResult>();

        	// polityka spoleczenstwa informacyjnego
        	if (ValidationUtils.isEmpty(dane.getWplywSI())) {
                    list.add(new ValidationResult("Polityka spo\u0142ecze\u0144stwa informacyjnego", errorCode("isEmpty"), menuPosition, tabPosition));
        	}
                if (ValidationUtils.isEmpty(dane.getUzasadnienieSI()) && dane.getWplywSI() != null && dane.getWplywSI().intValue() != 0) {
                    list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"), menuPosition, tabPosition));
        	}

        	return list;
            }
        });

        // Dates-and-start rule. Each of the three planned dates must be present and not later than
        // the fixed limit. The started question must be answered, and answering T makes the
        // description required.
        registerAction(21, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {

        	List<ValidationResult> list = new ArrayList<ValidationResult>();

        	// skrajne terminy ogolne
                DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                Date data;
                Date limit = null;
                String limitDate = "";
                try {
                    // If this parse failed, limit stays null and each compareTo below throws. The
                    // catch around each date then drops every result for a date that is present,
                    // while the empty check still works.
                    limit = df.parse("31-12-2013");
                    limitDate = "31-12-2013";
                } catch (ParseException e) {
                }

                // Each date has its own try block, so an exception on one of them does not stop
                // the other two from being checked.
                try {
                    if (ValidationUtils.isEmpty(dane.getPlanRealizacjaOd())) {
                        list.add(new ValidationResult("Planowany termin rozpocz\u0119cia realizacji projektu",
                            errorCode("isEmpty"), menuPosition, tabPosition));
                    } else {
                        data = dane.getPlanRealizacjaOd().getTime();
                        // compareTo > 0 means strictly later, so a date equal to the limit passes.
                        // The check is on the full instant, including time of day.
                        if (data.compareTo(limit) > 0) {
                            list.add(new ValidationResult("Planowany termin rozpocz\u0119cia realizacji projektu",
                                "Termin nie mo\u017ce przekroczy\u0107 daty " + limitDate + ".", menuPosition, tabPosition));
                        }
                    }
        	} catch (Exception e) {
        	}

                try {
                    if (ValidationUtils.isEmpty(dane.getPlanRDo())) {
                        list.add(new ValidationResult("Planowany termin zako\u0144czenia rzeczowego realizacji projektu",
                            errorCode("isEmpty"), menuPosition, tabPosition));
                    } else {
                        data = dane.getPlanRDo().getTime();
                        if (data.compareTo(limit) > 0) {
                            list.add(new ValidationResult("Planowany termin zako\u0144czenia rzeczowego realizacji projektu",
                                "Termin nie mo\u017ce przekroczy\u0107 daty " + limitDate + ".", menuPosition, tabPosition));
                        }
                    }
        	} catch (Exception e) {
        	}

                try {
                    if (ValidationUtils.isEmpty(dane.getPlanFDo())) {
                        list.add(new ValidationResult("Planowany termin zako\u0144czenia finansowego realizacji projektu",
                            errorCode("isEmpty"), menuPosition, tabPosition));
                    } else {
                        data = dane.getPlanFDo().getTime();
                        if (data.compareTo(limit) > 0) {
                            list.add(new ValidationResult("Planowany termin zako\u0144czenia finansowego realizacji projektu",
                                "Termin nie mo\u017ce przekroczy\u0107 daty " + limitDate + ".", menuPosition, tabPosition));
                        }
                    }
        	} catch (Exception e) {
        	}

                // An unanswered started question is reported separately from the description check
                // below.
                if (ValidationUtils.isEmpty(dane.getRozpoczeto())) {
                    list.add(new ValidationResult("Rozpocz\u0119to", errorCode("isEmpty"), menuPosition, tabPosition));
        	}
                // The enum is compared through its text, so only T requires a description. N or a
                // missing answer does not.
                if (dane.getRozpoczeto() != null && dane.getRozpoczeto().toString().equals("T")) {
                    if (ValidationUtils.isEmpty(dane.getOpis())) {
                        list.add(new ValidationResult("Czy rozpocz\u0119te zosta\u0142y prace zwi\u0105zane z inwestycj\u0105?", errorCode("brakUzasadnienia"), menuPosition, tabPosition));
        	    }
        	}

        	return list;
            }
        });

    }

    /**
     * Creates every widget, wires each listener to the handler methods further down, and lays out
     * the eight sub-panels and the tab. Option texts that depend on the variant flags in Model are
     * chosen here, before init applies its own overrides.
     */
    private void initComponents() {
	Model model = Model.getInstance();

	buttonGroup1 = new ButtonGroup();
	panel1 = new JPanel();
	naglowekSekcji1 = new NaglowekSekcji();
	pytNowaInwestycja = new PytPanel();
	etykieta1 = new Etykieta();
	radio1Btn = new RadioButton();
	radio2Btn = new RadioButton();
	radioLabel1 = new RadioLabel();
	radioLabel6 = new RadioLabel();
	checkBox1 = new CheckBox();
	checkBox2 = new CheckBox();
	checkBox3 = new CheckBox();
	checkBox4 = new CheckBox();
	panel2 = new JPanel();
	naglowekSekcji2 = new NaglowekSekcji();
	streszczenie = new EnhancedTextArea();
	panel3 = new JPanel();
	naglowekSekcji3 = new NaglowekSekcji();
	pytSrodowisko = new PytCustOdpPanel();
	panel4 = new JPanel();
	naglowekSekcji4 = new NaglowekSekcji();
	pytSzanse = new PytCustOdpPanel();
	panel8 = new JPanel();
	naglowekSekcji8 = new NaglowekSekcji();
	pytWplyw = new PytCustOdpPanel();
	panel5 = new JPanel();
	naglowekSekcji5 = new NaglowekSekcji();
	pytSI = new PytCustOdpPanel();
	panel6 = new JPanel();
	naglowekSekcji6 = new NaglowekSekcji();
	datePoczatek = new DateButton();
	dateKoniecR = new DateButton();
	pytRozpoczeto = new PytOdpPanelNieblokowane();
	etykieta4 = new Etykieta();
	etykieta3 = new Etykieta();
	etykieta5 = new Etykieta();
	dateKoniecF = new DateButton();
	panel7 = new JPanel();
	naglowekSekcji7 = new NaglowekSekcji();
	ustawDatyBtn = new JButton();
	etykietaUstawDaty = new Etykieta();
	zakresProjektu1 = new JCheckBox();
	zakresProjektu2 = new JCheckBox();
	zakresProjektu3 = new JCheckBox();
	zakresProjektu4 = new JCheckBox();
	zakresProjektu5 = new JCheckBox();
	zakresProjektu6 = new JCheckBox();
	zakresProjektu7 = new JCheckBox();
	zakresProjektu8 = new JCheckBox();
	zakresProjektu9 = new JCheckBox();
	zakresProjektu10 = new JCheckBox();
	zakresProjektu11 = new JCheckBox();
	zakresProjektu11Tekst = new TextField();
	// The free-text field for the "other" scope starts disabled. Ticking zakresProjektu11, or
	// restoring non-empty text in setData, enables it.
	zakresProjektu11Tekst.setEnabled(false);

	// PANEL NOWA INWESTYCJA
	pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
	// The question panel reports a change as a property named pytanie whose new value is cast to
	// Boolean in pytNowaInwestycjaPropertyChange. That handler ignores any other property name.
	pytNowaInwestycja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	pytNowaInwestycjaPropertyChange(evt);
            }
        });

	etykieta1.setText("Nowa inwestycja obejmuje:");

	// Both radios share buttonGroup1, so selecting one deselects the other. Their action commands
	// are TInwestycja codes; radio2's code is what radioBtnActionPerformed stores when radio2 is
	// chosen.
	buttonGroup1.add(radio1Btn);
	radio1Btn.setActionCommand("1.0");
        radio1Btn.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	radioBtnActionPerformed(evt);
            }
         });

	buttonGroup1.add(radio2Btn);
	radio2Btn.setActionCommand("2.0");
        radio2Btn.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	radioBtnActionPerformed(evt);
            }
        });

	radioLabel1.setRows(1);
	radioLabel1.setText("Inwestycj\u0119 w \u015brodki trwa\u0142e oraz warto\u015bci niematerialne zwi\u0105zane z:");
	radioLabel1.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N

	radioLabel6.setText("Nabycie \u015brodk\u00f3w trwa\u0142ych bezpo\u015brednio zwi\u0105zanych z przedsi\u0119biorstwem, kt\u00f3re zosta\u0142o zamkni\u0119te\nlub zosta\u0142oby zamkni\u0119te, gdyby zakup nie nast\u0105pi\u0142");
	radioLabel6.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N

	checkBox1.setText("utworzeniem nowego przedsi\u0119biorstwa");
	// Each checkbox's action command is the TInwestycja code it stands for.
	// checkBox1ActionPerformed turns these commands into enum values through forString, so a
	// command must be a text that forString accepts.
	checkBox1.setActionCommand("1.1");
	// The four checkboxes start disabled. radioEnabled enables them only once radio1Btn is
	// selected.
	checkBox1.setEnabled(false);
        checkBox1.addActionListener(new java.awt.event.ActionListener() {
        @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	checkBox1ActionPerformed(evt);
        }
        });

	checkBox2.setText("rozbudow\u0105 istniej\u0105cego przedsi\u0119biorstwa");
	checkBox2.setActionCommand("1.2");
	checkBox2.setEnabled(false);
        // All four checkboxes share checkBox1ActionPerformed, which rebuilds the whole type list
        // from every box, not just from the one that was clicked.
        checkBox2.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	checkBox1ActionPerformed(evt);
            }
        });

	checkBox3.setText("dywersyfikacj\u0105 produkcji przedsi\u0119biorstwa poprzez wprowadzenie nowych dodatkowych produkt\u00f3w");
	checkBox3.setActionCommand("1.3");
	checkBox3.setEnabled(false);
        checkBox3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	checkBox1ActionPerformed(evt);
            }
        });

	checkBox4.setText("zasadnicz\u0105 zmian\u0105 dotycz\u0105c\u0105 procesu produkcyjnego w istnej\u0105cym przedsiebiorstwie");
	checkBox4.setActionCommand("1.4");
	checkBox4.setEnabled(false);
        checkBox4.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
        	checkBox1ActionPerformed(evt);
            }
        });

        // Horizontal layout of the new-investment panel: a full-width header, the question, then
        // the label with the four checkboxes indented 52 px, and the two radio rows each pairing a
        // button with its label.
        javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
	panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                    .addComponent(pytNowaInwestycja, javax.swing.GroupLayout.PREFERRED_SIZE, 226, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(509, Short.MAX_VALUE))
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(checkBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGroup(panel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addComponent(radio2Btn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addComponent(radio1Btn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(102, Short.MAX_VALUE))
        );
        // Vertically, checkBox1 is pushed down by a stretchable container gap so that it lines up
        // below the first radio row. The other boxes and the second radio row follow it in
        // sequence.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(pytNowaInwestycja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(radio1Btn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(radioLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18))
                    .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap(129, Short.MAX_VALUE)
                .addComponent(checkBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox3, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                .addComponent(radio2Btn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(radioLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

	// PANEL STRESZCZENIE PROJEKTU
	streszczenie.setCols(80);
	streszczenie.setLength(4000);
	streszczenie.setRows(10);
	// Summary edits reach dane only through this listener, and only for the text property when
	// setData is not running.
	streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	streszczeniePropertyChange(evt);
            }
        });

	javax.swing.GroupLayout panel2Layout = new javax.swing.GroupLayout(panel2);
	panel2.setLayout(panel2Layout);
	// The summary area has a fixed preferred width of 590 and sits under a header that stretches
	// to the panel width.
	panel2Layout.setHorizontalGroup(panel2Layout.createParallelGroup(Alignment.LEADING)
			.addComponent(naglowekSekcji2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
			.addGroup(
					panel2Layout.createSequentialGroup().addGap(10, 10, 10).addComponent(streszczenie,
							GroupLayout.PREFERRED_SIZE, 590, GroupLayout.PREFERRED_SIZE)
			.addGap(135, 135, 135)));
	panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(Alignment.LEADING)
			.addGroup(panel2Layout.createSequentialGroup()
					.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(streszczenie, GroupLayout.DEFAULT_SIZE, 399, Short.MAX_VALUE)));

	// PANEL WPLYW NA SRODOWISKO I ZROWNOWAZONY ROZWOJ
	pytSrodowisko.setCols(80);
	// Options 1 to 3 are the answer texts shown. What reaches dane is the answer index read from
	// the panel's Pytanie, not the text.
	pytSrodowisko.setOdp1("Projekt ma negatywny wp\u0142yw na ochron\u0119 \u015brodowiska i zr\u00f3wnowa\u017cony rozw\u00f3j");
	pytSrodowisko.setOdp2("Projekt ma neutralny wp\u0142yw na ochron\u0119 \u015brodowiska i zr\u00f3wnowa\u017cony rozw\u00f3j");
	pytSrodowisko.setOdp3("Projekt ma pozytywny wp\u0142yw na ochron\u0119 \u015brodowiska i zr\u00f3wnowa\u017cony rozw\u00f3j");
	pytSrodowisko.setRows(10);
	pytSrodowisko.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	pytSrodowiskoPropertyChange(evt);
            }
        });

	javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
	panel3.setLayout(panel3Layout);
	panel3Layout.setHorizontalGroup(
			panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addGroup(panel3Layout.createSequentialGroup().addGroup(panel3Layout
							.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
							.addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE,
									javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
							.addComponent(naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE))
							.addContainerGap()));
	panel3Layout
			.setVerticalGroup(
					panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
							.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
									panel3Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE,
											Short.MAX_VALUE)
											.addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE,
													javax.swing.GroupLayout.DEFAULT_SIZE,
													javax.swing.GroupLayout.PREFERRED_SIZE)
											.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
											.addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE, 242,
													javax.swing.GroupLayout.PREFERRED_SIZE)));

	// PANEL POLITYKA RÓWNYCH SZANS
	pytSzanse.setCols(80);
	// The option wording depends on the variant: 51A, 51B and 53 get a low/medium/high scale, and
	// every other variant gets negative/neutral/positive. In both cases the stored value is the
	// same answer index.
	if (!model.is51A() && !model.is51B() && !model.is53()) {
		pytSzanse.setOdp1("Projekt negatywny pod wzgl\u0119dem r\u00f3wnych szans");
		pytSzanse.setOdp2("Projekt neutralny pod wzgl\u0119dem r\u00f3wnych szans");
		pytSzanse.setOdp3("Projekt pozytywny pod wzgl\u0119dem r\u00f3wnych szans");
	} else {
		pytSzanse.setOdp1("Projekt ma neutralny lub niski wp\u0142yw na polityk\u0119 r\u00f3wnych szans");
		pytSzanse.setOdp2("Projekt ma \u015bredni wp\u0142yw na polityk\u0119 r\u00f3wnych szans");
		pytSzanse.setOdp3("Projekt ma wysoki wp\u0142yw na polityk\u0119 r\u00f3wnych szans");
	}

	pytSzanse.setRows(10);
	pytSzanse.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytSzansePropertyChange(evt);
        }
    });

    javax.swing.GroupLayout panel4Layout = new javax.swing.GroupLayout(panel4);
    panel4.setLayout(panel4Layout);
    // Header and question are stacked in one leading-aligned column, so the header stretches while
    // the question keeps its preferred width.
    panel4Layout.setHorizontalGroup(
        panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panel4Layout.createSequentialGroup()
            .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(naglowekSekcji4, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE)
                    .addComponent(pytSzanse, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
   	);
    panel4Layout.setVerticalGroup(
        panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel4Layout.createSequentialGroup()
            .addComponent(naglowekSekcji4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(pytSzanse, javax.swing.GroupLayout.PREFERRED_SIZE, 239, javax.swing.GroupLayout.PREFERRED_SIZE))
	);

	// PANEL POLITYKA ŚRODOWISKA
	pytWplyw.setCols(80);
	// pytWplyw sits in panel8, which init shows only for 51A, 51B and 53. Its answer is stored in
	// WplywPS.
	pytWplyw.setOdp1("Projekt ma neutralny lub niski wp\u0142yw na polityk\u0119 \u015brodowiska");
	pytWplyw.setOdp2("Projekt ma \u015bredni wp\u0142yw na polityk\u0119 \u015brodowiska");
	pytWplyw.setOdp3("Projekt ma wysoki wp\u0142yw na polityk\u0119 \u015brodowiska");
	pytWplyw.setRows(10);
	pytWplyw.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	pytWplywPropertyChange(evt);
            }
        });

	javax.swing.GroupLayout panel8Layout = new javax.swing.GroupLayout(panel8);
	panel8.setLayout(panel8Layout);
	// Same header-over-question arrangement as the equal-opportunity panel, with the question at a
	// fixed height of 239.
	panel8Layout.setHorizontalGroup(
	        panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(panel8Layout.createSequentialGroup()
	            .addGroup(panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                .addComponent(naglowekSekcji8, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE)
	                .addComponent(pytWplyw, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                    .addContainerGap())
	    );
	    panel8Layout.setVerticalGroup(
	        panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel8Layout.createSequentialGroup()
	            .addComponent(naglowekSekcji8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	            .addComponent(pytWplyw, javax.swing.GroupLayout.PREFERRED_SIZE, 239, javax.swing.GroupLayout.PREFERRED_SIZE))
		);

	// PANEL POLITYKA SPOLECZENSTWA INFORMACYJNEGO
	pytSI.setCols(80);
	// Chosen by the same variant test as pytSzanse. For 12A and 12B, init later replaces the first
	// option text again.
	if (!model.is51A() && !model.is51B() && !model.is53()) {
		pytSI.setOdp1("Projekt ma negatywny wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
		pytSI.setOdp2("Projekt ma neutralny wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
		pytSI.setOdp3("Projekt ma pozytywny wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
	} else {
		pytSI.setOdp1("Projekt ma neutralny lub niski wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
		pytSI.setOdp2("Projekt ma \u015bredni wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
		pytSI.setOdp3("Projekt ma wysoki wp\u0142yw na spo\u0142ecze\u0144stwo informacyjne");
	}

	pytSI.setRows(10);
	pytSI.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	pytSIPropertyChange(evt);
            }
        });

	javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
	panel5.setLayout(panel5Layout);
	// The information-society question has a fixed preferred width of 610 under a stretching
	// header.
	panel5Layout.setHorizontalGroup(
	        panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(panel5Layout.createSequentialGroup()
	            .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	            .addComponent(naglowekSekcji5, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE)
                	    .addComponent(pytSI, javax.swing.GroupLayout.PREFERRED_SIZE, 610, javax.swing.GroupLayout.PREFERRED_SIZE))
	    .addContainerGap())
	    );
	    panel5Layout.setVerticalGroup(
	        panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel5Layout.createSequentialGroup()
	                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(naglowekSekcji5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	            .addComponent(pytSI, javax.swing.GroupLayout.PREFERRED_SIZE, 242, javax.swing.GroupLayout.PREFERRED_SIZE)
	                .addContainerGap())
		);

	// PANEL TERMINY
	datePoczatek.addActionListener(new java.awt.event.ActionListener() {
		@Override
		public void actionPerformed(java.awt.event.ActionEvent evt) {
			datePoczatekActionPerformed(evt);
		}
	});
	// Date changes arrive as date property events. The action listener above leads to an empty
	// method, so this listener is the only path that moves the start date into dane and conf.
	datePoczatek.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
		@Override
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
		    datePoczatekPropertyChange(evt);
		}
	});

	// Only the two end pickers check their value against the start date. A later change of the
	// start date does not recheck them.
	dateKoniecR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	dateKoniecRPropertyChange(evt);
            }
        });

        ustawDatyBtn.setText("Ustaw daty");
        // Clicking rebuilds the year columns of the financial tables from the three picker dates;
        // see ustawDatyBtnActionPerformed.
        ustawDatyBtn.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ustawDatyBtnActionPerformed(evt);
            }
	});

        // The started question has a description area whose text is stored as Opis whenever it is
        // non-empty. Validation requires that text only when the answer is T.
        pytRozpoczeto.setCols(80);
        pytRozpoczeto.setLength(4000);
        pytRozpoczeto.setOpisText("Je\u017celi tak to jakie:");
        pytRozpoczeto.setRows(10);
        pytRozpoczeto.setText("Czy rozpocz\u0119te zosta\u0142y prace zwi\u0105zane z inwestycj\u0105?");
        pytRozpoczeto.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	pytRozpoczetoPropertyChange(evt);
            }
        });

        etykieta4.setText("Planowany termin zako\u0144czenia rzeczowego realizacji projektu");

	etykieta3.setText("Planowany termin rozpocz\u0119cia realizacji projektu");

	etykieta5.setText("Planowany termin zako\u0144czenia finansowego realizacji projektu");

        // Shown in red by sprawdzDaty while the years spanned by the pickers differ from the years
        // last stored by the button.
        etykietaUstawDaty.setText("Zmieniono okres realizacji projektu. Nale\u017cy ustawi\u0107 ponownie daty w tabelkach finansowych");
        etykietaUstawDaty.setForeground(java.awt.Color.red);

	dateKoniecF.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
        	dateKoniecFPropertyChange(evt);
            }
        });

	javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
	panel6.setLayout(panel6Layout);
	// Horizontal layout: a column of the four labels next to a column of the three pickers and the
	// button, then the started question on its own row below.
	panel6Layout.setHorizontalGroup(
	        panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(panel6Layout.createSequentialGroup()
	                    .addContainerGap()
	            .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                    .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	            .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                        .addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                .addContainerGap(297, Short.MAX_VALUE))
            .addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
            .addGroup(panel6Layout.createSequentialGroup()
            .addContainerGap()
            .addComponent(pytRozpoczeto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addContainerGap(115, Short.MAX_VALUE))
	);
       	// Each label is centred on its picker row. The started question at the bottom is the only
       	// element that can grow vertically.
       	panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	        .addGroup(panel6Layout.createSequentialGroup()
	            .addComponent(naglowekSekcji6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                    .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
	                        .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                    .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
	                        .addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        	                .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                    .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
	                        .addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                        .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                    .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
	                            .addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                            .addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(pytRozpoczeto, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addContainerGap())
        );

	// PANEL ZAKRES PROJEKTU
        zakresProjektu1.setText("A. Doradztwo w zakresie jako\u015bci, dotycz\u0105cy w szczeg\u00f3lno\u015bci: ");
        // Top-level scope A. Ticking it sets flag 1 to T and unticking sets it to N. Sub-options 8
        // to 11 tick A themselves, and they untick it only when none of them is left ticked.
        zakresProjektu1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(1);
                if (zakresProjektu1.isSelected()) {
        	    dane.setZakresProjektu1(TTakNie.T);
        	} else {
                    dane.setZakresProjektu1(TTakNie.N);
            	    wylaczPodzakresy(0);
        	}
            }
        });

        zakresProjektu2.setText("B. Doradztwo w zakresie wykorzystania zaawansowanych technologii informatycznych w przedsi\u0119biorstwie;");
        // Scopes B to G each copy their checkbox state straight to flags 2 to 7 and do not touch
        // the sub-options or scope A.
        zakresProjektu2.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(2);
                if (zakresProjektu2.isSelected()) {
        	    dane.setZakresProjektu2(TTakNie.T);
            	    wylaczPodzakresy(0);
        	} else {
        	    dane.setZakresProjektu2(TTakNie.N);
        	}
            }
        });

        zakresProjektu3.setText("C. Doradztwo w zakresie opracowania strategii rozwoju przedsi\u0119biorstwa;");
        zakresProjektu3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(3);
                if (zakresProjektu3.isSelected()) {
        	    dane.setZakresProjektu3(TTakNie.T);
            	    wylaczPodzakresy(0);
        	} else {
        	    dane.setZakresProjektu3(TTakNie.N);
        	}
            }
        });

        zakresProjektu4.setText("D. Doradztwo w zakresie projektowania, wdra\u017cania i doskonalenia nowego produktu lub us\u0142ugi lub opracowywania plan\u00f3w marketingowych");
        zakresProjektu4.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(4);
                if (zakresProjektu4.isSelected()) {
        	    dane.setZakresProjektu4(TTakNie.T);
            	    wylaczPodzakresy(0);
        	} else {
        	    dane.setZakresProjektu4(TTakNie.N);
        	}
            }
        });

        zakresProjektu5.setText("E. Doradztwo w zakresie prowadzenia przedsi\u0119biorstwa na terytorium UE (z wy\u0142\u0105czeniem obszaru Polski);");
        zakresProjektu5.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(5);
                if (zakresProjektu5.isSelected()) {
            	    dane.setZakresProjektu5(TTakNie.T);
            	    wylaczPodzakresy(0);
        	} else {
        	    dane.setZakresProjektu5(TTakNie.N);
        	}
            }
        });

	zakresProjektu6.setText("<html>F. Doradztwo w zakresie wprowadzania przez przedsi\u0119biorc\u0119 produkt\u00f3w na nowe rynki zagraniczne <br/>  " +
	        "(z wy\u0142\u0105czeniem udzia\u0142u w targach, wystawach i misjach gospodarczych, kt\u00f3ry wspierany b\u0119dzie w osobnym komponencie);</html>");
    zakresProjektu6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
            	wylaczZakresy(6);
                    if (zakresProjektu6.isSelected()) {
                	dane.setZakresProjektu6(TTakNie.T);
                	wylaczPodzakresy(0);
                    } else {
                        dane.setZakresProjektu6(TTakNie.N);
                    }
        	}
        	});

        	zakresProjektu7.setText("G. Doradztwo w zakresie pozyskiwania zewn\u0119trznego finansowania na rozw\u00f3j dzia\u0142alno\u015bci gospodarczej;");
            	zakresProjektu7.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczZakresy(7);
                if (zakresProjektu7.isSelected()) {
            	    dane.setZakresProjektu7(TTakNie.T);
            	    wylaczPodzakresy(0);
        	} else {
            	    dane.setZakresProjektu7(TTakNie.N);
        	}
            }
        });

        zakresProjektu8.setText("1) projektowania, wdra\u017cania i doskonalenia system\u00f3w zarz\u0105dzania jako\u015bci\u0105;");
        // Sub-option 1). Ticking it also ticks scope A and sets flag 1 to T, which keeps flag 1 in
        // step with the sub-options the scope rule checks under it.
        zakresProjektu8.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczPodzakresy(1);
                if (zakresProjektu8.isSelected()) {
                    dane.setZakresProjektu8(TTakNie.T);
            	    zakresProjektu1.setSelected(true);
            	    dane.setZakresProjektu1(TTakNie.T);
        	} else {
                    dane.setZakresProjektu8(TTakNie.N);
            	    // Scope A is cleared only when none of the other three sub-options is still
            	    // ticked. Example: unticking 1) while 3) stays ticked leaves A and flag 1 set.
            	    if (!zakresProjektu9.isSelected() && !zakresProjektu10.isSelected() && !zakresProjektu11.isSelected()) {
            		zakresProjektu1.setSelected(false);
                        dane.setZakresProjektu1(TTakNie.N);
        	    }
        	}
            }
        });

        zakresProjektu9.setText("2) projektowania, wdra\u017cania i doskonalenia system\u00f3w zarz\u0105dzania \u015brodowiskowego;");
        // Same pattern as sub-option 1), storing flag 9.
        zakresProjektu9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczPodzakresy(2);
                if (zakresProjektu9.isSelected()) {
                    dane.setZakresProjektu9(TTakNie.T);
            	    zakresProjektu1.setSelected(true);
            	    dane.setZakresProjektu1(TTakNie.T);
        	} else {
                    dane.setZakresProjektu9(TTakNie.N);
            	    if (!zakresProjektu8.isSelected() && !zakresProjektu10.isSelected() && !zakresProjektu11.isSelected()) {
            		zakresProjektu1.setSelected(false);
                        dane.setZakresProjektu1(TTakNie.N);
        	    }
        	}
            }
        });

        zakresProjektu10.setText("3) uzyskiwania i odnawiania certyfikat\u00f3w zgodno\u015bci dla wyrob\u00f3w, us\u0142ug, surowc\u00f3w, maszyn i urz\u0105dze\u0144, aparatury kontrolno-pomiarowej lub kwalifikacji personelu;");
        // Same pattern as sub-option 1), storing flag 10.
        zakresProjektu10.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczPodzakresy(3);
                if (zakresProjektu10.isSelected()) {
                    dane.setZakresProjektu10(TTakNie.T);
            	    zakresProjektu1.setSelected(true);
            	    dane.setZakresProjektu1(TTakNie.T);
        	} else {
                    dane.setZakresProjektu10(TTakNie.N);
            	    if (!zakresProjektu8.isSelected() && !zakresProjektu9.isSelected() && !zakresProjektu11.isSelected()) {
            		zakresProjektu1.setSelected(false);
                        dane.setZakresProjektu1(TTakNie.N);
        	    }
        	}
            }
        });

        zakresProjektu11.setText("4) inny (jaki?) ");
        // Ticking "other" also enables its text field. Unticking disables the field, empties it
        // and stores N for flag 11, after which the missing-text check in the scope rule no longer
        // applies.
        zakresProjektu11.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                wylaczPodzakresy(4);
                if (zakresProjektu11.isSelected()) {
                    dane.setZakresProjektu11(TTakNie.T);
                    zakresProjektu1.setSelected(true);
            	    zakresProjektu11Tekst.setEnabled(true);
            	    dane.setZakresProjektu1(TTakNie.T);
        	} else {
                    dane.setZakresProjektu11(TTakNie.N);
            	    zakresProjektu11Tekst.setEnabled(false);
            	    zakresProjektu11Tekst.setText("");
            	    if (!zakresProjektu8.isSelected() && !zakresProjektu9.isSelected() && !zakresProjektu10.isSelected()) {
            		zakresProjektu1.setSelected(false);
                        dane.setZakresProjektu1(TTakNie.N);
            	    }
        	}
            }
        });

        zakresProjektu11Tekst.setLength(100);
        // The other-scope text reaches ZakresProjektu11Tekst only through this listener, and only
        // when setData is not running.
        zakresProjektu11Tekst.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                zakresProjektu11TekstPropertyChange(evt);
            }
        });

        streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            @Override
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                streszczeniePropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        // Scope layout: header, scope A, its four sub-options and the text field, then scopes B to
        // G, all in one left-aligned column.
        panel7Layout.setHorizontalGroup(
        panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
        .addGroup(panel7Layout.createSequentialGroup()
            .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(zakresProjektu1)
                    .addGroup(panel7Layout.createParallelGroup()
                        .addComponent(zakresProjektu8)
                        .addComponent(zakresProjektu9)
                        .addComponent(zakresProjektu10)
                        .addComponent(zakresProjektu11)
                        .addComponent(zakresProjektu11Tekst))
                        .addComponent(zakresProjektu2)
                .addComponent(zakresProjektu3)
                .addComponent(zakresProjektu4)
                .addComponent(zakresProjektu5)
                .addComponent(zakresProjektu6)
                .addComponent(zakresProjektu7))
                .addContainerGap(586, Short.MAX_VALUE))
        );
        // Vertically, a stretchable gap of at least 50 separates the header from scope A, and
        // another gap of at least 50 closes the column.
        panel7Layout.setVerticalGroup(
        panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
        .addGroup(panel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addContainerGap(50, 32767)
                .addComponent(zakresProjektu1)
                    .addGroup(panel7Layout.createSequentialGroup()
                        .addComponent(zakresProjektu8)
                        .addComponent(zakresProjektu9)
                        .addComponent(zakresProjektu10)
                        .addComponent(zakresProjektu11)
                        .addComponent(zakresProjektu11Tekst))
                        .addComponent(zakresProjektu2)
                .addComponent(zakresProjektu3)
                .addComponent(zakresProjektu4)
                .addComponent(zakresProjektu5)
                .addComponent(zakresProjektu6)
                .addComponent(zakresProjektu7)
        .addContainerGap(50, 32767))
        );

        // Every sub-panel spans the tab's full width. Hidden panels take no space, because
        // GroupLayout ignores invisible components by default.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(panel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Sub-panels are stacked top to bottom as panel1, panel7, panel2, panel3, panel4, panel8,
        // panel5, panel6. Only panel2, the summary, may grow vertically.
        layout.setVerticalGroup(
        		layout.createParallelGroup(Alignment.LEADING)
        		.addGroup(layout.createSequentialGroup()
        			.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addGap(18, 18, 18)
        			.addComponent(panel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(ComponentPlacement.RELATED)
        			.addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addContainerGap())
        );
    }

    private void datePoczatekActionPerformed(ActionEvent evt) {
    }

    private void edcTargiWystawyPropertyChange(PropertyChangeEvent evt) {
    }

    private void edcMisjeGospodarczePropertyChange(PropertyChangeEvent evt) {
    }

    private void edcTargiWystawyStateChanged(ChangeEvent evt) {
    }

    /**
     * Copies a TDaneProjektu into the widgets. initData is raised for the whole copy so that any
     * change events from setPytanie, setText or setDate do not write back into dane. It is lowered
     * before the scope checkboxes, which use setSelected and so fire no action events.
     */
    public void setData(TDaneProjektu dane) {
        // przy operacjach proceduralnych operacja tego typu by jeszcze przeszla, ale przy
        // sterowaniu zdarzeniowym ten flag jest niezbedny

        initData = true;

        Model.getInstance();

        // PANEL NOWA INWESTYCJA
        Pytanie pytanie = pytNowaInwestycja.getPytanie();
        int odp = 1;
        // Only an explicit N selects answer 0 and disables both radios. A missing value is treated
        // like yes, and the stored investment types are then restored.
        if (dane.getNowaInwestycja() != null && dane.getNowaInwestycja().toString().equals("N")) {
        	odp = 0;
    	    pytanie.setOdpowiedz(odp);
    	    pytNowaInwestycja.setPytanie(pytanie); // reset zdarzenia
    	    radio1Btn.setEnabled(false);
    	    radio2Btn.setEnabled(false);
    	}

        if (odp == 1) {
    	    pytanie.setOdpowiedz(odp);
    	    pytNowaInwestycja.setPytanie(pytanie); // reset zdarzenia
    	    // ustawiamy wybrana odpowiedz
        	TInwestycja.Enum[] typyInwestycji = dane.getTypInwestycjiArray();
            // Each stored type selects its matching control: 2.0 selects and enables radio2Btn,
            // and 1.1 to 1.4 tick their checkbox and enable radio1Btn.
            for (TInwestycja.Enum typInwestycji : typyInwestycji) {
                if (typInwestycji.equals(TInwestycja.X_2_0)) {
                    radio2Btn.setEnabled(true);
                    radioLabel6.setEnabled(true);
	            radio2Btn.setSelected(true);
	    }
                if (typInwestycji.equals(TInwestycja.X_1_1)) {
	            checkBox1.setSelected(true);
	            radio1Btn.setEnabled(true);
	    }
                if (typInwestycji.equals(TInwestycja.X_1_2)) {
	            checkBox2.setSelected(true);
	            radio1Btn.setEnabled(true);
	    }
                if (typInwestycji.equals(TInwestycja.X_1_3)) {
	            checkBox3.setSelected(true);
	            radio1Btn.setEnabled(true);
	    }
                if (typInwestycji.equals(TInwestycja.X_1_4)) {
	            checkBox4.setSelected(true);
	            radio1Btn.setEnabled(true);
	    }
	}
            // radio1Btn ends up selected exactly when at least one checkbox is ticked.
            // radioEnabled then enables the boxes, or disables them when none is ticked.
            boolean selected = checkBox1.isSelected() || checkBox2.isSelected() || checkBox3.isSelected() ||
        	checkBox4.isSelected();
        radio1Btn.setSelected(selected);
        radioLabel1.setEnabled(selected);
        radioEnabled(selected);
    }

	// panel streszczenie
	streszczenie.setText(dane.getStreszczenie());

	BigInteger aux;

	// panel wplyw projektu na srodowisko i zrownowazony rozwoj
	aux = dane.getWplywS();
	// Each impact question is restored only when its answer is stored, together with its
	// justification as the comment. Without a stored answer the panel keeps its current state.
	if (aux != null) {
	    pytanie = pytSrodowisko.getPytanie();
	    odp = aux.intValue();
	    pytanie.setKomentarz(dane.getUzasadnienieS());
	    pytanie.setOdpowiedz(odp);
	    pytSrodowisko.setPytanie(pytanie);
	}

	// panel polityka rownych szans
	aux = dane.getWplywRS();
	if (aux != null) {
	    pytanie = pytSzanse.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnienieRS());
	    pytSzanse.setPytanie(pytanie);
	}

	// panel wplyw na polityke srodowiska
	aux = dane.getWplywPS();
	if (aux != null) {
	    pytanie = pytWplyw.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnieniePS());
	    pytWplyw.setPytanie(pytanie);
    	}

	// panel polityka spoleczenstwa informacyjnego
	aux = dane.getWplywSI();
	if (aux != null) {
	    pytanie = pytSI.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnienieSI());
	    pytSI.setPytanie(pytanie);
	}

	Calendar calendar;

	// panel planowana data rozpoczecia realizacji projektu
	try {
	    // A missing date leaves the picker unchanged. Any exception while reading or applying the
	    // stored date sets the picker to the current date instead.
	    calendar = dane.getPlanRealizacjaOd();
	    if (calendar != null) {
		datePoczatek.setDate(calendar);
	    }
	} catch (Exception e) {
	    datePoczatek.setDate(new Date());
	}

	// panel planowana data zakonczenia rzeczowego realizacji projektu
	try {
	    calendar = dane.getPlanRDo();
	    if (calendar != null) {
		dateKoniecR.setDate(calendar);
	    }
	} catch (Exception e) {
	    dateKoniecR.setDate(new Date());
	}

	// panel planowana data zakonczenia finansowego realizacji projektu
	try {
	    calendar = dane.getPlanFDo();
	    if (calendar != null) {
		dateKoniecF.setDate(calendar);
	    }
	} catch (Exception e) {
	    dateKoniecF.setDate(new Date());
	}

	// czy rozpoczeto realizacje projektu
	if (dane.getRozpoczeto() != null) {
	    pytanie = pytRozpoczeto.getPytanie();
	    // Only T maps to answer 1; any other stored value maps to 0.
	    odp = dane.getRozpoczeto().toString().equals("T") ? 1 : 0;
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getOpis());
	    pytRozpoczeto.setPytanie(pytanie);
	}

	initData = false;

	// The scope flags are read from this panel's dane field rather than from the parameter; init
	// passes that same object. A box is ticked only when its flag equals T.
	zakresProjektu1.setSelected(this.dane.getZakresProjektu1() != null && this.dane.getZakresProjektu1().equals(TTakNie.T));
	zakresProjektu2.setSelected(this.dane.getZakresProjektu2() != null && this.dane.getZakresProjektu2().equals(TTakNie.T));
	zakresProjektu3.setSelected(this.dane.getZakresProjektu3() != null && this.dane.getZakresProjektu3().equals(TTakNie.T));
	zakresProjektu4.setSelected(this.dane.getZakresProjektu4() != null && this.dane.getZakresProjektu4().equals(TTakNie.T));
	zakresProjektu5.setSelected(this.dane.getZakresProjektu5() != null && this.dane.getZakresProjektu5().equals(TTakNie.T));
	zakresProjektu6.setSelected(this.dane.getZakresProjektu6() != null && this.dane.getZakresProjektu6().equals(TTakNie.T));
	zakresProjektu7.setSelected(this.dane.getZakresProjektu7() != null && this.dane.getZakresProjektu7().equals(TTakNie.T));
            zakresProjektu8.setSelected(this.dane.getZakresProjektu8() != null && this.dane.getZakresProjektu8().equals(TTakNie.T));
            zakresProjektu9.setSelected(this.dane.getZakresProjektu9() != null && this.dane.getZakresProjektu9().equals(TTakNie.T));
            zakresProjektu10.setSelected(this.dane.getZakresProjektu10() != null && this.dane.getZakresProjektu10().equals(TTakNie.T));
        zakresProjektu11.setSelected(this.dane.getZakresProjektu11() != null && this.dane.getZakresProjektu11().equals(TTakNie.T));
        // When scope A is ticked, its four sub-options are enabled as well.
        if (zakresProjektu1.isSelected()) {
            zakresProjektu8.setEnabled(true);
	    zakresProjektu9.setEnabled(true);
            zakresProjektu10.setEnabled(true);
            zakresProjektu11.setEnabled(true);
	}
        // The other-scope text field is enabled whenever the restored text is non-empty,
        // independently of flag 11.
        zakresProjektu11Tekst.setText(this.dane.getZakresProjektu11Tekst());
        if (zakresProjektu11Tekst.getText().length() > 0) {
            zakresProjektu11Tekst.setEnabled(true);
        }
    }

	private void wylaczZakresy(int i) {
	}

	private void wylaczPodzakresy(int i) {
	}

	/**
	 * Enables or disables the four investment-type checkboxes together. Disabling also unticks
	 * them but leaves dane's type list unchanged, so callers that need the list cleared do that
	 * themselves.
	 */
	private void radioEnabled(boolean enabled) {
	    if (!enabled) {
    	    checkBox1.setSelected(false);
	    checkBox2.setSelected(false);
	    checkBox3.setSelected(false);
	    checkBox4.setSelected(false);
	}
	    checkBox1.setEnabled(enabled);
	    checkBox2.setEnabled(enabled);
	    checkBox3.setEnabled(enabled);
	    checkBox4.setEnabled(enabled);
	}

    /**
     * Handles the new-investment yes/no question. A no clears both radios and removes every stored
     * type, from the last index down so the remaining indices stay valid. The dependent controls
     * follow the answer, and the checkboxes stay enabled only for yes with radio1Btn selected. The
     * answer is stored as T or N except while setData runs.
     */
    private void pytNowaInwestycjaPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("pytanie")) {
	    boolean enabled = (Boolean) evt.getNewValue();
	    // czysci elementy na zrodle
	    if (!enabled) {
	    radio1Btn.setSelected(false);
	        radio2Btn.setSelected(false);
	    buttonGroup1.clearSelection();
	        TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
        	for (int i = e.length - 1; i >= 0; i--) {
        	    dane.removeTypInwestycji(i);
        	}
	}
	    etykieta1.setEnabled(enabled);
	radioLabel1.setEnabled(enabled);
	    radioLabel6.setEnabled(enabled);
	    radio1Btn.setEnabled(enabled);
	    radioEnabled(enabled && radio1Btn.isSelected());
	    radio2Btn.setEnabled(enabled);

	    if (!initData) {
            dane.setNowaInwestycja(TTakNie.Enum.forString(enabled ? "T" : "N"));
	}
    }
	}

	/**
	 * Shared by both radios. Choosing radio1 enables the checkboxes and leaves the type list alone
	 * until a box is clicked. Choosing radio2 unticks and disables the boxes and replaces the
	 * whole list with radio2's single code.
	 */
	private void radioBtnActionPerformed(ActionEvent evt) {
	radioEnabled(radio1Btn.isSelected());
	ButtonModel bm = buttonGroup1.getSelection();
	String aux = bm.getActionCommand();
	if (radio2Btn.isSelected()) {
	    TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
	    for (int i = e.length - 1; i >= 0; i--) {
		dane.removeTypInwestycji(i);
	    }
	    aux = radio2Btn.getActionCommand();
    	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}
    }

    /**
     * Only the text property is copied, and never while setData runs.
     */
    private void streszczeniePropertyChange(PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("text")) {
	    dane.setStreszczenie(streszczenie.getText());
	}
    }

    /**
     * Copies the other-scope text into dane on each text property change, except while setData
     * runs.
     */
    private void zakresProjektu11TekstPropertyChange(PropertyChangeEvent evt) {
	if (!initData) {
	    if (evt.getPropertyName().equals("text")) {
		dane.setZakresProjektu11Tekst(zakresProjektu11Tekst.getText());
	    }
	}
    }

    /**
     * Stores the answer index in WplywS and the comment in UzasadnienieS. An empty or null comment
     * unsets the optional element instead of storing empty text, and the environment rule then
     * treats the justification as empty when the answer is non-zero.
     */
    private void pytSrodowiskoPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (!initData) {
	    if (evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytSrodowisko.getPytanie();
		dane.setWplywS(BigInteger.valueOf(p.getOdpowiedz()));
		String aux = p.getKomentarz();
		if (aux != null && !aux.isEmpty()) {
		    dane.setUzasadnienieS(aux);
    	    } else {
    		if (dane.isSetUzasadnienieS()) {
		    dane.unsetUzasadnienieS();
		}
    	    }
		}
    }
    }

    /**
     * Same handling as pytSrodowiskoPropertyChange, for WplywRS and UzasadnienieRS.
     */
    private void pytSzansePropertyChange(java.beans.PropertyChangeEvent evt) {
	if (!initData) {
	    if (evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytSzanse.getPytanie();
		dane.setWplywRS(BigInteger.valueOf(p.getOdpowiedz()));
		String aux = p.getKomentarz();
		if (aux != null && !aux.isEmpty()) {
		    dane.setUzasadnienieRS(aux);
    	    } else {
    		if (dane.isSetUzasadnienieRS()) {
		    dane.unsetUzasadnienieRS();
		}
    	    }
		}
    }
    }

    /**
     * Same handling as pytSrodowiskoPropertyChange, for WplywPS and UzasadnieniePS.
     */
    private void pytWplywPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (!initData) {
		if (evt.getPropertyName().equals("pytanie")) {
		    Pytanie p = pytWplyw.getPytanie();
		    dane.setWplywPS(BigInteger.valueOf(p.getOdpowiedz()));
		    String aux = p.getKomentarz();
		    if (aux != null && !aux.isEmpty()) {
			dane.setUzasadnieniePS(aux);
    	    } else {
    			if (dane.isSetUzasadnieniePS()) {
    			    dane.unsetUzasadnieniePS();
    			}
    	    }
	    	}
    	}
    }

    /**
     * Same handling as pytSrodowiskoPropertyChange, for WplywSI and UzasadnienieSI.
     */
    private void pytSIPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (!initData) {
	    if (evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytSI.getPytanie();
		dane.setWplywSI(BigInteger.valueOf(p.getOdpowiedz()));
		String aux = p.getKomentarz();
		if (aux != null && !aux.isEmpty()) {
		    dane.setUzasadnienieSI(aux);
    	    } else {
    		if (dane.isSetUzasadnienieSI()) {
		    dane.unsetUzasadnienieSI();
		}
    	    }
		}
    }
    }

    /**
     * Stores the start date as a calendar with the offset field cleared, except while setData
     * runs. conf receives the picker date on every property event, whatever the property name and
     * even during setData, and sprawdzDaty then rechecks the years.
     */
    private void datePoczatekPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (!initData) {
            if (evt.getPropertyName().equals("date")) {
        	Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		calendar.setTime(datePoczatek.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
        	dane.setPlanRealizacjaOd(calendar);
            }
        }
        conf.setRealizacjaOd(datePoczatek.getDate()); // ustawiamy

        // sprawdzamy daty
        sprawdzDaty();
    }

    /**
     * Answer 1 is stored as T and any other answer as N. The description is stored or unset in the
     * same way as the impact justifications.
     */
    private void pytRozpoczetoPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (!initData) {
	    if (evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytRozpoczeto.getPytanie();
		dane.setRozpoczeto(TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N"));
		String aux = p.getKomentarz();
		if (aux != null && !aux.isEmpty()) {
	    	    dane.setOpis(aux);
    	    } else {
    	    if (dane.isSetOpis()) {
    		dane.unsetOpis();
		}
    	    }
		}
    }
    }

    /**
     * Accepts the material end date only if it is not before the start date. An earlier date shows
     * an error dialog and puts the start date into the picker instead. Accepted dates reach dane
     * outside setData and reach conf in every case. sprawdzDaty runs on every property event of
     * the picker, not only date events.
     */
    private void dateKoniecRPropertyChange(java.beans.PropertyChangeEvent evt) {

	if (evt.getPropertyName().equals("date")) {
	    Date dataOd = datePoczatek.getDate();
	    Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	    calOd.setTime(dataOd);

	    Date dataDo = dateKoniecR.getDate();
	    Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	    calDo.setTime(dataDo);

	    // Calendars compare by instant, so an end date on the same day but at an earlier time of
	    // day also counts as earlier.
	    if (calDo.compareTo(calOd) < 0) {
		JOptionPane.showMessageDialog(MainFrame.getInstance(),
			"Data zako\u0144czenia nie mo\u017ce by\u0107 wcze\u015bniejsza ni\u017c data rozpocz\u0119cia.",
			"B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
		dateKoniecR.setDate(dataOd);
	    } else {
		if (!initData) {
		    calDo.clear(Calendar.ZONE_OFFSET);
		    dane.setPlanRDo(calDo);
		}
		conf.setRealizacjaRDo(dateKoniecR.getDate()); // ustawiamy
							      // okres
							      // realizacji wniosku w
							      // konfiguracji aplikacji
	    }
	}

	// sprawdzamy daty
	sprawdzDaty();
    }

    /**
     * Takes the earliest and latest of the three picker dates and realigns every financial table's
     * year columns to their years. Example: dates in 2011, 2013 and 2013 give rokMin 2011 and
     * rokMax 2013. The tables receive rokMax+1000 as their upper bound, so each rebuilt year
     * vector is filled to its full width; only the schedule table gets the real rokMax. The span
     * is then stored in UstawioneLata.
     */
    private void ustawDatyBtnActionPerformed(java.awt.event.ActionEvent evt) {
	Model model = Model.getInstance();
	// najpierw ustalamy w ktorych latach przebiega realizacja projektu
	Date minData = datePoczatek.getDate();
	Date maxData = datePoczatek.getDate();
	Date data2 = dateKoniecR.getDate();
	if (data2.compareTo(minData) < 0) {
	    minData = data2;
	}
	if (data2.compareTo(maxData) > 0) {
	    maxData = data2;
	}
	data2 = dateKoniecF.getDate();
	if (data2.compareTo(minData) < 0) {
	    minData = data2;
	}
	if (data2.compareTo(maxData) > 0) {
	    maxData = data2;
	}

	Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	kalendarz.setTime(minData);
	int rokMin = kalendarz.get(Calendar.YEAR);
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	// Today's date as yyyy-MM-dd. It is written into the date column of the statement tables when
	// wyczyscTRachunek rebuilds them.
	String dataDzis = sdf.format(new Date());

	kalendarz.setTime(maxData);
	int rokMax = kalendarz.get(Calendar.YEAR);
	int rokMax2 = rokMax + 1000;

	// ustawiamy daty w modelu

	// w bilansie
	BilansPanel.getInstance().setData(
		wyczyscTRachunek(BilansPanel.getInstance().getBilans(), rokMin, rokMax2, dataDzis));

	// w rachunku zyskow i strat
	RachunekPanel.getInstance().setData(
		wyczyscTRachunek(RachunekPanel.getInstance().getRZIS(), rokMin, rokMax2, dataDzis));

	// w przeplywach
	PrzeplywyPanel.getInstance().setData(
		wyczyscTRachunek(PrzeplywyPanel.getInstance().getPrzeplywy(), rokMin, rokMax2, dataDzis));

	// we wskaznikach finansowych
	WskaznikiFPanel.getInstance().setData(
		wyczyscTRachunek(WskaznikiFPanel.getInstance().getWFinansowe(), rokMin, rokMax2, dataDzis));

	// w NPV
	NPVPanel.getInstance().setData(wyczyscNPVIRRTab(NPVPanel.getInstance().getNPV(), rokMin, rokMax2));

	// w IRR
	if (IRRPanel.getInstance() != null) {
	    // Only the IRR panel is null-checked before use.
	    IRRPanel.getInstance().setData(wyczyscNPVIRRTab(IRRPanel.getInstance().getIRR(), rokMin, rokMax2));
	}

	// w terminach
	TTerminy tempTerminy = wyczyscTerminyTab(TerminyPanel.getInstance().getTerminy(), rokMin, rokMax);
	// A null result means the schedule already covered the span, so neither the schedule panel nor
	// the expenses panel is refreshed.
	if (tempTerminy != null) {
	    TerminyPanel.getInstance().setData(tempTerminy);
	    // a takze przy okazji aktualizujemy terminy w wydatkach
	    WydatkiPanel.getInstance().ustawTerminy(true);
	}

	// w zalozeniach prognozy
	wyczyscZalozeniaPrognozyTab(model.getPozostaleDane(), rokMin, rokMax2);

	// w wskaznikach
	wyczyscWskaznikiTab(model.getWskazniki(), rokMin, rokMax2);

	// ustawiamy takze w danych projektu
	TDaneProjektu dp = model.getDaneProjektu();
	// Storing the span here is what lets the sprawdzDaty call below find matching years and hide
	// the warning label.
	dp.getUstawioneLata().setPoczatek(new BigInteger("" + rokMin));
	dp.getUstawioneLata().setKoniec(new BigInteger("" + rokMax));

	// sprawdzamy daty
	sprawdzDaty();
	}

	/**
	 * Metoda czysci tabelke podstawowych modulow finansowych.
	 */
	public TRachunek wyczyscTRachunek(TRachunek rachunek, int rokMin, int rokMax, String dataDzis) {
	// ustalamy ilosc kolumn (pozycji) dla prezentowanego modulu
	Model model = Model.getInstance();
	// The leading columns of the year vector are not data years: ileMinus is 2, or 3 for 51A, 51B
	// and 53, and column ileMinus holds a date string. Only the columns after it are checked. The
	// table is returned untouched when all non-null years there lie in rokMin..rokMax and rokMin
	// is among them.
	int ileMinus = 2;
    	if (model.is51A() || model.is51B() || model.is53()) {
    	    ileMinus = 3;
    	}

	// sprawdzamy jak wyglada aktualny wektor lat
	TRachunekLata rachunekLata = rachunek.getLata();
	String[] lata = rachunekLata.getDataArray();

	// czy istniejace lata sa poprawne?
        boolean poprawne = true;
	boolean jestMin = false;
        boolean jestMax = false;
	// parseInt throws NumberFormatException on a non-numeric entry, and nothing in this method
	// catches it.
	for (int i = ileMinus + 1; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		} else {
		    if (x == rokMin) {
    		jestMin = true;
    	    } else {
        		if (x == rokMax) {
        		    jestMax = true;
        		}
        	    }
		    }
		}
    	}

        // Only poprawne and jestMin decide, so a vector that starts at rokMin is kept even if it
        // stops before rokMax.
        if (poprawne && jestMin) {
	    return rachunek;
	}

	// ustawiamy od nowa caly wektor lat
        for (int i = 0; i < 3; i++) {
        	lata[i] = (rokMin - ileMinus + i) + "";
	}
	lata[ileMinus] = dataDzis;
	// maxIndex ends as the last index that received a year. With the caller's rokMax+1000 this is
	// the last index of the vector.
	int maxIndex = 0;
	for (int i = ileMinus + 1; i < lata.length; i++) {
            int rok = rokMin + i - (ileMinus + 1);
	    if (rok <= rokMax) {
    	    lata[i] = rok + "";
    	    maxIndex = i;
    	} else {
        	    lata[i] = null;
	}
	}
	rachunekLata.setDataArray(lata);

	// ustalamy ilosc pozycji
	TPozycjaRachunku[] pozycje = rachunek.getPozArray();

	// przechodzimy kolejne pozycje i czyscimy je
	for (int i = 0; i < pozycje.length; i++) {
	    // Every row is reset: columns up to maxIndex become zero and the rest null, so all amounts
	    // entered earlier are lost on a rebuild.
	    BigDecimal[] tab = pozycje[i].getValArray();
        	for (int j = 0; j < tab.length; j++) {
                    if (j <= maxIndex) { // kolumny z latami wypelniamy zerami
        		tab[j] = BigDecimal.ZERO;
	    } else {
        		tab[j] = null;
	    }
    	    }
	    pozycje[i].setValArray(tab);
	}
	return rachunek;
    }

    /**
     * Metoda wyczyscNPVIRRTab ma za zadanie zapewnic prawidlowo wypelniona macierz dla
     * tabelki NPV.
     */
	public TNPV wyczyscNPVIRRTab(TNPV npv, int rokMin, int rokMax) {

	// Same keep-or-rebuild test as wyczyscTRachunek, but the year vector has no leading columns
	// and is checked from index 0.
	TNPVIRRLata npvLata = npv.getLata();
	String[] lata = npvLata.getDataArray();

	// czy istniejace lata sa poprawne?
	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;
	for (int i = 0; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		} else {
		    if (x == rokMin) {
    		jestMin = true;
    	    } else {
    	        if (x == rokMax) {
    		    jestMax = true;
			}
		    }
    	    }
	    }
	}

	if (poprawne && jestMin) {
	    return npv;
	}

	// ustawiamy od nowa caly wektor lat
	int maxIndex = 0;
	// Example: rokMin 2011 puts 2011 at index 0, 2012 at index 1, and so on while the year stays
	// within rokMax.
	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = rok + "";
		maxIndex = i;
	    } else {
		lata[i] = null;
	    }
	}
	npvLata.setDataArray(lata);

	// zerujemy macierze w szczegolnych polach
	TPozycjaNPVIRR[] pozycje = npv.getPozArray();
	// Rows are reset by position. Rows 0 and 4 keep their values. Rows 6 and 7 only have their
	// first cell zeroed, so they need at least one cell. Rows 3 and 5 are zeroed across their full
	// width. Every other row gets zeros up to maxIndex and null beyond.
	for (int i = 0; i < pozycje.length; i++) {
	    BigDecimal[] tab = pozycje[i].getValArray();
		// pozycje 0 i 4 pozostawiamy bez zmian
		if (i != 0 && i != 4) {
		    if (i == 6 || i == 7) { // w pozycjach 6 i 7 zerujemy tylko pierwsza wartosc
				tab[0] = BigDecimal.ZERO;
			}

		    else {
                for (int j = 0; j < tab.length; j++) {
			    if (i == 3 || i == 5) { // pozycje 3 i 5 zerujemy w calosci
		    		    tab[j] = BigDecimal.ZERO;
				} else {
				if (j <= maxIndex) { // kolumny z latami wypelniamy zerami
			    		tab[j] = BigDecimal.ZERO;
				} else {
				    tab[j] = null;
			    }
			    }
		    	}
		    }
		}
		pozycje[i].setValArray(tab);
    	}

	// Both summary values are zeroed on every rebuild, but not when the table is kept.
	npv.setNPV(BigDecimal.ZERO);
	npv.setIRR(BigDecimal.ZERO);

	return npv;
    }

    /**
     * Metoda wyczyscNPVIRRTab ma za zadanie zapewnic prawidlowo wypelniona macierz dla
     * tabelki IRR.
     */
	public TIRR wyczyscNPVIRRTab(TIRR irr, int rokMin, int rokMax) {

	// Same algorithm as the TNPV overload, applied to a TIRR through its own lata, pos, NPV and
	// IRR accessors.
	TNPVIRRLata npvLata = irr.getLata();
	String[] lata = npvLata.getDataArray();

	// czy istniejace lata sa poprawne?
	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;
	for (int i = 0; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		} else {
		    if (x == rokMin) {
    		jestMin = true;
	        } else {
            if (x == rokMax) {
    		jestMax = true;
            }
		    }
    	    }
	    }
	}

	if (poprawne && jestMin) {
	    return irr;
	}

	// ustawiamy od nowa caly wektor lat
	int maxIndex = 0;
	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = rok + "";
		maxIndex = i;
	    } else {
		lata[i] = null;
	    }
	}
	npvLata.setDataArray(lata);

	// zerujemy macierze w szczegolnych polach
	TPozycjaNPVIRR[] pozycje = irr.getPozArray();
	for (int i = 0; i < pozycje.length; i++) {
	    BigDecimal[] tab = pozycje[i].getValArray();
		// pozycje 0 i 4 pozostawiamy bez zmian
		if (i != 0 && i != 4) {
		    if (i == 6 || i == 7) { // w pozycjach 6 i 7 zerujemy tylko pierwsza wartosc
				tab[0] = BigDecimal.ZERO;
			}

		    else {
                for (int j = 0; j < tab.length; j++) {
			    if (i == 3 || i == 5) { // pozycje 3 i 5 zerujemy w calosci
		    		    tab[j] = BigDecimal.ZERO;
				} else {
				if (j <= maxIndex) { // kolumny z latami wypelniamy zerami
			    		tab[j] = BigDecimal.ZERO;
				} else {
				    tab[j] = null;
			    }
			    }
		    	}
		    }
		}
		pozycje[i].setValArray(tab);
    	}

	irr.setNPV(BigDecimal.ZERO);
	irr.setIRR(BigDecimal.ZERO);

	return irr;
    }

    /**
     * Metoda wyczyscTerminyTab ma za zadanie zapewnic prawidlowo wypelniona tabelke terminow.
     * Zwraca null, gdy istniejace lata sa poprawne i tabelka nie zostala zmieniona.
     */
	public TTerminy wyczyscTerminyTab(TTerminy terminy, int rokMin, int rokMax) {

	// czy istniejace lata sa poprawne?
	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;
	// Rows with an empty year are skipped in the check. A non-empty year must parse as an integer.
	for (TTermin element : terminy.getTerminArray()) {
	    // pomijamy wiersze puste nieuzupelnione
	    if (element.getRok().length() > 0) {
             int x = Integer.parseInt(element.getRok());
             if (x < rokMin || x > rokMax) {
                 poprawne = false;
                 break;
             } else {
                 if (x == rokMin) {
           jestMin = true;
      } else {
           if (x == rokMax) {
          jestMax = true;
      }
        }
      }
        }
      }

        // Unlike the other cleaning methods, this one returns null when it keeps the table, and
        // ustawDatyBtnActionPerformed relies on that to skip the refresh.
        if (poprawne && jestMin) {
	    return null; // gdy zwracamy null czyli nie modyfikujemy
	}

	// czyscimy wszystko
	while (terminy.getTerminArray().length > 0) {
	    terminy.removeTermin(0);
	}

	// dodajemy wymaganą liczbe pozycji
	int licznik = rokMax - rokMin;
	licznik += 2;
	// ograniczenie do max 7 elementow
	licznik = (licznik > 7) ? 7 : licznik;
	TTermin[] tab = new TTermin[licznik];
	for (int i = 0; i < tab.length; i++) {
	    // tworzymy wiersz
	    int rok = rokMin + i;
	    TTermin t = TTermin.Factory.newInstance();
	    if (rok <= rokMax) {
		t.setRok(rok + ""); // wypelniamy poprawnym rokiem

	    } else {
		t.setRok("");
	    }

	    // calkowita
	    TRok trok = TRok.Factory.newInstance();
	    // Each row gets three fresh blocks (calk, kwal, niekwal) with all four quarters and the
	    // sum set to zero.
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setCalk(trok);

	    // kwal
	    trok = TRok.Factory.newInstance();
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setKwal(trok);

	    // niekwal
	    trok = TRok.Factory.newInstance();
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setNiekwal(trok);

	    // zapisujemy
	    tab[i] = t;
	}
	terminy.setTerminArray(tab);

	// podsumowanie
	terminy.setCalk(BigDecimal.ZERO);
	terminy.setKwal(BigDecimal.ZERO);
	terminy.setNiekwal(BigDecimal.ZERO);

	return terminy;
    }

    /**
     * Metoda wyczyscZalozeniaPrognozyTab ma za zadanie zapewnic prawidlowo wypelniona tabelke
     * zalozenia prognozy w panelu pozostaleDane.
     */
	public void wyczyscZalozeniaPrognozyTab(TPozostaleDane pozostaleDane, int rokMin, int rokMax) {
	// sprawdzamy jak wyglada aktualny wektor lat
	TZalozeniaPrognozaLata prognozaLata = pozostaleDane.getZalozeniaPrognozaLata();
	// Returns without any change when this table has not been created yet.
	if (prognozaLata == null) {
        return; // jesli nie bylo jeszcze tej tabeli to nie mamy nic do roboty
	}

	// The year vector is rebuilt unconditionally with 20 entries from rokMin upward. With the
	// caller's rokMax+1000, all 20 get years, for example 2011 to 2030. The values under the years
	// are left untouched.
	String[] lata = new String[20];

	// czyscimy wszystko
	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = rok + "";
	    } else {
		lata[i] = null;
	    }
	}

	prognozaLata.setDataArray(lata);
    }

    /**
     * Metoda wyczyscWskaznikiTab ma za zadanie zapewnic prawidlowo wypelniony wektor lat
     * tabelki wskaznikow.
     */
	public void wyczyscWskaznikiTab(TWskazniki wskazniki, int rokMin, int rokMax) {
	// sprawdzamy jak wyglada aktualny wektor lat
        TWskaznikiLata wskaznikiLata = wskazniki.getLata();
        if (wskaznikiLata == null)
	    return; // jesli nie bylo jeszcze tej tabeli to nie mamy nic do roboty

        // Six entries from rokMin, for example 2011 to 2016 with the caller's bound. Only the year
        // labels change.
        String[] lata = new String[6];

	// czyscimy wszystko
        for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = rok + "";
	    } else {
		lata[i] = null;
	    }
	}

        wskaznikiLata.setDataArray(lata);
    }

	/**
	 * Recomputes the year span the same way ustawDatyBtnActionPerformed does and compares it with
	 * UstawioneLata, which must be present. A match hides the warning; a mismatch shows it only
	 * when Model allows date setting. Example: stored 2011 to 2013 and an end date moved into 2014
	 * shows the label.
	 */
	public void sprawdzDaty() {
	Model model = Model.getInstance();

	// sprawdza czy daty sa zgodne
    Date minData = datePoczatek.getDate();
	Date maxData = datePoczatek.getDate();
	Date data2 = dateKoniecR.getDate();
	if (data2.compareTo(minData) < 0) {
	    minData = data2;
	}
	if (data2.compareTo(maxData) > 0) {
	    maxData = data2;
	}
	data2 = dateKoniecF.getDate();
	if (data2.compareTo(minData) < 0) {
	    minData = data2;
	}
	if (data2.compareTo(maxData) > 0) {
	    maxData = data2;
	}

	Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	kalendarz.setTime(minData);
	// The years are wrapped as BigInteger so that equals can compare them with the stored
	// BigInteger values.
	BigInteger rokMin = new BigInteger("" + kalendarz.get(Calendar.YEAR));
	kalendarz.setTime(maxData);
	BigInteger rokMax = new BigInteger("" + kalendarz.get(Calendar.YEAR));

	// porownujemy
	TDaneProjektu dp = model.getDaneProjektu();
	if (rokMin.equals(dp.getUstawioneLata().getPoczatek()) && rokMax.equals(dp.getUstawioneLata().getKoniec())) {
	    etykietaUstawDaty.setVisible(false);
	} else {
	    etykietaUstawDaty.setVisible(model.isUstawianieDat()); // jesli aktualna opcja dostepna
	}
    }

	/**
	 * Rebuilds the investment types from the four boxes in a fixed order: it first removes every
	 * entry from the end, then adds each ticked box's code. Example: ticking boxes 4 and then 2
	 * yields the list 1.2, 1.4.
	 */
	private void checkBox1ActionPerformed(ActionEvent evt) {
	TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
	for (int i = e.length - 1; i >= 0; i--) {
	    dane.removeTypInwestycji(i);
	}
	if (checkBox1.isSelected()) {
    	    dane.addTypInwestycji(TInwestycja.Enum.forString(checkBox1.getActionCommand()));
    	}
	if (checkBox2.isSelected()) {
    	    dane.addTypInwestycji(TInwestycja.Enum.forString(checkBox2.getActionCommand()));
    	}
	if (checkBox3.isSelected()) {
    	    dane.addTypInwestycji(TInwestycja.Enum.forString(checkBox3.getActionCommand()));
    	}
	if (checkBox4.isSelected()) {
    	    dane.addTypInwestycji(TInwestycja.Enum.forString(checkBox4.getActionCommand()));
    	}
    }

    /**
     * Mirrors dateKoniecRPropertyChange for the financial end date, storing PlanFDo and conf's
     * financial end.
     */
    private void dateKoniecFPropertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("date")) {
	    Date dataOd = datePoczatek.getDate();
	    Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	    calOd.setTime(dataOd);

	    Date dataDo = dateKoniecF.getDate();
	    Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	    calDo.setTime(dataDo);

	    if (calDo.compareTo(calOd) < 0) {
		JOptionPane.showMessageDialog(MainFrame.getInstance(),
			"Data zako\u0144czenia nie mo\u017ce by\u0107 wcze\u015bniejsza ni\u017c data rozpocz\u0119cia.",
			"B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
		dateKoniecF.setDate(dataOd);
	    } else {
		if (!initData) {
		    calDo.clear(Calendar.ZONE_OFFSET);
		    dane.setPlanFDo(calDo);
		}
		conf.setRealizacjaFDo(dateKoniecF.getDate()); // ustawiamy
							      // okres
							      // realizacji wniosku w
							      // konfiguracji aplikacji
	    }
	}

	// sprawdzamy daty
	sprawdzDaty();
    }


    // Variables declaration
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Investment-type boxes; their action commands 1.1 to 1.4 are the codes written into the type
     * list.
     */
    private com.seltera.common.swing.components.CheckBox checkBox1;
    private com.seltera.common.swing.components.CheckBox checkBox2;
    private com.seltera.common.swing.components.CheckBox checkBox3;
    private com.seltera.common.swing.components.CheckBox checkBox4;
    /**
     * Financial end, material end and start pickers. All three feed the year span computed in
     * sprawdzDaty and ustawDatyBtnActionPerformed.
     */
    private com.seltera.common.swing.components.date.DateButton dateKoniecF;
    private com.seltera.common.swing.components.date.DateButton dateKoniecR;
    private com.seltera.common.swing.components.date.DateButton datePoczatek;
    private javax.swing.JButton ustawDatyBtn;
    private Etykieta etykietaUstawDaty;
    /**
     * Scope checkboxes 1 to 11 map one-to-one to dane's ZakresProjektu1 to ZakresProjektu11 flags.
     * Boxes 8 to 11 are the sub-options of scope 1.
     */
    private javax.swing.JCheckBox zakresProjektu1;
    private javax.swing.JCheckBox zakresProjektu2;
    private javax.swing.JCheckBox zakresProjektu3;
    private javax.swing.JCheckBox zakresProjektu4;
    private javax.swing.JCheckBox zakresProjektu5;
    private javax.swing.JCheckBox zakresProjektu6;
    private javax.swing.JCheckBox zakresProjektu7;
    private javax.swing.JCheckBox zakresProjektu8;
    private javax.swing.JCheckBox zakresProjektu9;
    private javax.swing.JCheckBox zakresProjektu10;
    private javax.swing.JCheckBox zakresProjektu11;
    private com.seltera.common.swing.components.Etykieta etykieta1;
    private com.seltera.common.swing.components.Etykieta etykieta3;
    private com.seltera.common.swing.components.Etykieta etykieta4;
    private com.seltera.common.swing.components.Etykieta etykieta5;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji2;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji3;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji4;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji5;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji6;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji7;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji8;
    /**
     * Sub-panels: init hides either panel1 or panel7, and either panel3 or panel8, depending on
     * the variant.
     */
    private javax.swing.JPanel panel1;
    private javax.swing.JPanel panel2;
    private javax.swing.JPanel panel3;
    private javax.swing.JPanel panel4;
    private javax.swing.JPanel panel5;
    private javax.swing.JPanel panel6;
    private javax.swing.JPanel panel7;
    private javax.swing.JPanel panel8;
    /**
     * Question panels. Each reports its answer and comment through a Pytanie read in its
     * property-change handler.
     */
    private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytNowaInwestycja;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytRozpoczeto;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSI;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSrodowisko;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSzanse;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytWplyw;
    private com.seltera.common.swing.components.RadioButton radio1Btn;
    private com.seltera.common.swing.components.RadioButton radio2Btn;
    private com.seltera.common.swing.components.RadioLabel radioLabel1;
    private com.seltera.common.swing.components.RadioLabel radioLabel6;
    private com.seltera.common.swing.components.EnhancedTextArea streszczenie;
    /**
     * Free text for the "other" scope, stored as ZakresProjektu11Tekst and required by the scope
     * rule when flag 11 is T.
     */
    private TextField zakresProjektu11Tekst;
    // End of variables declaration
}
