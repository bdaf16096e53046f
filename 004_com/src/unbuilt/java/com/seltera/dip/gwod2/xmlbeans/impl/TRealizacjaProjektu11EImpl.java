/*
 * Gives typed Java access to the child elements of one complex XML element. Each of the 46 QName
 * constants names an unqualified child, and every method reaches that child through get_store(),
 * so the document store is the only state the methods share. Each call takes the store's monitor()
 * lock and runs check_orphaned() before it touches the store. Getters read the first matching
 * child and return null when it is absent, and setters look the child up and append it only when
 * it is missing. The plain accessors convert to String, BigInteger or TTakNie.Enum, while the
 * x-prefixed ones pass the typed XmlObject itself.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class TRealizacjaProjektu11EImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E {
    /**
     * Java serialization compares this value with the one recorded in a serialized stream, so
     * changing it makes instances written under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which records it as this
     * value's type; nothing else is initialised here because all element data is read from and
     * written to the store reached through get_store().
     */
    public TRealizacjaProjektu11EImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so each accessor matches only unqualified
     * child elements with exactly this local name; a child called OpisProjektu in some other
     * namespace would not be found, counted, replaced or removed.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    /**
     * Produkt is one of two elements read as a BigInteger and typed as TCzasIstnienia; Technologia
     * below is the other, and the two use the same conversion calls.
     */
    private static final javax.xml.namespace.QName PRODUKT$2 = 
        new javax.xml.namespace.QName("", "Produkt");
    private static final javax.xml.namespace.QName OPISPRODUKTU$4 = 
        new javax.xml.namespace.QName("", "OpisProduktu");
    /**
     * The four InnowacyjnoschRegio names differ only by their numeric suffix, yet each is a
     * separate element with its own accessors; none of them reads or writes a sibling's child.
     */
    private static final javax.xml.namespace.QName INNOWACYJNOSCHREGIO$6 = 
        new javax.xml.namespace.QName("", "InnowacyjnoschRegio");
    private static final javax.xml.namespace.QName INNOWACYJNOSCHREGIO1$8 = 
        new javax.xml.namespace.QName("", "InnowacyjnoschRegio1");
    private static final javax.xml.namespace.QName INNOWACYJNOSCHREGIO2$10 = 
        new javax.xml.namespace.QName("", "InnowacyjnoschRegio2");
    private static final javax.xml.namespace.QName INNOWACYJNOSCHREGIO3$12 = 
        new javax.xml.namespace.QName("", "InnowacyjnoschRegio3");
    private static final javax.xml.namespace.QName INNOWACJAREGIOOPIS$14 = 
        new javax.xml.namespace.QName("", "InnowacjaRegioOpis");
    private static final javax.xml.namespace.QName INNOWACJAPRODUKTOWA$16 = 
        new javax.xml.namespace.QName("", "InnowacjaProduktowa");
    private static final javax.xml.namespace.QName INNOWACJAPROCESOWA$18 = 
        new javax.xml.namespace.QName("", "InnowacjaProcesowa");
    private static final javax.xml.namespace.QName TECHNOLOGIA$20 = 
        new javax.xml.namespace.QName("", "Technologia");
    private static final javax.xml.namespace.QName OPISTECHNOLOGII$22 = 
        new javax.xml.namespace.QName("", "OpisTechnologii");
    private static final javax.xml.namespace.QName NOWYPRODUKT$24 = 
        new javax.xml.namespace.QName("", "NowyProdukt");
    private static final javax.xml.namespace.QName NOWYPRODUKTI$26 = 
        new javax.xml.namespace.QName("", "NowyProduktI");
    private static final javax.xml.namespace.QName NOWYPRODUKTII$28 = 
        new javax.xml.namespace.QName("", "NowyProduktII");
    private static final javax.xml.namespace.QName CHARTECH$30 = 
        new javax.xml.namespace.QName("", "CharTech");
    private static final javax.xml.namespace.QName OPISWDRAZANIA$32 = 
        new javax.xml.namespace.QName("", "OpisWdrazania");
    private static final javax.xml.namespace.QName WYKORZYSTUJEBR$34 = 
        new javax.xml.namespace.QName("", "WykorzystujeBR");
    private static final javax.xml.namespace.QName OPISBR$36 = 
        new javax.xml.namespace.QName("", "OpisBR");
    private static final javax.xml.namespace.QName STRONAWWW$38 = 
        new javax.xml.namespace.QName("", "StronaWWW");
    private static final javax.xml.namespace.QName OPISWWW$40 = 
        new javax.xml.namespace.QName("", "OpisWWW");
    private static final javax.xml.namespace.QName USLUGIINTERNET$42 = 
        new javax.xml.namespace.QName("", "UslugiInternet");
    private static final javax.xml.namespace.QName OPISUSLUG$44 = 
        new javax.xml.namespace.QName("", "OpisUslug");
    private static final javax.xml.namespace.QName NOWEOPROG$46 = 
        new javax.xml.namespace.QName("", "NoweOprog");
    /**
     * ZasobyTechniczne and ZasobyLudzkie name structured children: their accessors hand out
     * TZasobyTech and TZasobyLudzkie objects instead of converting text, and they come with an
     * addNew method.
     */
    private static final javax.xml.namespace.QName OPISOPROG$48 = 
        new javax.xml.namespace.QName("", "OpisOprog");
    private static final javax.xml.namespace.QName PROGPRT$50 = 
        new javax.xml.namespace.QName("", "ProgPRT");
    private static final javax.xml.namespace.QName OPISPRT$52 = 
        new javax.xml.namespace.QName("", "OpisPRT");
    /**
     * Porozumienie is the only name used as a repeating element; its accessors take an index and
     * work on the whole list of same-named children rather than on the first one alone.
     */
    private static final javax.xml.namespace.QName EFEKTENERG$54 = 
        new javax.xml.namespace.QName("", "EfektEnerg");
    private static final javax.xml.namespace.QName OPISEE$56 = 
        new javax.xml.namespace.QName("", "OpisEE");
    private static final javax.xml.namespace.QName LICENCJE$58 = 
        new javax.xml.namespace.QName("", "Licencje");
    private static final javax.xml.namespace.QName OPISLICENCJE$60 = 
        new javax.xml.namespace.QName("", "OpisLicencje");
    private static final javax.xml.namespace.QName ZASOBYTECHNICZNE$62 = 
        new javax.xml.namespace.QName("", "ZasobyTechniczne");
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$64 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    private static final javax.xml.namespace.QName WSPOLPRACA$66 = 
        new javax.xml.namespace.QName("", "Wspolpraca");
    private static final javax.xml.namespace.QName POROZUMIENIE$68 = 
        new javax.xml.namespace.QName("", "Porozumienie");
    private static final javax.xml.namespace.QName WYKORZYSTUJEBRWYNIKI$70 = 
        new javax.xml.namespace.QName("", "WykorzystujeBRWyniki");
    private static final javax.xml.namespace.QName OPISBRWYNIKI$72 = 
        new javax.xml.namespace.QName("", "OpisBRWyniki");
    private static final javax.xml.namespace.QName WYKORZYSTUJEBRZAKUP$74 = 
        new javax.xml.namespace.QName("", "WykorzystujeBRZakup");
    private static final javax.xml.namespace.QName OPISBRZAKUP$76 = 
        new javax.xml.namespace.QName("", "OpisBRZakup");
    private static final javax.xml.namespace.QName LICENCJEPATENTPOSIADA$78 = 
        new javax.xml.namespace.QName("", "LicencjePatentPosiada");
    private static final javax.xml.namespace.QName OPISLICENCJEPATENTPOSIADA$80 = 
        new javax.xml.namespace.QName("", "OpisLicencjePatentPosiada");
    private static final javax.xml.namespace.QName LICENCJEPATENTWDRAZA$82 = 
        new javax.xml.namespace.QName("", "LicencjePatentWdraza");
    private static final javax.xml.namespace.QName OPISLICENCJEPATENTWDRAZA$84 = 
        new javax.xml.namespace.QName("", "OpisLicencjePatentWdraza");
    private static final javax.xml.namespace.QName LICENCJEZDOBYWA$86 = 
        new javax.xml.namespace.QName("", "LicencjeZdobywa");
    private static final javax.xml.namespace.QName OPISLICENCJEZDOBYWA$88 = 
        new javax.xml.namespace.QName("", "OpisLicencjeZdobywa");
    /**
     * Gotowosc is the last name in this set; its accessors follow the same find-first,
     * append-if-missing pattern as the other text elements.
     */
    private static final javax.xml.namespace.QName GOTOWOSC$90 = 
        new javax.xml.namespace.QName("", "Gotowosc");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    @Override
    public java.lang.String getOpisProjektu() {
        // The lock comes from monitor(), which XMLBeans ties to the document store rather than to
        // this object, so calls made through different bean objects of one document run one at a
        // time; every method in this class takes it first.
        synchronized (monitor()) {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, for example after its own element was removed from its
            // parent; calling it first keeps get_store() from being used on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(OPISPROJEKTU$0, 0) returns the first child with that exact
            // qualified name, or null; only index 0 is ever read, so if parsed input holds two
            // OpisProjektu children the second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Null means the element is absent, which callers can tell apart from an element that
            // is present but has no text, since that one yields an empty string.
            if (target == null) {
                return null;
            }
            // getStringValue() returns the element's text content; the SimpleValue cast works
            // because the store hands back the child's typed value object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu() {
        // Unlike getOpisProjektu, this returns the typed TTekst8000 object rather than its text,
        // so a caller can check its schema type, validate it or change it in place.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // The returned object is live: setting its value edits the document directly, and it
            // becomes orphaned if the element is later removed. Null comes back when the element
            // is absent, because this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    @Override
    public void setOpisProjektu(java.lang.String opisProjektu) {
        // Only get, xget, set and xset exist for OpisProjektu, so once this setter creates the
        // element it can be overwritten through this class but not removed by it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child before adding is what keeps this property single:
            // setOpisProjektu("a") followed by setOpisProjektu("b") leaves one element whose text
            // is "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null) {
                // add_element_user appends a fresh, empty OpisProjektu child and returns its typed
                // object, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // The text is written through the child found or created above, so it is stored under
            // that child's own schema type, TTekst8000.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    @Override
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu) {
        // Same find-or-append order as setOpisProjektu, but the value arrives as a TTekst8000
        // XmlObject instead of a String.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // XmlObject.set copies the argument's value into the child of this document; the
            // argument is not attached, so later changes to it do not reach this element.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "Produkt" element
     */
    @Override
    public java.math.BigInteger getProdukt() {
        // The text of the first Produkt child is turned into a number by getBigIntegerValue; null
        // is returned when no Produkt child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null) {
                return null;
            }
            // Text such as "12" comes back as BigInteger 12; the conversion is done by the typed
            // child object, not by this class.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Produkt" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetProdukt() {
        // Returns the first Produkt child as its live TCzasIstnienia object, or null when absent;
        // changes through it edit the document.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(PRODUKT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Produkt" element
     */
    @Override
    public boolean isSetProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Produkt child, and the != 0 test turns any count of one
            // or more into true; a parsed document with two Produkt children reports true, and so
            // does one whose only Produkt has empty text.
            return get_store().count_elements(PRODUKT$2) != 0;
        }
    }
    
    /**
     * Sets the "Produkt" element
     */
    @Override
    public void setProdukt(java.math.BigInteger produkt) {
        // On an object without Produkt, setProdukt(BigInteger.valueOf(3)) appends one child
        // holding 3; a second call with 5 overwrites that same child, leaving a single Produkt
        // with value 5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUKT$2);
            }
            // setBigIntegerValue stores the number through the typed child, which writes it out as
            // the element's text.
            target.setBigIntegerValue(produkt);
        }
    }
    
    /**
     * Sets (as xml) the "Produkt" element
     */
    @Override
    public void xsetProdukt(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia produkt) {
        // Typed counterpart of setProdukt: the TCzasIstnienia value is copied into the first
        // Produkt child, which is appended first when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().add_element_user(PRODUKT$2);
            }
            target.set(produkt);
        }
    }
    
    /**
     * Unsets the "Produkt" element
     */
    @Override
    public void unsetProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element(PRODUKT$2, 0) deletes only the first Produkt child; afterwards
            // isSetProdukt reports false unless the input held more than one, and any
            // TCzasIstnienia obtained earlier from xgetProdukt is orphaned.
            get_store().remove_element(PRODUKT$2, 0);
        }
    }
    
    /**
     * Gets the "OpisProduktu" element
     */
    @Override
    public java.lang.String getOpisProduktu() {
        // Returns the text of the first OpisProduktu child or null; isSetOpisProduktu answers the
        // same presence question without reading any text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRODUKTU$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProduktu" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisProduktu() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // OpisProduktu is typed TTekst4000, a different text type from OpisProjektu's
            // TTekst8000; the cast must match the type the store creates for this element name or
            // a ClassCastException follows.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISPRODUKTU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisProduktu" element
     */
    @Override
    public boolean isSetOpisProduktu() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OpisProduktu child exists, judged by name alone whatever its
            // content.
            return get_store().count_elements(OPISPRODUKTU$4) != 0;
        }
    }
    
    /**
     * Sets the "OpisProduktu" element
     */
    @Override
    public void setOpisProduktu(java.lang.String opisProduktu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRODUKTU$4, 0);
            if (target == null) {
                // Appended only when the lookup above found nothing, so repeated calls never add a
                // second OpisProduktu.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPRODUKTU$4);
            }
            target.setStringValue(opisProduktu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    @Override
    public void xsetOpisProduktu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisProduktu) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISPRODUKTU$4, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISPRODUKTU$4);
            }
            // Copies the TTekst4000 value into the existing or newly appended child; the caller's
            // object stays detached from this document.
            target.set(opisProduktu);
        }
    }
    
    /**
     * Unsets the "OpisProduktu" element
     */
    @Override
    public void unsetOpisProduktu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisProduktu child; getOpisProduktu then returns null, provided no
            // second child with this name was present.
            get_store().remove_element(OPISPRODUKTU$4, 0);
        }
    }
    
    /**
     * Gets the "InnowacyjnoschRegio" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio() {
        // The result is one of the TTakNie enumeration constants, or null when no
        // InnowacyjnoschRegio child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() returns the library's generic enumeration value, and the cast narrows
            // it to TTakNie.Enum, the type this interface method declares.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The TTakNie object returned here is the live child, which lets a caller read or
            // change the enumeration through the type's own accessors.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InnowacyjnoschRegio" element
     */
    @Override
    public boolean isSetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named InnowacyjnoschRegio only; the numbered variants such as
            // InnowacyjnoschRegio1 do not add to this count.
            return get_store().count_elements(INNOWACYJNOSCHREGIO$6) != 0;
        }
    }
    
    /**
     * Sets the "InnowacyjnoschRegio" element
     */
    @Override
    public void setInnowacyjnoschRegio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACYJNOSCHREGIO$6);
            }
            // setEnumValue writes the constant's string form as the element text, so the setter
            // takes a TTakNie.Enum rather than free text.
            target.setEnumValue(innowacyjnoschRegio);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio" element
     */
    @Override
    public void xsetInnowacyjnoschRegio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO$6, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACYJNOSCHREGIO$6);
            }
            // Copies the given TTakNie value into the first InnowacyjnoschRegio child, appending
            // one first when needed.
            target.set(innowacyjnoschRegio);
        }
    }
    
    /**
     * Unsets the "InnowacyjnoschRegio" element
     */
    @Override
    public void unsetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first InnowacyjnoschRegio child; TTakNie objects previously returned by
            // xgetInnowacyjnoschRegio for it become orphaned.
            get_store().remove_element(INNOWACYJNOSCHREGIO$6, 0);
        }
    }
    
    /**
     * Gets the "InnowacyjnoschRegio1" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio1() {
        // Same steps as getInnowacyjnoschRegio but keyed by INNOWACYJNOSCHREGIO1$8, so it reads
        // only children named InnowacyjnoschRegio1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO1$8, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio1" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Null when InnowacyjnoschRegio1 is absent, since this lookup never creates the child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InnowacyjnoschRegio1" element
     */
    @Override
    public boolean isSetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InnowacyjnoschRegio1 alone; a document holding only
            // InnowacyjnoschRegio still reports false here.
            return get_store().count_elements(INNOWACYJNOSCHREGIO1$8) != 0;
        }
    }
    
    /**
     * Sets the "InnowacyjnoschRegio1" element
     */
    @Override
    public void setInnowacyjnoschRegio1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO1$8, 0);
            if (target == null) {
                // The child is appended only after the lookup found none, keeping
                // InnowacyjnoschRegio1 single through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACYJNOSCHREGIO1$8);
            }
            target.setEnumValue(innowacyjnoschRegio1);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio1" element
     */
    @Override
    public void xsetInnowacyjnoschRegio1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO1$8, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACYJNOSCHREGIO1$8);
            }
            // Copies the TTakNie argument into the child rather than attaching the argument object
            // itself.
            target.set(innowacyjnoschRegio1);
        }
    }
    
    /**
     * Unsets the "InnowacyjnoschRegio1" element
     */
    @Override
    public void unsetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InnowacyjnoschRegio1 child only; the other three
            // InnowacyjnoschRegio elements are untouched.
            get_store().remove_element(INNOWACYJNOSCHREGIO1$8, 0);
        }
    }
    
    /**
     * Gets the "InnowacyjnoschRegio2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by INNOWACYJNOSCHREGIO2$10; the null test that follows turns an absent
            // element into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO2$10, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child for InnowacyjnoschRegio2, or null; nothing is created
            // here.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InnowacyjnoschRegio2" element
     */
    @Override
    public boolean isSetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more InnowacyjnoschRegio2 children, false for none.
            return get_store().count_elements(INNOWACYJNOSCHREGIO2$10) != 0;
        }
    }
    
    /**
     * Sets the "InnowacyjnoschRegio2" element
     */
    @Override
    public void setInnowacyjnoschRegio2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO2$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACYJNOSCHREGIO2$10);
            }
            // Writes the enumeration constant into the child found or appended just above.
            target.setEnumValue(innowacyjnoschRegio2);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio2" element
     */
    @Override
    public void xsetInnowacyjnoschRegio2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO2$10, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACYJNOSCHREGIO2$10);
            }
            // Typed counterpart of setInnowacyjnoschRegio2, using the same find-then-append order.
            target.set(innowacyjnoschRegio2);
        }
    }
    
    /**
     * Unsets the "InnowacyjnoschRegio2" element
     */
    @Override
    public void unsetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first InnowacyjnoschRegio2 child; later reads through this object return
            // null when it was the only one.
            get_store().remove_element(INNOWACYJNOSCHREGIO2$10, 0);
        }
    }
    
    /**
     * Gets the "InnowacyjnoschRegio3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by INNOWACYJNOSCHREGIO3$12, the last of the four numbered names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO3$12, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio3() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The TTakNie returned is live and tied to the document; null means no
            // InnowacyjnoschRegio3 child exists.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO3$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InnowacyjnoschRegio3" element
     */
    @Override
    public boolean isSetInnowacyjnoschRegio3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InnowacyjnoschRegio3 children by name; the != 0 test gives true for any count
            // above zero.
            return get_store().count_elements(INNOWACYJNOSCHREGIO3$12) != 0;
        }
    }
    
    /**
     * Sets the "InnowacyjnoschRegio3" element
     */
    @Override
    public void setInnowacyjnoschRegio3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACYJNOSCHREGIO3$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACYJNOSCHREGIO3$12);
            }
            // setEnumValue stores the constant through the child that the lookup or the append
            // produced.
            target.setEnumValue(innowacyjnoschRegio3);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio3" element
     */
    @Override
    public void xsetInnowacyjnoschRegio3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio3) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACYJNOSCHREGIO3$12, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACYJNOSCHREGIO3$12);
            }
            // Copies the value of the given TTakNie into the child; the caller's object remains
            // separate.
            target.set(innowacyjnoschRegio3);
        }
    }
    
    /**
     * Unsets the "InnowacyjnoschRegio3" element
     */
    @Override
    public void unsetInnowacyjnoschRegio3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InnowacyjnoschRegio3 child and leaves its siblings in place.
            get_store().remove_element(INNOWACYJNOSCHREGIO3$12, 0);
        }
    }
    
    /**
     * Gets the "InnowacjaRegioOpis" element
     */
    @Override
    public java.lang.String getInnowacjaRegioOpis() {
        // Returns the text of the first InnowacjaRegioOpis child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAREGIOOPIS$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaRegioOpis" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // InnowacjaRegioOpis is typed TTekst4000, the same text type as OpisProduktu and
            // OpisTechnologii.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InnowacjaRegioOpis" element
     */
    @Override
    public boolean isSetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InnowacjaRegioOpis, counted by element name.
            return get_store().count_elements(INNOWACJAREGIOOPIS$14) != 0;
        }
    }
    
    /**
     * Sets the "InnowacjaRegioOpis" element
     */
    @Override
    public void setInnowacjaRegioOpis(java.lang.String innowacjaRegioOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAREGIOOPIS$14, 0);
            if (target == null) {
                // Appended only when absent, so this setter overwrites rather than adds once the
                // element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAREGIOOPIS$14);
            }
            target.setStringValue(innowacjaRegioOpis);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    @Override
    public void xsetInnowacjaRegioOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaRegioOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$14, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(INNOWACJAREGIOOPIS$14);
            }
            // Copies the TTekst4000 value into the single child found or created above.
            target.set(innowacjaRegioOpis);
        }
    }
    
    /**
     * Unsets the "InnowacjaRegioOpis" element
     */
    @Override
    public void unsetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first InnowacjaRegioOpis child; any TTekst4000 obtained from
            // xgetInnowacjaRegioOpis for it is orphaned afterwards.
            get_store().remove_element(INNOWACJAREGIOOPIS$14, 0);
        }
    }
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProduktowa() {
        // Only get, xget, set and xset exist for InnowacjaProduktowa, so a null result from this
        // getter is the only signal this class gives that the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$16, 0);
            if (target == null) {
                return null;
            }
            // Casts the generic enumeration value to TTakNie.Enum before returning it.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProduktowa() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null; unlike the setters, this lookup never
            // appends.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaProduktowa" element
     */
    @Override
    public void setInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProduktowa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$16, 0);
            if (target == null) {
                // Appends InnowacjaProduktowa when the lookup found none; nothing in this class
                // removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPRODUKTOWA$16);
            }
            target.setEnumValue(innowacjaProduktowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public void xsetInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProduktowa) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$16, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACJAPRODUKTOWA$16);
            }
            // Copies the given TTakNie value into the existing or freshly appended child.
            target.set(innowacjaProduktowa);
        }
    }
    
    /**
     * Gets the "InnowacjaProcesowa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProcesowa() {
        // InnowacjaProcesowa has the same four accessors as InnowacjaProduktowa and no presence
        // test or removal; null here means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$18, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProcesowa() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed child or null; callers that need it created must call
            // setInnowacjaProcesowa or xsetInnowacjaProcesowa first.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaProcesowa" element
     */
    @Override
    public void setInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProcesowa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$18, 0);
            if (target == null) {
                // The append runs only on a failed lookup, so repeated calls leave one
                // InnowacjaProcesowa child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPROCESOWA$18);
            }
            target.setEnumValue(innowacjaProcesowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProcesowa" element
     */
    @Override
    public void xsetInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProcesowa) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$18, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INNOWACJAPROCESOWA$18);
            }
            // XmlObject.set copies the argument's value into this document's child.
            target.set(innowacjaProcesowa);
        }
    }
    
    /**
     * Gets the "Technologia" element
     */
    @Override
    public java.math.BigInteger getTechnologia() {
        // Reads the first Technologia child as a BigInteger, the same conversion getProdukt uses;
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGIA$20, 0);
            if (target == null) {
                return null;
            }
            // The typed child performs the text-to-number conversion; for text "7" this returns
            // BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Technologia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetTechnologia() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            // Returns the live TCzasIstnienia child for Technologia, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Technologia" element
     */
    @Override
    public boolean isSetTechnologia() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Technologia children above zero.
            return get_store().count_elements(TECHNOLOGIA$20) != 0;
        }
    }
    
    /**
     * Sets the "Technologia" element
     */
    @Override
    public void setTechnologia(java.math.BigInteger technologia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGIA$20, 0);
            if (target == null) {
                // Appends Technologia only when no child was found, so
                // setTechnologia(BigInteger.ONE) then setTechnologia(BigInteger.TEN) leaves one
                // child holding 10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGIA$20);
            }
            target.setBigIntegerValue(technologia);
        }
    }
    
    /**
     * Sets (as xml) the "Technologia" element
     */
    @Override
    public void xsetTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia technologia) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$20, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia)get_store().add_element_user(TECHNOLOGIA$20);
            }
            // Copies the TCzasIstnienia value into the Technologia child.
            target.set(technologia);
        }
    }
    
    /**
     * Unsets the "Technologia" element
     */
    @Override
    public void unsetTechnologia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Technologia child; getTechnologia returns null afterwards if it
            // was the only one.
            get_store().remove_element(TECHNOLOGIA$20, 0);
        }
    }
    
    /**
     * Gets the "OpisTechnologii" element
     */
    @Override
    public java.lang.String getOpisTechnologii() {
        // Returns the text of the first OpisTechnologii child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisTechnologii() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child, live in the document; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisTechnologii" element
     */
    @Override
    public boolean isSetOpisTechnologii() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OpisTechnologii children; the answer matches whether getOpisTechnologii would
            // return non-null.
            return get_store().count_elements(OPISTECHNOLOGII$22) != 0;
        }
    }
    
    /**
     * Sets the "OpisTechnologii" element
     */
    @Override
    public void setOpisTechnologii(java.lang.String opisTechnologii) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$22, 0);
            if (target == null) {
                // Append happens only on a failed lookup, keeping one OpisTechnologii child
                // through repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISTECHNOLOGII$22);
            }
            target.setStringValue(opisTechnologii);
        }
    }
    
    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    @Override
    public void xsetOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisTechnologii) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$22, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISTECHNOLOGII$22);
            }
            // Copies the TTekst4000 argument into the child.
            target.set(opisTechnologii);
        }
    }
    
    /**
     * Unsets the "OpisTechnologii" element
     */
    @Override
    public void unsetOpisTechnologii() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first OpisTechnologii child.
            get_store().remove_element(OPISTECHNOLOGII$22, 0);
        }
    }
    
    /**
     * Gets the "NowyProdukt" element
     */
    @Override
    public java.lang.String getNowyProdukt() {
        // Returns the text of the first NowyProdukt child or null; NowyProduktI and NowyProduktII
        // are distinct names read by their own getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKT$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Returns the TTekst4000 child for NowyProdukt, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NowyProdukt" element
     */
    @Override
    public boolean isSetNowyProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named exactly NowyProdukt, so NowyProduktI and NowyProduktII
            // children never make this true.
            return get_store().count_elements(NOWYPRODUKT$24) != 0;
        }
    }
    
    /**
     * Sets the "NowyProdukt" element
     */
    @Override
    public void setNowyProdukt(java.lang.String nowyProdukt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKT$24, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls keep a single NowyProdukt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKT$24);
            }
            target.setStringValue(nowyProdukt);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    @Override
    public void xsetNowyProdukt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProdukt) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKT$24, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(NOWYPRODUKT$24);
            }
            // Copies the typed value into the NowyProdukt child.
            target.set(nowyProdukt);
        }
    }
    
    /**
     * Unsets the "NowyProdukt" element
     */
    @Override
    public void unsetNowyProdukt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOWYPRODUKT$24, 0);
        }
    }
    
    /**
     * Gets the "NowyProduktI" element
     */
    @Override
    public java.lang.String getNowyProduktI() {
        // Reads the first NowyProduktI child's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTI$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktI() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Typed TTekst4000 access to NowyProduktI; null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTI$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NowyProduktI" element
     */
    @Override
    public boolean isSetNowyProduktI() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more NowyProduktI children exist.
            return get_store().count_elements(NOWYPRODUKTI$26) != 0;
        }
    }
    
    /**
     * Sets the "NowyProduktI" element
     */
    @Override
    public void setNowyProduktI(java.lang.String nowyProduktI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTI$26, 0);
            if (target == null) {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTI$26);
            }
            target.setStringValue(nowyProduktI);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    @Override
    public void xsetNowyProduktI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktI) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTI$26, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(NOWYPRODUKTI$26);
            }
            // Copies the argument's value into the NowyProduktI child.
            target.set(nowyProduktI);
        }
    }
    
    /**
     * Unsets the "NowyProduktI" element
     */
    @Override
    public void unsetNowyProduktI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NowyProduktI child only.
            get_store().remove_element(NOWYPRODUKTI$26, 0);
        }
    }
    
    /**
     * Gets the "NowyProduktII" element
     */
    @Override
    public java.lang.String getNowyProduktII() {
        // Reads the first NowyProduktII child's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTII$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktII() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Typed TTekst4000 access to NowyProduktII; the object is live and null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTII$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NowyProduktII" element
     */
    @Override
    public boolean isSetNowyProduktII() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for NowyProduktII, independent of NowyProdukt and NowyProduktI.
            return get_store().count_elements(NOWYPRODUKTII$28) != 0;
        }
    }
    
    /**
     * Sets the "NowyProduktII" element
     */
    @Override
    public void setNowyProduktII(java.lang.String nowyProduktII) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTII$28, 0);
            if (target == null) {
                // Appended only on a failed lookup, so a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTII$28);
            }
            target.setStringValue(nowyProduktII);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    @Override
    public void xsetNowyProduktII(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktII) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(NOWYPRODUKTII$28, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(NOWYPRODUKTII$28);
            }
            // Copies the TTekst4000 value into the NowyProduktII child.
            target.set(nowyProduktII);
        }
    }
    
    /**
     * Unsets the "NowyProduktII" element
     */
    @Override
    public void unsetNowyProduktII() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first NowyProduktII child; objects held for it become orphaned.
            get_store().remove_element(NOWYPRODUKTII$28, 0);
        }
    }
    
    /**
     * Gets the "CharTech" element
     */
    @Override
    public java.lang.String getCharTech() {
        // Returns the text of the first CharTech child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTECH$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharTech" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetCharTech() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for CharTech, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(CHARTECH$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CharTech" element
     */
    @Override
    public boolean isSetCharTech() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CharTech children by name; one or more gives true.
            return get_store().count_elements(CHARTECH$30) != 0;
        }
    }
    
    /**
     * Sets the "CharTech" element
     */
    @Override
    public void setCharTech(java.lang.String charTech) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTECH$30, 0);
            if (target == null) {
                // CharTech is appended only when absent; existing text is replaced by the call
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTECH$30);
            }
            target.setStringValue(charTech);
        }
    }
    
    /**
     * Sets (as xml) the "CharTech" element
     */
    @Override
    public void xsetCharTech(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 charTech) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(CHARTECH$30, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(CHARTECH$30);
            }
            // Copies the given value into the CharTech child.
            target.set(charTech);
        }
    }
    
    /**
     * Unsets the "CharTech" element
     */
    @Override
    public void unsetCharTech() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CharTech child.
            get_store().remove_element(CHARTECH$30, 0);
        }
    }
    
    /**
     * Gets the "OpisWdrazania" element
     */
    @Override
    public java.lang.String getOpisWdrazania() {
        // Returns the text of the first OpisWdrazania child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWDRAZANIA$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisWdrazania, live in the document, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISWDRAZANIA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisWdrazania" element
     */
    @Override
    public boolean isSetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisWdrazania.
            return get_store().count_elements(OPISWDRAZANIA$32) != 0;
        }
    }
    
    /**
     * Sets the "OpisWdrazania" element
     */
    @Override
    public void setOpisWdrazania(java.lang.String opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWDRAZANIA$32, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISWDRAZANIA$32);
            }
            target.setStringValue(opisWdrazania);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWdrazania" element
     */
    @Override
    public void xsetOpisWdrazania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISWDRAZANIA$32, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISWDRAZANIA$32);
            }
            // Copies the TTekst4000 value into the OpisWdrazania child.
            target.set(opisWdrazania);
        }
    }
    
    /**
     * Unsets the "OpisWdrazania" element
     */
    @Override
    public void unsetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisWdrazania child.
            get_store().remove_element(OPISWDRAZANIA$32, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBR" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR() {
        // WykorzystujeBR is a TTakNie element with only get, xget, set and xset, so it can be read
        // and overwritten but not removed through this class; null means absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$34, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBR" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBR() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBR" element
     */
    @Override
    public void setWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$34, 0);
            if (target == null) {
                // Appended only when no WykorzystujeBR child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBR$34);
            }
            target.setEnumValue(wykorzystujeBR);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBR" element
     */
    @Override
    public void xsetWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$34, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBR$34);
            }
            // Copies the TTakNie argument into the child.
            target.set(wykorzystujeBR);
        }
    }
    
    /**
     * Gets the "OpisBR" element
     */
    @Override
    public java.lang.String getOpisBR() {
        // Returns the text of the first OpisBR child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // OpisBR is typed TTekst8000, like OpisProjektu and OpisLicencje, unlike the
            // TTekst4000 descriptions around it.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBR$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisBR" element
     */
    @Override
    public boolean isSetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisBR, counted by name.
            return get_store().count_elements(OPISBR$36) != 0;
        }
    }
    
    /**
     * Sets the "OpisBR" element
     */
    @Override
    public void setOpisBR(java.lang.String opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBR$36, 0);
            if (target == null) {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBR$36);
            }
            target.setStringValue(opisBR);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    @Override
    public void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBR$36, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISBR$36);
            }
            // Copies the TTekst8000 value into the OpisBR child.
            target.set(opisBR);
        }
    }
    
    /**
     * Unsets the "OpisBR" element
     */
    @Override
    public void unsetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisBR child.
            get_store().remove_element(OPISBR$36, 0);
        }
    }
    
    /**
     * Gets the "StronaWWW" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getStronaWWW() {
        // StronaWWW, like WykorzystujeBR, has a TTakNie value and no presence test or removal in
        // this class; the getter returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRONAWWW$38, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StronaWWW" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetStronaWWW() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(STRONAWWW$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StronaWWW" element
     */
    @Override
    public void setStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum stronaWWW) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRONAWWW$38, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls keep one StronaWWW.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRONAWWW$38);
            }
            target.setEnumValue(stronaWWW);
        }
    }
    
    /**
     * Sets (as xml) the "StronaWWW" element
     */
    @Override
    public void xsetStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie stronaWWW) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(STRONAWWW$38, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(STRONAWWW$38);
            }
            // Copies the given TTakNie value into the StronaWWW child.
            target.set(stronaWWW);
        }
    }
    
    /**
     * Gets the "OpisWWW" element
     */
    @Override
    public java.lang.String getOpisWWW() {
        // Returns the text of the first OpisWWW child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWWW$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWWW" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetOpisWWW() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // OpisWWW is typed TTekst1000, the only element in this class using that text type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPISWWW$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisWWW" element
     */
    @Override
    public boolean isSetOpisWWW() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OpisWWW child exists.
            return get_store().count_elements(OPISWWW$40) != 0;
        }
    }
    
    /**
     * Sets the "OpisWWW" element
     */
    @Override
    public void setOpisWWW(java.lang.String opisWWW) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISWWW$40, 0);
            if (target == null) {
                // Appended only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISWWW$40);
            }
            target.setStringValue(opisWWW);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWWW" element
     */
    @Override
    public void xsetOpisWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 opisWWW) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPISWWW$40, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(OPISWWW$40);
            }
            // Copies the TTekst1000 argument into the OpisWWW child.
            target.set(opisWWW);
        }
    }
    
    /**
     * Unsets the "OpisWWW" element
     */
    @Override
    public void unsetOpisWWW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisWWW child.
            get_store().remove_element(OPISWWW$40, 0);
        }
    }
    
    /**
     * Gets the "UslugiInternet" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUslugiInternet() {
        // UslugiInternet holds a TTakNie value and offers no presence test or removal here; null
        // means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USLUGIINTERNET$42, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UslugiInternet" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUslugiInternet() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(USLUGIINTERNET$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UslugiInternet" element
     */
    @Override
    public void setUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum uslugiInternet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USLUGIINTERNET$42, 0);
            if (target == null) {
                // Appended only when no UslugiInternet child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USLUGIINTERNET$42);
            }
            target.setEnumValue(uslugiInternet);
        }
    }
    
    /**
     * Sets (as xml) the "UslugiInternet" element
     */
    @Override
    public void xsetUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie uslugiInternet) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(USLUGIINTERNET$42, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(USLUGIINTERNET$42);
            }
            // Copies the TTakNie value into the child.
            target.set(uslugiInternet);
        }
    }
    
    /**
     * Gets the "OpisUslug" element
     */
    @Override
    public java.lang.String getOpisUslug() {
        // Returns the text of the first OpisUslug child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISUSLUG$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisUslug" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisUslug() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // OpisUslug is typed TTekst2000, shared with OpisOprog, OpisPRT and OpisEE.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISUSLUG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisUslug" element
     */
    @Override
    public boolean isSetOpisUslug() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisUslug.
            return get_store().count_elements(OPISUSLUG$44) != 0;
        }
    }
    
    /**
     * Sets the "OpisUslug" element
     */
    @Override
    public void setOpisUslug(java.lang.String opisUslug) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISUSLUG$44, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISUSLUG$44);
            }
            target.setStringValue(opisUslug);
        }
    }
    
    /**
     * Sets (as xml) the "OpisUslug" element
     */
    @Override
    public void xsetOpisUslug(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisUslug) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISUSLUG$44, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPISUSLUG$44);
            }
            // Copies the TTekst2000 value into the OpisUslug child.
            target.set(opisUslug);
        }
    }
    
    /**
     * Unsets the "OpisUslug" element
     */
    @Override
    public void unsetOpisUslug() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisUslug child.
            get_store().remove_element(OPISUSLUG$44, 0);
        }
    }
    
    /**
     * Gets the "NoweOprog" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweOprog() {
        // NoweOprog is a TTakNie element with only get, xget, set and xset; null from this getter
        // is how absence shows.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWEOPROG$46, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoweOprog" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweOprog() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEOPROG$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NoweOprog" element
     */
    @Override
    public void setNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweOprog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWEOPROG$46, 0);
            if (target == null) {
                // Appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWEOPROG$46);
            }
            target.setEnumValue(noweOprog);
        }
    }
    
    /**
     * Sets (as xml) the "NoweOprog" element
     */
    @Override
    public void xsetNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweOprog) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEOPROG$46, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(NOWEOPROG$46);
            }
            // Copies the given value into the NoweOprog child.
            target.set(noweOprog);
        }
    }
    
    /**
     * Gets the "OpisOprog" element
     */
    @Override
    public java.lang.String getOpisOprog() {
        // Returns the text of the first OpisOprog child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISOPROG$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisOprog() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // TTekst2000 child for OpisOprog, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISOPROG$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisOprog" element
     */
    @Override
    public boolean isSetOpisOprog() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more OpisOprog children exist.
            return get_store().count_elements(OPISOPROG$48) != 0;
        }
    }
    
    /**
     * Sets the "OpisOprog" element
     */
    @Override
    public void setOpisOprog(java.lang.String opisOprog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISOPROG$48, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISOPROG$48);
            }
            target.setStringValue(opisOprog);
        }
    }
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    @Override
    public void xsetOpisOprog(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisOprog) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISOPROG$48, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPISOPROG$48);
            }
            // Copies the TTekst2000 value into the OpisOprog child.
            target.set(opisOprog);
        }
    }
    
    /**
     * Unsets the "OpisOprog" element
     */
    @Override
    public void unsetOpisOprog() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisOprog child.
            get_store().remove_element(OPISOPROG$48, 0);
        }
    }
    
    /**
     * Gets the "ProgPRT" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getProgPRT() {
        // ProgPRT holds a TTakNie value; no presence test or removal exists for it in this class,
        // so null marks absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGPRT$50, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgPRT" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetProgPRT() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PROGPRT$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgPRT" element
     */
    @Override
    public void setProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum progPRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGPRT$50, 0);
            if (target == null) {
                // Appended only when no ProgPRT child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGPRT$50);
            }
            target.setEnumValue(progPRT);
        }
    }
    
    /**
     * Sets (as xml) the "ProgPRT" element
     */
    @Override
    public void xsetProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie progPRT) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PROGPRT$50, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PROGPRT$50);
            }
            // Copies the TTakNie argument into the ProgPRT child.
            target.set(progPRT);
        }
    }
    
    /**
     * Gets the "OpisPRT" element
     */
    @Override
    public java.lang.String getOpisPRT() {
        // Returns the text of the first OpisPRT child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRT$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisPRT" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisPRT() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // TTekst2000 child for OpisPRT, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISPRT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisPRT" element
     */
    @Override
    public boolean isSetOpisPRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisPRT.
            return get_store().count_elements(OPISPRT$52) != 0;
        }
    }
    
    /**
     * Sets the "OpisPRT" element
     */
    @Override
    public void setOpisPRT(java.lang.String opisPRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRT$52, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPRT$52);
            }
            target.setStringValue(opisPRT);
        }
    }
    
    /**
     * Sets (as xml) the "OpisPRT" element
     */
    @Override
    public void xsetOpisPRT(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisPRT) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISPRT$52, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPISPRT$52);
            }
            // Copies the value into the OpisPRT child.
            target.set(opisPRT);
        }
    }
    
    /**
     * Unsets the "OpisPRT" element
     */
    @Override
    public void unsetOpisPRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisPRT child.
            get_store().remove_element(OPISPRT$52, 0);
        }
    }
    
    /**
     * Gets the "EfektEnerg" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektEnerg() {
        // EfektEnerg is a TTakNie element read and written through the same four accessors as
        // ProgPRT, with no presence test or removal.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFEKTENERG$54, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EfektEnerg" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektEnerg() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(EFEKTENERG$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EfektEnerg" element
     */
    @Override
    public void setEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektEnerg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFEKTENERG$54, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFEKTENERG$54);
            }
            target.setEnumValue(efektEnerg);
        }
    }
    
    /**
     * Sets (as xml) the "EfektEnerg" element
     */
    @Override
    public void xsetEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektEnerg) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(EFEKTENERG$54, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(EFEKTENERG$54);
            }
            // Copies the TTakNie value into the EfektEnerg child.
            target.set(efektEnerg);
        }
    }
    
    /**
     * Gets the "OpisEE" element
     */
    @Override
    public java.lang.String getOpisEE() {
        // Returns the text of the first OpisEE child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISEE$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisEE" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisEE() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // TTekst2000 child for OpisEE, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISEE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisEE" element
     */
    @Override
    public boolean isSetOpisEE() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OpisEE children.
            return get_store().count_elements(OPISEE$56) != 0;
        }
    }
    
    /**
     * Sets the "OpisEE" element
     */
    @Override
    public void setOpisEE(java.lang.String opisEE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISEE$56, 0);
            if (target == null) {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISEE$56);
            }
            target.setStringValue(opisEE);
        }
    }
    
    /**
     * Sets (as xml) the "OpisEE" element
     */
    @Override
    public void xsetOpisEE(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisEE) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPISEE$56, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPISEE$56);
            }
            // Copies the TTekst2000 value into the OpisEE child.
            target.set(opisEE);
        }
    }
    
    /**
     * Unsets the "OpisEE" element
     */
    @Override
    public void unsetOpisEE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisEE child.
            get_store().remove_element(OPISEE$56, 0);
        }
    }
    
    /**
     * Gets the "Licencje" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje() {
        // Licencje holds a TTakNie value with no presence test or removal here; null means it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJE$58, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Licencje" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Licencje" element
     */
    @Override
    public void setLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencje) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJE$58, 0);
            if (target == null) {
                // Appended only when no Licencje child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJE$58);
            }
            target.setEnumValue(licencje);
        }
    }
    
    /**
     * Sets (as xml) the "Licencje" element
     */
    @Override
    public void xsetLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencje) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$58, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJE$58);
            }
            // Copies the given value into the Licencje child.
            target.set(licencje);
        }
    }
    
    /**
     * Gets the "OpisLicencje" element
     */
    @Override
    public java.lang.String getOpisLicencje() {
        // Returns the text of the first OpisLicencje child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJE$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencje" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // OpisLicencje is typed TTekst8000, as are OpisProjektu and OpisBR.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISLICENCJE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencje" element
     */
    @Override
    public boolean isSetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisLicencje.
            return get_store().count_elements(OPISLICENCJE$60) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencje" element
     */
    @Override
    public void setOpisLicencje(java.lang.String opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJE$60, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJE$60);
            }
            target.setStringValue(opisLicencje);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencje" element
     */
    @Override
    public void xsetOpisLicencje(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISLICENCJE$60, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISLICENCJE$60);
            }
            // Copies the TTekst8000 argument into the OpisLicencje child.
            target.set(opisLicencje);
        }
    }
    
    /**
     * Unsets the "OpisLicencje" element
     */
    @Override
    public void unsetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisLicencje child.
            get_store().remove_element(OPISLICENCJE$60, 0);
        }
    }
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne() {
        // Returns the structured TZasobyTech child itself rather than a converted value; changes
        // made through it go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$62, 0);
            if (target == null) {
                // Null means no ZasobyTechniczne child exists; a caller that wants one to fill can
                // get it from addNewZasobyTechniczne.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    @Override
    public void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne) {
        // Replaces the content of the first ZasobyTechniczne child with that of the argument,
        // appending an empty child first when there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$62, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$62);
            }
            // The copy fills the existing child instead of attaching the argument, so the caller's
            // TZasobyTech stays separate from this document.
            target.set(zasobyTechniczne);
        }
    }
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // add_element_user appends with no lookup first; calling this when a ZasobyTechniczne
            // child already exists yields a second one, while getZasobyTechniczne and
            // setZasobyTechniczne keep working on the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$62);
            return target;
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie() {
        // Returns the structured TZasobyLudzkie child, live in the document, or null when there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    @Override
    public void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie) {
        // Copies the whole TZasobyLudzkie argument into the first ZasobyLudzkie child, which is
        // appended first when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$64, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$64);
            }
            // XmlObject.set copies the argument's content, so later edits to the argument do not
            // show up here.
            target.set(zasobyLudzkie);
        }
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Appends a new empty ZasobyLudzkie unconditionally; after one call on an object that
            // already has a child, two children exist and the getter still returns the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$64);
            return target;
        }
    }
    
    /**
     * Gets the "Wspolpraca" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca() {
        // Wspolpraca holds a TTakNie value; only get, xget, set and xset exist for it, so null
        // marks absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$66, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Wspolpraca" element
     */
    @Override
    public void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$66, 0);
            if (target == null) {
                // Appended only when no Wspolpraca child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSPOLPRACA$66);
            }
            target.setEnumValue(wspolpraca);
        }
    }
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    @Override
    public void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$66, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACA$66);
            }
            // Copies the TTakNie value into the Wspolpraca child.
            target.set(wspolpraca);
        }
    }
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray() {
        // Builds a snapshot array of every Porozumienie child in document order; children added or
        // removed afterwards do not change the returned array, though each entry is a live object
        // tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to targetList; with no
            // Porozumienie children the list stays empty.
            get_store().find_all_element_users(POROZUMIENIE$68, targetList);
            // The array is sized from the list, so toArray fills it exactly; zero children give a
            // zero-length array, never null.
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Porozumienie" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i) {
        // Index i counts only Porozumienie children, starting at 0; with three children, i = 2
        // returns the last one.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$68, i);
            if (target == null) {
                // find_element_user returns null for an index past the last child, and that
                // becomes IndexOutOfBoundsException; with three children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Porozumienie" element
     */
    @Override
    public int sizeOfPorozumienieArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes: 0 to count minus 1 work for
            // getPorozumienieArray(int) and setPorozumienieArray(int, ...).
            return get_store().count_elements(POROZUMIENIE$68);
        }
    }
    
    /**
     * Sets array of all "Porozumienie" element
     */
    @Override
    public void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from XmlComplexContentImpl, makes the Porozumienie children match
            // the given array in count and order, replacing whatever list was there.
            arraySetterHelper(porozumienieArray, POROZUMIENIE$68);
        }
    }
    
    /**
     * Sets ith "Porozumienie" element
     */
    @Override
    public void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$68, i);
            // Unlike the single-valued setters, this one never appends: an index with no child
            // raises IndexOutOfBoundsException, so addNewPorozumienie or insertNewPorozumienie
            // must create the slot first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child; the argument itself is
            // not attached.
            target.set(porozumienie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // insert_element_user puts a new empty Porozumienie at position i among its same-named
            // siblings; with A, B, C and i = 1 the order becomes A, new, B, C, so B and C move up
            // one index.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().insert_element_user(POROZUMIENIE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Appends a new empty Porozumienie after any existing ones, whatever their number; two
            // calls on an empty object make sizeOfPorozumienieArray return 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().add_element_user(POROZUMIENIE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "Porozumienie" element
     */
    @Override
    public void removePorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Porozumienie and shifts later ones down: removing index 0 from A,
            // B, C leaves B at 0 and C at 1, and objects held for A become orphaned.
            get_store().remove_element(POROZUMIENIE$68, i);
        }
    }
    
    /**
     * Gets the "WykorzystujeBRWyniki" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRWyniki() {
        // WykorzystujeBRWyniki holds a TTakNie value with no presence test or removal here; null
        // means it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$70, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBRWyniki" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRWyniki() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBRWyniki" element
     */
    @Override
    public void setWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRWyniki) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$70, 0);
            if (target == null) {
                // Appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBRWYNIKI$70);
            }
            target.setEnumValue(wykorzystujeBRWyniki);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBRWyniki" element
     */
    @Override
    public void xsetWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRWyniki) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRWYNIKI$70, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBRWYNIKI$70);
            }
            // Copies the TTakNie argument into the WykorzystujeBRWyniki child.
            target.set(wykorzystujeBRWyniki);
        }
    }
    
    /**
     * Gets the "OpisBRWyniki" element
     */
    @Override
    public java.lang.String getOpisBRWyniki() {
        // Returns the text of the first OpisBRWyniki child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRWYNIKI$72, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBRWyniki" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisBRWyniki() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisBRWyniki, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISBRWYNIKI$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisBRWyniki" element
     */
    @Override
    public boolean isSetOpisBRWyniki() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisBRWyniki.
            return get_store().count_elements(OPISBRWYNIKI$72) != 0;
        }
    }
    
    /**
     * Sets the "OpisBRWyniki" element
     */
    @Override
    public void setOpisBRWyniki(java.lang.String opisBRWyniki) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRWYNIKI$72, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBRWYNIKI$72);
            }
            target.setStringValue(opisBRWyniki);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBRWyniki" element
     */
    @Override
    public void xsetOpisBRWyniki(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisBRWyniki) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISBRWYNIKI$72, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISBRWYNIKI$72);
            }
            // Copies the TTekst4000 value into the OpisBRWyniki child.
            target.set(opisBRWyniki);
        }
    }
    
    /**
     * Unsets the "OpisBRWyniki" element
     */
    @Override
    public void unsetOpisBRWyniki() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisBRWyniki child.
            get_store().remove_element(OPISBRWYNIKI$72, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBRZakup" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRZakup() {
        // WykorzystujeBRZakup holds a TTakNie value and offers only get, xget, set and xset; null
        // marks absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$74, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WykorzystujeBRZakup" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRZakup() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WykorzystujeBRZakup" element
     */
    @Override
    public void setWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRZakup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$74, 0);
            if (target == null) {
                // Appended only when no WykorzystujeBRZakup child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYKORZYSTUJEBRZAKUP$74);
            }
            target.setEnumValue(wykorzystujeBRZakup);
        }
    }
    
    /**
     * Sets (as xml) the "WykorzystujeBRZakup" element
     */
    @Override
    public void xsetWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRZakup) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBRZAKUP$74, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBRZAKUP$74);
            }
            // Copies the given value into the WykorzystujeBRZakup child.
            target.set(wykorzystujeBRZakup);
        }
    }
    
    /**
     * Gets the "OpisBRZakup" element
     */
    @Override
    public java.lang.String getOpisBRZakup() {
        // Returns the text of the first OpisBRZakup child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRZAKUP$76, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBRZakup" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisBRZakup() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisBRZakup, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISBRZAKUP$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisBRZakup" element
     */
    @Override
    public boolean isSetOpisBRZakup() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OpisBRZakup children.
            return get_store().count_elements(OPISBRZAKUP$76) != 0;
        }
    }
    
    /**
     * Sets the "OpisBRZakup" element
     */
    @Override
    public void setOpisBRZakup(java.lang.String opisBRZakup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBRZAKUP$76, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBRZAKUP$76);
            }
            target.setStringValue(opisBRZakup);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBRZakup" element
     */
    @Override
    public void xsetOpisBRZakup(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisBRZakup) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISBRZAKUP$76, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISBRZAKUP$76);
            }
            // Copies the TTekst4000 value into the OpisBRZakup child.
            target.set(opisBRZakup);
        }
    }
    
    /**
     * Unsets the "OpisBRZakup" element
     */
    @Override
    public void unsetOpisBRZakup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisBRZakup child.
            get_store().remove_element(OPISBRZAKUP$76, 0);
        }
    }
    
    /**
     * Gets the "LicencjePatentPosiada" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentPosiada() {
        // LicencjePatentPosiada holds a TTakNie value; no presence test or removal exists for it
        // here, so null means absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTPOSIADA$78, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjePatentPosiada" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentPosiada() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTPOSIADA$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LicencjePatentPosiada" element
     */
    @Override
    public void setLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentPosiada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTPOSIADA$78, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEPATENTPOSIADA$78);
            }
            target.setEnumValue(licencjePatentPosiada);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjePatentPosiada" element
     */
    @Override
    public void xsetLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentPosiada) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTPOSIADA$78, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEPATENTPOSIADA$78);
            }
            // Copies the TTakNie argument into the LicencjePatentPosiada child.
            target.set(licencjePatentPosiada);
        }
    }
    
    /**
     * Gets the "OpisLicencjePatentPosiada" element
     */
    @Override
    public java.lang.String getOpisLicencjePatentPosiada() {
        // Returns the text of the first OpisLicencjePatentPosiada child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjePatentPosiada" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisLicencjePatentPosiada() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisLicencjePatentPosiada, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjePatentPosiada" element
     */
    @Override
    public boolean isSetOpisLicencjePatentPosiada() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisLicencjePatentPosiada.
            return get_store().count_elements(OPISLICENCJEPATENTPOSIADA$80) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjePatentPosiada" element
     */
    @Override
    public void setOpisLicencjePatentPosiada(java.lang.String opisLicencjePatentPosiada) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$80, 0);
            if (target == null) {
                // Appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEPATENTPOSIADA$80);
            }
            target.setStringValue(opisLicencjePatentPosiada);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjePatentPosiada" element
     */
    @Override
    public void xsetOpisLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisLicencjePatentPosiada) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEPATENTPOSIADA$80, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISLICENCJEPATENTPOSIADA$80);
            }
            // Copies the TTekst4000 value into the child.
            target.set(opisLicencjePatentPosiada);
        }
    }
    
    /**
     * Unsets the "OpisLicencjePatentPosiada" element
     */
    @Override
    public void unsetOpisLicencjePatentPosiada() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisLicencjePatentPosiada child.
            get_store().remove_element(OPISLICENCJEPATENTPOSIADA$80, 0);
        }
    }
    
    /**
     * Gets the "LicencjePatentWdraza" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentWdraza() {
        // LicencjePatentWdraza holds a TTakNie value with only get, xget, set and xset; null from
        // this getter marks absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTWDRAZA$82, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjePatentWdraza" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentWdraza() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTWDRAZA$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LicencjePatentWdraza" element
     */
    @Override
    public void setLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentWdraza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEPATENTWDRAZA$82, 0);
            if (target == null) {
                // Appended only when no LicencjePatentWdraza child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEPATENTWDRAZA$82);
            }
            target.setEnumValue(licencjePatentWdraza);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjePatentWdraza" element
     */
    @Override
    public void xsetLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentWdraza) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEPATENTWDRAZA$82, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEPATENTWDRAZA$82);
            }
            // Copies the given value into the LicencjePatentWdraza child.
            target.set(licencjePatentWdraza);
        }
    }
    
    /**
     * Gets the "OpisLicencjePatentWdraza" element
     */
    @Override
    public java.lang.String getOpisLicencjePatentWdraza() {
        // Returns the text of the first OpisLicencjePatentWdraza child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$84, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjePatentWdraza" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisLicencjePatentWdraza() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisLicencjePatentWdraza, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjePatentWdraza" element
     */
    @Override
    public boolean isSetOpisLicencjePatentWdraza() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more OpisLicencjePatentWdraza children exist.
            return get_store().count_elements(OPISLICENCJEPATENTWDRAZA$84) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjePatentWdraza" element
     */
    @Override
    public void setOpisLicencjePatentWdraza(java.lang.String opisLicencjePatentWdraza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$84, 0);
            if (target == null) {
                // Appended only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEPATENTWDRAZA$84);
            }
            target.setStringValue(opisLicencjePatentWdraza);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjePatentWdraza" element
     */
    @Override
    public void xsetOpisLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisLicencjePatentWdraza) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEPATENTWDRAZA$84, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISLICENCJEPATENTWDRAZA$84);
            }
            // Copies the TTekst4000 value into the child.
            target.set(opisLicencjePatentWdraza);
        }
    }
    
    /**
     * Unsets the "OpisLicencjePatentWdraza" element
     */
    @Override
    public void unsetOpisLicencjePatentWdraza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisLicencjePatentWdraza child.
            get_store().remove_element(OPISLICENCJEPATENTWDRAZA$84, 0);
        }
    }
    
    /**
     * Gets the "LicencjeZdobywa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjeZdobywa() {
        // LicencjeZdobywa holds a TTakNie value; no presence test or removal exists for it in this
        // class, so null means absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEZDOBYWA$86, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicencjeZdobywa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjeZdobywa() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the live TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEZDOBYWA$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LicencjeZdobywa" element
     */
    @Override
    public void setLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjeZdobywa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCJEZDOBYWA$86, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCJEZDOBYWA$86);
            }
            target.setEnumValue(licencjeZdobywa);
        }
    }
    
    /**
     * Sets (as xml) the "LicencjeZdobywa" element
     */
    @Override
    public void xsetLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjeZdobywa) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJEZDOBYWA$86, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJEZDOBYWA$86);
            }
            // Copies the TTakNie argument into the LicencjeZdobywa child.
            target.set(licencjeZdobywa);
        }
    }
    
    /**
     * Gets the "OpisLicencjeZdobywa" element
     */
    @Override
    public java.lang.String getOpisLicencjeZdobywa() {
        // Returns the text of the first OpisLicencjeZdobywa child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEZDOBYWA$88, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencjeZdobywa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisLicencjeZdobywa() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for OpisLicencjeZdobywa, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEZDOBYWA$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisLicencjeZdobywa" element
     */
    @Override
    public boolean isSetOpisLicencjeZdobywa() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OpisLicencjeZdobywa.
            return get_store().count_elements(OPISLICENCJEZDOBYWA$88) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencjeZdobywa" element
     */
    @Override
    public void setOpisLicencjeZdobywa(java.lang.String opisLicencjeZdobywa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISLICENCJEZDOBYWA$88, 0);
            if (target == null) {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISLICENCJEZDOBYWA$88);
            }
            target.setStringValue(opisLicencjeZdobywa);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencjeZdobywa" element
     */
    @Override
    public void xsetOpisLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisLicencjeZdobywa) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISLICENCJEZDOBYWA$88, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISLICENCJEZDOBYWA$88);
            }
            // Copies the TTekst4000 value into the child.
            target.set(opisLicencjeZdobywa);
        }
    }
    
    /**
     * Unsets the "OpisLicencjeZdobywa" element
     */
    @Override
    public void unsetOpisLicencjeZdobywa() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OpisLicencjeZdobywa child.
            get_store().remove_element(OPISLICENCJEZDOBYWA$88, 0);
        }
    }
    
    /**
     * Gets the "Gotowosc" element
     */
    @Override
    public java.lang.String getGotowosc() {
        // Returns the text of the first Gotowosc child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSC$90, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gotowosc" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetGotowosc() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // TTekst4000 child for Gotowosc, live in the document, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(GOTOWOSC$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gotowosc" element
     */
    @Override
    public boolean isSetGotowosc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Gotowosc children, counted by name alone.
            return get_store().count_elements(GOTOWOSC$90) != 0;
        }
    }
    
    /**
     * Sets the "Gotowosc" element
     */
    @Override
    public void setGotowosc(java.lang.String gotowosc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSC$90, 0);
            if (target == null) {
                // Gotowosc is appended only when absent, so setGotowosc("x") then setGotowosc("y")
                // leaves one child with text "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSC$90);
            }
            target.setStringValue(gotowosc);
        }
    }
    
    /**
     * Sets (as xml) the "Gotowosc" element
     */
    @Override
    public void xsetGotowosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 gotowosc) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(GOTOWOSC$90, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(GOTOWOSC$90);
            }
            // Copies the TTekst4000 value into the Gotowosc child; the argument stays detached.
            target.set(gotowosc);
        }
    }
    
    /**
     * Unsets the "Gotowosc" element
     */
    @Override
    public void unsetGotowosc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Gotowosc child; a TTekst4000 obtained earlier from xgetGotowosc
            // for it becomes orphaned.
            get_store().remove_element(GOTOWOSC$90, 0);
        }
    }
}
