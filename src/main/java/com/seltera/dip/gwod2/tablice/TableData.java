package com.seltera.dip.gwod2.tablice;

import java.util.List;

/**
 * The rows of a table, of type T.
 */
public interface TableData<T> {

	public List<T> getData();

	public void setData(List<T> data);

	public void clear();

	/**
	 * Adds a new empty row.
	 */
	public void insert();

	public boolean insert(T row);

	public boolean delete(int row);
}
