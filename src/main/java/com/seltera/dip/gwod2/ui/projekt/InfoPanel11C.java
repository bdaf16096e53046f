/*
 * Builds and runs one Swing form page that edits a shared project-data record taken from the
 * application model: a yes/no question on a new investment with its investment types, a project
 * summary, project-scope checkboxes, and a block on links to other projects. init builds the
 * components, numbers the section headers, shows or hides sections by programme variant, and then
 * either loads the record through setData or sets default answers. Listeners on the components
 * write each user change straight back into the record. The initData flag stops that write-back
 * while setData is filling the components. registerValidationRules adds checks keyed by the same
 * numbers as the section headers, and each failure carries this page's menu and tab position.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.event.ItemEvent;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.event.ChangeEvent;

/**
 * A single shared page: getInstance hands out one object, and the inherited menuPosition and
 * tabPosition fields that init sets tell each ValidationResult where the failing field sits.
 */
public class InfoPanel11C extends AbstractPanel {

	private static final long serialVersionUID = -3659131807853978636L;

	WODConf conf;
	/**
	 * Project data record shared with Model; init fills it, the listeners below write into it, and
	 * the validators read it, so all three always work on the same object.
	 */
	TDaneProjektu dane;

	/**
	 * True only while setData is pushing the record into the components; text and question
	 * handlers check it so that loading does not write values straight back into the record.
	 */
	boolean initData = false;

	Date maxDate;

	private static InfoPanel11C instance = null;

	/**
	 * The first call creates the panel and every later call returns that same object. Nothing here
	 * builds components, so init must run before the panel is shown or validated.
	 */
	public static InfoPanel11C getInstance() {
		if (instance == null) {
			instance = new InfoPanel11C();
		}
		return instance;
	}
	
	/**
	 * Order matters here: the record must be fetched before initComponents, because the listeners
	 * created there use dane. Components must exist before headers are numbered and sections are
	 * hidden. Loading or defaulting comes after the variant-specific text changes, so answers land
	 * in components that are already configured.
	 */
	public void init() {
		// Position of this page in the menu and its tab; every ValidationResult built below passes
		// these two so that an error can lead back here.
		menuPosition = 2;
		tabPosition = 0;
		final Model model = Model.getInstance();
		dane = model.getDaneProjektu();
		conf = WODConf.getInstance();
		try {
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			maxDate = df.parse("30/11/2013");
		} catch (ParseException ex) {
		}
		// Creates every component field; all calls below would hit null fields if this line moved
		// later.
		initComponents();

		// These header numbers match the rule keys in registerValidationRules: 15 for the
		// new-investment section, 16 for the summary and 117 for project links. This lets a rule's
		// result be tied to its section header.
		naglowekSekcji1.setId(15);
		naglowekSekcji2.setId(16);
		naglowekSekcji3.setId(17);
		naglowekSekcji4.setId(18);
		naglowekSekcji5.setId(19);
		naglowekSekcji6.setId(21);
		naglowekSekcji7.setId(15);
		naglowekSekcji8.setId(85);
		naglowekSekcjiPowiazaniaZInnymiProjektami.setId(117);

		//Powiązania z innymi projektami pytanie tylko dla 1.1C
		if (model.is11C()) {
			naglowekSekcjiPowiazaniaZInnymiProjektami.setVisible(true);
			textPowiazaniaZInnymiProjektami.setVisible(true);
			panel8.setVisible(false);
		}

		// Variants 1.2A, 1.2B and 1.2C only change the wording of the "work started" question; the
		// answer handling stays the same.
		if (model.is12C() || model.is12B() || model.is12A()) {
			pytRozpoczeto.setText("Czy rozpoczęte zostały prace związane z realizacją projektu?");
		}

		if (model.is12B() || model.is12A()) {
			pytSI.setOdp1("Projekt ma negatywny wpływ na społeczeństwo informacyjne");
		}

		// A record read from a file is copied into the components. Otherwise every question starts
		// at answer 0, which setData treats as "no" for the two yes/no questions.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {
			// Setting answer 0 here may fire the "pytanie" property handler. initData is false at
			// this point, so that handler would store "N" in the record as the starting value.
			pytNowaInwestycja.setOdp(0);
			pytPowiozaniaZInnymiProjektami.setOdp(0);

			pytRozpoczeto.setOdp(0);
			pytSI.setOdp(0);
			pytSrodowisko.setOdp(0);
			pytSzanse.setOdp(0);
			pytWplyw.setOdp(0);
		}

		if (model.is11E()) {
			radioLabel1.setText("Inwestycję w środki trwałe oraz wartości niematerialne i prawne związane z:");
		}

		// Variants 1.2A, 1.2B and 1.2C get the scope checkboxes in panel7 instead of the
		// new-investment section in panel1. Every other variant shows panel1 and hides panel7, so
		// exactly one of the two is visible.
		if (model.is12C() || model.is12B() || model.is12A()) {
			panel1.setVisible(false);
		} else {
			panel7.setVisible(false);
		}
		
		// panel8 stays only for variants 5.1A, 5.1B and 5.3, and those variants lose panel3
		// instead. For example, variant 1.1C hides panel8 and keeps panel3.
		if (!model.is51A() && !model.is51B() && !model.is53()) {
			panel8.setVisible(false);
		} else {
			panel3.setVisible(false);
		}

		//Powiązania z innymi projektami pytanie tylko dla 1.1C
		if (!model.is11C()) {
			panelPowiazaniaZInnymiProjektami.setVisible(false);
			textPowiazaniaZInnymiProjektami.setVisible(false);
		}
	}

	@Override
	public void registerValidationRules() {

		// Rule for section 15, the new-investment section. It returns a list, so more than one
		// failure can be reported at once. It is skipped for the 1.2 variants, where that section
		// is hidden.
		registerAction(15, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				final Model model = Model.getInstance();
				// Inside this block the missing-answer and missing-type checks form one if/else
				// chain: a "yes" with an empty type array is reported only when an answer exists
				// at all.
				if (!(model.is12C() || model.is12B() || model.is12A())) {
					if (ValidationUtils.isEmpty(dane.getNowaInwestycja())) {
						list.add(new ValidationResult("Nowa inwestycja", errorCode("isNotSelected"), menuPosition, tabPosition));
					} else if (dane.getNowaInwestycja().equals(TTakNie.T) && dane.getTypInwestycjiArray().length == 0) {
						list.add(new ValidationResult("Typ inwestycji", errorCode("isNotSelected"), menuPosition, tabPosition));
					}
					// A separate check, not part of the chain above, so it can add a second
					// result. For example, in variant 1.1E with answer "N", the first chain passes
					// because an answer exists and is not "yes", and this check adds the "must
					// tick Tak" error.
					if (!pytNowaInwestycja.isTrueSelected() && (Model.getInstance().is11E() || Model.getInstance().is11A1())) {
						list.add(new ValidationResult("Nowa inwestycja", "Musi zostać zaznaczone pole 'Tak'", menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		
		// This rule is checked only for the 1.1C variant. The checks run in order and return only
		// the first failure. The yes/no answer comes first, then texts A, B and C, which are
		// required only for a yes. Null means the answer is no or all four are filled.
		registerAction(117, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (!Model.getInstance().is11C()) {
					return null;
				}
				if (ValidationUtils.isEmpty(dane.getPowiazanieProjektu())) {
					return new ValidationResult(
							"Powiązanie projektu", errorCode("isNotSelected"),
							menuPosition, tabPosition);
				} else if (dane.getPowiazanieProjektu().equals(TTakNie.N)) {
					return null;
				} else if (ValidationUtils.isEmpty(dane
						.getPowiazanieProjektuInne())) {
					return new ValidationResult(
							"Powiązanie projektu - punkt A",
							errorCode("isEmpty"), menuPosition, tabPosition);
				} else if (ValidationUtils.isEmpty(dane.getPowiazanieProjektuInnePodmioty())) {
					return new ValidationResult(
							"Powiązanie projektu - punkt B",
							errorCode("isEmpty"), menuPosition, tabPosition);					
				} else if (ValidationUtils.isEmpty(dane.getPowiazanieProjektuInneDofinan())) {
					return new ValidationResult(
							"Powiązanie projektu - punkt C",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}
				return null;
			}
		});
		
		// Rule for section 16; it fails only on an empty summary, and the 4000-character limit is
		// enforced by the text area itself.
		registerAction(16, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// jeżeli streszczenie puste
				if (ValidationUtils.isEmpty(dane.getStreszczenie())) {
					return new ValidationResult("Streszczenie projektu",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}
				return null;
			}
		});
	}

	/** Creates the form components and lays them out. */
	private void initComponents() {

		Model.getInstance();

		// All components are created first and configured afterwards. This lets the listeners
		// below refer to any sibling component, and lets the layout groups refer to every
		// component.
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
		pytRozpoczeto = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane();
		panel7 = new javax.swing.JPanel();
		naglowekSekcji7 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		zakresProjektu1 = new javax.swing.JCheckBox();
		zakresProjektu2 = new javax.swing.JCheckBox();
		zakresProjektu3 = new javax.swing.JCheckBox();
		zakresProjektu4 = new javax.swing.JCheckBox();
		panelPowiazaniaZInnymiProjektami = new javax.swing.JPanel();
		edPowiazaniaInfo1 = new com.seltera.common.swing.components.EtykietaDluga();
		// The three link-description areas have labels A, B and C, in the same order that rule 117
		// checks them. Area A holds up to 4000 characters, and areas B and C hold up to 6000 each.
		edPowiazaniaInfo1.setText("A. Informacje o innych projektach Wnioskodawcy:");
		textPowiazaniaZInnymiProjektami = new com.seltera.common.swing.components.EnhancedTextArea();
		textPowiazaniaZInnymiProjektami.setLength(4000);
		// Each of the three link areas sends its "text" changes to its own handler, which copies
		// the text into the matching record field unless initData is set.
		textPowiazaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZInnymiProjektamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo2 = new com.seltera.common.swing.components.EtykietaDluga();
		edPowiazaniaInfo2
				.setText("B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.C lub realizują projekty w ramach RPO WD/innego programu.");
		textPowiazaniaZInnymiPodmiotami = new com.seltera.common.swing.components.EnhancedTextArea();
		textPowiazaniaZInnymiPodmiotami.setLength(6000);
		textPowiazaniaZInnymiPodmiotami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZInnymiPodmiotamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo3 = new com.seltera.common.swing.components.EtykietaDluga();
		edPowiazaniaInfo3
				.setText("C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");
		textPowiazaniaZDofinansowania = new com.seltera.common.swing.components.EnhancedTextArea();
		textPowiazaniaZDofinansowania.setLength(6000);
		textPowiazaniaZDofinansowania.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZDofinansowaniaPropertyChange(evt);
			}
		});
		naglowekSekcjiPowiazaniaZInnymiProjektami = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();

		pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
		// Answer changes on this question arrive as a "pytanie" property event with a Boolean
		// value. The handler then enables or clears the investment-type controls and stores "T" or
		// "N".
		pytNowaInwestycja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytNowaInwestycjaPropertyChange(evt);
			}
		});

		pytPowiozaniaZInnymiProjektami.setText("Czy projekt jest powiązany z innymi projektami?");
		// The handler for this question clears the three link areas on "no" and stores the answer
		// as "T" or "N".
		pytPowiozaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytPowiozaniaZInnymiProjektami(evt);
			}
		});

		etykieta1.setText("Nowa inwestycja obejmuje:");

		// The two radio buttons share one ButtonGroup, so selecting one clears the other;
		// radioBtnActionPerformed reads the group's selection.
		buttonGroup1.add(radio1Btn);
		// Action commands carry the exact string forms that TInwestycja.Enum.forString turns into
		// investment types: "2.0" for the second radio and "1.1" to "1.4" for the checkboxes.
		// radioBtnActionPerformed adds only the "2.0" type, while the checkbox handler adds the
		// 1.x types.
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

		radioLabel6.setText("Nabycie środków trwałych bezpośrednio związanych z przedsiębiorstwem, które zostało zamknięte\nlub zostałoby zamknięte, gdyby zakup nie nastąpił");
		radioLabel6.setFont(new java.awt.Font("Tahoma", 0, 12));

		checkBox1.setText("utworzeniem nowego przedsiębiorstwa");
		checkBox1.setActionCommand("1.1");
		// The checkboxes start disabled and become usable only through radioEnabled(true), which
		// happens when the first radio is selected under a "yes" answer.
		checkBox1.setEnabled(false);
		checkBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// All four checkboxes share this one handler, and it rebuilds the whole type list
				// each time, so the handler does not depend on which box was clicked.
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

		checkBox3.setText("dywersyfikacją produkcji przedsiębiorstwa poprzez wprowadzenie nowych dodatkowych produktów");
		checkBox3.setActionCommand("1.3");
		checkBox3.setEnabled(false);
		checkBox3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox4.setText("zasadniczą zmianą dotyczącą procesu produkcyjnego w istnejącym przedsiebiorstwie");
		checkBox4.setActionCommand("1.4");
		checkBox4.setEnabled(false);
		checkBox4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		// panel1 stacks header, question, label, then the first radio row. The four checkboxes are
		// indented 52 pixels under it and the second radio row goes last; the 129-pixel gap in the
		// vertical group pushes checkBox1 down below the first radio row.
		javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(panel1Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE)
				.addGroup(
						panel1Layout
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(pytNowaInwestycja, javax.swing.GroupLayout.PREFERRED_SIZE, 226,
										javax.swing.GroupLayout.PREFERRED_SIZE).addContainerGap(509, Short.MAX_VALUE))
				.addGroup(
						panel1Layout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										panel1Layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGroup(
														panel1Layout
																.createSequentialGroup()
																.addGap(52, 52, 52)
																.addGroup(
																		panel1Layout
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
												.addGroup(
														panel1Layout
																.createSequentialGroup()
																.addGap(10, 10, 10)
																.addGroup(
																		panel1Layout
																				.createParallelGroup(
																						javax.swing.GroupLayout.Alignment.LEADING)
																				.addGroup(
																						panel1Layout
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
																				.addGroup(
																						panel1Layout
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
								.addContainerGap(102, Short.MAX_VALUE)));
		panel1Layout.setVerticalGroup(panel1Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel1Layout
								.createSequentialGroup()
								.addGroup(
										panel1Layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addGroup(
														panel1Layout
																.createSequentialGroup()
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
																.addGroup(
																		panel1Layout
																				.createParallelGroup(
																						javax.swing.GroupLayout.Alignment.CENTER)
																				.addComponent(
																						radio1Btn,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						radioLabel1,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						javax.swing.GroupLayout.DEFAULT_SIZE,
																						javax.swing.GroupLayout.PREFERRED_SIZE))
																.addGap(18, 18, 18))
												.addGroup(
														panel1Layout
																.createSequentialGroup()
																.addContainerGap(129, Short.MAX_VALUE)
																.addComponent(checkBox1,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox2, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox3, javax.swing.GroupLayout.PREFERRED_SIZE, 23,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(checkBox4, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11)
								.addGroup(
										panel1Layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
												.addComponent(radio2Btn, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(radioLabel6, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap()));

		// The summary area is 80 columns by 10 rows and capped at 4000 characters. Its "text"
		// changes go to streszczeniePropertyChange, which stores them unless initData is set.
		streszczenie.setCols(80);
		streszczenie.setLength(4000);
		streszczenie.setRows(10);
		streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				streszczeniePropertyChange(evt);
			}
		});

		// The link panel stacks header, yes/no question, and then the A, B and C labels, each
		// followed by its text area, all in one left-aligned column.
		javax.swing.GroupLayout panelPowiazaniaLayout = new javax.swing.GroupLayout(panelPowiazaniaZInnymiProjektami);
		panelPowiazaniaZInnymiProjektami.setLayout(panelPowiazaniaLayout);
		panelPowiazaniaLayout.setHorizontalGroup(panelPowiazaniaLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami,
				javax.swing.GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE).addGroup(
				panelPowiazaniaLayout.createSequentialGroup().addContainerGap()
						.addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(
						panelPowiazaniaLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										panelPowiazaniaLayout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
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
								.addContainerGap(102, Short.MAX_VALUE)));
		panelPowiazaniaLayout.setVerticalGroup(panelPowiazaniaLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panelPowiazaniaLayout
						.createSequentialGroup()
						.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami,
								javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(edPowiazaniaInfo1, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(edPowiazaniaInfo2, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZInnymiPodmiotami, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(edPowiazaniaInfo3, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZDofinansowania, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)));

		// panel2 holds only the summary header and the text area, which is fixed at 590 pixels
		// wide but may grow in height from 399 pixels.
		javax.swing.GroupLayout panel2Layout = new javax.swing.GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout.setHorizontalGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji2, javax.swing.GroupLayout.Alignment.TRAILING,
						javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
				.addGroup(
						panel2Layout
								.createSequentialGroup()
								.addGap(10, 10, 10)
								.addComponent(streszczenie, javax.swing.GroupLayout.PREFERRED_SIZE, 590,
										javax.swing.GroupLayout.PREFERRED_SIZE).addGap(135, 135, 135)));
		panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel2Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(streszczenie, javax.swing.GroupLayout.DEFAULT_SIZE, 399,
										Short.MAX_VALUE)));

		zakresProjektu1
				.setText("Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
		// Each scope checkbox writes "T" or "N" into its own record field on every state change,
		// with no initData check. Because Swing fires item events for programmatic setSelected
		// calls that change state, setData's loading also passes through here and writes back the
		// same value.
		zakresProjektu1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu1.isSelected()) {
					dane.setZakresProjektu1(TTakNie.T);
				} else {
					dane.setZakresProjektu1(TTakNie.N);
				}
			}
		});

		zakresProjektu2
				.setText("Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań");
		zakresProjektu2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu2.isSelected()) {
					dane.setZakresProjektu2(TTakNie.T);
				} else {
					dane.setZakresProjektu2(TTakNie.N);
				}
			}
		});

		zakresProjektu3
				.setText("<html>Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie<br/> i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</html>");
		zakresProjektu3.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu3.isSelected()) {
					dane.setZakresProjektu3(TTakNie.T);
				} else {
					dane.setZakresProjektu3(TTakNie.N);
				}
			}
		});

		zakresProjektu4.setText("Przygotowanie do uczestnictwa we wspólnotowych porgramach badawczych i innowacyjnych, (np.7 Program Ramowy)");
		zakresProjektu4.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu4.isSelected()) {
					dane.setZakresProjektu4(TTakNie.T);
				} else {
					dane.setZakresProjektu4(TTakNie.N);
				}
			}
		});

		// panel7 lists the four scope checkboxes in one column, indented 36 pixels, with flexible
		// 50-pixel gaps above and below.
		javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
		panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
				.addGroup(
						panel7Layout
								.createSequentialGroup()
								.addGap(36, 36, 36)
								.addGroup(
										panel7Layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(zakresProjektu1)
												.addComponent(zakresProjektu2).addComponent(zakresProjektu3)
												.addComponent(zakresProjektu4)).addContainerGap(586, Short.MAX_VALUE)));
		panel7Layout.setVerticalGroup(panel7Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel7Layout
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addContainerGap(50, Short.MAX_VALUE).addComponent(zakresProjektu1)
								.addComponent(zakresProjektu2).addComponent(zakresProjektu3).addComponent(zakresProjektu4)
								.addContainerGap(50, Short.MAX_VALUE)));

		// The page layout places every section full width. GroupLayout by default leaves out
		// invisible components, so the sections hidden in init take no space.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(panel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel5, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel6, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel4, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel8, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel3, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panelPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						javax.swing.GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addComponent(panel7, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
		// Top-to-bottom order of sections: panel1, panel7, project links, summary, then panels 3,
		// 4, 8, 5 and 6. Only the link panel and the summary stretch vertically.
		layout.setVerticalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel1, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18)
								.addComponent(panel7, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panelPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel8, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE).addContainerGap()));
	}


	private void datePoczatekActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void edcTargiWystawyPropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	private void edcMisjeGospodarczePropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	private void edcTargiWystawyStateChanged(ChangeEvent evt) {
	}

	/**
	 * Copies a loaded record into the components. The parameter shadows the field, and init passes
	 * the field itself, so reads through dane and this.dane reach the same object on that path.
	 * Most of the copying runs with initData set, so the handlers do not echo values back.
	 */
	public void setData(TDaneProjektu dane) {

		initData = true;
		Model.getInstance();

		Pytanie pytanie = pytNowaInwestycja.getPytanie();
		// Starts as "yes", so a record with no new-investment answer loads as "yes". Only an
		// explicit "N" switches to 0 and disables both radio buttons.
		int nowaInwestycja = 1;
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
			// Each stored type turns on its control. For example, types [1.2, 1.4] tick checkBox2
			// and checkBox4 and enable the first radio, while a 2.0 type enables and selects the
			// second radio instead.
			TInwestycja.Enum[] typyInwestycji = dane.getTypInwestycjiArray();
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

			// The first radio counts as selected when any checkbox was ticked from the record.
			// radioEnabled then keeps the boxes enabled, or clears and disables all four when none
			// was ticked.
			boolean selected = checkBox1.isSelected() || checkBox2.isSelected() || checkBox3.isSelected()
					|| checkBox4.isSelected();
			radio1Btn.setSelected(selected);

			radioLabel1.setEnabled(selected);
			radioEnabled(selected);
		}

		streszczenie.setText(dane.getStreszczenie());
		// The flag is cleared here, so the scope checkboxes and link texts set below go through
		// their listeners. Those listeners write the loaded values back into the same record.
		initData = false;

		
		// A null scope field loads as unticked, the same as "N".
		zakresProjektu1.setSelected(this.dane.getZakresProjektu1() != null && this.dane.getZakresProjektu1().equals(TTakNie.T));
		zakresProjektu2.setSelected(this.dane.getZakresProjektu2() != null && this.dane.getZakresProjektu2().equals(TTakNie.T));
		zakresProjektu3.setSelected(this.dane.getZakresProjektu3() != null && this.dane.getZakresProjektu3().equals(TTakNie.T));		
		zakresProjektu4.setSelected(this.dane.getZakresProjektu4() != null && this.dane.getZakresProjektu4().equals(TTakNie.T));
		
		
		// The link answer defaults to 0 ("no") and becomes 1 only when the record holds "T", so a
		// null answer loads as "no".
		pytanie = pytPowiozaniaZInnymiProjektami.getPytanie();
		pytanie.setOdpowiedz(0);
		if (dane.getPowiazanieProjektu() != null && dane.getPowiazanieProjektu().toString().equals("T")) {
			pytanie.setOdpowiedz(1);
		}
		pytPowiozaniaZInnymiProjektami.setPytanie(pytanie);

		// A link text is set only when the record has one; a null field leaves whatever the text
		// area already holds.
		if(this.dane.getPowiazanieProjektuInne() != null) {
			textPowiazaniaZInnymiProjektami.setText(this.dane.getPowiazanieProjektuInne());
		}
		if(this.dane.getPowiazanieProjektuInnePodmioty() != null) {
			textPowiazaniaZInnymiPodmiotami.setText(this.dane.getPowiazanieProjektuInnePodmioty());
		}
		if(this.dane.getPowiazanieProjektuInneDofinan() != null) {
			textPowiazaniaZDofinansowania.setText(this.dane.getPowiazanieProjektuInneDofinan());
		}
	}

	/**
	 * Passing false clears all four checkboxes before disabling them, so a hidden choice never
	 * stays ticked. Passing true only enables them and keeps their ticks.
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
	 * Reacts only to the "pytanie" property, whose new value is the Boolean answer. On "no" it
	 * drops both radio selections and every stored investment type.
	 */
	private void pytNowaInwestycjaPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			Boolean enabled = (Boolean) evt.getNewValue();
			if (!enabled) {
				radio1Btn.setSelected(false);
				radio2Btn.setSelected(false);
				buttonGroup1.clearSelection();
				TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
				// Removes from the last index down to 0, so each removal leaves the lower indexes
				// unchanged; a forward loop would skip entries as the array shrinks.
				for (int i = e.length - 1; i >= 0; i--) {
					dane.removeTypInwestycji(i);
				}
			}

			etykieta1.setEnabled(enabled);
			radioLabel1.setEnabled(enabled);
			radioLabel6.setEnabled(enabled);

			radio1Btn.setEnabled(enabled);
			// The checkboxes become usable only when the answer is "yes" and the first radio is
			// already selected; otherwise radioEnabled(false) also clears their ticks.
			radioEnabled(enabled && radio1Btn.isSelected());
			radio2Btn.setEnabled(enabled);

			// While setData is loading, the record already holds this answer, so the write is
			// skipped.
			if (!initData) {
				dane.setNowaInwestycja(TTakNie.Enum.forString(enabled ? "T" : "N"));
			}
		}
	}
	
	private void pytPowiozaniaZInnymiProjektami(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			Boolean enabled = (Boolean) evt.getNewValue();
			// A "no" empties all three link texts. Those setText calls go through the text
			// handlers, which also clear the matching record fields unless initData is set.
			if (!enabled) {
				textPowiazaniaZInnymiProjektami.setText("");
				textPowiazaniaZInnymiPodmiotami.setText("");
				textPowiazaniaZDofinansowania.setText("");
			}
			
			if (!initData) {
				dane.setPowiazanieProjektu(TTakNie.Enum.forString(enabled ? "T" : "N"));
			}
		}
	}
		
	/**
	 * Selecting the first radio enables the checkboxes. Selecting the second clears and disables
	 * them through radioEnabled(false).
	 */
	private void radioBtnActionPerformed(java.awt.event.ActionEvent evt) {
		radioEnabled(radio1Btn.isSelected());

		String aux = buttonGroup1.getSelection().getActionCommand();

		// For the second radio, the type list is emptied from the end and replaced with the single
		// "2.0" type. For the first radio, nothing is stored until a checkbox is clicked.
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
	 * Copies the whole summary text into the record on each "text" change, except while setData is
	 * loading it.
	 */
	private void streszczeniePropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setStreszczenie(streszczenie.getText());
		}
	}


	/**
	 * The same pattern as the summary: text A goes to PowiazanieProjektuInne, the field that rule
	 * 117 checks first.
	 */
	private void textPowiazaniaZInnymiProjektamiPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInne(textPowiazaniaZInnymiProjektami.getText());
		}
	}
	
	/**
	 * Text B goes to PowiazanieProjektuInnePodmioty, which rule 117 checks second.
	 */
	private void textPowiazaniaZInnymiPodmiotamiPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInnePodmioty(textPowiazaniaZInnymiPodmiotami.getText());
		}
	}
	
	/**
	 * Text C goes to PowiazanieProjektuInneDofinan, which rule 117 checks last.
	 */
	private void textPowiazaniaZDofinansowaniaPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInneDofinan(textPowiazaniaZDofinansowania.getText());
		}
	}

	private void pytSrodowiskoPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSrodowisko.getPytanie();
			dane.setWplywS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieS(aux);
			} else {
				if (dane.isSetUzasadnienieS())
					dane.unsetUzasadnienieS();
			}
		}
	}

	private void pytSzansePropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSzanse.getPytanie();
			dane.setWplywRS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieRS(aux);
			} else {
				if (dane.isSetUzasadnienieRS())
					dane.unsetUzasadnienieRS();
			}
		}
	}

	private void pytWplywPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytWplyw.getPytanie();
			dane.setWplywPS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnieniePS(aux);
			} else {
				if (dane.isSetUzasadnieniePS())
					dane.unsetUzasadnieniePS();
			}
		}
	}

	private void pytSIPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSI.getPytanie();
			dane.setWplywSI(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieSI(aux);
			} else {
				if (dane.isSetUzasadnienieSI())
					dane.unsetUzasadnienieSI();
			}
		}
	}

	/**
	 * Rebuilds the investment types from the four checkboxes every time, so the stored list always
	 * matches the ticks in the order 1.1, 1.2, 1.3, 1.4. For example, ticking boxes 2 and 4 stores
	 * [1.2, 1.4], and any earlier 2.0 entry is dropped.
	 */
	private void checkBox1ActionPerformed(java.awt.event.ActionEvent evt) {
		// Empties the list from the highest index down, so that each removeTypInwestycji index
		// stays valid while the array shrinks.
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

	// Variables declaration
	private com.seltera.common.swing.components.CheckBox checkBox1;
	private com.seltera.common.swing.components.CheckBox checkBox2;
	private com.seltera.common.swing.components.CheckBox checkBox3;
	private com.seltera.common.swing.components.CheckBox checkBox4;
	/**
	 * Makes the two investment-type radio buttons mutually exclusive;
	 * pytNowaInwestycjaPropertyChange clears it on a "no" answer.
	 */
	private javax.swing.ButtonGroup buttonGroup1;
	private com.seltera.common.swing.components.Etykieta etykieta1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji2;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji3;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji4;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji5;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji6;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji7;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji8;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcjiPowiazaniaZInnymiProjektami;
	private javax.swing.JPanel panel1;
	private javax.swing.JPanel panel2;
	private javax.swing.JPanel panel3;
	private javax.swing.JPanel panel4;
	private javax.swing.JPanel panel5;
	private javax.swing.JPanel panel6;
	private javax.swing.JPanel panel7;
	private javax.swing.JPanel panel8;
	private javax.swing.JPanel panelPowiazaniaZInnymiProjektami;
	/**
	 * Yes/no question whose Boolean "pytanie" events drive the whole new-investment section and
	 * the record's NowaInwestycja field.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytNowaInwestycja;
	/**
	 * Yes/no question for links to other projects. It is shown only in variant 1.1C and is checked
	 * by rule 117.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytPowiozaniaZInnymiProjektami;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane pytRozpoczeto;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSI;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSrodowisko;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytSzanse;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytCustOdpPanel pytWplyw;
	/**
	 * First radio: investment in fixed assets. Its selection gates the four checkboxes, and its
	 * own "1.0" command is never stored.
	 */
	private com.seltera.common.swing.components.RadioButton radio1Btn;
	/**
	 * Second radio: stores the single "2.0" investment type and clears the checkboxes.
	 */
	private com.seltera.common.swing.components.RadioButton radio2Btn;
	private com.seltera.common.swing.components.RadioLabel radioLabel1;
	private com.seltera.common.swing.components.RadioLabel radioLabel6;
	/**
	 * Project summary text, stored in the record's Streszczenie field and required by rule 16.
	 */
	private com.seltera.common.swing.components.EnhancedTextArea streszczenie;
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZInnymiProjektami;
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZInnymiPodmiotami;
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZDofinansowania;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo1;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo2;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo3;
	/**
	 * Scope checkboxes shown only in the 1.2 variants; each maps to one of the record's
	 * ZakresProjektu1 to ZakresProjektu4 fields as "T" or "N".
	 */
	private javax.swing.JCheckBox zakresProjektu1;
	private javax.swing.JCheckBox zakresProjektu2;
	private javax.swing.JCheckBox zakresProjektu3;
	private javax.swing.JCheckBox zakresProjektu4;
	// End of variables declaration
}
