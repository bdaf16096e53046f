/*
 * Represents one "pole" entry as two text children, "nazwa" and "komentarz", whose values live in
 * the XmlBeans store rather than in fields. The plain getters and setters convert the text through
 * String, while the x-prefixed variants hand back the stored XmlString or copy one in. Only
 * "komentarz" can be tested for presence and removed. Every method locks monitor(), calls
 * check_orphaned(), and then addresses the first child with the requested name.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.Pole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pole.
 *
 * This is a complex type.
 */
public class PoleImpl extends XmlComplexContentImpl implements Pole
{
    private static final long serialVersionUID = 1L;
    
    public PoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; a namespace that differs from the one in the stored elements
     * would make every find miss.
     */
    private static final QName NAZWA$0 = 
        new QName("http://seltera.com/dip/gwod2/sections", "nazwa");
    private static final QName KOMENTARZ$2 = 
        new QName("http://seltera.com/dip/gwod2/sections", "komentarz");
    
    
    /**
     * Gets the "nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // An absent "nazwa" gives null, so callers must tell that case apart from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    public org.apache.xmlbeans.XmlString xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$0, 0);
            // The returned object is the stored element itself, or null if absent, so changing it
            // edits this "pole".
            return target;
        }
    }
    
    /**
     * Sets the "nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // Creates "nazwa" on first write; after that, each set replaces the text of that same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    public void xsetNazwa(org.apache.xmlbeans.XmlString nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZWA$0);
            }
            // Copies the given XmlString's content into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(nazwa);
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
            // True for any count above zero, even if the "komentarz" holds no text.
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
            // The setter also creates "komentarz" when absent, so after a set isSetKomentarz
            // returns true.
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
            // Removes the first "komentarz"; when it was the only one, getKomentarz then returns
            // null and xgetKomentarz returns null.
            get_store().remove_element(KOMENTARZ$2, 0);
        }
    }
}
