/*
 * XML Type:  przeznaczenie
 * Namespace: http://seltera.com/dip/gwod2/ppp
 * Java type: com.seltera.dip.gwod2.ppp.Przeznaczenie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.ppp.impl;
/**
 * An XML przeznaczenie(@http://seltera.com/dip/gwod2/ppp).
 *
 * This is a complex type.
 */
public class PrzeznaczenieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.ppp.Przeznaczenie
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class fixes which child elements this object may hold;
     * the QName constants below must name elements of that type.
     */
    public PrzeznaczenieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a "kod" child in any other namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName KOD$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "kod");
    private static final javax.xml.namespace.QName KATEGORIA$2 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "kategoria");
    private static final javax.xml.namespace.QName WYSZCZEGOLNIENIE$4 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/ppp", "wyszczegolnienie");
    
    
    /**
     * Gets the "kod" element
     */
    public java.lang.String getKod()
    {
        // Locks the monitor shared with the rest of the document's store, so the lookup and the
        // read below cannot interleave with a change made on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first "kod" child only; any later children with the same name are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$0, 0);
            // A missing element yields null, which lets callers tell an absent "kod" apart from
            // one present with empty text, which returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kod" element
     */
    public org.apache.xmlbeans.XmlString xgetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live element in the document, not a copy, so setting a
            // value on it changes the document directly; it is null when "kod" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kod" element
     */
    public void setKod(java.lang.String kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$0, 0);
            // Find first, then add only when missing: the first set creates the element and later
            // sets overwrite it, so repeated calls never leave two "kod" children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOD$0);
            }
            target.setStringValue(kod);
        }
    }
    
    /**
     * Sets (as xml) the "kod" element
     */
    public void xsetKod(org.apache.xmlbeans.XmlString kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOD$0);
            }
            // set copies the argument's value into this document's element; the passed XmlString
            // itself is not attached to the tree.
            target.set(kod);
        }
    }
    
    /**
     * Gets the "kategoria" element
     */
    public java.lang.String getKategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getKod, keyed on KATEGORIA$2; absent gives null, empty text gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGORIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategoria" element
     */
    public org.apache.xmlbeans.XmlString xgetKategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element for "kategoria", or null when it is absent; changes made through it
            // land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGORIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategoria" element
     */
    public void setKategoria(java.lang.String kategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGORIA$2, 0);
            // Reuses the existing "kategoria" if there is one, so a second call replaces the text
            // instead of appending a new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGORIA$2);
            }
            target.setStringValue(kategoria);
        }
    }
    
    /**
     * Sets (as xml) the "kategoria" element
     */
    public void xsetKategoria(org.apache.xmlbeans.XmlString kategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGORIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGORIA$2);
            }
            // Copies the value only, as in xsetKod.
            target.set(kategoria);
        }
    }
    
    /**
     * Gets the "wyszczegolnienie" element
     */
    public java.lang.String getWyszczegolnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on WYSZCZEGOLNIENIE$4, first match only; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYSZCZEGOLNIENIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wyszczegolnienie" element
     */
    public org.apache.xmlbeans.XmlString xgetWyszczegolnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null, as with the other two x-getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WYSZCZEGOLNIENIE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wyszczegolnienie" element
     */
    public void setWyszczegolnienie(java.lang.String wyszczegolnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYSZCZEGOLNIENIE$4, 0);
            // Find-or-add again, so the element is created at most once by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYSZCZEGOLNIENIE$4);
            }
            target.setStringValue(wyszczegolnienie);
        }
    }
    
    /**
     * Sets (as xml) the "wyszczegolnienie" element
     */
    public void xsetWyszczegolnienie(org.apache.xmlbeans.XmlString wyszczegolnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WYSZCZEGOLNIENIE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WYSZCZEGOLNIENIE$4);
            }
            // Value copy into the existing or newly added element, matching xsetKod and
            // xsetKategoria.
            target.set(wyszczegolnienie);
        }
    }
}
