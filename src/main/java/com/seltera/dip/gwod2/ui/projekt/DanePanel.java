/*
 * Edits the basic project data of a funding application in a Swing form and keeps the shared
 * TDanePodstawowe object from Model in step with each edit. The single panel instance is built by
 * init. It loads the model, configuration and dictionaries and builds the widgets. It then either
 * copies loaded data in through setData or sets defaults, and finally hides or relabels rows
 * according to the document type. Widget listeners write changes straight back into dane, while
 * the initData flag mutes the property-change handlers during setData. registerValidationRules
 * adds the checks that report a missing title, activity or city size against this panel's menu and
 * tab position.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.common.swing.components.TextArea;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.StatusBar;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp;
import com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji;
import com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Takes menuPosition, tabPosition and the overridden init and registerValidationRules from
 * AbstractPanel; init sets both positions to 0, and every ValidationResult built here carries them
 * so a reported error leads back to this panel.
 */
public class DanePanel extends AbstractPanel {
	private static final long serialVersionUID = -2348754024224766240L;
	
	/** Kontener plikow konfiguracynych, dokumenty wykonawczosci, data, etc. */
	WODConf conf;
	
	/** Slownik wartosci. */
	WODDict dict;
		
	/** Lista dzialow gospodarczych. */
	String[] listaDzialalnosci; 
	
	/** Lista tematow priorytetowych dla wybranego wniosku o dofinansowanie. */
	String[] listaTematowPriorytetowych;
	
	/** Dane podstawowe projektu. */	
	TDanePodstawowe dane;
	
	/**
	 * True only while setData copies dane into the widgets. The property-change handlers for
	 * title, PROW question, city question, unemployment, activity and area check it and skip
	 * writing, so filling the form does not echo values back into dane. No action handler checks
	 * it, so combo selections made during setData still run their action handlers.
	 */
	boolean initData = false;
	
	/**
	 * Created by getInstance on the first call and returned unchanged on every later call, so all
	 * callers share one panel and one set of widgets.
	 */
	private static DanePanel instance = null;
	
	private String lastTytul = "";
	    
	private NumberField bezrobocie;
    /**
     * Groups do10tys and powyzej10tys, so at most one of them is selected on screen;
     * obszarActionPerformed clears the group when a non-urban area is chosen.
     */
    private ButtonGroup buttonGroup;
    private RadioButton do10tys;
    /**
     * Entries are read as a two-character code, a three-character separator and a description,
     * which is why the handlers take substring(0, 2) and substring(5).
     */
    private JComboBox dzialalnosc;
    private TextField dzialanie;
    private Etykieta etykieta1;
    private Etykieta etykieta10;
    private Etykieta etykieta11;
    private Etykieta etykieta12;
    private Etykieta etykieta13;
    private Etykieta etykieta14;
    private Etykieta etykieta2;
    private Etykieta etykieta3;
    private Etykieta etykieta4;
    private Etykieta etykieta5;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta8;
    private Etykieta etykieta9;
    private EtykietaDluga etykietaDluga1;
    private TextField finansowanie;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private TextField lokalizacja;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    /**
     * Same entry format as dzialalnosc; an entry whose text starts with "01" enables the city-size
     * radios and the city question.
     */
    private JComboBox obszar;
    private TextField os;
    private TextArea podschemat;
    private RadioButton powyzej10tys;
    /**
     * Answer and comment go to PriorytetIXMiasta and its description; pytProw writes the same
     * PriorytetIXMiasta field.
     */
    private PytOdpPanel priorytetMiasta;
    private TextField programOperacyjny;
    private PytPanel pytProw;
    private TextArea schemat;
    private TextArea tematCrossFinancing;
    /**
     * Only its selected index is used: tematPriorytetowyActionPerformed passes it to conf to
     * derive the category of intervention and the topic stored in dane.
     */
    private JComboBox tematPriorytetowy;
    private EnhancedTextArea tytul;
    
    
    
	/**
	 * Lazy creation: the first call constructs the panel and later calls reuse it, so state such
	 * as dane and initData persists across uses.
	 */
	public static DanePanel getInstance() {
		if (instance == null)
			instance = new DanePanel();
		return instance;
	}

	/**
	 * The order matters: model, conf and dictionary lists must be loaded before initComponents
	 * builds the combos from them, and all widgets must exist before data is copied in and rows
	 * are hidden by document type.
	 */
	@Override
	protected void init() {
		// Both stay 0 and are copied into each ValidationResult created in
		// registerValidationRules.
		menuPosition = 0;
		tabPosition = 0;
        
        Model model = Model.getInstance();
        dane = model.getDanePodstawowe();
        conf = WODConf.getInstance();
        dict = WODDict.getInstance();
        
        // The activity and priority-topic combos are constructed from these arrays in
        // initComponents, so they take whatever contents the arrays hold at this point.
        listaDzialalnosci = dict.getDzialalnoscGosp();
        listaTematowPriorytetowych = dict.getListaTematowPriorytetowych();
                
        // After this call every widget field is set; nothing above this line may touch a widget.
        initComponents();
        
        // The two section headers are numbered 1 and 2 in the order they appear, upper section
        // first.
        naglowekSekcji1.setId(1);
        naglowekSekcji2.setId(2);
        
        // Replaces the fixed priority text that initComponents put into os, so the field shows the
        // description held in the model.
        os.setText(model.getDanePodstawowe().getPriorytetOpis());        
        
        // For a loaded document the widgets are filled from dane and a non-empty title goes to the
        // status bar; for a new one the branch below sets defaults instead.
        if (model.isInitializedFromFile()) {
        	setData(dane);
        	String tytul = dane.getTytul();
        	if (tytul != null && !tytul.isEmpty())
        		StatusBar.getInstance().setTytul(tytul);
        } else {
	        // setSelectedIndex on a JComboBox fires an ActionEvent, so these two calls also run
	        // dzialalnoscActionPerformed and obszarActionPerformed, which write the first activity
	        // entry (unless it is empty) and the second area entry into dane. initData is false
	        // here, so any property change fired by setOdp or setValue reaches its handler too.
	        dzialalnosc.setSelectedIndex(0);
	        obszar.setSelectedIndex(1);
	        priorytetMiasta.setOdp(0);
	        bezrobocie.setValue(new BigDecimal(0));
        }
       
        // For these ten document types cross-financing is switched on in conf and the topic text
        // from conf is shown in the read-only field; for every other type this line leaves both
        // untouched.
        if( model.getDocumentType().equals("1.1.E") || model.getDocumentType().equals("1.1.A1") || 
        		model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.1.D2")
        		|| model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C")
        		|| model.getDocumentType().equals("1.2.B") || model.getDocumentType().equals("1.2.A")
        		|| model.getDocumentType().equals("5.1.A") || model.getDocumentType().equals("5.1.B")) {
			conf.setCrossFinancing(true);
			setTematCF(conf.getTematCrossFinancing());
        	}
        
        if(model.getDocumentType().equals("1.1.A1"))
        	;
        
        // The sub-schema row is shown only for 1.1.D1 and 1.2.C, and for 1.2.C its label is
        // renamed; all other types hide it.
        if(model.getDocumentType().equals("1.1.D1") || model.getDocumentType().equals("1.2.C")) {
        	etykieta6.setVisible(true);
		    podschemat.setVisible(true);
		    
        	if (model.getDocumentType().equals("1.2.C"))
        		etykieta6.setText("Rodzaj projektu");
        } else {
        	etykieta6.setVisible(false);
		    podschemat.setVisible(false);
		    }
      
        // For 5.1.A and 5.1.B the schema row stays visible, is relabelled and shows the project
        // type from conf, replacing the schema text set in initComponents. For other documents
        // where is53 or is51 holds, the row is hidden.
        if(model.getDocumentType().equals("5.1.A") || model.getDocumentType().equals("5.1.B")) {
        	etykieta5.setText("Typ projektu");
        	schemat.setText(conf.getTypProjektu());
        } else if (model.is53() || model.is51()) {
            etykieta5.setVisible(false);
    		schemat.setVisible(false);
        }
        
        
        // At most one branch of this chain runs, the first whose test matches. Hidden components
        // take no room because GroupLayout honours visibility by default, so each hidden row
        // collapses. The 1.1.C branch hides the city-size rows, city question, unemployment row
        // and PROW question.
        if(model.getDocumentType().equals("1.1.C")) {
    		etykieta12.setVisible(false);
    		etykieta13.setVisible(false);
    		etykieta14.setVisible(false);
    		do10tys.setVisible(false);	
    		powyzej10tys.setVisible(false);
    		priorytetMiasta.setVisible(false);
    		bezrobocie.setVisible(false);
    		pytProw.setVisible(false);	
    		}else
    			if(model.getDocumentType().equals("5.1.A") || model.getDocumentType().equals("5.1.B")) {
    	    		etykieta13.setVisible(false);
    	    		etykieta14.setVisible(false);
    	    		priorytetMiasta.setVisible(false);
    	    		bezrobocie.setVisible(false); 
    	    		tematCrossFinancing.setVisible(false);
    				etykietaDluga1.setVisible(false);  		
    	    		etykieta12.setVisible(true);
    	    		do10tys.setVisible(true);	
    	    		powyzej10tys.setVisible(true);	
    	    		}else
    	    			if  ((model.is53() || model.is51())){ 
    	    				// Reached only for is53 or is51 documents other than 5.1.A and 5.1.B,
    	    				// since those were caught by the branch above.
    	    				etykieta5.setVisible(false);
    	    	    		schemat.setVisible(false);
    	    	    		priorytetMiasta.setVisible(false);
    						tematCrossFinancing.setVisible(false);
    						etykietaDluga1.setVisible(false);
    	    				etykieta13.setVisible(false);
    	    	    		etykieta14.setVisible(false);
    	    	    		bezrobocie.setVisible(false); 
    					   }
    	    			else
    	    				if  (model.getDocumentType().equals("1.2.C") 
    	    						|| model.getDocumentType().equals("1.2.B")
    	    						|| model.getDocumentType().equals("1.2.A")) {
    	    					
    	    					// For 1.2.C, 1.2.B and 1.2.A the lower section is cut down to
    	    					// topic, financing form, activity and PROW question; location and
    	    					// area rows disappear with the city-size rows.
    	    					etykieta12.setVisible(false);
    	    		    		etykieta13.setVisible(false);
    	    		    		etykieta14.setVisible(false);
    	    		    		do10tys.setVisible(false);	
    	    		    		powyzej10tys.setVisible(false);
    	    		    		priorytetMiasta.setVisible(false);
    	    		    		bezrobocie.setVisible(false); 
    	    		    		tematCrossFinancing.setVisible(false);
    	    						etykietaDluga1.setVisible(false);
    	    						etykieta10.setVisible(false);
    	    						lokalizacja.setVisible(false);
    	    						etykieta11.setVisible(false);
    	    						obszar.setVisible(false);
    					}
   
       // Runs after the chain, independently of it, so for 1.1.A1 these settings apply on top of
       // anything the chain did. The city question stays visible and gets its text here, so
       // priorytetMiastaPropertyChange keeps writing PriorytetIXMiasta for this type.
       if(model.getDocumentType().equals("1.1.A1")) {
    		bezrobocie.setVisible(false);
    		etykieta13.setVisible(false);
    		etykieta14.setVisible(false);
    		pytProw.setVisible(false);
    		
    		etykieta12.setVisible(true);
    		powyzej10tys.setVisible(true);
    		do10tys.setVisible(true);
    		priorytetMiasta.setText("Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD \"Miasta\"?");		
    		}
       
      // 1.1.D1 keeps the PROW question visible while hiding the city question and the unemployment
      // row.
      if(model.getDocumentType().equals("1.1.D1")) {
    		priorytetMiasta.setVisible(false);
    		etykieta13.setVisible(false);
    		etykieta14.setVisible(false);
    		bezrobocie.setVisible(false);
    		}
      
       // 1.1.D2 hides both yes/no questions and the unemployment row, leaving the city-size radios
       // as they are.
       if(model.getDocumentType().equals("1.1.D2")) {
    		pytProw.setVisible(false);
    		priorytetMiasta.setVisible(false);
    		etykieta13.setVisible(false);
    		etykieta14.setVisible(false);
    		bezrobocie.setVisible(false);
    		}
      
        InitEvents();
        
        tytul.setDeleteAps(true);
		}
	
	
	private void InitEvents() {
		
		}
	
	/**
	 * Adds three rules. Each returns null or an empty list when the data passes; the third is
	 * added only for some document types.
	 */
	@Override
	public void registerValidationRules() {
		// Checks the title widget itself, not dane, and reports it with the shared "isEmpty" error
		// code.
		registerAction(1, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (tytul.isEmpty()) {
					return new ValidationResult("Tytuł",
							errorCode("isEmpty"),
							menuPosition,
							tabPosition);
				}
				return null;
			}
		});
		
		// Reads the combo's current entry; an empty entry string counts as no activity chosen and
		// gives a fixed message.
		registerAction(2, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (dzialalnosc.getSelectedItem().toString().isEmpty())
					return new ValidationResult("Działalność gospodarcza",
							"Musi być zaznaczona.",
							menuPosition,
							tabPosition);
				return null;
			}

		});

		Model model = Model.getInstance();
		// Skipped for 1.1.C, 1.2.C, 1.2.B, 1.2.A, 5.1.A and 5.1.B; every other type also gets the
		// city-size rule below.
		if (!model.getDocumentType().equals("1.1.C") && !model.getDocumentType().equals("1.2.C") && !model.getDocumentType().equals("1.2.B")
				&& !model.getDocumentType().equals("1.2.A")
				&& !model.getDocumentType().equals("5.1.A") && !model.getDocumentType().equals("5.1.B")) {
			// Works on dane rather than the widgets: only when the stored area equals the "01"
			// enum value and neither city-size flag is set does it add one result.
			// obszarActionPerformed unsets both flags when a different area is chosen, so
			// leftovers from an earlier urban choice never stay set.
			registerAction(2, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> retValues = new ArrayList<ValidationResult>();

					// jesli projekt jest zlokalizowany na obszarze miast
					if (dane.getObszarRealizacji() != null &&
						dane.getObszarRealizacji().equals(TObszarRealizacji.Enum.forString("01")))
						if (!dane.isSetDo10Tys() && !dane.isSetPowyzej10Tys())
							retValues.add(new ValidationResult("Projekt jest zlokalizowany na obszarze miast",
								errorCode("isNotSelected"),
								menuPosition,
								tabPosition));
					return retValues;
				}
			});
		}
	}
	
	/**
	 * Creates every widget, sets fixed texts and read-only state, wires each listener to a private
	 * handler further down, and lays out two sections stacked vertically with GroupLayout.
	 */
	private void initComponents() {
        buttonGroup = new ButtonGroup();
        jPanel1 = new JPanel();
        etykieta4 = new Etykieta();
        etykieta2 = new Etykieta();
        etykieta6 = new Etykieta();
        schemat = new TextArea();
        tytul = new EnhancedTextArea();
        etykieta3 = new Etykieta();
        dzialanie = new TextField();
        etykieta5 = new Etykieta();
        etykieta1 = new Etykieta();
        programOperacyjny = new TextField();
        os = new TextField();
        naglowekSekcji1 = new NaglowekSekcji();
        podschemat = new TextArea();
        jPanel2 = new JPanel();
        naglowekSekcji2 = new NaglowekSekcji();
        etykieta11 = new Etykieta();
        powyzej10tys = new RadioButton();
        etykieta14 = new Etykieta();
        // The three combos take their entries from the arrays loaded in init and from
        // dict.obszarRealizacji.
        tematPriorytetowy = new JComboBox<String>(listaTematowPriorytetowych);
        etykieta13 = new Etykieta();
        etykieta7 = new Etykieta();
        dzialalnosc = new JComboBox<Object>(listaDzialalnosci);
        pytProw = new PytPanel();
        lokalizacja = new TextField();
        etykieta10 = new Etykieta();
        obszar = new JComboBox<String>(dict.obszarRealizacji);
        do10tys = new RadioButton();
        bezrobocie = new NumberField();
        priorytetMiasta = new PytOdpPanel();
        etykietaDluga1 = new EtykietaDluga();
        tematCrossFinancing = new TextArea();
        finansowanie = new TextField();
        etykieta9 = new Etykieta();
        etykieta8 = new Etykieta();
        etykieta12 = new Etykieta();

        etykieta4.setText("Działanie");

        etykieta2.setText("Program Operacyjny");

        etykieta6.setText("Podschemat");

        schemat.setBorder(BorderFactory.createBevelBorder(1));
        schemat.setEditable(false);
        schemat.setRows(2);
        // Shows the schema code and text from conf joined by one space; for 5.1.A and 5.1.B init
        // later replaces it with the project type.
        schemat.setText(conf.getSchematKod() + " " + conf.getSchematText());

        tytul.setLength(200);
        // Clicks go to tytulMouseClicked and property changes to tytulPropertyChange, which stores
        // the title when the "text" property changes.
        tytul.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tytulMouseClicked(evt);
            }
        });
        tytul.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                tytulPropertyChange(evt);
            }
        });
        tytul.addAncestorListener(new AncestorListener() {
            public void ancestorMoved(AncestorEvent evt) {
            }
            public void ancestorAdded(AncestorEvent evt) {
            }
            public void ancestorRemoved(AncestorEvent evt) {
                tytulAncestorRemoved(evt);
            }
        });
        
        etykieta3.setText("Priorytet");

        dzialanie.setBorder(BorderFactory.createBevelBorder(1));
        dzialanie.setEditable(false);
        dzialanie.setToolTipText("");
        dzialanie.setText(conf.getDzialanieKod() + " " + conf.getDzialanieText());

        etykieta5.setText("Schemat");

        etykieta1.setText("Tytuł");

        programOperacyjny.setBorder(BorderFactory.createBevelBorder(1));
        programOperacyjny.setEditable(false);
        programOperacyjny.setText("Regionalny Program Operacyjny dla Województwa Dolnośląskiego na lata 2007-2013");
        programOperacyjny.setToolTipText("");

        os.setBorder(BorderFactory.createBevelBorder(1));
        os.setEditable(false);
        os.setText("Priorytet 1: Wzrost konkurencyjności dolnośląskich przedsiębiorstw");
        os.setToolTipText("");

        podschemat.setBorder(BorderFactory.createBevelBorder(1));
        podschemat.setEditable(false);
        podschemat.setRows(2);
        schemat.setText(conf.getSchematKod() + " " + conf.getSchematText());
        podschemat.setText(conf.getPodschemat());

        // Upper section: a column of labels, a 58-pixel gap, then a column of fields that stretch
        // together; the title area gets a preferred width of 565.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGap(58, 58, 58)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(podschemat, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(schemat, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(dzialanie, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(os, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(programOperacyjny, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(tytul, GroupLayout.DEFAULT_SIZE, 565, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.RELATED, 70, Short.MAX_VALUE))
                        .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 803, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // Rows run top to bottom: header, title (105 pixels tall), operational programme,
        // priority, action, schema, sub-schema.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(tytul, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(etykieta2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(programOperacyjny, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(os, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dzialanie, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(schemat, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(15, 15, 15)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(podschemat, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        etykieta11.setText("Obszar realizacji");

        // Both radios share buttonGroup, so the screen shows at most one selected; their action
        // handlers keep dane matching by unsetting the other flag.
        buttonGroup.add(powyzej10tys);
        powyzej10tys.setText("powyżej 10 tys. mieszkańców");
        powyzej10tys.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                powyzej10tysActionPerformed(evt);
            }
        });

        etykieta14.setText("%");

        // Selecting a topic runs tematPriorytetowyActionPerformed, which derives the category of
        // intervention through conf.
        tematPriorytetowy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tematPriorytetowyActionPerformed(evt);
            }
        });
        tematPriorytetowy.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                tematPriorytetowyPropertyChange(evt);
            }
        });

        etykieta13.setText("Projekt jest zlokalizowany w powiecie o stopie bezrobocia: ");
        etykieta13.setFont(new Font("Tahoma", 1, 12));

        etykieta7.setText("Temat priorytetowy");

        // Activity is written by both the action handler and the property-change handler; only the
        // property-change path checks initData.
        dzialalnosc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dzialalnoscActionPerformed(evt);
            }
        });
        dzialalnosc.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                dzialalnoscPropertyChange(evt);
            }
        });

        pytProw.setCols(80);
        pytProw.setText("Czy projekt został zlokalizowany na terenie PROW?");
        // PROW answers are stored through pytProwPropertyChange when the panel fires its "pytanie"
        // property.
        pytProw.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pytProwPropertyChange(evt);
            }
        });

        lokalizacja.setEditable(false);
        lokalizacja.setText("PL51 Dolnośląskie");
        lokalizacja.setToolTipText("");

        etykieta10.setText("Lokalizacja");

        // The action handler enables or disables the city rows and stores the area; the
        // property-change handler stores the activity fields.
        obszar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                obszarActionPerformed(evt);
            }
        });
        obszar.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                obszarPropertyChange(evt);
            }
        });

        buttonGroup.add(do10tys);
        do10tys.setText("do 10 tys. mieszkańców");
        do10tys.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                do10tysActionPerformed(evt);
            }
        });

        // Unemployment is stored on each "value" change through bezrobociePropertyChange.
        bezrobocie.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                bezrobociePropertyChange(evt);
            }
        });
        // The question text set here is replaced for 1.1.A1 in init.
        priorytetMiasta.setCols(80);
        priorytetMiasta.setLength(2000);
        priorytetMiasta.setRows(10);
        priorytetMiasta.setText("Czy projekt został zlokalizowany na obszarze wsparcia wskazanym w ramach Priorytetu 9 RPO WD „Miasta”? ");
        priorytetMiasta.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                priorytetMiastaPropertyChange(evt);
            }
        });

        etykietaDluga1.setCols(16);
        etykietaDluga1.setText("Temat priorytetowy (dla\n interwencji cross-financing)");

        tematCrossFinancing.setBorder(BorderFactory.createBevelBorder(1));
        tematCrossFinancing.setEditable(false);
        tematCrossFinancing.setRows(2);

        finansowanie.setEditable(false);
        finansowanie.setText("01 Pomoc bezzwrotna");
        finansowanie.setToolTipText("");

        etykieta9.setText("Działalność gospodarcza");

        etykieta8.setText("Forma finansowania");

        etykieta12.setText("Projekt jest zlokalizowany na obszarze miast:");
        etykieta12.setFont(new Font("Tahoma", 1, 12));

        // Lower section: topic and cross-financing rows, then financing form, activity, location
        // and area, followed by the city-size label, the two radios indented 178 pixels, the city
        // question, the unemployment row and the PROW question.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(10, 10, 10)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 803, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(priorytetMiasta, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                    .addGroup(Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                        .addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                        .addGap(14, 14, 14)
                                        .addComponent(bezrobocie, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(10, 10, 10)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                    .addComponent(dzialalnosc, 0, 558, Short.MAX_VALUE)
                                                    .addComponent(lokalizacja, GroupLayout.DEFAULT_SIZE, 558, Short.MAX_VALUE)
                                                    .addComponent(obszar, 0, 558, Short.MAX_VALUE)
                                                    .addComponent(finansowanie, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 562, Short.MAX_VALUE)))
                                            .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                                    .addComponent(tematCrossFinancing, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                                    .addComponent(tematPriorytetowy, GroupLayout.PREFERRED_SIZE, 562, GroupLayout.PREFERRED_SIZE)))))
                                    .addGroup(Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                        .addGap(178, 178, 178)
                                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                            .addComponent(do10tys, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(powyzej10tys, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                                .addComponent(pytProw, GroupLayout.PREFERRED_SIZE, 708, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(71, Short.MAX_VALUE)))
                )
        );
        // The city question gets a fixed height of 248 pixels; the unemployment label, field and
        // percent sign share one baseline row.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(tematPriorytetowy, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(tematCrossFinancing, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(16, 16, 16)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(finansowanie, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dzialalnosc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(lokalizacja, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(obszar, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(do10tys, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(powyzej10tys, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(priorytetMiasta, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(bezrobocie, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(pytProw, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Outer layout places the upper section above the lower one, both stretching to the panel
        // width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, -1, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, -1, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }//GEN-END:initComponents

    /**
     * On Windows only, each click in the title turns Caps Lock off through the AWT Toolkit; on
     * other systems the click does nothing here.
     */
    private void tytulMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_tytulMouseClicked
    	if (Model.systemWindows) {
	        Toolkit toolkit = Toolkit.getDefaultToolkit ();
	        toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
    	}
    }//GEN-LAST:event_tytulMouseClicked

    private void tytulAncestorRemoved(AncestorEvent evt) {//GEN-FIRST:event_tytulAncestorRemoved
    }//GEN-LAST:event_tytulAncestorRemoved

    /**
     * Passes the selected index with the document type to conf, then reads back the category code
     * and topic that conf now holds and stores both in dane. conf must be updated first, because
     * the two getters return what this setter computed. Also runs when setData selects a topic.
     */
    private void tematPriorytetowyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tematPriorytetowyActionPerformed
    	int id = tematPriorytetowy.getSelectedIndex();
    	Model model = Model.getInstance();
        conf.setKategoriaInterwencji(model.getDocumentType(), id);
        dane.setKatInterwencji(TKatInterwencji.Enum.forString(conf.getKategoriaInterwencji()));
    	dane.setTematPriorytetowy(conf.getTematPriorytetowy());
    	}//GEN-LAST:event_tematPriorytetowyActionPerformed

    private void tematPriorytetowyPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_tematPriorytetowyPropertyChange
    	}//GEN-LAST:event_tematPriorytetowyPropertyChange

    /**
     * Stores the PROW answer when not filling the form: answer 1 gives "T", any other value gives
     * "N", e.g. 0 stores "N". No comment text is kept for this question.
     */
    private void pytProwPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_pytProwPropertyChange
        if (!initData && evt.getPropertyName().equals("pytanie")) {
        	Pytanie p = pytProw.getPytanie();
        	dane.setPriorytetIXMiasta(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
        }
    }//GEN-LAST:event_pytProwPropertyChange


	/**
	 * Copies dane into the widgets with initData set. Programmatic combo selections still fire
	 * ActionEvents, so the area and activity action handlers run during this copy and write the
	 * same values back.
	 */
	public void setData(TDanePodstawowe dane) {
		initData = true;
		tytul.setText(dane.getTytul());
		
		tematCrossFinancing.setText(dane.getTematCF());
		// The entry is rebuilt as code, " – " and description to match the combo's own entry text;
		// the action handler then parses it back into the same code and description.
		if (dane.getDzialalnosc() != null)
			dzialalnosc.setSelectedItem(dane.getDzialalnosc() + " – " + dane.getDzialalnoscOpis());
		// The area is restored before the radios on purpose: its action handler runs despite
		// initData, and for an area not starting with "01" it unsets both city-size flags and
		// resets the city question, so the checks below see the state after that reset.
		if (dane.getObszarRealizacji() != null)
			obszar.setSelectedItem(dane.getObszarRealizacji() + " - " + dane.getObszarRealizacjiOpis());
		// Only flags present in dane are restored. setSelected on a toggle button fires no
		// ActionEvent, so the radio handlers do not run, and within the ButtonGroup the later
		// selection wins if both are "T".
		if (dane.isSetDo10Tys()) do10tys.setSelected(dane.getDo10Tys().toString().equals("T"));
		if (dane.isSetPowyzej10Tys()) powyzej10tys.setSelected(dane.getPowyzej10Tys().toString().equals("T"));
		// "T" becomes answer 1 and anything else 0; the same answer is pushed to pytProw, as both
		// questions share the PriorytetIXMiasta field.
		if (dane.isSetPriorytetIXMiasta()) {
			boolean aux = dane.getPriorytetIXMiasta().toString().equals("T");
			Pytanie pytanie = priorytetMiasta.getPytanie();
			pytanie.setOdpowiedz(aux ? 1 : 0);
			pytanie.setKomentarz(dane.getPriorytetIXMiastaOpis());
			pytProw.setOdp(pytanie.getOdpowiedz());
			priorytetMiasta.setPytanie(pytanie);
			// This enables the city question from the selected area, the same way
			// obszarActionPerformed does when the area was restored above.
			priorytetMiasta.setEnabled(obszar.getSelectedItem().toString().startsWith("01"));
		}
		// A null rate leaves the field with whatever value it already shows.
		if (dane.getStopaBezrobocia() != null)
			bezrobocie.setValue(dane.getStopaBezrobocia());
		
		// For 1.2.C, 1.2.B and 1.2.A the sub-schema text from dane replaces the text taken from
		// conf in initComponents.
		if(Model.getInstance().is12C()  || Model.getInstance().is12B() || Model.getInstance().is12A())
			podschemat.setText(dane.getPodschematOpis());
		
		// Cleared before the topic is selected below; selecting it runs the topic action handler,
		// which stores category and topic derived from conf in dane.
		initData = false; 
		
		// The index is looked up from the field dane, not the parameter; init passes the same
		// object. Without a category of intervention, or for a result below zero, the combo is
		// left untouched.
		int indexTemat = this.dane.getKatInterwencji() == null ? -1 : conf.getKategoriaInterwencjiIndex(
                Model.getInstance().getDocumentType(),
                this.dane.getKatInterwencji().toString());
		
		 if (indexTemat >= 0)
	            tematPriorytetowy.setSelectedIndex(indexTemat);
		
	}
	
	/**
	 * Only replaces the text of the read-only cross-financing topic field; dane is not changed
	 * here.
	 */
	public void setTematCF(String s) {
		tematCrossFinancing.setText(s);	
	}

    /**
     * Parses the chosen area entry, e.g. "01 - Opis": characters 0 and 1 give the code "01" and
     * everything from index 5, after the three-character separator, gives "Opis". Also runs
     * whenever the area is selected programmatically.
     */
    private void obszarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_obszarActionPerformed
        String aux = obszar.getSelectedItem().toString();
        boolean obszarMiejski = aux.startsWith("01"); // miasta
        
        // Leaving the urban area clears the radios on screen, removes both city-size flags from
        // dane and resets the city question to answer 0 with an empty comment.
        if (!obszarMiejski) {
        	buttonGroup.clearSelection();
        	if (dane.isSetDo10Tys()) dane.unsetDo10Tys();
        	if (dane.isSetPowyzej10Tys()) dane.unsetPowyzej10Tys();
        	Pytanie p = priorytetMiasta.getPytanie(); 
        	p.setOdpowiedz(0);
        	p.setKomentarz("");
        	priorytetMiasta.setPytanie(p);
        }
        
        // The city label, radios and question are usable only for an area starting with "01".
        etykieta12.setEnabled(obszarMiejski);
        do10tys.setEnabled(obszarMiejski);
    	powyzej10tys.setEnabled(obszarMiejski);
    	priorytetMiasta.setEnabled(obszarMiejski);
    	
    	// Area code and description are written after the reset above, so dane always ends with
    	// the newly chosen area.
    	dane.setObszarRealizacji(TObszarRealizacji.Enum.forString(aux.substring(0, 2)));
		dane.setObszarRealizacjiOpis(aux.substring(5));
    }//GEN-LAST:event_obszarActionPerformed

	/**
	 * Stores the title on "text" changes outside setData, after stripping quotes, in both dane and
	 * the status bar.
	 */
	private void tytulPropertyChange(PropertyChangeEvent evt) {// GEN-FIRST:event_tytulPropertyChange
		if (!initData && evt.getPropertyName().equals("text")) {
			
			// Removes every quote in the text, not only leading ones, e.g. "\"Nowy\" projekt"
			// becomes "Nowy projekt"; a title whose first character is not a quote is kept as it
			// is, inner quotes included.
			String aux = tytul.getText();
			// usuwa cudzyslowy, gdy tytul sie od nich zaczyna
			while (aux.length() > 0 && Character.toString(aux.charAt(0)).equals("\""))
				aux = aux.replace("\"", "");
			// Only dane and the status bar get the stripped text; the widget still shows what was
			// typed.
			dane.setTytul(aux);
			StatusBar bar = StatusBar.getInstance();
			bar.setTytul(aux);
		}
	}// GEN-LAST:event_tytulPropertyChange

	/**
	 * Parses the entry like the area handler, e.g. "12 – Opis" gives code "12" and description
	 * "Opis". An empty entry is skipped, so dane keeps its previous activity.
	 */
	private void dzialalnoscActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_dzialalnoscActionPerformed
			String aux = dzialalnosc.getSelectedItem().toString();
    		if (aux.length() != 0) {
    			dane.setDzialalnosc(TDzialalnoscGosp.Enum.forString(aux.substring(0, 2)));
    			dane.setDzialalnoscOpis(aux.substring(5));
    		}
    }//GEN-LAST:event_dzialalnoscActionPerformed

    /**
     * Selecting "above 10 thousand" stores "T" and removes the "up to 10 thousand" flag, so at
     * most one flag stays set in dane; if the button reports not selected, "N" is stored and the
     * other flag is left alone.
     */
    private void powyzej10tysActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_powyzej10tysActionPerformed
    	boolean aux = powyzej10tys.isSelected();
		dane.setPowyzej10Tys(TTakNie.Enum.forString(aux ? "T" : "N"));
    	if (aux && dane.isSetDo10Tys()) dane.unsetDo10Tys();
    }//GEN-LAST:event_powyzej10tysActionPerformed

    /**
     * Mirror of powyzej10tysActionPerformed: "T" here removes the "above 10 thousand" flag,
     * otherwise "N" is stored.
     */
    private void do10tysActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_do10tysActionPerformed
    	boolean aux = do10tys.isSelected();
		dane.setDo10Tys(TTakNie.Enum.forString(aux ? "T" : "N"));
		if (aux && dane.isSetPowyzej10Tys()) dane.unsetPowyzej10Tys();
    }//GEN-LAST:event_do10tysActionPerformed

    /**
     * Answer 1 gives "T", anything else "N"; a non-empty comment is stored as the description, and
     * an empty or null comment removes a description already present.
     */
    private void priorytetMiastaPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_priorytetMiastaPropertyChange
      // A hidden city question writes nothing: where it is hidden, PriorytetIXMiasta holds the
      // PROW answer, which the reset in obszarActionPerformed would otherwise overwrite.
      if (!initData && priorytetMiasta.isVisible() && evt.getPropertyName().equals("pytanie")) {
        	Pytanie p = priorytetMiasta.getPytanie();
        	dane.setPriorytetIXMiasta(TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N"));
        	String aux = p.getKomentarz();
		if (aux != null && !aux.isEmpty())
			dane.setPriorytetIXMiastaOpis(aux);
		else if (dane.isSetPriorytetIXMiastaOpis())
			dane.unsetPriorytetIXMiastaOpis();
        }
    }//GEN-LAST:event_priorytetMiastaPropertyChange

    /**
     * Stores the field's BigDecimal on each "value" change outside setData.
     */
    private void bezrobociePropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_bezrobociePropertyChange
    	if (!initData && evt.getPropertyName().equals("value")) 
    		dane.setStopaBezrobocia(bezrobocie.getBigDecimal());
    }//GEN-LAST:event_bezrobociePropertyChange

    /**
     * Reacts to any property change of the activity combo, whatever its name, and stores code and
     * description with the same parsing as the action handler, unless the entry is empty or
     * setData is running.
     */
    private void dzialalnoscPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_dzialalnoscPropertyChange
       if (!initData && dzialalnosc.getSelectedItem().toString().length() > 0) {
    		String aux = dzialalnosc.getSelectedItem().toString();
    		dane.setDzialalnosc(TDzialalnoscGosp.Enum.forString(aux.substring(0, 2)));
    		dane.setDzialalnoscOpis(aux.substring(5));
    	}
    }//GEN-LAST:event_dzialalnoscPropertyChange

    /**
     * Fires on property changes of the area combo but reads the activity combo and stores the
     * activity code and description; the area itself is stored only by obszarActionPerformed.
     */
    private void obszarPropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_obszarPropertyChange
    	if (!initData && dzialalnosc.getSelectedItem().toString().length() > 0) {
    		String aux = dzialalnosc.getSelectedItem().toString();
    		dane.setDzialalnosc(TDzialalnoscGosp.Enum.forString(aux.substring(0, 2)));
    		dane.setDzialalnoscOpis(aux.substring(5));
    	}
    }//GEN-LAST:event_obszarPropertyChange

}
