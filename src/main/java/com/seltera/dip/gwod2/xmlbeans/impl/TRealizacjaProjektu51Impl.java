/*
 * Maps one complex XML element onto Java accessors, one group per child element named in the QName
 * constants below, all backed by the XmlBeans store that XmlComplexContentImpl provides. Every
 * accessor takes the document lock, checks that this object is still attached, then finds the
 * first child with the matching name through find_element_user at index 0. Plain getters turn that
 * child into a String or a TTakNie.Enum, and x-getters return the live typed child. Setters reuse
 * that first child or append one before writing, so no setter ever creates a second copy. Four
 * text children also have isSet and unset, and the two complex children have addNew.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRealizacjaProjektu(@).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu51Impl extends XmlComplexContentImpl implements TRealizacjaProjektu51
{
    /**
     * Fixed serialization id; Java serialization compares it when reading an object back, so it
     * must stay unchanged while older serialized forms should still load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of this element; the base class keeps it and uses it to choose the
     * Java class of each child it creates, which is what lets the casts in the accessors below
     * succeed.
     */
    public TRealizacjaProjektu51Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys; each lookup compares the whole QName, so a misspelt local
     * part would make getters return null and setters append an element the schema does not list.
     */
    private static final QName STANISTNIEJACY_QNAME = new QName("", "StanIstniejacy");
    /**
     * OpisProjektu is the only child typed TTekst12000; every other text child in this class uses
     * TTekst10000.
     */
    private static final QName OPISPROJEKTU_QNAME = new QName("", "OpisProjektu");
    private static final QName CELESPOLECZNOGOSPODARCZE_QNAME = new QName("", "CeleSpolecznoGospodarcze");
    private static final QName GRUPAODBIORCOW_QNAME = new QName("", "GrupaOdbiorcow");
    /**
     * EtapRealizacjiProjektu holds a TTakNie value, while its Opis partner and the plural
     * EtapyRealizacjiProjektu are separate text children.
     */
    private static final QName ETAPREALIZACJIPROJEKTU_QNAME = new QName("", "EtapRealizacjiProjektu");
    private static final QName ETAPREALIZACJIPROJEKTUOPIS_QNAME = new QName("", "EtapRealizacjiProjektuOpis");
    private static final QName ETAPYREALIZACJIPROJEKTU_QNAME = new QName("", "EtapyRealizacjiProjektu");
    /**
     * Komplementarnosc is a TTakNie child; KomplementarnoscOpis and KomplementarnoscOpis2 are two
     * independent text children, each with its own isSet and unset.
     */
    private static final QName KOMPLEMENTARNOSC_QNAME = new QName("", "Komplementarnosc");
    private static final QName KOMPLEMENTARNOSCOPIS_QNAME = new QName("", "KomplementarnoscOpis");
    /**
     * ZasobyTechniczne and ZasobyLudzkie name the two complex children, the only ones offered an
     * addNew method.
     */
    private static final QName ZASOBYTECHNICZNE_QNAME = new QName("", "ZasobyTechniczne");
    private static final QName OPISPLANOWANEJTECHNOLOGII_QNAME = new QName("", "OpisPlanowanejTechnologii");
    private static final QName SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME = new QName("", "SkalaInnowacyjnosciTechnologicznej");
    private static final QName ZABEZPIECZENIEDOSTAWODPADY_QNAME = new QName("", "ZabezpieczenieDostawOdpady");
    /**
     * PosiadaUmowePrzylaczeniowa and PosiadaStrategiczneUnowyEnergia are TTakNie children, each
     * paired with a text Opis child that has no isSet or unset here.
     */
    private static final QName POSIADAUMOWEPRZYLACZENIOWA_QNAME = new QName("", "PosiadaUmowePrzylaczeniowa");
    private static final QName POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME = new QName("", "PosiadaUmowePrzylaczeniowaOpis");
    private static final QName POSIADASTRATEGICZNEUNOWYENERGIA_QNAME = new QName("", "PosiadaStrategiczneUnowyEnergia");
    private static final QName POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME = new QName("", "PosiadaStrategiczneUnowyEnergiaOpis");
    private static final QName ZASOBYLUDZKIE_QNAME = new QName("", "ZasobyLudzkie");
    private static final QName KOMPLEMENTARNOSCOPIS2_QNAME = new QName("", "KomplementarnoscOpis2");
    /**
     * ZabezpieczenieDostawUslugi has isSet and unset, unlike ZabezpieczenieDostawOdpady above.
     */
    private static final QName ZABEZPIECZENIEDOSTAWUSLUGI_QNAME = new QName("", "ZabezpieczenieDostawUslugi");
    
    
    /**
     * Gets the "StanIstniejacy" element
     */
    public String getStanIstniejacy()
    {
        // monitor() is the lock of the document this object belongs to, so this read cannot
        // interleave with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut out of its document, for example after its
            // element was removed, instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first StanIstniejacy child; every accessor in the class uses
            // index 0, so a second copy in a parsed document is never seen.
            target = (SimpleValue)get_store().find_element_user(STANISTNIEJACY_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // Returns the element's text, e.g. an element whose text is abc yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StanIstniejacy" element
     */
    public TTekst10000 xgetStanIstniejacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Returns the live typed child, not a copy: changes made through it change this
            // document, and null comes back when the element is absent.
            target = (TTekst10000)get_store().find_element_user(STANISTNIEJACY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StanIstniejacy" element
     */
    public void setStanIstniejacy(String stanIstniejacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: the first call creates it and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(STANISTNIEJACY_QNAME, 0);
            if (target == null)
            {
                // add_element_user inserts the new child at the place the schema's element order
                // requires, not simply after the last child.
                target = (SimpleValue)get_store().add_element_user(STANISTNIEJACY_QNAME);
            }
            // Replaces any earlier text, e.g. setting "b" after "a" leaves one element holding
            // "b".
            target.setStringValue(stanIstniejacy);
        }
    }
    
    /**
     * Sets (as xml) the "StanIstniejacy" element
     */
    public void xsetStanIstniejacy(TTekst10000 stanIstniejacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Same first-child lookup as the String setter, but the element is cast to TTekst10000
            // so the typed value can be copied in.
            target = (TTekst10000)get_store().find_element_user(STANISTNIEJACY_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(STANISTNIEJACY_QNAME);
            }
            // set copies the argument's value into this document's element; the argument itself is
            // not attached, so changing it afterwards does not affect this document.
            target.set(stanIstniejacy);
        }
    }
    
    /**
     * Gets the "OpisProjektu" element
     */
    public String getOpisProjektu()
    {
        // Text accessors hold the document lock for the whole lookup and read, so the child cannot
        // be removed between finding it and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is a TTekst12000 but is read through the SimpleValue view, which is enough
            // to get its text; null means there is no OpisProjektu child.
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU_QNAME, 0);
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
    public TTekst12000 xgetOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst12000 target = null;
            // Cast to TTekst12000, the type the schema gives OpisProjektu, so callers receive its
            // typed value.
            target = (TTekst12000)get_store().find_element_user(OPISPROJEKTU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(String opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU_QNAME, 0);
            if (target == null)
            {
                // Created only when no OpisProjektu child exists yet; otherwise the existing one
                // is reused.
                target = (SimpleValue)get_store().add_element_user(OPISPROJEKTU_QNAME);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(TTekst12000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst12000 target = null;
            // Looks up the existing child before possibly adding one, so repeated xset calls never
            // produce a second OpisProjektu.
            target = (TTekst12000)get_store().find_element_user(OPISPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (TTekst12000)get_store().add_element_user(OPISPROJEKTU_QNAME);
            }
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "CeleSpolecznoGospodarcze" element
     */
    public String getCeleSpolecznoGospodarcze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getCeleSpolecznoGospodarcze and xgetCeleSpolecznoGospodarcze see the same first
            // child; the former returns its text, the latter the object itself.
            target = (SimpleValue)get_store().find_element_user(CELESPOLECZNOGOSPODARCZE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CeleSpolecznoGospodarcze" element
     */
    public TTekst10000 xgetCeleSpolecznoGospodarcze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Holding the returned object while another call removes the element leaves it
            // orphaned, and its own accessors then throw.
            target = (TTekst10000)get_store().find_element_user(CELESPOLECZNOGOSPODARCZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CeleSpolecznoGospodarcze" element
     */
    public void setCeleSpolecznoGospodarcze(String celeSpolecznoGospodarcze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CELESPOLECZNOGOSPODARCZE_QNAME, 0);
            if (target == null)
            {
                // Adding happens inside the same synchronized block as the lookup, so two threads
                // setting this element at once cannot both add one.
                target = (SimpleValue)get_store().add_element_user(CELESPOLECZNOGOSPODARCZE_QNAME);
            }
            target.setStringValue(celeSpolecznoGospodarcze);
        }
    }
    
    /**
     * Sets (as xml) the "CeleSpolecznoGospodarcze" element
     */
    public void xsetCeleSpolecznoGospodarcze(TTekst10000 celeSpolecznoGospodarcze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(CELESPOLECZNOGOSPODARCZE_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(CELESPOLECZNOGOSPODARCZE_QNAME);
            }
            target.set(celeSpolecznoGospodarcze);
        }
    }
    
    /**
     * Gets the "GrupaOdbiorcow" element
     */
    public String getGrupaOdbiorcow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRUPAODBIORCOW_QNAME, 0);
            if (target == null)
            {
                // No default text is substituted when GrupaOdbiorcow is absent; callers that need
                // a value must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrupaOdbiorcow" element
     */
    public TTekst10000 xgetGrupaOdbiorcow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(GRUPAODBIORCOW_QNAME, 0);
            // Returns null for an absent GrupaOdbiorcow, so check the result before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "GrupaOdbiorcow" element
     */
    public void setGrupaOdbiorcow(String grupaOdbiorcow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRUPAODBIORCOW_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRUPAODBIORCOW_QNAME);
            }
            // This class has no unset for GrupaOdbiorcow, so once added it can only be overwritten
            // through these methods.
            target.setStringValue(grupaOdbiorcow);
        }
    }
    
    /**
     * Sets (as xml) the "GrupaOdbiorcow" element
     */
    public void xsetGrupaOdbiorcow(TTekst10000 grupaOdbiorcow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(GRUPAODBIORCOW_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(GRUPAODBIORCOW_QNAME);
            }
            target.set(grupaOdbiorcow);
        }
    }
    
    /**
     * Gets the "EtapRealizacjiProjektu" element
     */
    public TTakNie.Enum getEtapRealizacjiProjektu()
    {
        // Locking and the orphan check come first here as in the text getters; only the final
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text onto a TTakNie.Enum constant; the cast narrows
            // the general enum type SimpleValue returns.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtapRealizacjiProjektu" element
     */
    public TTakNie xgetEtapRealizacjiProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Returns the child as a TTakNie object rather than its enum constant; null when
            // absent.
            target = (TTakNie)get_store().find_element_user(ETAPREALIZACJIPROJEKTU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EtapRealizacjiProjektu" element
     */
    public void setEtapRealizacjiProjektu(TTakNie.Enum etapRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETAPREALIZACJIPROJEKTU_QNAME);
            }
            // Stores the text form of the given constant in the element, replacing any earlier
            // choice.
            target.setEnumValue(etapRealizacjiProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "EtapRealizacjiProjektu" element
     */
    public void xsetEtapRealizacjiProjektu(TTakNie etapRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(ETAPREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(ETAPREALIZACJIPROJEKTU_QNAME);
            }
            // Copies another TTakNie value in, e.g. one read with xgetEtapRealizacjiProjektu from
            // a different document.
            target.set(etapRealizacjiProjektu);
        }
    }
    
    /**
     * Gets the "EtapRealizacjiProjektuOpis" element
     */
    public String getEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtapRealizacjiProjektuOpis" element
     */
    public TTekst10000 xgetEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EtapRealizacjiProjektuOpis" element
     */
    public boolean isSetEtapRealizacjiProjektuOpis()
    {
        // Takes the lock too, so the count reflects a consistent moment even while other threads
        // edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every EtapRealizacjiProjektuOpis child, so this is true for
            // one or more; an element with empty text still counts, while
            // getEtapRealizacjiProjektuOpis would return an empty string for it.
            return get_store().count_elements(ETAPREALIZACJIPROJEKTUOPIS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EtapRealizacjiProjektuOpis" element
     */
    public void setEtapRealizacjiProjektuOpis(String etapRealizacjiProjektuOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME, 0);
            if (target == null)
            {
                // After unsetEtapRealizacjiProjektuOpis removed the child, this recreates it, so
                // set and unset can be alternated freely.
                target = (SimpleValue)get_store().add_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME);
            }
            target.setStringValue(etapRealizacjiProjektuOpis);
        }
    }
    
    /**
     * Sets (as xml) the "EtapRealizacjiProjektuOpis" element
     */
    public void xsetEtapRealizacjiProjektuOpis(TTekst10000 etapRealizacjiProjektuOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(ETAPREALIZACJIPROJEKTUOPIS_QNAME);
            }
            target.set(etapRealizacjiProjektuOpis);
        }
    }
    
    /**
     * Unsets the "EtapRealizacjiProjektuOpis" element
     */
    public void unsetEtapRealizacjiProjektuOpis()
    {
        // Held under the lock so no other accessor can be halfway through reading this child while
        // it is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EtapRealizacjiProjektuOpis child; afterwards the getters
            // return null and isSet returns false unless the document held more than one.
            get_store().remove_element(ETAPREALIZACJIPROJEKTUOPIS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EtapyRealizacjiProjektu" element
     */
    public String getEtapyRealizacjiProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EtapyRealizacjiProjektu is looked up by its own QName, so it is never confused with
            // the TTakNie child EtapRealizacjiProjektu.
            target = (SimpleValue)get_store().find_element_user(ETAPYREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtapyRealizacjiProjektu" element
     */
    public TTekst10000 xgetEtapyRealizacjiProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed EtapyRealizacjiProjektu child, or null; no x-getter in this class ever creates
            // an element.
            target = (TTekst10000)get_store().find_element_user(ETAPYREALIZACJIPROJEKTU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EtapyRealizacjiProjektu" element
     */
    public void setEtapyRealizacjiProjektu(String etapyRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETAPYREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                // No isSet exists for EtapyRealizacjiProjektu; callers test presence by checking
                // the getter for null instead.
                target = (SimpleValue)get_store().add_element_user(ETAPYREALIZACJIPROJEKTU_QNAME);
            }
            target.setStringValue(etapyRealizacjiProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "EtapyRealizacjiProjektu" element
     */
    public void xsetEtapyRealizacjiProjektu(TTekst10000 etapyRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ETAPYREALIZACJIPROJEKTU_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(ETAPYREALIZACJIPROJEKTU_QNAME);
            }
            target.set(etapyRealizacjiProjektu);
        }
    }
    
    /**
     * Gets the "Komplementarnosc" element
     */
    public TTakNie.Enum getKomplementarnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A TTakNie.Enum constant, or null if the Komplementarnosc child is missing; the enum
            // getter never invents a default choice.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Komplementarnosc" element
     */
    public TTakNie xgetKomplementarnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Returns the TTakNie object of Komplementarnosc; unlike the enum getter, it gives
            // access to the element as an XmlObject.
            target = (TTakNie)get_store().find_element_user(KOMPLEMENTARNOSC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Komplementarnosc" element
     */
    public void setKomplementarnosc(TTakNie.Enum komplementarnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOMPLEMENTARNOSC_QNAME);
            }
            // setEnumValue writes the chosen constant; reading it back with getKomplementarnosc
            // returns the same constant.
            target.setEnumValue(komplementarnosc);
        }
    }
    
    /**
     * Sets (as xml) the "Komplementarnosc" element
     */
    public void xsetKomplementarnosc(TTakNie komplementarnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(KOMPLEMENTARNOSC_QNAME, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(KOMPLEMENTARNOSC_QNAME);
            }
            target.set(komplementarnosc);
        }
    }
    
    /**
     * Gets the "KomplementarnoscOpis" element
     */
    public String getKomplementarnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSCOPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KomplementarnoscOpis" element
     */
    public TTekst10000 xgetKomplementarnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed KomplementarnoscOpis child; after unsetKomplementarnoscOpis a reference held
            // to it is orphaned.
            target = (TTekst10000)get_store().find_element_user(KOMPLEMENTARNOSCOPIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "KomplementarnoscOpis" element
     */
    public boolean isSetKomplementarnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for KomplementarnoscOpis; it has no bearing on KomplementarnoscOpis2,
            // which is checked separately.
            return get_store().count_elements(KOMPLEMENTARNOSCOPIS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KomplementarnoscOpis" element
     */
    public void setKomplementarnoscOpis(String komplementarnoscOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSCOPIS_QNAME, 0);
            if (target == null)
            {
                // Recreated at its schema position if an earlier unset removed it.
                target = (SimpleValue)get_store().add_element_user(KOMPLEMENTARNOSCOPIS_QNAME);
            }
            target.setStringValue(komplementarnoscOpis);
        }
    }
    
    /**
     * Sets (as xml) the "KomplementarnoscOpis" element
     */
    public void xsetKomplementarnoscOpis(TTekst10000 komplementarnoscOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(KOMPLEMENTARNOSCOPIS_QNAME, 0);
            if (target == null)
            {
                // This branch runs on the first write or after an unset; other writes reuse the
                // child.
                target = (TTekst10000)get_store().add_element_user(KOMPLEMENTARNOSCOPIS_QNAME);
            }
            target.set(komplementarnoscOpis);
        }
    }
    
    /**
     * Unsets the "KomplementarnoscOpis" element
     */
    public void unsetKomplementarnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting KomplementarnoscOpis leaves Komplementarnosc and KomplementarnoscOpis2
            // untouched; no rule here ties them together.
            get_store().remove_element(KOMPLEMENTARNOSCOPIS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    public TZasobyTech getZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyTech target = null;
            // Returns the live TZasobyTech child, whose own accessors read and write inside this
            // same document; null when there is none.
            target = (TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    public void setZasobyTechniczne(TZasobyTech zasobyTechniczne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE_QNAME, 0);
            if (target == null)
            {
                // A missing ZasobyTechniczne child is added empty first, so the copy below always
                // has a target.
                target = (TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE_QNAME);
            }
            // set copies the whole content of zasobyTechniczne, children included, over what the
            // existing child held; the caller's object stays separate from this document.
            target.set(zasobyTechniczne);
        }
    }
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    public TZasobyTech addNewZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyTech target = null;
            // Always appends with no lookup: if a ZasobyTechniczne child already exists the
            // document ends up with two, and the getter and setter still reach only the first.
            target = (TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE_QNAME);
            // The new element is empty; fill it through the returned object, which is already part
            // of this document.
            return target;
        }
    }
    
    /**
     * Gets the "OpisPlanowanejTechnologii" element
     */
    public String getOpisPlanowanejTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisPlanowanejTechnologii" element
     */
    public TTekst10000 xgetOpisPlanowanejTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed view of OpisPlanowanejTechnologii, useful when the caller wants to copy it
            // into another document with an xset method.
            target = (TTekst10000)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisPlanowanejTechnologii" element
     */
    public void setOpisPlanowanejTechnologii(String opisPlanowanejTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME);
            }
            target.setStringValue(opisPlanowanejTechnologii);
        }
    }
    
    /**
     * Sets (as xml) the "OpisPlanowanejTechnologii" element
     */
    public void xsetOpisPlanowanejTechnologii(TTekst10000 opisPlanowanejTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME, 0);
            if (target == null)
            {
                // Reached only when OpisPlanowanejTechnologii is absent; the new child is then
                // filled by set below.
                target = (TTekst10000)get_store().add_element_user(OPISPLANOWANEJTECHNOLOGII_QNAME);
            }
            target.set(opisPlanowanejTechnologii);
        }
    }
    
    /**
     * Gets the "SkalaInnowacyjnosciTechnologicznej" element
     */
    public String getSkalaInnowacyjnosciTechnologicznej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SkalaInnowacyjnosciTechnologicznej comes back as plain text through getStringValue,
            // not as an enum constant like the TTakNie children.
            target = (SimpleValue)get_store().find_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkalaInnowacyjnosciTechnologicznej" element
     */
    public TTekst10000 xgetSkalaInnowacyjnosciTechnologicznej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed SkalaInnowacyjnosciTechnologicznej child, or null when the element is absent.
            target = (TTekst10000)get_store().find_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SkalaInnowacyjnosciTechnologicznej" element
     */
    public void setSkalaInnowacyjnosciTechnologicznej(String skalaInnowacyjnosciTechnologicznej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME);
            }
            // Overwrites the text in place; the element keeps its position among its siblings.
            target.setStringValue(skalaInnowacyjnosciTechnologicznej);
        }
    }
    
    /**
     * Sets (as xml) the "SkalaInnowacyjnosciTechnologicznej" element
     */
    public void xsetSkalaInnowacyjnosciTechnologicznej(TTekst10000 skalaInnowacyjnosciTechnologicznej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(SKALAINNOWACYJNOSCITECHNOLOGICZNEJ_QNAME);
            }
            target.set(skalaInnowacyjnosciTechnologicznej);
        }
    }
    
    /**
     * Gets the "ZabezpieczenieDostawOdpady" element
     */
    public String getZabezpieczenieDostawOdpady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME, 0);
            if (target == null)
            {
                // ZabezpieczenieDostawOdpady has no isSet method; a null here is the only presence
                // signal this class gives for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZabezpieczenieDostawOdpady" element
     */
    public TTekst10000 xgetZabezpieczenieDostawOdpady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed ZabezpieczenieDostawOdpady child; edits through it go straight into this
            // document.
            target = (TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZabezpieczenieDostawOdpady" element
     */
    public void setZabezpieczenieDostawOdpady(String zabezpieczenieDostawOdpady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME);
            }
            target.setStringValue(zabezpieczenieDostawOdpady);
        }
    }
    
    /**
     * Sets (as xml) the "ZabezpieczenieDostawOdpady" element
     */
    public void xsetZabezpieczenieDostawOdpady(TTekst10000 zabezpieczenieDostawOdpady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME, 0);
            if (target == null)
            {
                // Creates ZabezpieczenieDostawOdpady at its schema position when it is missing.
                target = (TTekst10000)get_store().add_element_user(ZABEZPIECZENIEDOSTAWODPADY_QNAME);
            }
            target.set(zabezpieczenieDostawOdpady);
        }
    }
    
    /**
     * Gets the "PosiadaUmowePrzylaczeniowa" element
     */
    public TTakNie.Enum getPosiadaUmowePrzylaczeniowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Enum reading of PosiadaUmowePrzylaczeniowa; null when the element is absent.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaUmowePrzylaczeniowa" element
     */
    public TTakNie xgetPosiadaUmowePrzylaczeniowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed TTakNie child for PosiadaUmowePrzylaczeniowa, suitable as the argument to
            // another xset call.
            target = (TTakNie)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaUmowePrzylaczeniowa" element
     */
    public void setPosiadaUmowePrzylaczeniowa(TTakNie.Enum posiadaUmowePrzylaczeniowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME);
            }
            // Setting the TTakNie choice does not touch PosiadaUmowePrzylaczeniowaOpis; the two
            // children are written independently.
            target.setEnumValue(posiadaUmowePrzylaczeniowa);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaUmowePrzylaczeniowa" element
     */
    public void xsetPosiadaUmowePrzylaczeniowa(TTakNie posiadaUmowePrzylaczeniowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWA_QNAME);
            }
            // Copies the TTakNie value; passing the object returned by
            // xgetPosiadaUmowePrzylaczeniowa of another instance transfers the choice.
            target.set(posiadaUmowePrzylaczeniowa);
        }
    }
    
    /**
     * Gets the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public String getPosiadaUmowePrzylaczeniowaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Opis text is read regardless of which TTakNie value PosiadaUmowePrzylaczeniowa
            // holds; no link between them is checked here.
            target = (SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public TTekst10000 xgetPosiadaUmowePrzylaczeniowaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public void setPosiadaUmowePrzylaczeniowaOpis(String posiadaUmowePrzylaczeniowaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME);
            }
            target.setStringValue(posiadaUmowePrzylaczeniowaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public void xsetPosiadaUmowePrzylaczeniowaOpis(TTekst10000 posiadaUmowePrzylaczeniowaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME, 0);
            if (target == null)
            {
                // The first write of PosiadaUmowePrzylaczeniowaOpis lands here; later writes reuse
                // the element found above.
                target = (TTekst10000)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS_QNAME);
            }
            target.set(posiadaUmowePrzylaczeniowaOpis);
        }
    }
    
    /**
     * Gets the "PosiadaStrategiczneUnowyEnergia" element
     */
    public TTakNie.Enum getPosiadaStrategiczneUnowyEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum reading as the other TTakNie children, applied to
            // PosiadaStrategiczneUnowyEnergia.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
     */
    public TTakNie xgetPosiadaStrategiczneUnowyEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed view of PosiadaStrategiczneUnowyEnergia, or null; reading it never adds an
            // element.
            target = (TTakNie)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaStrategiczneUnowyEnergia" element
     */
    public void setPosiadaStrategiczneUnowyEnergia(TTakNie.Enum posiadaStrategiczneUnowyEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME);
            }
            // The constant is stored as element text, so the XML holds its lexical form.
            target.setEnumValue(posiadaStrategiczneUnowyEnergia);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
     */
    public void xsetPosiadaStrategiczneUnowyEnergia(TTakNie posiadaStrategiczneUnowyEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIA_QNAME);
            }
            target.set(posiadaStrategiczneUnowyEnergia);
        }
    }
    
    /**
     * Gets the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public String getPosiadaStrategiczneUnowyEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Opis text for PosiadaStrategiczneUnowyEnergia; presence is signalled only
            // by a null result, as there is no isSet.
            target = (SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public TTekst10000 xgetPosiadaStrategiczneUnowyEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Returns the typed Opis child; nothing is created when it is missing.
            target = (TTekst10000)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public void setPosiadaStrategiczneUnowyEnergiaOpis(String posiadaStrategiczneUnowyEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME);
            }
            // Overwrites the Opis text in place; the TTakNie sibling is not consulted.
            target.setStringValue(posiadaStrategiczneUnowyEnergiaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public void xsetPosiadaStrategiczneUnowyEnergiaOpis(TTekst10000 posiadaStrategiczneUnowyEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                // Like every adding branch here, this runs only when the lookup at index 0 found
                // nothing.
                target = (TTekst10000)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS_QNAME);
            }
            target.set(posiadaStrategiczneUnowyEnergiaOpis);
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // Returns the live TZasobyLudzkie child; null when absent, so addNewZasobyLudzkie or
            // setZasobyLudzkie must create it before use.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // Lookup of the first ZasobyLudzkie child; the add below runs only when none exists.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE_QNAME, 0);
            if (target == null)
            {
                target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE_QNAME);
            }
            // Replaces the child's entire content with a copy of zasobyLudzkie; elements the old
            // content had but the argument lacks are gone afterwards.
            target.set(zasobyLudzkie);
        }
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // Calling this when a ZasobyLudzkie child exists adds a second one at the schema's
            // position; only the first is reachable through getZasobyLudzkie.
            target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "KomplementarnoscOpis2" element
     */
    public String getKomplementarnoscOpis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 of KomplementarnoscOpis2 only; the name differs from KomplementarnoscOpis by
            // the trailing 2, so each has its own QName and never matches the other.
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KomplementarnoscOpis2" element
     */
    public TTekst10000 xgetKomplementarnoscOpis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            // Typed KomplementarnoscOpis2 child, orphaned if unsetKomplementarnoscOpis2 later
            // removes it.
            target = (TTekst10000)get_store().find_element_user(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "KomplementarnoscOpis2" element
     */
    public boolean isSetKomplementarnoscOpis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for no KomplementarnoscOpis2 child, true for one or more.
            return get_store().count_elements(KOMPLEMENTARNOSCOPIS2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KomplementarnoscOpis2" element
     */
    public void setKomplementarnoscOpis2(String komplementarnoscOpis2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
            if (target == null)
            {
                // Created at its schema position when missing, for example right after
                // unsetKomplementarnoscOpis2.
                target = (SimpleValue)get_store().add_element_user(KOMPLEMENTARNOSCOPIS2_QNAME);
            }
            target.setStringValue(komplementarnoscOpis2);
        }
    }
    
    /**
     * Sets (as xml) the "KomplementarnoscOpis2" element
     */
    public void xsetKomplementarnoscOpis2(TTekst10000 komplementarnoscOpis2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(KOMPLEMENTARNOSCOPIS2_QNAME);
            }
            target.set(komplementarnoscOpis2);
        }
    }
    
    /**
     * Unsets the "KomplementarnoscOpis2" element
     */
    public void unsetKomplementarnoscOpis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKomplementarnoscOpis2 returns null and a later set recreates the
            // element at its schema position.
            get_store().remove_element(KOMPLEMENTARNOSCOPIS2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZabezpieczenieDostawUslugi" element
     */
    public String getZabezpieczenieDostawUslugi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ZabezpieczenieDostawUslugi child, or null exactly when
            // isSetZabezpieczenieDostawUslugi would be false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZabezpieczenieDostawUslugi" element
     */
    public TTekst10000 xgetZabezpieczenieDostawUslugi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZabezpieczenieDostawUslugi" element
     */
    public boolean isSetZabezpieczenieDostawUslugi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, e.g. true after setZabezpieczenieDostawUslugi("x") and false again
            // after unsetZabezpieczenieDostawUslugi, if no second copy existed.
            return get_store().count_elements(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZabezpieczenieDostawUslugi" element
     */
    public void setZabezpieczenieDostawUslugi(String zabezpieczenieDostawUslugi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME, 0);
            if (target == null)
            {
                // Adding here after an unset gives back a single ZabezpieczenieDostawUslugi child,
                // never two.
                target = (SimpleValue)get_store().add_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME);
            }
            target.setStringValue(zabezpieczenieDostawUslugi);
        }
    }
    
    /**
     * Sets (as xml) the "ZabezpieczenieDostawUslugi" element
     */
    public void xsetZabezpieczenieDostawUslugi(TTekst10000 zabezpieczenieDostawUslugi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst10000 target = null;
            target = (TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME, 0);
            if (target == null)
            {
                target = (TTekst10000)get_store().add_element_user(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME);
            }
            // Copies the given TTekst10000 value; the argument stays a separate object that this
            // document does not track.
            target.set(zabezpieczenieDostawUslugi);
        }
    }
    
    /**
     * Unsets the "ZabezpieczenieDostawUslugi" element
     */
    public void unsetZabezpieczenieDostawUslugi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZabezpieczenieDostawUslugi child only, leaving
            // ZabezpieczenieDostawOdpady and every other child as they were.
            get_store().remove_element(ZABEZPIECZENIEDOSTAWUSLUGI_QNAME, 0);
        }
    }
}
