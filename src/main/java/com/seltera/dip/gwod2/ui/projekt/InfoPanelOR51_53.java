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

/** Project information panel */
public class InfoPanelOR51_53 extends AbstractPanel {

	private static final long serialVersionUID = -3659131807853978636L;
	/**
	 * Configuration object that receives each accepted start and end date through setRealizacjaOd,
	 * setRealizacjaRDo and setRealizacjaFDo; it is assigned in init, before any widget listener
	 * exists.
	 */
	WODConf conf;
	/**
	 * Project data taken from Model in init and written by the handlers below; it is assigned
	 * before initComponents creates the widgets whose listeners write into it.
	 */
	TDaneProjektu dane;
	/**
	 * True only while setData copies stored values into the widgets; handlers check it so the
	 * events those setters raise do not write partly loaded widget state back into dane. The date
	 * handlers still forward to conf and call sprawdzDaty while it is set.
	 */
	boolean initData				= false;
	Date maxDate;
	/**
	 * Single shared panel, created on the first getInstance call and returned by every later one.
	 */
	private static InfoPanelOR51_53 instance	= null;
	
	/**
	 * Lazily constructs the shared panel; repeated calls return the same object, so dane, conf and
	 * the widgets are shared by every caller.
	 */
	public static InfoPanelOR51_53 getInstance() {
		
		if (instance == null)
			instance = new InfoPanelOR51_53();
		
		return instance;
	}
	
	/**
	 * Sets up the panel in a fixed order: navigation positions, the data and configuration
	 * objects, then the widgets, then their contents. dane must be assigned before the widgets
	 * exist because their listeners write into it, and initComponents must run before anything
	 * touches a widget. After loading, the three picker dates are copied into dane, so the data
	 * holds a start, material end and financial end date even for a new project where the pickers
	 * show their own defaults.
	 */
	public void init() {
		
		// These positions are passed into every ValidationResult built below, so a reported error
		// can point back to this panel.
		menuPosition = 2;
		tabPosition = 3;
		
		Model model = Model.getInstance();
		dane = model.getDaneProjektu();
		conf = WODConf.getInstance();
		
		try {
		
			// The pattern and literal are fixed, so the parse succeeds and maxDate holds midnight
			// of 31 December 2014 in the default time zone.
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			maxDate = df.parse("31/12/2014");
			
		} catch (ParseException e) {
		}
		
		// Every widget field is null until this call, so the section ids, visibility changes and
		// data loading below have to come after it.
		initComponents();
		
		// set sections ids
		naglowekSekcji1.setId(15);
		naglowekSekcji2.setId(16);
		naglowekSekcji3.setId(17);
		naglowekSekcji4.setId(18);
		naglowekSekcji5.setId(19);
		// The dates section header gets id 21, the same id under which registerValidationRules
		// registers the date checks.
		naglowekSekcji6.setId(21);
		naglowekSekcji7.setId(15);
		naglowekSekcji8.setId(85);
		naglowekSekcjiPowiazaniaZInnymiProjektami.setId(117);
		
		// Of the section panels only panel6, with the dates and the started-work question, stays
		// visible; the other sections are still built and laid out, just hidden.
		panel1.setVisible(false);
		panel2.setVisible(false);
		panel3.setVisible(false);
		panel4.setVisible(false);
		panel5.setVisible(false);
		panel7.setVisible(false);
		panel8.setVisible(false);
		panelPowiazaniaZInnymiProjektami.setVisible(false);
		
		// For these three model variants the started-work question asks about the project instead
		// of the investment; the default wording is set in initComponents.
		if (model.is12C() || model.is12B() || model.is12A())
			pytRozpoczeto.setText("Czy rozpoczęte zostały prace związane z realizacją projektu?");
		
		// A project read from a file has its saved values loaded into the widgets; a new one only
		// has the started-work answer set to 0, which pytRozpoczetoPropertyChange stores as "N" if
		// the widget reports it as a "pytanie" change.
		if (model.isInitializedFromFile()) {
		
			setData(dane);
			
		} else {
		
			// get default value of 'Rozpoczeto'
			pytRozpoczeto.setOdp(0);
		}
		
		// One Warsaw-zone calendar serves all three dates: each time it is set to a picker date,
		// its zone-offset field is cleared so it is no longer marked as set, and it is handed to
		// dane.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		
		// set realizacja od
		calendar.setTime(datePoczatek.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanRealizacjaOd(calendar);
		
		// set F do
		calendar.setTime(dateKoniecF.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanFDo(calendar);
		
		// set R do
		calendar.setTime(dateKoniecR.getDate());
		calendar.clear(Calendar.ZONE_OFFSET);
		dane.setPlanRDo(calendar);
		
		// The button and the warning are shown only when the model allows setting dates;
		// sprawdzDaty right after may hide the warning again when the years already match.
		ustawDatyBtn.setVisible(model.isUstawianieDat());
		etykietaUstawDaty.setVisible(model.isUstawianieDat());
		
		// Compares the years covered by the three dates with the years last applied and toggles
		// the warning label accordingly.
		sprawdzDaty();
	}
	
	/**
	 * Registers one rule set under id 21, the id given to the dates section header in init, so the
	 * three dates and the started-work answer are checked together.
	 */
	public void registerValidationRules() {
		
		// register section validation rules
		registerAction(21, new ValidatingActionAdapter() {
			
			// Builds the error list for the section. Each date is checked in its own try block, so
			// an exception while checking one date does not skip the others; an empty list comes
			// back when every check passes.
			public List<ValidationResult> validatingMultipleAction() {
				
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// The dash pattern matches the text put into the error messages, so limit and
				// limitDate describe the same day.
				DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
				
				// If parsing failed, limit would stay null; compareTo(null) would then throw
				// inside each try below, and that date would get no limit message.
				Date limit = null;
				String limitDate = "";
				
				try {
					
					limit = df.parse("31-12-2014");
					limitDate = "31-12-2014";
					
				} catch (ParseException e) {}
				
				try {
					
					// A missing date is reported with the generic empty-field code; only a present
					// date is compared with the limit.
					if (ValidationUtils.isEmpty(dane.getPlanRealizacjaOd())) {
					
						list.add(new ValidationResult("Planowany termin rozpoczęcia realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
					
					} else {
					
						Date data = dane.getPlanRealizacjaOd().getTime();
						
						// compareTo must be strictly positive, so a date exactly at midnight of
						// 31-12-2014 in the default zone passes while any later instant fails; for
						// example 1 January 2015 yields "Termin nie może przekroczyć daty
						// 31-12-2014.".
						if (data.compareTo(limit) > 0)
							list.add(new ValidationResult("Planowany termin rozpoczęcia realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".", menuPosition, tabPosition));
					}
				
				} catch (Exception e) {}
				
				try {
					
					// Same empty and limit checks for the material end date.
					if (ValidationUtils.isEmpty(dane.getPlanRDo())) {
					
						list.add(new ValidationResult("Planowany termin zakończenia rzeczowego realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
					
					} else {
						
						Date data = dane.getPlanRDo().getTime();
						
						if (data.compareTo(limit) > 0)
							list.add(new ValidationResult("Planowany termin zakończenia rzeczowego realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".", menuPosition, tabPosition));
					}
					
				} catch (Exception e) {}
				
				try {
					
					// Same empty and limit checks for the financial end date.
					if (ValidationUtils.isEmpty(dane.getPlanFDo())) {
					
						list.add(new ValidationResult("Planowany termin zakończenia finansowego realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
						
					} else {
						
						Date data = dane.getPlanFDo().getTime();
						
						if (data.compareTo(limit) > 0)
							list.add(new ValidationResult("Planowany termin zakończenia finansowego realizacji projektu", "Termin nie może przekroczyć daty " + limitDate + ".", menuPosition, tabPosition));
					}
					
				} catch (Exception e) {}
					
				// The started-work answer must be set at all; a missing one is reported with the
				// empty-field code.
				if (ValidationUtils.isEmpty(dane.getRozpoczeto()))
					list.add(new ValidationResult("Rozpoczęto", errorCode("isEmpty"), menuPosition, tabPosition));
				
				// Only the answer "T" makes a description in opis mandatory, reported with the
				// brakUzasadnienia code; "N" or a missing answer needs none.
				if (dane.getRozpoczeto() != null && dane.getRozpoczeto().toString().equals("T"))
					
					if (ValidationUtils.isEmpty(dane.getOpis()))
						list.add(new ValidationResult("Czy rozpoczęte zostały prace związane z inwestycją?", errorCode("brakUzasadnienia"), menuPosition, tabPosition));
					
				return list;
			}
		});
	}

    /**
     * This method is called from init() to initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
    	
    	// The model variant decides below which answer texts the equal-opportunities and
    	// information-society questions get.
    	Model model = Model.getInstance();

        // Each widget is created first, then configured and wired to its handler, then placed into
        // its section panel's GroupLayout, and finally all section panels are stacked in this
        // panel's own layout.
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
        edPowiazaniaInfo1.setText("A. Informacje o innych projektach Wnioskodawcy:");
        textPowiazaniaZInnymiProjektami = new com.seltera.common.swing.components.EnhancedTextArea();
        textPowiazaniaZInnymiProjektami.setLength(4000);
        // The handler this listener forwards to has an empty body, so text typed here is not
        // copied into dane by this class; the same holds for the two areas below.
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

        pytNowaInwestycja.setText("Czy projekt dotyczy nowej inwestycji?");
        // pytNowaInwestycjaPropertyChange has an empty body, so this answer stays only in the
        // widget; the connections question below is wired the same way.
        pytNowaInwestycja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytNowaInwestycjaPropertyChange(evt);
            }
        });

        pytPowiozaniaZInnymiProjektami.setText("Czy projekt jest powiązany z innymi projektami?");
        pytPowiozaniaZInnymiProjektami.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                pytPowiozaniaZInnymiProjektami(evt);
            }
        });

        etykieta1.setText("Nowa inwestycja obejmuje:");

        // The button group keeps the two radio buttons mutually exclusive. radioBtnActionPerformed
        // passes the second button's command "2.0" to TInwestycja.Enum.forString, so that string
        // has to be one the enum recognises.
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

        // The four option checkboxes start disabled; radioEnabled enables them only while the
        // first radio button is selected. All four forward to checkBox1ActionPerformed, whose body
        // is empty.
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

        // The header spans the width, with the question below it, then the label, the four
        // checkboxes indented from it and the two radio rows, each with its text label beside the
        // button.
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
                    .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(checkBox2, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(checkBox3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panel1Layout.createSequentialGroup()
                                .addComponent(radio2Btn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(radioLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panel1Layout.createSequentialGroup()
                                .addComponent(radio1Btn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(radioLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(102, Short.MAX_VALUE))
        );
        // checkBox1 sits in a branch parallel to the header-to-first-radio column, after a
        // stretchable gap of at least 129, so the checkbox list starts below the first radio row;
        // checkBox2 to checkBox4 and the second radio row follow it.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(pytNowaInwestycja, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(radio1Btn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(radioLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18))
                    .addGroup(panel1Layout.createSequentialGroup()
                        .addContainerGap(129, Short.MAX_VALUE)
                        .addComponent(checkBox1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox2, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox3, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(checkBox4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addGroup(panel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(radio2Btn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Summary area of 80 columns by 10 rows with length 4000; its change handler has an empty
        // body.
        streszczenie.setCols(80);
        streszczenie.setLength(4000);
        streszczenie.setRows(10);
        streszczenie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                streszczeniePropertyChange(evt);
            }
        });

        // The connections section stacks its header, its yes/no question and three label and
        // text-area pairs, A, B and C, in a single column.
        javax.swing.GroupLayout panelPowiazaniaLayout = new javax.swing.GroupLayout(panelPowiazaniaZInnymiProjektami);
        panelPowiazaniaZInnymiProjektami.setLayout(panelPowiazaniaLayout);
        panelPowiazaniaLayout.setHorizontalGroup(
            panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE, 745, Short.MAX_VALUE)
            .addGroup(panelPowiazaniaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelPowiazaniaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(edPowiazaniaInfo1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(edPowiazaniaInfo2, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textPowiazaniaZInnymiPodmiotami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(edPowiazaniaInfo3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textPowiazaniaZDofinansowania, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(102, Short.MAX_VALUE))
        );
        panelPowiazaniaLayout.setVerticalGroup(
            panelPowiazaniaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPowiazaniaLayout.createSequentialGroup()
                .addComponent(naglowekSekcjiPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPowiozaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(edPowiazaniaInfo1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(edPowiazaniaInfo2, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textPowiazaniaZInnymiPodmiotami, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(edPowiazaniaInfo3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textPowiazaniaZDofinansowania, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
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
                .addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(streszczenie, javax.swing.GroupLayout.DEFAULT_SIZE, 399, Short.MAX_VALUE))
        );

        // The environmental question gets three answer texts running from negative to positive
        // impact; the listener added to it has an empty body.
        pytSrodowisko.setCols(80);
        pytSrodowisko.setOdp1("Projekt ma negatywny wpływ na ochronę środowiska i zrównoważony rozwój");
        pytSrodowisko.setOdp2("Projekt ma neutralny wpływ na ochronę środowiska i zrównoważony rozwój");
        pytSrodowisko.setOdp3("Projekt ma pozytywny wpływ na ochronę środowiska i zrównoważony rozwój");
        pytSrodowisko.setRows(10);
        pytSrodowisko.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
            }
        });   

        javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addGroup(panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE))
                .addContainerGap())
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel3Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytSrodowisko, javax.swing.GroupLayout.PREFERRED_SIZE, 242, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        pytSzanse.setCols(80);
        // For these six model variants the equal-opportunities answers run from neutral-or-low to
        // high impact; for every other variant they run from negative to positive. The same
        // variant test picks the information-society answers below.
        if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
        	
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
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addGroup(panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji4, javax.swing.GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE)
                    .addComponent(pytSzanse, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel4Layout.createSequentialGroup()
                .addComponent(naglowekSekcji4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytSzanse, javax.swing.GroupLayout.PREFERRED_SIZE, 239, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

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
                    .addComponent(pytWplyw, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        panel8Layout.setVerticalGroup(
            panel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel8Layout.createSequentialGroup()
                .addComponent(naglowekSekcji8, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytWplyw, javax.swing.GroupLayout.PREFERRED_SIZE, 239, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        pytSI.setCols(80);
        // Same variant list and the same two answer scales as for pytSzanse, here for the
        // information-society question.
        if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
        	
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
                .addComponent(naglowekSekcji5, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytSI, javax.swing.GroupLayout.PREFERRED_SIZE, 242, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The start-date picker reports both an action and property changes; only the property
        // handler does work, and it acts on the "date" property.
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

        // Each end-date picker is checked against the start date in its own handler whenever it
        // reports a "date" change.
        dateKoniecR.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                dateKoniecRPropertyChange(evt);
            }
        });

        // Applies the years covered by the three dates to the dependent tables; init hides the
        // button unless the model allows setting dates.
        ustawDatyBtn.setText("Ustaw daty");
        ustawDatyBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ustawDatyBtnActionPerformed(evt);
            }
        });

        // The comment area under the started-work question is prompted with "Jeżeli tak to jakie:"
        // and has length 4000; init may replace the question wording for some variants after this
        // point.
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

        // Shown in red by sprawdzDaty while the applied years differ from the years of the current
        // dates.
        etykietaUstawDaty.setText("Zmieniono okres realizacji projektu. Należy ustawić ponownie daty w tabelkach finansowych");
        etykietaUstawDaty.setForeground(java.awt.Color.red);

        dateKoniecF.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                dateKoniecFPropertyChange(evt);
            }
        });

        // Labels form a left column and the pickers with the button a right column, each label
        // centred in one row with its picker; the started-work question fills the area below and
        // takes any extra height.
        javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(297, Short.MAX_VALUE))
            .addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
            .addGroup(panel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pytRozpoczeto, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(115, Short.MAX_VALUE))
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addComponent(naglowekSekcji6, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(datePoczatek, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(dateKoniecR, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(dateKoniecF, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(ustawDatyBtn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykietaUstawDaty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytRozpoczeto, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Each scope checkbox writes T when selected and N otherwise straight into dane on every
        // state change, including changes made in code, without checking initData.
        zakresProjektu1.setText("Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
        zakresProjektu1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (zakresProjektu1.isSelected())
                	dane.setZakresProjektu1(TTakNie.T);
                else dane.setZakresProjektu1(TTakNie.N);
            }
        });

        zakresProjektu2.setText("Przygotowanie przedsiębiorstwa do wdrażenia wyników prac B+R, pozyskanych technologii oraz własnych innowacyjnych rozwiązań");
        zakresProjektu2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (zakresProjektu2.isSelected())
                	dane.setZakresProjektu2(TTakNie.T);
                else dane.setZakresProjektu2(TTakNie.N);
            }
        });
        
        // The HTML wrapper lets this long label break onto a second line at the br tag.
        zakresProjektu3.setText("<html>Ułatwienie nawiązywania współpracy pomiędzy przedsiębiorcą a podmiotami z sektora B+R w szczególności poprzez tworzenie<br/>" +
        		" i rozwój regionalnych sieci współpracy, regionalnych bloków kompetencji, klastrów innowacyjnych</html>");
        zakresProjektu3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (zakresProjektu3.isSelected())
                	dane.setZakresProjektu3(TTakNie.T);
                else dane.setZakresProjektu3(TTakNie.N);
            }
        });
        
        zakresProjektu4.setText("Przygotowanie do uczestnictwa we wspólnotowych porgramach badawczych i innowacyjnych, (np.7 Program Ramowy)");
        zakresProjektu4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (zakresProjektu4.isSelected())
                	dane.setZakresProjektu4(TTakNie.T);
                else dane.setZakresProjektu4(TTakNie.N);
            }
        });
        
        // The scope section shows its header, then the four checkboxes in a column indented by 36,
        // with stretchable gaps above and below them.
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
                .addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addContainerGap(50, Short.MAX_VALUE)
                .addComponent(zakresProjektu1)
                .addComponent(zakresProjektu2)
                .addComponent(zakresProjektu3)
                .addComponent(zakresProjektu4)
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // Sections are stacked top to bottom in the order panel1, panel7, connections, panel2,
        // panel3, panel4, panel8, panel5, panel6. The connections panel and panel2 may grow
        // vertically while the others keep their preferred height, and each stretches horizontally
        // with a trailing gap.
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
                .addComponent(panel1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
               	.addComponent(panel7, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
               	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
               	.addComponent(panelPowiazaniaZInnymiProjektami, javax.swing.GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
               	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel2, javax.swing.GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
               	.addComponent(panel8, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
               	.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }//GEN-END:initComponents

    /**
     * The start-date picker's action event is ignored; date changes are handled by
     * datePoczatekPropertyChange.
     */
    private void datePoczatekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_datePoczatekActionPerformed
    }//GEN-LAST:event_datePoczatekActionPerformed

    private void edcTargiWystawyPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_edcTargiWystawyPropertyChange
        
    }//GEN-LAST:event_edcTargiWystawyPropertyChange

    private void edcMisjeGospodarczePropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_edcMisjeGospodarczePropertyChange
        
    }//GEN-LAST:event_edcMisjeGospodarczePropertyChange

    private void edcTargiWystawyStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_edcTargiWystawyStateChanged
        
    }//GEN-LAST:event_edcTargiWystawyStateChanged

	/**
	 * Copies stored project data into the widgets with initData raised. A null date leaves its
	 * picker unchanged, and an exception while reading a date puts today's date in that picker
	 * instead. The start date is loaded first, so the end-date handlers these setters trigger
	 * compare against the loaded start. Those handlers still run their check while initData is
	 * set, so a stored end date earlier than the stored start is replaced by the start date after
	 * an error dialog.
	 */
	public void setData(TDaneProjektu dane) {
		
		initData = true;
		Model model = Model.getInstance();
		
		int odp = 0;
		
			try {
			
				Calendar calendar = dane.getPlanRealizacjaOd();
				
				if (calendar != null)
					datePoczatek.setDate(calendar);
			
			} catch (Exception e) { datePoczatek.setDate(new Date()); }
			
			try {
			
				Calendar calendar = dane.getPlanRDo();
				
				if (calendar != null)
					dateKoniecR.setDate(calendar);
			
			} catch (Exception e) { dateKoniecR.setDate(new Date()); }
			
			try {
			
				Calendar calendar = dane.getPlanFDo();
				
				if (calendar != null)
					dateKoniecF.setDate(calendar);
			
			} catch (Exception e) { dateKoniecF.setDate(new Date()); }
	
			// A missing started-work answer leaves the question widget as it is.
			if (dane.getRozpoczeto() != null) {
				
				Pytanie pytanie = pytRozpoczeto.getPytanie();
				
				// "T" gives answer 1 and any other value, such as "N", gives 0; the stored opis
				// becomes the widget's comment.
				odp = dane.getRozpoczeto().toString().equals("T") ? 1 : 0;
				pytanie.setOdpowiedz(odp);
				pytanie.setKomentarz(dane.getOpis());
				// Done while initData is still true, so if the widget reports a "pytanie" change,
				// pytRozpoczetoPropertyChange ignores it.
				pytRozpoczeto.setPytanie(pytanie);
			}

		// Reset only after every widget is filled; from here on, widget events are again written
		// into dane.
		initData = false;
	}

	/**
	 * Enables or disables the four investment-scope checkboxes together. When disabling, their
	 * selection is cleared first, so no option stays ticked while the second radio button is
	 * chosen; enabling keeps whatever is selected.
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
	
	private void pytNowaInwestycjaPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytPanel1PropertyChange
		
	}//GEN-LAST:event_pytPanel1PropertyChange

	private void pytPowiozaniaZInnymiProjektami(java.beans.PropertyChangeEvent evt) {
	
	}

	/**
	 * Runs for both radio buttons. The checkboxes are usable only with the first button selected.
	 * With the second selected, every investment type in dane is removed and replaced by the
	 * single type named by that button's command "2.0"; selecting the first button changes nothing
	 * in dane here.
	 */
	private void radioBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioBtnActionPerformed

		radioEnabled(radio1Btn.isSelected());
		
		String aux = 
			
			buttonGroup1.getSelection().getActionCommand();
			
			if (radio2Btn.isSelected()) {
				
				TInwestycja.Enum[] e = dane.getTypInwestycjiArray();
				
				// Removal runs from the last index down, so each index still exists when it is
				// removed; with three entries it removes 2, then 1, then 0, whereas going upward
				// would shift entries under the loop.
				for (int i = e.length - 1; i >= 0; i--)
					
					dane.removeTypInwestycji(i);
				
				aux = radio2Btn.getActionCommand();
				dane.addTypInwestycji(TInwestycja.Enum.forString(aux));
			}
	}//GEN-LAST:event_radioBtnActionPerformed

	private void streszczeniePropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_streszczeniePropertyChange
		
	}//GEN-LAST:event_streszczeniePropertyChange

	private void textPowiazaniaZInnymiProjektamiPropertyChange(java.beans.PropertyChangeEvent evt) {
		
		
	}

	private void textPowiazaniaZInnymiPodmiotamiPropertyChange(java.beans.PropertyChangeEvent evt) {
	
		
	}

	private void textPowiazaniaZDofinansowaniaPropertyChange(java.beans.PropertyChangeEvent evt) {
	
		
	}

	/**
	 * Copies the environmental answer into dane as an integer and its comment into UzasadnienieS;
	 * an empty or null comment unsets the field instead of storing an empty string. Events raised
	 * during setData or for other properties are ignored.
	 */
	private void pytSrodowiskoPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytSrodowiskoPropertyChange

		if (!initData && evt.getPropertyName().equals("pytanie")) {
		
			Pytanie p = pytSrodowisko.getPytanie();
			dane.setWplywS(BigInteger.valueOf(p.getOdpowiedz()));
	
			String aux = p.getKomentarz();
	
			if (aux != null && !aux.isEmpty())
	
				dane.setUzasadnienieS(aux);
			
			else {
	
				if (dane.isSetUzasadnienieS())
					dane.unsetUzasadnienieS();
			}
		}
	}//GEN-LAST:event_pytSrodowiskoPropertyChange

	private void pytSzansePropertyChange(java.beans.PropertyChangeEvent evt) {

		
	}

	private void pytWplywPropertyChange(java.beans.PropertyChangeEvent evt) {
	}
	
	private void pytSIPropertyChange(java.beans.PropertyChangeEvent evt) {
	}

	/**
	 * Writes the start date into dane only for a "date" event outside setData, but passes the
	 * picker's date to conf and re-checks the years for every event, including those raised while
	 * loading.
	 */
	private void datePoczatekPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_startDatePropertyChange
		
			if (!initData && evt.getPropertyName().equals("date")) {
			
				Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
				
				calendar.setTime(datePoczatek.getDate());
				
				// The zone offset is cleared here as well, the same step taken for every date this
				// class writes into dane.
				calendar.clear(Calendar.ZONE_OFFSET);
				dane.setPlanRealizacjaOd(calendar);
			}
			
			// conf gets the start date even during setData, so dates loaded from a file reach the
			// configuration too.
			conf.setRealizacjaOd(datePoczatek.getDate());
			sprawdzDaty();
	}//GEN-LAST:event_startDatePropertyChange

	/**
	 * Stores answer 1 as "T" and any other answer as "N", with the comment as opis; an empty or
	 * null comment unsets opis, which the validation rule then reports when the answer is "T".
	 */
	private void pytRozpoczetoPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_pytRozpoczetoPropertyChange
		
		if (!initData && evt.getPropertyName().equals("pytanie")) {
		
			Pytanie p = pytRozpoczeto.getPytanie();
			dane.setRozpoczeto(TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N"));
	
			String aux = p.getKomentarz();
	
			if (aux != null && !aux.isEmpty())
	
				dane.setOpis(aux);
			
			else {
	
				if (dane.isSetOpis())
					dane.unsetOpis();
			}
		}
	}//GEN-LAST:event_pytRozpoczetoPropertyChange

	/**
	 * Handles a change of the material end date. An end date before the start is refused with an
	 * error dialog and the picker is reset to the start date; equal dates are accepted. The check
	 * runs even while setData loads data, but dane is written only outside it, and conf receives
	 * only accepted dates.
	 */
	private void dateKoniecRPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_endDateRPropertyChange

		if (evt.getPropertyName().equals("date")) {
		
			Date dataOd = datePoczatek.getDate();
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(dataOd);
		
			Date dataDo = dateKoniecR.getDate();
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(dataDo);
			
			if (calDo.compareTo(calOd) < 0) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(), "Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.", "Błąd", JOptionPane.ERROR_MESSAGE);
				// Example: start 10-05-2013 and chosen end 01-05-2013 give the dialog and a picker
				// reset to 10-05-2013; if that reset is reported as another "date" event, the
				// equal dates pass and the start date is stored as the end.
				dateKoniecR.setDate(dataOd);
			} else {
			
				if (!initData) {
					
					calDo.clear(Calendar.ZONE_OFFSET);
					dane.setPlanRDo(calDo);
				}
				
				conf.setRealizacjaRDo(dateKoniecR.getDate());
			}
		}
		
		// Runs for every property event of this picker, refused dates included, so the warning
		// follows whatever the pickers now show.
		sprawdzDaty();
	}//GEN-LAST:event_endDateRPropertyChange
	
	/**
	 * Takes the earliest and latest of the start, material end and financial end dates, reads
	 * their years in the Warsaw zone and passes them to the table rewriting methods below. Finally
	 * it records the applied years in dane, so sprawdzDaty hides the warning.
	 */
	private void ustawDatyBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ustawDatyBtnActionPerformed
		
		Model model = Model.getInstance();
		
		//wyznaczam pierwszy i ostatni rok z trzech dat
		Date minData = datePoczatek.getDate();
		Date maxData = datePoczatek.getDate();
		Date data2 = dateKoniecR.getDate();
		
		// Example: start 2013-03-01, material end 2014-06-30 and financial end 2014-09-30 give
		// minData 2013-03-01 and maxData 2014-09-30, so rokMin is 2013 and rokMax is 2014.
		if (data2.compareTo(minData) < 0) minData = data2;
		if (data2.compareTo(maxData) > 0) maxData = data2;
		
		data2 = dateKoniecF.getDate();
		
		if (data2.compareTo(minData) < 0) minData = data2;
		if (data2.compareTo(maxData) > 0) maxData = data2;
		
		Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		kalendarz.setTime(minData);
		
		int rokMin = kalendarz.get(Calendar.YEAR);
		kalendarz.setTime(maxData);
		
		int rokMax = kalendarz.get(Calendar.YEAR);
		// Financial, NPV/IRR, forecast and indicator tables get rokMax + 1000 as their upper year,
		// for example 3014 for 2014, so their year columns run to the end of each array instead of
		// stopping at the project's last year; terms and the saved years use rokMax itself.
		int rokMax2 = rokMax + 1000;
		
		SimpleDateFormat sdf = new SimpleDateFormat ("yyyy-MM-dd");
		// Today's date as yyyy-MM-dd fills the date column of the financial statement tables.
		String dataDzis = sdf.format(new Date());
		
		int ileMinus = 2;
		
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2())
			
			ileMinus = 3;
		
		Date dataB = new Date();
		kalendarz.setTime(dataB);
		
		// The statement tables start from the current year, not from the project's first year;
		// pressing the button in 2013 for a project starting in 2014 fills their year columns from
		// 2013.
		int rokMinB = kalendarz.get(Calendar.YEAR);
		
		// The statement, NPV and IRR tables are rewritten unless the model reports is11D1 or
		// is11C.
		if (!Model.getInstance().is11D1() && !Model.getInstance().is11C()) {
			
			BilansPanel.getInstance().setData(wyczyscTRachunek(BilansPanel.getInstance().getBilans(), rokMinB, rokMax2, dataDzis));	
			
			RachunekPanel.getInstance().setData(wyczyscTRachunek(RachunekPanel.getInstance().getRZIS(), rokMinB, rokMax2, dataDzis));
			
			PrzeplywyPanel.getInstance().setData(wyczyscTRachunek(PrzeplywyPanel.getInstance().getPrzeplywy(), rokMinB, rokMax2, dataDzis));
			
			WskaznikiFPanel.getInstance().setData(wyczyscTRachunek(WskaznikiFPanel.getInstance().getWFinansowe(), rokMinB, rokMax2, dataDzis));
	
			// NPV starts from the project's first year, unlike the statement tables above.
			NPVPanel.getInstance().setData(wyczyscNPVIRRTab(NPVPanel.getInstance().getNPV(), rokMin, rokMax2));
			
			// The IRR panel is reached only behind a null check and inside a try, so a missing or
			// failing IRR panel does not stop the remaining tables from being reset.
			try {
					
				if (IRRPanel.getInstance() != null)
					IRRPanel.getInstance().setData(wyczyscNPVIRRTab(IRRPanel.getInstance().getIRR(), rokMin, rokMax2));
					
			} catch (Exception e) { }
		}
		
		//czyszcze tabele Terminy i odswiezam terminy w panelu wydatkow
		TTerminy tempTerminy = wyczyscTerminyTab(TerminyPanel.getInstance().getTerminy(), rokMin, rokMax);
		
		// A null result means the term table already matched the years and was left alone;
		// otherwise the rebuilt table is loaded into TerminyPanel, and WydatkiPanel is asked
		// through ustawTerminy(true) to take up the new terms.
		if (tempTerminy != null) {
			
			TerminyPanel.getInstance().setData(tempTerminy);
			WydatkiPanel.getInstance().ustawTerminy(true);
		}
		
		//czyszcze tabele Zalozenia prognozy
		wyczyscZalozeniaPrognozyTab(model.getPozostaleDane(), rokMin, rokMax2);
		
		//czyszcze tabele Wskazniki
		wyczyscWskaznikiTab(model.getWskazniki(), rokMin, rokMax2);
		
		//zapisuje wybrane lata
		TDaneProjektu dp = model.getDaneProjektu();
		// Saving rokMin and rokMax here makes the comparison in sprawdzDaty equal for the current
		// dates, so the warning stays hidden until a date moves into another year.
		dp.getUstawioneLata().setPoczatek(new BigInteger("" + rokMin));
		dp.getUstawioneLata().setKoniec(new BigInteger("" + rokMax));
		
		sprawdzDaty();
	}//GEN-LAST:event_ustawDatyBtnActionPerformed
	
	/**
	 * Resets a financial statement table whose year columns do not fit the range. Indices before
	 * ileMinus hold earlier years, index ileMinus holds dataDzis, and later columns hold
	 * consecutive years from rokMin. The table is returned untouched when every non-null year
	 * column lies within rokMin..rokMax and one equals rokMin; otherwise every label is rewritten
	 * and all values zeroed. The same table object is returned either way.
	 */
	public TRachunek wyczyscTRachunek(TRachunek rachunek, int rokMin, int rokMax, String dataDzis) {
		
		Model model = Model.getInstance();
				
		int ileMinus = 2;
		
		// Variants 51A, 51B, 53, 51, 11D2 and 11C keep three earlier-year columns before the date
		// column; all others keep two.
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C())
			
			ileMinus = 3;
		
		TRachunekLata rachunekLata = rachunek.getLata();
		String[] lata = rachunekLata.getDataArray();
		
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;
		
		//czy w tab sa tylko lata pomiedzy rokMin a rokMax
		for (int i = ileMinus + 1; i < lata.length; i++) {
			
			if (lata[i] != null) {
			
				// A year column that is not a number makes parseInt throw NumberFormatException,
				// which leaves this method before the table is changed.
				int x = Integer.parseInt(lata[i]);
				
				//jesli sa jakies lata, ktore sa wczesniejsze niz rokMin lub pozniejsze niz rokMax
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
		
		// Example with rokMin 2013 and rokMax 3013: year columns "2013", "2014", null leave the
		// table unchanged; columns "2012", "2013" fail because 2012 is below rokMin, so the table
		// is rebuilt.
		if (poprawne && jestMin) return rachunek;
		
		// Writes three leading years counted back from rokMin; with ileMinus 2 the third lands on
		// the date column and is overwritten next. With rokMin 2013 that gives "2011", "2012",
		// dataDzis, "2013", "2014" and so on; with ileMinus 3 it gives "2010", "2011", "2012",
		// dataDzis, "2013".
		for (int i = 0; i < 3; i++)
			
			lata[i] = "" + (rokMin - ileMinus + i);
		
		lata[ileMinus] = dataDzis;
		int maxIndex = 0;
		
		for (int i = ileMinus + 1; i < lata.length; i++) {
			
			// The first column after the date gets rokMin; columns past rokMax become null, and
			// maxIndex ends on the last column given a year.
			int rok = rokMin + i - ileMinus - 1;
			
			if (rok <= rokMax) {
				
				lata[i] = "" + rok;	
				maxIndex = i;
				
			} else lata[i] = null;
		}
			
		rachunekLata.setDataArray(lata);
		
		//a teraz wartosci
		TPozycjaRachunku[] pozycje = rachunek.getPozArray();
		
		// Values line up with the label columns: every row is zeroed up to and including maxIndex,
		// which also covers the earlier-year and date columns, and set to null beyond it.
		for (int i = 0; i < pozycje.length; i++) {
			
			BigDecimal[] tab = pozycje[i].getValArray();
			
			for (int j = 0; j < tab.length; j++) {
				
				if (j <= maxIndex) tab[j] = BigDecimal.ZERO;
				else tab[j] = null;
			}
			
			pozycje[i].setValArray(tab);
		}
		
		return rachunek;
	}
	
	/**
	 * Same fit check and rebuild for an NPV table, whose year columns start at index 0 with
	 * rokMin. On rebuild, rows 0 and 4 keep their values, rows 6 and 7 have only their first value
	 * zeroed, rows 3 and 5 are zeroed across their whole length, and every other row is zeroed up
	 * to maxIndex and nulled after it; the NPV and IRR results are then set to zero.
	 */
	public TNPV wyczyscNPVIRRTab(TNPV npv, int rokMin, int rokMax) {
		
		TNPVIRRLata npvLata = npv.getLata();
		String[] lata = npvLata.getDataArray();
		
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;
		
		//czy w tab sa tylko lata pomiedzy rokMin a rokMax
		for (int i = 0; i < lata.length; i++) {
			
			if (lata[i] != null) {
			
				int x = Integer.parseInt(lata[i]);
				
				//jesli sa jakies lata, ktore sa wczesniejsze niz rokMin lub pozniejsze niz rokMax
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
		
		// A table that already fits keeps its values and its NPV and IRR results.
		if (poprawne && jestMin) return npv;
		
		int maxIndex = 0;
		
		// Example: rokMin 2014, rokMax 2016 and five columns give "2014", "2015", "2016", null,
		// null, with maxIndex 2.
		for (int i = 0; i < lata.length; i++) {
			
			int rok = rokMin + i;
			
			if (rok <= rokMax) {
				
				lata[i] = "" + rok;	
				maxIndex = i;
				
			} else lata[i] = null;
		}
			
		npvLata.setDataArray(lata);
		
		//a teraz wartosci
		TPozycjaNPVIRR[] pozycje = npv.getPozArray();
		
		for (int i = 0; i < pozycje.length; i++) {
			
			BigDecimal[] tab = pozycje[i].getValArray();
			
			if (i != 0 && i != 4) {
				
				if (i == 6 || i == 7) {
					
					tab[0] = BigDecimal.ZERO;
					
				} else {
					
					for (int j = 0; j < tab.length; j++) {
						
						if (i == 3 || i == 5) tab[j] = BigDecimal.ZERO;
						else {
							
							if (j <= maxIndex) tab[j] = BigDecimal.ZERO;
							else tab[j] = null;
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
	 * Applies the same rules as the NPV overload to an IRR table, including zeroing its NPV and
	 * IRR results; the two bodies match line for line and are changed together.
	 */
	public TIRR wyczyscNPVIRRTab(TIRR irr, int rokMin, int rokMax) {
		
		TNPVIRRLata npvLata = irr.getLata();
		String[] lata = npvLata.getDataArray();
		
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;
		
		//czy w tab sa tylko lata pomiedzy rokMin a rokMax
		for (int i = 0; i < lata.length; i++) {
			
			if (lata[i] != null) {
			
				int x = Integer.parseInt(lata[i]);
				
				//jesli sa jakies lata, ktore sa wczesniejsze niz rokMin lub pozniejsze niz rokMax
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
		
		if (poprawne && jestMin) return irr;
		
		int maxIndex = 0;
		
		for (int i = 0; i < lata.length; i++) {
			
			int rok = rokMin + i;
			
			if (rok <= rokMax) {
				
				lata[i] = "" + rok;	
				maxIndex = i;
				
			} else lata[i] = null;
		}
			
		npvLata.setDataArray(lata);
		
		//a teraz wartosci
		TPozycjaNPVIRR[] pozycje = irr.getPozArray();
		
		for (int i = 0; i < pozycje.length; i++) {
			
			BigDecimal[] tab = pozycje[i].getValArray();
			
			if (i != 0 && i != 4) {
				
				if (i == 6 || i == 7) {
					
					tab[0] = BigDecimal.ZERO;
					
				} else {
					
					for (int j = 0; j < tab.length; j++) {
						
						if (i == 3 || i == 5) tab[j] = BigDecimal.ZERO;
						else {
							
							if (j <= maxIndex) tab[j] = BigDecimal.ZERO;
							else tab[j] = null;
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
	 * Rebuilds the term table when its years fall outside rokMin..rokMax or lack rokMin, and
	 * returns null when it already fits, so the caller can tell that nothing changed. Entries with
	 * an empty year are skipped by the check.
	 */
	public TTerminy wyczyscTerminyTab(TTerminy terminy, int rokMin, int rokMax) {
		
		boolean poprawne = true;
		boolean jestMin = false;
		boolean jestMax = false;
		
		//czy w tab sa tylko lata pomiedzy rokMin a rokMax
		for (TTermin element : terminy.getTerminArray()) {
			
			if (element.getRok().length() > 0) {
			
				int x = Integer.parseInt(element.getRok());
				
				//jesli sa jakies lata, ktore sa wczesniejsze niz rokMin lub pozniejsze niz rokMax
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
		
		if (poprawne && jestMin) return null;
		
		// Every existing term is removed before the fresh array is set, which discards its
		// amounts.
		while(terminy.getTerminArray().length > 0)
			
			terminy.removeTermin(0);
		
		// One row per year plus one extra, capped at 7. Example: 2012 to 2014 gives 4 rows, with
		// years 2012, 2013, 2014 and one empty year; 2010 to 2020 gives 12, capped to 7, with
		// years 2010 to 2016 and no empty row.
		int licznik = rokMax - rokMin + 2;
		licznik = (licznik > 7) ? 7 : licznik;
		
		TTermin[] tab = new TTermin[licznik];
		
		for (int i = 0; i < tab.length; i++) {
			
			int rok = rokMin + i;
			TTermin t = TTermin.Factory.newInstance();
			
			if (rok <= rokMax) t.setRok("" + rok);
			else t.setRok("");
			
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
		// The table-wide totals are zeroed to match the empty rows.
		terminy.setCalk(BigDecimal.ZERO);
		terminy.setKwal(BigDecimal.ZERO);
		terminy.setNiekwal(BigDecimal.ZERO);
		
		return terminy;
	}
	
	/**
	 * Replaces the forecast-assumption year labels with 20 consecutive years from rokMin, nulling
	 * any past rokMax; unlike the other tables there is no fit check and no value is touched.
	 * Example: rokMin 2013 with rokMax 3014 gives 2013 to 2032. Does nothing when the model holds
	 * no such labels.
	 */
	public void wyczyscZalozeniaPrognozyTab(TPozostaleDane pozostaleDane, int rokMin, int rokMax) {
		
		TZalozeniaPrognozaLata prognozaLata = pozostaleDane.getZalozeniaPrognozaLata();
		
		if (prognozaLata == null) return;
		
		String[] lata = new String[20];
		
		for (int i = 0; i < lata.length; i++) {
			
			int rok = rokMin + i;
			
			if (rok <= rokMax) {
				
				lata[i] = "" + rok;	
				
			} else lata[i] = null;
		}
			
		prognozaLata.setDataArray(lata);
	}
	
	/**
	 * Same as for the forecast labels, but with 6 entries: rokMin 2013 gives "2013" to "2018" when
	 * rokMax is at least 2018. Does nothing when the indicators have no year labels.
	 */
	public void wyczyscWskaznikiTab(TWskazniki wskazniki, int rokMin, int rokMax) {
		
		TWskaznikiLata wskaznikiLata = wskazniki.getLata();
		
		if (wskaznikiLata == null) return;
		
		String[] lata = new String[6];
		
		for (int i = 0; i < lata.length; i++) {
			
			int rok = rokMin + i;
			
			if (rok <= rokMax) {
				
				lata[i] = "" + rok;	
				
			} else lata[i] = null;
		}
			
		wskaznikiLata.setDataArray(lata);
	}
	
	/**
	 * Shows the warning only when the years covered by the three dates differ from those last
	 * saved by the button and the model allows setting dates. The years are worked out as in
	 * ustawDatyBtnActionPerformed, and a missing saved year compares unequal, so the warning
	 * shows. Example: saved 2013 to 2014 with the financial end moved to 2015-01-15 gives rokMax
	 * 2015, which differs, so the warning appears.
	 */
	public void sprawdzDaty() {
		
		Model model = Model.getInstance();
		
		//wyznaczam pierwszy i ostatni rok z trzech dat
		Date minData = datePoczatek.getDate();
		Date maxData = datePoczatek.getDate();
		Date data2 = dateKoniecR.getDate();
		
		if (data2.compareTo(minData) < 0) minData = data2;
		if (data2.compareTo(maxData) > 0) maxData = data2;
		
		data2 = dateKoniecF.getDate();
		
		if (data2.compareTo(minData) < 0) minData = data2;
		if (data2.compareTo(maxData) > 0) maxData = data2;
		
		Calendar kalendarz = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		kalendarz.setTime(minData);
		
		BigInteger rokMin = new BigInteger("" + kalendarz.get(Calendar.YEAR));
		kalendarz.setTime(maxData);
		
		BigInteger rokMax = new BigInteger("" + kalendarz.get(Calendar.YEAR));
		
		TDaneProjektu dp = model.getDaneProjektu();
		
		if (rokMin.equals(dp.getUstawioneLata().getPoczatek()) && rokMax.equals(dp.getUstawioneLata().getKoniec()))
			
			etykietaUstawDaty.setVisible(false);
		
		else etykietaUstawDaty.setVisible(model.isUstawianieDat());
	}
	
	private void checkBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkBox1ActionPerformed
			
	}//GEN-LAST:event_checkBox1ActionPerformed

	/**
	 * Mirrors dateKoniecRPropertyChange for the financial end date: same start-date check and
	 * reset, planFDo written only outside setData, and an accepted date forwarded to
	 * conf.setRealizacjaFDo.
	 */
	private void dateKoniecFPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_endDateFPropertyChange
		
		if (evt.getPropertyName().equals("date")) {
			
			Date dataOd = datePoczatek.getDate();
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(dataOd);
		
			Date dataDo = dateKoniecF.getDate();
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(dataDo);
			
			if (calDo.compareTo(calOd) < 0) {
				
				JOptionPane.showMessageDialog(MainFrame.getInstance(), "Data zakończenia nie może być wcześniejsza niż data rozpoczęcia.", "Błąd", JOptionPane.ERROR_MESSAGE);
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
	}//GEN-LAST:event_endDateFPropertyChange

	
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Enabled only while the first radio button is selected, and cleared when disabled; see
     * radioEnabled.
     */
    private com.seltera.common.swing.components.CheckBox checkBox1;
    private com.seltera.common.swing.components.CheckBox checkBox2;
    private com.seltera.common.swing.components.CheckBox checkBox3;
    private com.seltera.common.swing.components.CheckBox checkBox4;
    /**
     * The three pickers are the source of the plan dates read by init, sprawdzDaty and the button
     * handler.
     */
    private com.seltera.common.swing.components.date.DateButton dateKoniecF;
    private com.seltera.common.swing.components.date.DateButton dateKoniecR;
    private com.seltera.common.swing.components.date.DateButton datePoczatek;
    private javax.swing.JButton ustawDatyBtn;
    /**
     * Red warning toggled by sprawdzDaty and, in init, by whether the model allows setting dates.
     */
    private com.seltera.common.swing.components.Etykieta etykietaUstawDaty;
    /**
     * Scope checkboxes whose state is written into dane as T or N on every change.
     */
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
    /**
     * The only section panel init leaves visible.
     */
    private javax.swing.JPanel panel6;
    private javax.swing.JPanel panel7;
    private javax.swing.JPanel panel8;
    private javax.swing.JPanel panelPowiazaniaZInnymiProjektami;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytNowaInwestycja;
    private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytPowiozaniaZInnymiProjektami;
    /**
     * Answer and comment of this question are mirrored into dane's rozpoczeto and opis by
     * pytRozpoczetoPropertyChange.
     */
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
    // End of variables declaration//GEN-END:variables

}
