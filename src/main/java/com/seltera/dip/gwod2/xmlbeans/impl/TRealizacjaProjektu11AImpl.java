/*
 * XML Type:  TRealizacjaProjektu11A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu11A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu11AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A
{
    /**
     * Fixed serialization version id. Java compares it when reading a serialized instance back,
     * and a reader class with a different id rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type this value represents. The super call stores
     * it in XmlComplexContentImpl, which the store-backed accessors below rely on.
     */
    public TRealizacjaProjektu11AImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup below. Each QName has an empty namespace URI, so
     * children are matched as unqualified names, not in the type's own namespace. A child written
     * with a namespace will not be found here.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    /**
     * Key for InnowacjaProduktowa, a TTakNie value with get and set accessors but no isSet or
     * unset. Once added, this class offers no way to remove it.
     */
    private static final javax.xml.namespace.QName INNOWACJAPRODUKTOWA$2 = 
        new javax.xml.namespace.QName("", "InnowacjaProduktowa");
    /**
     * Key for InnowacjaProcesowa, handled like InnowacjaProduktowa: TTakNie, get and set only.
     */
    private static final javax.xml.namespace.QName INNOWACJAPROCESOWA$4 = 
        new javax.xml.namespace.QName("", "InnowacjaProcesowa");
    /**
     * Key for Produkt, a BigInteger exposed through TCzasIstnienia. Unlike the two names above, it
     * can be tested with isSetProdukt and removed with unsetProdukt.
     */
    private static final javax.xml.namespace.QName PRODUKT$6 = 
        new javax.xml.namespace.QName("", "Produkt");
    /**
     * Key for OpisProduktu, a TTekst10000 text element with isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName OPISPRODUKTU$8 = 
        new javax.xml.namespace.QName("", "OpisProduktu");
    /**
     * Key for NowyProduktI, TTekst4000 text with get and set but no unset.
     */
    private static final javax.xml.namespace.QName NOWYPRODUKTI$10 = 
        new javax.xml.namespace.QName("", "NowyProduktI");
    /**
     * Key for NowyProdukt. Lookup is by exact local name, so this key never matches NowyProduktI
     * or NowyProduktII, despite the shared prefix.
     */
    private static final javax.xml.namespace.QName NOWYPRODUKT$12 = 
        new javax.xml.namespace.QName("", "NowyProdukt");
    /**
     * Key for NowyProduktII, TTekst4000 text without isSet or unset.
     */
    private static final javax.xml.namespace.QName NOWYPRODUKTII$14 = 
        new javax.xml.namespace.QName("", "NowyProduktII");
    /**
     * Key for InnowacjaRegioOpis, TTekst4000 text with get and set accessors only.
     */
    private static final javax.xml.namespace.QName INNOWACJAREGIOOPIS$16 = 
        new javax.xml.namespace.QName("", "InnowacjaRegioOpis");
    /**
     * Key for Technologia, a BigInteger exposed through TCzasIstnienia, with isSet and unset like
     * Produkt.
     */
    private static final javax.xml.namespace.QName TECHNOLOGIA$18 = 
        new javax.xml.namespace.QName("", "Technologia");
    /**
     * Key for OpisTechnologii, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISTECHNOLOGII$20 = 
        new javax.xml.namespace.QName("", "OpisTechnologii");
    /**
     * Key for CharTech, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName CHARTECH$22 = 
        new javax.xml.namespace.QName("", "CharTech");
    /**
     * Key for OpisWdrazania, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISWDRAZANIA$24 = 
        new javax.xml.namespace.QName("", "OpisWdrazania");
    /**
     * Key for WykorzystujeBR, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName WYKORZYSTUJEBR$26 = 
        new javax.xml.namespace.QName("", "WykorzystujeBR");
    /**
     * Key for OpisBR, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISBR$28 = 
        new javax.xml.namespace.QName("", "OpisBR");
    /**
     * Key for WykorzystujeBRWyniki, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName WYKORZYSTUJEBRWYNIKI$30 = 
        new javax.xml.namespace.QName("", "WykorzystujeBRWyniki");
    /**
     * Key for OpisBRWyniki, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISBRWYNIKI$32 = 
        new javax.xml.namespace.QName("", "OpisBRWyniki");
    /**
     * Key for WykorzystujeBRZakup, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName WYKORZYSTUJEBRZAKUP$34 = 
        new javax.xml.namespace.QName("", "WykorzystujeBRZakup");
    /**
     * Key for OpisBRZakup, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISBRZAKUP$36 = 
        new javax.xml.namespace.QName("", "OpisBRZakup");
    /**
     * Key for Licencje, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName LICENCJE$38 = 
        new javax.xml.namespace.QName("", "Licencje");
    /**
     * Key for OpisLicencje, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISLICENCJE$40 = 
        new javax.xml.namespace.QName("", "OpisLicencje");
    /**
     * Key for LicencjePatentPosiada, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName LICENCJEPATENTPOSIADA$42 = 
        new javax.xml.namespace.QName("", "LicencjePatentPosiada");
    /**
     * Key for OpisLicencjePatentPosiada, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISLICENCJEPATENTPOSIADA$44 = 
        new javax.xml.namespace.QName("", "OpisLicencjePatentPosiada");
    /**
     * Key for LicencjePatentWdraza, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName LICENCJEPATENTWDRAZA$46 = 
        new javax.xml.namespace.QName("", "LicencjePatentWdraza");
    /**
     * Key for OpisLicencjePatentWdraza, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISLICENCJEPATENTWDRAZA$48 = 
        new javax.xml.namespace.QName("", "OpisLicencjePatentWdraza");
    /**
     * Key for LicencjeZdobywa, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName LICENCJEZDOBYWA$50 = 
        new javax.xml.namespace.QName("", "LicencjeZdobywa");
    /**
     * Key for OpisLicencjeZdobywa, removable TTekst10000 text.
     */
    private static final javax.xml.namespace.QName OPISLICENCJEZDOBYWA$52 = 
        new javax.xml.namespace.QName("", "OpisLicencjeZdobywa");
    /**
     * Key for InnowacyjnoscProjektu, TTekst4000 text with get and set accessors only.
     */
    private static final javax.xml.namespace.QName INNOWACYJNOSCPROJEKTU$54 = 
        new javax.xml.namespace.QName("", "InnowacyjnoscProjektu");
    /**
     * Key for ZasobyTechniczne, a complex TZasobyTech child. It is read and replaced as a whole
     * object, not as text.
     */
    private static final javax.xml.namespace.QName ZASOBYTECHNICZNE$56 = 
        new javax.xml.namespace.QName("", "ZasobyTechniczne");
    /**
     * Key for ZasobyLudzkie, a complex TZasobyLudzkie child handled the same way as
     * ZasobyTechniczne.
     */
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$58 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    /**
     * Key for Wspolpraca, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName WSPOLPRACA$60 = 
        new javax.xml.namespace.QName("", "Wspolpraca");
    /**
     * Key for Porozumienie, the only element here with indexed array accessors. Its children are
     * TPorozumienieLP objects addressed by position.
     */
    private static final javax.xml.namespace.QName POROZUMIENIE$62 = 
        new javax.xml.namespace.QName("", "Porozumienie");
    /**
     * Key for WspolpracaSieciowa, a TTakNie value with get and set only.
     */
    private static final javax.xml.namespace.QName WSPOLPRACASIECIOWA$64 = 
        new javax.xml.namespace.QName("", "WspolpracaSieciowa");
    /**
     * Key for OpisWS, removable TTekst4000 text and the last name in this type.
     */
    private static final javax.xml.namespace.QName OPISWS$66 = 
        new javax.xml.namespace.QName("", "OpisWS");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        // Accessors lock the monitor shared by the whole document. A lookup and the read or add
        // that follows it then happen without another thread changing the children in between.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document. Code holding a stale
            // reference then fails at once instead of reading a discarded store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OpisProjektu child is consulted. If a document carries
            // duplicates, later ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // A missing element yields null rather than an empty string. Callers can thus tell an
            // absent OpisProjektu from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisProjektu()
    {
        // The typed variant hands back the XmlObject for the element, not its text. Callers get
        // the TTekst10000 instance with its schema type attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Null when the element is absent. Casting null succeeds in Java, so no separate check
            // is needed before returning.
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        // Setter sequence: lock, find the first element, add one only if none exists, then write
        // the value. All four steps run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Reusing an existing element means repeated calls overwrite one OpisProjektu instead
            // of adding a fresh child each time.
            if (target == null)
            {
                // Reached on first assignment only. The store creates the element and returns its
                // value object, ready to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Same find-or-create lookup as the string setter, typed as TTekst10000 so that a
            // typed value can be assigned.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // XmlObject.set assigns the argument's value to the element found or created above.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProduktowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so that the enumeration can be taken without casting to
            // the concrete generated class first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                // No default is substituted: an absent InnowacjaProduktowa reads as null, not as
                // one of the TTakNie constants.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase. The cast to TTakNie.Enum matches the
            // TTakNie type that xgetInnowacjaProduktowa casts the same element to.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProduktowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            // Returns the TTakNie object, or null when absent, for callers that need the XmlObject
            // rather than the enumeration constant.
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaProduktowa" element
     */
    public void setInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProduktowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first lets the value be overwritten in place. A
            // second call therefore changes the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                // Adds the element only when the document does not yet contain one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPRODUKTOWA$2);
            }
            // Writes the enumeration constant, whose string form becomes the element's text.
            target.setEnumValue(innowacjaProduktowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    public void xsetInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProduktowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACJAPRODUKTOWA$2);
            }
            // Assigns a TTakNie value through XmlObject.set to the first InnowacjaProduktowa,
            // created above if it was missing.
            target.set(innowacjaProduktowa);
        }
    }
    
    /**
     * Gets the "InnowacjaProcesowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProcesowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InnowacjaProcesowa child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$4, 0);
            if (target == null)
            {
                return null;
            }
            // When the element's text matches a TTakNie enumeration value, the matching constant
            // comes back through the cast.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProcesowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$4, 0);
            // Typed TTakNie view of the first InnowacjaProcesowa, or null. Calling this before any
            // setter has run returns null.
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaProcesowa" element
     */
    public void setInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProcesowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single InnowacjaProcesowa child no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPROCESOWA$4);
            }
            // Enumeration constant written as text on the found or newly added element.
            target.setEnumValue(innowacjaProcesowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProcesowa" element
     */
    public void xsetInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProcesowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACJAPROCESOWA$4);
            }
            // Typed counterpart of setInnowacjaProcesowa, assigning a TTakNie value through
            // XmlObject.set.
            target.set(innowacjaProcesowa);
        }
    }
    
    /**
     * Gets the "Produkt" element
     */
    public java.math.BigInteger getProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Produkt child is read. Produkt is optional, so null here is an
            // expected result, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUKT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so text 12 comes back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Produkt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(PRODUKT$6, 0);
            // Returns the TCzasIstnienia object for the first Produkt, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "Produkt" element
     */
    public boolean isSetProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Produkt children: 0 gives false, and 1 or more gives true. A document with
            // two Produkt children yields a count of 2 and therefore true.
            return get_store().count_elements(PRODUKT$6) != 0;
        }
    }
    
    /**
     * Sets the "Produkt" element
     */
    public void setProdukt(java.math.BigInteger produkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing Produkt is reused, keeping at most the children that were already there
            // plus none new.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUKT$6, 0);
            if (target == null)
            {
                // Adds Produkt when isSetProdukt would have returned false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUKT$6);
            }
            // Writes the BigInteger as decimal text, so BigInteger 7 is stored as 7.
            target.setBigIntegerValue(produkt);
        }
    }
    
    /**
     * Sets (as xml) the "Produkt" element
     */
    public void xsetProdukt(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia produkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(PRODUKT$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().add_element_user(PRODUKT$6);
            }
            // Typed assignment of a TCzasIstnienia value to the first Produkt, created above if
            // absent.
            target.set(produkt);
        }
    }
    
    /**
     * Unsets the "Produkt" element
     */
    public void unsetProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Produkt child. With two children the second shifts to index 0, so
            // getProdukt then reads it and isSetProdukt stays true.
            get_store().remove_element(PRODUKT$6, 0);
        }
    }
    
    /**
     * Gets the "OpisProduktu" element
     */
    public java.lang.String getOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisProduktu child. An absent optional element is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRODUKTU$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProduktu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPRODUKTU$8, 0);
            // TTekst10000 view of the first OpisProduktu, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "OpisProduktu" element
     */
    public boolean isSetOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpisProduktu child exists. After unsetOpisProduktu on a
            // document with exactly one, this turns false.
            return get_store().count_elements(OPISPRODUKTU$8) != 0;
        }
    }
    
    /**
     * Sets the "OpisProduktu" element
     */
    public void setOpisProduktu(java.lang.String opisProduktu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so repeated calls overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRODUKTU$8, 0);
            if (target == null)
            {
                // Created on demand. After this, isSetOpisProduktu reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPRODUKTU$8);
            }
            // Writes the string as the element's text.
            target.setStringValue(opisProduktu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    public void xsetOpisProduktu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisProduktu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPRODUKTU$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISPRODUKTU$8);
            }
            // Assigns a typed TTekst10000 value to the first OpisProduktu, created above if
            // missing.
            target.set(opisProduktu);
        }
    }
    
    /**
     * Unsets the "OpisProduktu" element
     */
    public void unsetOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisProduktu. If a second existed, it becomes the one read by
            // getOpisProduktu.
            get_store().remove_element(OPISPRODUKTU$8, 0);
        }
    }
    
    /**
     * Gets the "NowyProduktI" element
     */
    public java.lang.String getNowyProduktI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowyProduktI child. No isSet accessor exists for it, so a null return is the
            // way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTI$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTI$10, 0);
            // TTekst4000 view of the element, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "NowyProduktI" element
     */
    public void setNowyProduktI(java.lang.String nowyProduktI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup on the exact name NowyProduktI. Children named NowyProdukt or NowyProduktII
            // are not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTI$10, 0);
            if (target == null)
            {
                // Added when missing. This class has no unset accessor for NowyProduktI, so it
                // cannot be removed again through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTI$10);
            }
            // Stores the string as element text.
            target.setStringValue(nowyProduktI);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    public void xsetNowyProduktI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTI$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(NOWYPRODUKTI$10);
            }
            // Assigns a typed TTekst4000 value through XmlObject.set.
            target.set(nowyProduktI);
        }
    }
    
    /**
     * Gets the "NowyProdukt" element
     */
    public java.lang.String getNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowyProdukt child, which is optional and may be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text content converted to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(NOWYPRODUKT$12, 0);
            // TTekst10000 view of the first NowyProdukt, or null.
            return target;
        }
    }
    
    /**
     * True if has "NowyProdukt" element
     */
    public boolean isSetNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of NowyProdukt children above zero gives true.
            return get_store().count_elements(NOWYPRODUKT$12) != 0;
        }
    }
    
    /**
     * Sets the "NowyProdukt" element
     */
    public void setNowyProdukt(java.lang.String nowyProdukt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKT$12, 0);
            if (target == null)
            {
                // Creates the optional element on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKT$12);
            }
            // Stores the string as the element's text.
            target.setStringValue(nowyProdukt);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    public void xsetNowyProdukt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 nowyProdukt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(NOWYPRODUKT$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(NOWYPRODUKT$12);
            }
            // Typed assignment to the found or created NowyProdukt.
            target.set(nowyProdukt);
        }
    }
    
    /**
     * Unsets the "NowyProdukt" element
     */
    public void unsetNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NowyProdukt child. A later duplicate, if present, moves to index
            // 0.
            get_store().remove_element(NOWYPRODUKT$12, 0);
        }
    }
    
    /**
     * Gets the "NowyProduktII" element
     */
    public java.lang.String getNowyProduktII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowyProduktII child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTII$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTII$14, 0);
            // TTekst4000 view of the element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "NowyProduktII" element
     */
    public void setNowyProduktII(java.lang.String nowyProduktII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup, independent of the NowyProduktI and NowyProdukt children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTII$14, 0);
            if (target == null)
            {
                // Created when absent. There is no unset accessor for NowyProduktII in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTII$14);
            }
            // Element text set from the string.
            target.setStringValue(nowyProduktII);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    public void xsetNowyProduktII(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTII$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(NOWYPRODUKTII$14);
            }
            // Typed TTekst4000 assignment through XmlObject.set.
            target.set(nowyProduktII);
        }
    }
    
    /**
     * Gets the "InnowacjaRegioOpis" element
     */
    public java.lang.String getInnowacjaRegioOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InnowacjaRegioOpis child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAREGIOOPIS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null; present element gives its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaRegioOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$16, 0);
            // TTekst4000 object for the element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaRegioOpis" element
     */
    public void setInnowacjaRegioOpis(java.lang.String innowacjaRegioOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setter from duplicating the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAREGIOOPIS$16, 0);
            if (target == null)
            {
                // Adds InnowacjaRegioOpis when the document lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAREGIOOPIS$16);
            }
            // Writes the element text.
            target.setStringValue(innowacjaRegioOpis);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    public void xsetInnowacjaRegioOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaRegioOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(INNOWACJAREGIOOPIS$16);
            }
            // Typed assignment to the first InnowacjaRegioOpis.
            target.set(innowacjaRegioOpis);
        }
    }
    
    /**
     * Gets the "Technologia" element
     */
    public java.math.BigInteger getTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Technologia child, an optional BigInteger element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGIA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an integer. Text that cannot be parsed makes the XMLBeans
            // conversion throw instead of returning a value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Technologia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$18, 0);
            // TCzasIstnienia view of the element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Technologia" element
     */
    public boolean isSetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Technologia children, false for none.
            return get_store().count_elements(TECHNOLOGIA$18) != 0;
        }
    }
    
    /**
     * Sets the "Technologia" element
     */
    public void setTechnologia(java.math.BigInteger technologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Technologia if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGIA$18, 0);
            if (target == null)
            {
                // Adds Technologia when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGIA$18);
            }
            // BigInteger written as decimal text.
            target.setBigIntegerValue(technologia);
        }
    }
    
    /**
     * Sets (as xml) the "Technologia" element
     */
    public void xsetTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia technologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().add_element_user(TECHNOLOGIA$18);
            }
            // Typed TCzasIstnienia assignment via XmlObject.set.
            target.set(technologia);
        }
    }
    
    /**
     * Unsets the "Technologia" element
     */
    public void unsetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Technologia. The remaining ones, if any, shift down one index.
            get_store().remove_element(TECHNOLOGIA$18, 0);
        }
    }
    
    /**
     * Gets the "OpisTechnologii" element
     */
    public java.lang.String getOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisTechnologii child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String, or the null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISTECHNOLOGII$20, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisTechnologii" element
     */
    public boolean isSetOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, unaffected by the element's text. An empty OpisTechnologii
            // still counts as set.
            return get_store().count_elements(OPISTECHNOLOGII$20) != 0;
        }
    }
    
    /**
     * Sets the "OpisTechnologii" element
     */
    public void setOpisTechnologii(java.lang.String opisTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so the setter overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$20, 0);
            if (target == null)
            {
                // Optional element created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISTECHNOLOGII$20);
            }
            // Writes the string as element text.
            target.setStringValue(opisTechnologii);
        }
    }
    
    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    public void xsetOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISTECHNOLOGII$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISTECHNOLOGII$20);
            }
            // Typed assignment to the first OpisTechnologii.
            target.set(opisTechnologii);
        }
    }
    
    /**
     * Unsets the "OpisTechnologii" element
     */
    public void unsetOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisTechnologii child.
            get_store().remove_element(OPISTECHNOLOGII$20, 0);
        }
    }
    
    /**
     * Gets the "CharTech" element
     */
    public java.lang.String getCharTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CharTech child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTECH$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharTech" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetCharTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(CHARTECH$22, 0);
            // TTekst10000 object for CharTech, or null.
            return target;
        }
    }
    
    /**
     * True if has "CharTech" element
     */
    public boolean isSetCharTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CharTech children compared with zero. For example, a count of 1 gives true.
            return get_store().count_elements(CHARTECH$22) != 0;
        }
    }
    
    /**
     * Sets the "CharTech" element
     */
    public void setCharTech(java.lang.String charTech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CharTech to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTECH$22, 0);
            if (target == null)
            {
                // Creates CharTech if it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTECH$22);
            }
            // Writes the element text.
            target.setStringValue(charTech);
        }
    }
    
    /**
     * Sets (as xml) the "CharTech" element
     */
    public void xsetCharTech(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 charTech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(CHARTECH$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(CHARTECH$22);
            }
            // Typed TTekst10000 assignment.
            target.set(charTech);
        }
    }
    
    /**
     * Unsets the "CharTech" element
     */
    public void unsetCharTech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CharTech. getCharTech returns null afterwards only if no other
            // CharTech remains.
            get_store().remove_element(CHARTECH$22, 0);
        }
    }
    
    /**
     * Gets the "OpisWdrazania" element
     */
    public java.lang.String getOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisWdrazania child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWDRAZANIA$24, 0);
            if (target == null)
            {
                return null;
            }
            // Text content returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISWDRAZANIA$24, 0);
            // TTekst10000 view, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "OpisWdrazania" element
     */
    public boolean isSetOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OpisWdrazania child exists.
            return get_store().count_elements(OPISWDRAZANIA$24) != 0;
        }
    }
    
    /**
     * Sets the "OpisWdrazania" element
     */
    public void setOpisWdrazania(java.lang.String opisWdrazania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the existing element so that repeated writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWDRAZANIA$24, 0);
            if (target == null)
            {
                // Adds OpisWdrazania on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISWDRAZANIA$24);
            }
            // Sets the element text.
            target.setStringValue(opisWdrazania);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWdrazania" element
     */
    public void xsetOpisWdrazania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisWdrazania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISWDRAZANIA$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISWDRAZANIA$24);
            }
            // Typed assignment through XmlObject.set.
            target.set(opisWdrazania);
        }
    }
    
    /**
     * Unsets the "OpisWdrazania" element
     */
    public void unsetOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisWdrazania child.
            get_store().remove_element(OPISWDRAZANIA$24, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WykorzystujeBR child, read as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$26, 0);
            if (target == null)
            {
                // Absent element reads as null, not as a TTakNie constant.
                return null;
            }
            // Enumeration constant matching the element's text, cast to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$26, 0);
            // TTakNie object for the element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBR" element
     */
    public void setWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing WykorzystujeBR if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$26, 0);
            if (target == null)
            {
                // Added when missing. No unset accessor exists for WykorzystujeBR in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBR$26);
            }
            // Writes the enumeration constant's string form as text.
            target.setEnumValue(wykorzystujeBR);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBR" element
     */
    public void xsetWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBR$26);
            }
            // Typed TTakNie assignment to the first WykorzystujeBR.
            target.set(wykorzystujeBR);
        }
    }
    
    /**
     * Gets the "OpisBR" element
     */
    public java.lang.String getOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisBR child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBR$28, 0);
            // TTekst10000 view of OpisBR, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisBR" element
     */
    public boolean isSetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of OpisBR children.
            return get_store().count_elements(OPISBR$28) != 0;
        }
    }
    
    /**
     * Sets the "OpisBR" element
     */
    public void setOpisBR(java.lang.String opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OpisBR across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$28, 0);
            if (target == null)
            {
                // Adds OpisBR on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBR$28);
            }
            // Element text set from the argument.
            target.setStringValue(opisBR);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    public void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBR$28, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISBR$28);
            }
            // Typed TTekst10000 assignment.
            target.set(opisBR);
        }
    }
    
    /**
     * Unsets the "OpisBR" element
     */
    public void unsetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OpisBR child.
            get_store().remove_element(OPISBR$28, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBRWyniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WykorzystujeBRWyniki child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$30, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Cast of the enumeration value to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBRWyniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$30, 0);
            // Typed TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBRWyniki" element
     */
    public void setWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRWyniki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing WykorzystujeBRWyniki.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$30, 0);
            if (target == null)
            {
                // Adds the element on first write. It cannot be unset through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBRWYNIKI$30);
            }
            // Enumeration constant stored as the element's text.
            target.setEnumValue(wykorzystujeBRWyniki);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBRWyniki" element
     */
    public void xsetWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRWyniki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$30, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBRWYNIKI$30);
            }
            // Typed TTakNie assignment.
            target.set(wykorzystujeBRWyniki);
        }
    }
    
    /**
     * Gets the "OpisBRWyniki" element
     */
    public java.lang.String getOpisBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisBRWyniki child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRWYNIKI$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBRWyniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBRWYNIKI$32, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisBRWyniki" element
     */
    public boolean isSetOpisBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds any OpisBRWyniki child.
            return get_store().count_elements(OPISBRWYNIKI$32) != 0;
        }
    }
    
    /**
     * Sets the "OpisBRWyniki" element
     */
    public void setOpisBRWyniki(java.lang.String opisBRWyniki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRWYNIKI$32, 0);
            if (target == null)
            {
                // Creates OpisBRWyniki if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBRWYNIKI$32);
            }
            // Writes the text.
            target.setStringValue(opisBRWyniki);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBRWyniki" element
     */
    public void xsetOpisBRWyniki(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBRWyniki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBRWYNIKI$32, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISBRWYNIKI$32);
            }
            // Typed TTekst10000 assignment.
            target.set(opisBRWyniki);
        }
    }
    
    /**
     * Unsets the "OpisBRWyniki" element
     */
    public void unsetOpisBRWyniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisBRWyniki child.
            get_store().remove_element(OPISBRWYNIKI$32, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBRZakup" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WykorzystujeBRZakup child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$34, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Returns the TTakNie.Enum constant for the element's text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBRZakup" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$34, 0);
            // TTakNie object, or null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBRZakup" element
     */
    public void setWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRZakup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$34, 0);
            if (target == null)
            {
                // Adds WykorzystujeBRZakup when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBRZAKUP$34);
            }
            // Writes the enumeration constant.
            target.setEnumValue(wykorzystujeBRZakup);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBRZakup" element
     */
    public void xsetWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRZakup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$34, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBRZAKUP$34);
            }
            // Typed TTakNie assignment.
            target.set(wykorzystujeBRZakup);
        }
    }
    
    /**
     * Gets the "OpisBRZakup" element
     */
    public java.lang.String getOpisBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisBRZakup child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRZAKUP$36, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBRZakup" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBRZAKUP$36, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisBRZakup" element
     */
    public boolean isSetOpisBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of OpisBRZakup children.
            return get_store().count_elements(OPISBRZAKUP$36) != 0;
        }
    }
    
    /**
     * Sets the "OpisBRZakup" element
     */
    public void setOpisBRZakup(java.lang.String opisBRZakup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element so the write replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRZAKUP$36, 0);
            if (target == null)
            {
                // Optional element created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBRZAKUP$36);
            }
            // Element text set from the argument.
            target.setStringValue(opisBRZakup);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBRZakup" element
     */
    public void xsetOpisBRZakup(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBRZakup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISBRZAKUP$36, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISBRZAKUP$36);
            }
            // Typed TTekst10000 assignment.
            target.set(opisBRZakup);
        }
    }
    
    /**
     * Unsets the "OpisBRZakup" element
     */
    public void unsetOpisBRZakup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OpisBRZakup child.
            get_store().remove_element(OPISBRZAKUP$36, 0);
        }
    }
    
    /**
     * Gets the "Licencje" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Licencje child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                // Null when Licencje is missing.
                return null;
            }
            // TTakNie.Enum constant for the element's text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Licencje" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$38, 0);
            // Typed TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "Licencje" element
     */
    public void setLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Licencje element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                // Adds Licencje on first write. This class has no unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJE$38);
            }
            // Enumeration constant written as text.
            target.setEnumValue(licencje);
        }
    }
    
    /**
     * Sets (as xml) the "Licencje" element
     */
    public void xsetLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJE$38);
            }
            // Typed TTakNie assignment.
            target.set(licencje);
        }
    }
    
    /**
     * Gets the "OpisLicencje" element
     */
    public java.lang.String getOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisLicencje child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencje" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJE$40, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencje" element
     */
    public boolean isSetOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any OpisLicencje child exists.
            return get_store().count_elements(OPISLICENCJE$40) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencje" element
     */
    public void setOpisLicencje(java.lang.String opisLicencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                // Adds OpisLicencje if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJE$40);
            }
            // Writes the text.
            target.setStringValue(opisLicencje);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencje" element
     */
    public void xsetOpisLicencje(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISLICENCJE$40);
            }
            // Typed TTekst10000 assignment.
            target.set(opisLicencje);
        }
    }
    
    /**
     * Unsets the "OpisLicencje" element
     */
    public void unsetOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisLicencje child.
            get_store().remove_element(OPISLICENCJE$40, 0);
        }
    }
    
    /**
     * Gets the "LicencjePatentPosiada" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LicencjePatentPosiada child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTPOSIADA$42, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Enumeration value cast to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjePatentPosiada" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTPOSIADA$42, 0);
            // TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "LicencjePatentPosiada" element
     */
    public void setLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentPosiada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTPOSIADA$42, 0);
            if (target == null)
            {
                // Adds LicencjePatentPosiada on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEPATENTPOSIADA$42);
            }
            // Stores the enumeration constant as text.
            target.setEnumValue(licencjePatentPosiada);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjePatentPosiada" element
     */
    public void xsetLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentPosiada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTPOSIADA$42, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEPATENTPOSIADA$42);
            }
            // Typed TTakNie assignment.
            target.set(licencjePatentPosiada);
        }
    }
    
    /**
     * Gets the "OpisLicencjePatentPosiada" element
     */
    public java.lang.String getOpisLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisLicencjePatentPosiada child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$44, 0);
            if (target == null)
            {
                return null;
            }
            // Text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjePatentPosiada" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$44, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjePatentPosiada" element
     */
    public boolean isSetOpisLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of OpisLicencjePatentPosiada children.
            return get_store().count_elements(OPISLICENCJEPATENTPOSIADA$44) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjePatentPosiada" element
     */
    public void setOpisLicencjePatentPosiada(java.lang.String opisLicencjePatentPosiada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$44, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEPATENTPOSIADA$44);
            }
            // Writes the element text.
            target.setStringValue(opisLicencjePatentPosiada);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjePatentPosiada" element
     */
    public void xsetOpisLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjePatentPosiada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$44, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISLICENCJEPATENTPOSIADA$44);
            }
            // Typed TTekst10000 assignment.
            target.set(opisLicencjePatentPosiada);
        }
    }
    
    /**
     * Unsets the "OpisLicencjePatentPosiada" element
     */
    public void unsetOpisLicencjePatentPosiada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OpisLicencjePatentPosiada child.
            get_store().remove_element(OPISLICENCJEPATENTPOSIADA$44, 0);
        }
    }
    
    /**
     * Gets the "LicencjePatentWdraza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LicencjePatentWdraza child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTWDRAZA$46, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // TTakNie.Enum constant for the element text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjePatentWdraza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTWDRAZA$46, 0);
            // TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "LicencjePatentWdraza" element
     */
    public void setLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentWdraza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTWDRAZA$46, 0);
            if (target == null)
            {
                // Adds LicencjePatentWdraza on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEPATENTWDRAZA$46);
            }
            // Enumeration constant written as text.
            target.setEnumValue(licencjePatentWdraza);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjePatentWdraza" element
     */
    public void xsetLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentWdraza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTWDRAZA$46, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEPATENTWDRAZA$46);
            }
            // Typed TTakNie assignment.
            target.set(licencjePatentWdraza);
        }
    }
    
    /**
     * Gets the "OpisLicencjePatentWdraza" element
     */
    public java.lang.String getOpisLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisLicencjePatentWdraza child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$48, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjePatentWdraza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$48, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjePatentWdraza" element
     */
    public boolean isSetOpisLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(OPISLICENCJEPATENTWDRAZA$48) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjePatentWdraza" element
     */
    public void setOpisLicencjePatentWdraza(java.lang.String opisLicencjePatentWdraza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$48, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEPATENTWDRAZA$48);
            }
            // Writes the text.
            target.setStringValue(opisLicencjePatentWdraza);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjePatentWdraza" element
     */
    public void xsetOpisLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjePatentWdraza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$48, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISLICENCJEPATENTWDRAZA$48);
            }
            // Typed TTekst10000 assignment.
            target.set(opisLicencjePatentWdraza);
        }
    }
    
    /**
     * Unsets the "OpisLicencjePatentWdraza" element
     */
    public void unsetOpisLicencjePatentWdraza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisLicencjePatentWdraza child.
            get_store().remove_element(OPISLICENCJEPATENTWDRAZA$48, 0);
        }
    }
    
    /**
     * Gets the "LicencjeZdobywa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LicencjeZdobywa child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEZDOBYWA$50, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            // Cast of the enumeration value to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjeZdobywa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEZDOBYWA$50, 0);
            // TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "LicencjeZdobywa" element
     */
    public void setLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjeZdobywa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEZDOBYWA$50, 0);
            if (target == null)
            {
                // Adds LicencjeZdobywa on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEZDOBYWA$50);
            }
            // Stores the enumeration constant as text.
            target.setEnumValue(licencjeZdobywa);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjeZdobywa" element
     */
    public void xsetLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjeZdobywa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEZDOBYWA$50, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEZDOBYWA$50);
            }
            // Typed TTakNie assignment.
            target.set(licencjeZdobywa);
        }
    }
    
    /**
     * Gets the "OpisLicencjeZdobywa" element
     */
    public java.lang.String getOpisLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisLicencjeZdobywa child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEZDOBYWA$52, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjeZdobywa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEZDOBYWA$52, 0);
            // TTekst10000 view, or null.
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjeZdobywa" element
     */
    public boolean isSetOpisLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of OpisLicencjeZdobywa children.
            return get_store().count_elements(OPISLICENCJEZDOBYWA$52) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjeZdobywa" element
     */
    public void setOpisLicencjeZdobywa(java.lang.String opisLicencjeZdobywa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEZDOBYWA$52, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEZDOBYWA$52);
            }
            // Writes the element text.
            target.setStringValue(opisLicencjeZdobywa);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjeZdobywa" element
     */
    public void xsetOpisLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjeZdobywa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISLICENCJEZDOBYWA$52, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISLICENCJEZDOBYWA$52);
            }
            // Typed TTekst10000 assignment.
            target.set(opisLicencjeZdobywa);
        }
    }
    
    /**
     * Unsets the "OpisLicencjeZdobywa" element
     */
    public void unsetOpisLicencjeZdobywa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OpisLicencjeZdobywa child.
            get_store().remove_element(OPISLICENCJEZDOBYWA$52, 0);
        }
    }
    
    /**
     * Gets the "InnowacyjnoscProjektu" element
     */
    public java.lang.String getInnowacyjnoscProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InnowacyjnoscProjektu child. There is no isSet accessor, so null is the
            // absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCPROJEKTU$54, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacyjnoscProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacyjnoscProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACYJNOSCPROJEKTU$54, 0);
            // TTekst4000 view, or null.
            return target;
        }
    }
    
    /**
     * Sets the "InnowacyjnoscProjektu" element
     */
    public void setInnowacyjnoscProjektu(java.lang.String innowacyjnoscProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCPROJEKTU$54, 0);
            if (target == null)
            {
                // Adds InnowacyjnoscProjektu on first write. It cannot be unset through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACYJNOSCPROJEKTU$54);
            }
            // Writes the text.
            target.setStringValue(innowacyjnoscProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacyjnoscProjektu" element
     */
    public void xsetInnowacyjnoscProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacyjnoscProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACYJNOSCPROJEKTU$54, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(INNOWACYJNOSCPROJEKTU$54);
            }
            // Typed TTekst4000 assignment.
            target.set(innowacyjnoscProjektu);
        }
    }
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // First ZasobyTechniczne child, returned as the complex TZasobyTech object whose
            // nested content the caller can read or edit.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$56, 0);
            if (target == null)
            {
                // Null when absent. Use addNewZasobyTechniczne or setZasobyTechniczne to create
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    public void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne)
    {
        // The base helper in singleton mode locks and checks attachment itself, then finds the
        // first ZasobyTechniczne or adds one and assigns the argument's content to it. That is why
        // this method has no synchronized block of its own.
        generatedSetterHelperImpl(zasobyTechniczne, ZASOBYTECHNICZNE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // add_element_user adds a child even when one already exists. After a second call,
            // getZasobyTechniczne still returns the earlier element at index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$56);
            // The new element is empty and already attached, so filling in the returned object
            // edits the document directly.
            return target;
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // First ZasobyLudzkie child as a TZasobyLudzkie object.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$58, 0);
            if (target == null)
            {
                // Null when the document has no ZasobyLudzkie child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    public void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie)
    {
        // Singleton-mode helper: finds or creates the first ZasobyLudzkie and assigns the given
        // object's content to it, under the helper's own lock.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Adds a new empty ZasobyLudzkie child on each call. The getter reads only the first,
            // so calling this twice leaves the earlier one visible.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$58);
            // Caller fills in the returned, already-attached object.
            return target;
        }
    }
    
    /**
     * Gets the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Wspolpraca child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$60, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // TTakNie.Enum constant for the element text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$60, 0);
            // Typed TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "Wspolpraca" element
     */
    public void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$60, 0);
            if (target == null)
            {
                // Adds Wspolpraca on first write. This class has no unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSPOLPRACA$60);
            }
            // Writes the enumeration constant as text.
            target.setEnumValue(wspolpraca);
        }
    }
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    public void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$60, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACA$60);
            }
            // Typed TTakNie assignment.
            target.set(wspolpraca);
        }
    }
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collector list for the store; find_all_element_users appends every Porozumienie
            // child to it in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POROZUMIENIE$62, targetList);
            // Sizing the array from the list lets toArray fill it exactly. With no Porozumienie
            // children, the result is a zero-length array, not null.
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[targetList.size()];
            targetList.toArray(result);
            // The array's length is fixed when it is created here. Later adds or removals do not
            // change it, so call again for a fresh snapshot.
            return result;
        }
    }
    
    /**
     * Gets ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Unlike the singleton getters, a missing index here is treated as an error instead of
            // returning null.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$62, i);
            if (target == null)
            {
                // With two Porozumienie children, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Porozumienie" element
     */
    public int sizeOfPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus one. For
            // example, a count of 3 gives indexes 0, 1 and 2.
            return get_store().count_elements(POROZUMIENIE$62);
        }
    }
    
    /**
     * Sets array of all "Porozumienie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray)
    {
        // Checks attachment, then arraySetterHelper makes the Porozumienie children match the
        // given array, one element per entry.
        check_orphaned();
        arraySetterHelper(porozumienieArray, POROZUMIENIE$62);
    }
    
    /**
     * Sets ith "Porozumienie" element
     */
    public void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie)
    {
        // Array-item mode overwrites the existing child at index i and throws when no child exists
        // there. To grow the list, use addNewPorozumienie or insertNewPorozumienie.
        generatedSetterHelperImpl(porozumienie, POROZUMIENIE$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Creates an empty child at position i among the Porozumienie elements. With children
            // at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().insert_element_user(POROZUMIENIE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Appends after the last Porozumienie. Its index equals the count reported by
            // sizeOfPorozumienieArray just before the call.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().add_element_user(POROZUMIENIE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Porozumienie" element
     */
    public void removePorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i and shifts later ones down. Removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(POROZUMIENIE$62, i);
        }
    }
    
    /**
     * Gets the "WspolpracaSieciowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpracaSieciowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WspolpracaSieciowa child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACASIECIOWA$64, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Enumeration value cast to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WspolpracaSieciowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpracaSieciowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACASIECIOWA$64, 0);
            // TTakNie object, or null.
            return target;
        }
    }
    
    /**
     * Sets the "WspolpracaSieciowa" element
     */
    public void setWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpracaSieciowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACASIECIOWA$64, 0);
            if (target == null)
            {
                // Adds WspolpracaSieciowa on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSPOLPRACASIECIOWA$64);
            }
            // Stores the enumeration constant as text.
            target.setEnumValue(wspolpracaSieciowa);
        }
    }
    
    /**
     * Sets (as xml) the "WspolpracaSieciowa" element
     */
    public void xsetWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpracaSieciowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACASIECIOWA$64, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACASIECIOWA$64);
            }
            // Typed TTakNie assignment.
            target.set(wspolpracaSieciowa);
        }
    }
    
    /**
     * Gets the "OpisWS" element
     */
    public java.lang.String getOpisWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisWS child, an optional TTekst4000 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWS$66, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWS" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISWS$66, 0);
            // TTekst4000 view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OpisWS" element
     */
    public boolean isSetOpisWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpisWS child exists.
            return get_store().count_elements(OPISWS$66) != 0;
        }
    }
    
    /**
     * Sets the "OpisWS" element
     */
    public void setOpisWS(java.lang.String opisWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element so the setter overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWS$66, 0);
            if (target == null)
            {
                // Creates OpisWS on first write. isSetOpisWS reports true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISWS$66);
            }
            // Writes the element text.
            target.setStringValue(opisWS);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWS" element
     */
    public void xsetOpisWS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISWS$66, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISWS$66);
            }
            // Typed TTekst4000 assignment through XmlObject.set.
            target.set(opisWS);
        }
    }
    
    /**
     * Unsets the "OpisWS" element
     */
    public void unsetOpisWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OpisWS child. With a single child, getOpisWS returns null
            // afterwards.
            get_store().remove_element(OPISWS$66, 0);
        }
    }
}
