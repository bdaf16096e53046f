/*
 * Builds and drives one shared form panel for the project-realization data of 53 and 51 documents.
 * init captures the two realization beans and the technical-resources object from the singleton
 * Model, lays out ten sections and tags each section header with the id of its validation rule.
 * For a document loaded from a file, it then copies the matching bean into the widgets through one
 * of the two setData overloads. After that, data moves one way: nine property-change handlers turn
 * edited text, or a yes/no answer with its comment, into bean values, and the shared initData flag
 * mutes them while setData fills the widgets. registerValidationRules attaches one adapter to each
 * header id; most rules test a single bean field, the three question rules report the answer and
 * its description separately, and rule 31 asks the machine table for its own results. getMaszyny
 * builds a fresh machines object from the table rows on request.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobTechnicznyTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TMaszyny;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Form panel for the project realization section, shared by 53 and 51 documents. Each widget edit
 * is written immediately into the bean that matches the model's document type. Validation reads
 * only those beans, never the widgets.
 */
public class Realizacja_53_Panel extends AbstractPanel {

	private static final long		serialVersionUID = 2410907195421120415L;

	WODConf 				conf;
	String 					docType;
	/**
	 * Bean edited and validated when the model reports a 53 document; init takes it from Model
	 * once, and every handler and rule below works on that same reference.
	 */
	TRealizacjaProjektu53 	dane53;
	/**
	 * Counterpart of dane53 for 51 documents, used through the same getter and setter names,
	 * except that setData for 51 reads no supply-services text from it.
	 */
	TRealizacjaProjektu51 	dane51;
	/**
	 * Read only by the two setData overloads to fill the machine table. No code in this panel
	 * writes table edits back here; getMaszyny builds its own object instead.
	 */
	TZasobyTech				zasobyTech;
	
	/**
	 * Holds the single panel handed out by getInstance; it stays null until the first call.
	 */
	private static Realizacja_53_Panel instance = null;
	/**
	 * While true, every property-change handler below ignores its event, so filling the widgets
	 * from a bean in setData does not write the same values straight back into dane53 or dane51.
	 * Both setData overloads set it first and clear it last; any widget update that should not
	 * reach the model belongs between those two lines.
	 */
	boolean initData = false;
    private ButtonGroup buttonGroup1;
    /**
     * Yes/no question with a comment box whose "pytanie" property events carry both parts to
     * etapRealizacjiProjektuPropertyChange; the two agreement questions use the same widget type.
     */
    private PytOdpPanelNieblokowane etapRealizacjiProjektu;
    private EnhancedTextArea grupaOdbiorcowProjektu;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji10;
    private NaglowekSekcji naglowekSekcji12;
    private NaglowekSekcji naglowekSekcji13;
    private NaglowekSekcji naglowekSekcji14;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekSekcji5;
    private NaglowekSekcji naglowekSekcji6;
    private NaglowekSekcji naglowekSekcji8;
    private NaglowekSekcji naglowekSekcji9;
    private EnhancedTextArea opisProjektu;
    private EnhancedTextArea opisZastosowanejTechnologii;
    private JPanel panel1;
    private JPanel panel10;
    private JPanel panel11;
    private JPanel panel13;
    private JPanel panel14;
    private JPanel panel15;
    private JPanel panel2;
    private JPanel panel6;
    private JPanel panel7;
    private JPanel panel9;
    private PytOdpPanelNieblokowane posiadaStrategiczneUmowy;
    private PytOdpPanelNieblokowane posiadaUmowePrzylaczeniowa;
    private EnhancedTextArea stanIstniejacy;
    private EnhancedTextArea zabezpieczenieDostaw;
    private EnhancedTextArea zabezpieczenieDostawOdpady;
    /**
     * Machine table for the technical-resources section; its rule 31 asks this widget for check
     * results instead of reading a bean field.
     */
    private ZasobTechnicznyTab zasobyTechniczneTab;
	
	
	/**
	 * Created on the first call, after which the same instance is always returned.
	 */
	public static Realizacja_53_Panel getInstance() {
	    if (instance == null) {
	            instance = new Realizacja_53_Panel();
	    }
	    return instance;
	}
	
	/**
	 * Overrides the AbstractPanel hook in four steps: capture the beans, build the widgets, tag
	 * the headers and re-enable the table, then fill the widgets from a bean or give the questions
	 * their defaults.
	 */
	@Override
	protected void init() {
	    // Every ValidationResult built in this class carries these two values, which place an
	    // error on this panel.
	    menuPosition = 3;
	    tabPosition = 0;
	    
	    // These bean references are taken once here. All later handlers and validation rules work
	    // on these same objects.
	    Model model = Model.getInstance();
	    docType = model.getDocumentType();
	    // Both beans are taken whatever the document type; later, only the one matching is53 or
	    // is51 is written or checked.
	    dane53 = model.getRealizacjaProjektu53();
	    dane51 = model.getRealizacjaProjektu51();
	    // setData tolerates a null here; the machine table then keeps the rows it was built with.
	    zasobyTech = model.getZasobyTech();
	    conf = WODConf.getInstance();
	    
	    // Every block after this call touches widget fields, which stay null until initComponents
	    // creates them, so moving any of it above this line fails with a NullPointerException.
	    initComponents();
	    
	    // For 51 documents the energy-carrier supply section is hidden. This matches the rest of
	    // the class: rule 84 checks only 53 data, and setData for 51 never fills
	    // zabezpieczenieDostaw.
	    if (model.is51()) {
	    	panel10.setVisible(false);
	    }
	    
	    // Each id given to a section header here is also a key passed to registerAction in
	    // registerValidationRules: 22 existing state, 31 technical resources, 23 project
	    // description, 87 technology, 27 project stage, 84 supply of energy carriers, 86 biomass
	    // and waste supply, 90 connection agreement, 91 strategic agreements, 25 recipient group.
	    // Changing a number on one side only separates a header from its rule.
	    naglowekSekcji1.setId(22);
	    naglowekSekcji8.setId(31);
	    
	    naglowekSekcji2.setId(23);
	    naglowekSekcji10.setId(87);
	    naglowekSekcji6.setId(27);
	    
	    naglowekSekcji9.setId(84);
	    naglowekSekcji12.setId(86);
	    
	    naglowekSekcji13.setId(90);
	    naglowekSekcji14.setId(91);
	    
	    naglowekSekcji5.setId(25);
	    
	    // Must stay after initComponents, which disables this table while building the layout;
	    // moved before it, the table would end up disabled.
	    zasobyTechniczneTab.setEnabled(true);
	    
	    // Widgets are filled from a bean only when the document was loaded from a file. A new
	    // document instead starts all three yes/no questions at 0, the value the handlers
	    // translate to N.
	    if (model.isInitializedFromFile()) {
	    	// is53 and is51 are tested separately, as in the handlers; for a document that is
	    	// neither, no overload runs and the widgets stay as initComponents built them.
	    	if (model.is53()) setData(dane53);
	    	if (model.is51()) setData(dane51);
	    } else {
	    	this.posiadaUmowePrzylaczeniowa.setOdp(0);
	    	this.posiadaStrategiczneUmowy.setOdp(0);
	    	this.etapRealizacjiProjektu.setOdp(0);
	    }
	}
	
	/**
	 * Registers ten rules, one per header id set in init. The six single-result rules (22, 23, 87,
	 * 84, 86, 25) override validatingAction and return null when the field is filled. The four
	 * list rules (31, 27, 90, 91) override validatingMultipleAction and return a list that is
	 * empty when nothing is missing.
	 */
	@Override
	public void registerValidationRules() {
		
		// Only rule 31 uses this captured model; the other rules fetch Model.getInstance again
		// each time they run.
		final Model model = Model.getInstance();
		
		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// For 51 documents the 51 bean is checked and for 53 documents the 53 bean. The
				// same pattern is used in rules 23, 87, 86 and 25.
				String opis = "";
				Model model = Model.getInstance();
				if (model.is53()) opis = dane53.getStanIstniejacy();
				if (model.is51()) opis = dane51.getStanIstniejacy();
				// The first argument is the field label shown with the error, and the second is
				// the inherited errorCode lookup for an empty field; rules 23, 87, 84, 86 and 25
				// build their results the same way.
				if (ValidationUtils.isEmpty(opis)) return new ValidationResult("Stan istniejący", errorCode("isEmpty"), menuPosition, tabPosition);
				else return null;
			}
		});
		
		registerAction(31, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// A fresh list is made on each run, so results from an earlier run never
				// accumulate.
				List<ValidationResult> result = new ArrayList<ValidationResult>();

				// Technical resources are validated for every document type except 11D2 and 11C.
				// Null entries from the table check are dropped. Each remaining result is rebuilt
				// with this panel's menu and tab position so that the error points here.
				if (!(model.is11D2())&&!(model.is11C())) {
					// The table is asked again on each run, and this rule reads no bean field at
					// all.
					for (ValidationResult check:zasobyTechniczneTab.check()) {
						// Only getText and getDescription are carried over from each table result;
						// the position it held is replaced.
						if (check != null) result.add(new ValidationResult(check.getText(), check.getDescription(), menuPosition, tabPosition));
					}
				}
				return result;
			}
		});
		
		registerAction(23, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				String opis = "";
				Model model = Model.getInstance();
				if (model.is53()) opis = dane53.getOpisProjektu();
				if (model.is51()) opis = dane51.getOpisProjektu();
				if (ValidationUtils.isEmpty(opis)) return new ValidationResult("Opis i cel projektu", errorCode("isEmpty"), menuPosition, tabPosition);
				else return null;
			}
		});
		
		registerAction(87, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				String opis = "";
				Model model = Model.getInstance();
				if (model.is53()) opis = dane53.getOpisPlanowanejTechnologii();
				if (model.is51()) opis = dane51.getOpisPlanowanejTechnologii();
				if (ValidationUtils.isEmpty(opis)) return new ValidationResult("Opis planowanej do zastosowania w projekcie technologii", errorCode("isEmpty"), menuPosition, tabPosition);
				else return null;
			}
		});
		
		
		// The missing answer and the missing description are reported as two separate results, so
		// a question with neither produces two errors.
		registerAction(27, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();

				// Example: a 53 bean whose answer is still null always gets the Etap realizacji
				// projektu result, whatever its description holds; whether the Opis result is
				// added depends only on the description.
				if (model.is53()) {
					// The answer is null until the user answers the question or a loaded file
					// supplies a value.
					if (dane53.getEtapRealizacjiProjektu() == null) result.add(new ValidationResult("Etap realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane53.getEtapRealizacjiProjektuOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				// Tested separately from is53, so both blocks add to the same list if the model
				// reports both types.
				if (model.is51()) {
					if (dane51.getEtapRealizacjiProjektu() == null) result.add(new ValidationResult("Etap realizacji projektu", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane51.getEtapRealizacjiProjektuOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				return result;
			}
		});
		
		// This rule applies only to 53 documents and returns null for every other type. This fits
		// the section being hidden for 51.
		registerAction(84, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// opis is used only inside the 53 branch; for any other type the rule falls
				// through to return null without reading a bean.
				String opis = "";
				String infoError = "Zabezpieczenie dostaw pierwotnych nośników energii i usług przesyłowych";
				Model model = Model.getInstance();
				
				if (model.is53()) {
					opis = dane53.getZabezpieczenieDostawUslugi();
					if (ValidationUtils.isEmpty(opis)) return new ValidationResult(infoError, errorCode("isEmpty"), menuPosition, tabPosition);	
				}
				
				return null;
			}
		});
		
		registerAction(86, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				String opis = "";
				String infoError = "Zabezpieczenie dostaw biomasy (biogazu)/substratów i odpady";
				Model model = Model.getInstance();
				
				// Unlike rule 84, this one also checks 51 documents, whose biomass and waste
				// section stays visible, because init hides only panel10.
				if (model.is53()) opis = dane53.getZabezpieczenieDostawOdpady();
				if (model.is51()) opis = dane51.getZabezpieczenieDostawOdpady();
				if (ValidationUtils.isEmpty(opis)) return new ValidationResult(infoError, errorCode("isEmpty"), menuPosition, tabPosition);
				
				return null;
			}
		});
		
		registerAction(90, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();

				if (model.is53()) {
					// The null test catches only an unanswered question. An answer of N counts as
					// given, so a no passes as long as the description is filled.
					if (dane53.getPosiadaUmowePrzylaczeniowa() == null) result.add(new ValidationResult("Umowa przyłączeniowa", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane53.getPosiadaUmowePrzylaczeniowaOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				if (model.is51()) {
					if (dane51.getPosiadaUmowePrzylaczeniowa() == null) result.add(new ValidationResult("Umowa przyłączeniowa", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane51.getPosiadaUmowePrzylaczeniowaOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				return result;
			}
		});
		
		registerAction(91, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> result = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();

				if (model.is53()) {
					// Same pair of checks as rule 90, applied to the strategic-agreement answer
					// and its description.
					if (dane53.getPosiadaStrategiczneUnowyEnergia() == null) result.add(new ValidationResult("Strategiczne długoterminowe umowy", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane53.getPosiadaStrategiczneUnowyEnergiaOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				if (model.is51()) {
					if (dane51.getPosiadaStrategiczneUnowyEnergia() == null) result.add(new ValidationResult("Strategiczne długoterminowe umowy", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane51.getPosiadaStrategiczneUnowyEnergiaOpis())) result.add(new ValidationResult("Opis", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				
				return result;
			}
		});
		
		registerAction(25, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				String opis = "";
				Model model = Model.getInstance();
				if (model.is53()) opis = dane53.getGrupaOdbiorcow();
				if (model.is51()) opis = dane51.getGrupaOdbiorcow();
				// This rule's header, naglowekSekcji5, heads panel6, the last section in the
				// vertical order.
				if (ValidationUtils.isEmpty(opis)) return new ValidationResult("Grupa odbiorców projektu – interesariuszy", errorCode("isEmpty"), menuPosition, tabPosition);
				return null;
			}
		});
	}
	
	/**
	 * Copies a 53 bean into the widgets with handlers muted. Unlike the 51 overload, it also fills
	 * the energy-carrier supply text.
	 */
	public void setData(TRealizacjaProjektu53 dane) {
		initData = true;
		int odp = 0;

		stanIstniejacy.setText(dane.getStanIstniejacy());
		// The resource table is filled only when both the resources object and its machine list
		// are present; otherwise it keeps its current rows.
		if (zasobyTech != null) {
			TMaszyny maszyny = zasobyTech.getMaszyny();
			if (maszyny != null) {
				// The rows come from the shared zasobyTech object, not from the bean passed in, so
				// both overloads load the same machine list whichever type is being filled.
				this.zasobyTechniczneTab.setXMLData(maszyny.getMaszynaArray());
			}
		}
		
		opisProjektu.setText(dane.getOpisProjektu());
		opisZastosowanejTechnologii.setText(dane.getOpisPlanowanejTechnologii());
		
		// A null answer leaves this question widget exactly as it was, its comment included. A
		// description stored without an answer is therefore not shown.
		TTakNie.Enum aux = dane.getEtapRealizacjiProjektu();
		// Example: a stored answer of T with description "abc" sets the question to 1 and its
		// comment to "abc"; a stored N sets it to 0 with its own description.
		if (aux != null) {
			Pytanie pytanie = etapRealizacjiProjektu.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getEtapRealizacjiProjektuOpis());
			// Answer and comment are both written into the Pytanie taken from the panel, then
			// passed back in one setPytanie call, so the panel receives both parts together.
			etapRealizacjiProjektu.setPytanie(pytanie);
		}
		
		
		
		zabezpieczenieDostaw.setText(dane.getZabezpieczenieDostawUslugi());
		zabezpieczenieDostawOdpady.setText(dane.getZabezpieczenieDostawOdpady());
		
		aux = dane.getPosiadaUmowePrzylaczeniowa();
		if (aux != null) {
			Pytanie pytanie = posiadaUmowePrzylaczeniowa.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPosiadaUmowePrzylaczeniowaOpis());
			posiadaUmowePrzylaczeniowa.setPytanie(pytanie);
		}
		
		aux = dane.getPosiadaStrategiczneUnowyEnergia();
		if (aux != null) {
			Pytanie pytanie = posiadaStrategiczneUmowy.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPosiadaStrategiczneUnowyEnergiaOpis());
			posiadaStrategiczneUmowy.setPytanie(pytanie);
		}
		
		grupaOdbiorcowProjektu.setText(dane.getGrupaOdbiorcow());
		initData = false;
	}
	
	/**
	 * Same as the 53 overload but without zabezpieczenieDostaw, whose section is hidden for 51
	 * documents.
	 */
	public void setData(TRealizacjaProjektu51 dane) {
		initData = true;
		int odp = 0;

		// Fields shared by both overloads are filled in the same order as in the 53 version, so a
		// new shared field needs adding to both.
		stanIstniejacy.setText(dane.getStanIstniejacy());
		if (zasobyTech != null) {
			TMaszyny maszyny = zasobyTech.getMaszyny();
			if (maszyny != null) {
				this.zasobyTechniczneTab.setXMLData(maszyny.getMaszynaArray());
			}
		}
		
		opisProjektu.setText(dane.getOpisProjektu());
		opisZastosowanejTechnologii.setText(dane.getOpisPlanowanejTechnologii());
		
		// The three question blocks below match the 53 overload line for line; a change to the
		// T-to-1 mapping has to be made in both overloads and in the three question handlers.
		TTakNie.Enum aux = dane.getEtapRealizacjiProjektu();
		if (aux != null) {
			Pytanie pytanie = etapRealizacjiProjektu.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getEtapRealizacjiProjektuOpis());
			etapRealizacjiProjektu.setPytanie(pytanie);
		}
		
		// The supply-services text is not read from dane51 here, although
		// zabezpieczenieDostawPropertyChange writes it to dane51 when the model reports 51 and not
		// 53.
		zabezpieczenieDostawOdpady.setText(dane.getZabezpieczenieDostawOdpady());
		
		aux = dane.getPosiadaUmowePrzylaczeniowa();
		if (aux != null) {
			Pytanie pytanie = posiadaUmowePrzylaczeniowa.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPosiadaUmowePrzylaczeniowaOpis());
			posiadaUmowePrzylaczeniowa.setPytanie(pytanie);
		}
		
		aux = dane.getPosiadaStrategiczneUnowyEnergia();
		if (aux != null) {
			Pytanie pytanie = posiadaStrategiczneUmowy.getPytanie();
			odp = (aux.equals(TTakNie.T)) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPosiadaStrategiczneUnowyEnergiaOpis());
			posiadaStrategiczneUmowy.setPytanie(pytanie);
		}
		
		grupaOdbiorcowProjektu.setText(dane.getGrupaOdbiorcow());
		initData = false;
	}
	
    /**
     * Creates every widget, connects each editable one to its handler through a
     * PropertyChangeListener, and lays out ten section panels, each a header above one input,
     * stacked in a single column.
     */
    private void initComponents() {
        
        this.buttonGroup1 = new ButtonGroup();
        this.panel1 = new JPanel();
        this.naglowekSekcji1 = new NaglowekSekcji();
        this.stanIstniejacy = new EnhancedTextArea();
        this.panel2 = new JPanel();
        this.naglowekSekcji2 = new NaglowekSekcji();
        this.opisProjektu = new EnhancedTextArea();
        this.panel6 = new JPanel();
        this.naglowekSekcji5 = new NaglowekSekcji();
        this.grupaOdbiorcowProjektu = new EnhancedTextArea();
        this.panel9 = new JPanel();
        this.naglowekSekcji8 = new NaglowekSekcji();
        this.zasobyTechniczneTab = new ZasobTechnicznyTab();
        this.panel11 = new JPanel();
        this.naglowekSekcji10 = new NaglowekSekcji();
        this.opisZastosowanejTechnologii = new EnhancedTextArea();
        this.panel7 = new JPanel();
        this.naglowekSekcji6 = new NaglowekSekcji();
        this.etapRealizacjiProjektu = new PytOdpPanelNieblokowane();
        this.panel10 = new JPanel();
        this.naglowekSekcji9 = new NaglowekSekcji();
        this.zabezpieczenieDostaw = new EnhancedTextArea();
        this.panel13 = new JPanel();
        this.naglowekSekcji12 = new NaglowekSekcji();
        this.zabezpieczenieDostawOdpady = new EnhancedTextArea();
        this.panel14 = new JPanel();
        this.naglowekSekcji13 = new NaglowekSekcji();
        this.posiadaUmowePrzylaczeniowa = new PytOdpPanelNieblokowane();
        this.panel15 = new JPanel();
        this.naglowekSekcji14 = new NaglowekSekcji();
        this.posiadaStrategiczneUmowy = new PytOdpPanelNieblokowane();

        // The ten section panels have a combined preferred height of 3008
        // (310+391+270+270+303+283+283+314+309+275). The 3100 set here leaves 92 for the gaps
        // between them. Changing a section height means updating this total too.
        setPreferredSize(new Dimension(1000, 3100));

        this.panel1.setPreferredSize(new Dimension(1000, 310));

        this.stanIstniejacy.setCols(80);
        // Text length limits differ per field: 10000 here and for most areas, but 12000 for the
        // project description.
        this.stanIstniejacy.setLength(10000);
        // The layout below fixes this area at 720 by 220, so these preferred dimensions do not set
        // its size within panel1; the same holds for the other text areas.
        this.stanIstniejacy.setPreferredSize(new Dimension(600, 113));
        this.stanIstniejacy.setRows(15);
        // The listener receives every property change of the area, and
        // stanIstniejacyPropertyChange keeps only "text"; the other text areas are wired the same
        // way.
        this.stanIstniejacy.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.stanIstniejacyPropertyChange(evt);
            }
        });

        GroupLayout panel1Layout = new GroupLayout(this.panel1);
        this.panel1.setLayout(panel1Layout);
        // In these constraints, -1 is GroupLayout.DEFAULT_SIZE, -2 is PREFERRED_SIZE and 32767 is
        // Short.MAX_VALUE. A component given (-2, x, -2) is fixed at height or width x. A
        // component given (-1, -1, 32767) stretches to fill its panel.
        panel1Layout.setHorizontalGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.naglowekSekcji1, -1, -1, 32767)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.stanIstniejacy, -2, 720, -2)
                .addContainerGap(270, 32767))
        );
        // The gap above the text area may grow, so any height panel1 has beyond its content lands
        // between header and area, while the 57 gap below stays fixed.
        panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji1, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
                .addComponent(this.stanIstniejacy, -2, 220, -2)
                .addGap(57, 57, 57))
        );

        this.panel2.setPreferredSize(new Dimension(1000, 270));

        this.opisProjektu.setCols(80);
        this.opisProjektu.setLength(12000);
        this.opisProjektu.setPreferredSize(new Dimension(600, 113));
        this.opisProjektu.setRows(15);
        this.opisProjektu.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.opisProjektuPropertyChange(evt);
            }
        });

        GroupLayout panel2Layout = new GroupLayout(this.panel2);
        this.panel2.setLayout(panel2Layout);
        panel2Layout.setHorizontalGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.opisProjektu, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji2, -1, -1, 32767)
        );
        // Unlike the other text sections, the area here is sized (-1, 220, 32767), so it takes
        // whatever height panel2 leaves after the header and gaps instead of a fixed 220.
        panel2Layout.setVerticalGroup(panel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel2Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji2, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.opisProjektu, -1, 220, 32767)
                .addContainerGap())
        );

        this.panel6.setPreferredSize(new Dimension(1000, 275));

        // This area gets no setLength call, unlike every other text area in this panel.
        this.grupaOdbiorcowProjektu.setCols(80);
        this.grupaOdbiorcowProjektu.setPreferredSize(new Dimension(600, 113));
        this.grupaOdbiorcowProjektu.setRows(15);
        this.grupaOdbiorcowProjektu.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.grupaOdbiorcowProjektuPropertyChange(evt);
            }
        });

        GroupLayout panel6Layout = new GroupLayout(this.panel6);
        this.panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.grupaOdbiorcowProjektu, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji5, -1, -1, 32767)
        );
        // UNRELATED asks the look and feel for a wider gap than the RELATED gap the other sections
        // use between header and input.
        panel6Layout.setVerticalGroup(panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji5, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.grupaOdbiorcowProjektu, -2, 220, -2)
                .addContainerGap(-1, 32767))
        );

        this.panel9.setPreferredSize(new Dimension(1000, 391));

        // Disabled here on purpose; init re-enables the table after this method returns.
        this.zasobyTechniczneTab.setEnabled(false);

        GroupLayout panel9Layout = new GroupLayout(this.panel9);
        this.panel9.setLayout(panel9Layout);
        panel9Layout.setHorizontalGroup(panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.zasobyTechniczneTab, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji8, -1, -1, 32767)
        );
        // panel9 prefers 391 and the table 341, so 50 remains for the header and gaps; the table,
        // sized (-1, 341, 32767), absorbs whatever those leave.
        panel9Layout.setVerticalGroup(panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panel9Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji8, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.zasobyTechniczneTab, -1, 341, 32767)
                .addContainerGap())
        );

        this.panel11.setPreferredSize(new Dimension(1000, 270));

        this.opisZastosowanejTechnologii.setCols(80);
        this.opisZastosowanejTechnologii.setLength(10000);
        this.opisZastosowanejTechnologii.setPreferredSize(new Dimension(600, 113));
        this.opisZastosowanejTechnologii.setRows(15);
        this.opisZastosowanejTechnologii.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.opisZastosowanejTechnologiiPropertyChange(evt);
            }
        });

        GroupLayout panel11Layout = new GroupLayout(this.panel11);
        this.panel11.setLayout(panel11Layout);
        panel11Layout.setHorizontalGroup(panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.opisZastosowanejTechnologii, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji10, -1, -1, 32767)
        );
        panel11Layout.setVerticalGroup(panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel11Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji10, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.opisZastosowanejTechnologii, -2, 220, -2)
                .addContainerGap(-1, 32767))
        );

        this.panel7.setPreferredSize(new Dimension(1000, 303));

        // The question panels get the same 10000 limit as most of the text areas.
        this.etapRealizacjiProjektu.setLength(10000);
        this.etapRealizacjiProjektu.setName("");
        this.etapRealizacjiProjektu.setOpisText("Opis:");
        this.etapRealizacjiProjektu.setText("Czy projekt stanowi jeden z etapów realizacji kompleksowego projektu?");
        // The handler acts only on "pytanie" events; other properties this panel fires are dropped
        // there.
        this.etapRealizacjiProjektu.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.etapRealizacjiProjektuPropertyChange(evt);
            }
        });

        GroupLayout panel7Layout = new GroupLayout(this.panel7);
        this.panel7.setLayout(panel7Layout);
        // At 708 this question panel is 12 narrower than the 720 used by every other input in this
        // form.
        panel7Layout.setHorizontalGroup(panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.etapRealizacjiProjektu, -2, 708, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji6, -1, -1, 32767)
        );
        // The fixed 4 puts a small space above the header, as in panel14 and panel15; the question
        // panel is fixed at 249 high.
        panel7Layout.setVerticalGroup(panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(this.naglowekSekcji6, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.etapRealizacjiProjektu, -2, 249, -2)
                .addContainerGap(-1, 32767))
        );

        // panel10 is the one section init hides for 51 documents; the 3100 preferred height of the
        // whole panel stays the same either way.
        this.panel10.setPreferredSize(new Dimension(1000, 283));

        this.zabezpieczenieDostaw.setCols(80);
        this.zabezpieczenieDostaw.setLength(10000);
        this.zabezpieczenieDostaw.setPreferredSize(new Dimension(600, 113));
        this.zabezpieczenieDostaw.setRows(15);
        this.zabezpieczenieDostaw.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.zabezpieczenieDostawPropertyChange(evt);
            }
        });

        GroupLayout panel10Layout = new GroupLayout(this.panel10);
        this.panel10.setLayout(panel10Layout);
        // A fixed 10 replaces the left container gap here and in panel13, and only in this panel
        // is the header aligned to the trailing edge.
        panel10Layout.setHorizontalGroup(panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel10Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(this.zabezpieczenieDostaw, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji9, GroupLayout.Alignment.TRAILING, -1, -1, 32767)
        );
        panel10Layout.setVerticalGroup(panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel10Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji9, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.zabezpieczenieDostaw, -2, 220, -2)
                .addContainerGap(24, 32767))
        );

        // Biomass and waste section; unlike panel10 it stays visible for 51 documents, and rule 86
        // checks either bean.
        this.panel13.setPreferredSize(new Dimension(1000, 283));

        this.zabezpieczenieDostawOdpady.setCols(80);
        this.zabezpieczenieDostawOdpady.setLength(10000);
        this.zabezpieczenieDostawOdpady.setPreferredSize(new Dimension(600, 113));
        this.zabezpieczenieDostawOdpady.setRows(15);
        this.zabezpieczenieDostawOdpady.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.zabezpieczenieDostawOdpadyPropertyChange(evt);
            }
        });

        GroupLayout panel13Layout = new GroupLayout(this.panel13);
        this.panel13.setLayout(panel13Layout);
        panel13Layout.setHorizontalGroup(panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel13Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(this.zabezpieczenieDostawOdpady, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji12, -1, -1, 32767)
        );
        panel13Layout.setVerticalGroup(panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel13Layout.createSequentialGroup()
                .addComponent(this.naglowekSekcji12, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.zabezpieczenieDostawOdpady, -2, 220, -2)
                .addContainerGap(24, 32767))
        );

        this.panel14.setPreferredSize(new Dimension(1000, 314));

        this.posiadaUmowePrzylaczeniowa.setLength(10000);
        // The layout in panel14 fixes this panel at 720 wide and 260 high, so the 190 preferred
        // and 107 minimum heights set here do not apply there.
        this.posiadaUmowePrzylaczeniowa.setMaximumSize(new Dimension(720, 32767));
        this.posiadaUmowePrzylaczeniowa.setMinimumSize(new Dimension(720, 107));
        this.posiadaUmowePrzylaczeniowa.setName("");
        this.posiadaUmowePrzylaczeniowa.setOpisText("Opis:");
        this.posiadaUmowePrzylaczeniowa.setPreferredSize(new Dimension(720, 190));
        this.posiadaUmowePrzylaczeniowa.setText("Czy Wnioskodawca posiada lub jest w trakcie uzyskania umowy przyłączeniowej, bądź uzyskał warunki techniczne przyłączenia?");
        this.posiadaUmowePrzylaczeniowa.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.posiadaUmowePrzylaczeniowaPropertyChange(evt);
            }
        });

        GroupLayout panel14Layout = new GroupLayout(this.panel14);
        this.panel14.setLayout(panel14Layout);
        panel14Layout.setHorizontalGroup(panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.posiadaUmowePrzylaczeniowa, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji13, -1, -1, 32767)
        );
        panel14Layout.setVerticalGroup(panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel14Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(this.naglowekSekcji13, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.posiadaUmowePrzylaczeniowa, -2, 260, -2)
                .addContainerGap(-1, 32767))
        );

        this.panel15.setPreferredSize(new Dimension(1000, 309));

        // Configured like posiadaUmowePrzylaczeniowa, with the same length limit and size hints
        // and the same fixed 260 height in its own panel.
        this.posiadaStrategiczneUmowy.setLength(10000);
        this.posiadaStrategiczneUmowy.setMaximumSize(new Dimension(720, 32767));
        this.posiadaStrategiczneUmowy.setMinimumSize(new Dimension(720, 107));
        this.posiadaStrategiczneUmowy.setName("");
        this.posiadaStrategiczneUmowy.setOpisText("Opis:");
        this.posiadaStrategiczneUmowy.setPreferredSize(new Dimension(720, 190));
        this.posiadaStrategiczneUmowy.setText("Czy Wnioskodawca posiada lub jest w trakcie podpisania strategicznych długoterminowych umów na odbiór energii cieplnej?");
        this.posiadaStrategiczneUmowy.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                Realizacja_53_Panel.this.posiadaStrategiczneUmowyPropertyChange(evt);
            }
        });

        GroupLayout panel15Layout = new GroupLayout(this.panel15);
        this.panel15.setLayout(panel15Layout);
        panel15Layout.setHorizontalGroup(panel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel15Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.posiadaStrategiczneUmowy, -2, 720, -2)
                .addContainerGap())
            .addComponent(this.naglowekSekcji14, -1, -1, 32767)
        );
        panel15Layout.setVerticalGroup(panel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel15Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(this.naglowekSekcji14, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(this.posiadaStrategiczneUmowy, -2, 260, -2)
                .addContainerGap(-1, 32767))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // (-1, -1, 32767) lets every section stretch to the full width of this panel, whatever its
        // own 1000 preferred width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.panel2, -1, -1, 32767)
            .addComponent(this.panel1, -1, -1, 32767)
            .addComponent(this.panel9, -1, -1, 32767)
            .addComponent(this.panel11, -1, -1, 32767)
            .addComponent(this.panel7, -1, -1, 32767)
            .addComponent(this.panel10, -1, -1, 32767)
            .addComponent(this.panel13, -1, -1, 32767)
            .addComponent(this.panel15, -1, -1, 32767)
            .addComponent(this.panel14, -1, -1, 32767)
            .addComponent(this.panel6, -1, -1, 32767)
        );
        // Only this vertical sequence sets the on-screen order: panel1, panel9, panel2, panel11,
        // panel7, panel10, panel13, panel14, panel15, panel6. The order inside the horizontal
        // group above has no effect on position. GroupLayout skips invisible components by
        // default, so a hidden panel10 takes up no height.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addContainerGap()
                        .addComponent(this.panel1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel9, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel2, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel11, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel7, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(this.panel10, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel13, -2, -1, -2).addGap(1, 1, 1)
                        .addComponent(this.panel14, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel15, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.panel6, -2, -1, -2)
                        .addContainerGap(27, 32767))
        );
    }

    /**
     * Reacts only to the "text" property; other property events from the text area are ignored.
     */
    private void opisProjektuPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			// The document type is asked of the model on each event, while the beans written
    			// are the references captured in init.
    			Model model = Model.getInstance();
    			if (model.is53()) this.dane53.setOpisProjektu(this.opisProjektu.getText());
    			if (model.is51()) this.dane51.setOpisProjektu(this.opisProjektu.getText());
    		}
    	}
    }

    /**
     * Reacts only to the "pytanie" event, which carries both the yes/no answer and its comment.
     */
    private void etapRealizacjiProjektuPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("pytanie")) {
    			// Answer and comment are read from one Pytanie fetched after the event, not from
    			// the event object itself.
    			Pytanie p = this.etapRealizacjiProjektu.getPytanie();
    			// An answer of 1 becomes T. Any other value, 0 included, becomes N. setData
    			// applies the reverse mapping (T to 1, everything else to 0), so the two must
    			// change together.
    			TTakNie.Enum odp = TTakNie.Enum.forString((p.getOdpowiedz() == 1) ? "T" : "N");
    			// Example: answer 1 with comment "abc" stores T and "abc"; answer 0 with a null
    			// comment stores N and keeps the old description.
    			String opis = p.getKomentarz();
    			Model model = Model.getInstance();
    			if (model.is53()) {
    				this.dane53.setEtapRealizacjiProjektu(odp);
    				// A null comment never overwrites a stored description. Clearing the comment
    				// box stores the empty text, and rule 27 then reports the missing
    				// description; an empty comment writes none where none is stored, as when
    				// the panel sets its first answer on a new application.
    				if (opis != null && (!opis.isEmpty() || this.dane53.getEtapRealizacjiProjektuOpis() != null)) this.dane53.setEtapRealizacjiProjektuOpis(opis);
    			}
    			if (model.is51()) {
    				// For 51 documents the same two writes go to dane51; is51 is tested on its own
    				// here, not as an else branch.
    				this.dane51.setEtapRealizacjiProjektu(odp);
    				if (opis != null && (!opis.isEmpty() || this.dane51.getEtapRealizacjiProjektuOpis() != null)) this.dane51.setEtapRealizacjiProjektuOpis(opis);
    			}
    			
    		}	
    	}
    }

    
    /**
     * Copies the recipient-group text into the field rule 25 checks, with the same initData and
     * "text" filtering as the other text handlers.
     */
    private void grupaOdbiorcowProjektuPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			Model model = Model.getInstance();
    			if (model.is53()) this.dane53.setGrupaOdbiorcow(this.grupaOdbiorcowProjektu.getText());
    			if (model.is51()) this.dane51.setGrupaOdbiorcow(this.grupaOdbiorcowProjektu.getText());
    		}
    	}
    }

    /**
     * Copies the technology text into the field rule 87 checks and setData reads back through
     * getOpisPlanowanejTechnologii.
     */
    private void opisZastosowanejTechnologiiPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			Model model = Model.getInstance();
    			if (model.is53()) this.dane53.setOpisPlanowanejTechnologii(this.opisZastosowanejTechnologii.getText());
    			if (model.is51()) this.dane51.setOpisPlanowanejTechnologii(this.opisZastosowanejTechnologii.getText());
    		}
    	}
    }
        

    /**
     * Writes the text rule 84 reads, though that rule reads it only for 53 documents.
     */
    private void zabezpieczenieDostawPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			Model model = Model.getInstance();
    			// Here, and in the next two yes/no handlers, only one bean is written and 53 takes
    			// precedence. The other text handlers test is53 and is51 separately and can write
    			// both.
    			if (model.is53()) this.dane53.setZabezpieczenieDostawUslugi(this.zabezpieczenieDostaw.getText());
    			else if (model.is51()) this.dane51.setZabezpieczenieDostawUslugi(this.zabezpieczenieDostaw.getText());
    		}
    	}
    }

    /**
     * Writes the text rule 86 reads for both types; like the handler above, it writes a single
     * bean, trying dane53 first.
     */
    private void zabezpieczenieDostawOdpadyPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			Model model = Model.getInstance();
    			if (model.is53()) this.dane53.setZabezpieczenieDostawOdpady(this.zabezpieczenieDostawOdpady.getText());
    			else if (model.is51()) this.dane51.setZabezpieczenieDostawOdpady(this.zabezpieczenieDostawOdpady.getText());
    		}
    	}
    }

    
    /**
     * Applies the etapRealizacjiProjektu mapping to the connection-agreement question: 1 becomes
     * T, any other answer N, and the comment follows the same null and empty rules.
     */
    private void posiadaUmowePrzylaczeniowaPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("pytanie")) {
    			Pytanie pyt = posiadaUmowePrzylaczeniowa.getPytanie();
    			Model model = Model.getInstance();
    			// Example: an answer of 1 stores T and an answer of 0 stores N.
    			TTakNie.Enum odp = TTakNie.Enum.forString((pyt.getOdpowiedz() == 1) ? "T" : "N");
    			String opis = pyt.getKomentarz();
    			if (model.is53()) {
    				this.dane53.setPosiadaUmowePrzylaczeniowa(odp);
    				if (opis != null && (!opis.isEmpty() || this.dane53.getPosiadaUmowePrzylaczeniowaOpis() != null)) this.dane53.setPosiadaUmowePrzylaczeniowaOpis(opis);
    			} else if (model.is51()) {
    				// Reached only when is53 is false, so a model reporting both types writes this
    				// answer to dane53 alone.
    				this.dane51.setPosiadaUmowePrzylaczeniowa(odp);
    				if (opis != null && (!opis.isEmpty() || this.dane51.getPosiadaUmowePrzylaczeniowaOpis() != null)) this.dane51.setPosiadaUmowePrzylaczeniowaOpis(opis);
    			}
    		}
    	}
    }

    
    /**
     * Same steps as the connection-agreement handler, for the strategic-agreement question; rule
     * 91 reads the two fields it sets.
     */
    private void posiadaStrategiczneUmowyPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("pytanie")) {
    			Pytanie pyt = posiadaStrategiczneUmowy.getPytanie();
    			Model model = Model.getInstance();
    			TTakNie.Enum odp = TTakNie.Enum.forString((pyt.getOdpowiedz() == 1) ? "T" : "N");
    			String opis = pyt.getKomentarz();
    			if (model.is53()) {
    				this.dane53.setPosiadaStrategiczneUnowyEnergia(odp);
    				if (opis != null && (!opis.isEmpty() || this.dane53.getPosiadaStrategiczneUnowyEnergiaOpis() != null)) this.dane53.setPosiadaStrategiczneUnowyEnergiaOpis(opis);
    			} else if (model.is51()) {
    				this.dane51.setPosiadaStrategiczneUnowyEnergia(odp);
    				if (opis != null && (!opis.isEmpty() || this.dane51.getPosiadaStrategiczneUnowyEnergiaOpis() != null)) this.dane51.setPosiadaStrategiczneUnowyEnergiaOpis(opis);
    			}
    		}
    	}
    }
           
    private void opisPropertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Copies the existing-state text into the field rule 22 checks.
     */
    private void stanIstniejacyPropertyChange(PropertyChangeEvent evt) {
    	if (!initData) {
    		if (evt.getPropertyName().equals("text")) {
    			Model model = Model.getInstance();
    			if (model.is53()) this.dane53.setStanIstniejacy(this.stanIstniejacy.getText());
    			if (model.is51()) this.dane51.setStanIstniejacy(this.stanIstniejacy.getText());
    		}
    	}
    }
	
	/**
	 * Builds a new machines object on every call from the current table rows, rather than
	 * returning the one held in zasobyTech.
	 */
	public TMaszyny getMaszyny() {
		// The array comes from the table's getXMLData on each call; this method does not write to
		// zasobyTech.
		TMaszyny res = TMaszyny.Factory.newInstance();
		res.setMaszynaArray(this.zasobyTechniczneTab.getXMLData());
		return res;
	}

}
