/*
 * Maps one line of a simplified cost estimate to XML by reading and writing ten unqualified child
 * elements of an Apache XMLBeans store: four free-text fields, a group field and five decimal
 * amounts. Each field has the same four accessors. get returns a plain Java value or null, xget
 * returns the typed XML object, and set and xset find the first child element with that name or
 * create it. Every accessor locks the store's monitor and checks that this object is still
 * attached before touching the store, so all of them share the XMLBeans store and lock.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TZalacznikKosztorysUproszczonyLinia(@).
 *
 * This is a complex type.
 */
public class TZalacznikKosztorysUproszczonyLiniaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia
{
    /**
     * Fixed value for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type; the superclass keeps it and uses
     * it to type the children it creates.
     */
    public TZalacznikKosztorysUproszczonyLiniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only child elements with no
     * namespace. A prefixed element in the XML would not be found, and get would report it as
     * absent. Each constant is shared by the four accessors of its field, so changing a local part
     * here changes what all four read and write.
     */
    private static final javax.xml.namespace.QName LICZBAPORZADKOWA$0 = 
        new javax.xml.namespace.QName("", "LiczbaPorzadkowa");
    private static final javax.xml.namespace.QName ROBOTY$2 = 
        new javax.xml.namespace.QName("", "Roboty");
    private static final javax.xml.namespace.QName RODZAJ$4 = 
        new javax.xml.namespace.QName("", "Rodzaj");
    private static final javax.xml.namespace.QName JEDNOSTKAMIARY$6 = 
        new javax.xml.namespace.QName("", "JednostkaMiary");
    private static final javax.xml.namespace.QName ILOSC$8 = 
        new javax.xml.namespace.QName("", "Ilosc");
    private static final javax.xml.namespace.QName JEDNETTO$10 = 
        new javax.xml.namespace.QName("", "JedNetto");
    private static final javax.xml.namespace.QName CENANETTO$12 = 
        new javax.xml.namespace.QName("", "CenaNetto");
    private static final javax.xml.namespace.QName CENABRUTTO$14 = 
        new javax.xml.namespace.QName("", "CenaBrutto");
    private static final javax.xml.namespace.QName GRUPA$16 = 
        new javax.xml.namespace.QName("", "Grupa");
    private static final javax.xml.namespace.QName CENAVAT$18 = 
        new javax.xml.namespace.QName("", "CenaVat");
    
    
    /**
     * Gets the "LiczbaPorzadkowa" element
     */
    @Override
    public java.lang.String getLiczbaPorzadkowa()
    {
        // Every accessor locks the store's shared monitor, so a read or a find-then-add sequence
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; without it the store calls
            // below would act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first LiczbaPorzadkowa child; if parsed input holds
            // duplicates, the rest are neither read nor changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICZBAPORZADKOWA$0, 0);
            // An absent element gives null, which callers can tell apart from an element that is
            // present but empty; that case returns an empty string from the next line.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiczbaPorzadkowa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetLiczbaPorzadkowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // Unlike the plain getter there is no null check, so a missing element gives null here
            // too. A found object is bound to the same store, so changing it changes this line's
            // element directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(LICZBAPORZADKOWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiczbaPorzadkowa" element
     */
    @Override
    public void setLiczbaPorzadkowa(java.lang.String liczbaPorzadkowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create pattern keeps at most one element per call. Calling the setter
            // twice overwrites the value and does not add a second LiczbaPorzadkowa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICZBAPORZADKOWA$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so the first set on an empty line creates
                // the child and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICZBAPORZADKOWA$0);
            }
            // Writes the string as the element's text; the element exists by this point, either
            // found or just added.
            target.setStringValue(liczbaPorzadkowa);
        }
    }
    
    /**
     * Sets (as xml) the "LiczbaPorzadkowa" element
     */
    @Override
    public void xsetLiczbaPorzadkowa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 liczbaPorzadkowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // Same find-or-create steps as the string setter, but the value comes from a typed XML
            // object instead of a Java string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(LICZBAPORZADKOWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().add_element_user(LICZBAPORZADKOWA$0);
            }
            // Puts the argument's value into the element found or made above, rather than
            // attaching the argument object itself to this store.
            target.set(liczbaPorzadkowa);
        }
    }
    
    /**
     * Gets the "Roboty" element
     */
    @Override
    public java.lang.String getRoboty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Roboty follows the same rule as the first field: only its first occurrence is seen,
            // and a missing element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROBOTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Roboty" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetRoboty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the typed TTekst2000 object for Roboty, or null when the element is absent,
            // with no element created by reading.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(ROBOTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Roboty" element
     */
    @Override
    public void setRoboty(java.lang.String roboty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single Roboty element. For example, setRoboty("a") on an
            // empty line adds the element, and then setRoboty("b") finds it and replaces "a" with
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROBOTY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROBOTY$2);
            }
            target.setStringValue(roboty);
        }
    }
    
    /**
     * Sets (as xml) the "Roboty" element
     */
    @Override
    public void xsetRoboty(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 roboty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Typed counterpart of setRoboty; the creation branch below runs only when no Roboty
            // child exists yet.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(ROBOTY$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(ROBOTY$2);
            }
            // Takes its value from the given TTekst2000 object; the object itself stays outside
            // this store.
            target.set(roboty);
        }
    }
    
    /**
     * Gets the "Rodzaj" element
     */
    @Override
    public java.lang.String getRodzaj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Rodzaj child; null means the element is missing, not that it is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RODZAJ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rodzaj" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetRodzaj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the typed TTekst2000 object for Rodzaj or null, and never adds an element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(RODZAJ$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rodzaj" element
     */
    @Override
    public void setRodzaj(java.lang.String rodzaj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Rodzaj or, if there is none, creates it below, so repeated calls
            // overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RODZAJ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RODZAJ$4);
            }
            target.setStringValue(rodzaj);
        }
    }
    
    /**
     * Sets (as xml) the "Rodzaj" element
     */
    @Override
    public void xsetRodzaj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 rodzaj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Same find-or-create logic as setRodzaj, with a typed argument.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(RODZAJ$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(RODZAJ$4);
            }
            target.set(rodzaj);
        }
    }
    
    /**
     * Gets the "JednostkaMiary" element
     */
    @Override
    public java.lang.String getJednostkaMiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JednostkaMiary is looked up by its unqualified name, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKAMIARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JednostkaMiary" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetJednostkaMiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // Typed read of JednostkaMiary as TTekst30; an absent element yields null with no
            // element created.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(JEDNOSTKAMIARY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JednostkaMiary" element
     */
    @Override
    public void setJednostkaMiary(java.lang.String jednostkaMiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing JednostkaMiary element when present; otherwise the next branch
            // adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKAMIARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JEDNOSTKAMIARY$6);
            }
            target.setStringValue(jednostkaMiary);
        }
    }
    
    /**
     * Sets (as xml) the "JednostkaMiary" element
     */
    @Override
    public void xsetJednostkaMiary(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 jednostkaMiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // Typed write path for JednostkaMiary with the same find-or-create order as the other
            // setters.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(JEDNOSTKAMIARY$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().add_element_user(JEDNOSTKAMIARY$6);
            }
            target.set(jednostkaMiary);
        }
    }
    
    /**
     * Gets the "Ilosc" element
     */
    @Override
    public java.math.BigDecimal getIlosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ilosc is the first decimal field; the lookup and null handling match the text
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's text into a BigDecimal instead of returning the raw string, so
            // callers get a number and not the text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ilosc" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIlosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Gives the TLiczba object for Ilosc, or null when absent, with no conversion to
            // BigDecimal.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ILOSC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ilosc" element
     */
    @Override
    public void setIlosc(java.math.BigDecimal ilosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a line with no Ilosc, setIlosc(2.5) finds nothing, adds the element and
            // stores 2.5. A later setIlosc(3) finds that element and overwrites it, so getIlosc
            // then returns 3 and there is still one Ilosc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ILOSC$8);
            }
            // Stores the decimal as the element's value; the element is guaranteed to exist after
            // the branch above.
            target.setBigDecimalValue(ilosc);
        }
    }
    
    /**
     * Sets (as xml) the "Ilosc" element
     */
    @Override
    public void xsetIlosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba ilosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed write for Ilosc: finds or creates the element, then takes the TLiczba
            // argument's value.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(ILOSC$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(ILOSC$8);
            }
            target.set(ilosc);
        }
    }
    
    /**
     * Gets the "JedNetto" element
     */
    @Override
    public java.math.BigDecimal getJedNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JedNetto is read like Ilosc: first occurrence only, null when missing, otherwise
            // converted to BigDecimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNETTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "JedNetto" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetJedNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the typed TLiczba object for JedNetto, or null; reading never adds the
            // element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(JEDNETTO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JedNetto" element
     */
    @Override
    public void setJedNetto(java.math.BigDecimal jedNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one JedNetto per line across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNETTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JEDNETTO$10);
            }
            target.setBigDecimalValue(jedNetto);
        }
    }
    
    /**
     * Sets (as xml) the "JedNetto" element
     */
    @Override
    public void xsetJedNetto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba jedNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed counterpart of setJedNetto with the same lookup-then-add order.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(JEDNETTO$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(JEDNETTO$10);
            }
            target.set(jedNetto);
        }
    }
    
    /**
     * Gets the "CenaNetto" element
     */
    @Override
    public java.math.BigDecimal getCenaNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CenaNetto lookup; a null result means absent, which callers must handle before doing
            // arithmetic on the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENANETTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CenaNetto" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCenaNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed TLiczba access to CenaNetto; absent gives null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENANETTO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CenaNetto" element
     */
    @Override
    public void setCenaNetto(java.math.BigDecimal cenaNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CenaNetto or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENANETTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENANETTO$12);
            }
            target.setBigDecimalValue(cenaNetto);
        }
    }
    
    /**
     * Sets (as xml) the "CenaNetto" element
     */
    @Override
    public void xsetCenaNetto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba cenaNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed write for CenaNetto; the add step runs only when the lookup found nothing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENANETTO$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CENANETTO$12);
            }
            target.set(cenaNetto);
        }
    }
    
    /**
     * Gets the "CenaBrutto" element
     */
    @Override
    public java.math.BigDecimal getCenaBrutto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CenaBrutto is read on its own from its own element; no value is computed here from
            // the other decimal fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENABRUTTO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal; the null return above covers only the
            // missing-element case.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CenaBrutto" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCenaBrutto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the typed object for CenaBrutto, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENABRUTTO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CenaBrutto" element
     */
    @Override
    public void setCenaBrutto(java.math.BigDecimal cenaBrutto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores CenaBrutto on its own; setting it changes no other field of this line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENABRUTTO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENABRUTTO$14);
            }
            target.setBigDecimalValue(cenaBrutto);
        }
    }
    
    /**
     * Sets (as xml) the "CenaBrutto" element
     */
    @Override
    public void xsetCenaBrutto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba cenaBrutto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed write for CenaBrutto using the same find-then-add sequence.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENABRUTTO$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CENABRUTTO$14);
            }
            target.set(cenaBrutto);
        }
    }
    
    /**
     * Gets the "Grupa" element
     */
    @Override
    public java.lang.String getGrupa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Grupa is read as text and only from its first occurrence; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Grupa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetGrupa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            // Typed read of Grupa as TTekst10; no element is created when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(GRUPA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Grupa" element
     */
    @Override
    public void setGrupa(java.lang.String grupa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Grupa element or adds one, so the line keeps a single Grupa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUPA$16);
            }
            target.setStringValue(grupa);
        }
    }
    
    /**
     * Sets (as xml) the "Grupa" element
     */
    @Override
    public void xsetGrupa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 grupa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            // Typed counterpart of setGrupa.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(GRUPA$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().add_element_user(GRUPA$16);
            }
            target.set(grupa);
        }
    }
    
    /**
     * Gets the "CenaVat" element
     */
    @Override
    public java.math.BigDecimal getCenaVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CenaVat is the last decimal field and follows the same lookup and null rule as the
            // other amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENAVAT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal only when the element exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CenaVat" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCenaVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the TLiczba object for CenaVat, or null when it is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENAVAT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CenaVat" element
     */
    @Override
    public void setCenaVat(java.math.BigDecimal cenaVat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CenaVat or adds one before writing, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENAVAT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENAVAT$18);
            }
            target.setBigDecimalValue(cenaVat);
        }
    }
    
    /**
     * Sets (as xml) the "CenaVat" element
     */
    @Override
    public void xsetCenaVat(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba cenaVat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed write path for CenaVat, with lookup, optional add, then value transfer.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CENAVAT$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CENAVAT$18);
            }
            // Sets the element from the given TLiczba object's value, the final step of the typed
            // write.
            target.set(cenaVat);
        }
    }
}
