/*
 * Supplies the Swing table model for the month grid. The columns are task, expense, type, seven
 * editable months, a year total, an overall total and a validity flag. Month edits are allowed
 * only on expense rows. Each edit updates that task's running total in the suma table and puts it
 * back into the task's row, which the grid then redraws.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Hashtable;

import javax.swing.event.TableModelEvent;

public class TerminyHRFTabModel extends TabModel<TerminyHRFData>
{
	private static final long serialVersionUID = 6669813778786675043L;
	
	/**
	 * Column indices must match the order in which initCols adds the columns. getValueAt,
	 * setValueAt and the column-visibility calls in TerminyHRFTab all use them.
	 */
	public static final int COL_ZAD = 0;
	public static final int COL_WYD = 1;
	public static final int COL_TYP = 2;
	
	public static final int COL_R1K1 = 3;
	public static final int COL_R1K2 = 4;
	public static final int COL_R1K3 = 5;
	public static final int COL_R1K4 = 6;
	public static final int COL_R1K5 = 7;
	public static final int COL_R1K6 = 8;
	public static final int COL_R1K7 = 9;
	public static final int COL_R1SUMA = 10;
	
	public static final int COL_SUMA = 11;
	public static final int COL_WALIDACJA = 12;
	
	/**
	 * Running total for each task, keyed by task name. It is supplied through setSuma and must
	 * hold an entry for every task named by an editable row.
	 */
	Hashtable<String, TerminyHRFData> suma;
	
	public Hashtable<String, TerminyHRFData> getSuma()
	{
		return suma;
	}
	
	public void setSuma(Hashtable<String, TerminyHRFData> suma)
	{
		this.suma = suma;
	}
	
	public TerminyHRFTabModel()
	{
		super();
		
		setMaxRows(Integer.MAX_VALUE);
		
		initCols();
		initData();
	}
	
	/**
	 * Subtracts the row as it was before the edit and adds the edited row, so only the difference
	 * reaches the total; for example, changing 10.00 to 15.00 raises the task total by 5.00. The
	 * search starts at the edited row because a task's total row follows its expenses, and the
	 * first total row found with the name is replaced and redrawn.
	 */
	private void updateSuma(int startAtRow, String zadanie, TerminyHRFData wierszOld, TerminyHRFData wierszNew)
	{
		TerminyHRFData d = suma.get(zadanie);
		if (wierszOld != null) d.substract(wierszOld);
		if (wierszNew != null) d.add(wierszNew);
		
		// wyszukaj indeks na liście
		int index = -1;
		for (int i = startAtRow; i < data.size(); i++)
		{
			TerminyHRFData h = data.get(i);
			if (h.getZadanie().equals(zadanie) && h.getTyp() == 0)
			{
				index = i;
				break;
			}
		}
		
		if (index > -1)
		{
			data.remove(index);
			data.add(index, d);
			TableModelEvent e = new TableModelEvent(this, index, index, TableModelEvent.ALL_COLUMNS);
			fireTableChanged(e);
		}
	}
	
	private void initCols()
	{
		columns.removeAllElements();
		
		TabColumn col = new TabColumn("Nazwa zadania", 0);
		col.setVisibleTitle(new String[] { "Nazwa", "zadania" });
		col.setEditable(false);
		col.setWidth(100);
		columns.add(col);
		
		col = new TabColumn("Nazwa wydatku", 0);
		col.setVisibleTitle(new String[] { "Nazwa", "wydatku" });
		col.setEditable(false);
		col.setWidth(200);
		columns.add(col);
		
		col = new TabColumn("Typ", 0);
		col.setVisibleTitle(new String[] { "Typ", "wydatku" });
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(50);
		columns.add(col);
		
		// Seven month columns with type code 2. The two columns after them, year total and overall
		// total, are read-only.
		col = new TabColumn("VII 2014", 2);
		col.setVisibleTitle(new String[] { "VII 2014" });
		columns.add(col);
		
		col = new TabColumn("VIII 2014", 2);
		col.setVisibleTitle(new String[] { "VIII 2014" });
		columns.add(col);
		
		col = new TabColumn("IX 2014", 2);
		col.setVisibleTitle(new String[] { "IX 2014" });
		columns.add(col);
		
		col = new TabColumn("X 2014", 2);
		col.setVisibleTitle(new String[] { "X 2014" });
		columns.add(col);
		
		col = new TabColumn("XI 2014", 2);
		col.setVisibleTitle(new String[] { "XI 2014" });
		columns.add(col);
		
		col = new TabColumn("XII 2014", 2);
		col.setVisibleTitle(new String[] { "XII 2014" });
		columns.add(col);
		
		col = new TabColumn("I 2015", 2);
		col.setVisibleTitle(new String[] { "I 2015" });
		columns.add(col);
		
		col = new TabColumn("Rok  Suma", 2);
		col.setVisibleTitle(new String[] { "Rok ", "Suma" });
		col.setEditable(false);
		columns.add(col);
		
		col = new TabColumn("Suma", 2);
		col.setVisibleTitle(new String[] { "Suma", " " });
		col.setEditable(false);
		columns.add(col);
		
		col = new TabColumn("Poprawność", 17);
		col.setVisibleTitle(new String[] { "Poprawność", " " });
		col.setEditable(false);
		columns.add(col);
	}
	
	private void initData()
	{
		data.clear();
	}
	
	@Override
	public Object getValueAt(int row, int col)
	{
		if (row >= 0 && row < getRowCount())
		{
			TerminyHRFData wiersz = (TerminyHRFData) data.get(row);
			
			switch (col)
			{
				case COL_ZAD:
					return wiersz.getZadanie();
				case COL_WYD:
					return wiersz.getWydatek();
				case COL_TYP:
					return wiersz.getTypNazwa();
				case COL_R1K1:
					return wiersz.getR1k1();
				case COL_R1K2:
					return wiersz.getR1k2();
				case COL_R1K3:
					return wiersz.getR1k3();
				case COL_R1K4:
					return wiersz.getR1k4();
				case COL_R1K5:
					return wiersz.getR1k5();
				case COL_R1K6:
					return wiersz.getR1k6();
				case COL_R1K7:
					return wiersz.getR1k7();
				case COL_R1SUMA:
					return wiersz.getR1suma();
				case COL_SUMA:
					return wiersz.getSuma();
				case COL_WALIDACJA:
					return wiersz.getOk();
			}
		}
		return "";
	}
	
	@Override
	public void setValueAt(Object value, int row, int col)
	{
		// Task rows and read-only columns ignore edits, because isCellEditable rejects them.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;
		
		// A value that is neither a BigDecimal nor a String leaves bd null, and the chosen month
		// is set to null.
		BigDecimal bd = null;
		if (value instanceof BigDecimal)
			bd = (BigDecimal) value;
		else if (value instanceof String)
			bd = NumberUtil.parse((String) value, 2);
		
		// The copy is taken before the row changes, so updateSuma can subtract the old amounts.
		TerminyHRFData wierszOld = new TerminyHRFData((TerminyHRFData) data.get(row));
		TerminyHRFData wiersz = data.get(row);
		switch (col)
		{
			case COL_R1K1:
				wiersz.setR1k1(bd);
				break;
			case COL_R1K2:
				wiersz.setR1k2(bd);
				break;
			case COL_R1K3:
				wiersz.setR1k3(bd);
				break;
			case COL_R1K4:
				wiersz.setR1k4(bd);
				break;
			case COL_R1K5:
				wiersz.setR1k5(bd);
				break;
			case COL_R1K6:
				wiersz.setR1k6(bd);
				break;
			case COL_R1K7:
				wiersz.setR1k7(bd);
				break;
		}
		
		// Task rows are excluded here, although isCellEditable has already rejected them.
		if (wiersz.getTyp() != 0) updateSuma(row, wiersz.getZadanie(), wierszOld, wiersz);
	}
	
	/**
	 * A row index out of range would fail in data.get, so callers must pass valid rows.
	 */
	@Override
	public boolean isCellEditable(int row, int col)
	{
		TabColumn c = (TabColumn) columns.get(col);
		int typ = data.get(row).getTyp();
		return c.isEditable() && typ != 0;
	}
	
	/**
	 * Left empty so that no row can be added from the table.
	 */
	@Override
	public void insert()
	{}
	
	/**
	 * Only a year of 1 or less has any effect. Expense rows get null months, while task rows get
	 * zeros at scale 2, so the suma entries are not recalculated.
	 */
	public void clearYearData(int year)
	{
		for (int i = 0; i < data.size(); i++)
		{
			TerminyHRFData o = data.get(i);
			if (o.getTyp() != 0)
			{
				if (year <= 1)
				{
					o.setR1k1(null);
					o.setR1k2(null);
					o.setR1k3(null);
					o.setR1k4(null);
					o.setR1k5(null);
					o.setR1k6(null);
					o.setR1k7(null);
				}
			}
			else
			{
				if (year <= 1)
				{
					o.setR1k1(new BigDecimal(0).setScale(2));
					o.setR1k2(new BigDecimal(0).setScale(2));
					o.setR1k3(new BigDecimal(0).setScale(2));
					o.setR1k4(new BigDecimal(0).setScale(2));
					o.setR1k5(new BigDecimal(0).setScale(2));
					o.setR1k6(new BigDecimal(0).setScale(2));
					o.setR1k7(new BigDecimal(0).setScale(2));
				}
			}
		}
	}
}
