package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TWskaznikiLataImpl extends XmlComplexContentImpl implements TWskaznikiLata
{
	private static final long serialVersionUID = 1L;

	public TWskaznikiLataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by local name "data" with no namespace, so a namespace-qualified "data"
	 * element is not seen by any accessor here.
	 */
	private static final QName DATA$0 = new QName("", "data");

	/**
	 * Gets array of all "data" elements
	 */
	@Override
	public String[] getDataArray()
	{
		// Every accessor holds the document monitor while it touches the store, so reads and edits
		// from other threads on the same document cannot interleave.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order, and the returned array is a snapshot: later
			// inserts or removals do not change it.
			get_store().find_all_element_users(DATA$0, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "data" element
	 */
	@Override
	public String getDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$0, i);
			// A null target means there is no "data" element at index i. It is reported as
			// IndexOutOfBoundsException rather than returned as null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "data" elements
	 */
	@Override
	public TTekst30[] xgetDataArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA$0, targetList);
			TTekst30[] result = new TTekst30[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "data" element
	 */
	@Override
	public TTekst30 xgetDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().find_element_user(DATA$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "data" element is nil.
	 */
	@Override
	public boolean isNilDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().find_element_user(DATA$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "data" element
	 */
	@Override
	public int sizeOfDataArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATA$0);
		}
	}

	/**
	 * Sets array of all "data" element
	 */
	@Override
	public void setDataArray(String[] dataArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "data" sequence with the array's contents. An empty array leaves
			// no "data" elements.
			arraySetterHelper(dataArray, DATA$0);
		}
	}

	/**
	 * Sets ith "data" element
	 */
	@Override
	public void setDataArray(int i, String data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only an existing element is changed. Use insertData or addData to grow the sequence.
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) array of all "data" element
	 */
	@Override
	public void xsetDataArray(TTekst30[] dataArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(dataArray, DATA$0);
		}
	}

	/**
	 * Sets (as xml) ith "data" element
	 */
	@Override
	public void xsetDataArray(int i, TTekst30 data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().find_element_user(DATA$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(data);
		}
	}

	/**
	 * Nils the ith "data" element
	 */
	@Override
	public void setNilDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().find_element_user(DATA$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "data" element
	 */
	@Override
	public void insertData(int i, String data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unlike the indexed setters, there is no null check here. Elements from index i
			// onward shift up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATA$0, i);
			target.setStringValue(data);
		}
	}

	/**
	 * Appends the value as the last "data" element
	 */
	@Override
	public void addData(String data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATA$0);
			target.setStringValue(data);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "data" element
	 */
	@Override
	public TTekst30 insertNewData(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().insert_element_user(DATA$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "data" element
	 */
	@Override
	public TTekst30 addNewData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst30 target = null;
			target = (TTekst30) get_store().add_element_user(DATA$0);
			return target;
		}
	}

	/**
	 * Removes the ith "data" element
	 */
	@Override
	public void removeData(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one. For example, after removing index 0 of three, the
			// former index 1 is at 0.
			get_store().remove_element(DATA$0, i);
		}
	}
}
