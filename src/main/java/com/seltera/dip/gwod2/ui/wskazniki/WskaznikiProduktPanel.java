/*
 * Shows the product-indicator table of one menu section and validates it under section header id
 * 39. init builds the components and then loads the Model's product-indicator list into the table,
 * but only when the model was read from a file. The registered rule checks the row count and then
 * runs the table's own checks. getWProduktu turns the current table contents back into a new
 * TWskaznikiLista.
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

public class WskaznikiProduktPanel extends AbstractPanel {

	private static final long serialVersionUID = -7777720337335612358L;

	/**
	 * Created lazily on the first getInstance call and returned unchanged on every later call.
	 */
	private static WskaznikiProduktPanel instance = null;
	private TWskaznikiLista dane;

	private Etykieta etykieta1;
	private NaglowekSekcji naglowekSekcji1;
	private WskaznikiTab wskaznikiProdukt;

	public static WskaznikiProduktPanel getInstance() {
		if (instance == null) {
			instance = new WskaznikiProduktPanel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// Both values are copied into every ValidationResult below so that errors lead back here;
		// the result-indicator panel uses the same menu position with tab 1.
		this.menuPosition = 5; // Pozycja menu
		this.tabPosition = 0;  // Pozycja zakładki
		// Must run first, because the header id and setData below use fields created here.
		initComponents();

		naglowekSekcji1.setId(39);

		Model model = Model.getInstance();
		// pojemnik ze wskaznikami produktu
		dane = model.getWskazniki().getProduktu();
		// wczytaj dane
		if (model.isInitializedFromFile()) {
			// Without a loaded file, the table stays as initComponents built it.
			setData(dane);
		}
	}

	@Override
	public void registerValidationRules() {
		// Registered under 39, the same id given to the section header in init.
		registerAction(39, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Example: 0 rows gives emptyTabIndicators, and 5 rows in an is11C document give
				// maxIndicators11d1. Only 1 to 4 rows reach the table's own check.
				int count = wskaznikiProdukt.getNotObligatoryAndSubRowCount();
				if(count == 0){
					list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("emptyTabIndicators"), menuPosition, tabPosition));
				} else if(count > 4){
					if(Model.getInstance().is11D1() || Model.getInstance().is11C()){
						list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("maxIndicators11d1"), menuPosition, tabPosition));
					} else {
						list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("maxIndicators"), menuPosition, tabPosition));
					}
				} else {
					// Each table result is rebuilt with its own text and description but this
					// panel's menu and tab positions.
					List<ValidationResult> listtmp = wskaznikiProdukt.check();
					for(int i = 0; i < listtmp.size(); i++){
						list.add(new ValidationResult(listtmp.get(i).getText(), listtmp.get(i).getDescription(), menuPosition, tabPosition));
					}
				}
				// Runs whatever the count outcome was, so an is11C document can get both a count
				// error and this sub-indicator message.
				if (Model.getInstance().is11C() && !wskaznikiProdukt.getSprawdzPodwskaznikiProduktu11C()) {
					list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), "Podaj wartość wskaźnika głównego lub sprawdź czy wskaźnik główny jest powyżej podwskaźnika", menuPosition, tabPosition));
				}
				return list;
			}
		});
	}

	/**
	 * wczytywanie danych ze zleprzetworzonego xml
	 * @param p TWskaznikiLista
	 */
	private void setData(TWskaznikiLista p) {
		// a teraz wskazniki
		wskaznikiProdukt.setXMLData(p.getWskaznikArray());
	}

	/**
	 * zwraca TWskaznikiLista z danymi z panela
	 */
	public TWskaznikiLista getWProduktu() {
		// Builds a new list from the table's current rows rather than handing back the dane object
		// read in init.
		TWskaznikiLista res = TWskaznikiLista.Factory.newInstance();
		res.setWskaznikArray(wskaznikiProdukt.getXMLData());
		return res;
	}

	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		etykieta1 = new Etykieta();
		wskaznikiProdukt = new WskaznikiTab(IndicatorKind.PRODUCT);

		etykieta1.setText("Wskaźniki produktu");

		// The header and table stretch horizontally; vertically only the table takes extra space,
		// while the label keeps its preferred size.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 723, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(608, Short.MAX_VALUE)
						)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(wskaznikiProdukt, GroupLayout.DEFAULT_SIZE, 703, Short.MAX_VALUE)
								.addContainerGap()
								)
		);
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(wskaznikiProdukt, GroupLayout.DEFAULT_SIZE, 319, Short.MAX_VALUE)
						.addContainerGap()			
						)
		);
	}
}
