/*
 * Model for the HRF summary table, with four fixed rows (funding, total, eligible and non-eligible
 * expenses) in two columns, category and amount in PLN. Nothing can be edited or inserted through
 * the model: setValueAt and insert do nothing and isCellEditable is false for every cell. Amounts
 * must therefore be set on the SumaCalkData rows themselves, for example via getData().
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

/**
 * Model tabeli podsumowania hrf.
 *
 */
public class SumaCalkTabModel extends TabModel<SumaCalkData> {

	private static final long serialVersionUID = 1709615403858013979L;
	
	// nr wierszy
	public static final int ROW_DOF = 0; // dofinasowanie
	public static final int ROW_CALK = 1; // calkowite
	public static final int ROW_KWAL = 2; // kwalifikowalne
	public static final int ROW_NKWAL = 3; // niekwalifikowalne
	
	// kolumny
	public static final int COL_KATEGORIA = 0;
	public static final int COL_KWOTA = 1;
	
	/**
	 * With initData false no rows are created, and the table stays empty until rows are supplied.
	 */
	public SumaCalkTabModel( boolean initData ){
		setMaxRows(4);
		initCols();
		if (initData) initData();
	}
	
	
	public SumaCalkTabModel() {
		setMaxRows(4);
		initCols();
		initData();
	}
	
	// inicjuje opis kolumn
	private void initCols(){
		columns.removeAllElements();
		TabColumn col;

		col = new TabColumn("Suma całkowita", TabColumn.COL_STRING);
		col.setEditable(false);
		col.setWidth(300);
		columns.add(col);
		
		col = new TabColumn("PLN", TabColumn.COL_DECIMAL);
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(100);
		columns.add(col);
	}
	
	// inicjuje tabele rzeczywistymi danymi
	private void initData(){
		data.clear();
		// Each row starts at zero, and the order here defines ROW_DOF through ROW_NKWAL.
		data.add(new SumaCalkData("Kwota dofinansowania"));
		data.add(new SumaCalkData("Wydatki całkowite"));
		data.add(new SumaCalkData("Wydatki kwalifikowalne"));
		data.add(new SumaCalkData("Wydatki niekwalifikowalne"));
	}

	// ============================================================================
	// uzyskuje wartosc komorki
	@Override
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount()) return "";
		SumaCalkData wiersz = data.get(row);
		
		switch (col){
			case COL_KATEGORIA: return wiersz.getKategoria();
			// The amount is returned as a BigDecimal, not as text.
			case COL_KWOTA: return wiersz.getKwota();
			default: return "";
		}

	}

	// ============================================================================
	// tabela tylko do odczytu - edycja ignorowana
	@Override
	public void setValueAt(Object value, int row, int col) {
		;
	}

	// ============================================================================
	// stala liczba wierszy - wstawianie ignorowane
	public void insert() {
		;
	}
	
	@Override
	public boolean isCellEditable(int row, int col) {
		return false;
	}

}
