/*
 * Shows one editable financial table (PrzeplywyTab) under a section header inside a scroll pane,
 * and moves its data between that table and a TRachunek made of years and rows. init reads the
 * TRachunek from the shared Model and builds the components. Only when the model was loaded from a
 * file does init copy that data into the table. getPrzeplywy works the other way and builds a new
 * TRachunek from what the table holds. registerValidationRules attaches the table's own check to
 * action 51, the same number given to the section header.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.PrzeplywyTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

public class PrzeplywyPanel extends AbstractPanel
{

	private static final long serialVersionUID = 7767489778066151193L;

	TRachunek dane;	

	private static PrzeplywyPanel instance = null;
	private PrzeplywyTab tab;

	private NaglowekSekcji naglowekSekcji;
	
		/**
		 * Creates the panel on the first call; every later call returns that same object.
		 */
		public static PrzeplywyPanel getInstance()
		{
			if ( instance == null)
			    instance = new PrzeplywyPanel();
			
			return instance;
		}
	
		@Override
		protected void init()
		{
			// Places this panel in the form's navigation at menu 6, tab 3.
			menuPosition = 6;
			tabPosition = 3;
			Model model = Model.getInstance();
			dane = model.getPrzeplywySrodkow();			
			boolean fromFile = model.isInitializedFromFile();
			// initComponents must run first because it creates tab and naglowekSekcji, which the
			// next two lines use. The table fills its own starting data only when nothing came
			// from a file, because file data is copied in by setData right after.
			initComponents( !fromFile );
			naglowekSekcji.setId(51);
			if( fromFile ) setData(dane);
		}

		@Override
		public void registerValidationRules()
		{
			// For model types 12C and 12B the check is skipped and null is returned rather than a
			// list. Any other type gets the table's results unchanged.
			registerAction(51, new ValidatingActionAdapter()
			{
				@Override
				public List<ValidationResult> validatingMultipleAction()
				{
					Model model = Model.getInstance();
					if (model.is12C() || model.is12B())
					    return null;
					else
					    return tab.check();
				}
			});
		}
		
		/**
		 * Needs tab to exist, so it works only after init has run; the years go in before the
		 * rows.
		 */
		public void setData(TRachunek dane)
		{	
			tab.setLata(dane.getLata());
			tab.setXMLData(dane.getPozArray());
		}
		
		/**
		 * Builds a new TRachunek on each call from the table's current years and rows; the dane
		 * field read in init is left as it was.
		 */
		public TRachunek getPrzeplywy()
		{
			TRachunek res = TRachunek.Factory.newInstance();						
			res.setLata(tab.getLata());		
			res.setPozArray( tab.getXMLData());
			
			return res;
		}
		
		public void correctData()
		{
			 tab.correctData();
		}
		
	    /**
	     * The header spans the full width, preferred 731 and growing without limit. The scroll
	     * pane sits below it with fixed 10-pixel margins left and right and takes the remaining
	     * height, preferred 300.
	     */
	    private void initComponents(boolean initData) 
	    {
	        JScrollPane jScrollPane1 = new JScrollPane();
	        naglowekSekcji = new NaglowekSekcji();
	        tab = new PrzeplywyTab(initData);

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
