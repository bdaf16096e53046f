/*
 * Edits the project-data record that Model supplies, through a single shared Swing panel. The
 * panel covers the new-investment question with its investment types, the summary, the
 * related-projects texts, the impact questions, the planned start and end dates and the scope
 * checkboxes. Listeners write each change straight into the shared `dane` record; the `initData`
 * flag stops them writing back while `setData` fills the widgets. Each date change updates `dane`
 * and WODConf, then calls `sprawdzDaty`, which shows a red warning whenever the year span of the
 * dates differs from the span stored in UstawioneLata. The "Ustaw daty" button rebuilds the year
 * columns of the financial tables held by other singleton panels and then stores the new span,
 * which hides the warning again. `init` must run before the panel is shown, because it builds the
 * widgets and loads the data.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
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

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Singleton form panel. `menuPosition` and `tabPosition`, assigned in `init` and passed to every
 * ValidationResult, are not declared here, so they are inherited from AbstractPanel.
 */
public class InfoPanelNI51_53 extends AbstractPanel {

	private static final long serialVersionUID = -3659131807853978636L;
	/**
	 * Configuration singleton fetched in `init`; the three date handlers copy the current button
	 * dates into it.
	 */
	WODConf conf;
	/**
	 * The project record that every listener writes into, taken from `Model.getDaneProjektu()` in
	 * `init`. `setData` reads its own parameter, but the listeners always write to this field.
	 */
	TDaneProjektu dane;
	/**
	 * True only while `setData` copies data into the widgets. Handlers check it so that
	 * programmatic widget updates are not written back into `dane` or treated as user edits.
	 */
	boolean initData = false;
	/**
	 * Filled once in `init` by parsing a fixed string; it stays null if parsing fails.
	 */
	Date maxDate;
	/**
	 * Created lazily by `getInstance`. Construction alone builds no widgets; `init` does that.
	 */
	private static InfoPanelNI51_53 instance = null;

	/**
	 * Returns the one shared panel and creates it on the first call. The button handler below
	 * reaches the other panels through the same `getInstance` pattern.
	 */
	public static InfoPanelNI51_53 getInstance() {
		if (instance == null)
			instance = new InfoPanelNI51_53();
		return instance;
	}

	/**
	 * Wires the panel to the shared Model and WODConf singletons, builds the widgets, and then
	 * either loads the saved record or sets a default answer. The steps must stay in this order:
	 * the header and panel fields are null until `initComponents` has run, so the `setId` and
	 * `setVisible` calls below depend on it.
	 */
	public void init() {
		menuPosition = 2;
		tabPosition = 0;
		// `dane` has to be assigned before any widget event can arrive, because every listener
		// built in `initComponents` dereferences it.
		Model model = Model.getInstance();
		dane = model.getDaneProjektu();
		conf = WODConf.getInstance();
		try {
			// `SimpleDateFormat` uses the pattern day/month/year; a ParseException is caught and
			// ignored, which leaves `maxDate` null.
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			maxDate = df.parse("30/11/2013");
		} catch (ParseException e) {
		}
		initComponents();
		// The numbers 15 and 16 given to the first two headers are the same keys used in
		// `registerValidationRules`. `naglowekSekcji7` is also given 15.
		naglowekSekcji1.setId(15);
		naglowekSekcji2.setId(16);
		naglowekSekcji3.setId(17);
		naglowekSekcji4.setId(18);
		naglowekSekcji5.setId(19);
		naglowekSekcji6.setId(21);
		naglowekSekcji7.setId(15);
		naglowekSekcji8.setId(85);
		naglowekSekcjiPowiazaniaZInnymiProjektami.setId(117);
		// GroupLayout honours component visibility by default, so the hidden header and text area
		// take up no space in the layout.
		naglowekSekcjiPowiazaniaZInnymiProjektami.setVisible(false);
		textPowiazaniaZInnymiProjektami.setVisible(false);

		// Every section except panel1 (new investment) and panel2 (summary) starts hidden,
		// together with the related-projects panel; the shown code never makes them visible again.
		panel3.setVisible(false);
		panel4.setVisible(false);
		panel5.setVisible(false);
		panel6.setVisible(false);
		panel7.setVisible(false);
		panel8.setVisible(false);
		panelPowiazaniaZInnymiProjektami.setVisible(false);
		// When the record came from a file, `setData` fills the widgets under the `initData`
		// guard. Otherwise the new-investment answer is set to 0, the same value `setData` uses
		// for a stored "N".
		if (model.isInitializedFromFile())
			setData(dane);
		else
			pytNowaInwestycja.setOdp(0);
	}

	/**
	 * Registers two validators with the superclass. Each one reads `dane` when it runs, so it
	 * checks the record the listeners keep current, not the widgets; the one exception is the
	 * `pytNowaInwestycja.isTrueSelected()` check.
	 */
	public void registerValidationRules() {
		// Validator 15 can report several problems, so it overrides the list-returning method. For
		// a model that is none of 12A, 12B or 12C, an unanswered question produces two "Nowa
		// inwestycja" entries, one from each block. An answer of T with an empty type array
		// likewise produces both "Typ inwestycji" and "Typ inwestycji - szczegóły".
		registerAction(15, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();

				// This block runs only for models other than 12A, 12B and 12C.
				if (!(model.is12C() || model.is12B() || model.is12A())) {
					if (ValidationUtils.isEmpty(dane.getNowaInwestycja()))
						list.add(new ValidationResult("Nowa inwestycja", errorCode("isNotSelected"), menuPosition,
								tabPosition));
					else {
						// An answer of T requires at least one stored investment type: either
						// "2.0" from `radio2Btn` or one or more of the checkbox codes 1.1 to 1.4.
						if (dane.getNowaInwestycja().equals(TTakNie.T)
								&& ((dane.getTypInwestycjiArray()).length == 0))
							list.add(new ValidationResult("Typ inwestycji", errorCode("isNotSelected"), menuPosition,
									tabPosition));
					}

					// Unlike the checks around it, this one reads the widget state instead of
					// `dane`. For models 11E and 11A1 the answer must be Yes, whatever the stored
					// value is.
					if (!pytNowaInwestycja.isTrueSelected()) {
						if (Model.getInstance().is11E() || Model.getInstance().is11A1())
							list.add(new ValidationResult("Nowa inwestycja", "Musi zostać zaznaczone pole 'Tak'",
									menuPosition, tabPosition));
					}
				}
				// This block runs for every model, including 12A, 12B and 12C, and repeats the
				// answer and type checks with a different field label.
				if (ValidationUtils.isEmpty(dane.getNowaInwestycja()))
					list.add(new ValidationResult("Nowa inwestycja", errorCode("isNotSelected"), menuPosition,
							tabPosition));
				else {
					if (dane.getNowaInwestycja().equals(TTakNie.T) && ((dane.getTypInwestycjiArray()).length == 0))
						list.add(new ValidationResult("Typ inwestycji - szczegóły", errorCode("isNotSelected"),
								menuPosition, tabPosition));
				}

				return list;
			}
		});
		// Validator 16 returns a single result: an "isEmpty" error when the summary is empty
		// according to ValidationUtils, or null when the summary passes.
		registerAction(16, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				// The check reads `dane.getStreszczenie()`, which `streszczeniePropertyChange`
				// keeps in step with the text area.
				if (ValidationUtils.isEmpty(dane.getStreszczenie()))
					return new ValidationResult("Streszczenie projektu", errorCode("isEmpty"), menuPosition, tabPosition);
				else
					return null;
			}
		});
	}

	/**
	 * Builds every widget, sets its labels and listeners, and lays the sections out with
	 * GroupLayout. `model` is read only to choose between the two answer-label sets of `pytSzanse`
	 * and `pytSI`.
	 */
	private void initComponents() {
		Model model = Model.getInstance();
		buttonGroup1 = new javax.swing.ButtonGroup();
		panel1 = new javax.swing.JPanel();
		naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytNowaInwestycja = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
		pytPowiozaniaZInnymiProjektami = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
		etykieta1 = new com.seltera.common.swing.components.Etykieta();
		radio1Btn = new com.seltera.common.swing.components.RadioButton();
		radio2Btn = new com.seltera.common.swing.components.RadioButton();
		radioLabel1 = new com.seltera.common.swing.components.RadioLabel();
		radioLabel6 = new com.seltera.common.swing.components.RadioLabel();
		checkBox1 = new com.seltera.common.swing.components.CheckBox();
		checkBox2 = new com.seltera.common.swing.components.CheckBox();
		checkBox3 = new com.seltera.common.swing.components.CheckBox();
		checkBox4 = new com.seltera.common.swing.components.CheckBox();
		panel2 = new javax.swing.JPanel();
		naglowekSekcji2 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		streszczenie = new com.seltera.common.swing.components.EnhancedTextArea();
		panel3 = new javax.swing.JPanel();
		naglowekSekcji3 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytSrodowisko = new com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel();
		panel4 = new javax.swing.JPanel();
		naglowekSekcji4 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytSzanse = new com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel();
		panel8 = new javax.swing.JPanel();
		naglowekSekcji8 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytWplyw = new com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel();
		panel5 = new javax.swing.JPanel();
		naglowekSekcji5 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytSI = new com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel();
		panel6 = new javax.swing.JPanel();
		naglowekSekcji6 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		datePoczatek = new com.seltera.common.swing.components.date.DateButton();
		dateKoniecR = new com.seltera.common.swing.components.date.DateButton();
		pytRozpoczeto = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		etykieta4 = new com.seltera.common.swing.components.Etykieta();
		etykieta3 = new com.seltera.common.swing.components.Etykieta();
		etykieta5 = new com.seltera.common.swing.components.Etykieta();
		dateKoniecF = new com.seltera.common.swing.components.date.DateButton();
		panel7 = new javax.swing.JPanel();
		naglowekSekcji7 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		ustawDatyBtn = new javax.swing.JButton();
		etykietaUstawDaty = new com.seltera.common.swing.components.Etykieta();
		zakresProjektu1 = new javax.swing.JCheckBox();
		zakresProjektu2 = new javax.swing.JCheckBox();
		zakresProjektu3 = new javax.swing.JCheckBox();
		zakresProjektu4 = new javax.swing.JCheckBox();
		panelPowiazaniaZInnymiProjektami = new JPanel();
		edPowiazaniaInfo1 = new EtykietaDluga();
		// The related-projects block holds three labelled text areas, A, B and C. Each area
		// forwards its "text" changes to its own field in `dane`.
		edPowiazaniaInfo1.setText("A. Informacje o innych projektach Wnioskodawcy:");
		textPowiazaniaZInnymiProjektami = new EnhancedTextArea();
		// `setLength` receives 4000 here and 6000 for the other two related-projects areas.
		textPowiazaniaZInnymiProjektami.setLength(4000);
		// Routes this area's changes to `textPowiazaniaZInnymiProjektamiPropertyChange`, which
		// ignores them while `initData` is true.
		textPowiazaniaZInnymiProjektami.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				textPowiazaniaZInnymiProjektamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo2 = new EtykietaDluga();
		edPowiazaniaInfo2.setText(
				"B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D1a lub realizują projekty w ramach RPO WD/innego programu.");
		textPowiazaniaZInnymiPodmiotami = new EnhancedTextArea();
		textPowiazaniaZInnymiPodmiotami.setLength(6000);
		textPowiazaniaZInnymiPodmiotami.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				textPowiazaniaZInnymiPodmiotamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo3 = new EtykietaDluga();
		edPowiazaniaInfo3.setText("C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");
		textPowiazaniaZDofinansowania = new EnhancedTextArea();
		textPowiazaniaZDofinansowania.setLength(6000);
		textPowiazaniaZDofinansowania.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				textPowiazaniaZDofinansowaniaPropertyChange(evt);
			}
		});
		naglowekSekcjiPowiazaniaZInnymiProjektami = new NaglowekSekcji();

		pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
		// The question component reports a new answer as a "pytanie" property change whose new
		// value is a Boolean; `pytNowaInwestycjaPropertyChange` depends on that type.
		pytNowaInwestycja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytNowaInwestycjaPropertyChange(evt);
			}
		});

		pytPowiozaniaZInnymiProjektami.setText("Czy projekt jest powiązany z innymi projektami?");
		// Same contract as the new-investment question. The handler clears the three
		// related-projects texts on No and stores T or N in `dane`.
		pytPowiozaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytPowiozaniaZInnymiProjektami(evt);
			}
		});

		etykieta1.setText("Nowa inwestycja obejmuje:");

		// Both radio buttons sit in `buttonGroup1`, so only one can be selected. The action
		// command "2.0" is later passed to `TInwestycja.Enum.forString` and stored as the
		// investment type; "1.0" is never stored, because `radio1Btn` only unlocks the four
		// checkboxes.
		buttonGroup1.add(radio1Btn);
		radio1Btn.setActionCommand("1.0");
		radio1Btn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		buttonGroup1.add(radio2Btn);
		radio2Btn.setActionCommand("2.0");
		radio2Btn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		radioLabel1.setRows(1);
		radioLabel1.setText("Inwestycję w środki trwałe oraz wartości niematerialne związane z:");
		radioLabel1.setFont(new java.awt.Font("Tahoma", 0, 12));

		radioLabel6.setText(
				"Nabycie środków trwałych bezpośrednio związanych z przedsiębiorstwem, które zostało zamknięte\nlub zostałoby zamknięte, gdyby zakup nie nastąpił");
		radioLabel6.setFont(new java.awt.Font("Tahoma", 0, 12));

		// The four checkboxes start disabled and are enabled only through `radioEnabled` while
		// `radio1Btn` is selected. Their commands "1.1" to "1.4" are the investment-type codes
		// that the shared handler `checkBox1ActionPerformed` stores in `dane`.
		checkBox1.setText("utworzeniem nowego przedsiębiorstwa");
		checkBox1.setActionCommand("1.1");
		checkBox1.setEnabled(false);
		checkBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox2.setText("rozbudową istniejącego przedsiębiorstwa");
		checkBox2.setActionCommand("1.2");
		checkBox2.setEnabled(false);
		checkBox2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox3.setText(
				"dywersyfikacją produkcji przedsiębiorstwa poprzez wprowadzenie nowych dodatkowych produktów");
		checkBox3.setActionCommand("1.3");
		checkBox3.setEnabled(false);
		checkBox3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox4.setText(
				"zasadniczą zmianą dotyczącą procesu produkcyjnego w istnejącym przedsiebiorstwie");
		checkBox4.setActionCommand("1.4");
		checkBox4.setEnabled(false);
		checkBox4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		// panel1 lays out the header, the question, the caption, the two radio rows and the
		// checkboxes indented 52 pixels below the first radio row. `radio2Btn`'s row comes after
		// the checkboxes vertically, although it is grouped with `radio1Btn` horizontally.
		javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout
				.setHorizontalGroup(
						panel1Layout
								.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcji1,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										745, Short.MAX_VALUE)
								.addGroup(panel1Layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(pytNowaInwestycja,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												226,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addContainerGap(
												509,
												Short.MAX_VALUE))
								.addGroup(panel1Layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panel1Layout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																etykieta1,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addGroup(panel1Layout
																.createSequentialGroup()
																.addGap(52, 52, 52)
																.addGroup(panel1Layout
																		.createParallelGroup(
																				javax.swing.GroupLayout.Alignment.LEADING)
																		.addComponent(
																				checkBox2,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				checkBox1,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				checkBox4,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addComponent(
																				checkBox3,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				javax.swing.GroupLayout.PREFERRED_SIZE)))
														.addGroup(panel1Layout
																.createSequentialGroup()
																.addGap(10, 10, 10)
																.addGroup(panel1Layout
																		.createParallelGroup(
																				javax.swing.GroupLayout.Alignment.LEADING)
																		.addGroup(panel1Layout
																				.createSequentialGroup()
																				.addComponent(
																						radio2Btn,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addPreferredGap(
																						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																				.addComponent(
																						radioLabel6,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE))
																		.addGroup(panel1Layout
																				.createSequentialGroup()
																				.addComponent(
																						radio1Btn,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addPreferredGap(
																						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																				.addComponent(
																						radioLabel1,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE)))))
										.addContainerGap(
												102,
												Short.MAX_VALUE)));
		// Vertically, `checkBox1` is placed in a second branch with a container gap of at least
		// 129 pixels, so it lines up below the `radio1Btn` row; the remaining checkboxes and the
		// `radio2Btn` row follow in sequence.
		panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel1Layout.createSequentialGroup().addGroup(panel1Layout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel1Layout.createSequentialGroup()
								.addComponent(naglowekSekcji1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytNowaInwestycja,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(etykieta1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panel1Layout
										.createParallelGroup(
												javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(radio1Btn,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(radioLabel1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGap(18, 18,
										18))
						.addGroup(panel1Layout.createSequentialGroup()
								.addContainerGap(
										129,
										Short.MAX_VALUE)
								.addComponent(checkBox1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox2,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox3,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										23,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox4,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(11,
										11,
										11)
								.addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(radio2Btn,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(radioLabel6,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));

		// The summary area is the only text of this panel that both `setData` fills and a
		// validator checks.
		streszczenie.setCols(80);
		streszczenie.setLength(4000);
		streszczenie.setRows(10);
		streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				streszczeniePropertyChange(evt);
			}
		});

		// The related-projects section stacks the header, the question and the three label/text
		// pairs in one left-aligned column.
		javax.swing.GroupLayout panelPowiazaniaLayout = new javax.swing.GroupLayout(panelPowiazaniaZInnymiProjektami);
		panelPowiazaniaZInnymiProjektami.setLayout(panelPowiazaniaLayout);
		panelPowiazaniaLayout.setHorizontalGroup(
				panelPowiazaniaLayout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										745,
										Short.MAX_VALUE)
								.addGroup(panelPowiazaniaLayout.createSequentialGroup()
										.addContainerGap()
										.addComponent(pytPowiozaniaZInnymiProjektami,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGroup(panelPowiazaniaLayout.createSequentialGroup()
										.addContainerGap()
										.addGroup(panelPowiazaniaLayout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(edPowiazaniaInfo1,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(textPowiazaniaZInnymiProjektami,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(edPowiazaniaInfo2,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(textPowiazaniaZInnymiPodmiotami,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(edPowiazaniaInfo3,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(textPowiazaniaZDofinansowania,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap(
												102,
												Short.MAX_VALUE)));
		panelPowiazaniaLayout.setVerticalGroup(
				panelPowiazaniaLayout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelPowiazaniaLayout.createSequentialGroup()
								.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytPowiozaniaZInnymiProjektami,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(edPowiazaniaInfo1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(textPowiazaniaZInnymiProjektami,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(edPowiazaniaInfo2,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(textPowiazaniaZInnymiPodmiotami,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(edPowiazaniaInfo3,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(textPowiazaniaZDofinansowania,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)));

		// panel2 gives the summary a preferred width of 590 and a preferred height of 399, and the
		// height may grow with the window.
		javax.swing.GroupLayout panel2Layout = new javax.swing.GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout.setHorizontalGroup(
				panel2Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(naglowekSekcji2,
										javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE,
										735, Short.MAX_VALUE)
								.addGroup(panel2Layout.createSequentialGroup()
										.addGap(10, 10, 10)
										.addComponent(streszczenie,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												590,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addGap(135, 135, 135)));
		panel2Layout.setVerticalGroup(
				panel2Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(panel2Layout.createSequentialGroup()
										.addComponent(naglowekSekcji2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(streszczenie,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												399,
												Short.MAX_VALUE)));

		// A custom-answer question with three answer labels. Its handler stores the chosen answer
		// index as `WplywS` and its comment as `UzasadnienieS`.
		pytSrodowisko.setCols(80);
		pytSrodowisko.setOdp1("Projekt ma negatywny wpływ na ochronę środowiska i zrównoważony rozwój");
		pytSrodowisko.setOdp2("Projekt ma neutralny wpływ na ochronę środowiska i zrównoważony rozwój");
		pytSrodowisko.setOdp3("Projekt ma pozytywny wpływ na ochronę środowiska i zrównoważony rozwój");
		pytSrodowisko.setRows(10);
		pytSrodowisko.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytSrodowiskoPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
		panel3.setLayout(panel3Layout);
		panel3Layout.setHorizontalGroup(
				panel3Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(panel3Layout.createSequentialGroup()
										.addGroup(panel3Layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(pytSrodowisko,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(naglowekSekcji3,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														725,
														Short.MAX_VALUE))
										.addContainerGap()));
		panel3Layout.setVerticalGroup(
				panel3Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(
										javax.swing.GroupLayout.Alignment.TRAILING,
										panel3Layout.createSequentialGroup()
												.addContainerGap(
														javax.swing.GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addComponent(naglowekSekcji3,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(pytSrodowisko,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														242,
														javax.swing.GroupLayout.PREFERRED_SIZE)));

		pytSzanse.setCols(80);
		// Models 51A, 51B, 53, 51, 11D2 and 11C get the low/medium/high label set; every other
		// model gets negative/neutral/positive. The same model condition picks the labels of
		// `pytSI` and the value of `ileMinus` in `wyczyscTRachunek`.
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()
				|| model.is11C()) {
			pytSzanse.setOdp1("Projekt ma neutralny lub niski wpływ na politykę równych szans");
			pytSzanse.setOdp2("Projekt ma średni wpływ na politykę równych szans");
			pytSzanse.setOdp3("Projekt ma wysoki wpływ na politykę równych szans");
		} else {
			pytSzanse.setOdp1("Projekt negatywny pod względem równych szans");
			pytSzanse.setOdp2("Projekt neutralny pod względem równych szans");
			pytSzanse.setOdp3("Projekt pozytywny pod względem równych szans");
		}
		pytSzanse.setRows(10);
		pytSzanse.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytSzansePropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel4Layout = new javax.swing.GroupLayout(panel4);
		panel4.setLayout(panel4Layout);
		panel4Layout.setHorizontalGroup(
				panel4Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(panel4Layout.createSequentialGroup()
										.addGroup(panel4Layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(naglowekSekcji4,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														725,
														Short.MAX_VALUE)
												.addComponent(pytSzanse,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));
		panel4Layout.setVerticalGroup(
				panel4Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(
										javax.swing.GroupLayout.Alignment.TRAILING,
										panel4Layout.createSequentialGroup()
												.addComponent(naglowekSekcji4,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(pytSzanse,
														javax.swing.GroupLayout.PREFERRED_SIZE, 239,
														javax.swing.GroupLayout.PREFERRED_SIZE)));

		// Third custom-answer question, stored as `WplywPS` with the comment `UzasadnieniePS`. It
		// has a single label set for all models.
		pytWplyw.setCols(80);
		pytWplyw.setOdp1("Projekt ma neutralny lub niski wpływ na politykę środowiska");
		pytWplyw.setOdp2("Projekt ma średni wpływ na politykę środowiska");
		pytWplyw.setOdp3("Projekt ma wysoki wpływ na politykę środowiska");
		pytWplyw.setRows(10);
		pytWplyw.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytWplywPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel8Layout = new javax.swing.GroupLayout(panel8);
		panel8.setLayout(panel8Layout);
		panel8Layout.setHorizontalGroup(
				panel8Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(panel8Layout.createSequentialGroup()
										.addGroup(panel8Layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(naglowekSekcji8,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														725,
														Short.MAX_VALUE)
												.addComponent(pytWplyw,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));
		panel8Layout.setVerticalGroup(
				panel8Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(
										javax.swing.GroupLayout.Alignment.TRAILING,
										panel8Layout.createSequentialGroup()
												.addComponent(naglowekSekcji8,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(pytWplyw,
														javax.swing.GroupLayout.PREFERRED_SIZE, 239,
														javax.swing.GroupLayout.PREFERRED_SIZE)));

		// The labels follow the same model split as `pytSzanse`; the answer is stored as `WplywSI`
		// and the comment as `UzasadnienieSI`.
		pytSI.setCols(80);
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()
				|| model.is11C()) {
			pytSI.setOdp1("Projekt ma neutralny lub niski wpływ na społeczeństwo informacyjne");
			pytSI.setOdp2("Projekt ma średni wpływ na społeczeństwo informacyjne");
			pytSI.setOdp3("Projekt ma wysoki wpływ na społeczeństwo informacyjne");
		} else {
			pytSI.setOdp1("Projekt ma negatywny wpływ na społeczeństwo informacyjne");
			pytSI.setOdp2("Projekt ma neutralny wpływ na społeczeństwo informacyjne");
			pytSI.setOdp3("Projekt ma pozytywny wpływ na społeczeństwo informacyjne");
		}
		pytSI.setRows(10);
		pytSI.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytSIPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(
				panel5Layout.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(panel5Layout.createSequentialGroup()
										.addGroup(panel5Layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(naglowekSekcji5,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														725,
														Short.MAX_VALUE)
												.addComponent(pytSI,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														610,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));
		panel5Layout.setVerticalGroup(
				panel5Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								panel5Layout.createSequentialGroup().addContainerGap(
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
										.addComponent(naglowekSekcji5,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(pytSI,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												242,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addContainerGap()));

		// The action listener calls an empty method; the start date actually reaches `dane`,
		// `conf` and the warning label through the property-change listener added below.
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

		// Changes to the planned material end date are checked against the start date in
		// `dateKoniecRPropertyChange`.
		dateKoniecR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dateKoniecRPropertyChange(evt);
			}
		});

		// The button rebuilds the year columns of the financial tables from the three dates; see
		// `ustawDatyBtnActionPerformed`.
		ustawDatyBtn.setText("Ustaw daty");
		ustawDatyBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				ustawDatyBtnActionPerformed(evt);
			}
		});

		// A question with a free-text field; the answer is stored as T/N in `Rozpoczeto` and the
		// text in `Opis`.
		pytRozpoczeto.setCols(80);
		pytRozpoczeto.setLength(4000);
		pytRozpoczeto.setOpisText("Jeżeli tak to jakie:");
		pytRozpoczeto.setRows(10);
		pytRozpoczeto.setText("Czy rozpoczęte zostały prace związane z inwestycją?");
		pytRozpoczeto.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytRozpoczetoPropertyChange(evt);
			}
		});

		etykieta4.setText("Planowany termin zakończenia rzeczowego realizacji projektu");

		etykieta3.setText("Planowany termin rozpoczęcia realizacji projektu");

		etykieta5.setText("Planowany termin zakończenia finansowego realizacji projektu");

		// The red warning is not hidden here; `sprawdzDaty` switches it on and off after every
		// date change and after the button.
		etykietaUstawDaty.setText(
				"Zmieniono okres realizacji projektu. Należy ustawić ponownie daty w tabelkach finansowych");
		etykietaUstawDaty.setForeground(Color.red);

		// Same validation as the material end date, but the result is stored as `PlanFDo` and
		// `conf.setRealizacjaFDo`.
		dateKoniecF.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dateKoniecFPropertyChange(evt);
			}
		});

		// panel6 places the three date labels beside their buttons in two columns and puts the
		// start-of-work question underneath.
		javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
		panel6.setLayout(panel6Layout);
		panel6Layout.setHorizontalGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(panel6Layout.createSequentialGroup().addContainerGap()
						.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap(297, Short.MAX_VALUE))
				.addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE).addGroup(
						panel6Layout.createSequentialGroup().addContainerGap()
								.addComponent(pytRozpoczeto, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(115, Short.MAX_VALUE)));
		panel6Layout
				.setVerticalGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel6Layout.createSequentialGroup()
								.addComponent(naglowekSekcji6, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
										.addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytRozpoczeto, javax.swing.GroupLayout.DEFAULT_SIZE, 231,
										Short.MAX_VALUE)
								.addContainerGap()));

		// Each scope checkbox writes T when selected and N when deselected. These listeners do not
		// check `initData`, and `setData` never sets these boxes, so only user clicks reach
		// `dane`.
		zakresProjektu1.setText(
				"Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
		zakresProjektu1.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				if(zakresProjektu1.isSelected())
					dane.setZakresProjektu1(TTakNie.T);
				else
					dane.setZakresProjektu1(TTakNie.N);
			}
		});

		zakresProjektu2.setText(
				"Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań");
		zakresProjektu2.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				if(zakresProjektu2.isSelected())
					dane.setZakresProjektu2(TTakNie.T);
				else
					dane.setZakresProjektu2(TTakNie.N);
			}
		});

		zakresProjektu3.setText("<html>Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie<br/> i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</html>");
		zakresProjektu3.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				if(zakresProjektu3.isSelected())
					dane.setZakresProjektu3(TTakNie.T);
				else
					dane.setZakresProjektu3(TTakNie.N);
			}
		});

		zakresProjektu4.setText(
				"Przygotowanie do uczestnictwa we wspólnotowych porgramach badawczych i innowacyjnych, (np.7 Program Ramowy)");
		zakresProjektu4.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				if(zakresProjektu4.isSelected())
					dane.setZakresProjektu4(TTakNie.T);
				else
					dane.setZakresProjektu4(TTakNie.N);
			}
		});

		// panel7 indents the four scope checkboxes by 36 pixels and pads above and below them with
		// gaps of at least 50.
		javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
		panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
				.addGroup(panel7Layout.createSequentialGroup().addGap(36, 36, 36)
						.addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(zakresProjektu1).addComponent(zakresProjektu2)
								.addComponent(zakresProjektu3).addComponent(zakresProjektu4))
						.addContainerGap(586, Short.MAX_VALUE)));
		panel7Layout
				.setVerticalGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panel7Layout.createSequentialGroup().addContainerGap()
								.addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addContainerGap(50, Short.MAX_VALUE).addComponent(zakresProjektu1).addComponent(zakresProjektu2)
								.addComponent(zakresProjektu3).addComponent(zakresProjektu4).addContainerGap(50, Short.MAX_VALUE)));

		// The top level stacks the sections vertically in this order: panel1, panel7, related
		// projects, panel2, panel3, panel4, panel8, panel5, panel6. Each section stretches to the
		// panel width.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(panel1,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel5,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel6,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel4,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel8,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel3,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel2,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addContainerGap())
						.addGroup(layout.createSequentialGroup()
										.addComponent(panelPowiazaniaZInnymiProjektami,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addContainerGap())
						.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
								layout.createSequentialGroup()
										.addComponent(panel7,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout
				.createSequentialGroup()
				.addComponent(panel1,
						javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(panel7,
						javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelPowiazaniaZInnymiProjektami,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel2,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel8, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(
						javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap()));
	}

	/**
	 * Does nothing; the start date is handled by `datePoczatekPropertyChange`.
	 */
	private void datePoczatekActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void edcTargiWystawyPropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	private void edcMisjeGospodarczePropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	private void edcTargiWystawyStateChanged(javax.swing.event.ChangeEvent evt) {
	}

	/**
	 * Copies the new-investment answer, the investment types and the summary from `dane` into the
	 * widgets. `initData` stays true throughout, so the listeners that fire on these updates do
	 * not write back into the record. A null answer is shown as Yes (1); only the string "N" gives
	 * No (0).
	 */
	public void setData(TDaneProjektu dane) {
		initData = true;
		Model.getInstance();
		int nowaInwestycja;
		Pytanie pytanie = pytNowaInwestycja.getPytanie();

		// Starts from Yes. The "N" branch below switches to 0 and disables both radios, so exactly
		// one of the two branches sets the question's answer.
		nowaInwestycja = 1;
		if (dane.getNowaInwestycja() != null && dane.getNowaInwestycja().toString().equals("N")) {
			nowaInwestycja = 0;
			pytanie.setOdpowiedz(nowaInwestycja);
			pytNowaInwestycja.setPytanie(pytanie);
			radio1Btn.setEnabled(false);
			radio2Btn.setEnabled(false);
		}
		if (nowaInwestycja == 1) {
			pytanie.setOdpowiedz(nowaInwestycja);
			pytNowaInwestycja.setPytanie(pytanie);
			TInwestycja.Enum[] typyInwestycji = dane.getTypInwestycjiArray();
			// Each stored type turns on its widget. For example, types [1.2, 1.4] select
			// `checkBox2` and `checkBox4` and enable `radio1Btn`, while "2.0" enables, selects and
			// labels `radio2Btn`.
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
			// `radio1Btn` counts as chosen when any checkbox was restored. If none was,
			// `radioEnabled(false)` clears and disables all four checkboxes.
			boolean selected = checkBox1.isSelected() || checkBox2.isSelected() || checkBox3.isSelected()
					|| checkBox4.isSelected();
			radio1Btn.setSelected(selected);
			radioLabel1.setEnabled(selected);
			radioEnabled(selected);
		}
		// The summary is set while `initData` is still true, so `streszczeniePropertyChange` does
		// not copy it straight back into `dane`.
		streszczenie.setText(dane.getStreszczenie());
		initData = false;
	}

	/**
	 * Enables or disables the four type checkboxes together. On disable it first clears them, so
	 * hidden selections cannot remain. It changes only widgets, never `dane`.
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
	 * Reacts to a new answer on the new-investment question. On No it clears both radios and
	 * removes every stored investment type. In both cases it then sets which controls are enabled
	 * and, unless `setData` is running, stores T or N.
	 */
	private void pytNowaInwestycjaPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			// For "pytanie" the new value is expected to be a Boolean, true for Yes; any other
			// type would fail this cast.
			boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
			if (!enabled) {
				radio1Btn.setSelected(false);
				radio2Btn.setSelected(false);
				// `clearSelection` is needed in addition to `setSelected(false)`, because a
				// ButtonGroup does not normally let a selected button be turned off one by one.
				buttonGroup1.clearSelection();
				TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
				// Removes from the last index down, so each `removeTypInwestycji(i)` still points
				// at an existing element as the array shrinks.
				for (int i = e.length - 1; i >= 0; i--)
					dane.removeTypInwestycji(i);
			}

			etykieta1.setEnabled(enabled);
			radioLabel1.setEnabled(enabled);
			radioLabel6.setEnabled(enabled);
			radio1Btn.setEnabled(enabled);
			// The checkboxes become usable only when the question is Yes and `radio1Btn` is
			// selected; on No this also clears them.
			radioEnabled(enabled && radio1Btn.isSelected());
			radio2Btn.setEnabled(enabled);
			if (!initData)
				dane.setNowaInwestycja(TTakNie.Enum.forString(enabled ? "T" : "N"));
		}
	}
	
	/**
	 * Handles the related-projects question. A No answer empties all three text areas; the T/N
	 * answer is stored unless `setData` is running.
	 */
	private void pytPowiozaniaZInnymiProjektami(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
			if (!enabled) {
				textPowiazaniaZInnymiProjektami.setText("");
				textPowiazaniaZInnymiPodmiotami.setText("");
				textPowiazaniaZDofinansowania.setText("");
			}
			if (!initData)
				dane.setPowiazanieProjektu(TTakNie.Enum.forString(enabled ? "T" : "N"));
		}
	}

	/**
	 * Handles a click on either radio. It first enables and keeps the checkboxes only if
	 * `radio1Btn` is selected. When `radio2Btn` is chosen, it replaces all stored types with the
	 * single code "2.0". For example, switching from `radio1Btn` with 1.1 and 1.3 to `radio2Btn`
	 * clears both boxes and leaves `dane` with [2.0].
	 */
	private void radioBtnActionPerformed(java.awt.event.ActionEvent evt) {
		radioEnabled(radio1Btn.isSelected());
		// A click on a radio in the group selects it, so `getSelection()` returns its model here;
		// `aux` is then overwritten in the `radio2Btn` branch.
		String aux = buttonGroup1.getSelection().getActionCommand();
		// Choosing `radio1Btn` does not change `dane`; any "2.0" already stored stays until a
		// checkbox click makes `checkBox1ActionPerformed` rebuild the list.
		if (radio2Btn.isSelected()) {
			TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
			for (int i = e.length - 1; i >= 0; i--)
				dane.removeTypInwestycji(i);
			aux = radio2Btn.getActionCommand();
			dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
		}
	}

	/**
	 * Copies the summary into `dane` on each "text" change, except while `setData` is filling the
	 * area.
	 */
	private void streszczeniePropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setStreszczenie(streszczenie.getText());
		}
	}
	
	/**
	 * This handler and the two that follow copy the related-projects texts A, B and C into their
	 * own fields of `dane`, with the same `initData` guard as the summary.
	 */
	private void textPowiazaniaZInnymiProjektamiPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInne(textPowiazaniaZInnymiProjektami.getText());
		}
	}
	
	private void textPowiazaniaZInnymiPodmiotamiPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInnePodmioty(textPowiazaniaZInnymiPodmiotami.getText());
		}
	}
	
	private void textPowiazaniaZDofinansowaniaPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInneDofinan(textPowiazaniaZDofinansowania.getText());
		}
	}

	/**
	 * Stores the chosen answer index as a BigInteger. A non-empty comment is stored as the
	 * justification; an empty or null comment removes an existing optional justification element
	 * instead of keeping an outdated one.
	 */
	private void pytSrodowiskoPropertyChange(java.beans.PropertyChangeEvent evt) {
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
	 * Same pattern as `pytSrodowiskoPropertyChange`, applied to the equal-opportunity question's
	 * `WplywRS` and `UzasadnienieRS`.
	 */
	private void pytSzansePropertyChange(java.beans.PropertyChangeEvent evt) {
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
	 * Same pattern, writing `WplywPS` and `UzasadnieniePS`.
	 */
	private void pytWplywPropertyChange(java.beans.PropertyChangeEvent evt) {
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
	 * Same pattern, writing `WplywSI` and `UzasadnienieSI`.
	 */
	private void pytSIPropertyChange(java.beans.PropertyChangeEvent evt) {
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
	 * Stores the planned start date. The date is converted to a Calendar in the Europe/Warsaw time
	 * zone, and the ZONE_OFFSET field is cleared before it is handed to `dane`; every date this
	 * panel writes into `dane` goes through the same conversion.
	 */
	private void datePoczatekPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("date")) {
			Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			kalendarz.setTime(datePoczatek.getDate());
			kalendarz.clear(Calendar.ZONE_OFFSET);
			dane.setPlanRealizacjaOd(kalendarz);
		}
		// This line and the warning check run for every property change on the button, not just
		// "date", and also during `setData`. `sprawdzDaty` compares all three button dates, so
		// each button must hold a date by then.
		conf.setRealizacjaOd(datePoczatek.getDate());
		sprawdzDaty();
	}

	/**
	 * Answer 1 is stored as T and any other value as N. The comment goes into `Opis`, or an
	 * existing `Opis` is removed when the comment is empty.
	 */
	private void pytRozpoczetoPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytRozpoczeto.getPytanie();
			dane.setRozpoczeto(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty())
				dane.setOpis(aux);
			else if (dane.isSetOpis())
				dane.unsetOpis();
		}
	}

	/**
	 * Rejects a material end date that is earlier than the start date. It shows an error dialog
	 * and puts the start date into the end button. A valid date is stored in `dane` (unless
	 * `setData` is running) and in `conf`.
	 */
	private void dateKoniecRPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("date")) {
			Date dataOd = datePoczatek.getDate();
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(dataOd);

			Date dataDo = dateKoniecR.getDate();
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(dataDo);

			// `Calendar.compareTo` compares instants. For example, a start on day 10 and an end on
			// day 5 of the same month gives a negative result and triggers the reset.
			if (calDo.compareTo(calOd) < 0) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(),
						"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.", "Błąd", JOptionPane.ERROR_MESSAGE);
				// The reset value equals the start date, so if it comes back through this handler
				// it passes the check and is stored.
				dateKoniecR.setDate(dataOd);
			} else {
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
	 * Finds the earliest and latest of the three dates and takes their years, `rokMin` and
	 * `rokMax`. It rewrites the year columns of every financial table from those years and then
	 * records the span in UstawioneLata. The financial tables are passed `rokMax + 1000` as their
	 * upper bound, so in practice they fill every column with consecutive years from `rokMin`;
	 * only the schedule table is limited to `rokMax`.
	 */
	private void ustawDatyBtnActionPerformed(java.awt.event.ActionEvent evt) {
		Model model = Model.getInstance();
		Date minData = datePoczatek.getDate(), maxData = datePoczatek.getDate();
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
		Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		kalendarz.setTime(minData);
		int rokMin = kalendarz.get(Calendar.YEAR);
		// Today's date, formatted as yyyy-MM-dd, goes into the extra column of the four statement
		// tables written by `wyczyscTRachunek`.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dataDzis = sdf.format(new Date());
		kalendarz.setTime(maxData);
		int rokMax = kalendarz.get(Calendar.YEAR);

		// górna granica lat przy czyszczeniu tabel finansowych
		int rokMax2 = rokMax + 1000;
		// Model 11D1 skips the statement, NPV and IRR tables; the schedule, forecast and indicator
		// tables are processed for every model.
		if (!Model.getInstance().is11D1()) {
			BilansPanel.getInstance()
					.setData(wyczyscTRachunek(BilansPanel.getInstance().getBilans(), rokMin, rokMax2, dataDzis));
			RachunekPanel.getInstance()
					.setData(wyczyscTRachunek(RachunekPanel.getInstance().getRZIS(), rokMin, rokMax2, dataDzis));
			PrzeplywyPanel.getInstance()
					.setData(wyczyscTRachunek(PrzeplywyPanel.getInstance().getPrzeplywy(), rokMin, rokMax2, dataDzis));
			WskaznikiFPanel.getInstance()
					.setData(wyczyscTRachunek(WskaznikiFPanel.getInstance().getWFinansowe(), rokMin, rokMax2, dataDzis));
			NPVPanel.getInstance().setData(wyczyscNPVIRRTab(NPVPanel.getInstance().getNPV(), rokMin, rokMax2));
			if (IRRPanel.getInstance() != null) {
				IRRPanel.getInstance().setData(wyczyscNPVIRRTab(IRRPanel.getInstance().getIRR(), rokMin, rokMax2));
			}
		}
		// A null result means the existing schedule already fits the span, so the panel is not
		// reloaded and `WydatkiPanel` is not told to redo its dates.
		TTerminy tempTerminy = wyczyscTerminyTab(TerminyPanel.getInstance().getTerminy(), rokMin, rokMax);
		if (tempTerminy != null) {
			TerminyPanel.getInstance().setData(tempTerminy);
			WydatkiPanel.getInstance().ustawTerminy(true);
		}
		wyczyscZalozeniaPrognozyTab(model.getPozostaleDane(), rokMin, rokMax2);
		wyczyscWskaznikiTab(model.getWskazniki(), rokMin, rokMax2);
		TDaneProjektu dp = model.getDaneProjektu();
		// The span is stored before `sprawdzDaty` runs, so the years match and the red warning is
		// hidden.
		dp.getUstawioneLata().setPoczatek(new BigInteger("" + rokMin));
		dp.getUstawioneLata().setKoniec(new BigInteger("" + rokMax));
		sprawdzDaty();
	}

	/**
	 * Rewrites the year header of a statement table only when it is out of range. Columns from
	 * `ileMinus + 1` on hold consecutive years starting at `rokMin`, the first three columns hold
	 * earlier years, and column `ileMinus` holds the `dataDzis` string. If the years already lie
	 * within [rokMin, rokMax] and include `rokMin`, the table is returned untouched with its
	 * values; otherwise every value row is zeroed up to the last filled year and nulled after it.
	 */
	public TRachunek wyczyscTRachunek(TRachunek rachunek, int rokMin, int rokMax, String dataDzis) {
		Model model = Model.getInstance();
		// Two history columns by default and three for models 51A, 51B, 53, 51, 11D2 and 11C; this
		// also shifts where the projected years begin.
		int ileMinus = 2;
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C())
			ileMinus = 3;
		TRachunekLata rachunekLata = rachunek.getLata();
		String[] lata = rachunekLata.getDataArray();
		boolean poprawne = true, jestMin = false, jestMax = false;
		// Only projected-year columns are checked; a non-numeric entry there would make `parseInt`
		// throw a NumberFormatException.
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
		// For example, with `ileMinus` 2, year `rokMin` Y and eight columns, the header becomes
		// [Y-2, Y-1, today, Y, Y+1, Y+2, Y+3, Y+4]. Column 2 is first set to Y and then
		// overwritten by the date string. With `ileMinus` 3 the three slots hold Y-3..Y-1 and
		// column 3 gets the date.
		for (int i = 0; i < 3; i++)
			lata[i] = "" + (rokMin - ileMinus + i);
		// The header must have at least three entries, or the loop above goes out of bounds.
		lata[ileMinus] = dataDzis;
		int maxIndex = 0;
		for (int i = ileMinus + 1; i < lata.length; i++) {
			// Column `ileMinus + 1` maps to `rokMin`, and each later column adds one year; columns
			// past `rokMax` become null.
			int rok = rokMin + i - ileMinus - 1;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
				maxIndex = i;
			} else
				lata[i] = null;
		}
		rachunekLata.setDataArray(lata);
		TPozycjaRachunku[] pozycje = rachunek.getPozArray();
		// Values up to `maxIndex` become zero and later ones null, so each row matches the
		// header's filled columns. `maxIndex` stays 0 if no year fits.
		for (int i = 0; i < pozycje.length; i++) {
			BigDecimal[] tab = pozycje[i].getValArray();
			for (int j = 0; j < tab.length; j++) {
				if (j <= maxIndex)
					tab[j] = BigDecimal.ZERO;
				else
					tab[j] = null;
			}
			pozycje[i].setValArray(tab);
		}
		return rachunek;
	}

	/**
	 * Same range check as `wyczyscTRachunek`, but years start at column 0 with `rokMin`. When a
	 * rewrite is needed, each row is reset according to its index, and the stored NPV and IRR
	 * totals are set to zero.
	 */
	public TNPV wyczyscNPVIRRTab(TNPV npv, int rokMin, int rokMax) {
		TNPVIRRLata npvLata = npv.getLata();
		String[] lata = npvLata.getDataArray();
		boolean poprawne = true, jestMin = false, jestMax = false;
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
		// For example, with `rokMin` Y and five columns under an upper bound far above Y, the
		// header becomes Y..Y+4 and `maxIndex` is 4.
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
		TPozycjaNPVIRR[] pozycje = npv.getPozArray();
		for (int i = 0; i < pozycje.length; i++) {
			BigDecimal[] tab = pozycje[i].getValArray();
			// Rows 0 and 4 keep their values; rows 6 and 7 have only their first value zeroed;
			// rows 3 and 5 are zeroed in every column; the remaining rows are zeroed up to
			// `maxIndex` and nulled after it. Every row, changed or not, is written back through
			// `setValArray`.
			if (i != 0 && i != 4) {
				if (i == 6 || i == 7) {
					tab[0] = BigDecimal.ZERO;
				} else {
					for (int j = 0; j < tab.length; j++) {
						if (i != 3 && i != 5) {
							if (j <= maxIndex)
								tab[j] = BigDecimal.ZERO;
							else
								tab[j] = null;
						} else
							tab[j] = BigDecimal.ZERO;
					}
				}
			}
			pozycje[i].setValArray(tab);
		}
		npv.setNPV(BigDecimal.ZERO);
		npv.setIRR(BigDecimal.ZERO);
		return npv;
	}

	/**
	 * Overload for the IRR table that applies exactly the same header check, row resets and zeroed
	 * NPV/IRR totals as the TNPV version.
	 */
	public TIRR wyczyscNPVIRRTab(TIRR irr, int rokMin, int rokMax) {
		TNPVIRRLata npvLata = irr.getLata();
		String[] lata = npvLata.getDataArray();
		boolean poprawne = true, jestMin = false, jestMax = false;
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
			if (i != 0 && i != 4) {
				if (i == 6 || i == 7) {
					tab[0] = BigDecimal.ZERO;
				} else {
					for (int j = 0; j < tab.length; j++) {
						if (i != 3 && i != 5) {
							if (j <= maxIndex)
								tab[j] = BigDecimal.ZERO;
							else
								tab[j] = null;
						} else
							tab[j] = BigDecimal.ZERO;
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
	 * Rebuilds the payment schedule for the span [rokMin, rokMax]. It returns null when the
	 * current non-empty years all lie in the span and include `rokMin`, and the caller reads null
	 * as "leave it unchanged". Otherwise it replaces every entry with zeroed ones and zeroes the
	 * three grand totals.
	 */
	public TTerminy wyczyscTerminyTab(TTerminy terminy, int rokMin, int rokMax) {
		boolean poprawne = true, jestMin = false, jestMax = false;
		for (TTermin element : terminy.getTerminArray()) {
			// An empty year string marks an unused entry and is skipped; non-empty years must
			// parse as integers.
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
		// Always removes index 0 until none are left, which avoids index shifts during removal.
		while (terminy.getTerminArray().length > 0)
			terminy.removeTermin(0);
		// One entry per year plus one trailing entry with an empty year, capped at seven. For
		// example, a span from Y to Y+2 gives 4 entries: Y, Y+1, Y+2 and "". A span of seven or
		// more years is cut to `rokMin`..`rokMin`+6, with no empty entry.
		int licznik = rokMax - rokMin + 2;
		licznik = licznik > 7 ? 7 : licznik;
		TTermin[] tab = new TTermin[licznik];
		for (int i = 0; i < tab.length; i++) {
			int rok = rokMin + i;
			TTermin t = TTermin.Factory.newInstance();
			if (rok <= rokMax)
				t.setRok("" + rok);
			else
				t.setRok("");
			// Each entry gets three separate TRok objects, each with four quarterly values and a
			// sum set to zero.
			TRok trok = TRok.Factory.newInstance();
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
		terminy.setCalk(BigDecimal.ZERO);
		terminy.setKwal(BigDecimal.ZERO);
		terminy.setNiekwal(BigDecimal.ZERO);
		return terminy;
	}

	/**
	 * Overwrites the forecast year header with 20 slots starting at `rokMin`, with no check of the
	 * existing years; a null header is left alone. With the bound `rokMax + 1000` that the button
	 * passes in, all 20 slots hold years.
	 */
	public void wyczyscZalozeniaPrognozyTab(TPozostaleDane pozostaleDane, int rokMin, int rokMax) {
		TZalozeniaPrognozaLata prognozaLata = pozostaleDane.getZalozeniaPrognozaLata();
		if (prognozaLata == null)
			return;
		String[] lata = new String[20];
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax)
				lata[i] = "" + rok;
			else
				lata[i] = null;
		}
		prognozaLata.setDataArray(lata);
	}

	/**
	 * Same approach for the indicators header, with 6 slots starting at `rokMin`; a missing header
	 * is skipped.
	 */
	public void wyczyscWskaznikiTab(TWskazniki wskazniki, int rokMin, int rokMax) {
		TWskaznikiLata wskaznikiLata = wskazniki.getLata();
		if (wskaznikiLata == null)
			return;
		String[] lata = new String[6];
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax)
				lata[i] = "" + rok;
			else
				lata[i] = null;
		}
		wskaznikiLata.setDataArray(lata);
	}

	/**
	 * Works out the year span of the three dates in the same way as the button handler and
	 * compares it with UstawioneLata. Equal spans hide the red warning; a different span shows it
	 * only when `model.isUstawianieDat()` is true. For example, a stored span of Y..Y+2 and a
	 * financial end date moved into Y+3 gives `rokMax` Y+3, so the warning appears.
	 */
	public void sprawdzDaty() {
		Model model = Model.getInstance();
		Date minData = datePoczatek.getDate(), maxData = datePoczatek.getDate();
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
		Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		kalendarz.setTime(minData);
		BigInteger rokMin = new BigInteger("" + kalendarz.get(Calendar.YEAR));
		kalendarz.setTime(maxData);
		BigInteger rokMax = new BigInteger("" + kalendarz.get(Calendar.YEAR));
		TDaneProjektu dp = model.getDaneProjektu();
		// `BigInteger.equals` returns false when a stored bound is null, so an unset span is
		// treated as different.
		if (rokMin.equals(dp.getUstawioneLata().getPoczatek()) && rokMax.equals(dp.getUstawioneLata().getKoniec()))
			etykietaUstawDaty.setVisible(false);
		else
			etykietaUstawDaty.setVisible(model.isUstawianieDat());
	}

	/**
	 * Shared handler for all four checkboxes. It removes every stored type, including a "2.0", and
	 * re-adds the code of each selected box. The stored order is therefore always 1.1 to 1.4,
	 * whatever order the boxes were clicked in.
	 */
	private void checkBox1ActionPerformed(java.awt.event.ActionEvent evt) {
		TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
		for (int i = e.length - 1; i >= 0; i--)
			dane.removeTypInwestycji(i);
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
	 * Counterpart of `dateKoniecRPropertyChange` for the financial end date. It rejects an end
	 * earlier than the start, and otherwise stores `PlanFDo` (unless `setData` is running) and
	 * updates `conf`.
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
						"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.", "Błąd", JOptionPane.ERROR_MESSAGE);
				dateKoniecF.setDate(dataOd);
			} else {
				if (!initData) {
					calDo.clear(Calendar.ZONE_OFFSET);
					dane.setPlanFDo(calDo);
				}
				conf.setRealizacjaFDo(dateKoniecF.getDate());
			}
		}
		sprawdzDaty();
	}

	/**
	 * Keeps `radio1Btn` and `radio2Btn` mutually exclusive; `pytNowaInwestycjaPropertyChange`
	 * clears it on a No answer.
	 */
	private javax.swing.ButtonGroup buttonGroup1;
	private com.seltera.common.swing.components.CheckBox checkBox1, checkBox2, checkBox3, checkBox4;
	private com.seltera.common.swing.components.date.DateButton dateKoniecF;
	private com.seltera.common.swing.components.date.DateButton dateKoniecR;
	private com.seltera.common.swing.components.date.DateButton datePoczatek;
	private javax.swing.JButton ustawDatyBtn;
	private com.seltera.common.swing.components.Etykieta etykietaUstawDaty;
	/**
	 * Scope checkboxes; only their item listeners write T/N into `dane`, and `setData` does not
	 * restore them.
	 */
	private javax.swing.JCheckBox zakresProjektu1, zakresProjektu2, zakresProjektu3, zakresProjektu4;
	private com.seltera.common.swing.components.Etykieta etykieta1, etykieta3, etykieta4, etykieta5;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1, naglowekSekcji2, naglowekSekcji3,
			naglowekSekcji4, naglowekSekcji5, naglowekSekcji6,	naglowekSekcji7, naglowekSekcji8, naglowekSekcjiPowiazaniaZInnymiProjektami;
	private JPanel panel1, panel2, panel3, panel4, panel5, panel6, panel7, panel8, panelPowiazaniaZInnymiProjektami;
	/**
	 * Yes/No question components; their "pytanie" events carry a Boolean new value.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytNowaInwestycja,
			pytPowiozaniaZInnymiProjektami;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytRozpoczeto;
	/**
	 * Custom-answer questions; their handlers read `getPytanie().getOdpowiedz()` and
	 * `getKomentarz()` on every "pytanie" event.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSI, pytSrodowisko, pytSzanse, pytWplyw;
	private com.seltera.common.swing.components.RadioButton radio1Btn, radio2Btn;
	private com.seltera.common.swing.components.RadioLabel radioLabel1, radioLabel6;
	private com.seltera.common.swing.components.EnhancedTextArea streszczenie;
	private EnhancedTextArea textPowiazaniaZInnymiProjektami, textPowiazaniaZInnymiPodmiotami, textPowiazaniaZDofinansowania;
	private EtykietaDluga edPowiazaniaInfo1, edPowiazaniaInfo2, edPowiazaniaInfo3;

}
