/*
 * Gives typed read and write access to the children of one XML complex value kept in an XmlBeans
 * store: text descriptions, two integers, eight TTakNie enumerated values, two nested complex
 * children and a repeatable Porozumienie list. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then asks get_store() for the child named by one static QName key, so the
 * store is the only state. Plain getters convert the child to a Java value or return null when it
 * is absent, while x-prefixed variants pass the schema-typed object itself. Setters reuse the
 * first matching child and create one only when none exists.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRealizacjaProjektu11E(@).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu11EImpl extends XmlComplexContentImpl implements TRealizacjaProjektu11E
{
	/**
	 * Fixes the serialization version identifier at 1, so Java serialization compares this
	 * explicit value instead of one computed from the class's members.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex content and passes it to XmlComplexContentImpl,
     * which supplies the monitor() lock and the get_store() store that every accessor below relies
     * on.
     */
    public TRealizacjaProjektu11EImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the lookup key for one child element, and every accessor of that
     * element passes the same constant to the store, so each element name is spelled in one place
     * only. Because the keys are static and final, all instances share them.
     */
    private static final QName OPISPROJEKTU$0 = 
        new QName("", "OpisProjektu");
    private static final QName PRODUKT$2 = 
        new QName("", "Produkt");
    private static final QName OPISPRODUKTU$4 = 
        new QName("", "OpisProduktu");
    private static final QName TECHNOLOGIA$6 = 
        new QName("", "Technologia");
    private static final QName OPISTECHNOLOGII$8 = 
        new QName("", "OpisTechnologii");
    private static final QName NOWYPRODUKT$10 = 
        new QName("", "NowyProdukt");
    private static final QName OPISWDRAZANIA$12 = 
        new QName("", "OpisWdrazania");
    private static final QName WYKORZYSTUJEBR$14 = 
        new QName("", "WykorzystujeBR");
    private static final QName OPISBR$16 = 
        new QName("", "OpisBR");
    private static final QName STRONAWWW$18 = 
        new QName("", "StronaWWW");
    private static final QName OPISWWW$20 = 
        new QName("", "OpisWWW");
    private static final QName USLUGIINTERNET$22 = 
        new QName("", "UslugiInternet");
    private static final QName OPISUSLUG$24 = 
        new QName("", "OpisUslug");
    private static final QName NOWEOPROG$26 = 
        new QName("", "NoweOprog");
    private static final QName OPISOPROG$28 = 
        new QName("", "OpisOprog");
    private static final QName PROGPRT$30 = 
        new QName("", "ProgPRT");
    private static final QName OPISPRT$32 = 
        new QName("", "OpisPRT");
    private static final QName EFEKTENERG$34 = 
        new QName("", "EfektEnerg");
    private static final QName OPISEE$36 = 
        new QName("", "OpisEE");
    private static final QName LICENCJE$38 = 
        new QName("", "Licencje");
    private static final QName OPISLICENCJE$40 = 
        new QName("", "OpisLicencje");
    /**
     * ZasobyTechniczne and ZasobyLudzkie are complex children, so their accessors hand out
     * TZasobyTech and TZasobyLudzkie objects rather than converted Java values.
     */
    private static final QName ZASOBYTECHNICZNE$42 = 
        new QName("", "ZasobyTechniczne");
    private static final QName ZASOBYLUDZKIE$44 = 
        new QName("", "ZasobyLudzkie");
    private static final QName WSPOLPRACA$46 = 
        new QName("", "Wspolpraca");
    /**
     * Porozumienie is the only key used with indexes other than 0, because its accessors treat the
     * element as a list; every other key is read and written at index 0 only.
     */
    private static final QName POROZUMIENIE$48 = 
        new QName("", "Porozumienie");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public String getOpisProjektu()
    {
        // The body runs under the lock from monitor(), which every accessor here takes, so this
        // read cannot see a setter's find-then-add step half done.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its store, so a
            // stale reference fails at once instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first OpisProjektu child is read; any further children with
            // that name are ignored by every accessor of this element.
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // An absent element gives null, not an empty string, so a caller can tell a missing
            // OpisProjektu from an empty one.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; use xgetOpisProjektu for the
            // schema-typed TTekst8000 object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public TTekst8000 xgetOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Returns the TTekst8000 object found in the store, or null when it is absent; no
            // conversion to String takes place, so the caller works on the element object itself.
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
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
            // Find first, add only on a miss: the first call creates OpisProjektu and later calls
            // overwrite it. Example: setOpisProjektu("a") followed by setOpisProjektu("b") leaves
            // one element whose text is "b".
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // Reached only when no OpisProjektu child exists, so this setter never produces a
                // second one.
                target = (SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(TTekst8000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // The typed setter follows the same find-or-create order as setOpisProjektu, but casts
            // the store's child to TTekst8000 so that it can take another XML object's value.
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // set() overwrites the existing child's value with the argument's value instead of
            // inserting the argument object, so later edits to the argument do not reach this
            // document.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "Produkt" element
     */
    public BigInteger getProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Produkt is integer-valued: the first Produkt child, if there is one, is read and its
            // text parsed by getBigIntegerValue.
            target = (SimpleValue)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null)
            {
                // A missing Produkt yields null, which stays distinct from a stored value of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Produkt" element
     */
    public TCzasIstnienia xgetProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            // The typed view of Produkt is TCzasIstnienia; null is returned when no Produkt child
            // exists.
            target = (TCzasIstnienia)get_store().find_element_user(PRODUKT$2, 0);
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
            // True for a count of 1 or more and false for 0; it counts every Produkt child, not
            // only the first one that the getters use.
            return get_store().count_elements(PRODUKT$2) != 0;
        }
    }
    
    /**
     * Sets the "Produkt" element
     */
    public void setProdukt(BigInteger produkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the text setters, so repeated calls rewrite one Produkt
            // child rather than appending more.
            target = (SimpleValue)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUKT$2);
            }
            // setBigIntegerValue stores the number as the element's value; for example
            // BigInteger.valueOf(12) written here is read back by getProdukt as 12.
            target.setBigIntegerValue(produkt);
        }
    }
    
    /**
     * Sets (as xml) the "Produkt" element
     */
    public void xsetProdukt(TCzasIstnienia produkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            // Typed counterpart of setProdukt: the found or newly added child is cast to
            // TCzasIstnienia before its value is replaced.
            target = (TCzasIstnienia)get_store().find_element_user(PRODUKT$2, 0);
            if (target == null)
            {
                target = (TCzasIstnienia)get_store().add_element_user(PRODUKT$2);
            }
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
            // Removes the first Produkt child only; if it was the sole one, getProdukt then
            // returns null and isSetProdukt returns false.
            get_store().remove_element(PRODUKT$2, 0);
        }
    }
    
    /**
     * Gets the "OpisProduktu" element
     */
    public String getOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OpisProduktu child; its text is returned as it is, or null when the
            // child is missing.
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$4, 0);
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
    public TTekst4000 xgetOpisProduktu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Typed access here uses TTekst4000, a different type from the TTekst8000 of
            // OpisProjektu, so the two x-methods return different classes.
            target = (TTekst4000)get_store().find_element_user(OPISPRODUKTU$4, 0);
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
            // Any count above zero counts as set: one child gives true, none gives false.
            return get_store().count_elements(OPISPRODUKTU$4) != 0;
        }
    }
    
    /**
     * Sets the "OpisProduktu" element
     */
    public void setOpisProduktu(String opisProduktu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value creates the child when needed, so after this call isSetOpisProduktu
            // returns true.
            target = (SimpleValue)get_store().find_element_user(OPISPRODUKTU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISPRODUKTU$4);
            }
            target.setStringValue(opisProduktu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    public void xsetOpisProduktu(TTekst4000 opisProduktu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Finds or adds the TTekst4000 child, then copies the argument's value into it.
            target = (TTekst4000)get_store().find_element_user(OPISPRODUKTU$4, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISPRODUKTU$4);
            }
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
            // Removes the first OpisProduktu child; getOpisProduktu then returns null if that was
            // the only one.
            get_store().remove_element(OPISPRODUKTU$4, 0);
        }
    }
    
    /**
     * Gets the "Technologia" element
     */
    public BigInteger getTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Technologia works like Produkt: an integer read from the first matching child, with
            // null for absence.
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue yields an arbitrary-precision integer, so large values are not
            // cut down to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Technologia" element
     */
    public TCzasIstnienia xgetTechnologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            // Returns the TCzasIstnienia child itself, or null when Technologia is missing.
            target = (TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$6, 0);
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
            // Checks presence by counting children, without reading or parsing the value.
            return get_store().count_elements(TECHNOLOGIA$6) != 0;
        }
    }
    
    /**
     * Sets the "Technologia" element
     */
    public void setTechnologia(BigInteger technologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On an object lacking the element, setTechnologia adds exactly one Technologia child;
            // on later calls it rewrites that child.
            target = (SimpleValue)get_store().find_element_user(TECHNOLOGIA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNOLOGIA$6);
            }
            target.setBigIntegerValue(technologia);
        }
    }
    
    /**
     * Sets (as xml) the "Technologia" element
     */
    public void xsetTechnologia(TCzasIstnienia technologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCzasIstnienia target = null;
            // TCzasIstnienia-typed setter: the element is added if missing, then set() copies the
            // argument's value into it.
            target = (TCzasIstnienia)get_store().find_element_user(TECHNOLOGIA$6, 0);
            if (target == null)
            {
                target = (TCzasIstnienia)get_store().add_element_user(TECHNOLOGIA$6);
            }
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
            // Drops the first Technologia child, after which getTechnologia returns null if no
            // other one remains.
            get_store().remove_element(TECHNOLOGIA$6, 0);
        }
    }
    
    /**
     * Gets the "OpisTechnologii" element
     */
    public String getOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text read of the first OpisTechnologii child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$8, 0);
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
    public TTekst4000 xgetOpisTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Returns the TTekst4000 element object stored for OpisTechnologii, or null.
            target = (TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$8, 0);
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
            // Counts OpisTechnologii children; a count of 0 means unset.
            return get_store().count_elements(OPISTECHNOLOGII$8) != 0;
        }
    }
    
    /**
     * Sets the "OpisTechnologii" element
     */
    public void setOpisTechnologii(String opisTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing OpisTechnologii child when present and creates one only on a
            // miss.
            target = (SimpleValue)get_store().find_element_user(OPISTECHNOLOGII$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISTECHNOLOGII$8);
            }
            target.setStringValue(opisTechnologii);
        }
    }
    
    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    public void xsetOpisTechnologii(TTekst4000 opisTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same order as setOpisTechnologii, but takes a TTekst4000 object whose value is
            // copied in.
            target = (TTekst4000)get_store().find_element_user(OPISTECHNOLOGII$8, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISTECHNOLOGII$8);
            }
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
            // Removes the first OpisTechnologii child from the store.
            get_store().remove_element(OPISTECHNOLOGII$8, 0);
        }
    }
    
    /**
     * Gets the "NowyProdukt" element
     */
    public String getNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NowyProdukt is stored as text: the first child's string value is returned, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$10, 0);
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
    public TTekst4000 xgetNowyProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Typed view of NowyProdukt as TTekst4000; null when the child is missing.
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKT$10, 0);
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
            // NowyProdukt counts as set when at least one such child exists.
            return get_store().count_elements(NOWYPRODUKT$10) != 0;
        }
    }
    
    /**
     * Sets the "NowyProdukt" element
     */
    public void setNowyProdukt(String nowyProdukt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single NowyProdukt child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(NOWYPRODUKT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWYPRODUKT$10);
            }
            target.setStringValue(nowyProdukt);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    public void xsetNowyProdukt(TTekst4000 nowyProdukt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Typed variant; copies the TTekst4000 argument's value into the found or newly added
            // child.
            target = (TTekst4000)get_store().find_element_user(NOWYPRODUKT$10, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(NOWYPRODUKT$10);
            }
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
            // Removes the first NowyProdukt child.
            get_store().remove_element(NOWYPRODUKT$10, 0);
        }
    }
    
    /**
     * Gets the "OpisWdrazania" element
     */
    public String getOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first OpisWdrazania child's text, or null.
            target = (SimpleValue)get_store().find_element_user(OPISWDRAZANIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    public TTekst4000 xgetOpisWdrazania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of OpisWdrazania, or null when it is absent.
            target = (TTekst4000)get_store().find_element_user(OPISWDRAZANIA$12, 0);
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
            // Reports whether any OpisWdrazania child exists.
            return get_store().count_elements(OPISWDRAZANIA$12) != 0;
        }
    }
    
    /**
     * Sets the "OpisWdrazania" element
     */
    public void setOpisWdrazania(String opisWdrazania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add: an existing OpisWdrazania is overwritten, a missing one is
            // created.
            target = (SimpleValue)get_store().find_element_user(OPISWDRAZANIA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISWDRAZANIA$12);
            }
            target.setStringValue(opisWdrazania);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWdrazania" element
     */
    public void xsetOpisWdrazania(TTekst4000 opisWdrazania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Typed setter following the same lookup-then-add order.
            target = (TTekst4000)get_store().find_element_user(OPISWDRAZANIA$12, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISWDRAZANIA$12);
            }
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
            // Unset removes the child at index 0 only.
            get_store().remove_element(OPISWDRAZANIA$12, 0);
        }
    }
    
    /**
     * Gets the "WykorzystujeBR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR()
    {
        // WykorzystujeBR has getters and setters here but no isSet or unset method, so this class
        // offers no way to test for or remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first WykorzystujeBR child; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's value into one of the library's enum constants, and
            // the cast narrows it to TTakNie.Enum.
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
            // Returns the TTakNie-typed element object, which exposes the XML value rather than
            // only the enum constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$14, 0);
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
            SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the given constant as the element's value.
            target = (SimpleValue)get_store().find_element_user(WYKORZYSTUJEBR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WYKORZYSTUJEBR$14);
            }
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
            // Typed variant: the TTakNie argument's value is copied into the found or newly added
            // child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYKORZYSTUJEBR$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYKORZYSTUJEBR$14);
            }
            target.set(wykorzystujeBR);
        }
    }
    
    /**
     * Gets the "OpisBR" element
     */
    public String getOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisBR child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(OPISBR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    public TTekst8000 xgetOpisBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // TTekst8000 view of OpisBR, the same type used for OpisProjektu and OpisLicencje.
            target = (TTekst8000)get_store().find_element_user(OPISBR$16, 0);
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
            // True when one or more OpisBR children exist.
            return get_store().count_elements(OPISBR$16) != 0;
        }
    }
    
    /**
     * Sets the "OpisBR" element
     */
    public void setOpisBR(String opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing OpisBR or adds one if none is found.
            target = (SimpleValue)get_store().find_element_user(OPISBR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISBR$16);
            }
            target.setStringValue(opisBR);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    public void xsetOpisBR(TTekst8000 opisBR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Typed setter; the value is copied from the TTekst8000 argument.
            target = (TTekst8000)get_store().find_element_user(OPISBR$16, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(OPISBR$16);
            }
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
            // Removes the first OpisBR child.
            get_store().remove_element(OPISBR$16, 0);
        }
    }
    
    /**
     * Gets the "StronaWWW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getStronaWWW()
    {
        // As with WykorzystujeBR, StronaWWW has no isSet or unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first StronaWWW child only.
            target = (SimpleValue)get_store().find_element_user(STRONAWWW$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a TTakNie.Enum constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StronaWWW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetStronaWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie object for StronaWWW, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(STRONAWWW$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StronaWWW" element
     */
    public void setStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum stronaWWW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates StronaWWW on the first write, then sets its enum value.
            target = (SimpleValue)get_store().find_element_user(STRONAWWW$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRONAWWW$18);
            }
            target.setEnumValue(stronaWWW);
        }
    }
    
    /**
     * Sets (as xml) the "StronaWWW" element
     */
    public void xsetStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie stronaWWW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Copies a TTakNie value into the found or created child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(STRONAWWW$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(STRONAWWW$18);
            }
            target.set(stronaWWW);
        }
    }
    
    /**
     * Gets the "OpisWWW" element
     */
    public String getOpisWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisWWW child, or null.
            target = (SimpleValue)get_store().find_element_user(OPISWWW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisWWW" element
     */
    public TTekst1000 xgetOpisWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst1000 target = null;
            // OpisWWW is the only element here whose typed form is TTekst1000.
            target = (TTekst1000)get_store().find_element_user(OPISWWW$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisWWW" element
     */
    public boolean isSetOpisWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting OpisWWW children.
            return get_store().count_elements(OPISWWW$20) != 0;
        }
    }
    
    /**
     * Sets the "OpisWWW" element
     */
    public void setOpisWWW(String opisWWW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing the text.
            target = (SimpleValue)get_store().find_element_user(OPISWWW$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISWWW$20);
            }
            target.setStringValue(opisWWW);
        }
    }
    
    /**
     * Sets (as xml) the "OpisWWW" element
     */
    public void xsetOpisWWW(TTekst1000 opisWWW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst1000 target = null;
            // Typed TTekst1000 setter with the same find-or-create order.
            target = (TTekst1000)get_store().find_element_user(OPISWWW$20, 0);
            if (target == null)
            {
                target = (TTekst1000)get_store().add_element_user(OPISWWW$20);
            }
            target.set(opisWWW);
        }
    }
    
    /**
     * Unsets the "OpisWWW" element
     */
    public void unsetOpisWWW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisWWW child.
            get_store().remove_element(OPISWWW$20, 0);
        }
    }
    
    /**
     * Gets the "UslugiInternet" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUslugiInternet()
    {
        // No presence test or removal is offered for UslugiInternet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UslugiInternet child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(USLUGIINTERNET$22, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum conversion as the other TTakNie getters.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UslugiInternet" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUslugiInternet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie element object, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(USLUGIINTERNET$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UslugiInternet" element
     */
    public void setUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum uslugiInternet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds UslugiInternet if it is missing, then writes the enum value.
            target = (SimpleValue)get_store().find_element_user(USLUGIINTERNET$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USLUGIINTERNET$22);
            }
            target.setEnumValue(uslugiInternet);
        }
    }
    
    /**
     * Sets (as xml) the "UslugiInternet" element
     */
    public void xsetUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie uslugiInternet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed TTakNie setter that copies the argument's value.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(USLUGIINTERNET$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(USLUGIINTERNET$22);
            }
            target.set(uslugiInternet);
        }
    }
    
    /**
     * Gets the "OpisUslug" element
     */
    public String getOpisUslug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisUslug child, or null.
            target = (SimpleValue)get_store().find_element_user(OPISUSLUG$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisUslug" element
     */
    public TTekst2000 xgetOpisUslug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // TTekst2000 is the typed form for OpisUslug, as it is for OpisOprog, OpisPRT and
            // OpisEE.
            target = (TTekst2000)get_store().find_element_user(OPISUSLUG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisUslug" element
     */
    public boolean isSetOpisUslug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpisUslug child exists.
            return get_store().count_elements(OPISUSLUG$24) != 0;
        }
    }
    
    /**
     * Sets the "OpisUslug" element
     */
    public void setOpisUslug(String opisUslug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the OpisUslug child if found, otherwise creates it.
            target = (SimpleValue)get_store().find_element_user(OPISUSLUG$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISUSLUG$24);
            }
            target.setStringValue(opisUslug);
        }
    }
    
    /**
     * Sets (as xml) the "OpisUslug" element
     */
    public void xsetOpisUslug(TTekst2000 opisUslug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // Same as setOpisUslug but copies a TTekst2000 value.
            target = (TTekst2000)get_store().find_element_user(OPISUSLUG$24, 0);
            if (target == null)
            {
                target = (TTekst2000)get_store().add_element_user(OPISUSLUG$24);
            }
            target.set(opisUslug);
        }
    }
    
    /**
     * Unsets the "OpisUslug" element
     */
    public void unsetOpisUslug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisUslug child.
            get_store().remove_element(OPISUSLUG$24, 0);
        }
    }
    
    /**
     * Gets the "NoweOprog" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweOprog()
    {
        // NoweOprog is another TTakNie value without isSet or unset accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first NoweOprog child.
            target = (SimpleValue)get_store().find_element_user(NOWEOPROG$26, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the library enum value to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoweOprog" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie element object for NoweOprog, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEOPROG$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NoweOprog" element
     */
    public void setNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates NoweOprog when missing, then stores the enum constant.
            target = (SimpleValue)get_store().find_element_user(NOWEOPROG$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOWEOPROG$26);
            }
            target.setEnumValue(noweOprog);
        }
    }
    
    /**
     * Sets (as xml) the "NoweOprog" element
     */
    public void xsetNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Copies the TTakNie argument's value into the found or added child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEOPROG$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(NOWEOPROG$26);
            }
            target.set(noweOprog);
        }
    }
    
    /**
     * Gets the "OpisOprog" element
     */
    public String getOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisOprog child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(OPISOPROG$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    public TTekst2000 xgetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // TTekst2000 view of OpisOprog, or null.
            target = (TTekst2000)get_store().find_element_user(OPISOPROG$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisOprog" element
     */
    public boolean isSetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any OpisOprog child makes this true.
            return get_store().count_elements(OPISOPROG$28) != 0;
        }
    }
    
    /**
     * Sets the "OpisOprog" element
     */
    public void setOpisOprog(String opisOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single OpisOprog child.
            target = (SimpleValue)get_store().find_element_user(OPISOPROG$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISOPROG$28);
            }
            target.setStringValue(opisOprog);
        }
    }
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    public void xsetOpisOprog(TTekst2000 opisOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // Typed TTekst2000 setter with the same order.
            target = (TTekst2000)get_store().find_element_user(OPISOPROG$28, 0);
            if (target == null)
            {
                target = (TTekst2000)get_store().add_element_user(OPISOPROG$28);
            }
            target.set(opisOprog);
        }
    }
    
    /**
     * Unsets the "OpisOprog" element
     */
    public void unsetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisOprog child.
            get_store().remove_element(OPISOPROG$28, 0);
        }
    }
    
    /**
     * Gets the "ProgPRT" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getProgPRT()
    {
        // ProgPRT, a TTakNie value, has no isSet or unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ProgPRT child; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(PROGPRT$30, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its TTakNie.Enum constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgPRT" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetProgPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie element object for ProgPRT, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PROGPRT$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgPRT" element
     */
    public void setProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum progPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds ProgPRT if missing, then writes the enum constant.
            target = (SimpleValue)get_store().find_element_user(PROGPRT$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGPRT$30);
            }
            target.setEnumValue(progPRT);
        }
    }
    
    /**
     * Sets (as xml) the "ProgPRT" element
     */
    public void xsetProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie progPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed setter copying a TTakNie value into the child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PROGPRT$30, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PROGPRT$30);
            }
            target.set(progPRT);
        }
    }
    
    /**
     * Gets the "OpisPRT" element
     */
    public String getOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisPRT child, or null.
            target = (SimpleValue)get_store().find_element_user(OPISPRT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisPRT" element
     */
    public TTekst2000 xgetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // TTekst2000 view of OpisPRT, or null when absent.
            target = (TTekst2000)get_store().find_element_user(OPISPRT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisPRT" element
     */
    public boolean isSetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one OpisPRT child.
            return get_store().count_elements(OPISPRT$32) != 0;
        }
    }
    
    /**
     * Sets the "OpisPRT" element
     */
    public void setOpisPRT(String opisPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing OpisPRT or creates it.
            target = (SimpleValue)get_store().find_element_user(OPISPRT$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISPRT$32);
            }
            target.setStringValue(opisPRT);
        }
    }
    
    /**
     * Sets (as xml) the "OpisPRT" element
     */
    public void xsetOpisPRT(TTekst2000 opisPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // Typed TTekst2000 setter, same find-or-create order.
            target = (TTekst2000)get_store().find_element_user(OPISPRT$32, 0);
            if (target == null)
            {
                target = (TTekst2000)get_store().add_element_user(OPISPRT$32);
            }
            target.set(opisPRT);
        }
    }
    
    /**
     * Unsets the "OpisPRT" element
     */
    public void unsetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisPRT child.
            get_store().remove_element(OPISPRT$32, 0);
        }
    }
    
    /**
     * Gets the "EfektEnerg" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektEnerg()
    {
        // EfektEnerg, a TTakNie value, offers no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EfektEnerg child only.
            target = (SimpleValue)get_store().find_element_user(EFEKTENERG$34, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enum value to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EfektEnerg" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektEnerg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie element object for EfektEnerg, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(EFEKTENERG$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EfektEnerg" element
     */
    public void setEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektEnerg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates EfektEnerg when missing, then stores the constant.
            target = (SimpleValue)get_store().find_element_user(EFEKTENERG$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFEKTENERG$34);
            }
            target.setEnumValue(efektEnerg);
        }
    }
    
    /**
     * Sets (as xml) the "EfektEnerg" element
     */
    public void xsetEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektEnerg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Copies the TTakNie argument's value into the found or added child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(EFEKTENERG$34, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(EFEKTENERG$34);
            }
            target.set(efektEnerg);
        }
    }
    
    /**
     * Gets the "OpisEE" element
     */
    public String getOpisEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisEE child, or null.
            target = (SimpleValue)get_store().find_element_user(OPISEE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisEE" element
     */
    public TTekst2000 xgetOpisEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // TTekst2000 view of OpisEE, or null when absent.
            target = (TTekst2000)get_store().find_element_user(OPISEE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisEE" element
     */
    public boolean isSetOpisEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpisEE children; zero means unset.
            return get_store().count_elements(OPISEE$36) != 0;
        }
    }
    
    /**
     * Sets the "OpisEE" element
     */
    public void setOpisEE(String opisEE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the OpisEE child before writing the text.
            target = (SimpleValue)get_store().find_element_user(OPISEE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISEE$36);
            }
            target.setStringValue(opisEE);
        }
    }
    
    /**
     * Sets (as xml) the "OpisEE" element
     */
    public void xsetOpisEE(TTekst2000 opisEE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst2000 target = null;
            // Typed TTekst2000 setter with the same order.
            target = (TTekst2000)get_store().find_element_user(OPISEE$36, 0);
            if (target == null)
            {
                target = (TTekst2000)get_store().add_element_user(OPISEE$36);
            }
            target.set(opisEE);
        }
    }
    
    /**
     * Unsets the "OpisEE" element
     */
    public void unsetOpisEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisEE child.
            get_store().remove_element(OPISEE$36, 0);
        }
    }
    
    /**
     * Gets the "Licencje" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje()
    {
        // Licencje, a TTakNie value, has no isSet or unset accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Licencje child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a TTakNie.Enum constant.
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
            // Returns the TTakNie element object for Licencje, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$38, 0);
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
            SimpleValue target = null;
            // Adds Licencje if missing, then writes the enum constant.
            target = (SimpleValue)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENCJE$38);
            }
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
            // Typed setter copying a TTakNie value into the child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(LICENCJE$38, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(LICENCJE$38);
            }
            target.set(licencje);
        }
    }
    
    /**
     * Gets the "OpisLicencje" element
     */
    public String getOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first OpisLicencje child, or null.
            target = (SimpleValue)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisLicencje" element
     */
    public TTekst8000 xgetOpisLicencje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // TTekst8000 view of OpisLicencje, or null when absent.
            target = (TTekst8000)get_store().find_element_user(OPISLICENCJE$40, 0);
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
            // True when one or more OpisLicencje children exist.
            return get_store().count_elements(OPISLICENCJE$40) != 0;
        }
    }
    
    /**
     * Sets the "OpisLicencje" element
     */
    public void setOpisLicencje(String opisLicencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing OpisLicencje or creates it.
            target = (SimpleValue)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPISLICENCJE$40);
            }
            target.setStringValue(opisLicencje);
        }
    }
    
    /**
     * Sets (as xml) the "OpisLicencje" element
     */
    public void xsetOpisLicencje(TTekst8000 opisLicencje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Typed TTekst8000 setter, same find-or-create order.
            target = (TTekst8000)get_store().find_element_user(OPISLICENCJE$40, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(OPISLICENCJE$40);
            }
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
     * Gets the "ZasobyTechniczne" element
     */
    public TZasobyTech getZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZasobyTech target = null;
            // Returns the TZasobyTech object held by the store rather than a copy, so changes made
            // through it edit this document; null when the child is absent.
            target = (TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$42, 0);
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
            // Finds or adds the child, then set() replaces its whole content with that of the
            // argument.
            target = (TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$42, 0);
            if (target == null)
            {
                target = (TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$42);
            }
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
            // Appends a new empty ZasobyTechniczne without checking for an existing one; after two
            // calls there are two children, and getZasobyTechniczne and setZasobyTechniczne still
            // act on the first of them only.
            target = (TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$42);
            return target;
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
            // Returns the TZasobyLudzkie object stored in the document, or null when the child is
            // missing.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$44, 0);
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
            // Finds or adds the ZasobyLudzkie child, then copies the argument's content into it.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$44, 0);
            if (target == null)
            {
                target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$44);
            }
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
            // Always appends a new empty ZasobyLudzkie child, even when one already exists; the
            // getter and setter keep using the child at index 0.
            target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$44);
            return target;
        }
    }
    
    /**
     * Gets the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca()
    {
        // Wspolpraca, a TTakNie value, has no isSet or unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Wspolpraca child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(WSPOLPRACA$46, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enum value to TTakNie.Enum.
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
            // Returns the TTakNie element object for Wspolpraca, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$46, 0);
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
            SimpleValue target = null;
            // Creates Wspolpraca when missing, then stores the enum constant.
            target = (SimpleValue)get_store().find_element_user(WSPOLPRACA$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSPOLPRACA$46);
            }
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
            // Copies the TTakNie argument's value into the found or added child.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$46, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACA$46);
            }
            target.set(wspolpraca);
        }
    }
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    public TPorozumienieLP[] getPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw List with every Porozumienie child in order; the list is
            // then copied into an array sized from it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POROZUMIENIE$48, targetList);
            // With no Porozumienie children the result is a zero-length array, never null. The
            // array length is fixed at the time of the call, so later adds or removals do not
            // change it.
            TPorozumienieLP[] result = new TPorozumienieLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Porozumienie" element
     */
    public TPorozumienieLP getPorozumienieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPorozumienieLP target = null;
            // Index i goes straight to the store, and a null result means there is no child at i,
            // which becomes an IndexOutOfBoundsException. Example: with 2 children, i = 1 returns
            // the second and i = 2 throws.
            target = (TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$48, i);
            if (target == null)
            {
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
            // Counts every Porozumienie child, so the indexed methods accept indexes from 0 up to
            // this value minus 1.
            return get_store().count_elements(POROZUMIENIE$48);
        }
    }
    
    /**
     * Sets array of all "Porozumienie" element
     */
    public void setPorozumienieArray(TPorozumienieLP[] porozumienieArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is done by the base class's arraySetterHelper under the same
            // lock, so other callers going through these accessors never see it half applied.
            arraySetterHelper(porozumienieArray, POROZUMIENIE$48);
        }
    }
    
    /**
     * Sets ith "Porozumienie" element
     */
    public void setPorozumienieArray(int i, TPorozumienieLP porozumienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPorozumienieLP target = null;
            // Only replaces an existing child: an index with no child throws instead of appending,
            // so growing the list needs addNewPorozumienie or insertNewPorozumienie.
            target = (TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at position i; the count of Porozumienie
            // children stays the same.
            target.set(porozumienie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    public TPorozumienieLP insertNewPorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPorozumienieLP target = null;
            // insert_element_user places a new empty child at position i, so children previously
            // at i and after move up by one. Example: with three children, inserting at 1 moves
            // the old indexes 1 and 2 to 2 and 3.
            target = (TPorozumienieLP)get_store().insert_element_user(POROZUMIENIE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    public TPorozumienieLP addNewPorozumienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPorozumienieLP target = null;
            // Appends after the existing Porozumienie children; with n children before the call,
            // the new one sits at index n and sizeOfPorozumienieArray then returns n + 1.
            target = (TPorozumienieLP)get_store().add_element_user(POROZUMIENIE$48);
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
            // Removes the child at index i, and those after it shift down by one; with three
            // children, removing index 0 leaves the old second and third at indexes 0 and 1.
            get_store().remove_element(POROZUMIENIE$48, i);
        }
    }
}
