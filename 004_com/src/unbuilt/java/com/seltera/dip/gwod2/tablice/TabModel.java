/*
 * Keeps table rows in a list and column descriptions in a vector, and answers Swing's table-model
 * queries from them. The row count comes from the list, while column count, names and editability
 * come from the TabColumn entries. Insertion is capped by maxRows and deletion is bounds-checked,
 * both reporting success as a boolean. Subclasses supply getValueAt. None of these mutators fire
 * table-model events, so callers refresh the view themselves.
 */
package com.seltera.dip.gwod2.tablice;

import java.util.List;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public abstract class TabModel<T> extends AbstractTableModel implements TableData<T>
{
	private static final long serialVersionUID = 138659281965574291L;

	public static final int ROWS_UNLIMITED = Integer.MAX_VALUE;

	protected Vector<TabColumn> columns = new Vector<TabColumn>();
	protected List<T> data = new Vector<T>();

	private int maxRows = ROWS_UNLIMITED;

	@Override
	public List<T> getData()
	{
		return data;
	}

	@Override
	public void setData(List<T> data)
	{
		// Replaces the list reference itself, so later insert, delete and clear act on the
		// caller's list, and maxRows is not applied to rows already in it.
		this.data = data;
	}

	@Override
	public void clear()
	{
		data.clear();
	}

	@Override
	public boolean insert(T row)
	{
		boolean res = false;
		// Rows are refused once the size reaches the limit: with maxRows 3 and three rows present,
		// insert returns false and the list is unchanged.
		if (data.size() < maxRows)
		{
			data.add(row);
			res = true;
		}
		return res;
	}

	@Override
	public boolean delete(int row)
	{
		// Indices outside 0..size-1, such as -1 for an empty selection, return false instead of
		// throwing.
		if (row >= 0 && row < data.size())
		{
			data.remove(row);
			return true;
		} else
		{
			return false;
		}
	}

	public int getMaxRows()
	{
		return maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	@Override
	public int getRowCount()
	{
		return (data==null)?0:data.size();
	}

	@Override
	public int getColumnCount()
	{
		return columns.size();
	}

	public TabColumn getColumn(int col)
	{
		return columns.get(col);
	}

	@Override
	public String getColumnName(int col)
	{
		return columns.get(col).getTitle();
	}

	public String[] getColumnVisibleName(int col)
	{
		return columns.get(col).getVisibleTitle();
	}

	public int getColumnAlignment(int col)
	{
		return columns.get(col).getAlignment();
	}

	public int getColumnWidth(int col)
	{
		return columns.get(col).getWidth();
	}

	public boolean isColumnEditable(int index)
	{
		return columns.get(index).isEditable();
	}

	public void setColumnEditable(int index, boolean b)
	{
		columns.get(index).setEditable(b);
	}

	public boolean isColumnVisible(int index)
	{
		return columns.get(index).isVisible();
	}

	public void setColumnVisible(int index, boolean b)
	{
		columns.get(index).setVisible(b);
	}

	@Override
	public boolean isCellEditable(int row, int col)
	{
		return isColumnEditable(col);
	}

	public int getPreferredWidth()
	{
		// Sums every column's own width whatever its visible flag, so widths 50, 120 and 80 give
		// 250.
		int res = 0;
		for (int i = 0; i < columns.size(); i++)
		{
			res += columns.get(i).getWidth();
		}
		return res;
	}

	public int getPreferredHight()
	{
		return 200;
	}

}
