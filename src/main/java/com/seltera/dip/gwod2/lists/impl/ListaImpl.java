/*
 * Implements the Lista interface on XMLBeans' complex-content base. Every punkt element and the
 * typWniosku attribute live in the underlying store rather than in fields. Each accessor follows
 * the same order: lock monitor(), call check_orphaned so a detached object fails at once, then
 * delegate to the store by qualified name. Indexed reads and indexed sets throw
 * IndexOutOfBoundsException when no element exists at the index. getTypWniosku and xgetTypWniosku
 * report a missing attribute as null.
 */
package com.seltera.dip.gwod2.lists.impl;

import com.seltera.dip.gwod2.lists.Lista;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Lista.
 *
 * This is a complex type.
 */
public class ListaImpl extends XmlComplexContentImpl implements Lista
{
	private static final long serialVersionUID = 1L;

	/**
	 * Invoked with the schema type the object is being created for; the base class records that
	 * type.
	 */
	public ListaImpl(SchemaType sType)
		{
		super(sType);
		}

    /**
     * Child elements are matched by namespace plus local name, so a punkt element in another
     * namespace, or in none, is not found here.
     */
    private static final QName PUNKT_QNAME = new QName("http://seltera.com/dip/gwod2/lists", "punkt");
    /**
     * The empty namespace URI means the attribute is matched only when it is unqualified.
     */
    private static final QName TYPWNIOSKU_QNAME = new QName("", "typWniosku");

    /**
     * Gets array of all "punkt" elements
     */
    @Override
	public TPunktLP[] getPunktArray()
    {
        // Every accessor locks the same monitor(), so reads and writes made through this object do
        // not interleave with one another.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer connected to its store, for example
            // after its element was removed, instead of working on stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; a Lista with no punkt elements yields an
            // array of length zero, not null.
            get_store().find_all_element_users(PUNKT_QNAME, targetList);
            TPunktLP[] result = new TPunktLP[targetList.size()];
            // The array was sized from the list, so toArray copies into it rather than allocating
            // a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "punkt" element
     */
    @Override
	public TPunktLP getPunktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPunktLP target = null;
            // Returns null rather than throwing when fewer than i+1 punkt elements exist; with two
            // punkt elements, i = 2 finds nothing and the check below throws.
            target = (TPunktLP)get_store().find_element_user(PUNKT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "punkt" element
     */
    @Override
	public int sizeOfPunktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUNKT_QNAME);
        }
    }

    /**
     * Sets array of all "punkt" element
     */
    @Override
	public void setPunktArray(TPunktLP[] punktArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of punkt children equals the array's length, and they follow
            // the array's order.
            arraySetterHelper(punktArray, PUNKT_QNAME);
        }
    }

    /**
     * Sets ith "punkt" element
     */
    @Override
	public void setPunktArray(int i, TPunktLP punkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPunktLP target = null;
            target = (TPunktLP)get_store().find_element_user(PUNKT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so later changes to punkt
            // do not reach this Lista.
            target.set(punkt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "punkt" element
     */
    @Override
	public TPunktLP insertNewPunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPunktLP target = null;
            // The new empty element takes position i and later punkt elements shift up by one. The
            // returned object is live, so filling it fills the document.
            target = (TPunktLP)get_store().insert_element_user(PUNKT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "punkt" element
     */
    @Override
	public TPunktLP addNewPunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPunktLP target = null;
            // Appends after the last punkt; with three already present, the new element gets index
            // 3.
            target = (TPunktLP)get_store().add_element_user(PUNKT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "punkt" element
     */
    @Override
	public void removePunkt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later punkt elements shift down one index, and objects still held for the removed
            // element become orphaned.
            get_store().remove_element(PUNKT_QNAME, i);
        }
    }

    /**
     * Gets the "typWniosku" attribute
     */
    @Override
	public java.lang.String getTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, and getTypWniosku passes that on as null
            // instead of an empty value.
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    @Override
	public XmlString xgetTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent, so callers must
            // check for null.
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            return target;
        }
    }

    /**
     * True if has "typWniosku" attribute
     */
    @Override
	public boolean isSetTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(TYPWNIOSKU_QNAME) != null;
        }
    }

    /**
     * Sets the "typWniosku" attribute
     */
    @Override
	public void setTypWniosku(java.lang.String typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so setting works on a Lista that did not
                // have it.
                target = (SimpleValue)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            target.setStringValue(typWniosku);
        }
    }

    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    @Override
	public void xsetTypWniosku(XmlString typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            // Copies the given value's content into the attribute rather than storing the object
            // that was passed in.
            target.set(typWniosku);
        }
    }

    /**
     * Unsets the "typWniosku" attribute
     */
    @Override
	public void unsetTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTypWniosku returns null and isSetTypWniosku returns false.
            get_store().remove_attribute(TYPWNIOSKU_QNAME);
        }
    }
}
