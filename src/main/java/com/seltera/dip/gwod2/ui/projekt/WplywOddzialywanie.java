/*
 * Shows and edits five project descriptions (benefits and impact, market impact, energy-security
 * impact, investment structure, variant analysis) from the TDaneProjektu object held by Model.
 * init copies the texts into String fields, builds the components, gives the section headers ids
 * and, for a model loaded from file, pushes the texts into the text areas via setData. Each area's
 * "text" property changes are written back into TDaneProjektu unless initData is set, which
 * setData does so its own setText calls are not written back. registerValidationRules adds one
 * empty-text check per header id.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;

import java.beans.PropertyChangeEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * klasa odpowiedzialna za panel Wpływ Oddziaływanie
 */
public class WplywOddzialywanie extends AbstractPanel {

	private static final long serialVersionUID = 1577734333111008520L;
	/**
     * instancja klasy
	 * @uml.property  name="instance"
     */
    private static WplywOddzialywanie instance = null;
	/**
	 * @uml.property  name="dane"
	 * @uml.associationEnd  
	 */
	TDaneProjektu dane;
	/**
	 * @uml.property  name="initData"
	 */
	boolean initData = false;
	/**
	 * @uml.property  name="model"
	 * @uml.associationEnd  
	 */
	Model model;
	/**
	 * @uml.property  name="docType"
	 */
	String docType;
	/**
	 * @uml.property  name="korzysciText"
	 */
	String korzysciText;
	/**
	 * @uml.property  name="wplywProjektuText"
	 */
	String wplywProjektuText;
	/**
	 * @uml.property  name="wplywBezpieczenstwoText"
	 */
	String wplywBezpieczenstwoText;
	/**
	 * @uml.property  name="strukturaText"
	 */
	String strukturaText;
	/**
	 * @uml.property  name="analizaText"
	 */
	String analizaText;

    /**
     * metoda służąca uzyskaniu instancji panelu
     * @return
     */
    public static WplywOddzialywanie getInstance() {
        // The panel is created on the first call only, and every later call returns that same
        // object.
        if (instance == null) {
            instance = new WplywOddzialywanie();
        }
        return instance;
    }

    /**
     * metoda inicjalizacyjna
     */
    @Override
	protected void init() {
        // Default placement is menu entry 7, first tab; the 5.1.A/5.1.B branch below overrides
        // both values.
        menuPosition = 7;
        tabPosition = 0;
		model = Model.getInstance();		
        // 5.1.A and 5.1.B show this panel as the sixth tab of ProjektTabPanel, not as main tab 7.
        if (model.is51A() || model.is51B()) {
            menuPosition = 2;
            tabPosition = 5;
        }
        dane = model.getDaneProjektu();
        docType = model.getDocumentType();
        // The five texts are read only for these document types; for any other type the String
        // fields keep their null default.
        if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C()) {
            korzysciText = model.getDaneProjektu().getKorzysciOddzialywanie();
            wplywProjektuText = model.getDaneProjektu().getWplywProjektu();
            wplywBezpieczenstwoText = model.getDaneProjektu().getWplywBezpieczenstwo();
            strukturaText = model.getDaneProjektu().getStrukturaInwestycyjna();
            analizaText = model.getDaneProjektu().getAnalizaWariantow();
        }
		// Must run before the setId calls below, because the headers are first created inside
		// initComponents; calling setId earlier would hit null references.
		initComponents();
        // These numbers match the keys given to registerAction in registerValidationRules.
        naglowekKorzysci.setId(107);
        naglowekWplywProjektu.setId(108);
        naglowekWplywBezpieczenstwo.setId(109);
        naglowekStrukturaInwestycyjna.setId(110);
        naglowekAnalizaWariantow.setId(111);
        // Only the energy-security header and its area are hidden; the same four types are left
        // out when the 109 rule is registered, so a hidden section is never validated.
        if (model.is53() || model.is51() || model.is11D2() || model.is11C()) {
            naglowekWplywBezpieczenstwo.setVisible(false);
            wplywBezpieczenstwo.setVisible(false);
        }
        // For a new, unloaded model the areas are left as initComponents created them, and no text
        // is pushed in.
        if (model.isInitializedFromFile()) {
            setData();
        }
	}

    /**
     * metoda rejestrująca reguły walidacyjne
     */
    @Override
    public void registerValidationRules() {
    	// This local Model is read only once, at registration time, to decide whether rule 109 is
    	// registered at all.
    	Model model = Model.getInstance();
        registerAction(107, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
            	// For a document type outside the list, opis is never read from the model and
            	// keeps this initial value when it reaches ValidationUtils.isEmpty.
            	String opis ="";
            	Model model = Model.getInstance();
            	if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
            	    opis = model.getDaneProjektu().getKorzysciOddzialywanie();
                if (ValidationUtils.isEmpty(opis)) {
                    // menuPosition and tabPosition come from init and tell the result which menu
                    // entry and tab to point at.
                    return new ValidationResult("Korzyści i oddziaływanie", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                // Returning null means this rule found no problem.
                return null;
            }
        });

        registerAction(108, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
            	String opis ="";
            	Model model = Model.getInstance();
            	if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
            		opis = model.getDaneProjektu().getWplywProjektu();
                if (ValidationUtils.isEmpty(opis)) {
                    return new ValidationResult("Wpływ projektu na rynek", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // sekcja bezpieczeństwa energetycznego jest ukryta dla typów 53, 51, 11D2 i 11C
        if (!model.is53() && !model.is51() && !model.is11D2() && !model.is11C()) {
            // Since registration already excludes 53, 51, 11D2 and 11C, the type check inside only
            // reads the field for 51A and 51B. For example, with 51A the rule reads
            // getWplywBezpieczenstwo; with 53 no rule 109 exists at all.
            registerAction(109, new ValidatingActionAdapter() {

                @Override
                public ValidationResult validatingAction() {
                    String opis ="";
                    Model model = Model.getInstance();
                    if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
                    	opis = model.getDaneProjektu().getWplywBezpieczenstwo();
                    if (ValidationUtils.isEmpty(opis)) {
                        return new ValidationResult("Wpływ na bezpieczeństwo energetyczne Polski", errorCode("isEmpty"), menuPosition, tabPosition);
                    }
                    return null;
                }

            });
        }
        // Checks the investment-structure text under header id 110, following the same pattern as
        // the rules above.
        registerAction(110, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
            	String opis ="";
            	Model model = Model.getInstance();
            	if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
            		opis = model.getDaneProjektu().getStrukturaInwestycyjna();
                if (ValidationUtils.isEmpty(opis)) {
                    return new ValidationResult("Struktura inwestycyjna około-projektowa", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });

        // Checks the variant-analysis text under header id 111, following the same pattern as the
        // rules above.
        registerAction(111, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
            	String opis ="";
            	Model model = Model.getInstance();
            	if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
            		opis = model.getDaneProjektu().getAnalizaWariantow();
                if (ValidationUtils.isEmpty(opis)) {
                    return new ValidationResult("Analiza wariantów i opcji", errorCode("isEmpty"), menuPosition, tabPosition);
                }
                return null;
            }
        });
    }

    /**
     * metoda ustawiająca wartości pól tekstowych
     */
	public void setData() {
		// initData stays true while the five setText calls run, so the property-change handlers
		// ignore the resulting "text" events and do not write the values straight back into
		// TDaneProjektu. Resetting it afterwards lets user edits through again.
		initData = true;
		korzysciOddzialywanie.setText(korzysciText);
		wplywProjektu.setText(wplywProjektuText);
		wplywBezpieczenstwo.setText(wplywBezpieczenstwoText);
		strInwestycyjna.setText(strukturaText);
		analizaWariantow.setText(analizaText);
		initData = false;
	}

	/**
	 * @uml.property  name="buttonGroup1"
	 * @uml.associationEnd  
	 */
	private ButtonGroup buttonGroup1;
	/**
	 * @uml.property  name="buttonGroup2"
	 * @uml.associationEnd  
	 */
	private ButtonGroup buttonGroup2;

	/**
	 * @uml.property  name="korzysciOddzialywanie"
	 * @uml.associationEnd  
	 */
	private EnhancedTextArea korzysciOddzialywanie;

	/**
	 * @uml.property  name="naglowekAnalizaWariantow"
	 * @uml.associationEnd  
	 */
	private NaglowekSekcji naglowekAnalizaWariantow;
	/**
	 * @uml.property  name="naglowekKorzysci"
	 * @uml.associationEnd  
	 */
	private NaglowekSekcji naglowekKorzysci;
	/**
	 * @uml.property  name="naglowekStrukturaInwestycyjna"
	 * @uml.associationEnd  
	 */
	private NaglowekSekcji naglowekStrukturaInwestycyjna;
	/**
	 * @uml.property  name="naglowekWplywBezpieczenstwo"
	 * @uml.associationEnd  
	 */
	private NaglowekSekcji naglowekWplywBezpieczenstwo;
	/**
	 * @uml.property  name="naglowekWplywProjektu"
	 * @uml.associationEnd  
	 */
	private NaglowekSekcji naglowekWplywProjektu;

	/**
	 * @uml.property  name="strInwestycyjna"
	 * @uml.associationEnd  
	 */
	private EnhancedTextArea strInwestycyjna;
	/**
	 * @uml.property  name="wplywBezpieczenstwo"
	 * @uml.associationEnd  
	 */
	private EnhancedTextArea wplywBezpieczenstwo;
	/**
	 * @uml.property  name="analizaWariantow"
	 * @uml.associationEnd  
	 */
	private EnhancedTextArea analizaWariantow;
	/**
	 * @uml.property  name="wplywProjektu"
	 * @uml.associationEnd  
	 */
	private EnhancedTextArea wplywProjektu;


	/**
	 * tworzy komponenty panelu i ustawia ich rozmieszczenie
	 */
    private void initComponents() {

        // Every component is created before it is configured or placed in the layout, because the
        // listener and layout code below refer to these fields.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        naglowekKorzysci = new NaglowekSekcji();
        korzysciOddzialywanie = new EnhancedTextArea();
        naglowekWplywProjektu = new NaglowekSekcji();
        wplywProjektu = new EnhancedTextArea();
        naglowekWplywBezpieczenstwo = new NaglowekSekcji();
        strInwestycyjna = new EnhancedTextArea();
        naglowekStrukturaInwestycyjna = new NaglowekSekcji();
        naglowekAnalizaWariantow = new NaglowekSekcji();
        analizaWariantow = new EnhancedTextArea();
        wplywBezpieczenstwo = new EnhancedTextArea();

        // The 710-pixel width matches the preferred width given to the headers in the horizontal
        // layout group.
        setPreferredSize(new java.awt.Dimension(710, 700));

        // All five text areas get identical settings: 80 columns, 5 rows, setLength(4000) and a
        // 600x113 preferred size. Each area registers a listener that forwards every property
        // change to its own handler method, which filters for the "text" property.
        korzysciOddzialywanie.setCols(80);
        korzysciOddzialywanie.setLength(4000);
        korzysciOddzialywanie.setPreferredSize(new java.awt.Dimension(600, 113));
        korzysciOddzialywanie.setRows(5);
        korzysciOddzialywanie.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                korzysciOddzialywaniePropertyChange(evt);
            }
        });

        wplywProjektu.setCols(80);
        wplywProjektu.setLength(4000);
        wplywProjektu.setPreferredSize(new java.awt.Dimension(600, 113));
        wplywProjektu.setRows(5);
        wplywProjektu.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                wplywProjektuPropertyChange(evt);
            }
        });

        strInwestycyjna.setCols(80);
        strInwestycyjna.setLength(4000);
        strInwestycyjna.setPreferredSize(new java.awt.Dimension(600, 113));
        strInwestycyjna.setRows(5);
        strInwestycyjna.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                strInwestycyjnaPropertyChange(evt);
            }
        });

        analizaWariantow.setCols(80);
        analizaWariantow.setLength(4000);
        analizaWariantow.setPreferredSize(new java.awt.Dimension(600, 113));
        analizaWariantow.setRows(5);
        analizaWariantow.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                analizaWariantowPropertyChange(evt);
            }
        });

        wplywBezpieczenstwo.setCols(80);
        wplywBezpieczenstwo.setLength(4000);
        wplywBezpieczenstwo.setPreferredSize(new java.awt.Dimension(600, 113));
        wplywBezpieczenstwo.setRows(5);
        wplywBezpieczenstwo.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                wplywBezpieczenstwoPropertyChange(evt);
            }
        });

        // In the horizontal group, four headers sit directly in the top-level parallel group and
        // span the full width with no container gap. The energy-security header and all five text
        // areas sit inside a sequential group that starts with a container gap. The areas keep
        // their preferred width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekKorzysci, GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
            .addComponent(naglowekWplywProjektu, GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
            .addComponent(naglowekStrukturaInwestycyjna, GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
            .addComponent(naglowekAnalizaWariantow, GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(naglowekWplywBezpieczenstwo, GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
                    .addComponent(korzysciOddzialywanie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(wplywProjektu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(analizaWariantow, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(strInwestycyjna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(wplywBezpieczenstwo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        // Vertically each header is followed by its area in this order: benefits, market impact,
        // investment structure, variant analysis, energy security. The first four areas are fixed
        // at 125 pixels high. An 18-pixel gap comes before the investment-structure header and an
        // UNRELATED gap before the energy-security header. The closing container gap is at least
        // 25 pixels and can stretch to fill extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekKorzysci, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(korzysciOddzialywanie, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekWplywProjektu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(wplywProjektu, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(naglowekStrukturaInwestycyjna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(strInwestycyjna, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(naglowekAnalizaWariantow, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(analizaWariantow, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(naglowekWplywBezpieczenstwo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(wplywBezpieczenstwo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );
    }

    /**
     * zdarzenie uruchamiane przy zmianie właściwości komponentu korzysci oddzialywanie
     * @param evt
     */
    private void korzysciOddzialywaniePropertyChange(PropertyChangeEvent evt) {
    	// Only "text" events outside setData are handled. The area's current text is stored
    	// through the model field set in init, so init must have run before any edit arrives. The
    	// type check uses a fresh Model.getInstance(), and for types outside the list the edit is
    	// not stored.
    	if (!initData && evt.getPropertyName().equals("text")) {
    		Model model = Model.getInstance();
    		String opis = korzysciOddzialywanie.getText();
    		if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
    			this.model.getDaneProjektu().setKorzysciOddzialywanie(opis);
        }
    }

    /**
     * zdarzenie uruchamiane przy zmianie właściwości komponentu wplywProjektu
     * @param evt
     */
    private void wplywProjektuPropertyChange(PropertyChangeEvent evt) {
    	// Stores the market-impact text with setWplywProjektu, applying the same initData and
    	// document-type conditions as the benefits handler.
    	if (!initData && evt.getPropertyName().equals("text")) {
    		Model model = Model.getInstance();
    		String opis = wplywProjektu.getText();
    		if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
    			this.model.getDaneProjektu().setWplywProjektu(opis);
        }
    }

    /**
     * zdarzenie uruchamiane przy zmianie właściwości komponentu wplywBezpieczenstwo
     * @param evt
     */
    private void wplywBezpieczenstwoPropertyChange(PropertyChangeEvent evt) {
    	// The write condition still lists 53, 51, 11D2 and 11C, although for those types init
    	// hides this area.
    	if (!initData && evt.getPropertyName().equals("text")) {
    		Model model = Model.getInstance();
    		String opis = wplywBezpieczenstwo.getText();
    		if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
    			this.model.getDaneProjektu().setWplywBezpieczenstwo(opis);
        }
    }

    /**
     * zdarzenie uruchamiane przy zmianie właściwości komponentu StrInwestycyjna
     * @param evt
     */
    private void strInwestycyjnaPropertyChange(PropertyChangeEvent evt) {
    	// Stores the investment-structure text with setStrukturaInwestycyjna, which rule 110 later
    	// reads back.
    	if (!initData && evt.getPropertyName().equals("text")) {
    		Model model = Model.getInstance();
    		String opis = strInwestycyjna.getText();
    		if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
    			this.model.getDaneProjektu().setStrukturaInwestycyjna(opis);
        }
    }

    /**
     * zdarzenie uruchamiane przy zmianie właściwości komponentu analizaWariantow
     * @param evt
     */
    private void analizaWariantowPropertyChange(PropertyChangeEvent evt) {
    	// Stores the variant-analysis text with setAnalizaWariantow, which rule 111 later reads
    	// back.
    	if (!initData && evt.getPropertyName().equals("text")) {
    		Model model = Model.getInstance();
    		String opis = analizaWariantow.getText();
    		if (model.is51A() || model.is51B() ||  model.is53() || model.is51() || model.is11D2() || model.is11C())
    			this.model.getDaneProjektu().setAnalizaWariantow(opis);
        }
    }

}
