/*
 * Edits five free-text fields of the project data and registers one emptiness rule per field,
 * acting on the data only for document types 5.1.A, 5.1.B and 5.3. init reads the Model singleton,
 * keeps a snapshot of the five strings, builds the text areas and headers, and fills the areas
 * from that snapshot when the model came from a file. User edits go back to the project data
 * through property-change listeners that the initData flag silences while setData is loading text.
 * The validation rules skip the snapshot and read the model each time they run.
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

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;

public class WplywOddzialywanie extends AbstractPanel {
	
	private static final long serialVersionUID = 1577734333111008520L;

	/**
	 * Filled on the first getInstance call and returned unchanged after that.
	 */
	private static WplywOddzialywanie instance = null;

	TDaneProjektu dane;
	/**
	 * True only while setData is pushing text into the areas; every listener tests it and skips
	 * writing to the model during that time.
	 */
	boolean initData = false;
	Model model;
	String docType;
	
	/**
	 * Snapshot of the five model strings taken in init; setData shows these, not the model's
	 * current values, and they stay null for types other than 5.1.A, 5.1.B and 5.3.
	 */
	String korzysciText;
	String wplywProjektuText;
	String wplywBezpieczenstwoText;
	String strukturaText;
	String analizaText;

	private EnhancedTextArea analizaWariantow;
	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroup2;
	private EnhancedTextArea korzysciOddzialywanie;
	private NaglowekSekcji naglowekAnalizaWariantow;
	private NaglowekSekcji naglowekKorzysci;
	private NaglowekSekcji naglowekStrukturaInwestycyjna;
	private NaglowekSekcji naglowekWplywBezpieczenstwo;
	private NaglowekSekcji naglowekWplywProjektu;
	private EnhancedTextArea strInwestycyjna;
	private EnhancedTextArea wplywBezpieczenstwo;
	private EnhancedTextArea wplywProjektu;

	public static WplywOddzialywanie getInstance() {

		if (instance == null)
			instance = new WplywOddzialywanie();

		return instance;
	}

	@Override
	protected void init() {
		// Both values go into every ValidationResult from this panel; tab 6 matches the index at
		// which ProjektTabPanel adds the impact tab.
		menuPosition = 0;
		tabPosition = 6;

		model = Model.getInstance();
		dane = model.getDaneProjektu();
		
		docType = model.getDocumentType();
		// Only these three types copy text from the project data; for any other type the snapshot
		// fields keep their null default.
		if (model.is51A() || model.is51B() || model.is53() ){
			korzysciText = model.getDaneProjektu().getKorzysciOddzialywanie();
			wplywProjektuText = model.getDaneProjektu().getWplywProjektu();
			wplywBezpieczenstwoText = model.getDaneProjektu().getWplywBezpieczenstwo();
			strukturaText = model.getDaneProjektu().getStrukturaInwestycyjna();
			analizaText = model.getDaneProjektu().getAnalizaWariantow();		
		}
		
		// Must run before the setId calls and before setData, since both use the components it
		// creates.
		initComponents();
		
		// The same numbers, 107 to 111, key the rules registered in registerValidationRules, one
		// per header.
		naglowekKorzysci.setId(107);
		naglowekWplywProjektu.setId(108);
		naglowekWplywBezpieczenstwo.setId(109);
		naglowekStrukturaInwestycyjna.setId(110);
		naglowekAnalizaWariantow.setId(111);

		// setData runs here only for a model loaded from a file; otherwise setText is not called
		// at this point.
		if (model.isInitializedFromFile())
			setData();
	}

	@Override
	public void registerValidationRules() {
		
		Model.getInstance();
		// The rule reads the current model value at validation time and returns null when the text
		// passes. opis starts as an empty string, so for other document types the check runs on
		// that string rather than on model data.
		registerAction(107, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";

				Model model = Model.getInstance();
				if (model.is51A() || model.is51B() || model.is53() )
					opis = model.getDaneProjektu().getKorzysciOddzialywanie();
				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Korzyści i oddziaływanie",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}

				return null;
			}
		});

		// Same pattern as rule 107, checking the text written by wplywProjektu.
		registerAction(108, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";

				Model model = Model.getInstance();
				if (model.is51A() || model.is51B() || model.is53())
					opis = model.getDaneProjektu().getWplywProjektu();
				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Wpływ projektu na rynek",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}

				return null;
			}
		});
		
		// Same pattern as rule 107, checking the text written by wplywBezpieczenstwo.
		registerAction(109, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";

				Model model = Model.getInstance();
				if (model.is51A() || model.is51B() || model.is53())
					opis = model.getDaneProjektu().getWplywBezpieczenstwo();
				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Wpływ na bezpieczeństwo energetyczne Polski",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}

				return null;
			}
		});

		// Same pattern as rule 107, checking the text written by strInwestycyjna.
		registerAction(110, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";

				Model model = Model.getInstance();
				if (model.is51A() || model.is51B() || model.is53())
					opis = model.getDaneProjektu().getStrukturaInwestycyjna();
				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Struktura inwestycyjna około-projektowa",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}

				return null;
			}
		});		
		
		// Same pattern as rule 107, checking the text written by analizaWariantow.
		registerAction(111, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = "";

				Model model = Model.getInstance();
				if (model.is51A() || model.is51B() || model.is53())
					opis = model.getDaneProjektu().getAnalizaWariantow();
				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Analiza wariantów i opcji",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}

				return null;
			}
		});

	}

	public void setData() {
		// Raising the flag before the five setText calls and lowering it after stops the listeners
		// from writing the loaded text straight back into the model.
		initData = true;

		korzysciOddzialywanie.setText(korzysciText);
		wplywProjektu.setText(wplywProjektuText);
		wplywBezpieczenstwo.setText(wplywBezpieczenstwoText);
		strInwestycyjna.setText(strukturaText);
		analizaWariantow.setText(analizaText);

		initData = false;
	}

	private void initComponents() {
		buttonGroup1 = new ButtonGroup();
		buttonGroup2 = new ButtonGroup();
		naglowekKorzysci = new NaglowekSekcji();
		korzysciOddzialywanie = new EnhancedTextArea();
		naglowekWplywProjektu = new NaglowekSekcji();
		wplywProjektu = new EnhancedTextArea();
		naglowekWplywBezpieczenstwo = new NaglowekSekcji();
		wplywBezpieczenstwo = new EnhancedTextArea();
		strInwestycyjna = new EnhancedTextArea();
		naglowekStrukturaInwestycyjna = new NaglowekSekcji();
		naglowekAnalizaWariantow = new NaglowekSekcji();
		analizaWariantow = new EnhancedTextArea();

		// All five areas get the same setup: 80 columns, 5 rows, 4000 passed to setLength and a
		// 600x113 preferred size. Each one's listener forwards to its own handler, which then
		// filters for the text property.
		korzysciOddzialywanie.setCols(80);
		korzysciOddzialywanie.setLength(4000);
		korzysciOddzialywanie.setPreferredSize(new Dimension(600, 113));
		korzysciOddzialywanie.setRows(5);
		korzysciOddzialywanie
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						korzysciOddzialywaniePropertyChange(evt);
					}
				});
		
		wplywProjektu.setCols(80);
		wplywProjektu.setLength(4000);
		wplywProjektu.setPreferredSize(new Dimension(600, 113));
		wplywProjektu.setRows(5);
		wplywProjektu
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						wplywProjektuPropertyChange(evt);
					}
				});
		
		wplywBezpieczenstwo.setCols(80);
		wplywBezpieczenstwo.setLength(4000);
		wplywBezpieczenstwo.setPreferredSize(new Dimension(600, 113));
		wplywBezpieczenstwo.setRows(5);
		wplywBezpieczenstwo
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						wplywBezpieczenstwoPropertyChange(evt);
					}
				});
		
		strInwestycyjna.setCols(80);
		strInwestycyjna.setLength(4000);
		strInwestycyjna.setPreferredSize(new Dimension(600, 113));
		strInwestycyjna.setRows(5);
		strInwestycyjna
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						strInwestycyjnaPropertyChange(evt);
					}
				});
		
		analizaWariantow.setCols(80);
		analizaWariantow.setLength(4000);
		analizaWariantow.setPreferredSize(new Dimension(600, 113));
		analizaWariantow.setRows(5);
		analizaWariantow
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						analizaWariantowPropertyChange(evt);
					}
				});
		
		

		// Each area sits in a sequential group with a leading container gap and a trailing gap of
		// up to 100. PREFERRED_SIZE as both minimum and maximum pins its width to the 600
		// preferred width, while the headers start at 710 and may grow.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(korzysciOddzialywanie,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(100, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(wplywProjektu,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(100, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(wplywBezpieczenstwo,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(100, Short.MAX_VALUE))
				.addComponent(naglowekKorzysci, GroupLayout.DEFAULT_SIZE, 710,
						Short.MAX_VALUE)
				.addComponent(naglowekWplywProjektu, GroupLayout.DEFAULT_SIZE,
						710, Short.MAX_VALUE)
				.addComponent(naglowekWplywBezpieczenstwo,
						GroupLayout.DEFAULT_SIZE, 710, Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(strInwestycyjna,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(100, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(analizaWariantow,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(100, Short.MAX_VALUE))
				.addComponent(naglowekStrukturaInwestycyjna, GroupLayout.DEFAULT_SIZE, 710,
						Short.MAX_VALUE)
				.addComponent(naglowekAnalizaWariantow, GroupLayout.DEFAULT_SIZE, 710,
						Short.MAX_VALUE));
		// Headers and areas alternate from top to bottom with fixed 18-pixel gaps, and each area's
		// height is pinned to 125 rather than its 113 preferred height. Example: five areas at 125
		// make 625, and nine gaps of 18 add 162, giving 787 before header heights and the trailing
		// container gap with preferred size 50.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(naglowekKorzysci,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(korzysciOddzialywanie,
										GroupLayout.PREFERRED_SIZE, 125,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(naglowekWplywProjektu,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(wplywProjektu,
										GroupLayout.PREFERRED_SIZE, 125,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(naglowekWplywBezpieczenstwo,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(wplywBezpieczenstwo,
										GroupLayout.PREFERRED_SIZE, 125,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)								
								.addComponent(naglowekStrukturaInwestycyjna,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(strInwestycyjna,
										GroupLayout.PREFERRED_SIZE, 125,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(naglowekAnalizaWariantow,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(analizaWariantow,
										GroupLayout.PREFERRED_SIZE, 125,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(50, Short.MAX_VALUE)));
	}

	/**
	 * On each text property change outside setData, copies the area text into the project data.
	 * The type test uses the freshly fetched singleton, while the write goes through the model
	 * reference cached in init.
	 */
	private void korzysciOddzialywaniePropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			String opis;
			
			Model model = Model.getInstance();
			
			opis = korzysciOddzialywanie.getText();
			if (model.is51A() || model.is51B() || model.is53())
				this.model.getDaneProjektu().setKorzysciOddzialywanie(opis);
		}
	}
	/**
	 * Same as the handler above, writing to setWplywProjektu.
	 */
	private void wplywProjektuPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			String opis;
			
			Model model = Model.getInstance();
			
			opis = wplywProjektu.getText();
			if (model.is51A() || model.is51B() || model.is53())
				this.model.getDaneProjektu().setWplywProjektu(opis);
		}
	}	
	
	/**
	 * Same as the handler above, writing to setWplywBezpieczenstwo.
	 */
	private void wplywBezpieczenstwoPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			String opis;
			
			Model model = Model.getInstance();
			
			opis = wplywBezpieczenstwo.getText();
			if (model.is51A() || model.is51B() || model.is53())
				this.model.getDaneProjektu().setWplywBezpieczenstwo(opis);
		}
	}		
	
	/**
	 * Same as the handler above, writing to setStrukturaInwestycyjna.
	 */
	private void strInwestycyjnaPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			String opis;
			
			Model model = Model.getInstance();
			
			opis = strInwestycyjna.getText();
			if (model.is51A() || model.is51B() || model.is53())
				this.model.getDaneProjektu().setStrukturaInwestycyjna(opis);
		}
	}

	/**
	 * Same as the handler above, writing to setAnalizaWariantow.
	 */
	private void analizaWariantowPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			String opis;
			
			Model model = Model.getInstance();
			
			opis = analizaWariantow.getText();
			if (model.is51A() || model.is51B() || model.is53())
				this.model.getDaneProjektu().setAnalizaWariantow(opis);
		}
	}
}
