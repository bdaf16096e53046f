/*
 * Shows the RachunekTab table under a section header in a scroll pane and exchanges its content
 * with a TRachunek of years and rows. init takes the TRachunek from the shared Model, builds the
 * components and loads the data into the table only when the model came from a file. getRZIS
 * rebuilds a TRachunek from the table's current state. Validation action 50, the same id given to
 * the header, runs the table's check and tags each result with this panel's menu and tab position.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RachunekTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class RachunekPanel extends AbstractPanel
{
	private static final long serialVersionUID = 2261136913073122869L;

	TRachunek dane;	

	private static RachunekPanel instance = null;
	public  RachunekTab tab;
	
	private NaglowekSekcji naglowekSekcji;
	
		/**
		 * Lazily creates the panel on the first call and returns that same panel afterwards.
		 */
		public static RachunekPanel getInstance()
		{
			if (instance == null)
			    instance = new RachunekPanel();
			
			return instance;
		}
	
		@Override
		protected void init()
		{
			menuPosition = 6;
			// Menu 6, tab 2 are the positions later stamped onto this panel's validation results.
			tabPosition = 2;
			Model model = Model.getInstance();
			dane = model.getRachunekZyskowStrat();
			boolean fromFile = model.isInitializedFromFile();
			// Components are built before setId and setData touch them. With initData true the
			// table prepares its own data; with false it waits for the file data that setData
			// supplies next.
			initComponents( !fromFile );			
			naglowekSekcji.setId(50);
			if( fromFile ) setData(dane);
		}

		@Override
		public void registerValidationRules()
		{
			registerAction(50, new ValidatingActionAdapter()
			{
				@Override
				public List<ValidationResult> validatingMultipleAction()
				{
					List<ValidationResult> rslt = new ArrayList<ValidationResult>();
					Model model = Model.getInstance();
					// Model types 12C and 12B get an empty list, so no errors are reported for
					// this panel.
					if (model.is12C() || model.is12B()) return rslt;
					
					rslt = tab.check();
					// Each result gets menu 6 and tab 2, so the error list can lead the user back
					// to this tab.
					for (ValidationResult result : rslt )
					{						
						result.setMenuPosition(menuPosition);
						result.setTabPosition(tabPosition);
					}					
					return rslt; 
				}
			});
		}
		
		/**
		 * Valid only after init has created tab; the years are applied before the row array.
		 */
		public void setData(TRachunek dane)
		{	
			tab.setLata(dane.getLata());		
			tab.setXMLData(dane.getPozArray());
		}
		
		/**
		 * Returns a fresh TRachunek taken from the table. The dane field set in init is not
		 * changed.
		 */
		public TRachunek getRZIS()
		{
			TRachunek res = TRachunek.Factory.newInstance();
			res.setLata(tab.getLata());	
			tab.getPrzedostatniRokSum();
			tab.getOstatniRokSum();
			tab.getBiezacy();
			
			res.setPozArray( tab.getXMLData());
			
			return res;
		}
		
	    /**
	     * Same layout as the other panels of this group. The header fills the width from a
	     * preferred 731. The scroll pane has 10-pixel side margins and takes the remaining height,
	     * preferred 300.
	     */
	    private void initComponents(boolean initData) 
	    {
	        JScrollPane jScrollPane1 = new JScrollPane();
	        naglowekSekcji = new NaglowekSekcji();
	        tab = new RachunekTab(initData);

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
