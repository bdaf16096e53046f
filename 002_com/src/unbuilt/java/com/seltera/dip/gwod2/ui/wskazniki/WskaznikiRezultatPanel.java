/*
 * Shows and validates the result indicator table as one lazily created panel that every
 * getInstance caller shares, on menu 4, tab 1. init loads the result list from the shared Model
 * into the table only when the model came from a file, and getWRezultatu rebuilds a list from the
 * table rows. The rule registered under id 39 first applies a row-count check, then adds two
 * checks that depend on the model type. These two run whatever the count is, so one validation
 * pass can return several results.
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

	/**
	 * Set by the first getInstance call and reused afterwards, so table edits persist across every
	 * place the panel is shown.
	 */
	private static WskaznikiRezultatPanel instance = null;
	private TWskaznikiLista dane;

	private Etykieta etykieta1;
    private NaglowekSekcji naglowekSekcji1;
    private WskaznikiTab wskaznikiRezultat;

    public static WskaznikiRezultatPanel getInstance() {
    	if (instance == null)
    		instance = new WskaznikiRezultatPanel();
    	
    	return instance;
    }
	
	@Override
	protected void init() {
		menuPosition = 4;
		// Tab 1 matches the result tab, the second one added by WskaznikiTabPanel; every
		// ValidationResult below carries this position.
		tabPosition = 1;
		
		initComponents();
		
		naglowekSekcji1.setId(39);
		
		Model model = Model.getInstance();
		dane = model.getWskazniki().getRezultatu();
		
		// Without a file-loaded model the stored result list is not pushed into the table.
		if (model.isInitializedFromFile())
			setData(dane);
	}

	@Override
	public void registerValidationRules() {
		registerAction(39, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				Model model = Model.getInstance();
				int count = 0;
				
				// This count uses getNotObligatoryAndSubRowCount and the limit is 4 rows, while
				// the product panel uses getNotObligatoryRowCount and allows 5.
				count = wskaznikiRezultat.getNotObligatoryAndSubRowCount();
				
				 if (count == 0)
					 list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("emptyTabIndicators"), menuPosition, tabPosition));
				 else if (count > 4) {
				    // If both is11A1 and is11D1 are true, two separate limit errors are added. The
				    // generic maxIndicators code is used only when neither is true.
				    if ( Model.getInstance().is11A1() ||  Model.getInstance().is11D1()) {
				    	 if ( Model.getInstance().is11A1())
				    		 list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators11a1"), menuPosition, tabPosition));
				    	 if ( Model.getInstance().is11D1())
				    		 list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators11d1"), menuPosition, tabPosition));
				     }
				    else
				    	list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("maxIndicators"), menuPosition, tabPosition));
				 }
				 else {
					// The table's own checks run only for 1 to 4 counted rows; their texts and
					// descriptions are re-tagged with this panel's position.
					List<ValidationResult> listtmp = wskaznikiRezultat.check();
					
					for(int i=0;i<listtmp.size();i++)
						list.add(new ValidationResult(listtmp.get(i).getText(), listtmp.get(i).getDescription(), menuPosition, tabPosition));
				}

				 // 11D1 na wskaznikach rezultatu musi byc okreslony wskaznik glowny z wartoscia
				 if (model.is11D1() && !wskaznikiRezultat.getSprawdzPodwskaznikiRezultatu11D1())
					 list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), "Podaj wartość wskaźnika głównego", menuPosition, tabPosition));
				
				 // 12A, 12B, 12C dopuszczalny jest najwyzej jeden wlasny wskaznik wnioskodawcy
				 if (model.is12C() || model.is12B() || model.is12A()) {
					 // Counted only for types 12A, 12B and 12C. For example, two own rows add one
					 // wlasneWskazniki1 error, while one or zero add nothing.
					 int iloscWlasnych = wskaznikiRezultat.getWlasneWnioskodawcyRowCount();
					 
					 if (iloscWlasnych > 1)
						 list.add(new ValidationResult(wskaznikiRezultat.getNazwa(), errorCode("wlasneWskazniki1"), menuPosition, tabPosition));
				 }
				// For example, a 11D1 model with 5 counted rows and no main-indicator value
				// returns two results: the 11d1 limit error and the missing-value message.
				return list;
			}
		});
	}
	
	private void setData(TWskaznikiLista wskazniki) {
		wskaznikiRezultat.setXMLData(wskazniki.getWskaznikArray());
	}
	
	/**
	 * Returns a new list built from the table each call and leaves the dane field untouched.
	 */
	public TWskaznikiLista getWRezultatu() {
		TWskaznikiLista res = TWskaznikiLista.Factory.newInstance();
		
		res.setWskaznikArray(wskaznikiRezultat.getXMLData());
		
		return res;
	}
	
    private void initComponents() {
        naglowekSekcji1 = new NaglowekSekcji();
        etykieta1 = new Etykieta();
        wskaznikiRezultat = new WskaznikiTab(IndicatorKind.RESULT);

        etykieta1.setText("Wskaźniki rezultatu");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 723, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(610, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(wskaznikiRezultat, GroupLayout.DEFAULT_SIZE, 703, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(wskaznikiRezultat, GroupLayout.DEFAULT_SIZE, 319, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
