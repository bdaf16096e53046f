/*
 * Holds two string-valued children, "nazwaSekcji" and "komentarz", keeping their text in the
 * XmlBeans store rather than in fields. Each child has a getter and setter that go through String,
 * plus an x-prefixed pair that hands back or copies in the XmlString object itself. Only
 * "komentarz" has isSet and unset methods, so its presence can be tested and removed, while
 * "nazwaSekcji" is only ever created by its setters. Every method takes the monitor() lock, calls
 * check_orphaned(), and then works on the first child with the requested name.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.Naglowek;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Naglowek.
 *
 * This is a complex type.
 */
public class NaglowekImpl extends XmlComplexContentImpl implements Naglowek
{
    private static final long serialVersionUID = 1L;
    
    public NaglowekImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; each call matches on namespace and local name together, so a
     * mismatch would make every find return null.
     */
    private static final QName NAZWASEKCJI$0 = 
        new QName("http://seltera.com/dip/gwod2/sections", "nazwaSekcji");
    private static final QName KOMENTARZ$2 = 
        new QName("http://seltera.com/dip/gwod2/sections", "komentarz");
    
    
    /**
     * Gets the "nazwaSekcji" element
     */
    public java.lang.String getNazwaSekcji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASEKCJI$0, 0);
            // Null only when the element is absent; a present element returns its text through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nazwaSekcji" element
     */
    public org.apache.xmlbeans.XmlString xgetNazwaSekcji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWASEKCJI$0, 0);
            // Returns the stored XmlString itself, or null if the element is missing, so edits
            // through the result change the document.
            return target;
        }
    }
    
    /**
     * Sets the "nazwaSekcji" element
     */
    public void setNazwaSekcji(java.lang.String nazwaSekcji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASEKCJI$0, 0);
            // The first write creates the element, and later writes overwrite its text in place,
            // so repeated sets never add a second "nazwaSekcji".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWASEKCJI$0);
            }
            target.setStringValue(nazwaSekcji);
        }
    }
    
    /**
     * Sets (as xml) the "nazwaSekcji" element
     */
    public void xsetNazwaSekcji(org.apache.xmlbeans.XmlString nazwaSekcji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWASEKCJI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZWASEKCJI$0);
            }
            // set() copies the given XmlString's content into the stored element; the argument is
            // not attached to the document.
            target.set(nazwaSekcji);
        }
    }
    
    /**
     * Gets the "komentarz" element
     */
    public java.lang.String getKomentarz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOMENTARZ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "komentarz" element
     */
    public org.apache.xmlbeans.XmlString xgetKomentarz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOMENTARZ$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "komentarz" element
     */
    public boolean isSetKomentarz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including an element whose text is empty.
            return get_store().count_elements(KOMENTARZ$2) != 0;
        }
    }
    
    /**
     * Sets the "komentarz" element
     */
    public void setKomentarz(java.lang.String komentarz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOMENTARZ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOMENTARZ$2);
            }
            target.setStringValue(komentarz);
        }
    }
    
    /**
     * Sets (as xml) the "komentarz" element
     */
    public void xsetKomentarz(org.apache.xmlbeans.XmlString komentarz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOMENTARZ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOMENTARZ$2);
            }
            target.set(komentarz);
        }
    }
    
    /**
     * Unsets the "komentarz" element
     */
    public void unsetKomentarz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "komentarz"; if it was the only one, isSetKomentarz then returns
            // false and getKomentarz returns null.
            get_store().remove_element(KOMENTARZ$2, 0);
        }
    }
}
