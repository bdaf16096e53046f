/*
 * A Swing panel that asks the applicant two yes/no questions about earlier and related projects,
 * each followed by a table that is enabled only when the answer is yes. init reads the document
 * type and the B51A/B51B applicant data from the shared Model and builds the components. If the
 * document was loaded from a file, it copies that data into the questions and tables; otherwise
 * both answers start at 0. Listeners on the two question panels enable or disable their tables
 * when the user answers, and the initData flag mutes them while data is being loaded. getProjekty
 * and getProjektyRealizowaneRPO turn the current answers and rows back into XML objects, and the
 * single validation rule checks only the first table.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektRealizowanyRPOTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

public class IIB_51AB_Panel extends AbstractPanel {
	
	private static final long serialVersionUID = 3216544594167416641L;
	String docType;
	TDaneWnioskodawcyB51A daneB_51A;
	TDaneWnioskodawcyB51B daneB_51B;	
	/**
	 * True only while a setDataB overload runs. It makes the question listeners ignore any
	 * "pytanie" events fired while answers are set from loaded data, because setDataB enables the
	 * tables itself.
	 */
	boolean initData = false;
	
	private static IIB_51AB_Panel instance = null;
	/**
	 * Creates the panel lazily on the first call and returns the same object afterwards. The
	 * constructor is public, so panels built with new are separate from this one.
	 */
	public static IIB_51AB_Panel getInstance() {
	    if(instance == null) {
	       instance = new IIB_51AB_Panel();
	    }
	    return instance;
	}
	
	/**
	 * Does no setup. Components are created in init, so every component field stays null until
	 * init has run.
	 */
	public IIB_51AB_Panel() {

	}

	@Override
	protected void init() {
		// These two positions are copied onto every ValidationResult this panel reports, so each
		// error points back to this menu entry and tab.
		menuPosition = 1;
		tabPosition = 3;
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		
		daneB_51A = model.getDaneWnioskodawcyB51A();
		daneB_51B = model.getDaneWnioskodawcyB51B();
		
		// Must run before the setId calls and setDataB below, because both use components that
		// initComponents creates.
		initComponents();
		
		naglowekSekcji1.setId(13);
		naglowekSekcji2.setId(14);
		
		// Loaded documents get their answers and rows from the 51A data or the 51B data, whichever
		// the model reports. If it reports neither, nothing is set. New documents start with both
		// answers at 0, which the two getters write out as N.
		if (model.isInitializedFromFile()) {
			if (model.is51A())
				setDataB(daneB_51A);
			else
				if (model.is51B())
					setDataB(daneB_51B);
		} else {
			pytPodobneProjekty.setOdp(0);
			pytProjektyRealizowaneRPO.setOdp(0);
		}
	}
	
	@Override
	public void registerValidationRules() {
		Model.getInstance();
		// Registered under id 13, the same id given to the first section header. Only the
		// similar-projects question and its table are checked; nothing here validates the RPO
		// section.
		registerAction(13, new ValidatingActionAdapter() {
	
			@Override
	        public List< ValidationResult> validatingMultipleAction() {
				List< ValidationResult> list = new ArrayList< ValidationResult>();
				// Checks only when the answer is 1. For example, answer 1 with 0 rows gives a
				// one-element list holding an "emptyTab" error named after the table. Any other
				// answer gives an empty list.
				if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1) {
					if (projektTab.getRowCount() == 0) {
						list.add(new ValidationResult(projektTab.getNazwa(),	errorCode("emptyTab"), menuPosition, tabPosition));
					} else {
						// Null entries from check() are skipped. Each remaining error gets this
						// panel's menu and tab position so it can be traced to this screen.
						for (ValidationResult error : projektTab.check())
							if (error != null) {
								error.setMenuPosition(menuPosition);
								error.setTabPosition(tabPosition);							
								list.add(error);
							}
					}
				}
				return list;
			}
		});
	}
	
	/**
	 * Fills both sections from 51A data. If Projekty is present with a non-null answer, that
	 * answer's int value goes to the question. Only the value 1 also loads the rows and enables
	 * the table and label; any other value leaves them disabled as created. If Projekty or its
	 * answer is null, the question keeps its current state. The RPO section follows the same
	 * rules.
	 */
	public void setDataB(TDaneWnioskodawcyB51A daneA) {
		initData = true;
		TProjekty projekty = daneA.getProjekty();
		if (projekty != null) {
			TTakNie.Enum enu = projekty.getPodobnyProjekt();
			if (enu != null) {
				int odp = enu.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1) {
					projektTab.setXMLData(projekty.getProjektArray());
					projektTab.setEnabled(true);
					etykieta1.setEnabled(true);
				}
			}
		}
		TProjektyRealizowaneRPO projektyRealizowane = daneA.getTProjektyRealizowaneRPO();
		if (projektyRealizowane != null) {
			TTakNie.Enum enu = projektyRealizowane.getPowiazanyProjekt();
			if (enu != null) {
				int odp = enu.intValue();
				pytProjektyRealizowaneRPO.setOdp(odp);
				if (odp == 1) {
					projektyRealizowaneRPO.setXMLData(projektyRealizowane.getProjektArray());
					projektyRealizowaneRPO.setEnabled(true);
					etykieta2.setEnabled(true);
				}
			}		
		}
		// Cleared so that later answer changes made by the user reach the listeners again.
		initData = false;
	}
	
	/**
	 * Same steps as the 51A overload, applied to TDaneWnioskodawcyB51B, which has the same
	 * Projekty and RPO accessors.
	 */
	public void setDataB(TDaneWnioskodawcyB51B daneB) {
		initData = true;
		TProjekty projekty = daneB.getProjekty();
		if (projekty != null) {
			TTakNie.Enum enu = projekty.getPodobnyProjekt();
			if (enu != null) {
				int odp = enu.intValue();
				pytPodobneProjekty.setOdp(odp);
				if (odp == 1) {
					projektTab.setXMLData(projekty.getProjektArray());
					projektTab.setEnabled(true);
					etykieta1.setEnabled(true);
				}
			}
		}
		TProjektyRealizowaneRPO projektyRealizowane = daneB.getTProjektyRealizowaneRPO();
		if (projektyRealizowane != null) {
			TTakNie.Enum enu = projektyRealizowane.getPowiazanyProjekt();
			if (enu != null) {
				int odp = enu.intValue();
				pytProjektyRealizowaneRPO.setOdp(odp);
				if (odp == 1) {
					projektyRealizowaneRPO.setXMLData(projektyRealizowane.getProjektArray());
					projektyRealizowaneRPO.setEnabled(true);
					etykieta2.setEnabled(true);
				}
			}		
		}
		initData = false;
	}
	
	/**
	 * Builds a new TProjekty on each call. Answer 1 becomes T and any other answer becomes N. The
	 * table rows are copied whatever the answer is, so rows entered before the user switched to no
	 * are still written out.
	 */
	public TProjekty getProjekty() {
		Pytanie pyt = pytPodobneProjekty.getPytanie();
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(pyt.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	/**
	 * Works like getProjekty for the RPO question. Answer 1 becomes T, any other answer becomes N,
	 * and the table rows are always copied.
	 */
	public TProjektyRealizowaneRPO getProjektyRealizowaneRPO() {
		Pytanie pyt = pytProjektyRealizowaneRPO.getPytanie();
		TProjektyRealizowaneRPO res = TProjektyRealizowaneRPO.Factory.newInstance();
		res.setPowiazanyProjekt(pyt.getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektyRealizowaneRPO.getXMLData());
		return res;
	}

	/**
	 * Builds the two sections and stacks them under their headers. Each section shows its
	 * question, then a prompt label, then a table. The label and table start disabled until the
	 * question is answered yes.
	 */
	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		podobneProjektyPanel = new JPanel();
		pytPodobneProjekty = new PytPanel();
		projektTab = new ProjektTab();
		etykieta1 = new Etykieta();
		naglowekSekcji2 = new NaglowekSekcji();
		projektyRealizowaneRPOPanel = new JPanel();
		pytProjektyRealizowaneRPO = new PytPanel();
		projektyRealizowaneRPO = new ProjektRealizowanyRPOTab();
		etykieta2 = new Etykieta();

		podobneProjektyPanel.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
      public void propertyChange(PropertyChangeEvent evt) {
				podobneProjektyPanelPropertyChange(evt);
			}
		});

		pytPodobneProjekty.setCols(80);
		pytPodobneProjekty.setRows(2);
		pytPodobneProjekty.setText("Czy Wnioskodawca posiada doświadczenie we wdrażaniu projektów finansowanych ze środków pomocowych zagranicznych w ciągu ostatnich 6 lat (projekty zakończone lub realizowane)?");
		// Routes answer changes to the handler that enables or disables the first table.
		pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
      public void propertyChange(PropertyChangeEvent evt) {
				pytPodobneProjektyPropertyChange(evt);
			}
		});

		// Disabled at creation. It is enabled only by a yes answer, through the listener or
		// through setDataB.
		projektTab.setEnabled(false);

		etykieta1.setText("Jeśli Tak, to proszę wymienić i opisać:");
		etykieta1.setEnabled(false);

		// Label, table and question share one leading-aligned column. Vertically the question
		// comes first, then the label, then the table at a fixed height of 228. The table's width
		// starts at 1941 and may grow without limit, while the question is held at 1000.
		GroupLayout gl_podobneProjektyPanel = new GroupLayout(podobneProjektyPanel);
		podobneProjektyPanel.setLayout(gl_podobneProjektyPanel);
		gl_podobneProjektyPanel.setHorizontalGroup(gl_podobneProjektyPanel
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl_podobneProjektyPanel
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										gl_podobneProjektyPanel
												.createParallelGroup(Alignment.LEADING)
												.addComponent(etykieta1,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(projektTab,
														GroupLayout.DEFAULT_SIZE, 1941, Short.MAX_VALUE)
												.addComponent(pytPodobneProjekty,
														GroupLayout.PREFERRED_SIZE, 1000,
														GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));
		gl_podobneProjektyPanel.setVerticalGroup(gl_podobneProjektyPanel
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl_podobneProjektyPanel
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(pytPodobneProjekty,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(etykieta1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(projektTab,
										GroupLayout.PREFERRED_SIZE, 228,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap()));

		pytProjektyRealizowaneRPO.setCols(80);
		pytProjektyRealizowaneRPO.setRows(2);
		pytProjektyRealizowaneRPO.setText("Czy istnieją projekty powiązane ze zgłoszonym projektem (pod względem technicznym ukierunkowane na osiąganie podobnych celów lub prowadzące do efektów synergicznych), które zostały zrealizowane w ciągu ostatnich 3 lat lub zostały zgłoszone w naborze w ramach RPO?");
		// Routes answer changes to the handler for the RPO table.
		pytProjektyRealizowaneRPO.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
      public void propertyChange(PropertyChangeEvent evt) {
				pytProjektyRealizowaneRPOPropertyChange(evt);
			}
		});

		// Disabled at creation, like the first table, until the RPO question is answered yes.
		projektyRealizowaneRPO.setEnabled(false);

		etykieta2.setText("Jeśli Tak, to proszę wymienić i opisać:");
		etykieta2.setEnabled(false);

		// Same arrangement as the first section's layout: question, label, then a table 228 high,
		// with the same widths.
		GroupLayout gl_projektyRealizowaneRPOPanel = new GroupLayout(projektyRealizowaneRPOPanel);
		projektyRealizowaneRPOPanel.setLayout(gl_projektyRealizowaneRPOPanel);
		gl_projektyRealizowaneRPOPanel
				.setHorizontalGroup(gl_projektyRealizowaneRPOPanel
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								gl_projektyRealizowaneRPOPanel
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												gl_projektyRealizowaneRPOPanel
														.createParallelGroup(Alignment.LEADING)
														.addComponent(
																etykieta2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																projektyRealizowaneRPO,
																GroupLayout.DEFAULT_SIZE,
																1941, Short.MAX_VALUE)
														.addComponent(
																pytProjektyRealizowaneRPO,
																GroupLayout.PREFERRED_SIZE,
																1000,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));
		gl_projektyRealizowaneRPOPanel
				.setVerticalGroup(gl_projektyRealizowaneRPOPanel
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								gl_projektyRealizowaneRPOPanel
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(
												pytProjektyRealizowaneRPO,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(
												etykieta2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(
												projektyRealizowaneRPO,
												GroupLayout.PREFERRED_SIZE, 228,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap()));

		// Stacks the first header, the first section, the second header and the second section
		// from top to bottom. Both section panels may grow vertically, and the headers stretch
		// across the full width.
		GroupLayout gl_this = new GroupLayout(this);
		this.setLayout(gl_this);
		gl_this.setHorizontalGroup(gl_this.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl_this.createSequentialGroup()
								.addComponent(podobneProjektyPanel,
										GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE).addContainerGap())
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 1971,
						Short.MAX_VALUE)
				.addGroup(
						gl_this.createSequentialGroup()
								.addComponent(projektyRealizowaneRPOPanel,
										GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE).addContainerGap())
				.addComponent(naglowekSekcji2, GroupLayout.DEFAULT_SIZE, 1971,
						Short.MAX_VALUE));
		
		gl_this.setVerticalGroup(gl_this.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl_this.createSequentialGroup()
								.addComponent(naglowekSekcji1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(podobneProjektyPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(naglowekSekcji2,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										ComponentPlacement.RELATED)
								.addComponent(projektyRealizowaneRPOPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addContainerGap()));
	}

	/**
	 * Acts only on "pytanie" events and only when no data is being loaded. The new value is
	 * unboxed as a Boolean, so such events must carry a non-null Boolean. True enables the label
	 * and the table; false disables both but keeps their rows.
	 */
	private void pytPodobneProjektyPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			boolean e = (Boolean)evt.getNewValue();
			etykieta1.setEnabled(e);
			projektTab.setEnabled(e);
		}
	}

	/**
	 * Same rule as the first handler, applied to the RPO question, its label and its table.
	 */
	private void pytProjektyRealizowaneRPOPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("pytanie")) {
			boolean e = (Boolean)evt.getNewValue();
			etykieta2.setEnabled(e);
			projektyRealizowaneRPO.setEnabled(e);
		}
	}

	private void podobneProjektyPanelPropertyChange(PropertyChangeEvent evt) {

	}

	/**
	 * The component fields are assigned only in initComponents and are read by init, setDataB, the
	 * getters, the listeners and the validation rule.
	 */
	private Etykieta etykieta1;
	private NaglowekSekcji naglowekSekcji1;
	private JPanel podobneProjektyPanel;
	private ProjektTab projektTab;
	private PytPanel pytPodobneProjekty;
	private Etykieta etykieta2;
	private NaglowekSekcji naglowekSekcji2;
	private JPanel projektyRealizowaneRPOPanel;
	private ProjektRealizowanyRPOTab projektyRealizowaneRPO;
	private PytPanel pytProjektyRealizowaneRPO;
}
