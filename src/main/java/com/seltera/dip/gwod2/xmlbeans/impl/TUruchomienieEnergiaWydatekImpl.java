/*
 * Wraps one XML complex-type instance with three unqualified child elements, Nazwa, Netto and
 * Okres, plus an lp attribute. Each is exposed both as a converted Java value and as its
 * schema-typed XmlObject. Every accessor locks the store's monitor, calls check_orphaned, and then
 * reads or writes the first node with the matching QName. Getters return null for an absent node,
 * while setters and nil setters reuse the first existing node or add one, so they never add a
 * second. For each of the three elements, isNil returns false both when the child is absent and
 * when it is present but not nil.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TUruchomienieEnergiaWydatek(@).
 *
 * This is a complex type.
 */
public class TUruchomienieEnergiaWydatekImpl extends XmlComplexContentImpl implements TUruchomienieEnergiaWydatek
{
    /**
     * Serialization version of this bean; changing it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no element or attribute exists until one is loaded
     * or set.
     */
    public TUruchomienieEnergiaWydatekImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so only unqualified Nazwa, Netto and Okres children
     * match.
     */
    private static final QName NAZWA_QNAME = new QName("", "Nazwa");
    private static final QName NETTO_QNAME = new QName("", "Netto");
    private static final QName OKRES_QNAME = new QName("", "Okres");
    /**
     * Used only with the attribute methods of the store, so an lp child element would never match
     * it.
     */
    private static final QName LP_QNAME = new QName("", "lp");
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // The lock covers both the orphan check and the store lookup, so another thread cannot
        // detach or change the node between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Nazwa child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                // An absent Nazwa returns null, so callers must handle null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            // Returns the TTekst20000-typed child object without converting its text, or null when
            // Nazwa is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(NAZWA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                // Adds a Nazwa child only when none is found, so repeated calls overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA_QNAME);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().add_element_user(NAZWA_QNAME);
            }
            // Copies the value of the given TTekst20000 object into the found or newly added
            // child.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Netto" element
     */
    public java.math.BigDecimal getNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the Netto text as a decimal; for example, the text 99.90 gives a BigDecimal
            // of value 99.90.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Netto" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NETTO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Netto" element with nil value
     */
    public boolean isNilNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NETTO_QNAME, 0);
            // False for both an absent Netto and a present non-nil one; check xgetNetto for null
            // to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Netto" element
     */
    public void setNetto(java.math.BigDecimal netto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETTO_QNAME);
            }
            // Writes the decimal into the first Netto child, which exists at this point because of
            // the find-or-create step.
            target.setBigDecimalValue(netto);
        }
    }
    
    /**
     * Sets (as xml) the "Netto" element
     */
    public void xsetNetto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba netto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NETTO_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NETTO_QNAME);
            }
            target.set(netto);
        }
    }
    
    /**
     * Nils the "Netto" element
     */
    public void setNilNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NETTO_QNAME, 0);
            if (target == null)
            {
                // Creates Netto when it is missing, so after this call isNilNetto returns true.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NETTO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Okres" element
     */
    public java.lang.String getOkres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Okres child, or null if it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Okres" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOkres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Okres is typed as TTekst4000, unlike Nazwa's TTekst20000; the cast must match the
            // type the store holds.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OKRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Okres" element
     */
    public void setOkres(java.lang.String okres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKRES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OKRES_QNAME);
            }
            // Overwrites or creates the single Okres child that getOkres reads.
            target.setStringValue(okres);
        }
    }
    
    /**
     * Sets (as xml) the "Okres" element
     */
    public void xsetOkres(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 okres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OKRES_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OKRES_QNAME);
            }
            target.set(okres);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.math.BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index, since an element has at most one lp
            // attribute; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger; for example, lp="12" gives 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(java.math.BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                // Adds the lp attribute only when it does not exist, then writes the value into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP_QNAME);
            }
            target.setBigIntegerValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP_QNAME);
            }
            // Replaces the attribute's value with that of the given XmlInteger.
            target.set(lp);
        }
    }

    
    /**
     * Tests for nil "Nazwa" element
     */
    public boolean isNilNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(NAZWA_QNAME, 0);
            // Returns false when Nazwa is absent, the same as for a present Nazwa that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Nils the "Nazwa" element
     */
    public void setNilNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                // Creates a Nazwa child before marking it nil, so the nil state can be set on an
                // object that lacked the element.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000)get_store().add_element_user(NAZWA_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Tests for nil "Okres" element
     */
    public boolean isNilOkres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OKRES_QNAME, 0);
            // Gives false both for an absent Okres and for a present Okres that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Nils the "Okres" element
     */
    public void setNilOkres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OKRES_QNAME, 0);
            if (target == null)
            {
                // Adds the Okres child if none exists, so setNilOkres always leaves exactly one
                // first Okres child marked nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OKRES_QNAME);
            }
            target.setNil();
        }
    }
}
