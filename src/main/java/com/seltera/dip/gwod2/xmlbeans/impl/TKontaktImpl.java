/*
 * XML Type:  TKontakt
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TKontakt
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TKontakt(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TKontaktImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TKontakt
{
    private static final long serialVersionUID = 1L;
    
    public TKontaktImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified, so the store matches these children only when they carry no
     * namespace.
     */
    private static final javax.xml.namespace.QName IMIENAZWISKO$0 = 
        new javax.xml.namespace.QName("", "ImieNazwisko");
    private static final javax.xml.namespace.QName STANOWISKO$2 = 
        new javax.xml.namespace.QName("", "Stanowisko");
    /**
     * "DaneDod" holds a complex TAdresDod value, so it gets object get, set and addNew methods
     * instead of the string and x-prefixed pairs used for the two text elements.
     */
    private static final javax.xml.namespace.QName DANEDOD$4 = 
        new javax.xml.namespace.QName("", "DaneDod");
    
    
    /**
     * Gets the "ImieNazwisko" element
     */
    public java.lang.String getImieNazwisko()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to its XML store, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "ImieNazwisko" child only; null means the element is absent, as
            // opposed to present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMIENAZWISKO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImieNazwisko" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetImieNazwisko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            // The live TTekst250 object is returned, so changes to it write through to the
            // document; null when the element does not exist.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(IMIENAZWISKO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImieNazwisko" element
     */
    public void setImieNazwisko(java.lang.String imieNazwisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one "ImieNazwisko" created by this setter:
            // the first call adds the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMIENAZWISKO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMIENAZWISKO$0);
            }
            target.setStringValue(imieNazwisko);
        }
    }
    
    /**
     * Sets (as xml) the "ImieNazwisko" element
     */
    public void xsetImieNazwisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 imieNazwisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(IMIENAZWISKO$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(IMIENAZWISKO$0);
            }
            // Copies the content of the passed value into the element owned by this document.
            target.set(imieNazwisko);
        }
    }
    
    /**
     * Gets the "Stanowisko" element
     */
    public java.lang.String getStanowisko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as "ImieNazwisko", applied to the "Stanowisko" name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANOWISKO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stanowisko" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetStanowisko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(STANOWISKO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Stanowisko" element
     */
    public void setStanowisko(java.lang.String stanowisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANOWISKO$2, 0);
            // The element is added only when absent, so repeated calls replace the value of one
            // "Stanowisko" element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANOWISKO$2);
            }
            target.setStringValue(stanowisko);
        }
    }
    
    /**
     * Sets (as xml) the "Stanowisko" element
     */
    public void xsetStanowisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 stanowisko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(STANOWISKO$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(STANOWISKO$2);
            }
            target.set(stanowisko);
        }
    }
    
    /**
     * Gets the "DaneDod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresDod getDaneDod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresDod target = null;
            // Returns the first "DaneDod" child as a live TAdresDod, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresDod)get_store().find_element_user(DANEDOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DaneDod" element
     */
    public void setDaneDod(com.seltera.dip.gwod2.xmlbeans.TAdresDod daneDod)
    {
        // Unlike the other setters, this method does no locking or orphan check itself; all of the
        // work is delegated to the base-class helper, called with index 0 and the singleton kind.
        generatedSetterHelperImpl(daneDod, DANEDOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DaneDod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TAdresDod addNewDaneDod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TAdresDod target = null;
            // Appends without checking for an existing "DaneDod": if one is already present, a
            // second is added, and getDaneDod still returns the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TAdresDod)get_store().add_element_user(DANEDOD$4);
            return target;
        }
    }
}
