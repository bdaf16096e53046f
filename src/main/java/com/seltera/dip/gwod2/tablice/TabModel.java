/*
 * Keeps column descriptors and row objects for a JTable and answers the table's questions about
 * column count, names, widths and editability from the descriptors. Inserts are capped by maxRows,
 * which is unlimited by default. None of these methods fire table events, so callers must notify
 * listeners themselves. Subclasses fill columns and supply the cell values.
 */
package com.seltera.dip.gwod2.tablice;

import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.util.List;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public abstract class TabModel<T> extends AbstractTableModel implements TableData<T>
{
	private static final long serialVersionUID = 138659281965574291L;
	
	public final static int ROWS_UNLIMITED = Integer.MAX_VALUE;
	
	/**
	 * Indexed by model column index; subclasses fill it.
	 */
	protected Vector<TabColumn> columns = new Vector<TabColumn>();
	protected List<T> data = new Vector<T>();
	
	private int maxRows = Integer.MAX_VALUE;
	
	@Override
	public List<T> getData() 
	{
		return data;
	}

	@Override
	public void setData(List<T> data) 
	{
		// Stores the caller's list rather than a copy, so changes through either reference show in
		// both.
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
		
		// For example, with maxRows 3 and three rows present, the row is rejected and false is
		// returned.
		if(data.size() < maxRows){
			data.add(row);
			res = true;
		}
		
		return res;
	}

	public boolean insert(int index, T row) 
	{
		boolean res = false;
		
		// Only the row limit is checked here; an index past the current size still reaches
		// data.add, which throws IndexOutOfBoundsException.
		if((data.size() < maxRows) && (index < maxRows)){
			data.add(index, row);
			res = true;
		}
		
		return res;
	}
	
	@Override
	public boolean delete(int row) 
	{
		// Rejects -1, the value JTable gives when no row is selected.
		if((row < 0) || (row >= data.size())) return false;
		data.remove(row);
		return true;
	}
	
	public int getMaxRows() 
	{
		return maxRows;
	}

	public void setMaxRows(int maxRows) 
	{
		this.maxRows = maxRows;
	}

	public int getRowCount() 
	{
		return (data == null)? 0: data.size();
	}

	public int getColumnCount() 
	{
		return columns.size();
	}

	public TabColumn getColumn(int col)
	{
		return columns.get(col);
	}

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

	/**
	 * Editability depends only on the column, so every row of an editable column can be edited.
	 */
	public boolean isCellEditable(int row, int col) 
	{
		return isColumnEditable(col);
	}

	public int getPreferredWidth()
	{
		int res = 0;
		
		for(int i=0; i<columns.size(); i++) 
			res += columns.get(i).getWidth();
		
		return res;
	}

	public int getPreferredHight()
	{
		// Fixed height used by AbstractTable for its preferred size.
		return 200;
	}
	
	// domyślnie brak danych XML; podklasy mogą nadpisać
	public TZalacznikKosztorysUproszczonyLista[] getXmlData()
	{
		return null;
	}
	
	// domyślnie nic nie przelicza; podklasy mogą nadpisać
	public void recalculate()
	{
		;
	}
	
	public boolean isEditableOpis(String lp)
	{
		return true;
	}
	
}
