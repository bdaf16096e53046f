/*
 * XML Type:  TWydatekHRF
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatekHRF
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWydatekHRF(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWydatekHRFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWydatekHRF
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize, because Java serialization compares this number when reading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it to the
     * superclass. Every accessor below reaches its child elements through the store that the
     * superclass manages.
     */
    public TWydatekHRFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that the accessors pass to the store to find one child element.
     * The empty namespace URI means the children are matched as unqualified local names, so an
     * element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName IDWYD$0 = 
        new javax.xml.namespace.QName("", "IdWyd");
    private static final javax.xml.namespace.QName NAZWA$2 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName TYPZAKUPU$4 = 
        new javax.xml.namespace.QName("", "TypZakupu");
    private static final javax.xml.namespace.QName CF$6 = 
        new javax.xml.namespace.QName("", "CF");
    private static final javax.xml.namespace.QName PROCDOF$8 = 
        new javax.xml.namespace.QName("", "ProcDof");
    private static final javax.xml.namespace.QName CALK$10 = 
        new javax.xml.namespace.QName("", "Calk");
    private static final javax.xml.namespace.QName KWAL$12 = 
        new javax.xml.namespace.QName("", "Kwal");
    private static final javax.xml.namespace.QName NIEKWAL$14 = 
        new javax.xml.namespace.QName("", "Niekwal");
    private static final javax.xml.namespace.QName KWOTADOF$16 = 
        new javax.xml.namespace.QName("", "KwotaDof");
    
    
    /**
     * Gets the "IdWyd" element
     */
    public java.math.BigInteger getIdWyd()
    {
        // Every accessor in this class takes the same monitor lock. The lookup and the read
        // therefore happen together, and no other accessor on this tree can change the element in
        // between.
        synchronized (monitor())
        {
            // Runs before any store access; an instance that is no longer attached to a document
            // store fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdWyd child only; if a document holds several, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDWYD$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, not that it is nil; use isNilIdWyd or
                // xgetIdWyd to tell those cases apart.
                return null;
            }
            // The element's text is converted to a BigInteger by the library; the stored text
            // itself is left unchanged.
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
            // Returns the object the store handed back rather than a converted value, so setting a
            // value on it writes straight into this element; null again means absent.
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
            // A missing element reports false. A false result therefore does not prove the element
            // exists: combine with xgetIdWyd != null when that matters.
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
            // The find-then-add sequence keeps the setter from creating a second IdWyd element.
            // Repeated calls overwrite the first occurrence instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDWYD$0, 0);
            if (target == null)
            {
                // Reached only when no IdWyd child exists yet; the new element is created in the
                // store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDWYD$0);
            }
            // Overwrites any previous content of the first IdWyd element, including one that was
            // marked nil.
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
                // Same find-or-add rule as setIdWyd, so the typed setter and the plain setter
                // always act on the same single element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDWYD$0);
            }
            // Copies the content of the given XmlInteger into the element already held by this
            // document; the argument object itself is not attached to the tree.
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
            if (target == null)
            {
                // A nil element still has to exist in the document, so a missing IdWyd is created
                // first and then marked nil.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDWYD$0);
            }
            // Marks the element with xsi:nil. It remains present, so getIdWyd on it finds the
            // element rather than taking the absent branch.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            // Nazwa has no nil or unset accessors, unlike IdWyd and TypZakupu; the only way to
            // change it here is to set a new value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other getters, only the first Nazwa child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String without the TTekst250 type wrapper.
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
            // The cast to TTekst250 relies on the store holding Nazwa elements as that generated
            // simple type.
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
            // Looks up an existing Nazwa first so that a call replaces its text instead of adding
            // a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$2);
            }
            // Replaces the whole text content of the first Nazwa element with the given string.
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
            // Copies the content of the supplied TTekst250 into the document's own element.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "TypZakupu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum getTypZakupu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TypZakupu is optional, as its isSet and unset accessors show, so this lookup can
            // legitimately find nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPZAKUPU$4, 0);
            if (target == null)
            {
                return null;
            }
            // The library returns a generic enumeration value, and it is cast to the TZakup.Enum
            // constants generated for this element's type.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypZakupu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZakup xgetTypZakupu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZakup target = null;
            // The typed view is the TZakup element itself, which keeps its schema type
            // information, unlike the Enum returned by getTypZakupu.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZakup)get_store().find_element_user(TYPZAKUPU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypZakupu" element
     */
    public boolean isSetTypZakupu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypZakupu child, so the result is true for one occurrence and also for
            // two or more.
            return get_store().count_elements(TYPZAKUPU$4) != 0;
        }
    }
    
    /**
     * Sets the "TypZakupu" element
     */
    public void setTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum typZakupu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TypZakupu child when present, keeping the element single across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPZAKUPU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPZAKUPU$4);
            }
            // Stores the enumeration constant into the element; the constant comes from the
            // TZakup.Enum set.
            target.setEnumValue(typZakupu);
        }
    }
    
    /**
     * Sets (as xml) the "TypZakupu" element
     */
    public void xsetTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup typZakupu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZakup target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZakup)get_store().find_element_user(TYPZAKUPU$4, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, then copies the given TZakup content
                // into it.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TZakup)get_store().add_element_user(TYPZAKUPU$4);
            }
            target.set(typZakupu);
        }
    }
    
    /**
     * Unsets the "TypZakupu" element
     */
    public void unsetTypZakupu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Example: with two TypZakupu children, one call
            // leaves one behind and isSetTypZakupu still returns true.
            get_store().remove_element(TYPZAKUPU$4, 0);
        }
    }
    
    /**
     * Gets the "CF" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCF()
    {
        synchronized (monitor())
        {
            // CF follows the same optional-element pattern as TypZakupu, with values drawn from
            // the TTakNie enumeration instead.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CF child is read; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enumeration value to the TTakNie.Enum constants.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the CF element as its TTakNie schema type, or null when it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CF" element
     */
    public boolean isSetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CF children, not just exactly one.
            return get_store().count_elements(CF$6) != 0;
        }
    }
    
    /**
     * Sets the "CF" element
     */
    public void setCF(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single CF element. A second set call overwrites the first value
            // rather than appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CF$6);
            }
            // Writes the TTakNie constant into the first CF element.
            target.setEnumValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "CF" element
     */
    public void xsetCF(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CF$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(CF$6);
            }
            // Copies the content of the given TTakNie object into the element that lives in this
            // document.
            target.set(cf);
        }
    }
    
    /**
     * Unsets the "CF" element
     */
    public void unsetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CF child only; any further CF children remain and keep isSetCF
            // true.
            get_store().remove_element(CF$6, 0);
        }
    }
    
    /**
     * Gets the "ProcDof" element
     */
    public java.math.BigDecimal getProcDof()
    {
        synchronized (monitor())
        {
            // ProcDof, Calk, Kwal, Niekwal and KwotaDof all share one accessor shape: a BigDecimal
            // getter and setter, a TLiczba typed view, and nil handling, with no isSet or unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ProcDof child is read; a missing element gives null instead of a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDOF$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigDecimal, so the numeric precision in the
            // document is kept exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcDof" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The raw TLiczba element is returned, so a caller can inspect its nil state or set a
            // value on it directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PROCDOF$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProcDof" element
     */
    public boolean isNilProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PROCDOF$8, 0);
            // An absent ProcDof reports false here, just as a present non-nil one does.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProcDof" element
     */
    public void setProcDof(java.math.BigDecimal procDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element so that repeated calls update one ProcDof instead of
            // adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDOF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDOF$8);
            }
            // Writes the decimal into the first ProcDof element, replacing earlier content.
            target.setBigDecimalValue(procDof);
        }
    }
    
    /**
     * Sets (as xml) the "ProcDof" element
     */
    public void xsetProcDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba procDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PROCDOF$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PROCDOF$8);
            }
            // Copies the given TLiczba content into this document's own ProcDof element.
            target.set(procDof);
        }
    }
    
    /**
     * Nils the "ProcDof" element
     */
    public void setNilProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PROCDOF$8, 0);
            if (target == null)
            {
                // A nil marker needs an element to carry it, so an absent ProcDof is created
                // before it is nilled.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PROCDOF$8);
            }
            // After this call, isNilProcDof returns true and xgetProcDof returns a non-null
            // element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Calk" element
     */
    public java.math.BigDecimal getCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calk uses the same first-occurrence lookup as the other numeric elements; null means
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALK$10, 0);
            if (target == null)
            {
                return null;
            }
            // The Calk text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Calk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the Calk element as TLiczba, or null when it is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Calk" element
     */
    public boolean isNilCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$10, 0);
            // Missing and non-nil are both reported as false; only a present element marked nil
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Calk" element
     */
    public void setCalk(java.math.BigDecimal calk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a single Calk element; its value is then replaced below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALK$10);
            }
            // Replaces any previous Calk value, including a nil marker left by setNilCalk.
            target.setBigDecimalValue(calk);
        }
    }
    
    /**
     * Sets (as xml) the "Calk" element
     */
    public void xsetCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba calk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CALK$10);
            }
            // Copies the supplied TLiczba into the Calk element held in the store.
            target.set(calk);
        }
    }
    
    /**
     * Nils the "Calk" element
     */
    public void setNilCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALK$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CALK$10);
            }
            // Creates Calk if needed and then marks it nil, leaving it present in the document.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Kwal" element
     */
    public java.math.BigDecimal getKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Kwal child; when the element is absent, the null branch is taken
            // before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The Kwal text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The returned TLiczba is the store's element, so writes through it change the
            // document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Kwal" element
     */
    public boolean isNilKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$12, 0);
            // Returns false for a missing Kwal, so pair this check with xgetKwal when presence
            // matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kwal" element
     */
    public void setKwal(java.math.BigDecimal kwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Kwal so that a second call updates it rather than duplicating
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWAL$12);
            }
            // Writes the decimal into the first Kwal element.
            target.setBigDecimalValue(kwal);
        }
    }
    
    /**
     * Sets (as xml) the "Kwal" element
     */
    public void xsetKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWAL$12);
            }
            // Copies the content of the given TLiczba into this document's Kwal element.
            target.set(kwal);
        }
    }
    
    /**
     * Nils the "Kwal" element
     */
    public void setNilKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWAL$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWAL$12);
            }
            // Marks Kwal nil after creating it if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Niekwal" element
     */
    public java.math.BigDecimal getNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Niekwal child is consulted; null means no Niekwal element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIEKWAL$14, 0);
            if (target == null)
            {
                return null;
            }
            // The Niekwal text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Niekwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Gives the TLiczba element itself, or null when Niekwal is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Niekwal" element
     */
    public boolean isNilNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$14, 0);
            // A missing Niekwal counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Niekwal" element
     */
    public void setNiekwal(java.math.BigDecimal niekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Niekwal element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIEKWAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIEKWAL$14);
            }
            // Replaces the content of the first Niekwal element with the new decimal.
            target.setBigDecimalValue(niekwal);
        }
    }
    
    /**
     * Sets (as xml) the "Niekwal" element
     */
    public void xsetNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba niekwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NIEKWAL$14);
            }
            // Copies the provided TLiczba content into the Niekwal element held by this document.
            target.set(niekwal);
        }
    }
    
    /**
     * Nils the "Niekwal" element
     */
    public void setNilNiekwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NIEKWAL$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NIEKWAL$14);
            }
            // Nils Niekwal, creating the element first if it is absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "KwotaDof" element
     */
    public java.math.BigDecimal getKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // KwotaDof follows the same numeric pattern; the lookup returns null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$16, 0);
            if (target == null)
            {
                return null;
            }
            // The KwotaDof text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KwotaDof" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live KwotaDof element typed as TLiczba, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KwotaDof" element
     */
    public boolean isNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$16, 0);
            // An absent KwotaDof yields false, the same answer as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KwotaDof" element
     */
    public void setKwotaDof(java.math.BigDecimal kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing KwotaDof element so that the document keeps a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTADOF$16);
            }
            // Writes the decimal into the first KwotaDof element, overwriting what was there.
            target.setBigDecimalValue(kwotaDof);
        }
    }
    
    /**
     * Sets (as xml) the "KwotaDof" element
     */
    public void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$16);
            }
            // Copies the given TLiczba content into this document's KwotaDof element.
            target.set(kwotaDof);
        }
    }
    
    /**
     * Nils the "KwotaDof" element
     */
    public void setNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$16);
            }
            // Marks KwotaDof nil; the element stays present, so xgetKwotaDof afterwards returns it
            // rather than null.
            target.setNil();
        }
    }
}
