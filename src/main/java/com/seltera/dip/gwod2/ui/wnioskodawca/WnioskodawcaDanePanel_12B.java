/*
 * Edits two model records, the TDaneWnioskodawcyA and TDanePodstawowe objects taken from Model,
 * through a Swing panel reached via getInstance. init gathers the model and singleton services and
 * builds the components. It then either loads the records into the fields or pushes default
 * selections back into them, and finally stores the date button's value. Each component listener
 * writes its edit straight into a record. setData and setDataPodstawowe raise initData while they
 * fill the fields, so handlers that test it skip that write-back. Several handlers also update
 * WODConf and other singleton panels, and registerValidationRules adds three checks that read the
 * records.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.StatusBar;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * The records edited here are the objects Model returns in init. The panel writes each edit
 * straight into them and keeps no second copy of the field values.
 */
public class WnioskodawcaDanePanel_12B extends AbstractPanel{

	private static final long serialVersionUID = 2777763892115155527L;

	MainFrame main;
	/**
	 * Receives the registration date and the status command. The period and status code it gives
	 * back feed WnioskodawcaOpisPanel and the declaration and attachment panels.
	 */
	WODConf conf;
	/**
	 * Read once in init. radioBtnActionPerformed reloads declarations and attachments only when
	 * this equals "1.2.B".
	 */
	String docType;
	/**
	 * Supplies the two combo box item arrays, plus the description and register maps keyed by a
	 * two-character form code. It must be assigned before initComponents runs, because the combo
	 * constructors read it.
	 */
	WODDict dict;
	/**
	 * Record behind the name, legal form, NIP, REGON, number, register, registration date and
	 * status fields of the upper sections.
	 */
	TDaneWnioskodawcyA dane;
	/**
	 * Record behind the area, town-size flags, priority question and unemployment rate of the
	 * lower section.
	 */
	TDanePodstawowe danePodstawowe;
	/**
	 * True only while setData or setDataPodstawowe copy a record into the components, so handlers
	 * that test it ignore the events those assignments raise. obszarActionPerformed, the two
	 * town-size handlers, radioBtnActionPerformed and dataRejestracjiPropertyChange do not test it
	 * and still run during loading.
	 */
	boolean initData = false;

	private static WnioskodawcaDanePanel_12B instance = null;

	/**
	 * Creates the panel lazily on the first call and returns that same object on every later call.
	 */
	public static WnioskodawcaDanePanel_12B getInstance() {
		if (instance == null)
			instance = new WnioskodawcaDanePanel_12B();
		return instance;
	}

	@Override
	protected void init() {
		// These positions go into every ValidationResult built in registerValidationRules, placing
		// each error at menu 1, tab 0.
		menuPosition = 1;
		tabPosition = 0;

		Model model = Model.getInstance();
		docType = model.getDocumentType();
		// The record objects are fetched once here and kept in fields; every handler below writes
		// into these references.
		dane = model.getDaneWnioskodawcyA();
		danePodstawowe = model.getDanePodstawowe();
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();
		main = MainFrame.getInstance();


        // Must follow the dict assignment, because the two combo boxes are built from dict arrays,
        // and must precede every use of a component below.
        initComponents();

        // The ids 3, 4 and 6 are the same numbers registerValidationRules registers its three
        // checks under; the fourth header gets 116, which has no check registered here.
        naglowekSekcji1.setId(3);
        naglowekSekcji2.setId(4);
        naglowekSekcji3.setId(6);
        naglowekSekcji4.setId(116);

        if (model.isInitializedFromFile()) {
			setData(dane);
			setDataPodstawowe(danePodstawowe);
			// Only a non-null, non-empty loaded short name replaces the status bar text.
			String nazwa = dane.getNazwaSkrot();
			if (nazwa != null && !nazwa.isEmpty())
				StatusBar.getInstance().setNazwa(nazwa);
		} else {
			// setSelectedIndex fires the combo's action event even when the selection does not
			// change. With initData false, formaPrawnaActionPerformed therefore writes the first
			// form's code, description and register into dane. The obszar call likewise runs
			// obszarActionPerformed, which fills in the area fields of danePodstawowe.
			formaPrawna.setSelectedIndex(0);
			obszar.setSelectedIndex(1);
			// Answer 0 is also the value obszarActionPerformed resets the question to when the
			// area code is not "01".
			priorytetMiasta.setOdp(0);
			bezrobocie.setValue(new BigDecimal(0));
		}

		// Runs on both paths. The date button's current value, loaded or default, is stored in
		// dane as a Europe/Warsaw calendar with its zone-offset field cleared.
		// dataRejestracjiPropertyChange applies the same conversion, so dates stored either way
		// are built alike.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw")); 
		calendar.setTime(dataRejestracji.getDate()); 
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setDataRejestracji(calendar);

		skroconaNazwa.setToolTipText("wymagany format pola: tekst (dopuszczalne znaki: litery, cyfry, '.', '@', '&', spacja), długość 30");
		nazwa.setDeleteAps(true);
	}

	@Override
	public void registerValidationRules() {
		// Check 3 covers the two names. Each field that ValidationUtils.isEmpty rejects adds its
		// own isEmpty result, so two blank names give two results.
		registerAction(3, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (ValidationUtils.isEmpty(dane.getNazwa()))
					list.add(new ValidationResult("Nazwa wnioskodawcy",
							errorCode("isEmpty"), menuPosition, tabPosition));
				if (ValidationUtils.isEmpty(dane.getNazwaSkrot()))
					list.add(new ValidationResult(
							"Skrócona nazwa Wnioskodawcy", errorCode("isEmpty"),
							menuPosition, tabPosition));

				return list;
			}
		});
		// Check 4 can report two results for one field. A blank NIP gets the isEmpty result and
		// the ten-digit message, because a null or empty value also fails the length test. A value
		// such as "123" gets only the length message.
		registerAction(4, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (ValidationUtils.isEmpty(dane.getFormaDzialalnosci()))
					list.add(new ValidationResult("Forma prawna",
							errorCode("isNotSelected"), menuPosition, tabPosition));
				if (ValidationUtils.isEmpty(dane.getNIP()))
					list.add(new ValidationResult("NIP", errorCode("isEmpty"),
							menuPosition, tabPosition));
				if (dane.getNIP() == null || dane.getNIP().length() != 10)
					list.add(new ValidationResult("NIP", "NIP musi mieć 10 cyfr",
							menuPosition, tabPosition));

				// Results from the NIP table's own check pass through the inherited withPositions
				// helper and are added between the NIP and REGON results.
				list.addAll(withPositions(scNIPTab.check()));

				if (ValidationUtils.isEmpty(dane.getREGON()))
					list.add(new ValidationResult("REGON",
							errorCode("isEmpty"), menuPosition, tabPosition));
				// A null REGON counts as length 0, so, like an empty one, it also fails the
				// 9-or-14 rule and yields two results. Only the length is tested here: any
				// 9-character or 14-character value passes.
				int regonLength = dane.getREGON() == null ? 0 : dane.getREGON().length();
				if (regonLength != 9 && regonLength != 14)
					list.add(new ValidationResult("REGON", "REGON musi mieć 9 lub 14 cyfr", menuPosition, tabPosition));
				if (ValidationUtils.isEmpty(dane.getNrW()))
					list.add(new ValidationResult("Numer",
							errorCode("isEmpty"), menuPosition, tabPosition));
				// Reading the stored date may throw; any exception is reported exactly like an
				// empty date, so the check still returns its list.
				try {
					if (ValidationUtils.isEmpty(dane.getDataRejestracji())) {
						list.add(new ValidationResult("Data rejestracji działalności",
								errorCode("isEmpty"), menuPosition, tabPosition));
					}
				} catch (Exception e) {
					list.add(new ValidationResult("Data rejestracji działalności",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
		// Check 6 only needs some status stored in dane, which radioBtnActionPerformed sets or a
		// loaded record already holds.
		registerAction(6, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (ValidationUtils.isEmpty(dane.getTypPrzedsiebiorcy()))
					list.add(new ValidationResult("Status Wnioskodawcy",
							errorCode("isNotSelected"), menuPosition, tabPosition));
				return list;
			}
		});
	}

	/**
	 * Copies dane into the upper-section fields with initData raised. It also restores the linked
	 * state kept outside the record: the registration date goes to WODConf and
	 * WnioskodawcaOpisPanel, and the status goes to WODConf and WydatkiPanel. The form code is
	 * read without a null test, so dane must carry one.
	 */
	public void setData(TDaneWnioskodawcyA dane) {
		initData = true;
		nazwa.setText(dane.getNazwa());
		skroconaNazwa.setText(dane.getNazwaSkrot());

		// Maps the stored form code onto a combo index. The value in is the code minus one. The
		// loop finds the first item whose two-character prefix equals in and selects the item
		// after it. Example: stored 5 gives in 4, and an item starting "04" at index 3 leads to
		// index 4. Every non-null item must start with two digits, or Integer.valueOf throws.
		int in = dane.getFormaDzialalnosci().intValue() - 1;
		int index = -1;
		for (int i = 0; i < formaPrawna.getItemCount(); i++) {
			if (formaPrawna.getItemAt(i) != null) {
				String x = formaPrawna.getItemAt(i).toString();
				int kodForma = Integer.valueOf(x.substring(0, 2));
				if (kodForma == in) {
					index = i + 1;
					break;
				}
			}
		}
		// With no matching item, for example stored 1 when no item starts with "00", the first
		// item is selected.
		if (index == -1)
			index = 0;
		// Fires formaPrawnaActionPerformed, which with initData raised only refreshes formaOpis,
		// rejestr and the NIP table state. Because it runs before the lines below, the stored
		// description then overrides the dictionary text, and a non-"02" clear of the table
		// happens before setXMLData loads the record's array.
		formaPrawna.setSelectedIndex(index);

		formaOpis.setText(dane.getFormaDzialalnosciOpis());

		nip.setText(dane.getNIP());

		scNIPTab.setXMLData(dane.getSCArray());
		
		regon.setText(dane.getREGON());
		nrW.setText(dane.getNrW());

		// A failure while reading the record's date puts the current date in the button instead. A
		// null calendar leaves the button's value as it was.
		try {
			Calendar calendar = dane.getDataRejestracji();

			if (calendar != null)
				dataRejestracji.setDate(calendar);
		} catch (Exception e) {
			dataRejestracji.setDate(new Date());
		}
		rejestr.setText(dane.getRejestrOpis());
		// The button's value, loaded or not, goes to WODConf, and the period WODConf derives from
		// it goes to WnioskodawcaOpisPanel, matching what dataRejestracjiPropertyChange does for
		// user edits.
		conf.setDzialanieOd(dataRejestracji.getDate());
		WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
		opisPanel.setOkresDzialania(conf.getOkresDzialania());

		// Status values 1 to 4 select the radio button whose action command is the same digit,
		// push that command into WODConf and have WydatkiPanel recompute. Any other value, a null
		// or empty status, or an exception in these steps leaves the buttons as they were.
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
		 
		// Lowered again so that later user edits are written to dane.
		initData = false;

	}

	/**
	 * Copies the lower-section record into its fields with initData raised. The area is selected
	 * first, which fires obszarActionPerformed; that handler ignores initData and, for a code
	 * other than "01", clears both town-size flags and resets the question in danePodstawowe. When
	 * the argument is danePodstawowe itself, as in init, the isSet tests that follow already see
	 * those flags removed.
	 */
	public void setDataPodstawowe(TDanePodstawowe dane) {
		initData = true;
		if (dane.getObszarRealizacji() != null)
			obszar.setSelectedItem(dane.getObszarRealizacji() + " - " + dane.getObszarRealizacjiOpis());
		// Each flag is restored only when it is present in the record: "T" selects the button, and
		// any other value deselects it.
		if (dane.isSetDo10Tys())
			do10tys.setSelected(dane.getDo10Tys().toString().equals("T"));
		if (dane.isSetPowyzej10Tys())
			powyzej10tys.setSelected(dane.getPowyzej10Tys().toString().equals("T"));
		// The answer becomes 1 for "T" and 0 otherwise, the comment is copied as stored, and the
		// updated question is set back on the component.
		if (dane.isSetPriorytetIXMiasta()) {
			boolean aux = dane.getPriorytetIXMiasta().toString().equals("T");
			Pytanie pytanie = priorytetMiasta.getPytanie();
			pytanie.setOdpowiedz(aux ? 1 : 0);
			pytanie.setKomentarz(dane.getPriorytetIXMiastaOpis());
			priorytetMiasta.setPytanie(pytanie);
		}
		// A null rate leaves the field's current value, which is zero for a panel built without a
		// file.
		if (dane.getStopaBezrobocia() != null) {
			bezrobocie.setValue(dane.getStopaBezrobocia());
		}
		initData = false;
	}

	/**
	 * Returns the NIP table's data only when the selected form's two-character code is "02", the
	 * same code that enables the table in formaPrawnaActionPerformed. For every other form it
	 * returns null.
	 */
	public TSC[] getSCTab() {
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		if (kodForma.equals("02")) {
			return scNIPTab.getXMLData();
		}
		return null;
	}

	/**
	 * When Model.systemWindows is true, turns the Caps Lock key state off through the AWT toolkit;
	 * otherwise it does nothing. nrWPropertyChange calls it on every property change of the number
	 * field.
	 */
	private void DisableCapsLock() {
	    Toolkit toolkit = Toolkit.getDefaultToolkit();
	    if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
	}
	
    /**
     * Creates every component, attaches listeners that forward to the handler methods below, and
     * lays out four stacked sub-panels with GroupLayout. dict must already be set, because the two
     * combo constructors read its arrays.
     */
    private void initComponents() {
        buttonGroup = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        panel1 = new javax.swing.JPanel();
        naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta2 = new com.seltera.common.swing.components.Etykieta();
        etykieta1 = new com.seltera.common.swing.components.Etykieta();
        skroconaNazwa = new com.seltera.dip.gwod2.ui.components.SkroconaNazwaWnioskodawcy();
        nazwa = new com.seltera.common.swing.components.EnhancedTextArea();
        panel2 = new javax.swing.JPanel();
        etykieta5 = new com.seltera.common.swing.components.Etykieta();
        regon = new com.seltera.common.swing.components.REGON();
        naglowekSekcji2 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        // Items come from dict.formaPrawna. Every handler that reads them takes the first two
        // characters as the form code.
        formaPrawna = new JComboBox<>(dict.formaPrawna);
        dataRejestracji = new com.seltera.common.swing.components.date.DateButton();
        nip = new com.seltera.common.swing.components.NIP();
        etykieta3 = new com.seltera.common.swing.components.Etykieta();
        etykieta8 = new com.seltera.common.swing.components.Etykieta();
        etykieta7 = new com.seltera.common.swing.components.Etykieta();
        rejestr = new com.seltera.common.swing.components.TextArea();
        formaOpis = new com.seltera.common.swing.components.TextArea();
        etykietaDluga1 = new com.seltera.common.swing.components.EtykietaDluga();
        etykieta4 = new com.seltera.common.swing.components.Etykieta();
        etykieta6 = new com.seltera.common.swing.components.Etykieta();
        nrW = new com.seltera.common.swing.components.TextField();
        etykietaDluga3 = new com.seltera.common.swing.components.EtykietaDluga();
        scNIPTab = new com.seltera.dip.gwod2.ui.nowe.tablice.ScNIPTab();
        panel4 = new javax.swing.JPanel();
        naglowekSekcji4 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        etykieta11 = new com.seltera.common.swing.components.Etykieta();
        // Items come from dict.obszarRealizacji. Handlers split each one into a code at characters
        // 0 to 2 and a description from index 5 on, so every item needs at least five characters.
        obszar = new JComboBox<>(dict.obszarRealizacji);
        etykieta12 = new com.seltera.common.swing.components.Etykieta();
        do10tys = new com.seltera.common.swing.components.RadioButton();
        powyzej10tys = new com.seltera.common.swing.components.RadioButton();
        priorytetMiasta = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
        etykieta13 = new com.seltera.common.swing.components.Etykieta();
        bezrobocie = new com.seltera.common.swing.components.NumberField();
        etykieta14 = new com.seltera.common.swing.components.Etykieta();
        panel3 = new javax.swing.JPanel();
        naglowekSekcji3 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        radioButton3 = new com.seltera.common.swing.components.RadioButton();
        etykietaDluga2 = new com.seltera.common.swing.components.EtykietaDluga();
        radioButton1 = new com.seltera.common.swing.components.RadioButton();
        radioButton4 = new com.seltera.common.swing.components.RadioButton();
        radioButton2 = new com.seltera.common.swing.components.RadioButton();

        etykieta2.setText("Skrócona nazwa Wnioskodawcy");

        etykieta1.setText("Nazwa Wnioskodawcy");

        skroconaNazwa.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                skroconaNazwaPropertyChange(evt);
            }
        });

        nazwa.setLength(240);
        nazwa.setRows(4);
        // Text changes reach dane.setNazwa through nazwaPropertyChange; nazwa is the field check 3
        // reports as "Nazwa wnioskodawcy".
        nazwa.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nazwaPropertyChange(evt);
            }
        });

        javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(skroconaNazwa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nazwa, javax.swing.GroupLayout.PREFERRED_SIZE, 545, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(187, Short.MAX_VALUE))
            .addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 919, Short.MAX_VALUE)
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nazwa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(skroconaNazwa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        etykieta5.setText("NIP");

        regon.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                regonPropertyChange(evt);
            }
        });

        formaPrawna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                formaPrawnaActionPerformed(evt);
            }
        });
        formaPrawna.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                formaPrawnaPropertyChange(evt);
            }
        });

        dataRejestracji.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                dataRejestracjiPropertyChange(evt);
            }
        });

        nip.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nipPropertyChange(evt);
            }
        });

        etykieta3.setText("Forma prawna");

        etykieta8.setText("Nazwa Rejestru");

        etykieta7.setText("REGON");

        // Starts read-only with a default text. formaPrawnaActionPerformed replaces the text and
        // makes the field editable only when the dictionary register name equals "Inny: ".
        rejestr.setEditable(false);
        rejestr.setLength(250);
        rejestr.setRows(4);
        rejestr.setText("Wpis do Ewidencji Działalności Gospodarczej");
        rejestr.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                rejestrPropertyChange(evt);
            }
        });

        // Stays read-only until a form with code "16" is chosen. While it is editable, typed text
        // reaches dane through formaOpisPropertyChange.
        formaOpis.setEditable(false);
        formaOpis.setLength(150);
        formaOpis.setRows(2);
        formaOpis.setText("01 - osoba fizyczna prowadząca działalność gospodarczą");
        formaOpis.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                formaOpisPropertyChange(evt);
            }
        });

        etykietaDluga1.setCols(20);
        etykietaDluga1.setRows(3);
        etykietaDluga1.setText("W przypadku spółki cywilnej\nnależy podać NIP spółki\noraz NIP-y wspólników:");

        etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz/lub statutem)");

        etykieta6.setText("Numer");

        nrW.setLength(150);
        nrW.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                nrWPropertyChange(evt);
            }
        });

        etykietaDluga3.setCols(20);
        etykietaDluga3.setText("Data rejestracji działalności gospodarczej");

        javax.swing.GroupLayout panel2Layout = new javax.swing.GroupLayout(panel2);
        panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(
            panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(etykietaDluga3, 0, 0, Short.MAX_VALUE)
                    .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykietaDluga1, javax.swing.GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
                    .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta6, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(etykieta8, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(scNIPTab, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(formaPrawna, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(formaOpis, javax.swing.GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)
                    .addComponent(nip, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(regon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rejestr, javax.swing.GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)
                    .addComponent(dataRejestracji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(nrW, javax.swing.GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE))
                .addGap(148, 148, 148))
            .addComponent(naglowekSekcji2, javax.swing.GroupLayout.DEFAULT_SIZE, 919, Short.MAX_VALUE)
            .addGroup(panel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(597, Short.MAX_VALUE))
        );

        // Gives the three text areas one shared width, and the two long labels another, so each
        // group lines up as a column.
        panel2Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {formaOpis, nrW, rejestr});

        panel2Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {etykietaDluga1, etykietaDluga3});

        panel2Layout.setVerticalGroup(
            panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(53, 53, 53)
                        .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(formaPrawna, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(formaOpis, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(nip, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(6, 6, 6)
                .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel2Layout.createSequentialGroup()
                        .addComponent(scNIPTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(regon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(nrW, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(rejestr, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(etykietaDluga3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(dataRejestracji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(22, 22, 22))
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addComponent(etykietaDluga1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(157, 157, 157)
                        .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                        .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(92, 92, 92))))
        );

        etykieta11.setText("Typ obszaru");

        obszar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                obszarActionPerformed(evt);
            }
        });
        obszar.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                obszarPropertyChange(evt);
            }
        });

        etykieta12.setText("Obszar miejski:");
        etykieta12.setFont(new java.awt.Font("Tahoma", 1, 12));

        do10tys.setText("do 10 tys. mieszkańców");
        // Both town-size buttons share buttonGroup, so at most one is selected.
        // obszarActionPerformed clears this group when the area code is not "01".
        buttonGroup.add(do10tys);
        do10tys.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                do10tysActionPerformed(evt);
            }
        });

        powyzej10tys.setText("powyżej 10 tys. mieszkańców");
        buttonGroup.add(powyzej10tys);
        powyzej10tys.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                powyzej10tysActionPerformed(evt);
            }
        });

        priorytetMiasta.setCols(80);
        priorytetMiasta.setLength(4000);
        priorytetMiasta.setRows(10);
        priorytetMiasta.setText("Czy Wnioskodawca prowadzi działalność na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD \"Miasta\" ?");
        // Only "pytanie" property changes are copied into danePodstawowe, by
        // priorytetMiastaPropertyChange.
        priorytetMiasta.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                priorytetMiastaPropertyChange(evt);
            }
        });

        etykieta13.setText("Stopa bezrobocia w powiecie, w którym Wnioskodawca prowadzi działalność:");
        etykieta13.setFont(new java.awt.Font("Tahoma", 1, 12));

        bezrobocie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                bezrobociePropertyChange(evt);
            }
        });

        etykieta14.setText("%");

        javax.swing.GroupLayout panel4Layout = new javax.swing.GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji4, javax.swing.GroupLayout.DEFAULT_SIZE, 919, Short.MAX_VALUE)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(panel4Layout.createSequentialGroup()
                            .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(14, 14, 14)
                            .addComponent(bezrobocie, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel4Layout.createSequentialGroup()
                            .addGap(178, 178, 178)
                            .addComponent(do10tys, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel4Layout.createSequentialGroup()
                            .addGap(178, 178, 178)
                            .addComponent(powyzej10tys, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel4Layout.createSequentialGroup()
                            .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(14, 14, 14)
                            .addComponent(obszar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(priorytetMiasta, javax.swing.GroupLayout.PREFERRED_SIZE, 620, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(289, Short.MAX_VALUE))
            .addGroup(panel4Layout.createSequentialGroup()
                .addGap(87, 87, 87)
                .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(742, Short.MAX_VALUE))
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addComponent(naglowekSekcji4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(obszar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel4Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(do10tys, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(powyzej10tys, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel4Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(priorytetMiasta, javax.swing.GroupLayout.PREFERRED_SIZE, 248, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(bezrobocie, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        radioButton3.setText("średnim");
        // Action commands "1" to "4" must stay equal to the TTypPrzedsiebiorcy values.
        // radioBtnActionPerformed passes the command to forString, and setData picks the button by
        // the enum's intValue, so for example command "3" pairs with intValue 3.
        radioButton3.setActionCommand("3");
        radioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioBtnActionPerformed(evt);
            }
        });

        // All four status buttons share buttonGroup1, whose selection radioBtnActionPerformed
        // reads instead of the event source.
        buttonGroup1.add(radioButton3);

        etykietaDluga2.setText("Na dzień składania wniosku Wnioskodawca, zgodnie z Załącznikiem I do Rozporządzenia Komisji WE nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych), jest przedsiębiorcą:");

        radioButton1.setText("mikroprzedsiębiorcą");
        radioButton1.setActionCommand("1");
        radioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioBtnActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton1);

        radioButton4.setText("innym");
        radioButton4.setActionCommand("4");
        radioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioBtnActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton4);

        radioButton2.setText("małym");
        radioButton2.setActionCommand("2");
        radioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioBtnActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioButton2);

        javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(radioButton2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(770, Short.MAX_VALUE))
            .addComponent(naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 919, Short.MAX_VALUE)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykietaDluga2, javax.swing.GroupLayout.PREFERRED_SIZE, 691, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(218, Short.MAX_VALUE))
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykietaDluga2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(13, 13, 13)
                .addComponent(radioButton1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Stacks the sub-panels top to bottom as panel1, panel2, panel4, panel3, so the area
        // section sits above the status section.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(panel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

	/**
	 * Handles a click on any status button; with no selection in buttonGroup1 nothing changes. The
	 * selected command is stored in dane and WODConf, and WydatkiPanel recomputes. For document
	 * type "1.2.B", the status code WODConf derives from that command is passed as a string to
	 * reload the declaration and attachment panels; code 2, for example, becomes "2".
	 */
	private void radioBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioBtnActionPerformed
		if (buttonGroup1.getSelection() != null) {
			String cmd = buttonGroup1.getSelection().getActionCommand();
			dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));
			conf.setStatusPrzedsiebiorcy(cmd);
			WydatkiPanel wydatki = WydatkiPanel.getInstance();
			wydatki.sprProcenty();
			if (docType.equals("1.2.B")) {
				int status = conf.getStatusPrzedsiebiorcyKod();
				DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
				deklaracje.reloadDeklaracje("" + status);
				ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
				zalaczniki.reloadZalaczniki("" + status);
			}
		}
	}//GEN-LAST:event_radioBtnActionPerformed

	/**
	 * Reads the selected item's two-character code, and only "01" enables the town-size buttons
	 * and the priority question. Any other code first clears the button group, removes both flags
	 * from the record, and resets the question to answer 0 with an empty comment, so none of those
	 * answers stays stored with that area. There is no initData test, so this also runs during
	 * loading.
	 */
	private void obszarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_obszarActionPerformed
		String aux = obszar.getSelectedItem().toString();
		boolean obszarMiejski = aux.startsWith("01");
		if (!obszarMiejski) {
			buttonGroup.clearSelection();
			if (danePodstawowe.isSetDo10Tys())
				danePodstawowe.unsetDo10Tys();
			if (danePodstawowe.isSetPowyzej10Tys())
				danePodstawowe.unsetPowyzej10Tys();
			Pytanie p = priorytetMiasta.getPytanie();
			p.setOdpowiedz(0);
			p.setKomentarz("");
			priorytetMiasta.setPytanie(p);
		}
		etykieta12.setEnabled(obszarMiejski);
		do10tys.setEnabled(obszarMiejski);
		powyzej10tys.setEnabled(obszarMiejski);
		priorytetMiasta.setEnabled(obszarMiejski);
		// Example: an item "01 - x" stores code "01" and description "x"; characters 2 to 4 hold
		// the " - " separator that setDataPodstawowe also inserts.
		danePodstawowe.setObszarRealizacji(TObszarRealizacji.Enum.forString(aux.substring(0, 2)));
		danePodstawowe.setObszarRealizacjiOpis(aux.substring(5));
	}//GEN-LAST:event_obszarActionPerformed

	private void obszarPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_obszarPropertyChange
	}//GEN-LAST:event_obszarPropertyChange

	/**
	 * Selecting writes "T" and removes the opposite flag, so at most one size flag stays stored;
	 * deselecting writes "N". There is no initData test.
	 */
	private void do10tysActionPerformed(ActionEvent evt) {//GEN-FIRST:event_do10tysActionPerformed
		boolean aux = do10tys.isSelected();
		danePodstawowe.setDo10Tys(TTakNie.Enum.forString(aux ? "T" : "N"));
		if (aux && danePodstawowe.isSetPowyzej10Tys())
			danePodstawowe.unsetPowyzej10Tys();
	}//GEN-LAST:event_do10tysActionPerformed

	/**
	 * Same steps as do10tysActionPerformed, with the two flags swapped.
	 */
	private void powyzej10tysActionPerformed(ActionEvent evt) {//GEN-FIRST:event_powyzej10tysActionPerformed
		boolean aux = powyzej10tys.isSelected();
		danePodstawowe.setPowyzej10Tys(TTakNie.Enum.forString(aux ? "T" : "N"));
		if (aux && danePodstawowe.isSetDo10Tys())
			danePodstawowe.unsetDo10Tys();
	}//GEN-LAST:event_powyzej10tysActionPerformed

	/**
	 * Only "pytanie" changes outside loading are copied. Answer 1 maps to "T" and any other answer
	 * to "N". A non-empty comment is stored, while an empty or null one removes any stored
	 * comment, so the record holds either a non-empty comment or none.
	 */
	private void priorytetMiastaPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_priorytetMiastaPropertyChange
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			Pytanie p = priorytetMiasta.getPytanie();
			danePodstawowe.setPriorytetIXMiasta(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
			String aux = p.getKomentarz();
			if (aux != null && !aux.isEmpty())
				danePodstawowe.setPriorytetIXMiastaOpis(aux);
			else if (danePodstawowe.isSetPriorytetIXMiastaOpis())
				danePodstawowe.unsetPriorytetIXMiastaOpis();
		}
	}//GEN-LAST:event_priorytetMiastaPropertyChange

	/**
	 * Outside loading, the field's decimal is copied on "value" changes; other property names are
	 * ignored.
	 */
	private void bezrobociePropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_bezrobociePropertyChange
		if (!initData && evt.getPropertyName().equals("value"))
			danePodstawowe.setStopaBezrobocia(bezrobocie.getBigDecimal());
	}//GEN-LAST:event_bezrobociePropertyChange

	/**
	 * Everything here comes from the first two characters of the selected item: the description
	 * from dict.opisFormyPrawnej and the register name from dict.rejestr. Only code "16" makes the
	 * description editable, and only the register name "Inny: " makes the register editable. Every
	 * code therefore needs a dict.rejestr entry for that equals call. The NIP table is enabled for
	 * "02" and cleared for any other code.
	 */
	private void formaPrawnaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_formaPrawnaActionPerformed
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		String opisFormy = dict.opisFormyPrawnej.get(kodForma);
		String nazwaRejestru = dict.rejestr.get(kodForma);
		formaOpis.setText(opisFormy);
		formaOpis.setEditable(kodForma.equals("16"));
		rejestr.setText(nazwaRejestru);
		rejestr.setEditable(nazwaRejestru.equals("Inny: "));
		boolean sc = kodForma.equals("02");
		if (sc) {
			scNIPTab.setEnabled(true);
		} else {
			scNIPTab.setEnabled(false);
			scNIPTab.clear();
		}
		// Outside loading, the code is stored both as form and as register, each with its
		// dictionary text as the description. Example: "02" becomes BigInteger 2 in both places.
		if (!initData) {
			dane.setFormaDzialalnosci(new BigInteger(kodForma));
			dane.setFormaDzialalnosciOpis(opisFormy);
			dane.setRejestr(new BigInteger(kodForma));
			dane.setRejestrOpis(nazwaRejestru);
		}
	}//GEN-LAST:event_formaPrawnaActionPerformed

	private void nazwaPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_nazwaPropertyChange
		// Outside loading, each text change replaces the stored full name.
		if (!initData && evt.getPropertyName().equals("text"))
			dane.setNazwa(nazwa.getText());
	}//GEN-LAST:event_nazwaPropertyChange

	private void skroconaNazwaPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_skroconaNazwaPropertyChange
		// Outside loading, the short name is stored and also shown in the status bar, as init does
		// for a loaded name.
		if (!initData && evt.getPropertyName().equals("text")) {
			String aux = skroconaNazwa.getText();
			dane.setNazwaSkrot(aux);
			StatusBar bar = StatusBar.getInstance();
			bar.setNazwa(aux);
		}
	}//GEN-LAST:event_skroconaNazwaPropertyChange

	private void formaPrawnaPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_formaPrawnaPropertyChange
	}//GEN-LAST:event_formaPrawnaPropertyChange

	private void nipPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_nipPropertyChange
		// Stores the text on any property change, not only "text", when not loading. Check 4 later
		// tests the stored value for ten characters.
		if (!initData)
			dane.setNIP(nip.getText());
	}//GEN-LAST:event_nipPropertyChange

	private void rejestrPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_rejestrPropertyChange
		// Keeps the register code equal to the selected form's prefix and stores the typed
		// register text. A prefix that does not parse as a number leaves the previous code but
		// still stores the text.
		if (!initData) {
			String forma = formaPrawna.getSelectedItem().toString();
			try {
				dane.setRejestr(new BigInteger(forma.substring(0, 2)));
			} catch (Exception e) {
			}
			dane.setRejestrOpis(rejestr.getText());

		}
	}//GEN-LAST:event_rejestrPropertyChange

	private void regonPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_regonPropertyChange
		// Stores the text on any property change outside loading. The 9-or-14 length rule is
		// applied only by check 4.
		if (!initData)
			dane.setREGON(regon.getText());
	}//GEN-LAST:event_regonPropertyChange

	/**
	 * Reacts to "date" changes without testing initData. The new date goes to WODConf,
	 * WnioskodawcaOpisPanel receives the recomputed period, and dane receives a Europe/Warsaw
	 * calendar with its zone-offset field cleared, the same steps init and setData perform.
	 */
	private void dataRejestracjiPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_dataRejestracjiPropertyChange
		if (evt.getPropertyName().equals("date")) {
			Date dataRej = dataRejestracji.getDate();
			Calendar data = new GregorianCalendar(
			TimeZone.getTimeZone("Europe/Warsaw"));
			data.setTime(dataRej);
			conf.setDzialanieOd(dataRej);
			WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
			opisPanel.setOkresDzialania(conf.getOkresDzialania());
			data.clear(Calendar.ZONE_OFFSET);
			dane.setDataRejestracji(data);
		}
	}//GEN-LAST:event_dataRejestracjiPropertyChange

	private void formaOpisPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_formaOpisPropertyChange
		// Outside loading, typed description text is always stored. When the text contains a
		// colon, its first two characters are also tried as the form code: "16: abc" sets 16,
		// while "ab: c" fails to parse and keeps the previous code.
		if (!initData && evt.getPropertyName().equals("text")) {
			String aux = formaOpis.getText();
			int dwukr = aux.indexOf(":");
			if (dwukr > -1) {
				try {
					dane.setFormaDzialalnosci(new BigInteger(aux.substring(0,
					2)));
				} catch (Exception e) {
				}
			}
			dane.setFormaDzialalnosciOpis(aux);
		}
	}//GEN-LAST:event_formaOpisPropertyChange

	private void nrWPropertyChange(PropertyChangeEvent evt) {
    // Turns Caps Lock off on each property change, loading included, and then stores the number
    // text only when not loading.
    DisableCapsLock();
		if (!initData) 
			{
			String aux = nrW.getText();
			dane.setNrW(aux);
			}
	}

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private com.seltera.common.swing.components.NumberField bezrobocie;
    /**
     * Groups the two town-size buttons; obszarActionPerformed clears it for any area code other
     * than "01".
     */
    private javax.swing.ButtonGroup buttonGroup;
    /**
     * Groups the four status buttons; radioBtnActionPerformed reads the action command of its
     * selection.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private com.seltera.common.swing.components.date.DateButton dataRejestracji;
    private com.seltera.common.swing.components.RadioButton do10tys;
    private com.seltera.common.swing.components.Etykieta etykieta1;
    private com.seltera.common.swing.components.Etykieta etykieta11;
    private com.seltera.common.swing.components.Etykieta etykieta12;
    private com.seltera.common.swing.components.Etykieta etykieta13;
    private com.seltera.common.swing.components.Etykieta etykieta14;
    private com.seltera.common.swing.components.Etykieta etykieta2;
    private com.seltera.common.swing.components.Etykieta etykieta3;
    private com.seltera.common.swing.components.Etykieta etykieta4;
    private com.seltera.common.swing.components.Etykieta etykieta5;
    private com.seltera.common.swing.components.Etykieta etykieta6;
    private com.seltera.common.swing.components.Etykieta etykieta7;
    private com.seltera.common.swing.components.Etykieta etykieta8;
    private com.seltera.common.swing.components.EtykietaDluga etykietaDluga1;
    private com.seltera.common.swing.components.EtykietaDluga etykietaDluga2;
    private com.seltera.common.swing.components.EtykietaDluga etykietaDluga3;
    private com.seltera.common.swing.components.TextArea formaOpis;
    private javax.swing.JComboBox formaPrawna;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji2;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji3;
    private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji4;
    private com.seltera.common.swing.components.EnhancedTextArea nazwa;
    private com.seltera.common.swing.components.NIP nip;
    private com.seltera.common.swing.components.TextField nrW;
    /**
     * Area combo; its two-character code decides whether the town-size and priority inputs are
     * enabled.
     */
    private javax.swing.JComboBox obszar;
    private javax.swing.JPanel panel1;
    private javax.swing.JPanel panel2;
    private javax.swing.JPanel panel3;
    private javax.swing.JPanel panel4;
    private com.seltera.common.swing.components.RadioButton powyzej10tys;
    /**
     * Priority question; its answer and comment are copied into danePodstawowe and reset when the
     * area code is not "01".
     */
    private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel priorytetMiasta;
    private com.seltera.common.swing.components.RadioButton radioButton1;
    private com.seltera.common.swing.components.RadioButton radioButton2;
    private com.seltera.common.swing.components.RadioButton radioButton3;
    private com.seltera.common.swing.components.RadioButton radioButton4;
    private com.seltera.common.swing.components.REGON regon;
    private com.seltera.common.swing.components.TextArea rejestr;
    /**
     * NIP table, enabled only for form code "02"; getSCTab returns its data only for that code,
     * and check 4 includes its own results.
     */
    private com.seltera.dip.gwod2.ui.nowe.tablice.ScNIPTab scNIPTab;
    private com.seltera.dip.gwod2.ui.components.SkroconaNazwaWnioskodawcy skroconaNazwa;
    // End of variables declaration//GEN-END:variables
}
