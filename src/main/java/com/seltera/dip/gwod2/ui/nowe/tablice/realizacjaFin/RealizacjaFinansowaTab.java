/*
 * Shows financial-realisation rows in a JTable inside a vertically laid-out scroll panel and
 * converts them to and from TPozycjaRachunku XML beans. The constructor that takes a model builds
 * the table with columns made by hand from the model's TabColumn descriptions. Each column gets a
 * renderer chosen by its type and, when editable, an editor; the panel is laid out only after
 * that. The data methods delegate to tabModel, while getXMLData and setXMLData convert rows and
 * keep row 0 as a "ROK" row that is never exported. Column dates travel separately through getLata
 * and setLata.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabLstnr;
import com.seltera.dip.gwod2.tablice.TabPopup;
import com.seltera.dip.gwod2.tablice.TableData;
import com.seltera.dip.gwod2.tablice.XMLData;
import com.seltera.dip.gwod2.tablice.editors.DateNumberCellEditor;
import com.seltera.dip.gwod2.tablice.editors.YearNumberCellEditor;
import com.seltera.dip.gwod2.tablice.renderers.MultilineHeaderRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.BilansCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.BilansHeaderCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.PrzeplywyHeaderCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.RachunekHeaderCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.RealizacjaFinansowaCellRenderer;
import com.seltera.dip.gwod2.tablice.renderers.realizacjaFin.WskaznikiHeaderCellRenderer;
import com.seltera.dip.gwod2.validate.TableValid;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku;
import com.seltera.dip.gwod2.xmlbeans.TRachunekLata;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public abstract class RealizacjaFinansowaTab extends JPanel 
						implements XMLData<TPozycjaRachunku>,
						TableData<RealizacjaFinansowaData>, TableValid {

	private static final long serialVersionUID = -354857382941277538L;

	static WODDict dict;
	
	public RealizacjaFinansowaTabModel tabModel;
	public JTable table;
	
	protected TabLstnr tabLst;

	public static final int MAX_LENGTH = 100;

	/** 
	 * This method initializes this
	 */
	protected void initComponents() {

		// The table must already exist when this runs, since it becomes the scroll pane's view;
		// the model constructor therefore calls this last.
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.getViewport().add(table);

		setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.Y_AXIS));
		add(scrollPane);
	}	
	
	 /** 
	 * This method initializes table columns
	 * 
     * @param headerRenderer - renderer zawierający wielowierszowe nagłówki
	 */
	private void initColumns(MultilineHeaderRenderer headerRenderer) {
		// „zwykły„ renderer dla komórek kolumn Bilansu
		BilansCellRenderer bilansRenderer = new BilansCellRenderer();
		
		Model model = Model.getInstance();
		
		int width = 0;
		// iteracja po kolumnach wszystkich tablic
		for (int i = 0; i < tabModel.getColumnCount(); i++) {
			// pobranie szerokości kolumny
			TabColumn colData = tabModel.getColumn(i);
			width = colData.getWidth();

			// View column i reads model column i at the width the model gives; the table does not
			// auto-create columns, so these are its only columns.
			TableColumn col = new TableColumn(i, width);
			
			// typ komórki
			int colType = colData.getType();
			switch (colType) {
			// Each COL_REAL_FIN column gets its own renderer with that column's scale, while
			// COL_BILANS and COL_BILANS_DATA columns share one BilansCellRenderer; types not
			// listed keep the table's default renderer.
			case TabColumn.COL_REAL_FIN:
				col.setCellRenderer(new RealizacjaFinansowaCellRenderer(colData.getScale()));
				break;
			case TabColumn.COL_BILANS:
				col.setCellRenderer(bilansRenderer);
				break;
			case TabColumn.COL_BILANS_DATA:
				col.setCellRenderer(bilansRenderer);
				break;
			case TabColumn.COL_HBILANS:
				col.setCellRenderer(new BilansHeaderCellRenderer());
				break;
			case TabColumn.COL_HPRZEPLYWY:
				// The flag is true when the form is 11D2 or 11C.
				col.setCellRenderer(new PrzeplywyHeaderCellRenderer(model.is11D2() || model.is11C()));
				break;
			case TabColumn.COL_HRACHUNEK:
				col.setCellRenderer(new RachunekHeaderCellRenderer());
				break;
			case TabColumn.COL_HWSKAZNIKI:
				col.setCellRenderer(new WskaznikiHeaderCellRenderer());
				break;
			}

			// jeśli komórka będzie edytowalna - ustaw edytory
			if (colData.isEditable()) {
				// Only three types get an editor, all with scale DEF_SCALE (1) and HALF_DOWN
				// rounding: a year editor for COL_REAL_FIN and COL_BILANS, and a date editor for
				// COL_BILANS_DATA.
				switch (colType) {
				case TabColumn.COL_REAL_FIN:
					col.setCellEditor(new YearNumberCellEditor(RealizacjaFinansowaTabModel.DEF_SCALE, RoundingMode.HALF_DOWN));
					break;
				case TabColumn.COL_BILANS:
					col.setCellEditor(new YearNumberCellEditor(RealizacjaFinansowaTabModel.DEF_SCALE, RoundingMode.HALF_DOWN));
					break;
				case TabColumn.COL_BILANS_DATA:
					col.setCellEditor(new DateNumberCellEditor(RealizacjaFinansowaTabModel.DEF_SCALE, RoundingMode.HALF_DOWN));
					break;
				}
			}
			
			// czy komórka jest re-size'owalna
			if (!colData.isResizable()) {
				// Equal minimum and maximum pin the column, so a width of 80 can be dragged
				// neither wider nor narrower.
				col.setMinWidth(width);
				col.setMaxWidth(width);
			}
	
			// zainicjuj renderer nagłówków
			col.setHeaderRenderer(headerRenderer);
			col.setHeaderValue(colData.getVisibleTitle());
					
			// dodaj kolumnę do ogólnej tablicy
			table.addColumn(col); 
		}
	}
	
	/** 
	 * This method initializes this
	 */
	public RealizacjaFinansowaTab() {
		// Leaves tabModel and table null and builds no components, so a subclass using this
		// constructor has to create them before any other method here is called.
		dict = WODDict.getInstance();
	}

	/** 
	 * This method initializes this
	 * @param model model tablicy
     */
	public RealizacjaFinansowaTab(RealizacjaFinansowaTabModel model) {
		
		dict = WODDict.getInstance();
		tabModel = model;
		table = new JTable();
		// Must be off before setModel; otherwise setModel would build default columns, and
		// initColumns would then add a second set.
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(tabModel);
		// Together these allow one rectangular block of cells, spanning a single contiguous range
		// of rows and columns.
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.setCellSelectionEnabled(true);
		
		MultilineHeaderRenderer headerRenderer = new MultilineHeaderRenderer(0, 3);
		// listener tabeli
		tabLst = new TabLstnr(table, tabModel);
		
		table.addMouseListener(new TabPopup(table));
		
		// zainicjuj kolumny tablic
		initColumns(headerRenderer);

		initComponents();
	}
	
	/** 
	 * This method initializes this
     * @param initData - przekazywane do modelu bilansu
	 */
	public RealizacjaFinansowaTab(boolean initData)	{
		this(new BilansTabModel(initData));
	}
	
	/** 
	 * Pobiera daty bilansowe kolumn
	 * 
	 * @return daty bilansowe kolumn
	 *  
	 */
	public TRachunekLata getLata() {
		// The array's length (24, 13 or 12) follows the current form, as decided in getDaty.
		TRachunekLata res = TRachunekLata.Factory.newInstance();
		res.setDataArray(tabModel.getDaty());
		return res;
	}
	
	/** 
	 * Ustawia daty bilansowe kolumn
	 * 
	 * @param data
	 */
	public void setLata(TRachunekLata data) {
		// setDaty ignores arrays whose length is not 12, 13 or 24, so the dates stay as they were.
		tabModel.setDaty(data.getDataArray());
	}

	@Override
	public TPozycjaRachunku[] getXMLData() {
		List<RealizacjaFinansowaData> data = tabModel.getData();
		int count = data.size();
		// Row 0 is the "ROK" row that setXMLData inserts, so it is skipped and the result has
		// count - 1 entries; for example, 5 model rows give 4 beans.
		TPozycjaRachunku res[] = new TPozycjaRachunku[count-1];
		Model model = Model.getInstance();
		
		TPozycjaRachunku xml;
		BigDecimal[] values; 
		for (int i = 1; i < count; i++) {
			RealizacjaFinansowaData o = data.get(i);
			xml = TPozycjaRachunku.Factory.newInstance();
			xml.setNazwa(o.getNazwa());

			// These forms export 24 values, from Nm3 through N19; all others export 12, from Nm2
			// through N8.
			if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
				values = new BigDecimal[24];

				values[0] = o.getNm3();
				values[1] = o.getNm2();
				values[2] = o.getNm1();
				values[3] = o.getN0();
				values[4] = o.getN();
				values[5] = o.getN1();
				values[6] = o.getN2();
				values[7] = o.getN3();
				values[8] = o.getN4();
				values[9] = o.getN5();
				values[10] = o.getN6();
				values[11] = o.getN7();
				values[12] = o.getN8();
				values[13] = o.getN9();
				values[14] = o.getN10();
				values[15] = o.getN11();
				values[16] = o.getN12();
				values[17] = o.getN13();
				values[18] = o.getN14();
				values[19] = o.getN15();
				values[20] = o.getN16();
				values[21] = o.getN17();
				values[22] = o.getN18();
				values[23] = o.getN19();
				xml.setValArray(values);
			}
			else {
				values = new BigDecimal[12];
				
				values[0] = o.getNm2();
				values[1] = o.getNm1();
				values[2] = o.getN0();
				values[3] = o.getN();
				values[4] = o.getN1();
				values[5] = o.getN2();
				values[6] = o.getN3();
				values[7] = o.getN4();
				values[8] = o.getN5();
				values[9] = o.getN6();
				values[10] = o.getN7();
				values[11] = o.getN8();
				xml.setValArray(values);
			}
			
			res[i-1] = xml;
		}
				
		return res;
	}

	@Override
	public boolean setXMLData(TPozycjaRachunku[] data) {
		tabModel.clear();
		List<RealizacjaFinansowaData> list = new ArrayList<RealizacjaFinansowaData>();
		// This is the row that getXMLData skips when exporting.
		list.add(new RealizacjaFinansowaData("ROK"));
		for (TPozycjaRachunku xml : data) {
			RealizacjaFinansowaData o = new RealizacjaFinansowaData();
			o.setKategoria(xml.getNazwa());
			BigDecimal[] values = xml.getValArray();
			
			for (int i = 0; i < values.length; i++)
				o.setValue(i + 1, values[i]);
			list.add(o);
		}
		tabModel.setData(list);
		// Always reports success; an empty array leaves only the "ROK" row.
		return true;
	}

	@Override
	public void clear() {
		tabModel.clear();
	}

	@Override
	public boolean delete(int row) {
		return tabModel.delete(row);
	}

	@Override
	public List<RealizacjaFinansowaData> getData() {
		return tabModel.getData();
	}

	@Override
	public void insert() {
		// RealizacjaFinansowaTabModel's no-argument insert is empty, so unless the concrete model
		// overrides it, no row is added.
		tabModel.insert();
	}

	@Override
	public boolean insert(RealizacjaFinansowaData row) {
		return tabModel.insert(row);
	}
	
	@Override
	public void setData(List<RealizacjaFinansowaData> data) {
		tabModel.setData(data);
	}
}
