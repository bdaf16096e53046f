package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view over one complex element whose children are single optional elements. Every accessor
 * works on the underlying XMLBeans store rather than on fields, so the document tree is the only
 * state.
 */
public class TRealizacjaProjektu11A1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * Each name has an empty namespace URI, so these children are matched unqualified. The local
     * names must match the schema spelling exactly or every lookup finds nothing.
     */
    private static final QName INNOWACJAREGIOOPIS$120 = 
        new QName("", "InnowacjaRegioOpis");
    private static final QName OPISPRODUKTU$122 = 
        new QName("", "OpisProduktu");
    private static final QName INNOWACJAPROCESOWA$124 = 
        new QName("", "InnowacjaProcesowa");
    private static final QName TECHNOLOGIA$126 = 
        new QName("", "Technologia");
    private static final QName OPISTECHNOLOGII$128 = 
        new QName("", "OpisTechnologii");
    private static final QName DOCTECHNOLOGIA$130 = 
        new QName("", "DocTechnologia");
    private static final QName DOCOPISTECHNOLOGII$132 = 
        new QName("", "DocOpisTechnologii");
    private static final QName NOWYPRODUKT$134 = 
        new QName("", "NowyProdukt");
    private static final QName NOWYPRODUKTI$136 = 
        new QName("", "NowyProduktI");
    private static final QName NOWYPRODUKTII$138 = 
        new QName("", "NowyProduktII");
    private static final QName CHARTECH$140 = 
        new QName("", "CharTech");
    private static final QName OPISWDRAZANIA$142 = 
        new QName("", "OpisWdrazania");

    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    @Override
    public void xsetInnowacjaRegioOpis(TTekst4000 innowacjaRegioOpis)
    {
        // Every accessor locks the document-wide monitor, so the find-then-add sequence below runs
        // as one step. Without the lock, two threads could both find no element and each add one,
        // leaving a duplicate child.
        synchronized (monitor())
        {
            // This runs before any store access because a detached object no longer has a valid
            // store. XMLBeans raises an exception here instead of reading or writing a stale tree.
            check_orphaned();
            TTekst4000 target = null;
            // Index 0 means only the first matching child is ever read or written. If parsed input
            // holds duplicates, every accessor in this class leaves the later ones untouched.
            target = (TTekst4000)get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            // A child is created only when none exists, so repeated sets overwrite one element
            // rather than piling up copies.
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(INNOWACJAREGIOOPIS$120);
            }
            // set copies the given object's content into the child in the tree. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(innowacjaRegioOpis);
        }
    }

    /**
     * Unsets the "InnowacjaRegioOpis" element
     */
    @Override
    public void unsetInnowacjaRegioOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, and any duplicates stay in the document.
            // Where presence is uncertain, call isSet first, since with nothing at index 0 there
            // is no element to remove.
            get_store().remove_element(INNOWACJAREGIOOPIS$120, 0);
        }
    }

    /**
     * Gets the "OpisProduktu" element
     */
    @Override
    public java.lang.String getOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$122, 0);
            if (target == null)
            {
                // Absent and empty are kept apart here. A missing element gives null, while a
                // present element with no text gives an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(OPISPRODUKTU$122, 0);
            // This returns the live child, not a copy, so edits through it change the document.
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "OpisProduktu" element
     */
    @Override
    public boolean isSetOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicates still report true. A present element with
            // empty text also counts as set.
            return get_store().count_elements(OPISPRODUKTU$122) != 0;
        }
    }

    /**
     * Sets the "OpisProduktu" element
     */
    @Override
    public void setOpisProduktu(java.lang.String opisProduktu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$122, 0);
            if (target == null)
            {
                // The child is added only when the lookup above found none. Calling the setter
                // twice therefore keeps a single OpisProduktu element.
                target = (SimpleValue)get_store().add_element_user(OPISPRODUKTU$122);
            }
            // Plain string setter. Unlike xsetOpisProduktu it takes raw text rather than a
            // TTekst4000 object.
            target.setStringValue(opisProduktu);
        }
    }

    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    @Override
    public void xsetOpisProduktu(TTekst4000 opisProduktu)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OpisProduktu is removed, and the getters return null afterwards only
            // if there was no second copy.
            get_store().remove_element(OPISPRODUKTU$122, 0);
        }
    }

    /**
     * Gets the "InnowacjaProcesowa" element
     */
    @Override
    public TTakNie.Enum getInnowacjaProcesowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the generated TTakNie enum. A missing element gives
            // null, so callers must handle three outcomes rather than two.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    @Override
    public TTakNie xgetInnowacjaProcesowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // This is the typed TTakNie view of the same child that getInnowacjaProcesowa reads.
            // It is null when the element is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                // Reusing the existing child means switching the value replaces it instead of
                // adding a second InnowacjaProcesowa.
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
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(INNOWACJAPROCESOWA$124, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(INNOWACJAPROCESOWA$124);
            }
            // The content of the given TTakNie object is copied, so the caller's instance stays
            // separate from this document.
            target.set(innowacjaProcesowa);
        }
    }

    /**
     * Gets the "Technologia" element
     */
    @Override
    public java.math.BigInteger getTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger so large values are not narrowed. The typed xml
            // form of this same element is TCzasIstnienia, as in xgetTechnologia.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Technologia" element
     */
    @Override
    public TCzasIstnienia xgetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            // Typed view of Technologia. Its type is TCzasIstnienia even though the plain getter
            // exposes the value as a BigInteger.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNOLOGIA$126);
            }
            // The number is stored through the simple-value interface. The xml view of the element
            // stays TCzasIstnienia.
            target.setBigIntegerValue(technologia);
        }
    }

    /**
     * Sets (as xml) the "Technologia" element
     */
    @Override
    public void xsetTechnologia(TCzasIstnienia technologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            target = (TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$126, 0);
            if (target == null)
            {
                target = (TCzasIstnienia)get_store().add_element_user(TECHNOLOGIA$126);
            }
            // Content of the TCzasIstnienia argument is copied into the child as in the other xset
            // methods.
            target.set(technologia);
        }
    }

    /**
     * Unsets the "Technologia" element
     */
    @Override
    public void unsetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Technologia only. The number getter then returns null unless a
            // duplicate remains.
            get_store().remove_element(TECHNOLOGIA$126, 0);
        }
    }

    /**
     * Gets the "OpisTechnologii" element
     */
    @Override
    public java.lang.String getOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            if (target == null)
            {
                return null;
            }
            // OpisTechnologii follows the same null-when-absent rule as the other text getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    @Override
    public TTekst4000 xgetOpisTechnologii()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISTECHNOLOGII$128);
            }
            // The text goes into the single OpisTechnologii child, which is created only on the
            // first set.
            target.setStringValue(opisTechnologii);
        }
    }

    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    @Override
    public void xsetOpisTechnologii(TTekst4000 opisTechnologii)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            if (target == null)
            {
                return null;
            }
            // DocTechnologia mirrors Technologia. It is read as a BigInteger here, with
            // TCzasIstnienia as the typed xml form.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DocTechnologia" element
     */
    @Override
    public TCzasIstnienia xgetDocTechnologia()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTECHNOLOGIA$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTECHNOLOGIA$130);
            }
            // Writes the number into the existing DocTechnologia child, or into a new one when
            // none was found.
            target.setBigIntegerValue(docTechnologia);
        }
    }

    /**
     * Sets (as xml) the "DocTechnologia" element
     */
    @Override
    public void xsetDocTechnologia(TCzasIstnienia docTechnologia)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocTechnologia only, and isSetDocTechnologia stays true while a
            // duplicate remains.
            get_store().remove_element(DOCTECHNOLOGIA$130, 0);
        }
    }

    /**
     * Gets the "DocOpisTechnologii" element
     */
    @Override
    public java.lang.String getDocOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            if (target == null)
            {
                return null;
            }
            // DocOpisTechnologii returns null when absent and an empty string when present without
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocOpisTechnologii" element
     */
    @Override
    public TTekst4000 xgetDocOpisTechnologii()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCOPISTECHNOLOGII$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCOPISTECHNOLOGII$132);
            }
            // The first DocOpisTechnologii child is reused, so repeated sets never add a second
            // element.
            target.setStringValue(docOpisTechnologii);
        }
    }

    /**
     * Sets (as xml) the "DocOpisTechnologii" element
     */
    @Override
    public void xsetDocOpisTechnologii(TTekst4000 docOpisTechnologii)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$134, 0);
            if (target == null)
            {
                return null;
            }
            // NowyProdukt is read from its first occurrence only, and null means the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    @Override
    public TTekst4000 xgetNowyProdukt()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKT$134);
            }
            // Sets the NowyProdukt text, creating the child only when the lookup found none.
            target.setStringValue(nowyProdukt);
        }
    }

    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    @Override
    public void xsetNowyProdukt(TTekst4000 nowyProdukt)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            if (target == null)
            {
                return null;
            }
            // NowyProduktI is a separate element from NowyProdukt and NowyProduktII. Each is
            // looked up by its own exact name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    @Override
    public TTekst4000 xgetNowyProduktI()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTI$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKTI$136);
            }
            // Only the NowyProduktI child is written here. The similarly named elements are not
            // affected.
            target.setStringValue(nowyProduktI);
        }
    }

    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    @Override
    public void xsetNowyProduktI(TTekst4000 nowyProduktI)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            if (target == null)
            {
                return null;
            }
            // NowyProduktII has its own name, so its value is independent of NowyProdukt and
            // NowyProduktI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    @Override
    public TTekst4000 xgetNowyProduktII()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKTII$138, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKTII$138);
            }
            // The NowyProduktII child is created only on the first set and reused afterwards.
            target.setStringValue(nowyProduktII);
        }
    }

    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    @Override
    public void xsetNowyProduktII(TTekst4000 nowyProduktII)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTECH$140, 0);
            if (target == null)
            {
                return null;
            }
            // CharTech follows the same rule as the other text getters: null when absent, possibly
            // empty when present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CharTech" element
     */
    @Override
    public TTekst4000 xgetCharTech()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTECH$140, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARTECH$140);
            }
            // The CharTech text goes into the first child, which is created only when none exists.
            target.setStringValue(charTech);
        }
    }

    /**
     * Sets (as xml) the "CharTech" element
     */
    @Override
    public void xsetCharTech(TTekst4000 charTech)
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CharTech only. Check isSetCharTech first when the element may be
            // missing.
            get_store().remove_element(CHARTECH$140, 0);
        }
    }

    /**
     * Gets the "OpisWdrazania" element
     */
    @Override
    public java.lang.String getOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null)
            {
                return null;
            }
            // For OpisWdrazania, null means the element is absent, and an empty string means it is
            // present without text.
            return target.getStringValue();
        }
    }
}
