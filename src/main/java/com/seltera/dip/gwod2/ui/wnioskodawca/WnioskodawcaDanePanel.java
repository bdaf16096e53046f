/*
 * Swing panel for the applicant's identity data: full and short name, legal form, NIP with partner
 * NIPs, REGON, registry number and name, registration date, enterprise size status and, for
 * document type 1.1.D2, the spa-facility status. init reads the document type and the applicant
 * beans from Model, builds the widgets, fills them through setData and setData11D2 when the model
 * came from a file, then shows, hides or disables parts per document type. Each edit runs through
 * a listener into the shared TDaneWnioskodawcyA or TDaneWnioskodawcyB11D2 bean and, where needed,
 * into WODConf, the status bar and other singleton panels. The initData flag is raised while the
 * setData methods fill widgets so most listeners skip writing back. registerValidationRules adds
 * checks tied to the section headers with ids 3, 4 and 6.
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
import com.seltera.dip.gwod2.ui.projekt.ZasobyPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPDaneWnioskodawcy;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa;

import java.awt.Component;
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
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class WnioskodawcaDanePanel extends AbstractPanel {

	private static final long serialVersionUID = 2777763892115155527L;
	
	/**
	 * Reference to the main frame singleton, taken in init.
	 */
	MainFrame main;
	/**
	 * Shared configuration singleton; this panel writes the enterprise status and the activity
	 * start date into it, and reads back the derived activity period and status code.
	 */
	WODConf conf;
	/**
	 * Document type string read from Model in init; it selects which widgets are shown, enabled or
	 * relabelled and which other panels are reloaded when the status changes.
	 */
	String docType;
	/**
	 * Dictionary singleton supplying the legal-form list for the combo box and the maps from a
	 * two-character form code to its description and registry name.
	 */
	WODDict dict;
	/**
	 * Applicant data bean from the model; the listeners write each edit straight into it and the
	 * validation rules read from it.
	 */
	TDaneWnioskodawcyA dane;
	/**
	 * Extra applicant data used only for document type 1.1.D2; init loads it only for that type,
	 * so it stays null for every other type.
	 */
	TDaneWnioskodawcyB11D2 daneB11D2;

	/**
	 * True while setData or setData11D2 is pushing model values into widgets, so listeners that
	 * check it do not write the same values back or propagate them to other panels.
	 */
	boolean initData = false;

	private static WnioskodawcaDanePanel instance = null;	
	/**
	 * Returns the one shared panel, creating it on the first call; later calls return that same
	 * object.
	 */
	public static WnioskodawcaDanePanel getInstance(){
		if(instance==null){		
			instance = new WnioskodawcaDanePanel();
		}
		return instance;
	}

	/**
	 * Sets up the panel in a fixed order: the model beans and document type must be read before
	 * initComponents, because the components and the validation rules use them, and widgets must
	 * exist before setData can fill them.
	 */
	protected void init() {
		
		// Menu and tab positions are passed into every ValidationResult so an error can lead back
		// to this panel.
		menuPosition = 1;
		tabPosition = 0;

		Model model = Model.getInstance();
		docType = model.getDocumentType();
		
		dane = model.getDaneWnioskodawcyA();		
		// Only the 1.1.D2 document has the second data bean; for other types daneB11D2 stays null.
		if(docType.equals("1.1.D2"))
			daneB11D2 = model.getDaneWnioskodawcyB11D2();
			
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();
		main=MainFrame.getInstance();

		// initComponents uses dict, so dict must be set before this call.
		initComponents();

		// These ids match the numbers passed to registerAction in registerValidationRules (3, 4
		// and 6); id 133 has no rule in this class.
		naglowekSekcji1.setId(3);
		naglowekSekcji2.setId(4);
		naglowekSekcji3.setId(6);
		naglowekSekcji5.setId(133);

		// When loading from a file the widgets are filled from the model; otherwise selecting the
		// first legal form fires the combo's action listener, which with initData false writes
		// that form's code, description and registry into the model.
		if(model.isInitializedFromFile()){
			setData(dane);
			if(docType.equals("1.1.D2"))
				setData11D2(daneB11D2);
			// Shows a stored short name in the status bar right away, since skroconaNazwa's
			// listener ignores changes made while initData is set.
			String nazwa = dane.getNazwaSkrot();
			if(nazwa!=null && !nazwa.isEmpty())
				StatusBar.getInstance().setNazwa(nazwa);
		}
		else
			formaPrawna.setSelectedIndex(0);

		// Hidden here, but the visibility block after the document-type branch sets panel4 and
		// panel5 again for every type.
		panel4.setVisible(false);
		
			// Per-type adjustments: 1.1.A2 and 1.1.D1 disable the fourth status option, 1.1.D2
			// enables it, 1.1.E forces the first option, and 5.3 and 1.1.A1 relabel the registry
			// fields.
			if(docType.equals("1.1.A2")){
				radioButton4.setEnabled(false);
			}
			else if(docType.equals("1.1.E")){
				// For 1.1.E the first status is preselected and locked; setSelected does not fire
				// action listeners, so radioBtnActionPerformed is called directly (the event is
				// unused) to write the status into the model and conf.
				radioButton1.setSelected(true);
				radioButton2.setEnabled(false);
				radioButton3.setEnabled(false);
				radioButton4.setEnabled(false);
				radioBtnActionPerformed(null);
			}
			else if(docType.equals("1.1.D1")){
				radioButton4.setEnabled(false);
			}
			else if(docType.equals("1.1.D2")){
				radioButton4.setEnabled(true);
				panel4.setVisible(true);
			}
			else if(docType.equals("5.3")){
				// For 5.3 the number label is repurposed to cover the registry name and the
				// separate registry name widgets are hidden.
				etykieta6.setText("Numer i nazwa rejestru");
				etykieta8.setVisible(false);
				rejestr.setVisible(false);
			}
			else if(docType.equals("1.1.A1")){
				etykieta8.setText("Nazwa Rejestru/Ewidencji");
			}
			
		// panel5 holds the checkboxes and question for 1.1.D2 and panel4 the set shown for every
		// other type; this block overrides the earlier panel4 visibility.
		if(docType.equals("1.1.D2")){
			panel4.setVisible(false);
			panel5.setVisible(true);
		}
		else{
			panel4.setVisible(true);
			panel5.setVisible(false);
		}
			
		// For 1.1.C both status sub-panels are hidden and shrunk, and the panel height is set to
		// 300.
		if(docType.equals("1.1.C")){
			panel4.setVisible(false);
			panel4.setSize(1, 1);
			panel5.setVisible(false);
			panel5.setSize(1, 1);
			setSize(this.getPreferredSize().width, 300);
			new GroupLayout(this);
		}
		
		// Resets the label under the section header to the same text that initComponents already
		// assigns.
		if(model.getDocumentType().equals("1.1.E")){
			etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz umową/statutem)");
		}
		
		//Podpowiedzi
		skroconaNazwa.setToolTipText("wymagany format pola: tekst (dopuszczalne znaki: litery, cyfry, '.', '@', '&', spacja), długość 30");
		
		// The behaviour of setDeleteAps belongs to EnhancedTextArea, which is not part of this
		// class.
		nazwa.setDeleteAps(true);
	}

	/**
	 * Registers one validator per section header id; each returns a list of results, and an empty
	 * list means the section passed.
	 */
	public void registerValidationRules() {
		// Section 3 (names): both the full and the short applicant name must be non-empty.
		registerAction(3, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();		
				if(ValidationUtils.isEmpty(dane.getNazwa()))
					list.add(new ValidationResult("Nazwa wnioskodawcy",
					                              errorCode("isEmpty"),
					                              menuPosition,
					                              tabPosition));
				if(ValidationUtils.isEmpty(dane.getNazwaSkrot()))
					list.add(new ValidationResult("Skrócona nazwa Wnioskodawcy",
					                              errorCode("isEmpty"),
					                              menuPosition,
					                              tabPosition));
				return list;
			}
		});

		// Section 4 (legal and registry data). An empty NIP yields two results, one for being
		// empty and one for the length check, because both checks run independently.
		registerAction(4, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();		
				if(ValidationUtils.isEmpty((dane.getFormaDzialalnosci())))
					list.add(new ValidationResult("Forma prawna",
												  errorCode("isNotSelected"),
												  menuPosition,
												  tabPosition));
				if (ValidationUtils.isEmpty(dane.getNIP()))
					list.add(new ValidationResult("NIP",
												  errorCode("isEmpty"),
												  menuPosition,
												  tabPosition));
				// The NIP must be exactly 10 characters; for example "123456789" (9 characters)
				// adds this message, as does a null value.
				if (dane.getNIP() == null || !(dane.getNIP().length() == 10))
					list.add(new ValidationResult("NIP",
												  "NIP musi mieć 10 cyfr",
												  menuPosition,
												  tabPosition));
				// Results from the partner NIP table are added after being passed through
				// withPositions.
				list.addAll(withPositions(scNIPTab.check()));
				if (ValidationUtils.isEmpty(dane.getREGON()))
					list.add(new ValidationResult("REGON",
												  errorCode("isEmpty"),
												  menuPosition,
												  tabPosition));
				// A REGON passes only with length 9 or 14; "12345678" (8) or "1234567890" (10) add
				// this message, and null also adds it.
				if (dane.getREGON() == null || !(dane.getREGON().length() == 9 || dane.getREGON().length() == 14))
					list.add(new ValidationResult("REGON", "REGON musi mieć 9 lub 14 cyfr",
							menuPosition,
							tabPosition));
				if (ValidationUtils.isEmpty(dane.getNrW()))
					list.add(new ValidationResult("Numer",
												  errorCode("isEmpty"),
												  menuPosition,
												  tabPosition));
				// Reading the registration date can throw; any exception is reported the same way
				// as an empty date.
				try{
					if (ValidationUtils.isEmpty(dane.getDataRejestracji()))
						list.add(new ValidationResult("Data rejestracji działalności",
													  errorCode("isEmpty"),
													  menuPosition,
													  tabPosition));
				} catch(Exception e){
					list.add(new ValidationResult("Data rejestracji działalności",
						  errorCode("isEmpty"),
						  menuPosition,
						  tabPosition));
				}
				return list;
			}
		});

		// Section 6 (status): an enterprise size must be chosen, and for 1.1.D2 at least one
		// spa-facility type must be ticked.
		registerAction(6, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();		
				if(ValidationUtils.isEmpty((dane.getTypPrzedsiebiorcy())))
					list.add(new ValidationResult("Status Wnioskodawcy",
												  errorCode("isNotSelected"),
												  menuPosition,
												  tabPosition));
				// The docType test comes first so daneB11D2, which is null for other types, is
				// read only for 1.1.D2.
				if(docType.equals("1.1.D2") && daneB11D2.getTypZakladuLecznictwaArray().length==0)
					list.add(new ValidationResult("Status zakładu lecznictwa uzdrowiskowego",
												  errorCode("isNotChecked"),
												  menuPosition,
												  tabPosition));					
				return list;
			}
		});
	
	}

	/**
	 * Fills the widgets from an applicant bean with initData raised, so listeners that check the
	 * flag do not write back; the legal form is selected before the description, SC table and
	 * registry fields are filled so that the values from the bean, not the dictionary defaults set
	 * by the combo's listener, are what remain.
	 */
	public void setData(TDaneWnioskodawcyA dane){
		initData = true;

		nazwa.setText(dane.getNazwa());
		skroconaNazwa.setText(dane.getNazwaSkrot());

		// The stored form code minus one is matched against the two-digit prefix of each combo
		// item, and the item after the match is selected.
		int in = dane.getFormaDzialalnosci().intValue()-1;
			
		int index = -1;
		for (int i = 0; i < formaPrawna.getItemCount(); i++) {
			if (formaPrawna.getItemAt(i) != null) {
				String s = formaPrawna.getItemAt(i).toString();
				// Every non-null combo item must start with two digits; otherwise Integer.valueOf
				// throws NumberFormatException out of setData.
				int kodForma = Integer.valueOf(s.substring(0, 2));
				if (kodForma == in) {
					// Worked example: stored code 5 gives in = 4; if the item starting "04" is at
					// i = 3, index 4 is selected, which in a list ordered by code is the "05"
					// entry.
					index = i + 1;
					break;
				}
			}
		}
		// With no match the first item is selected.
		if (index == -1) {
			index = 0;
		}
		// This fires the combo's action listener, which sets the description and registry texts
		// from the dictionary and clears the SC table unless the code is "02"; the lines below
		// then overwrite those values from the bean.
		formaPrawna.setSelectedIndex(index);

		formaOpis.setText(dane.getFormaDzialalnosciOpis());

		nip.setText(dane.getNIP());
		
		// Loaded after the legal form is set, so the clear done for non-"02" forms cannot wipe
		// these rows afterwards.
		scNIPTab.setXMLData(dane.getSCArray());
		
		regon.setText(dane.getREGON());
		nrW.setText(dane.getNrW());
		// If reading the stored date throws, the button is set to the current date instead; a null
		// date leaves the button unchanged.
		try{
			Calendar calendar = dane.getDataRejestracji();
			if(calendar != null)
				dataRejestracji.setDate(calendar);
		}catch(Exception e){
			dataRejestracji.setDate(new Date());
		}
			
		rejestr.setText(dane.getRejestrOpis());

		// The activity start date in conf is taken from the button, so it reflects whichever date
		// the block above left there, and the derived activity period is pushed to the description
		// panel.
		conf.setDzialanieOd(dataRejestracji.getDate());
		WnioskodawcaOpisPanel opisPanel= WnioskodawcaOpisPanel.getInstance();
		opisPanel.setOkresDzialania(conf.getOkresDzialania());

		// Codes 1 to 4 match the action commands of radioButton1 to radioButton4. setSelected does
		// not fire action listeners, so the status is written to conf and the expenses percentages
		// are rechecked here directly; declarations and attachments are not reloaded on this path.
		// Any exception is swallowed, leaving the status unselected.
		try{
			TTypPrzedsiebiorcy.Enum typ = dane.getTypPrzedsiebiorcy();
			if(typ != null && !typ.toString().equals("")){
				if(typ.intValue()==1){
					radioButton1.setSelected(true);
					String cmd = radioButton1.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if(typ.intValue()==2){
					radioButton2.setSelected(true);
					String cmd = radioButton2.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if(typ.intValue()==3){
					radioButton3.setSelected(true);
					String cmd = radioButton3.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
				if(typ.intValue()==4){
					radioButton4.setSelected(true);
					String cmd = radioButton4.getActionCommand();
					conf.setStatusPrzedsiebiorcy(cmd);
					WydatkiPanel wydatki = WydatkiPanel.getInstance();
					wydatki.sprProcenty();
				}
			}
		}catch(Exception e){}
		
		initData = false;
	}
	

	/**
	 * Fills the 1.1.D2 widgets from the extra bean with initData raised, so their listeners do not
	 * write the values back.
	 */
	public void setData11D2(TDaneWnioskodawcyB11D2 dane){
		initData = true;

		try{
			// Maps each stored facility code to its checkbox through the action commands set in
			// initComponents: 1 to checkBox6, 2 to checkBox7, 6 to checkBox8, 4 to checkBox9, 5 to
			// checkBox10, 7 to checkBox11. A code outside these ticks nothing, and checkboxes
			// already ticked are not cleared.
			TTypZakladuLecznictwa.Enum[] typyZakladuLecznictwa = dane.getTypZakladuLecznictwaArray();
			for(TTypZakladuLecznictwa.Enum typZakladuLecznictwa:typyZakladuLecznictwa){
				if(typZakladuLecznictwa.intValue()==1){
					checkBox6.setSelected(true);
				}
				if(typZakladuLecznictwa.intValue()==2){
					checkBox7.setSelected(true);
				}
				if(typZakladuLecznictwa.intValue()==6){
						checkBox8.setSelected(true);
				}
				if(typZakladuLecznictwa.intValue()==4){
						checkBox9.setSelected(true);
				}
				if(typZakladuLecznictwa.intValue()==5){
						checkBox10.setSelected(true);
				}
				if(typZakladuLecznictwa.intValue()==7){
					checkBox11.setSelected(true);
				}
			}
		}catch(Exception e){}		
		
		int odp = 0;
		// The answer to the 1.1.D2 question is 1 only for T and 0 for any other value; a null
		// value leaves the question untouched.
		TTakNie.Enum aux = dane.getZakladNiepubliczny();
		if(aux != null){
			Pytanie pytanie = pytStatus1.getPytanie();
			odp = aux.equals(TTakNie.T)?1:0;
			pytanie.setOdpowiedz(odp);
			pytStatus1.setPytanie(pytanie);
		}
		
		initData = false;	
	}

	/**
	 * Returns the partner NIP rows only when the selected legal form's code is "02"; for every
	 * other form it returns null.
	 */
	public TSC[] getSCTab() {
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		if (kodForma.equals("02")) {
			return scNIPTab.getXMLData();
		} else {
			return null;
		}
	}
	
	/**
	 * Switches Caps Lock off through the AWT toolkit, but only when Model reports a Windows
	 * system.
	 */
	private void DisableCapsLock(){
		if (Model.systemWindows){			
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, java.lang.Boolean.FALSE);
		}
	}

	/**
	 * Creates all widgets and lays them out with GroupLayout: panel1 holds the names, panel2 the
	 * legal form and registry data, panel3 the enterprise status, and panel4 and panel5 the
	 * facility checkboxes and question for non-D2 and D2 types respectively, nested in panel3.
	 */
	private void initComponents(){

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
		regon = new REGON();
		naglowekSekcji2 = new NaglowekSekcji();
		// The legal-form list comes from dict, which init sets before calling this method.
		formaPrawna = new JComboBox<>(dict.formaPrawna);
		dataRejestracji = new DateButton();
		nip = new NIP();
		etykieta3 = new Etykieta();
		etykieta8 = new Etykieta();
		etykieta7 = new Etykieta();
		rejestr = new TextArea();
		formaOpis = new TextArea();
		etykietaDluga1 = new EtykietaDluga();
		etykieta4 = new Etykieta();
		etykieta6 = new Etykieta();
		nrW = new TextField();
		etykietaDluga3 = new EtykietaDluga();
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

		etykieta2.setText("Skrócona nazwa Wnioskodawcy");

		etykieta1.setText("Nazwa Wnioskodawcy");

		// Listeners only forward to the private handler methods further down, which decide what
		// reaches the model.
		skroconaNazwa.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				skroconaNazwaPropertyChange(evt);
			}
		});

		// Caps the full name at 240 characters, using the component's own length setting.
		nazwa.setLength(240);
		nazwa.setRows(4);
		nazwa.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				nazwaPropertyChange(evt);
			}
		});

		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(
			panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel1Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(skroconaNazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(nazwa, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(227, Short.MAX_VALUE))
			.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 959, Short.MAX_VALUE)
		);
		panel1Layout.setVerticalGroup(
			panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel1Layout.createSequentialGroup()
				.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(nazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(skroconaNazwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);

		etykieta5.setText("NIP");

		regon.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				regonPropertyChange(evt);
			}
		});

		// The action listener does the actual work of a form change; the property change listener
		// leads to an empty handler.
		formaPrawna.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				formaPrawnaActionPerformed(evt);
			}
		});
		formaPrawna.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				formaPrawnaPropertyChange(evt);
			}
		});

		dataRejestracji.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				dataRejestracjiPropertyChange(evt);
			}
		});

		nip.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				nipPropertyChange(evt);
			}
		});

		etykieta3.setText("Forma prawna");

		etykieta8.setText("Nazwa rejestru/ewidencji");

		etykieta7.setText("REGON");

		// The registry and form description fields start read-only; formaPrawnaActionPerformed
		// makes them editable only for particular form codes.
		rejestr.setEditable(false);
		rejestr.setLength(250);
		rejestr.setRows(4);
		// Initial texts shown before any form is selected; init or setData replaces them through
		// the combo's listener.
		rejestr.setText("Wpis do Ewidencji Działalności Gospodarczej");
		rejestr.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				rejestrPropertyChange(evt);
			}
		});

		formaOpis.setEditable(false);
		formaOpis.setLength(150);
		formaOpis.setRows(2);
		formaOpis.setText("01 - osoba fizyczna prowadząca działalność gospodarczą");
		formaOpis.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				formaOpisPropertyChange(evt);
			}
		});

		etykietaDluga1.setCols(20);
		etykietaDluga1.setRows(3);
		etykietaDluga1.setText("W przypadku spółki cywilnej\nnależy podać NIP spółki\noraz NIP-y wspólników:");

		etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz umową/statutem)");

		etykieta6.setText("Numer");

		nrW.setLength(150);
		nrW.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				nrWPropertyChange(evt);
			}
		});

		etykietaDluga3.setCols(20);
		etykietaDluga3.setText("Data rejestracji działalności gospodarczej");

		GroupLayout panel2Layout = new GroupLayout(panel2);
		panel2.setLayout(panel2Layout);
		panel2Layout.setHorizontalGroup(
			panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 959, Short.MAX_VALUE)
			.addGroup(panel2Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panel2Layout.createSequentialGroup()
						.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(etykietaDluga3, 0, 0, Short.MAX_VALUE)
							.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykietaDluga1, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
							.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(etykieta8, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(scNIPTab, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(formaPrawna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(formaOpis, GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)
							.addComponent(nip, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(regon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(rejestr, GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)
							.addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(nrW, GroupLayout.DEFAULT_SIZE, 546, Short.MAX_VALUE)))
					.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(238, Short.MAX_VALUE))
		);

		// Links the widths of the description, number and registry fields, and of the two long
		// labels, so each set lines up as one column.
		panel2Layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{formaOpis, nrW, rejestr});

		panel2Layout.linkSize(SwingConstants.HORIZONTAL, new Component[]{etykietaDluga1, etykietaDluga3});

		panel2Layout.setVerticalGroup(
			panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel2Layout.createSequentialGroup()
				.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panel2Layout.createSequentialGroup()
						.addGap(60, 60, 60)
						.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(53, 53, 53)
						.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGroup(panel2Layout.createSequentialGroup()
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(formaPrawna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(formaOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(nip, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addGap(6, 6, 6)
				.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(GroupLayout.Alignment.TRAILING, panel2Layout.createSequentialGroup()
						.addComponent(scNIPTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(2, 2, 2)
						.addComponent(regon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(nrW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(rejestr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
							.addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(22, 22, 22))
					.addGroup(panel2Layout.createSequentialGroup()
						.addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(157, 157, 157)
						.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
						.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(92, 92, 92))))
		);

		// The radio buttons share buttonGroup1 so only one size can be chosen; each action command
		// is the code written into TTypPrzedsiebiorcy and conf, and matches the values 1 to 4
		// handled in setData.
		buttonGroup1.add(radioButton3);
		radioButton3.setText("średnim");
		radioButton3.setActionCommand("3");
		radioButton3.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				radioBtnActionPerformed(evt);
			}
		});

		etykietaDluga2.setText("Na dzień składania wniosku Wnioskodawca, zgodnie z Załącznikiem I do Rozporządzenia Komisji WE nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych), jest przedsiębiorcą:");

		buttonGroup1.add(radioButton1);
		radioButton1.setText("mikroprzedsiębiorcą");
		radioButton1.setActionCommand("1");
		radioButton1.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				radioBtnActionPerformed(evt);
			}
		});

		buttonGroup1.add(radioButton4);
		radioButton4.setText("innym");
		radioButton4.setActionCommand("4");
		radioButton4.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				radioBtnActionPerformed(evt);
			}
		});

		buttonGroup1.add(radioButton2);
		radioButton2.setText("małym");
		radioButton2.setActionCommand("2");
		radioButton2.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				radioBtnActionPerformed(evt);
			}
		});

		etykietaDluga4.setText("Na dzień składania wniosku Wnioskodawca ma status zakładu lecznictwa uzdrowiskowego w rozumieniu ustawy z dnia 28 lipca 2005r. o lecznictwie uzdrowiskowym, uzdrowiskach i obszarach ochrony uzdrowiskowej oraz o gminach uzdrowiskowych (Dz. U. z 2005 r., Nr 167, poz. 1399 z późn. zm.) i jest:");

		pytStatus.setCols(80);
		pytStatus.setText("Na dzień składania wniosku Wnioskodawca jest Niepublicznym Zakładem Opieki Zdrowotnej w rozumieniu ustawy z dnia 30 sierpnia 1991 r. o zakładach opieki zdrowotnej (Dz. U z 1991 r., Nr 91, poz. 408 z późn. zm.)");
		pytStatus.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				pytStatusPropertyChange(evt);
			}
		});

		// Action commands on checkBox1 to checkBox5 are the facility codes 1 to 5 that
		// checkBox1ActionPerformed converts into TTypZakladuLecznictwa values.
		checkBox1.setText("szpitalem uzdrowiskowym");
		checkBox1.setActionCommand("1");
		checkBox1.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox2.setText("sanatorium uzdrowiskowym");
		checkBox2.setActionCommand("2");
		checkBox2.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox3.setText("prewentorium uzdrowiskowym dla dzieci");
		checkBox3.setActionCommand("3");
		checkBox3.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox4.setText("przychodnią uzdrowiskową");
		checkBox4.setActionCommand("4");
		checkBox4.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox1ActionPerformed(evt);
			}
		});

		checkBox5.setText("zakładem przyrodoleczniczym, będącym jednostką organizacyjną zakładu lecznictwa uzdrowiskowego");
		checkBox5.setActionCommand("5");
		checkBox5.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox1ActionPerformed(evt);
			}
		});

		GroupLayout panel4Layout = new GroupLayout(panel4);
		panel4.setLayout(panel4Layout);
		panel4Layout.setHorizontalGroup(
			panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel4Layout.createSequentialGroup()
				.addGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panel4Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE))
					.addGroup(panel4Layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(checkBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addGroup(panel4Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytStatus, GroupLayout.PREFERRED_SIZE, 710, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		panel4Layout.setVerticalGroup(
			panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel4Layout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addComponent(checkBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(pytStatus, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
				.addGap(401, 401, 401))
		);

		etykietaDluga5.setText("Na dzień składania wniosku Wnioskodawca ma status zakładu lecznictwa uzdrowiskowego w rozumieniu ustawy z dnia 28 lipca 2005r. o lecznictwie uzdrowiskowym, uzdrowiskach i obszarach ochrony uzdrowiskowej oraz o gminach uzdrowiskowych (tekst jedn. Dz. U. z 2012 r., poz. 651 z późn. zm.) i jest: ");

		pytStatus1.setCols(80);
		pytStatus1.setText("Na dzień składania wniosku Wnioskodawca jest przedsiębiorstwem podmiotu leczniczego  w rozumieniu ustawy z dnia 15  kwietnia 2011  r. o działalności leczniczej  (Dz. U Nr 112, poz. 654  z późn. zm.)");
		pytStatus1.addPropertyChangeListener(new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt){
				pytStatus1PropertyChange(evt);
			}
		});

		// In panel5 the action commands are 1, 2, 6, 4, 5 and 7 for checkBox6 to checkBox11, the
		// same mapping setData11D2 uses in the other direction.
		checkBox6.setText("szpitalem uzdrowiskowym");
		checkBox6.setActionCommand("1");
		checkBox6.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox7.setText("sanatorium uzdrowiskowym");
		checkBox7.setActionCommand("2");
		checkBox7.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		// setLabel is used here instead of setText; both set the checkbox caption.
		checkBox8.setActionCommand("6");
		checkBox8.setLabel("szpitalem/sanatorium uzdrowiskowym dla dzieci ");
		checkBox8.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox9.setText("przychodnią uzdrowiskową");
		checkBox9.setActionCommand("4");
		checkBox9.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox10.setActionCommand("5");
		checkBox10.setLabel("zakładem przyrodoleczniczym ");
		checkBox10.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		checkBox11.setActionCommand("7");
		checkBox11.setLabel("szpitalem/sanatorium w urządzonym podziemnych wyrobiskach górniczych");
		checkBox11.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt){
				checkBox6ActionPerformed(evt);
			}
		});

		GroupLayout panel5Layout = new GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(
			panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel5Layout.createSequentialGroup()
				.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panel5Layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(checkBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(checkBox11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addComponent(naglowekSekcji5, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 939, Short.MAX_VALUE)
					.addGroup(panel5Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE))
					.addGroup(panel5Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytStatus1, GroupLayout.PREFERRED_SIZE, 710, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		panel5Layout.setVerticalGroup(
			panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel5Layout.createSequentialGroup()
				.addGap(7, 7, 7)
				.addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(26, 26, 26)
				.addComponent(checkBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(checkBox11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(pytStatus1, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(22, Short.MAX_VALUE))
		);

		// panel3 places the status label and radio buttons, then panel4 and panel5 one under the
		// other; only one of them is visible, as init decides from the document type.
		GroupLayout panel3Layout = new GroupLayout(panel3);
		panel3.setLayout(panel3Layout);
		panel3Layout.setHorizontalGroup(
			panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 959, Short.MAX_VALUE)
			.addGroup(panel3Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(panel4, GroupLayout.DEFAULT_SIZE, 949, Short.MAX_VALUE))
			.addGroup(panel3Layout.createSequentialGroup()
				.addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
			.addGroup(panel3Layout.createSequentialGroup()
				.addGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(panel3Layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(radioButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(radioButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(radioButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
					.addGroup(panel3Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap(258, Short.MAX_VALUE))
		);
		panel3Layout.setVerticalGroup(
			panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(panel3Layout.createSequentialGroup()
				.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(13, 13, 13)
				.addComponent(radioButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(radioButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(radioButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(panel4, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(961, 961, 961))
		);

		// The panel itself stacks panel1, panel2 and panel3 vertically, each stretching to the
		// full width.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(panel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(panel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(panel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(11, 11, 11)
				.addComponent(panel3, GroupLayout.PREFERRED_SIZE, 212, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

/**
 * Writes the panel4 question answer to the 1.1.D2 bean as T for answer 1 and N otherwise; it acts
 * only on the "pytanie" property, outside setData, and only when the D2 bean exists.
 */
private void pytStatusPropertyChange(PropertyChangeEvent evt) {
	if (!initData && daneB11D2 != null && evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytStatus.getPytanie();
		TTakNie.Enum odp;
		odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1 ? "T" : "N"));	
		daneB11D2.setZakladNiepubliczny(odp);
	}
}

/**
 * Rebuilds the facility list in the D2 bean from the state of checkBox1 to checkBox5 on every
 * click; it returns at once when there is no D2 bean.
 */
private void checkBox1ActionPerformed(ActionEvent evt) {
	if (daneB11D2 == null)
		return;
	TTypZakladuLecznictwa.Enum[] e = daneB11D2.getTypZakladuLecznictwaArray();
	// Entries are removed from the last index down so the remaining indices stay valid while
	// removing.
	for (int i = e.length - 1; i >= 0; i--) {
		daneB11D2.removeTypZakladuLecznictwa(i);
	}
	// Entries are added in checkbox order, not click order; for example with checkBox4 and
	// checkBox2 ticked the list becomes 2, 4.
	if(checkBox1.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox1.getActionCommand()));	
	}
	if(checkBox2.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox2.getActionCommand()));	
	}
	if(checkBox3.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox3.getActionCommand()));	
	}
	if(checkBox4.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox4.getActionCommand()));	
	}
	if(checkBox5.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox5.getActionCommand()));	
	}		
}

/**
 * Same rebuild for the panel5 checkboxes; it reads daneB11D2 without a null check, so it depends
 * on the bean being loaded, which init does for 1.1.D2, the one type where panel5 is shown.
 */
private void checkBox6ActionPerformed(ActionEvent evt) {
	TTypZakladuLecznictwa.Enum[] e = daneB11D2.getTypZakladuLecznictwaArray();
	for (int i = e.length - 1; i >= 0; i--) {
		daneB11D2.removeTypZakladuLecznictwa(i);
	}
	// Codes follow checkbox order: with checkBox8 and checkBox6 ticked the list becomes 1, 6.
	if(checkBox6.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox6.getActionCommand()));	
	}
	if(checkBox7.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox7.getActionCommand()));	
	}
	if(checkBox8.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox8.getActionCommand()));	
	}
	if(checkBox9.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox9.getActionCommand()));	
	}
	if(checkBox10.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox10.getActionCommand()));	
	}		
	if(checkBox11.isSelected()){
		daneB11D2.addTypZakladuLecznictwa(TTypZakladuLecznictwa.Enum.forString(checkBox11.getActionCommand()));	
	}		
}

/**
 * Writes the panel5 question answer to the D2 bean as T for answer 1 and N otherwise, skipping the
 * loading phase and any property other than "pytanie".
 */
private void pytStatus1PropertyChange(PropertyChangeEvent evt) {
	if (!initData && evt.getPropertyName().equals("pytanie")) {
		Pytanie p = pytStatus1.getPytanie();
		TTakNie.Enum odp;
		odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1 ? "T" : "N"));	
		daneB11D2.setZakladNiepubliczny(odp);
	}
}

	/**
	 * Reacts to a legal-form choice: the first two characters of the item are the form code used
	 * to look up the description and registry name, set which fields may be edited, and enable or
	 * clear the partner NIP table. The model is updated only outside setData.
	 */
	private void formaPrawnaActionPerformed(ActionEvent evt){
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		String opisFormy = dict.opisFormyPrawnej.get(kodForma);
		String nazwaRejestru = dict.rejestr.get(kodForma);
		formaOpis.setText(opisFormy);
		// The description can be edited only for code "16"; for other codes it shows the
		// dictionary text.
		formaOpis.setEditable((kodForma.equals("16")));
		rejestr.setText(nazwaRejestru);
		// The registry name can be edited only when the dictionary gives exactly "Inny: " for the
		// code; any other value leaves it read-only.
		rejestr.setEditable(nazwaRejestru.equals("Inny: "));
		// Code "02" enables the partner NIP table; any other code disables it and removes its
		// rows, so entries typed earlier are lost if the form changes away and back.
		boolean sc = kodForma.equals("02");
		if(sc)
			scNIPTab.setEnabled(true);
		else{
			scNIPTab.setEnabled(false);
			scNIPTab.clear();
		}
		if(!initData){
			// The same two-digit code is stored as both the form code and the registry code; for
			// example "02" becomes BigInteger 2 in each.
			dane.setFormaDzialalnosci(new BigInteger(kodForma));
			dane.setFormaDzialalnosciOpis(opisFormy);
			dane.setRejestr(new BigInteger(kodForma));
			dane.setRejestrOpis(nazwaRejestru);
			// With the additional attachments turned on, the combo index is copied to the public
			// aid attachment panel.
			if (Model.getInstance().isZalacznikiDodatkowe())
				PomocPublicznaDaneWnioskodawcy.getInstance().setFormaPrawna(formaPrawna.getSelectedIndex());
		}
	}
 
/**
 * Stores the full name when the "text" property changes outside setData.
 */
private void nazwaPropertyChange(PropertyChangeEvent evt) {
	if(!initData && evt.getPropertyName().equals("text")){
		// The comparison is taken before the model is updated, so the attachment panels are told
		// only when the text really differs from the stored name.
		boolean czyZalaczniki = nazwa.getText().equals(dane.getNazwa());
		dane.setNazwa(nazwa.getText());
		if (Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki){
			PomocPublicznaDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
			OswiadczenieMSPDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
		}
	}
}

/**
 * Stores the short name outside setData and mirrors it in the status bar, so the bar always shows
 * the current short name.
 */
private void skroconaNazwaPropertyChange(PropertyChangeEvent evt) {
	if(!initData && evt.getPropertyName().equals("text")){
		String aux = skroconaNazwa.getText();
		dane.setNazwaSkrot(aux);
		StatusBar bar = StatusBar.getInstance();		
		bar.setNazwa(aux);
	}
}

private void formaPrawnaPropertyChange(PropertyChangeEvent evt) {
}

/**
 * Unlike most handlers this one reacts to every property name and also runs while setData fills
 * the widgets, so the typed NIP is always in the model; the equality check taken before the write
 * keeps the attachment panel from being updated with an unchanged value.
 */
private void nipPropertyChange(PropertyChangeEvent evt) {
	boolean czyZalaczniki = nip.getText().equals(dane.getNIP());
	dane.setNIP(nip.getText());
	if (Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki) {
		PomocPublicznaDaneWnioskodawcy.getInstance().setNip(nip.getText());
	}
}

/**
 * Stores the registry description outside setData. The registry code is taken again from the
 * selected form's first two characters; if that parse fails the code is left as it was and only
 * the description is stored.
 */
private void rejestrPropertyChange(PropertyChangeEvent evt) {
	if(!initData){
		String forma = formaPrawna.getSelectedItem().toString();
		try{
			dane.setRejestr(new BigInteger(forma.substring(0, 2)));
		}catch(Exception e){}
		dane.setRejestrOpis(rejestr.getText());
	}
}

/**
 * Stores the REGON on any property change of the field outside setData, with no check on the
 * property name.
 */
private void regonPropertyChange(PropertyChangeEvent evt) {
	if(!initData){
		dane.setREGON(regon.getText());			
	}
}

/**
 * On a new registration date, updates conf, the activity period shown in the description panel and
 * the model; the model is written even during setData, while the attachment panels are updated
 * only outside it.
 */
private void dataRejestracjiPropertyChange(PropertyChangeEvent evt) {
	if (evt.getPropertyName().equals("date")) {
		Date dataRej = dataRejestracji.getDate();
		// The calendar is built in the Europe/Warsaw zone, so the day, month and year it carries
		// are those of that zone.
		Calendar data = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		data.setTime(dataRej);
		conf.setDzialanieOd(dataRej);		
		WnioskodawcaOpisPanel opisPanel= WnioskodawcaOpisPanel.getInstance();
		opisPanel.setOkresDzialania(conf.getOkresDzialania());
		// Marks the zone offset field as unset before the calendar is handed to the model.
		data.clear(Calendar.ZONE_OFFSET);
		dane.setDataRejestracji(data);
		if(!initData && Model.getInstance().isZalacznikiDodatkowe()){
			PomocPublicznaDaneWnioskodawcy.getInstance().setDataUtworzenia(dataRej);
			OswiadczenieMSPDaneWnioskodawcy.getInstance().setDataRozpoczeciaDzialalnosci(dataRej);
		}
	}
}

/**
 * Applies the selected size status from buttonGroup1 and ignores evt, which lets init call it with
 * null. It writes the code to the model and conf, rechecks expense percentages, then reloads the
 * panels that depend on the status for the current document type.
 */
private void radioBtnActionPerformed(ActionEvent evt) {
	// Nothing happens when no button is selected.
	if (buttonGroup1.getSelection() != null) {
		String cmd = buttonGroup1.getSelection().getActionCommand();
		
		dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));
		conf.setStatusPrzedsiebiorcy(cmd);
		WydatkiPanel wydatki = WydatkiPanel.getInstance();
		wydatki.sprProcenty();
		// For 1.1.D2 declarations and attachments are reloaded, for 1.1.C also resources and
		// expenses, and for 5.1.A, 5.1.B and 5.3 only declarations; each reload gets the status
		// code from conf as a string, for example "2" for the small-enterprise button.
		if (docType.equals("1.1.D2")) {
			int status = conf.getStatusPrzedsiebiorcyKod();
			Realizacja_11D2_Panel.getInstance();
			DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
			deklaracje.reloadDeklaracje("" + status);
			ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
			zalaczniki.reloadZalaczniki("" + status);
		} else if (docType.equals("1.1.C")) {
			int status = conf.getStatusPrzedsiebiorcyKod();
			DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
			deklaracje.reloadDeklaracje("" + status);
			ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
			zalaczniki.reloadZalaczniki("" + status);
			ZasobyPanel zasoby = ZasobyPanel.getInstance();
			zasoby.reloadZasoby("" + status);
			WydatkiPanel wydatkip = WydatkiPanel.getInstance();
			wydatkip.reloadWydatki("" + status);
		} else if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3")) {
			int status = conf.getStatusPrzedsiebiorcyKod();
			DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
			deklaracje.reloadDeklaracje("" + status);
		}

		// The status is copied to both attachment panels only outside setData and only when the
		// additional attachments are turned on.
		if (Model.getInstance().isZalacznikiDodatkowe() && !initData){
			PomocPublicznaDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
			OswiadczenieMSPDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
		}
	}
}

	/**
	 * Stores a typed form description outside setData. When the text contains a colon, its first
	 * two characters are tried as a form code: "16: spółka" sets code 16, while "01 - osoba
	 * fizyczna" has no colon and leaves the code unchanged. A failed parse is ignored and the
	 * description is still stored.
	 */
	private void formaOpisPropertyChange(PropertyChangeEvent evt) {
		if(!initData && evt.getPropertyName().equals("text")){
			String aux = formaOpis.getText();
			int dwukr = aux.indexOf(":");
			if (dwukr > -1) {
				try{
					dane.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
				}catch(Exception e){}
			}
			dane.setFormaDzialalnosciOpis(aux);
		}
	}

	/**
	 * Switches Caps Lock off on every property change of the number field, then stores the number
	 * outside setData.
	 */
	private void nrWPropertyChange(PropertyChangeEvent evt) {
		DisableCapsLock();
		if(!initData){
			dane.setNrW(nrW.getText());
		}
	}

	/**
	 * Component fields created in initComponents; buttonGroup1 holds the four size radio buttons.
	 */
	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroup2;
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
	 * A raw JComboBox; its items are the dictionary legal forms, each read through toString and
	 * expected to start with a two-digit code.
	 */
	private JComboBox formaPrawna;
	private NaglowekSekcji naglowekSekcji1;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private NaglowekSekcji naglowekSekcji5;
	private EnhancedTextArea nazwa;
	private NIP nip;
	private TextField nrW;
	private JPanel panel1;
	private JPanel panel2;
	private JPanel panel3;
	private JPanel panel4;
	private JPanel panel5;
	private PytPanel pytStatus;
	private PytPanel pytStatus1;
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private RadioButton radioButton3;
	private RadioButton radioButton4;
	private REGON regon;
	private TextArea rejestr;
	/**
	 * Table of partner NIPs, enabled only for form code "02" and emptied when another form is
	 * chosen.
	 */
	private ScNIPTab scNIPTab;
	private SkroconaNazwaWnioskodawcy skroconaNazwa;
}
