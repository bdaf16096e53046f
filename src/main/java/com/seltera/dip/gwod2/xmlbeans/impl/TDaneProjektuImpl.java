/*
 * Gives typed, lock-guarded access to the child elements of one TDaneProjektu XML element. The
 * class holds no data of its own: each accessor looks up its child by a no-namespace QName
 * constant in the store returned by get_store(). Accessors take the document-wide monitor and call
 * check_orphaned before touching the store, except setUstawioneLata, which delegates to a
 * base-class helper. Single children follow one pattern: getters return null when the child is
 * absent, setters reuse the first match or create it, and unset removes the first match.
 * TypInwestycji is the only repeated child and is addressed by index. Plain getters convert to
 * Java values, while x-prefixed ones return live schema objects.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TLokalizacja;
import com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony;
import com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TWplyw;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

/**
 * An XML TDaneProjektu(@).
 *
 * This is a complex type.
 */

public class TDaneProjektuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TDaneProjektu
{
	/**
	 * Pins the Java serialization version so that it is not computed from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds objects of this class through this one-argument constructor. It passes the
	 * SchemaType that the base class uses to resolve the types of the children.
	 */
	public TDaneProjektuImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The base class keeps the SchemaType. All element content lives in the store reached
		// through get_store(), not in fields of this class.
		super(sType);
	}

	/**
	 * Gets the "NowaInwestycja" element
	 */
	public TTakNie.Enum getNowaInwestycja()
	{
		// The monitor is shared by every object of the same document. This read therefore cannot
		// interleave with a write from another thread anywhere in that document.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed. A stale object therefore fails instead of
			// reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first NowaInwestycja child, and the store returns null when there
			// is none. The cast to SimpleValue exposes the typed conversions used below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWAINWESTYCJA$0, 0);
			if (target == null)
			{
				// A missing element yields null, which differs from every TTakNie constant, so
				// callers can tell "not given" from a real answer.
				return null;
			}
			// getEnumValue maps the element text to its enumeration constant, and the cast narrows
			// it to the TTakNie constant set.
			return (TTakNie.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NowaInwestycja" element
	 */
	public TTakNie xgetNowaInwestycja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Returns the live TTakNie object held in the document, not a converted copy. Edits
			// made through it change the document; the result is null when the element is missing.
			target = (TTakNie)get_store().find_element_user(NOWAINWESTYCJA$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NowaInwestycja" element
	 */
	public boolean isSetNowaInwestycja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count of one or more means present, so a document holding duplicate
			// NowaInwestycja children still reports true. Only a count of 0 gives false.
			return get_store().count_elements(NOWAINWESTYCJA$0) != 0;
		}
	}

	/**
	 * Sets the "NowaInwestycja" element
	 */
	public void setNowaInwestycja(TTakNie.Enum nowaInwestycja)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing first child before creating one. Repeated calls therefore
			// overwrite a single element and never pile up duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWAINWESTYCJA$0, 0);
			if (target == null)
			{
				// Reached only when no NowaInwestycja child exists. The store creates an empty one
				// for the value to be written into.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWAINWESTYCJA$0);
			}
			// setEnumValue stores the text of the given constant as the element content.
			target.setEnumValue(nowaInwestycja);
		}
	}

	/**
	 * Sets (as xml) the "NowaInwestycja" element
	 */
	public void xsetNowaInwestycja(TTakNie nowaInwestycja)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Uses the same find-first-else-create step as setNowaInwestycja, but keeps the
			// schema-typed object.
			target = (TTakNie)get_store().find_element_user(NOWAINWESTYCJA$0, 0);
			if (target == null)
			{
				target = (TTakNie)get_store().add_element_user(NOWAINWESTYCJA$0);
			}
			// set copies the content of the argument into the document's element. The argument
			// itself is not attached, so later changes to it do not reach this document.
			target.set(nowaInwestycja);
		}
	}

	/**
	 * Unsets the "NowaInwestycja" element
	 */
	public void unsetNowaInwestycja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first NowaInwestycja child. Unlike the getters, there is no null
			// check here; the case of a missing element is left to the store.
			get_store().remove_element(NOWAINWESTYCJA$0, 0);
		}
	}

	/**
	 * Gets array of all "TypInwestycji" elements
	 */
	public TInwestycja.Enum[] getTypInwestycjiArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A fresh list is built on each call, so the array returned below is a snapshot and
			// does not track later edits.
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users appends every TypInwestycji child to the list, in document
			// order.
			get_store().find_all_element_users(TYPINWESTYCJI$2, targetList);
			// The array is sized from the list, so a document with no TypInwestycji children gives
			// a zero-length array, never null.
			TInwestycja.Enum[] result = new TInwestycja.Enum[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
			{
				// Each child is converted on its own. Three children give a three-entry array
				// whose order matches the document.
				result[i] = (TInwestycja.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "TypInwestycji" element
	 */
	public TInwestycja.Enum getTypInwestycjiArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// i is a zero-based position counted among TypInwestycji children only. For example, i
			// = 1 selects the second TypInwestycji.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPINWESTYCJI$2, i);
			if (target == null)
			{
				// Unlike the single-element getters, a position with no child is an error here
				// rather than a null result.
				throw new IndexOutOfBoundsException();
			}
			return (TInwestycja.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "TypInwestycji" elements
	 */
	public TInwestycja[] xgetTypInwestycjiArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TYPINWESTYCJI$2, targetList);
			// The array is presized to the list length, so toArray fills it in place with the live
			// schema objects. Editing those objects edits the document.
			TInwestycja[] result = new TInwestycja[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "TypInwestycji" element
	 */
	public TInwestycja xgetTypInwestycjiArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInwestycja target = null;
			// Uses the same position rule as getTypInwestycjiArray(int), but returns the live
			// TInwestycja object instead of its enum value.
			target = (TInwestycja)get_store().find_element_user(TYPINWESTYCJI$2, i);
			if (target == null)
			{
				// With two children, i = 2 or higher ends here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TypInwestycji" element
	 */
	public int sizeOfTypInwestycjiArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Valid indexes for the index-based accessors run from 0 to this count minus 1.
			return get_store().count_elements(TYPINWESTYCJI$2);
		}
	}

	/**
	 * Sets array of all "TypInwestycji" element
	 */
	public void setTypInwestycjiArray(TInwestycja.Enum[] typInwestycjiArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper rewrites the whole TypInwestycji sequence from the array. It
			// reuses existing children and adds or removes elements so that the count ends equal
			// to the array length.
			arraySetterHelper(typInwestycjiArray, TYPINWESTYCJI$2);
		}
	}

	/**
	 * Sets ith "TypInwestycji" element
	 */
	public void setTypInwestycjiArray(int i, TInwestycja.Enum typInwestycji)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only an existing position can be overwritten. This method never grows the sequence,
			// so insertTypInwestycji or addTypInwestycji must create new positions.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPINWESTYCJI$2, i);
			if (target == null)
			{
				// With two children, calling this with i = 2 throws instead of appending.
				throw new IndexOutOfBoundsException();
			}
			// Replaces the text of the chosen child with the text of the constant; the other
			// children are untouched.
			target.setEnumValue(typInwestycji);
		}
	}

	/**
	 * Sets (as xml) array of all "TypInwestycji" element
	 */
	public void xsetTypInwestycjiArray(TInwestycja[] typInwestycjiArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Calls the same helper as the enum version. Each schema object's content is copied
			// into the document's children rather than the objects being attached.
			arraySetterHelper(typInwestycjiArray, TYPINWESTYCJI$2);
		}
	}

	/**
	 * Sets (as xml) ith "TypInwestycji" element
	 */
	public void xsetTypInwestycjiArray(int i, TInwestycja typInwestycji)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInwestycja target = null;
			// Looks up position i among TypInwestycji children; nothing is created if the position
			// is missing.
			target = (TInwestycja)get_store().find_element_user(TYPINWESTYCJI$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing child at position i.
			target.set(typInwestycji);
		}
	}

	/**
	 * Inserts the value as the ith "TypInwestycji" element
	 */
	public void insertTypInwestycji(int i, TInwestycja.Enum typInwestycji)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// insert_element_user creates a child at position i and shifts the later ones up.
			// Inserting at 0 into [A, B] gives [new, A, B].
			org.apache.xmlbeans.SimpleValue target = 
				(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPINWESTYCJI$2, i);
			// The inserted child stays empty until this line writes the constant into it.
			target.setEnumValue(typInwestycji);
		}
	}

	/**
	 * Appends the value as the last "TypInwestycji" element
	 */
	public void addTypInwestycji(TInwestycja.Enum typInwestycji)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new child goes after the existing TypInwestycji children, so its index equals
			// the count before this call.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPINWESTYCJI$2);
			// Writes the constant as the text of the freshly appended child.
			target.setEnumValue(typInwestycji);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TypInwestycji" element
	 */
	public TInwestycja insertNewTypInwestycji(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInwestycja target = null;
			// The inserted child is returned empty and stays in the document even if the caller
			// never fills it.
			target = (TInwestycja)get_store().insert_element_user(TYPINWESTYCJI$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TypInwestycji" element
	 */
	public TInwestycja addNewTypInwestycji()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TInwestycja target = null;
			// Appends an empty child whose index is the count before this call. The caller fills
			// it through the returned object.
			target = (TInwestycja)get_store().add_element_user(TYPINWESTYCJI$2);
			return target;
		}
	}

	/**
	 * Removes the ith "TypInwestycji" element
	 */
	public void removeTypInwestycji(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes position i and shifts the later children down. Removing 0 from [A, B, C]
			// leaves [B, C].
			get_store().remove_element(TYPINWESTYCJI$2, i);
		}
	}

	/**
	 * Gets the "TargiWystawy" element
	 */
	public TTakNie.Enum getTargiWystawy()
	{
		synchronized (monitor())
		{
			// Rejects use after this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first TargiWystawy child, or null when the store holds none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGIWYSTAWY$4, 0);
			if (target == null)
			{
				// An absent TargiWystawy reads as null rather than as a default answer.
				return null;
			}
			// Converts the element text to its TTakNie constant.
			return (TTakNie.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TargiWystawy" element
	 */
	public TTakNie xgetTargiWystawy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Returns the live object, so writes through it land in the document; the result is
			// null when the element is absent.
			target = (TTakNie)get_store().find_element_user(TARGIWYSTAWY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "TargiWystawy" element
	 */
	public boolean isSetTargiWystawy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence when at least one TargiWystawy child exists.
			return get_store().count_elements(TARGIWYSTAWY$4) != 0;
		}
	}

	/**
	 * Sets the "TargiWystawy" element
	 */
	public void setTargiWystawy(TTakNie.Enum targiWystawy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing element so the document keeps a single TargiWystawy child
			// across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGIWYSTAWY$4, 0);
			if (target == null)
			{
				// Runs only on the first set after the element was missing or unset.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGIWYSTAWY$4);
			}
			target.setEnumValue(targiWystawy);
		}
	}

	/**
	 * Sets (as xml) the "TargiWystawy" element
	 */
	public void xsetTargiWystawy(TTakNie targiWystawy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Uses the same find-or-create step as setTargiWystawy, keeping the schema-typed
			// object.
			target = (TTakNie)get_store().find_element_user(TARGIWYSTAWY$4, 0);
			if (target == null)
			{
				target = (TTakNie)get_store().add_element_user(TARGIWYSTAWY$4);
			}
			// Copies the argument's content; the argument object stays outside the document.
			target.set(targiWystawy);
		}
	}

	/**
	 * Unsets the "TargiWystawy" element
	 */
	public void unsetTargiWystawy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first TargiWystawy child. A later getTargiWystawy then returns null unless
			// a duplicate remained.
			get_store().remove_element(TARGIWYSTAWY$4, 0);
		}
	}

	/**
	 * Gets the "MisjeGospodarcze" element
	 */
	public TTakNie.Enum getMisjeGospodarcze()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first MisjeGospodarcze child is ever read.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISJEGOSPODARCZE$6, 0);
			if (target == null)
			{
				// A missing element gives null, distinct from every TTakNie constant.
				return null;
			}
			// The enum value is looked up from the element's text and narrowed to TTakNie.Enum.
			return (TTakNie.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MisjeGospodarcze" element
	 */
	public TTakNie xgetMisjeGospodarcze()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Gives the live schema object, or null; edits through it write straight into the
			// document.
			target = (TTakNie)get_store().find_element_user(MISJEGOSPODARCZE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "MisjeGospodarcze" element
	 */
	public boolean isSetMisjeGospodarcze()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts MisjeGospodarcze children; zero is the only false case.
			return get_store().count_elements(MISJEGOSPODARCZE$6) != 0;
		}
	}

	/**
	 * Sets the "MisjeGospodarcze" element
	 */
	public void setMisjeGospodarcze(TTakNie.Enum misjeGospodarcze)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first child first, so calling the setter twice still leaves one element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISJEGOSPODARCZE$6, 0);
			if (target == null)
			{
				// Creates the child only when the lookup above found none.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISJEGOSPODARCZE$6);
			}
			target.setEnumValue(misjeGospodarcze);
		}
	}

	/**
	 * Sets (as xml) the "MisjeGospodarcze" element
	 */
	public void xsetMisjeGospodarcze(TTakNie misjeGospodarcze)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie)get_store().find_element_user(MISJEGOSPODARCZE$6, 0);
			if (target == null)
			{
				target = (TTakNie)get_store().add_element_user(MISJEGOSPODARCZE$6);
			}
			// Copies the argument's value into the document's element instead of attaching the
			// argument.
			target.set(misjeGospodarcze);
		}
	}

	/**
	 * Unsets the "MisjeGospodarcze" element
	 */
	public void unsetMisjeGospodarcze()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first MisjeGospodarcze child only.
			get_store().remove_element(MISJEGOSPODARCZE$6, 0);
		}
	}

	/**
	 * Gets the "Streszczenie" element
	 */
	public String getStreszczenie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This class offers no isSet or unset accessor for Streszczenie, so a null from this
			// getter is the way to detect that it is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRESZCZENIE$8, 0);
			if (target == null)
			{
				// Absent element maps to null, which differs from an empty text.
				return null;
			}
			// getStringValue returns the element text as a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Streszczenie" element
	 */
	public TTekst4000 xgetStreszczenie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the schema type TTekst4000 instead of a String, so the caller works with the
			// live, typed element.
			target = (TTekst4000)get_store().find_element_user(STRESZCZENIE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Streszczenie" element
	 */
	public void setStreszczenie(String streszczenie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first Streszczenie child before deciding whether one must be created.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRESZCZENIE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRESZCZENIE$8);
			}
			// Writes the String as the element text, replacing any previous text.
			target.setStringValue(streszczenie);
		}
	}

	/**
	 * Sets (as xml) the "Streszczenie" element
	 */
	public void xsetStreszczenie(TTekst4000 streszczenie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Finds or creates the element in the same way as setStreszczenie.
			target = (TTekst4000)get_store().find_element_user(STRESZCZENIE$8, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(STRESZCZENIE$8);
			}
			// Copies the TTekst4000 argument's content into the document's element.
			target.set(streszczenie);
		}
	}

	/**
	 * Gets the "WplywS" element
	 */
	public java.math.BigInteger getWplywS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first WplywS child is read.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWS$10, 0);
			if (target == null)
			{
				return null;
			}
			// getBigIntegerValue parses the integer text into a BigInteger. BigInteger has no
			// fixed range, so large values do not overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywS" element
	 */
	public TWplyw xgetWplywS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			// Returns the live TWplyw object rather than the numeric value; the result is null
			// when the element is absent.
			target = (TWplyw)get_store().find_element_user(WPLYWS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "WplywS" element
	 */
	public boolean isSetWplywS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// At least one WplywS child counts as set.
			return get_store().count_elements(WPLYWS$10) != 0;
		}
	}

	/**
	 * Sets the "WplywS" element
	 */
	public void setWplywS(java.math.BigInteger wplywS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first WplywS child so the document never gains a second one through this
			// setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWS$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWS$10);
			}
			// Writes the BigInteger as the element's text.
			target.setBigIntegerValue(wplywS);
		}
	}

	/**
	 * Sets (as xml) the "WplywS" element
	 */
	public void xsetWplywS(TWplyw wplywS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			target = (TWplyw)get_store().find_element_user(WPLYWS$10, 0);
			if (target == null)
			{
				target = (TWplyw)get_store().add_element_user(WPLYWS$10);
			}
			// Copies the TWplyw argument's content into the found or created element.
			target.set(wplywS);
		}
	}

	/**
	 * Unsets the "WplywS" element
	 */
	public void unsetWplywS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first WplywS child; getWplywS then returns null unless another remains.
			get_store().remove_element(WPLYWS$10, 0);
		}
	}

	/**
	 * Gets the "UzasadnienieS" element
	 */
	public String getUzasadnienieS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first UzasadnienieS child, or gets null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIES$12, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the raw text of the element as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UzasadnienieS" element
	 */
	public TTekst4000 xgetUzasadnienieS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Gives the typed TTekst4000 object; edits to it change the document.
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIES$12, 0);
			return target;
		}
	}

	/**
	 * True if has "UzasadnienieS" element
	 */
	public boolean isSetUzasadnienieS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count above zero means the element is present.
			return get_store().count_elements(UZASADNIENIES$12) != 0;
		}
	}

	/**
	 * Sets the "UzasadnienieS" element
	 */
	public void setUzasadnienieS(String uzasadnienieS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing first child is reused, so only one UzasadnienieS element is kept.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIES$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIES$12);
			}
			// Overwrites the element text with the given String.
			target.setStringValue(uzasadnienieS);
		}
	}

	/**
	 * Sets (as xml) the "UzasadnienieS" element
	 */
	public void xsetUzasadnienieS(TTekst4000 uzasadnienieS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIES$12, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(UZASADNIENIES$12);
			}
			// Copies the argument's content into the document's element.
			target.set(uzasadnienieS);
		}
	}

	/**
	 * Unsets the "UzasadnienieS" element
	 */
	public void unsetUzasadnienieS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first UzasadnienieS child.
			get_store().remove_element(UZASADNIENIES$12, 0);
		}
	}

	/**
	 * Gets the "WplywRS" element
	 */
	public java.math.BigInteger getWplywRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No isSet or unset accessor exists for WplywRS in this class, so absence shows only
			// as null from this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWRS$14, 0);
			if (target == null)
			{
				return null;
			}
			// Parses the element's integer text into an unbounded BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywRS" element
	 */
	public TWplyw xgetWplywRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			// Returns the live TWplyw object, or null when WplywRS is missing.
			target = (TWplyw)get_store().find_element_user(WPLYWRS$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "WplywRS" element
	 */
	public void setWplywRS(java.math.BigInteger wplywRS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first WplywRS child before creating one, keeping a single element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWRS$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWRS$14);
			}
			// Stores the BigInteger as the element text.
			target.setBigIntegerValue(wplywRS);
		}
	}

	/**
	 * Sets (as xml) the "WplywRS" element
	 */
	public void xsetWplywRS(TWplyw wplywRS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			target = (TWplyw)get_store().find_element_user(WPLYWRS$14, 0);
			if (target == null)
			{
				target = (TWplyw)get_store().add_element_user(WPLYWRS$14);
			}
			// Copies the TWplyw argument's content; the argument itself is not linked into the
			// document.
			target.set(wplywRS);
		}
	}

	/**
	 * Gets the "UzasadnienieRS" element
	 */
	public String getUzasadnienieRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first UzasadnienieRS child is consulted; null comes back when it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIERS$16, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text unchanged as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UzasadnienieRS" element
	 */
	public TTekst4000 xgetUzasadnienieRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the live TTekst4000 object for UzasadnienieRS, or null.
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIERS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "UzasadnienieRS" element
	 */
	public boolean isSetUzasadnienieRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means one or more UzasadnienieRS children.
			return get_store().count_elements(UZASADNIENIERS$16) != 0;
		}
	}

	/**
	 * Sets the "UzasadnienieRS" element
	 */
	public void setUzasadnienieRS(String uzasadnienieRS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-first-else-create keeps one UzasadnienieRS element across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIERS$16, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIERS$16);
			}
			// Replaces the element text with the given String.
			target.setStringValue(uzasadnienieRS);
		}
	}

	/**
	 * Sets (as xml) the "UzasadnienieRS" element
	 */
	public void xsetUzasadnienieRS(TTekst4000 uzasadnienieRS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIERS$16, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(UZASADNIENIERS$16);
			}
			// Copies the typed argument's content into the element that was found or created.
			target.set(uzasadnienieRS);
		}
	}

	/**
	 * Unsets the "UzasadnienieRS" element
	 */
	public void unsetUzasadnienieRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first UzasadnienieRS child from the store.
			get_store().remove_element(UZASADNIENIERS$16, 0);
		}
	}

	/**
	 * Gets the "WplywPS" element
	 */
	public java.math.BigInteger getWplywPS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first WplywPS child, if any.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWPS$18, 0);
			if (target == null)
			{
				return null;
			}
			// getBigIntegerValue converts the integer text with no overflow limit.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywPS" element
	 */
	public TWplyw xgetWplywPS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			// Returns the typed TWplyw object so the caller can work with the element itself.
			target = (TWplyw)get_store().find_element_user(WPLYWPS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "WplywPS" element
	 */
	public boolean isSetWplywPS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one WplywPS child exists.
			return get_store().count_elements(WPLYWPS$18) != 0;
		}
	}

	/**
	 * Sets the "WplywPS" element
	 */
	public void setWplywPS(java.math.BigInteger wplywPS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the existing first child where present, so at most one is created here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWPS$18, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWPS$18);
			}
			// Writes the BigInteger's value as the element text.
			target.setBigIntegerValue(wplywPS);
		}
	}

	/**
	 * Sets (as xml) the "WplywPS" element
	 */
	public void xsetWplywPS(TWplyw wplywPS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			target = (TWplyw)get_store().find_element_user(WPLYWPS$18, 0);
			if (target == null)
			{
				target = (TWplyw)get_store().add_element_user(WPLYWPS$18);
			}
			// Copies the TWplyw content into the document rather than attaching the argument.
			target.set(wplywPS);
		}
	}

	/**
	 * Unsets the "WplywPS" element
	 */
	public void unsetWplywPS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first WplywPS child.
			get_store().remove_element(WPLYWPS$18, 0);
		}
	}

	/**
	 * Gets the "UzasadnieniePS" element
	 */
	public String getUzasadnieniePS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first UzasadnieniePS child; null means it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIEPS$20, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UzasadnieniePS" element
	 */
	public TTekst4000 xgetUzasadnieniePS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Live TTekst4000 object, or null when the element is missing.
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIEPS$20, 0);
			return target;
		}
	}

	/**
	 * True if has "UzasadnieniePS" element
	 */
	public boolean isSetUzasadnieniePS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports true for any nonzero count of UzasadnieniePS children.
			return get_store().count_elements(UZASADNIENIEPS$20) != 0;
		}
	}

	/**
	 * Sets the "UzasadnieniePS" element
	 */
	public void setUzasadnieniePS(String uzasadnieniePS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child, so repeated sets update one element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIEPS$20, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIEPS$20);
			}
			// Overwrites the element text with the String given.
			target.setStringValue(uzasadnieniePS);
		}
	}

	/**
	 * Sets (as xml) the "UzasadnieniePS" element
	 */
	public void xsetUzasadnieniePS(TTekst4000 uzasadnieniePS)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIEPS$20, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(UZASADNIENIEPS$20);
			}
			// Copies the argument's content into the element found or created above.
			target.set(uzasadnieniePS);
		}
	}

	/**
	 * Unsets the "UzasadnieniePS" element
	 */
	public void unsetUzasadnieniePS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first UzasadnieniePS child.
			get_store().remove_element(UZASADNIENIEPS$20, 0);
		}
	}

	/**
	 * Gets the "WplywSI" element
	 */
	public java.math.BigInteger getWplywSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// WplywSI has no isSet or unset accessor here; a null result is the only sign that it
			// is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWSI$22, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the integer text into a BigInteger of any size.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywSI" element
	 */
	public TWplyw xgetWplywSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			// Returns the live TWplyw object for WplywSI, or null.
			target = (TWplyw)get_store().find_element_user(WPLYWSI$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "WplywSI" element
	 */
	public void setWplywSI(java.math.BigInteger wplywSI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the first WplywSI child before creating a new one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWSI$22, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWSI$22);
			}
			// Stores the BigInteger as the element text.
			target.setBigIntegerValue(wplywSI);
		}
	}

	/**
	 * Sets (as xml) the "WplywSI" element
	 */
	public void xsetWplywSI(TWplyw wplywSI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TWplyw target = null;
			target = (TWplyw)get_store().find_element_user(WPLYWSI$22, 0);
			if (target == null)
			{
				target = (TWplyw)get_store().add_element_user(WPLYWSI$22);
			}
			// Copies the TWplyw argument's content into the document's element.
			target.set(wplywSI);
		}
	}

	/**
	 * Gets the "UzasadnienieSI" element
	 */
	public String getUzasadnienieSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first UzasadnienieSI child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIESI$24, 0);
			if (target == null)
			{
				return null;
			}
			// The element text is returned unchanged as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UzasadnienieSI" element
	 */
	public TTekst4000 xgetUzasadnienieSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the typed TTekst4000 object, or null when the element is absent.
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIESI$24, 0);
			return target;
		}
	}

	/**
	 * True if has "UzasadnienieSI" element
	 */
	public boolean isSetUzasadnienieSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// One or more UzasadnienieSI children count as set.
			return get_store().count_elements(UZASADNIENIESI$24) != 0;
		}
	}

	/**
	 * Sets the "UzasadnienieSI" element
	 */
	public void setUzasadnienieSI(String uzasadnienieSI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-first-else-create keeps a single UzasadnienieSI element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIESI$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIESI$24);
			}
			// Replaces the element text with the given String.
			target.setStringValue(uzasadnienieSI);
		}
	}

	/**
	 * Sets (as xml) the "UzasadnienieSI" element
	 */
	public void xsetUzasadnienieSI(TTekst4000 uzasadnienieSI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(UZASADNIENIESI$24, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(UZASADNIENIESI$24);
			}
			// Copies the typed argument's content in, leaving the argument detached.
			target.set(uzasadnienieSI);
		}
	}

	/**
	 * Unsets the "UzasadnienieSI" element
	 */
	public void unsetUzasadnienieSI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first UzasadnienieSI child.
			get_store().remove_element(UZASADNIENIESI$24, 0);
		}
	}

	/**
	 * Gets the "ObszarySOO" element
	 */
	public TObszarySpecjalnejOchrony getObszarySOO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// The complex child is returned as the live TObszarySpecjalnejOchrony object, so there
			// is no separate xget form. Changes made on it edit the document.
			target = (TObszarySpecjalnejOchrony)get_store().find_element_user(OBSZARYSOO$26, 0);
			if (target == null)
			{
				// An absent ObszarySOO element yields null.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ObszarySOO" element
	 */
	public boolean isSetObszarySOO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one ObszarySOO child exists.
			return get_store().count_elements(OBSZARYSOO$26) != 0;
		}
	}

	/**
	 * Sets the "ObszarySOO" element
	 */
	public void setObszarySOO(TObszarySpecjalnejOchrony obszarySOO)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// Looks for the first ObszarySOO child so that an existing one is overwritten rather
			// than duplicated.
			target = (TObszarySpecjalnejOchrony)get_store().find_element_user(OBSZARYSOO$26, 0);
			if (target == null)
			{
				// Creates an empty ObszarySOO child only when none exists yet.
				target = (TObszarySpecjalnejOchrony)get_store().add_element_user(OBSZARYSOO$26);
			}
			// Copies the whole content of obszarySOO, including its own children, into the found
			// or created element.
			target.set(obszarySOO);
		}
	}

	/**
	 * Appends and returns a new empty "ObszarySOO" element
	 */
	public TObszarySpecjalnejOchrony addNewObszarySOO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// Appends with no check for an existing child. After setObszarySOO or an earlier
			// addNewObszarySOO, this makes a second ObszarySOO element, while get, set and unset
			// still act on the first only.
			target = (TObszarySpecjalnejOchrony)get_store().add_element_user(OBSZARYSOO$26);
			return target;
		}
	}

	/**
	 * Unsets the "ObszarySOO" element
	 */
	public void unsetObszarySOO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ObszarySOO child.
			get_store().remove_element(OBSZARYSOO$26, 0);
		}
	}

	/**
	 * Gets the "ObszaryOSO" element
	 */
	public TObszarySpecjalnejOchrony getObszaryOSO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// Uses the same TObszarySpecjalnejOchrony type as ObszarySOO; only the QName constant
			// tells the two children apart.
			target = (TObszarySpecjalnejOchrony)get_store().find_element_user(OBSZARYOSO$28, 0);
			if (target == null)
			{
				// Returns null when no ObszaryOSO child exists.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ObszaryOSO" element
	 */
	public boolean isSetObszaryOSO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means one or more ObszaryOSO children.
			return get_store().count_elements(OBSZARYOSO$28) != 0;
		}
	}

	/**
	 * Sets the "ObszaryOSO" element
	 */
	public void setObszaryOSO(TObszarySpecjalnejOchrony obszaryOSO)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// Reuses the first ObszaryOSO child when one exists, otherwise creates it.
			target = (TObszarySpecjalnejOchrony)get_store().find_element_user(OBSZARYOSO$28, 0);
			if (target == null)
			{
				target = (TObszarySpecjalnejOchrony)get_store().add_element_user(OBSZARYOSO$28);
			}
			// Copies the full content of obszaryOSO into the document's element.
			target.set(obszaryOSO);
		}
	}

	/**
	 * Appends and returns a new empty "ObszaryOSO" element
	 */
	public TObszarySpecjalnejOchrony addNewObszaryOSO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TObszarySpecjalnejOchrony target = null;
			// Appends unconditionally, so calling this when an ObszaryOSO child already exists
			// leaves two of them.
			target = (TObszarySpecjalnejOchrony)get_store().add_element_user(OBSZARYOSO$28);
			return target;
		}
	}

	/**
	 * Unsets the "ObszaryOSO" element
	 */
	public void unsetObszaryOSO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ObszaryOSO child.
			get_store().remove_element(OBSZARYOSO$28, 0);
		}
	}

	/**
	 * Gets the "Lokalizacja" element
	 */
	public TLokalizacja getLokalizacja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLokalizacja target = null;
			// Lokalizacja has no isSet or unset accessor here. This getter returns the live
			// TLokalizacja object, or null when the element is missing.
			target = (TLokalizacja)get_store().find_element_user(LOKALIZACJA$30, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Lokalizacja" element
	 */
	public void setLokalizacja(TLokalizacja lokalizacja)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLokalizacja target = null;
			// Looks up the first Lokalizacja child before creating one.
			target = (TLokalizacja)get_store().find_element_user(LOKALIZACJA$30, 0);
			if (target == null)
			{
				target = (TLokalizacja)get_store().add_element_user(LOKALIZACJA$30);
			}
			// Copies the content of lokalizacja, with its nested children, into the found or
			// created element.
			target.set(lokalizacja);
		}
	}

	/**
	 * Appends and returns a new empty "Lokalizacja" element
	 */
	public TLokalizacja addNewLokalizacja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TLokalizacja target = null;
			// Appends a new empty Lokalizacja child without checking for an existing one;
			// getLokalizacja keeps returning the first.
			target = (TLokalizacja)get_store().add_element_user(LOKALIZACJA$30);
			return target;
		}
	}

	/**
	 * Gets the "PlanRealizacjaOd" element
	 */
	public java.util.Calendar getPlanRealizacjaOd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PlanRealizacjaOd child; there is no isSet accessor for it, so null
			// signals absence.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANREALIZACJAOD$32, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue builds a java.util.Calendar from the element's date text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PlanRealizacjaOd" element
	 */
	public TData xgetPlanRealizacjaOd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			// Returns the live TData object rather than a Calendar.
			target = (TData)get_store().find_element_user(PLANREALIZACJAOD$32, 0);
			return target;
		}
	}

	/**
	 * Sets the "PlanRealizacjaOd" element
	 */
	public void setPlanRealizacjaOd(java.util.Calendar planRealizacjaOd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first PlanRealizacjaOd child so that only one is kept.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANREALIZACJAOD$32, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANREALIZACJAOD$32);
			}
			// setCalendarValue writes the Calendar as the element's date text.
			target.setCalendarValue(planRealizacjaOd);
		}
	}

	/**
	 * Sets (as xml) the "PlanRealizacjaOd" element
	 */
	public void xsetPlanRealizacjaOd(TData planRealizacjaOd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData)get_store().find_element_user(PLANREALIZACJAOD$32, 0);
			if (target == null)
			{
				target = (TData)get_store().add_element_user(PLANREALIZACJAOD$32);
			}
			// Copies the TData argument's content into the element.
			target.set(planRealizacjaOd);
		}
	}

	/**
	 * Gets the "PlanRDo" element
	 */
	public java.util.Calendar getPlanRDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PlanRDo child, or gets null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANRDO$34, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the date text into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PlanRDo" element
	 */
	public TData xgetPlanRDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			// Returns the typed TData object for PlanRDo, or null.
			target = (TData)get_store().find_element_user(PLANRDO$34, 0);
			return target;
		}
	}

	/**
	 * Sets the "PlanRDo" element
	 */
	public void setPlanRDo(java.util.Calendar planRDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-first-else-create keeps a single PlanRDo element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANRDO$34, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANRDO$34);
			}
			// Stores the Calendar as the element's date text.
			target.setCalendarValue(planRDo);
		}
	}

	/**
	 * Sets (as xml) the "PlanRDo" element
	 */
	public void xsetPlanRDo(TData planRDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData)get_store().find_element_user(PLANRDO$34, 0);
			if (target == null)
			{
				target = (TData)get_store().add_element_user(PLANRDO$34);
			}
			// Copies the TData argument's content in; the argument is not attached.
			target.set(planRDo);
		}
	}

	/**
	 * Gets the "PlanFDo" element
	 */
	public java.util.Calendar getPlanFDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PlanFDo child; this class offers no isSet or unset accessor for it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANFDO$36, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue turns the stored date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PlanFDo" element
	 */
	public TData xgetPlanFDo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			// Returns the live TData object, or null when PlanFDo is missing.
			target = (TData)get_store().find_element_user(PLANFDO$36, 0);
			return target;
		}
	}

	/**
	 * Sets the "PlanFDo" element
	 */
	public void setPlanFDo(java.util.Calendar planFDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing first child before creating one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANFDO$36, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANFDO$36);
			}
			// Writes the Calendar into the element as date text.
			target.setCalendarValue(planFDo);
		}
	}

	/**
	 * Sets (as xml) the "PlanFDo" element
	 */
	public void xsetPlanFDo(TData planFDo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TData target = null;
			target = (TData)get_store().find_element_user(PLANFDO$36, 0);
			if (target == null)
			{
				target = (TData)get_store().add_element_user(PLANFDO$36);
			}
			// Copies the TData content into the found or created element.
			target.set(planFDo);
		}
	}

	/**
	 * Gets the "Rozpoczeto" element
	 */
	public TTakNie.Enum getRozpoczeto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first Rozpoczeto child; with no isSet accessor, null is the sign of
			// absence.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETO$38, 0);
			if (target == null)
			{
				return null;
			}
			// Maps the element text to its TTakNie constant.
			return (TTakNie.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Rozpoczeto" element
	 */
	public TTakNie xgetRozpoczeto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Returns the live TTakNie object for Rozpoczeto, or null.
			target = (TTakNie)get_store().find_element_user(ROZPOCZETO$38, 0);
			return target;
		}
	}

	/**
	 * Sets the "Rozpoczeto" element
	 */
	public void setRozpoczeto(TTakNie.Enum rozpoczeto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Rozpoczeto child, so at most one is created.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETO$38, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROZPOCZETO$38);
			}
			// Writes the constant's text as the element content.
			target.setEnumValue(rozpoczeto);
		}
	}

	/**
	 * Sets (as xml) the "Rozpoczeto" element
	 */
	public void xsetRozpoczeto(TTakNie rozpoczeto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie)get_store().find_element_user(ROZPOCZETO$38, 0);
			if (target == null)
			{
				target = (TTakNie)get_store().add_element_user(ROZPOCZETO$38);
			}
			// Copies the argument's value into the document's element.
			target.set(rozpoczeto);
		}
	}

	/**
	 * Gets the "Opis" element
	 */
	public String getOpis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first Opis child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$40, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text as a String, or null came back above when the element is
			// absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Opis" element
	 */
	public TTekst4000 xgetOpis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Gives the live TTekst4000 object so the caller can work with the element itself.
			target = (TTekst4000)get_store().find_element_user(OPIS$40, 0);
			return target;
		}
	}

	/**
	 * True if has "Opis" element
	 */
	public boolean isSetOpis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any nonzero number of Opis children.
			return get_store().count_elements(OPIS$40) != 0;
		}
	}

	/**
	 * Sets the "Opis" element
	 */
	public void setOpis(String opis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first Opis child before deciding whether to create one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$40, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$40);
			}
			// Overwrites the element text with the given String.
			target.setStringValue(opis);
		}
	}

	/**
	 * Sets (as xml) the "Opis" element
	 */
	public void xsetOpis(TTekst4000 opis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(OPIS$40, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(OPIS$40);
			}
			// Copies the typed argument's content into the element.
			target.set(opis);
		}
	}

	/**
	 * Unsets the "Opis" element
	 */
	public void unsetOpis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Opis child.
			get_store().remove_element(OPIS$40, 0);
		}
	}

	/**
	 * Gets the "RozpoczetoRPOWD" element
	 */
	public TTakNie.Enum getRozpoczetoRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first RozpoczetoRPOWD child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETORPOWD$42, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the stored text into its TTakNie constant.
			return (TTakNie.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RozpoczetoRPOWD" element
	 */
	public TTakNie xgetRozpoczetoRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			// Returns the live TTakNie object, or null when the element is absent.
			target = (TTakNie)get_store().find_element_user(ROZPOCZETORPOWD$42, 0);
			return target;
		}
	}

	/**
	 * True if has "RozpoczetoRPOWD" element
	 */
	public boolean isSetRozpoczetoRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means at least one RozpoczetoRPOWD child.
			return get_store().count_elements(ROZPOCZETORPOWD$42) != 0;
		}
	}

	/**
	 * Sets the "RozpoczetoRPOWD" element
	 */
	public void setRozpoczetoRPOWD(TTakNie.Enum rozpoczetoRPOWD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child, so repeated sets do not add duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETORPOWD$42, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROZPOCZETORPOWD$42);
			}
			// Writes the constant's text into the element.
			target.setEnumValue(rozpoczetoRPOWD);
		}
	}

	/**
	 * Sets (as xml) the "RozpoczetoRPOWD" element
	 */
	public void xsetRozpoczetoRPOWD(TTakNie rozpoczetoRPOWD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie)get_store().find_element_user(ROZPOCZETORPOWD$42, 0);
			if (target == null)
			{
				target = (TTakNie)get_store().add_element_user(ROZPOCZETORPOWD$42);
			}
			// Copies the argument's content into the document's element.
			target.set(rozpoczetoRPOWD);
		}
	}

	/**
	 * Unsets the "RozpoczetoRPOWD" element
	 */
	public void unsetRozpoczetoRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RozpoczetoRPOWD child.
			get_store().remove_element(ROZPOCZETORPOWD$42, 0);
		}
	}

	/**
	 * Gets the "OpisRPOWD" element
	 */
	public String getOpisRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first OpisRPOWD child; null means it is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISRPOWD$44, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpisRPOWD" element
	 */
	public TTekst4000 xgetOpisRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the live TTekst4000 object for OpisRPOWD, or null.
			target = (TTekst4000)get_store().find_element_user(OPISRPOWD$44, 0);
			return target;
		}
	}

	/**
	 * True if has "OpisRPOWD" element
	 */
	public boolean isSetOpisRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// One or more OpisRPOWD children count as set.
			return get_store().count_elements(OPISRPOWD$44) != 0;
		}
	}

	/**
	 * Sets the "OpisRPOWD" element
	 */
	public void setOpisRPOWD(String opisRPOWD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-first-else-create keeps one OpisRPOWD element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISRPOWD$44, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISRPOWD$44);
			}
			// Replaces the element text with the given String.
			target.setStringValue(opisRPOWD);
		}
	}

	/**
	 * Sets (as xml) the "OpisRPOWD" element
	 */
	public void xsetOpisRPOWD(TTekst4000 opisRPOWD)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(OPISRPOWD$44, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(OPISRPOWD$44);
			}
			// Copies the typed argument's content into the element.
			target.set(opisRPOWD);
		}
	}

	/**
	 * Unsets the "OpisRPOWD" element
	 */
	public void unsetOpisRPOWD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first OpisRPOWD child.
			get_store().remove_element(OPISRPOWD$44, 0);
		}
	}

	/**
	 * Gets the "KorzysciOddzialywanie" element
	 */
	public String getKorzysciOddzialywanie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first KorzysciOddzialywanie child; there is no isSet or unset accessor for
			// it, so a null result marks absence.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORZYSCIODDZIALYWANIE$46, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KorzysciOddzialywanie" element
	 */
	public TTekst4000 xgetKorzysciOddzialywanie()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the live TTekst4000 object, or null.
			target = (TTekst4000)get_store().find_element_user(KORZYSCIODDZIALYWANIE$46, 0);
			return target;
		}
	}

	/**
	 * Sets the "KorzysciOddzialywanie" element
	 */
	public void setKorzysciOddzialywanie(String korzysciOddzialywanie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child before falling back to creating one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORZYSCIODDZIALYWANIE$46, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORZYSCIODDZIALYWANIE$46);
			}
			// Writes the String as the element text.
			target.setStringValue(korzysciOddzialywanie);
		}
	}

	/**
	 * Sets (as xml) the "KorzysciOddzialywanie" element
	 */
	public void xsetKorzysciOddzialywanie(TTekst4000 korzysciOddzialywanie)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(KORZYSCIODDZIALYWANIE$46, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(KORZYSCIODDZIALYWANIE$46);
			}
			// Copies the argument's content into the document's element.
			target.set(korzysciOddzialywanie);
		}
	}

	/**
	 * Gets the "WplywProjektu" element
	 */
	public String getWplywProjektu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first WplywProjektu child; like the other text elements without isSet,
			// absence shows as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWPROJEKTU$48, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywProjektu" element
	 */
	public TTekst4000 xgetWplywProjektu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Gives the live typed object for WplywProjektu, or null.
			target = (TTekst4000)get_store().find_element_user(WPLYWPROJEKTU$48, 0);
			return target;
		}
	}

	/**
	 * Sets the "WplywProjektu" element
	 */
	public void setWplywProjektu(String wplywProjektu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first child so that only one WplywProjektu element is kept.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWPROJEKTU$48, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWPROJEKTU$48);
			}
			// Overwrites the element text with the given String.
			target.setStringValue(wplywProjektu);
		}
	}

	/**
	 * Sets (as xml) the "WplywProjektu" element
	 */
	public void xsetWplywProjektu(TTekst4000 wplywProjektu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(WPLYWPROJEKTU$48, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(WPLYWPROJEKTU$48);
			}
			// Copies the TTekst4000 content into the found or created element.
			target.set(wplywProjektu);
		}
	}

	/**
	 * Gets the "WplywBezpieczenstwo" element
	 */
	public String getWplywBezpieczenstwo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first WplywBezpieczenstwo child, or gets null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWBEZPIECZENSTWO$50, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WplywBezpieczenstwo" element
	 */
	public TTekst4000 xgetWplywBezpieczenstwo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the live TTekst4000 object for WplywBezpieczenstwo.
			target = (TTekst4000)get_store().find_element_user(WPLYWBEZPIECZENSTWO$50, 0);
			return target;
		}
	}

	/**
	 * Sets the "WplywBezpieczenstwo" element
	 */
	public void setWplywBezpieczenstwo(String wplywBezpieczenstwo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-first-else-create keeps a single element across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWBEZPIECZENSTWO$50, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWBEZPIECZENSTWO$50);
			}
			// Writes the given String as the element content.
			target.setStringValue(wplywBezpieczenstwo);
		}
	}

	/**
	 * Sets (as xml) the "WplywBezpieczenstwo" element
	 */
	public void xsetWplywBezpieczenstwo(TTekst4000 wplywBezpieczenstwo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(WPLYWBEZPIECZENSTWO$50, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(WPLYWBEZPIECZENSTWO$50);
			}
			// Copies the typed argument's content in; the argument stays detached.
			target.set(wplywBezpieczenstwo);
		}
	}

	/**
	 * Gets the "StrukturaInwestycyjna" element
	 */
	public String getStrukturaInwestycyjna()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first StrukturaInwestycyjna child; no isSet or unset accessor exists for
			// it here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUKTURAINWESTYCYJNA$52, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StrukturaInwestycyjna" element
	 */
	public TTekst4000 xgetStrukturaInwestycyjna()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Returns the live TTekst4000 object, or null when the element is missing.
			target = (TTekst4000)get_store().find_element_user(STRUKTURAINWESTYCYJNA$52, 0);
			return target;
		}
	}

	/**
	 * Sets the "StrukturaInwestycyjna" element
	 */
	public void setStrukturaInwestycyjna(String strukturaInwestycyjna)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child before creating one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUKTURAINWESTYCYJNA$52, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUKTURAINWESTYCYJNA$52);
			}
			// Replaces the element text with the given String.
			target.setStringValue(strukturaInwestycyjna);
		}
	}

	/**
	 * Sets (as xml) the "StrukturaInwestycyjna" element
	 */
	public void xsetStrukturaInwestycyjna(TTekst4000 strukturaInwestycyjna)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(STRUKTURAINWESTYCYJNA$52, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(STRUKTURAINWESTYCYJNA$52);
			}
			// Copies the argument's content into the document's element.
			target.set(strukturaInwestycyjna);
		}
	}

	/**
	 * Gets the "AnalizaWariantow" element
	 */
	public String getAnalizaWariantow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first AnalizaWariantow child; null marks absence.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALIZAWARIANTOW$54, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element text unchanged as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AnalizaWariantow" element
	 */
	public TTekst4000 xgetAnalizaWariantow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			// Gives the live typed object for AnalizaWariantow, or null.
			target = (TTekst4000)get_store().find_element_user(ANALIZAWARIANTOW$54, 0);
			return target;
		}
	}

	/**
	 * Sets the "AnalizaWariantow" element
	 */
	public void setAnalizaWariantow(String analizaWariantow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first child before deciding to create one, so only one element is kept.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALIZAWARIANTOW$54, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALIZAWARIANTOW$54);
			}
			// Writes the String as the element text.
			target.setStringValue(analizaWariantow);
		}
	}

	/**
	 * Sets (as xml) the "AnalizaWariantow" element
	 */
	public void xsetAnalizaWariantow(TTekst4000 analizaWariantow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTekst4000 target = null;
			target = (TTekst4000)get_store().find_element_user(ANALIZAWARIANTOW$54, 0);
			if (target == null)
			{
				target = (TTekst4000)get_store().add_element_user(ANALIZAWARIANTOW$54);
			}
			// Copies the typed argument's content into the found or created element.
			target.set(analizaWariantow);
		}
	}

	/**
	 * Every element name here is built with an empty namespace URI. The accessors therefore match
	 * only unqualified child elements with exactly this local name.
	 */
	private static final javax.xml.namespace.QName NOWAINWESTYCJA$0 = 
		new javax.xml.namespace.QName("", "NowaInwestycja");
	/**
	 * Used by every TypInwestycji accessor, both index-based and whole-array, to find the repeated
	 * child.
	 */
	private static final javax.xml.namespace.QName TYPINWESTYCJI$2 = 
		new javax.xml.namespace.QName("", "TypInwestycji");
	private static final javax.xml.namespace.QName TARGIWYSTAWY$4 = 
		new javax.xml.namespace.QName("", "TargiWystawy");
	private static final javax.xml.namespace.QName MISJEGOSPODARCZE$6 = 
		new javax.xml.namespace.QName("", "MisjeGospodarcze");
	/**
	 * The String and TTekst4000 accessors for Streszczenie both locate their element through this
	 * one name.
	 */
	private static final javax.xml.namespace.QName STRESZCZENIE$8 = 
		new javax.xml.namespace.QName("", "Streszczenie");
	private static final javax.xml.namespace.QName WPLYWS$10 = 
		new javax.xml.namespace.QName("", "WplywS");
	private static final javax.xml.namespace.QName UZASADNIENIES$12 = 
		new javax.xml.namespace.QName("", "UzasadnienieS");
	/**
	 * Looked up by the WplywRS accessors, which have no isSet or unset form.
	 */
	private static final javax.xml.namespace.QName WPLYWRS$14 = 
		new javax.xml.namespace.QName("", "WplywRS");
	private static final javax.xml.namespace.QName UZASADNIENIERS$16 = 
		new javax.xml.namespace.QName("", "UzasadnienieRS");
	private static final javax.xml.namespace.QName WPLYWPS$18 = 
		new javax.xml.namespace.QName("", "WplywPS");
	private static final javax.xml.namespace.QName UZASADNIENIEPS$20 = 
		new javax.xml.namespace.QName("", "UzasadnieniePS");
	private static final javax.xml.namespace.QName WPLYWSI$22 = 
		new javax.xml.namespace.QName("", "WplywSI");
	private static final javax.xml.namespace.QName UZASADNIENIESI$24 = 
		new javax.xml.namespace.QName("", "UzasadnienieSI");
	/**
	 * ObszarySOO and ObszaryOSO share one Java type. These two QName constants are the only thing
	 * that keeps the children apart.
	 */
	private static final javax.xml.namespace.QName OBSZARYSOO$26 = 
		new javax.xml.namespace.QName("", "ObszarySOO");
	private static final javax.xml.namespace.QName OBSZARYOSO$28 = 
		new javax.xml.namespace.QName("", "ObszaryOSO");
	/**
	 * Names the Lokalizacja child, which has get, set and addNew accessors but no isSet or unset.
	 */
	private static final javax.xml.namespace.QName LOKALIZACJA$30 = 
		new javax.xml.namespace.QName("", "Lokalizacja");
	/**
	 * The three date elements, PlanRealizacjaOd, PlanRDo and PlanFDo, each use their own constant,
	 * starting here.
	 */
	private static final javax.xml.namespace.QName PLANREALIZACJAOD$32 = 
		new javax.xml.namespace.QName("", "PlanRealizacjaOd");
	private static final javax.xml.namespace.QName PLANRDO$34 = 
		new javax.xml.namespace.QName("", "PlanRDo");
	private static final javax.xml.namespace.QName PLANFDO$36 = 
		new javax.xml.namespace.QName("", "PlanFDo");
	private static final javax.xml.namespace.QName ROZPOCZETO$38 = 
		new javax.xml.namespace.QName("", "Rozpoczeto");
	private static final javax.xml.namespace.QName OPIS$40 = 
		new javax.xml.namespace.QName("", "Opis");
	private static final javax.xml.namespace.QName ROZPOCZETORPOWD$42 = 
		new javax.xml.namespace.QName("", "RozpoczetoRPOWD");
	private static final javax.xml.namespace.QName OPISRPOWD$44 = 
		new javax.xml.namespace.QName("", "OpisRPOWD");
	private static final javax.xml.namespace.QName KORZYSCIODDZIALYWANIE$46 = 
		new javax.xml.namespace.QName("", "KorzysciOddzialywanie");
	private static final javax.xml.namespace.QName WPLYWPROJEKTU$48 = 
		new javax.xml.namespace.QName("", "WplywProjektu");
	private static final javax.xml.namespace.QName WPLYWBEZPIECZENSTWO$50 = 
		new javax.xml.namespace.QName("", "WplywBezpieczenstwo");
	private static final javax.xml.namespace.QName STRUKTURAINWESTYCYJNA$52 = 
		new javax.xml.namespace.QName("", "StrukturaInwestycyjna");
	/**
	 * This is the last constant used by the accessors above; the _QNAME constants below serve the
	 * accessors that follow them.
	 */
	private static final javax.xml.namespace.QName ANALIZAWARIANTOW$54 = 
		new javax.xml.namespace.QName("", "AnalizaWariantow");
    /**
     * Names the UstawioneLata child. The QName is built the same way as the constants above, with
     * no namespace.
     */
    private static final javax.xml.namespace.QName USTAWIONELATA_QNAME = 
        new javax.xml.namespace.QName("", "UstawioneLata");
    /**
     * ZakresProjektu1 to ZakresProjektu11 each get their own constant, and each backs an identical
     * set of TTakNie accessors.
     */
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU1_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu1");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU2_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu2");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU3_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu3");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU4_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu4");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU5_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu5");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU6_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu6");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU7_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu7");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU8_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu8");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU9_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu9");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU10_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu10");
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU11_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu11");
    /**
     * The free-text companion of ZakresProjektu11, accessed through the TTekst100 schema type.
     */
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU11TEKST_QNAME = 
        new javax.xml.namespace.QName("", "ZakresProjektu11Tekst");
    /**
     * The PowiazanieProjektu constants name one TTakNie child and three text children.
     */
    private static final javax.xml.namespace.QName POWIAZANIEPROJEKTU_QNAME = 
        new javax.xml.namespace.QName("", "PowiazanieProjektu");
    private static final javax.xml.namespace.QName POWIAZANIEPROJEKTUINNE_QNAME = 
        new javax.xml.namespace.QName("", "PowiazanieProjektuInne");
    /**
     * Accessed through TTekst6000, unlike most text elements here, which use TTekst4000.
     */
    private static final javax.xml.namespace.QName POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME = 
        new javax.xml.namespace.QName("", "PowiazanieProjektuInnePodmioty");
    /**
     * Shares the TTekst6000 type with PowiazanieProjektuInnePodmioty; the local name is the only
     * difference.
     */
    private static final javax.xml.namespace.QName POWIAZANIEPROJEKTUINNEDOFINAN_QNAME = 
        new javax.xml.namespace.QName("", "PowiazanieProjektuInneDofinan");

    
    /**
     * Gets the "UstawioneLata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUstawioneLata getUstawioneLata()
    {
        // Takes the document lock before reading, as the other getters do.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUstawioneLata target = null;
            // Returns the first UstawioneLata child as a live TUstawioneLata object, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata)get_store().find_element_user(USTAWIONELATA_QNAME, 0);
            if (target == null)
            {
                // An absent UstawioneLata element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UstawioneLata" element
     */
    public boolean isSetUstawioneLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UstawioneLata child exists.
            return get_store().count_elements(USTAWIONELATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UstawioneLata" element
     */
    public void setUstawioneLata(com.seltera.dip.gwod2.xmlbeans.TUstawioneLata ustawioneLata)
    {
        // This method takes no lock and makes no orphan check itself. generatedSetterHelperImpl
        // receives index 0 and the singleton kind, so it writes into the first UstawioneLata
        // child, creating it when missing, and copies ustawioneLata's content. The outcome matches
        // the explicit find-or-add setters above.
        generatedSetterHelperImpl(ustawioneLata, USTAWIONELATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UstawioneLata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TUstawioneLata addNewUstawioneLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TUstawioneLata target = null;
            // Appends a new empty UstawioneLata child without checking for an existing one. A
            // second child can result, while get and unset keep acting on the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata)get_store().add_element_user(USTAWIONELATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UstawioneLata" element
     */
    public void unsetUstawioneLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UstawioneLata child.
            get_store().remove_element(USTAWIONELATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu1 child; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its TTakNie constant; the fully qualified name is the
            // same TTakNie type imported at the top.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu1, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu1" element
     */
    public boolean isSetZakresProjektu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of ZakresProjektu1 children means set.
            return get_store().count_elements(ZAKRESPROJEKTU1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu1" element
     */
    public void setZakresProjektu1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated sets keep a single ZakresProjektu1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU1_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU1_QNAME);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(zakresProjektu1);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu1" element
     */
    public void xsetZakresProjektu1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU1_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU1_QNAME);
            }
            // Copies the argument's content into the found or created element.
            target.set(zakresProjektu1);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu1" element
     */
    public void unsetZakresProjektu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu1 child.
            get_store().remove_element(ZAKRESPROJEKTU1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu2 child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live typed object; edits through it change the document.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu2" element
     */
    public boolean isSetZakresProjektu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one ZakresProjektu2 child.
            return get_store().count_elements(ZAKRESPROJEKTU2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu2" element
     */
    public void setZakresProjektu2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps one ZakresProjektu2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU2_QNAME);
            }
            // Stores the constant's text as the element content.
            target.setEnumValue(zakresProjektu2);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu2" element
     */
    public void xsetZakresProjektu2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU2_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU2_QNAME);
            }
            // Copies the argument's value in rather than attaching the argument.
            target.set(zakresProjektu2);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu2" element
     */
    public void unsetZakresProjektu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu2 child.
            get_store().remove_element(ZAKRESPROJEKTU2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu3 child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu3, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu3" element
     */
    public boolean isSetZakresProjektu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ZakresProjektu3 children.
            return get_store().count_elements(ZAKRESPROJEKTU3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu3" element
     */
    public void setZakresProjektu3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU3_QNAME);
            }
            // Writes the constant's text as the element content.
            target.setEnumValue(zakresProjektu3);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu3" element
     */
    public void xsetZakresProjektu3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU3_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU3_QNAME);
            }
            // Copies the argument's content into the document's element.
            target.set(zakresProjektu3);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu3" element
     */
    public void unsetZakresProjektu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu3 child.
            get_store().remove_element(ZAKRESPROJEKTU3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu4" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu4 child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu4" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live typed object for ZakresProjektu4.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU4_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu4" element
     */
    public boolean isSetZakresProjektu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ZakresProjektu4 children means present.
            return get_store().count_elements(ZAKRESPROJEKTU4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu4" element
     */
    public void setZakresProjektu4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child, so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU4_QNAME);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(zakresProjektu4);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu4" element
     */
    public void xsetZakresProjektu4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU4_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU4_QNAME);
            }
            // Copies the argument's content into the found or created element.
            target.set(zakresProjektu4);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu4" element
     */
    public void unsetZakresProjektu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu4 child.
            get_store().remove_element(ZAKRESPROJEKTU4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu5" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu5 child; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu5" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu5, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU5_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu5" element
     */
    public boolean isSetZakresProjektu5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZakresProjektu5 child exists.
            return get_store().count_elements(ZAKRESPROJEKTU5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu5" element
     */
    public void setZakresProjektu5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps a single ZakresProjektu5 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU5_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU5_QNAME);
            }
            // Writes the constant's text as the element content.
            target.setEnumValue(zakresProjektu5);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu5" element
     */
    public void xsetZakresProjektu5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU5_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU5_QNAME);
            }
            // Copies the argument's value into the document's element.
            target.set(zakresProjektu5);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu5" element
     */
    public void unsetZakresProjektu5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu5 child.
            get_store().remove_element(ZAKRESPROJEKTU5_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu6" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu6 child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU6_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu6" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live typed object for ZakresProjektu6.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU6_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu6" element
     */
    public boolean isSetZakresProjektu6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more ZakresProjektu6 children.
            return get_store().count_elements(ZAKRESPROJEKTU6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu6" element
     */
    public void setZakresProjektu6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU6_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU6_QNAME);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(zakresProjektu6);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu6" element
     */
    public void xsetZakresProjektu6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU6_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU6_QNAME);
            }
            // Copies the argument's content into the element found or created above.
            target.set(zakresProjektu6);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu6" element
     */
    public void unsetZakresProjektu6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu6 child.
            get_store().remove_element(ZAKRESPROJEKTU6_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu7" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu7 child; null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU7_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu7" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu7, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU7_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu7" element
     */
    public boolean isSetZakresProjektu7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ZakresProjektu7 children.
            return get_store().count_elements(ZAKRESPROJEKTU7_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu7" element
     */
    public void setZakresProjektu7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU7_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU7_QNAME);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(zakresProjektu7);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu7" element
     */
    public void xsetZakresProjektu7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU7_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU7_QNAME);
            }
            // Copies the argument's content in; the argument stays detached.
            target.set(zakresProjektu7);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu7" element
     */
    public void unsetZakresProjektu7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu7 child.
            get_store().remove_element(ZAKRESPROJEKTU7_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu8" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu8 child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU8_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu8" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live typed object for ZakresProjektu8.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU8_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu8" element
     */
    public boolean isSetZakresProjektu8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one ZakresProjektu8 child counts as set.
            return get_store().count_elements(ZAKRESPROJEKTU8_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu8" element
     */
    public void setZakresProjektu8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps one ZakresProjektu8 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU8_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU8_QNAME);
            }
            // Stores the constant's text as the element content.
            target.setEnumValue(zakresProjektu8);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu8" element
     */
    public void xsetZakresProjektu8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU8_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU8_QNAME);
            }
            // Copies the argument's value into the document's element.
            target.set(zakresProjektu8);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu8" element
     */
    public void unsetZakresProjektu8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu8 child.
            get_store().remove_element(ZAKRESPROJEKTU8_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu9" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu9 child; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU9_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu9" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu9, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU9_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu9" element
     */
    public boolean isSetZakresProjektu9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ZakresProjektu9 children exist.
            return get_store().count_elements(ZAKRESPROJEKTU9_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu9" element
     */
    public void setZakresProjektu9(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before creating one, avoiding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU9_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU9_QNAME);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(zakresProjektu9);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu9" element
     */
    public void xsetZakresProjektu9(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU9_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU9_QNAME);
            }
            // Copies the argument's content into the found or created element.
            target.set(zakresProjektu9);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu9" element
     */
    public void unsetZakresProjektu9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu9 child.
            get_store().remove_element(ZAKRESPROJEKTU9_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu10" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu10 child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU10_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu10" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live typed object for ZakresProjektu10.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU10_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu10" element
     */
    public boolean isSetZakresProjektu10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ZakresProjektu10 children means present.
            return get_store().count_elements(ZAKRESPROJEKTU10_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu10" element
     */
    public void setZakresProjektu10(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so only one ZakresProjektu10 is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU10_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU10_QNAME);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(zakresProjektu10);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu10" element
     */
    public void xsetZakresProjektu10(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU10_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU10_QNAME);
            }
            // Copies the argument's content into the document's element.
            target.set(zakresProjektu10);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu10" element
     */
    public void unsetZakresProjektu10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu10 child.
            get_store().remove_element(ZAKRESPROJEKTU10_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu11" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu11 child; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU11_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu11" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for ZakresProjektu11, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU11_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu11" element
     */
    public boolean isSetZakresProjektu11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one ZakresProjektu11 child.
            return get_store().count_elements(ZAKRESPROJEKTU11_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu11" element
     */
    public void setZakresProjektu11(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps a single ZakresProjektu11 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU11_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU11_QNAME);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(zakresProjektu11);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu11" element
     */
    public void xsetZakresProjektu11(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKRESPROJEKTU11_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKRESPROJEKTU11_QNAME);
            }
            // Copies the argument's value in rather than attaching the argument.
            target.set(zakresProjektu11);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu11" element
     */
    public void unsetZakresProjektu11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu11 child. Any ZakresProjektu11Tekst child is a
            // separate element and stays in place.
            get_store().remove_element(ZAKRESPROJEKTU11_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZakresProjektu11Tekst" element
     */
    public java.lang.String getZakresProjektu11Tekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZakresProjektu11Tekst child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU11TEKST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu11Tekst" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetZakresProjektu11Tekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Returns the live TTekst100 object rather than a String, so the caller works with the
            // typed element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(ZAKRESPROJEKTU11TEKST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZakresProjektu11Tekst" element
     */
    public boolean isSetZakresProjektu11Tekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ZakresProjektu11Tekst children.
            return get_store().count_elements(ZAKRESPROJEKTU11TEKST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZakresProjektu11Tekst" element
     */
    public void setZakresProjektu11Tekst(java.lang.String zakresProjektu11Tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU11TEKST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU11TEKST_QNAME);
            }
            // Overwrites the element text with the given String.
            target.setStringValue(zakresProjektu11Tekst);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu11Tekst" element
     */
    public void xsetZakresProjektu11Tekst(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 zakresProjektu11Tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(ZAKRESPROJEKTU11TEKST_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(ZAKRESPROJEKTU11TEKST_QNAME);
            }
            // Copies the TTekst100 argument's content into the found or created element.
            target.set(zakresProjektu11Tekst);
        }
    }
    
    /**
     * Unsets the "ZakresProjektu11Tekst" element
     */
    public void unsetZakresProjektu11Tekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZakresProjektu11Tekst child.
            get_store().remove_element(ZAKRESPROJEKTU11TEKST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PowiazanieProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowiazanieProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PowiazanieProjektu child; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its TTakNie constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowiazanieProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowiazanieProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie object for PowiazanieProjektu, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWIAZANIEPROJEKTU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PowiazanieProjektu" element
     */
    public boolean isSetPowiazanieProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one PowiazanieProjektu child counts as set.
            return get_store().count_elements(POWIAZANIEPROJEKTU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PowiazanieProjektu" element
     */
    public void setPowiazanieProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powiazanieProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps one PowiazanieProjektu element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWIAZANIEPROJEKTU_QNAME);
            }
            // Stores the constant's text as the element content.
            target.setEnumValue(powiazanieProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "PowiazanieProjektu" element
     */
    public void xsetPowiazanieProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powiazanieProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWIAZANIEPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POWIAZANIEPROJEKTU_QNAME);
            }
            // Copies the argument's content into the document's element.
            target.set(powiazanieProjektu);
        }
    }
    
    /**
     * Unsets the "PowiazanieProjektu" element
     */
    public void unsetPowiazanieProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PowiazanieProjektu child. The PowiazanieProjektuInne children
            // are separate elements and stay in place.
            get_store().remove_element(POWIAZANIEPROJEKTU_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PowiazanieProjektuInne" element
     */
    public java.lang.String getPowiazanieProjektuInne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PowiazanieProjektuInne child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetPowiazanieProjektuInne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Returns the live TTekst4000 object for PowiazanieProjektuInne.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(POWIAZANIEPROJEKTUINNE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PowiazanieProjektuInne" element
     */
    public boolean isSetPowiazanieProjektuInne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PowiazanieProjektuInne children exist.
            return get_store().count_elements(POWIAZANIEPROJEKTUINNE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PowiazanieProjektuInne" element
     */
    public void setPowiazanieProjektuInne(java.lang.String powiazanieProjektuInne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWIAZANIEPROJEKTUINNE_QNAME);
            }
            // Replaces the element text with the given String.
            target.setStringValue(powiazanieProjektuInne);
        }
    }
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInne" element
     */
    public void xsetPowiazanieProjektuInne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 powiazanieProjektuInne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(POWIAZANIEPROJEKTUINNE_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(POWIAZANIEPROJEKTUINNE_QNAME);
            }
            // Copies the typed argument's content into the found or created element.
            target.set(powiazanieProjektuInne);
        }
    }
    
    /**
     * Unsets the "PowiazanieProjektuInne" element
     */
    public void unsetPowiazanieProjektuInne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PowiazanieProjektuInne child.
            get_store().remove_element(POWIAZANIEPROJEKTUINNE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PowiazanieProjektuInnePodmioty" element
     */
    public java.lang.String getPowiazanieProjektuInnePodmioty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PowiazanieProjektuInnePodmioty child; null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInnePodmioty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 xgetPowiazanieProjektuInnePodmioty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 target = null;
            // Returns the live object as TTekst6000, a different schema type from the TTekst4000
            // used by PowiazanieProjektuInne.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().find_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PowiazanieProjektuInnePodmioty" element
     */
    public boolean isSetPowiazanieProjektuInnePodmioty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one PowiazanieProjektuInnePodmioty child.
            return get_store().count_elements(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PowiazanieProjektuInnePodmioty" element
     */
    public void setPowiazanieProjektuInnePodmioty(java.lang.String powiazanieProjektuInnePodmioty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME);
            }
            // Writes the String as the element text.
            target.setStringValue(powiazanieProjektuInnePodmioty);
        }
    }
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInnePodmioty" element
     */
    public void xsetPowiazanieProjektuInnePodmioty(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 powiazanieProjektuInnePodmioty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().find_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().add_element_user(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME);
            }
            // Copies the TTekst6000 argument's content into the document's element.
            target.set(powiazanieProjektuInnePodmioty);
        }
    }
    
    /**
     * Unsets the "PowiazanieProjektuInnePodmioty" element
     */
    public void unsetPowiazanieProjektuInnePodmioty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PowiazanieProjektuInnePodmioty child.
            get_store().remove_element(POWIAZANIEPROJEKTUINNEPODMIOTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PowiazanieProjektuInneDofinan" element
     */
    public java.lang.String getPowiazanieProjektuInneDofinan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PowiazanieProjektuInneDofinan child, or gets null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInneDofinan" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 xgetPowiazanieProjektuInneDofinan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 target = null;
            // Returns the live TTekst6000 object for PowiazanieProjektuInneDofinan, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().find_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PowiazanieProjektuInneDofinan" element
     */
    public boolean isSetPowiazanieProjektuInneDofinan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of PowiazanieProjektuInneDofinan children.
            return get_store().count_elements(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PowiazanieProjektuInneDofinan" element
     */
    public void setPowiazanieProjektuInneDofinan(java.lang.String powiazanieProjektuInneDofinan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first-else-create keeps a single PowiazanieProjektuInneDofinan element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME);
            }
            // Overwrites the element text with the given String.
            target.setStringValue(powiazanieProjektuInneDofinan);
        }
    }
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInneDofinan" element
     */
    public void xsetPowiazanieProjektuInneDofinan(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 powiazanieProjektuInneDofinan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().find_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000)get_store().add_element_user(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME);
            }
            // Copies the argument's content in; the argument object is not attached to the
            // document.
            target.set(powiazanieProjektuInneDofinan);
        }
    }
    
    /**
     * Unsets the "PowiazanieProjektuInneDofinan" element
     */
    public void unsetPowiazanieProjektuInneDofinan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PowiazanieProjektuInneDofinan child. A later getter call then
            // returns null unless a duplicate remained.
            get_store().remove_element(POWIAZANIEPROJEKTUINNEDOFINAN_QNAME, 0);
        }
    }
}
