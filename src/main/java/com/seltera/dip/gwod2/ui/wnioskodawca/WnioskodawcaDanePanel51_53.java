/*
 * Swing form for the applicant section of the application: full and short name, applicant type,
 * legal form, NIP and REGON, the partners' NIPs for a civil partnership, registration document and
 * date, enterprise status, seat, correspondence and branch addresses, and contact persons. Most
 * widget listeners write their value straight into the shared TDaneWnioskodawcyA5153 taken from
 * the Model singleton. Some also pass it on to the attachment panels, the status bar, conf,
 * WydatkiPanel or WnioskodawcaOpisPanel. setData works the other way, filling the widgets from a
 * loaded document while initData is true so that most listeners skip their writes.
 * registerValidationRules adds one validator per section id, and each reads the model object, not
 * the widgets.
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
import com.seltera.dip.gwod2.ui.components.adres.Adres;
import com.seltera.dip.gwod2.ui.components.adres.AdresDod;
import com.seltera.dip.gwod2.ui.components.adres.AdresDodPanel;
import com.seltera.dip.gwod2.ui.components.adres.AdresPanelCombo;
import com.seltera.dip.gwod2.ui.components.adres.KontaktPanel;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.ScNIPTab;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPDaneWnioskodawcy;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TAdres;
import com.seltera.dip.gwod2.xmlbeans.TAdres3;
import com.seltera.dip.gwod2.xmlbeans.TAdresDod;
import com.seltera.dip.gwod2.xmlbeans.TAdresy;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TKontakt;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;

import java.awt.Dimension;
import java.awt.Font;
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

/**
 * Uses the same lazy singleton pattern it uses to reach WnioskodawcaOpisPanel, WydatkiPanel,
 * DeklaracjaPanel and the attachment panels. menuPosition and tabPosition, set in init, go into
 * every validation result built here.
 */
public class WnioskodawcaDanePanel51_53 extends AbstractPanel {
	
	private static final long serialVersionUID = 2777763892115155527L;
	
	MainFrame main;
	/**
	 * Shared configuration that receives the activity start date and the enterprise status; it
	 * derives the activity period that is passed to WnioskodawcaOpisPanel.
	 */
	WODConf conf;
	String docType;
	/**
	 * Supplies the combo box items and the legal-form descriptions keyed by two-digit code; it
	 * must be set before initComponents builds the combo boxes.
	 */
	WODDict dict;
	/**
	 * The model object that every listener writes into and every validator reads. It is fetched
	 * once in init, so the panel keeps editing that same instance.
	 */
	TDaneWnioskodawcyA5153 dane ;
    /**
     * True only while setData runs. Handlers that check it skip writing to dane, so filling
     * widgets from a file does not echo back into the model. nipPropertyChange does not check it,
     * and dataRejestracjiPropertyChange uses it only to hold back its attachment updates.
     */
    boolean initData=false;
    
    /**
     * Created on the first getInstance call; every later call returns the same panel.
     */
    private static WnioskodawcaDanePanel51_53 instance = null;

	public static WnioskodawcaDanePanel51_53 getInstance(){
		if (instance == null) instance = new WnioskodawcaDanePanel51_53();
		return instance;
	}
	
	@Override
	protected void init() {
		// These two positions are copied into every ValidationResult below, so each reported error
		// points back to this menu entry and tab.
		menuPosition = 1;
		tabPosition = 0;
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		dane = model.getDaneWnioskodawcyA5153();
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();
		main = MainFrame.getInstance();
		// initComponents reads dict for the combo box items, so the singletons above have to be
		// fetched first.
		this.initComponents();
		// These ids match the numbers passed to registerAction: 3 covers the names, 4 the legal
		// form and registration, 6 the enterprise status, 5 the addresses and 7 the contacts. 116
		// has no rule in this class.
		naglowekSekcji1.setId(3);
		naglowekSekcji6.setId(116);
		naglowekSekcji6.setVisible(true);
		naglowekSekcji2.setId(4);
		naglowekSekcji3.setId(6);
		naglowekSekcji4.setId(5);
		naglowekSekcji5.setId(7);
		// ładowanie danych z pliku
		if (model.isInitializedFromFile()) {
			// setData sets initData for its whole run, so the handlers fill the widgets without
			// writing the same values back into dane.
			this.setData(dane);
			//pasek statusu
			String nazwa = dane.getNazwaSkrot();
			// The status bar is updated only for a non-empty short name; an empty one leaves
			// whatever it showed.
			if (nazwa!=null && !nazwa.isEmpty()) {
				StatusBar.getInstance().setNazwa(nazwa);
			}
		}
		else {
			// A new document. Selecting index 0 fires the combo's action event, and because
			// initData is false, formaPrawnaActionPerformed stores that item's code and
			// description in dane. The branch voivodeship is preset to dolnośląskie.
			formaPrawna.setSelectedIndex(0);
			adresOddzialu.setWoj("dolnośląskie",false);
		}
		// The branch voivodeship is locked in both cases, so neither the loaded value nor the
		// preset one can be changed by the user.
		adresOddzialu.setWojEditable(false);
		adresOddzialu.setWojEnabled(false);
		skroconaNazwa.setToolTipText("wymagany format pola: tekst (dopuszczalne znaki: litery, cyfry, '.', '@', '&', spacja), długość 30");
		nazwa.setDeleteAps(true); 
	}
	
	/**
	 * Each validator builds a fresh list from the current state of dane, so it reflects whatever
	 * the listeners last wrote. An empty list means the section passed.
	 */
	public void registerValidationRules() {
		registerAction(3, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resList = new ArrayList<>();
				// Both names are checked only for emptiness; length and allowed characters are
				// left to the widgets.
				if (ValidationUtils.isEmpty(dane.getNazwa())) {
					resList.add(new ValidationResult("Nazwa wnioskodawcy", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(dane.getNazwaSkrot())) {
					resList.add(new ValidationResult("Skrócona nazwa Wnioskodawcy", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return resList;
			}
		});
		registerAction(4, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resList = new ArrayList<>();
				if (ValidationUtils.isEmpty(dane.getFormaDzialalnosci())) {
					resList.add(new ValidationResult("Forma prawna", errorCode("isNotSelected"), menuPosition, tabPosition));
				}
				//NIP
				if (ValidationUtils.isEmpty(dane.getNIP())) {
					resList.add(new ValidationResult("NIP", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				// A missing NIP yields two results, this one and the isEmpty one above. A
				// 9-character NIP yields only this length error.
				if (dane.getNIP() == null || dane.getNIP().length() != 10) {
					resList.add(new ValidationResult("NIP", "NIP musi mieć 10 cyfr", menuPosition, tabPosition));
				}
				//SC
				resList.addAll(withPositions(scNIPTab.check()));
				
				//REGON
				if (ValidationUtils.isEmpty(dane.getREGON())) {
					resList.add(new ValidationResult("REGON", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				// A missing REGON counts as length 0, so it fails this 9-or-14 check as well as
				// the empty check. An 11-digit value gives only this error.
				int regon = dane.getREGON() == null ? 0 : dane.getREGON().length(); 
				if (regon != 9 && regon != 14) {
					resList.add(new ValidationResult("REGON", "REGON musi mieć 9 lub 14 cyfr", menuPosition, tabPosition));
				}
				
				// Dokument rejestowy nrW, rejestrOpis, dataRejestracji 
				if (ValidationUtils.isEmpty(dane.getNrW()))
					resList.add(new ValidationResult("Numer rejestru", errorCode("isEmpty"), menuPosition, tabPosition));
				if (ValidationUtils.isEmpty(dane.getRejestrOpis()))
					resList.add(new ValidationResult("Nazwa rejestru", errorCode("isEmpty"), menuPosition, tabPosition));
				// A getter that throws because the stored date cannot be read is reported the same
				// way as an empty date.
				try {
					if (ValidationUtils.isEmpty(dane.getDataRejestracji()))
						resList.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"), menuPosition, tabPosition));
				} catch (Exception e) {
					resList.add(new ValidationResult("Data rejestracji działalności", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return resList;
			}	
		});
		// Status is a single choice from the radio group; only its absence is reported.
		registerAction(6, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resList = new ArrayList<>();
				//typPrzedsiebiorcy
				if (ValidationUtils.isEmpty(dane.getTypPrzedsiebiorcy())) {
					resList.add(new ValidationResult("Status Wnioskodawcy", errorCode("isNotSelected"), menuPosition, tabPosition));
				}
				return resList;
			}
		});
		registerAction(5, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resList = new ArrayList<>();
				// Without any addresses, the seat branch gives one result and the correspondence
				// branch gives seven field results. The phone, fax and email checks are skipped in
				// that case, because they sit inside the correspondence branch.
				TAdresy adresy = dane.getAdresy();
				TAdres adres;
				String name = "";
				//adres siedziby
				if (adresy != null && adresy.getAdres1() != null) {
					adres = adresy.getAdres1();
					name = "Adres siedziby / ";
					if (ValidationUtils.isEmpty(adres.getWojewodztwo())) {
						resList.add(new ValidationResult(name + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getPowiat())) {
						resList.add(new ValidationResult(name + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getGmina())) {
						resList.add(new ValidationResult(name + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getMiejscowosc())) {
						resList.add(new ValidationResult(name + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					// '00-000' counts as empty, matching setDaneAdr, which stores null for that
					// code.
					String kod = adres.getKodPocztowy();
					if (ValidationUtils.isEmpty(kod) || kod.equals("00-000")) {
						resList.add(new ValidationResult(name + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getUlica())) {
						resList.add(new ValidationResult(name + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getNrDomu())) {
						resList.add(new ValidationResult(name + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
				}
				else {
					resList.add(new ValidationResult("Adres siedziby", errorCode("isEmpty"), menuPosition, tabPosition));
				}

				// adres do korespondencji
				name = "Adres do korespondencji / ";				
				if (adresy != null && adresy.getAdres2() != null) {
					adres = adresy.getAdres2();
					if (ValidationUtils.isEmpty(adres.getWojewodztwo())) {
						resList.add(new ValidationResult(name + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getPowiat())) {
						resList.add(new ValidationResult(name + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getGmina())) {
						resList.add(new ValidationResult(name + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getMiejscowosc())) {
						resList.add(new ValidationResult(name + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					String kod = adres.getKodPocztowy();
					if (ValidationUtils.isEmpty(kod) || kod.equals("00-000")) {
						resList.add(new ValidationResult(name + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(adres.getUlica())) {
						resList.add(new ValidationResult(name + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					if (ValidationUtils.isEmpty(adres.getNrDomu())) {
						resList.add(new ValidationResult(name + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));					
					}
					// Phone, fax and email live in AdresDod and are checked only when a
					// correspondence address exists. Documents 51A and 51B need a fax; the other
					// types accept a fax or an email.
					Model mod = Model.getInstance();
					TAdresDod addod = adresy.getAdresDod();
					if (mod.is51A() || mod.is51B()) {
						if (ValidationUtils.isEmpty(addod)) {
							resList.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							resList.add(new ValidationResult("Faks", errorCode("isEmpty"), menuPosition, tabPosition));
						} else {
							// A phone counts as given if either the landline or the mobile holds
							// something other than empty or its all-zero mask. A landline of '000
							// 000 00 00' with an empty mobile raises the error; a real mobile
							// number alone does not.
							if ((ValidationUtils.isEmpty(addod.getTelefon()) || addod.getTelefon().equals("000 000 00 00")) &&
								(ValidationUtils.isEmpty(addod.getTelefonKom()) || addod.getTelefonKom().equals("000 000 000"))) {
								resList.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							}
							if (ValidationUtils.isEmpty(addod.getFax()) || addod.getFax().equals("000 000 00 00")) {
								resList.add(new ValidationResult("Faks", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
					} else {
						// Without AdresDod both checks fail at once: two results, one for the
						// phone and one for fax or email.
						if (ValidationUtils.isEmpty(addod)) {
							resList.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							resList.add(new ValidationResult("Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));
						} else {
							if ((ValidationUtils.isEmpty(addod.getTelefon()) || addod.getTelefon().equals("000 000 00 00")) &&
								(ValidationUtils.isEmpty(addod.getTelefonKom()) || addod.getTelefonKom().equals("000 000 000"))) {
								resList.add(new ValidationResult("Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
							}
							if ((ValidationUtils.isEmpty(addod.getFax()) || addod.getFax().equals("000 000 00 00")) && 
									ValidationUtils.isEmpty(addod.getEmail())) {
									resList.add(new ValidationResult("Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));
							}
						}
					}
				}
				else {
					// No correspondence address: every field is reported separately, using the
					// same labels as the field checks above.
					resList.add(new ValidationResult(name + "Województwo", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Powiat", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Gmina", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Miasto", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Kod pocztowy", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Ulica", errorCode("isEmpty"), menuPosition, tabPosition));
					resList.add(new ValidationResult(name + "Nr budynku", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return resList;
			}	
		});
		registerAction(7, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> resList = new ArrayList<>();
				// No contacts gives an empty result list. Each contact is checked the same way,
				// and only index 1 gets the 'Osoba dodatkowa / ' prefix.
				TKontakt[] kontakty = dane.getKontaktArray();
				TAdresDod addod;
				String name;
				Model mod = Model.getInstance();
				for (int i=0; i<kontakty.length; i++) {
					TKontakt kontakt = kontakty[i];
					name = "";
					if (i == 1) name = "Osoba dodatkowa / ";
					
					if (ValidationUtils.isEmpty(kontakt.getImieNazwisko())) {
						resList.add(new ValidationResult(name + "Imię i nazwisko", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(kontakt.getStanowisko())) {
						resList.add(new ValidationResult(name + "Stanowisko", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					addod = kontakt.getDaneDod();
					// && binds tighter than ||, so this reads: no DaneDod, or both landline and
					// mobile empty or all-zero.
					if (addod==null || (ValidationUtils.isEmpty(addod.getTelefon()) || addod.getTelefon().equals("000 000 00 00")) &&
						(ValidationUtils.isEmpty(addod.getTelefonKom()) || addod.getTelefonKom().equals("000 000 000"))) {
						resList.add(new ValidationResult(name + "Telefon stacjonarny lub komórkowy", errorCode("isEmpty"), menuPosition, tabPosition));
					}
					// The same split as for the applicant's address: 51A and 51B need a fax; other
					// types are satisfied by a fax or an email.
					if (mod.is51A() || mod.is51B()) {
						if (addod==null || ValidationUtils.isEmpty(addod.getFax()) || addod.getFax().equals("000 000 00 00")) {
							resList.add(new ValidationResult(name + "Faks", errorCode("isEmpty"), menuPosition, tabPosition));
						}
					} else {
						if (addod==null || (ValidationUtils.isEmpty(addod.getFax()) || addod.getFax().equals("000 000 00 00")) && 
								ValidationUtils.isEmpty(addod.getEmail())) {
								resList.add(new ValidationResult(name + "Faks lub email", errorCode("isEmpty"), menuPosition, tabPosition));
						}
					}
				}
				return resList;
			}	
		});
	}
    
    /**
     * Copies a loaded TDaneWnioskodawcyA5153 into the widgets and into conf, WydatkiPanel and
     * WnioskodawcaOpisPanel. FormaDzialalnosci and Adresy are dereferenced without a null check,
     * so both must be present in the loaded data.
     */
    public void setData(TDaneWnioskodawcyA5153 dane){
        initData=true;
        nazwa.setText(dane.getNazwa());
        skroconaNazwa.setText(dane.getNazwaSkrot());
        // The stored code minus one is matched against the two-digit prefix of each combo item,
        // and the item after the match is selected. For example, a stored 5 gives in=4; if the
        // item at position 3 starts '04', index 4 is selected. An item whose text does not start
        // with two digits makes Integer.valueOf throw.
        int in = dane.getFormaDzialalnosci().intValue()-1;
        int index=-1;
        for (int i=0; i<formaPrawna.getItemCount(); i++) {
        	if (formaPrawna.getItemAt(i)!=null) {
	        	String x = formaPrawna.getItemAt(i).toString();
	        	int kodForma = Integer.valueOf(x.substring(0,2));
	        	if ( kodForma == in ) {
	        		index = i+1;
	        		break;
	        	}
        	}
        }
        // If no item matches, the first item is selected.
        if (index==-1) index = 0;
        // This fires formaPrawnaActionPerformed, which rewrites formaOpis and clears scNIPTab for
        // forms other than '02'. formaOpis and the SC table are therefore filled after this call,
        // so the loaded values are the ones that remain.
        formaPrawna.setSelectedIndex(index);
        formaOpis.setText(dane.getFormaDzialalnosciOpis());
        index=-1;
        String typWn = dane.getTypWnioskodawcy();
        // The applicant type is matched by exact item text; a stored value with no matching item
        // selects index 0.
        for (int i=0; i< typWnioskodawcy.getItemCount(); i++) {
        	if (typWnioskodawcy.getItemAt(i)!=null) {
	        	String x = typWnioskodawcy.getItemAt(i).toString();
	        	if ( x.equals(typWn)) {
	        		index = i;
	        		break;
	        	}
        	}
        }
        if (index==-1) index = 0;
        typWnioskodawcy.setSelectedIndex(index);
        nip.setText(dane.getNIP());
        // Loaded only after the legal form has been selected, because that selection may clear the
        // table.
        scNIPTab.setXMLData(dane.getSCArray());
        regon.setText(dane.getREGON());
        nrW.setText(dane.getNrW());
        // A null date leaves the button unchanged. A date whose getter throws is replaced on
        // screen by the current date.
        try {
        	Calendar calendar = dane.getDataRejestracji();
        	if (calendar!=null) dataRejestracji.setDate(calendar);
        } catch (Exception e) {
        	dataRejestracji.setDate(new Date());
        }
        rejestr.setText(dane.getRejestrOpis());
        // conf derives the activity period from whatever date the button now holds, and
        // WnioskodawcaOpisPanel displays it.
        conf.setDzialanieOd(dataRejestracji.getDate());
        WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
        opisPanel.setOkresDzialania(conf.getOkresDzialania());
        
        
        try{
            // setSelected on a radio button does not fire its ActionEvent, so
            // radioBtnActionPerformed does not run. Each branch repeats the conf and WydatkiPanel
            // steps by hand, but does not reload the declarations and attachments. Values 1 to 4
            // map to radioButton1 to radioButton4, whose action commands are '1' to '4'. Any
            // exception in this block is dropped.
            TTypPrzedsiebiorcy.Enum typ = dane.getTypPrzedsiebiorcy();
            if (typ!=null && !typ.toString().equals("")) {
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
        }catch (Exception e) {}
             
        // The seat address is always copied. The correspondence, branch and contact-detail blocks
        // are copied only when present, so the widgets for absent blocks keep their previous
        // content.
        TAdresy adresy = dane.getAdresy();
        TAdres siedziby = adresy.getAdres1();
        adresSiedziby.setAdres(new Adres(siedziby));
        TAdres koresp = adresy.getAdres2();
        if (koresp != null) {
        	adresKorespondencja.setAdres(new Adres(koresp));
     	}
        // The same-address box is only ticked here, never cleared. Ticking it through setSelected
        // does not run tenSamAdresActionPerformed.
        if (adresy.isSetTakiSam2()) {
        	TTakNie.Enum tenSamAdres = adresy.getTakiSam2();
        	if (tenSamAdres != null && tenSamAdres.equals(TTakNie.T)) this.tenSamAdres.setSelected(true);
        }
        TAdres3 oddzial = adresy.getAdres3();
        if (oddzial != null) {
        	adresOddzialu.setAdres(new Adres(oddzial));
        }
        TAdresDod adresDodatkowy = adresy.getAdresDod();
        if (adresDodatkowy != null) {
        	adresDod.setAdresDod(new AdresDod(adresDodatkowy));
        }
        // The first contact is shown when at least one exists. The second is shown only when
        // exactly two exist, which also ticks kontaktDod and enables kontakt2.
        TKontakt[] kontakty = dane.getKontaktArray();
        if (kontakty != null && kontakty.length > 0) {
        	TKontakt kon1 = kontakty[0];
        	kontakt1.setImieNazwisko(kon1.getImieNazwisko());
        	kontakt1.setStanowisko(kon1.getStanowisko());
        	TAdresDod dod = kon1.getDaneDod();
        	if (dod != null) {
        		kontakt1.getTelefon().setText(dod.getTelefon());
        		kontakt1.getKomorka().setText(dod.getTelefonKom());
        		kontakt1.getFax().setText(dod.getFax());
        		kontakt1.getEmail().setText(dod.getEmail());
        	}
        	if (kontakty.length == 2) {
        		kontaktDod.setSelected(true);
				kontakt2.setEnabled(true);
				TKontakt kon2 = kontakty[1];
	        	kontakt2.setImieNazwisko(kon2.getImieNazwisko());
	        	kontakt2.setStanowisko(kon2.getStanowisko());
				dod = kon2.getDaneDod();
	        	if (dod != null) {
	        		kontakt2.getTelefon().setText(dod.getTelefon());
	        		kontakt2.getKomorka().setText(dod.getTelefonKom());
	        		kontakt2.getFax().setText(dod.getFax());
	        		kontakt2.getEmail().setText(dod.getEmail());
	        	}
	        }
        }
        // From here on, listener events write into dane again.
        initData=false;
    }

	/**
	 * Returns the partners' NIP rows only when the selected legal form's code is '02', the same
	 * code for which formaPrawnaActionPerformed enables the table. For any other form it returns
	 * null.
	 */
	public TSC[] getSCTab() {
		TSC[] res;
		String forma = formaPrawna.getSelectedItem().toString();
		String kodForma = forma.substring(0, 2);
		if (kodForma.equals("02")) {
			res = scNIPTab.getXMLData();
		}
		else {
			res = null;
		}
		return res;
	}
	
	/**
	 * Turns Caps Lock off only when Model.systemWindows is set; on other systems the method does
	 * nothing.
	 */
	private void DisableCapsLock(){
		if (Model.systemWindows) { // wylaczanie klawisza caps lock tylko dla windowsa
				Toolkit toolkit = Toolkit.getDefaultToolkit();
				toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}

    // utility methods
	private void setDaneAdr(Adres adr, TAdres adres) {
		// Copies a whole Adres into the XML address. A postal code that is null, still contains
		// the mask's '_' placeholders or equals '00-000' is stored as null, so a half-typed
		// '12-3__' never reaches the document. An empty flat number removes the element instead of
		// storing an empty string.
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());
		String kod = adr.getKod();
		if (kod == null || kod.contains("_") || kod.equals("00-000")) {
			adres.setKodPocztowy(null);
		} else {
			adres.setKodPocztowy(kod);
		}
		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());
		String lokal = adr.getNrLokalu();
		if (lokal==null || lokal.isEmpty()) {
			if (adres.isSetNrLokalu())
				adres.unsetNrLokalu();
		} else {
			adres.setNrLokalu(lokal);
		}
	}
	/**
	 * The same mapping for the branch address type TAdres3, field for field, including the postal
	 * code and flat number rules.
	 */
	private void setDaneAdr(Adres adr, TAdres3 adres) {
		adres.setWojewodztwo(adr.getWoj());
		adres.setPowiat(adr.getPowiat());
		adres.setGmina(adr.getGmina());
		adres.setMiejscowosc(adr.getMiasto());
		String kod = adr.getKod();
		if (kod == null || kod.contains("_") || kod.equals("00-000")) {
			adres.setKodPocztowy(null);
		} else {
			adres.setKodPocztowy(kod);
		}
		adres.setUlica(adr.getUlica());
		adres.setNrDomu(adr.getNrDomu());
		String lokal = adr.getNrLokalu();
		if (lokal==null || lokal.isEmpty()) {
			if (adres.isSetNrLokalu())
				adres.unsetNrLokalu();
		} else {
			adres.setNrLokalu(lokal);
		}
	}
	
	/**
	 * Per-field variant: the event name picks the one field to write, and names outside this list
	 * change nothing. The postal code follows the same mask and '00-000' rules, so 'adresKod' with
	 * '50-001' is stored and with '50-0__' becomes null.
	 */
	private void setDaneAdr(String evtName, String newValue, TAdres adres) {
		if (evtName.equals("adresWoj")) adres.setWojewodztwo(newValue);
		if (evtName.equals("adresPowiat")) adres.setPowiat(newValue);
		if (evtName.equals("adresGmina")) adres.setGmina(newValue);
		if (evtName.equals("adresMiasto")) adres.setMiejscowosc(newValue);
		if (evtName.equals("adresKod")) if(newValue.contains("_") || newValue.equals("00-000")) adres.setKodPocztowy(null); else adres.setKodPocztowy(newValue);
		if (evtName.equals("adresUlica")) adres.setUlica(newValue);
		if (evtName.equals("adresDom")) adres.setNrDomu(newValue);
		if (evtName.equals("adresLokal")) {
			if (newValue==null || newValue.isEmpty()) {
				if (adres.isSetNrLokalu())
					adres.unsetNrLokalu();
			} else {
				adres.setNrLokalu(newValue);
			}
		}			
	}
	
	/**
	 * Per-field variant for TAdres3, with the same event names and postal code rules as the TAdres
	 * version above.
	 */
	private void setDaneAdr(String evtName, String newValue, TAdres3 adres) {
		if (evtName.equals("adresWoj")) adres.setWojewodztwo(newValue);
		if (evtName.equals("adresPowiat")) adres.setPowiat(newValue);
		if (evtName.equals("adresGmina")) adres.setGmina(newValue);
		if (evtName.equals("adresMiasto")) adres.setMiejscowosc(newValue);
		if (evtName.equals("adresKod")) if(newValue.contains("_") || newValue.equals("00-000")) adres.setKodPocztowy(null); else adres.setKodPocztowy(newValue);
		if (evtName.equals("adresUlica")) adres.setUlica(newValue);
		if (evtName.equals("adresDom")) adres.setNrDomu(newValue);
		if (evtName.equals("adresLokal")) {
			if (newValue==null || newValue.isEmpty()) {
				if (adres.isSetNrLokalu())
					adres.unsetNrLokalu();
			} else {
				adres.setNrLokalu(newValue);
			}
		}
	}
	
	/**
	 * The else binds to the inner if. A phone or fax value still containing "_" leaves the stored
	 * value untouched, unless it is the empty mask of an erased field. That and the all-zero mask
	 * unset it, and anything else is stored. An empty email or WWW unsets the element.
	 */
	private void setDaneAdrDod(String evtName, String newValue, TAdresDod adres) {
		// Examples: 'adresTel' with '071 123 45 67' stores the number, with '000 000 00 00' it
		// unsets the element, and with '071 12_ __ __' it changes nothing.
		if (evtName.equals("adresTel")) if(!newValue.contains("_")) if(!newValue.equals("000 000 00 00"))adres.setTelefon(newValue); else if (adres.isSetTelefon()) adres.unsetTelefon();
		if (evtName.equals("adresKom")) if(!newValue.contains("_")) if(!newValue.equals("000 000 000"))adres.setTelefonKom(newValue); else if (adres.isSetTelefonKom()) adres.unsetTelefonKom();
		if (evtName.equals("adresFax")) if(!newValue.contains("_")) if(!newValue.equals("000 000 00 00"))adres.setFax(newValue); else if (adres.isSetFax()) adres.unsetFax();
		if (evtName.equals("adresTel") && newValue.equals("0__ ___ __ __") && adres.isSetTelefon()) adres.unsetTelefon();
		if (evtName.equals("adresKom") && newValue.equals("___ ___ ___") && adres.isSetTelefonKom()) adres.unsetTelefonKom();
		if (evtName.equals("adresFax") && newValue.equals("0__ ___ __ __") && adres.isSetFax()) adres.unsetFax();
		// A null email or WWW value fails the outer check, so the stored element stays as it was.
		if (evtName.equals("adresEmail") && newValue != null) if (newValue==null || newValue.isEmpty()) { if (adres.isSetEmail()) adres.unsetEmail(); } else adres.setEmail(newValue);
		if (evtName.equals("adresWWW") && newValue != null) if (newValue==null || newValue.isEmpty()) { if (adres.isSetWWW()) adres.unsetWWW(); } else adres.setWWW(newValue);
	}    
    
    // end of utility methods

    private void initComponents() {
        // Creates every widget first, then sets texts, wires listeners and builds the layouts.
        // formaPrawna and typWnioskodawcy take their items from dict when they are constructed.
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
        formaPrawna = new JComboBox<>(dict.getFormaPrawna());
        dataRejestracji = new DateButton();
        nip = new NIP();
        etykieta3 = new Etykieta();
        etykieta8 = new Etykieta();
        etykieta7 = new Etykieta();
        rejestr = new TextArea();
        formaOpis = new TextArea();
        etykieta4 = new Etykieta();
        etykieta6 = new Etykieta();
        nrW = new TextField();
        etykietaDluga3 = new EtykietaDluga();
        etykietaDluga1 = new EtykietaDluga();
        scNIPTab = new ScNIPTab();
        etykieta13 = new Etykieta();
        panel3 = new JPanel();
        radioButton3 = new RadioButton();
        radioButton1 = new RadioButton();
        radioButton4 = new RadioButton();
        radioButton2 = new RadioButton();
        etykietaDluga2 = new EtykietaDluga();
        panel4 = new JPanel();
        naglowekSekcji6 = new NaglowekSekcji();
        typWnioskodawcy = new JComboBox<>(dict.getTypWnioskodawcy());
        etykieta12 = new Etykieta();
        naglowekSekcji4 = new NaglowekSekcji();
        etykieta9 = new Etykieta();
        adresSiedziby = new AdresPanelCombo();
        etykieta10 = new Etykieta();
        tenSamAdres = new CheckBox();
        adresKorespondencja = new AdresPanelCombo();
        etykieta11 = new Etykieta();
        adresOddzialu = new AdresPanelCombo();
        adresDod = new AdresDodPanel();
        naglowekSekcji5 = new NaglowekSekcji();
        kontakt1 = new KontaktPanel();
        kontaktDod = new CheckBox();
        kontakt2 = new KontaktPanel();
        naglowekSekcji3 = new NaglowekSekcji();

        setPreferredSize(new Dimension(877, 2650));

        etykieta2.setText("Skrócona nazwa Wnioskodawcy");

        etykieta1.setText("Nazwa Wnioskodawcy");

        // The anonymous listeners here only forward to the named handler methods below, which hold
        // the logic.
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
                .addContainerGap())
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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

        regon.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                regonPropertyChange(evt);
            }
        });

        // Both listeners on formaPrawna write the form. The action handler stores the dictionary
        // description, and the property handler stores the item text after its first five
        // characters, so whichever runs last sets FormaDzialalnosciOpis.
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

        dataRejestracji.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                dataRejestracjiPropertyChange(evt);
            }
        });

        nip.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                nipPropertyChange(evt);
            }
        });

        etykieta3.setText("Forma prawna Wnioskodawcy");

        etykieta8.setText("Nazwa:");

        etykieta7.setText("REGON");

        // Starts read-only; formaPrawnaActionPerformed makes it editable as soon as any legal form
        // is chosen.
        rejestr.setEditable(false);
        rejestr.setLength(250);
        rejestr.setRows(4);
        rejestr.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                rejestrPropertyChange(evt);
            }
        });

        // Read-only except while the selected legal form has code '42', which
        // formaPrawnaActionPerformed checks on each selection.
        formaOpis.setEditable(false);
        formaOpis.setLength(150);
        formaOpis.setRows(2);
        // Shown until formaPrawnaActionPerformed replaces it with the dictionary description of
        // the selected form.
        formaOpis.setText("01 - osoba fizyczna prowadząca działalność gospodarczą");
        formaOpis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                formaOpisPropertyChange(evt);
            }
        });

        etykieta4.setText(" (zgodna z dokumentem rejestrowym oraz umową/statutem)");

        etykieta6.setText("Numer:");

        nrW.setLength(150);
        nrW.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                nrWPropertyChange(evt);
            }
        });

        etykietaDluga3.setCols(20);
        etykietaDluga3.setText("Data rejestracji/rozpoczęcia działalności gospodarczej/ funkcjonowania:");

        etykietaDluga1.setCols(20);
        etykietaDluga1.setRows(3);
        etykietaDluga1.setText("W przypadku spółki cywilnej\nnależy podać NIP spółki\noraz NIP-y wspólników:");

        etykieta13.setText("Dokument/rejestr stanowiący podstawę działania Wnioskodawcy:");

        GroupLayout panel2Layout = new GroupLayout(panel2);
        panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(panel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addComponent(etykieta13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(12, 12, 12))
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panel2Layout.createSequentialGroup()
                                .addGap(42, 42, 42)
                                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panel2Layout.createSequentialGroup()
                                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panel2Layout.createSequentialGroup()
                                        .addGap(39, 39, 39)
                                        .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(nip, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(regon, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                            .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addComponent(formaOpis, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(formaPrawna, GroupLayout.Alignment.LEADING, 0, 516, GroupLayout.PREFERRED_SIZE))))
                                    .addGroup(panel2Layout.createSequentialGroup()
                                        .addGap(37, 37, 37)
                                        .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(nrW, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(rejestr, GroupLayout.PREFERRED_SIZE, 523, GroupLayout.PREFERRED_SIZE))))
                                .addGap(288, 288, 288))
                            .addGroup(panel2Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addComponent(scNIPTab, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(12, 12, 12))))
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );
        panel2Layout.setVerticalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(formaPrawna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(formaOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(nip, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(scNIPTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(regon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(53, 53, 53)
                        .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(22, 22, 22)
                        .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(161, 161, 161)
                        .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(9, 9, 9)
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(nrW, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rejestr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(19, 19, 19)
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.TRAILING, panel2Layout.createSequentialGroup()
                        .addComponent(dataRejestracji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(13, 13, 13)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        panel3.setPreferredSize(new Dimension(1100, 217));

        // buttonGroup1 holds the four status buttons, so selecting one deselects the others.
        // radioBtnActionPerformed reads the choice from this group.
        buttonGroup1.add(radioButton3);
        radioButton3.setText("średnim");
        // The action commands '1' to '4' are passed to TTypPrzedsiebiorcy.Enum.forString in
        // radioBtnActionPerformed and to conf, and setData maps the enum values 1 to 4 back to
        // these buttons.
        radioButton3.setActionCommand("3");
        radioButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioBtnActionPerformed(evt);
            }
        });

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

        etykietaDluga2.setText("Na dzień składania wniosku Wnioskodawca, zgodnie z Załącznikiem I do Rozporządzenia Komisji WE nr 800/2008 z dnia 6 sierpnia 2008 r. uznającego niektóre rodzaje pomocy za zgodne ze wspólnym rynkiem w zastosowaniu art. 87 i 88 Traktatu (ogólne rozporządzenie w sprawie wyłączeń blokowych), jest przedsiębiorcą:");

        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, 691, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(160, Short.MAX_VALUE))
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The action handler stores the selected text in dane. The property listener returns
        // without doing anything.
        typWnioskodawcy.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                typWnioskodawcyActionPerformed(evt);
            }
        });
        typWnioskodawcy.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                typWnioskodawcyPropertyChange(evt);
            }
        });

        etykieta12.setText("Typ Wnioskodawcy");

        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(70, 70, 70)
                .addComponent(typWnioskodawcy, GroupLayout.PREFERRED_SIZE, 800, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(typWnioskodawcy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(19, Short.MAX_VALUE))
        );

        etykieta9.setText("Adres siedziby:");
        etykieta9.setFont(new Font("Tahoma", 1, 12));

        adresSiedziby.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                adresSiedzibyPropertyChange(evt);
            }
        });

        etykieta10.setText("Adres do korespondencji:");
        etykieta10.setFont(new Font("Tahoma", 1, 12));

        tenSamAdres.setText("taki sam, jak adres siedziby");
        // Ticking copies the seat address into the correspondence panel; unticking clears that
        // panel and records 'N'.
        tenSamAdres.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tenSamAdresActionPerformed(evt);
            }
        });

        adresKorespondencja.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                adresKorespondencjaPropertyChange(evt);
            }
        });

        etykieta11.setText("Adres oddziału/zakładu głównego/filli/miejsca wykonywania działalności: ");
        etykieta11.setFont(new Font("Tahoma", 1, 12));

        adresOddzialu.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                adresOddzialuPropertyChange(evt);
            }
        });

        adresDod.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                adresDodPropertyChange(evt);
            }
        });

        kontakt1.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                kontakt1PropertyChange(evt);
            }
        });

        kontaktDod.setText("Osoba dodatkowa");
        kontaktDod.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                kontaktDodActionPerformed(evt);
            }
        });

        // Stays disabled until kontaktDod is ticked, because kontakt2PropertyChange expects a
        // second contact to exist in dane.
        kontakt2.setEnabled(false);
        kontakt2.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                kontakt2PropertyChange(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(naglowekSekcji3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(adresSiedziby, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(adresKorespondencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(adresOddzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(panel3, GroupLayout.PREFERRED_SIZE, 861, GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(adresDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(kontakt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(kontakt2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(kontaktDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE)
            )
        );
        // The vertical group sets the on-screen order: names, applicant type, legal form and
        // registration, status, addresses, then contacts.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(adresSiedziby, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tenSamAdres, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(adresKorespondencja, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(adresOddzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(adresDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(kontakt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(kontaktDod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(kontakt2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(165, Short.MAX_VALUE))
        );
    }

    /**
     * Writes one field of the seat address, creating Adres1 on the first edit, and passes the
     * whole address to PomocPublicznaDaneWnioskodawcy. The copy to the correspondence panel below
     * runs for any event name, and also during setData, whenever the same-address box is ticked.
     */
    private void adresSiedzibyPropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (!initData && evtName.startsWith("adres")) {
    		String newValue = evt.getNewValue().toString();    	
    		TAdres adres = dane.getAdresy().getAdres1();
    		if (adres==null) adres = dane.getAdresy().addNewAdres1();
    		setDaneAdr(evtName, newValue, adres);
    		PomocPublicznaDaneWnioskodawcy.getInstance().setAdres(adres);
    	}
    	
    	// adres do korespondencji uzupelnianie kopia adresu siedziby
    	if (tenSamAdres.isSelected()) {
    		// Replaces the whole correspondence panel. Its own property events then carry the copy
    		// into Adres2 through adresKorespondencjaPropertyChange.
    		adresKorespondencja.setAdres(new Adres(adresSiedziby.getAdres()));
    	}
    }

    /**
     * Records the choice in TakiSam2 as 'T' or 'N'. Only the ticked case copies the seat address;
     * unticking empties the correspondence panel.
     */
    private void tenSamAdresActionPerformed(ActionEvent evt) {
    	if (tenSamAdres.isSelected()) {
    		Adres adres = new Adres(adresSiedziby.getAdres());
    		TAdresy adresy = this.dane.getAdresy();
    		adresy.setTakiSam2(TTakNie.T);
    		adresKorespondencja.setAdres(adres);
    	}
    	else {
    		TAdresy adresy = this.dane.getAdresy();
    		adresy.setTakiSam2(TTakNie.N);
    		adresKorespondencja.clear();
    	}
    }

    /**
     * An event named exactly 'adres' carries a whole address and is copied field by field from the
     * panel. Any other name starting with 'adres' updates one field.
     */
    private void adresKorespondencjaPropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (initData || !evtName.startsWith("adres")) return;
    	// A copied seat address with no voivodeship chosen yet sends null.
    	String newValue = (evt.getNewValue() == null) ? null : evt.getNewValue().toString();
    	TAdres adres = dane.getAdresy().getAdres2();
    	if (adres==null) adres = dane.getAdresy().addNewAdres2();
    	if (evtName.equals("adres")) setDaneAdr(adresKorespondencja.getAdres(), adres);
    	else setDaneAdr(evtName, newValue, adres);    	
    }

    /**
     * Same scheme as the correspondence address, writing into Adres3, which is created on the
     * first edit.
     */
    private void adresOddzialuPropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (initData || !evtName.startsWith("adres")) return;
    	String newValue = evt.getNewValue().toString();    	
    	TAdres3 adres = dane.getAdresy().getAdres3();
    	if (adres==null) adres = dane.getAdresy().addNewAdres3();
    	if (evtName.equals("adres")) setDaneAdr(adresOddzialu.getAdres(), adres);
    	else setDaneAdr(evtName, newValue, adres);
    }

    /**
     * The applicant's phone, mobile, fax, email and WWW go into AdresDod, which is created on the
     * first edit.
     */
    private void adresDodPropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (initData || !evtName.startsWith("adres")) return;
    	String newValue = evt.getNewValue().toString();    	
    	TAdresDod adres = dane.getAdresy().getAdresDod();
    	if (adres==null) adres = dane.getAdresy().addNewAdresDod();
    	setDaneAdrDod(evtName, newValue, adres);    	
    }

    /**
     * Creates the first contact and its DaneDod on the first edit. Events starting with 'adres'
     * update the contact details through setDaneAdrDod. Events starting with 'kontakt' pass
     * through setDaneAdrDod without a match and then set the name or position.
     */
    private void kontakt1PropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (initData || (!evtName.startsWith("adres") && !evtName.startsWith("kontakt"))) return;
    	String newValue = evt.getNewValue().toString();    	
    	TKontakt kon = (dane.sizeOfKontaktArray() > 0) ? dane.getKontaktArray(0) : null;
    	if (kon==null) kon = dane.addNewKontakt();    	
    	TAdresDod adres = kon.getDaneDod();
    	if (adres==null) adres = kon.addNewDaneDod();
    	setDaneAdrDod(evtName, newValue, adres);
    	if (evtName.equals("kontaktNazwisko")) kon.setImieNazwisko(newValue);
    	if (evtName.equals("kontaktStanowisko")) kon.setStanowisko(newValue);
    }

    /**
     * Unticking blanks the kontakt2 fields. Ticking brings the contact list up to two: from 0 the
     * first line adds one and the second adds another; from 1 only the second line adds one; at 2
     * nothing changes. Unticking with two contacts removes index 1 and keeps the first.
     */
    private void kontaktDodActionPerformed(ActionEvent evt) {
    	boolean enabled = kontaktDod.isSelected();
    	kontakt2.setEnabled(enabled);
    	if (!enabled) {
    		kontakt2.setImieNazwisko(null);
    		kontakt2.setStanowisko(null);
    		kontakt2.setTelefon(null);
    		kontakt2.setKomorka(null);
    		kontakt2.setFax(null);
    		kontakt2.setEmail(null);
    	}
    	if (enabled && dane.sizeOfKontaktArray()==0) dane.addNewKontakt();
    	if (enabled && dane.sizeOfKontaktArray()!=2) dane.addNewKontakt();
    	else if (!enabled && dane.sizeOfKontaktArray()==2) dane.removeKontakt(1);
    }

    /**
     * Expects the second contact to exist. kontaktDodActionPerformed creates it when the box is
     * ticked, and setData enables this panel only when two contacts were loaded.
     */
    private void kontakt2PropertyChange(PropertyChangeEvent evt) {
    	String evtName = evt.getPropertyName();
    	if (initData || (!evtName.startsWith("adres") && !evtName.startsWith("kontakt"))) return;
    	String newValue = evt.getNewValue().toString();    	
    	TKontakt kon = dane.getKontaktArray(1);
    	TAdresDod adres = kon.getDaneDod();
    	if (adres==null) adres = kon.addNewDaneDod();
    	setDaneAdrDod(evtName, newValue, adres);
    	if (evtName.equals("kontaktNazwisko")) kon.setImieNazwisko(newValue);
    	if (evtName.equals("kontaktStanowisko")) kon.setStanowisko(newValue);
    }

    private void typWnioskodawcyActionPerformed(ActionEvent evt) {
        if (initData) return;
        // Stores the visible item text, the same text setData matches against when loading.
        dane.setTypWnioskodawcy(typWnioskodawcy.getSelectedItem().toString());
    }

    private void typWnioskodawcyPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
    }

    /**
     * The widget state (description, editability, SC table) is updated even during setData; only
     * the writes into dane and the attachment panel are skipped then. Picking an item starting
     * '02' enables the NIP table. Switching to '01' disables and clears it, after which getSCTab
     * returns null.
     */
    private void formaPrawnaActionPerformed(ActionEvent evt) {
        String forma = formaPrawna.getSelectedItem().toString();
        String kodForma = forma.substring(0, 2);
        String opisFormy = dict.getOpisFormyPrawnej().get(kodForma);
        formaOpis.setText(opisFormy);

		formaOpis.setEditable(kodForma.equals("42"));
        rejestr.setEditable(true);
        boolean sc = kodForma.equals("02");
        if (sc){ // spólka cywilna 
        	scNIPTab.setEnabled(true);
        } else {
        	scNIPTab.setEnabled(false);
        	scNIPTab.clear();
        }
        // Everything above only adjusts widgets; from here the code writes the choice into the
        // model and the attachment panel.
        if (initData) return;
        dane.setFormaDzialalnosci(new BigInteger(kodForma));
        dane.setFormaDzialalnosciOpis(opisFormy);
        if (Model.getInstance().isZalacznikiDodatkowe()) {
        	PomocPublicznaDaneWnioskodawcy.getInstance().setFormaPrawna(formaPrawna.getSelectedIndex());
        }
    }

    private void nazwaPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        if (evt.getPropertyName().equals("text")) {
        	// The comparison is made before the new name is stored, so the attachment panels are
        	// told only when the name actually changed.
        	boolean czyZalaczniki = nazwa.getText().equals(dane.getNazwa());
            dane.setNazwa(nazwa.getText());
            if (Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki) {
            	PomocPublicznaDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
            	OswiadczenieMSPDaneWnioskodawcy.getInstance().setNazwaWnioskodawcy(nazwa.getText());
            }
        }
    }

    private void skroconaNazwaPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        if (evt.getPropertyName().equals("text")) {
            String aux = skroconaNazwa.getText();
            // The short name goes both into dane and onto the status bar, which init also fills
            // from a loaded file.
            dane.setNazwaSkrot(aux);
            StatusBar bar = StatusBar.getInstance();
            bar.setNazwa(aux);
        }
    }

    /**
     * Runs on any property change of the combo. For an item shaped like '01 - osoba fizyczna …',
     * substring(0, 2) gives code 01 and substring(5) drops the '01 - ' prefix.
     */
    private void formaPrawnaPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        String aux = formaPrawna.getSelectedItem().toString();
        dane.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
        dane.setFormaDzialalnosciOpis(aux.substring(5));
    }

    private void nipPropertyChange(PropertyChangeEvent evt) {
        // Not gated by initData. When the text equals the stored NIP, rewriting it changes nothing
        // and the attachment panel is skipped.
        boolean czyZalaczniki = nip.getText().equals(dane.getNIP());
        dane.setNIP(nip.getText());
        if (Model.getInstance().isZalacznikiDodatkowe() && !czyZalaczniki) {
        	PomocPublicznaDaneWnioskodawcy.getInstance().setNip(nip.getText());
        }
    }

    private void rejestrPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        dane.setRejestrOpis(rejestr.getText());
    }

    private void regonPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        dane.setREGON(regon.getText());
    }

    /**
     * Runs on 'date' events even during setData: conf, the period shown in WnioskodawcaOpisPanel
     * and dane are updated every time. Only the two attachment updates wait for initData to be
     * false.
     */
    private void dataRejestracjiPropertyChange(PropertyChangeEvent evt) {
    	if (evt.getPropertyName().equals("date")) {
    		Date dataRej = dataRejestracji.getDate();
			// The Calendar is built in the Europe/Warsaw zone, and its ZONE_OFFSET field is
			// cleared before it is stored in dane.
			Calendar data = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			data.setTime(dataRej);
			conf.setDzialanieOd(dataRej);
		    WnioskodawcaOpisPanel opisPanel = WnioskodawcaOpisPanel.getInstance();
		    opisPanel.setOkresDzialania(conf.getOkresDzialania());
			data.clear(Calendar.ZONE_OFFSET);
			dane.setDataRejestracji(data);
	        if (!initData && Model.getInstance().isZalacznikiDodatkowe() ) {
	        	PomocPublicznaDaneWnioskodawcy.getInstance().setDataUtworzenia(dataRej);
	        	OswiadczenieMSPDaneWnioskodawcy.getInstance().setDataRozpoczeciaDzialalnosci(dataRej);
	        }
    	}    	
    }

    private void radioBtnActionPerformed(ActionEvent evt) {
		
	    // With no button selected nothing happens. Otherwise the choice is stored as
	    // TTypPrzedsiebiorcy and passed on in order: conf and WydatkiPanel first, then the
	    // declarations and attachments reload for conf's numeric status code, then the attachment
	    // panels when they are enabled.
	    if (buttonGroup1.getSelection() != null) {
	        String cmd = buttonGroup1.getSelection().getActionCommand();
	        dane.setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum.forString(cmd));
	        conf.setStatusPrzedsiebiorcy(cmd);
			WydatkiPanel wydatki = WydatkiPanel.getInstance();
			wydatki.sprProcenty();
			int status = conf.getStatusPrzedsiebiorcyKod();
	        DeklaracjaPanel deklaracje = DeklaracjaPanel.getInstance();
			deklaracje.reloadDeklaracje(status + "");
	        ZalacznikiPanel zalaczniki = ZalacznikiPanel.getInstance();
			zalaczniki.reloadZalaczniki(status + "");
	        if (Model.getInstance().isZalacznikiDodatkowe() && !initData) {
	        	PomocPublicznaDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
	        	OswiadczenieMSPDaneWnioskodawcy.getInstance().setTypPrzedsiebiorstwa(TTypPrzedsiebiorcy.Enum.forString(cmd));
	        }
	    }
    }

    private void formaOpisPropertyChange(PropertyChangeEvent evt) {
        if (initData) return;
        if (evt.getPropertyName().equals("text")) {
            String aux = formaOpis.getText();
            // Only when the text contains ':' are its first two characters read as a legal-form
            // code. '42: fundacja' sets code 42; a non-numeric prefix is ignored and the stored
            // code stays. The whole text always becomes the description.
            int dwukr = aux.indexOf(":");
            if (dwukr>-1) {
            	try {
            		dane.setFormaDzialalnosci(new BigInteger(aux.substring(0, 2)));
            	}catch (Exception e) {}
            }
            dane.setFormaDzialalnosciOpis(aux);
        }
    }

    private void nrWPropertyChange(PropertyChangeEvent evt) {
        // Caps Lock is turned off before the initData check, so this also happens while a file is
        // being loaded.
        DisableCapsLock();
        if (initData) return;
        String aux = nrW.getText();
        dane.setNrW(aux);
    }

    private AdresDodPanel adresDod;
    private AdresPanelCombo adresKorespondencja;
    private AdresPanelCombo adresOddzialu;
    private AdresPanelCombo adresSiedziby;
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private DateButton dataRejestracji;
    private Etykieta etykieta1;
    private Etykieta etykieta10;
    private Etykieta etykieta11;
    private Etykieta etykieta12;
    private Etykieta etykieta13;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta8;
    private Etykieta etykieta9;
    private EtykietaDluga etykietaDluga1;
    private EtykietaDluga etykietaDluga2;
    private EtykietaDluga etykietaDluga3;
    private TextArea formaOpis;
    /**
     * Items come from dict, and their first two characters are the legal-form code that several
     * handlers cut out with substring(0, 2).
     */
    private JComboBox formaPrawna;
    private KontaktPanel kontakt1;
    private KontaktPanel kontakt2;
    /**
     * Ticking it ensures dane holds two contacts; unticking removes the second one.
     */
    private CheckBox kontaktDod;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private EnhancedTextArea nazwa;
    private NIP nip;
    private TextField nrW;
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel panel4;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    private REGON regon;
    private TextArea rejestr;
	/**
	 * Enabled only while the selected legal form has code '02'; any other code disables and clears
	 * it.
	 */
	private ScNIPTab scNIPTab;
    private SkroconaNazwaWnioskodawcy skroconaNazwa;
    private CheckBox tenSamAdres;
    /**
     * Items are compared and stored by their text, both when loading and when the user picks one.
     */
    private JComboBox typWnioskodawcy;

}
