package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWskaznik;
import com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TWskaznikiListaImpl extends XmlComplexContentImpl implements TWskaznikiLista
{
	private static final long serialVersionUID = 1L;

	public TWskaznikiListaImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched by local name "Wskaznik" with no namespace, as with "data" in the sibling list type.
	 */
	private static final QName WSKAZNIK$0 = new QName("", "Wskaznik");

	/**
	 * Gets array of all "Wskaznik" elements
	 */
	@Override
	public TWskaznik[] getWskaznikArray()
	{
		// Store access is done under the document monitor, as in every accessor of this class.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WSKAZNIK$0, targetList);
			TWskaznik[] result = new TWskaznik[targetList.size()];
			// Fills an exactly sized array in document order. Later edits to the list do not
			// resize it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Wskaznik" element
	 */
	@Override
	public TWskaznik getWskaznikArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWskaznik target = null;
			target = (TWskaznik) get_store().find_element_user(WSKAZNIK$0, i);
			// A null target means index i is past the last "Wskaznik" element, which is reported
			// as an exception instead of null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Wskaznik" element
	 */
	@Override
	public int sizeOfWskaznikArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WSKAZNIK$0);
		}
	}

	/**
	 * Sets array of all "Wskaznik" element
	 */
	@Override
	public void setWskaznikArray(TWskaznik[] wskaznikArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(wskaznikArray, WSKAZNIK$0);
		}
	}

	/**
	 * Sets ith "Wskaznik" element
	 */
	@Override
	public void setWskaznikArray(int i, TWskaznik wskaznik)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWskaznik target = null;
			target = (TWskaznik) get_store().find_element_user(WSKAZNIK$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing element at i takes the given value's content and keeps its position in
			// the list.
			target.set(wskaznik);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Wskaznik" element
	 */
	@Override
	public TWskaznik insertNewWskaznik(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWskaznik target = null;
			// Elements at index i and after move up by one.
			target = (TWskaznik) get_store().insert_element_user(WSKAZNIK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Wskaznik" element
	 */
	@Override
	public TWskaznik addNewWskaznik()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWskaznik target = null;
			target = (TWskaznik) get_store().add_element_user(WSKAZNIK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Wskaznik" element
	 */
	@Override
	public void removeWskaznik(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WSKAZNIK$0, i);
		}
	}
}
