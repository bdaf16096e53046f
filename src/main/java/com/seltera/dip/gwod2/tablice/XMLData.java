package com.seltera.dip.gwod2.tablice;

/**
 * A table read from and written to an array of schema elements of type T.
 */
public interface XMLData<T> {

	public T[] getXMLData();

	public boolean setXMLData(T[] data);
}
