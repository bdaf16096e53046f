/*
 * Exposes one XML record with seven child elements and three attributes as typed Java properties,
 * reading and writing directly through the XmlBeans store behind the instance. Each property has a
 * plain getter and setter that convert to Java types, plus an x-prefixed pair that works with the
 * schema-typed XmlBeans node. Every accessor locks monitor(), calls check_orphaned(), then looks
 * the node up by its QName. Setters create the element or attribute on first use, so later calls
 * overwrite it. Only Calk and Kwal support nil, and only the changed attribute can be tested for
 * presence and removed.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakup;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all values live in the store returned by get_store(), so a
 * write through one accessor is seen at once by the matching getter.
 */
public class TWydatekLPImpl extends XmlComplexContentImpl implements TWydatekLP
{
	private static final long serialVersionUID = 1L;
	public TWydatekLPImpl(SchemaType sType) { super(sType); }

	/**
	 * Names use the empty namespace, so children are matched as unqualified local names; elements
	 * placed in a namespace would not be found by these lookups.
	 */
	private static final QName NAZWA_QNAME = new QName("", "Nazwa");
	private static final QName CALK_QNAME = new QName("", "Calk");
	private static final QName KWAL_QNAME = new QName("", "Kwal");
	private static final QName UZASADNIENIE_QNAME = new QName("", "Uzasadnienie");
	private static final QName IDZAD_QNAME = new QName("", "idZad");
	private static final QName ZADANIE_QNAME = new QName("", "Zadanie");
	private static final QName TYPZAKUPU_QNAME = new QName("", "TypZakupu");
	/**
	 * lp, id and changed are looked up with find_attribute_user, so they name attributes, unlike
	 * the element names above.
	 */
	private static final QName LP_QNAME = new QName("", "lp");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CHANGED_QNAME = new QName("", "changed");

	@Override public String getNazwa()
	{
		// Every accessor synchronizes on the same monitor(), so one get or set call on a document
		// does not interleave with another thread's call on it.
		synchronized (monitor())
		{
			// check_orphaned() runs before any store access, so a wrapper whose node is no longer
			// in the document fails here instead of reaching get_store().
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Nazwa element; every element accessor in this class uses
			// index 0, so any later occurrences are ignored.
			target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
			
			// A missing element gives null rather than an empty string.
			if (target == null) return null;
			
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed TTekst20000 node found in the store without converting it to a
	 * String, or null when the element is absent.
	 */
	@Override public TTekst20000 xgetNazwa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(NAZWA_QNAME, 0);
			
			return target;
		}
	}

	/**
	 * Finds the first Nazwa element and adds one only when none exists, so repeated calls update
	 * the same element instead of appending duplicates.
	 */
	@Override public void setNazwa(String nazwa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(NAZWA_QNAME);
			
			target.setStringValue(nazwa);
		}
	}

	/**
	 * Same find-or-create step as setNazwa, but copies the content of the given typed value with
	 * set() instead of converting from a String.
	 */
	@Override public void xsetNazwa(TTekst20000 nazwa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(NAZWA_QNAME, 0);
			
			if (target == null) target = (TTekst20000) get_store().add_element_user(NAZWA_QNAME);
			
			target.set(nazwa);
		}
	}

	/**
	 * The text of the first Calk element is read as a BigDecimal; null when the element is
	 * missing.
	 */
	@Override public BigDecimal getCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALK_QNAME, 0);
			
			if (target == null) return null;

			return target.getBigDecimalValue();
		}
	}

	@Override public TLiczba xgetCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(CALK_QNAME, 0);
			
			return target;
		}
	}

	/**
	 * Returns false both when Calk is missing and when it holds a value, so false alone does not
	 * mean a number is present; check xgetCalk() != null to tell these apart.
	 */
	@Override public boolean isNilCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(CALK_QNAME, 0);
			
			if (target == null) return false;
			
			return target.isNil();
		}
	}

	/**
	 * Creates Calk on the first call; afterwards the same element receives each new value.
	 */
	@Override public void setCalk(BigDecimal calk)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALK_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(CALK_QNAME);
			
			target.setBigDecimalValue(calk);
		}
	}

	@Override public void xsetCalk(TLiczba calk)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(CALK_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(CALK_QNAME);
			
			target.set(calk);
		}
	}

	/**
	 * Marks Calk as nil, creating the element first if needed, so after this call isNilCalk()
	 * returns true even on a record that had no Calk before.
	 */
	@Override public void setNilCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(CALK_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(CALK_QNAME);
			
			target.setNil();
		}
	}

	/**
	 * The Kwal accessors mirror the Calk ones: same lookup, nil handling and find-or-create rules,
	 * under their own element name.
	 */
	@Override public BigDecimal getKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KWAL_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getBigDecimalValue();
		}
	}

	@Override public TLiczba xgetKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(KWAL_QNAME, 0);
			
			return target;
		}
	}

	@Override public boolean isNilKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(KWAL_QNAME, 0);
			
			if (target == null) return false;
			
			return target.isNil();
		}
	}

	@Override public void setKwal(BigDecimal kwal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KWAL_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(KWAL_QNAME);
			
			target.setBigDecimalValue(kwal);
		}
	}

	@Override public void xsetKwal(TLiczba kwal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(KWAL_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(KWAL_QNAME);
			
			target.set(kwal);
		}
	}

	@Override public void setNilKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(KWAL_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(KWAL_QNAME);
			
			target.setNil();
		}
	}

	@Override public String getUzasadnienie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UZASADNIENIE_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getStringValue();
		}
	}

	@Override public TTekst20000 xgetUzasadnienie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(UZASADNIENIE_QNAME, 0);
			
			return target;
		}
	}

	@Override public void setUzasadnienie(String uzasadnienie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UZASADNIENIE_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(UZASADNIENIE_QNAME);
			
			target.setStringValue(uzasadnienie);
		}
	}

	@Override public void xsetUzasadnienie(TTekst20000 uzasadnienie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(UZASADNIENIE_QNAME, 0);
			
			if (target == null) target = (TTekst20000) get_store().add_element_user(UZASADNIENIE_QNAME);
			
			target.set(uzasadnienie);
		}
	}

	@Override public String getIdZad()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDZAD_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getStringValue();
		}
	}

	@Override public TTekst100 xgetIdZad()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst100 target = null;
			target = (TTekst100) get_store().find_element_user(IDZAD_QNAME, 0);
			
			return target;
		}
	}

	@Override public void setIdZad(String idZad)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDZAD_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(IDZAD_QNAME);
			
			target.setStringValue(idZad);
		}
	}

	@Override public void xsetIdZad(TTekst100 idZad)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst100 target = null;
			target = (TTekst100) get_store().find_element_user(IDZAD_QNAME, 0);
			
			if (target == null) target = (TTekst100) get_store().add_element_user(IDZAD_QNAME);
			
			target.set(idZad);
		}
	}

	@Override public String getZadanie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZADANIE_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getStringValue();
		}
	}

	@Override public TTekst20000 xgetZadanie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(ZADANIE_QNAME, 0);
			
			return target;
		}
	}

	@Override public void setZadanie(String zadanie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZADANIE_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(ZADANIE_QNAME);
			
			target.setStringValue(zadanie);
		}
	}

	@Override public void xsetZadanie(TTekst20000 zadanie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst20000 target = null;
			target = (TTekst20000) get_store().find_element_user(ZADANIE_QNAME, 0);
			
			if (target == null) target = (TTekst20000) get_store().add_element_user(ZADANIE_QNAME);
			
			target.set(zadanie);
		}
	}

	/**
	 * The result of getEnumValue() is cast to TZakup.Enum; null when TypZakupu is absent.
	 */
	@Override public TZakup.Enum getTypZakupu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPZAKUPU_QNAME, 0);
			
			if (target == null) return null;
			
			return (TZakup.Enum) target.getEnumValue();
		}
	}

	@Override public TZakup xgetTypZakupu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TZakup target = null;
			target = (TZakup) get_store().find_element_user(TYPZAKUPU_QNAME, 0);
			
			return target;
		}
	}

	@Override public void setTypZakupu(TZakup.Enum typZakupu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPZAKUPU_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(TYPZAKUPU_QNAME);
			
			target.setEnumValue(typZakupu);
		}
	}

	/**
	 * Copies the given TZakup value into the first TypZakupu element, creating that element when
	 * it is missing.
	 */
	@Override public void xsetTypZakupu(TZakup typZakupu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TZakup target = null;
			target = (TZakup) get_store().find_element_user(TYPZAKUPU_QNAME, 0);
			
			if (target == null) target = (TZakup) get_store().add_element_user(TYPZAKUPU_QNAME);
			
			target.set(typZakupu);
		}
	}

	/**
	 * Attributes are found by name alone, with no index, since an element carries at most one
	 * attribute of a given name; null when lp is absent.
	 */
	@Override public BigInteger getLp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LP_QNAME);
			
			if (target == null) return null;
			
			return target.getBigIntegerValue();
		}
	}

	@Override public XmlInteger xgetLp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);
			
			return target;
		}
	}

	/**
	 * Adds the lp attribute when it is missing, then writes the BigInteger value into it.
	 */
	@Override public void setLp(BigInteger lp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LP_QNAME);
			
			if (target == null) target = (SimpleValue) get_store().add_attribute_user(LP_QNAME);
			
			target.setBigIntegerValue(lp);
		}
	}

	@Override public void xsetLp(XmlInteger lp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);
			
			if (target == null) target = (XmlInteger) get_store().add_attribute_user(LP_QNAME);
			
			target.set(lp);
		}
	}

	/**
	 * id uses the same find-or-create attribute pattern as lp.
	 */
	@Override public BigInteger getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			
			if (target == null) return null;
			
			return target.getBigIntegerValue();
		}
	}

	@Override public XmlInteger xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ID_QNAME);
			
			return target;
		}
	}

	@Override public void setId(BigInteger id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			
			if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			
			target.setBigIntegerValue(id);
		}
	}

	@Override public void xsetId(XmlInteger id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ID_QNAME);
			
			if (target == null) target = (XmlInteger) get_store().add_attribute_user(ID_QNAME);
			
			target.set(id);
		}
	}

	/**
	 * A missing changed attribute reads as false, so an explicit false and no attribute look the
	 * same here; use isSetChanged() to distinguish them.
	 */
	@Override public boolean getChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			
			if (target == null) return false;
			
			return target.getBooleanValue();
		}
	}

	@Override public XmlBoolean xgetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED_QNAME);
			
			return target;
		}
	}

	/**
	 * A presence test only: true when the changed attribute exists, whatever its value.
	 */
	@Override public boolean isSetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHANGED_QNAME) != null;
		}
	}

	@Override public void setChanged(boolean changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			
			if (target == null) target = (SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
			
			target.setBooleanValue(changed);
		}
	}

	@Override public void xsetChanged(XmlBoolean changed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED_QNAME);
			
			if (target == null) target = (XmlBoolean) get_store().add_attribute_user(CHANGED_QNAME);
			
			target.set(changed);
		}
	}

	/**
	 * Removes the changed attribute, so isSetChanged() turns false and getChanged() falls back to
	 * false; lp and id have no such removal method.
	 */
	@Override public void unsetChanged()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHANGED_QNAME);
		}
	}
}
