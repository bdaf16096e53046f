/*
 * Edits applicant data in a Swing form and writes each change straight into XMLBeans objects taken
 * from Model: TDaneWnioskodawcyA, or TDaneWnioskodawcyA12C when Model.is12C() holds, plus
 * TDaneWnioskodawcyB11D2 for document type 1.1.D2. init() binds these objects, builds the widgets,
 * fills them through the setData methods when the model came from a file, then shows, hides or
 * relabels sections by document type. During setData the initData flag is raised, and most
 * listeners test it, so loading neither writes back nor notifies other panels. Otherwise listeners
 * store each edit and forward some values to shared singletons such as WODConf and the status bar.
 * registerValidationRules() adds checks keyed by section ids.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NIP;
import com.seltera.common.swing.components.REGON;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.TextArea;
import com.seltera.common.swing.components.TextField;
import com.seltera.common.swing.components.date.DateButton;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.StatusBar;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.SkroconaNazwaWnioskodawcy;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.ScNIPTab;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_11D2_Panel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby11CPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPDaneWnioskodawcy;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA12C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * One shared instance is reached through getInstance(). menuPosition, tabPosition, registerAction
 * and errorCode are not declared here, so they are inherited from AbstractPanel or its ancestors.
 * This class supplies the init() and registerValidationRules() overrides.
 */
public class WnioskodawcaDanePanel extends AbstractPanel {

	private static final long serialVersionUID = 2777763892115155527L;
	MainFrame main;
	/**
	 * Shared configuration singleton. This panel stores the registration date and the enterprise
	 * status in it, then reads back the derived activity period (getOkresDzialania) and status
	 * code (getStatusPrzedsiebiorcyKod) to hand on to other panels.
	 */
	WODConf conf;
	/**
	 * Document type string taken from Model in init(). It is compared against literals such as
	 * "1.1.D2", "1.2.C", "1.1.E" and "5.3" to decide visibility, labels, which radio buttons are
	 * enabled and which panels are reloaded when the status changes.
	 */
	String docType;
	/**
	 * Dictionary singleton. It supplies the legal-form combo items (formaPrawna_12C) and maps a
	 * two-digit form code to its description (getOpisFormyPrawnej) and to a register name
	 * (rejestr).
	 */
	WODDict dict;
	/**
	 * init() assigns exactly one of dane and daneA12C, chosen by Model.is12C(), and leaves the
	 * other null. The handlers pick their target by is12C() again, while the validators simply
	 * check whichever one is non-null.
	 */
	TDaneWnioskodawcyA dane;
	TDaneWnioskodawcyA12C daneA12C;
	/**
	 * Assigned only when the document type is "1.1.D2" and null otherwise. The spa-facility
	 * checkboxes and the yes/no question handlers write into it.
	 */
	TDaneWnioskodawcyB11D2 daneB11D2;
	/**
	 * Raised by each setData method while widgets are being filled from the data objects and
	 * lowered at its end. Handlers that test it skip writing values back and skip pushing them to
	 * other panels, so loading a file does not echo its own data.
	 */
	boolean initData = false;
	/**
	 * Lazily created by getInstance() and then reused for the lifetime of the class.
	 */
	private static WnioskodawcaDanePanel instance = null;
	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroup2;
	/**
	 * checkBox1 to checkBox5 sit on panel4 and share checkBox1ActionPerformed. checkBox6 to
	 * checkBox11 sit on panel5 and share checkBox6ActionPerformed. Each box's action command is
	 * the facility-type code it stands for.
	 */
	private CheckBox checkBox1;
	private CheckBox checkBox10;
	private CheckBox checkBox11;
	private CheckBox checkBox2;
	private CheckBox checkBox3;
	private CheckBox checkBox4;
	private CheckBox checkBox5;
	private CheckBox checkBox6;
	private CheckBox checkBox7;
	private CheckBox checkBox8;
	private CheckBox checkBox9;
	/**
	 * These three boxes make up the profit section on panel6, shown only for 1.2.C. ckZyskChanged
	 * stores them as codes 0, 1 and 2, and setData(TDaneWnioskodawcyA12C) reads them back the same
	 * way.
	 */
	private JCheckBox chkNieDlaZysku;
	private JCheckBox chkZyskNaStatutowe;
	private JCheckBox chkZyskTworzy;
	/**
	 * Registration date picker. Its "date" property change updates WODConf, the activity period in
	 * WnioskodawcaOpisPanel and the data object.
	 */
	private DateButton dataRejestracji;
	private Etykieta etykieta1;
	private Etykieta etykieta2;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private EtykietaDluga etykietaDluga1;
	private EtykietaDluga etykietaDluga2;
	private EtykietaDluga etykietaDluga3;
	private EtykietaDluga etykietaDluga4;
	private EtykietaDluga etykietaDluga5;
	private TextArea formaOpis;
	/**
	 * Legal-form combo. Every item's text must start with a two-digit code, because the handlers
	 * take substring(0, 2) as the form code, and setData parses it as an integer.
	 */
	private JComboBox formaPrawna;
	private JPanel jPanel1;
	private NaglowekSekcji naglowekSekcji1;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private NaglowekSekcji naglowekSekcji4;
	private NaglowekSekcji naglowekSekcji5;
	private EnhancedTextArea nazwa;
	private NIP nip;
	private TextField nrW;
	private JPanel panel1;
	private JPanel panel2;
	private JPanel panel3;
	private JPanel panel4;
	private JPanel panel5;
	private JPanel panel6;
	/**
	 * pytStatus sits on panel4 and writes through pytStatusPropertyChange. pytStatus1 sits on
	 * panel5, is the one that setData11D2 fills, and writes through pytStatus1PropertyChange. Both
	 * store their yes/no answer as TTakNie "T" or "N" in daneB11D2.
	 */
	private PytPanel pytStatus;
	private PytPanel pytStatus1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private RadioButton radioButton3;
	private RadioButton radioButton4;
	private REGON regon;
	private TextArea rejestr;
	/**
	 * Extra NIP table shown beneath the NIP field. It is enabled only while the selected form code
	 * is "02" and is cleared for any other form. Its contents are loaded from and returned as TSC
	 * arrays.
	 */
	private ScNIPTab scNIPTab;
	private SkroconaNazwaWnioskodawcy skroconaNazwa;

	/**
	 * Creates the panel on the first call and returns that same object afterwards. Other panels
	 * reach this form only through this method.
	 */
	public static WnioskodawcaDanePanel getInstance() {
		if (instance == null) {

			instance = new WnioskodawcaDanePanel();

		}
		return instance;
	}

	@Override
	protected void init() {
		// These inherited positions are passed into each ValidationResult built by the section 3,
		// 4 and 6 validators below, so a reported error refers back to this panel.
		menuPosition = 1;
		tabPosition = 0;

		// The data objects are fetched once here and kept in fields. Later handlers write into
		// these same objects rather than asking Model again.
		Model model = Model.getInstance();
		docType = model.getDocumentType();

		if (model.is12C())
			daneA12C = model.getDaneWnioskodawcyA12C();
		else
			dane = model.getDaneWnioskodawcyA();
		if (docType.equals("1.1.D2"))
			daneB11D2 = model.getDaneWnioskodawcyB11D2();
		// dict must be assigned before initComponents(), because the legal-form combo is built
		// from dict.formaPrawna_12C.
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();

		main = MainFrame.getInstance();
		// This must run before the setId calls and setData, since both dereference widgets that
		// are created here.
		initComponents();

		// The ids 3, 4 and 6 are the same numbers the validators are registered under in
		// registerValidationRules. The headers of panel5 and panel6 both get 133.
		naglowekSekcji1.setId(3);
		naglowekSekcji2.setId(4);
		naglowekSekcji3.setId(6);

		naglowekSekcji5.setId(133);
		naglowekSekcji4.setId(133);
		// When the model was read from a file, the widgets are filled from the stored objects. The
		// status bar shows the short name only if it is non-null and non-empty.
		if (model.isInitializedFromFile()) {
			if (docType.equals("1.2.C"))
				setData(daneA12C);
			else
				setData(dane);
			if (docType.equals("1.1.D2"))
				setData11D2(daneB11D2);
			String nazwa;
			if (docType.equals("1.2.C"))
				nazwa = daneA12C.getNazwaSkrot();
			else
				nazwa = dane.getNazwaSkrot();
			if (nazwa != null && !nazwa.isEmpty())
				StatusBar.getInstance().setNazwa(nazwa);
		} else {
			// For a new document the first form is selected. Selecting it goes through the combo's
			// action listener, so formaPrawnaActionPerformed runs with initData false and writes
			// that form's code, description and register into the data object.
			formaPrawna.setSelectedIndex(0);
		}

		panel4.setVisible(false);
		if (docType.equals("1.1.A2")) {
			radioButton4.setEnabled(false);
		} else if (docType.equals("1.1.E")) {
			// setSelected does not fire an ActionEvent, so the handler is called directly. The
			// null event is never read there. This stores type "1" in the data object and WODConf
			// and recalculates WydatkiPanel, while the other three choices are locked.
			radioButton1.setSelected(true);
			radioButton2.setEnabled(false);
			radioButton3.setEnabled(false);
			radioButton4.setEnabled(false);
			radioBtnActionPerformed(null);
		} else if (docType.equals("1.1.D1")) {
			radioButton4.setEnabled(false);
		} else if (docType.equals("1.1.D2")) {
			radioButton4.setEnabled(true);
			panel4.setVisible(true);
		} else if (docType.equals("5.3")) {
			// For 5.3 the number field is relabelled to cover the register name as well, and the
			// separate register label and text area are hidden.
			etykieta6.setText("Numer i nazwa rejestru");
			etykieta8.setVisible(false);
			rejestr.setVisible(false);
		} else if (docType.equals("1.1.A1")) {
			etykieta8.setText("Nazwa Rejestru/Ewidencji");
		} else if (docType.equals("1.2.C")) {
			etykieta8.setText("Nazwa Rejestru");
		}

		// This block makes the final call on panel4 and panel5: for 1.1.D2 only panel5 is shown,
		// and for every other type only panel4, whatever the branch above set.
		if (docType.equals("1.1.D2")) {
			panel4.setVisible(false);
			panel5.setVisible(true);
		} else {
			panel4.setVisible(true);
			panel5.setVisible(false);
		}
		// For 1.2.C the profit section appears, the civil-partnership NIP label and table are
		// hidden, and the register description becomes editable.
		if (docType.equals("1.2.C")) {
			panel6.setVisible(true);
			etykietaDluga1.setVisible(false);
			scNIPTab.setVisible(false);
			etykietaDluga3.setText("Data rejestracji działalności");
			rejestr.setEditable(true);
		} else {
			panel6.setVisible(false);
		}

		// For 1.1.C both facility panels are hidden and shrunk to 1×1, and the panel height is set
		// to 300 pixels at its preferred width.
		if (docType.equals("1.1.C")) {
			panel4.setVisible(false);
			panel4.setSize(1, 1);
			panel5.setVisible(false);
			panel5.setSize(1, 1);

			setSize(getPreferredSize().width, 300);
			GroupLayout layout = new GroupLayout(this);
		}

		if (model.getDocumentType().equals("1.1.E")) {
			etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz umową/statutem)");
		}
		skroconaNazwa.setToolTipText("wymagany format pola: tekst (dopuszczalne znaki: litery, cyfry, '.', '@', '&', spacja), długość 30"); // NOI18N

		nazwa.setDeleteAps(true);
	}

	/**
	 * The adapters are closures over the fields, so they read dane, daneA12C and daneB11D2 when
	 * validation runs, not when they are registered. Each adapter returns an empty list when it
	 * finds nothing to report.
	 */
	@Override
	public void registerValidationRules() {

		registerAction(3, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// dane is null for 1.2.C models, so only one of the two blocks below produces
				// results.
				if (dane != null) {
					if (ValidationUtils.isEmpty(dane.getNazwa()))
						list.add(new ValidationResult("Nazwa wnioskodawcy", errorCode("isEmpty"), menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(dane.getNazwaSkrot()))
						list.add(new ValidationResult("Skrócona nazwa Wnioskodawcy", errorCode("isEmpty"),
								menuPosition, tabPosition));
				}
				if (daneA12C != null) {
					if (ValidationUtils.isEmpty(daneA12C.getNazwa()))
						list.add(new ValidationResult("Nazwa wnioskodawcy", errorCode("isEmpty"), menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(daneA12C.getNazwaSkrot()))
						list.add(new ValidationResult("Skrócona nazwa Wnioskodawcy", errorCode("isEmpty"),
								menuPosition, tabPosition));
				}
				return list;
			}
		});
		registerAction(4, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (dane != null) {
					if (ValidationUtils.isEmpty(dane.getFormaDzialalnosci()))
						list.add(new ValidationResult("Forma prawna", errorCode("isNotSelected"), menuPosition,
								tabPosition));
					// An empty NIP produces two results, one for emptiness and one for length. A
					// nine-digit NIP produces only the length error.
					if (ValidationUtils.isEmpty(dane.getNIP()))
						list.add(new ValidationResult("NIP", errorCode("isEmpty"), menuPosition, tabPosition));
					if (dane.getNIP() == null || dane.getNIP().length() != 10)
						list.add(new ValidationResult("NIP", "NIP musi mieć 10 cyfr", menuPosition, tabPosition));
					// The table's own check results are appended for every legal form, not only
					// for form "02".
					list.addAll(scNIPTab.check());
					if (ValidationUtils.isEmpty(dane.getREGON()))
						list.add(new ValidationResult("REGON", errorCode("isEmpty"), menuPosition, tabPosition));

					// A null REGON counts as length 0. For example, "12345678" has 8 characters,
					// so it fails, while 9 or 14 characters pass this check.
					int regonLenght = dane.getREGON() == null ? 0 : dane.getREGON().length();
					if (regonLenght != 9 && regonLenght != 14)
						list.add(new ValidationResult("REGON", "REGON musi mieć 9 lub 14 cyfr", menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(dane.getNrW()))
						list.add(new ValidationResult("Numer", errorCode("isEmpty"), menuPosition, tabPosition));

					// Any exception while reading the stored date is reported the same way as an
					// empty date.
					try {
						if (ValidationUtils.isEmpty(dane.getDataRejestracji()))
							list.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"),
									menuPosition, tabPosition));
					} catch (Exception e) {
						list.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}

				// Same checks as above, applied to the 1.2.C data object.
				if (daneA12C != null) {
					if (ValidationUtils.isEmpty(daneA12C.getFormaDzialalnosci()))
						list.add(new ValidationResult("Forma prawna", errorCode("isNotSelected"), menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(daneA12C.getNIP()))
						list.add(new ValidationResult("NIP", errorCode("isEmpty"), menuPosition, tabPosition));
					if (daneA12C.getNIP() == null || daneA12C.getNIP().length() != 10)
						list.add(new ValidationResult("NIP", "NIP musi mieć 10 cyfr", menuPosition, tabPosition));
					list.addAll(scNIPTab.check());
					if (ValidationUtils.isEmpty(daneA12C.getREGON()))
						list.add(new ValidationResult("REGON", errorCode("isEmpty"), menuPosition, tabPosition));

					int regonLenght = daneA12C.getREGON() == null ? 0 : daneA12C.getREGON().length();
					if (regonLenght != 9 && regonLenght != 14)
						list.add(new ValidationResult("REGON", "REGON musi mieć 9 lub 14 cyfr", menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(daneA12C.getNrW()))
						list.add(new ValidationResult("Numer", errorCode("isEmpty"), menuPosition, tabPosition));
					try {
						if (ValidationUtils.isEmpty(daneA12C.getDataRejestracji()))
							list.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"),
									menuPosition, tabPosition));
					} catch (Exception e) {
						list.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}
				return list;
			}
		});
		registerAction(6, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (dane != null) {
					if (ValidationUtils.isEmpty(dane.getTypPrzedsiebiorcy()))
						list.add(new ValidationResult("Status Wnioskodawcy", errorCode("isNotSelected"), menuPosition,
								tabPosition));
				}

				// For 1.1.D2 at least one spa-facility type must be stored. daneB11D2 is assigned
				// in init() for exactly this document type.
				if (docType.equals("1.1.D2")) {
					if (daneB11D2.getTypZakladuLecznictwaArray().length == 0)
						list.add(new ValidationResult("Status zakładu lecznictwa uzdrowiskowego",
								errorCode("isNotChecked"), menuPosition, tabPosition));
				}
				if (daneA12C != null) {
					if (ValidationUtils.isEmpty(daneA12C.getTypPrzedsiebiorcy()))
						list.add(new ValidationResult("Status Wnioskodawcy", errorCode("isNotSelected"), menuPosition,
								tabPosition));
				}

				return list;
			}
		});
		// Registered only when Model reports 1.2.C at registration time. A null or empty profit
		// array is flagged. This result uses the two-argument constructor, without menu or tab
		// position.
		if (Model.getInstance().is12C()) {
			registerAction(86, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				if (daneA12C != null) {
					BigInteger zysk[] = daneA12C.getZyskWnioskodawcyArray();
					if ((zysk == null) || (zysk != null && zysk.length == 0))
						list.add(new ValidationResult("Zysk Wnioskodawcy", errorCode("isNotChecked")));
				}
				return list;
			}
		});
		}
	}

	/**
	 * Copies a TDaneWnioskodawcyA into the widgets with initData raised, then updates WODConf, the
	 * activity period and WydatkiPanel. getFormaDzialalnosci() must be non-null, because
	 * intValue() is called on it.
	 */
	public void setData(TDaneWnioskodawcyA dane) {
		initData = true;

		nazwa.setText(dane.getNazwa());
		skroconaNazwa.setText(dane.getNazwaSkrot());

		// The loop looks for the item whose code equals the stored form minus one and selects the
		// item after it. For a stored form of 2, in is 1, the loop stops at the item starting
		// "01", and the following item is selected.
		int in = dane.getFormaDzialalnosci().intValue() - 1;
		int index = -1;
		for (int i = 0; i < formaPrawna.getItemCount(); i++) {
			if (formaPrawna.getItemAt(i) != null) {
				String x = formaPrawna.getItemAt(i).toString();
				// Integer.valueOf throws NumberFormatException if an item does not begin with two
				// digits.
				int KodForma = Integer.valueOf(x.substring(0, 2));
				if (KodForma == in) {
					index = i + 1;
					break;
				}
			}
		}

		// If no item matches, the first item is selected.
		if (index == -1)
			index = 0;
		// This fires formaPrawnaActionPerformed with initData raised, which fills formaOpis,
		// rejestr and the NIP table state from the dictionary but leaves the data object
		// unchanged.
		formaPrawna.setSelectedIndex(index);

		// This runs after the selection so the stored description replaces the dictionary text the
		// combo handler has just set.
		formaOpis.setText(dane.getFormaDzialalnosciOpis());
		nip.setText(dane.getNIP());
		// This must come after the selection, because the combo handler clears the table whenever
		// the code is not "02".
		scNIPTab.setXMLData(dane.getSCArray());

		regon.setText(dane.getREGON());
		nrW.setText(dane.getNrW());
		// A stored date that cannot be read falls back to the current date. A null date leaves the
		// picker as it is.
		try {
			Calendar calendar = dane.getDataRejestracji();
			if (calendar != null)
				dataRejestracji.setDate(calendar);
		} catch (Exception e) {
			dataRejestracji.setDate(new Date());
		}

		rejestr.setText(dane.getRejestrOpis());

		// The activity period shown in WnioskodawcaOpisPanel is derived by WODConf from the date
		// now in the picker.
		conf.setDzialanieOd(dataRejestracji.getDate());

		WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
		opisPanel.setOkresDzialania(conf.getOkresDzialania());

		// Types 1 to 4 select radioButton1 to radioButton4. setSelected does not fire the radio
		// listener, so the status is pushed to WODConf and WydatkiPanel here by hand. Any
		// exception leaves the radios untouched.
		try {
			TTypPrzedsiebiorcy.Enum typ = dane.getTypPrzedsiebiorcy();

			if (typ != null && !typ.toString().equals("")) {
				if (typ.intValue() == 1) {
					radioButton1.setSelected(true);
					String cmd = radioButton1.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 2) {
					radioButton2.setSelected(true);
					String cmd = radioButton2.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 3) {
					radioButton3.setSelected(true);
					String cmd = radioButton3.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 4) {
					radioButton4.setSelected(true);
					String cmd = radioButton4.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
			}
		} catch (Exception e) {
		}
		// The flag is lowered only at this point, so an exception that escapes earlier in the
		// method leaves initData raised.
		initData = false;
	}

	/**
	 * Does the same as the TDaneWnioskodawcyA overload for the 1.2.C object, and also fills a
	 * missing form description and restores the profit checkboxes.
	 */
	public void setData(TDaneWnioskodawcyA12C dane) {
		initData = true;

		nazwa.setText(dane.getNazwa());
		skroconaNazwa.setText(dane.getNazwaSkrot());

		int in = dane.getFormaDzialalnosci().intValue() - 1;
		int index = -1;
		for (int i = 0; i < formaPrawna.getItemCount(); i++) {
			if (formaPrawna.getItemAt(i) != null) {
				String x = formaPrawna.getItemAt(i).toString();
				int KodForma = Integer.valueOf(x.substring(0, 2));
				if (KodForma == in) {
					index = i + 1;
					break;
				}
			}
		}

		if (index == -1)
			index = 0;
		formaPrawna.setSelectedIndex(index);

		formaOpis.setText(dane.getFormaDzialalnosciOpis());
		// When no description is stored, it is looked up by the selected item's two-digit code and
		// also written into the daneA12C field, not into the parameter. init() passes that same
		// field in.
		if (formaOpis.getText().isEmpty()) {
			String forma = formaPrawna.getSelectedItem().toString();
			String kodForma = forma.substring(0, 2);
			String opisFormy = (String) dict.getOpisFormyPrawnej().get(kodForma);
			formaOpis.setText(opisFormy);
			daneA12C.setFormaDzialalnosciOpis(opisFormy);
		}
		nip.setText(dane.getNIP());
		scNIPTab.setXMLData(dane.getSCArray());

		regon.setText(dane.getREGON());
		nrW.setText(dane.getNrW());
		try {
			Calendar calendar = dane.getDataRejestracji();
			if (calendar != null)
				dataRejestracji.setDate(calendar);
		} catch (Exception e) {
			dataRejestracji.setDate(new Date());
		}

		rejestr.setText(dane.getRejestrOpis());

		// Codes 0, 1 and 2 tick the three profit boxes. Null entries and any other code are
		// skipped. Boxes are only ever ticked here, never cleared.
		BigInteger ww[] = dane.getZyskWnioskodawcyArray();
		for (BigInteger wynikRealizacji : ww) {
			if (wynikRealizacji != null) {
				int i = wynikRealizacji.intValue();
				switch (i) {
				case 0:
					chkNieDlaZysku.setSelected(true);
					break;
				case 1:
					chkZyskNaStatutowe.setSelected(true);
					break;
				case 2:
					chkZyskTworzy.setSelected(true);
					break;
				default:
					break;
				}
			}
		}

		conf.setDzialanieOd(dataRejestracji.getDate());

		WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
		opisPanel.setOkresDzialania(conf.getOkresDzialania());

		try {
			TTypPrzedsiebiorcy.Enum typ = dane.getTypPrzedsiebiorcy();
			if (typ != null && !typ.toString().equals("")) {
				if (typ.intValue() == 1) {
					radioButton1.setSelected(true);
					String cmd = radioButton1.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 2) {
					radioButton2.setSelected(true);
					String cmd = radioButton2.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 3) {
					radioButton3.setSelected(true);
					String cmd = radioButton3.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if (typ.intValue() == 4) {
					radioButton4.setSelected(true);
					String cmd = radioButton4.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
			}
		} catch (Exception e) {
		}
		initData = false;
	}

	/**
	 * Restores the spa-facility boxes and the yes/no question for 1.1.D2 with initData raised, so
	 * pytStatus1PropertyChange does not write the answer back.
	 */
	public void setData11D2(TDaneWnioskodawcyB11D2 dane) {

		initData = true;
		try {
			// The codes match the action commands set in initComponents: 1, 2, 6, 4, 5 and 7 map
			// to checkBox6 through checkBox11. An exception stops the loop, but boxes already
			// ticked stay ticked.
			TTypZakladuLecznictwa.Enum typyZakladuLecznictwa[] = dane.getTypZakladuLecznictwaArray();
			for (TTypZakladuLecznictwa.Enum typZakladuLecznictwa : typyZakladuLecznictwa) {
				if (typZakladuLecznictwa.intValue() == 1) {
					checkBox6.setSelected(true);
				}
				if (typZakladuLecznictwa.intValue() == 2) {
					checkBox7.setSelected(true);
				}
				if (typZakladuLecznictwa.intValue() == 6) {
					checkBox8.setSelected(true);
				}
				if (typZakladuLecznictwa.intValue() == 4) {
					checkBox9.setSelected(true);
				}
				if (typZakladuLecznictwa.intValue() == 5) {
					checkBox10.setSelected(true);
				}
				if (typZakladuLecznictwa.intValue() == 7) {
					checkBox11.setSelected(true);
				}				
			}
		} catch (Exception e) {
		}
		// "T" becomes answer 1 and any other value 0. A null value leaves the question unchanged.
		int odp = 0;
		TTakNie.Enum aux = dane.getZakladNiepubliczny();
		if (aux != null) {
			Pytanie pytanie = pytStatus1.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytStatus1.setPytanie(pytanie);
		}
		initData = false;
	}

	/**
	 * Returns the NIP table's TSC array only when the selected form code is "02", and null for
	 * every other form. Callers must handle the null result.
	 */
	public TSC[] getSCTab() {
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		TSC res[] = null;
		if (kodForma.equals("02")) {
			res = scNIPTab.getXMLData();
			return res;
		}

		return null;
	}
	
	/**
	 * Turns Caps Lock off through the AWT toolkit, but only when Model.systemWindows is set.
	 * nrWPropertyChange calls it on every property change of the number field.
	 */
	private void DisableCapsLock() {
		if(Model.systemWindows){
		    Toolkit toolkit = Toolkit.getDefaultToolkit();
		    toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}

	/**
	 * Creates every widget, sets texts and action commands, wires each listener to its handler
	 * method, and builds one GroupLayout per sub-panel before stacking them in this panel.
	 */
	private void initComponents() {

		buttonGroup1 = new ButtonGroup();
		buttonGroup2 = new ButtonGroup();
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		etykieta2 = new Etykieta();
		etykieta1 = new Etykieta();
		skroconaNazwa = new SkroconaNazwaWnioskodawcy();
		nazwa = new EnhancedTextArea();
		panel2 = new JPanel();
		etykieta5 = new Etykieta();
		naglowekSekcji2 = new NaglowekSekcji();
		// The same legal-form list, formaPrawna_12C, is used for every document type.
		formaPrawna = new JComboBox<Object>(dict.formaPrawna_12C);
		nip = new NIP();
		etykieta3 = new Etykieta();
		formaOpis = new TextArea();
		etykietaDluga1 = new EtykietaDluga();
		etykieta4 = new Etykieta();
		scNIPTab = new ScNIPTab();
		panel3 = new JPanel();
		naglowekSekcji3 = new NaglowekSekcji();
		radioButton3 = new RadioButton();
		etykietaDluga2 = new EtykietaDluga();
		radioButton1 = new RadioButton();
		radioButton4 = new RadioButton();
		radioButton2 = new RadioButton();
		panel4 = new JPanel();
		etykietaDluga4 = new EtykietaDluga();
		pytStatus = new PytPanel();
		checkBox1 = new CheckBox();
		checkBox2 = new CheckBox();
		checkBox3 = new CheckBox();
		checkBox4 = new CheckBox();
		checkBox5 = new CheckBox();
		panel5 = new JPanel();
		etykietaDluga5 = new EtykietaDluga();
		pytStatus1 = new PytPanel();
		checkBox6 = new CheckBox();
		checkBox7 = new CheckBox();
		checkBox8 = new CheckBox();
		checkBox9 = new CheckBox();
		checkBox10 = new CheckBox();
		checkBox11 = new CheckBox();		
		naglowekSekcji5 = new NaglowekSekcji();
		panel6 = new JPanel();
		naglowekSekcji4 = new NaglowekSekcji();
		chkNieDlaZysku = new JCheckBox();
		chkZyskNaStatutowe = new JCheckBox();
		chkZyskTworzy = new JCheckBox();
		jPanel1 = new JPanel();
		etykietaDluga3 = new EtykietaDluga();
		dataRejestracji = new DateButton();
		etykieta8 = new Etykieta();
		etykieta6 = new Etykieta();
		rejestr = new TextArea();
		nrW = new TextField();
		etykieta7 = new Etykieta();
		regon = new REGON();

		etykieta2.setText("Skrócona nazwa Wnioskodawcy"); // NOI18N

		etykieta1.setText("Nazwa Wnioskodawcy");

		// Like most listeners below, these forward every property change. The handlers themselves
		// filter on the property name and on initData.
		skroconaNazwa.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				skroconaNazwaPropertyChange(evt);
			}
		});

		nazwa.setLength(240);
		nazwa.setRows(4);
		nazwa.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				nazwaPropertyChange(evt);
			}
		});

		// panel1 holds the full name (fixed width 545) and the short name beside their labels,
		// under section header 1.
		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel1Layout.createSequentialGroup().addContainerGap().addGroup(panel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
								.addComponent(skroconaNazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(nazwa, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(99, Short.MAX_VALUE))
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE));
		panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(
								panel1Layout.createParallelGroup(Alignment.LEADING)
										.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(nazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(panel1Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(skroconaNazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));

		etykieta5.setText("NIP");

		// The action listener does all the work. The property listener calls an empty handler.
		formaPrawna.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				formaPrawnaActionPerformed(evt);
			}
		});
		formaPrawna.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				formaPrawnaPropertyChange(evt);
			}
		});

		nip.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				nipPropertyChange(evt);
			}
		});

		etykieta3.setText("Forma prawna");

		// The description is read-only by default. formaPrawnaActionPerformed makes it editable
		// only for form code "16".
		formaOpis.setEditable(false);
		formaOpis.setLength(150);
		formaOpis.setRows(2);
		// Initial placeholder text. The first combo selection in init() or setData replaces it
		// with the dictionary text.
		formaOpis.setText("01 - osoba fizyczna prowadząca działalność gospodarczą");
		formaOpis.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				formaOpisPropertyChange(evt);
			}
		});

		etykietaDluga1.setCols(20);
		etykietaDluga1.setRows(3);
		etykietaDluga1.setText("W przypadku spółki cywilnej\nnależy podać NIP spółki\noraz NIP-y wspólników:");

		etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz umową/statutem)");

		// panel2 stacks the legal form, its description and the NIP field, and below them the NIP
		// table (width 546) beside its long label.
		GroupLayout panel2Layout = new GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout
				.setHorizontalGroup(
						panel2Layout
								.createParallelGroup(Alignment.LEADING).addComponent(naglowekSekcji2,
										GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE)
								.addGroup(panel2Layout.createSequentialGroup().addContainerGap()
										.addGroup(panel2Layout.createParallelGroup(Alignment.LEADING)
												.addGroup(panel2Layout.createSequentialGroup()
														.addGroup(panel2Layout.createParallelGroup(Alignment.LEADING,
																false)
																.addComponent(etykietaDluga1, GroupLayout.DEFAULT_SIZE,
																		159, Short.MAX_VALUE)
																.addComponent(etykieta5, GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																.addComponent(etykieta3, GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
														.addPreferredGap(ComponentPlacement.RELATED)
														.addGroup(panel2Layout.createParallelGroup(Alignment.LEADING)
																.addComponent(formaPrawna, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(formaOpis, GroupLayout.DEFAULT_SIZE, 546,
																		Short.MAX_VALUE)
																.addComponent(nip, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(scNIPTab, GroupLayout.PREFERRED_SIZE,
																		546, GroupLayout.PREFERRED_SIZE)))
												.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addContainerGap(110, Short.MAX_VALUE)));
		panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(
						panel2Layout
								.createSequentialGroup().addGroup(panel2Layout
										.createParallelGroup(Alignment.LEADING)
										.addGroup(panel2Layout
												.createSequentialGroup().addGap(60).addComponent(etykieta3,
														GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addGap(53).addComponent(etykieta5, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addGroup(panel2Layout.createSequentialGroup()
												.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(ComponentPlacement.RELATED)
												.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(ComponentPlacement.RELATED)
												.addComponent(formaPrawna, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(ComponentPlacement.RELATED)
												.addComponent(formaOpis, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(ComponentPlacement.RELATED)
												.addComponent(nip, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)))
								.addGap(6)
								.addGroup(panel2Layout
										.createParallelGroup(
												Alignment.LEADING)
										.addComponent(scNIPTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The action commands "1" to "4" are parsed by radioBtnActionPerformed into
		// TTypPrzedsiebiorcy values and matched in setData by intValue(). The group allows only
		// one selection.
		buttonGroup1.add(radioButton3);
		radioButton3.setText("średnim");
		radioButton3.setActionCommand("3");
		radioButton3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		etykietaDluga2.setText(
				"Na dzień składania wniosku Wnioskodawca, zgodnie z Załącznikiem I do Rozporządzenia Komisji WE nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych), jest przedsiębiorcą:");

		buttonGroup1.add(radioButton1);
		radioButton1.setText("mikroprzedsiębiorcą");
		radioButton1.setActionCommand("1");
		radioButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		buttonGroup1.add(radioButton4);
		radioButton4.setText("innym");
		radioButton4.setActionCommand("4");
		radioButton4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		buttonGroup1.add(radioButton2);
		radioButton2.setText("małym");
		radioButton2.setActionCommand("2");
		radioButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				radioBtnActionPerformed(evt);
			}
		});

		etykietaDluga4.setText(
				"Na dzień składania wniosku Wnioskodawca ma status zakładu lecznictwa uzdrowiskowego w rozumieniu ustawy z dnia 28 lipca 2005r. o lecznictwie uzdrowiskowym, uzdrowiskach i obszarach ochrony uzdrowiskowej oraz o gminach uzdrowiskowych (Dz. U. z 2005 r., Nr 167, poz. 1399 z późn. zm.) i jest:");

		pytStatus.setCols(80);
		pytStatus.setText(
				"Na dzień składania wniosku Wnioskodawca jest Niepublicznym Zakładem Opieki Zdrowotnej w rozumieniu ustawy z dnia 30 sierpnia 1991 r. o zakładach opieki zdrowotnej (Dz. U z 1991 r., Nr 91, poz. 408 z późn. zm.)");
		pytStatus.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytStatusPropertyChange(evt);
			}
		});

		// Commands "1" to "5" are passed through TTypZakladuLecznictwa.Enum.forString when stored,
		// so each must be a valid code of that enum.
		checkBox1.setText("szpitalem uzdrowiskowym");
		checkBox1.setActionCommand("1");
		checkBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox2.setText("sanatorium uzdrowiskowym");
		checkBox2.setActionCommand("2");
		checkBox2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox3.setText("prewentorium uzdrowiskowym dla dzieci");
		checkBox3.setActionCommand("3");
		checkBox3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox4.setText("przychodnią uzdrowiskową");
		checkBox4.setActionCommand("4");
		checkBox4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox5.setText("zakładem przyrodoleczniczym, będącym jednostką organizacyjną zakładu lecznictwa uzdrowiskowego");
		checkBox5.setActionCommand("5");
		checkBox5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox1ActionPerformed(evt);
			}
		});

		// panel4 puts the facility checkboxes 30 pixels in from the left, with the yes/no question
		// pinned to a height of 63 and a 401-pixel gap below it.
		GroupLayout panel4Layout = new GroupLayout(panel4);
		panel4.setLayout(panel4Layout);
		panel4Layout.setHorizontalGroup(panel4Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel4Layout
						.createSequentialGroup().addGroup(panel4Layout.createParallelGroup(Alignment.LEADING).addGroup(panel4Layout
								.createSequentialGroup().addContainerGap().addComponent(etykietaDluga4,
										GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE))
								.addGroup(panel4Layout.createSequentialGroup().addGap(30)
										.addGroup(panel4Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(checkBox3, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox1, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox2, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox4, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox5, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
								.addGroup(panel4Layout.createSequentialGroup().addContainerGap().addComponent(pytStatus,
										GroupLayout.PREFERRED_SIZE, 710, GroupLayout.PREFERRED_SIZE)))
								.addContainerGap()));
		panel4Layout
				.setVerticalGroup(panel4Layout.createParallelGroup(Alignment.LEADING)
						.addGroup(panel4Layout
								.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18)
								.addComponent(checkBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(checkBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(checkBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(checkBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(checkBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.UNRELATED)
								.addComponent(pytStatus,
										GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
								.addGap(401)));

		etykietaDluga5.setText(
				"Na dzień składania wniosku Wnioskodawca ma status zakładu lecznictwa uzdrowiskowego w rozumieniu ustawy z dnia 28 lipca 2005r. o lecznictwie uzdrowiskowym, uzdrowiskach i obszarach ochrony uzdrowiskowej oraz o gminach uzdrowiskowych (tekst jedn. Dz. U. z 2012 r., poz. 651 z późn. zm.) i jest: ");

		pytStatus1.setCols(80);
		pytStatus1.setText("Na dzień składania wniosku Wnioskodawca jest przedsiębiorstwem podmiotu leczniczego "
				+ " w rozumieniu ustawy z dnia 15 "
				+ " kwietnia 2011 " + " r. o działalności leczniczej "
				+ " (Dz. U Nr 112, poz. 654 " + " z późn. zm.)");
		pytStatus1.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pytStatus1PropertyChange(evt);
			}
		});

		// checkBox6 to checkBox11 use codes 1, 2, 6, 4, 5 and 7, and setData11D2 maps the same
		// codes back. So checkBox8 stores 6 while checkBox9 and checkBox10 store 4 and 5.
		checkBox6.setText("szpitalem uzdrowiskowym");
		checkBox6.setActionCommand("1");
		checkBox6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox7.setText("sanatorium uzdrowiskowym");
		checkBox7.setActionCommand("2");
		checkBox7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});
		
		// setLabel is the older AbstractButton alias of setText and sets the visible caption here.
		checkBox8.setActionCommand("6");
		checkBox8.setLabel("szpitalem/sanatorium uzdrowiskowym dla dzieci ");
		checkBox8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox9.setText("przychodnią uzdrowiskową");
		checkBox9.setActionCommand("4");
		checkBox9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});
		
		checkBox10.setActionCommand("5");
		checkBox10.setLabel("zakładem przyrodoleczniczym ");
		checkBox10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});
	
		checkBox11.setActionCommand("7");
		checkBox11.setLabel("szpitalem/sanatorium w urządzonym podziemnych wyrobiskach górniczych");
		checkBox11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				checkBox6ActionPerformed(evt);
			}
		});

		// panel5 has its own section header 5 above the long status text, the six checkboxes and
		// the question pytStatus1.
		GroupLayout panel5Layout = new GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(panel5Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel5Layout.createSequentialGroup()
						.addGroup(panel5Layout.createParallelGroup(Alignment.LEADING)
								.addGroup(panel5Layout.createSequentialGroup().addGap(30)
										.addGroup(panel5Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(checkBox6, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox7, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)			
												.addComponent(checkBox8, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(checkBox9, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE) 
												.addComponent(checkBox10, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE) 
												.addComponent(checkBox11, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE) 
																								))
								.addComponent(naglowekSekcji5, GroupLayout.Alignment.TRAILING,
										GroupLayout.DEFAULT_SIZE, 811, Short.MAX_VALUE)
								.addGroup(panel5Layout.createSequentialGroup().addContainerGap().addComponent(
										etykietaDluga5, GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE))
								.addGroup(panel5Layout.createSequentialGroup().addContainerGap()
										.addComponent(pytStatus1, GroupLayout.PREFERRED_SIZE, 710,
												GroupLayout.PREFERRED_SIZE)))
						.addContainerGap()));
		panel5Layout.setVerticalGroup(panel5Layout.createParallelGroup(Alignment.LEADING).addGroup(panel5Layout
				.createSequentialGroup().addGap(7)
				.addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addGap(26)
				.addComponent(checkBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED).addComponent(checkBox7, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED).addComponent(checkBox8, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED).addComponent(checkBox9, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED).addComponent(checkBox10, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED).addComponent(checkBox11, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.UNRELATED).addComponent(pytStatus1,
						GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(22, Short.MAX_VALUE)));

		// panel3 holds section header 3, the four status radios, and panel4 and panel5 one below
		// the other. init() decides which of the two is visible.
		GroupLayout panel3Layout = new GroupLayout(panel3);
		panel3.setLayout(panel3Layout);
		panel3Layout.setHorizontalGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE)
				.addGroup(panel3Layout.createSequentialGroup().addContainerGap()
						.addComponent(panel4, GroupLayout.DEFAULT_SIZE, 821, Short.MAX_VALUE))
				.addGroup(panel3Layout.createSequentialGroup()
						.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
								.addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addGroup(panel3Layout.createSequentialGroup()
										.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
												.addGroup(panel3Layout.createSequentialGroup().addGap(30)
														.addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
																.addComponent(radioButton2, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(radioButton1, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(radioButton3, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)))
												.addGroup(panel3Layout.createSequentialGroup().addContainerGap().addComponent(
														etykietaDluga2, GroupLayout.PREFERRED_SIZE, 691,
														GroupLayout.PREFERRED_SIZE)))
										.addGap(0, 120, Short.MAX_VALUE)))
						.addContainerGap()));
		panel3Layout
				.setVerticalGroup(panel3Layout
						.createParallelGroup(
								Alignment.LEADING)
						.addGroup(panel3Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(radioButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(radioButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(radioButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(panel4, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(961)));

		// These listeners all end in ckZyskChanged, which rebuilds the whole profit array from the
		// three boxes.
		chkNieDlaZysku.setText("nie działa w celu osiągnięcia zysku");
		chkNieDlaZysku.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				chkNieDlaZyskuActionPerformed(evt);
			}
		});

		chkZyskNaStatutowe.setText(
				"przeznacza zysk na cele statutowe i jednocześnie nie wypłaca dywidendy swoim udziałowcom lub akcjonariuszom");
		chkZyskNaStatutowe.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				chkZyskNaStatutoweActionPerformed(evt);
			}
		});

		chkZyskTworzy.setText(
				"prowadzi działalność służącą tworzeniu korzystnych warunków dla rozwoju przedsiębiorczości");
		chkZyskTworzy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				chkZyskTworzyActionPerformed(evt);
			}
		});

		// panel6 lists the three profit boxes under header 4, indented 29 pixels.
		GroupLayout panel6Layout = new GroupLayout(panel6);
		panel6.setLayout(panel6Layout);
		panel6Layout.setHorizontalGroup(panel6Layout.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE)
				.addGroup(panel6Layout.createSequentialGroup().addGap(29)
						.addGroup(panel6Layout.createParallelGroup(Alignment.LEADING).addComponent(chkZyskTworzy).addComponent(chkZyskNaStatutowe)
								.addComponent(chkNieDlaZysku))
						.addContainerGap(235, Short.MAX_VALUE)));
		panel6Layout.setVerticalGroup(panel6Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(
						panel6Layout.createSequentialGroup()
								.addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.UNRELATED).addComponent(chkNieDlaZysku)
								.addPreferredGap(ComponentPlacement.RELATED).addComponent(chkZyskNaStatutowe)
								.addPreferredGap(ComponentPlacement.RELATED).addComponent(chkZyskTworzy)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		etykietaDluga3.setCols(20);
		etykietaDluga3.setText("Data rejestracji działalności");

		// Unlike most other handlers, the date handler also runs while initData is raised, so
		// dates set during loading still update WODConf and the data object.
		dataRejestracji.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				dataRejestracjiPropertyChange(evt);
			}
		});

		etykieta8.setText("Nazwa rejestru/ewidencji");

		etykieta6.setText("Numer");

		// Default register name. formaPrawnaActionPerformed overwrites it with dict.rejestr for
		// the selected code.
		rejestr.setLength(250);
		rejestr.setRows(4);
		rejestr.setText("Wpis do Ewidencji Działalności Gospodarczej");
		rejestr.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				rejestrPropertyChange(evt);
			}
		});

		nrW.setLength(150);
		nrW.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				nrWPropertyChange(evt);
			}
		});

		etykieta7.setText("REGON");

		regon.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				regonPropertyChange(evt);
			}
		});

		// jPanel1 lays out REGON, the number, the register name (39 pixels high) and the
		// registration date against a label column.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
								.addGroup(jPanel1Layout.createSequentialGroup().addGap(0)
										.addGroup(jPanel1Layout
												.createParallelGroup(
														Alignment.LEADING, false)
												.addComponent(etykieta6, GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addComponent(etykieta7, GroupLayout.DEFAULT_SIZE, 156, Short.MAX_VALUE))
										.addPreferredGap(ComponentPlacement.UNRELATED,
												GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykietaDluga3, GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE))
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
										.addComponent(regon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(rejestr, GroupLayout.DEFAULT_SIZE, 532, Short.MAX_VALUE)
										.addComponent(nrW, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE))
								.addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addGap(275)));
		jPanel1Layout.setVerticalGroup(jPanel1Layout
				.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING,
						jPanel1Layout
								.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
										.addComponent(regon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.UNRELATED)
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
										.addComponent(nrW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addGap(18)
								.addGroup(
										jPanel1Layout.createParallelGroup(Alignment.LEADING)
												.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(rejestr, GroupLayout.PREFERRED_SIZE, 39,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
										.addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGap(82)));

		// The panel stacks panel1, panel2, jPanel1, panel3 and panel6 from top to bottom, with
		// jPanel1 fixed at 166 pixels and panel3 at 195.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout
				.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.LEADING)
						.addComponent(jPanel1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout
				.createSequentialGroup()
				.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.RELATED)
				.addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.UNRELATED).addComponent(panel3, GroupLayout.PREFERRED_SIZE, 195,
						GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.addContainerGap(22, Short.MAX_VALUE)));
	}

	/**
	 * Stores pytStatus's answer as "T" for 1 and "N" otherwise, but only for "pytanie" events
	 * outside loading and only when daneB11D2 exists.
	 */
	private void pytStatusPropertyChange(PropertyChangeEvent evt) {
		if (!initData && daneB11D2 != null && evt.getPropertyName().equals("pytanie")) { // NOI18N
			Pytanie p = pytStatus.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			daneB11D2.setZakladNiepubliczny(odp);
		}
	}

	/**
	 * Replaces the stored facility types with the codes of the ticked checkBox1 to checkBox5, in
	 * box order. Returns at once when there is no 1.1.D2 object.
	 */
	private void checkBox1ActionPerformed(ActionEvent evt) {
		if (daneB11D2 == null)
			return;
		// Removal runs from the last index down, so the indices still to be removed stay valid as
		// the array shrinks.
		TTypZakladuLecznictwa.Enum e[] = daneB11D2.getTypZakladuLecznictwaArray();
		for (int i = e.length - 1; i >= 0; i--)
			daneB11D2.removeTypZakladuLecznictwa(i);
		if (checkBox1.isSelected()) {
			String aux = checkBox1.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox2.isSelected()) {
			String aux = checkBox2.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox3.isSelected()) {
			String aux = checkBox3.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox4.isSelected()) {
			String aux = checkBox4.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox5.isSelected()) {
			String aux = checkBox5.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
	}

	/**
	 * Rebuilds the facility-type array from checkBox6 to checkBox11. Ticking checkBox8 and
	 * checkBox9 stores [6, 4], in box order rather than code order. It dereferences daneB11D2
	 * without a check, which init() sets only for 1.1.D2, the one type that shows panel5.
	 */
	private void checkBox6ActionPerformed(ActionEvent evt) {
		TTypZakladuLecznictwa.Enum e[] = daneB11D2.getTypZakladuLecznictwaArray();
		for (int i = e.length - 1; i >= 0; i--)
			daneB11D2.removeTypZakladuLecznictwa(i);
		if (checkBox6.isSelected()) {
			String aux = checkBox6.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox7.isSelected()) {
			String aux = checkBox7.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox8.isSelected()) {
			String aux = checkBox8.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox9.isSelected()) {
			String aux = checkBox9.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox10.isSelected()) {
			String aux = checkBox10.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
		if (checkBox11.isSelected()) {
			String aux = checkBox11.getActionCommand();
			daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(aux));
		}
	}

	/**
	 * Saves pytStatus1's answer into daneB11D2 as "T" for 1 and "N" otherwise. Outside loading,
	 * only "pytanie" events do this.
	 */
	private void pytStatus1PropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) { // NOI18N
			Pytanie p = pytStatus1.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
			daneB11D2.setZakladNiepubliczny(odp);
		}
	}

	/**
	 * These three handlers share ckZyskChanged, so ticking any profit box resaves all three boxes
	 * together.
	 */
	private void chkNieDlaZyskuActionPerformed(ActionEvent evt) {
		ckZyskChanged();
	}

	private void chkZyskNaStatutoweActionPerformed(ActionEvent evt) {
		ckZyskChanged();
	}

	private void chkZyskTworzyActionPerformed(ActionEvent evt) {
		ckZyskChanged();
	}

	/**
	 * Empties the profit array, removing from the end, then adds 0, 1 and 2 for the ticked boxes
	 * in that order. With all three ticked the result is [0, 1, 2]; with none ticked it is empty,
	 * which validator 86 reports. It relies on daneA12C being set.
	 */
	private void ckZyskChanged() {
		if (daneA12C.sizeOfZyskWnioskodawcyArray() != 0 || daneA12C.getZyskWnioskodawcyArray() != null) {
			BigInteger e[] = daneA12C.getZyskWnioskodawcyArray();
			for (int i = e.length - 1; i >= 0; i--)
				daneA12C.removeZyskWnioskodawcy(i);

		}

		if (chkNieDlaZysku.isSelected()) {
			String aux = "0";
			daneA12C.addZyskWnioskodawcy(new BigInteger(aux));
		}

		if (chkZyskNaStatutowe.isSelected()) {
			String aux = "1";
			daneA12C.addZyskWnioskodawcy(new BigInteger(aux));
		}
		if (chkZyskTworzy.isSelected()) {
			String aux = "2";
			daneA12C.addZyskWnioskodawcy(new BigInteger(aux));
		}

	}

	/**
	 * Takes the two-digit code from the selected item, looks up its description and register name,
	 * and shows both. The model fields are written only outside loading.
	 */
	private void formaPrawnaActionPerformed(ActionEvent evt) {
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		String opisFormy = (String) dict.getOpisFormyPrawnej().get(kodForma);
		String nazwaRejestru = dict.rejestr.get(kodForma);
		formaOpis.setText(opisFormy);
		// Only form "16" lets the user type a description. For all other codes the dictionary text
		// stands.
		formaOpis.setEditable(kodForma.equals("16"));
		rejestr.setText(nazwaRejestru);

		// Only form "02" keeps the extra NIP table. Any other code disables it and clears it, so
		// previously entered NIPs are dropped.
		boolean sc = kodForma.equals("02");
		if (sc) {
			scNIPTab.setEnabled(true);
		} else {
			scNIPTab.setEnabled(false);
			scNIPTab.clear();
		}
		// For item "02 - ...", the form and the register are both stored as BigInteger 2, with the
		// looked-up texts. When extra attachments are enabled, PomocPublicznaDaneWnioskodawcy
		// receives the combo index.
		if (!initData) {
			if (Model.getInstance().is12C()){
				daneA12C.setFormaDzialalnosci(new BigInteger(kodForma));
				daneA12C.setFormaDzialalnosciOpis(opisFormy);
				daneA12C.setRejestr(new BigInteger(kodForma));
				daneA12C.setRejestrOpis(nazwaRejestru);
				if(Model.getInstance().isZalacznikiDodatkowe())
					PomocPublicznaDaneWnioskodawcy.getInstance().setFormaPrawna(formaPrawna.getSelectedIndex());
			}
			else{
				dane.setFormaDzialalnosci(new BigInteger(kodForma));
				dane.setFormaDzialalnosciOpis(opisFormy);
				dane.setRejestr(new BigInteger(kodForma));
				dane.setRejestrOpis(nazwaRejestru);
				if(Model.getInstance().isZalacznikiDodatkowe())
					PomocPublicznaDaneWnioskodawcy.getInstance().setFormaPrawna(formaPrawna.getSelectedIndex());
			}
		}
	}

	/**
	 * The name is compared with the stored value before it is saved. The attachment panels are
	 * updated only when the text really differs, so repeated events with the same text do not
	 * overwrite them.
	 */
	private void nazwaPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) { // NOI18N

			boolean czyZalaczniki;
			if (Model.getInstance().is12C()){
				czyZalaczniki = nazwa.getText().equals(daneA12C.getNazwa());
				daneA12C.setNazwa(nazwa.getText());
			}
			else{
				czyZalaczniki = nazwa.getText().equals(dane.getNazwa());
				dane.setNazwa(nazwa.getText());
			}
			if(Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki){
				PomocPublicznaDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
				OswiadczenieMSPDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
			}
		}
	}

	/**
	 * Saves the short name outside loading and shows it in the status bar, even when it is empty.
	 */
	private void skroconaNazwaPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) { // NOI18N
			String aux = skroconaNazwa.getText();
			if (Model.getInstance().is12C())
				daneA12C.setNazwaSkrot(aux);
			else
				dane.setNazwaSkrot(aux);

			StatusBar bar = StatusBar.getInstance();
			bar.setNazwa(aux);
		}
	}

	private void formaPrawnaPropertyChange(PropertyChangeEvent evt) {

	}

	/**
	 * This handler does not test initData, so it also saves during loading. The comparison with
	 * the stored NIP keeps PomocPublicznaDaneWnioskodawcy from being updated when the value is
	 * unchanged.
	 */
	private void nipPropertyChange(PropertyChangeEvent evt) {
		boolean czyZalaczniki;
		if (Model.getInstance().is12C()){
			czyZalaczniki = nip.getText().equals(daneA12C.getNIP());
			daneA12C.setNIP(nip.getText());
		}
		else{
			czyZalaczniki = nip.getText().equals(dane.getNIP());
			dane.setNIP(nip.getText());
		}
		if(Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki)
			PomocPublicznaDaneWnioskodawcy.getInstance().setNip(nip.getText());
	}

	/**
	 * The register code is set from the selected form's two-digit prefix, and a parsing failure is
	 * ignored. The typed register description is saved in either case.
	 */
	private void rejestrPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			String forma = formaPrawna.getSelectedItem().toString();
			if (Model.getInstance().is12C()){
				try {
					daneA12C.setRejestr(new BigInteger(forma.substring(0, 2)));
				} catch (Exception e) {
				}				
				daneA12C.setRejestrOpis(rejestr.getText());
			}
			else{
				try {
					dane.setRejestr(new BigInteger(forma.substring(0, 2)));
				} catch (Exception e) {
				}							
				dane.setRejestrOpis(rejestr.getText());
			}
		}
	}

	/**
	 * Copies the REGON text into the bound object outside loading. The 9 or 14 digit rule is
	 * checked only by the section 4 validator.
	 */
	private void regonPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (Model.getInstance().is12C())
				daneA12C.setREGON(regon.getText());
			else
				dane.setREGON(regon.getText());
		}
	}

	/**
	 * Copies the picked date into a Warsaw-zone calendar, updates WODConf and the activity period
	 * in WnioskodawcaOpisPanel, and then stores the calendar in the bound object.
	 */
	private void dataRejestracjiPropertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("date")) { // NOI18N
			Date dataRej = dataRejestracji.getDate();
			Calendar data = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			data.setTime(dataRej);
			conf.setDzialanieOd(dataRej);

			WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
			opisPanel.setOkresDzialania(conf.getOkresDzialania());

			// The zone offset field is cleared after setTime, before the calendar is handed to the
			// XMLBeans setter.
			data.clear(Calendar.ZONE_OFFSET);
			if (Model.getInstance().is12C())
				daneA12C.setDataRejestracji(data);
			else
				dane.setDataRejestracji(data);
			
			// The attachment panels get the date only from user changes, never during loading.
			if(!initData && Model.getInstance().isZalacznikiDodatkowe()){
				PomocPublicznaDaneWnioskodawcy.getInstance().setDataUtworzenia(dataRej);
				OswiadczenieMSPDaneWnioskodawcy.getInstance().setDataRozpoczeciaDzialalnosci(dataRej);
			}
		}
	}

	/**
	 * Does nothing when no radio is selected. Otherwise it stores the selected command (for
	 * example "2" for radioButton2) as the enterprise type, updates WODConf and recalculates
	 * WydatkiPanel.
	 */
	private void radioBtnActionPerformed(ActionEvent evt) {
		if (buttonGroup1.getSelection() != null) {
			String cmd = buttonGroup1.getSelection().getActionCommand();
			if (Model.getInstance().is12C())
				daneA12C.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));
			else
				dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));

			conf.setStatusPrzedsiebiorcy(cmd);

			WydatkiPanel wydatki = WydatkiPanel.getInstance();

			wydatki.sprProcenty();

			// Depending on the document type, declarations, attachments, resources and expenses
			// are reloaded using WODConf's status code rendered as a string.
			if (docType.equals("1.1.D2")) { // NOI18N
				int status = conf.getStatusPrzedsiebiorcyKod();

				Realizacja_11D2_Panel realizacja = Realizacja_11D2_Panel.getInstance();

				DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
				deklaracje.reloadDeklaracje("" + status);

				ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
				zalaczniki.reloadZalaczniki("" + status);
			} else if (docType.equals("1.1.C")) { // NOI18N
				int status = conf.getStatusPrzedsiebiorcyKod();

				DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
				deklaracje.reloadDeklaracje("" + status);

				ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
				zalaczniki.reloadZalaczniki("" + status);

				Zasoby11CPanel zasoby = Zasoby11CPanel.getInstance();
				zasoby.reloadZasoby("" + status);

				WydatkiPanel wydatkip = WydatkiPanel.getInstance();
				wydatkip.reloadWydatki("" + status);
			} else if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3")) {
				int status = conf.getStatusPrzedsiebiorcyKod();
				DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
				deklaracje.reloadDeklaracje("" + status);
			}
			
			// The attachment panels get the new type only from user choices, never during loading.
			if(Model.getInstance().isZalacznikiDodatkowe() && !initData){
				PomocPublicznaDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
				OswiadczenieMSPDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
			}
		}
	}

	/**
	 * Saves the typed description outside loading. If the text contains a colon, its first two
	 * characters are also taken as the form code: "16: ..." stores 16. A prefix that is not a
	 * number is ignored, and only the description is kept.
	 */
	private void formaOpisPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) { // NOI18N
			String aux = formaOpis.getText();
			int dwukr = aux.indexOf(":");
			if (Model.getInstance().is12C()) {
				if (dwukr > -1) {
					try {
						daneA12C.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
					} catch (Exception e) {

					}
				}
				daneA12C.setFormaDzialalnosciOpis(aux);
			} else {
				if (dwukr > -1) {
					try {
						dane.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
					} catch (Exception e) {

					}
				}
				dane.setFormaDzialalnosciOpis(aux);
			}
		}

	}

	/**
	 * Switches Caps Lock off on every property event of the field, then saves the number unless
	 * loading is in progress.
	 */
	private void nrWPropertyChange(PropertyChangeEvent evt) {
		DisableCapsLock();
		if (!initData) {
			String aux = nrW.getText();
			if (Model.getInstance().is12C())
				daneA12C.setNrW(aux);
			else
				dane.setNrW(aux);
		}
	}
}
