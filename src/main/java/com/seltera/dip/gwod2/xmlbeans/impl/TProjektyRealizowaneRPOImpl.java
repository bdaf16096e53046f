/*
 * Binds a complex XML element, holding an optional single PowiazanyProjekt yes/no enumeration
 * child and a repeating list of Projekt children, onto Java accessors that read and write straight
 * through the XMLBeans store instead of keeping fields of their own. Every accessor takes the
 * monitor() lock, calls check_orphaned so that use of a node already detached from its document
 * fails early, and only then touches get_store(). The single-value accessors work by find-then-add
 * on element index 0, creating the element on first write. The list methods address Projekt
 * children by zero-based position among those children only.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP;
import com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TProjektyRealizowaneRPOImpl extends XmlComplexContentImpl implements TProjektyRealizowaneRPO
{
    private static final long serialVersionUID = 1L;
    
    public TProjektyRealizowaneRPOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so the children are matched as unqualified elements
     * by these exact local names.
     */
    private static final QName POWIAZANYPROJEKT$0 = new QName("", "PowiazanyProjekt");
    private static final QName PROJEKT$2 = new QName("", "Projekt");
    
    
    /**
     * Gets the "PowiazanyProjekt" element
     */
    public TTakNie.Enum getPowiazanyProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWIAZANYPROJEKT$0, 0);
            // An absent element yields null rather than a default enum constant, so callers can
            // tell "not given" apart from a value.
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowiazanyProjekt" element
     */
    public TTakNie xgetPowiazanyProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(POWIAZANYPROJEKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PowiazanyProjekt" element
     */
    public void setPowiazanyProjekt(TTakNie.Enum powiazanyProjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWIAZANYPROJEKT$0, 0);
            // On the first write the element does not exist yet, so it is appended; later writes
            // overwrite the same first occurrence instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POWIAZANYPROJEKT$0);
            }
            target.setEnumValue(powiazanyProjekt);
        }
    }
    
    /**
     * Sets (as xml) the "PowiazanyProjekt" element
     */
    public void xsetPowiazanyProjekt(TTakNie powiazanyProjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(POWIAZANYPROJEKT$0, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(POWIAZANYPROJEKT$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to the document.
            target.set(powiazanyProjekt);
        }
    }
    
    /**
     * Gets array of all "Projekt" elements
     */
    public TProjektRealizowanyRPOLP[] getProjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built anew from the store on each call, so changing its length leaves
            // the document unchanged, but its entries are the store's own objects and edits made
            // through them show in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJEKT$2, targetList);
            TProjektRealizowanyRPOLP[] result = new TProjektRealizowanyRPOLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Projekt" element
     */
    public TProjektRealizowanyRPOLP getProjektArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProjektRealizowanyRPOLP target = null;
            target = (TProjektRealizowanyRPOLP)get_store().find_element_user(PROJEKT$2, i);
            // The store returns null for an index at or past the end, for example i = 3 with three
            // Projekt children, and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Projekt" element
     */
    public int sizeOfProjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJEKT$2);
        }
    }
    
    /**
     * Sets array of all "Projekt" element
     */
    public void setProjektArray(TProjektRealizowanyRPOLP[] projektArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Projekt children match the given array as a whole rather
            // than editing single positions.
            arraySetterHelper(projektArray, PROJEKT$2);
        }
    }
    
    /**
     * Sets ith "Projekt" element
     */
    public void setProjektArray(int i, TProjektRealizowanyRPOLP projekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProjektRealizowanyRPOLP target = null;
            target = (TProjektRealizowanyRPOLP)get_store().find_element_user(PROJEKT$2, i);
            // Unlike the single-value setter, an index past the end is not appended; only existing
            // positions can be replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projekt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Projekt" element
     */
    public TProjektRealizowanyRPOLP insertNewProjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProjektRealizowanyRPOLP target = null;
            // Inserting at i shifts later children up: with three Projekt children,
            // insertNewProjekt(1) moves the old indices 1 and 2 to 2 and 3, and the new element
            // stays empty until filled through the returned object.
            target = (TProjektRealizowanyRPOLP)get_store().insert_element_user(PROJEKT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Projekt" element
     */
    public TProjektRealizowanyRPOLP addNewProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProjektRealizowanyRPOLP target = null;
            target = (TProjektRealizowanyRPOLP)get_store().add_element_user(PROJEKT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Projekt" element
     */
    public void removeProjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJEKT$2, i);
        }
    }
}
