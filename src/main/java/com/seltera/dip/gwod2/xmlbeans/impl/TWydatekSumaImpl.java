/*
 * Exposes a record with two numeric total elements, SumaCalk and SumaKwal, as BigDecimal
 * properties backed by the XmlBeans store. Both follow the same pattern: lock monitor(), call
 * check_orphaned(), find the first element by its unqualified name, and in setters create the
 * element when it is absent. Each total can also be read and set as nil, which the plain getter
 * cannot express.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TWydatekSumaImpl extends XmlComplexContentImpl implements TWydatekSuma
{
	private static final long serialVersionUID = 1L;
	public TWydatekSumaImpl(SchemaType sType) { super(sType); }

	/**
	 * Empty-namespace names, so only unqualified SumaCalk and SumaKwal elements match.
	 */
	private static final QName SUMACALK_QNAME = new QName("", "SumaCalk");
	private static final QName SUMAKWAL_QNAME = new QName("", "SumaKwal");

	/**
	 * Reads the first SumaCalk element as a BigDecimal; a missing element returns null.
	 */
	@Override public BigDecimal getSumaCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getBigDecimalValue();
		}
	}

	@Override public TLiczba xgetSumaCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			return target;
		}
	}

	/**
	 * Returns false when SumaCalk is missing as well as when it has a value; only an existing
	 * element flagged nil returns true.
	 */
	@Override public boolean isNilSumaCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			if (target == null) return false;
			
			return target.isNil();
		}
	}

	/**
	 * Reuses the first SumaCalk element if present and otherwise adds one, so this method never
	 * gives the record a second total.
	 */
	@Override public void setSumaCalk(BigDecimal sumaCalk)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(SUMACALK_QNAME);
			
			target.setBigDecimalValue(sumaCalk);
		}
	}

	@Override public void xsetSumaCalk(TLiczba sumaCalk)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(SUMACALK_QNAME);
			
			target.set(sumaCalk);
		}
	}

	/**
	 * Creates SumaCalk if needed and flags it nil, which leaves an element in the document even
	 * when no total is known.
	 */
	@Override public void setNilSumaCalk()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMACALK_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(SUMACALK_QNAME);
			
			target.setNil();
		}
	}

	/**
	 * The SumaKwal accessors repeat the SumaCalk ones under their own element name, with the same
	 * null, nil and find-or-create behaviour.
	 */
	@Override public BigDecimal getSumaKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			if (target == null) return null;
			
			return target.getBigDecimalValue();
		}
	}

	@Override public TLiczba xgetSumaKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			return target;
		}
	}

	@Override public boolean isNilSumaKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			if (target == null) return false;
			
			return target.isNil();
		}
	}

	@Override public void setSumaKwal(BigDecimal sumaKwal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			if (target == null) target = (SimpleValue) get_store().add_element_user(SUMAKWAL_QNAME);
			
			target.setBigDecimalValue(sumaKwal);
		}
	}

	@Override public void xsetSumaKwal(TLiczba sumaKwal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(SUMAKWAL_QNAME);
			
			target.set(sumaKwal);
		}
	}

	@Override public void setNilSumaKwal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLiczba target = null;
			target = (TLiczba) get_store().find_element_user(SUMAKWAL_QNAME, 0);
			
			if (target == null) target = (TLiczba) get_store().add_element_user(SUMAKWAL_QNAME);
			
			target.setNil();
		}
	}
}
