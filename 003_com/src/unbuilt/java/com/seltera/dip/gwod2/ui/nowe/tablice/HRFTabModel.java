/*
 * Read-only Swing table model for HRF rows. initCols builds the column list and sets the shared
 * static column indices according to the model variant. The standard form has ten columns,
 * including purchase type, spent amount and cross-financing; 12A/12B/12C drop those three and
 * shift the amount columns down. getValueAt maps a column index back to a row field through those
 * indices, so the columns and the indices must come from the same initCols call.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import javax.swing.JLabel;

public class HRFTabModel extends TabModel<HRFData> {

  private static final long serialVersionUID = -571413170024418306L;

  /**
   * These indices are static and not final. initCols reassigns them for 12A/12B/12C, which affects
   * every instance, and it restores the defaults for the standard form.
   */
  public static int COL_ZAD = 0;
  public static int COL_WYD = 1;
  public static int COL_ZAKUP = 2;
  public static int COL_PONIESIONE = 3;
  public static int COL_CF = 4;
  public static int COL_POZ_DOF = 5;
  public static int COL_CALK = 6;
  public static int COL_KWAL = 7;
  public static int COL_NKWAL = 8;
  public static int COL_KWOTA_DOF = 9;

  public HRFTabModel() {
    super();
    // No row limit, so the size check in HRFTab.setXMLData cannot reject an array.
    setMaxRows(Integer.MAX_VALUE);
    // Builds the columns before the data; initCols also rewrites the static indices that every
    // instance shares.
    initCols();
    initData();
  }

  private void initCols() {
    columns.removeAllElements();
    Model model = Model.getInstance();
    TabColumn col;
    col = new TabColumn("Nazwa zadania", 0);
    col.setVisibleTitle(new String[]{"Nazwa", "zadania", " "});
    col.setEditable(false);
    col.setWidth(100);
    columns.add(col);
    col = new TabColumn("Nazwa wydatku", 0);
    col.setVisibleTitle(new String[]{"Nazwa", "wydatku", " "});
    col.setEditable(false);
    col.setWidth(200);
    columns.add(col);
    // The indices are reset explicitly, so an earlier 12A/12B/12C instance does not leave them
    // shifted.
    if (!model.is12C() && !model.is12B() && !model.is12A()) {
      COL_ZAKUP = 2;
      COL_PONIESIONE = 3;
      COL_CF = 4;
      COL_POZ_DOF = 5;
      COL_CALK = 6;
      COL_KWAL = 7;
      COL_NKWAL = 8;
      COL_KWOTA_DOF = 9;
      col = new TabColumn("Typ zakupu", 15);
      col.setVisibleTitle(new String[]{"Typ", "zakupu", " "});
      col.setEditable(false);
      columns.add(col);
      col = new TabColumn("Poniesiona kwota wydatku kwalifikowalnego", 2);
      col.setVisibleTitle(new String[]{"Poniesiona", "kwota wydatku", "kwalifikowalnego"});
      col.setEditable(false);
      columns.add(col);
      col = new TabColumn("Cross-financing", 0);
      col.setVisibleTitle(new String[]{"Cross-", "financing", " "});
      col.setEditable(false);
      col.setResizable(false);
      col.setWidth(70);
      col.setAlignment(JLabel.CENTER);
      columns.add(col);
    } else {
      // An index of -1 never matches a column, so getValueAt never returns purchase type, CF or
      // spent amount for these variants.
      COL_ZAKUP = -1;
      COL_CF = -1;
      COL_POZ_DOF = 2;
      COL_CALK = 3;
      COL_KWAL = 4;
      COL_NKWAL = 5;
      COL_KWOTA_DOF = 6;
      COL_PONIESIONE = -1;
    }
    // Both variants end with these five columns, at indices 5–9 or 2–6, matching the COL_ values
    // set above.
    col = new TabColumn("Poziom dofinansowania", 2);
    col.setVisibleTitle(new String[]{"Poziom", "dofinansowania", "[%]"});
    col.setEditable(false);
    col.setResizable(false);
    columns.add(col);
    col = new TabColumn("Wydatki całkowite", 2);
    col.setVisibleTitle(new String[]{"Wydatki", "całkowite", "[PLN]"});
    col.setEditable(false);
    col.setResizable(false);
    columns.add(col);
    col = new TabColumn("Wydatki kwalifikowalne", 2);
    col.setVisibleTitle(new String[]{"Wydatki", "kwalifikowalne", "[PLN]"});
    col.setEditable(false);
    col.setResizable(false);
    columns.add(col);
    col = new TabColumn("Wydatki niekwalifikowalne", 2);
    col.setVisibleTitle(new String[]{"Wydatki", "niekwalifikowalne", "[PLN]"});
    col.setEditable(false);
    col.setResizable(false);
    columns.add(col);
    col = new TabColumn("Kwota dofinansowania", 2);
    col.setVisibleTitle(new String[]{"Kwota", "dofinansowania", "[PLN]"});
    col.setEditable(false);
    col.setResizable(false);
    columns.add(col);
  }

  private void initData() {
    data.clear();
  }

  @Override
  public Object getValueAt(int row, int col) {
    // Out-of-range rows yield an empty string rather than an exception.
    if (row < 0 || row >= getRowCount()) {
      return "";
    }
    HRFData wiersz = data.get(row);
    // Indices are tested in this order; a column that matches none of them, such as 10, falls
    // through to the empty string.
    if (col == COL_ZAD) {
      return wiersz.getZadanie();
    }
    if (col == COL_WYD) {
      return wiersz.getWydatek();
    }
    if (col == COL_ZAKUP) {
      return wiersz.getZakup();
    }
    if (col == COL_CF) {
      return wiersz.getCf();
    }
    if (col == COL_POZ_DOF) {
      return wiersz.getPoziomDofinansowania();
    }
    if (col == COL_CALK) {
      return wiersz.getCalk();
    }
    if (col == COL_KWAL) {
      return wiersz.getKwal();
    }
    if (col == COL_NKWAL) {
      return wiersz.getNiekwal();
    }
    if (col == COL_KWOTA_DOF) {
      return wiersz.getKwotaDofinansowania();
    }
    if (col == COL_PONIESIONE) {
      return wiersz.getPoniesionaKwota();
    }
    return "";
  }

  @Override
  public void setValueAt(Object value, int row, int col) {
    if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) {
      return;
    }
  }

  @Override
  public void insert() {
    // nothing to do here...
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    // tabela tylko do odczytu
    return false;
  }
}
