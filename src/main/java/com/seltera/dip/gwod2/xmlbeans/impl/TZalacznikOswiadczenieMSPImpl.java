/*
 * Exposes one XML complex element as typed Java accessors, reading and writing its fifteen child
 * elements through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * the shared monitor, checks that the object is still attached to its document, and then looks up
 * the first child with the matching QName. Getters return null when that child is absent. Setters
 * create the child on first use and reuse it afterwards. Simple children have a plain get/set pair
 * that works on Java values (String, Calendar or a generated enum) and an xget/xset pair that
 * works on the schema-typed node; complex children have get, set and an addNew that always
 * appends.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPCzlonkowie;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacje;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalacznikOswiadczenieMSP(@).
 *
 * This is a complex type.
 */
public class TZalacznikOswiadczenieMSPImpl extends XmlComplexContentImpl implements TZalacznikOswiadczenieMSP {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans runtime supplies the schema type being instantiated, and get_store and monitor
	 * used by every accessor come from the superclass state set up here.
	 */
	public TZalacznikOswiadczenieMSPImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in the empty namespace, so children are matched as unqualified
	 * elements; accessors find children only through these constants, so a misspelled local name
	 * makes the getter return null and the setter add a wrongly named element.
	 */
	private static final QName NAZWA_QNAME = new QName("", "Nazwa");
	private static final QName TYPPRZEDSIEBIORCY_QNAME = new QName("", "TypPrzedsiebiorcy");
	private static final QName DATAROZPOCZECIADZIALALNOSCI_QNAME = new QName("", "DataRozpoczeciaDzialalnosci");
	private static final QName PRZEDSIEBIORSTWOSAMODZIELNE_QNAME = new QName("", "PrzedsiebiorstwoSamodzielne");
	private static final QName PRZEDSIEBIORSTWAPARTNERSKIE_QNAME = new QName("", "PrzedsiebiorstwaPartnerskie");
	private static final QName PRZEDSIEBIORSTWAPOWIAZANE_QNAME = new QName("", "PrzedsiebiorstwaPowiazane");
	private static final QName KATEGORIAMSP_QNAME = new QName("", "KategoriaMSP");
	private static final QName KONTROLA25PROCENT_QNAME = new QName("", "Kontrola25Procent");
	private static final QName OSIAGNIECIE25PROCENT_QNAME = new QName("", "Osiagniecie25Procent");
	private static final QName NALEZY25PROCENT_QNAME = new QName("", "Nalezy25Procent");
	private static final QName KATEGORIAMSPWNIOSKODAWCA_QNAME = new QName("", "KategoriaMSPWnioskodawca");
	private static final QName PRZEDSIEBIORSTWOCZLONKOWIE_QNAME = new QName("", "PrzedsiebiorstwoCzlonkowie");
	private static final QName POWIAZANIAFIZYCZNE_QNAME = new QName("", "PowiazaniaFizyczne");
	private static final QName POWIAZANIAFIZYCZNEOPIS_QNAME = new QName("", "PowiazaniaFizyczneOpis");
	private static final QName NAGLOWEK_QNAME = new QName("", "Naglowek");

	/**
	 * Gets the "Nazwa" element
	 */
	@Override
	public String getNazwa() {
		// Holding the document monitor makes the lookup and the read one step for other threads
		// using the same document; check_orphaned then makes the call fail if this object's node
		// has been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Nazwa child, so if a document holds several, only the
			// first is ever read or written through these accessors.
			target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
			// An absent element yields null, not an empty string, which lets callers tell a
			// missing Nazwa from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nazwa" element
	 */
	@Override
	public TTekst2000 xgetNazwa() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			// Unlike getNazwa, this hands back the store's own typed node (or null), so changes
			// made through the returned object change this document directly.
			target = (TTekst2000) get_store().find_element_user(NAZWA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nazwa" element
	 */
	@Override
	public void setNazwa(String nazwa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: on a document without Nazwa the first call appends a child, and
			// later calls reuse it, so setNazwa("A") followed by setNazwa("B") leaves one element
			// holding B.
			target = (SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAZWA_QNAME);
			}
			// The string is written as the element's text; no conversion is done in this method.
			target.setStringValue(nazwa);
		}
	}

	/**
	 * Sets (as xml) the "Nazwa" element
	 */
	@Override
	public void xsetNazwa(TTekst2000 nazwa) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			// Same find-or-create order as setNazwa, so xsetNazwa and setNazwa always act on the
			// same first child.
			target = (TTekst2000) get_store().find_element_user(NAZWA_QNAME, 0);
			if (target == null) {
				target = (TTekst2000) get_store().add_element_user(NAZWA_QNAME);
			}
			// XmlObject.set writes the argument's value into the found or created child, so the
			// argument node itself is not inserted into this document.
			target.set(nazwa);
		}
	}

	/**
	 * Gets the "TypPrzedsiebiorcy" element
	 */
	@Override
	public TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TypPrzedsiebiorcy is kept as enumerated text; the lookup is the same first-child
			// search as for Nazwa.
			target = (SimpleValue) get_store().find_element_user(TYPPRZEDSIEBIORCY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of the element's enumeration, and
			// the cast narrows it to the TTypPrzedsiebiorcy constants this accessor declares.
			return (TTypPrzedsiebiorcy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TypPrzedsiebiorcy" element
	 */
	@Override
	public TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy() {
		synchronized (monitor()) {
			check_orphaned();
			TTypPrzedsiebiorcy target = null;
			// Returning the typed node lets callers read the raw enumeration value as XML, for
			// example to validate it, without going through the enum mapping.
			target = (TTypPrzedsiebiorcy) get_store().find_element_user(TYPPRZEDSIEBIORCY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TypPrzedsiebiorcy" element
	 */
	@Override
	public void setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPPRZEDSIEBIORCY_QNAME, 0);
			if (target == null) {
				// The child is created only when missing, so calling this repeatedly replaces the
				// value instead of adding duplicate TypPrzedsiebiorcy elements.
				target = (SimpleValue) get_store().add_element_user(TYPPRZEDSIEBIORCY_QNAME);
			}
			// setEnumValue stores the constant's string form as the element text.
			target.setEnumValue(typPrzedsiebiorcy);
		}
	}

	/**
	 * Sets (as xml) the "TypPrzedsiebiorcy" element
	 */
	@Override
	public void xsetTypPrzedsiebiorcy(TTypPrzedsiebiorcy typPrzedsiebiorcy) {
		synchronized (monitor()) {
			check_orphaned();
			TTypPrzedsiebiorcy target = null;
			target = (TTypPrzedsiebiorcy) get_store().find_element_user(TYPPRZEDSIEBIORCY_QNAME, 0);
			if (target == null) {
				target = (TTypPrzedsiebiorcy) get_store().add_element_user(TYPPRZEDSIEBIORCY_QNAME);
			}
			target.set(typPrzedsiebiorcy);
		}
	}

	/**
	 * Gets the "DataRozpoczeciaDzialalnosci" element
	 */
	@Override
	public Calendar getDataRozpoczeciaDzialalnosci() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The start date lives as text in the DataRozpoczeciaDzialalnosci child, so a missing
			// child gives null here rather than any default date.
			target = (SimpleValue) get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataRozpoczeciaDzialalnosci" element
	 */
	@Override
	public TData xgetDataRozpoczeciaDzialalnosci() {
		synchronized (monitor()) {
			check_orphaned();
			TData target = null;
			// The TData node exposes the date in its schema form, which is useful when the raw
			// lexical value matters more than a Calendar.
			target = (TData) get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataRozpoczeciaDzialalnosci" element
	 */
	@Override
	public void setDataRozpoczeciaDzialalnosci(Calendar dataRozpoczeciaDzialalnosci) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME, 0);
			if (target == null) {
				// A first call on an empty document appends the date element; later calls
				// overwrite the same one.
				target = (SimpleValue) get_store().add_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME);
			}
			// setCalendarValue turns the Calendar into the element's date text.
			target.setCalendarValue(dataRozpoczeciaDzialalnosci);
		}
	}

	/**
	 * Sets (as xml) the "DataRozpoczeciaDzialalnosci" element
	 */
	@Override
	public void xsetDataRozpoczeciaDzialalnosci(TData dataRozpoczeciaDzialalnosci) {
		synchronized (monitor()) {
			check_orphaned();
			TData target = null;
			target = (TData) get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME, 0);
			if (target == null) {
				target = (TData) get_store().add_element_user(DATAROZPOCZECIADZIALALNOSCI_QNAME);
			}
			target.set(dataRozpoczeciaDzialalnosci);
		}
	}

	/**
	 * Gets the "PrzedsiebiorstwoSamodzielne" element
	 */
	@Override
	public TTakNie.Enum getPrzedsiebiorstwoSamodzielne() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The yes/no flags (this one and the 25-percent and PowiazaniaFizyczne flags below)
			// all use TTakNie with the same find-first pattern.
			target = (SimpleValue) get_store().find_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to a TTakNie constant; an absent child never reaches this
			// line because of the null check above.
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PrzedsiebiorstwoSamodzielne" element
	 */
	@Override
	public TTakNie xgetPrzedsiebiorstwoSamodzielne() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Gives the typed TTakNie node, or null when the flag element is missing.
			target = (TTakNie) get_store().find_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PrzedsiebiorstwoSamodzielne" element
	 */
	@Override
	public void setPrzedsiebiorstwoSamodzielne(TTakNie.Enum przedsiebiorstwoSamodzielne) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME, 0);
			if (target == null) {
				// Appended only when absent, so the document keeps at most the one flag element
				// this accessor created.
				target = (SimpleValue) get_store().add_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME);
			}
			target.setEnumValue(przedsiebiorstwoSamodzielne);
		}
	}

	/**
	 * Sets (as xml) the "PrzedsiebiorstwoSamodzielne" element
	 */
	@Override
	public void xsetPrzedsiebiorstwoSamodzielne(TTakNie przedsiebiorstwoSamodzielne) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME, 0);
			if (target == null) {
				// Typed variant of the setter above: it resolves the same first child and copies
				// the argument's value into it.
				target = (TTakNie) get_store().add_element_user(PRZEDSIEBIORSTWOSAMODZIELNE_QNAME);
			}
			target.set(przedsiebiorstwoSamodzielne);
		}
	}

	/**
	 * Gets the "PrzedsiebiorstwaPartnerskie" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPRelacje getPrzedsiebiorstwaPartnerskie() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			// The relations child is a complex node, so the getter returns the store's node itself
			// and callers can edit its sub-elements in place; null means none exists yet.
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().find_element_user(PRZEDSIEBIORSTWAPARTNERSKIE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrzedsiebiorstwaPartnerskie" element
	 */
	@Override
	public void setPrzedsiebiorstwaPartnerskie(TZalacznikOswiadczenieMSPRelacje przedsiebiorstwaPartnerskie) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().find_element_user(PRZEDSIEBIORSTWAPARTNERSKIE_QNAME,
					0);
			// When the child is missing, an empty one is appended first and then filled from the
			// argument, so the call works on documents with or without the element.
			if (target == null) {
				target = (TZalacznikOswiadczenieMSPRelacje) get_store()
						.add_element_user(PRZEDSIEBIORSTWAPARTNERSKIE_QNAME);
			}
			// set copies the argument's content into the child in this document, and later edits
			// to the argument do not reach it.
			target.set(przedsiebiorstwaPartnerskie);
		}
	}

	/**
	 * Appends and returns a new empty "PrzedsiebiorstwaPartnerskie" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPRelacje addNewPrzedsiebiorstwaPartnerskie() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			// Appends unconditionally: if the document already has a PrzedsiebiorstwaPartnerskie,
			// this creates a second one, and getPrzedsiebiorstwaPartnerskie keeps returning the
			// first, so the new node is reachable only through the returned reference.
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().add_element_user(PRZEDSIEBIORSTWAPARTNERSKIE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PrzedsiebiorstwaPowiazane" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPRelacje getPrzedsiebiorstwaPowiazane() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			// Same complex-child lookup as for the partner relations, using the
			// PrzedsiebiorstwaPowiazane name and the same TZalacznikOswiadczenieMSPRelacje type.
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().find_element_user(PRZEDSIEBIORSTWAPOWIAZANE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrzedsiebiorstwaPowiazane" element
	 */
	@Override
	public void setPrzedsiebiorstwaPowiazane(TZalacznikOswiadczenieMSPRelacje przedsiebiorstwaPowiazane) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().find_element_user(PRZEDSIEBIORSTWAPOWIAZANE_QNAME,
					0);
			if (target == null) {
				target = (TZalacznikOswiadczenieMSPRelacje) get_store()
						.add_element_user(PRZEDSIEBIORSTWAPOWIAZANE_QNAME);
			}
			// Overwrites the existing or newly added linked-enterprises child with the argument's
			// content.
			target.set(przedsiebiorstwaPowiazane);
		}
	}

	/**
	 * Appends and returns a new empty "PrzedsiebiorstwaPowiazane" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPRelacje addNewPrzedsiebiorstwaPowiazane() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPRelacje target = null;
			// Example: calling addNewPrzedsiebiorstwaPowiazane twice and then
			// getPrzedsiebiorstwaPowiazane returns the node from the first call, because the
			// getter always reads index 0.
			target = (TZalacznikOswiadczenieMSPRelacje) get_store().add_element_user(PRZEDSIEBIORSTWAPOWIAZANE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "KategoriaMSP" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSP() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			// KategoriaMSP and KategoriaMSPWnioskodawca share the
			// TZalacznikOswiadczenieMSPKategoriaMSP type but are separate children, found only by
			// their different QNames.
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().find_element_user(KATEGORIAMSP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "KategoriaMSP" element
	 */
	@Override
	public void setKategoriaMSP(TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSP) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().find_element_user(KATEGORIAMSP_QNAME, 0);
			if (target == null) {
				// Create-if-absent keeps a single KategoriaMSP child under repeated calls to this
				// setter.
				target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().add_element_user(KATEGORIAMSP_QNAME);
			}
			target.set(kategoriaMSP);
		}
	}

	/**
	 * Appends and returns a new empty "KategoriaMSP" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSP() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			// Unlike setKategoriaMSP, no lookup happens first, so using this on a document that
			// already has the element leaves two KategoriaMSP children.
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().add_element_user(KATEGORIAMSP_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Kontrola25Procent" element
	 */
	@Override
	public TTakNie.Enum getKontrola25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Kontrola25Procent is a TTakNie flag read from the first matching child, with null
			// for a missing element.
			target = (SimpleValue) get_store().find_element_user(KONTROLA25PROCENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Kontrola25Procent" element
	 */
	@Override
	public TTakNie xgetKontrola25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Returns the flag's typed node directly; a null result means the element is absent,
			// not that its value is empty.
			target = (TTakNie) get_store().find_element_user(KONTROLA25PROCENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Kontrola25Procent" element
	 */
	@Override
	public void setKontrola25Procent(TTakNie.Enum kontrola25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KONTROLA25PROCENT_QNAME, 0);
			if (target == null) {
				// Repeated calls reuse the child appended by the first call, so the element count
				// stays at one.
				target = (SimpleValue) get_store().add_element_user(KONTROLA25PROCENT_QNAME);
			}
			target.setEnumValue(kontrola25Procent);
		}
	}

	/**
	 * Sets (as xml) the "Kontrola25Procent" element
	 */
	@Override
	public void xsetKontrola25Procent(TTakNie kontrola25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Typed setter: the same first child as setKontrola25Procent is resolved and its value
			// replaced from the argument.
			target = (TTakNie) get_store().find_element_user(KONTROLA25PROCENT_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(KONTROLA25PROCENT_QNAME);
			}
			target.set(kontrola25Procent);
		}
	}

	/**
	 * Gets the "Osiagniecie25Procent" element
	 */
	@Override
	public TTakNie.Enum getOsiagniecie25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Osiagniecie25Procent follows the same TTakNie pattern, with a missing element read
			// as null.
			target = (SimpleValue) get_store().find_element_user(OSIAGNIECIE25PROCENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Osiagniecie25Procent" element
	 */
	@Override
	public TTakNie xgetOsiagniecie25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OSIAGNIECIE25PROCENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Osiagniecie25Procent" element
	 */
	@Override
	public void setOsiagniecie25Procent(TTakNie.Enum osiagniecie25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OSIAGNIECIE25PROCENT_QNAME, 0);
			if (target == null) {
				// Appended only when missing; otherwise the existing flag is overwritten with the
				// constant's text.
				target = (SimpleValue) get_store().add_element_user(OSIAGNIECIE25PROCENT_QNAME);
			}
			target.setEnumValue(osiagniecie25Procent);
		}
	}

	/**
	 * Sets (as xml) the "Osiagniecie25Procent" element
	 */
	@Override
	public void xsetOsiagniecie25Procent(TTakNie osiagniecie25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(OSIAGNIECIE25PROCENT_QNAME, 0);
			if (target == null) {
				// Find-or-create followed by set, so the typed and enum setters write the same
				// first element.
				target = (TTakNie) get_store().add_element_user(OSIAGNIECIE25PROCENT_QNAME);
			}
			target.set(osiagniecie25Procent);
		}
	}

	/**
	 * Gets the "Nalezy25Procent" element
	 */
	@Override
	public TTakNie.Enum getNalezy25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Nalezy25Procent is read from the first matching child; null signals absence, never a
			// default answer.
			target = (SimpleValue) get_store().find_element_user(NALEZY25PROCENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Nalezy25Procent" element
	 */
	@Override
	public TTakNie xgetNalezy25Procent() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NALEZY25PROCENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nalezy25Procent" element
	 */
	@Override
	public void setNalezy25Procent(TTakNie.Enum nalezy25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NALEZY25PROCENT_QNAME, 0);
			if (target == null) {
				// Creates the flag on first write and reuses it on later writes.
				target = (SimpleValue) get_store().add_element_user(NALEZY25PROCENT_QNAME);
			}
			target.setEnumValue(nalezy25Procent);
		}
	}

	/**
	 * Sets (as xml) the "Nalezy25Procent" element
	 */
	@Override
	public void xsetNalezy25Procent(TTakNie nalezy25Procent) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(NALEZY25PROCENT_QNAME, 0);
			if (target == null) {
				// Copies the argument's value into the first Nalezy25Procent child, creating that
				// child when needed.
				target = (TTakNie) get_store().add_element_user(NALEZY25PROCENT_QNAME);
			}
			target.set(nalezy25Procent);
		}
	}

	/**
	 * Gets the "KategoriaMSPWnioskodawca" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSPWnioskodawca() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			// Returns the applicant's category node from the store, or null; it is never the
			// KategoriaMSP child even though both have the same type.
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().find_element_user(KATEGORIAMSPWNIOSKODAWCA_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "KategoriaMSPWnioskodawca" element
	 */
	@Override
	public void setKategoriaMSPWnioskodawca(TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSPWnioskodawca) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().find_element_user(KATEGORIAMSPWNIOSKODAWCA_QNAME,
					0);
			// An empty KategoriaMSPWnioskodawca child is appended when missing, and then its
			// content is taken from the argument.
			if (target == null) {
				target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store()
						.add_element_user(KATEGORIAMSPWNIOSKODAWCA_QNAME);
			}
			target.set(kategoriaMSPWnioskodawca);
		}
	}

	/**
	 * Appends and returns a new empty "KategoriaMSPWnioskodawca" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSPWnioskodawca() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPKategoriaMSP target = null;
			// Always appends, so a second call adds another KategoriaMSPWnioskodawca that the
			// getter, fixed on index 0, will not return.
			target = (TZalacznikOswiadczenieMSPKategoriaMSP) get_store().add_element_user(KATEGORIAMSPWNIOSKODAWCA_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PrzedsiebiorstwoCzlonkowie" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPCzlonkowie getPrzedsiebiorstwoCzlonkowie() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPCzlonkowie target = null;
			// The members child is returned as the store's node so callers can fill or read its
			// contents in place.
			target = (TZalacznikOswiadczenieMSPCzlonkowie) get_store().find_element_user(PRZEDSIEBIORSTWOCZLONKOWIE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrzedsiebiorstwoCzlonkowie" element
	 */
	@Override
	public void setPrzedsiebiorstwoCzlonkowie(TZalacznikOswiadczenieMSPCzlonkowie przedsiebiorstwoCzlonkowie) {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPCzlonkowie target = null;
			target = (TZalacznikOswiadczenieMSPCzlonkowie) get_store().find_element_user(PRZEDSIEBIORSTWOCZLONKOWIE_QNAME,
					0);
			// First-time writes append the members element, and later writes overwrite the one
			// already there.
			if (target == null) {
				target = (TZalacznikOswiadczenieMSPCzlonkowie) get_store()
						.add_element_user(PRZEDSIEBIORSTWOCZLONKOWIE_QNAME);
			}
			target.set(przedsiebiorstwoCzlonkowie);
		}
	}

	/**
	 * Appends and returns a new empty "PrzedsiebiorstwoCzlonkowie" element
	 */
	@Override
	public TZalacznikOswiadczenieMSPCzlonkowie addNewPrzedsiebiorstwoCzlonkowie() {
		synchronized (monitor()) {
			check_orphaned();
			TZalacznikOswiadczenieMSPCzlonkowie target = null;
			// No existence check, so each call adds one more PrzedsiebiorstwoCzlonkowie child
			// after any that already exist.
			target = (TZalacznikOswiadczenieMSPCzlonkowie) get_store()
					.add_element_user(PRZEDSIEBIORSTWOCZLONKOWIE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PowiazaniaFizyczne" element
	 */
	@Override
	public TTakNie.Enum getPowiazaniaFizyczne() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// PowiazaniaFizyczne is another TTakNie flag, and its text description is held in the
			// separate PowiazaniaFizyczneOpis child.
			target = (SimpleValue) get_store().find_element_user(POWIAZANIAFIZYCZNE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TTakNie.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PowiazaniaFizyczne" element
	 */
	@Override
	public TTakNie xgetPowiazaniaFizyczne() {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			target = (TTakNie) get_store().find_element_user(POWIAZANIAFIZYCZNE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PowiazaniaFizyczne" element
	 */
	@Override
	public void setPowiazaniaFizyczne(TTakNie.Enum powiazaniaFizyczne) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWIAZANIAFIZYCZNE_QNAME, 0);
			if (target == null) {
				// Create-if-absent, so the flag is written once and then overwritten.
				target = (SimpleValue) get_store().add_element_user(POWIAZANIAFIZYCZNE_QNAME);
			}
			target.setEnumValue(powiazaniaFizyczne);
		}
	}

	/**
	 * Sets (as xml) the "PowiazaniaFizyczne" element
	 */
	@Override
	public void xsetPowiazaniaFizyczne(TTakNie powiazaniaFizyczne) {
		synchronized (monitor()) {
			check_orphaned();
			TTakNie target = null;
			// Same first-child resolution as the enum setter before the typed value is copied in.
			target = (TTakNie) get_store().find_element_user(POWIAZANIAFIZYCZNE_QNAME, 0);
			if (target == null) {
				target = (TTakNie) get_store().add_element_user(POWIAZANIAFIZYCZNE_QNAME);
			}
			target.set(powiazaniaFizyczne);
		}
	}

	/**
	 * Gets the "PowiazaniaFizyczneOpis" element
	 */
	@Override
	public String getPowiazaniaFizyczneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The description is plain text like Nazwa and uses the same TTekst2000 type.
			target = (SimpleValue) get_store().find_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME, 0);
			// A missing description is reported as null, separately from an empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PowiazaniaFizyczneOpis" element
	 */
	@Override
	public TTekst2000 xgetPowiazaniaFizyczneOpis() {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			// Gives the typed text node, for example to inspect it as XML instead of as a Java
			// String.
			target = (TTekst2000) get_store().find_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PowiazaniaFizyczneOpis" element
	 */
	@Override
	public void setPowiazaniaFizyczneOpis(String powiazaniaFizyczneOpis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME, 0);
			if (target == null) {
				// The first write appends the description element, and later writes replace its
				// text.
				target = (SimpleValue) get_store().add_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME);
			}
			target.setStringValue(powiazaniaFizyczneOpis);
		}
	}

	/**
	 * Sets (as xml) the "PowiazaniaFizyczneOpis" element
	 */
	@Override
	public void xsetPowiazaniaFizyczneOpis(TTekst2000 powiazaniaFizyczneOpis) {
		synchronized (monitor()) {
			check_orphaned();
			TTekst2000 target = null;
			target = (TTekst2000) get_store().find_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME, 0);
			if (target == null) {
				// Resolves the same first child as setPowiazaniaFizyczneOpis before copying the
				// argument's value into it.
				target = (TTekst2000) get_store().add_element_user(POWIAZANIAFIZYCZNEOPIS_QNAME);
			}
			target.set(powiazaniaFizyczneOpis);
		}
	}

	/**
	 * Gets the "Naglowek" element
	 */
	@Override
	public TNaglowek getNaglowek() {
		synchronized (monitor()) {
			check_orphaned();
			TNaglowek target = null;
			// The header child is looked up like the other complex children; null means the
			// document has none yet.
			target = (TNaglowek) get_store().find_element_user(NAGLOWEK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Naglowek" element
	 */
	@Override
	public void setNaglowek(TNaglowek naglowek) {
		synchronized (monitor()) {
			check_orphaned();
			TNaglowek target = null;
			target = (TNaglowek) get_store().find_element_user(NAGLOWEK_QNAME, 0);
			if (target == null) {
				// Appended only when absent, so repeated setNaglowek calls keep a single header
				// and overwrite its content.
				target = (TNaglowek) get_store().add_element_user(NAGLOWEK_QNAME);
			}
			target.set(naglowek);
		}
	}

	/**
	 * Appends and returns a new empty "Naglowek" element
	 */
	@Override
	public TNaglowek addNewNaglowek() {
		synchronized (monitor()) {
			check_orphaned();
			TNaglowek target = null;
			// Appends a fresh header even when one exists, so after two calls the getter still
			// returns the first header, not this one.
			target = (TNaglowek) get_store().add_element_user(NAGLOWEK_QNAME);
			return target;
		}
	}
}
