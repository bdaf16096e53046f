package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TProcLP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TProcLPImpl extends XmlComplexContentImpl implements TProcLP
{
    /**
     * Kept fixed so that serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     */
    public TProcLPImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs match only unqualified names. lp is an attribute, while the others are
     * child elements.
     */
    private static final QName PRZEDMIOT_QNAME = new QName("", "Przedmiot");
    private static final QName TRYB_QNAME      = new QName("", "Tryb");
    private static final QName WARTOSC_QNAME   = new QName("", "Wartosc");
    private static final QName LP_QNAME        = new QName("", "lp");

    /**
     * Gets the Przedmiot element.
     *
     * @return the value of the Przedmiot xml element.
     */
    public String getPrzedmiot()
    {
        // All accessors lock the document's shared monitor, so concurrent access to one tree is
        // serialized.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;

            // Only the first Przedmiot is read. An absent element yields null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(PRZEDMIOT_QNAME, 0);

            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Przedmiot element.
     *
     * @return the value of the Przedmiot xml element.
     */
    public TTekst1000 xgetPrzedmiot()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst1000 target = null;

            // The live node is returned, or null if absent. Edits through it change this document.
            target = (TTekst1000) get_store().find_element_user(PRZEDMIOT_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the Przedmiot element.
     *
     * @param przedmiot the value of the Przedmiot xml element.
     */
    public void setPrzedmiot(final String przedmiot)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(PRZEDMIOT_QNAME, 0);

            // Created only when missing, so repeated calls update one element rather than adding
            // duplicates.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PRZEDMIOT_QNAME);

            target.setStringValue(przedmiot);
        }
    }

    /**
     * Sets (as xml) the Przedmiot element.
     *
     * @param przedmiot the value of the Przedmiot xml element.
     */
    public void xsetPrzedmiot(final TTekst1000 przedmiot)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst1000 target = null;
            target = (TTekst1000) get_store().find_element_user(PRZEDMIOT_QNAME, 0);

            if (target == null)
                target = (TTekst1000) get_store().add_element_user(PRZEDMIOT_QNAME);

            // Copies the content of przedmiot into this document's node. The argument is not
            // attached.
            target.set(przedmiot);
        }
    }

    /**
     * Gets the Tryb element.
     *
     * @return the value of the Tryb xml element.
     */
    public String getTryb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TRYB_QNAME, 0);

            // An absent Tryb yields null, not an empty string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Tryb element.
     *
     * @return the value of the Tryb xml element.
     */
    public TTekst100 xgetTryb()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst100 target = null;

            target = (TTekst100) get_store().find_element_user(TRYB_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the Tryb element.
     *
     * @param tryb the value of the Tryb xml element.
     */
    public void setTryb(final String tryb)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TRYB_QNAME, 0);

            // Created only when missing, so Tryb stays a single element.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TRYB_QNAME);

            target.setStringValue(tryb);
        }
    }

    /**
     * Sets (as xml) the Tryb element.
     *
     * @param tryb the value of the Tryb xml element.
     */
    public void xsetTryb(final TTekst100 tryb)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TTekst100 target = null;
            target = (TTekst100) get_store().find_element_user(TRYB_QNAME, 0);

            if (target == null)
                target = (TTekst100) get_store().add_element_user(TRYB_QNAME);

            target.set(tryb);
        }
    }

    /**
     * Gets the Wartosc element.
     *
     * @return the value of the Wartosc xml element.
     */
    public BigDecimal getWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WARTOSC_QNAME, 0);

            // An absent Wartosc gives null, the same result a caller sees for some nil values, so
            // use isNilWartosc to tell them apart.
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the Wartosc element.
     *
     * @return the value of the Wartosc xml element.
     */
    public TLiczba xgetWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;

            target = (TLiczba) get_store().find_element_user(WARTOSC_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has nil value of the Wartosc element.
     *
     * @return true if the Wartosc element is nil.
     */
    public boolean isNilWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;

            target = (TLiczba) get_store().find_element_user(WARTOSC_QNAME, 0);

            // An absent Wartosc reports false, so false does not mean that a value is present.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Sets the Wartosc element.
     *
     * @param wartosc the value of the Wartosc xml element.
     */
    public void setWartosc(final BigDecimal wartosc)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WARTOSC_QNAME, 0);

            // Created only when missing, so a nil Wartosc is overwritten in place rather than
            // duplicated.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(WARTOSC_QNAME);

            target.setBigDecimalValue(wartosc);
        }
    }

    /**
     * Sets (as xml) the Wartosc element.
     *
     * @param wartosc the value of the Wartosc xml element.
     */
    public void xsetWartosc(final TLiczba wartosc)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(WARTOSC_QNAME, 0);

            if (target == null)
                target = (TLiczba) get_store().add_element_user(WARTOSC_QNAME);

            target.set(wartosc);
        }
    }

    /**
     * Nils the Wartosc element.
     *
     * @see #isNilWartosc()
     */
    public void setNilWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(WARTOSC_QNAME, 0);

            // When Wartosc is missing it is created first, so nil is always written as an explicit
            // element.
            if (target == null)
                target = (TLiczba) get_store().add_element_user(WARTOSC_QNAME);

            target.setNil();
        }
    }

    /**
     * Gets the lp attribute.
     */
    public BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // An attribute occurs at most once, so no index is needed. Absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(LP_QNAME);

            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the lp attribute.
     */
    public XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;

            // Returns the live attribute node, or null if lp is absent.
            target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

            return target;
        }
    }

    /**
     * True if the lp attribute is set.
     *
     * @return true if the lp attribute is present.
     */
    public boolean isSetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: any lp value, whatever it is, yields true.
            return get_store().find_attribute_user(LP_QNAME) != null;
        }
    }

    /**
     * Sets the lp attribute.
     */
    public void setLp(final BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LP_QNAME);

            // Adds lp only when missing, since an element cannot carry the attribute twice.
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(LP_QNAME);

            target.setBigIntegerValue(lp);
        }
    }

    /**
     * Sets (as xml) the lp attribute.
     */
    public void xsetLp(final XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

            if (target == null)
                target = (XmlInteger) get_store().add_attribute_user(LP_QNAME);

            target.set(lp);
        }
    }

    /**
     * Unsets the lp attribute.
     */
    public void unsetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Afterwards getLp() returns null and isSetLp() returns false.
            get_store().remove_attribute(LP_QNAME);
        }
    }
}
