/*
 * Shows and edits one form page covering property title, building permits, technical and human
 * resources and cooperation agreements. The page reads and writes the model's own objects. init
 * fetches those objects once and builds the widgets, then either loads the objects into the
 * widgets through setData or resets the questions and title boxes. While setData runs, the
 * initData flag stops the widget listeners from writing back. After loading, each user edit goes
 * straight into zasobyTech or the model. registerValidationRules adds up to three checks keyed 31
 * to 33, and the getters export the table contents as fresh XML-bean objects.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.PorozumienieTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobLudzkiTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobTechnicznyTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa;
import com.seltera.dip.gwod2.xmlbeans.TMaszyny;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every ValidationResult built here carries menuPosition 2 and tabPosition 3, set in init, so
 * errors from all three sections point back to this page.
 */
public class Zasoby11D1Panel extends AbstractPanel {
	private static final long serialVersionUID = 3038803875416746150L;
	
	/**
	 * Document type code read from the model in init; registerValidationRules compares it with
	 * "1.2.A", "1.2.B" and "1.2.C" and skips rules 31 and 33 on a match.
	 */
	String docType;
	Model model;
	/**
	 * Held by reference, so the title, description, document and permit handlers write into the
	 * model's own object, and rule 31 reads the same object when it runs.
	 */
	TZasobyTech zasobyTech;
	TZasobyLudzkie zasobyLudzkie;
	TKadraNaukowa kadraNaukowa;
	/**
	 * Starts as the model's stored answer and is replaced by the return value of
	 * model.setWspolpraca on each answer change; rule 33 and setData read it.
	 */
	TTakNie.Enum wspolpraca;
	/**
	 * Agreement rows copied into porozumienieTab by setData; getPorozumienia reads the table, not
	 * this array.
	 */
	TPorozumienieLP[] porozumienia;
	TTakNie.Enum ws;
	String opisWS; 
	
	/**
	 * True only while setData copies model values into widgets; every handler checks it before
	 * writing, so loading does not echo values back into the model.
	 */
	boolean initData = false;
	/**
	 * Created lazily by getInstance and never reset, so every caller shares one panel, its widgets
	 * and its model references.
	 */
	private static Zasoby11D1Panel instance = null;
	
	private WODConf conf;

	/**
	 * The first call constructs the panel; each later call returns that same object.
	 */
	public static Zasoby11D1Panel getInstance(){
		if (instance == null) {
			instance = new Zasoby11D1Panel();
		}
		return instance;
	}

	@Override
	protected void init(){
		// Both positions are copied into every ValidationResult that the registered rules build.
		menuPosition = 2;
		tabPosition = 3;
		model = Model.getInstance();
		
		// These fields must be filled before setData runs, because setData loads from them and the
		// handlers write into zasobyTech.
		docType = model.getDocumentType();	
		zasobyTech = model.getZasobyTech();
		zasobyLudzkie = model.getZasobyLudzkie();
		kadraNaukowa = model.getKadraNaukowa(); 
		wspolpraca = model.getWspolpraca();
		porozumienia = model.getPorozumienia();
		ws = model.getWspolpracaSieciowa();
		opisWS = model.getOpisWS();

		// Widget fields are null until initComponents runs, so it must precede the setId calls,
		// setData and the resets below.
		initComponents();
        
        // Ids 31, 32 and 33 are the same keys that registerValidationRules passes to
        // registerAction.
        naglowekSekcji1.setId(31);
        naglowekSekcji2.setId(32);
        naglowekSekcji3.setId(33);
		
		conf = WODConf.getInstance();
    	
    	conf.getPodschematKod();
    	
    	// A project loaded from file fills the widgets from the model. A new one starts with both
    	// questions at answer 0 and all four title boxes cleared.
    	if (model.isInitializedFromFile()) {
    		setData();    		
    	} else {
    		// Answer 0 is the same reset value setData uses; pytDysponowaniePropertyChange maps
    		// any answer other than 1, including 0, to N.
    		pytDysponowanie.setOdp(0);
    		pytPorozumienia.setOdp(0);
			dyspWlasnosc.setSelected(false);
			dyspWspolwlasnosc.setSelected(false);
			dyspWieczyste.setSelected(false);
			dyspInne.setSelected(false);
    	}
	}

	/**
	 * Relies on docType already being set by init, since equals is called on it directly. Rule 32
	 * is registered for every type; rules 31 and 33 only when docType is none of 1.2.A, 1.2.B or
	 * 1.2.C.
	 */
	@Override
	public void registerValidationRules() {
		// Used inside rule 31 for the is11D2 and is11C tests; it shadows the field of the same
		// name.
		final Model model = Model.getInstance();
			
		if (!(this.docType.equals("1.2.C") || this.docType.equals("1.2.B") || this.docType.equals("1.2.A"))) {
			registerAction(31, new ValidatingActionAdapter() {
									
				// Collects all errors instead of stopping at the first. An unset ownership answer
				// gives one isEmpty error. Answer T needs at least one title flag equal to T, or
				// isNotChecked follows, and co-ownership or other set to T also needs its
				// description. Document and permits are checked whatever the answer. Example:
				// answer T, Wlasnosc N, Wspolwlasnosc unset, Wieczyste N, Inne N: the flags are
				// not all empty, but each is empty or N, so one title error is added.
				public List<ValidationResult> validatingMultipleAction(){											
						List<ValidationResult> list = new ArrayList<ValidationResult>();
						
						// 3.1 dysponowanie wlasnoscia
						if(ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnoscia()))
							list.add(new ValidationResult("Dysponowanie w\u0142asno\u015bci\u0105 nieruchomo\u015bci", 
									errorCode("isEmpty"), 
									menuPosition, 
									tabPosition
								));
						else if(zasobyTech.getDysponowanieWlasnoscia().equals(TTakNie.T)) {		
							// 3.1 wybor tytulu prawnego
							if (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnosc()) 
									&& ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc()) 
									&& ValidationUtils.isEmpty(zasobyTech.getDysponowanieWieczyste()) 
									&& ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne()))
						
								list.add(new ValidationResult("Dysponowanie w\u0142asno\u015bci\u0105 nieruchomo\u015bci - tytu\u0142", 
										errorCode("isNotChecked"), 
										menuPosition, 
										tabPosition
									));
							else if ((ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnosc()) || zasobyTech.getDysponowanieWlasnosc().equals(TTakNie.N)) 
									&& (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc()) || zasobyTech.getDysponowanieWspolwlasnosc().equals(TTakNie.N)) 
									&& (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWieczyste()) || zasobyTech.getDysponowanieWieczyste().equals(TTakNie.N)) 
									&& (ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne()) || zasobyTech.getDysponowanieInne().equals(TTakNie.N))) {
											// The second title test catches flags that are present
											// but all N, which the all-empty test above misses.
											// The else-if keeps it to one title error per run.
											list.add(new ValidationResult("Dysponowanie w\u0142asno\u015bci\u0105 nieruchomo\u015bci - tytu\u0142", 
													errorCode("isNotChecked"), 
													menuPosition, 
													tabPosition));
							}

						// 3.1 sprawdzenie tresc wspolnoty
						if (!ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc()) 
									&& zasobyTech.getDysponowanieWspolwlasnosc().equals(TTakNie.T)
									&& ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnoscOpis()))	
							list.add(new ValidationResult("Dysponowanie w\u0142asno\u015bci\u0105 nieruchomo\u015bci - wsp\u00f3\u0142w\u0142a\u015bciciele", 
									errorCode("isEmpty"), 
									menuPosition, 
									tabPosition
								));
						// 3.1 sprawdzenie tresc inne
						if(!ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne())
									&& zasobyTech.getDysponowanieInne().equals(TTakNie.T)
									&& ValidationUtils.isEmpty(zasobyTech.getDysponowanieInneOpis()))	
							list.add(new ValidationResult("Dysponowanie w\u0142asno\u015bci\u0105 nieruchomo\u015bci - inne", 
									errorCode("isEmpty"), 
									menuPosition, 
									tabPosition
								));
						}
						
						// 3.1 dokument wlasnosci
						if(ValidationUtils.isEmpty(zasobyTech.getDysponowanieDokument()))
							list.add(new ValidationResult("Dokument w\u0142asno\u015bci", 
									errorCode("isEmpty"), 
									menuPosition, 
									tabPosition
								));
						// 3.2 pozwolenia
						if(ValidationUtils.isEmpty(zasobyTech.getPozwolenia()))
							list.add(new ValidationResult("Pozwolenia1", 
									errorCode("isEmpty"), 
									menuPosition, 
									tabPosition
								));
							
						// 3.3 zasoby techniczne
						if (!(model.is11D2() || model.is11C())) {//zasoby techniczne sprawdzane tylko jesli nie jest to wniosek typu 11D2 lub 11C
							// Technical resources are checked only when neither is11D2 nor is11C
							// holds. Each table result is rewrapped with this panel's positions,
							// and null entries are skipped.
							for(ValidationResult result : zasobyTechniczneTab.check()) { // sprawdzanie zasobów wewnątrz zakładki
								if(result != null)
									list.add(new ValidationResult(result.getText(),
																 result.getDescription(),
																 menuPosition,
																 tabPosition));				
							}
						}
						
						// An empty list means section 31 passed.
						return list;
					}
				});
			}
			
			// Registered regardless of docType, unlike rules 31 and 33.
			registerAction(32, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					
					// Human resources results are returned as the table produces them, with this
					// panel's positions.
					return withPositions(zasobyLudzkeTab.check());
				}});

		// 3.5 porozumienia
		if (!(docType.equals("1.2.C") || docType.equals("1.2.B") || docType.equals("1.2.A"))) {
			// Reads the wspolpraca field, which pytPorozumieniaPropertyChange keeps current, not
			// the question widget itself.
			registerAction(33, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> list = new ArrayList<ValidationResult>();
					// An unset answer gives isNotChecked, and an answer other than T gives no
					// errors. Only T goes on to the table checks below.
					if(ValidationUtils.isEmpty(wspolpraca))
						list.add(new ValidationResult("Wsp\u00f3\u0142praca", 
								errorCode("isNotChecked"), 
								menuPosition, 
								tabPosition
							));
					else if(wspolpraca.equals(TTakNie.T)) {
						// An empty table gives one emptyTab error labelled with the table's name,
						// and its row checks are skipped.
						if(porozumienieTab.getRowCount() == 0)
							list.add(new ValidationResult(porozumienieTab.getNazwa(), 
									errorCode("emptyTab"), 
									menuPosition, 
									tabPosition
								));
						else {
							// Row-level results from the table, re-tagged with this panel's
							// positions.
							list.addAll(withPositions(porozumienieTab.check()));						
						}						
					}
					// The result is an empty list when cooperation is answered and either not T or
					// its rows pass.
					return list;
				}});
		}
	}
	
	/**
	 * Builds a new TMaszyny on each call from the table's current rows; zasobyTech.getMaszyny is
	 * not read here.
	 */
	public TMaszyny getMaszyny() {
		TMaszyny res = TMaszyny.Factory.newInstance();
				
		res.setMaszynaArray( zasobyTechniczneTab.getXMLData() );
		
		return res;
	}

	/**
	 * Builds a new TZasobyLudzkie from the human resources table on each call; the zasobyLudzkie
	 * field is not changed.
	 */
	public TZasobyLudzkie getZasobyLudzkie() {	
		TZasobyLudzkie res = TZasobyLudzkie.Factory.newInstance();		

		res.setZasobArray( zasobyLudzkeTab.getXMLData() );

		return res;
	}

	/**
	 * Returns the agreements table's current rows; the porozumienia field is not consulted.
	 */
	public TPorozumienieLP[] getPorozumienia() {
		return porozumienieTab.getXMLData();
	}
	
	/**
	 * Loads model values into the widgets with initData true, so listener callbacks only change
	 * the UI. Ownership answer and enabled state come first, then title boxes and descriptions,
	 * then document, permits and the three tables.
	 */
	public void setData() {
		initData = true;				
	
		// The whole technical block is skipped when zasobyTech is null, leaving the widgets as
		// they already are.
		if (zasobyTech != null) {
			
			// Resetting first keeps an earlier project's selections from surviving when the new
			// model lacks a flag.
			pytDysponowanie.setOdp(0);
			dyspWlasnosc.setSelected(false);
			dyspWspolwlasnosc.setSelected(false);
			dyspWieczyste.setSelected(false);
			dyspInne.setSelected(false);
			
			// Title flags and both descriptions are loaded only when the ownership answer is set.
			// The document and permits texts below are loaded even when it is null.
			if (zasobyTech.getDysponowanieWlasnoscia() != null) {
				int odp = 0;
				TTakNie.Enum aux = zasobyTech.getDysponowanieWlasnoscia();
				if (aux != null) {
					// T gives answer 1 and enables the four boxes; any other value gives 0 and
					// disables them. Example: a stored N calls setOdp(0) and disables all four
					// boxes, while their selection still follows the stored flags below.
					odp = aux.equals(TTakNie.T) ? 1 : 0;
					pytDysponowanie.setOdp(odp);
					dyspWlasnosc.setEnabled(odp == 1);
					dyspWspolwlasnosc.setEnabled(odp == 1);
					dyspWieczyste.setEnabled(odp == 1);
					dyspInne.setEnabled(odp == 1);
				}
				// A null flag leaves its box unselected from the reset above.
				aux = zasobyTech.getDysponowanieWlasnosc();
				if (aux != null) dyspWlasnosc.setSelected(aux.equals(TTakNie.T));
			
				aux = zasobyTech.getDysponowanieWspolwlasnosc();
				if (aux != null) {
					dyspWspolwlasnosc.setSelected(aux.equals(TTakNie.T));
					odp = aux.equals(TTakNie.T) ? 1 : 0;
					// The co-ownership description is enabled only for T, but its text is loaded
					// either way.
					dyspWspolwlasnoscOpis.setEnabled(odp == 1);
				}
				dyspWspolwlasnoscOpis.setText(zasobyTech.getDysponowanieWspolwlasnoscOpis());

				aux = zasobyTech.getDysponowanieWieczyste();
				if (aux != null) dyspWieczyste.setSelected(aux.equals(TTakNie.T));
			
				aux = zasobyTech.getDysponowanieInne();
				if (aux != null) {
					dyspInne.setSelected(aux.equals(TTakNie.T));
					odp = aux.equals(TTakNie.T) ? 1 : 0;
					// Same rule for the other-title description.
					dyspInneOpis.setEnabled(odp == 1);
				}
				dyspInneOpis.setText(zasobyTech.getDysponowanieInneOpis());
			}
			// Document and permit texts are set even when the ownership answer is null.
			dyspWlasnoscDokumentOpis.setText(zasobyTech.getDysponowanieDokument());

			pozwolenia.setText(zasobyTech.getPozwolenia());
			
			TMaszyny maszyny = zasobyTech.getMaszyny();
			// The technical table is loaded only when the machines element exists; otherwise it
			// keeps its current rows.
			if (maszyny != null) {
				zasobyTechniczneTab.setXMLData(maszyny.getMaszynaArray());
			}
		}
		
		// The human resources table is loaded only when the model has that object.
		if (zasobyLudzkie != null) {
			zasobyLudzkeTab.setXMLData(zasobyLudzkie.getZasobArray());
		}
		
		if (wspolpraca != null) {
			// The enum's integer code is passed directly as the question answer. Only code 1
			// enables the agreements table, matching pytPorozumieniaPropertyChange, which also
			// treats 1 as yes.
			int odp = wspolpraca.intValue();
			pytPorozumienia.setOdp(odp);
			porozumienieTab.setEnabled(odp == 1);
		}
		
		
		if (porozumienieTab != null && porozumienia != null) {
			// The array comes from the model in init; after this, the table is the source for
			// getPorozumienia and rule 33.
			porozumienieTab.setXMLData(porozumienia);
		}
		
		// Re-enables model writes; any handler that fires after this point writes to the model.
		initData = false;
	}
	
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	
	private void initComponents() {
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        dyspWspolwlasnoscOpis = new EnhancedTextArea();
        etykietaDluga2 = new EtykietaDluga();
        pytDysponowanie = new PytPanel();
        etykietaDluga5 = new EtykietaDluga();
        pozwolenia = new EnhancedTextArea();
        etykietaDluga6 = new EtykietaDluga();
        zasobyTechniczneTab = new ZasobTechnicznyTab();
        dyspInneOpis = new EnhancedTextArea();
        etykietaDluga7 = new EtykietaDluga();
        dyspWlasnoscDokumentOpis = new EnhancedTextArea();
        dyspWlasnosc = new JCheckBox();
        dyspWspolwlasnosc = new JCheckBox();
        dyspWieczyste = new JCheckBox();
        dyspInne = new JCheckBox();

        panel2 = new JPanel();
        zasobyLudzkeTab = new ZasobLudzkiTab();

        panel3 = new JPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        pytPorozumienia = new PytPanel();
        etykietaDluga4 = new EtykietaDluga();
        porozumienieTab = new PorozumienieTab();
        jPanel1 = new JPanel();
        etykietaDluga3 = new EtykietaDluga();
        naglowekSekcji2 = new NaglowekSekcji();

        dyspWspolwlasnoscOpis.setCols(80);
        // Starts disabled; dyspWspolwlasnoscActionPerformed or setData enables it when
        // co-ownership is T.
        dyspWspolwlasnoscOpis.setEnabled(false);
        dyspWspolwlasnoscOpis.setRows(10);
        // Every property change is forwarded, but the handler acts only on "text".
        dyspWspolwlasnoscOpis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                dyspWspolwlasnoscOpisPropertyChange(evt);
            }
        });

        etykietaDluga2.setText("2. Czy Wnioskodawca posiada pozwolenie na budow\u0119? Je\u017celi nie, prosz\u0119 okre\u015bli\u0107 przewidywany termin otrzymania pozwolenia.");

        pytDysponowanie.setCols(65);
        pytDysponowanie.setText("1. Czy Wnioskodawca posiada prawo do dysponowania nieruchomo\u015bci\u0105 na terenie kt\u00f3rej realizowany b\u0119dzie projekt?");
        // The handler reacts only to the "pytanie" property, which carries the chosen answer.
        pytDysponowanie.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytDysponowaniePropertyChange(evt);
            }
        });

        etykietaDluga5.setText("Prawo do dysponowania wynika z tytu\u0142u:");

        pozwolenia.setCols(80);
        pozwolenia.setLength(4000);
        pozwolenia.setRows(10);
        pozwolenia.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pozwoleniaPropertyChange(evt);
            }
        });

        etykietaDluga6.setFont(new Font("Tahoma", 2, 12));
        etykietaDluga6.setText("Wskazanie wsp\u00f3\u0142w\u0142a\u015bcicieli - imi\u0119 i nazwisko lub nazwa:"); // NOI18N

        dyspInneOpis.setCols(80);
        // Starts disabled like the co-ownership description; the other-title box or setData
        // enables it.
        dyspInneOpis.setEnabled(false);
        dyspInneOpis.setInheritsPopupMenu(true);

        dyspInneOpis.setRows(10);
        dyspInneOpis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                dyspInneOpisPropertyChange(evt);
            }
        });

        etykietaDluga7.setText("Prosz\u0119 wskaza\u0107 dokument, z kt\u00f3rego wynika tytu\u0142 do dysponowania nieruchomo\u015bci\u0105:");

        dyspWlasnoscDokumentOpis.setCols(80);
        dyspWlasnoscDokumentOpis.setRows(10);
        dyspWlasnoscDokumentOpis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                dyspWlasnoscDokumentOpisPropertyChange(evt);
            }
        });

        dyspWlasnosc.setFont(new Font("Tahoma", 0, 12));
        dyspWlasnosc.setText("W\u0142asno\u015bci"); // NOI18N
        // The title boxes start disabled; pytDysponowaniePropertyChange and setData enable them
        // only for ownership answer T.
        dyspWlasnosc.setEnabled(false);
        // The model flag is written from the action event, so only user toggles update it, not
        // setSelected calls made in code.
        dyspWlasnosc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dyspWlasnoscActionPerformed(evt);
            }
        });

        dyspWspolwlasnosc.setFont(new Font("Tahoma", 0, 12));
        dyspWspolwlasnosc.setText("Wsp\u00f3\u0142w\u0142asno\u015bci:");
        dyspWspolwlasnosc.setEnabled(false);
        // This ChangeListener leads to an empty handler; the co-ownership flag is written by the
        // ActionListener below.
        dyspWspolwlasnosc.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                dyspWspolwlasnoscStateChanged(evt);
            }
        });
        dyspWspolwlasnosc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dyspWspolwlasnoscActionPerformed(evt);
            }
        });

        dyspWieczyste.setFont(new Font("Tahoma", 0, 12));
        dyspWieczyste.setText("U\u017cytkowania wieczystego:"); // NOI18N
        dyspWieczyste.setEnabled(false);
        dyspWieczyste.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dyspWieczysteActionPerformed(evt);
            }
        });

        dyspInne.setFont(new Font("Tahoma", 0, 12));
        dyspInne.setText("Inne:"); // NOI18N
        dyspInne.setEnabled(false);
        dyspInne.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dyspInneActionPerformed(evt);
            }
        });

        // panel1 holds header 1, the ownership question, the four title boxes with the two
        // descriptions, the document text, then the permit label and text.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel1Layout.createSequentialGroup()
                    .addGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(pytDysponowanie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panel1Layout.createParallelGroup(Alignment.TRAILING, false)
                            .addGroup(Alignment.LEADING, panel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(pozwolenia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(Alignment.LEADING, panel1Layout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addGroup(panel1Layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(panel1Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addGroup(panel1Layout.createParallelGroup(Alignment.TRAILING)
                                            .addComponent(dyspWspolwlasnoscOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykietaDluga6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(panel1Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(dyspInneOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(etykietaDluga7, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(dyspWlasnoscDokumentOpis, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(dyspWlasnosc)
                                    .addComponent(dyspWspolwlasnosc)
                                    .addComponent(dyspWieczyste)
                                    .addComponent(dyspInne))))
                        .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, 747, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(23, Short.MAX_VALUE))
        );
        // Top to bottom: the co-owner label and area follow the co-ownership box, the other area
        // follows the other box, then the document label and area, then the permits label and area
        // at 69 px high areas.
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel1Layout.createSequentialGroup()
                    .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(pytDysponowanie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(dyspWlasnosc)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(dyspWspolwlasnosc)
                    .addGap(5, 5, 5)
                    .addComponent(etykietaDluga6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(dyspWspolwlasnoscOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                    .addGap(7, 7, 7)
                    .addComponent(dyspWieczyste)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(dyspInne)
                    .addGap(1, 1, 1)
                    .addComponent(dyspInneOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(etykietaDluga7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(dyspWlasnoscDokumentOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                    .addGap(31, 31, 31)
                    .addComponent(etykietaDluga2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(pozwolenia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        etykietaDluga3.setRows(1);
        etykietaDluga3.setText("3. Prosz\u0119 okre\u015bli\u0107 posiadane zasoby techniczne wa\u017cne z punktu widzenia realizacji projektu:"); // NOI18N

        // jPanel1 holds the technical resources label and table, with the table fixed at 300 px
        // high.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(38, Short.MAX_VALUE))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(zasobyTechniczneTab, GroupLayout.DEFAULT_SIZE, 722, Short.MAX_VALUE)
                            .addGap(66, 66, 66))))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addComponent(etykietaDluga3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(zasobyTechniczneTab, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // panel2 holds only the human resources table at 722 by 230 px.
        GroupLayout panel2Layout = new GroupLayout(panel2);
        panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(
            panel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(zasobyLudzkeTab, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(38, Short.MAX_VALUE))
        );
        panel2Layout.setVerticalGroup(
            panel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(zasobyLudzkeTab, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pytPorozumienia.setCols(65);
        pytPorozumienia.setText("Czy Wnioskodawca posiada porozumienie o wsp\u00f3\u0142pracy w zakresie realizowanego projektu z instytucjami dzia\u0142aj\u0105cymi na rzecz rozwoju turystyki oraz/lub innymi przedsi\u0119biorstwami?");
        pytPorozumienia.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytPorozumieniaPropertyChange(evt);
            }
        });

        etykietaDluga4.setCols(65);
        etykietaDluga4.setText("Prosz\u0119 poda\u0107 nazw\u0119 i adres instytucji z kt\u00f3rymi Wnioskodawca posiada porozumienie, zakres wsp\u00f3\u0142pracy, dat\u0119 jej nawi\u0105zania, dotychczasowe wyniki, planowane efekty itd.\n"); // NOI18N

        // Stays disabled until the cooperation answer is 1, in pytPorozumieniaPropertyChange or
        // setData.
        porozumienieTab.setEnabled(false);

        // panel3 holds header 3, the cooperation question, the instruction label and the
        // agreements table.
        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel3Layout.createSequentialGroup()
                    .addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panel3Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(panel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(porozumienieTab, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(pytPorozumienia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, 758, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(12, Short.MAX_VALUE))
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel3Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(pytPorozumienia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(porozumienieTab, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE))
        );

        // The outer layout stacks panel1, jPanel1, header 2, panel2 and panel3, so header 2 sits
        // between the technical and human resources tables.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addGroup(layout.createSequentialGroup()
                    .addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(panel2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(panel1, Alignment.LEADING, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(naglowekSekcji2, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 758, GroupLayout.PREFERRED_SIZE))
                    .addGap(66, 66, 66))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                    .addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(50, 50, 50))
        );
	}

   /**
    * On "pytanie", answer 1 maps to T and anything else, including 0, maps to N. Only T enables
    * the four title boxes; N also clears the boxes and both descriptions. Example: switching from
    * 1 to 2 disables the boxes, empties both descriptions and, outside loading, stores N for each
    * title flag and for the answer.
    */
   private void pytDysponowaniePropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
        	Pytanie pyt = pytDysponowanie.getPytanie();
        	// The answer code becomes the enum through its string form, "T" or "N".
        	TTakNie.Enum odp = TTakNie.Enum.forString(pyt.getOdpowiedz() == 1 ? "T" : "N");
        	boolean enabled = (odp == TTakNie.T);

        	dyspWlasnosc.setEnabled(enabled);
        	dyspWspolwlasnosc.setEnabled(enabled);
        	dyspWieczyste.setEnabled(enabled);
        	dyspInne.setEnabled(enabled);

			// Clearing uses setSelected, which in Swing does not fire ActionEvent. The per-title
			// handlers below do not run, so the model's title flags are written as N here.
			// Validation reads those flags only when the ownership answer is T.
			if (!enabled) {
				dyspWlasnosc.setSelected(false);
				dyspWspolwlasnosc.setSelected(false);
				dyspWspolwlasnoscOpis.setText("");
				dyspWieczyste.setSelected(false);
				dyspInne.setSelected(false);
				dyspInneOpis.setText("");
				if (!initData) {
					zasobyTech.setDysponowanieWlasnosc(TTakNie.N);
					zasobyTech.setDysponowanieWspolwlasnosc(TTakNie.N);
					zasobyTech.setDysponowanieWieczyste(TTakNie.N);
					zasobyTech.setDysponowanieInne(TTakNie.N);
				}
			}

        	// During setData only the widgets change, because the model already holds the loaded
        	// answer.
        	if (!initData) {
	        	zasobyTech.setDysponowanieWlasnoscia(odp);
	        }
        }
    }

    
    /**
     * Copies the whole current text to the model on each "text" change; skipped while loading or
     * when zasobyTech is null. The two description handlers and the document handler follow the
     * same pattern.
     */
    private void pozwoleniaPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text") && zasobyTech != null) {
        	String opis = pozwolenia.getText();
        	zasobyTech.setPozwolenia(opis);
        }
    }

   
    private void dyspInneOpisPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text") && zasobyTech != null) {
        	String opis = dyspInneOpis.getText();
        	zasobyTech.setDysponowanieInneOpis(opis);
        }
    }

   
    private void dyspWlasnoscDokumentOpisPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text") && zasobyTech != null) {
        	String opis = dyspWlasnoscDokumentOpis.getText();
        	zasobyTech.setDysponowanieDokument(opis);
        }
    }
    
    
    /**
     * Selecting enables the co-owner description and stores T. Deselecting stores N and empties
     * the description area, so the text can't outlive its title.
     */
    private void dyspWspolwlasnoscActionPerformed(ActionEvent evt) {
        if (!initData) {
	        boolean selected = dyspWspolwlasnosc.isSelected();
	    	dyspWspolwlasnoscOpis.setEnabled(selected);
	    	if (selected) {
	    		zasobyTech.setDysponowanieWspolwlasnosc(TTakNie.T);
	    	} else {
	    		zasobyTech.setDysponowanieWspolwlasnosc(TTakNie.N);
	    		dyspWspolwlasnoscOpis.setText("");
	    	}
        }
    }

    private void dyspWspolwlasnoscStateChanged(ChangeEvent evt) {
    }

    /**
     * Stores the co-owner description that rule 31 requires when co-ownership is T.
     */
    private void dyspWspolwlasnoscOpisPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text") && zasobyTech != null) {
        	String opis = dyspWspolwlasnoscOpis.getText();
        	zasobyTech.setDysponowanieWspolwlasnoscOpis(opis);
        }
    }

   
    /**
     * Mirrors the ownership box into T or N; this title has no description area.
     */
    private void dyspWlasnoscActionPerformed(ActionEvent evt) {
        if (!initData) {
	        boolean selected = dyspWlasnosc.isSelected();
	        if (selected) {
	    		zasobyTech.setDysponowanieWlasnosc(TTakNie.T);
	    	} else {
	    		zasobyTech.setDysponowanieWlasnosc(TTakNie.N);
	    	}
        }
    }

    
    /**
     * Mirrors the perpetual-use box into T or N, with no description area.
     */
    private void dyspWieczysteActionPerformed(ActionEvent evt) {
        if (!initData) {
	        boolean selected = dyspWieczyste.isSelected();
	        if (selected) {
	    		zasobyTech.setDysponowanieWieczyste(TTakNie.T);
	    	} else {
	    		zasobyTech.setDysponowanieWieczyste(TTakNie.N);
	    	}
        }
    }

    
    /**
     * Works like the co-ownership handler: selecting enables the description, deselecting stores N
     * and empties it.
     */
    private void dyspInneActionPerformed(ActionEvent evt) {
        if (!initData) {
	        boolean selected = dyspInne.isSelected();
	        dyspInneOpis.setEnabled(selected);
	        if (selected) {
	    		zasobyTech.setDysponowanieInne(TTakNie.T);
	    	} else {
	    		zasobyTech.setDysponowanieInne(TTakNie.N);
	    		dyspInneOpis.setText("");
	    	}
        }
    }

    /**
     * Answer code 1 enables the instruction label and the agreements table; any other code
     * disables them. Outside loading, the code goes to model.setWspolpraca.
     */
    private void pytPorozumieniaPropertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("pytanie")) {
        	Pytanie pyt = pytPorozumienia.getPytanie();
        	int odp = pyt.getOdpowiedz();
        	boolean enabled = (odp == 1);
        	etykietaDluga4.setEnabled(enabled);
        	porozumienieTab.setEnabled(enabled);
        	if (!initData) {
	        	// Rule 33 reads this field, so it is reassigned from setWspolpraca's return value
	        	// rather than derived here.
	        	wspolpraca = model.setWspolpraca(odp);
	        }
        }
    }

    private void zasobyLudzkieTabOpisPropertyChange(PropertyChangeEvent evt) {
        if (!initData && evt.getPropertyName().equals("text") && zasobyTech != null) {
        }
    }
    
    // Variables declaration - do not modify
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private JCheckBox dyspInne;
    private JCheckBox dyspWieczyste;
    private JCheckBox dyspWlasnosc;
    private JCheckBox dyspWspolwlasnosc;
    private EnhancedTextArea dyspInneOpis;
    private EnhancedTextArea dyspWlasnoscDokumentOpis;
    private EnhancedTextArea dyspWspolwlasnoscOpis;
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private PytPanel pytDysponowanie;
    private PytPanel pytPorozumienia;
    private EnhancedTextArea pozwolenia;
    private EtykietaDluga etykietaDluga2;
    private EtykietaDluga etykietaDluga3;
    private EtykietaDluga etykietaDluga4;
    private EtykietaDluga etykietaDluga5;
    private EtykietaDluga etykietaDluga6;
    private EtykietaDluga etykietaDluga7;
    /**
     * Source for getZasobyLudzkie and for rule 32's checks.
     */
    private ZasobLudzkiTab zasobyLudzkeTab;
    /**
     * Source for getMaszyny and for rule 31's technical checks.
     */
    private ZasobTechnicznyTab zasobyTechniczneTab;
    /**
     * Source for getPorozumienia and for rule 33's row count and row checks.
     */
    private PorozumienieTab porozumienieTab;
    private JPanel jPanel1;
    // End of variables declaration
}
