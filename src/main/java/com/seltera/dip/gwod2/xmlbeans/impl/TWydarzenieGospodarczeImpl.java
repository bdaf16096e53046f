/*
 * Reads and writes six child elements and one attribute of an XML record through typed accessors
 * backed by the XMLBeans store that holds the document. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned(), and only then looks up the node by its qualified name
 * through get_store(). The plain getters turn the node's text into a String, BigDecimal, Calendar
 * or BigInteger and return null when the node is absent. The x-prefixed getters return the typed
 * node itself, which is also null when absent. Every setter reuses the first existing node or
 * appends a new one, so setting a field on an empty record creates it.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TWydarzenieGospodarczeImpl extends XmlComplexContentImpl implements TWydarzenieGospodarcze
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class; this class declares no instance fields, so all
	 * content lives in the store.
	 */
	public TWydarzenieGospodarczeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every name has an empty namespace, so only unqualified child elements match. A namespaced
	 * "Nazwa" would not be found, and its getter would return null.
	 */
	private static final QName NAZWA$0 = new QName("", "Nazwa");
	private static final QName BRANZA$2 = new QName("", "Branza");
	private static final QName KRAJMIASTO$4 = new QName("", "KrajMiasto");
	private static final QName LICZBAUCZESTNIKOW$6 = new QName("", "LiczbaUczestnikow");
	private static final QName TERMINOD$8 = new QName("", "TerminOd");
	private static final QName TERMINDO$10 = new QName("", "TerminDo");
	/**
	 * "lp" is read and written only through the attribute calls of the store, never the element
	 * calls.
	 */
	private static final QName LP$12 = new QName("", "lp");

	/**
	 * Gets the "Nazwa" element
	 */
	@Override
	public String getNazwa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first "Nazwa"; if the document holds several, the later ones
			// are ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(NAZWA$0, 0);
			if (target == null)
			{
				// An absent element gives null rather than an exception, so callers must tell
				// "missing" apart from an empty string themselves.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nazwa" element
	 */
	@Override
	public TTekst300 xgetNazwa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			// The cast assumes the store created this child as TTekst300. The result is null when
			// the element is absent, so it must be checked before use.
			target = (TTekst300) get_store().find_element_user(NAZWA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nazwa" element
	 */
	@Override
	public void setNazwa(String nazwa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWA$0, 0);
			// Looking up before adding keeps repeated calls from stacking elements. For example,
			// setNazwa("A") and then setNazwa("B") on an empty record leave one "Nazwa" holding
			// "B".
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NAZWA$0);
			}
			target.setStringValue(nazwa);
		}
	}

	/**
	 * Sets (as xml) the "Nazwa" element
	 */
	@Override
	public void xsetNazwa(TTekst300 nazwa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			target = (TTekst300) get_store().find_element_user(NAZWA$0, 0);
			if (target == null)
			{
				target = (TTekst300) get_store().add_element_user(NAZWA$0);
			}
			// set copies the content of the argument into the stored node; the argument object
			// itself does not become part of this document.
			target.set(nazwa);
		}
	}

	/**
	 * Gets the "Branza" element
	 */
	@Override
	public String getBranza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// "Branza" follows the same single-element rule as "Nazwa": only the first occurrence
			// is read.
			target = (SimpleValue) get_store().find_element_user(BRANZA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Branza" element
	 */
	@Override
	public TTekst300 xgetBranza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			target = (TTekst300) get_store().find_element_user(BRANZA$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Branza" element
	 */
	@Override
	public void setBranza(String branza)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is appended only when none exists yet, so the first call fixes its
			// position among the children.
			target = (SimpleValue) get_store().find_element_user(BRANZA$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(BRANZA$2);
			}
			target.setStringValue(branza);
		}
	}

	/**
	 * Sets (as xml) the "Branza" element
	 */
	@Override
	public void xsetBranza(TTekst300 branza)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			target = (TTekst300) get_store().find_element_user(BRANZA$2, 0);
			if (target == null)
			{
				target = (TTekst300) get_store().add_element_user(BRANZA$2);
			}
			target.set(branza);
		}
	}

	/**
	 * Gets the "KrajMiasto" element
	 */
	@Override
	public String getKrajMiasto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Like the other text getters, this returns null for an absent element and the stored
			// text otherwise.
			target = (SimpleValue) get_store().find_element_user(KRAJMIASTO$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KrajMiasto" element
	 */
	@Override
	public TTekst300 xgetKrajMiasto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			target = (TTekst300) get_store().find_element_user(KRAJMIASTO$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "KrajMiasto" element
	 */
	@Override
	public void setKrajMiasto(String krajMiasto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KRAJMIASTO$4, 0);
			if (target == null)
			{
				// The element is created on demand, so a record built by setters holds only the
				// elements that have actually been set.
				target = (SimpleValue) get_store().add_element_user(KRAJMIASTO$4);
			}
			target.setStringValue(krajMiasto);
		}
	}

	/**
	 * Sets (as xml) the "KrajMiasto" element
	 */
	@Override
	public void xsetKrajMiasto(TTekst300 krajMiasto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst300 target = null;
			target = (TTekst300) get_store().find_element_user(KRAJMIASTO$4, 0);
			if (target == null)
			{
				target = (TTekst300) get_store().add_element_user(KRAJMIASTO$4);
			}
			target.set(krajMiasto);
		}
	}

	/**
	 * Gets the "LiczbaUczestnikow" element
	 */
	@Override
	public BigDecimal getLiczbaUczestnikow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICZBAUCZESTNIKOW$6, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is parsed as a decimal, so the text "12" gives BigDecimal 12. The
			// value is not narrowed to a whole number, even though the name suggests a count.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "LiczbaUczestnikow" element
	 */
	@Override
	public TLiczba xgetLiczbaUczestnikow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(LICZBAUCZESTNIKOW$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "LiczbaUczestnikow" element
	 */
	@Override
	public void setLiczbaUczestnikow(BigDecimal liczbaUczestnikow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICZBAUCZESTNIKOW$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(LICZBAUCZESTNIKOW$6);
			}
			// setBigDecimalValue stores the lexical form of the decimal as the element text.
			target.setBigDecimalValue(liczbaUczestnikow);
		}
	}

	/**
	 * Sets (as xml) the "LiczbaUczestnikow" element
	 */
	@Override
	public void xsetLiczbaUczestnikow(TLiczba liczbaUczestnikow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(LICZBAUCZESTNIKOW$6, 0);
			if (target == null)
			{
				// The typed form replaces the value of the existing node, or of a freshly appended
				// one, with the value of the TLiczba argument.
				target = (TLiczba) get_store().add_element_user(LICZBAUCZESTNIKOW$6);
			}
			target.set(liczbaUczestnikow);
		}
	}

	/**
	 * Gets the "TerminOd" element
	 */
	@Override
	public Calendar getTerminOd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINOD$8, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is converted into a Calendar by the library. Each call builds the
			// result from the stored text, so changing it does not change the document.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TerminOd" element
	 */
	@Override
	public TData xgetTerminOd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData) get_store().find_element_user(TERMINOD$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "TerminOd" element
	 */
	@Override
	public void setTerminOd(Calendar terminOd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINOD$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TERMINOD$8);
			}
			// "TerminOd" and "TerminDo" are set independently; nothing in this class checks that
			// the start comes before the end.
			target.setCalendarValue(terminOd);
		}
	}

	/**
	 * Sets (as xml) the "TerminOd" element
	 */
	@Override
	public void xsetTerminOd(TData terminOd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData) get_store().find_element_user(TERMINOD$8, 0);
			if (target == null)
			{
				target = (TData) get_store().add_element_user(TERMINOD$8);
			}
			// The typed date is copied into the stored node, which may have just been appended
			// when absent.
			target.set(terminOd);
		}
	}

	/**
	 * Gets the "TerminDo" element
	 */
	@Override
	public Calendar getTerminDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINDO$10, 0);
			if (target == null)
			{
				return null;
			}
			// Same conversion as for "TerminOd", applied to the "TerminDo" element; the result is
			// null when the element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TerminDo" element
	 */
	@Override
	public TData xgetTerminDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData) get_store().find_element_user(TERMINDO$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "TerminDo" element
	 */
	@Override
	public void setTerminDo(Calendar terminDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINDO$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TERMINDO$10);
			}
			target.setCalendarValue(terminDo);
		}
	}

	/**
	 * Sets (as xml) the "TerminDo" element
	 */
	@Override
	public void xsetTerminDo(TData terminDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData) get_store().find_element_user(TERMINDO$10, 0);
			if (target == null)
			{
				target = (TData) get_store().add_element_user(TERMINDO$10);
			}
			target.set(terminDo);
		}
	}

	/**
	 * Gets the "lp" attribute
	 */
	@Override
	public BigInteger getLp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute lookup takes no index, because an element carries at most one
			// attribute with a given name.
			target = (SimpleValue) get_store().find_attribute_user(LP$12);
			if (target == null)
			{
				return null;
			}
			// The attribute text is parsed as an arbitrary-precision integer, so "3" gives
			// BigInteger 3.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "lp" attribute
	 */
	@Override
	public XmlInteger xgetLp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LP$12);
			return target;
		}
	}

	/**
	 * Sets the "lp" attribute
	 */
	@Override
	public void setLp(BigInteger lp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LP$12);
			if (target == null)
			{
				// The attribute is created only when absent; afterwards the same node is
				// overwritten in place.
				target = (SimpleValue) get_store().add_attribute_user(LP$12);
			}
			target.setBigIntegerValue(lp);
		}
	}

	/**
	 * Sets (as xml) the "lp" attribute
	 */
	@Override
	public void xsetLp(XmlInteger lp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LP$12);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_attribute_user(LP$12);
			}
			// The typed form copies the value of the XmlInteger argument into the attribute node
			// of this record.
			target.set(lp);
		}
	}
}
