package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.UwarunkowaniaNaturalneTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZasobLudzkiTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZgodnoscDokumentySektoroweTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;

/**
 * The 5.1.A/5.1.B tab "Przygotowanie do realizacji projektu": fit of the project with sector
 * documents, natural conditions (a question on studies/analyses and their list) and human
 * resources. Model reads them through getters when saving; init loads saved data from the
 * applicant's part B and the project realization of the given type.
 * WnioskodawcaDoswPrzygotPanel51_53 adds the applicant's experience (5.1 and 5.3) to these
 * sections.
 */
public class WnioskodawcaPrzygotowaniePanel extends AbstractPanel {

	private static final long serialVersionUID = -7416400380232611095L;

	Model model;
	/** True while wczytaj loads saved data, so the question listener does not toggle the table. */
	boolean initData;

	private static WnioskodawcaPrzygotowaniePanel instance = null;

	public static WnioskodawcaPrzygotowaniePanel getInstance() {
		if (instance == null)
			instance = new WnioskodawcaPrzygotowaniePanel();
		return instance;
	}

	@Override
	protected void init() {
		// Tab 4 is the fifth tab WnioskodawcaTabPanel adds for 5.1.A and 5.1.B.
		menuPosition = 1;
		tabPosition = 4;
		model = Model.getInstance();
		List<JComponent> sekcje = new ArrayList<JComponent>();
		dodajSekcje(sekcje);
		uloz(sekcje);
		if (model.isInitializedFromFile()) {
			initData = true;
			wczytaj();
			initData = false;
		} else {
			pytUwarunkowania.setOdp(0);
		}
	}

	/** Builds the preparation sections and appends them, in display order, to the list. */
	protected void dodajSekcje(List<JComponent> sekcje) {
		NaglowekSekcji naglowekZgodnosc = new NaglowekSekcji();
		NaglowekSekcji naglowekUwarunkowania = new NaglowekSekcji();
		NaglowekSekcji naglowekZasoby = new NaglowekSekcji();
		Etykieta etykietaZgodnosc = new Etykieta();
		Etykieta etykietaZasoby = new Etykieta();
		etykietaUwarunkowania = new Etykieta();
		pytUwarunkowania = new PytPanel();
		zgodnoscTab = new ZgodnoscDokumentySektoroweTab();
		uwarunkowaniaTab = new UwarunkowaniaNaturalneTab();
		zasobyLudzkieTab = new ZasobLudzkiTab();

		etykietaZgodnosc.setText("Proszę wymienić dokumenty sektorowe/strategiczne, z którymi projekt jest zgodny, i uzasadnić tę zgodność:");
		pytUwarunkowania.setCols(80);
		pytUwarunkowania.setRows(2);
		pytUwarunkowania.setText("Czy Wnioskodawca przeprowadził badania/analizy uwarunkowań naturalnych (zasobów) niezbędnych do realizacji projektu?");
		pytUwarunkowania.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (!initData && evt.getPropertyName().equals("pytanie"))
					wlaczUwarunkowania(pytUwarunkowania.getPytanie().getOdpowiedz() == 1);
			}
		});
		etykietaUwarunkowania.setText("Jeśli Tak, to proszę wymienić i opisać:");
		wlaczUwarunkowania(false);
		etykietaZasoby.setText("Proszę opisać zasoby ludzkie zaangażowane w realizację projektu:");

		naglowekZgodnosc.setId(102);
		naglowekUwarunkowania.setId(103);
		naglowekZasoby.setId(32);

		sekcje.add(naglowekZgodnosc);
		sekcje.add(etykietaZgodnosc);
		sekcje.add(zgodnoscTab);
		sekcje.add(naglowekUwarunkowania);
		sekcje.add(pytUwarunkowania);
		sekcje.add(etykietaUwarunkowania);
		sekcje.add(uwarunkowaniaTab);
		sekcje.add(naglowekZasoby);
		sekcje.add(etykietaZasoby);
		sekcje.add(zasobyLudzkieTab);
	}

	/** Stacks the components top to bottom; headers and tables stretch to the panel width. */
	private void uloz(List<JComponent> sekcje) {
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		GroupLayout.ParallelGroup poziomo = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		GroupLayout.SequentialGroup pionowo = layout.createSequentialGroup();
		for (JComponent c : sekcje) {
			if (c instanceof NaglowekSekcji || c instanceof AbstractTable)
				poziomo.addComponent(c, GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE);
			else
				poziomo.addComponent(c, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			pionowo.addComponent(c, GroupLayout.PREFERRED_SIZE, c instanceof AbstractTable ? 228 : GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED);
		}
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addGroup(poziomo).addContainerGap());
		layout.setVerticalGroup(pionowo.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private void wlaczUwarunkowania(boolean e) {
		etykietaUwarunkowania.setEnabled(e);
		uwarunkowaniaTab.setEnabled(e);
	}

	/**
	 * Loads the saved sections of the current document type. A missing section leaves its widgets
	 * as they were built; human resources come from the project realization through the model.
	 */
	protected void wczytaj() {
		TZgodnoscDokumentySektorowe zgodnosc = null;
		TUwarunkowaniaNaturalne uwarunkowania = null;
		if (model.is51A()) {
			zgodnosc = model.getDaneWnioskodawcyB51A().getZgodnoscDokumentySektorowe();
			uwarunkowania = model.getDaneWnioskodawcyB51A().getUwarunkowaniaNaturalne();
		} else if (model.is51B()) {
			zgodnosc = model.getDaneWnioskodawcyB51B().getZgodnoscDokumentySektorowe();
			uwarunkowania = model.getDaneWnioskodawcyB51B().getUwarunkowaniaNaturalne();
		} else if (model.is51()) {
			zgodnosc = model.getDaneWnioskodawcyB51().getZgodnoscDokumentySektorowe();
			uwarunkowania = model.getDaneWnioskodawcyB51().getUwarunkowaniaNaturalne();
		} else if (model.is53()) {
			zgodnosc = model.getDaneWnioskodawcyB53().getZgodnoscDokumentySektorowe();
			uwarunkowania = model.getDaneWnioskodawcyB53().getUwarunkowaniaNaturalne();
		}
		if (zgodnosc != null)
			zgodnoscTab.setXMLData(zgodnosc.getDokumentyArray());
		if (uwarunkowania != null && uwarunkowania.getPytanieBadaniaAnalizy() != null) {
			boolean tak = uwarunkowania.getPytanieBadaniaAnalizy() == TTakNie.T;
			pytUwarunkowania.setOdp(tak ? 1 : 0);
			uwarunkowaniaTab.setXMLData(uwarunkowania.getBadaniaAnalizyArray());
			wlaczUwarunkowania(tak);
		}
		TZasobyLudzkie zasoby = model.getZasobyLudzkie();
		if (zasoby != null)
			zasobyLudzkieTab.setXMLData(zasoby.getZasobArray());
	}

	@Override
	public void registerValidationRules() {
		registerAction(102, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return sprawdz(zgodnoscTab, false);
			}
		});
		registerAction(103, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return sprawdz(uwarunkowaniaTab, pytUwarunkowania.getPytanie().getOdpowiedz() == 1);
			}
		});
		registerAction(32, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				return sprawdz(zasobyLudzkieTab, false);
			}
		});
	}

	/**
	 * Row errors of the table, stamped with this panel's position. When rows are required and the
	 * table is empty, a single emptyTab error is returned instead.
	 */
	protected List<ValidationResult> sprawdz(AbstractTable<?, ?> tab, boolean wymagane) {
		List<ValidationResult> list = new ArrayList<ValidationResult>();
		if (wymagane && tab.getRowCount() == 0) {
			list.add(new ValidationResult(tab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
			return list;
		}
		for (ValidationResult error : tab.check())
			if (error != null) {
				error.setMenuPosition(menuPosition);
				error.setTabPosition(tabPosition);
				list.add(error);
			}
		return list;
	}

	/** New object from the table rows on every call. */
	public TZgodnoscDokumentySektorowe getZgodnoscDokumentySektorowe() {
		TZgodnoscDokumentySektorowe res = TZgodnoscDokumentySektorowe.Factory.newInstance();
		res.setDokumentyArray(zgodnoscTab.getXMLData());
		return res;
	}

	/** Answer 1 gives T, anything else N; the rows are copied whatever the answer. */
	public TUwarunkowaniaNaturalne getUwarunkowaniaNaturalne() {
		TUwarunkowaniaNaturalne res = TUwarunkowaniaNaturalne.Factory.newInstance();
		res.setPytanieBadaniaAnalizy(pytUwarunkowania.getPytanie().getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setBadaniaAnalizyArray(uwarunkowaniaTab.getXMLData());
		return res;
	}

	/** New object from the table rows on every call. */
	public TZasobyLudzkie getZasobyLudzkie() {
		TZasobyLudzkie res = TZasobyLudzkie.Factory.newInstance();
		res.setZasobArray(zasobyLudzkieTab.getXMLData());
		return res;
	}

	private PytPanel pytUwarunkowania;
	private Etykieta etykietaUwarunkowania;
	private ZgodnoscDokumentySektoroweTab zgodnoscTab;
	private UwarunkowaniaNaturalneTab uwarunkowaniaTab;
	private ZasobLudzkiTab zasobyLudzkieTab;
}
