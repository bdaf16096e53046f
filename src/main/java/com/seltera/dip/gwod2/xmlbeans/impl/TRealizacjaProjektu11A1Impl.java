/*
 * Binds one XML complex type to typed Java accessors, each of which reads or writes unqualified
 * child elements of this object through the XMLBeans store returned by get_store(). Every method
 * except the constructor first locks the monitor shared by the document and then calls
 * check_orphaned, so work on a detached object fails before the store is touched. Single-valued
 * elements are always addressed at index 0: getters return null when the child is absent, setters
 * reuse the first child or append one, isSet counts children and unset removes the first.
 * Porozumienie is the only element handled as an indexed list. ZasobyTechniczne and ZasobyLudzkie
 * are nested complex children that are handed back as objects rather than as simple values.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the store, the monitor and the orphan check from XmlComplexContentImpl and implements
 * TRealizacjaProjektu11A1 with one group of methods per child element. The element names are
 * static QName constants, so every instance shares them and looks up the same local names.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * Pins the serialization version to a fixed value instead of letting the JVM compute one from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content. The casts in the accessors
     * below rely on the store producing child objects of the matching schema types, such as
     * TTakNie, TTekst4000 or TCzasIstnienia.
     */
    public TRealizacjaProjektu11A1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so a lookup matches only an unqualified child whose
     * local name equals the second argument exactly, including case. A name that never occurs in
     * the document simply makes the getters return null.
     */
    private static final QName OPISPROJEKTU$0 = new QName("", "OpisProjektu");
    private static final QName INNOWACJAPRODUKTOWA$2 = new QName("", "InnowacjaProduktowa");
    /**
     * obszar, InnowacjaProduktowa and the other TTakNie elements are read through getEnumValue, so
     * their plain getters return TTakNie.Enum constants and not strings.
     */
    private static final QName OBSZAR$4 = new QName("", "obszar");
    private static final QName OBSZAROPIS$6 = new QName("", "obszarOpis");
    /**
     * obszTyp is the only element in this first block that is read as a BigInteger. Its neighbours
     * are text values or TTakNie enums.
     */
    private static final QName OBSZTYP$8 = new QName("", "obszTyp");
    /**
     * obszPytI1 through obszPytX5 all hold TTakNie values. Unlike the five elements above them,
     * each of these has isSet and unset accessors, so it can be checked for presence and removed
     * again.
     */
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
     * The three InnowacyjnoschRegio names are looked up with exactly this spelling, which differs
     * from InnowacyjnoscProjektu further down. Each of the three holds a TTakNie value.
     */
    private static final QName INNOWACYJNOSCHREGIO$112 = new QName("", "InnowacyjnoschRegio");
    private static final QName INNOWACYJNOSCHREGIO1$114 = new QName("", "InnowacyjnoschRegio1");
    private static final QName INNOWACYJNOSCHREGIO2$116 = new QName("", "InnowacyjnoschRegio2");
    /**
     * InnowacjaOpis is string content and, like OpisProjektu, has no isSet or unset pair in this
     * class.
     */
    private static final QName INNOWACJAOPIS$118 = new QName("", "InnowacjaOpis");
    private static final QName INNOWACJAREGIOOPIS$120 = new QName("", "InnowacjaRegioOpis");
    private static final QName OPISPRODUKTU$122 = new QName("", "OpisProduktu");
    private static final QName INNOWACJAPROCESOWA$124 = new QName("", "InnowacjaProcesowa");
    /**
     * Technologia and DocTechnologia are read as BigInteger by their plain getters but are typed
     * as TCzasIstnienia when accessed as XML objects.
     */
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
    /**
     * ZasobyTechniczne and ZasobyLudzkie are complex children, so they get whole-object get, set
     * and addNew methods instead of value accessors.
     */
    private static final QName ZASOBYTECHNICZNE$154 = new QName("", "ZasobyTechniczne");
    private static final QName ZASOBYLUDZKIE$156 = new QName("", "ZasobyLudzkie");
    private static final QName WSPOLPRACA$158 = new QName("", "Wspolpraca");
    /**
     * Porozumienie is the one element this class treats as repeatable. The array accessors address
     * it by position, not only at index 0.
     */
    private static final QName POROZUMIENIE$160 = new QName("", "Porozumienie");
    private static final QName WSPOLPRACASIECIOWA$162 = new QName("", "WspolpracaSieciowa");
    private static final QName OPISWS$164 = new QName("", "OpisWS");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    @Override
    public java.lang.String getOpisProjektu()
    {
        // Holds the document monitor for the whole read, so another thread using the same lock
        // cannot change the store between the lookup and the string read.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first OpisProjektu child. Any later duplicate is ignored by every
            // accessor for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // A missing child yields null, which callers can tell apart from an empty string
            // value.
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
        // Returns the first OpisProjektu child as the TTekst8000 object the store keeps for it, or
        // null when it is absent. Callers can use it to inspect the XML-typed value that the plain
        // string getter flattens.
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
        // Writes the string into the first OpisProjektu child and adds that child only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Without this branch, a first write on an empty object would dereference null. With
            // it, a fresh object gets exactly one OpisProjektu child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // For example, setOpisProjektu("a") followed by setOpisProjektu("b") leaves one child
            // holding "b", because the second call finds the child the first call made.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    @Override
    public void xsetOpisProjektu(TTekst8000 opisProjektu)
    {
        // Takes a whole TTekst8000 value instead of a string and stores it in the first
        // OpisProjektu child, creating that child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // set replaces the stored child's content with a copy of the argument's value, so
            // later changes to the argument do not reach this element.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    @Override
    public TTakNie.Enum getInnowacjaProduktowa()
    {
        // Reads the first InnowacjaProduktowa child as a TTakNie.Enum constant. Null means the
        // element is absent, not a third enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enum object; this cast holds only while the child's
            // schema type is TTakNie.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public TTakNie xgetInnowacjaProduktowa()
    {
        // Returns the first InnowacjaProduktowa child as a TTakNie XML object, or null, so callers
        // can validate it or read its lexical form.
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
        // Stores an enum constant in the first InnowacjaProduktowa child and appends that child
        // when this object has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNOWACJAPRODUKTOWA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNOWACJAPRODUKTOWA$2);
            }
            target.setEnumValue(innowacjaProduktowa);
        }
    }
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    @Override
    public void xsetInnowacjaProduktowa(TTakNie innowacjaProduktowa)
    {
        // Copies a TTakNie object into InnowacjaProduktowa. No method of this class removes this
        // element once a setter has added it.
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
        // Returns the TTakNie.Enum of the first obszar child, or null when no obszar child exists.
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
        // Returns the first obszar child as a TTakNie object, or null. The lookup never creates a
        // child.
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
        // Does a find-or-append and then writes: the enum goes into the existing obszar child if
        // there is one, otherwise into a newly appended one.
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
        // Works like setObszar but copies a whole TTakNie argument into the first obszar child,
        // which is created on demand.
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
        // Returns the text of the first obszarOpis child, or null when it is absent. As an XML
        // object this element is typed TTekst20000, unlike the other descriptions here.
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
        // Returns the first obszarOpis child as a TTekst20000 object, or null when the element is
        // missing.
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
        // Writes the obszarOpis text into the first existing child, or into a new child appended
        // when there is none.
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
        // Copies a TTekst20000 value into the first obszarOpis child, creating it first if
        // necessary. This element has no isSet or unset accessor here.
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
        // Returns the first obszTyp child as a BigInteger, or null when it is absent, so a stored
        // zero and a missing element are distinct results.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the stored integer content; BigInteger carries values
            // that do not fit in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "obszTyp" element
     */
    @Override
    public XmlInteger xgetObszTyp()
    {
        // Returns the first obszTyp child as an XmlInteger without converting it, or null when no
        // obszTyp child exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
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
        // Stores a BigInteger in the first obszTyp child and appends that child when this object
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZTYP$8);
            }
            target.setBigIntegerValue(obszTyp);
        }
    }
    
    /**
     * Sets (as xml) the "obszTyp" element
     */
    @Override
    public void xsetObszTyp(XmlInteger obszTyp)
    {
        // Copies an XmlInteger into the first obszTyp child, which is created first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OBSZTYP$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OBSZTYP$8);
            }
            target.set(obszTyp);
        }
    }
    
    /**
     * Gets the "obszPytI1" element
     */
    @Override
    public TTakNie.Enum getObszPytI1()
    {
        // Reads the first obszPytI1 child as a TTakNie.Enum and returns null when it is absent.
        // isSetObszPytI1 gives the same presence test without the conversion.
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
        // Returns the stored TTakNie object for the first obszPytI1 child, or null when that child
        // is not there.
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
        // Tests presence by counting children rather than by lookup. Zero gives false and any
        // positive count gives true, so two duplicate children still read as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI1$10) != 0;
        }
    }
    
    /**
     * Sets the "obszPytI1" element
     */
    @Override
    public void setObszPytI1(TTakNie.Enum obszPytI1)
    {
        // Updates the first obszPytI1 child in place or appends one, so repeated calls never add a
        // second obszPytI1 child.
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
        // Copies a TTakNie into the first obszPytI1 child, creating it when absent. Afterwards
        // isSetObszPytI1 returns true.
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
        // Removes only the first obszPytI1 child. For example, with two children present one
        // remains and isSetObszPytI1 still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same child the getters and setters use. After this call they address
            // the next obszPytI1 child if one existed.
            get_store().remove_element(OBSZPYTI1$10, 0);
        }
    }
    
    /**
     * Gets the "obszPytI2" element
     */
    @Override
    public TTakNie.Enum getObszPytI2()
    {
        // Returns obszPytI2 from its first child as an enum constant; absence is reported as null.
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
        // Returns a typed XML view of the first obszPytI2 child, or null when that child is
        // missing.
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
        // True when at least one obszPytI2 child exists. The count is compared with zero, not with
        // one.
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
        // Sets obszPytI2, reusing the first child when there is one and appending a child
        // otherwise.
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
        // Copies a TTakNie object into obszPytI2, with the same find-or-append step as the enum
        // setter.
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
        // Drops the first obszPytI2 child. A later getObszPytI2 returns null unless another
        // obszPytI2 child remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI2$12, 0);
        }
    }
    
    /**
     * Gets the "obszPytI3" element
     */
    @Override
    public TTakNie.Enum getObszPytI3()
    {
        // Returns the enum value of the first obszPytI3 child, or null if there is none.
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
        // Returns the first obszPytI3 child typed as TTakNie; null signals that the element is
        // absent.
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
        // Checks whether obszPytI3 is present by counting children under the same lock the setters
        // use.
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
        // Writes the enum into obszPytI3, first appending the child when none is found at index 0.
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
        // Copies the TTakNie argument into the first obszPytI3 child, creating that child when
        // needed.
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
        // Removes the obszPytI3 child at index 0, the same child that get and set address.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI3$14, 0);
        }
    }
    
    /**
     * Gets the "obszPytI4" element
     */
    @Override
    public TTakNie.Enum getObszPytI4()
    {
        // Looks up the first obszPytI4 child and converts it to a TTakNie.Enum, or returns null
        // when it is missing.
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
        // Returns the first obszPytI4 child as a TTakNie, or null. This call does not create a
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI4$16, 0);
            return target;
        }
    }

    
    
    /**
     * Reports whether obszPytI4 is present by comparing the count of matching children with zero.
     */
    public boolean isSetObszPytI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI4$16) != 0;
        }
    }

    
    /**
     * Stores an enum in obszPytI4 through the first child and appends one when the lookup finds
     * none. The parameter is the same TTakNie.Enum type, written with its full package name.
     */
    public void setObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI4$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI4$16);
            }
            target.setEnumValue(obszPytI4);
        }
    }

    
    /**
     * Copies a TTakNie into obszPytI4 after the usual find-or-append on index 0.
     */
    public void xsetObszPytI4(TTakNie obszPytI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI4$16, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI4$16);
            }
            target.set(obszPytI4);
        }
    }

    
    /**
     * Removes the first obszPytI4 child, so isSetObszPytI4 becomes false when that was the only
     * one.
     */
    public void unsetObszPytI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI4$16, 0);
        }
    }

    
    /**
     * Gets the "obszPytI5" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI5()
    {
        // Returns the enum of the first obszPytI5 child, or null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Returns the first obszPytI5 child as a TTakNie, or null.
     */
    public TTakNie xgetObszPytI5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI5$18, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytI5" element
     */
    public boolean isSetObszPytI5()
    {
        // True for one or more obszPytI5 children and false for zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI5$18) != 0;
        }
    }

    
    /**
     * Sets the "obszPytI5" element
     */
    public void setObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI5)
    {
        // Assigns the enum to obszPytI5, appending the child on the first call and overwriting it
        // on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI5$18);
            }
            target.setEnumValue(obszPytI5);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytI5" element
     */
    public void xsetObszPytI5(TTakNie obszPytI5)
    {
        // Copies a TTakNie object into the first obszPytI5 child, which is added when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI5$18, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI5$18);
            }
            target.set(obszPytI5);
        }
    }

    
    /**
     * Unsets the "obszPytI5" element
     */
    public void unsetObszPytI5()
    {
        // Removes the obszPytI5 child at index 0 while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI5$18, 0);
        }
    }

    
    /**
     * Gets the "obszPytI6" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI6()
    {
        // Casts the enum value of the first obszPytI6 child to TTakNie.Enum; absent elements give
        // null rather than a default constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytI6" element
     */
    public TTakNie xgetObszPytI6()
    {
        // Returns the obszPytI6 child at index 0 as a TTakNie, so callers can read its lexical
        // text or validate it; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI6$20, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytI6" element
     */
    public boolean isSetObszPytI6()
    {
        // Checks obszPytI6 by counting matching children, so zero means unset and any duplicate
        // still means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI6$20) != 0;
        }
    }

    
    /**
     * Sets the "obszPytI6" element
     */
    public void setObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI6)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue. On an empty object the
        // first call adds obszPytI6 and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI6$20);
            }
            target.setEnumValue(obszPytI6);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytI6" element
     */
    public void xsetObszPytI6(TTakNie obszPytI6)
    {
        // Replaces the content of the first obszPytI6 child with the given TTakNie, adding the
        // child if the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI6$20, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI6$20);
            }
            target.set(obszPytI6);
        }
    }

    
    /**
     * Unsets the "obszPytI6" element
     */
    public void unsetObszPytI6()
    {
        // Deletes the obszPytI6 child at index 0. After that the getters return null unless
        // another obszPytI6 child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI6$20, 0);
        }
    }

    
    /**
     * Gets the "obszPytI7" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI7()
    {
        // Returns the TTakNie.Enum of the first obszPytI7 child, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytI7" element
     */
    public TTakNie xgetObszPytI7()
    {
        // Returns the store's TTakNie object for the first obszPytI7 child, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI7$22, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytI7" element
     */
    public boolean isSetObszPytI7()
    {
        // Counts obszPytI7 children under the document lock; a nonzero count means the element is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTI7$22) != 0;
        }
    }

    
    /**
     * Sets the "obszPytI7" element
     */
    public void setObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI7)
    {
        // Writes the enum into the first obszPytI7 child and appends that child when none exists,
        // so repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTI7$22);
            }
            target.setEnumValue(obszPytI7);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytI7" element
     */
    public void xsetObszPytI7(TTakNie obszPytI7)
    {
        // Uses the same find-or-append step as the enum setter for obszPytI7, then calls set with
        // the whole TTakNie object.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTI7$22, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTI7$22);
            }
            target.set(obszPytI7);
        }
    }

    
    /**
     * Unsets the "obszPytI7" element
     */
    public void unsetObszPytI7()
    {
        // Removes only the first obszPytI7 child. With duplicates present, isSetObszPytI7 would
        // still report true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTI7$22, 0);
        }
    }

    
    /**
     * Gets the "obszPytII1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII1()
    {
        // Reads obszPytII1 from its first child and casts the store's enum to TTakNie.Enum;
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytII1" element
     */
    public TTakNie xgetObszPytII1()
    {
        // Returns the first obszPytII1 child as a TTakNie object, or null. The lookup never
        // creates a child.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII1$24, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytII1" element
     */
    public boolean isSetObszPytII1()
    {
        // True when at least one obszPytII1 child exists, because the count is compared with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII1$24) != 0;
        }
    }

    
    /**
     * Sets the "obszPytII1" element
     */
    public void setObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII1)
    {
        // Stores the enum constant in obszPytII1, reusing the existing first child rather than
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII1$24);
            }
            target.setEnumValue(obszPytII1);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytII1" element
     */
    public void xsetObszPytII1(TTakNie obszPytII1)
    {
        // Copies the argument's value into the first obszPytII1 child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII1$24, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII1$24);
            }
            target.set(obszPytII1);
        }
    }

    
    /**
     * Unsets the "obszPytII1" element
     */
    public void unsetObszPytII1()
    {
        // Removes obszPytII1 at index 0, the same child that every other obszPytII1 accessor reads
        // or writes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTII1$24, 0);
        }
    }

    
    /**
     * Gets the "obszPytII2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII2()
    {
        // Returns the enum value of the first obszPytII2 child; an absent element gives null
        // rather than a default constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytII2" element
     */
    public TTakNie xgetObszPytII2()
    {
        // Returns the first obszPytII2 child typed as TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII2$26, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytII2" element
     */
    public boolean isSetObszPytII2()
    {
        // Checks obszPytII2 by counting matching children, so zero means unset and any duplicate
        // still means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII2$26) != 0;
        }
    }

    
    /**
     * Sets the "obszPytII2" element
     */
    public void setObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII2)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue. For example, the first
        // call on an empty object adds obszPytII2 and the second overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII2$26);
            }
            target.setEnumValue(obszPytII2);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytII2" element
     */
    public void xsetObszPytII2(TTakNie obszPytII2)
    {
        // Replaces the content of the first obszPytII2 child with the given TTakNie, adding the
        // child if the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII2$26, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII2$26);
            }
            target.set(obszPytII2);
        }
    }

    
    /**
     * Unsets the "obszPytII2" element
     */
    public void unsetObszPytII2()
    {
        // Deletes the obszPytII2 child at index 0; getObszPytII2 then returns null if no other
        // obszPytII2 child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTII2$26, 0);
        }
    }

    
    /**
     * Gets the "obszPytII3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII3()
    {
        // Returns the TTakNie.Enum of the first obszPytII3 child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytII3" element
     */
    public TTakNie xgetObszPytII3()
    {
        // Returns the obszPytII3 child at index 0 as a TTakNie for lexical access or validation;
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII3$28, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytII3" element
     */
    public boolean isSetObszPytII3()
    {
        // Counts obszPytII3 children under the document lock; a nonzero count means the element is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII3$28) != 0;
        }
    }

    
    /**
     * Sets the "obszPytII3" element
     */
    public void setObszPytII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII3)
    {
        // Writes the enum into the first obszPytII3 child and appends that child when none exists,
        // so repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII3$28);
            }
            target.setEnumValue(obszPytII3);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytII3" element
     */
    public void xsetObszPytII3(TTakNie obszPytII3)
    {
        // Uses the same find-or-append step as the enum setter for obszPytII3, then calls set with
        // the whole TTakNie.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII3$28, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII3$28);
            }
            target.set(obszPytII3);
        }
    }

    
    /**
     * Unsets the "obszPytII3" element
     */
    public void unsetObszPytII3()
    {
        // Removes only the first obszPytII3 child. If duplicates were present, isSetObszPytII3
        // still reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTII3$28, 0);
        }
    }

    
    /**
     * Gets the "obszPytII4" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII4()
    {
        // Reads obszPytII4 from its first child and casts the enum to TTakNie.Enum; returns null
        // when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytII4" element
     */
    public TTakNie xgetObszPytII4()
    {
        // Returns the store's TTakNie object for the first obszPytII4 child, or null. Nothing is
        // created by this call.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII4$30, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytII4" element
     */
    public boolean isSetObszPytII4()
    {
        // True when at least one obszPytII4 child exists, because the count is compared with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTII4$30) != 0;
        }
    }

    
    /**
     * Sets the "obszPytII4" element
     */
    public void setObszPytII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII4)
    {
        // Stores the enum constant in obszPytII4, reusing the existing first child rather than
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTII4$30);
            }
            target.setEnumValue(obszPytII4);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytII4" element
     */
    public void xsetObszPytII4(TTakNie obszPytII4)
    {
        // Copies the argument's value into the first obszPytII4 child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTII4$30, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTII4$30);
            }
            target.set(obszPytII4);
        }
    }

    
    /**
     * Unsets the "obszPytII4" element
     */
    public void unsetObszPytII4()
    {
        // Removes obszPytII4 at index 0, the child that the getters and setters address.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTII4$30, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1()
    {
        // Returns the enum value of the first obszPytIII1 child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII1" element
     */
    public TTakNie xgetObszPytIII1()
    {
        // Returns the first obszPytIII1 child as a TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1$32, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII1" element
     */
    public boolean isSetObszPytIII1()
    {
        // Checks obszPytIII1 by counting matching children, so zero means unset and duplicates
        // still mean set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1$32) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII1" element
     */
    public void setObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue, so obszPytIII1 never gains
        // a second child through this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1$32);
            }
            target.setEnumValue(obszPytIII1);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII1" element
     */
    public void xsetObszPytIII1(TTakNie obszPytIII1)
    {
        // Replaces the content of the first obszPytIII1 child with the given TTakNie, adding the
        // child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1$32, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1$32);
            }
            target.set(obszPytIII1);
        }
    }

    
    /**
     * Unsets the "obszPytIII1" element
     */
    public void unsetObszPytIII1()
    {
        // Deletes the obszPytIII1 child at index 0; the getters return null afterwards if no other
        // obszPytIII1 child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII1$32, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII1a" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1A()
    {
        // Returns the TTakNie.Enum of the first obszPytIII1a child, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII1a" element
     */
    public TTakNie xgetObszPytIII1A()
    {
        // Returns the obszPytIII1a child at index 0 as a TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII1a" element
     */
    public boolean isSetObszPytIII1A()
    {
        // Counts obszPytIII1a children under the document lock; any nonzero count means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1A$34) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII1a" element
     */
    public void setObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1A)
    {
        // Writes the enum into the first obszPytIII1a child and appends it when missing, so
        // repeated calls overwrite a single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1A$34);
            }
            target.setEnumValue(obszPytIII1A);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII1a" element
     */
    public void xsetObszPytIII1A(TTakNie obszPytIII1A)
    {
        // Uses the same find-or-append step as the enum setter for obszPytIII1a, then calls set
        // with the whole TTakNie object.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1A$34, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1A$34);
            }
            target.set(obszPytIII1A);
        }
    }

    
    /**
     * Unsets the "obszPytIII1a" element
     */
    public void unsetObszPytIII1A()
    {
        // Removes only the first obszPytIII1a child; with duplicates, isSetObszPytIII1A would
        // still be true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII1A$34, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII1b" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1B()
    {
        // Reads obszPytIII1b from its first child as a TTakNie.Enum; returns null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII1b" element
     */
    public TTakNie xgetObszPytIII1B()
    {
        // Returns the first obszPytIII1b child as a TTakNie object, or null. The lookup never
        // creates a child.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII1b" element
     */
    public boolean isSetObszPytIII1B()
    {
        // True when at least one obszPytIII1b child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII1B$36) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII1b" element
     */
    public void setObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1B)
    {
        // Stores the enum constant in obszPytIII1b, reusing the existing first child rather than
        // appending another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII1B$36);
            }
            target.setEnumValue(obszPytIII1B);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII1b" element
     */
    public void xsetObszPytIII1B(TTakNie obszPytIII1B)
    {
        // Copies the argument's value into the first obszPytIII1b child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII1B$36, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII1B$36);
            }
            target.set(obszPytIII1B);
        }
    }

    
    /**
     * Unsets the "obszPytIII1b" element
     */
    public void unsetObszPytIII1B()
    {
        // Removes obszPytIII1b at index 0, the same child every other obszPytIII1b accessor reads
        // or writes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII1B$36, 0);
        }
    }

    
    
    /**
     * Gets the "obszPytIII2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2()
    {
        // Returns the enum value of the first obszPytIII2 child; absent elements give null rather
        // than a default constant.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2$38, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII2" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2()
    {
        // Returns the first obszPytIII2 child typed as TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2$38, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII2" element
     */
    @Override
    public boolean isSetObszPytIII2()
    {
        // Checks obszPytIII2 by counting matching children, so zero means unset and any duplicate
        // still means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2$38) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII2" element
     */
    @Override
    public void setObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue; for example, on an empty
        // object the first call adds obszPytIII2 and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2$38);
            }
            target.setEnumValue(obszPytIII2);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII2" element
     */
    @Override
    public void xsetObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2)
    {
        // Replaces the content of the first obszPytIII2 child with the given TTakNie, adding the
        // child if the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2$38, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2$38);
            }
            target.set(obszPytIII2);
        }
    }

    
    /**
     * Unsets the "obszPytIII2" element
     */
    @Override
    public void unsetObszPytIII2()
    {
        // Deletes the obszPytIII2 child at index 0; afterwards getObszPytIII2 returns null unless
        // another obszPytIII2 child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII2$38, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII2a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2A()
    {
        // Returns the TTakNie.Enum of the first obszPytIII2a child, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII2a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2A()
    {
        // Returns the obszPytIII2a child at index 0 as a TTakNie, for reading its lexical form or
        // validating it; null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII2a" element
     */
    @Override
    public boolean isSetObszPytIII2A()
    {
        // Counts obszPytIII2a children under the document lock; a nonzero count means the element
        // is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2A$40) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII2a" element
     */
    @Override
    public void setObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2A)
    {
        // Writes the enum into the first obszPytIII2a child and appends that child when none
        // exists, so repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2A$40);
            }
            target.setEnumValue(obszPytIII2A);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII2a" element
     */
    @Override
    public void xsetObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2A)
    {
        // Uses the same find-or-append step as the enum setter for obszPytIII2a, then calls set
        // with the whole TTakNie.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2A$40, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2A$40);
            }
            target.set(obszPytIII2A);
        }
    }

    
    /**
     * Unsets the "obszPytIII2a" element
     */
    @Override
    public void unsetObszPytIII2A()
    {
        // Removes only the first obszPytIII2a child. If there were duplicates, isSetObszPytIII2A
        // still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII2A$40, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII2b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2B()
    {
        // Reads obszPytIII2b from its first child and casts the store's enum to TTakNie.Enum;
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII2b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2B()
    {
        // Returns the store's TTakNie object for the first obszPytIII2b child, or null. The lookup
        // never creates a child.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII2b" element
     */
    @Override
    public boolean isSetObszPytIII2B()
    {
        // True when at least one obszPytIII2b child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2B$42) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII2b" element
     */
    @Override
    public void setObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2B)
    {
        // Stores the enum constant in obszPytIII2b, reusing the existing first child rather than
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2B$42);
            }
            target.setEnumValue(obszPytIII2B);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII2b" element
     */
    @Override
    public void xsetObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2B)
    {
        // Copies the argument's value into the first obszPytIII2b child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2B$42, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2B$42);
            }
            target.set(obszPytIII2B);
        }
    }

    
    /**
     * Unsets the "obszPytIII2b" element
     */
    @Override
    public void unsetObszPytIII2B()
    {
        // Removes obszPytIII2b at index 0, the same child that the getters and setters address.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII2B$42, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII2c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2C()
    {
        // Returns the enum value of the first obszPytIII2c child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII2c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2C()
    {
        // Returns the first obszPytIII2c child typed as TTakNie, or null.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII2c" element
     */
    @Override
    public boolean isSetObszPytIII2C()
    {
        // Checks obszPytIII2c by counting matching children, so zero means unset and any duplicate
        // still means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII2C$44) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII2c" element
     */
    @Override
    public void setObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2C)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue, so this method never adds
        // a second obszPytIII2c child.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII2C$44);
            }
            target.setEnumValue(obszPytIII2C);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII2c" element
     */
    @Override
    public void xsetObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2C)
    {
        // Replaces the content of the first obszPytIII2c child with the given TTakNie, adding the
        // child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII2C$44, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII2C$44);
            }
            target.set(obszPytIII2C);
        }
    }

    
    /**
     * Unsets the "obszPytIII2c" element
     */
    @Override
    public void unsetObszPytIII2C()
    {
        // Deletes the obszPytIII2c child at index 0; the getters return null afterwards if no
        // other obszPytIII2c child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII2C$44, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3()
    {
        // Returns the TTakNie.Enum of the first obszPytIII3 child, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII3" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3()
    {
        // Returns the obszPytIII3 child at index 0 as a TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3$46, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII3" element
     */
    @Override
    public boolean isSetObszPytIII3()
    {
        // Counts obszPytIII3 children under the document lock; any nonzero count means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII3$46) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII3" element
     */
    @Override
    public void setObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3)
    {
        // Writes the enum into the first obszPytIII3 child and appends it when missing, so
        // repeated calls overwrite a single child.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3$46);
            }
            target.setEnumValue(obszPytIII3);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII3" element
     */
    @Override
    public void xsetObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3)
    {
        // Uses the same find-or-append step as the enum setter for obszPytIII3, then calls set
        // with the whole TTakNie object.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3$46, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3$46);
            }
            target.set(obszPytIII3);
        }
    }

    
    /**
     * Unsets the "obszPytIII3" element
     */
    @Override
    public void unsetObszPytIII3()
    {
        // Removes only the first obszPytIII3 child; with duplicates present, isSetObszPytIII3
        // would still be true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII3$46, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII3a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3A()
    {
        // Reads obszPytIII3a from its first child as a TTakNie.Enum; returns null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII3a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3A()
    {
        // Returns the first obszPytIII3a child as a TTakNie object, or null. Nothing is created by
        // this lookup.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII3a" element
     */
    @Override
    public boolean isSetObszPytIII3A()
    {
        // True when at least one obszPytIII3a child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII3A$48) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII3a" element
     */
    @Override
    public void setObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3A)
    {
        // Stores the enum constant in obszPytIII3a, reusing the existing first child rather than
        // appending another.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3A$48);
            }
            target.setEnumValue(obszPytIII3A);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII3a" element
     */
    @Override
    public void xsetObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3A)
    {
        // Copies the argument's value into the first obszPytIII3a child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3A$48, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3A$48);
            }
            target.set(obszPytIII3A);
        }
    }

    
    /**
     * Unsets the "obszPytIII3a" element
     */
    @Override
    public void unsetObszPytIII3A()
    {
        // Removes obszPytIII3a at index 0, the same child every other obszPytIII3a accessor reads
        // or writes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII3A$48, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII3b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3B()
    {
        // Returns the enum value of the first obszPytIII3b child; absent elements give null rather
        // than a default constant.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII3b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3B()
    {
        // Returns the first obszPytIII3b child typed as TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII3b" element
     */
    @Override
    public boolean isSetObszPytIII3B()
    {
        // Checks obszPytIII3b by counting matching children, so zero means unset and any duplicate
        // still means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII3B$50) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII3b" element
     */
    @Override
    public void setObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3B)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
        // object adds obszPytIII3b and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3B$50);
            }
            target.setEnumValue(obszPytIII3B);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII3b" element
     */
    @Override
    public void xsetObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3B)
    {
        // Replaces the content of the first obszPytIII3b child with the given TTakNie, adding the
        // child if the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3B$50, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3B$50);
            }
            target.set(obszPytIII3B);
        }
    }

    
    /**
     * Unsets the "obszPytIII3b" element
     */
    @Override
    public void unsetObszPytIII3B()
    {
        // Deletes the obszPytIII3b child at index 0; getObszPytIII3B then returns null unless
        // another obszPytIII3b child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII3B$50, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII3c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3C()
    {
        // Returns the TTakNie.Enum of the first obszPytIII3c child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII3c" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3C()
    {
        // Returns the obszPytIII3c child at index 0 as a TTakNie for lexical access or validation;
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII3c" element
     */
    @Override
    public boolean isSetObszPytIII3C()
    {
        // Counts obszPytIII3c children under the document lock; a nonzero count means the element
        // is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII3C$52) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII3c" element
     */
    @Override
    public void setObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3C)
    {
        // Writes the enum into the first obszPytIII3c child and appends that child when none
        // exists, so repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII3C$52);
            }
            target.setEnumValue(obszPytIII3C);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII3c" element
     */
    @Override
    public void xsetObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3C)
    {
        // Uses the same find-or-append step as the enum setter for obszPytIII3c, then calls set
        // with the whole TTakNie.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII3C$52, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII3C$52);
            }
            target.set(obszPytIII3C);
        }
    }

    
    /**
     * Unsets the "obszPytIII3c" element
     */
    @Override
    public void unsetObszPytIII3C()
    {
        // Removes only the first obszPytIII3c child. If duplicates were present, isSetObszPytIII3C
        // still reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII3C$52, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII4" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4()
    {
        // Reads obszPytIII4 from its first child and casts the store's enum to TTakNie.Enum;
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII4" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4()
    {
        // Returns the store's TTakNie object for the first obszPytIII4 child, or null. The lookup
        // never creates a child.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4$54, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII4" element
     */
    @Override
    public boolean isSetObszPytIII4()
    {
        // True when at least one obszPytIII4 child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII4$54) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII4" element
     */
    @Override
    public void setObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4)
    {
        // Stores the enum constant in obszPytIII4, reusing the existing first child rather than
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII4$54);
            }
            target.setEnumValue(obszPytIII4);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII4" element
     */
    @Override
    public void xsetObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4)
    {
        // Copies the argument's value into the first obszPytIII4 child, creating it first when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4$54, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII4$54);
            }
            target.set(obszPytIII4);
        }
    }

    
    /**
     * Unsets the "obszPytIII4" element
     */
    @Override
    public void unsetObszPytIII4()
    {
        // Removes obszPytIII4 at index 0, the child that the getters and setters address.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII4$54, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII4a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4A()
    {
        // Returns the enum value of the first obszPytIII4a child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII4a" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4A()
    {
        // Returns the first obszPytIII4a child typed as TTakNie, or null.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            return target;
        }
    }

    
    /**
     * True if has "obszPytIII4a" element
     */
    @Override
    public boolean isSetObszPytIII4A()
    {
        // Checks obszPytIII4a by counting matching children, so zero means unset and duplicates
        // still mean set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII4A$56) != 0;
        }
    }

    
    /**
     * Sets the "obszPytIII4a" element
     */
    @Override
    public void setObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4A)
    {
        // Does a find-or-append on index 0 and then calls setEnumValue, so obszPytIII4a never
        // gains a second child through this method.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZPYTIII4A$56);
            }
            target.setEnumValue(obszPytIII4A);
        }
    }

    
    /**
     * Sets (as xml) the "obszPytIII4a" element
     */
    @Override
    public void xsetObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4A)
    {
        // Replaces the content of the first obszPytIII4a child with the given TTakNie, adding the
        // child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4A$56, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OBSZPYTIII4A$56);
            }
            target.set(obszPytIII4A);
        }
    }

    
    /**
     * Unsets the "obszPytIII4a" element
     */
    @Override
    public void unsetObszPytIII4A()
    {
        // Deletes the obszPytIII4a child at index 0; the getters return null afterwards if no
        // other obszPytIII4a child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII4A$56, 0);
        }
    }

    
    /**
     * Gets the "obszPytIII4b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4B()
    {
        // Returns the TTakNie.Enum of the first obszPytIII4b child, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
             target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            if (target == null)
            {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "obszPytIII4b" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4B()
    {
        // Returns the obszPytIII4b child at index 0 as a TTakNie, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
             com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            return target;
        }
    }


    /**
     * Counts obszPytIII4b children under the document lock; any nonzero count means present.
     */
    @Override
    public boolean isSetObszPytIII4B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIII4B$58) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytIII4b child and appends it when missing, so repeated
     * calls overwrite a single child.
     */
    @Override
    public void setObszPytIII4B(TTakNie.Enum obszPytIII4B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII4B$58);
            }
            target.setEnumValue(obszPytIII4B);
        }
    }

    
    /**
     * Uses the same find-or-append step as the enum setter for obszPytIII4b, then calls set with
     * the whole TTakNie object.
     */
    @Override
    public void xsetObszPytIII4B(TTakNie obszPytIII4B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII4B$58);
            }
            target.set(obszPytIII4B);
        }
    }


    /**
     * Removes only the first obszPytIII4b child; with duplicates, isSetObszPytIII4B would still be
     * true.
     */
    @Override
    public void unsetObszPytIII4B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII4B$58, 0);
        }
    }


    /**
     * Reads obszPytIV1 from its first child as a TTakNie.Enum; returns null when the element is
     * absent.
     */
    @Override
    public TTakNie.Enum getObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytIV1 child as a TTakNie object, or null. Nothing is created by this
     * lookup.
     */
    @Override
    public TTakNie xgetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV1$60, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytIV1 child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIV1$60) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytIV1, reusing the existing first child rather than
     * appending another.
     */
    @Override
    public void setObszPytIV1(TTakNie.Enum obszPytIV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIV1$60);
            }
            target.setEnumValue(obszPytIV1);
        }
    }

    
    /**
     * Copies the argument's value into the first obszPytIV1 child, creating it first when it is
     * absent.
     */
    @Override
    public void xsetObszPytIV1(TTakNie obszPytIV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIV1$60);
            }
            target.set(obszPytIV1);
        }
    }


    /**
     * Removes obszPytIV1 at index 0, the same child every other obszPytIV1 accessor reads or
     * writes.
     */
    @Override
    public void unsetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIV1$60, 0);
        }
    }


    /**
     * Returns the enum value of the first obszPytIV2 child; absent elements give null rather than
     * a default constant.
     */
    @Override
    public TTakNie.Enum getObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytIV2 child typed as TTakNie, or null when it is absent.
     */
    @Override
    public TTakNie xgetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV2$62, 0);
            return target;
        }
    }


    /**
     * Checks obszPytIV2 by counting matching children, so zero means unset and any duplicate still
     * means set.
     */
    @Override
    public boolean isSetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIV2$62) != 0;
        }
    }


    /**
     * Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
     * object adds obszPytIV2 and later calls overwrite it.
     */
    @Override
    public void setObszPytIV2(TTakNie.Enum obszPytIV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIV2$62);
            }
            target.setEnumValue(obszPytIV2);
        }
    }


    /**
     * Replaces the content of the first obszPytIV2 child with the given TTakNie, adding the child
     * if the lookup returns null.
     */
    @Override
    public void xsetObszPytIV2(TTakNie obszPytIV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIV2$62);
            }
            target.set(obszPytIV2);
        }
    }


    /**
     * Deletes the obszPytIV2 child at index 0; getObszPytIV2 then returns null unless another
     * obszPytIV2 child remains.
     */
    @Override
    public void unsetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIV2$62, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first obszPytV1 child, or null when none exists.
     */
    @Override
    public TTakNie.Enum getObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the obszPytV1 child at index 0 as a TTakNie for lexical access or validation; null
     * when it is absent.
     */
    @Override
    public TTakNie xgetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV1$64, 0);
            return target;
        }
    }


    /**
     * Counts obszPytV1 children under the document lock; a nonzero count means the element is
     * present.
     */
    @Override
    public boolean isSetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTV1$64) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytV1 child and appends that child when none exists, so
     * repeated calls keep a single child.
     */
    @Override
    public void setObszPytV1(TTakNie.Enum obszPytV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTV1$64);
            }
            target.setEnumValue(obszPytV1);
        }
    }


    /**
     * Uses the same find-or-append step as the enum setter for obszPytV1, then calls set with the
     * whole TTakNie.
     */
    @Override
    public void xsetObszPytV1(TTakNie obszPytV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTV1$64);
            }
            target.set(obszPytV1);
        }
    }


    /**
     * Removes only the first obszPytV1 child. If duplicates were present, isSetObszPytV1 still
     * reports true afterwards.
     */
    @Override
    public void unsetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTV1$64, 0);
        }
    }


    /**
     * Reads obszPytV2 from its first child and casts the store's enum to TTakNie.Enum; returns
     * null when the element is absent.
     */
    @Override
    public TTakNie.Enum getObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the store's TTakNie object for the first obszPytV2 child, or null. The lookup never
     * creates a child.
     */
    @Override
    public TTakNie xgetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV2$66, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytV2 child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTV2$66) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytV2, reusing the existing first child rather than adding
     * another.
     */
    @Override
    public void setObszPytV2(TTakNie.Enum obszPytV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTV2$66);
            }
            target.setEnumValue(obszPytV2);
        }
    }


    /**
     * Copies the argument's value into the first obszPytV2 child, creating it first when it is
     * absent.
     */
    @Override
    public void xsetObszPytV2(TTakNie obszPytV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTV2$66);
            }
            target.set(obszPytV2);
        }
    }


    /**
     * Removes obszPytV2 at index 0, the child that the getters and setters address.
     */
    @Override
    public void unsetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTV2$66, 0);
        }
    }


    /**
     * Returns the enum value of the first obszPytVI1 child, or null when the element is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytVI1 child typed as TTakNie, or null.
     */
    @Override
    public TTakNie xgetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI1$68, 0);
            return target;
        }
    }


    /**
     * Checks obszPytVI1 by counting matching children, so zero means unset and duplicates still
     * mean set.
     */
    @Override
    public boolean isSetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI1$68) != 0;
        }
    }


    /**
     * Does a find-or-append on index 0 and then calls setEnumValue, so obszPytVI1 never gains a
     * second child through this method.
     */
    @Override
    public void setObszPytVI1(TTakNie.Enum obszPytVI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI1$68);
            }
            target.setEnumValue(obszPytVI1);
        }
    }


    /**
     * Replaces the content of the first obszPytVI1 child with the given TTakNie, adding the child
     * when it is missing.
     */
    @Override
    public void xsetObszPytVI1(TTakNie obszPytVI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI1$68);
            }
            target.set(obszPytVI1);
        }
    }


    /**
     * Deletes the obszPytVI1 child at index 0; the getters return null afterwards if no other
     * obszPytVI1 child remains.
     */
    @Override
    public void unsetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI1$68, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first obszPytVI2 child, or null when no such child exists.
     */
    @Override
    public TTakNie.Enum getObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the obszPytVI2 child at index 0 as a TTakNie, or null when it is absent.
     */
    @Override
    public TTakNie xgetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI2$70, 0);
            return target;
        }
    }


    /**
     * Counts obszPytVI2 children under the document lock; any nonzero count means present.
     */
    @Override
    public boolean isSetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI2$70) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytVI2 child and appends it when missing, so repeated
     * calls overwrite a single child.
     */
    @Override
    public void setObszPytVI2(TTakNie.Enum obszPytVI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI2$70);
            }
            target.setEnumValue(obszPytVI2);
        }
    }


    /**
     * Uses the same find-or-append step as the enum setter for obszPytVI2, then calls set with the
     * whole TTakNie object.
     */
    @Override
    public void xsetObszPytVI2(TTakNie obszPytVI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI2$70);
            }
            target.set(obszPytVI2);
        }
    }


    /**
     * Removes only the first obszPytVI2 child; with duplicates, isSetObszPytVI2 would still be
     * true.
     */
    @Override
    public void unsetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI2$70, 0);
        }
    }


    /**
     * Reads obszPytVI3 from its first child as a TTakNie.Enum; returns null when the element is
     * absent.
     */
    @Override
    public TTakNie.Enum getObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytVI3 child as a TTakNie object, or null. Nothing is created by this
     * lookup.
     */
    @Override
    public TTakNie xgetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI3$72, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytVI3 child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI3$72) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytVI3, reusing the existing first child rather than
     * appending another.
     */
    @Override
    public void setObszPytVI3(TTakNie.Enum obszPytVI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI3$72);
            }
            target.setEnumValue(obszPytVI3);
        }
    }


    /**
     * Copies the argument's value into the first obszPytVI3 child, creating it first when it is
     * absent.
     */
    @Override
    public void xsetObszPytVI3(TTakNie obszPytVI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI3$72);
            }
            target.set(obszPytVI3);
        }
    }


    /**
     * Removes obszPytVI3 at index 0, the same child every other obszPytVI3 accessor reads or
     * writes.
     */
    @Override
    public void unsetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI3$72, 0);
        }
    }


    /**
     * Returns the enum value of the first obszPytVII1 child; absent elements give null rather than
     * a default constant.
     */
    @Override
    public TTakNie.Enum getObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytVII1 child typed as TTakNie, or null when it is absent.
     */
    @Override
    public TTakNie xgetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVII1$74, 0);
            return target;
        }
    }


    /**
     * Checks obszPytVII1 by counting matching children, so zero means unset and any duplicate
     * still means set.
     */
    @Override
    public boolean isSetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVII1$74) != 0;
        }
    }


    /**
     * Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
     * object adds obszPytVII1 and later calls overwrite it.
     */
    @Override
    public void setObszPytVII1(TTakNie.Enum obszPytVII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVII1$74);
            }
            target.setEnumValue(obszPytVII1);
        }
    }


    /**
     * Replaces the content of the first obszPytVII1 child with the given TTakNie, adding the child
     * if the lookup returns null.
     */
    @Override
    public void xsetObszPytVII1(TTakNie obszPytVII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVII1$74);
            }
            target.set(obszPytVII1);
        }
    }


    /**
     * Deletes the obszPytVII1 child at index 0; getObszPytVII1 then returns null unless another
     * obszPytVII1 child remains.
     */
    @Override
    public void unsetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVII1$74, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first obszPytVIII1 child, or null when none exists.
     */
    @Override
    public TTakNie.Enum getObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the obszPytVIII1 child at index 0 as a TTakNie for lexical access or validation;
     * null when it is absent.
     */
    @Override
    public TTakNie xgetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            return target;
        }
    }


    /**
     * Counts obszPytVIII1 children under the document lock; a nonzero count means the element is
     * present.
     */
    @Override
    public boolean isSetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVIII1$76) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytVIII1 child and appends that child when none exists,
     * so repeated calls keep a single child.
     */
    @Override
    public void setObszPytVIII1(TTakNie.Enum obszPytVIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVIII1$76);
            }
            target.setEnumValue(obszPytVIII1);
        }
    }


    /**
     * Uses the same find-or-append step as the enum setter for obszPytVIII1, then calls set with
     * the whole TTakNie.
     */
    @Override
    public void xsetObszPytVIII1(TTakNie obszPytVIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVIII1$76);
            }
            target.set(obszPytVIII1);
        }
    }


    /**
     * Removes only the first obszPytVIII1 child. If duplicates were present, isSetObszPytVIII1
     * still reports true afterwards.
     */
    @Override
    public void unsetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVIII1$76, 0);
        }
    }


    /**
     * Reads obszPytVIII2 from its first child and casts the store's enum to TTakNie.Enum; returns
     * null when the element is absent.
     */
    @Override
    public TTakNie.Enum getObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the store's TTakNie object for the first obszPytVIII2 child, or null. The lookup
     * never creates a child.
     */
    @Override
    public TTakNie xgetObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytVIII2 child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVIII2$78) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytVIII2, reusing the existing first child rather than
     * adding another.
     */
    @Override
    public void setObszPytVIII2(TTakNie.Enum obszPytVIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVIII2$78);
            }
            target.setEnumValue(obszPytVIII2);
        }
    }


    /**
     * Copies the argument's value into the first obszPytVIII2 child, creating it first when it is
     * absent.
     */
    @Override
    public void xsetObszPytVIII2(TTakNie obszPytVIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVIII2$78);
            }
            target.set(obszPytVIII2);
        }
    }


  /**
   * Removes obszPytVIII2 at index 0, the child that the getters and setters address.
   */
  @Override
  public void unsetObszPytVIII2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII2$78, 0);
    }
  }


  /**
   * Returns the enum value of the first obszPytVIII3 child, or null when the element is missing.
   * The local is assigned before any use, so it needs no null initializer.
   */
  @Override
  public TTakNie.Enum getObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytVIII3 child typed as TTakNie, or null.
   */
  @Override
  public TTakNie xgetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      return target;
    }
  }


  /**
   * Checks obszPytVIII3 by counting matching children, so zero means unset and duplicates still
   * mean set.
   */
  @Override
  public boolean isSetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTVIII3$80) != 0;
    }
  }


  /**
   * Does a find-or-append on index 0 and then calls setEnumValue, so obszPytVIII3 never gains a
   * second child through this method.
   */
  @Override
  public void setObszPytVIII3(TTakNie.Enum obszPytVIII3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII3$80);
      }
      target.setEnumValue(obszPytVIII3);
    }
  }


  /**
   * Replaces the content of the first obszPytVIII3 child with the given TTakNie, adding the child
   * when it is missing.
   */
  @Override
  public void xsetObszPytVIII3(TTakNie obszPytVIII3) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII3$80);
      }
      target.set(obszPytVIII3);
    }
  }


  /**
   * Deletes the obszPytVIII3 child at index 0; the getters return null afterwards if no other
   * obszPytVIII3 child remains.
   */
  @Override
  public void unsetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII3$80, 0);
    }
  }


  /**
   * Returns the TTakNie.Enum of the first obszPytVIII4 child, or null when no such child exists.
   */
  @Override
  public TTakNie.Enum getObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the obszPytVIII4 child at index 0 as a TTakNie, or null when it is absent.
   */
  @Override
  public TTakNie xgetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      return target;
    }
  }


  /**
   * Counts obszPytVIII4 children under the document lock; any nonzero count means present.
   */
  @Override
  public boolean isSetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTVIII4$82) != 0;
    }
  }


  /**
   * Writes the enum into the first obszPytVIII4 child and appends it when missing, so repeated
   * calls overwrite a single child.
   */
  @Override
  public void setObszPytVIII4(TTakNie.Enum obszPytVIII4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII4$82);
      }
      target.setEnumValue(obszPytVIII4);
    }
  }


  /**
   * Uses the same find-or-append step as the enum setter for obszPytVIII4, then calls set with the
   * whole TTakNie object.
   */
  @Override
  public void xsetObszPytVIII4(TTakNie obszPytVIII4) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII4$82);
      }
      target.set(obszPytVIII4);
    }
  }


  /**
   * Removes only the first obszPytVIII4 child; with duplicates, isSetObszPytVIII4 would still be
   * true.
   */
  @Override
  public void unsetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII4$82, 0);
    }
  }


  /**
   * Reads obszPytVIII5 from its first child as a TTakNie.Enum; returns null when the element is
   * absent.
   */
  @Override
  public TTakNie.Enum getObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytVIII5 child as a TTakNie object, or null. Nothing is created by this
   * lookup.
   */
  @Override
  public TTakNie xgetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      return target;
    }
  }


  /**
   * True when at least one obszPytVIII5 child exists, because the count is compared with zero.
   */
  @Override
  public boolean isSetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTVIII5$84) != 0;
    }
  }


  /**
   * Stores the enum constant in obszPytVIII5, reusing the existing first child rather than
   * appending another.
   */
  @Override
  public void setObszPytVIII5(TTakNie.Enum obszPytVIII5) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII5$84);
      }
      target.setEnumValue(obszPytVIII5);
    }
  }


  /**
   * Copies the argument's value into the first obszPytVIII5 child, creating it first when it is
   * absent.
   */
  @Override
  public void xsetObszPytVIII5(TTakNie obszPytVIII5) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII5$84);
      }
      target.set(obszPytVIII5);
    }
  }


  /**
   * Removes obszPytVIII5 at index 0, the same child every other obszPytVIII5 accessor reads or
   * writes.
   */
  @Override
  public void unsetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII5$84, 0);
    }
  }


  /**
   * Returns the enum value of the first obszPytIX1 child; absent elements give null rather than a
   * default constant.
   */
  @Override
  public TTakNie.Enum getObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytIX1 child typed as TTakNie, or null when it is absent.
   */
  @Override
  public TTakNie xgetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX1$86, 0);
      return target;
    }
  }


  /**
   * Checks obszPytIX1 by counting matching children, so zero means unset and any duplicate still
   * means set.
   */
  @Override
  public boolean isSetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX1$86) != 0;
    }
  }


  /**
   * Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
   * object adds obszPytIX1 and later calls overwrite it.
   */
  @Override
  public void setObszPytIX1(TTakNie.Enum obszPytIX1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX1$86);
      }
      target.setEnumValue(obszPytIX1);
    }
  }


  /**
   * Replaces the content of the first obszPytIX1 child with the given TTakNie, adding the child if
   * the lookup returns null.
   */
  @Override
  public void xsetObszPytIX1(TTakNie obszPytIX1) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX1$86);
      }
      target.set(obszPytIX1);
    }
  }


  /**
   * Deletes the obszPytIX1 child at index 0; getObszPytIX1 then returns null unless another
   * obszPytIX1 child remains.
   */
  @Override
  public void unsetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX1$86, 0);
    }
  }


  /**
   * Returns the TTakNie.Enum of the first obszPytIX2 child, or null when none exists.
   */
  @Override
  public TTakNie.Enum getObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the obszPytIX2 child at index 0 as a TTakNie for lexical access or validation; null
   * when it is absent.
   */
  @Override
  public TTakNie xgetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX2$88, 0);
      return target;
    }
  }


  /**
   * Counts obszPytIX2 children under the document lock; a nonzero count means the element is
   * present.
   */
  @Override
  public boolean isSetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX2$88) != 0;
    }
  }


  /**
   * Writes the enum into the first obszPytIX2 child and appends that child when none exists, so
   * repeated calls keep a single child.
   */
  @Override
  public void setObszPytIX2(TTakNie.Enum obszPytIX2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX2$88);
      }
      target.setEnumValue(obszPytIX2);
    }
  }


  /**
   * Uses the same find-or-append step as the enum setter for obszPytIX2, then calls set with the
   * whole TTakNie.
   */
  @Override
  public void xsetObszPytIX2(TTakNie obszPytIX2) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX2$88);
      }
      target.set(obszPytIX2);
    }
  }


  /**
   * Removes only the first obszPytIX2 child. If duplicates were present, isSetObszPytIX2 still
   * reports true afterwards.
   */
  @Override
  public void unsetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX2$88, 0);
    }
  }


  /**
   * Reads obszPytIX3 from its first child and casts the store's enum to TTakNie.Enum; returns null
   * when the element is absent.
   */
  @Override
  public TTakNie.Enum getObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the store's TTakNie object for the first obszPytIX3 child, or null. The lookup never
   * creates a child.
   */
  @Override
  public TTakNie xgetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX3$90, 0);
      return target;
    }
  }


  /**
   * True when at least one obszPytIX3 child exists, because the count is compared with zero.
   */
  @Override
  public boolean isSetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX3$90) != 0;
    }
  }


  /**
   * Stores the enum constant in obszPytIX3, reusing the existing first child rather than adding
   * another.
   */
  @Override
  public void setObszPytIX3(TTakNie.Enum obszPytIX3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX3$90);
      }
      target.setEnumValue(obszPytIX3);
    }
  }


  /**
   * Copies the argument's value into the first obszPytIX3 child, creating it first when it is
   * absent.
   */
  @Override
  public void xsetObszPytIX3(TTakNie obszPytIX3) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX3$90);
      }
      target.set(obszPytIX3);
    }
  }


  /**
   * Removes obszPytIX3 at index 0, the child that the getters and setters address.
   */
  @Override
  public void unsetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX3$90, 0);
    }
  }


  /**
   * Returns the enum value of the first obszPytIX4 child, or null when the element is missing.
   */
  @Override
  public TTakNie.Enum getObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytIX4 child typed as TTakNie, or null.
   */
  @Override
  public TTakNie xgetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX4$92, 0);
      return target;
    }
  }


  /**
   * Checks obszPytIX4 by counting matching children, so zero means unset and duplicates still mean
   * set.
   */
  @Override
  public boolean isSetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX4$92) != 0;
    }
  }


  /**
   * Does a find-or-append on index 0 and then calls setEnumValue, so obszPytIX4 never gains a
   * second child through this method.
   */
  @Override
  public void setObszPytIX4(TTakNie.Enum obszPytIX4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX4$92);
      }
      target.setEnumValue(obszPytIX4);
    }
  }


  /**
   * Replaces the content of the first obszPytIX4 child with the given TTakNie, adding the child
   * when it is missing.
   */
  @Override
  public void xsetObszPytIX4(TTakNie obszPytIX4) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX4$92);
      }
      target.set(obszPytIX4);
    }
  }


  /**
   * Deletes the obszPytIX4 child at index 0; the getters return null afterwards if no other
   * obszPytIX4 child remains.
   */
  @Override
  public void unsetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX4$92, 0);
    }
  }


  /**
   * Returns the TTakNie.Enum of the first obszPytIX5 child, or null when no such child exists.
   */
  @Override
  public TTakNie.Enum getObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the obszPytIX5 child at index 0 as a TTakNie, or null when it is absent.
   */
  @Override
  public TTakNie xgetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX5$94, 0);
      return target;
    }
  }


  /**
   * Counts obszPytIX5 children under the document lock; any nonzero count means present.
   */
  @Override
  public boolean isSetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX5$94) != 0;
    }
  }


  /**
   * Writes the enum into the first obszPytIX5 child and appends it when missing, so repeated calls
   * overwrite a single child.
   */
  @Override
  public void setObszPytIX5(TTakNie.Enum obszPytIX5) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX5$94);
      }
      target.setEnumValue(obszPytIX5);
    }
  }


  /**
   * Uses the same find-or-append step as the enum setter for obszPytIX5, then calls set with the
   * whole TTakNie object.
   */
  @Override
  public void xsetObszPytIX5(TTakNie obszPytIX5) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX5$94);
      }
      target.set(obszPytIX5);
    }
  }


  /**
   * Removes only the first obszPytIX5 child; with duplicates, isSetObszPytIX5 would still be true.
   */
  @Override
  public void unsetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX5$94, 0);
    }
  }


  /**
   * Reads obszPytIX6 from its first child as a TTakNie.Enum; returns null when the element is
   * absent.
   */
  @Override
  public TTakNie.Enum getObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytIX6 child as a TTakNie object, or null. Nothing is created by this
   * lookup.
   */
  @Override
  public TTakNie xgetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX6$96, 0);
      return target;
    }
  }


  /**
   * True when at least one obszPytIX6 child exists, because the count is compared with zero.
   */
  @Override
  public boolean isSetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX6$96) != 0;
    }
  }


  /**
   * Stores the enum constant in obszPytIX6, reusing the existing first child rather than appending
   * another.
   */
  @Override
  public void setObszPytIX6(TTakNie.Enum obszPytIX6) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX6$96);
      }
      target.setEnumValue(obszPytIX6);
    }
  }


  /**
   * Copies the argument's value into the first obszPytIX6 child, creating it first when it is
   * absent.
   */
  @Override
  public void xsetObszPytIX6(TTakNie obszPytIX6) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX6$96);
      }
      target.set(obszPytIX6);
    }
  }


  /**
   * Removes obszPytIX6 at index 0, the same child every other obszPytIX6 accessor reads or writes.
   */
  @Override
  public void unsetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX6$96, 0);
    }
  }


  /**
   * Returns the enum value of the first obszPytIX7 child; absent elements give null rather than a
   * default constant.
   */
  @Override
  public TTakNie.Enum getObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the first obszPytIX7 child typed as TTakNie, or null when it is absent.
   */
  @Override
  public TTakNie xgetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX7$98, 0);
      return target;
    }
  }


  /**
   * Checks obszPytIX7 by counting matching children, so zero means unset and any duplicate still
   * means set.
   */
  @Override
  public boolean isSetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX7$98) != 0;
    }
  }


  /**
   * Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
   * object adds obszPytIX7 and later calls overwrite it.
   */
  @Override
  public void setObszPytIX7(TTakNie.Enum obszPytIX7) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX7$98);
      }
      target.setEnumValue(obszPytIX7);
    }
  }


  /**
   * Replaces the content of the first obszPytIX7 child with the given TTakNie, adding the child if
   * the lookup returns null.
   */
  @Override
  public void xsetObszPytIX7(TTakNie obszPytIX7) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX7$98);
      }
      target.set(obszPytIX7);
    }
  }


  /**
   * Deletes the obszPytIX7 child at index 0; getObszPytIX7 then returns null unless another
   * obszPytIX7 child remains.
   */
  @Override
  public void unsetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX7$98, 0);
    }
  }


  /**
   * Returns the TTakNie.Enum of the first obszPytIX8 child, or null when none exists.
   */
  @Override
  public TTakNie.Enum getObszPytIX8() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX8$100, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }


  /**
   * Returns the obszPytIX8 child at index 0 as a TTakNie for lexical access or validation; null
   * when it is absent.
   */
  @Override
  public TTakNie xgetObszPytIX8() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX8$100, 0);
      return target;
    }
  }


    /**
     * Counts obszPytIX8 children under the document lock; a nonzero count means the element is
     * present.
     */
    public boolean isSetObszPytIX8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIX8$100) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytIX8 child and appends that child when none exists, so
     * repeated calls keep a single child. The final parameter only stops reassignment inside the
     * method.
     */
    public void setObszPytIX8(final TTakNie.Enum obszPytIX8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTIX8$100, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTIX8$100);
            }
            target.setEnumValue(obszPytIX8);
        }
    }


    /**
     * Uses the same find-or-append step as the enum setter for obszPytIX8, then calls set with the
     * whole TTakNie.
     */
    public void xsetObszPytIX8(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX8) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTIX8$100, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTIX8$100);
            }
            target.set(obszPytIX8);
        }
    }


    /**
     * Removes only the first obszPytIX8 child. If duplicates were present, isSetObszPytIX8 still
     * reports true afterwards.
     */
    public void unsetObszPytIX8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTIX8$100, 0);
        }
    }


    /**
     * Reads obszPytX1 from its first child and casts the store's enum to TTakNie.Enum; returns
     * null when the element is absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX1$102, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the store's TTakNie object for the first obszPytX1 child, or null. The lookup never
     * creates a child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX1$102, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytX1 child exists, because the count is compared with zero.
     */
    public boolean isSetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX1$102) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytX1, reusing the existing first child rather than adding
     * another.
     */
    public void setObszPytX1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX1$102, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX1$102);
            }
            target.setEnumValue(obszPytX1);
        }
    }


    /**
     * Copies the argument's value into the first obszPytX1 child, creating it first when it is
     * absent.
     */
    public void xsetObszPytX1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX1) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX1$102, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX1$102);
            }
            target.set(obszPytX1);
        }
    }


    /**
     * Removes obszPytX1 at index 0, the child that the getters and setters address.
     */
    public void unsetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX1$102, 0);
        }
    }


    /**
     * Returns the enum value of the first obszPytX2 child, or null when the element is missing.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytX2 child typed as TTakNie, or null.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX2$104, 0);
            return target;
        }
    }


    /**
     * Checks obszPytX2 by counting matching children, so zero means unset and duplicates still
     * mean set.
     */
    public boolean isSetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX2$104) != 0;
        }
    }


    /**
     * Does a find-or-append on index 0 and then calls setEnumValue, so obszPytX2 never gains a
     * second child through this method.
     */
    public void setObszPytX2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX2$104);
            }
            target.setEnumValue(obszPytX2);
        }
    }


    /**
     * Replaces the content of the first obszPytX2 child with the given TTakNie, adding the child
     * when it is missing.
     */
    public void xsetObszPytX2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX2) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX2$104);
            }
            target.set(obszPytX2);
        }
    }


    /**
     * Deletes the obszPytX2 child at index 0; the getters return null afterwards if no other
     * obszPytX2 child remains.
     */
    public void unsetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX2$104, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first obszPytX3 child, or null when no such child exists.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the obszPytX3 child at index 0 as a TTakNie, or null when it is absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX3$106, 0);
            return target;
        }
    }


    /**
     * Counts obszPytX3 children under the document lock; any nonzero count means present.
     */
    public boolean isSetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX3$106) != 0;
        }
    }


    /**
     * Writes the enum into the first obszPytX3 child and appends it when missing, so repeated
     * calls overwrite a single child.
     */
    public void setObszPytX3(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX3$106);
            }
            target.setEnumValue(obszPytX3);
        }
    }


    /**
     * Uses the same find-or-append step as the enum setter for obszPytX3, then calls set with the
     * whole TTakNie object.
     */
    public void xsetObszPytX3(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX3) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX3$106);
            }
            target.set(obszPytX3);
        }
    }


    /**
     * Removes only the first obszPytX3 child; with duplicates, isSetObszPytX3 would still be true.
     */
    public void unsetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX3$106, 0);
        }
    }


    /**
     * Reads obszPytX4 from its first child as a TTakNie.Enum; returns null when the element is
     * absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytX4 child as a TTakNie object, or null. Nothing is created by this
     * lookup.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX4$108, 0);
            return target;
        }
    }


    /**
     * True when at least one obszPytX4 child exists, because the count is compared with zero.
     */
    public boolean isSetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX4$108) != 0;
        }
    }


    /**
     * Stores the enum constant in obszPytX4, reusing the existing first child rather than
     * appending another.
     */
    public void setObszPytX4(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX4$108);
            }
            target.setEnumValue(obszPytX4);
        }
    }


    /**
     * Copies the argument's value into the first obszPytX4 child, creating it first when it is
     * absent.
     */
    public void xsetObszPytX4(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX4) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX4$108);
            }
            target.set(obszPytX4);
        }
    }


    /**
     * Removes obszPytX4 at index 0, the same child every other obszPytX4 accessor reads or writes.
     */
    public void unsetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX4$108, 0);
        }
    }


    /**
     * Returns the enum value of the first obszPytX5 child; absent elements give null rather than a
     * default constant.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first obszPytX5 child typed as TTakNie, or null when it is absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX5$110, 0);
            return target;
        }
    }


    /**
     * Checks obszPytX5 by counting matching children, so zero means unset and any duplicate still
     * means set.
     */
    public boolean isSetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX5$110) != 0;
        }
    }


    /**
     * Does a find-or-append on index 0 and then calls setEnumValue; the first call on an empty
     * object adds obszPytX5 and later calls overwrite it.
     */
    public void setObszPytX5(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX5$110);
            }
            target.setEnumValue(obszPytX5);
        }
    }


    /**
     * Replaces the content of the first obszPytX5 child with the given TTakNie, adding the child
     * if the lookup returns null.
     */
    public void xsetObszPytX5(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX5) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX5$110);
            }
            target.set(obszPytX5);
        }
    }


    /**
     * Deletes the obszPytX5 child at index 0; getObszPytX5 then returns null unless another
     * obszPytX5 child remains.
     */
    public void unsetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX5$110, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first InnowacyjnoschRegio child, or null when it is absent.
     * The lookup uses the QName spelled exactly as in its constant.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first InnowacyjnoschRegio child as a TTakNie, or null. The lookup never creates
     * a child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            return target;
        }
    }


    /**
     * Presence check for InnowacyjnoschRegio: any nonzero count of matching children gives true.
     */
    public boolean isSetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO$112) != 0;
        }
    }


    /**
     * Stores the enum in the first InnowacyjnoschRegio child, appending one when none exists, so
     * at most one child is added across repeated calls.
     */
    public void setInnowacyjnoschRegio(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO$112);
            }
            target.setEnumValue(innowacyjnoschRegio);
        }
    }


    /**
     * Copies a TTakNie object into the first InnowacyjnoschRegio child after the usual
     * find-or-append on index 0.
     */
    public void xsetInnowacyjnoschRegio(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO$112);
            }
            target.set(innowacyjnoschRegio);
        }
    }


    /**
     * Removes the first InnowacyjnoschRegio child only, leaving InnowacyjnoschRegio1 and
     * InnowacyjnoschRegio2 untouched because their QNames differ.
     */
    public void unsetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO$112, 0);
        }
    }


    /**
     * Returns the enum of the first InnowacyjnoschRegio1 child, or null when there is none.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the InnowacyjnoschRegio1 child at index 0 typed as TTakNie, or null when it is
     * missing.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            return target;
        }
    }


    /**
     * True when at least one InnowacyjnoschRegio1 child exists; zero children give false.
     */
    public boolean isSetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO1$114) != 0;
        }
    }


    /**
     * Writes the enum into InnowacyjnoschRegio1, reusing the first child or appending one, so
     * repeated calls overwrite rather than add.
     */
    public void setInnowacyjnoschRegio1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO1$114);
            }
            target.setEnumValue(innowacyjnoschRegio1);
        }
    }


    /**
     * Replaces the content of the first InnowacyjnoschRegio1 child with the given TTakNie,
     * creating that child when absent.
     */
    public void xsetInnowacyjnoschRegio1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO1$114);
            }
            target.set(innowacyjnoschRegio1);
        }
    }


    /**
     * Deletes the InnowacyjnoschRegio1 child at index 0 while holding the document lock.
     */
    public void unsetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO1$114, 0);
        }
    }


    /**
     * Reads InnowacyjnoschRegio2 from its first child as a TTakNie.Enum; null means the element is
     * absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first InnowacyjnoschRegio2 child as the store's TTakNie object, or null.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            return target;
        }
    }


    /**
     * Counts InnowacyjnoschRegio2 children and compares the count with zero to report presence.
     */
    public boolean isSetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO2$116) != 0;
        }
    }


    /**
     * Stores the enum in InnowacyjnoschRegio2 through a find-or-append on index 0.
     */
    public void setInnowacyjnoschRegio2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO2$116);
            }
            target.setEnumValue(innowacyjnoschRegio2);
        }
    }


    /**
     * Copies the TTakNie argument into the first InnowacyjnoschRegio2 child, which is appended
     * first when missing.
     */
    public void xsetInnowacyjnoschRegio2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO2$116);
            }
            target.set(innowacyjnoschRegio2);
        }
    }


    /**
     * Removes only the first InnowacyjnoschRegio2 child; any duplicate would keep
     * isSetInnowacyjnoschRegio2 true.
     */
    public void unsetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO2$116, 0);
        }
    }


    /**
     * Returns the text of the first InnowacjaOpis child, or null when it is absent, so an empty
     * string still means the element is present.
     */
    public java.lang.String getInnowacjaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first InnowacjaOpis child as a TTekst4000, or null, keeping the XML-typed value
     * the string getter flattens.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            return target;
        }
    }


    /**
     * Writes InnowacjaOpis text into the first child or into a newly appended one. No method of
     * this class removes the element once it is added.
     */
    public void setInnowacjaOpis(final java.lang.String innowacjaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACJAOPIS$118);
            }
            target.setStringValue(innowacjaOpis);
        }
    }


    /**
     * Copies a TTekst4000 value into the first InnowacjaOpis child, creating it when the lookup
     * returns null.
     */
    public void xsetInnowacjaOpis(final com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().add_element_user(INNOWACJAOPIS$118);
            }
            target.set(innowacjaOpis);
        }
    }


    /**
     * Returns the string content of the first InnowacjaRegioOpis child, or null when no such child
     * exists.
     */
    public java.lang.String getInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first InnowacjaRegioOpis child typed as TTekst4000, or null when it is missing.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            return target;
        }
    }


    /**
     * True when at least one InnowacjaRegioOpis child exists, because the count is compared with
     * zero.
     */
    public boolean isSetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACJAREGIOOPIS$120) != 0;
        }
    }


    /**
     * Sets InnowacjaRegioOpis text in the first child, appending that child on the first call so
     * later calls overwrite it.
     */
    public void setInnowacjaRegioOpis(final java.lang.String innowacjaRegioOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACJAREGIOOPIS$120);
            }
            target.setStringValue(innowacjaRegioOpis);
        }
    }


    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    @Override
    public void xsetInnowacjaRegioOpis(TTekst4000 innowacjaRegioOpis)
    {
        // Copies a TTekst4000 into the first InnowacjaRegioOpis child after the find-or-append
        // step on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(INNOWACJAREGIOOPIS$120);
            }
            target.set(innowacjaRegioOpis);
        }
    }


    /**
     * Unsets the "InnowacjaRegioOpis" element
     */
    @Override
    public void unsetInnowacjaRegioOpis()
    {
        // Removes the first InnowacjaRegioOpis child; getInnowacjaRegioOpis returns null
        // afterwards if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INNOWACJAREGIOOPIS$120, 0);
        }
    }


    /**
     * Gets the "OpisProduktu" element
     */
    @Override
    public java.lang.String getOpisProduktu()
    {
        // Returns the text of the first OpisProduktu child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$122, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "OpisProduktu" element
     */
    @Override
    public TTekst4000 xgetOpisProduktu()
    {
        // Returns the OpisProduktu child at index 0 as a TTekst4000, or null. Nothing is created
        // on read.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(OPISPRODUKTU$122, 0);
            return target;
        }
    }


    /**
     * True if has "OpisProduktu" element
     */
    @Override
    public boolean isSetOpisProduktu()
    {
        // Checks OpisProduktu presence by count, so an element holding empty text still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPISPRODUKTU$122) != 0;
        }
    }


    /**
     * Sets the "OpisProduktu" element
     */
    @Override
    public void setOpisProduktu(java.lang.String opisProduktu)
    {
        // Writes the string into the first OpisProduktu child, appending one when none exists, so
        // repeated calls keep one child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISPRODUKTU$122);
            }
            target.setStringValue(opisProduktu);
        }
    }


    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    @Override
    public void xsetOpisProduktu(TTekst4000 opisProduktu)
    {
        // Replaces the content of the first OpisProduktu child with the given TTekst4000, adding
        // the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(OPISPRODUKTU$122, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISPRODUKTU$122);
            }
            target.set(opisProduktu);
        }
    }


    /**
     * Unsets the "OpisProduktu" element
     */
    @Override
    public void unsetOpisProduktu()
    {
        // Removes the OpisProduktu child at index 0, the one every other OpisProduktu accessor
        // addresses.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPISPRODUKTU$122, 0);
        }
    }


    /**
     * Gets the "InnowacjaProcesowa" element
     */
    @Override
    public TTakNie.Enum getInnowacjaProcesowa()
    {
        // Returns the TTakNie.Enum of the first InnowacjaProcesowa child, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    @Override
    public TTakNie xgetInnowacjaProcesowa()
    {
        // Returns the first InnowacjaProcesowa child as a TTakNie object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            return target;
        }
    }


    /**
     * Sets the "InnowacjaProcesowa" element
     */
    @Override
    public void setInnowacjaProcesowa(TTakNie.Enum innowacjaProcesowa)
    {
        // Stores the enum in InnowacjaProcesowa through a find-or-append on index 0. No method of
        // this class removes this element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INNOWACJAPROCESOWA$124);
            }
            target.setEnumValue(innowacjaProcesowa);
        }
    }


    /**
     * Sets (as xml) the "InnowacjaProcesowa" element
     */
    @Override
    public void xsetInnowacjaProcesowa(TTakNie innowacjaProcesowa)
    {
        // Copies a TTakNie into the first InnowacjaProcesowa child, appending the child first when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(INNOWACJAPROCESOWA$124);
            }
            target.set(innowacjaProcesowa);
        }
    }


    /**
     * Gets the "Technologia" element
     */
    @Override
    public java.math.BigInteger getTechnologia()
    {
        // Returns the first Technologia child as a BigInteger, or null when it is absent, so null
        // and zero are distinct results.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter goes through getBigIntegerValue, while xgetTechnologia exposes the
            // same child as a TCzasIstnienia object.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "Technologia" element
     */
    @Override
    public TCzasIstnienia xgetTechnologia()
    {
        // Returns the first Technologia child typed as TCzasIstnienia, or null; that type's own
        // rules apply to the value.
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            target = (TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$126, 0);
            return target;
        }
    }


    /**
     * True if has "Technologia" element
     */
    @Override
    public boolean isSetTechnologia()
    {
        // True when at least one Technologia child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGIA$126) != 0;
        }
    }


    /**
     * Sets the "Technologia" element
     */
    @Override
    public void setTechnologia(java.math.BigInteger technologia)
    {
        // Stores a BigInteger in the first Technologia child, appending that child when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNOLOGIA$126);
            }
            target.setBigIntegerValue(technologia);
        }
    }


    /**
     * Sets (as xml) the "Technologia" element
     */
    @Override
    public void xsetTechnologia(TCzasIstnienia technologia)
    {
        // Copies a TCzasIstnienia value into the first Technologia child, creating it when the
        // lookup finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            target = (TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                target = (TCzasIstnienia)get_store().add_element_user(TECHNOLOGIA$126);
            }
            target.set(technologia);
        }
    }


    /**
     * Unsets the "Technologia" element
     */
    @Override
    public void unsetTechnologia()
    {
        // Removes the Technologia child at index 0; the getters return null afterwards if no other
        // Technologia child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TECHNOLOGIA$126, 0);
        }
    }


    /**
     * Gets the "OpisTechnologii" element
     */
    @Override
    public java.lang.String getOpisTechnologii()
    {
        // Returns the text of the first OpisTechnologii child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    @Override
    public TTekst4000 xgetOpisTechnologii()
    {
        // Returns the first OpisTechnologii child as a TTekst4000, or null. The lookup never
        // creates a child.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            return target;
        }
    }


    /**
     * True if has "OpisTechnologii" element
     */
    @Override
    public boolean isSetOpisTechnologii()
    {
        // Checks OpisTechnologii presence by counting children, so zero means unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPISTECHNOLOGII$128) != 0;
        }
    }


    /**
     * Sets the "OpisTechnologii" element
     */
    @Override
    public void setOpisTechnologii(java.lang.String opisTechnologii)
    {
        // Writes the OpisTechnologii text into the first child, appending one on the first call
        // and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISTECHNOLOGII$128);
            }
            target.setStringValue(opisTechnologii);
        }
    }


    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    @Override
    public void xsetOpisTechnologii(TTekst4000 opisTechnologii)
    {
        // Copies a TTekst4000 into the first OpisTechnologii child after the find-or-append step
        // on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISTECHNOLOGII$128);
            }
            target.set(opisTechnologii);
        }
    }


    /**
     * Unsets the "OpisTechnologii" element
     */
    @Override
    public void unsetOpisTechnologii()
    {
        // Removes only the first OpisTechnologii child while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPISTECHNOLOGII$128, 0);
        }
    }


    /**
     * Gets the "DocTechnologia" element
     */
    @Override
    public java.math.BigInteger getDocTechnologia()
    {
        // Returns the first DocTechnologia child as a BigInteger, or null when it is absent; it
        // has the same shape as Technologia but a separate QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "DocTechnologia" element
     */
    @Override
    public TCzasIstnienia xgetDocTechnologia()
    {
        // Returns the DocTechnologia child at index 0 as a TCzasIstnienia, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            target = (TCzasIstnienia)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            return target;
        }
    }


    /**
     * True if has "DocTechnologia" element
     */
    @Override
    public boolean isSetDocTechnologia()
    {
        // True when at least one DocTechnologia child exists; zero children give false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCTECHNOLOGIA$130) != 0;
        }
    }


    /**
     * Sets the "DocTechnologia" element
     */
    @Override
    public void setDocTechnologia(java.math.BigInteger docTechnologia)
    {
        // Stores a BigInteger in DocTechnologia, reusing the first child or appending one, so
        // repeated calls overwrite rather than add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTECHNOLOGIA$130);
            }
            target.setBigIntegerValue(docTechnologia);
        }
    }


    /**
     * Sets (as xml) the "DocTechnologia" element
     */
    @Override
    public void xsetDocTechnologia(TCzasIstnienia docTechnologia)
    {
        // Copies a TCzasIstnienia value into the first DocTechnologia child, appending the child
        // first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            target = (TCzasIstnienia)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            if (target == null)
            {
                target = (TCzasIstnienia)get_store().add_element_user(DOCTECHNOLOGIA$130);
            }
            target.set(docTechnologia);
        }
    }


    /**
     * Unsets the "DocTechnologia" element
     */
    @Override
    public void unsetDocTechnologia()
    {
        // Deletes the DocTechnologia child at index 0; Technologia is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCTECHNOLOGIA$130, 0);
        }
    }


    /**
     * Gets the "DocOpisTechnologii" element
     */
    @Override
    public java.lang.String getDocOpisTechnologii()
    {
        // Returns the text of the first DocOpisTechnologii child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "DocOpisTechnologii" element
     */
    @Override
    public TTekst4000 xgetDocOpisTechnologii()
    {
        // Returns the first DocOpisTechnologii child typed as TTekst4000, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            return target;
        }
    }


    /**
     * True if has "DocOpisTechnologii" element
     */
    @Override
    public boolean isSetDocOpisTechnologii()
    {
        // Presence test for DocOpisTechnologii: any nonzero count of matching children gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCOPISTECHNOLOGII$132) != 0;
        }
    }


    /**
     * Sets the "DocOpisTechnologii" element
     */
    @Override
    public void setDocOpisTechnologii(java.lang.String docOpisTechnologii)
    {
        // Writes the text into the first DocOpisTechnologii child and appends that child when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCOPISTECHNOLOGII$132);
            }
            target.setStringValue(docOpisTechnologii);
        }
    }


    /**
     * Sets (as xml) the "DocOpisTechnologii" element
     */
    @Override
    public void xsetDocOpisTechnologii(TTekst4000 docOpisTechnologii)
    {
        // Replaces the content of the first DocOpisTechnologii child with the given TTekst4000,
        // creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(DOCOPISTECHNOLOGII$132);
            }
            target.set(docOpisTechnologii);
        }
    }


    /**
     * Unsets the "DocOpisTechnologii" element
     */
    @Override
    public void unsetDocOpisTechnologii()
    {
        // Removes the DocOpisTechnologii child at index 0; getDocOpisTechnologii then returns null
        // unless another child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCOPISTECHNOLOGII$132, 0);
        }
    }


    /**
     * Gets the "NowyProdukt" element
     */
    @Override
    public java.lang.String getNowyProdukt()
    {
        // Returns the text of the first NowyProdukt child, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$134, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    @Override
    public TTekst4000 xgetNowyProdukt()
    {
        // Returns the NowyProdukt child at index 0 as a TTekst4000, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKT$134, 0);
            return target;
        }
    }


    /**
     * True if has "NowyProdukt" element
     */
    @Override
    public boolean isSetNowyProdukt()
    {
        // True when at least one NowyProdukt child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOWYPRODUKT$134) != 0;
        }
    }


    /**
     * Sets the "NowyProdukt" element
     */
    @Override
    public void setNowyProdukt(java.lang.String nowyProdukt)
    {
        // Stores NowyProdukt text through a find-or-append on index 0, so repeated calls keep a
        // single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKT$134);
            }
            target.setStringValue(nowyProdukt);
        }
    }


    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    @Override
    public void xsetNowyProdukt(TTekst4000 nowyProdukt)
    {
        // Copies a TTekst4000 into the first NowyProdukt child, appending it first when the lookup
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKT$134, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(NOWYPRODUKT$134);
            }
            target.set(nowyProdukt);
        }
    }


    /**
     * Unsets the "NowyProdukt" element
     */
    @Override
    public void unsetNowyProdukt()
    {
        // Removes only the first NowyProdukt child; NowyProduktI and NowyProduktII have their own
        // QNames and are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOWYPRODUKT$134, 0);
        }
    }


    /**
     * Gets the "NowyProduktI" element
     */
    @Override
    public java.lang.String getNowyProduktI()
    {
        // Returns the text of the first NowyProduktI child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    @Override
    public TTekst4000 xgetNowyProduktI()
    {
        // Returns the first NowyProduktI child as a TTekst4000 object, or null. Nothing is created
        // by this call.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            return target;
        }
    }


    /**
     * True if has "NowyProduktI" element
     */
    @Override
    public boolean isSetNowyProduktI()
    {
        // Checks NowyProduktI presence by counting matching children against zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOWYPRODUKTI$136) != 0;
        }
    }


    /**
     * Sets the "NowyProduktI" element
     */
    @Override
    public void setNowyProduktI(java.lang.String nowyProduktI)
    {
        // Writes the text into the first NowyProduktI child, appending one on the first call and
        // overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKTI$136);
            }
            target.setStringValue(nowyProduktI);
        }
    }


    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    @Override
    public void xsetNowyProduktI(TTekst4000 nowyProduktI)
    {
        // Replaces the content of the first NowyProduktI child with the given TTekst4000, adding
        // the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(NOWYPRODUKTI$136);
            }
            target.set(nowyProduktI);
        }
    }


    /**
     * Unsets the "NowyProduktI" element
     */
    @Override
    public void unsetNowyProduktI()
    {
        // Deletes the NowyProduktI child at index 0 while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOWYPRODUKTI$136, 0);
        }
    }


    /**
     * Gets the "NowyProduktII" element
     */
    @Override
    public java.lang.String getNowyProduktII()
    {
        // Returns the text of the first NowyProduktII child, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    @Override
    public TTekst4000 xgetNowyProduktII()
    {
        // Returns the NowyProduktII child at index 0 typed as TTekst4000, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            return target;
        }
    }


    /**
     * True if has "NowyProduktII" element
     */
    @Override
    public boolean isSetNowyProduktII()
    {
        // True when at least one NowyProduktII child exists; an empty text value still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOWYPRODUKTII$138) != 0;
        }
    }


    /**
     * Sets the "NowyProduktII" element
     */
    @Override
    public void setNowyProduktII(java.lang.String nowyProduktII)
    {
        // Stores NowyProduktII text in the first child, appending that child when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKTII$138);
            }
            target.setStringValue(nowyProduktII);
        }
    }


    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    @Override
    public void xsetNowyProduktII(TTekst4000 nowyProduktII)
    {
        // Copies a TTekst4000 into the first NowyProduktII child after the find-or-append on index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(NOWYPRODUKTII$138);
            }
            target.set(nowyProduktII);
        }
    }


    /**
     * Unsets the "NowyProduktII" element
     */
    @Override
    public void unsetNowyProduktII()
    {
        // Removes the first NowyProduktII child; the getters return null afterwards if it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOWYPRODUKTII$138, 0);
        }
    }


    /**
     * Gets the "CharTech" element
     */
    @Override
    public java.lang.String getCharTech()
    {
        // Returns the text of the first CharTech child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTECH$140, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CharTech" element
     */
    @Override
    public TTekst4000 xgetCharTech()
    {
        // Returns the first CharTech child as a TTekst4000, or null. The lookup never creates a
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(CHARTECH$140, 0);
            return target;
        }
    }


    /**
     * True if has "CharTech" element
     */
    @Override
    public boolean isSetCharTech()
    {
        // Presence check for CharTech: any nonzero count of matching children gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARTECH$140) != 0;
        }
    }


    /**
     * Sets the "CharTech" element
     */
    @Override
    public void setCharTech(java.lang.String charTech)
    {
        // Writes CharTech text into the first child or a newly appended one, so repeated calls
        // overwrite a single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTECH$140, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARTECH$140);
            }
            target.setStringValue(charTech);
        }
    }


    /**
     * Sets (as xml) the "CharTech" element
     */
    @Override
    public void xsetCharTech(TTekst4000 charTech)
    {
        // Replaces the content of the first CharTech child with the given TTekst4000, creating it
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(CHARTECH$140, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(CHARTECH$140);
            }
            target.set(charTech);
        }
    }


    /**
     * Unsets the "CharTech" element
     */
    @Override
    public void unsetCharTech()
    {
        // Removes the CharTech child at index 0, the one every other CharTech accessor reads or
        // writes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARTECH$140, 0);
        }
    }


    /**
     * Gets the "OpisWdrazania" element
     */
    @Override
    public java.lang.String getOpisWdrazania()
    {
        // Returns the text of the first OpisWdrazania child, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first OpisWdrazania child typed as TTekst4000, or null when it is missing.
     */
    @Override
    public TTekst4000 xgetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            return target;
        }
    }


    /**
     * True when at least one OpisWdrazania child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISWDRAZANIA$142) != 0;
        }
    }


    /**
     * Stores OpisWdrazania text through a find-or-append on index 0.
     */
    @Override
    public void setOpisWdrazania(String opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISWDRAZANIA$142);
            }
            target.setStringValue(opisWdrazania);
        }
    }


    /**
     * Copies a TTekst4000 into the first OpisWdrazania child, appending that child first when none
     * exists.
     */
    @Override
    public void xsetOpisWdrazania(TTekst4000 opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(OPISWDRAZANIA$142);
            }
            target.set(opisWdrazania);
        }
    }


    /**
     * Removes only the first OpisWdrazania child under the document lock.
     */
    @Override
    public void unsetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISWDRAZANIA$142, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first WykorzystujeBR child, or null when it is absent.
     */
    @Override
    public TTakNie.Enum getWykorzystujeBR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first WykorzystujeBR child as a TTakNie object, or null.
     */
    @Override
    public TTakNie xgetWykorzystujeBR() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            return target;
        }
    }


    /**
     * Stores the enum in WykorzystujeBR through a find-or-append on index 0. No method of this
     * class removes this element.
     */
    @Override
    public void setWykorzystujeBR(TTakNie.Enum wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WYKORZYSTUJEBR$144);
            }
            target.setEnumValue(wykorzystujeBR);
        }
    }


    /**
     * Copies a TTakNie into the first WykorzystujeBR child, creating it when the lookup returns
     * null.
     */
    @Override
    public void xsetWykorzystujeBR(TTakNie wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WYKORZYSTUJEBR$144);
            }
            target.set(wykorzystujeBR);
        }
    }


    /**
     * Returns the text of the first OpisBR child, or null when it is absent. As an XML object this
     * element is typed TTekst8000, not TTekst4000.
     */
    @Override
    public String getOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first OpisBR child as a TTekst8000, or null. Nothing is created on read.
     */
    @Override
    public TTekst8000 xgetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISBR$146, 0);
            return target;
        }
    }


    /**
     * Checks OpisBR presence by counting children, so zero means unset and any duplicate means
     * set.
     */
    @Override
    public boolean isSetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISBR$146) != 0;
        }
    }


    /**
     * Writes OpisBR text into the first child, appending one when none exists, so repeated calls
     * keep one child.
     */
    @Override
    public void setOpisBR(String opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISBR$146);
            }
            target.setStringValue(opisBR);
        }
    }


    /**
     * Copies a TTekst8000 value into the first OpisBR child after the find-or-append step.
     */
    @Override
    public void xsetOpisBR(TTekst8000 opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                target = (TTekst8000) get_store().add_element_user(OPISBR$146);
            }
            target.set(opisBR);
        }
    }


    /**
     * Removes the OpisBR child at index 0; this does not touch WykorzystujeBR.
     */
    @Override
    public void unsetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISBR$146, 0);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first Licencje child, or null when no such child exists.
     */
    @Override
    public TTakNie.Enum getLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the Licencje child at index 0 as a TTakNie, or null when it is missing.
     */
    @Override
    public TTakNie xgetLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(LICENCJE$148, 0);
            return target;
        }
    }


    /**
     * Stores the enum in the first Licencje child, appending one when absent. No method of this
     * class removes this element.
     */
    @Override
    public void setLicencje(TTakNie.Enum licencje) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LICENCJE$148);
            }
            target.setEnumValue(licencje);
        }
    }


    /**
     * Replaces the content of the first Licencje child with the given TTakNie, adding the child
     * when it is missing.
     */
    @Override
    public void xsetLicencje(TTakNie licencje) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(LICENCJE$148);
            }
            target.set(licencje);
        }
    }


    /**
     * Returns the text of the first OpisLicencje child, or null when it is absent.
     */
    @Override
    public String getOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first OpisLicencje child typed as TTekst8000, or null.
     */
    @Override
    public TTekst8000 xgetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISLICENCJE$150, 0);
            return target;
        }
    }


    /**
     * True when at least one OpisLicencje child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISLICENCJE$150) != 0;
        }
    }


    /**
     * Writes OpisLicencje text through a find-or-append on index 0, so a second call overwrites
     * the first.
     */
    @Override
    public void setOpisLicencje(String opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISLICENCJE$150);
            }
            target.setStringValue(opisLicencje);
        }
    }


    /**
     * Copies a TTekst8000 into the first OpisLicencje child, creating it first when absent.
     */
    @Override
    public void xsetOpisLicencje(TTekst8000 opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                target = (TTekst8000) get_store().add_element_user(OPISLICENCJE$150);
            }
            target.set(opisLicencje);
        }
    }


    /**
     * Removes only the first OpisLicencje child; Licencje itself is unaffected.
     */
    @Override
    public void unsetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISLICENCJE$150, 0);
        }
    }


    /**
     * Returns the text of the first InnowacyjnoscProjektu child, or null when no such child
     * exists.
     */
    @Override
    public String getInnowacyjnoscProjektu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first InnowacyjnoscProjektu child as a TTekst4000, or null.
     */
    @Override
    public TTekst4000 xgetInnowacyjnoscProjektu() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            return target;
        }
    }


    /**
     * Stores InnowacyjnoscProjektu text in the first child or a newly appended one. No method of
     * this class removes this element.
     */
    @Override
    public void setInnowacyjnoscProjektu(String innowacyjnoscProjektu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCPROJEKTU$152);
            }
            target.setStringValue(innowacyjnoscProjektu);
        }
    }


    /**
     * Copies a TTekst4000 into the first InnowacyjnoscProjektu child after the find-or-append on
     * index 0.
     */
    @Override
    public void xsetInnowacyjnoscProjektu(TTekst4000 innowacyjnoscProjektu) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(INNOWACYJNOSCPROJEKTU$152);
            }
            target.set(innowacyjnoscProjektu);
        }
    }


    /**
     * Returns the first ZasobyTechniczne child as a TZasobyTech object, or null when there is
     * none. The caller works on the object the store returns, not on a value extracted from it.
     */
    @Override
    public TZasobyTech getZasobyTechniczne() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies a TZasobyTech into the first ZasobyTechniczne child, appending an empty child first
     * when none exists, so repeated calls keep one child.
     */
    @Override
    public void setZasobyTechniczne(TZasobyTech zasobyTechniczne) {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE$154, 0);
            if (target == null) {
                target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE$154);
            }
            target.set(zasobyTechniczne);
        }
    }


    /**
     * Always appends a new empty ZasobyTechniczne child and returns it, even when one already
     * exists. getZasobyTechniczne and setZasobyTechniczne keep addressing the first child, so two
     * calls leave the second one outside their reach.
     */
    @Override
    public TZasobyTech addNewZasobyTechniczne() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE$154);
            return target;
        }
    }


    /**
     * Returns the first ZasobyLudzkie child as a TZasobyLudzkie object, or null when it is absent.
     */
    @Override
    public TZasobyLudzkie getZasobyLudzkie() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies a TZasobyLudzkie into the first ZasobyLudzkie child, which is appended first when
     * missing.
     */
    @Override
    public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie) {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$156, 0);
            if (target == null) {
                target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$156);
            }
            target.set(zasobyLudzkie);
        }
    }


    /**
     * Appends a new empty ZasobyLudzkie child unconditionally and returns it for the caller to
     * fill. The single-child getter still returns the first such child.
     */
    @Override
    public TZasobyLudzkie addNewZasobyLudzkie() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$156);
            return target;
        }
    }


    /**
     * Returns the TTakNie.Enum of the first Wspolpraca child, or null when it is absent.
     */
    @Override
    public TTakNie.Enum getWspolpraca() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the first Wspolpraca child as a TTakNie object, or null.
     */
    @Override
    public TTakNie xgetWspolpraca() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACA$158, 0);
            return target;
        }
    }


    /**
     * Stores the enum in Wspolpraca through a find-or-append on index 0. No method of this class
     * removes this element.
     */
    @Override
    public void setWspolpraca(TTakNie.Enum wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSPOLPRACA$158);
            }
            target.setEnumValue(wspolpraca);
        }
    }


    /**
     * Copies a TTakNie into the first Wspolpraca child, creating it when the lookup returns null.
     */
    @Override
    public void xsetWspolpraca(TTakNie wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WSPOLPRACA$158);
            }
            target.set(wspolpraca);
        }
    }


    /**
     * Collects every Porozumienie child in document order, then copies them into a new array sized
     * to the count. With no children the result is an empty array, never null.
     */
    @Override
    public TPorozumienieLP[] getPorozumienieArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a plain List, and toArray below gives the elements
            // their TPorozumienieLP type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POROZUMIENIE$160, targetList);
            TPorozumienieLP[] result = new TPorozumienieLP[targetList.size()];
            // toArray with an exactly sized array fills it in place; for example, three children
            // give an array of length 3 in document order.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the i-th Porozumienie child. An index past the end, such as 3 when
     * sizeOfPorozumienieArray is 3, finds nothing and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public TPorozumienieLP getPorozumienieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns the number of Porozumienie children; valid indexes for the indexed accessors run
     * from 0 to this count minus one.
     */
    @Override
    public int sizeOfPorozumienieArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POROZUMIENIE$160);
        }
    }


    /**
     * Replaces the whole Porozumienie list with the array's contents through the inherited
     * arraySetterHelper, so the child count afterwards follows the array length.
     */
    @Override
    public void setPorozumienieArray(TPorozumienieLP[] porozumienieArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(porozumienieArray, POROZUMIENIE$160);
        }
    }


    /**
     * Overwrites the content of an existing i-th Porozumienie child. This never grows the list, so
     * an out-of-range index throws rather than appending.
     */
    @Override
    public void setPorozumienieArray(int i, TPorozumienieLP porozumienie) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(porozumienie);
        }
    }


    /**
     * Inserts a new empty Porozumienie child at position i and returns it. For example, with three
     * children i = 1 makes it the second, the old second moves to index 2, and the size becomes
     * four.
     */
    @Override
    public TPorozumienieLP insertNewPorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().insert_element_user(POROZUMIENIE$160, i);
            return target;
        }
    }


    /**
     * Appends a new empty Porozumienie child after the existing ones and returns it for the caller
     * to fill.
     */
    @Override
    public TPorozumienieLP addNewPorozumienie() {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().add_element_user(POROZUMIENIE$160);
            return target;
        }
    }


    /**
     * Removes the i-th Porozumienie child and later children shift down by one, so removing with a
     * forward loop that increments i skips every other element.
     */
    @Override
    public void removePorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POROZUMIENIE$160, i);
        }
    }


    /**
     * Returns the TTakNie.Enum of the first WspolpracaSieciowa child, or null when no such child
     * exists.
     */
    @Override
    public TTakNie.Enum getWspolpracaSieciowa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the WspolpracaSieciowa child at index 0 as a TTakNie, or null when it is missing.
     */
    @Override
    public TTakNie xgetWspolpracaSieciowa() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            return target;
        }
    }


    /**
     * Stores the enum in WspolpracaSieciowa, reusing the first child or appending one. No method
     * of this class removes this element.
     */
    @Override
    public void setWspolpracaSieciowa(TTakNie.Enum wspolpracaSieciowa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSPOLPRACASIECIOWA$162);
            }
            target.setEnumValue(wspolpracaSieciowa);
        }
    }


    /**
     * Copies a TTakNie into the first WspolpracaSieciowa child after the find-or-append step.
     */
    @Override
    public void xsetWspolpracaSieciowa(TTakNie wspolpracaSieciowa) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WSPOLPRACASIECIOWA$162);
            }
            target.set(wspolpracaSieciowa);
        }
    }


    /**
     * Returns the text of the first OpisWS child, or null when it is absent.
     */
    @Override
    public String getOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the first OpisWS child typed as TTekst4000, or null. The lookup never creates a
     * child.
     */
    @Override
    public TTekst4000 xgetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWS$164, 0);
            return target;
        }
    }


    /**
     * True when at least one OpisWS child exists, because the count is compared with zero.
     */
    @Override
    public boolean isSetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISWS$164) != 0;
        }
    }


    /**
     * Writes OpisWS text into the first child, appending one on the first call so later calls
     * overwrite it.
     */
    @Override
    public void setOpisWS(String opisWS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISWS$164);
            }
            target.setStringValue(opisWS);
        }
    }


    /**
     * Replaces the content of the first OpisWS child with the given TTekst4000, adding the child
     * when it is missing.
     */
    @Override
    public void xsetOpisWS(TTekst4000 opisWS) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(OPISWS$164);
            }
            target.set(opisWS);
        }
    }


    /**
     * Removes the OpisWS child at index 0; getOpisWS then returns null unless another OpisWS child
     * remains.
     */
    @Override
    public void unsetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISWS$164, 0);
        }
    }
}
