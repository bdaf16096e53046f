package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TPozycjaRachunkuImpl extends XmlComplexContentImpl implements TPozycjaRachunku
{
    /**
     * Kept fixed so that serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     */
    public TPozycjaRachunkuImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI matches only unqualified children, so a namespaced Nazwa or Val is
     * not found by these names.
     */
    private static final QName NAZWA_QNAME = new QName("", "Nazwa");
    private static final QName VAL_QNAME   = new QName("", "Val");

    /**
     * Gets the Nazwa element.
     *
     * @return the value of the Nazwa xml element.
     */
    public String getNazwa()
    {
        // Every accessor takes the document's shared monitor first, so concurrent access to one
        // tree is serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;

            // Only the first Nazwa is read. An absent element yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);

            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Nazwa element.
     *
     * @return the value of the Nazwa xml element.
     */
    public TTekst200 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst200 target = null;

            // Returns the live node, or null when Nazwa is absent. Edits through it change this
            // document.
            target = (TTekst200) get_store().find_element_user(NAZWA_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the Nazwa element.
     *
     * @param nazwa the value of the Nazwa xml element.
     */
    public void setNazwa(final String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);

            // Creating the element only when missing keeps a single Nazwa across repeated calls.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(NAZWA_QNAME);

            target.setStringValue(nazwa);
        }
    }

    /**
     * Sets (as xml) the Nazwa element.
     *
     * @param nazwa the value of the Nazwa xml element.
     */
    public void xsetNazwa(final TTekst200 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst200 target = null;
            target = (TTekst200) get_store().find_element_user(NAZWA_QNAME, 0);

            if (target == null)
                target = (TTekst200) get_store().add_element_user(NAZWA_QNAME);

            // Copies the content of nazwa into this document's node. The argument stays
            // unattached.
            target.set(nazwa);
        }
    }

    /**
     * Gets array of all Val elements.
     *
     * @return the value of the Val xml element.
     */
    public BigDecimal[] getValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final List targetList = new ArrayList();
            // Gathers all Val elements in document order. None present gives an empty array, not
            // null.
            get_store().find_all_element_users(VAL_QNAME, targetList);
            final BigDecimal[] result = new BigDecimal[targetList.size()];

            final int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();

            return result;
        }
    }

    /**
     * Gets ith Val element.
     *
     * @return the value of the ith Val xml element.
     * @throws IndexOutOfBoundsException
     */
    public BigDecimal getValArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(VAL_QNAME, i);

            // Out-of-range indexes throw; for example, i = 2 throws with two Val elements. This
            // differs from getNazwa, which returns null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) array of all Val elements.
     *
     * @return the value of the Val xml element.
     */
    public TLiczba[] xgetValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final List targetList = new ArrayList();
            get_store().find_all_element_users(VAL_QNAME, targetList);
            final TLiczba[] result = new TLiczba[targetList.size()];

            // The array is pre-sized to the list, so toArray fills and returns it unchanged in
            // identity.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith Val element.
     *
     * @return the value of the Val xml element.
     * @throws IndexOutOfBoundsException
     */
    public TLiczba xgetValArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;

            // The returned node is live, and edits through it alter this Val.
            target = (TLiczba) get_store().find_element_user(VAL_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * True if the ith Val element is nil.
     *
     * @return true if the Val element is nil.
     * @throws IndexOutOfBoundsException
     */
    public boolean isNilValArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;

            target = (TLiczba) get_store().find_element_user(VAL_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // Reports an explicit xsi:nil. A missing index throws instead of giving false.
            return target.isNil();
        }
    }

    /**
     * Returns number of Val element
     *
     * @return the number of Val elements
     */
    public int sizeOfValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements without converting any values.
            return get_store().count_elements(VAL_QNAME);
        }
    }

    /**
     * Sets array of all Val element.
     *
     * @param valArray the value of the Val xml element.
     */
    public void setValArray(final BigDecimal[] valArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Val list to valArray. With 4 existing and 1 given, the first is
            // overwritten and three are removed.
            arraySetterHelper(valArray, VAL_QNAME);
        }
    }

    /**
     * Sets ith Val element.
     *
     * @param val the value of the Val xml element.
     */
    public void setValArray(final int i, final BigDecimal val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(VAL_QNAME, i);

            // Setting by index never appends. Grow the list with addVal or insertVal.
            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setBigDecimalValue(val);
        }
    }

    /**
     * Sets (as xml) array of all Val element.
     *
     * @param valArray the value of the Val xml element.
     */
    public void xsetValArray(final TLiczba[] valArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setValArray, copying each given node's content.
            arraySetterHelper(valArray, VAL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith Val element.
     *
     * @param val the value of the Val xml element.
     */
    public void xsetValArray(final int i, final TLiczba val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(VAL_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(val);
        }
    }

    /**
     * Nils the ith val element.
     *
     * @see #isNilValArray(int)
     * @param i the index of the Val xml element.
     */
    public void setNilValArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(VAL_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith Val element
     *
     * @param val The value to be inserted.
     */
    public void insertVal(final int i, final BigDecimal val)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The existing ith and following Val elements move up one index.
            final SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(VAL_QNAME, i);

            target.setBigDecimalValue(val);
        }
    }

    /**
     * Appends the value as the last Val element.
     */
    public void addVal(final BigDecimal val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended Val gets index equal to the former sizeOfValArray().
            target = (SimpleValue) get_store().add_element_user(VAL_QNAME);
            target.setBigDecimalValue(val);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Val element.
     *
     * @param i The ith val to be inserted
     */
    public TLiczba insertNewVal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;

            // The new element is empty until filled through the returned live node.
            target = (TLiczba) get_store().insert_element_user(VAL_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Val element.
     */
    public TLiczba addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;
            target = (TLiczba) get_store().add_element_user(VAL_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith Val element.
     *
     * @param i The index of val to remove
     */
    public void removeVal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Following Val elements shift down one index, which matters when removing several in
            // a loop.
            get_store().remove_element(VAL_QNAME, i);
        }
    }
}
