/*
 * Binds one XML complex-type instance to typed Java accessors for two text child elements, Tresc
 * and Ad, and six attributes: lp, typ, stan, wnioskodawca, kolejnosc and wykluczajacy. Every
 * accessor locks monitor(), calls check_orphaned, and then works on the store from get_store(), so
 * values live in the XML tree rather than in fields of this class. Each value has a plain get/set
 * pair that converts to String or BigInteger, and an x pair that reads or writes the schema-typed
 * XmlObject itself. Setters look up the existing node and add one only when none is found. Ad,
 * wnioskodawca and wykluczajacy can also be tested for presence and removed.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPunktLP;
import com.seltera.dip.gwod2.xmlbeans.dic.TStan;
import com.seltera.dip.gwod2.xmlbeans.dic.TTyp;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPunktLP(@).
 *
 * This is a complex type.
 */
public class TPunktLPImpl extends XmlComplexContentImpl implements TPunktLP {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of this instance and hands it to the superclass; all later data is
	 * read from and written to the store reached by get_store().
	 */
	public TPunktLPImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName uses the empty namespace, so lookups match only unqualified names; an element or
	 * attribute with the same local name in some namespace is not found.
	 */
	private static final QName TRESC_QNAME = new QName("", "Tresc");
	private static final QName AD_QNAME = new QName("", "Ad");
	private static final QName LP_QNAME = new QName("", "lp");
	private static final QName TYP_QNAME = new QName("", "typ");
	private static final QName STAN_QNAME = new QName("", "stan");
	private static final QName WNIOSKODAWCA_QNAME = new QName("", "wnioskodawca");

	/**
	 * Gets the "Tresc" element
	 */
	@Override
	public java.lang.String getTresc() {
		// Holding monitor() for the whole method makes the lookup and the following read one step
		// against the shared store, so another thread using the same monitor cannot change the
		// node in between.
		synchronized (monitor()) {

			// check_orphaned runs before the store is touched, so a call on an object no longer
			// attached to a document fails here instead of reading a detached store.
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Index 0 picks the first Tresc child; when there is none, find_element_user yields
			// null and the getter returns null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRESC_QNAME, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tresc" element
	 */
	@Override
	public TTekst2000 xgetTresc() {
		synchronized (monitor()) {

			check_orphaned();

			TTekst2000 target = null;

			// Returns the live stored object, so changes made through it alter the document
			// directly; null when the element is absent.
			target = (TTekst2000) get_store().find_element_user(TRESC_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "Tresc" element
	 */
	@Override
	public void setTresc(java.lang.String tresc) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// The find-then-add order makes repeated calls reuse one element: setTresc("a")
			// followed by setTresc("b") leaves a single Tresc holding "b", whereas adding without
			// the lookup would append a second Tresc each time.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRESC_QNAME, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRESC_QNAME);

			}

			target.setStringValue(tresc);

		}
	}

	/**
	 * Sets (as xml) the "Tresc" element
	 */
	@Override
	public void xsetTresc(TTekst2000 tresc) {
		synchronized (monitor()) {

			check_orphaned();

			TTekst2000 target = null;

			target = (TTekst2000) get_store().find_element_user(TRESC_QNAME, 0);

			if (target == null) {

				target = (TTekst2000) get_store().add_element_user(TRESC_QNAME);

			}

			// set copies the content of the given object into the stored element; the argument
			// itself is not placed in the tree, so later changes to it do not reach the document.
			target.set(tresc);

		}
	}

	/**
	 * Gets the "Ad" element
	 */
	@Override
	public java.lang.String getAd() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AD_QNAME, 0);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ad" element
	 */
	@Override
	public TTekst2000 xgetAd() {
		synchronized (monitor()) {

			check_orphaned();

			TTekst2000 target = null;

			// Same first-match lookup as for Tresc; a null result means no Ad child exists.
			target = (TTekst2000) get_store().find_element_user(AD_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "Ad" element
	 */
	@Override
	public boolean isSetAd() {
		synchronized (monitor()) {

			check_orphaned();

			// Presence is found by counting matching children, so any non-zero count, for example
			// two Ad elements, gives true.
			return get_store().count_elements(AD_QNAME) != 0;

		}
	}

	/**
	 * Sets the "Ad" element
	 */
	@Override
	public void setAd(java.lang.String ad) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AD_QNAME, 0);

			if (target == null) {

				// Ad is created only on the first set; later calls overwrite the text of the first
				// Ad child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AD_QNAME);

			}

			target.setStringValue(ad);

		}
	}

	/**
	 * Sets (as xml) the "Ad" element
	 */
	@Override
	public void xsetAd(TTekst2000 ad) {
		synchronized (monitor()) {

			check_orphaned();

			TTekst2000 target = null;

			target = (TTekst2000) get_store().find_element_user(AD_QNAME, 0);

			if (target == null) {

				target = (TTekst2000) get_store().add_element_user(AD_QNAME);

			}

			target.set(ad);

		}
	}

	/**
	 * Unsets the "Ad" element
	 */
	@Override
	public void unsetAd() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes only the Ad child at index 0; any further Ad children in the document stay.
			get_store().remove_element(AD_QNAME, 0);

		}
	}

	/**
	 * Gets the "lp" attribute
	 */
	@Override
	public java.math.BigInteger getLp() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Attributes are unique per name on an element, so no index is passed; an absent lp
			// gives null, not zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);

			if (target == null)
				return null;

			// getBigIntegerValue parses the attribute text, so lp="12" is returned as the
			// BigInteger 12.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "lp" attribute
	 */
	@Override
	public XmlInteger xgetLp() {
		synchronized (monitor()) {

			check_orphaned();

			XmlInteger target = null;

			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "lp" attribute
	 */
	@Override
	public void setLp(java.math.BigInteger lp) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP_QNAME);

			if (target == null) {

				// The lp attribute is added on the first set and reused afterwards, so one element
				// never carries two lp attributes from these calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LP_QNAME);

			}

			target.setBigIntegerValue(lp);

		}
	}

	/**
	 * Sets (as xml) the "lp" attribute
	 */
	@Override
	public void xsetLp(XmlInteger lp) {
		synchronized (monitor()) {

			check_orphaned();

			XmlInteger target = null;

			target = (XmlInteger) get_store().find_attribute_user(LP_QNAME);

			if (target == null) {

				target = (XmlInteger) get_store().add_attribute_user(LP_QNAME);

			}

			target.set(lp);

		}
	}

	/**
	 * Gets the "typ" attribute
	 */
	@Override
	public java.math.BigInteger getTyp() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// typ is read through SimpleValue as a BigInteger, although its x accessors expose the
			// same node as TTyp.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYP_QNAME);

			if (target == null)
				return null;

			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "typ" attribute
	 */
	@Override
	public TTyp xgetTyp() {
		synchronized (monitor()) {

			check_orphaned();

			TTyp target = null;

			// The cast to TTyp relies on the store having built the typ attribute with that schema
			// type.
			target = (TTyp) get_store().find_attribute_user(TYP_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "typ" attribute
	 */
	@Override
	public void setTyp(java.math.BigInteger typ) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYP_QNAME);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYP_QNAME);

			}

			target.setBigIntegerValue(typ);

		}
	}

	/**
	 * Sets (as xml) the "typ" attribute
	 */
	@Override
	public void xsetTyp(TTyp typ) {
		synchronized (monitor()) {

			check_orphaned();

			TTyp target = null;

			target = (TTyp) get_store().find_attribute_user(TYP_QNAME);

			if (target == null) {

				target = (TTyp) get_store().add_attribute_user(TYP_QNAME);

			}

			target.set(typ);

		}
	}

	/**
	 * Gets the "stan" attribute
	 */
	@Override
	public java.math.BigInteger getStan() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// stan follows the same rule as typ: null when absent, otherwise the parsed integer.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAN_QNAME);

			if (target == null)
				return null;

			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "stan" attribute
	 */
	@Override
	public TStan xgetStan() {
		synchronized (monitor()) {

			check_orphaned();

			TStan target = null;

			// The cast to TStan relies on the store having built the stan attribute with that
			// schema type.
			target = (TStan) get_store().find_attribute_user(STAN_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "stan" attribute
	 */
	@Override
	public void setStan(java.math.BigInteger stan) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAN_QNAME);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAN_QNAME);

			}

			target.setBigIntegerValue(stan);

		}
	}

	/**
	 * Sets (as xml) the "stan" attribute
	 */
	@Override
	public void xsetStan(TStan stan) {
		synchronized (monitor()) {

			check_orphaned();

			TStan target = null;

			target = (TStan) get_store().find_attribute_user(STAN_QNAME);

			if (target == null) {

				target = (TStan) get_store().add_attribute_user(STAN_QNAME);

			}

			target.set(stan);

		}
	}

	/**
	 * Gets the "wnioskodawca" attribute
	 */
	@Override
	public java.lang.String getWnioskodawca() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// wnioskodawca is read as plain text, with no numeric conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WNIOSKODAWCA_QNAME);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "wnioskodawca" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetWnioskodawca() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;

			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WNIOSKODAWCA_QNAME);

			return target;
		}
	}

	/**
	 * True if has "wnioskodawca" attribute
	 */
	@Override
	public boolean isSetWnioskodawca() {
		synchronized (monitor()) {

			check_orphaned();

			// Presence is checked by looking the attribute up rather than counting, which fits
			// because an attribute name occurs at most once on an element.
			return get_store().find_attribute_user(WNIOSKODAWCA_QNAME) != null;

		}
	}

	/**
	 * Sets the "wnioskodawca" attribute
	 */
	@Override
	public void setWnioskodawca(java.lang.String wnioskodawca) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WNIOSKODAWCA_QNAME);

			if (target == null) {

				// Adds the attribute on first use; later calls only replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WNIOSKODAWCA_QNAME);

			}

			target.setStringValue(wnioskodawca);

		}
	}

	/**
	 * Sets (as xml) the "wnioskodawca" attribute
	 */
	@Override
	public void xsetWnioskodawca(org.apache.xmlbeans.XmlString wnioskodawca) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;

			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WNIOSKODAWCA_QNAME);

			if (target == null) {

				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WNIOSKODAWCA_QNAME);

			}

			target.set(wnioskodawca);

		}
	}

	/**
	 * Unsets the "wnioskodawca" attribute
	 */
	@Override
	public void unsetWnioskodawca() {
		synchronized (monitor()) {

			check_orphaned();

			// remove_attribute takes no index, because at most one wnioskodawca attribute can
			// exist.
			get_store().remove_attribute(WNIOSKODAWCA_QNAME);

		}
	}
    /**
     * These static finals are set during class initialization, before any instance method can run,
     * so their place after the earlier methods has no effect on the accessors below.
     */
    private static final javax.xml.namespace.QName KOLEJNOSC_QNAME = 
        new javax.xml.namespace.QName("", "kolejnosc");
    private static final javax.xml.namespace.QName WYKLUCZAJACY_QNAME = 
        new javax.xml.namespace.QName("", "wykluczajacy");

    
    /**
     * Gets the "kolejnosc" attribute
     */
    public java.math.BigInteger getKolejnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent kolejnosc gives null; a present one is parsed from its text into a
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KOLEJNOSC_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kolejnosc" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetKolejnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(KOLEJNOSC_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "kolejnosc" attribute
     */
    public void setKolejnosc(java.math.BigInteger kolejnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KOLEJNOSC_QNAME);
            if (target == null)
            {
                // Created only when missing, so each call replaces the single kolejnosc value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KOLEJNOSC_QNAME);
            }
            target.setBigIntegerValue(kolejnosc);
        }
    }
    
    /**
     * Sets (as xml) the "kolejnosc" attribute
     */
    public void xsetKolejnosc(org.apache.xmlbeans.XmlInteger kolejnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(KOLEJNOSC_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(KOLEJNOSC_QNAME);
            }
            // Copies the value of the given XmlInteger into the stored attribute instead of
            // inserting the argument.
            target.set(kolejnosc);
        }
    }
    
    /**
     * Gets the "wykluczajacy" attribute
     */
    public java.math.BigInteger getWykluczajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WYKLUCZAJACY_QNAME);
            if (target == null)
            {
                return null;
            }
            // For example wykluczajacy="0" yields BigInteger 0, while a missing attribute yields
            // null; callers must keep the two cases apart.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "wykluczajacy" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetWykluczajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WYKLUCZAJACY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "wykluczajacy" attribute
     */
    public boolean isSetWykluczajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetWykluczajacy makes it false again.
            return get_store().find_attribute_user(WYKLUCZAJACY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "wykluczajacy" attribute
     */
    public void setWykluczajacy(java.math.BigInteger wykluczajacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WYKLUCZAJACY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WYKLUCZAJACY_QNAME);
            }
            target.setBigIntegerValue(wykluczajacy);
        }
    }
    
    /**
     * Sets (as xml) the "wykluczajacy" attribute
     */
    public void xsetWykluczajacy(org.apache.xmlbeans.XmlInteger wykluczajacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WYKLUCZAJACY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WYKLUCZAJACY_QNAME);
            }
            target.set(wykluczajacy);
        }
    }
    
    /**
     * Unsets the "wykluczajacy" attribute
     */
    public void unsetWykluczajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute node itself, after which getWykluczajacy returns null.
            get_store().remove_attribute(WYKLUCZAJACY_QNAME);
        }
    }
}
