/*
 * Swing form page that edits one section of a document: a free-text project description, an events
 * table, a free-text audience description and eight yes/no questions that each carry a comment.
 * Data moves both ways through the shared object dane. init fetches it from Model, setData copies
 * it into the widgets while the initData guard is set, and each text area's and question's
 * property-change handler writes user edits straight back into dane. registerValidationRules adds
 * one rule for each header id from 22 to 29, and each rule reads dane and the events table only
 * when the check runs, so it sees the current edits. initComponents must run before any setId,
 * setData or handler call, since every widget field is null until it builds them.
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

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Single shared page, reached through getInstance. The inherited menuPosition and tabPosition are
 * copied into every ValidationResult this class creates, so each error names this page as its
 * source.
 */
public class Realizacja_12C_Panel extends AbstractPanel {
	
	private static final long serialVersionUID = 2410907195421120415L;

	/**
	 * WODConf singleton, fetched once during init.
	 */
	WODConf conf;
	/**
	 * Document type string copied from Model during init; it is a snapshot and does not follow
	 * later changes in the model.
	 */
	String docType;	
	/**
	 * Data object for this section, fetched once in init. The handlers change it in place, and the
	 * validation rules read it at check time rather than at registration.
	 */
	TRealizacjaProjektu12C dane;	
	/**
	 * True only while setData pushes values into the widgets. Every handler tests it first, so
	 * change events fired by loading are not written back into dane.
	 */
	boolean initData = false;
	/**
	 * Events array taken from the model in init. setData loads it into the table, while
	 * getWydarzeniaGospodarcze returns the table's current rows rather than this array.
	 */
	private TWydarzenieGospodarcze[] wydarzeniaGospodarczeTabela; 		
	
	/**
	 * Lazily created shared panel returned by getInstance.
	 */
	private static Realizacja_12C_Panel instance = null;
	
	/**
	 * Creates the panel on the first call and returns that same object on every later call, so all
	 * callers share one set of widgets and one dane.
	 */
	public static Realizacja_12C_Panel getInstance() {
        if (instance == null) {
            instance = new Realizacja_12C_Panel();
        }
        return instance;
    }
	
	/**
	 * Order matters here: the model data must be fetched before setData uses it, and
	 * initComponents must build the widgets before any setId, setVisible or setData call touches
	 * them.
	 */
	@Override
	protected void init() {
		// Menu index 3 and tab index 0 are passed into every ValidationResult built by the rules
		// below, which ties those errors to this page.
		menuPosition = 3;
		tabPosition = 0;		
		Model model = Model.getInstance();
		
		// Read once; the field keeps this value even if the model's document type changes later.
		docType = model.getDocumentType();		
		
		dane = model.getRealizacjaProjektu12C();	
		conf = WODConf.getInstance();
		
		// Captured once here, and setData later copies this array into the table. Rows loaded from
		// a file reach the table only through this field.
		wydarzeniaGospodarczeTabela = model.getWydarzeniaGospodarczeIV();
		
		// Must come before everything below, because until it runs every widget field is still
		// null.
		initComponents();
		
		// identifiers of each field for exact reference during validation
		naglowekSekcji1.setId(22); 
		// Ids 22 to 29 pair each header with the rule registered under the same number in
		// registerValidationRules. For example, header 24 (regional character) is linked to rule
		// 24.
		naglowekPotrzebaUdzialu.setId(23);		
		naglowekCharakterWydarzen.setId(24);		
		naglowekSekcji2.setId(138);		
		naglowekZgodnoscTematyka.setId(25);
		naglowekPotrzebaUczestnictwa.setId(139);
		naglowekPierwszyRaz.setId(26);		
		naglowekUdzial3Przedsiebiorstw.setId(27);
		naglowekRynekZagraniczny.setId(28);
		naglowekMaterialyInformacyjne.setId(29);
		
		// panel5 holds the strategy question potrzebaUdzialu and its header. GroupLayout skips
		// invisible components by default, so its slot collapses, but the widget still exists and
		// rule 23 still reads its stored answer from dane.
		panel5.setVisible(false);
		
		// A document loaded from a file fills the widgets from dane. Otherwise only the strategy
		// question gets an explicit starting answer of 0, which the handlers translate to N.
		if(model.isInitializedFromFile()) {
			setData(dane);
		} else {
			// If setOdp raises a pytanie property change, potrzebaUdzialuPropertyChange runs with
			// initData false and stores N in dane.
			potrzebaUdzialu.setOdp(0);		
		}
	}
	
	/**
	 * Registers one validating action per header id. Each action returns a list that is empty when
	 * its section passes, and otherwise holds one error per problem. The closures capture model
	 * now but read dane and the table only when invoked, so they always validate the latest edits.
	 */
	@Override
    public void registerValidationRules() {
		
		Model model = Model.getInstance();		
		
		// 22: Projekt/Opis projektu
		this.registerAction(22, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
		        // Rule 22 covers both the project description and, for 12C documents, the events
		        // table, so one header id reports errors from two widgets.
		        String opis = dane.getOpisProjektu();	        
		        List<ValidationResult> list = new ArrayList<ValidationResult>();
		        // An empty description adds an isEmpty error named Opis projektu. This check does
		        // not stop the table checks, so description and table errors can appear together
		        // in one result.
		        if(ValidationUtils.isEmpty(opis)) {
		        	list.add(new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition));
		        }		        
		       
		        // The table is checked only when the model reports a 12C document; for any other
		        // type this rule looks at the description alone.
		        if(model.is12C()) {
		        	// An empty table yields a single emptyTab error named after the table and
		        	// skips the row checks. With one or more rows, checkIV's results are used
		        	// instead.
		        	if(wydarzeniaGospodarcze.getRowCount() == 0) {
		        		list.add(new ValidationResult(wydarzeniaGospodarcze.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
		        	} else {
		        		for(ValidationResult vr : wydarzeniaGospodarcze.checkIV()) {
		        			// Null entries from checkIV are dropped. For example, three results
		        			// with one null add two errors.
		        			if(vr != null) {
		        				// Positions are overwritten with this page's menu and tab indices,
		        				// so each table error points here whatever the table itself set.
		        				vr.setMenuPosition(menuPosition);
		        				vr.setTabPosition(tabPosition);
		        				list.add(vr);
			        		}
		        		}
		        	}
		        }

		        return list;
			}
		});		
		
		// 23: Projekt/Pytanie 'Czy potrzeba...'
		this.registerAction(23, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// A comment is required only when the answer is T. N, or a null answer never set,
				// passes even with an empty comment. Example: T with comment "" adds one isEmpty
				// error, while N with "" adds none. The == test compares against the shared
				// TTakNie.T constant.
				if(dane.getPotrzebaWynikaZeStrategii() == TTakNie.T  && 
						ValidationUtils.isEmpty(dane.getPotrzebaWynikaZeStrategiiOpis())) {				
					list.add(new ValidationResult("Czy potrzeba udziału przedsiębiorcy w danym wydarzeniu gospodarczym wynika z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu?", 
							errorCode("isEmpty"), menuPosition, tabPosition));
				};
		        return list;
			}
		});		
		
		// 24: Projekt/Pytanie 'Czy wydarzenia...'
		this.registerAction(24, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same T-requires-comment check as rule 23, applied to the regional-character
				// answer and its description in dane.
				if(dane.getCharakterRegionalnyWydarzen() == TTakNie.T && 
						ValidationUtils.isEmpty(dane.getCharakterRegionalnyWydarzenOpis())) {		
					list.add(new ValidationResult("Czy wydarzenia gospodarcze, które mają być wsparte w ramach projektu mają charakter przynajmniej regionalny?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				};
		        return list;
			}
		});		
		
		// 25: Projekt/Pytanie blokowane 'Czy zakres...'
		this.registerAction(25, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same form for the topic-match answer; a null answer fails the == test and adds
				// nothing.
				if(dane.getZgodnoscTematyka() == TTakNie.T  && 
						ValidationUtils.isEmpty(dane.getZgodnoscTematykaOpis())) {		
					list.add(new ValidationResult("Czy zakres działalności Wnioskodawcy jest co najmniej częściowo zgodny z tematyką wydarzeń gospodarczych?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				};
		        return list;
			}
		});		
		
		// 26: Projekt/Pytanie nieblokowane 'Czy Wnioskodawca...'
		this.registerAction(26, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same form for the first-time answer, even though its widget is a
				// PytOdpPanelNieblokowane.
				if(dane.getWydarzeniePierwszyRaz() == TTakNie.T &&
						ValidationUtils.isEmpty(dane.getWydarzeniePierwszyRazOpis())) {				
					list.add(new ValidationResult("Czy Wnioskodawca uczestniczy w danym wydarzeniu gospodarczym po raz pierwszy?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}		
		        return list;
			}
		});	
		
		// 27: Projekt/Pytanie 'Czy projekt dotyczy'
		this.registerAction(27, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same form for the three-companies answer: only T combined with an empty
				// description produces an error.
				if(dane.getUdzial3Przedsiebiorstw() == TTakNie.T &&
						ValidationUtils.isEmpty(dane.getUdzial3PrzedsiebiorstwOpis())) {		
					list.add(new ValidationResult("Czy projekt dotyczy udziału w wydarzeniu gospodarczym minimum 3 przedsiębiorstw?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}		
		        return list;
			}
		});	
		
		// 28: Projekt/Pytanie 'Czy w wyniku...'
		this.registerAction(28, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same form for the foreign-market answer, read from the NowyProduktZagranica pair
				// in dane.
				if(dane.getNowyProduktZagranica() == TTakNie.T &&
						ValidationUtils.isEmpty(dane.getNowyProduktZagranicaOpis())) {		
					list.add(new ValidationResult("Czy w wyniku realizacji projektu nastąpi wprowadzenie Wnioskodawcę produktu/usługi na nowy rynek zagraniczny?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}		
		        return list;
			}
		});	
		
		// 29: Projekt/Pytanie 'Czy na potrzeby ...'
		this.registerAction(29, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {			        			       
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Same form for the information-materials answer; at most one error per call.
				if(dane.getPowstanaMaterialyInformacyjne() == TTakNie.T &&
						ValidationUtils.isEmpty(dane.getPowstanaMaterialyInformacyjneOpis())) {		
					list.add(new ValidationResult("Czy na potrzeby udziału w wydarzeniach gospodarczych powstaną materiały informacyjne, promocyjne?",
							errorCode("isEmpty"), menuPosition, tabPosition));
				}		
		        return list;
			}
		});	
	};

	
	/**
	 * Returns the rows the table holds now, as built by the table widget, so user edits are
	 * included rather than the array captured in init.
	 */
	public TWydarzenieGospodarcze[] getWydarzeniaGospodarcze() {
		return wydarzeniaGospodarcze.getXMLData();
	}
	
	
	/**
	 * Copies a data object into the widgets. Text areas are set directly, each yes/no question
	 * gets answer 1 for T or 0 otherwise plus its comment, and the events table is loaded last.
	 * initData stays true throughout, so the handlers ignore events fired by these setters. The
	 * handlers later write to the field dane, not to this parameter, so init passes the same
	 * object.
	 */
	public void setData(TRealizacjaProjektu12C dane) {				
		
		initData = true;
		
		// projekt
		int odp = 0;
		
		// Set unconditionally, unlike the audience text, so a null description is passed straight
		// to setText.
		opis.setText(dane.getOpisProjektu());
		
		// sekcja I. potrzeba udziału
		
		TTakNie.Enum aux = dane.getPotrzebaWynikaZeStrategii();
		// A null answer leaves this question widget unchanged, keeping whatever answer and comment
		// it already showed.
		if(aux != null) {
			// The current Pytanie is read, its answer and comment replaced, and then passed back
			// through setPytanie to update the widget.
			Pytanie pytanie = potrzebaUdzialu.getPytanie();
			// Example: T gives 1 and N gives 0. Any value other than T maps to 0.
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPotrzebaWynikaZeStrategiiOpis());
			potrzebaUdzialu.setPytanie(pytanie);
		}		
		
		// A null audience description skips setText, so the area keeps its previous text.
		String auxS = dane.getCharakterystykaOdbiorcowOpis();
		if(auxS != null) {
			textCharakterystykaOdbiorcow.setText(dane.getCharakterystykaOdbiorcowOpis());
		}
		
		// Same null-guarded load as above, here for the regional-character question.
		aux = dane.getCharakterRegionalnyWydarzen();		
		if(aux != null) {
			Pytanie pytanie = charakterWydarzen.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getCharakterRegionalnyWydarzenOpis());
			charakterWydarzen.setPytanie(pytanie);
		}
		
		// grupa docelowa
		
		aux = dane.getZgodnoscTematyka();
		// Topic-match question, loaded only when its answer is present.
		if(aux != null) {
			Pytanie pytanie = zgodnoscTematyka.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getZgodnoscTematykaOpis());
			zgodnoscTematyka.setPytanie(pytanie);
		}				
		
		// Participation-need question, loaded with the same answer mapping and comment.
		aux = dane.getPotrzebaUczestnictwa();		
		if(aux != null) {
			Pytanie pytanie = potrzebaUczestnictwa.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPotrzebaUczestnictwaOpis());
			potrzebaUczestnictwa.setPytanie(pytanie);
		}
		
		// First-time question; its non-blocking panel type exposes the same getPytanie and
		// setPytanie pair.
		aux = dane.getWydarzeniePierwszyRaz();		
		if(aux != null) {
			Pytanie pytanie = pierwszyRaz.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getWydarzeniePierwszyRazOpis());
			pierwszyRaz.setPytanie(pytanie);
		}
		
		// Three-companies question, using the same 1-for-T mapping.
		aux = dane.getUdzial3Przedsiebiorstw();		
		if(aux != null) {
			Pytanie pytanie = udzial3Przedsiebiorstw.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getUdzial3PrzedsiebiorstwOpis());
			udzial3Przedsiebiorstw.setPytanie(pytanie);
		}
		
		// Foreign-market question, taken from the NowyProduktZagranica pair.
		aux = dane.getNowyProduktZagranica();		
		if(aux != null) {
			Pytanie pytanie = rynekZagraniczny.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getNowyProduktZagranicaOpis());
			rynekZagraniczny.setPytanie(pytanie);
		}
		
		// Information-materials question, the last of the eight loaded here.
		aux = dane.getPowstanaMaterialyInformacyjne();		
		if(aux != null) {
			Pytanie pytanie = materialyInformacyjne.getPytanie();
			odp = aux.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			pytanie.setKomentarz(dane.getPowstanaMaterialyInformacyjneOpis());
			materialyInformacyjne.setPytanie(pytanie);
		}
		
		// The table is filled from the array captured in init, not from any part of the dane
		// parameter.
		wydarzeniaGospodarcze.setXMLData(wydarzeniaGospodarczeTabela);
		
		// Cleared only after the table has loaded, so the handlers ignore the events from every
		// step above.
		initData = false;
	}		
	
	/**
	 * Builds every widget, sets the question texts and lengths, attaches the listeners, and puts
	 * each header with its widget into its own GroupLayout sub-panel before laying the sub-panels
	 * out on this panel. Each listener is added after its widget's text and sizes are set, so
	 * those setup calls never reach the handlers.
	 */
	private void initComponents() {

		buttonGroup1 = new javax.swing.ButtonGroup();
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		opis = new EnhancedTextArea();
		panel5 = new JPanel();
		naglowekPotrzebaUdzialu = new NaglowekSekcji();
		potrzebaUdzialu = new PytOdpPanel();
		panel6 = new JPanel();
		charakterWydarzen = new PytOdpPanel();
		naglowekCharakterWydarzen = new NaglowekSekcji();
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
		jPanel1 = new JPanel();
		textCharakterystykaOdbiorcow = new EnhancedTextArea();
		naglowekSekcji2 = new NaglowekSekcji();
		jPanel2 = new JPanel();
		// Constructed with "IV", the same suffix as the checkIV and getWydarzeniaGospodarczeIV
		// calls in this class.
		wydarzeniaGospodarcze = new WydarzenieGospodarczeTab("IV");
		jLabel1 = new JLabel();
		jPanel3 = new JPanel();
		potrzebaUczestnictwa = new PytOdpPanel();
		naglowekPotrzebaUczestnictwa = new NaglowekSekcji();
		panel11 = new JPanel();
		udzial3Przedsiebiorstw = new PytOdpPanel();
		naglowekUdzial3Przedsiebiorstw = new NaglowekSekcji();

		// The preferred size 600x113 is set here, but panel1's layout below fixes the width at 817
		// and gives a preferred height of 306 that may grow.
		opis.setCols(80);
		opis.setLength(8000);
		opis.setPreferredSize(new Dimension(600, 113));
		opis.setRows(15);
		// A component's property listener receives every bound property change, which is why
		// opisPropertyChange acts only on the text property.
		opis.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				opisPropertyChange(evt);
			}
		});

		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		// GroupLayout needs every child in both a horizontal and a vertical group; leaving a child
		// out of either one makes layout fail with an exception.
		panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel1Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(opis, GroupLayout.PREFERRED_SIZE, 817, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
		// The header keeps its preferred height, and the text area takes a preferred 306 pixels
		// and can stretch without limit.
		panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(opis, GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE))
				);

		// The name is cleared and the opis label set before the listener is attached.
		potrzebaUdzialu.setLength(4000);
		potrzebaUdzialu.setName(""); // NOI18N
		potrzebaUdzialu.setOpisText("Opis:");
		potrzebaUdzialu.setText("Czy potrzeba udziału przedsiębiorcy w danym wydarzeniu gospodarczym wynika z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu? Uzasadnienie projektu.");
		potrzebaUdzialu.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				potrzebaUdzialuPropertyChange(evt);
			}
		});

		GroupLayout panel5Layout = new GroupLayout(panel5);
		panel5.setLayout(panel5Layout);
		panel5Layout.setHorizontalGroup(
				panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekPotrzebaUdzialu, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel5Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(potrzebaUdzialu, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// Min and max are both the preferred size, which the 280 overrides, so the question widget
		// is fixed at 280 pixels high.
		panel5Layout.setVerticalGroup(
				panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel5Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekPotrzebaUdzialu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(potrzebaUdzialu, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		charakterWydarzen.setLength(4000);
		charakterWydarzen.setName(""); // NOI18N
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
				panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekCharakterWydarzen, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel6Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(charakterWydarzen, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// The regional question is fixed at 241 high. The gap above it may stretch, so extra
		// height sits between the header and the widget.
		panel6Layout.setVerticalGroup(
				panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel6Layout.createSequentialGroup()
						.addComponent(naglowekCharakterWydarzen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(charakterWydarzen, GroupLayout.PREFERRED_SIZE, 241, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);

		zgodnoscTematyka.setLength(6000);
		zgodnoscTematyka.setName(""); // NOI18N
		zgodnoscTematyka.setOpisText("Opis:");
		zgodnoscTematyka.setText("Czy zakres działalności uczestników będzie co najmniej częściowo zgodny tematyką organizowanych przez Wnioskodawcę wydarzeń gospodarczych?");
		zgodnoscTematyka.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zgodnoscTematykaPropertyChange(evt);
			}
		});

		GroupLayout panel7Layout = new GroupLayout(panel7);
		panel7.setLayout(panel7Layout);
		panel7Layout.setHorizontalGroup(
				panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekZgodnoscTematyka, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel7Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(zgodnoscTematyka, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// An 11-pixel gap between header and question that may grow, with the question fixed at
		// 280.
		panel7Layout.setVerticalGroup(
				panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel7Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekZgodnoscTematyka, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
						.addComponent(zgodnoscTematyka, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);

		// pierwszyRaz is the only question built from PytOdpPanelNieblokowane, but it is
		// configured and read through the same calls as the PytOdpPanel questions.
		pierwszyRaz.setLength(6000);
		pierwszyRaz.setName(""); // NOI18N
		pierwszyRaz.setOpisText("Opis:");
		pierwszyRaz.setText("Czy przedsiębiorcy, uczestnicy organizowanych przez Wnioskodawcę wydarzeń gospodarczych, będą uczestniczyć w danym wydarzeniu gospodarczym po raz pierwszy?");
		pierwszyRaz.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				pierwszyRazPropertyChange(evt);
			}
		});

		GroupLayout panel8Layout = new GroupLayout(panel8);
		panel8.setLayout(panel8Layout);
		panel8Layout.setHorizontalGroup(
				panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekPierwszyRaz, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel8Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(pierwszyRaz, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		panel8Layout.setVerticalGroup(
				panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel8Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekPierwszyRaz, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
						.addComponent(pierwszyRaz, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);

		rynekZagraniczny.setLength(6000);
		rynekZagraniczny.setName(""); // NOI18N
		rynekZagraniczny.setOpisText("Opis:");
		rynekZagraniczny.setText("Czy w wyniku realizacji projektu nastąpi wprowadzenie przez uczestników organizowanych przez Wnioskodawcę wydarzeń gospodarczych produktu/usługi na nowy rynek zagraniczny?");
		rynekZagraniczny.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				rynekZagranicznyPropertyChange(evt);
			}
		});

		GroupLayout panel9Layout = new GroupLayout(panel9);
		panel9.setLayout(panel9Layout);
		panel9Layout.setHorizontalGroup(
				panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekRynekZagraniczny, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel9Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(rynekZagraniczny, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// A fixed 40-pixel gap above the header, larger than the container gap the other question
		// panels start with.
		panel9Layout.setVerticalGroup(
				panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel9Layout.createSequentialGroup()
						.addGap(40, 40, 40)
						.addComponent(naglowekRynekZagraniczny, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
						.addComponent(rynekZagraniczny, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);

		materialyInformacyjne.setLength(6000);
		materialyInformacyjne.setName(""); // NOI18N
		materialyInformacyjne.setOpisText("Opis:");
		materialyInformacyjne.setText("Czy na potrzeby udziału w wydarzeniu gospodarczym powstaną materiały informacyjne, promocyjne (stworzone przez Wnioskodawcę lub bezpośrednio przez uczestników wydarzeń gospodarczych organizowanych przez Wnioskodawcę)?");
		materialyInformacyjne.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				materialyInformacyjnePropertyChange(evt);
			}
		});

		GroupLayout panel10Layout = new GroupLayout(panel10);
		panel10.setLayout(panel10Layout);
		panel10Layout.setHorizontalGroup(
				panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekMaterialyInformacyjne, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel10Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(materialyInformacyjne, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// Fixed 18-pixel gaps above and below the header, then a bottom gap that absorbs any extra
		// height.
		panel10Layout.setVerticalGroup(
				panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel10Layout.createSequentialGroup()
						.addGap(18, 18, 18)
						.addComponent(naglowekMaterialyInformacyjne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(materialyInformacyjne, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		// Same size settings as the description area, including the 8000 passed to setLength.
		textCharakterystykaOdbiorcow.setCols(80);
		textCharakterystykaOdbiorcow.setLength(8000);
		textCharakterystykaOdbiorcow.setPreferredSize(new Dimension(600, 113));
		textCharakterystykaOdbiorcow.setRows(15);
		textCharakterystykaOdbiorcow.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				textCharakterystykaOdbiorcowPropertyChange(evt);
			}
		});

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jPanel1Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(textCharakterystykaOdbiorcow, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
		// Same vertical scheme as panel1: the header at its preferred height, and the text
		// preferring 306 pixels with room to grow.
		jPanel1Layout.setVerticalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(textCharakterystykaOdbiorcow, GroupLayout.DEFAULT_SIZE, 306, Short.MAX_VALUE))
				);

		jLabel1.setText("1.1 Wydarzenia gospodarcze");

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// The label is fixed at 310 wide, while the table stretches to the panel width.
		jPanel2Layout.setHorizontalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(wydarzeniaGospodarcze, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 310, GroupLayout.PREFERRED_SIZE))
								.addContainerGap())
				);
		// The table is fixed at 234 pixels high and sits 11 pixels below the label.
		jPanel2Layout.setVerticalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jLabel1)
						.addGap(11, 11, 11)
						.addComponent(wydarzeniaGospodarcze, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		potrzebaUczestnictwa.setLength(6000);
		potrzebaUczestnictwa.setName(""); // NOI18N
		potrzebaUczestnictwa.setOpisText("Opis:");
		potrzebaUczestnictwa.setText("Czy potrzeba udziału przedsiębiorców w danym wydarzeniu gospodarczym organizowanym przez Wnioskodawcę będzie wynikać z posiadanej strategii rozwoju przedsiębiorstwa lub innego dokumentu, który będzie uzasadniał potrzebę uczestnictwa w danym wydarzeniu?");
		potrzebaUczestnictwa.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				potrzebaUczestnictwaPropertyChange(evt);
			}
		});

		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout.setHorizontalGroup(
				jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekPotrzebaUczestnictwa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(jPanel3Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(potrzebaUczestnictwa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// A fixed 18-pixel gap under the header and a bottom container gap of at least 23.
		jPanel3Layout.setVerticalGroup(
				jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekPotrzebaUczestnictwa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(potrzebaUczestnictwa, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(23, Short.MAX_VALUE))
				);

		udzial3Przedsiebiorstw.setLength(6000);
		udzial3Przedsiebiorstw.setName(""); // NOI18N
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
				panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekUdzial3Przedsiebiorstw, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(panel11Layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(udzial3Przedsiebiorstw, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				);
		// Same pattern as panel6: a stretchable gap above a question fixed at 280.
		panel11Layout.setVerticalGroup(
				panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(panel11Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(naglowekUdzial3Przedsiebiorstw, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(udzial3Przedsiebiorstw, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);

		// All sub-panels share one leading column. Most are indented by a container gap, while
		// panel1, panel9, jPanel2 and panel10 start flush left, and a fixed 26-pixel gap closes
		// the right side.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addComponent(panel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(panel7, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(panel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(panel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(panel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
										.addGap(26, 26, 26))
				);
		// Top-to-bottom order is description, events table, hidden strategy question, audience
		// text, then the seven remaining questions. Only panel9 has an unbounded maximum, so any
		// extra height goes to it.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(20, 20, 20)
						.addComponent(panel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addComponent(panel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(panel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addComponent(panel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(panel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(16, 16, 16))
				);
	}

	/**
	 * Writes the regional-character answer and comment into dane whenever the widget reports a
	 * pytanie change, except while setData runs. Answer 1 becomes T and anything else N. A null or
	 * empty comment is stored as an empty string, so dane never gets null from here. Example:
	 * answer 1 with a null comment stores T and "".
	 */
	private void charakterWydarzenPropertyChange(PropertyChangeEvent evt) {
		
		// initData is tested first so loading never writes back. The name filter ignores the other
		// bound properties Swing fires on the component.
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = charakterWydarzen.getPytanie();
			// forString with "T" or "N" turns the int answer into the XMLBeans enum value.
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setCharakterRegionalnyWydarzen(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setCharakterRegionalnyWydarzenOpis(opis);
			} else {
				dane.setCharakterRegionalnyWydarzenOpis("");
			}
		}
	};

	/**
	 * Same write-back for the topic-match question. Answer 0 with comment "x" stores N and "x".
	 */
	private void zgodnoscTematykaPropertyChange(PropertyChangeEvent evt) {
		
	if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = zgodnoscTematyka.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setZgodnoscTematyka(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setZgodnoscTematykaOpis(opis);
			} else {
				dane.setZgodnoscTematykaOpis("");
			}
		}

	};

	/**
	 * Same write-back for the first-time question, read from its non-blocking panel.
	 */
	private void pierwszyRazPropertyChange(PropertyChangeEvent evt) {
	
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = pierwszyRaz.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setWydarzeniePierwszyRaz(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setWydarzeniePierwszyRazOpis(opis);
			} else {
				dane.setWydarzeniePierwszyRazOpis("");
			}
		}
	}

	/**
	 * Same write-back into the NowyProduktZagranica pair. Any answer other than 1 is stored as N.
	 */
	private void rynekZagranicznyPropertyChange(PropertyChangeEvent evt) {
	
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = rynekZagraniczny.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setNowyProduktZagranica(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setNowyProduktZagranicaOpis(opis);
			} else {
				dane.setNowyProduktZagranicaOpis("");
			}
		}
	};

	/**
	 * Same write-back for the information-materials question; an empty comment becomes "".
	 */
	private void materialyInformacyjnePropertyChange(PropertyChangeEvent evt) {

	if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = materialyInformacyjne.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setPowstanaMaterialyInformacyjne(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setPowstanaMaterialyInformacyjneOpis(opis);
			} else {
				dane.setPowstanaMaterialyInformacyjneOpis("");
			}
		}
	};

	/**
	 * Same write-back for the three-companies question, so rule 27 sees the latest answer.
	 */
	private void udzial3PrzedsiebiorstwPropertyChange(PropertyChangeEvent evt) {
	
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = udzial3Przedsiebiorstw.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setUdzial3Przedsiebiorstw(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setUdzial3PrzedsiebiorstwOpis(opis);
			} else {
				dane.setUdzial3PrzedsiebiorstwOpis("");
			}
		}
	};

	/**
	 * Stores the whole text on each text change. Unlike the question handlers, it does not turn a
	 * null or empty value into "".
	 */
	private void textCharakterystykaOdbiorcowPropertyChange(PropertyChangeEvent evt) {

		if(! initData && evt.getPropertyName().equals("text")){
			
			dane.setCharakterystykaOdbiorcowOpis(textCharakterystykaOdbiorcow.getText());			
		}
	}

	/**
	 * Same write-back for the participation-need question, whose header carries id 139.
	 */
	private void potrzebaUczestnictwaPropertyChange(PropertyChangeEvent evt) {
		
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = potrzebaUczestnictwa.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setPotrzebaUczestnictwa(odp);			
			if(opis != null && !opis.isEmpty()) {
				dane.setPotrzebaUczestnictwaOpis(opis);
			} else {
				dane.setPotrzebaUczestnictwaOpis("");
			}
		}
	}

	/**
	 * Write-back for the strategy question inside the hidden panel5. This is also the path a
	 * default answer set in init would take.
	 */
	private void potrzebaUdzialuPropertyChange(PropertyChangeEvent evt) {
		
		if(! initData && evt.getPropertyName().equals("pytanie")){
			
			Pytanie p = potrzebaUdzialu.getPytanie();
			TTakNie.Enum odp = TTakNie.Enum.forString( p.getOdpowiedz() == 1 ? "T" : "N");
			String opis = p.getKomentarz();					
			
			dane.setPotrzebaWynikaZeStrategii(odp);
			if(opis != null && !opis.isEmpty()) {
				dane.setPotrzebaWynikaZeStrategiiOpis(opis);
			} else {
				dane.setPotrzebaWynikaZeStrategiiOpis("");
			}
		}
	};

	/**
	 * Stores the full description on each text change, which rule 22 then checks for emptiness.
	 */
	private void opisPropertyChange(PropertyChangeEvent evt) {

		if(! initData && evt.getPropertyName().equals("text")){
			
			dane.setOpisProjektu(opis.getText());
		}
	}
	
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Widget fields are assigned only in initComponents and stay null before it runs.
     */
    private PytOdpPanel charakterWydarzen;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private PytOdpPanel materialyInformacyjne;
    private NaglowekSekcji naglowekCharakterWydarzen;
    private NaglowekSekcji naglowekMaterialyInformacyjne;
    private NaglowekSekcji naglowekPierwszyRaz;
    private NaglowekSekcji naglowekPotrzebaUczestnictwa;
    private NaglowekSekcji naglowekPotrzebaUdzialu;
    private NaglowekSekcji naglowekRynekZagraniczny;
    private NaglowekSekcji naglowekSekcji1;
    private NaglowekSekcji naglowekSekcji2;
    private NaglowekSekcji naglowekUdzial3Przedsiebiorstw;
    private NaglowekSekcji naglowekZgodnoscTematyka;
    private EnhancedTextArea opis;
    private JPanel panel1;
    private JPanel panel10;
    private JPanel panel11;
    /**
     * Hidden in init; holds the strategy question and its header.
     */
    private JPanel panel5;
    private JPanel panel6;
    private JPanel panel7;
    private JPanel panel8;
    private JPanel panel9;
    /**
     * The only question of the non-blocking panel type.
     */
    private PytOdpPanelNieblokowane pierwszyRaz;
    private PytOdpPanel potrzebaUczestnictwa;
    private PytOdpPanel potrzebaUdzialu;
    private PytOdpPanel rynekZagraniczny;
    private EnhancedTextArea textCharakterystykaOdbiorcow;
    private PytOdpPanel udzial3Przedsiebiorstw;
    /**
     * Events table. Rule 22 reads its row count and checkIV results, setData fills it, and
     * getWydarzeniaGospodarcze exposes its rows.
     */
    private WydarzenieGospodarczeTab wydarzeniaGospodarcze;
    private PytOdpPanel zgodnoscTematyka;
}
