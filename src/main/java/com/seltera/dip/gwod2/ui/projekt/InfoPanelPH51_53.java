/*
 * Builds a singleton Swing tab where the user answers several impact questions, picks investment
 * types, and edits project dates, scope boxes and related-project texts, writing every answer
 * straight into the shared TDaneProjektu held by Model. setData copies stored answers back into
 * the question panels with initData raised, so the change handlers that check that flag do not
 * write the same values back. registerValidationRules adds rules 17–19, which read the same
 * TDaneProjektu fields the handlers fill. Each date handler ends in sprawdzDaty, which compares
 * the years covered by the three dates with the years last applied. The "Ustaw daty" button resets
 * the year columns of the financial tables held by other panels' singletons and records the new
 * year range.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.RadioLabel;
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

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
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
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;

public class InfoPanelPH51_53 extends AbstractPanel {

    private static final long serialVersionUID = -3659131807853978636L;

    /**
     * Configuration singleton that receives the realization start and end dates from the date
     * handlers, whether or not the change is written into dane.
     */
    WODConf conf;

    /**
     * Project data taken from Model in init. Every handler writes into this object, and the
     * validation rules read from it, so init must assign it before any listener can fire.
     */
    TDaneProjektu dane;

    /**
     * Raised by setData while stored values are pushed into the components. Handlers that test it
     * skip writing into dane, so loading does not echo values back into the data it came from.
     */
    boolean initData = false;

    /**
     * Parsed once in init. It stays null if parsing throws, because the catch block does nothing.
     */
    Date maxDate;

    /**
     * Created lazily by getInstance; other panels and this class's own button handler reach
     * singletons the same way.
     */
    private static InfoPanelPH51_53 instance = null;

    /**
     * Returns the one shared panel, building it on the first call and handing back that same
     * object on every later call.
     */
    public static InfoPanelPH51_53 getInstance() {
	if (instance == null)
	    instance = new InfoPanelPH51_53();
	return instance;
    }

    @Override
    public void init() {
	// Every ValidationResult built below carries these two positions, so a reported error can lead
	// back to this tab.
	menuPosition = 2;
	tabPosition = 1;
	// Model and WODConf are fetched before initComponents because the listeners wired there write
	// into dane and conf.
	Model model = Model.getInstance();
	dane = model.getDaneProjektu();
	conf = WODConf.getInstance();

	try {
	    DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
	    maxDate = df.parse("30/11/2013");
	} catch (ParseException e) {
	}

	// Components must exist before the header ids, visibility and answer labels below are set;
	// otherwise these calls would dereference null fields.
	initComponents();

	// The ids given to naglowekSekcji4, 3 and 5 (17, 18, 19) match the rule numbers registered in
	// registerValidationRules for the question each header sits above. naglowekSekcji7 reuses 15,
	// the same id as naglowekSekcji1.
	naglowekSekcji1.setId(15);
	naglowekSekcji2.setId(16);
	naglowekSekcji4.setId(17);
	naglowekSekcji3.setId(18);
	naglowekSekcji5.setId(19);
	naglowekSekcji6.setId(21);
	naglowekSekcji7.setId(15);
	naglowekSekcji8.setId(85);
	naglowekSekcjiPowiazaniaZInnymiProjektami.setId(117);

	// Together with the hides below, init leaves only panel3, panel5 and one of panel4 or panel8
	// visible. GroupLayout ignores invisible components by default, so the hidden sections take no
	// space.
	panel1.setVisible(false);
	panel2.setVisible(false);
	// Outside the 11D2 and 11C variants, panel8 with pytWplyw (stored as WplywPS) is shown instead
	// of panel4 with pytSrodowisko (stored as WplywS). Rule 17 switches between the same two
	// fields on the same test.
	if (!model.is11D2() && !model.is11C()) {
	    panel4.setVisible(false);
	    panel8.setVisible(true);
	} else {
	    panel4.setVisible(true);
	    panel8.setVisible(false);
	}

	// In 11D2 and 11C the three answer labels of these questions are replaced. This must run after
	// initComponents, which sets the default labels and would otherwise overwrite these.
	if (model.is11D2() || model.is11C()) {
	    pytSrodowisko
		    .setOdp1("Projekt ma negatywny wpływ na ochronę środowiska i zrównoważony rozwój");
	    pytSrodowisko
		    .setOdp2("Projekt ma neutralny wpływ na ochronę środowiska i zrównoważony rozwój");
	    pytSrodowisko
		    .setOdp3("Projekt ma pozytywny wpływ na ochronę środowiska i zrównoważony rozwój");

	    pytSzanse.setOdp1("Projekt negatywny pod względem równych szans");
	    pytSzanse.setOdp2("Projekt neutralny pod względem równych szans");
	    pytSzanse.setOdp3("Projekt pozytywny pod względem równych szans");

	    pytSI.setOdp1("Projekt ma negatywny wpływ na społeczeństwo informacyjne");
	    pytSI.setOdp2("Projekt ma neutralny wpływ na społeczeństwo informacyjne");
	    pytSI.setOdp3("Projekt ma pozytywny wpływ na społeczeństwo informacyjne");

	}

	panel6.setVisible(false);
	panel7.setVisible(false);
	panelPowiazaniaZInnymiProjektami.setVisible(false);

	// Data loaded from a file goes into the question panels through setData. Otherwise three of
	// the questions are reset to answer 0. pytSrodowisko is left as initComponents built it.
	if (model.isInitializedFromFile()) {
	    setData(dane);
	} else {
	    pytSzanse.setOdp(0);
	    pytWplyw.setOdp(0);
	    pytSI.setOdp(0);
	}

    }

    @Override
    public void registerValidationRules() {

	// Rule 17 checks the PS impact fields outside 11D2 and 11C, and the environment fields in those
	// variants.
	registerAction(17, new ValidatingActionAdapter() {

	    // In both branches an answer is required, and a justification is required only when the
	    // answer is present and nonzero. For example, WplywPS = 2 with an empty UzasadnieniePS
	    // adds "brakUzasadnienia", while WplywPS = 0 with no text adds nothing. A missing WplywPS
	    // gives only the "isEmpty" result, because the null test stops the second check.
	    @Override
	    public List<ValidationResult> validatingMultipleAction() {

		// The variant is read each time validation runs, not when the rule is registered, so the
		// branch follows the model's current variant.
		Model model = Model.getInstance();
		List<ValidationResult> list = new ArrayList<ValidationResult>();
		if (!model.is11D2() && !model.is11C()) {
		    if (ValidationUtils.isEmpty(dane.getWplywPS()))
			list.add(new ValidationResult(
				"Wpływ projektu na politykę środowiska", errorCode("isEmpty"),
				menuPosition, tabPosition));
		    if (ValidationUtils.isEmpty(dane.getUzasadnieniePS())
			    && dane.getWplywPS() != null && dane.getWplywPS().intValue() != 0)
			list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
				menuPosition, tabPosition));

		} else {

		    if (ValidationUtils.isEmpty(dane.getWplywS()))
			list.add(new ValidationResult(
				"Wpływ projektu na środowisko i zrównoważony rozwój",
				errorCode("isEmpty"), menuPosition, tabPosition));
		    if (ValidationUtils.isEmpty(dane.getUzasadnienieS())
			    && dane.getWplywS() != null && dane.getWplywS().intValue() != 0)
			list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
				menuPosition, tabPosition));
		}
		return list;
	    }
	});

	// Rule 18 applies the same pattern to WplywRS and UzasadnienieRS: the answer must be present,
	// and any nonzero answer needs a non-empty justification.
	registerAction(18, new ValidatingActionAdapter() {

	    @Override
	    public List<ValidationResult> validatingMultipleAction() {
		List<ValidationResult> list = new ArrayList<ValidationResult>();

		if (ValidationUtils.isEmpty(dane.getWplywRS()))
		    list.add(new ValidationResult(
			    "Zgodność projektu z polityką równych szans", errorCode("isEmpty"),
			    menuPosition, tabPosition));
		if (ValidationUtils.isEmpty(dane.getUzasadnienieRS())
			&& dane.getWplywRS() != null && dane.getWplywRS().intValue() != 0)
		    list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
			    menuPosition, tabPosition));
		return list;
	    }
	});

	// Rule 19 applies the same pattern to WplywSI and UzasadnienieSI. A zero answer is accepted
	// without a justification.
	registerAction(19, new ValidatingActionAdapter() {

	    @Override
	    public List<ValidationResult> validatingMultipleAction() {
		List<ValidationResult> list = new ArrayList<ValidationResult>();

		if (ValidationUtils.isEmpty(dane.getWplywSI()))
		    list.add(new ValidationResult(
			    "Zgodność projektu z polityką społeczeństwa informacyjnego", errorCode("isEmpty"),
			    menuPosition, tabPosition));
		if (ValidationUtils.isEmpty(dane.getUzasadnienieSI())
			&& dane.getWplywSI() != null && dane.getWplywSI().intValue() != 0)
		    list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
			    menuPosition, tabPosition));
		return list;
	    }
	});

    }

    /**
     * Creates every component, attaches each listener to its handler method, lays out each section
     * panel with its own GroupLayout, and finally stacks all sections in this panel. Listeners are
     * attached before init sets visibility or loads data, so any event those later steps fire
     * reaches the handlers.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed"
    // desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
	Model.getInstance();

	// Grouping makes radio1Btn and radio2Btn mutually exclusive. Clearing both therefore needs
	// buttonGroup1.clearSelection, as pytNowaInwestycjaPropertyChange does.
	buttonGroup1 = new ButtonGroup();
	panel1 = new JPanel();
	naglowekSekcji1 = new NaglowekSekcji();
	pytNowaInwestycja = new PytPanel();
	pytPowiozaniaZInnymiProjektami = new PytPanel();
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
	panelPowiazaniaZInnymiProjektami = new JPanel();
	edPowiazaniaInfo1 = new EtykietaDluga();
	edPowiazaniaInfo1
		.setText("A. Informacje o innych projektach Wnioskodawcy:");
	textPowiazaniaZInnymiProjektami = new EnhancedTextArea();
	textPowiazaniaZInnymiProjektami.setLength(4000);
	// Each related-projects text area forwards its property events to a handler that looks only at
	// the "text" property and only when initData is false.
	textPowiazaniaZInnymiProjektami
		.addPropertyChangeListener(new PropertyChangeListener() {
		    @Override
		    public void propertyChange(final PropertyChangeEvent evt) {
			textPowiazaniaZInnymiProjektamiPropertyChange(evt);
		    }
		});
	edPowiazaniaInfo2 = new EtykietaDluga();
	edPowiazaniaInfo2
		.setText("B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D1a lub realizują projekty w ramach RPO WD/innego programu.");
	textPowiazaniaZInnymiPodmiotami = new EnhancedTextArea();
	textPowiazaniaZInnymiPodmiotami.setLength(6000);
	textPowiazaniaZInnymiPodmiotami
		.addPropertyChangeListener(new PropertyChangeListener() {
		    @Override
		    public void propertyChange(final PropertyChangeEvent evt) {
			textPowiazaniaZInnymiPodmiotamiPropertyChange(evt);
		    }
		});
	edPowiazaniaInfo3 = new EtykietaDluga();
	edPowiazaniaInfo3
		.setText("C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");
	textPowiazaniaZDofinansowania = new EnhancedTextArea();
	textPowiazaniaZDofinansowania.setLength(6000);
	textPowiazaniaZDofinansowania
		.addPropertyChangeListener(new PropertyChangeListener() {
		    @Override
		    public void propertyChange(final PropertyChangeEvent evt) {
			textPowiazaniaZDofinansowaniaPropertyChange(evt);
		    }
		});
	naglowekSekcjiPowiazaniaZInnymiProjektami = new NaglowekSekcji();

	pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
	// The question panel reports its yes/no state as a "pytanie" property change. The handler
	// casts the new value to Boolean, so the panel must send a Boolean for that property.
	pytNowaInwestycja.addPropertyChangeListener(new PropertyChangeListener() {

	    @Override
	    public void propertyChange(final PropertyChangeEvent evt) {
		pytNowaInwestycjaPropertyChange(evt);
	    }
	});
	// Same "pytanie" Boolean convention. Answering no clears the three related-project text areas.
	pytPowiozaniaZInnymiProjektami
		.setText("Czy projekt jest powiązany z innymi projektami?");
	pytPowiozaniaZInnymiProjektami
		.addPropertyChangeListener(new PropertyChangeListener() {

		    @Override
		    public void propertyChange(final PropertyChangeEvent evt) {
			pytPowiozaniaZInnymiProjektami(evt);
		    }
		});

	etykieta1.setText("Nowa inwestycja obejmuje:");

	buttonGroup1.add(radio1Btn);
	// The action commands "1.0" and "2.0" are the texts handed to TInwestycja.Enum.forString. Only
	// radio2Btn's command is ever stored; selecting radio1Btn stores nothing itself and instead
	// enables the four checkboxes, whose own commands are stored.
	radio1Btn.setActionCommand("1.0");
	radio1Btn.addActionListener(new ActionListener() {

	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		radioBtnActionPerformed(evt);
	    }
	});

	buttonGroup1.add(radio2Btn);
	radio2Btn.setActionCommand("2.0");
	radio2Btn.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		radioBtnActionPerformed(evt);
	    }
	});

	radioLabel1.setRows(1);
	radioLabel1
		.setText("Inwestycję w środki trwałe oraz wartości niematerialne związane z:");
	radioLabel1.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N

	radioLabel6
		.setText("Nabycie środków trwałych bezpośrednio związanych z przedsiębiorstwem, które zostało zamknięte\nlub zostałoby zamknięte, gdyby zakup nie nastąpił");
	radioLabel6.setFont(new Font("Tahoma", Font.PLAIN, 12));

	// The four checkboxes start disabled and become usable only through radioEnabled when the
	// investment question is yes and radio1Btn is selected. Their commands "1.1"–"1.4" become
	// TInwestycja entries.
	checkBox1.setText("utworzeniem nowego przedsiębiorstwa");
	checkBox1.setActionCommand("1.1");
	checkBox1.setEnabled(false);
	// All four checkboxes share checkBox1ActionPerformed, which rebuilds the whole type list from
	// the state of all four boxes, so the handler's name covers every box.
	checkBox1.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		checkBox1ActionPerformed(evt);
	    }
	});

	checkBox2.setText("rozbudową istniejącego przedsiębiorstwa");
	checkBox2.setActionCommand("1.2");
	checkBox2.setEnabled(false);
	checkBox2.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		checkBox1ActionPerformed(evt);
	    }
	});

	checkBox3.setText("dywersyfikacją produkcji przedsiębiorstwa poprzez wprowadzenie nowych dodatkowych produktów");
	checkBox3.setActionCommand("1.3");
	checkBox3.setEnabled(false);
	checkBox3.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		checkBox1ActionPerformed(evt);
	    }
	});

	checkBox4.setText("zasadniczą zmianą dotyczącą procesu produkcyjnego w istnejącym przedsiebiorstwie");
	checkBox4.setActionCommand("1.4");
	checkBox4.setEnabled(false);
	checkBox4.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(final ActionEvent evt) {
		checkBox1ActionPerformed(evt);
	    }
	});

	// Section 1 layout: header, then the question, then the label, with checkboxes indented 52
	// pixels and radio rows indented 10 pixels. Vertically, checkBox1 hangs in a parallel group so
	// it lines up beside the radio1 row.
	final GroupLayout panel1Layout = new GroupLayout(panel1);
	panel1.setLayout(panel1Layout);
	panel1Layout.setHorizontalGroup(panel1Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addComponent(
		naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE).addGroup(panel1Layout.createSequentialGroup().addContainerGap().addComponent(pytNowaInwestycja, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE).addContainerGap(509,
									   Short.MAX_VALUE)).addGroup(panel1Layout.createSequentialGroup().addContainerGap().addGroup(panel1Layout.createParallelGroup(
										   GroupLayout.Alignment.LEADING).addComponent(etykieta1,
											   GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(panel1Layout.createSequentialGroup().addGap(52,
												     52, 52).addGroup(panel1Layout.createParallelGroup(
													     GroupLayout.Alignment.LEADING).addComponent(checkBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
														     GroupLayout.PREFERRED_SIZE).addComponent(checkBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
															     GroupLayout.PREFERRED_SIZE).addComponent(checkBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																     GroupLayout.PREFERRED_SIZE).addComponent(checkBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																	     GroupLayout.PREFERRED_SIZE))).addGroup(panel1Layout.createSequentialGroup().addGap(10,
																		     10, 10).addGroup(panel1Layout.createParallelGroup(
																			     GroupLayout.Alignment.LEADING).addGroup(panel1Layout.createSequentialGroup().addComponent(radio2Btn,
																				     GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
																					     LayoutStyle.ComponentPlacement.RELATED).addComponent(radioLabel6, GroupLayout.PREFERRED_SIZE,
																						     GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(panel1Layout.createSequentialGroup().addComponent(radio1Btn,
																							     GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
																								     LayoutStyle.ComponentPlacement.RELATED).addComponent(radioLabel1,
																										     GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).addContainerGap(
																											     102, Short.MAX_VALUE)));
	panel1Layout
		.setVerticalGroup(panel1Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				panel1Layout.createSequentialGroup()
					.addGroup(
						panel1Layout
							.createParallelGroup(
								GroupLayout.Alignment.LEADING)
							.addGroup(
								panel1Layout
									.createSequentialGroup()
									.addComponent(
											naglowekSekcji1,
											GroupLayout.PREFERRED_SIZE,
											GroupLayout.DEFAULT_SIZE,
											GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(
											LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(
											pytNowaInwestycja,
											GroupLayout.PREFERRED_SIZE,
											GroupLayout.DEFAULT_SIZE,
											GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(
											LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(
											etykieta1,
											GroupLayout.PREFERRED_SIZE,
											GroupLayout.DEFAULT_SIZE,
											GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(
											LayoutStyle.ComponentPlacement.RELATED)
									.addGroup(
											panel1Layout
												.createParallelGroup(
														GroupLayout.Alignment.CENTER)
												.addComponent(
														radio1Btn,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														radioLabel1,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
									.addGap(18, 18, 18))
							.addGroup(
								panel1Layout
									.createSequentialGroup()
									.addContainerGap(
											129,
											Short.MAX_VALUE)
									.addComponent(
											checkBox1,
											GroupLayout.PREFERRED_SIZE,
											GroupLayout.DEFAULT_SIZE,
											GroupLayout.PREFERRED_SIZE)))
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(checkBox2,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(checkBox3,
							GroupLayout.PREFERRED_SIZE, 23,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(checkBox4,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addGap(11, 11, 11)
					.addGroup(
							panel1Layout
								.createParallelGroup(
										GroupLayout.Alignment.CENTER)
								.addComponent(radio2Btn,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(radioLabel6,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addContainerGap()));

	// The summary area is 80 columns by 10 rows with a length setting of 4000. Its property
	// handler has an empty body, so edits here do not reach dane from this class.
	streszczenie.setCols(80);
	streszczenie.setLength(4000);
	streszczenie.setRows(10);
	streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		streszczeniePropertyChange(evt);
	    }
	});

	// Related-projects section: header and question on top, then the three label and text-area
	// pairs stacked in order A, B, C, all left-aligned after a container gap.
	final GroupLayout panelPowiazaniaLayout = new GroupLayout(
		panelPowiazaniaZInnymiProjektami);
	panelPowiazaniaZInnymiProjektami.setLayout(panelPowiazaniaLayout);
	panelPowiazaniaLayout
		.setHorizontalGroup(panelPowiazaniaLayout
			.createParallelGroup(
				GroupLayout.Alignment.LEADING)
			.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami,
					GroupLayout.DEFAULT_SIZE, 745,
					Short.MAX_VALUE)
			.addGroup(
				panelPowiazaniaLayout
					.createSequentialGroup()
					.addContainerGap()
					.addComponent(
							pytPowiozaniaZInnymiProjektami,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE))
			.addGroup(
				panelPowiazaniaLayout
					.createSequentialGroup()
					.addContainerGap()
					.addGroup(
							panelPowiazaniaLayout
								.createParallelGroup(
										GroupLayout.Alignment.LEADING)
								.addComponent(
										edPowiazaniaInfo1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										textPowiazaniaZInnymiProjektami,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										edPowiazaniaInfo2,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										textPowiazaniaZInnymiPodmiotami,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										edPowiazaniaInfo3,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										textPowiazaniaZDofinansowania,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addContainerGap(102, Short.MAX_VALUE)));
	panelPowiazaniaLayout
		.setVerticalGroup(panelPowiazaniaLayout
			.createParallelGroup(
				GroupLayout.Alignment.LEADING)
			.addGroup(
				panelPowiazaniaLayout
					.createSequentialGroup()
					.addComponent(
							naglowekSekcjiPowiazaniaZInnymiProjektami,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							pytPowiozaniaZInnymiProjektami,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							edPowiazaniaInfo1,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							textPowiazaniaZInnymiProjektami,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							edPowiazaniaInfo2,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							textPowiazaniaZInnymiPodmiotami,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							edPowiazaniaInfo3,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(
							textPowiazaniaZDofinansowania,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)));

	// Section 2 places the summary area at a fixed 590 pixel width. Vertically it may grow, with a
	// preferred height of 399.
	final GroupLayout panel2Layout = new GroupLayout(panel2);
	panel2.setLayout(panel2Layout);
	panel2Layout.setHorizontalGroup(panel2Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addComponent(
		naglowekSekcji2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE).addGroup(panel2Layout.createSequentialGroup().addGap(10, 10, 10).addComponent(streszczenie, GroupLayout.PREFERRED_SIZE, 590,
									   GroupLayout.PREFERRED_SIZE).addGap(135, 135, 135)));
	panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel2Layout.createSequentialGroup().addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(streszczenie, GroupLayout.DEFAULT_SIZE, 399,
									   Short.MAX_VALUE)));

	// Default labels, used outside 11D2 and 11C; init overwrites them for those variants. The
	// chosen answer index is what the handler stores in WplywS.
	pytSrodowisko.setCols(80);
	pytSrodowisko.setOdp1("Projekt ma neutralny wpływ na politykę środowiska");
	pytSrodowisko.setOdp2("Projekt ma średni wpływ na politykę środowiska");
	pytSrodowisko.setOdp3("Projekt ma wysoki wpływ na politykę środowiska");
	pytSrodowisko.setRows(10);
	pytSrodowisko.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		pytSrodowiskoPropertyChange(evt);
	    }
	});

	// panel4 holds pytSrodowisko under naglowekSekcji4 (id 17). The question is pinned to a
	// preferred height of 239.
	final GroupLayout panel4Layout = new GroupLayout(panel4);
	panel4.setLayout(panel4Layout);
	panel4Layout.setHorizontalGroup(panel4Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel4Layout.createSequentialGroup().addGroup(panel4Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE).addComponent(pytSrodowisko, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												  GroupLayout.PREFERRED_SIZE)).addContainerGap()));
	panel4Layout
		.setVerticalGroup(panel4Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				GroupLayout.Alignment.TRAILING,
				panel4Layout.createSequentialGroup()
					.addComponent(naglowekSekcji4,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(pytSrodowisko,
							GroupLayout.PREFERRED_SIZE,
							239, GroupLayout.PREFERRED_SIZE)));

	// Answers of pytSzanse are stored as WplywRS with justification UzasadnienieRS. init replaces
	// these labels in 11D2 and 11C.
	pytSzanse.setCols(80);
	pytSzanse.setOdp1("Projekt ma neutralny lub niski wpływ na politykę równych szans");
	pytSzanse.setOdp2("Projekt ma średni wpływ na politykę równych szans");
	pytSzanse.setOdp3("Projekt ma wysoki wpływ na politykę równych szans");
	pytSzanse.setRows(10);
	pytSzanse.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		pytSzansePropertyChange(evt);
	    }
	});

	// panel3 holds pytSzanse with naglowekSekcji3 (id 18). A flexible top gap pushes both to the
	// bottom of the panel.
	final GroupLayout panel3Layout = new GroupLayout(panel3);
	panel3.setLayout(panel3Layout);
	panel3Layout.setHorizontalGroup(panel3Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel3Layout.createSequentialGroup().addGroup(panel3Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(pytSzanse, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 725,
														Short.MAX_VALUE)).addContainerGap()));
	panel3Layout
		.setVerticalGroup(panel3Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				GroupLayout.Alignment.TRAILING,
				panel3Layout.createSequentialGroup()
					.addContainerGap(
							GroupLayout.DEFAULT_SIZE,
							Short.MAX_VALUE)
					.addComponent(naglowekSekcji3,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(pytSzanse,
							GroupLayout.PREFERRED_SIZE,
							242, GroupLayout.PREFERRED_SIZE)));

	// pytWplyw uses wording close to pytSrodowisko's but writes to the separate WplywPS and
	// UzasadnieniePS fields. It is the variant shown when panel4 is hidden.
	pytWplyw.setCols(80);
	pytWplyw.setOdp1("Projekt ma neutralny lub niski wpływ na politykę środowiska");
	pytWplyw.setOdp2("Projekt ma średni wpływ na politykę środowiska");
	pytWplyw.setOdp3("Projekt ma wysoki wpływ na politykę środowiska");
	pytWplyw.setRows(10);
	pytWplyw.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		pytWplywPropertyChange(evt);
	    }
	});

	// panel8 mirrors panel4's layout for pytWplyw under naglowekSekcji8 (id 85).
	final GroupLayout panel8Layout = new GroupLayout(panel8);
	panel8.setLayout(panel8Layout);
	panel8Layout.setHorizontalGroup(panel8Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel8Layout.createSequentialGroup().addGroup(panel8Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji8, GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE).addComponent(pytWplyw, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												  GroupLayout.PREFERRED_SIZE)).addContainerGap()));
	panel8Layout
		.setVerticalGroup(panel8Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				GroupLayout.Alignment.TRAILING,
				panel8Layout.createSequentialGroup()
					.addComponent(naglowekSekcji8,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(pytWplyw,
							GroupLayout.PREFERRED_SIZE,
							239, GroupLayout.PREFERRED_SIZE)));

	// Answers of pytSI are stored as WplywSI with justification UzasadnienieSI and are checked by
	// rule 19.
	pytSI.setCols(80);
	pytSI.setOdp1("Projekt ma neutralny lub niski wpływ na społeczeństwo informacyjne");
	pytSI.setOdp2("Projekt ma średni wpływ na społeczeństwo informacyjne");
	pytSI.setOdp3("Projekt ma wysoki wpływ na społeczeństwo informacyjne");
	pytSI.setRows(10);
	pytSI.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		pytSIPropertyChange(evt);
	    }
	});

	// panel5 fixes pytSI at 610 pixels wide, unlike the other question panels, which use their
	// preferred width.
	final GroupLayout panel5Layout = new GroupLayout(panel5);
	panel5.setLayout(panel5Layout);
	panel5Layout.setHorizontalGroup(panel5Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel5Layout.createSequentialGroup().addGroup(panel5Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE).addComponent(pytSI, GroupLayout.PREFERRED_SIZE, 610, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
	panel5Layout
		.setVerticalGroup(panel5Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				GroupLayout.Alignment.TRAILING,
				panel5Layout.createSequentialGroup()
					.addContainerGap(
							GroupLayout.DEFAULT_SIZE,
							Short.MAX_VALUE)
					.addComponent(naglowekSekcji5,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(pytSI,
							GroupLayout.PREFERRED_SIZE,
							242, GroupLayout.PREFERRED_SIZE)
					.addContainerGap()));

	// The action handler for the start date has an empty body. Date edits reach dane through the
	// property listener below, which reacts to the "date" property.
	datePoczatek.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(java.awt.event.ActionEvent evt) {
		datePoczatekActionPerformed(evt);
	    }
	});
	datePoczatek.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		datePoczatekPropertyChange(evt);
	    }
	});

	// End-date listeners check order against the start date before storing. The start-date
	// listener does no such check.
	dateKoniecR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		dateKoniecRPropertyChange(evt);
	    }
	});

	// The button rebuilds the year columns of the financial tables from the current three dates.
	// sprawdzDaty then hides the warning label once the stored years match.
	ustawDatyBtn.setText("Ustaw daty");
	ustawDatyBtn.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(java.awt.event.ActionEvent evt) {
		ustawDatyBtnActionPerformed(evt);
	    }
	});

	// pytRozpoczeto is a yes/no question with a comment box. Its handler stores "T" only for
	// answer 1 and keeps the comment as Opis.
	pytRozpoczeto.setCols(80);
	pytRozpoczeto.setLength(4000);
	pytRozpoczeto.setOpisText("Jeżeli tak to jakie:");
	pytRozpoczeto.setRows(10);
	pytRozpoczeto.setText("Czy rozpoczęte zostały prace związane z inwestycją?");
	pytRozpoczeto.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    @Override
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		pytRozpoczetoPropertyChange(evt);
	    }
	});

	etykieta4
		.setText("Planowany termin zakończenia rzeczowego realizacji projektu");

	etykieta3.setText("Planowany termin rozpoczęcia realizacji projektu");

	etykieta5
		.setText("Planowany termin zakończenia finansowego realizacji projektu");

	// The red warning label is shown or hidden only by sprawdzDaty, according to whether the date
	// years differ from the years last applied by the button.
	etykietaUstawDaty
		.setText("Zmieniono okres realizacji projektu. Należy ustawić ponownie daty w tabelkach finansowych");
	etykietaUstawDaty.setForeground(Color.red);
	dateKoniecF.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
	    public void propertyChange(java.beans.PropertyChangeEvent evt) {
		dateKoniecFPropertyChange(evt);
	    }
	});

	// Section 6 is two columns, labels on the left and date buttons on the right, each row
	// centre-aligned, followed by pytRozpoczeto. The column is closed by a 297 pixel flexible gap.
	final GroupLayout panel6Layout = new GroupLayout(panel6);
	panel6.setLayout(panel6Layout);
	panel6Layout.setHorizontalGroup(panel6Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addGroup(panel6Layout.createSequentialGroup().addContainerGap().addGroup(panel6Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
											GroupLayout.PREFERRED_SIZE).addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykietaUstawDaty,
												GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).addPreferredGap(
													LayoutStyle.ComponentPlacement.RELATED).addGroup(panel6Layout.createParallelGroup(
														GroupLayout.Alignment.LEADING).addComponent(datePoczatek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE).addComponent(dateKoniecR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(dateKoniecF,
																GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(
																	ustawDatyBtn, GroupLayout.PREFERRED_SIZE,
																	GroupLayout.DEFAULT_SIZE,
																	GroupLayout.PREFERRED_SIZE)).addContainerGap(
																		297,
																		Short.MAX_VALUE)).addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, 735,
																				Short.MAX_VALUE).addGroup(panel6Layout.createSequentialGroup().addContainerGap().addComponent(pytRozpoczeto, GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(115,
																							Short.MAX_VALUE)));
	panel6Layout
		.setVerticalGroup(panel6Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				panel6Layout.createSequentialGroup()
					.addComponent(naglowekSekcji6,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(
							panel6Layout
								.createParallelGroup(
										GroupLayout.Alignment.CENTER)
								.addComponent(etykieta3,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										datePoczatek,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(
							panel6Layout
								.createParallelGroup(
										GroupLayout.Alignment.CENTER)
								.addComponent(
										dateKoniecR,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta4,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(
							panel6Layout
								.createParallelGroup(
										GroupLayout.Alignment.CENTER)
								.addComponent(
										dateKoniecF,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta5,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(
							panel6Layout
								.createParallelGroup(
										GroupLayout.Alignment.CENTER)
								.addComponent(
										ustawDatyBtn,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(
										etykietaUstawDaty,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(pytRozpoczeto,
							GroupLayout.DEFAULT_SIZE, 231,
							Short.MAX_VALUE).addContainerGap()));

	zakresProjektu1
		.setText("Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
	// Selecting stores T and deselecting stores N in dane at once. There is no initData check
	// here, so a programmatic setSelected that fires an item event also writes.
	zakresProjektu1.addItemListener(new ItemListener() {
	    public void itemStateChanged(ItemEvent e) {
		if (zakresProjektu1.isSelected())
		    dane.setZakresProjektu1(TTakNie.T);
		else
		    dane.setZakresProjektu1(TTakNie.N);
	    }

	});

	zakresProjektu2
		.setText("Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań");
	// Same T/N mapping as zakresProjektu1, into ZakresProjektu2.
	zakresProjektu2.addItemListener(new ItemListener() {
	    public void itemStateChanged(ItemEvent e) {
		if (zakresProjektu2.isSelected())
		    dane.setZakresProjektu2(TTakNie.T);
		else
		    dane.setZakresProjektu2(TTakNie.N);
	    }

	});

	zakresProjektu3
		.setText("<html>Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie<br/> i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</html>");
	// The HTML text lets the long label wrap onto two lines; the listener maps state to
	// ZakresProjektu3 as for the other scope boxes.
	zakresProjektu3.addItemListener(new ItemListener() {
	    public void itemStateChanged(ItemEvent e) {
		if (zakresProjektu3.isSelected())
		    dane.setZakresProjektu3(TTakNie.T);
		else
		    dane.setZakresProjektu3(TTakNie.N);
	    }

	});

	zakresProjektu4
		.setText("Przygotowanie do uczestnictwa we wspólnotowych porgramach badawczych i innowacyjnych, (np.7 Program Ramowy)");
	// Same T/N mapping, into ZakresProjektu4.
	zakresProjektu4.addItemListener(new ItemListener() {
	    public void itemStateChanged(ItemEvent e) {
		if (zakresProjektu4.isSelected())
		    dane.setZakresProjektu4(TTakNie.T);
		else
		    dane.setZakresProjektu4(TTakNie.N);
	    }

	});

	// Section 7 indents the four scope boxes 36 pixels and surrounds them vertically with flexible
	// gaps of at least 50.
	final GroupLayout panel7Layout = new GroupLayout(panel7);
	panel7.setLayout(panel7Layout);
	panel7Layout.setHorizontalGroup(panel7Layout.createParallelGroup(
		GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji7, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE).addGroup(panel7Layout.createSequentialGroup().addGap(36, 36, 36).addGroup(panel7Layout.createParallelGroup(
			GroupLayout.Alignment.LEADING).addComponent(zakresProjektu1).addComponent(zakresProjektu2).addComponent(
			zakresProjektu3).addComponent(zakresProjektu4)).addContainerGap(586,
				Short.MAX_VALUE)));
	panel7Layout
		.setVerticalGroup(panel7Layout
			.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(
				panel7Layout
					.createSequentialGroup()
					.addContainerGap()
					.addComponent(
							naglowekSekcji7,
							GroupLayout.PREFERRED_SIZE,
							GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(
							LayoutStyle.ComponentPlacement.UNRELATED)
					.addContainerGap(50, Short.MAX_VALUE)
					.addComponent(
							zakresProjektu1)
					.addComponent(
							zakresProjektu2)
					.addComponent(
							zakresProjektu3)
					.addComponent(
							zakresProjektu4)
					.addContainerGap(50,
							Short.MAX_VALUE)));

	// Every section stretches to the full width, and each except panel1 is followed by a container
	// gap on the right.
	final GroupLayout layout = new GroupLayout(this);
	this.setLayout(layout);
	layout.setHorizontalGroup(layout
		.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addComponent(panel1, GroupLayout.DEFAULT_SIZE,
				GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel4,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel6,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel3,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
			.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel8,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel2,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel5,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(
						panelPowiazaniaZInnymiProjektami,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap())
		.addGroup(
			GroupLayout.Alignment.TRAILING,
			layout.createSequentialGroup()
				.addComponent(panel7,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE).addContainerGap()));
	// Top-to-bottom order is panel1, panel7, related projects, panel4, panel2, panel3, panel8,
	// panel5, panel6. panelPowiazaniaZInnymiProjektami and panel4 may grow vertically; the others
	// keep their preferred height.
	layout.setVerticalGroup(layout
		.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(
			layout.createSequentialGroup()
				.addComponent(panel1,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(panel7,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(
						panelPowiazaniaZInnymiProjektami,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel4,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel2,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel3,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel8,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel5,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel6,
						GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addContainerGap()));
    }// </editor-fold>//GEN-END:initComponents

    private void datePoczatekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void edcTargiWystawyPropertyChange(java.beans.PropertyChangeEvent evt) {
    }

    private void edcMisjeGospodarczePropertyChange(java.beans.PropertyChangeEvent evt) {
    }

    private void edcTargiWystawyStateChanged(ChangeEvent evt) {
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private ButtonGroup buttonGroup1;

    /**
     * The four investment-type boxes. Their selection is mirrored into dane's TypInwestycji list
     * only when a box fires an action event.
     */
    private CheckBox checkBox1;

    private CheckBox checkBox2;

    private CheckBox checkBox3;

    private CheckBox checkBox4;

    /**
     * End date for financial completion; its handler stores PlanFDo and updates
     * conf.setRealizacjaFDo.
     */
    private DateButton dateKoniecF;

    /**
     * End date for material completion; its handler stores PlanRDo and updates
     * conf.setRealizacjaRDo.
     */
    private DateButton dateKoniecR;

    /**
     * Start date. It is the lower bound both end-date handlers check against, and it also feeds
     * the year range in sprawdzDaty and the button handler.
     */
    private DateButton datePoczatek;

    private JButton ustawDatyBtn;

    private Etykieta etykietaUstawDaty;

    /**
     * Scope checkboxes, each written to its own ZakresProjektu field as TTakNie T or N.
     */
    private JCheckBox zakresProjektu1;
    private JCheckBox zakresProjektu2;
    private JCheckBox zakresProjektu3;
    private JCheckBox zakresProjektu4;

    private Etykieta etykieta1;

    private Etykieta etykieta3;

    private Etykieta etykieta4;

    private Etykieta etykieta5;

    private NaglowekSekcji naglowekSekcji1;

    private NaglowekSekcji naglowekSekcji2;

    private NaglowekSekcji naglowekSekcji3;

    private NaglowekSekcji naglowekSekcji4;

    private NaglowekSekcji naglowekSekcji5;

    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji7;
    private NaglowekSekcji naglowekSekcji8;
    private NaglowekSekcji naglowekSekcjiPowiazaniaZInnymiProjektami;

    private JPanel panel1;

    private JPanel panel2;

    private JPanel panel3;

    private JPanel panel4;

    private JPanel panel5;

    private JPanel panel6;
    private JPanel panel7;
    private JPanel panel8;
    private JPanel panelPowiazaniaZInnymiProjektami;

    /**
     * pytNowaInwestycja gates the radio buttons and checkboxes. pytPowiozaniaZInnymiProjektami
     * gates the three related-project text areas.
     */
    private PytPanel pytNowaInwestycja;
    private PytPanel pytPowiozaniaZInnymiProjektami;

    private PytOdpPanelNieblokowane pytRozpoczeto;

    /**
     * The four impact questions. Each stores an answer index in a BigInteger field of dane plus an
     * optional justification text.
     */
    private PytCustOdpPanel pytSI;

    private PytCustOdpPanel pytSrodowisko;

    private PytCustOdpPanel pytSzanse;
    private PytCustOdpPanel pytWplyw;

    private RadioButton radio1Btn;

    private RadioButton radio2Btn;

    private RadioLabel radioLabel1;

    private RadioLabel radioLabel6;

    private EnhancedTextArea streszczenie;
    private EnhancedTextArea textPowiazaniaZInnymiProjektami;
    private EnhancedTextArea textPowiazaniaZInnymiPodmiotami;
    private EnhancedTextArea textPowiazaniaZDofinansowania;

    private EtykietaDluga edPowiazaniaInfo1;
    private EtykietaDluga edPowiazaniaInfo2;
    private EtykietaDluga edPowiazaniaInfo3;

    // End of variables declaration//GEN-END:variables

    public void setData(TDaneProjektu dane) {
	// Raising the flag first makes the four impact handlers ignore the "pytanie" events that
	// setPytanie may fire while values are loaded. It is lowered again only after the last
	// question, so all four loads are covered.
	initData = true;
	Model.getInstance();

	Pytanie pytanie;

	int odp = 0;

	// Each question is filled only when its stored answer is non-null. A question with no stored
	// answer keeps whatever the panel already shows.
	BigInteger aux = dane.getWplywS();
	if (aux != null) {
	    // The Pytanie is read from the panel, given the stored answer and justification, and
	    // passed back through setPytanie so the panel shows it. An absent justification passes
	    // null to setKomentarz.
	    pytanie = pytSrodowisko.getPytanie();
	    odp = aux.intValue();
	    pytanie.setKomentarz(dane.getUzasadnienieS());
	    pytanie.setOdpowiedz(odp);
	    pytSrodowisko.setPytanie(pytanie);
	}

	// WplywRS and UzasadnienieRS go into pytSzanse the same way.
	aux = dane.getWplywRS();
	if (aux != null) {
	    pytanie = pytSzanse.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnienieRS());
	    pytSzanse.setPytanie(pytanie);
	}

	// WplywPS and UzasadnieniePS go into pytWplyw, the question shown outside 11D2 and 11C.
	aux = dane.getWplywPS();
	if (aux != null) {
	    pytanie = pytWplyw.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnieniePS());
	    pytWplyw.setPytanie(pytanie);
	}

	// WplywSI and UzasadnienieSI go into pytSI.
	aux = dane.getWplywSI();
	if (aux != null) {
	    pytanie = pytSI.getPytanie();
	    odp = aux.intValue();
	    pytanie.setOdpowiedz(odp);
	    pytanie.setKomentarz(dane.getUzasadnienieSI());
	    pytSI.setPytanie(pytanie);
	}

	initData = false;
    }

    /**
     * Enables or disables the four checkboxes together. On disabling, the boxes are unchecked
     * first so no checked box stays frozen while disabled. This only changes the boxes; callers
     * that need dane's type list emptied do it themselves.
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
     * Reacts only to "pytanie". On no, it clears both radio buttons and the stored type list. It
     * then enables or disables the radio rows, and enables the checkboxes only when the answer is
     * yes and radio1Btn is still selected.
     */
    private void pytNowaInwestycjaPropertyChange(final PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("pytanie")) {
	    boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
	    if (!enabled) {
		radio1Btn.setSelected(false);
		radio2Btn.setSelected(false);
		// Within a ButtonGroup, setSelected(false) does not deselect the selected button, so
		// clearSelection is what actually leaves both radios unselected.
		buttonGroup1.clearSelection();
		TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
		// Removing from the highest index down keeps the remaining indices valid. Removing upward
		// from 0 would shift elements and skip every second one.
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

	    // The answer becomes TTakNie "T" or "N". It is skipped while initData is set, so loading
	    // does not overwrite the stored value.
	    if (!initData)
		dane.setNowaInwestycja(TTakNie.Enum.forString(enabled ? "T"
			: "N"));

	}
    }
    
    /**
     * Reacts only to "pytanie". On no, it empties the three related-project text areas, then
     * stores the answer as PowiazanieProjektu "T" or "N" unless data is being loaded.
     */
    private void pytPowiozaniaZInnymiProjektami(final PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("pytanie")) {
	    boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
	    if (!enabled) {
		textPowiazaniaZInnymiProjektami.setText("");
		textPowiazaniaZInnymiPodmiotami.setText("");
		textPowiazaniaZDofinansowania.setText("");
	    }

	    if (!initData)
		dane.setPowiazanieProjektu(TTakNie.Enum.forString(enabled ? "T"
			: "N"));

	}
    }

    /**
     * Shared by both radio buttons. radio1Btn enables the checkboxes. radio2Btn disables and
     * unchecks them, then replaces dane's type list with the single "2.0" entry, so the two
     * choices never coexist in the list.
     */
    private void radioBtnActionPerformed(final ActionEvent evt) {
	radioEnabled(radio1Btn.isSelected());

	String aux = buttonGroup1.getSelection().getActionCommand();

	if (radio2Btn.isSelected()) {
	    TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
	    for (int i = e.length - 1; i >= 0; i--) {
		dane.removeTypInwestycji(i);
	    }

	    aux = radio2Btn.getActionCommand();
	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}
    }

    private void streszczeniePropertyChange(final PropertyChangeEvent evt) { // GEN-FIRST:event_streszczeniePropertyChange
    }

    private void textPowiazaniaZInnymiProjektamiPropertyChange(final PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("text")) {
	}
    }

    private void textPowiazaniaZInnymiPodmiotamiPropertyChange(final PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("text")) {
	}
    }
    
    private void textPowiazaniaZDofinansowaniaPropertyChange(final PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("text")) {
	}
    }

    /**
     * The chosen answer index is stored as WplywS. A non-empty justification is stored. An empty
     * or null one unsets the element when present, so dane never holds an empty UzasadnienieS, and
     * rule 17 flags a missing justification when the answer is nonzero.
     */
    private void pytSrodowiskoPropertyChange(final PropertyChangeEvent evt) { // GEN-FIRST:event_pytSrodowiskoPropertyChange
	if (!initData && evt.getPropertyName().equals("pytanie")) {
	    Pytanie p = pytSrodowisko.getPytanie();
	    dane.setWplywS(BigInteger.valueOf(p.getOdpowiedz()));
	    String aux = p.getKomentarz();
	    if (aux != null && !aux.isEmpty())
		dane.setUzasadnienieS(aux);
	    else if (dane.isSetUzasadnienieS())
		dane.unsetUzasadnienieS();
	}
    }

    /**
     * Same storing pattern as pytSrodowisko, for WplywRS and UzasadnienieRS.
     */
    private void pytSzansePropertyChange(final PropertyChangeEvent evt) { // GEN-FIRST:event_pytSzansePropertyChange
	if (!initData && evt.getPropertyName().equals("pytanie")) {
	    Pytanie p = pytSzanse.getPytanie();
	    dane.setWplywRS(BigInteger.valueOf(p.getOdpowiedz()));
	    String aux = p.getKomentarz();
	    if (aux != null && !aux.isEmpty())
		dane.setUzasadnienieRS(aux);
	    else if (dane.isSetUzasadnienieRS())
		dane.unsetUzasadnienieRS();
	}
    }

    /**
     * Same storing pattern, for WplywPS and UzasadnieniePS, which rule 17 checks outside 11D2 and
     * 11C.
     */
    private void pytWplywPropertyChange(final PropertyChangeEvent evt) { // GEN-FIRST:event_pytWplywPropertyChange
	if (!initData && evt.getPropertyName().equals("pytanie")) {
	    Pytanie p = pytWplyw.getPytanie();
	    dane.setWplywPS(BigInteger.valueOf(p.getOdpowiedz()));
	    String aux = p.getKomentarz();
	    if (aux != null && !aux.isEmpty())
		dane.setUzasadnieniePS(aux);
	    else if (dane.isSetUzasadnieniePS())
		dane.unsetUzasadnieniePS();
	}
    }

    /**
     * Same storing pattern, for WplywSI and UzasadnienieSI, which rule 19 checks.
     */
    private void pytSIPropertyChange(final PropertyChangeEvent evt) { // GEN-FIRST:event_pytSIPropertyChange
	if (!initData && evt.getPropertyName().equals("pytanie")) {
	    Pytanie p = pytSI.getPytanie();
	    dane.setWplywSI(BigInteger.valueOf(p.getOdpowiedz()));
	    String aux = p.getKomentarz();
	    if (aux != null && !aux.isEmpty())
		dane.setUzasadnienieSI(aux);
	    else if (dane.isSetUzasadnienieSI())
		dane.unsetUzasadnienieSI();
	}
    }

    /**
     * The start date goes into dane only for a "date" event outside loading. It is turned into a
     * calendar in the Europe/Warsaw zone whose ZONE_OFFSET field is cleared before storing.
     */
    private void datePoczatekPropertyChange(final java.beans.PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("date")) {
	    Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
	    calendar.setTime(datePoczatek.getDate());
	    calendar.clear(Calendar.ZONE_OFFSET);
	    dane.setPlanRealizacjaOd(calendar);
	}
	// These two steps run for every property event on the button and also during loading, so conf
	// and the warning label follow the component even when dane is not written.
	conf.setRealizacjaOd(datePoczatek.getDate());

	sprawdzDaty();
    }

    /**
     * Answer 1 is stored as "T" and every other answer as "N". The comment becomes Opis when
     * non-empty; otherwise any existing Opis is unset.
     */
    private void pytRozpoczetoPropertyChange(final PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("pytanie")) {
	    Pytanie p = pytRozpoczeto.getPytanie();
	    dane.setRozpoczeto(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T"
		    : "N"));
	    String aux = p.getKomentarz();
	    if (aux != null && !aux.isEmpty())
		dane.setOpis(aux);
	    else if (dane.isSetOpis())
		dane.unsetOpis();
	}

    }

    /**
     * For a "date" event, an end before the start triggers an error dialog and the end is reset to
     * the start. Both calendars use the same zone, so compareTo compares the two instants
     * including the time of day. If setDate fires another "date" event, that pass sees equal dates
     * and takes the storing branch.
     */
    private void dateKoniecRPropertyChange(final java.beans.PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("date")) {
	    Date dataOd = datePoczatek.getDate();
	    Calendar calOd = new GregorianCalendar(
		    TimeZone.getTimeZone("Europe/Warsaw"));
	    calOd.setTime(dataOd);

	    Date dataDo = dateKoniecR.getDate();
	    Calendar calDo = new GregorianCalendar(
		    TimeZone.getTimeZone("Europe/Warsaw"));
	    calDo.setTime(dataDo);

	    if (calDo.compareTo(calOd) < 0) {
		JOptionPane
			.showMessageDialog(
				MainFrame.getInstance(),
				"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.",
				"Błąd", JOptionPane.ERROR_MESSAGE);
		dateKoniecR.setDate(dataOd);
	    } else {
		// During loading the check and the conf update still run, but PlanRDo in dane is left as
		// loaded.
		if (!initData) {
		    calDo.clear(Calendar.ZONE_OFFSET);
		    dane.setPlanRDo(calDo);
		}
		conf.setRealizacjaRDo(dateKoniecR.getDate());
	    }

	}
	sprawdzDaty();
    }

    /**
     * Finds the earliest and latest of the three dates and takes their years in the Europe/Warsaw
     * zone. It then resets the year-based tables of the other panels and stores the range as
     * UstawioneLata. For example, dates spread over years Y and Y+2 give rokMin = Y and rokMax =
     * Y+2.
     */
    private void ustawDatyBtnActionPerformed(final java.awt.event.ActionEvent evt) {

	Model model = Model.getInstance();

	// Start from the start date and widen with each end date. The end handlers reset an earlier
	// end to the start, so the start is normally the minimum, but the min comparisons still cover
	// any order.
	Date minData = datePoczatek.getDate();
	Date maxData = datePoczatek.getDate();
	Date data2 = dateKoniecR.getDate();
	if (data2.compareTo(minData) < 0)
	    minData = data2;
	if (data2.compareTo(maxData) > 0)
	    maxData = data2;
	data2 = dateKoniecF.getDate();
	if (data2.compareTo(minData) < 0)
	    minData = data2;
	if (data2.compareTo(maxData) > 0)
	    maxData = data2;

	Calendar kalendarz = new GregorianCalendar(TimeZone
		.getTimeZone("Europe/Warsaw"));
	kalendarz.setTime(minData);
	int rokMin = kalendarz.get(Calendar.YEAR);

	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	// Today's date in yyyy-MM-dd form fills the current-date column that wyczyscTRachunek places
	// after the past-year columns.
	String dataDzis = sdf.format(new Date());

	kalendarz.setTime(maxData);
	int rokMax = kalendarz.get(Calendar.YEAR);

	// upper bound far ahead, so the year tables are filled up to their length
	int rokMax2 = rokMax + 1000;

	// In the 11D1 variant the balance, profit-and-loss, cash-flow, ratio, NPV and IRR tables are
	// left as they are. The terms, forecast and indicator years below are still reset.
	if (!Model.getInstance().is11D1()) {
	    BilansPanel
		    .getInstance()
		    .setData(
			    wyczyscTRachunek(BilansPanel.getInstance()
				    .getBilans(), rokMin, rokMax2, dataDzis));
	    RachunekPanel
		    .getInstance()
		    .setData(
			    wyczyscTRachunek(RachunekPanel.getInstance()
				    .getRZIS(), rokMin, rokMax2, dataDzis));
	    PrzeplywyPanel
		    .getInstance()
		    .setData(
			    wyczyscTRachunek(PrzeplywyPanel.getInstance()
				    .getPrzeplywy(), rokMin, rokMax2, dataDzis));
	    WskaznikiFPanel
		    .getInstance()
		    .setData(
			    wyczyscTRachunek(WskaznikiFPanel.getInstance()
				    .getWFinansowe(), rokMin, rokMax2, dataDzis));
	    NPVPanel.getInstance().setData(
		    wyczyscNPVIRRTab(NPVPanel.getInstance().getNPV(), rokMin,
			    rokMax2));
	    // The IRR table is reset only when IRRPanel.getInstance returns a panel.
	    if (IRRPanel.getInstance() != null)
		IRRPanel.getInstance().setData(
			wyczyscNPVIRRTab(IRRPanel.getInstance().getIRR(),
				rokMin, rokMax2));

	}

	// Terms use the real rokMax, not rokMax2, because their length comes from the range. A null
	// result means the existing terms already fit, so TerminyPanel and WydatkiPanel are updated
	// only after a rebuild.
	TTerminy tempTerminy = wyczyscTerminyTab(TerminyPanel.getInstance()
		.getTerminy(), rokMin, rokMax);
	if (tempTerminy != null) {
	    TerminyPanel.getInstance().setData(tempTerminy);
	    WydatkiPanel.getInstance().ustawTerminy(true);
	}

	wyczyscZalozeniaPrognozyTab(model.getPozostaleDane(), rokMin, rokMax2);
	wyczyscWskaznikiTab(model.getWskazniki(), rokMin, rokMax2);
	TDaneProjektu dp = model.getDaneProjektu();

	// The applied range is stored last. The sprawdzDaty call that follows then finds the years
	// equal and hides the warning label.
	dp.getUstawioneLata().setPoczatek(new BigInteger("" + rokMin));
	dp.getUstawioneLata().setKoniec(new BigInteger("" + rokMax));
	sprawdzDaty();
    }

    /**
     * The lata array has ileMinus past-year columns, then one column holding a date string, then
     * projection years. If every projection year lies within [rokMin, rokMax] and rokMin is among
     * them, the table is returned untouched with its values. Otherwise the years are rewritten
     * from rokMin and every value is zeroed or nulled.
     */
    public TRachunek wyczyscTRachunek(
	    TRachunek rachunek, int rokMin, int rokMax, String dataDzis) {
	Model model = Model.getInstance();
	// number of past-year columns before the current-date column
	int ileMinus = 2;
	// These variants carry three past-year columns instead of two, which moves the date column to
	// index 3.
	if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() 
		|| model.is11C() )
	    ileMinus = 3;
	TRachunekLata rachunekLata = rachunek.getLata();
	String[] lata = rachunekLata.getDataArray();

	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;

	// The check skips the past-year and date columns. Any non-null projection entry must parse as
	// an integer, or parseInt throws NumberFormatException. With the caller's rokMax + 1000, the
	// upper test fails only for years beyond that bound.
	for (int i = ileMinus + 1; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		}
		if (x == rokMin)
		    jestMin = true;
		else if (x == rokMax)
		    jestMax = true;
	    }
	}
	if (poprawne && jestMin)
	    return rachunek;

	// Indices 0 to 2 get rokMin - ileMinus + i. With ileMinus = 2 this writes rokMin-2, rokMin-1
	// and rokMin, and the next step overwrites index 2 with the date. With ileMinus = 3 it writes
	// rokMin-3 to rokMin-1, and the date goes into index 3.
	for (int i = 0; i < 3; i++)
	    lata[i] = "" + (rokMin - ileMinus + i);

	lata[ileMinus] = dataDzis;

	int maxIndex = 0;

	// The first projection column, at i = ileMinus + 1, gets rokMin. For example, with ileMinus =
	// 3 and rokMin = Y, index 4 holds Y and index 5 holds Y+1. With rokMax + 1000 from the caller,
	// every remaining slot gets a year and maxIndex ends at the last index.
	for (int i = ileMinus + 1; i < lata.length; i++) {
	    int rok = rokMin + i - ileMinus - 1;
	    if (rok <= rokMax) {
		lata[i] = "" + rok;
		maxIndex = i;
	    } else
		lata[i] = null;

	}
	rachunekLata.setDataArray(lata);

	// Value arrays are indexed like the lata columns: every position up to maxIndex becomes zero
	// and every later one null, so no figure from the old year layout survives.
	TPozycjaRachunku[] pozycje = rachunek.getPozArray();
	for (int i = 0; i < pozycje.length; i++) {
	    BigDecimal[] tab = pozycje[i].getValArray();
	    for (int j = 0; j < tab.length; j++) {

		if (j <= maxIndex) {
		    tab[j] = BigDecimal.ZERO;
		} else
		    tab[j] = null;
	    }
	    pozycje[i].setValArray(tab);
	}
	return rachunek;
    }

    /**
     * Years start at index 0 with rokMin; there are no past or date columns. The keep test is the
     * same as in wyczyscTRachunek. On rebuild, rows 0 and 4 keep their values. Rows 6 and 7 get
     * only their first cell zeroed. Rows 3 and 5 are zeroed across their full length. Every other
     * row is zeroed up to maxIndex and nulled beyond. The NPV and IRR totals are reset to zero.
     */
    public TNPV wyczyscNPVIRRTab(
	    TNPV npv, int rokMin, int rokMax) {

	TNPVIRRLata npvLata = npv.getLata();
	String[] lata = npvLata.getDataArray();

	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;

	for (int i = 0; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		}
		if (x == rokMin)
		    jestMin = true;
		else if (x == rokMax)
		    jestMax = true;
	    }
	}
	if (poprawne && jestMin)
	    return npv;

	int maxIndex = 0;

	for (int i = 0; i < lata.length; i++) {
	    // Example: rokMin = Y fills index 0 with Y, index 1 with Y+1, and so on until rok passes
	    // rokMax. maxIndex is the last filled index.
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = "" + rok;
		maxIndex = i;
	    } else
		lata[i] = null;
	}
	npvLata.setDataArray(lata);

	TPozycjaNPVIRR[] pozycje = npv.getPozArray();
	for (int i = 0; i < pozycje.length; i++) {
	    BigDecimal[] tab = pozycje[i].getValArray();
	    // The nested ifs pick the rule by row index, so the row order in the TNPV must match these
	    // indices. Rows 6 and 7 need at least one cell.
	    if (i != 0 && i != 4)
		if (i == 6 || i == 7)
		    tab[0] = BigDecimal.ZERO;
		else
		    for (int j = 0; j < tab.length; j++) {
			if (i == 3 || i == 5)
			    tab[j] = BigDecimal.ZERO;
			else {
			    if (j <= maxIndex) {
				tab[j] = BigDecimal.ZERO;
			    } else
				tab[j] = null;
			}
		    }
	    pozycje[i].setValArray(tab);
	}
	npv.setNPV(BigDecimal.ZERO);
	npv.setIRR(BigDecimal.ZERO);
	return npv;
    }

    /**
     * Same logic as the TNPV overload, applied to a TIRR. A change to the row rules in one
     * overload must be repeated in the other to keep both tables consistent.
     */
    public TIRR wyczyscNPVIRRTab(
	    TIRR irr, int rokMin, int rokMax) {
	TNPVIRRLata npvLata = irr.getLata();
	String[] lata = npvLata.getDataArray();
	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;

	for (int i = 0; i < lata.length; i++) {
	    if (lata[i] != null) {
		int x = Integer.parseInt(lata[i]);
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		}
		if (x == rokMin)
		    jestMin = true;
		else if (x == rokMax)
		    jestMax = true;
	    }
	}
	if (poprawne && jestMin)
	    return irr;

	int maxIndex = 0;

	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = "" + rok;
		maxIndex = i;
	    } else
		lata[i] = null;
	}
	npvLata.setDataArray(lata);

	TPozycjaNPVIRR[] pozycje = irr.getPozArray();
	for (int i = 0; i < pozycje.length; i++) {
	    BigDecimal[] tab = pozycje[i].getValArray();
	    if (i != 0 && i != 4)
		if (i == 6 || i == 7)
		    tab[0] = BigDecimal.ZERO;
		else
		    for (int j = 0; j < tab.length; j++) {
			if (i == 3 || i == 5)
			    tab[j] = BigDecimal.ZERO;
			else {
			    if (j <= maxIndex) {

				tab[j] = BigDecimal.ZERO;
			    } else
				tab[j] = null;
			}
		    }
	    pozycje[i].setValArray(tab);
	}
	irr.setNPV(BigDecimal.ZERO);
	irr.setIRR(BigDecimal.ZERO);
	return irr;
    }

    /**
     * A term with an empty Rok is a blank slot, and getRok must not be null. Unlike the table
     * helpers, this one returns null when the existing terms already fit, and the caller takes
     * null to mean nothing changed. On rebuild, all terms are removed and new ones are built with
     * zeroed quarters and sums.
     */
    public TTerminy wyczyscTerminyTab(
	    TTerminy terminy, int rokMin, int rokMax) {

	boolean poprawne = true;
	boolean jestMin = false;
	boolean jestMax = false;
	for (TTermin element : terminy.getTerminArray()) {
	    if (element.getRok().length() > 0) {
		int x = Integer.parseInt(element.getRok());
		if (x < rokMin || x > rokMax) {
		    poprawne = false;
		    break;
		}
		if (x == rokMin)
		    jestMin = true;
		else if (x == rokMax)
		    jestMax = true;
	    }
	}
	if (poprawne && jestMin)
	    return null;

	while (terminy.getTerminArray().length > 0)
	    terminy.removeTermin(0);
	// One entry per year plus one blank, capped at 7. For example, rokMin = Y and rokMax = Y+2
	// give 4 entries: Y, Y+1, Y+2 and "". A span of Y to Y+6 gives 8, capped to 7 entries Y to Y+6
	// with no blank. Years past Y+6 get no term.
	int licznik = rokMax - rokMin + 2;
	licznik = licznik > 7 ? 7 : licznik;
	TTermin[] tab = new TTermin[licznik];

	for (int i = 0; i < tab.length; i++) {
	    int rok = rokMin + i;
	    TTermin t;
	    t = TTermin.Factory.newInstance();
	    if (rok <= rokMax)
		t.setRok("" + rok);
	    else
		t.setRok("");
	    TRok trok;
	    // Each term gets three separate TRok objects, for Calk, Kwal and Niekwal, each with all
	    // four quarters and its sum set to zero.
	    trok = TRok.Factory.newInstance();
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setCalk(trok);
	    trok = TRok.Factory.newInstance();
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setKwal(trok);
	    trok = TRok.Factory.newInstance();
	    trok.setKI(BigDecimal.ZERO);
	    trok.setKII(BigDecimal.ZERO);
	    trok.setKIII(BigDecimal.ZERO);
	    trok.setKIV(BigDecimal.ZERO);
	    trok.setSuma(BigDecimal.ZERO);
	    t.setNiekwal(trok);
	    tab[i] = t;
	}

	terminy.setTerminArray(tab);

	// The overall totals are reset as well, so they match the all-zero terms.
	terminy.setCalk(BigDecimal.ZERO);
	terminy.setKwal(BigDecimal.ZERO);
	terminy.setNiekwal(BigDecimal.ZERO);
	return terminy;
    }

    /**
     * Does nothing when the forecast has no year list. Otherwise the year labels are replaced by a
     * fresh 20-slot array starting at rokMin, with no keep check, and forecast values are not
     * touched here. With the caller's rokMax + 1000, all 20 slots get years.
     */
    public void wyczyscZalozeniaPrognozyTab(
	    TPozostaleDane pozostaleDane, int rokMin, int rokMax) {

	TZalozeniaPrognozaLata prognozaLata = pozostaleDane
		.getZalozeniaPrognozaLata();
	if (prognozaLata == null)
	    return;
	String[] lata = new String[20];

	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = "" + rok;
	    } else
		lata[i] = null;
	}
	prognozaLata.setDataArray(lata);

    }

    public void wyczyscWskaznikiTab(
	    TWskazniki wskazniki, int rokMin, int rokMax) {

	TWskaznikiLata wskaznikiLata = wskazniki.getLata();
	if (wskaznikiLata == null)
	    return;
	// Six year slots from rokMin; slots past rokMax stay null. As with the forecast years, only
	// the labels are replaced.
	String[] lata = new String[6];

	for (int i = 0; i < lata.length; i++) {
	    int rok = rokMin + i;
	    if (rok <= rokMax) {
		lata[i] = "" + rok;
	    } else
		lata[i] = null;
	}
	wskaznikiLata.setDataArray(lata);

    }

    /**
     * Takes the years of the earliest and latest of the three dates and compares them with
     * UstawioneLata. On a match the warning is hidden; otherwise it is shown only when
     * model.isUstawianieDat() is true. For example, with Y to Y+2 applied, moving an end date into
     * Y+3 shows the label until the button is pressed. All three dates and UstawioneLata must be
     * non-null.
     */
    public void sprawdzDaty() {
	Model model = Model.getInstance();

	Date minData = datePoczatek.getDate();
	Date maxData = datePoczatek.getDate();
	Date data2 = dateKoniecR.getDate();
	if (data2.compareTo(minData) < 0)
	    minData = data2;
	if (data2.compareTo(maxData) > 0)
	    maxData = data2;
	data2 = dateKoniecF.getDate();
	if (data2.compareTo(minData) < 0)
	    minData = data2;
	if (data2.compareTo(maxData) > 0)
	    maxData = data2;

	Calendar kalendarz = new GregorianCalendar(TimeZone
		.getTimeZone("Europe/Warsaw"));
	kalendarz.setTime(minData);
	BigInteger rokMin = new BigInteger("" + kalendarz.get(Calendar.YEAR));

	kalendarz.setTime(maxData);
	BigInteger rokMax = new BigInteger("" + kalendarz.get(Calendar.YEAR));
	TDaneProjektu dp = model.getDaneProjektu();
	if (rokMin.equals(dp.getUstawioneLata().getPoczatek())
		&& rokMax.equals(dp.getUstawioneLata().getKoniec()))
	    etykietaUstawDaty.setVisible(false);
	else
	    etykietaUstawDaty.setVisible(model.isUstawianieDat());

    }

    /**
     * Shared by all four checkboxes. It empties dane's type list and adds one entry per checked
     * box, in box order. For example, boxes 2 and 4 checked give ["1.2", "1.4"]. Any "2.0" entry
     * is removed as well, which is consistent because the boxes are enabled only while radio1Btn
     * is selected.
     */
    private void checkBox1ActionPerformed(final ActionEvent evt) { // GEN-FIRST:event_checkBox1ActionPerformed
	TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
	for (int i = e.length - 1; i >= 0; i--) {
	    dane.removeTypInwestycji(i);
	}

	String aux;

	if (checkBox1.isSelected()) {
	    aux = checkBox1.getActionCommand();
	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}

	if (checkBox2.isSelected()) {
	    aux = checkBox2.getActionCommand();
	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}

	if (checkBox3.isSelected()) {
	    aux = checkBox3.getActionCommand();
	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}

	if (checkBox4.isSelected()) {
	    aux = checkBox4.getActionCommand();
	    dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
	}

    }

    /**
     * Same check as dateKoniecRPropertyChange, for the financial end date. An end before the start
     * shows the error and resets the date to the start. Otherwise PlanFDo is stored outside
     * loading, and conf.setRealizacjaFDo is always updated.
     */
    private void dateKoniecFPropertyChange(final java.beans.PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("date")) {
	    Date dataOd = datePoczatek.getDate();
	    Calendar calOd = new GregorianCalendar(
		    TimeZone.getTimeZone("Europe/Warsaw"));
	    calOd.setTime(dataOd);

	    Date dataDo = dateKoniecF.getDate();
	    Calendar calDo = new GregorianCalendar(
		    TimeZone.getTimeZone("Europe/Warsaw"));
	    calDo.setTime(dataDo);

	    if (calDo.compareTo(calOd) < 0) {
		JOptionPane
			.showMessageDialog(
				MainFrame.getInstance(),
				"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.",
				"Błąd", JOptionPane.ERROR_MESSAGE);
		dateKoniecF.setDate(dataOd);
	    } else {
		if (!initData) {
		    calDo.clear(Calendar.ZONE_OFFSET);
		    dane.setPlanFDo(calDo);
		}
		conf.setRealizacjaFDo(dateKoniecF.getDate());
	    }

	}

	// Runs after every property event on this button, including non-date ones, so the warning
	// label always reflects the current dates.
	sprawdzDaty();

    }

}
