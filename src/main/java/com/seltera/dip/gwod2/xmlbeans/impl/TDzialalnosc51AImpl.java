/*
 * Maps one XML complex type onto typed Java getters and setters. Every accessor reads and writes
 * child elements in the XMLBeans store through get_store(), locating each child by one of the
 * element-name constants below. Charakterystyka, UruchomienieEnergia, UruchomienieEnergiaOpis and
 * Przychody are single-valued children. Dzialalnosc, UruchomienieEnergiaWydatek and Produkt are
 * repeating children with indexed access. Each method first takes the document-wide monitor() lock
 * and calls check_orphaned(), so store reads and writes from different threads do not interleave,
 * and a handle whose node has left its document fails at once.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dzialalnosc51A(@).
 *
 * This is a complex type.
 */
public class TDzialalnosc51AImpl extends XmlComplexContentImpl implements TDzialalnosc51A
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to build and validate the
     * typed child values returned by the store calls below.
     */
    public TDzialalnosc51AImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; the
     * lookup, add, insert, count and remove calls for that child all key on the same constant.
     */
    private static final QName CHARAKTERYSTYKA_QNAME = new QName("", "Charakterystyka");
    private static final QName DZIALALNOSC_QNAME = new QName("", "Dzialalnosc");
    private static final QName URUCHOMIENIEENERGIA_QNAME = new QName("", "UruchomienieEnergia");
    private static final QName URUCHOMIENIEENERGIAOPIS_QNAME = new QName("", "UruchomienieEnergiaOpis");
    private static final QName URUCHOMIENIEENERGIAWYDATEK_QNAME = new QName("", "UruchomienieEnergiaWydatek");
    private static final QName PRODUKT_QNAME = new QName("", "Produkt");
    private static final QName PRZYCHODY_QNAME = new QName("", "Przychody");
    
    /**
     * Gets the "Charakterystyka" element
     */
    @Override
    public String getCharakterystyka()
    {
        // monitor() is shared by every node of one document, so holding it here keeps this read
        // consistent with writes made through any other node of that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // enclosing element was removed, instead of reading data that no longer belongs to any
            // tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Charakterystyka child; the store returns null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    @Override
    public TTekst4000 xgetCharakterystyka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Returns the live typed node rather than a copy of its text, so changes made through
            // it go straight into the document; null when the element is absent.
            target = (TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Charakterystyka" element
     */
    @Override
    public void setCharakterystyka(String charakterystyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            // Creates the element on the first set only; later calls overwrite that same first
            // child, so repeated setting never produces a second Charakterystyka.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARAKTERYSTYKA_QNAME);
            }
            target.setStringValue(charakterystyka);
        }
    }
    
    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    @Override
    public void xsetCharakterystyka(TTekst4000 charakterystyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA_QNAME, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(CHARAKTERYSTYKA_QNAME);
            }
            // set copies the content of the given value into the stored node; the argument object
            // itself is not attached to the tree.
            target.set(charakterystyka);
        }
    }
    
    /**
     * Gets array of all "Dzialalnosc" elements
     */
    @Override
    public TCharakterystykaDzialalnosci[] getDzialalnoscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Dzialalnosc child in document order into the list, which is then
            // copied into a presized typed array; with no such children the result is an empty
            // array, not null.
            get_store().find_all_element_users(DZIALALNOSC_QNAME, targetList);
            TCharakterystykaDzialalnosci[] result = new TCharakterystykaDzialalnosci[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci getDzialalnoscArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two Dzialalnosc children, i = 1 returns the second
            // and i = 2 throws.
            target = (TCharakterystykaDzialalnosci)get_store().find_element_user(DZIALALNOSC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dzialalnosc" element
     */
    @Override
    public int sizeOfDzialalnoscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store directly, so the result reflects every add, insert
            // or remove made before it.
            return get_store().count_elements(DZIALALNOSC_QNAME);
        }
    }
    
    /**
     * Sets array of all "Dzialalnosc" element
     */
    @Override
    public void setDzialalnoscArray(TCharakterystykaDzialalnosci[] dzialalnoscArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Dzialalnosc children match the given array, adding or
            // removing elements as needed and copying each entry into place.
            arraySetterHelper(dzialalnoscArray, DZIALALNOSC_QNAME);
        }
    }
    
    /**
     * Sets ith "Dzialalnosc" element
     */
    @Override
    public void setDzialalnoscArray(int i, TCharakterystykaDzialalnosci dzialalnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            target = (TCharakterystykaDzialalnosci)get_store().find_element_user(DZIALALNOSC_QNAME, i);
            // Only replaces an existing element; it never grows the sequence, so a new position
            // must first be created with addNewDzialalnosc or insertNewDzialalnosc.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dzialalnosc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci insertNewDzialalnosc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Inserts before the current ith element: with children [A, B], i = 1 gives [A, new,
            // B]. The returned node is empty and live, so the caller fills it in afterwards.
            target = (TCharakterystykaDzialalnosci)get_store().insert_element_user(DZIALALNOSC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dzialalnosc" element
     */
    @Override
    public TCharakterystykaDzialalnosci addNewDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Appends after the last Dzialalnosc child and returns the new empty node for the
            // caller to populate.
            target = (TCharakterystykaDzialalnosci)get_store().add_element_user(DZIALALNOSC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dzialalnosc" element
     */
    @Override
    public void removeDzialalnosc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 1 from [A, B, C] the
            // former C is at index 1; deleting in a loop with a rising index would skip elements.
            get_store().remove_element(DZIALALNOSC_QNAME, i);
        }
    }
    
    /**
     * Gets the "UruchomienieEnergia" element
     */
    @Override
    public TTakNie.Enum getUruchomienieEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching TTakNie.Enum constant defined by
            // the schema, and the cast narrows it to the declared type; absent elements have
            // already returned null above.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UruchomienieEnergia" element
     */
    @Override
    public TTakNie xgetUruchomienieEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Gives the typed node rather than the enum constant, so the raw value and its
            // validation state can be inspected or changed in place.
            target = (TTakNie)get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UruchomienieEnergia" element
     */
    @Override
    public void setUruchomienieEnergia(TTakNie.Enum uruchomienieEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null)
            {
                // As with the other single-valued children, the element is created only when
                // missing, and the enum's string form then replaces its text.
                target = (SimpleValue)get_store().add_element_user(URUCHOMIENIEENERGIA_QNAME);
            }
            target.setEnumValue(uruchomienieEnergia);
        }
    }
    
    /**
     * Sets (as xml) the "UruchomienieEnergia" element
     */
    @Override
    public void xsetUruchomienieEnergia(TTakNie uruchomienieEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(URUCHOMIENIEENERGIA_QNAME, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(URUCHOMIENIEENERGIA_QNAME);
            }
            // Copies the contents of the passed TTakNie into the stored element rather than
            // linking the argument into the document.
            target.set(uruchomienieEnergia);
        }
    }
    
    /**
     * Gets the "UruchomienieEnergiaOpis" element
     */
    @Override
    public String getUruchomienieEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as Charakterystyka, keyed on the UruchomienieEnergiaOpis name;
            // null is returned when the element is missing.
            target = (SimpleValue)get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UruchomienieEnergiaOpis" element
     */
    @Override
    public TTekst4000 xgetUruchomienieEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Returns the live TTekst4000 node, or null when the description element does not
            // exist.
            target = (TTekst4000)get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UruchomienieEnergiaOpis" element
     */
    @Override
    public void setUruchomienieEnergiaOpis(String uruchomienieEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                // First call creates the description element; later calls replace its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(URUCHOMIENIEENERGIAOPIS_QNAME);
            }
            target.setStringValue(uruchomienieEnergiaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "UruchomienieEnergiaOpis" element
     */
    @Override
    public void xsetUruchomienieEnergiaOpis(TTekst4000 uruchomienieEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(URUCHOMIENIEENERGIAOPIS_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent, then copies the given value's contents into it.
                target = (TTekst4000)get_store().add_element_user(URUCHOMIENIEENERGIAOPIS_QNAME);
            }
            target.set(uruchomienieEnergiaOpis);
        }
    }
    
    /**
     * Gets array of all "UruchomienieEnergiaWydatek" elements
     */
    @Override
    public TUruchomienieEnergiaWydatek[] getUruchomienieEnergiaWydatekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the UruchomienieEnergiaWydatek children in document order; an empty array
            // results when none exist.
            get_store().find_all_element_users(URUCHOMIENIEENERGIAWYDATEK_QNAME, targetList);
            TUruchomienieEnergiaWydatek[] result = new TUruchomienieEnergiaWydatek[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek getUruchomienieEnergiaWydatekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Out-of-range indexes, including negative ones, turn the store's null into
            // IndexOutOfBoundsException instead of returning null.
            target = (TUruchomienieEnergiaWydatek)get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UruchomienieEnergiaWydatek" element
     */
    @Override
    public int sizeOfUruchomienieEnergiaWydatekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of UruchomienieEnergiaWydatek children, suitable as the upper bound for
            // the indexed accessors.
            return get_store().count_elements(URUCHOMIENIEENERGIAWYDATEK_QNAME);
        }
    }
    
    /**
     * Sets array of all "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void setUruchomienieEnergiaWydatekArray(TUruchomienieEnergiaWydatek[] uruchomienieEnergiaWydatekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire UruchomienieEnergiaWydatek sequence so that its length and
            // contents follow the given array.
            arraySetterHelper(uruchomienieEnergiaWydatekArray, URUCHOMIENIEENERGIAWYDATEK_QNAME);
        }
    }
    
    /**
     * Sets ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void setUruchomienieEnergiaWydatekArray(int i, TUruchomienieEnergiaWydatek uruchomienieEnergiaWydatek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Requires an existing element at index i; with three children, i = 3 throws rather
            // than appending.
            target = (TUruchomienieEnergiaWydatek)get_store().find_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uruchomienieEnergiaWydatek);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek insertNewUruchomienieEnergiaWydatek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Inserts a new empty element at position i, shifting the former ith element and those
            // after it up by one.
            target = (TUruchomienieEnergiaWydatek)get_store().insert_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UruchomienieEnergiaWydatek" element
     */
    @Override
    public TUruchomienieEnergiaWydatek addNewUruchomienieEnergiaWydatek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUruchomienieEnergiaWydatek target = null;
            // Appends a new empty UruchomienieEnergiaWydatek after the existing ones and hands it
            // back for filling.
            target = (TUruchomienieEnergiaWydatek)get_store().add_element_user(URUCHOMIENIEENERGIAWYDATEK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UruchomienieEnergiaWydatek" element
     */
    @Override
    public void removeUruchomienieEnergiaWydatek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; indexes of the remaining later elements drop by one.
            get_store().remove_element(URUCHOMIENIEENERGIAWYDATEK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Produkt" elements
     */
    @Override
    public TProduktLP[] getProduktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns all Produkt children as a fresh array in document order; editing the array
            // itself does not change the document, but editing its elements does.
            get_store().find_all_element_users(PRODUKT_QNAME, targetList);
            TProduktLP[] result = new TProduktLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Produkt" element
     */
    @Override
    public TProduktLP getProduktArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProduktLP target = null;
            // Null from the store means no Produkt at index i, reported as
            // IndexOutOfBoundsException.
            target = (TProduktLP)get_store().find_element_user(PRODUKT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Produkt" element
     */
    @Override
    public int sizeOfProduktArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Produkt children currently in the store.
            return get_store().count_elements(PRODUKT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Produkt" element
     */
    @Override
    public void setProduktArray(TProduktLP[] produktArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Produkt children into line with the array, one element per entry in array
            // order.
            arraySetterHelper(produktArray, PRODUKT_QNAME);
        }
    }
    
    /**
     * Sets ith "Produkt" element
     */
    @Override
    public void setProduktArray(int i, TProduktLP produkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProduktLP target = null;
            // Overwrites the contents of an existing Produkt only; a missing index throws instead
            // of creating a new element.
            target = (TProduktLP)get_store().find_element_user(PRODUKT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(produkt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Produkt" element
     */
    @Override
    public TProduktLP insertNewProdukt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProduktLP target = null;
            // New empty Produkt goes in at index i; with [A, B, C], i = 0 yields [new, A, B, C].
            target = (TProduktLP)get_store().insert_element_user(PRODUKT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Produkt" element
     */
    @Override
    public TProduktLP addNewProdukt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProduktLP target = null;
            // Appends after the last Produkt child and returns the new node.
            target = (TProduktLP)get_store().add_element_user(PRODUKT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Produkt" element
     */
    @Override
    public void removeProdukt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Produkt; subsequent elements move down one position.
            get_store().remove_element(PRODUKT_QNAME, i);
        }
    }
    
    /**
     * Gets the "Przychody" element
     */
    @Override
    public TPrzychody getPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzychody target = null;
            // Przychody is a complex child, so the typed node is returned as is; null means the
            // element is absent.
            target = (TPrzychody)get_store().find_element_user(PRZYCHODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Przychody" element
     */
    @Override
    public void setPrzychody(TPrzychody przychody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzychody target = null;
            target = (TPrzychody)get_store().find_element_user(PRZYCHODY_QNAME, 0);
            if (target == null)
            {
                // Creates Przychody when missing, so setPrzychody leaves exactly one element when
                // none existed before; an existing first element is reused.
                target = (TPrzychody)get_store().add_element_user(PRZYCHODY_QNAME);
            }
            target.set(przychody);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Przychody" element
     */
    @Override
    public TPrzychody addNewPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzychody target = null;
            // Appends without first looking for an existing Przychody, unlike setPrzychody, so
            // calling it when one is already present adds a second element after it.
            target = (TPrzychody)get_store().add_element_user(PRZYCHODY_QNAME);
            return target;
        }
    }
}
