/*
 * Maps a list of repeated Przeznaczenie child elements onto indexed Java accessors, holding no
 * data of its own and passing each read and write to the XMLBeans store behind get_store(). Each
 * method locks monitor(), checks with check_orphaned that the node is still attached to a
 * document, and then works on the children by zero-based position. Indexed reads and indexed sets
 * throw IndexOutOfBoundsException past the last child, while insertNewPrzeznaczenie and
 * addNewPrzeznaczenie create empty elements that are filled through the returned object.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPrzeznaczeniePomocyPublicznejListaImpl extends XmlComplexContentImpl implements TPrzeznaczeniePomocyPublicznejLista
{
    private static final long serialVersionUID = 1L;
    
    public TPrzeznaczeniePomocyPublicznejListaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Przeznaczenie children are counted, returned
     * or replaced.
     */
    private static final QName PRZEZNACZENIE$0 = new QName("", "Przeznaczenie");
    
    
    /**
     * Gets array of all "Przeznaczenie" elements
     */
    public TPrzeznaczeniePomocyPublicznej[] getPrzeznaczenieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built per call from the store's current children; reordering or
            // resizing it leaves the document unchanged until it is passed back to
            // setPrzeznaczenieArray.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRZEZNACZENIE$0, targetList);
            TPrzeznaczeniePomocyPublicznej[] result = new TPrzeznaczeniePomocyPublicznej[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Przeznaczenie" element
     */
    public TPrzeznaczeniePomocyPublicznej getPrzeznaczenieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzeznaczeniePomocyPublicznej target = null;
            target = (TPrzeznaczeniePomocyPublicznej)get_store().find_element_user(PRZEZNACZENIE$0, i);
            // A null lookup means i is at or past the end; with two children, index 2 throws while
            // indices 0 and 1 return elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Przeznaczenie" element
     */
    public int sizeOfPrzeznaczenieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRZEZNACZENIE$0);
        }
    }
    
    /**
     * Sets array of all "Przeznaczenie" element
     */
    public void setPrzeznaczenieArray(TPrzeznaczeniePomocyPublicznej[] przeznaczenieArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(przeznaczenieArray, PRZEZNACZENIE$0);
        }
    }
    
    /**
     * Sets ith "Przeznaczenie" element
     */
    public void setPrzeznaczenieArray(int i, TPrzeznaczeniePomocyPublicznej przeznaczenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzeznaczeniePomocyPublicznej target = null;
            target = (TPrzeznaczeniePomocyPublicznej)get_store().find_element_user(PRZEZNACZENIE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its place in the document and receives a copy of the argument's
            // content, so the argument stays usable elsewhere.
            target.set(przeznaczenie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Przeznaczenie" element
     */
    public TPrzeznaczeniePomocyPublicznej insertNewPrzeznaczenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzeznaczeniePomocyPublicznej target = null;
            // Children at position i and after move back one place to make room for the new empty
            // element.
            target = (TPrzeznaczeniePomocyPublicznej)get_store().insert_element_user(PRZEZNACZENIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Przeznaczenie" element
     */
    public TPrzeznaczeniePomocyPublicznej addNewPrzeznaczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPrzeznaczeniePomocyPublicznej target = null;
            target = (TPrzeznaczeniePomocyPublicznej)get_store().add_element_user(PRZEZNACZENIE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Przeznaczenie" element
     */
    public void removePrzeznaczenie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRZEZNACZENIE$0, i);
        }
    }
}
