/*
 * XML Type:  TDaneWnioskodawcyABase
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyABase
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDaneWnioskodawcyABase(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyABaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyABase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds the element content that every
     * accessor here reaches through get_store(). The A5153 subclass calls this constructor with
     * its own type, so its accessors and these share one store.
     */
    public TDaneWnioskodawcyABaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like every name in this class, Nazwa uses the empty namespace URI, so only unqualified
     * children match. The same names are passed to add_element_user, so elements created here are
     * unqualified too.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName NAZWASKROT$2 = 
        new javax.xml.namespace.QName("", "NazwaSkrot");
    private static final javax.xml.namespace.QName FORMADZIALALNOSCI$4 = 
        new javax.xml.namespace.QName("", "FormaDzialalnosci");
    private static final javax.xml.namespace.QName FORMADZIALALNOSCIOPIS$6 = 
        new javax.xml.namespace.QName("", "FormaDzialalnosciOpis");
    private static final javax.xml.namespace.QName NIP$8 = 
        new javax.xml.namespace.QName("", "NIP");
    /**
     * SC is the only repeating element in this class and has list, index, count, insert and remove
     * accessors. The other nine names are handled at index 0 only.
     */
    private static final javax.xml.namespace.QName SC$10 = 
        new javax.xml.namespace.QName("", "SC");
    private static final javax.xml.namespace.QName REGON$12 = 
        new javax.xml.namespace.QName("", "REGON");
    private static final javax.xml.namespace.QName NRW$14 = 
        new javax.xml.namespace.QName("", "NrW");
    private static final javax.xml.namespace.QName REJESTR$16 = 
        new javax.xml.namespace.QName("", "Rejestr");
    private static final javax.xml.namespace.QName REJESTROPIS$18 = 
        new javax.xml.namespace.QName("", "RejestrOpis");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Holding the document's monitor across the lookup and the read keeps a setter on another
        // thread from replacing Nazwa in between.
        synchronized (monitor())
        {
            // Stops with an exception if this bean has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only Nazwa position that any accessor in this class reads or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // Null signals a missing element, and the getter supplies no default, so callers must
            // handle it.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; the TTekst240 schema type is visible
            // only through xgetNazwa.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 target = null;
            // Returns the stored child cast to TTekst240, or null when Nazwa is absent; the cast
            // relies on the store holding a bean of that type under this name.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240)get_store().find_element_user(NAZWA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // If no Nazwa exists yet, a new child is appended; otherwise the first one is
            // overwritten. Calling setNazwa twice on an element without Nazwa therefore leaves
            // exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            // Writes the text through the simple-value view of the element found or created above.
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240)get_store().add_element_user(NAZWA$0);
            }
            // Takes the value from the given TTekst240 bean rather than from a String; the
            // find-or-create step above is the same as in setNazwa.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "NazwaSkrot" element
     */
    public java.lang.String getNazwaSkrot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element rule as Nazwa: only the first NazwaSkrot is read, and absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASKROT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NazwaSkrot" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetNazwaSkrot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            // Typed view of NazwaSkrot as TTekst30, a different text type from the TTekst240 used
            // for Nazwa; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(NAZWASKROT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NazwaSkrot" element
     */
    public void setNazwaSkrot(java.lang.String nazwaSkrot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASKROT$2, 0);
            // Creates NazwaSkrot on first use and reuses index 0 afterwards, so the element never
            // gains a duplicate through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWASKROT$2);
            }
            target.setStringValue(nazwaSkrot);
        }
    }
    
    /**
     * Sets (as xml) the "NazwaSkrot" element
     */
    public void xsetNazwaSkrot(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 nazwaSkrot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().find_element_user(NAZWASKROT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30)get_store().add_element_user(NAZWASKROT$2);
            }
            // Sets the element from the given TTekst30 bean; it is the counterpart of
            // setNazwaSkrot for callers already holding the typed value.
            target.set(nazwaSkrot);
        }
    }
    
    /**
     * Gets the "FormaDzialalnosci" element
     */
    public java.math.BigInteger getFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormaDzialalnosci is the first numeric element here: it is looked up at index 0 like
            // the text elements but read as an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example, stored text 12 comes back
            // as BigInteger 12. An absent element has already returned null above, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci xgetFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci target = null;
            // The typed view is the dictionary type TFormaDzialalnosci, not a generic integer
            // bean; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().find_element_user(FORMADZIALALNOSCI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaDzialalnosci" element
     */
    public void setFormaDzialalnosci(java.math.BigInteger formaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the text elements: the element is appended once, then
            // overwritten at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMADZIALALNOSCI$4);
            }
            // Writes the BigInteger through the simple-value view into the element found or
            // created above.
            target.setBigIntegerValue(formaDzialalnosci);
        }
    }
    
    /**
     * Sets (as xml) the "FormaDzialalnosci" element
     */
    public void xsetFormaDzialalnosci(com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci formaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().find_element_user(FORMADZIALALNOSCI$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().add_element_user(FORMADZIALALNOSCI$4);
            }
            // Sets FormaDzialalnosci from a TFormaDzialalnosci bean instead of a BigInteger.
            target.set(formaDzialalnosci);
        }
    }
    
    /**
     * Gets the "FormaDzialalnosciOpis" element
     */
    public java.lang.String getFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormaDzialalnosciOpis is a separate text element. Nothing in this class ties it to
            // the numeric FormaDzialalnosci, so each must be set on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCIOPIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaDzialalnosciOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 xgetFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            // Returns the description as its TTekst150 bean, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(FORMADZIALALNOSCIOPIS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaDzialalnosciOpis" element
     */
    public void setFormaDzialalnosciOpis(java.lang.String formaDzialalnosciOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCIOPIS$6, 0);
            // Appends FormaDzialalnosciOpis only when it is missing, keeping a single copy at
            // index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMADZIALALNOSCIOPIS$6);
            }
            target.setStringValue(formaDzialalnosciOpis);
        }
    }
    
    /**
     * Sets (as xml) the "FormaDzialalnosciOpis" element
     */
    public void xsetFormaDzialalnosciOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 formaDzialalnosciOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(FORMADZIALALNOSCIOPIS$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().add_element_user(FORMADZIALALNOSCIOPIS$6);
            }
            // Typed counterpart of setFormaDzialalnosciOpis, taking the value from a TTekst150
            // bean.
            target.set(formaDzialalnosciOpis);
        }
    }
    
    /**
     * Gets the "NIP" element
     */
    public java.lang.String getNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NIP is read as text through the simple-value view, not as a number, even though
            // FormaDzialalnosci and Rejestr in this class are read as BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            // Returns NIP as its TNIP schema type, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(java.lang.String nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$8, 0);
            // Creates NIP when missing, then writes the string into the element at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$8);
            }
            target.setStringValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().add_element_user(NIP$8);
            }
            // Sets NIP from a TNIP bean; the find-or-create step is the same as in setNIP.
            target.set(nip);
        }
    }
    
    /**
     * Gets array of all "SC" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TSC[] getSCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SC child in document order. The array below is sized from the list,
            // so two SC elements give length 2, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SC$10, targetList);
            com.seltera.dip.gwod2.xmlbeans.TSC[] result = new com.seltera.dip.gwod2.xmlbeans.TSC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SC" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TSC getSCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TSC target = null;
            // The index counts SC children only and is zero-based.
            target = (com.seltera.dip.gwod2.xmlbeans.TSC)get_store().find_element_user(SC$10, i);
            if (target == null)
            {
                // A position past the end throws instead of returning null. For example, with one
                // SC element, i = 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SC" element
     */
    public int sizeOfSCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SC count bounds the valid indexes of getSCArray(int) and removeSC: from 0 to
            // this value minus one.
            return get_store().count_elements(SC$10);
        }
    }
    
    /**
     * Sets array of all "SC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSCArray(com.seltera.dip.gwod2.xmlbeans.TSC[] scArray)
    {
        check_orphaned();
        // Replaces the whole SC sequence through the inherited helper. Only the orphan check runs
        // here, and no monitor is held around the helper call.
        arraySetterHelper(scArray, SC$10);
    }
    
    /**
     * Sets ith "SC" element
     */
    public void setSCArray(int i, com.seltera.dip.gwod2.xmlbeans.TSC sc)
    {
        // Writes position i of the SC sequence through the array-item kind of the inherited
        // helper; this method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(sc, SC$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SC" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TSC insertNewSC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TSC target = null;
            // Inserts an empty SC at position i and shifts the existing ones from i upward; for
            // example, inserting at 0 into [A] gives [new, A].
            target = (com.seltera.dip.gwod2.xmlbeans.TSC)get_store().insert_element_user(SC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SC" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TSC addNewSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TSC target = null;
            // Appends an empty SC after the last one and returns it so the caller can fill it.
            target = (com.seltera.dip.gwod2.xmlbeans.TSC)get_store().add_element_user(SC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SC" element
     */
    public void removeSC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SC at position i; the following SC elements move down by one index.
            get_store().remove_element(SC$10, i);
        }
    }
    
    /**
     * Gets the "REGON" element
     */
    public java.lang.String getREGON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REGON is read at index 0 as text, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REGON" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON xgetREGON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON target = null;
            // Returns REGON as its TREGON schema type, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON)get_store().find_element_user(REGON$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REGON" element
     */
    public void setREGON(java.lang.String regon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGON$12, 0);
            // Appends REGON only if missing, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGON$12);
            }
            target.setStringValue(regon);
        }
    }
    
    /**
     * Sets (as xml) the "REGON" element
     */
    public void xsetREGON(com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON regon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON)get_store().find_element_user(REGON$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON)get_store().add_element_user(REGON$12);
            }
            // Sets REGON from a TREGON bean instead of a String.
            target.set(regon);
        }
    }
    
    /**
     * Gets the "NrW" element
     */
    public java.lang.String getNrW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NrW follows the same single-element pattern: only the first child is read, and
            // absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NrW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 xgetNrW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            // NrW shares the TTekst150 type with FormaDzialalnosciOpis; this view returns null
            // when NrW is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(NRW$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NrW" element
     */
    public void setNrW(java.lang.String nrW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRW$14, 0);
            // Find-or-create keeps exactly one NrW once it has been set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NRW$14);
            }
            target.setStringValue(nrW);
        }
    }
    
    /**
     * Sets (as xml) the "NrW" element
     */
    public void xsetNrW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 nrW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(NRW$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().add_element_user(NRW$14);
            }
            // Typed counterpart of setNrW, taking the value from a TTekst150 bean.
            target.set(nrW);
        }
    }
    
    /**
     * Gets the "Rejestr" element
     */
    public java.math.BigInteger getRejestr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rejestr is the second numeric element, looked up at index 0 like FormaDzialalnosci.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJESTR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; an absent element has already returned
            // null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rejestr" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TRejestr xgetRejestr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TRejestr target = null;
            // The typed view is the dictionary type TRejestr; null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TRejestr)get_store().find_element_user(REJESTR$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rejestr" element
     */
    public void setRejestr(java.math.BigInteger rejestr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJESTR$16, 0);
            // Creates Rejestr on first use and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJESTR$16);
            }
            // Writes the BigInteger into the element found or created above.
            target.setBigIntegerValue(rejestr);
        }
    }
    
    /**
     * Sets (as xml) the "Rejestr" element
     */
    public void xsetRejestr(com.seltera.dip.gwod2.xmlbeans.dic.TRejestr rejestr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TRejestr target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TRejestr)get_store().find_element_user(REJESTR$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TRejestr)get_store().add_element_user(REJESTR$16);
            }
            // Sets Rejestr from a TRejestr bean instead of a BigInteger.
            target.set(rejestr);
        }
    }
    
    /**
     * Gets the "RejestrOpis" element
     */
    public java.lang.String getRejestrOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RejestrOpis is a text element kept apart from the numeric Rejestr, and it is read at
            // index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJESTROPIS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejestrOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetRejestrOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Returns RejestrOpis as TTekst200, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(REJESTROPIS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RejestrOpis" element
     */
    public void setRejestrOpis(java.lang.String rejestrOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJESTROPIS$18, 0);
            // Appends RejestrOpis only when none exists, so this setter never produces a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJESTROPIS$18);
            }
            target.setStringValue(rejestrOpis);
        }
    }
    
    /**
     * Sets (as xml) the "RejestrOpis" element
     */
    public void xsetRejestrOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 rejestrOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(REJESTROPIS$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().add_element_user(REJESTROPIS$18);
            }
            // Typed counterpart of setRejestrOpis, taking the value from a TTekst200 bean.
            target.set(rejestrOpis);
        }
    }
}
