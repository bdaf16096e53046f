package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed binding over one complex-type element; it keeps no field state, so every read and write
 * goes through get_store() and its changes land directly in the backing XML document.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * Fixed at 1, so serialized form stays compatible only while the fields and their types stay
     * as they are; bump it if they change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the store uses it to decide which typed
     * class (TTekst8000, TTakNie, XmlInteger) each child element is materialised as.
     */
    public TRealizacjaProjektu11A1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so the children are matched as unqualified
     * elements; qualifying them with a namespace would make find_element_user stop finding
     * existing data.
     */
    private static final QName OPISPROJEKTU$0 = new QName("", "OpisProjektu");
    private static final QName INNOWACJAPRODUKTOWA$2 = new QName("", "InnowacjaProduktowa");
    /**
     * Local names are matched case-sensitively and must be kept exactly as written, including the
     * lowercase "obszar" family beside the capitalised names.
     */
    private static final QName OBSZAR$4 = new QName("", "obszar");
    private static final QName OBSZAROPIS$6 = new QName("", "obszarOpis");
    private static final QName OBSZTYP$8 = new QName("", "obszTyp");
    private static final QName OBSZPYTI1$10 = new QName("", "obszPytI1");
    private static final QName OBSZPYTI2$12 = new QName("", "obszPytI2");
    private static final QName OBSZPYTI3$14 = new QName("", "obszPytI3");
    private static final QName OBSZPYTI4$16 = new QName("", "obszPytI4");
    private static final QName OBSZPYTI5$18 = new QName("", "obszPytI5");
    private static final QName OBSZPYTI6$20 = new QName("", "obszPytI6");
    private static final QName OBSZPYTI7$22 = new QName("", "obszPytI7");
    private static final QName OBSZPYTII1$24 = new QName("", "obszPytII1");
    private static final QName OBSZPYTII2$26 = new QName("", "obszPytII2");
    private static final QName OBSZPYTII3$28 = new QName("", "obszPytII3");
    private static final QName OBSZPYTII4$30 = new QName("", "obszPytII4");
    private static final QName OBSZPYTIII1$32 = new QName("", "obszPytIII1");
    private static final QName OBSZPYTIII1A$34 = new QName("", "obszPytIII1a");
    private static final QName OBSZPYTIII1B$36 = new QName("", "obszPytIII1b");
    private static final QName OBSZPYTIII2$38 = new QName("", "obszPytIII2");
    private static final QName OBSZPYTIII2A$40 = new QName("", "obszPytIII2a");
    private static final QName OBSZPYTIII2B$42 = new QName("", "obszPytIII2b");
    private static final QName OBSZPYTIII2C$44 = new QName("", "obszPytIII2c");
    private static final QName OBSZPYTIII3$46 = new QName("", "obszPytIII3");
    private static final QName OBSZPYTIII3A$48 = new QName("", "obszPytIII3a");
    private static final QName OBSZPYTIII3B$50 = new QName("", "obszPytIII3b");
    private static final QName OBSZPYTIII3C$52 = new QName("", "obszPytIII3c");
    private static final QName OBSZPYTIII4$54 = new QName("", "obszPytIII4");
    private static final QName OBSZPYTIII4A$56 = new QName("", "obszPytIII4a");
    private static final QName OBSZPYTIII4B$58 = new QName("", "obszPytIII4b");
    private static final QName OBSZPYTIV1$60 = new QName("", "obszPytIV1");
    private static final QName OBSZPYTIV2$62 = new QName("", "obszPytIV2");
    private static final QName OBSZPYTV1$64 = new QName("", "obszPytV1");
    private static final QName OBSZPYTV2$66 = new QName("", "obszPytV2");
    private static final QName OBSZPYTVI1$68 = new QName("", "obszPytVI1");
    private static final QName OBSZPYTVI2$70 = new QName("", "obszPytVI2");
    private static final QName OBSZPYTVI3$72 = new QName("", "obszPytVI3");
    private static final QName OBSZPYTVII1$74 = new QName("", "obszPytVII1");
    private static final QName OBSZPYTVIII1$76 = new QName("", "obszPytVIII1");
    private static final QName OBSZPYTVIII2$78 = new QName("", "obszPytVIII2");
    private static final QName OBSZPYTVIII3$80 = new QName("", "obszPytVIII3");
    private static final QName OBSZPYTVIII4$82 = new QName("", "obszPytVIII4");
    private static final QName OBSZPYTVIII5$84 = new QName("", "obszPytVIII5");
    private static final QName OBSZPYTIX1$86 = new QName("", "obszPytIX1");
    private static final QName OBSZPYTIX2$88 = new QName("", "obszPytIX2");
    private static final QName OBSZPYTIX3$90 = new QName("", "obszPytIX3");
    private static final QName OBSZPYTIX4$92 = new QName("", "obszPytIX4");
    private static final QName OBSZPYTIX5$94 = new QName("", "obszPytIX5");
    private static final QName OBSZPYTIX6$96 = new QName("", "obszPytIX6");
    private static final QName OBSZPYTIX7$98 = new QName("", "obszPytIX7");
    private static final QName OBSZPYTIX8$100 = new QName("", "obszPytIX8");
    private static final QName OBSZPYTX1$102 = new QName("", "obszPytX1");
    private static final QName OBSZPYTX2$104 = new QName("", "obszPytX2");
    private static final QName OBSZPYTX3$106 = new QName("", "obszPytX3");
    private static final QName OBSZPYTX4$108 = new QName("", "obszPytX4");
    private static final QName OBSZPYTX5$110 = new QName("", "obszPytX5");
    /**
     * The spellings of these three names are what the store matches against; changing them to look
     * tidier would silently detach the accessors from existing documents.
     */
    private static final QName INNOWACYJNOSCHREGIO$112 = new QName("", "InnowacyjnoschRegio");
    private static final QName INNOWACYJNOSCHREGIO1$114 = new QName("", "InnowacyjnoschRegio1");
    private static final QName INNOWACYJNOSCHREGIO2$116 = new QName("", "InnowacyjnoschRegio2");
    private static final QName INNOWACJAOPIS$118 = new QName("", "InnowacjaOpis");
    private static final QName INNOWACJAREGIOOPIS$120 = new QName("", "InnowacjaRegioOpis");
    private static final QName OPISPRODUKTU$122 = new QName("", "OpisProduktu");
    private static final QName INNOWACJAPROCESOWA$124 = new QName("", "InnowacjaProcesowa");
    private static final QName TECHNOLOGIA$126 = new QName("", "Technologia");
    private static final QName OPISTECHNOLOGII$128 = new QName("", "OpisTechnologii");
    private static final QName DOCTECHNOLOGIA$130 = new QName("", "DocTechnologia");
    private static final QName DOCOPISTECHNOLOGII$132 = new QName("", "DocOpisTechnologii");
    private static final QName NOWYPRODUKT$134 = new QName("", "NowyProdukt");
    private static final QName NOWYPRODUKTI$136 = new QName("", "NowyProduktI");
    private static final QName NOWYPRODUKTII$138 = new QName("", "NowyProduktII");
    private static final QName CHARTECH$140 = new QName("", "CharTech");
    private static final QName OPISWDRAZANIA$142 = new QName("", "OpisWdrazania");
    private static final QName WYKORZYSTUJEBR$144 = new QName("", "WykorzystujeBR");
    private static final QName OPISBR$146 = new QName("", "OpisBR");
    private static final QName LICENCJE$148 = new QName("", "Licencje");
    private static final QName OPISLICENCJE$150 = new QName("", "OpisLicencje");
    private static final QName INNOWACYJNOSCPROJEKTU$152 = new QName("", "InnowacyjnoscProjektu");
    private static final QName ZASOBYTECHNICZNE$154 = new QName("", "ZasobyTechniczne");
    private static final QName ZASOBYLUDZKIE$156 = new QName("", "ZasobyLudzkie");
    private static final QName WSPOLPRACA$158 = new QName("", "Wspolpraca");
    private static final QName POROZUMIENIE$160 = new QName("", "Porozumienie");
    private static final QName WSPOLPRACASIECIOWA$162 = new QName("", "WspolpracaSieciowa");
    private static final QName OPISWS$164 = new QName("", "OpisWS");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    @Override
    public java.lang.String getOpisProjektu()
    {
        // Lock on the store's monitor rather than on this object, so that concurrent access
        // through other objects over the same document is serialised too.
        synchronized (monitor())
        {
            // Must come first inside the lock: it fails fast if this object has been detached from
            // its document, instead of reading from or writing to a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "OpisProjektu" child is read; any later occurrences are
            // ignored by all accessors of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // An absent element is reported as null, not as an empty string, so callers can tell
            // "not supplied" apart from "supplied but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    @Override
    public TTekst8000 xgetOpisProjektu()
    {
        // The x-getter hands back the live typed node, not a copy; changing it changes the
        // document, and it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    @Override
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        // The setter locates first and appends only when nothing is found, so repeated calls
        // overwrite the one element instead of adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // Appended at the point add_element_user picks for this element name in the type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // Only the first occurrence is overwritten; the string is stored through the
            // TTekst8000 type bound at that position.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    @Override
    public void xsetOpisProjektu(TTekst8000 opisProjektu)
    {
        // Same find-or-add rule as the plain setter, so the element exists before its content is
        // replaced.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // set copies the given value's content into the stored node; the argument object
            // itself is not attached to this document.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    @Override
    public TTakNie.Enum getInnowacjaProduktowa()
    {
        // The enum getter returns null when the element is absent, so a null here means "not
        // answered" rather than any TTakNie value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store having built this position as TTakNie, which is fixed
            // by the schema type passed to the constructor.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public TTakNie xgetInnowacjaProduktowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InnowacjaProduktowa" element
     */
    @Override
    public void setInnowacjaProduktowa(TTakNie.Enum innowacjaProduktowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPRODUKTOWA$2);
            }
            // Stores the enum constant as the element's text; the value must be one of the TTakNie
            // constants.
            target.setEnumValue(innowacjaProduktowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public void xsetInnowacjaProduktowa(TTakNie innowacjaProduktowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(INNOWACJAPRODUKTOWA$2);
            }
            target.set(innowacjaProduktowa);
        }
    }
    
    /**
     * Gets the "obszar" element
     */
    @Override
    public TTakNie.Enum getObszar()
    {
        // "obszar" follows the same rules as "InnowacjaProduktowa": first occurrence only, null
        // when absent, find-or-add on write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszar" element
     */
    @Override
    public TTakNie xgetObszar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZAR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obszar" element
     */
    @Override
    public void setObszar(TTakNie.Enum obszar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZAR$4);
            }
            target.setEnumValue(obszar);
        }
    }
    
    /**
     * Sets (as xml) the "obszar" element
     */
    @Override
    public void xsetObszar(TTakNie obszar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZAR$4, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZAR$4);
            }
            target.set(obszar);
        }
    }
    
    /**
     * Gets the "obszarOpis" element
     */
    @Override
    public java.lang.String getObszarOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZAROPIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszarOpis" element
     */
    @Override
    public TTekst20000 xgetObszarOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst20000 target = null;
            target = (TTekst20000)get_store().find_element_user(OBSZAROPIS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obszarOpis" element
     */
    @Override
    public void setObszarOpis(java.lang.String obszarOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZAROPIS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZAROPIS$6);
            }
            target.setStringValue(obszarOpis);
        }
    }
    
    /**
     * Sets (as xml) the "obszarOpis" element
     */
    @Override
    public void xsetObszarOpis(TTekst20000 obszarOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst20000 target = null;
            target = (TTekst20000)get_store().find_element_user(OBSZAROPIS$6, 0);
            if (target == null)
            {
                target = (TTekst20000)get_store().add_element_user(OBSZAROPIS$6);
            }
            target.set(obszarOpis);
        }
    }
    
    /**
     * Gets the "obszTyp" element
     */
    @Override
    public java.math.BigInteger getObszTyp()
    {
        // Returned as BigInteger so values larger than a long are read back without loss; null
        // means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Read from the text of the first "obszTyp" element as an XML integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszTyp" element
     */
    @Override
    public XmlInteger xgetObszTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The live XmlInteger node, or null when "obszTyp" is absent.
            target = (XmlInteger)get_store().find_element_user(OBSZTYP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obszTyp" element
     */
    @Override
    public void setObszTyp(java.math.BigInteger obszTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZTYP$8);
            }
            // Written as the canonical integer text of the given BigInteger on the first
            // occurrence, created if needed.
            target.setBigIntegerValue(obszTyp);
        }
    }
    
    /**
     * Sets (as xml) the "obszTyp" element
     */
    @Override
    public void xsetObszTyp(XmlInteger obszTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OBSZTYP$8);
            }
            // Copies the XmlInteger content into the stored node rather than attaching the
            // argument.
            target.set(obszTyp);
        }
    }
    
    /**
     * Gets the "obszPytI1" element
     */
    @Override
    public TTakNie.Enum getObszPytI1()
    {
        // Returns null when the element is absent; use isSetObszPytI1 to test presence without
        // reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI1$10, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI1" element
     */
    @Override
    public TTakNie xgetObszPytI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytI1" element
     */
    @Override
    public boolean isSetObszPytI1()
    {
        // Presence test that does not create the element, unlike the setters, which add it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so this is true as soon as there is at least one, although
            // the other accessors only touch index 0.
            return get_store().count_elements(OBSZPYTI1$10) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI1" element
     */
    @Override
    public void setObszPytI1(TTakNie.Enum obszPytI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTI1$10);
            }
            target.setEnumValue(obszPytI1);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI1" element
     */
    @Override
    public void xsetObszPytI1(TTakNie obszPytI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI1$10, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI1$10);
            }
            target.set(obszPytI1);
        }
    }
    
    /**
     * Unsets the "obszPytI1" element
     */
    @Override
    public void unsetObszPytI1()
    {
        // Removes only the first occurrence; after this, getObszPytI1 returns null and
        // isSetObszPytI1 is false while no others remain.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 pairs with the find_element_user(…, 0) calls above, so set, get and unset
            // all act on the same element.
            get_store().remove_element(OBSZPYTI1$10, 0);
        }
    }
    
    /**
     * Gets the "obszPytI2" element
     */
    @Override
    public TTakNie.Enum getObszPytI2()
    {
        // Same contract as the obszPytI1 accessors: null when absent, first occurrence only,
        // optional with isSet and unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI2$12, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI2" element
     */
    @Override
    public TTakNie xgetObszPytI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytI2" element
     */
    @Override
    public boolean isSetObszPytI2()
    {
        // Tests presence through count_elements, so calling it never adds an element to the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI2$12) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI2" element
     */
    @Override
    public void setObszPytI2(TTakNie.Enum obszPytI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTI2$12);
            }
            target.setEnumValue(obszPytI2);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI2" element
     */
    @Override
    public void xsetObszPytI2(TTakNie obszPytI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI2$12, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI2$12);
            }
            target.set(obszPytI2);
        }
    }
    
    /**
     * Unsets the "obszPytI2" element
     */
    @Override
    public void unsetObszPytI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "obszPytI2" element; later getters return null and isSetObszPytI2
            // is false when none remain.
            get_store().remove_element(OBSZPYTI2$12, 0);
        }
    }
    
    /**
     * Gets the "obszPytI3" element
     */
    @Override
    public TTakNie.Enum getObszPytI3()
    {
        // Same contract as the obszPytI1 accessors: null when absent, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI3$14, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI3" element
     */
    @Override
    public TTakNie xgetObszPytI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI3$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "obszPytI3" element
     */
    @Override
    public boolean isSetObszPytI3()
    {
        // Presence test only; reading the value when absent returns null rather than failing.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI3$14) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI3" element
     */
    @Override
    public void setObszPytI3(TTakNie.Enum obszPytI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI3$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTI3$14);
            }
            target.setEnumValue(obszPytI3);
        }
    }
    
    /**
     * Sets (as xml) the "obszPytI3" element
     */
    @Override
    public void xsetObszPytI3(TTakNie obszPytI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI3$14, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI3$14);
            }
            target.set(obszPytI3);
        }
    }
    
    /**
     * Unsets the "obszPytI3" element
     */
    @Override
    public void unsetObszPytI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "obszPytI3" element only.
            get_store().remove_element(OBSZPYTI3$14, 0);
        }
    }
    
    /**
     * Gets the "obszPytI4" element
     */
    @Override
    public TTakNie.Enum getObszPytI4()
    {
        // Same contract as the obszPytI1 accessors: null when absent, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTI4$16, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszPytI4" element
     */
    @Override
    public TTakNie xgetObszPytI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Returns the live TTakNie node of the first "obszPytI4" element, or null when there
            // is none.
            target = (TTakNie)get_store().find_element_user(OBSZPYTI4$16, 0);
            return target;
        }
    }

}
