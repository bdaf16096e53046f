/*
 * Holds the WskaznikiFTab table beneath a section header and converts between that table and a
 * TRachunek of years and rows. init fetches the data from the shared Model, builds the components
 * and copies the data into the table only when the model was loaded from a file. getWFinansowe
 * reads the table back into a new TRachunek. The table's check is registered as validation action
 * 52, matching the header id.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.WskaznikiFTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class WskaznikiFPanel extends AbstractPanel
{

	private static final long serialVersionUID = 902637184130485772L;
	
	private static WskaznikiFPanel instance = null;

	TRachunek dane;
	private WskaznikiFTab tab;

	private NaglowekSekcji naglowekSekcji;

	/**
	 * Returns the one panel, creating it on the first call.
	 */
	public static WskaznikiFPanel getInstance()
	{
		if (instance == null)
		    instance = new WskaznikiFPanel();
		
		return instance;
	}
	
	@Override
	protected void init()
	{
		menuPosition = 6;
		// This panel's place in the form's navigation: menu 6, tab 4.
		tabPosition = 4;
		Model model = Model.getInstance();
		dane =  model.getWskaznikiFinansowe();
		boolean fromFile = model.isInitializedFromFile();
		// tab and naglowekSekcji do not exist until initComponents runs, so it comes before setId
		// and setData. The table initialises its own data only when none was read from a file.
		initComponents( !fromFile );
		naglowekSekcji.setId(52);
		if( fromFile ) setData(dane);
	}

	@Override
	public void registerValidationRules()
	{
		registerAction(52, new ValidatingActionAdapter()
		{
			@Override
			public List<ValidationResult> validatingMultipleAction()
			{
				Model model = Model.getInstance();
				// The 12C and 12B model types return null instead of results; other types pass the
				// table's check results through as they are.
				if (model.is12C() || model.is12B())
				    return null;
				else
				    return tab.check();
			}
		});
	}
	
	/**
	 * Requires init to have run; sets years first, then rows.
	 */
	public void setData(TRachunek dane)
	{	
		tab.setLata(dane.getLata());
		tab.setXMLData(dane.getPozArray());
	}
	
	/**
	 * A new TRachunek is built on each call from the table contents, independent of dane.
	 */
	public TRachunek getWFinansowe()
	{
		TRachunek res = TRachunek.Factory.newInstance();						
		res.setLata(tab.getLata());		
		res.setPozArray( tab.getXMLData());
		
		return res;
	}
	
	
    /**
     * The header stretches across the width, preferred 731. The scroll pane below has fixed
     * 10-pixel side gaps and absorbs the remaining height, preferred 300.
     */
    private void initComponents(boolean initData)
    {
        JScrollPane jScrollPane1 = new JScrollPane();
        naglowekSekcji = new NaglowekSekcji();
        tab = new WskaznikiFTab(initData);

        jScrollPane1.setViewportView(tab);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addGap(10, 10, 10))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addContainerGap())
        );
    } 
	
	
}
