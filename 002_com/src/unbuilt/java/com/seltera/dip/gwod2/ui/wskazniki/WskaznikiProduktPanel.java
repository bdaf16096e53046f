/*
 * Shows and validates the product indicator table as one lazily created panel that every caller of
 * getInstance shares. init fixes the menu and tab coordinates, builds the components, then reads
 * the product list from the shared Model and copies it into the table only when the model was
 * loaded from a file. The rule registered under id 39 turns the table's row count and its own
 * checks into ValidationResults tagged with those coordinates. getWProduktu goes the other way and
 * builds a new XML list from whatever the table holds.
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
	 * Created on the first getInstance call and returned on every later call, so all callers share
	 * one panel and one table state.
	 */
	private static WskaznikiProduktPanel instance = null;
	private TWskaznikiLista dane;
	
    private Etykieta etykieta1;
    private NaglowekSekcji naglowekSekcji1;
    private WskaznikiTab wskaznikiProdukt;
    
    public static WskaznikiProduktPanel getInstance() {
    	if (instance == null)
    		instance = new WskaznikiProduktPanel();
    	
    	return instance;
    }

	@Override
	protected void init() {
		// Each ValidationResult built below carries these two values; tab 0 matches the product
		// tab, the first tab WskaznikiTabPanel adds.
		menuPosition = 4;
		tabPosition = 0;
		
		initComponents();
		
		// Uses the same id 39 that registerValidationRules passes to registerAction.
		naglowekSekcji1.setId(39);
		
		Model model = Model.getInstance();
		dane = model.getWskazniki().getProduktu();
		
		// When the model was not read from a file, the table keeps the rows it was built with and
		// the stored list is not loaded.
		if (model.isInitializedFromFile())
			setData(dane);
	}

	@Override
	public void registerValidationRules() {
		registerAction(39, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// Only one branch runs. A count of 0 gives the empty error. 6 or more gives a
				// single limit error, and its code depends on is11D1. For 1 to 5 rows the table's
				// own check runs. For example, 6 rows give only the limit error, and row errors
				// are not reported until the count drops to 5.
				int count = wskaznikiProdukt.getNotObligatoryRowCount();
				
				if (count == 0)
					list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("emptyTabIndicators"), menuPosition, tabPosition));
				else if (count > 5) {
					if (Model.getInstance().is11D1())
						list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("maxIndicators11d1"), menuPosition, tabPosition));
				    else
				    	list.add(new ValidationResult(wskaznikiProdukt.getNazwa(), errorCode("maxIndicators"), menuPosition, tabPosition));
				}
				else {
					List<ValidationResult> listtmp = wskaznikiProdukt.check();
					
					// Each table result is rebuilt with the same text and description but this
					// panel's menuPosition and tabPosition.
					for(int i=0;i<listtmp.size();i++)
						list.add(new ValidationResult(listtmp.get(i).getText(), listtmp.get(i).getDescription(), menuPosition, tabPosition));
				}
				
				return list;
			}
		});
	}
	
	private void setData(TWskaznikiLista wskazniki) {
		wskaznikiProdukt.setXMLData(wskazniki.getWskaznikArray());
	}
	
	/**
	 * Builds a new list from the current table rows each time; the dane field read in init is not
	 * updated.
	 */
	public TWskaznikiLista getWProduktu() {
		TWskaznikiLista res = TWskaznikiLista.Factory.newInstance();
		
		res.setWskaznikArray(wskaznikiProdukt.getXMLData());
		
		return res;
	}
   
    /**
     * Stacks the header, the label and the table vertically; only the table grows past its 319
     * preferred height.
     */
    private void initComponents() {
        naglowekSekcji1 = new NaglowekSekcji();
        etykieta1 = new Etykieta();
        wskaznikiProdukt = new WskaznikiTab(IndicatorKind.PRODUCT);

        etykieta1.setText("Wskaźniki produktu");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 723, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(608, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(wskaznikiProdukt, GroupLayout.DEFAULT_SIZE, 703, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(wskaznikiProdukt, GroupLayout.DEFAULT_SIZE, 319, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
