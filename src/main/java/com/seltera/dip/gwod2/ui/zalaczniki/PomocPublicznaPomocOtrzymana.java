/*
 * Shows public aid rows in a single shared panel: init fills the table once from the model's list
 * of aid purposes, and getPrzeznaczenie later reads the table's current rows back into a new list.
 * init must build the components before it sets the header id or loads rows. Loading a document
 * from a file adds only a call to setData, which changes no component. The panel keeps no copy of
 * the rows outside the table.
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

/**
 * Panel listing public aid already received, shown as a single table. No question controls whether
 * it is enabled.
 */
public class PomocPublicznaPomocOtrzymana extends AbstractPanel {
	
	private static final long serialVersionUID = 2777763892115155527L;
	
	/**
	 * These four are set once in init from the shared singletons and the model's document type.
	 */
	MainFrame main;
	WODConf conf;
	String docType;
	WODDict dict;
	
	boolean initData=false;
	
	private static PomocPublicznaPomocOtrzymana instance=null;

    /**
     * Creates the panel on the first call and returns that same object on every later call.
     */
    public static PomocPublicznaPomocOtrzymana getInstance() {
    	if(instance == null) {
    		instance = new PomocPublicznaPomocOtrzymana();
        }
		return instance;
    }
    /**
     * The table is filled from the model before the isInitializedFromFile check, so rows load
     * whenever the model has a list, including for a new document.
     */
    protected void init() {	
    	menuPosition=14;
    	tabPosition=2;
    	Model model = Model.getInstance();
    	docType = model.getDocumentType();
    	conf = WODConf.getInstance();
    	dict = WODDict.getInstance();
    	main = MainFrame.getInstance();
    	
    	// naglowekSekcji1 and pomocTab are null until this runs, so setId and setXMLData below
    	// depend on this call coming first.
    	initComponents();
    	
    	naglowekSekcji1.setId(122);
    	// A null list leaves the table empty as created; getPrzeznaczenie still returns a list,
    	// built from whatever rows the table then holds.
    	if(model.getPrzeznaczeniePomocyPublicznejLista() != null)
    		pomocTab.setXMLData(model.getPrzeznaczeniePomocyPublicznejLista().getPrzeznaczenieArray());
    	// This runs after the rows are loaded, and setData leaves those rows as they are.
    	if(model.isInitializedFromFile()) {
    		setData();
    	}
	}
	
	public void registerValidationRules() {
	}
	
	/**
	 * Sets initData and clears it again with nothing in between, so it returns with initData false
	 * and the panel unchanged.
	 */
	public void setData() {
		initData=true;
    	initData=false;
	}
	
	/**
	 * Creates a new list object on every call from the table's current rows; the model's list is
	 * not changed here.
	 */
	public TPrzeznaczeniePomocyPublicznejLista getPrzeznaczenie() {
		TPrzeznaczeniePomocyPublicznejLista res = TPrzeznaczeniePomocyPublicznejLista.Factory.newInstance();
		// The rows are read when this is called, so edits made in the table after init are
		// included.
		res.setPrzeznaczenieArray(pomocTab.getXMLData());
			
		return res;
	}


	
    private void initComponents() {
        panel1 = new JPanel();
        naglowekSekcji1 = new NaglowekSekcji();
        pomocTab = new OtrzymanaPomocPublicznaTab();

        GroupLayout panel1Layout = new GroupLayout(panel1);
        panel1.setLayout(panel1Layout);
        // The header has a preferred width of 790 and can grow without limit. The table keeps its
        // preferred width, and a trailing gap of preferred 355 takes up any extra width.
        panel1Layout.setHorizontalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
            .addGroup(panel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pomocTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(355, Short.MAX_VALUE))
        );
        panel1Layout.setVerticalGroup(
            panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panel1Layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pomocTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // panel1 sits at the top-left at its preferred size, and trailing gaps absorb any extra
        // width or height.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private NaglowekSekcji naglowekSekcji1;
    private JPanel panel1;
   	private OtrzymanaPomocPublicznaTab pomocTab;
}
