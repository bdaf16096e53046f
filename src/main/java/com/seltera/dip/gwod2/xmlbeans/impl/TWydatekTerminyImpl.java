/*
 * XML Type:  TWydatekTerminy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWydatekTerminy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWydatekTerminyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * layout remains compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, and every accessor below
     * reads and writes through the store that the base class exposes via get_store().
     */
    public TWydatekTerminyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store. Each has an empty namespace URI, so
     * only unqualified children named IdWyd, Nazwa, Kwal, Niekwal, Suma, OKKwal and OKNiekwal
     * match, and a namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName IDWYD$0 = 
        new javax.xml.namespace.QName("", "IdWyd");
    private static final javax.xml.namespace.QName NAZWA$2 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName KWAL$4 = 
        new javax.xml.namespace.QName("", "Kwal");
    private static final javax.xml.namespace.QName NIEKWAL$6 = 
        new javax.xml.namespace.QName("", "Niekwal");
    private static final javax.xml.namespace.QName SUMA$8 = 
        new javax.xml.namespace.QName("", "Suma");
    private static final javax.xml.namespace.QName OKKWAL$10 = 
        new javax.xml.namespace.QName("", "OKKwal");
    private static final javax.xml.namespace.QName OKNIEKWAL$12 = 
        new javax.xml.namespace.QName("", "OKNiekwal");
    
    
    /**
     * Gets the "IdWyd" element
     */
    public java.math.BigInteger getIdWyd()
    {
        // Every accessor holds the lock returned by monitor() while it uses the store. This keeps
        // a setter's find-then-add from interleaving with another thread that holds the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdWyd child, and the lookup gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDWYD$0, 0);
            // A missing element yields null, which callers must tell apart from a present element
            // whose value is zero.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example, the text "42" returns 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdWyd" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIdWyd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the element object itself rather than a converted number, so the result
            // is null when IdWyd is absent and otherwise exposes its nil state and schema type.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDWYD$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IdWyd" element
     */
    public boolean isNilIdWyd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDWYD$0, 0);
            // Absent counts as not nil, so true needs an existing element marked nil. A false
            // result therefore does not mean getIdWyd() will be non-null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IdWyd" element
     */
    public void setIdWyd(java.math.BigInteger idWyd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDWYD$0, 0);
            // The find-then-add keeps this setter to a single IdWyd. The first call creates the
            // element and later calls overwrite it, so setIdWyd(1) followed by setIdWyd(2) leaves
            // one element holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDWYD$0);
            }
            target.setBigIntegerValue(idWyd);
        }
    }
    
    /**
     * Sets (as xml) the "IdWyd" element
     */
    public void xsetIdWyd(org.apache.xmlbeans.XmlInteger idWyd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDWYD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDWYD$0);
            }
            // Takes the value from another XmlInteger instead of a Java number and writes it into
            // the existing or newly added element.
            target.set(idWyd);
        }
    }
    
    /**
     * Nils the "IdWyd" element
     */
    public void setNilIdWyd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDWYD$0, 0);
            // Like the setters, this creates the element first when it is missing, so nilling an
            // absent IdWyd adds an element marked nil rather than doing nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDWYD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Nazwa has no isNil or setNil pair in this class, unlike IdWyd and the decimal fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String without conversion; an absent Nazwa gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            // The result is typed as TTekst250, the schema type of this element, so callers can
            // check the value against that type; it is null when the element is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(NAZWA$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            // Reuses the first Nazwa when present; otherwise the next line adds one, so repeated
            // calls never produce a second Nazwa.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$2);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(NAZWA$2);
            }
            // Accepts only a TTekst250, the type xgetNazwa returns, so a value read from one
            // object can be written into another through the xml pair.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok getKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Kwal is a TRok child with its own structure, so the element object is the result
            // itself; there is no simple-value or xget variant.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(KWAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kwal" element
     */
    public void setKwal(com.seltera.dip.gwod2.xmlbeans.TRok kwal)
    {
        // Delegates find-or-create and storing to the base-class helper. The singleton kind with
        // index 0 targets the first Kwal element, which is the one getKwal reads.
        generatedSetterHelperImpl(kwal, KWAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok addNewKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Appends without checking for an existing Kwal. Calling it twice leaves two Kwal
            // elements, and getKwal, which reads index 0, still returns the first one; the new
            // empty element is for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(KWAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok getNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Same shape as getKwal but keyed by the Niekwal name, so Kwal and Niekwal are
            // independent TRok children.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().find_element_user(NIEKWAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Niekwal" element
     */
    public void setNiekwal(com.seltera.dip.gwod2.xmlbeans.TRok niekwal)
    {
        // Same helper and singleton kind as setKwal, aimed at the first Niekwal element.
        generatedSetterHelperImpl(niekwal, NIEKWAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRok addNewNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRok target = null;
            // Like addNewKwal, this adds a Niekwal even when one already exists; setNiekwal
            // instead targets the existing first element.
            target = (com.seltera.dip.gwod2.xmlbeans.TRok)get_store().add_element_user(NIEKWAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "Suma" element
     */
    public java.math.BigDecimal getSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suma, OKKwal and OKNiekwal follow the IdWyd pattern but hold decimals. The element
            // text goes through getBigDecimalValue, so the text "100" yields 100, and a missing
            // element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the element as a TLiczba, the schema type it is checked against; the result
            // is null when Suma is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Suma" element
     */
    public boolean isNilSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            // As with IdWyd, a missing Suma reports false here while getSuma reports null for the
            // same document.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Suma" element
     */
    public void setSuma(java.math.BigDecimal suma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Suma when present and adds one only when absent, so this setter
            // never creates a second Suma.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMA$8);
            }
            target.setBigDecimalValue(suma);
        }
    }
    
    /**
     * Sets (as xml) the "Suma" element
     */
    public void xsetSuma(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba suma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // xsetSuma takes a TLiczba, the type xgetSuma returns, so the xml pair can move a
            // typed value between objects.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMA$8);
            }
            target.set(suma);
        }
    }
    
    /**
     * Nils the "Suma" element
     */
    public void setNilSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMA$8);
            }
            // After this call on an absent Suma, the element exists and isNilSuma returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "OKKwal" element
     */
    public java.math.BigDecimal getOKKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OKKwal reads like Suma: null when absent, otherwise the element text as a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKKWAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OKKwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetOKKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The returned TLiczba is the OKKwal element itself, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKKWAL$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OKKwal" element
     */
    public boolean isNilOKKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKKWAL$10, 0);
            // Gives false both when OKKwal is absent and when it holds a value; only a present
            // element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OKKwal" element
     */
    public void setOKKwal(java.math.BigDecimal okKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add keeps a single OKKwal element, whose text then becomes okKwal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKKWAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OKKWAL$10);
            }
            target.setBigDecimalValue(okKwal);
        }
    }
    
    /**
     * Sets (as xml) the "OKKwal" element
     */
    public void xsetOKKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba okKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKKWAL$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OKKWAL$10);
            }
            // The typed value of the given TLiczba replaces whatever the first OKKwal element
            // held.
            target.set(okKwal);
        }
    }
    
    /**
     * Nils the "OKKwal" element
     */
    public void setNilOKKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKKWAL$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OKKWAL$10);
            }
            // Creates OKKwal when it is missing, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "OKNiekwal" element
     */
    public java.math.BigDecimal getOKNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OKNiekwal mirrors OKKwal under its own name: null when absent, otherwise the decimal
            // from the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKNIEKWAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OKNiekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetOKNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Element object or null, typed as TLiczba like the other decimal fields.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKNIEKWAL$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OKNiekwal" element
     */
    public boolean isNilOKNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKNIEKWAL$12, 0);
            // The absent case is checked first and reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OKNiekwal" element
     */
    public void setOKNiekwal(java.math.BigDecimal okNiekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OKNiekwal so that repeated sets overwrite it instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OKNIEKWAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OKNIEKWAL$12);
            }
            target.setBigDecimalValue(okNiekwal);
        }
    }
    
    /**
     * Sets (as xml) the "OKNiekwal" element
     */
    public void xsetOKNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba okNiekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKNIEKWAL$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OKNIEKWAL$12);
            }
            // Writes the typed value of okNiekwal into the existing or just-added element.
            target.set(okNiekwal);
        }
    }
    
    /**
     * Nils the "OKNiekwal" element
     */
    public void setNilOKNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(OKNIEKWAL$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(OKNIEKWAL$12);
            }
            // Marks the first OKNiekwal nil, adding the element first when the lookup finds none.
            target.setNil();
        }
    }
}
