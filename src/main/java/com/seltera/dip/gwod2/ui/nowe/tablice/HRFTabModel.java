/*
 * Supplies a read-only table model for HRFData rows: task and expense names, optionally purchase
 * type and cross-financing, then co-financing level, total, eligible and ineligible expenses, and
 * co-financing amount. The constructor builds the column descriptors once, choosing the layout
 * from Model.getInstance().is12C(), and then empties the row list. Rows arrive later through the
 * inherited data collection. The static COL_ constants map column positions to row getters in
 * getValueAt. initCols rewrites these constants, so the layout chosen by the latest construction
 * applies to every reader of them.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import javax.swing.SwingConstants;

public class HRFTabModel extends TabModel<HRFData> {

    private static final long serialVersionUID = -571413170024418306L;

    /**
     * Column positions are mutable statics shared by all instances. Their initial values match the
     * layout that includes the purchase-type and cross-financing columns, and initCols resets them
     * on each construction.
     */
    public static int COL_ZAD = 0;
    public static int COL_WYD = 1;
    public static int COL_ZAKUP = 2;
    public static int COL_CF = 3;
    public static int COL_POZ_DOF = 4;
    public static int COL_CALK = 5;
    public static int COL_KWAL = 6;
    public static int COL_NKWAL = 7;
    public static int COL_KWOTA_DOF = 8;

    public HRFTabModel() {
      super();
      // Raises the row limit to Integer.MAX_VALUE, so the model sets no practical cap on the
      // number of rows.
      setMaxRows(Integer.MAX_VALUE);
      // Columns are built first because initCols also sets the COL_ positions that getValueAt
      // relies on.
      this.initCols();
      this.initData();
    }
    
    /**
     * Metoda inicjuje obiekty opisuj\u0105ce kolumny tabeli.
     */
    private void initCols() {
      // Emptying the descriptor list first keeps a repeated call from appending a second set of
      // columns.
      columns.removeAllElements();

      TabColumn col;
      Model model = Model.getInstance();

      col = new TabColumn("Nazwa zadania", TabColumn.COL_STRING);
      col.setVisibleTitle(new String[] { "Nazwa","zadania"," " });
      col.setEditable(false);
      col.setWidth(100);
      columns.add(col);
      col = new TabColumn("Nazwa wydatku", TabColumn.COL_STRING);
      col.setVisibleTitle(new String[] { "Nazwa","wydatku"," " });
      col.setEditable(false);
      col.setWidth(200);
      columns.add(col);
			
			// Outside 12C all nine columns are present, so the indices run from 0 to 8 in
			// declaration order.
			if (!model.is12C()) {
				COL_ZAKUP = 2; COL_CF = 3; COL_POZ_DOF = 4; COL_CALK = 5;
				COL_KWAL = 6; COL_NKWAL = 7; COL_KWOTA_DOF = 8;
				col = new TabColumn("Typ zakupu", TabColumn.COL_ZAKUP);
				col.setVisibleTitle(new String[] { "Typ","zakupu"," " });
				col.setEditable(false);
				columns.add(col);
				
				col = new TabColumn("Cross-financing", TabColumn.COL_STRING);
				col.setVisibleTitle(new String[] { "Cross-","financing"," " });
				col.setEditable(false);
				col.setResizable(false);
				col.setWidth(70);
                col.setAlignment(SwingConstants.CENTER);
				columns.add(col);        
			} else {
				// bez kolumn zakupu i cross-financingu pozostałe kolumny przesuwają się w lewo
				COL_ZAKUP = -1;
				COL_CF = -1;
				
				COL_POZ_DOF = 2;
				COL_CALK = 3;
				COL_KWAL = 4;
				COL_NKWAL = 5;
				COL_KWOTA_DOF = 6;
			}

      col = new TabColumn("Poziom dofinansowania", TabColumn.COL_DECIMAL);
      col.setVisibleTitle(new String[] { "Poziom","dofinansowania","[%]" });
      col.setEditable(false);
      col.setResizable(false);
      columns.add(col);
      col = new TabColumn("Wydatki ca\u0142kowite", TabColumn.COL_DECIMAL);
      col.setVisibleTitle(new String[] { "Wydatki","ca\u0142kowite","[PLN]" });
      col.setEditable(false);
      col.setResizable(false);
      columns.add(col);
      col = new TabColumn("Wydatki kwalifikowalne", TabColumn.COL_DECIMAL);
      col.setVisibleTitle(new String[] { "Wydatki","kwalifikowalne","[PLN]" });
      col.setEditable(false);
      col.setResizable(false);
      columns.add(col);
      col = new TabColumn("Wydatki niekwalifikowalne", TabColumn.COL_DECIMAL);
      col.setVisibleTitle(new String[] { 
          "Wydatki","niekwalifikowalne","[PLN]" });
      col.setEditable(false);
      col.setResizable(false);
      columns.add(col);

      col = new TabColumn("Kwota dofinansowania", TabColumn.COL_DECIMAL);
      col.setVisibleTitle(new String [] { 
          "Kwota","dofinansowania","[PLN]" });
      col.setEditable(false);
      col.setResizable(false);
      columns.add(col);
    }
    
    /**
     * Metoda inicjuje dane tabeli (czyści kolekcję).
     */
    private void initData() {
        data.clear();
    }
    
    public void insert(){
    }
    
    /**
     * Komórki mają zablokowaną edycję, więc metoda niczego nie zmienia.
     */
    @Override
    public void setValueAt(Object o, int rowIndex, int colIndex) {
          
      if (rowIndex < 0 || rowIndex >= this.getRowCount())
          return;
      if (!isCellEditable(rowIndex, colIndex))
          return;
    }
    
    /**
     * Wszystkie komórki tabeli są tylko do odczytu.
     */
    @Override
    public boolean isCellEditable(int rowIndex, int colIndex) {
        return false;
    }
    
    /**
     * Metoda umożliwia odczyt wartości komórki tabeli.
     */
    public Object getValueAt(int rowIndex, int colIndex) {

      // Rows outside the list, and columns matching no index below, yield an empty string instead
      // of throwing.
      if (rowIndex < 0 || rowIndex >= this.getRowCount()) return "";
      
      HRFData wiersz = data.get(rowIndex);

      // Checks run in order against the current static indices, and every non-negative index is
      // distinct in either layout, so at most one branch matches a real column.
      if (colIndex == COL_ZAD) return wiersz.getZadanie();
      if (colIndex == COL_WYD) return wiersz.getWydatek();
      if (colIndex == COL_ZAKUP) return wiersz.getZakup();
      if (colIndex == COL_CF) return wiersz.getCf();
      if (colIndex == COL_POZ_DOF) return wiersz.getPoziomDofinansowania();
      if (colIndex == COL_CALK) return wiersz.getCalk();
      if (colIndex == COL_KWAL) return wiersz.getKwal();
      if (colIndex == COL_NKWAL) return wiersz.getNiekwal();
      if (colIndex == COL_KWOTA_DOF) return wiersz.getKwotaDofinansowania();

      return "";
    }  
}
