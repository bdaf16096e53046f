/*
 * Builds and runs the project-information section of the application form as a Swing panel backed
 * by the shared TDaneProjektu object. init fetches that object from Model, builds the widgets,
 * then either loads saved values through setData or seeds default answers, and shows or hides
 * sections by the Model mode checks. Listener methods write each user edit straight back into
 * dane, and the initData flag keeps setData's own widget updates from being written back.
 * Validators registered per section number read dane when validation runs. The date section also
 * resets the year columns of financial tables in other panels, and sprawdzDaty shows a warning
 * while the stored year range differs from the chosen dates.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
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
import java.awt.event.ItemEvent;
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

import javax.swing.JOptionPane;
import javax.swing.event.ChangeEvent;

/**
 * Single shared panel. getInstance creates it, init fills it, and the listener methods keep dane
 * in step with the widgets. Many methods read and write the same dane and conf objects, so they
 * only behave as expected after init has run.
 */
public class InfoPanel extends AbstractPanel {

	private static final long serialVersionUID = -3659131807853978636L;
	/**
	 * Gets the start, physical end and financial end dates whenever the date buttons change,
	 * alongside the copies kept in dane.
	 */
	WODConf conf;
	/**
	 * The project data object taken from Model in init. Every listener writes into it and every
	 * validator reads from it. setData's last block reads it directly rather than through its
	 * parameter, which init fills with this same object.
	 */
	TDaneProjektu dane;
	/**
	 * True only while setData pushes stored values into widgets. Handlers check it before writing
	 * to dane. setData clears it before loading the scope checkboxes and the link question and
	 * texts, so their listeners run during loading.
	 */
	boolean initData = false;
	Date maxDate;

	private static InfoPanel instance = null;

	/**
	 * Creates the panel on the first call and returns that same object on every later call. It
	 * does not call init.
	 */
	public static InfoPanel getInstance() {

		if (instance == null) {
			instance = new InfoPanel();
		}

		return instance;
	}

	@Override
	public void init() {
		// Every ValidationResult built in this class carries these two positions.
		menuPosition = 2;
		tabPosition = 0;
		Model model = Model.getInstance();
		dane = model.getDaneProjektu();
		conf = WODConf.getInstance();
		try {
			// Fixed day/month/year pattern. If parsing fails, the exception is swallowed and
			// maxDate keeps its previous value.
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			maxDate = df.parse("31/12/2014");
		} catch (ParseException e) {
		}
		initComponents();
		// These ids are the same numbers used as keys in registerValidationRules. Two headers
		// share 15, and one id has no rule registered in this class.
		naglowekSekcji1.setId(15);
		naglowekSekcji2.setId(16);
		naglowekSekcji3.setId(17);
		naglowekSekcji4.setId(18);
		naglowekSekcji5.setId(19);
		naglowekSekcji6.setId(21);
		naglowekSekcji7.setId(15);
		naglowekSekcji8.setId(85);
		naglowekSekcjiPowiazaniaZInnymiProjektami.setId(117);
		// In 11C mode the link section header and its first text area are hidden. The panel itself
		// and the other text areas keep their visibility.
		if (model.is11C()) {
			naglowekSekcjiPowiazaniaZInnymiProjektami.setVisible(false);
			textPowiazaniaZInnymiProjektami.setVisible(false);
		}
		// The 12A, 12B and 12C modes replace the started-work question text that initComponents
		// set.
		if (model.is12C() || model.is12B() || model.is12A()) {
			pytRozpoczeto.setText("Czy rozpoczęte zostały prace związane z realizacją projektu?");
		}
		if (model.is12B() || model.is12A()) {
			pytSI.setOdp1("Projekt ma negatywny wpływ na społeczeństwo informacyjne");
		}
		// A file load copies stored answers into the widgets. Otherwise every question is set to
		// answer 0, and since initData is false here, any property-change events these calls fire
		// reach the handlers and write the answers into dane.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {
			pytNowaInwestycja.setOdp(0);
			pytPowiozaniaZInnymiProjektami.setOdp(0);
			pytRozpoczeto.setOdp(0);
			pytSI.setOdp(0);
			pytSrodowisko.setOdp(0);
			pytSzanse.setOdp(0);
			pytWplyw.setOdp(0);
		}
		// Whatever the three date buttons show after loading, or their initial values, is copied
		// into dane whichever path ran above. One Calendar is reused: each date is set, its
		// ZONE_OFFSET field is cleared, and it is passed to dane before the next setTime
		// overwrites it.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		calendar.setTime(datePoczatek.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanRealizacjaOd(calendar);
		calendar.setTime(dateKoniecF.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanFDo(calendar);
		calendar.setTime(dateKoniecR.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanRDo(calendar);
		// In 11E mode the radio1 label text is replaced.
		if (model.is11E()) {
			radioLabel1.setText("Inwestycję w środki trwałe oraz wartości niematerialne i prawne związane z:");
		}
		// panel7 (the scope checkboxes) and panel1 (the new-investment question) are alternatives.
		// panel7 shows only in the 12A, 12B and 12C modes and panel1 shows in all others. The 15
		// rule checks panel1's data under the same condition.
		if (!model.is12C() && !model.is12B() && !model.is12A()) {
			panel7.setVisible(false);
		} else {
			panel1.setVisible(false);
		}
		// Likewise panel8 (pytWplyw) replaces panel3 (pytSrodowisko) in the 51A, 51B and 53 modes,
		// and panel3 shows otherwise.
		if (!model.is51A() && !model.is51B() && !model.is53()) {
			panel8.setVisible(false);
		} else {
			panel3.setVisible(false);
		}
		// In 11A1 mode the link section and its first text area are shown even if an earlier step
		// hid them.
		if (model.is11A1()) {
			panelPowiazaniaZInnymiProjektami.setVisible(true);
			textPowiazaniaZInnymiProjektami.setVisible(true);
		}
		// Replaces the default text of label B set in initComponents.
		if (model.is11A1()) {
			edPowiazaniaInfo2.setText("B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.A1 lub realizują projekty w ramach RPO WD/innego programu.");
		}
		// The reset button and the warning label appear only when model.isUstawianieDat(). The
		// sprawdzDaty call that follows can still hide the label when the stored years already
		// match the dates.
		ustawDatyBtn.setVisible(model.isUstawianieDat());
		etykietaUstawDaty.setVisible(model.isUstawianieDat());
		sprawdzDaty();
	}

	@Override
	public void registerValidationRules() {
		registerAction(15, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();

				// The new-investment checks apply only outside the 12A, 12B and 12C modes, which
				// are the modes where panel1 is shown.
				if (!model.is12C() && !model.is12B() && !model.is12A()) {
					// A missing answer gives a not-selected error. An answer of T with an empty
					// type list gives a type not-selected error instead. An answer of N needs no
					// type.
					if (ValidationUtils.isEmpty(dane.getNowaInwestycja())) {
						list.add(new ValidationResult("Nowa inwestycja", errorCode("isNotSelected"),
								menuPosition, tabPosition));

					} else if (dane.getNowaInwestycja().equals(TTakNie.T)
							&& dane.getTypInwestycjiArray().length == 0) {
						list.add(new ValidationResult("Typ inwestycji", errorCode("isNotSelected"),
								menuPosition, tabPosition));
					}
					// In 11E and 11A1 modes the answer must be yes. This check reads the widget
					// state rather than dane, so it can add a second result alongside the
					// emptiness check above.
					if (!pytNowaInwestycja.isTrueSelected() && (Model.getInstance().is11E() || Model.getInstance().is11A1())) {
						list.add(new ValidationResult("Nowa inwestycja", "Musi zostać zaznaczone pole 'Tak'",
								menuPosition, tabPosition));
					}
				}
				return list;
			}
		});

		// Only the first failing check is reported, in the order flag, A, B, C. Texts A to C are
		// checked whatever the flag's value, so all three must be filled for this rule to return
		// null.
		registerAction(117, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getPowiazanieProjektu())) {
					return new ValidationResult("Powiązanie projektu", errorCode("isNotSelected"),
							menuPosition, tabPosition);
				} else if (ValidationUtils.isEmpty(dane.getPowiazanieProjektuInne())) {
					return new ValidationResult("Powiązanie projektu - punkt A", errorCode("isEmpty"),
							menuPosition, tabPosition);
				} else if (ValidationUtils.isEmpty(dane.getPowiazanieProjektuInnePodmioty())) {
					return new ValidationResult("Powiązanie projektu - punkt B", errorCode("isEmpty"),
							menuPosition, tabPosition);
				} else if (ValidationUtils.isEmpty(dane.getPowiazanieProjektuInneDofinan())) {
					return new ValidationResult("Powiązanie projektu - punkt C", errorCode("isEmpty"),
							menuPosition, tabPosition);
				}
				return null;
			}
		});

		// The summary must be non-empty.
		registerAction(16, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getStreszczenie())) {
					return new ValidationResult("Streszczenie projektu", errorCode("isEmpty"),
							menuPosition, tabPosition);
				} else {
					return null;
				}
			}
		});

		registerAction(17, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// Environment impact: a missing answer is reported as empty. A stored non-zero
				// answer without a justification is reported as missing justification, and answer
				// 0 needs none. For example, WplywS 2 with no UzasadnienieS yields only the second
				// error.
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getWplywS())) {
					list.add(new ValidationResult("Wpływ projektu na środowisko i zrównoważony rozwój", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(dane.getUzasadnienieS())
						&& dane.getWplywS() != null && dane.getWplywS().intValue() != 0) {
					list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
							menuPosition, tabPosition));
				}
				return list;
			}
		});

		registerAction(18, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// Same two checks as the 17 rule, applied to the equal-opportunity answer WplywRS
				// and its justification.
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getWplywRS())) {
					list.add(new ValidationResult("Polityka równych szans", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(dane.getUzasadnienieRS())
						&& dane.getWplywRS() != null && dane.getWplywRS().intValue() != 0) {
					list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
							menuPosition, tabPosition));
				}
				return list;
			}
		});

		registerAction(19, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// Same two checks, applied to the information-society answer WplywSI and its
				// justification.
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				if (ValidationUtils.isEmpty(dane.getWplywSI())) {
					list.add(new ValidationResult("Polityka społeczeństwa informacyjnego", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(dane.getUzasadnienieSI())
						&& dane.getWplywSI() != null && dane.getWplywSI().intValue() != 0) {
					list.add(new ValidationResult("Uzasadnienie", errorCode("brakUzasadnienia"),
							menuPosition, tabPosition));
				}
				return list;
			}
		});

		registerAction(21, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// Checks that all three plan dates are present and not later than a cutoff that
				// depends on the mode, then checks the started-work answer.
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Date limit;
				String limitDate;
				DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
				limit = null;
				limitDate = "";
				// The first matching mode wins. 11A1, 11C and 11D1 share one cutoff, the 12 modes
				// use another, the 51A, 51B and 53 modes a third, and all other modes a default.
				// limitDate is the same text, kept for the message.
				try {
					if (Model.getInstance().is11A1()) {
						limit = df.parse("31-12-2014");
						limitDate = "31-12-2014";
					} else if (Model.getInstance().is11C()) {
						limit = df.parse("31-12-2014");
						limitDate = "31-12-2014";
					} else if (Model.getInstance().is11D1()) {
						limit = df.parse("31-12-2014");
						limitDate = "31-12-2014";
					} else if (Model.getInstance().is12C() || Model.getInstance().is12B() || Model.getInstance().is12A()) {
						limit = df.parse("31-12-2013");
						limitDate = "31-12-2013";
					} else if (Model.getInstance().is51A() || Model.getInstance().is51B() || Model.getInstance().is53()) {
						limit = df.parse("30-06-2014");
						limitDate = "30-06-2014";
					} else {
						limit = df.parse("31-07-2013");
						limitDate = "31-07-2013";
					}
				} catch (ParseException ex) {
				}

				// Each date sits in its own try block, so an exception from one date adds no
				// result and does not stop the checks on the other dates. A date is rejected only
				// when it is strictly after the cutoff; a date equal to the cutoff passes.
				try {
					if (ValidationUtils.isEmpty(dane.getPlanRealizacjaOd())) {
						list.add(new ValidationResult("Planowany termin rozpoczęcia realizacji projektu",
								errorCode("isEmpty"), menuPosition, tabPosition));
					} else {
						Date data = dane.getPlanRealizacjaOd().getTime();
						if (data.compareTo(limit) > 0) {
							list.add(new ValidationResult("Planowany termin rozpoczęcia realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".",
									menuPosition, tabPosition));
						}
					}
				} catch (Exception e) {
				}

				try {
					if (ValidationUtils.isEmpty(dane.getPlanRDo())) {
						list.add(new ValidationResult("Planowany termin zakończenia rzeczowego realizacji projektu",
								errorCode("isEmpty"), menuPosition, tabPosition));
					} else {
						Date data = dane.getPlanRDo().getTime();

						if (data.compareTo(limit) > 0) {
							list.add(new ValidationResult("Planowany termin zakończenia rzeczowego realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".",
									menuPosition, tabPosition));
						}
					}
				} catch (Exception e) {
				}

				try {
					if (ValidationUtils.isEmpty(dane.getPlanFDo())) {
						list.add(new ValidationResult("Planowany termin zakończenia finansowego realizacji projektu",
								errorCode("isEmpty"), menuPosition, tabPosition));
					} else {
						Date data = dane.getPlanFDo().getTime();

						if (data.compareTo(limit) > 0) {
							list.add(new ValidationResult("Planowany termin zakończenia finansowego realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".",
									menuPosition, tabPosition));
						}
					}
				} catch (Exception e) {
				}

				// An empty started-work answer is reported. An answer of T also requires the
				// description in opis.
				if (ValidationUtils.isEmpty(dane.getRozpoczeto())) {
					list.add(new ValidationResult("Rozpoczęto", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}
				if (dane.getRozpoczeto() != null && dane.getRozpoczeto().toString().equals("T") && ValidationUtils.isEmpty(dane.getOpis())) {
					list.add(new ValidationResult("Czy rozpoczęte zostały prace związane z inwestycją?", errorCode("brakUzasadnienia"),
							menuPosition, tabPosition));
				}
				return list;
			}
		});
	}

	private void initComponents() {
		// Creates every widget, wires each one's listener to a handler method below, and lays out
		// nine section panels with GroupLayout. Some answer texts depend on the Model mode checks
		// read here, before init adjusts visibility.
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
		panelPowiazaniaZInnymiProjektami = new javax.swing.JPanel();
		edPowiazaniaInfo1 = new com.seltera.common.swing.components.EtykietaDluga();
		// The texts of labels A to C are set here. init replaces label B's text in 11A1 mode.
		edPowiazaniaInfo1.setText("A. Informacje o innych projektach Wnioskodawcy:");
		textPowiazaniaZInnymiProjektami = new com.seltera.common.swing.components.EnhancedTextArea();
		// Text area A gets length 4000, while B and C below get 6000.
		textPowiazaniaZInnymiProjektami.setLength(4000);
		textPowiazaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZInnymiProjektamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo2 = new com.seltera.common.swing.components.EtykietaDluga();
		edPowiazaniaInfo2.setText("B. Informacje o podmiotach partnerskich/powiązanych, które złożyły wnioski o dofinansowanie w ramach bieżącego naboru 1.1.D1a lub realizują projekty w ramach RPO WD/innego programu.");
		textPowiazaniaZInnymiPodmiotami = new com.seltera.common.swing.components.EnhancedTextArea();
		textPowiazaniaZInnymiPodmiotami.setLength(6000);
		textPowiazaniaZInnymiPodmiotami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZInnymiPodmiotamiPropertyChange(evt);
			}
		});
		edPowiazaniaInfo3 = new com.seltera.common.swing.components.EtykietaDluga();
		edPowiazaniaInfo3.setText("C. Czy projekty wskazane w pkt. B są powiązane z projektem Wnioskodawcy objętym wnioskiem o dofinansowanie?");
		textPowiazaniaZDofinansowania = new com.seltera.common.swing.components.EnhancedTextArea();
		textPowiazaniaZDofinansowania.setLength(6000);
		textPowiazaniaZDofinansowania.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				textPowiazaniaZDofinansowaniaPropertyChange(evt);
			}
		});
		naglowekSekcjiPowiazaniaZInnymiProjektami = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();

		// PytPanel reports its answer as a "pytanie" property whose new value is a Boolean.
		// pytNowaInwestycjaPropertyChange reads it that way.
		pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
		pytNowaInwestycja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytNowaInwestycjaPropertyChange(evt);
			}
		});

		// The handler method named like the field clears the three link texts when the answer is
		// no.
		pytPowiozaniaZInnymiProjektami.setText("Czy projekt jest powiązany z innymi projektami?");
		pytPowiozaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytPowiozaniaZInnymiProjektami(evt);
			}
		});

		etykieta1.setText("Nowa inwestycja obejmuje:");

		// radio1Btn and radio2Btn share buttonGroup1, so at most one is selected. radio2's action
		// command "2.0" is the TInwestycja value stored when it is chosen. radio1's own command is
		// not stored; its details come from the checkboxes.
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

		radioLabel6.setText("Nabycie środków trwałych bezpośrednio związanych z przedsiębiorstwem, które zostało zamknięte\nlub zostałoby zamknięte, gdyby zakup nie nastąpił");
		radioLabel6.setFont(new java.awt.Font("Tahoma", 0, 12));

		// The four checkboxes carry TInwestycja codes 1.1 to 1.4 as action commands and start
		// disabled. radioEnabled turns them on when radio1 is selected. All four share
		// checkBox1ActionPerformed, which rebuilds the whole type list on each click.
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

		// Puts the checkboxes 52 px in from radio1's column and the radio2 row below them, all
		// under the question and the etykieta1 label.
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

		// The summary text area uses 80 columns, 10 rows and length 4000.
		// streszczeniePropertyChange copies its text into dane.
		streszczenie.setCols(80);
		streszczenie.setLength(4000);
		streszczenie.setRows(10);

		streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				streszczeniePropertyChange(evt);
			}
		});

		// Stacks the link question and then the label and text-area pairs A, B and C in one
		// left-aligned column under the section header.
		javax.swing.GroupLayout panelPowiazaniaLayout = new javax.swing.GroupLayout(panelPowiazaniaZInnymiProjektami);
		panelPowiazaniaZInnymiProjektami.setLayout(panelPowiazaniaLayout);
		panelPowiazaniaLayout.setHorizontalGroup(
				panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE)
				.addGroup(panelPowiazaniaLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addGroup(panelPowiazaniaLayout.createSequentialGroup()
								.addContainerGap()
								.addGroup(panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(edPowiazaniaInfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(textPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(edPowiazaniaInfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(textPowiazaniaZInnymiPodmiotami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(edPowiazaniaInfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(textPowiazaniaZDofinansowania, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap(102, Short.MAX_VALUE))
				);

		panelPowiazaniaLayout.setVerticalGroup(
				panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(panelPowiazaniaLayout.createSequentialGroup()
						.addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)

						.addComponent(edPowiazaniaInfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(edPowiazaniaInfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZInnymiPodmiotami, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(edPowiazaniaInfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(textPowiazaniaZDofinansowania, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						)
				);

		javax.swing.GroupLayout panel2Layout = new javax.swing.GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout.setHorizontalGroup(
				panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
				.addGroup(panel2Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(streszczenie, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(135, 135, 135))
		);
		panel2Layout.setVerticalGroup(
				panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(panel2Layout.createSequentialGroup()
						.addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(streszczenie, javax.swing.GroupLayout.DEFAULT_SIZE, 399, Short.MAX_VALUE))
		);

		// Answer labels for the environment question. The chosen answer index is stored as WplywS
		// by pytSrodowiskoPropertyChange.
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
				panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(panel3Layout.createSequentialGroup()
						.addGroup(panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE))
								.addContainerGap())
				);
		panel3Layout.setVerticalGroup(
				panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel3Layout.createSequentialGroup()
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE, 242, javax.swing.GroupLayout.PREFERRED_SIZE))
		);

		pytSzanse.setCols(80);
		// The equal-opportunity answer wording depends on the mode group 51A, 51B, 53, 51, 11D2
		// and 11C. wyczyscTRachunek tests the same group to choose how many past-year columns to
		// use.
		if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51() && !model.is11D2() && !model.is11C()) {
			pytSzanse.setOdp1("Projekt negatywny pod względem równych szans");
			pytSzanse.setOdp2("Projekt neutralny pod względem równych szans");
			pytSzanse.setOdp3("Projekt pozytywny pod względem równych szans");
		} else {
			pytSzanse.setOdp1("Projekt ma neutralny lub niski wpływ na politykę równych szans");
			pytSzanse.setOdp2("Projekt ma średni wpływ na politykę równych szans");
			pytSzanse.setOdp3("Projekt ma wysoki wpływ na politykę równych szans");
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

		// Answer labels for pytWplyw, which only shows in the 51A, 51B and 53 modes. Its answer is
		// stored as WplywPS, and no rule in registerValidationRules checks it.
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

		pytSI.setCols(80);
		// Same mode group as pytSzanse. init later sets odp1 again for 12A and 12B, to the same
		// text this first branch gives.
		if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51() && !model.is11D2() && !model.is11C()) {
			pytSI.setOdp1("Projekt ma negatywny wpływ na społeczeństwo informacyjne");
			pytSI.setOdp2("Projekt ma neutralny wpływ na społeczeństwo informacyjne");
			pytSI.setOdp3("Projekt ma pozytywny wpływ na społeczeństwo informacyjne");
		} else {
			pytSI.setOdp1("Projekt ma neutralny lub niski wpływ na społeczeństwo informacyjne");
			pytSI.setOdp2("Projekt ma średni wpływ na społeczeństwo informacyjne");
			pytSI.setOdp3("Projekt ma wysoki wpływ na społeczeństwo informacyjne");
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
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(naglowekSekcji5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(pytSI, javax.swing.GroupLayout.PREFERRED_SIZE, 242, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
		);

		// The action handler is empty. The property-change handler does the work and runs for
		// events of any name.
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

		dateKoniecR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dateKoniecRPropertyChange(evt);
			}
		});

		ustawDatyBtn.setText("Ustaw daty");
		// Recomputes the project's year range from the three dates and resets the year columns of
		// the financial tables, as implemented in ustawDatyBtnActionPerformed.
		ustawDatyBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				ustawDatyBtnActionPerformed(evt);
			}
		});

		// Unlike the impact questions, this one stores a yes/no answer plus a free-text
		// description shown under a prompt line.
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

		// Warning shown in red when the date years differ from the stored range, telling the user
		// to set the dates in the financial tables again. sprawdzDaty controls its visibility.
		etykietaUstawDaty.setText("Zmieniono okres realizacji projektu. Należy ustawić ponownie daty w tabelkach finansowych");
		etykietaUstawDaty.setForeground(java.awt.Color.red);

		// The financial end date is checked against the start date the same way as the physical
		// end date.
		dateKoniecF.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dateKoniecFPropertyChange(evt);
			}
		});

		// Labels go in the first column and the date buttons and the reset button in the second,
		// followed by the started-work question across the width.
		javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
		panel6.setLayout(panel6Layout);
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

		// The scope checkboxes write T or N into dane on every item-state change, with no initData
		// check. This includes the setSelected calls in setData, which write back the values they
		// have just loaded.
		zakresProjektu1.setText("Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
		zakresProjektu1.addItemListener(new java.awt.event.ItemListener() {

			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu1.isSelected()) {
					dane.setZakresProjektu1(TTakNie.T);
				} else {
					dane.setZakresProjektu1(TTakNie.N);
				}
			}
		});
		zakresProjektu2.setText("Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań");
		zakresProjektu2.addItemListener(new java.awt.event.ItemListener() {

			public void itemStateChanged(ItemEvent e) {
				if (zakresProjektu2.isSelected()) {
					dane.setZakresProjektu2(TTakNie.T);
				} else {
					dane.setZakresProjektu2(TTakNie.N);
				}
			}
		});

		zakresProjektu3.setText("<html>Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie<br/> i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</html>");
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

		// Indents the four scope checkboxes 36 px under the header and pads them above and below
		// with container gaps.
		javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
		panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(
				panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
				.addGroup(panel7Layout.createSequentialGroup()
						.addGap(36, 36, 36)
						.addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(zakresProjektu1)
								.addComponent(zakresProjektu2)
								.addComponent(zakresProjektu3)
								.addComponent(zakresProjektu4))
								.addContainerGap(586, Short.MAX_VALUE))
				);
		panel7Layout.setVerticalGroup(
				panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(panel7Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
						.addContainerGap(50, Short.MAX_VALUE)
						.addComponent(zakresProjektu1)
						.addComponent(zakresProjektu2)
						.addComponent(zakresProjektu3)
						.addComponent(zakresProjektu4)
						.addContainerGap(50, Short.MAX_VALUE))
				);

		// Top to bottom the panels are 1, 7, links, 2, 3, 4, 8, 5 and 6. GroupLayout honours
		// visibility by default, so panels hidden in init take no space.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(panel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addComponent(panel5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
						.addGroup(layout.createSequentialGroup()
								.addComponent(panel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addContainerGap())
								.addGroup(layout.createSequentialGroup()
										.addComponent(panel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addContainerGap())
										.addGroup(layout.createSequentialGroup()
												.addComponent(panel8, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addContainerGap())
												.addGroup(layout.createSequentialGroup()
														.addComponent(panel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
														.addContainerGap())
														.addGroup(layout.createSequentialGroup()
																.addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																.addContainerGap())
																.addGroup(layout.createSequentialGroup()
																		.addComponent(panelPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																		.addContainerGap())
																		.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
																				.addComponent(panel7, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																				.addContainerGap())
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(panel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(panel7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panelPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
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

	public void setData(TDaneProjektu dane) {
		// Pushes stored values into the widgets while initData is true, so the handlers fired by
		// these updates do not write back into dane. Order matters: datePoczatek is loaded before
		// the end dates, so the end-date handlers compare against the loaded start.
		initData = true;
		Model.getInstance();
		Pytanie pytanie = pytNowaInwestycja.getPytanie();
		// The answer defaults to yes (1). Only a stored N loads as no and disables both radios; a
		// missing value loads as yes.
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
			TInwestycja.Enum[] typyInwestycji = dane.getTypInwestycjiArray();
			// Each stored type enables its control. 2.0 enables and selects radio2, and each code
			// 1.1 to 1.4 ticks its checkbox and enables radio1. For example, types [1.2, 1.4] tick
			// checkBox2 and checkBox4.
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
			// radio1 is selected only if at least one checkbox is ticked. When none is,
			// radioEnabled(false) unticks and disables all four. With only 2.0 stored,
			// setSelected(false) on the unselected radio1 leaves radio2 selected.
			boolean selected = checkBox1.isSelected() || checkBox2.isSelected()
					|| checkBox3.isSelected() || checkBox4.isSelected();
			radio1Btn.setSelected(selected);
            radioLabel1.setEnabled(selected);
			radioEnabled(selected);
		}
		streszczenie.setText(dane.getStreszczenie());

		// Each impact question is loaded only when its answer is stored. The BigInteger becomes
		// the answer index and the justification becomes the comment.
		int odp = 0;
		BigInteger aux = dane.getWplywS();
		if (aux != null) {
			pytanie = pytSrodowisko.getPytanie();
			odp = aux.intValue();
			pytanie.setKomentarz(dane.getUzasadnienieS());
			pytanie.setOdpowiedz(odp);
			pytSrodowisko.setPytanie(pytanie);
		}
		aux = dane.getWplywRS();
		if (aux != null) {
			pytanie = pytSzanse.getPytanie();
			odp = aux.intValue();
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getUzasadnienieRS());
			pytSzanse.setPytanie(pytanie);
		}
		aux = dane.getWplywPS();
		if (aux != null) {
			pytanie = pytWplyw.getPytanie();
			odp = aux.intValue();
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getUzasadnieniePS());
			pytWplyw.setPytanie(pytanie);
		}
		aux = dane.getWplywSI();
		if (aux != null) {
			pytanie = pytSI.getPytanie();
			odp = aux.intValue();
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getUzasadnienieSI());
			pytSI.setPytanie(pytanie);
		}

		// A null stored date leaves the button unchanged. An exception from the getter or from
		// setDate makes the button show the current date instead.
		try {
			Calendar calendar = dane.getPlanRealizacjaOd();
			if (calendar != null) {
				datePoczatek.setDate(calendar);
			}
		} catch (Exception e) {
			datePoczatek.setDate(new Date());
		}
		try {
			Calendar calendar = dane.getPlanRDo();
			if (calendar != null) {
				dateKoniecR.setDate(calendar);
			}
		} catch (Exception e) {
			dateKoniecR.setDate(new Date());
		}
		try {
			Calendar calendar = dane.getPlanFDo();
			if (calendar != null) {
				dateKoniecF.setDate(calendar);
			}
		} catch (Exception e) {
			dateKoniecF.setDate(new Date());
		}
		// A stored T becomes answer 1 and anything else becomes 0. The description is loaded as
		// the comment.
		if (dane.getRozpoczeto() != null) {
			pytanie = pytRozpoczeto.getPytanie();
			odp = dane.getRozpoczeto().toString().equals("T") ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpis());
			pytRozpoczeto.setPytanie(pytanie);
		}
		// From here on the handlers run normally. If setPytanie fires the link question's event,
		// its handler writes the flag to this.dane, and a no answer also clears the three text
		// areas before the texts below are loaded.
		initData = false;
		zakresProjektu1.setSelected(this.dane.getZakresProjektu1() != null && this.dane.getZakresProjektu1().equals(TTakNie.T));
		zakresProjektu2.setSelected(this.dane.getZakresProjektu2() != null && this.dane.getZakresProjektu2().equals(TTakNie.T));
		zakresProjektu3.setSelected(this.dane.getZakresProjektu3() != null && this.dane.getZakresProjektu3().equals(TTakNie.T));
		zakresProjektu4.setSelected(this.dane.getZakresProjektu4() != null && this.dane.getZakresProjektu4().equals(TTakNie.T));
		pytanie = pytPowiozaniaZInnymiProjektami.getPytanie();
		pytanie.setOdpowiedz(0);
		if (dane.getPowiazanieProjektu() != null && dane.getPowiazanieProjektu().toString().equals("T")) {
			pytanie.setOdpowiedz(1);
		}
		pytPowiozaniaZInnymiProjektami.setPytanie(pytanie);
		// Each text is copied only when present. A null leaves the area as it was.
		if (this.dane.getPowiazanieProjektuInne() != null) 
			textPowiazaniaZInnymiProjektami.setText(this.dane.getPowiazanieProjektuInne());
		if (this.dane.getPowiazanieProjektuInnePodmioty() != null) 
			textPowiazaniaZInnymiPodmiotami.setText(this.dane.getPowiazanieProjektuInnePodmioty());
		if (this.dane.getPowiazanieProjektuInneDofinan() != null) 
			textPowiazaniaZDofinansowania.setText(this.dane.getPowiazanieProjektuInneDofinan());
	}

	/**
	 * Disabling also unticks all four checkboxes. Enabling keeps their ticks. setSelected fires no
	 * action events, so dane's type list is not changed here.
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

	private void pytNowaInwestycjaPropertyChange(java.beans.PropertyChangeEvent evt) {
		// On a no answer, both radios and the group selection are cleared and every stored
		// investment type is removed, even while initData is true. The checkboxes become usable
		// only when the answer is yes and radio1 is selected.
		if (evt.getPropertyName().equals("pytanie")) {
			boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
			if (!enabled) {
				radio1Btn.setSelected(false);
				radio2Btn.setSelected(false);
				buttonGroup1.clearSelection();
				TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
				// Removes from the last index down so the indices still to be removed stay valid
				// as the array shrinks.
				for (int i = (e.length - 1); i >= 0; i--) {
					dane.removeTypInwestycji(i);
				}
			}
			etykieta1.setEnabled(enabled);
			radioLabel1.setEnabled(enabled);
			radioLabel6.setEnabled(enabled);
			radio1Btn.setEnabled(enabled);
			radioEnabled(enabled && radio1Btn.isSelected());
			radio2Btn.setEnabled(enabled);
			// The T/N answer is stored only outside setData, which already holds the loaded value.
			if (!initData) {
				dane.setNowaInwestycja(TTakNie.Enum.forString(enabled ? "T" : "N"));
			}
		}
	}

	private void pytPowiozaniaZInnymiProjektami(java.beans.PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("pytanie")) {
			boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
			// A no answer empties the three link texts. Outside loading, their own listeners can
			// then copy the empty text into dane.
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
	 * The checkboxes follow radio1. Choosing radio2 replaces the whole type list with the single
	 * value 2.0. Choosing radio1 leaves dane's types unchanged until a checkbox is clicked.
	 */
	private void radioBtnActionPerformed(java.awt.event.ActionEvent evt) {
		radioEnabled(radio1Btn.isSelected());
		String aux = buttonGroup1.getSelection().getActionCommand();
		if (radio2Btn.isSelected()) {
			TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
			for (int i = (e.length - 1); i >= 0; i--) {
				dane.removeTypInwestycji(i);
			}
			aux = radio2Btn.getActionCommand();
			dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
		}
	}

	private void streszczeniePropertyChange(java.beans.PropertyChangeEvent evt) {
		// Only "text" events outside loading are copied into dane.
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setStreszczenie(streszczenie.getText());
		}
	}

	private void textPowiazaniaZInnymiProjektamiPropertyChange(PropertyChangeEvent evt) {
		// These three handlers copy texts A, B and C into their dane fields under the same rule as
		// the summary.
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInne(textPowiazaniaZInnymiProjektami.getText());
		}
	}	

	private void textPowiazaniaZInnymiPodmiotamiPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInnePodmioty(textPowiazaniaZInnymiPodmiotami.getText());
		}
	}
	
	private void textPowiazaniaZDofinansowaniaPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setPowiazanieProjektuInneDofinan(textPowiazaniaZDofinansowania.getText());
		}
	}
	
	/**
	 * Stores the answer index as a BigInteger. A non-empty comment is stored; an empty or null one
	 * removes any stored justification. For example, answer 2 with an empty comment leaves WplywS
	 * 2 and no justification, which the 17 rule then reports.
	 */
	private void pytSrodowiskoPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSrodowisko.getPytanie();
			dane.setWplywS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieS(aux);
			} else if (dane.isSetUzasadnienieS()) {
				dane.unsetUzasadnienieS();
			}
		}
	}

	/**
	 * Same storing rule as the environment handler, writing WplywRS and UzasadnienieRS.
	 */
	private void pytSzansePropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSzanse.getPytanie();
			dane.setWplywRS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieRS(aux);
			} else if (dane.isSetUzasadnienieRS()) {
				dane.unsetUzasadnienieRS();
			}
		}
	}

	/**
	 * Same storing rule, writing WplywPS and UzasadnieniePS.
	 */
	private void pytWplywPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytWplyw.getPytanie();
			dane.setWplywPS(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnieniePS(aux);
			} else if (dane.isSetUzasadnieniePS()) {
				dane.unsetUzasadnieniePS();
			}
		}
	}

	/**
	 * Same storing rule, writing WplywSI and UzasadnienieSI.
	 */
	private void pytSIPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytSI.getPytanie();
			dane.setWplywSI(BigInteger.valueOf(p.getOdpowiedz()));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setUzasadnienieSI(aux);
			} else if (dane.isSetUzasadnienieSI()) {
				dane.unsetUzasadnienieSI();
			}
		}
	}

	private void datePoczatekPropertyChange(java.beans.PropertyChangeEvent evt) {
		// dane is updated only for "date" events outside loading. conf and the warning check run
		// on every property-change event, whatever its name, including during setData. Unlike the
		// end-date handlers, this one does not compare the new start against the end dates.
		if (!initData && evt.getPropertyName().equals("date")) {
			Calendar calendar = new GregorianCalendar(
					TimeZone.getTimeZone("Europe/Warsaw"));
			calendar.setTime(datePoczatek.getDate());
			calendar.clear(Calendar.ZONE_OFFSET);
			dane.setPlanRealizacjaOd(calendar);
		}
		conf.setRealizacjaOd(datePoczatek.getDate());
		sprawdzDaty();
	}

	private void pytRozpoczetoPropertyChange(java.beans.PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytRozpoczeto.getPytanie();
			// Answer 1 is stored as T and anything else as N. An empty description is removed
			// rather than stored as empty text.
			dane.setRozpoczeto(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty()) {
				dane.setOpis(aux);
			} else if (dane.isSetOpis()) {
				dane.unsetOpis();
			}
		}
	}

	private void dateKoniecRPropertyChange(java.beans.PropertyChangeEvent evt) {
		// An end date before the start date shows an error dialog and resets the button to the
		// start date. If setDate fires another "date" event, that pass sees equal dates, which
		// compare as 0, and stores the start date. The check also runs while loading, but dane is
		// then left untouched.
		if (evt.getPropertyName().equals("date")) {
			Date dataOd = this.datePoczatek.getDate();
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(dataOd);

			Date dataDo = this.dateKoniecR.getDate();
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(dataDo);

			if (calDo.compareTo(calOd) < 0) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(),
						"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.",
						"Błąd",
						JOptionPane.ERROR_MESSAGE);
				this.dateKoniecR.setDate(dataOd);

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
	 * Finds the earliest and latest of the three dates and uses their years as rokMin and rokMax,
	 * then resets the year columns of the financial tables in other panels. The stored range in
	 * dane is updated last, so sprawdzDaty can hide the warning label.
	 */
	private void ustawDatyBtnActionPerformed(ActionEvent evt) {
		Model model = Model.getInstance();
		Date minData, maxData, data2;
		minData = datePoczatek.getDate();
		maxData = datePoczatek.getDate();

		data2 = dateKoniecR.getDate();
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

		TTerminy tempTerminy;
		Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		kalendarz.setTime(minData);
		int rokMin = kalendarz.get(Calendar.YEAR);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Today's date as yyyy-MM-dd. wyczyscTRachunek writes it into the column just before the
		// project years.
		String dataDzis = sdf.format(new Date());

		kalendarz.setTime(maxData);
		int rokMax = kalendarz.get(Calendar.YEAR);
		// the financial tables get no practical upper year bound
		int rokMax2 = rokMax + 1000;

		// The statement, cash-flow, ratio, NPV and IRR tables are reset only outside the 11D1 and
		// 11A1 modes. The schedule, forecast and indicator tables below are handled in every mode.
		if (!Model.getInstance().is11D1() && !Model.getInstance().is11A1()) {
			BilansPanel.getInstance().setData(wyczyscTRachunek(BilansPanel.getInstance().getBilans(), rokMin, rokMax2, dataDzis));
			RachunekPanel.getInstance().setData(wyczyscTRachunek(RachunekPanel.getInstance().getRZIS(), rokMin, rokMax2, dataDzis));
			PrzeplywyPanel.getInstance().setData(wyczyscTRachunek(PrzeplywyPanel.getInstance().getPrzeplywy(), rokMin, rokMax2, dataDzis));
			WskaznikiFPanel.getInstance().setData(wyczyscTRachunek(WskaznikiFPanel.getInstance().getWFinansowe(), rokMin, rokMax2, dataDzis));
			NPVPanel.getInstance().setData(wyczyscNPVIRRTab(NPVPanel.getInstance().getNPV(), rokMin, rokMax2));
			if (IRRPanel.getInstance() != null) {
				IRRPanel.getInstance().setData(wyczyscNPVIRRTab(IRRPanel.getInstance().getIRR(), rokMin, rokMax2));
			}

		}
		// The schedule table uses rokMax, not rokMax2. null means its years already fit, so
		// nothing is replaced and WydatkiPanel is not told.
		tempTerminy = wyczyscTerminyTab(TerminyPanel.getInstance().getTerminy(), rokMin, rokMax);
		if (tempTerminy != null) {
			TerminyPanel.getInstance().setData(tempTerminy);
			WydatkiPanel.getInstance().ustawTerminy(true);
		}
		wyczyscZalozeniaPrognozyTab(model.getPozostaleDane(), rokMin, rokMax2);
		wyczyscWskaznikiTab(model.getWskazniki(), rokMin, rokMax2);

		TDaneProjektu dp = model.getDaneProjektu();
		// Records the year range these tables now use. sprawdzDaty compares the date years against
		// it.
		dp.getUstawioneLata().setPoczatek(new BigInteger("" + rokMin));
		dp.getUstawioneLata().setKoniec(new BigInteger("" + rokMax));

		sprawdzDaty();
	}

	/**
	 * The year columns are laid out as ileMinus past years, then today's date at index ileMinus,
	 * then the project years from index ileMinus+1. The table is returned unchanged when every
	 * non-null project year lies in the range and rokMin is among them. A non-numeric entry makes
	 * parseInt throw to the caller.
	 */
	public TRachunek wyczyscTRachunek(TRachunek rachunek, int rokMin, int rokMax, String dataDzis) {
		Model model = Model.getInstance();

		int ileMinus = 2;

		// Same mode group as the answer wording in initComponents. These modes keep three
		// past-year columns instead of two.
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
			ileMinus = 3;
		}

		TRachunekLata rachunekLata = rachunek.getLata();
		String[] lata = rachunekLata.getDataArray();
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;
		for (int i = ileMinus + 1; i < lata.length; i++) {
			if (lata[i] != null) {
				int x = Integer.parseInt(lata[i]);

				if (x < rokMin || x > rokMax) {
					poprawne = false;
					break;
				} else if (x == rokMin) {
					jestMin = true;
				} else if (x == rokMax) {
					jestMax = true;
				}
			}
		}
		if (poprawne && jestMin) {
			return rachunek;
		}
		// Fills indices 0 to 2 with rokMin-ileMinus+i. With ileMinus 2, indices 0 and 1 get
		// rokMin-2 and rokMin-1, and index 2 is then overwritten by today's date. With ileMinus 3,
		// indices 0 to 2 hold rokMin-3 to rokMin-1.
		for (int i = 0; i < 3; i++) {
			lata[i] = "" + (rokMin - ileMinus + i);
		}
		lata[ileMinus] = dataDzis;
		int maxIndex = 0;
		// Index i holds year rokMin+i-ileMinus-1, so with ileMinus 2, index 3 is rokMin. With the
		// large rokMax2 passed in by ustawDatyBtnActionPerformed, every remaining column gets a
		// year and maxIndex ends at the last index.
		for (int i = ileMinus + 1; i < lata.length; i++) {
			int rok = rokMin + i - ileMinus - 1;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
				maxIndex = i;
			} else {
				lata[i] = null;
			}
		}
		rachunekLata.setDataArray(lata);

		// Every row's values are zeroed up to maxIndex and set to null beyond it, so all amounts
		// entered before are lost when the years are rewritten.
		TPozycjaRachunku[] pozycje = rachunek.getPozArray();
		for (int i = 0; i < pozycje.length; i++) {
			BigDecimal[] tab = pozycje[i].getValArray();
			for (int j = 0; j < tab.length; j++) {
				if (j <= maxIndex) {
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
	 * Same fit check as wyczyscTRachunek, but the years start at index 0 with rokMin. On a
	 * rewrite, rows are reset by position: rows 0 and 4 are left as they are, rows 6 and 7 only
	 * lose their first cell, rows 3 and 5 are fully zeroed, and the others are zeroed up to
	 * maxIndex and nulled beyond. The NPV and IRR totals are set to zero.
	 */
	public TNPV wyczyscNPVIRRTab(TNPV npv, int rokMin, int rokMax) {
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
				} else if (x == rokMin) {
					jestMin = true;
				} else if (x == rokMax) {
					jestMax = true;
				}
			}
		}
		if (poprawne && jestMin) {
			return npv;
		}

		int maxIndex = 0;
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
				maxIndex = i;
			} else {
				lata[i] = null;
			}
		}
		npvLata.setDataArray(lata);

		TPozycjaNPVIRR[] pozycje = npv.getPozArray();
		for (int i = 0; i < pozycje.length; i++) {
			BigDecimal[] tab = pozycje[i].getValArray();
			if (i == 0 || i == 4) {
				//omijam
			} else if (i == 6 || i == 7) {
				tab[0] = BigDecimal.ZERO;
			} else {
				for (int j = 0; j < tab.length; j++) {
					if (i == 3 || i == 5) {
						tab[j] = BigDecimal.ZERO;
					} else {
						if (j <= maxIndex) {
							tab[j] = BigDecimal.ZERO;
						} else {
							tab[j] = null;
						}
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
	 * Overload for the IRR table with the same fit check and the same row-by-position reset as the
	 * TNPV version above.
	 */
	public TIRR wyczyscNPVIRRTab(TIRR irr, int rokMin, int rokMax) {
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
				} else if (x == rokMin) {
					jestMin = true;
				} else if (x == rokMax) {
					jestMax = true;
				}
			}
		}
		if (poprawne && jestMin) {
			return irr;
		}

		int maxIndex = 0;
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
				maxIndex = i;
			} else {
				lata[i] = null;
			}
		}
		npvLata.setDataArray(lata);

		TPozycjaNPVIRR[] pozycje = irr.getPozArray();
		for (int i = 0; i < pozycje.length; i++) {
			BigDecimal[] tab = pozycje[i].getValArray();
			if (i == 0 || i == 4) {
				//omijam
			} else if (i == 6 || i == 7) {
				tab[0] = BigDecimal.ZERO;
			} else {
				for (int j = 0; j < tab.length; j++) {
					if (i == 3 || i == 5) {
						tab[j] = BigDecimal.ZERO;
					} else {
						if (j <= maxIndex) {
							tab[j] = BigDecimal.ZERO;
						} else {
							tab[j] = null;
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

	public TTerminy wyczyscTerminyTab(TTerminy terminy, int rokMin, int rokMax) {
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;

		for (TTermin element : terminy.getTerminArray()) {
			if (element.getRok().length() > 0) {
				int x = Integer.parseInt(element.getRok());
				if (x < rokMin || x > rokMax) {
					poprawne = false;
					break;
				} else if (x == rokMin) {
					jestMin = true;
				} else if (x == rokMax) {
					jestMax = true;
				}
			}
		}
		if (poprawne && jestMin) {
			return null;
		}
		// Removes entries from index 0 until none are left, so the new array below replaces the
		// whole contents.
		while (terminy.getTerminArray().length > 0) {
			terminy.removeTermin(0);

		}
		// One entry per year plus one extra, capped at 7. For example, rokMin Y and rokMax Y+1
		// give 3 entries: Y, Y+1 and one with an empty year. A span of 6 years or more gives 7
		// entries, all with years.
		int licznik = rokMax - rokMin + 2;
		licznik = licznik > 7 ? 7 : licznik;
		TTermin[] tab = new TTermin[licznik];
		for (int i = 0; i < tab.length; i++) {
			int rok = rokMin + i;
			TTermin t = TTermin.Factory.newInstance();
			if (rok <= rokMax) {
				t.setRok("" + rok);
			} else {
				t.setRok("");
			}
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
	 * Overwrites the year labels only, with 20 consecutive years from rokMin, or null past rokMax.
	 * It does no fit check and leaves the values as they were. If there is no year list, nothing
	 * happens.
	 */
	public void wyczyscZalozeniaPrognozyTab(TPozostaleDane pozostaleDane, int rokMin, int rokMax) {
		TZalozeniaPrognozaLata prognozaLata = pozostaleDane.getZalozeniaPrognozaLata();
		if (prognozaLata == null) {
			return;
		}
		String[] lata = new String[20];
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
			} else {
				lata[i] = null;
			}
		}
		prognozaLata.setDataArray(lata);
	}

	/**
	 * Same as the forecast table but with 6 year slots. With rokMax2 all six get years.
	 */
	public void wyczyscWskaznikiTab(TWskazniki wskazniki, int rokMin, int rokMax) {
		TWskaznikiLata wskaznikiLata = wskazniki.getLata();
		if (wskaznikiLata == null) {
			return;
		}

		String[] lata = new String[6];
		for (int i = 0; i < lata.length; i++) {
			int rok = rokMin + i;
			if (rok <= rokMax) {
				lata[i] = "" + rok;
			} else {
				lata[i] = null;
			}
		}
		wskaznikiLata.setDataArray(lata);
	}

	/**
	 * Uses the same earliest and latest date logic as the reset button. If both years equal the
	 * stored range, the warning is hidden; otherwise its visibility follows isUstawianieDat. If no
	 * range is stored yet, equals against null is false, so the label shows when that setting
	 * allows.
	 */
	public void sprawdzDaty() {
		Model model = Model.getInstance();
		Date minData, maxData, data2;
		minData = datePoczatek.getDate();

		maxData = datePoczatek.getDate();

		data2 = dateKoniecR.getDate();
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
		BigInteger rokMin = new BigInteger("" + kalendarz.get(Calendar.YEAR));

		kalendarz.setTime(maxData);
		BigInteger rokMax = new BigInteger("" + kalendarz.get(Calendar.YEAR));

		TDaneProjektu dp = model.getDaneProjektu();

		if (rokMin.equals(dp.getUstawioneLata().getPoczatek())
				&& rokMax.equals(dp.getUstawioneLata().getKoniec())) {
			etykietaUstawDaty.setVisible(false);
		} else {
			etykietaUstawDaty.setVisible(model.isUstawianieDat());
		}

	}

	private void checkBox1ActionPerformed(java.awt.event.ActionEvent evt) {
		// Rebuilds the type list from all four checkboxes in the order 1.1 to 1.4, discarding
		// every earlier entry, including 2.0. For example, ticking 1.3 and then 1.1 stores [1.1,
		// 1.3].
		TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
		for (int i = (e.length - 1); i >= 0; i--) {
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

	private void dateKoniecFPropertyChange(java.beans.PropertyChangeEvent evt) {
		// Mirrors dateKoniecRPropertyChange for the financial end date. It stores PlanFDo and
		// sends the date to conf.setRealizacjaFDo.
		if (evt.getPropertyName().equals("date")) {
			Date dataOd = this.datePoczatek.getDate();
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(dataOd);

			Date dataDo = this.dateKoniecF.getDate();
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(dataDo);

			if (calDo.compareTo(calOd) < 0) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(),
						"Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.",
						"Błąd",
						JOptionPane.ERROR_MESSAGE);
				this.dateKoniecF.setDate(dataOd);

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
	 * Holds radio1Btn and radio2Btn. clearSelection in pytNowaInwestycjaPropertyChange leaves
	 * neither selected.
	 */
	private javax.swing.ButtonGroup buttonGroup1;
	private com.seltera.common.swing.components.CheckBox checkBox1;
	private com.seltera.common.swing.components.CheckBox checkBox2;
	private com.seltera.common.swing.components.CheckBox checkBox3;
	private com.seltera.common.swing.components.CheckBox checkBox4;
	/**
	 * Start, physical end and financial end dates. Their earliest and latest years define the
	 * range used by sprawdzDaty and the reset button.
	 */
	private com.seltera.common.swing.components.date.DateButton dateKoniecF;
	private com.seltera.common.swing.components.date.DateButton dateKoniecR;
	private com.seltera.common.swing.components.date.DateButton datePoczatek;
	private javax.swing.JButton ustawDatyBtn;
	private com.seltera.common.swing.components.Etykieta etykietaUstawDaty;
	private javax.swing.JCheckBox zakresProjektu1;
	private javax.swing.JCheckBox zakresProjektu2;
	private javax.swing.JCheckBox zakresProjektu3;
	private javax.swing.JCheckBox zakresProjektu4;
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
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytNowaInwestycja;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytPowiozaniaZInnymiProjektami;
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
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZInnymiProjektami;
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZInnymiPodmiotami;
	private com.seltera.common.swing.components.EnhancedTextArea textPowiazaniaZDofinansowania;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo1;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo2;
	private com.seltera.common.swing.components.EtykietaDluga edPowiazaniaInfo3;
}
