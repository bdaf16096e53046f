/*
 * Swing form panel for the resources part of an application: property rights, permits, technical
 * and human resources, research staff, cooperation agreements, network cooperation and the
 * incentive-effect answers. Only one instance exists, created lazily by getInstance. init takes
 * the model objects from Model, builds the widgets in initComponents, fills them through setData
 * when the document was loaded from a file, and then shows, hides and relabels sections by
 * document type. Widget events pass through FormListener to handlers that write into zasobyTech or
 * call setters on Model; the initData flag stops those writes while setData is loading values.
 * registerValidationRules adds one validator per section, keyed by the numbers also given to the
 * section headers, and the get methods build XML beans from the tables.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.KadraNaukowaTab;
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
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One panel holds every resource section. The fields below keep the model objects taken from Model
 * in init; setData copies them into the widgets, and the FormListener handlers copy user edits
 * back.
 */
public class ZasobyPanel extends AbstractPanel {
	
	
    /**
     * Fixed serialization id for this Swing component class.
     */
    private static final long serialVersionUID = 3038803875416746150L;
    
	/**
	 * Document type code from Model. It is compared with equals in init and in
	 * registerValidationRules, so init must run before validation rules are registered.
	 */
	String docType;
	/**
	 * Shared Model singleton, assigned in init before initComponents, which reads it to decide
	 * whether the research staff table is shown.
	 */
	Model model;
	/**
	 * Object returned by model.getZasobyTech(). setData reads from it, the text and checkbox
	 * handlers write into it, and validators 31, 84 and 29 check its values.
	 */
	TZasobyTech zasobyTech;
	/**
	 * Human resources data. setData uses it only to fill zasobyLudzkeTab; getZasobyLudzkie builds
	 * a fresh bean from the table instead of returning this field.
	 */
	TZasobyLudzkie zasobyLudzkie;
	/**
	 * Research staff data. setData uses it only to fill kadraNaukowaTab; getKadraNaukowa builds a
	 * fresh bean from the table.
	 */
	TKadraNaukowa kadraNaukowa;
	
	/**
	 * Answer to the agreement question. pytPorozumieniaPropertyChange replaces it with the value
	 * returned by model.setWspolpraca, and validator 33 reads it: empty gives an error, T requires
	 * agreement rows.
	 */
	TTakNie.Enum wspolpraca;
	/**
	 * Agreement rows taken from Model and loaded into porozumienieTab by setData; getPorozumienia
	 * reads the table, not this array.
	 */
	TPorozumienieLP[] porozumienia;
 
	/**
	 * Answer to the network cooperation question. It is replaced by the return value of
	 * model.setWspolpracaSieciowa whenever pytWS changes, and validator 34 checks it for 1.1.A2.
	 */
	TTakNie.Enum ws;
	/**
	 * Network cooperation description. setData only reads it as the comment for pytWS; later edits
	 * go to Model through setWspolpracaSieciowa, and validator 34 reads model.getOpisWS.
	 */
	String opisWS; 
	/**
	 * True while setData pushes stored values into the widgets. The text handlers, the
	 * property-title handlers and the question handlers check it, so loading does not write the
	 * same values back or reset model fields. The jCheckBox1-5 handlers do not check it.
	 */
	boolean initData = false;
 
	/**
	 * Lazily created single instance, returned by getInstance.
	 */
	private static ZasobyPanel instance = null;
	
	/**
	 * Configuration singleton assigned in init. Validator 29 reads the company status code from it
	 * each time validation runs.
	 */
	private WODConf conf;
        
    
    /**
     * The first call creates the panel and later calls return the same object. There is no
     * locking, so the first call decides which instance is kept.
     */
    public static ZasobyPanel getInstance() {
        if (instance == null) {
            instance = new ZasobyPanel();
        }
        return instance;
    }
    
    /**
     * Overrides the AbstractPanel hook. The steps run in a fixed order: model objects, widgets,
     * header ids, loaded data, then per-type visibility and labels. Later steps reference widgets
     * created by initComponents.
     */
    @Override
    protected void init() {
        
        // Default navigation position placed into every ValidationResult this panel creates, so an
        // error can lead back here; 1.1.C changes both values on the next line.
        menuPosition = 2;
        tabPosition = 3;
        model = Model.getInstance();
        // 1.1.C shows this panel on Realizacja projektu, after Opis projektu.
        if (model.is11C()) { menuPosition = 3; tabPosition = 1; }
        // Every model reference is cached before initComponents and setData, because setData reads
        // these fields rather than Model.
        docType = model.getDocumentType();
        this.zasobyTech = model.getZasobyTech();
        this.zasobyLudzkie = model.getZasobyLudzkie();
        this.kadraNaukowa = model.getKadraNaukowa();
        this.wspolpraca = model.getWspolpraca(); 
        this.porozumienia = model.getPorozumienia();
        this.ws = model.getWspolpracaSieciowa();
        this.opisWS = model.getOpisWS();
        
        // Must follow the assignment of model: initComponents calls model.is11C() and
        // model.is12B() to set the research staff table's visibility.
        initComponents();
        
        // These ids are the same numbers used as keys in registerAction below (31, 32, 33, 34, 84,
        // 29). naglowekSekcji7, the header of panel6, also gets 31, so both property sections
        // share validator 31.
        naglowekSekcji1.setId(31);
        naglowekSekcji2.setId(32);
        naglowekSekcji3.setId(33);
        naglowekSekcji4.setId(34);
        naglowekSekcji5.setId(84);
        naglowekSekcji6.setId(29);
        naglowekSekcji7.setId(31);
        
        // Read after initComponents. podschematKod may be null; the check below treats null as not
        // being subscheme 1.1.D1.b.
        conf = WODConf.getInstance();
        
        String podschematKod = conf.getPodschematKod();
        
        // A document loaded from a file gets its stored values pushed into the widgets with
        // initData set. A new document instead gets default answers and the placeholder text.
        if (model.isInitializedFromFile()) {
        	initData = true;
            setData();
            initData = false;
        } else {
            // Answer 0 is the default for both questions; the handlers enable the dependent
            // widgets only for answer 1.
            pytPorozumienia.setOdp(0);
            pytWS.setOdp(0);
            
            // The 1.2.x types hide the UEFA panel anyway, so they get no placeholder text.
            if (!docType.equals("1.2.C") && !docType.equals("1.2.B") && !docType.equals("1.2.A")) {
            	// Only subscheme 1.1.D1.b must fill the UEFA text (see validator 84), so only
            	// there does the field start empty. A null subscheme code also gets the
            	// placeholder.
            	if (podschematKod == null || !podschematKod.equals("1.1.D1.b")) {
            		zasobyUEFA.setText("NIE DOTYCZY");
            	}
            }
        }
        
        // The network cooperation section is shown only for 1.1.A2 and 1.1.A1; validator 34 checks
        // answers only for 1.1.A2.
        if (!docType.equals("1.1.A2") && !docType.equals("1.1.A1")) {
        	panel4.setVisible(false);
        }
        
        // The explanation sub-panel is shown only for 1.1.E and 1.1.A1. For 1.1.A1 its label and
        // text area are then hidden in the block below.
        if (docType.equals("1.1.E") || docType.equals("1.1.A1")) {
        	panel1_2.setVisible(true);
        } else {
        	panel1_2.setVisible(false);
        }
        
        // 1.1.A1 renumbers the first three question labels to 11.x, hides the explanation widgets
        // and the technical description area, shows etykietaDluga7, and hides both panel1 and the
        // incentive panel5.
        if (docType.equals("1.1.A1")) {
        	pytDysponowanie.setText("1. Czy Wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
        	etykietaDluga1.setText("11.1. Czy Wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
        	etykietaDluga2.setText("11.2. Czy Wnioskodawca posiada pozwolenie na budowę/koncesję/licencję? Jeżeli nie, proszę określić przewidywany termin otrzymania wyżej wymienionych dokumentów.");
        	etykietaDluga3.setText("11.3. Proszę określić posiadane zasoby techniczne ważne z punktu widzenia realizacji projektu:");

        	etykieta1.setVisible(false);
        	textArea1.setVisible(false);
        	zasobyTechniczneOpis.setVisible(false);
        	etykietaDluga7.setVisible(true);
        	panel5.setVisible(false);
        	panel1.setVisible(false);
        }
        
        // For 1.1.D1 the UEFA sub-panel is shown, but it is enabled and editable only for
        // subscheme 1.1.D1.b. The agreement question is reworded to tourism institutions and other
        // companies.
        if (docType.equals("1.1.D1")) {
        	panel1_1.setVisible(true);
        	setZasobyUEFA(podschematKod.equals("1.1.D1.b"));
        	pytPorozumienia.setText("Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z instytucjami działającymi na rzecz rozwoju turystyki oraz/lub innymi przedsiębiorstwami?");
        } else {
        	panel1_1.setVisible(false);
        }
        
        // This chain is separate from the 1.1.D1 block. 1.1.D2 gets the same tourism wording,
        // 1.1.C gets the science wording, and every other type keeps the default text set in
        // initComponents.
        if (docType.equals("1.1.D2")) {
        	pytPorozumienia.setText("Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z instytucjami działającymi na rzecz rozwoju turystyki oraz/lub innymi przedsiębiorstwami?");
        } else if (docType.equals("1.1.C")) {
        	pytPorozumienia.setText("Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z jednostkami naukowymi, konsorcjami oraz sieciami naukowymi, podmiotami działającymi na rzecz nauki itp.?");
        }
        	
        // 1.1.E words the permit question differently and labels the explanation field as being
        // for the case with no technical resources.
        if (docType.equals("1.1.E")) {
        	etykietaDluga2.setText("2. Czy Wnioskodawca posiada pozwolenie na budowę, koncesję/licencję? Jeżeli nie, proszę określić termin otrzymania.");
        	etykieta1.setText("Wyjaśnienie (w przypadku braku zasobów technicznych)");
        }
        
        // The 1.1.C branch renumbers the labels to 5.x. It is the only branch that leaves the
        // incentive panel5 visible, because every other path hides panel5 explicitly.
        if (docType.equals("1.1.C")) {
        	
        	etykietaDluga1.setText("5.1. Czy Wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
        	etykietaDluga2.setText("5.2. Czy Wnioskodawca posiada pozwolenie na budowę/koncesję/licencję lub inne pozwolenia wymagane daną specyfiką działalności Wnioskodawcy? Jeżeli nie, proszę określić przewidywany termin otrzymania wyżej wymienionych dokumentów.");
        	etykietaDluga3.setText("5.3. Proszę określić posiadane zasoby techniczne ważne z punktu widzenia realizacji projektu:");

        	// The condition reduces to "new document, or status code not 4". For example, a new
        	// 1.1.C document has the incentive widgets disabled, and a loaded one with status code
        	// 4 keeps them enabled. reloadZasoby("4") enables them again later.
        	if (!model.isInitializedFromFile() || model.isInitializedFromFile() && conf.getStatusPrzedsiebiorcyKod() != 4) {
        		uzasadnienie.setEnabled(false);
                jCheckBox1.setEnabled(false);
                jCheckBox2.setEnabled(false);
                jCheckBox3.setEnabled(false);
                jCheckBox4.setEnabled(false);
                jCheckBox5.setEnabled(false);
                etykietaDluga6.setEnabled(false);
                jLabel1.setEnabled(false);
                jLabel2.setEnabled(false);
        	}
        	
        	
        } else if (docType.equals("1.2.C") || docType.equals("1.2.B") || docType.equals("1.2.A")) {
        	// All 1.2.x types lose the technical, agreement, incentive and network sections. 1.2.B
        	// then gets the human resources table back, with etykietaDluga7 relabeled.
        	panel1.setVisible(false);
        	// the property, permits and technical resources of panel6 have no place in 1.2.x
        	panel6.setVisible(false);
        	etykietaDluga6.setVisible(false);
        	porozumienieTab.setVisible(false);
        	panel5.setVisible(false);
        	panel4.setVisible(false);
        	panel3.setVisible(false);
        	panel5.setVisible(false);
        	panel1.setVisible(false);
        	panel1_1.setVisible(false);
        	panel1_2.setVisible(false);
        	        	
        	if (docType.equals("1.2.B")) {
        		zasobyLudzkeTab.setVisible(true);
        		etykietaDluga7.setText("7.1 Kadra naukowa");
        		etykietaDluga7.setVisible(true);
        	}
        } else {
        	// Every type other than 1.1.C and the 1.2.x types lands here and loses the incentive
        	// panel, so its checkboxes and justification are never shown.
        	panel5.setVisible(false);
        }
    }
    
    
    /**
     * Enables the UEFA header, label and text area together and makes the text editable only when
     * the flag is set. init calls it only for 1.1.D1, passing whether the subscheme is 1.1.D1.b.
     */
    private void setZasobyUEFA(boolean flag) {
    	naglowekSekcji5.setEnabled(flag);
    	etykietaDluga5.setEnabled(flag);
    	zasobyUEFA.setEnabled(flag);
    	zasobyUEFA.setEditable(flag);
    }
    
    
    /**
     * Each validator returns a list of ValidationResult items that carry this panel's menuPosition
     * and tabPosition. Validators 31 and 33 are skipped for the 1.2.x types and validator 34 is
     * skipped for 1.1.C, 1.2.B and 1.2.A. Validators 84, 32 and 29 are always registered and
     * decide inside their bodies whether to check anything.
     */
    @Override
    public void registerValidationRules() {
        // A local reference to the same Model singleton that the anonymous validators below
        // capture.
        Model model = Model.getInstance();

        if (!docType.equals("1.2.C") && !docType.equals("1.2.B") && !docType.equals("1.2.A")) {
            // Property, permits and technical resources. The title checks run only when the
            // property answer is T. The document, the permits and the technical table are checked
            // whatever the answer.
            registerAction(31, new ValidatingActionAdapter() {

                @Override
                public List<ValidationResult> validatingMultipleAction() {
                    List<ValidationResult> result = new ArrayList<>();

                    // An unanswered property question gives an isEmpty error, and then none of the
                    // title checks run.
                    if (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnoscia())) {
                        result.add(new ValidationResult("Dysponowanie własnością nieruchomości", errorCode("isEmpty"), menuPosition, tabPosition));
                    } else if (zasobyTech.getDysponowanieWlasnoscia().equals(TTakNie.T)) {
                        // First case: none of the four titles has been recorded at all, which is
                        // the state of a document where no checkbox was ever clicked.
                        if (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnosc()) && ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc())
                                && ValidationUtils.isEmpty(zasobyTech.getDysponowanieWieczyste()) && ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne())) {
                            result.add(new ValidationResult("Dysponowanie własnością nieruchomości - tytuł", errorCode("isNotChecked"), menuPosition, tabPosition));
                        } else if ((ValidationUtils.isEmpty(zasobyTech.getDysponowanieWlasnosc()) || zasobyTech.getDysponowanieWlasnosc().equals(TTakNie.N))
                                && (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc()) || zasobyTech.getDysponowanieWspolwlasnosc().equals(TTakNie.N))
                                && (ValidationUtils.isEmpty(zasobyTech.getDysponowanieWieczyste()) || zasobyTech.getDysponowanieWieczyste().equals(TTakNie.N))
                                && (ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne()) || zasobyTech.getDysponowanieInne().equals(TTakNie.N))) {
                            result.add(new ValidationResult("Dysponowanie własnością nieruchomości - tytuł", errorCode("isNotChecked"), menuPosition, tabPosition));
                        }

                        // Co-ownership needs the names of the co-owners, so a T answer with an
                        // empty description gives its own error. The two title errors above do not
                        // prevent this check.
                        if (!ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnosc()) && zasobyTech.getDysponowanieWspolwlasnosc().equals(TTakNie.T) && ValidationUtils.isEmpty(zasobyTech.getDysponowanieWspolwlasnoscOpis())) {
                            result.add(new ValidationResult("Dysponowanie własnością nieruchomości - współwłaściciele", errorCode("isEmpty"), menuPosition, tabPosition));
                        }

                        // The same rule applies to the "other" title and its description.
                        if (!ValidationUtils.isEmpty(zasobyTech.getDysponowanieInne()) && zasobyTech.getDysponowanieInne().equals(TTakNie.T) && ValidationUtils.isEmpty(zasobyTech.getDysponowanieInneOpis())) {
                            result.add(new ValidationResult("Dysponowanie własnością nieruchomości - inne", errorCode("isEmpty"), menuPosition, tabPosition));
                        }
                    }

                    // The ownership document and the permits are required even when the property
                    // answer is N.
                    if (ValidationUtils.isEmpty(zasobyTech.getDysponowanieDokument())) {
                        result.add(new ValidationResult("Dokument własności", errorCode("isEmpty"), menuPosition, tabPosition));
                    }
                    if (ValidationUtils.isEmpty(zasobyTech.getPozwolenia())) {
                        result.add(new ValidationResult("Pozwolenia", errorCode("isEmpty"), menuPosition, tabPosition));
                    }

                    // The technical table validates its own rows. Each non-null result is rebuilt
                    // with the same text and description but this panel's positions, so navigation
                    // lands here.
                    List<ValidationResult> techResult = zasobyTechniczneTab.check();

                    for (ValidationResult validationResult : techResult) {
                        if (validationResult != null) {
                            result.add(new ValidationResult(validationResult.getText(), validationResult.getDescription(), menuPosition, tabPosition));
                        }
                    }

                    return result;
                }
            });
        }
        
        // Validator 84 reads the subscheme from WODConf when validation runs, not from init. Only
        // 1.1.D1.b requires the UEFA text, and any other or null subscheme returns an empty list.
        registerAction(84, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<>();
				
				WODConf conf = WODConf.getInstance();
		        String podschematKod = conf.getPodschematKod();
				
				if (podschematKod != null && podschematKod.equals("1.1.D1.b") && ValidationUtils.isEmpty(zasobyTech.getPozostaleZasoby())) {
					result.add(new ValidationResult("Proszę opisać pozostałe posiadane przez Wnioskodawcę zasoby techniczne ważne z punktu widzenia spełnienia wymogów UEFA stawianych centrom pobytowym EURO 2012.", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				return result;
			}
		});

        // Human resources errors come from the table, with this panel's positions.
        registerAction(32, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
            	
                return withPositions(zasobyLudzkeTab.check());
            }
        });

        if (!model.is11C() && model.is12B()) {
        }

        // The agreement section is validated for every type except 1.2.x, where init hides
        // porozumienieTab.
        if (!docType.equals("1.2.C") && !docType.equals("1.2.B") && !docType.equals("1.2.A")) {
	        registerAction(33, new ValidatingActionAdapter() {
	            @Override
	            public List<ValidationResult> validatingMultipleAction() {
	                List<ValidationResult> al = new ArrayList<>();
	
	                // An unanswered question gives an isNotChecked error. The answer N gives no
	                // error even when the table still has rows.
	                if (ValidationUtils.isEmpty(wspolpraca)) {
	                    al.add(new ValidationResult("Współpraca", errorCode("isNotChecked"), menuPosition, tabPosition));
	                } else if (wspolpraca.equals(TTakNie.T)) {
	                    // The answer T with no rows gives an emptyTab error named after the table;
	                    // otherwise the table's own row checks are returned with this panel's
	                    // positions.
	                    if (porozumienieTab.getRowCount() == 0) {
	                        al.add(new ValidationResult(porozumienieTab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
	                    } else {
	                        al.addAll(withPositions(porozumienieTab.check()));
	                    }
	                }
	                
	                return al;
	            }
	        });
        }

        if (!model.is11C() && !model.is12B() && !model.is12A()) {
            // The validator is registered for several types but checks something only for 1.1.A2.
            // For 1.1.A1, which also shows panel4, it returns an empty list.
            registerAction(34, new ValidatingActionAdapter() {
                @Override
                public List<ValidationResult> validatingMultipleAction() {
                    List<ValidationResult> al = new ArrayList<>();

                    if (model.is11A2()) {
                            
                    	// Uses the ws field kept current by pytWSPropertyChange. An empty answer
                    	// gives an error, and T requires a description.
                    	if (ValidationUtils.isEmpty(ws)) {
                            al.add(new ValidationResult("Współpraca sieciowa", errorCode("isNotChecked"), menuPosition, tabPosition));
                    	} else if (ws.equals(TTakNie.T) ) {
            				
                            // The description is read from Model, because pytWSPropertyChange
                            // sends it there and the opisWS field is only read during setData.
                            if (ValidationUtils.isEmpty(model.getOpisWS())) {
                                 al.add(new ValidationResult("Opis współpracy sieciowej", errorCode("isEmpty"), menuPosition, tabPosition));
                            }
            			}
                    }
                    
                    return al;
                }
            });
        }
        
        // The incentive effect is checked only for 1.1.C with company status code 4, the same
        // condition under which init leaves those widgets enabled for a loaded document.
        registerAction(29, new ValidatingActionAdapter() {
            
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                List<ValidationResult> al = new ArrayList<ValidationResult>();
                
                if (model.is11C() && conf.getStatusPrzedsiebiorcyKod() == 4) {
                	
                	// Counts the ticked effect checkboxes; only zero matters. For example, no box
                	// ticked and an empty justification gives both errors, while one box ticked
                	// and the justification filled gives none.
                	int licz = 0;
                	
	                if (jCheckBox1.isSelected()) {
	                	licz++;
	                }
	                if (jCheckBox2.isSelected()) {
	                	licz++;
	                }
	                if (jCheckBox3.isSelected()) {
	                	licz++;
	                }
	                if (jCheckBox4.isSelected()) {
	                	licz++;
	                }
	                if (jCheckBox5.isSelected()) {
	                	licz++;
	                }
                
                	if ( licz == 0 ) {
                		   al.add(new ValidationResult("Efekt zachęty", "Proszę wybrać co najmniej jeden skutek realizacji projektu", menuPosition, tabPosition));
                	}
                
                	// The justification is read from zasobyTech, which uzasadnienienPropertyChange
                	// and reloadZasoby keep current, not from the text area.
                	if (ValidationUtils.isEmpty(zasobyTech.getUzasadnienie())) {
                		al.add(new ValidationResult("Uzasadnienie", errorCode("isEmpty"), menuPosition, tabPosition));
                	}
                }
                
                
                return al;
            }
        });
    }

    
    /**
     * Builds a new TMaszyny from the technical table's current rows on each call, separate from
     * the TMaszyny that setData loaded from zasobyTech.
     */
    public TMaszyny getMaszyny() {
        TMaszyny res = TMaszyny.Factory.newInstance();
        res.setMaszynaArray(zasobyTechniczneTab.getXMLData());
        return res;
    }

    
    /**
     * Builds a new TZasobyLudzkie from the human resources table on each call, so edits made in
     * the table are included without any listener.
     */
    public TZasobyLudzkie getZasobyLudzkie() {
        TZasobyLudzkie res = TZasobyLudzkie.Factory.newInstance();
        res.setZasobArray(zasobyLudzkeTab.getXMLData());
        return res;
    }

    
    /**
     * Builds a new TKadraNaukowa from the current rows of the research staff table (1.1.C, 1.2.B).
     */
    public TKadraNaukowa getKadraNaukowa() {
        TKadraNaukowa res = TKadraNaukowa.Factory.newInstance();
        res.setZasobArray(kadraNaukowaTab.getXMLData());
        return res;
    }

    
    /**
     * Returns whatever the agreement table produces as XML data; the porozumienia field is not
     * consulted.
     */
    public TPorozumienieLP[] getPorozumienia() {
        return porozumienieTab.getXMLData();
    }

    
    /**
     * Pushes every cached model value into the widgets. Null parts are skipped, so their widgets
     * keep the reset state or earlier content. initData is set for the whole method so that the
     * guarded handlers do not write the loaded values back.
     */
    public void setData() {
    	
    	initData = true;
    	
    	if (this.zasobyTech != null ) {        
            
    		// The property widgets are reset first, so a document whose title flags are null shows
    		// them unticked rather than keeping ticks from an earlier load.
    		pytDysponowanie.setOdp(0);
        	dyspWlasnosc.setSelected(false);
        	dyspWspolwlasnosc.setSelected(false);
        	dyspWieczyste.setSelected(false);
        	dyspInne.setSelected(false);
        	
        	// Both pozwolenia and pozwolenia1 show the same stored permits text, and both of their
        	// handlers call setPozwolenia, so whichever field was edited last decides the stored
        	// value.
        	miejsce.setText(zasobyTech.getMiejsce());
            pozwolenia.setText(zasobyTech.getPozwolenia());
            pozwolenia1.setText(zasobyTech.getPozwolenia());
            // textArea1 and uzasadnienie write back through FormListener; initData keeps this
            // load from doing so.
            textArea1.setText(zasobyTech.getWyjasnienie());
            zasobyUEFA.setText(zasobyTech.getPozostaleZasoby());
            
            uzasadnienie.setText(zasobyTech.getUzasadnienie());
            
            // Only a recorded top answer drives the title checkboxes. Without one they stay
            // disabled and unticked, as set by the reset above.
            if (zasobyTech.getDysponowanieWlasnoscia() != null) {
            	
            	int odp = 0;
            	
            	TTakNie.Enum aux = zasobyTech.getDysponowanieWlasnoscia();
            	
            	if (aux != null) {
            		// T maps to 1 and enables the four title checkboxes; any other value maps to 0
            		// and leaves them disabled, matching the rule in
            		// pytDysponowaniePropertyChange.
            		odp = (aux.equals(TTakNie.T)) ? 1 : 0;
        	    	pytDysponowanie.setOdp(odp);
        	    	dyspWlasnosc.setEnabled(odp == 1);
                	dyspWspolwlasnosc.setEnabled(odp == 1);
                	dyspWieczyste.setEnabled(odp == 1);
                	dyspInne.setEnabled(odp == 1);
                }

                aux = zasobyTech.getDysponowanieWlasnosc();
        	    if (aux != null)
        	    	dyspWlasnosc.setSelected(aux.equals(TTakNie.T));
        	    
        	    aux = zasobyTech.getDysponowanieWspolwlasnosc();
        	    if (aux != null) {
        	    	dyspWspolwlasnosc.setSelected(aux.equals(TTakNie.T));
        	    	// The co-owner description is enabled only when co-ownership is T, but its
        	    	// stored text is loaded in every case.
        	    	odp = (aux.equals(TTakNie.T)) ? 1 : 0;
                	dyspWspolwlasnoscOpis.setEnabled(odp == 1);
        	    }
                dyspWspolwlasnoscOpis.setText(zasobyTech.getDysponowanieWspolwlasnoscOpis());

                aux = zasobyTech.getDysponowanieWieczyste();
        	    if (aux != null)
        	    	dyspWieczyste.setSelected(aux.equals(TTakNie.T));
        	    
        	    aux = zasobyTech.getDysponowanieInne();
        	    if (aux != null) {
        	    	dyspInne.setSelected(aux.equals(TTakNie.T));
        	    	odp = (aux.equals(TTakNie.T)) ? 1 : 0;
                	dyspInneOpis.setEnabled(odp == 1);
        	    }
                dyspInneOpis.setText(zasobyTech.getDysponowanieInneOpis());
            }
            
            
            
            // zasobyTechniczneOpis is loaded from getZasobyLudzkieTabOpis, the same property its
            // handler writes with setZasobyLudzkieTabOpis, so loading and saving match.
            dyspWlasnoscDokumentOpis.setText(zasobyTech.getDysponowanieDokument());
            zasobyTechniczneOpis.setText(zasobyTech.getZasobyLudzkieTabOpis());
            
            pozwolenia.setText(zasobyTech.getPozwolenia());
            pozwolenia1.setText(zasobyTech.getPozwolenia());
            
            
    		// setSelected on a JCheckBox does not fire an ActionEvent, so each incentive handler
    		// is called directly. That handler ignores initData and writes the same T/N value back
    		// into zasobyTech.
    		TTakNie.Enum opc = zasobyTech.getEfektZachety1();
    		if (opc != null) {
	            Boolean selected = opc == TTakNie.T;
	            jCheckBox1.setSelected(selected);
	            jCheckBox1ActionPerformed(null);
    		}
    		
            opc = zasobyTech.getEfektZachety2();
            if (opc != null) {
	            Boolean selected = opc == TTakNie.T;
	            jCheckBox2.setSelected(selected);
	            jCheckBox2ActionPerformed(null);
            }
            
            opc = zasobyTech.getEfektZachety3();
            if (opc != null) {
	            Boolean selected = opc == TTakNie.T;
	            jCheckBox3.setSelected(selected);
	            jCheckBox3ActionPerformed(null);
            }
            
            opc = zasobyTech.getEfektZachety4();
            if (opc != null) {
	            Boolean selected = opc == TTakNie.T;
	            jCheckBox4.setSelected(selected);
	            jCheckBox4ActionPerformed(null);
            }
            
            opc = zasobyTech.getEfektZachety5();
            if (opc!=null) {
	            Boolean selected = opc == TTakNie.T;
	            jCheckBox5.setSelected(selected);
	            jCheckBox5ActionPerformed(null);
            }
            
        	// The machines table is filled only when the loaded data has a TMaszyny; otherwise the
        	// table keeps its current rows.
        	TMaszyny maszyny = zasobyTech.getMaszyny();
            if (maszyny != null) {
                this.zasobyTechniczneTab.setXMLData(maszyny.getMaszynaArray());
            }
        }
        
        if (this.zasobyLudzkie != null ) {
            this.zasobyLudzkeTab.setXMLData(this.zasobyLudzkie.getZasobArray());
        }
        if (this.kadraNaukowa != null ) {
            this.kadraNaukowaTab.setXMLData(this.kadraNaukowa.getZasobArray());
        }
        
        // The answer's intValue becomes the question answer, and the agreement table is enabled
        // only when that value is 1. This is the same test pytPorozumieniaPropertyChange uses for
        // user changes.
        if (this.wspolpraca != null ) {
            int odp = this.wspolpraca.intValue();
            pytPorozumienia.setOdp(odp);
            this.porozumienieTab.setEnabled(odp == 1);
        }
        
        if (this.porozumienieTab != null && this.porozumienia != null) {
        	this.porozumienieTab.setXMLData(this.porozumienia);
        }
        
        // The answer and its description are put into the Pytanie taken from pytWS and then set
        // back, so both appear together. pytWSPropertyChange ignores the change because initData
        // is still set.
        if (this.ws != null ) {
        	Pytanie pytanie = pytWS.getPytanie();
        	pytanie.setOdpowiedz(this.ws.intValue());
        	pytanie.setKomentarz(this.opisWS);
            pytWS.setPytanie(pytanie);
        }
        
        // Loading is finished, and later widget events write into the model again.
        initData = false;
    }
    
	
	/**
	 * Creates every widget, sets the text area lengths and labels, attaches one shared
	 * FormListener, and arranges the sub-panels with GroupLayout. init and setData reference these
	 * fields, so this method must run before them.
	 */
	private void initComponents() {

        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        etykietaDluga3 = new EtykietaDluga();
        pozwolenia = new EnhancedTextArea();
        miejsce = new EnhancedTextArea();
        etykietaDluga2 = new EtykietaDluga();
        etykietaDluga1 = new EtykietaDluga();
        panel1_1 = new JPanel();
        etykietaDluga5 = new EtykietaDluga();
        naglowekSekcji5 = new NaglowekSekcji();
        zasobyUEFA = new EnhancedTextArea();
        panel1_2 = new JPanel();
        etykieta1 = new Etykieta();
        textArea1 = new EnhancedTextArea();
        panel2 = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        zasobyLudzkeTab = new ZasobLudzkiTab();
        // Both tables live in panel2. Only this one depends on the document type at construction
        // time.
        kadraNaukowaTab = new KadraNaukowaTab();
        // only the types whose realization holds KadraNaukowa show the research staff table
        kadraNaukowaTab.setVisible(model.is11C() || model.is12B());
        panel3 = new JPanel();
        naglowekSekcji3 = new NaglowekSekcji();
        pytPorozumienia = new PytPanel();
        etykietaDluga4 = new EtykietaDluga();
        porozumienieTab = new PorozumienieTab();
        panel4 = new JPanel();
        naglowekSekcji4 = new NaglowekSekcji();
        pytWS = new PytOdpPanel();
        panel5 = new JPanel();
        naglowekSekcji6 = new NaglowekSekcji();
        etykietaDluga6 = new EtykietaDluga();
        jCheckBox2 = new JCheckBox();
        jCheckBox1 = new JCheckBox();
        jLabel1 = new JLabel();
        jCheckBox3 = new JCheckBox();
        jCheckBox4 = new JCheckBox();
        jCheckBox5 = new JCheckBox();
        uzasadnienie = new EnhancedTextArea();
        jLabel2 = new JLabel();
        panel6 = new JPanel();
        naglowekSekcji7 = new NaglowekSekcji();
        dyspWspolwlasnoscOpis = new EnhancedTextArea();
        etykietaDluga7 = new EtykietaDluga();
        pytDysponowanie = new PytPanel();
        etykietaDluga8 = new EtykietaDluga();
        pozwolenia1 = new EnhancedTextArea();
        etykietaDluga9 = new EtykietaDluga();
        dyspInneOpis = new EnhancedTextArea();
        etykietaDluga10 = new EtykietaDluga();
        dyspWlasnoscDokumentOpis = new EnhancedTextArea();
        dyspWlasnosc = new JCheckBox();
        dyspWspolwlasnosc = new JCheckBox();
        dyspWieczyste = new JCheckBox();
        dyspInne = new JCheckBox();
        etykietaDluga11 = new EtykietaDluga();
        jScrollPane1 = new JScrollPane();
        zasobyTechniczneTab = new ZasobTechnicznyTab();
        zasobyTechniczneOpis = new EnhancedTextArea();

        // One listener object serves every source. It dispatches on the event source's identity,
        // so a widget added later needs its own branch in FormListener.
        FormListener formListener = new FormListener();

        // panel1 gets no layout here, so it keeps JPanel's default FlowLayout and shows its parts
        // in the order they are added.
        panel1.add(naglowekSekcji1);

        etykietaDluga3.setRows(1);
        etykietaDluga3.setText("3. Proszę określić posiadane zasoby techniczne ważne z punktu widzenia realizacji projektu:");
        panel1.add(etykietaDluga3);

        // Each EnhancedTextArea gets columns, rows and a length value; the lengths vary by field
        // (2000 for textArea1, 8000 for uzasadnienie, 4000 for most of the others).
        pozwolenia.setCols(80);
        pozwolenia.setLength(4000);
        pozwolenia.setRows(10);
        pozwolenia.addPropertyChangeListener(formListener);
        panel1.add(pozwolenia);

        miejsce.setCols(80);
        miejsce.setLength(4000);
        miejsce.setRows(10);
        miejsce.addPropertyChangeListener(formListener);
        panel1.add(miejsce);

        etykietaDluga2.setText("2. Czy Wnioskodawca posiada pozwolenie na budowę? Jeżeli nie, proszę określić przewidywany termin otrzymania pozwolenia.");
        panel1.add(etykietaDluga2);

        etykietaDluga1.setRows(1);
        etykietaDluga1.setText("1. Czy Wnioskodawca dysponuje odpowiednim miejscem, niezbędnym do realizacji projektu?");
        panel1.add(etykietaDluga1);

        etykietaDluga5.setText("4. Proszę opisać pozostałe posiadane przez Wnioskodawcę  zasoby techniczne  ważne z punktu widzenia spełnienia wymogów UEFA stawianych centrom pobytowym EURO 2012.");

        zasobyUEFA.setCols(80);
        zasobyUEFA.setLength(4000);
        zasobyUEFA.setRows(10);
        zasobyUEFA.addPropertyChangeListener(formListener);

        // GroupLayout needs each component placed in both the horizontal and the vertical group,
        // so moving or adding a widget in any sub-panel means editing both definitions.
        GroupLayout panel1_1Layout = new GroupLayout(panel1_1);
        panel1_1.setLayout(panel1_1Layout);
        panel1_1Layout.setHorizontalGroup(
            panel1_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1_1Layout.createSequentialGroup()
                .addGroup(panel1_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji5, GroupLayout.DEFAULT_SIZE, 3288, Short.MAX_VALUE)
                    .addGroup(panel1_1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel1_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panel1_1Layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(zasobyUEFA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        panel1_1Layout.setVerticalGroup(
            panel1_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1_1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykietaDluga5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(zasobyUEFA, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        etykieta1.setText("W przypadku braku zasobów technicznych proszę podać wyjaśnienie:");

        textArea1.setCols(80);
        textArea1.setLength(2000);
        textArea1.setRows(10);
        textArea1.addPropertyChangeListener(formListener);

        GroupLayout panel1_2Layout = new GroupLayout(panel1_2);
        panel1_2.setLayout(panel1_2Layout);
        panel1_2Layout.setHorizontalGroup(
            panel1_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1_2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panel1_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(textArea1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(2688, Short.MAX_VALUE))
        );
        panel1_2Layout.setVerticalGroup(
            panel1_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panel1_2Layout.createSequentialGroup()
                .addContainerGap(33, Short.MAX_VALUE)
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textArea1, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // GroupLayout by default treats invisible components as absent, so hiding kadraNaukowaTab
        // or zasobyLudzkeTab collapses its slot instead of leaving an empty 230-pixel area.
        GroupLayout panel2Layout = new GroupLayout(panel2);
        panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 3288, Short.MAX_VALUE)
                    .addGroup(panel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(zasobyLudzkeTab, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                            .addComponent(kadraNaukowaTab, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        panel2Layout.setVerticalGroup(
            panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(zasobyLudzkeTab, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(kadraNaukowaTab, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // This default wording stays only for types other than 1.1.D1, 1.1.D2 and 1.1.C, which
        // replace it in init.
        pytPorozumienia.setCols(65);
        pytPorozumienia.setRows(3);
        pytPorozumienia.setText("Czy Wnioskodawca posiada porozumienie o współpracy w zakresie realizowanego projektu z jednostkami naukowymi, konsorcjami, sieciami naukowymi, podmiotami działającymi na rzecz nauki, proinnowacyjnymi instytucjami otoczenia biznesu?");
        pytPorozumienia.addPropertyChangeListener(formListener);

        etykietaDluga4.setCols(65);
        etykietaDluga4.setText("Proszę podać nazwę i adres instytucji z którymi Wnioskodawca posiada porozumienie, zakres współpracy, datę jej nawiązania, dotychczasowe wyniki, planowane efekty itd.\n");

        // The agreement table starts disabled and is enabled only when the question answer is 1,
        // either in setData or in pytPorozumieniaPropertyChange.
        porozumienieTab.setEnabled(false);

        GroupLayout panel3Layout = new GroupLayout(panel3);
        panel3.setLayout(panel3Layout);
        panel3Layout.setHorizontalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel3Layout.createSequentialGroup()
                .addGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(porozumienieTab, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                        .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(pytPorozumienia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(naglowekSekcji3, GroupLayout.DEFAULT_SIZE, 3288, Short.MAX_VALUE))
                .addContainerGap())
        );
        panel3Layout.setVerticalGroup(
            panel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panel3Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytPorozumienia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykietaDluga4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(porozumienieTab, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE))
        );

        // pytWS combines the yes/no question with a description field labelled "Opis:"; both reach
        // Model together through pytWSPropertyChange.
        pytWS.setCols(80);
        pytWS.setLength(4000);
        pytWS.setOpisText("Opis:");
        pytWS.setPytCols(65);
        pytWS.setRows(10);
        pytWS.setText("Czy projekt jest realizowany w ramach regionalnych sieci współpracy (wspólnych przedsięwzięć inwestycyjnych)?");
        pytWS.addPropertyChangeListener(formListener);

        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addGroup(panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji4, GroupLayout.DEFAULT_SIZE, 3288, Short.MAX_VALUE)
                    .addGroup(panel4Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(pytWS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowekSekcji4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytWS, GroupLayout.DEFAULT_SIZE, 255, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The incentive panel's label repeats the instruction text of etykietaDluga4.
        etykietaDluga6.setCols(65);
        etykietaDluga6.setText("Proszę podać nazwę i adres instytucji z którymi Wnioskodawca posiada porozumienie, zakres współpracy, datę jej nawiązania, dotychczasowe wyniki, planowane efekty itd.\n");

        // The incentive checkboxes use ActionListener, which fires on user clicks but not on
        // setSelected; this is why setData and reloadZasoby call the handlers themselves.
        jCheckBox2.setFont(new Font("Arial", 0, 12));
        jCheckBox2.setText("znaczące przyśpieszenie zakończenia projektu");
        jCheckBox2.addActionListener(formListener);

        jCheckBox1.setFont(new Font("Arial", 0, 12));
        jCheckBox1.setText("znaczące zwiększenie rozmiaru projektu");
        jCheckBox1.addActionListener(formListener);

        jLabel1.setFont(new Font("Arial", 0, 12));
        jLabel1.setText("Czy pomoc publiczna otrzymana przez Wnioskodawcę na realizację projektu spowoduje:");

        jCheckBox3.setFont(new Font("Arial", 0, 12));
        jCheckBox3.setText("znaczące zwiększenie zasięgu projektu");
        jCheckBox3.addActionListener(formListener);

        jCheckBox4.setFont(new Font("Arial", 0, 12));
        jCheckBox4.setText("zrealizowanie projektu");
        jCheckBox4.addActionListener(formListener);

        jCheckBox5.setFont(new Font("Arial", 0, 12));
        jCheckBox5.setText("znaczące zwiększenie całkowitej kwoty wydanej przez Wnioskodawcę na projekt");
        jCheckBox5.addActionListener(formListener);

        uzasadnienie.setCols(80);
        uzasadnienie.setLength(8000);
        uzasadnienie.setRows(10);
        uzasadnienie.addPropertyChangeListener(formListener);

        jLabel2.setFont(new Font("Arial", 0, 12));
        jLabel2.setText("Uzasadnienie:");

        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekSekcji6, GroupLayout.DEFAULT_SIZE, 3288, Short.MAX_VALUE)
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(etykietaDluga6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panel5Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 4, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1))
                        .addComponent(jCheckBox1)
                        .addComponent(jCheckBox2)
                        .addComponent(jCheckBox3)
                        .addComponent(jCheckBox4)
                        .addComponent(jCheckBox5)))
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel2))
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(uzasadnienie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panel5Layout.createSequentialGroup()
                .addContainerGap(118, Short.MAX_VALUE)
                .addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykietaDluga6, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox5)
                .addGap(14, 14, 14)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(uzasadnienie, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The co-owner description starts disabled and is enabled by ticking co-ownership or by
        // setData when co-ownership is T.
        dyspWspolwlasnoscOpis.setCols(80);
        dyspWspolwlasnoscOpis.setEnabled(false);
        dyspWspolwlasnoscOpis.setRows(10);
        dyspWspolwlasnoscOpis.addPropertyChangeListener(formListener);

        // Default permit label for panel6; init relabels it for 1.2.B and shows it for 1.1.A1.
        etykietaDluga7.setText("3. Czy Wnioskodawca posiada pozwolenie na budowę/koncesję/licencję lub inne pozwolenia wymagane daną specyfiką działalności Wnioskodawcy? Jeżeli nie, proszę określić przewidywany termin otrzymania wyżej wymienionych dokumentów.");

        pytDysponowanie.setCols(65);
        pytDysponowanie.setText("1. Czy Wnioskodawca posiada prawo do dysponowania nieruchomością na terenie której realizowany będzie projekt?");
        pytDysponowanie.addPropertyChangeListener(formListener);

        etykietaDluga8.setText("Prawo do dysponowania wynika z tytułu:");

        pozwolenia1.setCols(80);
        pozwolenia1.setLength(4000);
        pozwolenia1.setRows(10);
        pozwolenia1.addPropertyChangeListener(formListener);

        etykietaDluga9.setFont(new Font("Tahoma", 2, 12));
        etykietaDluga9.setText("Wskazanie współwłaścicieli - imię i nazwisko lub nazwa:");

        // The "other" description also starts disabled and follows the dyspInne checkbox.
        dyspInneOpis.setCols(80);
        dyspInneOpis.setEnabled(false);
        dyspInneOpis.setInheritsPopupMenu(true);
        dyspInneOpis.setRows(10);
        dyspInneOpis.addPropertyChangeListener(formListener);

        etykietaDluga10.setText("2. Proszę wskazać dokument, z którego wynika tytuł do dysponowania nieruchomością:");

        dyspWlasnoscDokumentOpis.setCols(80);
        dyspWlasnoscDokumentOpis.setRows(10);
        dyspWlasnoscDokumentOpis.addPropertyChangeListener(formListener);

        // The four title checkboxes start disabled until the property question is answered T.
        dyspWlasnosc.setFont(new Font("Tahoma", 0, 12));
        dyspWlasnosc.setText("Własności");
        dyspWlasnosc.setEnabled(false);
        dyspWlasnosc.addActionListener(formListener);

        dyspWspolwlasnosc.setFont(new Font("Tahoma", 0, 12));
        dyspWspolwlasnosc.setText("Współwłasności:");
        dyspWspolwlasnosc.setEnabled(false);
        // Co-ownership is also registered for change events; FormListener sends those to
        // dyspWspolwlasnoscStateChanged, while the model update happens in the action handler.
        dyspWspolwlasnosc.addChangeListener(formListener);
        dyspWspolwlasnosc.addActionListener(formListener);

        dyspWieczyste.setFont(new Font("Tahoma", 0, 12));
        dyspWieczyste.setText("Użytkowania wieczystego:");
        dyspWieczyste.setEnabled(false);
        dyspWieczyste.addActionListener(formListener);

        dyspInne.setFont(new Font("Tahoma", 0, 12));
        dyspInne.setText("Inne:");
        dyspInne.setEnabled(false);
        dyspInne.addActionListener(formListener);

        etykietaDluga11.setRows(1);
        etykietaDluga11.setText("4. Proszę określić posiadane zasoby techniczne ważne z punktu widzenia realizacji projektu:");

        // The technical description area sits under the technical table in panel6, and its value
        // goes to setZasobyLudzkieTabOpis.
        zasobyTechniczneOpis.setCols(80);
        zasobyTechniczneOpis.setLength(4000);
        zasobyTechniczneOpis.setRows(10);
        zasobyTechniczneOpis.addPropertyChangeListener(formListener);

        // panel6 stacks the property question, the four titles with their descriptions, the
        // document, the permits and the technical table with its description.
        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addGroup(GroupLayout.Alignment.LEADING, panel6Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(pozwolenia1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(GroupLayout.Alignment.LEADING, panel6Layout.createSequentialGroup()
                            .addGap(20, 20, 20)
                            .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(etykietaDluga8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dyspWlasnoscDokumentOpis, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(dyspWlasnosc)
                                .addComponent(dyspWspolwlasnosc)
                                .addComponent(dyspWieczyste)
                                .addComponent(dyspInne)
                                .addGroup(panel6Layout.createSequentialGroup()
                                    .addGap(21, 21, 21)
                                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addComponent(dyspWspolwlasnoscOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykietaDluga9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(dyspInneOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
                    .addGroup(panel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(pytDysponowanie, GroupLayout.PREFERRED_SIZE, 670, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykietaDluga7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykietaDluga10, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(67, Short.MAX_VALUE))
                .addComponent(naglowekSekcji7, GroupLayout.DEFAULT_SIZE, 747, Short.MAX_VALUE)
                .addGroup(panel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(zasobyTechniczneOpis, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, panel6Layout.createSequentialGroup()
                        .addComponent(etykietaDluga11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 137, GroupLayout.PREFERRED_SIZE))
                    .addComponent(zasobyTechniczneTab, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 737, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addComponent(naglowekSekcji7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pytDysponowanie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykietaDluga8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dyspWlasnosc)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dyspWspolwlasnosc)
                .addGap(5, 5, 5)
                .addComponent(etykietaDluga9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dyspWspolwlasnoscOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addGap(7, 7, 7)
                .addComponent(dyspWieczyste)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dyspInne)
                .addGap(1, 1, 1)
                .addComponent(dyspInneOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykietaDluga10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(dyspWlasnoscDokumentOpis, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykietaDluga7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(pozwolenia1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(etykietaDluga11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(zasobyTechniczneTab, GroupLayout.PREFERRED_SIZE, 231, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(zasobyTechniczneOpis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // The sub-panels are stacked in this order: panel1, panel6, panel1_1, panel1_2, panel2,
        // panel3, panel5 and panel4. Hidden ones take no space, but the gaps between them remain.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel1_2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel1, GroupLayout.DEFAULT_SIZE, 3298, Short.MAX_VALUE)
            .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel1_1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(2541, 2541, 2541))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                .addComponent(panel1_1, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel1_2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(64, 64, 64)
                .addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
    
    private JCheckBox dyspInne;
	private EnhancedTextArea dyspInneOpis;
	private JCheckBox dyspWieczyste;
	private JCheckBox dyspWlasnosc;
	private EnhancedTextArea dyspWlasnoscDokumentOpis;
	private JCheckBox dyspWspolwlasnosc;
	private EnhancedTextArea dyspWspolwlasnoscOpis;
    private Etykieta etykieta1;
    private EtykietaDluga etykietaDluga1;
    private EtykietaDluga etykietaDluga10;
    private EtykietaDluga etykietaDluga11;
    private EtykietaDluga etykietaDluga2;
    private EtykietaDluga etykietaDluga3;
    private EtykietaDluga etykietaDluga4;
    private EtykietaDluga etykietaDluga5;
    private EtykietaDluga etykietaDluga6;
    private EtykietaDluga etykietaDluga7;
    private EtykietaDluga etykietaDluga8;
    private EtykietaDluga etykietaDluga9;
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private JCheckBox jCheckBox4;
    private JCheckBox jCheckBox5;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane1;
    private EnhancedTextArea miejsce;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji3;
    private NaglowekSekcji naglowekSekcji4;
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji7;
    private JPanel panel1;
    private JPanel panel1_1;
    private JPanel panel1_2;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel panel4;
    private JPanel panel5;
    private JPanel panel6;
    private PorozumienieTab porozumienieTab;
    /**
     * Both permit areas are bound to the same model property through setPozwolenia.
     */
    private EnhancedTextArea pozwolenia;
	private EnhancedTextArea pozwolenia1;
    private PytPanel pytDysponowanie;
    private PytPanel pytPorozumienia;
    private PytOdpPanel pytWS;
    /**
     * Holds the explanation text, saved with setWyjasnienie and loaded from getWyjasnienie.
     */
    private EnhancedTextArea textArea1;
	private EnhancedTextArea uzasadnienie;
    private ZasobLudzkiTab zasobyLudzkeTab;
    private KadraNaukowaTab kadraNaukowaTab;
    private EnhancedTextArea zasobyTechniczneOpis;
    private ZasobTechnicznyTab zasobyTechniczneTab;
    private EnhancedTextArea zasobyUEFA;

	/** Routes the form component events to the matching handler by source. */
	private class FormListener implements ActionListener, PropertyChangeListener, ChangeListener {
		
		public FormListener() {
		}
		
		/**
		 * Sources not listed here are ignored. Each target handler checks the property name
		 * itself, because components can fire changes for other properties too.
		 */
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getSource() == pozwolenia) {
				ZasobyPanel.this.pozwoleniaPropertyChange(evt);
			}
			else if (evt.getSource() == miejsce) {
				ZasobyPanel.this.miejscePropertyChange(evt);
			}
			else if (evt.getSource() == pytPorozumienia) {
				ZasobyPanel.this.pytPorozumieniaPropertyChange(evt);
			}
			else if (evt.getSource() == zasobyTechniczneOpis) {
				ZasobyPanel.this.zasobyTechniczneOpisPropertyChange(evt);
			}
			else if (evt.getSource() == dyspWspolwlasnoscOpis) {
				ZasobyPanel.this.dyspWspolwlasnoscOpisPropertyChange(evt);
			}
			else if (evt.getSource() == pytDysponowanie) {
				ZasobyPanel.this.pytDysponowaniePropertyChange(evt);
			}
			else if (evt.getSource() == pozwolenia1) {
				ZasobyPanel.this.pozwolenia1PropertyChange(evt);
			}
			else if (evt.getSource() == dyspWlasnoscDokumentOpis) {
				ZasobyPanel.this.dyspWlasnoscDokumentOpisPropertyChange(evt);
			}
			else if (evt.getSource() == dyspInneOpis) {
				ZasobyPanel.this.dyspInneOpisPropertyChange(evt);
			}
			else if (evt.getSource() == pytWS) {
				ZasobyPanel.this.pytWSPropertyChange(evt);
			}
			else if (evt.getSource() == zasobyUEFA) {
				ZasobyPanel.this.zasobyUEFAPropertyChange(evt);
			}
			else if (evt.getSource() == textArea1) {
				ZasobyPanel.this.wyjasnieniePropertyChange(evt);
			}
			else if (evt.getSource() == uzasadnienie) {
				ZasobyPanel.this.uzasadnienienPropertyChange(evt);
			}
		}
		
		/**
		 * Only the co-ownership checkbox was registered for change events.
		 */
		public void stateChanged(ChangeEvent evt) {
			if (evt.getSource() == dyspWspolwlasnosc) {
				ZasobyPanel.this.dyspWspolwlasnoscStateChanged(evt);
			}
		}
		
		/**
		 * Routes checkbox clicks. The property-title handlers check initData; the incentive
		 * handlers do not.
		 */
		public void actionPerformed(ActionEvent evt) {
			if (evt.getSource() == dyspWlasnosc) {
				ZasobyPanel.this.dyspWlasnoscActionPerformed(evt);
			}
			else if (evt.getSource() == dyspWspolwlasnosc) {
				ZasobyPanel.this.dyspWspolwlasnoscActionPerformed(evt);
			}
			else if (evt.getSource() == dyspWieczyste) {
				ZasobyPanel.this.dyspWieczysteActionPerformed(evt);
			}
			else if (evt.getSource() == dyspInne) {
				ZasobyPanel.this.dyspInneActionPerformed(evt);
			}
			else if (evt.getSource() == jCheckBox2) {
				ZasobyPanel.this.jCheckBox2ActionPerformed(evt);
			}
			else if (evt.getSource() == jCheckBox1) {
				ZasobyPanel.this.jCheckBox1ActionPerformed(evt);
			}
			else if (evt.getSource() == jCheckBox3) {
				ZasobyPanel.this.jCheckBox3ActionPerformed(evt);
			}
			else if (evt.getSource() == jCheckBox4) {
				ZasobyPanel.this.jCheckBox4ActionPerformed(evt);
			}
			else if (evt.getSource() == jCheckBox5) {
				ZasobyPanel.this.jCheckBox5ActionPerformed(evt);
			}
		}
	}

	/**
	 * Only "text" changes are saved, and only outside loading and when zasobyTech exists; the same
	 * guard is repeated in each text handler below.
	 */
	private void zasobyUEFAPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			zasobyTech.setPozostaleZasoby(zasobyUEFA.getText());
		}
	}
	
	/**
	 * Stores T when ticked and N when not. The event is not read, so setData and reloadZasoby can
	 * pass null.
	 */
	private void jCheckBox2ActionPerformed(ActionEvent evt) {
		boolean selected = jCheckBox2.isSelected();
		zasobyTech.setEfektZachety2( TTakNie.Enum.forString( selected ? "T" : "N") );
	}
	
	private void jCheckBox1ActionPerformed(ActionEvent evt) {
		boolean selected = jCheckBox1.isSelected();
		zasobyTech.setEfektZachety1( TTakNie.Enum.forString( selected ? "T" : "N") );
	}
	
	private void jCheckBox3ActionPerformed(ActionEvent evt) {
		boolean selected = jCheckBox3.isSelected();
		zasobyTech.setEfektZachety3( TTakNie.Enum.forString( selected ? "T" : "N") );
	}
	
	private void jCheckBox4ActionPerformed(ActionEvent evt) {
		boolean selected = jCheckBox4.isSelected();
		zasobyTech.setEfektZachety4( TTakNie.Enum.forString( selected ? "T" : "N") );
	}
	
	private void jCheckBox5ActionPerformed(ActionEvent evt) {
		boolean selected = jCheckBox5.isSelected();
		zasobyTech.setEfektZachety5( TTakNie.Enum.forString( selected ? "T" : "N") );
	}
	
	/**
	 * Keeps the co-owner description in zasobyTech; validator 31 requires it when co-ownership is
	 * T.
	 */
	private void dyspWspolwlasnoscOpisPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = dyspWspolwlasnoscOpis.getText();
			zasobyTech.setDysponowanieWspolwlasnoscOpis(opis);
		}
	}
	
	/**
	 * Reacts to a new answer even during loading so the checkbox states match, but writes the
	 * answer to the model only outside loading. Answer 1 maps to T; any other answer maps to N.
	 */
	private void pytDysponowaniePropertyChange(PropertyChangeEvent evt) {
		if( evt.getPropertyName().equals("pytanie") ) {
			Pytanie pyt = pytDysponowanie.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( pyt.getOdpowiedz() == 1 ? "T" : "N" );
			boolean enabled = (odp == TTakNie.T);
			dyspWlasnosc.setEnabled(enabled);
        	dyspWspolwlasnosc.setEnabled(enabled);
        	dyspWieczyste.setEnabled(enabled);
        	dyspInne.setEnabled(enabled);

        	// An answer of N clears all four titles and both descriptions, then calls the title
        	// handlers so the model gets N for each. For example, switching from T with
        	// co-ownership ticked leaves co-ownership N, which validator 31 does not check once
        	// the answer is N.
        	if(!enabled) {
        		dyspWlasnosc.setSelected(false);
		    	dyspWspolwlasnosc.setSelected(false);
		    	dyspWspolwlasnoscOpis.setText("");
		    	dyspWieczyste.setSelected(false);
		    	dyspInne.setSelected(false);
		    	dyspInneOpis.setText("");
		    	dyspWlasnoscActionPerformed(null);
		    	dyspWspolwlasnoscActionPerformed(null);
		    	dyspWieczysteActionPerformed(null);
		    	dyspInneActionPerformed(null);
        	}
			if( !initData ) {
				zasobyTech.setDysponowanieWlasnoscia(odp);
			}
		}
	}
	
	/**
	 * Writes the same permits property as pozwoleniaPropertyChange, so either field can supply the
	 * value that validator 31 checks.
	 */
	private void pozwolenia1PropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = pozwolenia1.getText();
			zasobyTech.setPozwolenia(opis);
		}
	}
	
	private void dyspInneOpisPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = dyspInneOpis.getText();
			zasobyTech.setDysponowanieInneOpis(opis);
		}
	}
	
	/**
	 * Keeps the ownership document text, which validator 31 requires in every case.
	 */
	private void dyspWlasnoscDokumentOpisPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = dyspWlasnoscDokumentOpis.getText();
			zasobyTech.setDysponowanieDokument(opis);
		}
	}
	
	/**
	 * The initData guard keeps setData's reset and the clearing in pytDysponowaniePropertyChange
	 * from overwriting stored title flags while loading.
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
	
	private void dyspWspolwlasnoscStateChanged(ChangeEvent evt) {
	}
	
	/**
	 * Ticking enables the co-owner description. Unticking stores N, disables the description and
	 * clears its text; the model's description follows through
	 * dyspWspolwlasnoscOpisPropertyChange.
	 */
	private void dyspWspolwlasnoscActionPerformed(ActionEvent evt) {
		if (!initData) {
			boolean selected = dyspWspolwlasnosc.isSelected();
			dyspWspolwlasnoscOpis.setEnabled(selected);
			if (selected) {
				this.zasobyTech.setDysponowanieWspolwlasnosc(TTakNie.T);
			} else {
				this.zasobyTech.setDysponowanieWspolwlasnosc(TTakNie.N);
				this.dyspWspolwlasnoscOpis.setText("");
			}
		}
	}
	
	private void dyspWieczysteActionPerformed(ActionEvent evt) {
		if (!initData) {
			boolean selected = dyspWieczyste.isSelected();
			if (selected) {
				this.zasobyTech.setDysponowanieWieczyste(TTakNie.T);
			} else {
				this.zasobyTech.setDysponowanieWieczyste(TTakNie.N);
			}
		}
	}
	
	/**
	 * Same pattern as co-ownership, for the "other" title and its description.
	 */
	private void dyspInneActionPerformed(ActionEvent evt) {
		if (!initData) {
			boolean selected = dyspInne.isSelected();
			dyspInneOpis.setEnabled(selected);
			if (selected) {
				this.zasobyTech.setDysponowanieInne(TTakNie.T);
			} else {
				this.zasobyTech.setDysponowanieInne(TTakNie.N);
				this.dyspInneOpis.setText("");
			}
		}
	}
	
	/**
	 * Saves the technical description under the property name setData reads it from.
	 */
	private void zasobyTechniczneOpisPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = zasobyTechniczneOpis.getText();
			zasobyTech.setZasobyLudzkieTabOpis(opis);
		}
	}
	
	/**
	 * Keeps the justification in zasobyTech, where validator 29 reads it.
	 */
	private void uzasadnienienPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			zasobyTech.setUzasadnienie(uzasadnienie.getText());
		}
	}
	
	private void wyjasnieniePropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			zasobyTech.setWyjasnienie(textArea1.getText());
		}
	}
		
	/**
	 * Answer 1 enables the instruction label and the agreement table. The answer then goes to
	 * Model, and the returned value replaces wspolpraca for validator 33.
	 */
	private void pytPorozumieniaPropertyChange(PropertyChangeEvent evt) {
		
		if( !initData && evt.getPropertyName().equals("pytanie") ) {
			Pytanie pyt = pytPorozumienia.getPytanie();
			int odp = pyt.getOdpowiedz();
			boolean enabled = ( odp == 1 );
			this.etykietaDluga4.setEnabled( enabled );
			porozumienieTab.setEnabled( enabled );
		

			if (!initData) {
				this.wspolpraca = model.setWspolpraca(odp);
			}
		}
	}
	
	private void zasobyLudzkieTabOpisPropertyChange(PropertyChangeEvent evt) {
	}
	
	private void miejscePropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = miejsce.getText();
			zasobyTech.setMiejsce(opis);
		}
	}
	
	private void pozwoleniaPropertyChange(PropertyChangeEvent evt) {
		if( !initData && evt.getPropertyName().equals("text") && zasobyTech!=null ) {
			String opis = pozwolenia.getText();
			zasobyTech.setPozwolenia(opis);
		}
	}
	
	/**
	 * Called with the applicant type code. "4" enables the incentive widgets, the same code init
	 * requires for a loaded 1.1.C document. Any other code unticks all five boxes, pushes N to the
	 * model through their handlers, clears the justification and disables everything. docType is
	 * not checked.
	 */
	public void reloadZasoby( String typWnioskodawcy) {
		
		Model.getInstance();
    	
        if( typWnioskodawcy.equals("4")) {
        	uzasadnienie.setEnabled(true);
        	jCheckBox1.setEnabled(true);
        	jCheckBox2.setEnabled(true);
        	jCheckBox3.setEnabled(true);
        	jCheckBox4.setEnabled(true);
        	jCheckBox5.setEnabled(true);
        	etykietaDluga6.setEnabled(true);
        	jLabel1.setEnabled(true);
        	jLabel2.setEnabled(true);
       	
        } else {
        	// setSelected fires no ActionEvent, so each handler is called directly to store N.
        	jCheckBox1.setSelected(false);
	    	jCheckBox1ActionPerformed(null);
        	jCheckBox2.setSelected(false);
	    	jCheckBox2ActionPerformed(null);
        	jCheckBox3.setSelected(false);
	    	jCheckBox3ActionPerformed(null);
        	jCheckBox4.setSelected(false);
	    	jCheckBox4ActionPerformed(null);
        	jCheckBox5.setSelected(false);
	    	jCheckBox5ActionPerformed(null);
        	// The justification is cleared in both the widget and zasobyTech, so validator 29 and
        	// the saved data both lose it.
        	uzasadnienie.setText("");
        	zasobyTech.setUzasadnienie("");
        	
        	uzasadnienie.setEnabled(false);
        	jCheckBox1.setEnabled(false);
        	jCheckBox2.setEnabled(false);
        	jCheckBox3.setEnabled(false);
        	jCheckBox4.setEnabled(false);
        	jCheckBox5.setEnabled(false);
        	etykietaDluga6.setEnabled(false);
        	jLabel1.setEnabled(false);
        	jLabel2.setEnabled(false);
        }
	}
	
	/**
	 * The answer and description go to Model together outside loading. The returned value replaces
	 * ws, which validator 34 checks, while the description stays only in Model.
	 */
	private void pytWSPropertyChange(PropertyChangeEvent evt) {
        if( !initData && evt.getPropertyName().equals("pytanie") ) {
            Pytanie pyt = pytWS.getPytanie();        	
        	int odp = pyt.getOdpowiedz();
        	String opis = pyt.getKomentarz();
        	ws = model.setWspolpracaSieciowa(odp, opis);
        }
    }
	
	
}
