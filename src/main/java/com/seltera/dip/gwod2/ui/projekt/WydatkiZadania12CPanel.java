/*
 * Panel holding two task-expense tables, one for operating costs and one for promotion, backed by
 * the TWydatki12C data in the shared Model. getInstance hands out one lazily built instance. init
 * builds the tables and fills them from the model's XML arrays only when the model was loaded from
 * a file. The validation rule reads the same two tables when it runs. The getters and setters
 * below pass rows or XML arrays straight through to those tables.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatkiZadaniaData;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatkiZadaniaTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania;

import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

public class WydatkiZadania12CPanel extends AbstractPanel {

	private static final long serialVersionUID = -1029733145956642111L;

	/**
	 * Model data read in init and, when loading from a file, copied into the tables.
	 */
	TWydatki12C dane;

	/**
	 * True only while setData is copying the XML arrays into the tables.
	 */
	boolean initData = false;

	
	private static WydatkiZadania12CPanel instance = null;

	/**
	 * The first call constructs the panel and later calls return that same object, so every caller
	 * shows and edits one shared instance.
	 */
	public static WydatkiZadania12CPanel getInstance() {

		if (instance == null) {
			instance = new WydatkiZadania12CPanel();
		}
		return instance;
	}

	@Override
	protected void init() {
		// Both positions are 3 and are copied into every result the validation rule below
		// produces.
		this.menuPosition = 3;
		this.tabPosition = 3;

		Model model = Model.getInstance();

		dane = model.getWydatki12C();

		boolean initFromFile = model.isInitializedFromFile();

		// Tables are created with edit true only when the data was not loaded from a file. They
		// must exist before setData runs, because setData writes into them.
		initComponents(!initFromFile);

		if (initFromFile) {
			setData(dane);
		}
	}

	@Override
	public void registerValidationRules() {
		
		// The rule checks each table separately. An empty table adds one emptyTab result under its
		// heading; otherwise the table's own check results are kept, nulls skipped, and stamped
		// with this panel's positions. For example, an empty first table plus a second table
		// returning one null and one real result gives a list of two.
		registerAction(35,
				new ValidatingActionAdapter() {
					
					@Override
					public List<ValidationResult> validatingMultipleAction() {
						List<ValidationResult> list = new ArrayList<ValidationResult>();
						
						// wydatkiTab1 is read when the rule runs, not when it is registered.
						if (wydatkiTab1.getRowCount() == 0) {
							list.add(new ValidationResult(
									"Wydatki operacyjne - zadania",
									errorCode("emptyTab"), menuPosition,
									tabPosition));
						} else {
							for (ValidationResult vrTab : wydatkiTab1.checkO()) {
								
								if (vrTab != null) {
									vrTab.setMenuPosition(menuPosition);
									vrTab.setTabPosition(tabPosition);
									list.add(vrTab);
								}
							}
						}
						
						if (wydatkiTab2.getRowCount() == 0) {
							list.add(new ValidationResult(
									"Wydatki na promocję - zadania",
									errorCode("emptyTab"), menuPosition,
									tabPosition));
						} else {
							for (ValidationResult vrTab : wydatkiTab2.checkP()) {
								
								if (vrTab != null) {
									vrTab.setMenuPosition(menuPosition);
									vrTab.setTabPosition(tabPosition);
									list.add(vrTab);
								}
							}
						}
						return list;
					}
				});
	}		

	/**
	 * The O array fills the first table and the P array the second, the same split as the o and p
	 * tables built in initComponents.
	 */
	public void setData(TWydatki12C dane) {
		
		initData = true;
		
		wydatkiTab1.setXMLData(dane.getWydatkiZadaniaOArray());
		
		wydatkiTab2.setXMLData(dane.getWydatkiZadaniaPArray());
		
		initData = false;
	}

	
	public List<WydatkiZadaniaData> getWydatkiOperacyjneZadaniaList() {
		return wydatkiTab1.getData();
	}
	
	public List<WydatkiZadaniaData> getWydatkiPromocjaZadaniaList() {
		return wydatkiTab2.getData();
	}
	
	/**
	 * Replaces the first table's rows with the given list; setPodsumowaniePromocja does the same
	 * for the second table.
	 */
	public void setPodsumowanieOperacyjne(List<WydatkiZadaniaData> wydatkiOperacyjneLatList) {
		wydatkiTab1.setData(wydatkiOperacyjneLatList);
	}
	
	public void setPodsumowaniePromocja(List<WydatkiZadaniaData> wydatkiPromocjaLatList) {
		wydatkiTab2.setData(wydatkiPromocjaLatList);
	}
	
	/**
	 * Returns the first table's rows as XML; getWydatkiZadania2 does the same for the promotion
	 * table.
	 */
	public TWydatkiZadania[] getWydatkiZadania1() {
		return wydatkiTab1.getXMLData();
	}

	public TWydatkiZadania[] getWydatkiZadania2() {
		return wydatkiTab2.getXMLData();
	}

		

	private WydatkiZadaniaTab wydatkiTab1;
	private WydatkiZadaniaTab wydatkiTab2;

	private JLabel jLabel1;
	private JLabel jLabel2;


	/**
	 * Both tables get a fixed width of 850 after a 10-pixel left gap while the labels stretch.
	 * Vertically each table prefers 433 and can grow without limit.
	 */
	private void initComponents(boolean edit) {
		
		wydatkiTab1 = new WydatkiZadaniaTab(edit, "o");
		wydatkiTab2 = new WydatkiZadaniaTab(edit, "p");

		jLabel1 = new JLabel();
		jLabel2 = new JLabel();

		jLabel1.setText("15.1. Wydatki operacyjne - zadania");
		jLabel2.setText("15.2. Wydatki na promocję - zadania");

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 629, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
					.addGap(10)
					.addComponent(wydatkiTab1, GroupLayout.PREFERRED_SIZE, 850, GroupLayout.PREFERRED_SIZE)
					.addGap(7))
				.addGroup(layout.createSequentialGroup()
					.addGap(10)
					.addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 629, Short.MAX_VALUE)
					.addGap(10))
				.addGroup(layout.createSequentialGroup()
					.addGap(10)
					.addComponent(wydatkiTab2, GroupLayout.PREFERRED_SIZE, 850, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(wydatkiTab1, GroupLayout.DEFAULT_SIZE, 433, Short.MAX_VALUE)
					.addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(wydatkiTab2, GroupLayout.DEFAULT_SIZE, 433, Short.MAX_VALUE)
					.addContainerGap())
		);
	}
}
