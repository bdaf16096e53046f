/*
 * A Swing panel for the public-aid list (przeznaczenie) that fills a table from the shared Model
 * and turns the table back into an XML list object. init fetches the application singletons,
 * builds the components, loads the model's list into the table when there is one, and calls
 * setData when the model was read from a file. getPrzeznaczenie reads the table's current rows
 * into a new list object on each call. getInstance creates the only instance on first use and
 * hands out that same object afterwards.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.OtrzymanaPomocPublicznaTab;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class PomocPublicznaPomocOtrzymana extends AbstractPanel {
	private static final long serialVersionUID = 2777763892115155527L;
	MainFrame main;
	WODConf conf;
	String docType;
	WODDict dict;
	/**
	 * True only while setData is running and false at every other time, because setData raises it
	 * on entry and lowers it on exit.
	 */
	boolean initData = false;

	/**
	 * The first call creates the panel and every later call returns that same object, so each
	 * container that asks for it shares one panel.
	 */
	public static PomocPublicznaPomocOtrzymana getInstance() {
		if (instance == null)
			instance = new PomocPublicznaPomocOtrzymana();
		return instance;
	}

	// singleton
	private static PomocPublicznaPomocOtrzymana instance = null;

	@Override
	protected void init() {
		super.menuPosition = 1;
		super.tabPosition = 0;
		Model model = Model.getInstance();
		docType = model.getDocumentType();
		conf = WODConf.getInstance();
		dict = WODDict.getInstance();
		main = MainFrame.getInstance();
		initComponents();
		naglowekSekcji1.setId(122);

		// When the model has no list, the table is left as initComponents built it, with no XML
		// data loaded.
		if (model.getPrzeznaczeniePomocyPublicznejLista() != null)
			pomocTab.setXMLData(model.getPrzeznaczeniePomocyPublicznejLista().getPrzeznaczenieArray());

		// setData runs only when the model was loaded from a file, never for a new document.
		if (model.isInitializedFromFile())
			setData();
	}

	@Override
	public void registerValidationRules() {
		


	}

	public void setData() {
		this.initData = true;
		
		


		this.initData = false;
	}

	/**
	 * Builds a new list object from the table's rows on every call and does not write it back into
	 * the Model.
	 */
	public TPrzeznaczeniePomocyPublicznejLista getPrzeznaczenie() {
		TPrzeznaczeniePomocyPublicznejLista res = TPrzeznaczeniePomocyPublicznejLista.Factory.newInstance();
		res.setPrzeznaczenieArray(pomocTab.getXMLData());
		return res;
	}


	/**
	 * The header's preferred width is 790 and it can grow without limit. The table keeps its
	 * preferred size, and a trailing gap (preferred 355, able to grow) takes up any spare width.
	 * Vertically the header comes first, then an unrelated-size gap, then the table.
	 */
	private void initComponents() {
		panel1 = new JPanel();
		naglowekSekcji1 = new NaglowekSekcji();
		pomocTab = new OtrzymanaPomocPublicznaTab();

		//======== panel1 ========
		{

			GroupLayout panel1Layout = new GroupLayout(panel1);
			panel1.setLayout(panel1Layout);
			panel1Layout.setHorizontalGroup(
				panel1Layout.createParallelGroup()
					.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
					.addGroup(panel1Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(pomocTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(355, Short.MAX_VALUE))
			);
			panel1Layout.setVerticalGroup(
				panel1Layout.createParallelGroup()
					.addGroup(panel1Layout.createSequentialGroup()
						.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(pomocTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
		}

		// panel1 keeps its preferred size in the top-left corner, and the growing container gaps
		// take up any extra space in this panel.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	private NaglowekSekcji naglowekSekcji1;
	private JPanel panel1;


	private OtrzymanaPomocPublicznaTab pomocTab;
}
