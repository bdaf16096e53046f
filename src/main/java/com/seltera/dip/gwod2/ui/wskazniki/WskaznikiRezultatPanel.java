/*
 * Shows and validates the result-indicator table of the indicator section, working like the
 * product-indicator panel but at tab position 1. init builds the components, sets header id 39 and
 * loads the Model's result-indicator list when the model came from a file. The rule registered
 * under 39 checks the row count and per-type sub-indicator conditions. For is12C, is12B and is12A
 * documents it also checks the number of applicant-own indicators. getWRezultatu rebuilds a
 * TWskaznikiLista from the table.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista;

import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class WskaznikiRezultatPanel extends AbstractPanel {

	private static final long serialVersionUID = -9212542712787817900L;

	private static WskaznikiRezultatPanel instance = null;

	private Etykieta etykieta1;
	private NaglowekSekcji naglowekSekcji1;
	private WskaznikiTab wskaznikiRezultat;

	private TWskaznikiLista dane;

	public static WskaznikiRezultatPanel getInstance() {
		if (instance == null) {
			instance = new WskaznikiRezultatPanel();
		}
		return instance;
	}


	@Override
	protected void init() {
		this.menuPosition = 5; // Pozycja menu
		// Same menu position as the product panel but tab 1, so errors from either panel point
		// into the same section.
		this.tabPosition = 1;  // Pozycja zakładki
		// Must precede setId and setData, which use components created there.
		initComponents();
		naglowekSekcji1.setId(39);

		Model model = Model.getInstance();
		// pojemnik ze wskaznikami rezultatu
		dane = model.getWskazniki().getRezultatu();
		// wczytaj dane
		if (model.isInitializedFromFile()) {
			setData(dane);
		}
	}

	@Override
	public void registerValidationRules() {
		// Uses the same id 39 as the header; the product panel also registers its rule under 39.
		registerAction(39, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();
				int count = 0;
				// Counts 0 and above 4 are errors; only 1 to 4 rows reach the table's own check.
				count = wskaznikiRezultat.getNotObligatoryAndSubRowCount();

				if(count == 0){
					list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("emptyTabIndicators"), menuPosition, tabPosition));
				} else if(count > 4){
					// is11A1 gives maxIndicators11a1, and is11D1 or is11C gives maxIndicators11d1;
					// a model reporting is11A1 with one of the others gets both. Example: 6 rows
					// in an is11D1 document yield one maxIndicators11d1 result.
					if(Model.getInstance().is11A1() || Model.getInstance().is11D1() || Model.getInstance().is11C()){
						if(Model.getInstance().is11A1()) {
							list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators11a1"), menuPosition, tabPosition));
						}
						if(Model.getInstance().is11D1() || Model.getInstance().is11C()){
							list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators11d1"), menuPosition, tabPosition));
						}
					} else {
						list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators"), menuPosition, tabPosition));
					}
				} else {
					// Table results keep their text and description but take this panel's
					// positions, so navigation leads here.
					List<ValidationResult> listtmp = wskaznikiRezultat.check();
					for(int i = 0; i < listtmp.size(); i++){
						list.add(new ValidationResult(listtmp.get(i).getText(), listtmp.get(i).getDescription(), menuPosition, tabPosition));
					}
				}
				// These sub-indicator checks run whatever the count outcome was, and each adds the
				// same fixed message.
				if (model.is11D1() && !wskaznikiRezultat.getSprawdzPodwskaznikiRezultatu11D1()) {
					list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), "Podaj wartość wskaźnika głównego lub sprawdź czy wskaźnik główny jest powyżej podwskaźnika", menuPosition, tabPosition));
				}
				if (model.is11C() && !wskaznikiRezultat.getSprawdzPodwskaznikiRezultatu11C()) {
					list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), "Podaj wartość wskaźnika głównego lub sprawdź czy wskaźnik główny jest powyżej podwskaźnika", menuPosition, tabPosition));
				}
				if (model.is12C() || model.is12B() || model.is12A() ) {
					// Example: two applicant-own rows produce wlasneWskazniki1, while one or none
					// produce nothing.
					int iloscWlasnych = wskaznikiRezultat.getWlasneWnioskodawcyRowCount();
						if(iloscWlasnych > 1){
							list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("wlasneWskazniki1"), menuPosition, tabPosition));
						}				
				}
				return list;
			}
		});
	}

	/**
	 * wczytywanie danych ze zleprzetworzonego xml
	 * @param r TWskaznikiLista
	 */
	private void setData(TWskaznikiLista r) {
		// a teraz wskazniki
		wskaznikiRezultat.setXMLData(r.getWskaznikArray());
	}

	/**
	 * zwraca TWskaznikiLista z danymi z panela
	 */
	public TWskaznikiLista getWRezultatu() {
		// A new list built from the current table rows; the dane object read in init is not used.
		TWskaznikiLista res = TWskaznikiLista.Factory.newInstance();
		res.setWskaznikArray(wskaznikiRezultat.getXMLData());
		return res;
	}

	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		etykieta1 = new Etykieta();
		wskaznikiRezultat = new WskaznikiTab(IndicatorKind.RESULT);

		etykieta1.setText("Wskaźniki rezultatu");

		// Same arrangement as the product panel: the header and table take the full width, and the
		// table absorbs extra height.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 723, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(610, Short.MAX_VALUE)
						)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(wskaznikiRezultat, GroupLayout.DEFAULT_SIZE, 703, Short.MAX_VALUE)
								.addContainerGap()
								)
		);
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(wskaznikiRezultat, GroupLayout.DEFAULT_SIZE, 319, Short.MAX_VALUE)
						.addContainerGap()			
						)
		);


	}
}
