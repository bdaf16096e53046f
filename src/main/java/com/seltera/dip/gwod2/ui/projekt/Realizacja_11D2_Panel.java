/*
 * Binds the 1.1.D2 project-realisation section of the model, held in dane, to a Swing form. The
 * form has a project description, four yes/no questions that each carry a description, and an
 * accommodation question with three level radios and its own description field. init builds the
 * controls and gives each section header the number under which registerValidationRules files that
 * section's check. It then either loads dane into the controls through setData or sets the five
 * question panels to answer 0. Every listener writes its change straight back into the same dane,
 * and setData raises initData so those listeners ignore the changes it makes itself. The rules
 * read dane rather than the controls, and every error carries menuPosition and tabPosition.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TMaszyny;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on AbstractPanel for menuPosition, tabPosition, registerAction and errorCode; the single
 * shared instance lives in the static field at the end of the class.
 */
public class Realizacja_11D2_Panel extends AbstractPanel {
	private static final long serialVersionUID = 2410907195421120415L;
	/**
	 * Shared configuration, fetched once in init.
	 */
	WODConf conf;
	String docType;
	/**
	 * Section data taken from the model in init; all listeners write into this object and all
	 * validation rules read from it, so both always see the same state.
	 */
	TRealizacjaProjektu11D2 dane;

	/**
	 * True only while setData fills the controls; every listener except bazaRadioActionPerformed
	 * returns at once while it is set, so loading does not write the loaded values back into dane.
	 */
	boolean initData = false;

	/**
	 * Creates the panel on the first call and returns that same panel on every later call, so the
	 * form and its binding to dane exist once.
	 */
	public static Realizacja_11D2_Panel getInstance() {
		if (instance == null) {
			instance = new Realizacja_11D2_Panel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// Realizacja projektu, tab Opis projektu.
		menuPosition = 3;
		// Both values are copied into every ValidationResult built by the rules, which read them
		// when they run rather than when they are registered.
		tabPosition = 0;
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		// dane must be assigned before setData runs and before any listener can fire, because both
		// dereference it.
		dane = model.getRealizacjaProjektu11D2();
		conf = WODConf.getInstance();

		// Must come before the setId calls and setData, which use the controls created here.
		initComponents();

		// These numbers match the keys passed to registerAction: 22 description, 79 spa treatment,
		// 80 offer growth, 81 new products, 77 accommodation, 57 software and ICT.
		naglowekSekcji1.setId(22);
		naglowekSekcji3.setId(79);
		naglowekSekcji4.setId(80);
		naglowekSekcji5.setId(81);
		naglowekSekcji6.setId(77);
		naglowekSekcji7.setId(57);

		// A document read from a file is copied into the controls. A new one instead gets answer 0
		// on each question panel, and setData and the listeners both read 0 as N.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {
			// Domyślnie odpowiedź NIE
			pytLecznictwo.setOdp(0);
			pytOferta.setOdp(0);
			pytNoweProd.setOdp(0);
			pytBaza.setOdp(0);
			pytOprog.setOdp(0);
		}
	}

	@Override
	public void registerValidationRules() {
		Model.getInstance();

		// ////////////////////////////////////////////////////////////////////////////////////
		// OPIS PROJEKTU /////////////////////////////////////////////
		// ////////////////////////////////////////////////////////////////////////////////////

		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// Rule 22 yields a single result: an isEmpty error when the project description is
				// empty, otherwise null, meaning nothing to report.
				String opis = dane.getOpisProjektu();

				if (ValidationUtils.isEmpty(opis)) {
					return new ValidationResult("Opis projektu",
							errorCode("isEmpty"), menuPosition, tabPosition);
				} else
					return null;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////
		// CZY PROJEKT DOTYCZY PROWADZENIA LECZNICTWA
		// UZDROWISKOWEGO?//////////////
		// ////////////////////////////////////////////////////////////////////////////////////

		registerAction(79, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				// A missing answer gives isNotChecked, and the description is only checked when
				// the answer is T. Example: Lecznictwo T with OpisLecz unset gives one isEmpty
				// error, Lecznictwo N gives an empty list, and an empty list means the section
				// passed.
				List<ValidationResult> errors = new ArrayList<ValidationResult>();

				if (ValidationUtils.isEmpty(dane.getLecznictwo())) {
					errors.add(new ValidationResult("Lecznictwo uzdrowiskowe",
							errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else if (dane.getLecznictwo().equals(TTakNie.T)
						&& ValidationUtils.isEmpty(dane.getOpisLecz())) {
					errors.add(new ValidationResult(
							"Opis lecznictwa uzdrowiskowego",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return errors;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////
		// CZY PROJEKT ZAKŁADA ROZWÓJ DOTYCHCZASOWEJ OFERTY LECZNICTWA
		// UZDROWISKOWEGO WNIOSKODAWCY?
		// ////////////////////////////////////////////////////////////////////////////////////

		registerAction(80, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> errors = new ArrayList<ValidationResult>();

				// Same shape as rule 79, applied to RozwojOferty and its description OpisRozwoj.
				if (ValidationUtils.isEmpty(dane.getRozwojOferty())) {
					errors.add(new ValidationResult(
							"Rozwój dotychczasowej oferty lecznictwa uzdrowiskowego",
							errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else if (dane.getRozwojOferty().equals(TTakNie.T)
						&& ValidationUtils.isEmpty(dane.getOpisRozwoj())) {
					errors.add(new ValidationResult(
							"Opis rozwoju dotychczasowej oferty lecznictwa uzdrowiskowego",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return errors;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////
		// CZY PROJEKT ZAKŁADA WPROWADZENIE NOWYCH USŁUG/PRODUKTÓW
		// LECZNICTWA UZDROWISKOWEGO W STOSUNKU DO DOTYCHCZASOWEJ OFERTY
		// WNIOSKODAWCY?
		// ////////////////////////////////////////////////////////////////////////////////////

		registerAction(81, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> errors = new ArrayList<ValidationResult>();

				// Same shape as rule 79, applied to NoweProd and its description OpisProd.
				if (ValidationUtils.isEmpty(dane.getNoweProd())) {
					errors.add(new ValidationResult(
							"Nowe usługi/produkty lecznictwa uzdrowiskowego",
							errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else if (dane.getNoweProd().equals(TTakNie.T)
						&& ValidationUtils.isEmpty(dane.getOpisProd())) {
					errors.add(new ValidationResult(
							"Opis nowych usług/produktów lecznictwa uzdrowiskowego",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return errors;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////
		// CZY PROJEKT ZAKŁADA ZWIĘKSZENIE BAZY NOCLEGOWEJ
		// WNIOSKODAWCY?
		// ////////////////////////////////////////////////////////////////////////////////////
		registerAction(77, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> errors = new ArrayList<ValidationResult>();

				// Unlike the other questions, a T answer here needs two things, a level in
				// StanBaza and a description in OpisBaza.
				if (ValidationUtils.isEmpty(dane.getBaza())) {
					errors.add(new ValidationResult("Baza noclegowa",
							errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else {
					TTakNie.Enum noclegi = dane.getBaza();
					if (noclegi.equals(TTakNie.T)) {
						// The two checks are independent, so one call can return two errors when
						// both the level and the description are missing.
						if (ValidationUtils.isEmpty(dane.getStanBaza())) {
							errors.add(new ValidationResult(
									"Stan bazy noclegowej",
									errorCode("isNotChecked"), menuPosition,
									tabPosition));

						}
						if (ValidationUtils.isEmpty(dane.getOpisBaza())) {
							errors.add(new ValidationResult(
									"Opis bazy noclegowej",
									errorCode("isEmpty"), menuPosition,
									tabPosition));

						}
					}
				}
				return errors;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////
		// Czy projekt zakłada zakup lub unowocześnienie
		// specjalistycznego oprogramowania
		// wspierającego procesy zarządzania przedsiębiorstwem lub
		// umożliwiającego wprowadzenie nowych usług świadczonych przez Internet
		// lub/i zakup sprzętu ICT
		// (np. sieć komputerowa, serwer)?
		// ////////////////////////////////////////////////////////////////////////////////////
		registerAction(57, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> errors = new ArrayList<ValidationResult>();

				// Same shape as rule 79, applied to Oprog and its description OpisOprog.
				if (ValidationUtils.isEmpty(dane.getOprog())) {
					errors.add(new ValidationResult(
							"Zakup lub unowocześnienie oprogramowania lub/i zakup sprzętu ICT",
							errorCode("isNotChecked"), menuPosition,
							tabPosition));
				} else if (dane.getOprog().equals(TTakNie.T)
						&& ValidationUtils.isEmpty(dane.getOpisOprog())) {
					errors.add(new ValidationResult(
							"Opis zakupu lub unowocześnienia oprogramowania lub/i zakupu sprzętu ICT",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return errors;
			}
		});

	}

	/**
	 * The parameter shadows the field, so values are read from the argument while listeners later
	 * write to the field; init passes the field itself, so both name one object there.
	 */
	public void setData(TRealizacjaProjektu11D2 dane) {
		// Raised first so that every setText, setPytanie and setSelected below is ignored by the
		// listeners; it is lowered again only at the end.
		this.initData = true;
		int odp = 0;

		opis.setText(dane.getOpisProjektu());

		// A null answer leaves that question panel untouched. For any other value, T maps to 1 and
		// everything else to 0, the same encoding the listeners reverse.
		TTakNie.Enum aux = dane.getLecznictwo();
		if (aux != null) {
			Pytanie pytanie = pytLecznictwo.getPytanie();
			// Example: Lecznictwo T gives odp 1 with OpisLecz as the comment; N gives 0 and still
			// copies whatever OpisLecz holds.
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisLecz());
			pytLecznictwo.setPytanie(pytanie);
		}

		aux = dane.getRozwojOferty();
		if (aux != null) {
			Pytanie pytanie = pytOferta.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisRozwoj());
			pytOferta.setPytanie(pytanie);
		}

		aux = dane.getNoweProd();
		if (aux != null) {
			Pytanie pytanie = pytNoweProd.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisProd());
			pytNoweProd.setPytanie(pytanie);
		}

		// pytBaza takes no comment here; its description lives in opisBaza, which this branch
		// fills or empties separately.
		aux = dane.getBaza();
		if (aux != null) {
			Pytanie pytanie = pytBaza.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytBaza.setPytanie(pytanie);
			// Answer 0 empties and disables the level radios and description, the same state
			// pytBazaPropertyChange sets when the user picks no.
			if (odp == 0) {
				buttonGroup1.clearSelection();
				baza1Radio.setEnabled(false);
				baza2Radio.setEnabled(false);
				baza3Radio.setEnabled(false);
				opisBaza.setText("");
				opisBaza.setEnabled(false);
			} else {
				baza1Radio.setEnabled(true);
				baza2Radio.setEnabled(true);
				baza3Radio.setEnabled(true);
				opisBaza.setEnabled(true);
				// The controls are enabled first, and a level is selected only when StanBaza is
				// present.
				BigInteger bi = dane.getStanBaza();
				if (bi != null){
					int baza = bi.intValue();
					// StanBaza 0, 1 and 2 match the action commands of baza1Radio, baza2Radio and
					// baza3Radio. Example: StanBaza 1 selects baza2Radio; any other number leaves
					// all three unselected.
					switch (baza) {
					case 0:
						baza1Radio.setSelected(true);
						break;
					case 1:
						baza2Radio.setSelected(true);
						break;
					case 2:
						baza3Radio.setSelected(true);
						break;
					default:
						break;
					}
				}
				// Runs even when OpisBaza is absent, so the field shows whatever getOpisBaza
				// returns.
				opisBaza.setText(dane.getOpisBaza());

			}
		}

		aux = dane.getOprog();
		if (aux != null) {
			Pytanie pytanie = pytOprog.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getOpisOprog());
			pytOprog.setPytanie(pytanie);
		}

		conf.getStatusPrzedsiebiorcyKod();

		// Only after this point do user edits reach dane again.
		this.initData = false;
	}

	/**
	 * Creates the form components and lays them out.
	 */
	// <editor-fold defaultstate="collapsed"
	// desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		buttonGroup1 = new javax.swing.ButtonGroup();
		panel1 = new javax.swing.JPanel();
		naglowekSekcji1 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		opis = new com.seltera.common.swing.components.EnhancedTextArea();
		panel3 = new javax.swing.JPanel();
		naglowekSekcji3 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytLecznictwo = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
		panel4 = new javax.swing.JPanel();
		naglowekSekcji4 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytOferta = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
		panel5 = new javax.swing.JPanel();
		naglowekSekcji5 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytNoweProd = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();
		panel6 = new javax.swing.JPanel();
		opisBaza = new com.seltera.common.swing.components.EnhancedTextArea();
		baza1Radio = new com.seltera.common.swing.components.RadioButton();
		naglowekSekcji6 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		baza2Radio = new com.seltera.common.swing.components.RadioButton();
		baza3Radio = new com.seltera.common.swing.components.RadioButton();
		// Unlike the other four question panels, pytBaza is a PytPanel and gets no setOpisText or
		// setLength call; its description is entered in opisBaza instead.
		pytBaza = new com.seltera.dip.gwod2.ui.components.pytanie.PytPanel();
		panel7 = new javax.swing.JPanel();
		naglowekSekcji7 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		pytOprog = new com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel();

		// The opis area gets length 8000, the same value as most question panels; pytOprog gets
		// 4000.
		opis.setCols(80);
		opis.setLength(8000);
		opis.setPreferredSize(new java.awt.Dimension(600, 113));
		opis.setRows(15);
		// Text edits reach dane through opisPropertyChange, which reacts only to the "text"
		// property.
		opis.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				opisPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel1Layout = new javax.swing.GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(panel1Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(naglowekSekcji1,
				javax.swing.GroupLayout.DEFAULT_SIZE, 756, Short.MAX_VALUE).addGroup(
				panel1Layout
						.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(opis, javax.swing.GroupLayout.PREFERRED_SIZE,
								612, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(134, 134, 134)));
		panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel1Layout
						.createSequentialGroup()
						.addComponent(naglowekSekcji1,
								javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(opis, javax.swing.GroupLayout.DEFAULT_SIZE, 306,
								Short.MAX_VALUE)));

		pytLecznictwo.setLength(8000);
		pytLecznictwo.setName(""); // NOI18N
		pytLecznictwo.setOpisText("Opis:");
		pytLecznictwo
				.setText("Czy projekt dotyczy prowadzenia lecznictwa uzdrowiskowego?");
		// Answer and comment changes reach dane through pytLecznictwoPropertyChange on the
		// "pytanie" property; the three other PytOdpPanel questions are wired the same way below.
		pytLecznictwo.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytLecznictwoPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel3Layout = new javax.swing.GroupLayout(panel3);
		panel3.setLayout(panel3Layout);
		panel3Layout.setHorizontalGroup(panel3Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel3Layout
						.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytLecznictwo,
								javax.swing.GroupLayout.PREFERRED_SIZE, -1,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(126, Short.MAX_VALUE)).addComponent(
				naglowekSekcji3, javax.swing.GroupLayout.DEFAULT_SIZE, 746,
				Short.MAX_VALUE));
		panel3Layout.setVerticalGroup(panel3Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel3Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji3,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytLecznictwo,
										javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(33, 33, 33)));

		pytOferta.setLength(8000);
		pytOferta.setName(""); // NOI18N
		pytOferta.setOpisText("Opis:");
		pytOferta
				.setText("Czy projekt zakłada rozwój dotychczasowej oferty lecznictwa uzdrowiskowego Wnioskodawcy?");
		pytOferta.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytOfertaPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel4Layout = new javax.swing.GroupLayout(panel4);
		panel4.setLayout(panel4Layout);
		panel4Layout.setHorizontalGroup(panel4Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel4Layout
						.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytOferta,
								javax.swing.GroupLayout.PREFERRED_SIZE, -1,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(126, Short.MAX_VALUE)).addComponent(
				naglowekSekcji4, javax.swing.GroupLayout.DEFAULT_SIZE, 746,
				Short.MAX_VALUE));
		panel4Layout.setVerticalGroup(panel4Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel4Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji4,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytOferta,
										javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(33, 33, 33)));

		pytNoweProd.setLength(8000);
		pytNoweProd.setName(""); // NOI18N
		pytNoweProd.setOpisText("Opis:");
		pytNoweProd
				.setText("Czy projekt  zakłada wprowadzenie nowych usług/produktów lecznictwa uzdrowiskowego w stosunku do dotychczasowej oferty Wnioskodawcy?");
		pytNoweProd.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytNoweProdPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(panel5Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel5Layout
						.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytNoweProd,
								javax.swing.GroupLayout.PREFERRED_SIZE, -1,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(116, Short.MAX_VALUE)).addComponent(
				naglowekSekcji5, javax.swing.GroupLayout.DEFAULT_SIZE, 736,
				Short.MAX_VALUE));
		panel5Layout.setVerticalGroup(panel5Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel5Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji5,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytNoweProd,
										javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(22, 22, 22)));

		opisBaza.setLength(8000);
		opisBaza.setName("Opis:"); // NOI18N
		// Its text is copied into OpisBaza by opisBazaPropertyChange.
		opisBaza.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				opisBazaPropertyChange(evt);
			}
		});

		// Grouping the three radios allows at most one level to be selected. Their action commands
		// "0", "1" and "2" are parsed into StanBaza by bazaRadioActionPerformed and mapped back to
		// a radio by the switch in setData.
		buttonGroup1.add(baza1Radio);
		baza1Radio.setText("do 20% w stosunku do stanu przed realizacją projektu");
		baza1Radio.setActionCommand("0");
		baza1Radio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				bazaRadioActionPerformed(evt);
			}
		});

		buttonGroup1.add(baza2Radio);
		baza2Radio.setText("do 30% w stosunku do stanu przed realizacją projektu");
		baza2Radio.setActionCommand("1");
		baza2Radio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				bazaRadioActionPerformed(evt);
			}
		});

		buttonGroup1.add(baza3Radio);
		baza3Radio.setText("powyżej 30% w stosunku do stanu przed realizacją projektu");
		baza3Radio.setActionCommand("2");
		baza3Radio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				bazaRadioActionPerformed(evt);
			}
		});

		pytBaza.setText("Czy projekt zakłada zwiększenie bazy noclegowej Wnioskodawcy?");
		// pytBazaPropertyChange both stores the answer and enables or disables the radios and
		// opisBaza.
		pytBaza.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytBazaPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
		panel6.setLayout(panel6Layout);
		panel6Layout
				.setHorizontalGroup(panel6Layout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGroup(
						panel6Layout
								.createSequentialGroup()
								.addGap(10, 10, 10)
								.addGroup(
										panel6Layout
												.createParallelGroup(
														javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(
														pytBaza,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														-1,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGroup(
														panel6Layout
																.createSequentialGroup()
																.addGap(10, 10, 10)
																.addGroup(
																		panel6Layout
																				.createParallelGroup(
																						javax.swing.GroupLayout.Alignment.LEADING)
																				.addComponent(
																						baza2Radio,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						-1,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						baza1Radio,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						-1,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						baza3Radio,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						-1,
																						javax.swing.GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						opisBaza,
																						javax.swing.GroupLayout.PREFERRED_SIZE,
																						-1,
																						javax.swing.GroupLayout.PREFERRED_SIZE)))).addContainerGap(
										126, Short.MAX_VALUE))
						.addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE,
								746, Short.MAX_VALUE));
		panel6Layout
				.setVerticalGroup(panel6Layout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGroup(
						panel6Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji6,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(17, 17, 17)
								.addComponent(pytBaza,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(baza1Radio,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(baza2Radio,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(baza3Radio,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(opisBaza,
										javax.swing.GroupLayout.PREFERRED_SIZE, 278,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(-1, Short.MAX_VALUE)));

		// pytOprog is the only question panel given length 4000 instead of 8000.
		pytOprog.setLength(4000);
		pytOprog.setName(""); // NOI18N
		pytOprog.setOpisText("Opis:");
		pytOprog
				.setText("Czy projekt zakłada zakup lub unowocześnienie specjalistycznego oprogramowania wspierającego procesy zarządzania przedsiębiorstwem lub umożliwiającego wprowadzenie nowych usług świadczonych przez Internet) lub/i zakup sprzętu ICT (np. sieć komputerowa, serwer)?");
		pytOprog.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				pytOprogPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
		panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(panel7Layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				panel7Layout
						.createSequentialGroup()
						.addContainerGap()
						.addComponent(pytOprog,
								javax.swing.GroupLayout.PREFERRED_SIZE, -1,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(126, Short.MAX_VALUE)).addComponent(
				naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 746,
				Short.MAX_VALUE));
		panel7Layout.setVerticalGroup(panel7Layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						panel7Layout
								.createSequentialGroup()
								.addComponent(naglowekSekcji7,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytOprog,
										javax.swing.GroupLayout.PREFERRED_SIZE, 280,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(22, 22, 22)));

		// The outer layout stacks panel1, panel3, panel4, panel5, panel6 and panel7 top to bottom
		// with 18-pixel gaps, each stretched to the panel's full width.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(panel1, javax.swing.GroupLayout.DEFAULT_SIZE, -1,
						Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel4, javax.swing.GroupLayout.DEFAULT_SIZE,
										-1, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel3, javax.swing.GroupLayout.DEFAULT_SIZE,
										-1, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(panel5, javax.swing.GroupLayout.DEFAULT_SIZE,
										-1, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel6, javax.swing.GroupLayout.DEFAULT_SIZE,
										-1, Short.MAX_VALUE).addContainerGap())
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel7, javax.swing.GroupLayout.DEFAULT_SIZE,
										-1, Short.MAX_VALUE).addContainerGap()));
		// panel3, panel4, panel5 and panel7 may grow vertically beyond their preferred size, while
		// panel1 and panel6 keep their preferred height.
		layout.setVerticalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(panel1,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(panel3, javax.swing.GroupLayout.PREFERRED_SIZE,
										352, Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(panel4, javax.swing.GroupLayout.PREFERRED_SIZE,
										341, Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE,
										341, Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(panel6,
										javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(panel7, javax.swing.GroupLayout.PREFERRED_SIZE,
										341, Short.MAX_VALUE)));
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Skipped while setData is loading, and it reacts only to the "pytanie" property, so other
	 * property events from the panel are ignored.
	 */
	private void pytLecznictwoPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_pytLecznictwoPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytLecznictwo.getPytanie();
			// Answer 1 becomes T and any other value becomes N.
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();
			dane.setLecznictwo(odp);
			// A non-empty comment is stored, and an empty or null one removes OpisLecz instead of
			// storing "". Example: answer 1 with an empty comment leaves Lecznictwo T and OpisLecz
			// unset, so rule 79 then reports isEmpty.
			if (opis != null && !opis.isEmpty()) {
				dane.setOpisLecz(opis);
			} else if (dane.isSetOpisLecz()) {
				dane.unsetOpisLecz();
			}
		}
	}// GEN-LAST:event_pytLecznictwoPropertyChange

	/**
	 * Same mapping as pytLecznictwoPropertyChange, writing RozwojOferty and OpisRozwoj.
	 */
	private void pytOfertaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_pytOfertaPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytOferta.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();
			dane.setRozwojOferty(odp);
			if (opis != null && !opis.isEmpty()) {
				dane.setOpisRozwoj(opis);
			} else if (dane.isSetOpisRozwoj()) {
				dane.unsetOpisRozwoj();
			}

		}
	}// GEN-LAST:event_pytOfertaPropertyChange

	/**
	 * Same mapping as pytLecznictwoPropertyChange, writing NoweProd and OpisProd.
	 */
	private void pytNoweProdPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_pytNoweProdPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytNoweProd.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();
			dane.setNoweProd(odp);
			if (opis != null && !opis.isEmpty()) {
				dane.setOpisProd(opis);
			} else if (dane.isSetOpisProd()) {
				dane.unsetOpisProd();
			}
		}
	}// GEN-LAST:event_pytNoweProdPropertyChange

	/**
	 * Copies the full text on each "text" change; unlike the question listeners it stores an empty
	 * string as given rather than unsetting OpisBaza.
	 */
	private void opisBazaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_opisBazaPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("text")) {
			dane.setOpisBaza(opisBaza.getText());
		}

	}// GEN-LAST:event_opisBazaPropertyChange

	/**
	 * Handles only the accommodation answer; its level and description arrive through
	 * bazaRadioActionPerformed and opisBazaPropertyChange.
	 */
	private void pytBazaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_pytBazaPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytBaza.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			// On N the controls are cleared and disabled first and the stored level and
			// description removed afterwards, so any value the opisBaza listener writes while the
			// field is emptied does not survive.
			if (odp.equals(TTakNie.N)) {
				buttonGroup1.clearSelection();
				baza1Radio.setEnabled(false);
				baza2Radio.setEnabled(false);
				baza3Radio.setEnabled(false);
				opisBaza.setText("");
				opisBaza.setEnabled(false);
				// The isSet checks make the removal a no-op when the elements are already absent.
				if (dane.isSetStanBaza()) dane.unsetStanBaza();
				if (dane.isSetOpisBaza()) dane.unsetOpisBaza();
			} else {
				baza1Radio.setEnabled(true);
				baza2Radio.setEnabled(true);
				baza3Radio.setEnabled(true);
				opisBaza.setEnabled(true);
			}
			// The answer itself is stored in both branches, after the dependent fields have been
			// handled.
			dane.setBaza(odp);

		}
	}// GEN-LAST:event_pytBazaPropertyChange

	/**
	 * Reads the group's current selection rather than the event source. Example: clicking
	 * baza3Radio yields "2", stored as StanBaza 2, which setData maps back to baza3Radio.
	 */
	private void bazaRadioActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_bazaRadioActionPerformed
		String cmd = buttonGroup1.getSelection().getActionCommand();
		dane.setStanBaza(new BigInteger(cmd));
		
	}// GEN-LAST:event_bazaRadioActionPerformed

	/**
	 * Same mapping as pytLecznictwoPropertyChange, writing Oprog and OpisOprog.
	 */
	private void pytOprogPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_pytOprogPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("pytanie")) {
			Pytanie p = pytOprog.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();
			dane.setOprog(odp);
			if (opis != null && !opis.isEmpty()) {
				dane.setOpisOprog(opis);
			} else if (dane.isSetOpisOprog()) {
				dane.unsetOpisOprog();
			}

		}
	}// GEN-LAST:event_pytOprogPropertyChange

	/**
	 * Copies the project description into dane on each "text" change, except while setData is
	 * loading.
	 */
	private void opisPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_opisPropertyChange
		if (this.initData)
			return;
		if (evt.getPropertyName().equals("text")) {
			dane.setOpisProjektu(opis.getText());
		}
	}// GEN-LAST:event_opisPropertyChange

	/**
	 * 1.1.D2 shows no machine table, so the machines are those the document holds; a new
	 * document holds none yet, and the schema requires the (empty) element.
	 */
	public TMaszyny getMaszyny() {
		// Requires dane to hold a ZasobyTechniczne element. When it holds no machines, the fresh
		// XMLBeans instance returned is standalone and is not added to dane.
		TMaszyny maszyny = dane.getZasobyTechniczne().getMaszyny();
		return maszyny != null ? maszyny : TMaszyny.Factory.newInstance();
	}

	/**
	 * 1.1.D2 shows no agreement table, so the agreements are those the document holds.
	 */
	public TPorozumienieLP[] getPorozumienia() {
		// Returns the agreements exactly as dane holds them, empty when the document has none.
		return dane.getPorozumienieArray();
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private com.seltera.common.swing.components.RadioButton baza1Radio;
	private com.seltera.common.swing.components.RadioButton baza2Radio;
	private com.seltera.common.swing.components.RadioButton baza3Radio;
	/**
	 * Holds the three accommodation level radios, so its selection is the single source of the
	 * level's action command.
	 */
	private javax.swing.ButtonGroup buttonGroup1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji1;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji3;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji4;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji5;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji6;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji7;
	private com.seltera.common.swing.components.EnhancedTextArea opis;
	/**
	 * Accommodation description, enabled only while the accommodation answer is yes.
	 */
	private com.seltera.common.swing.components.EnhancedTextArea opisBaza;
	private javax.swing.JPanel panel1;
	private javax.swing.JPanel panel3;
	private javax.swing.JPanel panel4;
	private javax.swing.JPanel panel5;
	private javax.swing.JPanel panel6;
	private javax.swing.JPanel panel7;
	/**
	 * The only question panel declared as PytPanel; the other four are PytOdpPanel with their own
	 * description fields.
	 */
	private com.seltera.dip.gwod2.ui.components.pytanie.PytPanel pytBaza;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel pytLecznictwo;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel pytNoweProd;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel pytOferta;
	private com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel pytOprog;
	// End of variables declaration//GEN-END:variables

	private static Realizacja_11D2_Panel instance;

}
