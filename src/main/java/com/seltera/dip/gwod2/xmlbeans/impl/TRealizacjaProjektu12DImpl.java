/*
 * XML Type:  TRealizacjaProjektu12D
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12D
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu12D(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu12DImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12D
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type to the XmlBeans base class, whose store holds
     * the child elements that every accessor below reads and writes.
     */
    public TRealizacjaProjektu12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so the children are matched by unqualified local
     * name; each lookup below uses index 0, so only the first occurrence is ever read or replaced.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$2 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the monitor before any store access, so a bean detached
            // from its document fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Returns the typed element object found in the store, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // The element is created on first use and overwritten afterwards, so repeated calls
            // never add a second OpisProjektu child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // Replaces the target's content with that of the given typed object, keeping its
            // schema type rather than converting from a string.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$2, 0);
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
    public void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie)
    {
        // Delegates to the base helper with the singleton kind, which replaces the element at
        // index 0 or creates it when absent.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Unlike the setters, this appends without checking for an existing element, so
            // calling it when one is already present adds a second ZasobyLudzkie child while the
            // getter keeps returning the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$2);
            return target;
        }
    }
}
