/*
 * Binds an XML complex type to typed Java accessors over the XmlBeans store: a text element that
 * may be missing, two repeatable element lists, and a nested element. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or edits through get_store(), keyed by
 * one of the QName constants, so all changes go to the same underlying XML tree. The single-valued
 * setters find the first matching child and append one only when none exists. The list accessors
 * address elements by zero-based position among siblings of the same name.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDzialalnosc(@).
 *
 * This is a complex type.
 */
public class TDzialalnoscImpl extends XmlComplexContentImpl implements TDzialalnosc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the SchemaType this instance represents; all store
     * access goes through the superclass.
     */
    public TDzialalnoscImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace, so the store matches unqualified child elements by
     * local name only.
     */
    private static final QName CHARAKTERYSTYKA$0 = new QName("", "Charakterystyka");
    private static final QName DZIALALNOSC$2 = new QName("", "Dzialalnosc");
    private static final QName PRODUKT$4 = new QName("", "Produkt");
    private static final QName PRZYCHODY$6 = new QName("", "Przychody");
    
    /**
     * Gets the "Charakterystyka" element
     */
    public String getCharakterystyka()
    {
        // The lock from monitor() keeps the lookup and the read together, so another thread using
        // the same lock cannot change the element between them.
        synchronized (monitor()) {
            // Fails here, before touching the store, if this object is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Charakterystyka child; this getter ignores any later
            // children with the same name.
            target = (SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which callers can tell apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    public TTekst4000 xgetCharakterystyka()
    {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            // Unlike the setters, the typed getter never creates the element; it returns null when
            // the element is absent.
            target = (TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Charakterystyka" element
     */
    public void setCharakterystyka(String charakterystyka)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                // The element is created on demand, so the first call on a fresh object adds the
                // element and fills it, and a second call reuses that element instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(CHARAKTERYSTYKA$0);
            }
            target.setStringValue(charakterystyka);
        }
    }
    
    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    public void xsetCharakterystyka(TTekst4000 charakterystyka)
    {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000)get_store().find_element_user(CHARAKTERYSTYKA$0, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(CHARAKTERYSTYKA$0);
            }
            // Writes the given typed value into the element that was found or just added.
            target.set(charakterystyka);
        }
    }
    
    /**
     * Gets array of all "Dzialalnosc" elements
     */
    public TCharakterystykaDzialalnosci[] getDzialalnoscArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every Dzialalnosc child in document order; the list stays
            // empty when there are none, giving a zero-length array.
            get_store().find_all_element_users(DZIALALNOSC$2, targetList);
            TCharakterystykaDzialalnosci[] result = new TCharakterystykaDzialalnosci[targetList.size()];
            // Passing a presized array of the interface type keeps the result typed; with three
            // matching children the array has length 3, and index 0 is the first in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dzialalnosc" element
     */
    public TCharakterystykaDzialalnosci getDzialalnoscArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Position i counts only Dzialalnosc siblings, so i = 1 is the second such element
            // however Produkt elements are interleaved.
            target = (TCharakterystykaDzialalnosci)get_store().find_element_user(DZIALALNOSC$2, i);
            if (target == null)
            {
                // A null lookup means there is no element at i, which is reported as an index
                // error rather than as null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dzialalnosc" element
     */
    public int sizeOfDzialalnoscArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DZIALALNOSC$2);
        }
    }
    
    /**
     * Sets array of all "Dzialalnosc" element
     */
    public void setDzialalnoscArray(TCharakterystykaDzialalnosci[] dzialalnoscArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper replaces the whole sequence of Dzialalnosc children with the
            // array contents instead of changing one position.
            arraySetterHelper(dzialalnoscArray, DZIALALNOSC$2);
        }
    }
    
    /**
     * Sets ith "Dzialalnosc" element
     */
    public void setDzialalnoscArray(int i, TCharakterystykaDzialalnosci dzialalnosc)
    {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Only an existing position can be overwritten; to grow the list, call
            // insertNewDzialalnosc or addNewDzialalnosc first.
            target = (TCharakterystykaDzialalnosci)get_store().find_element_user(DZIALALNOSC$2, i);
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
    public TCharakterystykaDzialalnosci insertNewDzialalnosc(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // The new empty element is placed at position i among Dzialalnosc siblings, so the
            // element formerly at i moves to i + 1.
            target = (TCharakterystykaDzialalnosci)get_store().insert_element_user(DZIALALNOSC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dzialalnosc" element
     */
    public TCharakterystykaDzialalnosci addNewDzialalnosc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TCharakterystykaDzialalnosci target = null;
            // Appended after the last Dzialalnosc; the caller fills the returned empty element in
            // place.
            target = (TCharakterystykaDzialalnosci)get_store().add_element_user(DZIALALNOSC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dzialalnosc" element
     */
    public void removeDzialalnosc(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dzialalnosc elements shift down by one, so removing index 0 twice deletes the
            // first two original elements.
            get_store().remove_element(DZIALALNOSC$2, i);
        }
    }
    
    /**
     * Gets array of all "Produkt" elements
     */
    public TProduktLP[] getProduktArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as for Dzialalnosc, keyed by PRODUKT$4, so an object with no
            // Produkt children yields an empty array rather than null.
            get_store().find_all_element_users(PRODUKT$4, targetList);
            TProduktLP[] result = new TProduktLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Produkt" element
     */
    public TProduktLP getProduktArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            target = (TProduktLP)get_store().find_element_user(PRODUKT$4, i);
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
    public int sizeOfProduktArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUKT$4);
        }
    }
    
    /**
     * Sets array of all "Produkt" element
     */
    public void setProduktArray(TProduktLP[] produktArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Produkt children as a group through the superclass helper.
            arraySetterHelper(produktArray, PRODUKT$4);
        }
    }
    
    /**
     * Sets ith "Produkt" element
     */
    public void setProduktArray(int i, TProduktLP produkt)
    {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            target = (TProduktLP)get_store().find_element_user(PRODUKT$4, i);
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
    public TProduktLP insertNewProdukt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            target = (TProduktLP)get_store().insert_element_user(PRODUKT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Produkt" element
     */
    public TProduktLP addNewProdukt()
    {
        synchronized (monitor()) {
            check_orphaned();
            TProduktLP target = null;
            target = (TProduktLP)get_store().add_element_user(PRODUKT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Produkt" element
     */
    public void removeProdukt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Produkt positions down by one, so indexes read before the call
            // may point to different elements afterwards.
            get_store().remove_element(PRODUKT$4, i);
        }
    }
    
    /**
     * Gets the "Przychody" element
     */
    public TPrzychody getPrzychody()
    {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            target = (TPrzychody)get_store().find_element_user(PRZYCHODY$6, 0);
            if (target == null)
            {
                // An absent Przychody reads as null; this getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Przychody" element
     */
    public void setPrzychody(TPrzychody przychody)
    {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            target = (TPrzychody)get_store().find_element_user(PRZYCHODY$6, 0);
            if (target == null)
            {
                // Find-then-add keeps a single Przychody child when the setter is called
                // repeatedly.
                target = (TPrzychody)get_store().add_element_user(PRZYCHODY$6);
            }
            target.set(przychody);
        }
    }
    
    /**
     * Appends and returns a new empty "Przychody" element
     */
    public TPrzychody addNewPrzychody()
    {
        synchronized (monitor()) {
            check_orphaned();
            TPrzychody target = null;
            // Appends without looking for an existing Przychody, so calling this twice leaves two
            // such children, and getPrzychody and setPrzychody then act on the first.
            target = (TPrzychody)get_store().add_element_user(PRZYCHODY$6);
            return target;
        }
    }
}
