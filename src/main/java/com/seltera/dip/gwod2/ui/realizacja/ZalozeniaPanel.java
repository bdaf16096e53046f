/*
 * Builds a Swing form for assumption texts, binds its text areas to one TPozostaleDane record
 * taken from Model, and registers checks for entries left empty. The Model flags is51A, is51B,
 * is53 and is51 choose between two forms. If any of them is set, four extra sections become
 * visible (investment outlays with a forecast table, financing sources, operating activity and
 * other assumptions), and the top area maps to ZalozeniaOtoczenieZewnetrzne; otherwise only the
 * top area shows and it maps to ZalozeniaDoSpr. Data enters through setData and leaves as each
 * edit fires a text property change that a handler copies into dane. Validation rules are keyed by
 * the numeric ids given to the section headers.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZalozeniaPrognozyTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza;

import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class ZalozeniaPanel extends AbstractPanel {

	private static final long serialVersionUID = -4954137743364748167L;
	/**
	 * Record shared by the change handlers, which write into it, and by the validation rules,
	 * which read it; it is assigned in init from Model.getPozostaleDane.
	 */
	TPozostaleDane dane;
	/**
	 * True only while setData fills the text areas, so the change handlers skip copying the text
	 * they just received back into dane.
	 */
	boolean initData = false;
	private static ZalozeniaPanel instance = null;
	/**
	 * Created lazily on the first call and returned on every later call, so all callers share one
	 * panel and one set of components.
	 */
	public static ZalozeniaPanel getInstance() {
		if (instance == null) {
			instance = new ZalozeniaPanel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// Every ValidationResult built in the rules below carries these two values, 10 and 0, so a
		// reported error points back to this panel.
		menuPosition = 10;
		tabPosition = 0;
		initComponents();
		Model model = Model.getInstance();
		// dane must be assigned before setData runs and before any handler fires, since both use
		// it.
		dane = model.getPozostaleDane();
		initComponents();

		// These ids are the same numbers later passed to registerAction: 48 for the top section
		// and 96 to 99 for the four extra sections, so each header and its rule share one id.
		naglowekZalozenia.setId(48);
		naglowekZalozeniaNakladyInwestycyjne.setId(96);
		naglowekZalozeniaZrodlaFinansowania.setId(97);
		naglowekZalozeniaDzialalnoscOperacyjna.setId(98);
		naglowekZalozeniaPozostale.setId(99);
		// The four extra sections start hidden. GroupLayout honours visibility by default, so a
		// hidden panel takes no room in the stacked outer layout.
		panelZalozeniaNakladyInwestycyjne.setVisible(false);
		panelZalozeniaZrodlaFinansowania.setVisible(false);
		panelZalozeniaDzialalnoscOperacyjna.setVisible(false);
		panelZalozeniaPozostale.setVisible(false);
		// Loaded values are pushed into the areas only when the model came from a file; otherwise
		// the areas start empty.
		if (model.isInitializedFromFile()) {
			setData(dane);
		}

		// Any of these four flags selects the extended form. The same test appears in
		// registerValidationRules, setData and zalozeniaPropertyChange, and all four must stay in
		// step.
		if (model.is51A()||model.is51B()||model.is53()||model.is51()) {
			panelZalozeniaNakladyInwestycyjne.setVisible(true);
			panelZalozeniaZrodlaFinansowania.setVisible(true);
			panelZalozeniaDzialalnoscOperacyjna.setVisible(true);
			panelZalozeniaPozostale.setVisible(true);
		}
	}

	@Override
	public void registerValidationRules() {
		Model model = Model.getInstance();
		// The mode decides which rules are registered: five rules, ids 48 and 96 to 99, for the
		// extended form, or a single rule 48 on ZalozeniaDoSpr otherwise.
		if (model.is51A()||model.is51B()||model.is53()||model.is51()) {
			registerAction(48, new ValidatingActionAdapter() {
				@Override
				public ValidationResult validatingAction() {
					String opis = "";
					Model model = Model.getInstance();
					// When any of is12A, is12B or is12C is set, the top text may stay empty and
					// the rule falls through to return null, which here means no error.
					if (!model.is12C() && !model.is12B() && !model.is12A()) {
						opis = model.getPozostaleDane().getZalozeniaOtoczenieZewnetrzne();
						if (ValidationUtils.isEmpty(opis)) {
							return new ValidationResult("Założenia dotyczące otoczenia zewnętrznego",
									errorCode("isEmpty"), menuPosition,
									tabPosition);
						}
					}
					return null;
				}
			});
			registerAction(96, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> list = new ArrayList<>();
					// Results from the forecast table's own check keep their text and description
					// but are restamped with this panel's menuPosition and tabPosition. For
					// example, two table errors plus an empty remarks area give a list of three.
					List<ValidationResult> listtmp = zalozeniaPrognozy.check();
					for (int i = 0; i < listtmp.size(); i++) {
						list.add(new ValidationResult(listtmp.get(i).getText(), listtmp.get(i).getDescription(),
								menuPosition, tabPosition));
					}
					// An empty investment remarks area adds one more entry labelled Uwagi, after
					// any table results.
					if (ValidationUtils.isEmpty(dane.getZalozeniaNakladyInwestycyjneOpis())) {
						list.add(new ValidationResult("Uwagi", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					return list;
				}
			});
			registerAction(97, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					// Each empty financing field adds one entry, so the list holds zero, one or
					// two results; an empty list means the section passed.
					List<ValidationResult> list = new ArrayList<>();
					if (ValidationUtils.isEmpty(dane.getZalozeniaFinProjPrzedstawiony())) {
						list.add(new ValidationResult("Uwagi dotyczące źródeł finansowania projektu przedstawionego we Wniosku", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(dane.getZalozeniaFinProjPozostale())) {
						list.add(new ValidationResult("Uwagi dotyczące źródeł finansowania projektów pozostałych", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					return list;
				}
			});
			registerAction(98, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					// Same pattern over the four operating-activity areas, giving from zero to
					// four results, one per empty area, in on-screen order.
					List<ValidationResult> list = new ArrayList<>();
					if (ValidationUtils.isEmpty(dane.getZalozeniaDzialalnoscUwagiPrzychody())) {
						list.add(new ValidationResult("Uwagi dotyczące przychodów z działalności operacyjnej", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(dane.getZalozeniaDzialalnoscUwagiKoszty())) {
						list.add(new ValidationResult("Uwagi dotyczące kosztów operacyjnych", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(dane.getZalozeniaDzialalnoscUwagiZapotrzebowanie())) {
						list.add(new ValidationResult("Uwagi dotyczące zapotrzebowania na kapitał pracujący", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(dane.getZalozeniaDzialalnoscUwagiPozostale())) {
						list.add(new ValidationResult("Pozostałe uwagi dotyczące działalności operacyjnej", errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					return list;
				}
			});
			registerAction(99, new ValidatingActionAdapter() {
				@Override
				public ValidationResult validatingAction() {
					Model model = Model.getInstance();
					// Like rule 48 in this form, the other-assumptions description is required
					// only when none of is12A, is12B or is12C is set.
					if (!model.is12C() && !model.is12B() && !model.is12A() && ValidationUtils.isEmpty(dane.getZalozeniaPozostale())) {
						return new ValidationResult("Opis", errorCode("isEmpty"),
								menuPosition, tabPosition);
					}
					return null;
				}
			});
		} else {
			registerAction(48, new ValidatingActionAdapter() {
				@Override
				public ValidationResult validatingAction() {
					Model model = Model.getInstance();
					// In the basic form the single top area feeds ZalozeniaDoSpr, so that is the
					// field checked here, with the same is12 exemption.
					if (!model.is12C() && !model.is12B() && !model.is12A() && ValidationUtils.isEmpty(dane.getZalozeniaDoSpr())) {
						return new ValidationResult("Założenia wnioskodawcy", errorCode("isEmpty"),
								menuPosition, tabPosition);
					}
					return null;
				}
			});
		}
	}

	/**
	 * Returns the forecast rows as the table's XML beans, taken from the table component rather
	 * than from dane.
	 */
	public TZalozeniaPrognoza[] getZalozeniaPrognozy() {
		return zalozeniaPrognozy.getXMLData();
	}

	/**
	 * Copies a record into the areas and the forecast table. The mode is read from Model on each
	 * call, and initData stays true throughout so that the text events fired by setText do not
	 * write the same values back into dane.
	 */
	public void setData(TPozostaleDane dane) {
		initData = true;
		Model model = Model.getInstance();
		if (model.is51A()||model.is51B()||model.is53()||model.is51()) {
			// The top area shows ZalozeniaOtoczenieZewnetrzne in the extended form but
			// ZalozeniaDoSpr otherwise, mirroring zalozeniaPropertyChange.
			zalozenia.setText(dane.getZalozeniaOtoczenieZewnetrzne());
			zalozeniaNakladyInwestycyjneOpis.setText(dane.getZalozeniaNakladyInwestycyjneOpis());
			zalozeniaFinProjPrzedstawiony.setText(dane.getZalozeniaFinProjPrzedstawiony());
			zalozeniaFinProjPozostale.setText(dane.getZalozeniaFinProjPozostale());
			zalozeniaDzialalnoscUwagiPrzychody.setText(dane.getZalozeniaDzialalnoscUwagiPrzychody());
			zalozeniaDzialalnoscUwagiKoszty.setText(dane.getZalozeniaDzialalnoscUwagiKoszty());
			zalozeniaDzialalnoscUwagiZapotrzebowanie.setText(dane.getZalozeniaDzialalnoscUwagiZapotrzebowanie());
			zalozeniaDzialalnoscUwagiPozostale.setText(dane.getZalozeniaDzialalnoscUwagiPozostale());
			zalozeniaPrognozy.setXMLData(dane.getZalozeniaPrognozaArray());
			zalozeniaPozostale.setText(dane.getZalozeniaPozostale());
		} else {
			zalozenia.setText(dane.getZalozeniaDoSpr());
		}
		// Cleared last, so that later user edits are copied into dane again.
		initData = false;
	}

	/**
	 * Builds the five section panels, each with its own GroupLayout, and stacks them on this
	 * panel. In the layout calls, -1 is GroupLayout.DEFAULT_SIZE and -2 is
	 * GroupLayout.PREFERRED_SIZE.
	 */
	private void initComponents() {
		panelZalozenia = new JPanel();
		zalozenia = new EnhancedTextArea();
		naglowekZalozenia = new NaglowekSekcji();
		panelZalozeniaPozostale = new JPanel();
		zalozeniaPozostale = new EnhancedTextArea();
		naglowekZalozeniaPozostale = new NaglowekSekcji();
		panelZalozeniaNakladyInwestycyjne = new JPanel();
		zalozeniaNakladyInwestycyjneOpis = new EnhancedTextArea();
		naglowekZalozeniaNakladyInwestycyjne = new NaglowekSekcji();
		zalozeniaPrognozy = new ZalozeniaPrognozyTab();
		panelZalozeniaZrodlaFinansowania = new JPanel();
		zalozeniaFinProjPrzedstawiony = new EnhancedTextArea();
		naglowekZalozeniaZrodlaFinansowania = new NaglowekSekcji();
		etykietaZalozeniaFinProjPrzedstawiony = new Etykieta();
		etykietaZalozeniaFinProjPozostale = new Etykieta();
		zalozeniaFinProjPozostale = new EnhancedTextArea();
		panelZalozeniaDzialalnoscOperacyjna = new JPanel();
		zalozeniaDzialalnoscUwagiPrzychody = new EnhancedTextArea();
		naglowekZalozeniaDzialalnoscOperacyjna = new NaglowekSekcji();
		etykietaZalozeniaDzialalnoscUwagiKoszty = new Etykieta();
		etykietaZalozeniaDzialalnoscUwagiPrzychody = new Etykieta();
		zalozeniaDzialalnoscUwagiKoszty = new EnhancedTextArea();
		etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie = new Etykieta();
		zalozeniaDzialalnoscUwagiZapotrzebowanie = new EnhancedTextArea();
		etykietaZalozeniaDzialalnoscUwagiPozostale = new Etykieta();
		zalozeniaDzialalnoscUwagiPozostale = new EnhancedTextArea();

		// Every text area gets the same 80 columns, 30 rows and setLength(10000), plus a listener
		// that routes its changes to one handler below.
		zalozenia.setCols(80);
		zalozenia.setLength(10000);
		zalozenia.setRows(30);
		// The anonymous listener only forwards the event. The handler does the filtering on the
		// text property name and on initData.
		zalozenia.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaPropertyChange(evt);
			}
		});

		GroupLayout panelZalozeniaLayout = new GroupLayout(panelZalozenia);
		panelZalozenia.setLayout(panelZalozeniaLayout);
		// Horizontally, the header prefers 717 px and may stretch, while the area keeps its
		// preferred width, followed by a trailing gap that prefers 107 px and absorbs extra width.
		panelZalozeniaLayout.setHorizontalGroup(
				panelZalozeniaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekZalozenia, -1, 717, Short.MAX_VALUE).addGroup(panelZalozeniaLayout.createSequentialGroup().addContainerGap().addComponent(zalozenia, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE))
				);
		// Vertically, the header sits above the area. The area is fixed at 233 px because its
		// minimum and maximum both follow a preferred size of 233.
		panelZalozeniaLayout.setVerticalGroup(
				panelZalozeniaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaLayout.createSequentialGroup().addContainerGap().addComponent(naglowekZalozenia, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozenia, -2, 233, -2).addContainerGap(-1, Short.MAX_VALUE))
				);

		zalozeniaPozostale.setCols(80);
		zalozeniaPozostale.setLength(10000);
		zalozeniaPozostale.setRows(30);
		zalozeniaPozostale.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaPozostalePropertyChange(evt);
			}
		});

		// Same header-over-area layout as the top section, with identical sizes.
		GroupLayout panelZalozeniaPozostaleLayout = new GroupLayout(panelZalozeniaPozostale);
		panelZalozeniaPozostale.setLayout(panelZalozeniaPozostaleLayout);
		panelZalozeniaPozostaleLayout.setHorizontalGroup(
				panelZalozeniaPozostaleLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekZalozeniaPozostale, -1, 717, Short.MAX_VALUE).addGroup(panelZalozeniaPozostaleLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaPozostale, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE))
				);
		panelZalozeniaPozostaleLayout.setVerticalGroup(
				panelZalozeniaPozostaleLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaPozostaleLayout.createSequentialGroup().addContainerGap().addComponent(naglowekZalozeniaPozostale, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaPozostale, -2, 233, -2).addContainerGap(-1, Short.MAX_VALUE))
				);

		zalozeniaNakladyInwestycyjneOpis.setCols(80);
		zalozeniaNakladyInwestycyjneOpis.setLength(10000);
		zalozeniaNakladyInwestycyjneOpis.setRows(30);
		zalozeniaNakladyInwestycyjneOpis.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaNakladyInwestycyjneOpisPropertyChange(evt);
			}
		});

		GroupLayout panelZalozeniaNakladyInwestycyjneLayout = new GroupLayout(panelZalozeniaNakladyInwestycyjne);
		panelZalozeniaNakladyInwestycyjne.setLayout(panelZalozeniaNakladyInwestycyjneLayout);
		// The forecast table gets its own row, preferring 707 px wide and stretching, with a
		// container gap after it; the remarks area keeps its preferred width as in the other
		// sections.
		panelZalozeniaNakladyInwestycyjneLayout.setHorizontalGroup(
				panelZalozeniaNakladyInwestycyjneLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekZalozeniaNakladyInwestycyjne, -1, 717, Short.MAX_VALUE).addGroup(panelZalozeniaNakladyInwestycyjneLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaNakladyInwestycyjneOpis, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE)).addGroup(panelZalozeniaNakladyInwestycyjneLayout.createSequentialGroup().addComponent(zalozeniaPrognozy, -1, 707, Short.MAX_VALUE).addContainerGap())
				);
		// Top to bottom: header, forecast table at its preferred height, a gap that prefers 10 px
		// and may grow, then the 233 px remarks area.
		panelZalozeniaNakladyInwestycyjneLayout.setVerticalGroup(
				panelZalozeniaNakladyInwestycyjneLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaNakladyInwestycyjneLayout.createSequentialGroup().addContainerGap().addComponent(naglowekZalozeniaNakladyInwestycyjne, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaPrognozy, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 10, Short.MAX_VALUE).addComponent(zalozeniaNakladyInwestycyjneOpis, -2, 233, -2).addContainerGap())
				);

		zalozeniaFinProjPrzedstawiony.setCols(80);
		zalozeniaFinProjPrzedstawiony.setLength(10000);
		zalozeniaFinProjPrzedstawiony.setRows(30);
		zalozeniaFinProjPrzedstawiony.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaFinProjPrzedstawionyPropertyChange(evt);
			}
		});

		etykietaZalozeniaFinProjPrzedstawiony.setText("1. Uwagi dotyczące źródeł finansowania projektu przedstawionego we Wniosku");
		// Font style 1 is Font.BOLD, so each numbered caption renders in bold 12 pt Tahoma; every
		// caption in this form uses the same font.
		etykietaZalozeniaFinProjPrzedstawiony.setFont(new Font("Tahoma", 1, 12));
		etykietaZalozeniaFinProjPozostale.setText("2. Uwagi dotyczące źródeł finansowania projektów pozostałych");
		etykietaZalozeniaFinProjPozostale.setFont(new Font("Tahoma", 1, 12));
		zalozeniaFinProjPozostale.setCols(80);
		zalozeniaFinProjPozostale.setLength(10000);
		zalozeniaFinProjPozostale.setRows(30);
		zalozeniaFinProjPozostale.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaFinProjPozostalePropertyChange(evt);
			}
		});

		GroupLayout panelZalozeniaZrodlaFinansowaniaLayout = new GroupLayout(panelZalozeniaZrodlaFinansowania);
		panelZalozeniaZrodlaFinansowania.setLayout(panelZalozeniaZrodlaFinansowaniaLayout);
		// Both captions and both areas share one left-aligned column after a leading container
		// gap, while the header is trailing-aligned and spans the full width.
		panelZalozeniaZrodlaFinansowaniaLayout.setHorizontalGroup(
				panelZalozeniaZrodlaFinansowaniaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaZrodlaFinansowaniaLayout.createSequentialGroup().addContainerGap().addGroup(panelZalozeniaZrodlaFinansowaniaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(etykietaZalozeniaFinProjPrzedstawiony, -2, -1, -2).addComponent(zalozeniaFinProjPrzedstawiony, -2, -1, -2).addComponent(etykietaZalozeniaFinProjPozostale, -2, -1, -2).addComponent(zalozeniaFinProjPozostale, -2, -1, -2)).addContainerGap(107, Short.MAX_VALUE)).addComponent(naglowekZalozeniaZrodlaFinansowania, GroupLayout.Alignment.TRAILING, -1, 717, Short.MAX_VALUE)
				);
		// Fixed 18 px gaps separate the header from the first caption and the first area from the
		// second caption; each area is 233 px tall.
		panelZalozeniaZrodlaFinansowaniaLayout.setVerticalGroup(
				panelZalozeniaZrodlaFinansowaniaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaZrodlaFinansowaniaLayout.createSequentialGroup().addContainerGap().addComponent(naglowekZalozeniaZrodlaFinansowania, -2, -1, -2).addGap(18, 18, 18).addComponent(etykietaZalozeniaFinProjPrzedstawiony, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaFinProjPrzedstawiony, -2, 233, -2).addGap(18, 18, 18).addComponent(etykietaZalozeniaFinProjPozostale, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(zalozeniaFinProjPozostale, -2, 233, -2).addContainerGap(-1, Short.MAX_VALUE))
				);

		zalozeniaDzialalnoscUwagiPrzychody.setCols(80);
		zalozeniaDzialalnoscUwagiPrzychody.setLength(10000);
		zalozeniaDzialalnoscUwagiPrzychody.setRows(30);
		zalozeniaDzialalnoscUwagiPrzychody.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaDzialalnoscUwagiPrzychodyPropertyChange(evt);
			}
		});

		// Captions are set here out of display order. On-screen order comes from the vertical
		// group further down, which places the captions for Przychody, Koszty, Zapotrzebowanie and
		// Pozostale from top to bottom.
		etykietaZalozeniaDzialalnoscUwagiKoszty.setText("2. Uwagi dotyczące kosztów operacyjnych");
		etykietaZalozeniaDzialalnoscUwagiKoszty.setFont(new Font("Tahoma", 1, 12));
		etykietaZalozeniaDzialalnoscUwagiPrzychody.setText("1. Uwagi dotyczące przychodów z działalności operacyjnej");
		etykietaZalozeniaDzialalnoscUwagiPrzychody.setFont(new Font("Tahoma", 1, 12));
		zalozeniaDzialalnoscUwagiKoszty.setCols(80);
		zalozeniaDzialalnoscUwagiKoszty.setLength(10000);
		zalozeniaDzialalnoscUwagiKoszty.setRows(30);
		zalozeniaDzialalnoscUwagiKoszty.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaDzialalnoscUwagiKosztyPropertyChange(evt);
			}
		});

		etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie.setText("3. Uwagi dotyczące zapotrzebowania na kapitał pracujący");
		etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie.setFont(new Font("Tahoma", 1, 12));
		zalozeniaDzialalnoscUwagiZapotrzebowanie.setCols(80);
		zalozeniaDzialalnoscUwagiZapotrzebowanie.setLength(10000);
		zalozeniaDzialalnoscUwagiZapotrzebowanie.setRows(30);
		zalozeniaDzialalnoscUwagiZapotrzebowanie.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaDzialalnoscUwagiZapotrzebowaniePropertyChange(evt);
			}
		});

		etykietaZalozeniaDzialalnoscUwagiPozostale.setText("4. Pozostałe uwagi dotyczące działalności operacyjnej");
		etykietaZalozeniaDzialalnoscUwagiPozostale.setFont(new Font("Tahoma", 1, 12));
		zalozeniaDzialalnoscUwagiPozostale.setCols(80);
		zalozeniaDzialalnoscUwagiPozostale.setLength(10000);
		zalozeniaDzialalnoscUwagiPozostale.setRows(30);
		zalozeniaDzialalnoscUwagiPozostale.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zalozeniaDzialalnoscUwagiPozostalePropertyChange(evt);
			}
		});

		GroupLayout panelZalozeniaDzialalnoscOperacyjnaLayout = new GroupLayout(panelZalozeniaDzialalnoscOperacyjna);
		panelZalozeniaDzialalnoscOperacyjna.setLayout(panelZalozeniaDzialalnoscOperacyjnaLayout);
		// Each caption and each area sits in its own row group. The trailing gaps 352, 448, 353
		// and 377 beside the captions only set preferred widths, and all of them may grow.
		panelZalozeniaDzialalnoscOperacyjnaLayout.setHorizontalGroup(
				panelZalozeniaDzialalnoscOperacyjnaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(naglowekZalozeniaDzialalnoscOperacyjna, -1, 717, Short.MAX_VALUE).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(etykietaZalozeniaDzialalnoscUwagiPrzychody, -2, -1, -2).addContainerGap(352, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaDzialalnoscUwagiPrzychody, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(etykietaZalozeniaDzialalnoscUwagiKoszty, -2, -1, -2).addContainerGap(448, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaDzialalnoscUwagiKoszty, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie, -2, -1, -2).addContainerGap(353, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaDzialalnoscUwagiZapotrzebowanie, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(etykietaZalozeniaDzialalnoscUwagiPozostale, -2, -1, -2).addContainerGap(377, Short.MAX_VALUE)).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(zalozeniaDzialalnoscUwagiPozostale, -2, -1, -2).addContainerGap(107, Short.MAX_VALUE))
				);
		// Vertically, unrelated gaps separate header, caption and area in turn, and each of the
		// four areas is fixed at 233 px.
		panelZalozeniaDzialalnoscOperacyjnaLayout.setVerticalGroup(
				panelZalozeniaDzialalnoscOperacyjnaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelZalozeniaDzialalnoscOperacyjnaLayout.createSequentialGroup().addContainerGap().addComponent(naglowekZalozeniaDzialalnoscOperacyjna, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(etykietaZalozeniaDzialalnoscUwagiPrzychody, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaDzialalnoscUwagiPrzychody, -2, 233, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(etykietaZalozeniaDzialalnoscUwagiKoszty, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaDzialalnoscUwagiKoszty, -2, 233, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaDzialalnoscUwagiZapotrzebowanie, -2, 233, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(etykietaZalozeniaDzialalnoscUwagiPozostale, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(zalozeniaDzialalnoscUwagiPozostale, -2, 233, -2).addContainerGap(-1, Short.MAX_VALUE))
				);

		// The outer layout stacks the five section panels in one column at their preferred
		// heights, each stretching to the panel width, and ends with a trailing gap that prefers
		// 24 px.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelZalozenia, -1, -1, Short.MAX_VALUE).addComponent(panelZalozeniaNakladyInwestycyjne, GroupLayout.Alignment.TRAILING, -1, -1, Short.MAX_VALUE).addComponent(panelZalozeniaZrodlaFinansowania, GroupLayout.Alignment.TRAILING, -1, -1, Short.MAX_VALUE).addComponent(panelZalozeniaDzialalnoscOperacyjna, GroupLayout.Alignment.TRAILING, -1, -1, Short.MAX_VALUE).addComponent(panelZalozeniaPozostale, -1, -1, Short.MAX_VALUE)).addContainerGap())
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(panelZalozenia, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(panelZalozeniaNakladyInwestycyjne, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(panelZalozeniaZrodlaFinansowania, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(panelZalozeniaDzialalnoscOperacyjna, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(panelZalozeniaPozostale, -2, -1, -2).addContainerGap(24, Short.MAX_VALUE))
				);
	}

	/**
	 * Each handler below copies the area's whole text into its matching dane field when a text
	 * event arrives outside setData; events with any other property name are ignored.
	 */
	private void zalozeniaPozostalePropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaPozostale(zalozeniaPozostale.getText());
			}
		}
	}

	/**
	 * Feeds the investment remarks that rule 96 tests for emptiness.
	 */
	private void zalozeniaNakladyInwestycyjneOpisPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaNakladyInwestycyjneOpis(zalozeniaNakladyInwestycyjneOpis.getText());
			}
		}
	}

	/**
	 * Feeds one of the two financing fields checked together by rule 97.
	 */
	private void zalozeniaFinProjPrzedstawionyPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaFinProjPrzedstawiony(zalozeniaFinProjPrzedstawiony.getText());
			}
		}
	}

	private void zalozeniaFinProjPozostalePropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaFinProjPozostale(zalozeniaFinProjPozostale.getText());
			}
		}
	}

	/**
	 * The four operating-activity handlers from here on feed the fields that rule 98 tests one by
	 * one.
	 */
	private void zalozeniaDzialalnoscUwagiPrzychodyPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaDzialalnoscUwagiPrzychody(zalozeniaDzialalnoscUwagiPrzychody.getText());
			}
		}
	}

	private void zalozeniaDzialalnoscUwagiKosztyPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaDzialalnoscUwagiKoszty(zalozeniaDzialalnoscUwagiKoszty.getText());
			}
		}
	}

	private void zalozeniaDzialalnoscUwagiZapotrzebowaniePropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaDzialalnoscUwagiZapotrzebowanie(zalozeniaDzialalnoscUwagiZapotrzebowanie.getText());
			}
		}
	}

	private void zalozeniaDzialalnoscUwagiPozostalePropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZalozeniaDzialalnoscUwagiPozostale(zalozeniaDzialalnoscUwagiPozostale.getText());
			}
		}
	}

	/**
	 * The shared top area writes to one of two fields, chosen by the mode at the time of each
	 * edit: ZalozeniaOtoczenieZewnetrzne in the extended form, ZalozeniaDoSpr otherwise. The other
	 * field is left untouched.
	 */
	private void zalozeniaPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				Model model = Model.getInstance();
				if (model.is51A()||model.is51B()||model.is53()||model.is51()) {
					dane.setZalozeniaOtoczenieZewnetrzne(zalozenia.getText());
				} else {
					dane.setZalozeniaDoSpr(zalozenia.getText());
				}
			}
		}
	}

	/**
	 * Components created in initComponents. The panels hold the five sections, and the text areas
	 * are bound to dane through the handlers above.
	 */
	private Etykieta etykietaZalozeniaDzialalnoscUwagiKoszty;
	private Etykieta etykietaZalozeniaDzialalnoscUwagiPozostale;
	private Etykieta etykietaZalozeniaDzialalnoscUwagiPrzychody;
	private Etykieta etykietaZalozeniaDzialalnoscUwagiZapotrzebowanie;
	private Etykieta etykietaZalozeniaFinProjPozostale;
	private Etykieta etykietaZalozeniaFinProjPrzedstawiony; 
	/**
	 * Section headers whose ids are assigned in init and match the ids used by registerAction.
	 */
	private NaglowekSekcji naglowekZalozenia;
	private NaglowekSekcji naglowekZalozeniaDzialalnoscOperacyjna;
	private NaglowekSekcji naglowekZalozeniaNakladyInwestycyjne;
	private NaglowekSekcji naglowekZalozeniaPozostale;
	private NaglowekSekcji naglowekZalozeniaZrodlaFinansowania;
	private JPanel panelZalozenia;
	private JPanel panelZalozeniaDzialalnoscOperacyjna;
	private JPanel panelZalozeniaNakladyInwestycyjne;
	private JPanel panelZalozeniaPozostale;
	private JPanel panelZalozeniaZrodlaFinansowania;
	private EnhancedTextArea zalozenia;
	private EnhancedTextArea zalozeniaDzialalnoscUwagiKoszty;
	private EnhancedTextArea zalozeniaDzialalnoscUwagiPozostale;
	private EnhancedTextArea zalozeniaDzialalnoscUwagiPrzychody;
	private EnhancedTextArea zalozeniaDzialalnoscUwagiZapotrzebowanie;
	private EnhancedTextArea zalozeniaFinProjPozostale;
	private EnhancedTextArea zalozeniaFinProjPrzedstawiony;
	private EnhancedTextArea zalozeniaNakladyInwestycyjneOpis;
	private EnhancedTextArea zalozeniaPozostale;
	/**
	 * Forecast table in the investment section. setData fills its rows, getZalozeniaPrognozy reads
	 * them back, and rule 96 runs its check.
	 */
	private ZalozeniaPrognozyTab zalozeniaPrognozy;
}
