/*
 * Holds a read-only table of NPV and IRR figures for a project, with one row per quantity and one
 * column per project year. A single shared instance is built on first request: the Model flags
 * decide how many year columns exist, and the rows get fixed category labels. Row 0 is a header
 * row whose year cells show date strings kept in fields, not in the row data. Outside code pushes
 * values in through setCFOt, setCFIt, setCFt, setP and the date setters, each of which redraws the
 * whole table, and emptying a date zeroes its column.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Vector;

public class IRRTabModel extends TabModel<NPVIRRData> {
	private static final long serialVersionUID = 8675991688367030207L;

	public static final int COL_KATEGORIA = 0;
	public static final int COL_N1 = 1;
	public static final int COL_N2 = 2;
	public static final int COL_N3 = 3;
	public static final int COL_N4 = 4;
	public static final int COL_N5 = 5;
	public static final int COL_N6 = 6;
	public static final int COL_N7 = 7;
	public static final int COL_N8 = 8;
	public static final int COL_N9 = 9;
	/**
	 * Only passed to setMaxRows; initData adds 13 rows, indices 0 to 12.
	 */
	public static final int MAX_ROWS = 15;
	public static final int MAX_COL = 9;
	
	/**
	 * Row indices into data; index 0 is the "ROK" header row, so ROW_t-1 addresses it.
	 */
	public static final int ROW_t = 1;
	public static final int ROW_CFOt = 2;
	public static final int ROW_CFIt = 3;
	public static final int ROW_CFt = 4;
	public static final int ROW_r = 5;
	public static final int ROW_PVCF = 6;
	public static final int ROW_PV = 7;
	public static final int ROW_P = 8;
	public static final int ROW_RVn = 9;
	public static final int ROW_PVRV = 10;
	public static final int ROW_NPV = 11;
	public static final int ROW_IRR = 12;

	/**
	 * Date strings for year columns 1 to 9, shown in header row 0 and used by getTmax to find the
	 * last filled year.
	 */
	String dataN1;
	String dataN2;
	String dataN3;
	String dataN4;
	String dataN5;
	String dataN6;
	String dataN7;
	String dataN8;
	String dataN9;

	/**
	 * Collects eight row indices: t, CFt, r, PVCF, PV, RVn, PVRV and NPV.
	 */
	Vector<Integer> auto;

	private static IRRTabModel instance = null;

	/**
	 * The init flag only matters on the very first call; later calls return the existing instance
	 * whatever flag they pass.
	 */
	public static IRRTabModel getInstance(boolean init) {
		if (instance == null)
			instance = new IRRTabModel(init);
		return instance;
	}
	/**
	 * Same as getInstance(true) when no instance exists yet.
	 */
	public static IRRTabModel getInstance() {
		if (instance == null)
			instance = new IRRTabModel(true);
		return instance;
	}

	private IRRTabModel(boolean init) {
		// Obtains the Model singleton before columns are built; the result is discarded here.
		Model.getInstance();

		setMaxRows(MAX_ROWS);
		initCols();
		if(init)
			initData();

		auto = new Vector<Integer>();
		auto.add(new Integer(ROW_t));
		auto.add(new Integer(ROW_CFt));
		auto.add(new Integer(ROW_r));
		auto.add(new Integer(ROW_PVCF));
		auto.add(new Integer(ROW_PV));
		auto.add(new Integer(ROW_RVn));
		auto.add(new Integer(ROW_PVRV));
		auto.add(new Integer(ROW_NPV));
	}

	private void initCols() {
		// Rebuilds from scratch, so calling it again cannot duplicate columns.
		columns.removeAllElements();
		Model model = Model.getInstance();

		TabColumn col = new TabColumn("NPV i IRR dla projektu", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[]{"NPV i IRR","dla projektu"," "});
		col.setEditable(false);
		col.setWidth(380);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("1 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"1 rok", "(rozpocz\u0119cia", "inwestycji)"});
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("2 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"2 rok", " "," "});
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("3 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"3 rok", " "," "});
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("4 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"4 rok", " "," "});
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("5 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"5 rok", " "," "});
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("6 rok", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"6 rok"," "," "});
		col.setEditable(false);
		columns.add(col);

		// Example: with is11A1 false and is11D2 and is11C both false there are 10 columns
		// (category plus years 1 to 9); with is11A1 true there are 7.
		if(!model.is11A1()) {
			col = new TabColumn("7 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[]{"7 rok"," "," "});
			col.setEditable(false);
			columns.add(col);

			col = new TabColumn("8 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[]{"8 rok"," "," "});
			col.setEditable(false);
			columns.add(col);

			// Year 9 exists only when neither is11D2 nor is11C holds, matching the check in
			// getTmax.
			if(!model.is11D2() && !model.is11C() ) {
				col = new TabColumn("9 rok", TabColumn.COL_DECIMAL);
				col.setVisibleTitle(new String[]{"9 rok"," "," "});
				col.setEditable(false);
				columns.add(col);
			}	
		}
	}

	/**
	 * Row order must match the ROW_ constants, since every setter and clearData address rows by
	 * those indices.
	 */
	private void initData() {
		data.clear();

		data.add(new NPVIRRData("ROK",-1));
		data.add(new NPVIRRData("nr okresu t",COL_KATEGORIA));
		data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci operacyjnej (CFOt) w tys. z\u0142",COL_N1));
		data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci inwestycyjnej (CFIt)",COL_N1));
		data.add(new NPVIRRData("suma przep\u0142yw\u00f3w pieni\u0119\u017cnych CF t",COL_N1));
		data.add(new NPVIRRData("stopa dyskonta r [%]",COL_N1));
		data.add(new NPVIRRData("zdyskontowane przep\u0142ywy pieni\u0119\u017cne (PVCF)",COL_N1));
		data.add(new NPVIRRData("suma zdyskontowanych przep\u0142yw\u00f3w pieni\u0119\u017cnych (PV)",COL_N3));
		data.add(new NPVIRRData("planowana cena sprzeda\u017cy projektu na koniec okresu prognozy",COL_N3));
		data.add(new NPVIRRData("warto\u015b\u0107 projektu na koniec okresu prognozy (RVn)",COL_N3));
		data.add(new NPVIRRData("zdyskontowana warto\u015b\u0107 rezydualna (PVRV)",COL_N3));
		data.add(new NPVIRRData("NPV projektu dla stopy dyskonta r\u00f3wnej IRR",COL_N3));
		data.add(new NPVIRRData("IRR",COL_N3));
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows show an empty cell instead of throwing.
		if(row < 0 || row >= getRowCount())
			return "";

		NPVIRRData wiersz = data.get(row);

		// wiersz pierwszy nie z danych
		if(row == ROW_t-1) {
			// The header row shows the stored date strings; a column with no date set returns null
			// here.
			switch(col) {
			case COL_KATEGORIA: return wiersz.getKategoria(); 
			case COL_N1: return dataN1;
			case COL_N2: return dataN2;
			case COL_N3: return dataN3;
			case COL_N4: return dataN4;
			case COL_N5: return dataN5;
			case COL_N6: return dataN6;
			case COL_N7: return dataN7;
			case COL_N8: return dataN8;
			case COL_N9: return dataN9;
			}
		} else {
			switch(col) {
			case COL_KATEGORIA: return wiersz.getKategoria(); 
			case COL_N1: return wiersz.getN1();
			case COL_N2: return wiersz.getN2();
			case COL_N3: return wiersz.getN3();
			case COL_N4: return wiersz.getN4();
			case COL_N5: return wiersz.getN5();
			case COL_N6: return wiersz.getN6();
			case COL_N7: return wiersz.getN7();
			case COL_N8: return wiersz.getN8();
			case COL_N9: return wiersz.getN9();
			}
		}
		// Reached for any column outside 0 to 9.
		return "";
	}

	// tabela tylko do odczytu - nic nie zapisujemy
	@Override
	public void setValueAt(Object value, int row, int col) {
		// Stores nothing on any path, because isCellEditable is always false.
		if(row < 0 || row >= getRowCount())
			return;
		if(!isCellEditable(row, col))
			return;
	}

	/**
	 * The first six entries are required, and an array shorter than six throws before the try.
	 * Entries 7 to 9 are optional: with a 7-element array dataN7 is set, the index error on
	 * daty[7] is swallowed, and dataN8 and dataN9 keep their previous values.
	 */
	public void setDaty(String[] daty) {
		this.dataN1 = daty[0];
		this.dataN2 = daty[1];
		this.dataN3 = daty[2];
		this.dataN4 = daty[3];
		this.dataN5 = daty[4];
		this.dataN6 = daty[5];
		try {
			this.dataN7 = daty[6];
			this.dataN8 = daty[7];
			this.dataN9 = daty[8];
		} catch (Exception e) { }
	}

	/**
	 * Always returns nine entries, with null for any date never set.
	 */
	public String[] getDaty() {
		String[] res = new String[9];
		res[0] = dataN1;
		res[1] = dataN2;
		res[2] = dataN3;
		res[3] = dataN4;
		res[4] = dataN5;
		res[5] = dataN6;
		res[6] = dataN7;
		res[7] = dataN8;
		res[8] = dataN9;
		return res;
	}

	/**
	 * Rows are fixed by initData, so inserting does nothing.
	 */
	@Override
	public void insert() { }

	/**
	 * Sets one column's date, clears that column's numbers when the date is null or empty, then
	 * refreshes the whole table even if col matched no date field.
	 */
	public void setData(int col, String data) {
		switch(col) {
		case COL_N1: this.dataN1 = data; break;
		case COL_N2: this.dataN2 = data; break;
		case COL_N3: this.dataN3 = data; break;
		case COL_N4: this.dataN4 = data; break;
		case COL_N5: this.dataN5 = data; break;
		case COL_N6: this.dataN6 = data; break;
		case COL_N7: this.dataN7 = data; break;
		case COL_N8: this.dataN8 = data; break;
		case COL_N9: this.dataN9 = data; break;
		}

		// czyszczenie danych w kolumnie, wybrana data nie ma danych
		if(data == null || data.isEmpty())
			clearData(col);
		fireTableDataChanged();
	}

	/**
	 * Row 1 (period numbers) is never touched. For column 1 every other row becomes 0.00, row r
	 * included. For the other columns rows 0 to 6 become 0.00 except row r, which becomes an
	 * unscaled 0, and rows 7 to 12 keep their values.
	 */
	protected void clearData(int col) {
		for(int i=0; i<data.size(); i++) {
			NPVIRRData o = data.get(i);
			if(i==ROW_t) // nr okresu t
				continue; // nie ruszamy
			if( ( (col != COL_N1) && ( i <= ROW_PVCF) && (i != ROW_r) ) || (col==COL_N1))
				o.setValue(col, new BigDecimal(0).setScale(2)); // 0,00
			else if(i==ROW_r)
				o.setValue(col, new BigDecimal(0).setScale(0)); // 0
		}
	}

	/**
	 * Each of these setters writes one fixed row at the given column and fires a full-table
	 * change, not a single-cell update.
	 */
	public void setCFOt(int col, BigDecimal value) {
		data.get(ROW_CFOt).setValue(col, value);
		fireTableDataChanged();
	}

	public void setCFIt(int col, BigDecimal value) {
		data.get(ROW_CFIt).setValue(col, value);
		fireTableDataChanged();
	}

	public void setCFt(int col, BigDecimal value) {
		data.get(ROW_CFt).setValue(col, value);
		fireTableDataChanged();
	}

	public void setP(int col, BigDecimal value) {
		data.get(ROW_P).setValue(col, value);
		fireTableDataChanged();
	}

	/**
	 * Returns the zero-based period index of the last year with a non-empty date, checked from
	 * year 9 down. Example: dates filled for years 1 to 6 only gives 5. Year 9 counts only when
	 * neither is11D2 nor is11C holds, and no date at all gives 0, the same as year 1 alone.
	 */
	public int getTmax() {
		if(!Model.getInstance().is11D2() && !Model.getInstance().is11C() && 	(dataN9 != null && !dataN9.isEmpty())) return 8;
		if(dataN8 != null && !dataN8.isEmpty()) return 7;
		if(dataN7 != null && !dataN7.isEmpty()) return 6;
		if(dataN6 != null && !dataN6.isEmpty()) return 5;
		if(dataN5 != null && !dataN5.isEmpty()) return 4;
		if(dataN4 != null && !dataN4.isEmpty()) return 3;
		if(dataN3 != null && !dataN3.isEmpty()) return 2;
		if(dataN2 != null && !dataN2.isEmpty()) return 1;
		if(dataN1 != null && !dataN1.isEmpty()) return 0;
		return 0;
	}

    /**
     * Returns false for every row and column.
     */
    @Override
    public boolean isCellEditable(int row, int col) {
    	if(row < 0 || row >= getRowCount())
    		return false;
    	
    	return false;
    }	

}
