/*
 * Maps the children of one complex XML element onto typed Java accessors, reading and writing them
 * in an XMLBeans store. Each accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails before touching data, and then works on the first child whose element name
 * matches one of the constants below. Getters return null when that child is missing. Setters
 * reuse the first matching child or add one when none exists, so repeated sets never add
 * duplicates. Only the addNew accessors always append, and each unset accessor removes just the
 * first matching child.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * This is a complex type.
 */

public class TWskaznikiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWskazniki
{
/**
 * Serial version for the Serializable contract inherited through the XMLBeans base class; changing
 * it makes instances serialized earlier unreadable.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret this element's
     * content; every accessor below then reads and writes through the store returned by
     * get_store().
     */
    public TWskaznikiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the lookups below match only child
     * elements that have no namespace; a Produktu child in some namespace is invisible to
     * getProduktu and does not stop setProduktu from adding another.
     */
    private static final javax.xml.namespace.QName PRODUKTU$0 = 
        new javax.xml.namespace.QName("", "Produktu");
    private static final javax.xml.namespace.QName REZULTATU$2 = 
        new javax.xml.namespace.QName("", "Rezultatu");
    private static final javax.xml.namespace.QName LATA$4 = 
        new javax.xml.namespace.QName("", "Lata");
    private static final javax.xml.namespace.QName OPIS$6 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName ZATRUDNIENIE1$8 = 
        new javax.xml.namespace.QName("", "Zatrudnienie1");
    private static final javax.xml.namespace.QName ZATRUDNIENIE2$10 = 
        new javax.xml.namespace.QName("", "Zatrudnienie2");
    private static final javax.xml.namespace.QName ZATRUDNIENIE3$12 = 
        new javax.xml.namespace.QName("", "Zatrudnienie3");
    private static final javax.xml.namespace.QName ZATRUDNIENIE4$14 = 
        new javax.xml.namespace.QName("", "Zatrudnienie4");
    /**
     * NoweMiejscaPracy is the one complex-typed child here that can also be nilled; Produktu,
     * Rezultatu and Lata have only get, set and addNew accessors in this class.
     */
    private static final javax.xml.namespace.QName NOWEMIEJSCAPRACY$16 = 
        new javax.xml.namespace.QName("", "NoweMiejscaPracy");
    private static final javax.xml.namespace.QName PRZYROSTZATRUDNIENIA$18 = 
        new javax.xml.namespace.QName("", "PrzyrostZatrudnienia");
    /**
     * The three text elements from here on get presence checks and unset but no nil accessors,
     * unlike the numbered Zatrudnienie elements above.
     */
    private static final javax.xml.namespace.QName UTRZYMANIEMIEJSCPRACY$20 = 
        new javax.xml.namespace.QName("", "UtrzymanieMiejscPracy");
    private static final javax.xml.namespace.QName EFEKTYNIEMIERZALNE$22 = 
        new javax.xml.namespace.QName("", "EfektyNiemierzalne");
    private static final javax.xml.namespace.QName INNEDODATKOWEWSKAZNIKI$24 = 
        new javax.xml.namespace.QName("", "InneDodatkoweWskazniki");
    
    
    /**
     * Gets the "Produktu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista getProduktu()
    {
        // Holding the store's monitor for the whole lookup keeps this read from interleaving with
        // writes made through other objects that share the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document store, instead of reading
            // stale data.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            // Index 0 selects the first Produktu child; if addNewProduktu has created several,
            // only the earliest is returned here.
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().find_element_user(PRODUKTU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Produktu" element
     */
    @Override
    public void setProduktu(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista produktu)
    {
        // Find-or-create keeps this setter from adding duplicates: on an object with no Produktu
        // the first call adds one child and fills it, and a second call finds that child and
        // overwrites its content, leaving exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().find_element_user(PRODUKTU$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().add_element_user(PRODUKTU$0);
            }
            // set replaces the found element's content with a copy of the argument's content, so
            // the argument object is not itself attached to this document.
            target.set(produktu);
        }
    }
    
    /**
     * Appends and returns a new empty "Produktu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista addNewProduktu()
    {
        // Skips the lookup and appends unconditionally: calling it on an object that already has a
        // Produktu leaves two, and getProduktu and setProduktu keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            // The returned object is the new element inside the store, so filling it in edits the
            // document directly.
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().add_element_user(PRODUKTU$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rezultatu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista getRezultatu()
    {
        // Same lookup as getProduktu but keyed on REZULTATU$2; the two elements share a Java type
        // yet are stored under different names, so one never reads the other.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().find_element_user(REZULTATU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rezultatu" element
     */
    @Override
    public void setRezultatu(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista rezultatu)
    {
        // If no Rezultatu exists, one is added before set runs, so set always has a target; the
        // argument's content is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().find_element_user(REZULTATU$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().add_element_user(REZULTATU$2);
            }
            target.set(rezultatu);
        }
    }
    
    /**
     * Appends and returns a new empty "Rezultatu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista addNewRezultatu()
    {
        // Each call adds one more Rezultatu element; setRezultatu is the accessor that reuses an
        // existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista)get_store().add_element_user(REZULTATU$2);
            return target;
        }
    }
    
    /**
     * Gets the "Lata" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata getLata()
    {
        // Returns the first Lata child as it sits in the store, so edits made through the returned
        // object change this document; null when no Lata is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata)get_store().find_element_user(LATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lata" element
     */
    @Override
    public void setLata(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata lata)
    {
        // Find-then-add guarantees a target for set: with none present one Lata is created,
        // otherwise the first is overwritten and any later Lata children are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata)get_store().find_element_user(LATA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata)get_store().add_element_user(LATA$4);
            }
            target.set(lata);
        }
    }
    
    /**
     * Appends and returns a new empty "Lata" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata addNewLata()
    {
        // Appends without checking, so two calls give two Lata children; only index 0 is visible
        // to getLata and setLata.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata)get_store().add_element_user(LATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "Opis" element
     */
    @Override
    public java.lang.String getOpis()
    {
        // Reads the first Opis child's text through the generic SimpleValue view rather than the
        // TTekst4000 type; xgetOpis returns the typed object instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Opis" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpis()
    {
        // The raw lookup result, element or null, is returned as is, so no separate null branch is
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPIS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Opis" element
     */
    @Override
    public void setOpis(java.lang.String opis)
    {
        // Example: on an object without Opis, setOpis("a") adds an Opis child with text a; a later
        // setOpis("b") finds that child and changes its text to b, so there is still one Opis
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$6);
            }
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    @Override
    public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opis)
    {
        // Copies the typed TTekst4000 value into the first Opis child, adding that child first
        // when absent; the value travels as an XML value rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPIS$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPIS$6);
            }
            target.set(opis);
        }
    }
    
    /**
     * Gets the "Zatrudnienie1" element
     */
    @Override
    public java.math.BigDecimal getZatrudnienie1()
    {
        // Parses the first Zatrudnienie1 child's text as a decimal; any further Zatrudnienie1
        // children are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zatrudnienie1" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie1()
    {
        // Returns the typed TLiczba element, which exposes nil state that a BigDecimal cannot
        // express; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "Zatrudnienie1" element exists and has been nilled.
     */
    @Override
    public boolean isNilZatrudnienie1()
    {
        // Absent and nil are different states here: with no element this returns false, so pair it
        // with isSetZatrudnienie1 to tell missing from present with a value.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Zatrudnienie1 element
     */
    @Override
    public boolean isSetZatrudnienie1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Zatrudnienie1 child, nilled ones included, so this is
            // true right after setNilZatrudnienie1.
            return get_store().count_elements(ZATRUDNIENIE1$8) != 0;
        }
    }
    
    /**
     * Sets the "Zatrudnienie1" element
     */
    @Override
    public void setZatrudnienie1(java.math.BigDecimal zatrudnienie1)
    {
        // Example: setZatrudnienie1(new BigDecimal("3")) on an object lacking the element adds one
        // holding 3; a second call with 5 rewrites that same element, so only one child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZATRUDNIENIE1$8);
            }
            target.setBigDecimalValue(zatrudnienie1);
        }
    }
    
    /**
     * Sets (as xml) the "Zatrudnienie1" element
     */
    @Override
    public void xsetZatrudnienie1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie1)
    {
        // The TLiczba argument is copied into the first child, created on demand, keeping the
        // argument's own XML form instead of converting through BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE1$8);
            }
            target.set(zatrudnienie1);
        }
    }
    
    /**
     * Nils the "Zatrudnienie1" element
     */
    @Override
    public void setNilZatrudnienie1()
    {
        // The element is created before nilling when absent, so afterwards both isSetZatrudnienie1
        // and isNilZatrudnienie1 report true.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE1$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE1$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Zatrudnienie1" element
     */
    @Override
    public void unsetZatrudnienie1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0; with two Zatrudnienie1 children, one remains and
            // becomes the one the getters read.
            get_store().remove_element(ZATRUDNIENIE1$8, 0);
        }
    }
    
    /**
     * Gets the "Zatrudnienie2" element
     */
    @Override
    public java.math.BigDecimal getZatrudnienie2()
    {
        // Same decimal read as getZatrudnienie1 but keyed on ZATRUDNIENIE2$10, so each numbered
        // element is looked up and stored independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zatrudnienie2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie2()
    {
        // Gives the TLiczba element held in the store, or null; edits through it land in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "Zatrudnienie2" element exists and has been nilled.
     */
    @Override
    public boolean isNilZatrudnienie2()
    {
        // Returns false when Zatrudnienie2 is absent, and the element's own nil flag otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Zatrudnienie2 element
     */
    @Override
    public boolean isSetZatrudnienie2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; a nilled Zatrudnienie2 still counts as present.
            return get_store().count_elements(ZATRUDNIENIE2$10) != 0;
        }
    }
    
    /**
     * Sets the "Zatrudnienie2" element
     */
    @Override
    public void setZatrudnienie2(java.math.BigDecimal zatrudnienie2)
    {
        // Overwrites the first Zatrudnienie2 child when one exists and creates it otherwise, so
        // repeated calls never grow the element count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZATRUDNIENIE2$10);
            }
            target.setBigDecimalValue(zatrudnienie2);
        }
    }
    
    /**
     * Sets (as xml) the "Zatrudnienie2" element
     */
    @Override
    public void xsetZatrudnienie2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie2)
    {
        // Typed counterpart of setZatrudnienie2: the TLiczba value is copied in as XML instead of
        // being converted from a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE2$10);
            }
            target.set(zatrudnienie2);
        }
    }
    
    /**
     * Nils the "Zatrudnienie2" element
     */
    @Override
    public void setNilZatrudnienie2()
    {
        // Nilling needs an element to carry the marker, which is why a missing element leads to an
        // add first rather than doing nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE2$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE2$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Zatrudnienie2" element
     */
    @Override
    public void unsetZatrudnienie2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Zatrudnienie2 only; the other numbered Zatrudnienie elements are
            // untouched.
            get_store().remove_element(ZATRUDNIENIE2$10, 0);
        }
    }
    
    /**
     * Gets the "Zatrudnienie3" element
     */
    @Override
    public java.math.BigDecimal getZatrudnienie3()
    {
        // The lookup uses ZATRUDNIENIE3$12 at index 0, and the BigDecimal is built from that one
        // child's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zatrudnienie3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie3()
    {
        // Typed view of the same first child, returned without conversion.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            return target;
        }
    }
    
    /**
     * True if the "Zatrudnienie3" element exists and has been nilled.
     */
    @Override
    public boolean isNilZatrudnienie3()
    {
        // Returns false at once when there is no element, since nil is a property of an existing
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Zatrudnienie3 element
     */
    @Override
    public boolean isSetZatrudnienie3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNilZatrudnienie3, this checks presence only, whatever the element's nil
            // state.
            return get_store().count_elements(ZATRUDNIENIE3$12) != 0;
        }
    }
    
    /**
     * Sets the "Zatrudnienie3" element
     */
    @Override
    public void setZatrudnienie3(java.math.BigDecimal zatrudnienie3)
    {
        // Reuses the first Zatrudnienie3 child when present; only when the lookup yields null is a
        // new one added before the value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZATRUDNIENIE3$12);
            }
            target.setBigDecimalValue(zatrudnienie3);
        }
    }
    
    /**
     * Sets (as xml) the "Zatrudnienie3" element
     */
    @Override
    public void xsetZatrudnienie3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie3)
    {
        // Same find-or-add step as setZatrudnienie3, after which set copies in the TLiczba
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE3$12);
            }
            target.set(zatrudnienie3);
        }
    }
    
    /**
     * Nils the "Zatrudnienie3" element
     */
    @Override
    public void setNilZatrudnienie3()
    {
        // After this call the element exists with the nil marker; a following unsetZatrudnienie3
        // removes it entirely.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE3$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE3$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Zatrudnienie3" element
     */
    @Override
    public void unsetZatrudnienie3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only Zatrudnienie3 child, isSetZatrudnienie3 turns false afterwards
            // and the getters return null.
            get_store().remove_element(ZATRUDNIENIE3$12, 0);
        }
    }
    
    /**
     * Gets the "Zatrudnienie4" element
     */
    @Override
    public java.math.BigDecimal getZatrudnienie4()
    {
        // Reads only the first Zatrudnienie4; in a document with two such children, the second is
        // seen only after unsetZatrudnienie4 removes the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zatrudnienie4" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie4()
    {
        // Returns the stored TLiczba object, which is part of the document rather than a snapshot
        // of it.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            return target;
        }
    }
    
    /**
     * True if the "Zatrudnienie4" element exists and has been nilled.
     */
    @Override
    public boolean isNilZatrudnienie4()
    {
        // False for a missing element, otherwise the element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Zatrudnienie4 element
     */
    @Override
    public boolean isSetZatrudnienie4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so it answers for presence even when several Zatrudnienie4
            // children exist.
            return get_store().count_elements(ZATRUDNIENIE4$14) != 0;
        }
    }
    
    /**
     * Sets the "Zatrudnienie4" element
     */
    @Override
    public void setZatrudnienie4(java.math.BigDecimal zatrudnienie4)
    {
        // Find-or-add before writing: the element count goes from 0 to 1 on the first call and
        // stays at 1 on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZATRUDNIENIE4$14);
            }
            target.setBigDecimalValue(zatrudnienie4);
        }
    }
    
    /**
     * Sets (as xml) the "Zatrudnienie4" element
     */
    @Override
    public void xsetZatrudnienie4(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie4)
    {
        // Copies the TLiczba value into the first Zatrudnienie4, adding it first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE4$14);
            }
            target.set(zatrudnienie4);
        }
    }
    
    /**
     * Nils the "Zatrudnienie4" element
     */
    @Override
    public void setNilZatrudnienie4()
    {
        // Same create-then-nil sequence as the other numbered elements, keyed on ZATRUDNIENIE4$14.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ZATRUDNIENIE4$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ZATRUDNIENIE4$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Zatrudnienie4" element
     */
    @Override
    public void unsetZatrudnienie4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 among the Zatrudnienie4 elements only.
            get_store().remove_element(ZATRUDNIENIE4$14, 0);
        }
    }
    
    /**
     * Gets the "NoweMiejscaPracy" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy getNoweMiejscaPracy()
    {
        // Returns the first NoweMiejscaPracy child or null; this class has no isSet accessor for
        // it, so a null check on this result is how presence is tested.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().find_element_user(NOWEMIEJSCAPRACY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "NoweMiejscaPracy" element exists and has been nilled.
     */
    @Override
    public boolean isNilNoweMiejscaPracy()
    {
        // A missing element reports false; a present one reports its nil flag, so a nilled
        // NoweMiejscaPracy is still returned non-null by getNoweMiejscaPracy.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().find_element_user(NOWEMIEJSCAPRACY$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NoweMiejscaPracy" element
     */
    @Override
    public void setNoweMiejscaPracy(com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy noweMiejscaPracy)
    {
        // When absent, one NoweMiejscaPracy is added and then given a copy of the argument's
        // content; when present, the first one is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().find_element_user(NOWEMIEJSCAPRACY$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().add_element_user(NOWEMIEJSCAPRACY$16);
            }
            target.set(noweMiejscaPracy);
        }
    }
    
    /**
     * Appends and returns a new empty "NoweMiejscaPracy" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy addNewNoweMiejscaPracy()
    {
        // Appends unconditionally, so calling it after setNilNoweMiejscaPracy keeps the nilled
        // element and adds a second NoweMiejscaPracy.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().add_element_user(NOWEMIEJSCAPRACY$16);
            return target;
        }
    }
    
    /**
     * Nils the "NoweMiejscaPracy" element
     */
    @Override
    public void setNilNoweMiejscaPracy()
    {
        // Creates the element when needed so the nil marker has somewhere to go; this class has no
        // unset accessor for this element, so the nilled element cannot be removed through it.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().find_element_user(NOWEMIEJSCAPRACY$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy)get_store().add_element_user(NOWEMIEJSCAPRACY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PrzyrostZatrudnienia" element
     */
    @Override
    public java.math.BigDecimal getPrzyrostZatrudnienia()
    {
        // Parses the first PrzyrostZatrudnienia child as a decimal; xgetPrzyrostZatrudnienia gives
        // the typed TProcentowy view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrzyrostZatrudnienia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetPrzyrostZatrudnienia()
    {
        // Returns the TProcentowy element itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            return target;
        }
    }
    
    /**
     * True if the "PrzyrostZatrudnienia" element exists and has been nilled.
     */
    @Override
    public boolean isNilPrzyrostZatrudnienia()
    {
        // This element has no isSet accessor in this class, so false here can mean absent or
        // present with a value; xgetPrzyrostZatrudnienia returning null marks the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PrzyrostZatrudnienia" element
     */
    @Override
    public void setPrzyrostZatrudnienia(java.math.BigDecimal przyrostZatrudnienia)
    {
        // Example: setPrzyrostZatrudnienia(new BigDecimal("2.5")) with no element adds one holding
        // 2.5; a later call with 4 overwrites it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRZYROSTZATRUDNIENIA$18);
            }
            target.setBigDecimalValue(przyrostZatrudnienia);
        }
    }
    
    /**
     * Sets (as xml) the "PrzyrostZatrudnienia" element
     */
    @Override
    public void xsetPrzyrostZatrudnienia(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy przyrostZatrudnienia)
    {
        // Copies the TProcentowy value into the first child, which is added first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PRZYROSTZATRUDNIENIA$18);
            }
            target.set(przyrostZatrudnienia);
        }
    }
    
    /**
     * Nils the "PrzyrostZatrudnienia" element
     */
    @Override
    public void setNilPrzyrostZatrudnienia()
    {
        // Adds the element if needed and marks it nil; with no unset accessor here, the element
        // stays once created through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PRZYROSTZATRUDNIENIA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PRZYROSTZATRUDNIENIA$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "UtrzymanieMiejscPracy" element
     */
    @Override
    public java.lang.String getUtrzymanieMiejscPracy()
    {
        // Text of the first UtrzymanieMiejscPracy child, read through SimpleValue; this element
        // has no nil accessors, only presence through isSet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTRZYMANIEMIEJSCPRACY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UtrzymanieMiejscPracy" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetUtrzymanieMiejscPracy()
    {
        // Typed TTekst2000 view of the same child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(UTRZYMANIEMIEJSCPRACY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one UtrzymanieMiejscPracy element
     */
    @Override
    public boolean isSetUtrzymanieMiejscPracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset call removes one child, so a document with two UtrzymanieMiejscPracy
            // children needs two unset calls before this returns false.
            return get_store().count_elements(UTRZYMANIEMIEJSCPRACY$20) != 0;
        }
    }
    
    /**
     * Sets the "UtrzymanieMiejscPracy" element
     */
    @Override
    public void setUtrzymanieMiejscPracy(java.lang.String utrzymanieMiejscPracy)
    {
        // Rewrites the first child's text if present, otherwise adds a child first; repeated calls
        // keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTRZYMANIEMIEJSCPRACY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTRZYMANIEMIEJSCPRACY$20);
            }
            target.setStringValue(utrzymanieMiejscPracy);
        }
    }
    
    /**
     * Sets (as xml) the "UtrzymanieMiejscPracy" element
     */
    @Override
    public void xsetUtrzymanieMiejscPracy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 utrzymanieMiejscPracy)
    {
        // Copies the TTekst2000 value into the first child, created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(UTRZYMANIEMIEJSCPRACY$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(UTRZYMANIEMIEJSCPRACY$20);
            }
            target.set(utrzymanieMiejscPracy);
        }
    }
    
    /**
     * Unsets the "UtrzymanieMiejscPracy" element
     */
    @Override
    public void unsetUtrzymanieMiejscPracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(UTRZYMANIEMIEJSCPRACY$20, 0);
        }
    }
    
    /**
     * Gets the "EfektyNiemierzalne" element
     */
    @Override
    public java.lang.String getEfektyNiemierzalne()
    {
        // Same text read as getUtrzymanieMiejscPracy, keyed on EFEKTYNIEMIERZALNE$22.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFEKTYNIEMIERZALNE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EfektyNiemierzalne" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetEfektyNiemierzalne()
    {
        // Returns the stored TTekst2000 element or null, without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(EFEKTYNIEMIERZALNE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one EfektyNiemierzalne element
     */
    @Override
    public boolean isSetEfektyNiemierzalne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so one remaining element after an unset
            // still gives true.
            return get_store().count_elements(EFEKTYNIEMIERZALNE$22) != 0;
        }
    }
    
    /**
     * Sets the "EfektyNiemierzalne" element
     */
    @Override
    public void setEfektyNiemierzalne(java.lang.String efektyNiemierzalne)
    {
        // Example: setEfektyNiemierzalne("x") called twice leaves one element with text x, since
        // the second call finds the element the first call added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFEKTYNIEMIERZALNE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFEKTYNIEMIERZALNE$22);
            }
            target.setStringValue(efektyNiemierzalne);
        }
    }
    
    /**
     * Sets (as xml) the "EfektyNiemierzalne" element
     */
    @Override
    public void xsetEfektyNiemierzalne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 efektyNiemierzalne)
    {
        // Typed counterpart of setEfektyNiemierzalne, with the same find-or-add step before the
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(EFEKTYNIEMIERZALNE$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(EFEKTYNIEMIERZALNE$22);
            }
            target.set(efektyNiemierzalne);
        }
    }
    
    /**
     * Unsets the "EfektyNiemierzalne" element
     */
    @Override
    public void unsetEfektyNiemierzalne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the last EfektyNiemierzalne child, getEfektyNiemierzalne returns
            // null and isSetEfektyNiemierzalne returns false.
            get_store().remove_element(EFEKTYNIEMIERZALNE$22, 0);
        }
    }
    
    /**
     * Gets the "InneDodatkoweWskazniki" element
     */
    @Override
    public java.lang.String getInneDodatkoweWskazniki()
    {
        // Reads the first InneDodatkoweWskazniki child's text; later children with the same name
        // are never seen here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNEDODATKOWEWSKAZNIKI$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InneDodatkoweWskazniki" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetInneDodatkoweWskazniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the TTekst2000 element at index 0 unchanged, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(INNEDODATKOWEWSKAZNIKI$24, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one InneDodatkoweWskazniki element
     */
    @Override
    public boolean isSetInneDodatkoweWskazniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one InneDodatkoweWskazniki child exists.
            return get_store().count_elements(INNEDODATKOWEWSKAZNIKI$24) != 0;
        }
    }
    
    /**
     * Sets the "InneDodatkoweWskazniki" element
     */
    @Override
    public void setInneDodatkoweWskazniki(java.lang.String inneDodatkoweWskazniki)
    {
        // Finds the first child or adds one, then writes the text, so the element count is at most
        // raised from 0 to 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNEDODATKOWEWSKAZNIKI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNEDODATKOWEWSKAZNIKI$24);
            }
            target.setStringValue(inneDodatkoweWskazniki);
        }
    }
    
    /**
     * Sets (as xml) the "InneDodatkoweWskazniki" element
     */
    @Override
    public void xsetInneDodatkoweWskazniki(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 inneDodatkoweWskazniki)
    {
        // Copies the TTekst2000 value into the first child, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(INNEDODATKOWEWSKAZNIKI$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(INNEDODATKOWEWSKAZNIKI$24);
            }
            target.set(inneDodatkoweWskazniki);
        }
    }
    
    /**
     * Unsets the "InneDodatkoweWskazniki" element
     */
    @Override
    public void unsetInneDodatkoweWskazniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first InneDodatkoweWskazniki child; any others stay.
            get_store().remove_element(INNEDODATKOWEWSKAZNIKI$24, 0);
        }
    }
}
