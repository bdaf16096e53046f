/*
 * Edits one TRealizacjaProjektu12C record as a form section: a project description text area,
 * seven yes/no questions that each carry a comment, and a table of TWydarzenieGospodarcze entries.
 * init reads the record, the table array and configuration from the Model and WODConf singletons,
 * then builds the widgets. It gives each section header an id from 22 to 29 and fills the widgets
 * from the record when the model came from a file. Property-change handlers copy every user edit
 * back into the shared record. The initData flag stops those handlers from writing while setData
 * is filling the widgets. registerValidationRules adds checks under the same ids 22 to 29; they
 * flag an empty description, or a question answered "T" whose comment is empty.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydarzenieGospodarczeTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C;
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * menuPosition, tabPosition, registerAction, errorCode and withPositions are inherited from
 * AbstractPanel and are used here without being declared.
 */
public class Realizacja_12C_Panel extends AbstractPanel {

	private static final long serialVersionUID = 2410907195421120415L;
	/**
	 * Assigned from the WODConf singleton in init; no method in this class reads it afterwards.
	 */
	WODConf conf;
	/**
	 * Set from Model.getDocumentType in init; no method in this class reads it afterwards.
	 */
	String docType;
	/**
	 * The record that every handler writes into and every validation rule reads, obtained from
	 * Model in init. It stays null until init runs, so any handler or rule that fires earlier
	 * would fail on it.
	 */
	TRealizacjaProjektu12C dane;
	/**
	 * True only while setData is running. The handlers check it so that values pushed into the
	 * widgets are not written straight back into dane while the load is still in progress.
	 */
	boolean initData = false;
	/**
	 * The events array taken from Model in init. Only setData pushes it into the table. Current
	 * table contents are read back through getWydarzeniaGospodarcze, which asks the table instead.
	 */
	private TWydarzenieGospodarcze[] wydarzeniaGospodarczeTabela;
	
	/**
	 * Lazily created by getInstance. Because the constructor is public, other instances can still
	 * be created alongside this one.
	 */
	private static Realizacja_12C_Panel instance = null;
	
	/**
	 * Creates the panel on the first call and returns that same object on every later call. The
	 * constructor does no setup, so the caller still depends on init having run.
	 */
	public static Realizacja_12C_Panel getInstance() {
		if (instance == null)
			instance = new Realizacja_12C_Panel();
		
		// The returned panel has no widgets until init has been called on it.
		return instance;
	}
	
	/**
	 * Creates new form Realizacja_12C_Panel
	 */
	public Realizacja_12C_Panel() {
		
	}
	
	/**
	 * Steps are ordered. Model data is read first, then the widgets are created, then header ids
	 * are set, and finally setData runs. setData uses both the widgets and
	 * wydarzeniaGospodarczeTabela, so it cannot move earlier.
	 */
	protected void init() {
		
		// Both values are 2. They are copied into every ValidationResult built in
		// registerValidationRules, which makes a failing rule name this panel's menu and tab
		// position.
		this.menuPosition = 2;
		this.tabPosition = 2;		
		
		// These reads must happen before setData below, because setData fills the table from
		// wydarzeniaGospodarczeTabela.
		Model model = Model.getInstance();
		this.docType = model.getDocumentType();
		this.dane = model.getRealizacjaProjektu12C();
		this.conf = WODConf.getInstance();
		this.wydarzeniaGospodarczeTabela = model.getWydarzeniaGospodarcze();
		
		// All the widgets and headers are null until this call, so the setId calls and setData
		// must follow it.
		initComponents();
		
		// The header ids 22 to 29 are the same numbers passed to registerAction, one per section.
		// Id 24 covers both the regional question and the events table laid out under it. The ids
		// and the rule keys are matched only by value.
		naglowekSekcji1.setId(22);
		naglowekPotrzebaUdzialu.setId(23);
		naglowekCharakterWydarzen.setId(24);
		naglowekZgodnoscTematyka.setId(25);
		naglowekPierwszyRaz.setId(26);
		naglowekUdzial3Przedsiebiorstw.setId(27);
		naglowekRynekZagraniczny.setId(28);
		naglowekMaterialyInformacyjne.setId(29);		
		
		// A document loaded from a file is copied into the widgets. A new document only resets the
		// first question's answer to 0. That reset runs with initData false, so any "pytanie"
		// event it fires reaches potrzebaUdzialuPropertyChange and is written into dane.
		if (model.isInitializedFromFile())
			this.setData(dane);
		else
			potrzebaUdzialu.setOdp(0);		
	}	

	/**
	 * Each anonymous rule reads dane when validation runs, not at registration, so it always
	 * checks the record's latest state. Rule 22 overrides validatingAction and returns one result
	 * or null. Every other rule overrides validatingMultipleAction and returns a list that is
	 * empty when nothing fails.
	 */
	public void registerValidationRules() {
		// Section 22 checks only the project description.
		registerAction(22, new ValidatingActionAdapter() {
			public ValidationResult validatingAction() {
				String opis = dane.getOpisProjektu();
				// What counts as empty is decided by ValidationUtils.isEmpty. A failure is
				// reported under the label "Opis projektu" with the "isEmpty" error code.
				if (ValidationUtils.isEmpty(opis))
					return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
				return null;
			}
		});
		
		// Each question rule needs both conditions. The answer must be TTakNie.T and its comment
		// must be empty. An "N" answer with no comment passes, and so does a null answer, because
		// null is never identical to T.
		registerAction(23, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				// Worked case: answer T with comment "" gives a list of one result carrying the
				// full question text. Answer T with comment "abc" gives an empty list. Answer N
				// with comment "" also gives an empty list.
				if (dane.getPotrzebaWynikaZeStrategii() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getPotrzebaWynikaZeStrategiiOpis())) {
					list.add(new ValidationResult("Czy potrzeba udziału przedsiębiorcy w danym wydarzeniu gospodarczym wynika z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
		
		// Section 24, first rule: the regional-character question, checked the same way as section
		// 23.
		registerAction(24, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getCharakterRegionalnyWydarzen() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getCharakterRegionalnyWydarzenOpis())) {
					list.add(new ValidationResult("Czy wydarzenia gospodarcze, które mają być wsparte w ramach projektu mają charakter przynajmniej regionalny?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
		
		// A second rule is registered under the same id 24. It carries the events table's own
		// checks, so section 24 can report question errors and table errors together.
		registerAction(24, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				// check() runs on the table widget, so it validates what the table currently
				// holds, not wydarzeniaGospodarczeTabela. Its results pass through withPositions
				// before they are returned.
				return withPositions(wydarzeniaGospodarcze.check());
			}
		});
		
		// Section 25: topic-match question. It is flagged only when the answer is T and the
		// comment is empty.
		registerAction(25, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getZgodnoscTematyka() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getZgodnoscTematykaOpis())) {
					list.add(new ValidationResult("Czy zakres działalności Wnioskodawcy jest co najmniej częściowo zgodny z tematyką wydarzeń gospodarczych?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
		
		// Section 26: first-time participation question. It is flagged only when the answer is T
		// and the comment is empty.
		registerAction(26, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getWydarzeniePierwszyRaz() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getWydarzeniePierwszyRazOpis())) {
					list.add(new ValidationResult("Czy Wnioskodawca uczestniczy w danym wydarzeniu gospodarczym po raz pierwszy?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});
		
		// Section 27: the question about at least three enterprises, checked the same way as the
		// others.
		registerAction(27, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getUdzial3Przedsiebiorstw() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getUdzial3PrzedsiebiorstwOpis())) {
					list.add(new ValidationResult("Czy projekt dotyczy udziału w wydarzeniu gospodarczym minimum 3 przedsiębiorstw?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});		
		
		// Section 28: new foreign market question. The message text here is passed to
		// ValidationResult as written and is not taken from the widget's label.
		registerAction(28, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getNowyProduktZagranica() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getNowyProduktZagranicaOpis())) {
					list.add(new ValidationResult("Czy w wyniku realizacji projektu nastąpi wprowadzenie Wnioskodawcę produktu/usługi na nowy rynek zagraniczny?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});		
		
		// Section 29: information-materials question. This is the last rule; its id matches the
		// last header id set in init.
		registerAction(29, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (dane.getPowstanaMaterialyInformacyjne() == TTakNie.T && 
					ValidationUtils.isEmpty(dane.getPowstanaMaterialyInformacyjneOpis())) {
					list.add(new ValidationResult("Czy na potrzeby udziału w wydarzeniach gospodarczych powstaną materiały informacyjne, promocyjne?", 
											errorCode("isEmpty"), menuPosition, tabPosition));
				}
				return list;
			}
		});		
	}
	
	/**
	 * Reads the rows from the table component, so edits the user made in the table are included.
	 * The array captured in init is not used here.
	 */
	public TWydarzenieGospodarcze[] getWydarzeniaGospodarcze() {
		return this.wydarzeniaGospodarcze.getXMLData();
	}
	
	/**
	 * Copies a record into the widgets. Values come from the parameter, but the handlers write
	 * into the field this.dane. In init both are the same object.
	 */
	public void setData(TRealizacjaProjektu12C dane) {
		// The flag is raised before any widget changes, so the handlers ignore every event fired
		// during the load.
		initData= true;
		
		// Reused by each question block below; its value is reassigned before every use.
		int odp = 0;
		
		// This fires the text area's "text" event, which opisPropertyChange ignores while initData
		// is true.
		this.opis.setText(dane.getOpisProjektu());
		
		// Each question follows the same pattern. Read the stored answer, and if there is one, map
		// it to the panel's int answer and copy its comment across.
		TTakNie.Enum aux = dane.getPotrzebaWynikaZeStrategii();
		// A null answer skips the block entirely. The panel keeps its current state and the stored
		// comment is not loaded either.
		if (aux != null) {
			Pytanie pytanie = this.potrzebaUdzialu.getPytanie();
			// Maps T to 1 and any other non-null value to 0. The handlers apply the reverse
			// mapping, 1 to "T" and everything else to "N".
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPotrzebaWynikaZeStrategiiOpis());
			// The changed Pytanie is handed back to the panel through setPytanie after its answer
			// and comment are set.
			this.potrzebaUdzialu.setPytanie(pytanie);
		}
		
		// Regional-character question, loaded with the same null check and the same 1/0 mapping.
		aux = dane.getCharakterRegionalnyWydarzen();
		if (aux != null) {
			Pytanie pytanie = this.charakterWydarzen.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getCharakterRegionalnyWydarzenOpis());
			this.charakterWydarzen.setPytanie(pytanie);
		}
		
		// Topic-match question, loaded the same way.
		aux = dane.getZgodnoscTematyka();
		if (aux != null) {
			Pytanie pytanie = this.zgodnoscTematyka.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getZgodnoscTematykaOpis());
			this.zgodnoscTematyka.setPytanie(pytanie);
		}		
		
		// First-time question, loaded into the PytOdpPanelNieblokowane widget.
		aux = dane.getWydarzeniePierwszyRaz();
		if (aux != null) {
			Pytanie pytanie = this.pierwszyRaz.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getWydarzeniePierwszyRazOpis());
			this.pierwszyRaz.setPytanie(pytanie);
		}		
		
		// Three-enterprises question, loaded the same way.
		aux = dane.getUdzial3Przedsiebiorstw();
		if (aux != null) {
			Pytanie pytanie = this.udzial3Przedsiebiorstw.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getUdzial3PrzedsiebiorstwOpis());
			this.udzial3Przedsiebiorstw.setPytanie(pytanie);
		}		
		
		// Foreign-market question, loaded the same way.
		aux = dane.getNowyProduktZagranica();
		if (aux != null) {
			Pytanie pytanie = this.rynekZagraniczny.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getNowyProduktZagranicaOpis());
			this.rynekZagraniczny.setPytanie(pytanie);
		}		
		
		// Information-materials question, the last of the seven.
		aux = dane.getPowstanaMaterialyInformacyjne();
		if (aux != null) {
			Pytanie pytanie = this.materialyInformacyjne.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPowstanaMaterialyInformacyjneOpis());
			this.materialyInformacyjne.setPytanie(pytanie);
		}		
		
		// The table is filled from the array captured in init, not from anything inside the dane
		// parameter.
		this.wydarzeniaGospodarcze.setXMLData(this.wydarzeniaGospodarczeTabela);
		
		// After this, user edits flow into dane again. Anything that throws before this line
		// leaves the flag set.
		initData = false;
	}
		

    /**
     * Builds eight section sub-panels, one per header, plus an empty spacer panel4 and the events
     * table, and then stacks them in the outer layout. It sets no data; values arrive through
     * setData or user input.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        opis = new EnhancedTextArea();
        panel4 = new JPanel();
        panel5 = new JPanel();
        naglowekPotrzebaUdzialu = new NaglowekSekcji();
        potrzebaUdzialu = new PytOdpPanel();
        panel6 = new JPanel();
        charakterWydarzen = new PytOdpPanel();
        naglowekCharakterWydarzen = new NaglowekSekcji();
        wydarzeniaGospodarcze = new WydarzenieGospodarczeTab();
        panel7 = new JPanel();
        zgodnoscTematyka = new PytOdpPanel();
        naglowekZgodnoscTematyka = new NaglowekSekcji();
        panel8 = new JPanel();
        pierwszyRaz = new PytOdpPanelNieblokowane();
        naglowekPierwszyRaz = new NaglowekSekcji();
        panel9 = new JPanel();
        rynekZagraniczny = new PytOdpPanel();
        naglowekRynekZagraniczny = new NaglowekSekcji();
        panel10 = new JPanel();
        materialyInformacyjne = new PytOdpPanel();
        naglowekMaterialyInformacyjne = new NaglowekSekcji();
        panel11 = new JPanel();
        udzial3Przedsiebiorstw = new PytOdpPanel();
        naglowekUdzial3Przedsiebiorstw = new NaglowekSekcji();

        // The text area's preferred size is fixed at 600 by 113 pixels, independent of its
        // 80-column, 15-row setting. The layout in panel1 then gives it a fixed width of 612.
        opis.setCols(80);
        opis.setLength(8000);
        opis.setPreferredSize(new Dimension(600, 113));
        opis.setRows(15);
        // Every property change on the text area is forwarded, but opisPropertyChange acts only on
        // "text" events.
        opis.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                opisPropertyChange(evt);
            }
        });

        // The header spans the full panel width. The text area sits 10 pixels in from the left,
        // and a stretchable gap of at least 78 pixels fills the remaining width.
        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel1Layout.createSequentialGroup()
                    .addGap(10, 10, 10)
                    .addComponent(opis, GroupLayout.PREFERRED_SIZE, 612, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(78, Short.MAX_VALUE))
                .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel1Layout.createSequentialGroup()
                    .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(opis, GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE))
        );

        // panel4 holds no components. It only reserves empty space of 307 by 330 pixels and more,
        // and the outer layout uses it as a spacer beside panel9.
        GroupLayout panel4Layout = new GroupLayout(panel4);
        panel4.setLayout(panel4Layout);
        panel4Layout.setHorizontalGroup(
            panel4Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 307, Short.MAX_VALUE)
        );
        panel4Layout.setVerticalGroup(
            panel4Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 330, Short.MAX_VALUE)
        );

        // The first two questions are set to 4000 and the rest to 6000.
        potrzebaUdzialu.setLength(4000);
        potrzebaUdzialu.setName("");
        potrzebaUdzialu.setOpisText("Opis:");
        // This label text is longer than the validation message for the same question; the two
        // strings are set separately.
        potrzebaUdzialu.setText("Czy potrzeba udziału przedsiębiorcy w danym wydarzeniu gospodarczym wynika z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu? Uzasadnienie projektu.");
        // The "pytanie" event from this panel drives potrzebaUdzialuPropertyChange, which writes
        // the answer and comment into dane.
        potrzebaUdzialu.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                potrzebaUdzialuPropertyChange(evt);
            }
        });

        // Every question sub-panel uses this shape. The header is stretched across the width and
        // the question panel sits below it at a fixed height of 280 pixels.
        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(potrzebaUdzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(70, Short.MAX_VALUE))
                .addComponent(naglowekPotrzebaUdzialu, GroupLayout.DEFAULT_SIZE, 690, Short.MAX_VALUE)
        );
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(naglowekPotrzebaUdzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(potrzebaUdzialu, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Regional question, with a length of 4000 like the first question. Its handler writes the
        // CharakterRegionalnyWydarzen fields.
        charakterWydarzen.setLength(4000);
        charakterWydarzen.setName("");
        charakterWydarzen.setOpisText("Opis:");
        charakterWydarzen.setText("Czy wydarzenia gospodarcze, które mają być wsparte w ramach projektu mają charakter przynajmniej regionalny?");
        charakterWydarzen.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                charakterWydarzenPropertyChange(evt);
            }
        });

        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(charakterWydarzen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(naglowekCharakterWydarzen, GroupLayout.DEFAULT_SIZE, 690, Short.MAX_VALUE)
        );
        // The content is aligned to the trailing edge, with a fixed 18-pixel gap above the header.
        // Any extra height goes into the gap between the header and the question.
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel6Layout.createSequentialGroup()
                    .addGap(18, 18, 18)
                    .addComponent(naglowekCharakterWydarzen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                    .addComponent(charakterWydarzen, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Topic-match question, with a length of 6000. Its handler writes the ZgodnoscTematyka
        // fields.
        zgodnoscTematyka.setLength(6000);
        zgodnoscTematyka.setName("");
        zgodnoscTematyka.setOpisText("Opis:");
        zgodnoscTematyka.setText("Czy zakres działalności Wnioskodawcy jest co najmniej częściowo zgodny z tematyką wydarzeń gospodarczych?");
        zgodnoscTematyka.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                zgodnoscTematykaPropertyChange(evt);
            }
        });

        GroupLayout panel7Layout = new GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
            panel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel7Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(zgodnoscTematyka, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(naglowekZgodnoscTematyka, GroupLayout.DEFAULT_SIZE, 690, Short.MAX_VALUE)
        );
        panel7Layout.setVerticalGroup(
            panel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel7Layout.createSequentialGroup()
                    .addGap(40, 40, 40)
                    .addComponent(naglowekZgodnoscTematyka, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                    .addComponent(zgodnoscTematyka, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // The only question built from PytOdpPanelNieblokowane rather than PytOdpPanel. It is
        // configured with the same setters as the other question widgets.
        pierwszyRaz.setLength(6000);
        pierwszyRaz.setName("");
        pierwszyRaz.setOpisText("Opis:");
        pierwszyRaz.setText("Czy Wnioskodawca uczestniczy w danym wydarzeniu gospodarczym po raz pierwszy?");
        pierwszyRaz.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                pierwszyRazPropertyChange(evt);
            }
        });

        GroupLayout panel8Layout = new GroupLayout(panel8);
        panel8.setLayout(panel8Layout);
        panel8Layout.setHorizontalGroup(
            panel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel8Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(pierwszyRaz, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(naglowekPierwszyRaz, GroupLayout.DEFAULT_SIZE, 670, Short.MAX_VALUE)
        );
        panel8Layout.setVerticalGroup(
            panel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel8Layout.createSequentialGroup()
                    .addGap(57, 57, 57)
                    .addComponent(naglowekPierwszyRaz, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                    .addComponent(pierwszyRaz, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Foreign-market question, wired to rynekZagranicznyPropertyChange.
        rynekZagraniczny.setLength(6000);
        rynekZagraniczny.setName("");
        rynekZagraniczny.setOpisText("Opis:");
        rynekZagraniczny.setText("Czy w wyniku realizacji projektu nastąpi wprowadzenie przez Wnioskodawcę produktu/usługi na nowy rynek zagraniczny?");
        rynekZagraniczny.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                rynekZagranicznyPropertyChange(evt);
            }
        });

        GroupLayout panel9Layout = new GroupLayout(panel9);
        panel9.setLayout(panel9Layout);
        panel9Layout.setHorizontalGroup(
            panel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel9Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(rynekZagraniczny, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(naglowekRynekZagraniczny, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
        );
        panel9Layout.setVerticalGroup(
            panel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel9Layout.createSequentialGroup()
                    .addGap(40, 40, 40)
                    .addComponent(naglowekRynekZagraniczny, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                    .addComponent(rynekZagraniczny, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Information-materials question, wired to materialyInformacyjnePropertyChange.
        materialyInformacyjne.setLength(6000);
        materialyInformacyjne.setName("");
        materialyInformacyjne.setOpisText("Opis:");
        materialyInformacyjne.setText("Czy na potrzeby udziału w wydarzeniach gospodarczych powstaną materiały informacyjne, promocyjne?");
        materialyInformacyjne.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                materialyInformacyjnePropertyChange(evt);
            }
        });

        // Unlike the other question panels, panel10 lists the header first and uses fixed 18-pixel
        // gaps above and below it. Spare height goes below the question rather than between the
        // header and the question.
        GroupLayout panel10Layout = new GroupLayout(panel10);
        panel10.setLayout(panel10Layout);
        panel10Layout.setHorizontalGroup(
            panel10Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(naglowekMaterialyInformacyjne, GroupLayout.DEFAULT_SIZE, 630, Short.MAX_VALUE)
                .addGroup(panel10Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(materialyInformacyjne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panel10Layout.setVerticalGroup(
            panel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel10Layout.createSequentialGroup()
                    .addGap(18, 18, 18)
                    .addComponent(naglowekMaterialyInformacyjne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(materialyInformacyjne, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Three-enterprises question, wired to udzial3PrzedsiebiorstwPropertyChange.
        udzial3Przedsiebiorstw.setLength(6000);
        udzial3Przedsiebiorstw.setName("");
        udzial3Przedsiebiorstw.setOpisText("Opis:");
        udzial3Przedsiebiorstw.setText("Czy projekt dotyczy udziału w wydarzeniu gospodarczym minimum 3 przedsiębiorstw?");
        udzial3Przedsiebiorstw.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                udzial3PrzedsiebiorstwPropertyChange(evt);
            }
        });

        GroupLayout panel11Layout = new GroupLayout(panel11);
        panel11.setLayout(panel11Layout);
        panel11Layout.setHorizontalGroup(
            panel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(panel11Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(udzial3Przedsiebiorstw, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(naglowekUdzial3Przedsiebiorstw, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
        );
        // The gap between header and question here has no fixed minimum of 11, unlike panels 6 to
        // 9; it uses the default size.
        panel11Layout.setVerticalGroup(
            panel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panel11Layout.createSequentialGroup()
                    .addGap(40, 40, 40)
                    .addComponent(naglowekUdzial3Przedsiebiorstw, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(udzial3Przedsiebiorstw, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Lays out the whole panel. From top to bottom it shows sections 22, 23 and 24, the events
        // table, then 25, 26, 27, 28 and 29, so the visual order follows the header ids.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Each row ends in a rigid trailing gap of 389, 653, 656, 676, 696 or 716 pixels. Those
        // widths count toward the minimum width of the whole panel, and the rows differ in how
        // much width they leave for their content.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(389, 389, 389)
                    .addComponent(panel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(panel6, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(panel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGap(656, 656, 656))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(wydarzeniaGospodarcze, GroupLayout.DEFAULT_SIZE, 693, Short.MAX_VALUE)
                    .addGap(653, 653, 653))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(656, 656, 656))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(676, 676, 676))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(696, 696, 696))
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(716, 716, 716))
        );
        // The table has a fixed height of 234 pixels. panel4 sits in a parallel branch 405 pixels
        // down, beside the stack of panel11, panel9 and panel10, so it only affects the height
        // when its branch is the taller one.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(wydarzeniaGospodarcze, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(panel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(405, 405, 405)
                            .addComponent(panel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(94, 94, 94))
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGap(15, 15, 15)
                            .addComponent(panel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(panel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(panel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
)
                        )
                    .addGap(31, 31, 31))
        );
    }                        

    /**
     * Handles a change to the regional question by writing its answer and comment into dane. The
     * other six question handlers below follow the same steps for their own fields.
     */
    private void charakterWydarzenPropertyChange(PropertyChangeEvent evt) {                                                 
    	// Two guards apply. Events fired while setData is loading are ignored, and so is any
    	// property other than "pytanie".
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {
    		Pytanie p = this.charakterWydarzen.getPytanie();
    		
    		// Answer 1 becomes "T". Any other int, including 0 or an unset value, becomes "N", so
    		// this handler never stores a null answer.
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    	   				
    		String opis = p.getKomentarz();
    				
    		
    		this.dane.setCharakterRegionalnyWydarzen(odp);
    		// A null or empty comment is stored as "". Example: answer 1 with a null comment
    		// stores T and "", which the section 24 rule then checks with ValidationUtils.isEmpty.
    		if (opis != null && !opis.isEmpty())
    			this.dane.setCharakterRegionalnyWydarzenOpis(opis);
    		else
    			this.dane.setCharakterRegionalnyWydarzenOpis("");
    	}   
    }                                                

    /**
     * Topic-match handler. It sets ZgodnoscTematyka to T or N and stores the comment, or "" when
     * the comment is null or empty.
     */
    private void zgodnoscTematykaPropertyChange(PropertyChangeEvent evt) {                                                
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {    		
    		Pytanie p = this.zgodnoscTematyka.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setZgodnoscTematyka(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setZgodnoscTematykaOpis(opis);
    		else
    			this.dane.setZgodnoscTematykaOpis("");    		
    	}    	
    }                                               

    /**
     * First-time handler. It sets WydarzeniePierwszyRaz and its comment from the
     * PytOdpPanelNieblokowane widget.
     */
    private void pierwszyRazPropertyChange(PropertyChangeEvent evt) {                                           
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {    		
    		Pytanie p = this.pierwszyRaz.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setWydarzeniePierwszyRaz(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setWydarzeniePierwszyRazOpis(opis);
    		else
    			this.dane.setWydarzeniePierwszyRazOpis("");    		
    	}    	
    }                                          

    /**
     * Foreign-market handler. It writes NowyProduktZagranica and its comment, the two fields that
     * rule 28 checks.
     */
    private void rynekZagranicznyPropertyChange(PropertyChangeEvent evt) {                                        
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {    		
    		Pytanie p = this.rynekZagraniczny.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setNowyProduktZagranica(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setNowyProduktZagranicaOpis(opis);
    		else
    			this.dane.setNowyProduktZagranicaOpis("");    		
    	}    	
    }                                       

    /**
     * Information-materials handler. It writes PowstanaMaterialyInformacyjne and its comment, the
     * two fields that rule 29 checks.
     */
    private void materialyInformacyjnePropertyChange(PropertyChangeEvent evt) {                                           
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {
    		Pytanie p = this.materialyInformacyjne.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setPowstanaMaterialyInformacyjne(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setPowstanaMaterialyInformacyjneOpis(opis);
    		else
    			this.dane.setPowstanaMaterialyInformacyjneOpis("");    		
    	}    	
    }                                          

    /**
     * Three-enterprises handler. It writes Udzial3Przedsiebiorstw and its comment, the two fields
     * that rule 27 checks.
     */
    private void udzial3PrzedsiebiorstwPropertyChange(PropertyChangeEvent evt) {                                             
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {
    		Pytanie p = this.udzial3Przedsiebiorstw.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setUdzial3Przedsiebiorstw(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setUdzial3PrzedsiebiorstwOpis(opis);
    		else
    			this.dane.setUdzial3PrzedsiebiorstwOpis("");    		
    	}    	
    }                                            

    /**
     * First-question handler. It also receives any event fired by the answer reset in init for a
     * new document, because initData is false at that point.
     */
    private void potrzebaUdzialuPropertyChange(PropertyChangeEvent evt) {                                               
    	if ((!initData) && evt.getPropertyName().equals("pytanie")) {    		
    		Pytanie p = this.potrzebaUdzialu.getPytanie();
    		
    		TTakNie.Enum odp = TTakNie.Enum.forString(p.getOdpowiedz()==1 ? "T" : "N");    		
    		String opis = p.getKomentarz();
    		
    		this.dane.setPotrzebaWynikaZeStrategii(odp);
    		if (opis != null && !opis.isEmpty())
    			this.dane.setPotrzebaWynikaZeStrategiiOpis(opis);
    		else
    			this.dane.setPotrzebaWynikaZeStrategiiOpis("");
    	}    	
    }                                              

    /**
     * Copies the whole text into dane on every "text" event. This keeps OpisProjektu in step with
     * the widget, and rule 22 reads it from there.
     */
    private void opisPropertyChange(PropertyChangeEvent evt) {                                    
    	if ((!initData) && evt.getPropertyName().equals("text"))
    		this.dane.setOpisProjektu(this.opis.getText());
    }
    
    /**
     * Created in initComponents, but no button is added to it there.
     */
    private ButtonGroup buttonGroup1;
    private NaglowekSekcji naglowekCharakterWydarzen;
    private NaglowekSekcji naglowekMaterialyInformacyjne;
    private NaglowekSekcji naglowekPierwszyRaz;
    private NaglowekSekcji naglowekPotrzebaUdzialu;
    private NaglowekSekcji naglowekRynekZagraniczny;
    /**
     * Header for section 22, the project description.
     */
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekUdzial3Przedsiebiorstw;
    private NaglowekSekcji naglowekZgodnoscTematyka;
    /**
     * Text area for the project description. Its text is copied into dane's OpisProjektu.
     */
    private EnhancedTextArea opis;
    /**
     * panel1 and panels 5 to 11 each wrap one header together with its widget; panel4 stays empty.
     */
    private JPanel panel1,panel4, panel5, panel6, panel7, panel8, panel9, panel10, panel11;
    /**
     * Each question widget is paired with one header and one validation rule through the ids set
     * in init.
     */
    private PytOdpPanel charakterWydarzen;
    private PytOdpPanelNieblokowane pierwszyRaz;
    private PytOdpPanel potrzebaUdzialu;
    private PytOdpPanel materialyInformacyjne;
    private PytOdpPanel rynekZagraniczny;
    private PytOdpPanel udzial3Przedsiebiorstw;
    private PytOdpPanel zgodnoscTematyka;
    /**
     * Table of business events. It is filled by setData, read back by getWydarzeniaGospodarcze,
     * and validated by the second rule registered under id 24.
     */
    private WydarzenieGospodarczeTab wydarzeniaGospodarcze;
}
