/*
 * XML Type:  TIRR51AB
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TIRR51AB
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TIRR51AB(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TIRR51ABImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TIRR51AB
{
    /**
     * Fixed serialization version; a different value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TIRR51ABImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, whose store holds the single child element read
        // and written below.
        super(sType);
    }
    
    /**
     * Store key for the child element. The empty namespace URI matches only an unqualified
     * KosztyKorzysciEkonomiczne.
     */
    private static final javax.xml.namespace.QName KOSZTYKORZYSCIEKONOMICZNE$0 = 
        new javax.xml.namespace.QName("", "KosztyKorzysciEkonomiczne");
    
    
    /**
     * Gets the "KosztyKorzysciEkonomiczne" element
     */
    public java.lang.String getKosztyKorzysciEkonomiczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching element only. Null means the element is absent, not that it
            // holds empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOSZTYKORZYSCIEKONOMICZNE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KosztyKorzysciEkonomiczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKosztyKorzysciEkonomiczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the element as a TTekst10000 object bound to this document, or null when
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(KOSZTYKORZYSCIEKONOMICZNE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KosztyKorzysciEkonomiczne" element
     */
    public void setKosztyKorzysciEkonomiczne(java.lang.String kosztyKorzysciEkonomiczne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing element is reused, so repeated calls keep exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOSZTYKORZYSCIEKONOMICZNE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOSZTYKORZYSCIEKONOMICZNE$0);
            }
            target.setStringValue(kosztyKorzysciEkonomiczne);
        }
    }
    
    /**
     * Sets (as xml) the "KosztyKorzysciEkonomiczne" element
     */
    public void xsetKosztyKorzysciEkonomiczne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 kosztyKorzysciEkonomiczne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(KOSZTYKORZYSCIEKONOMICZNE$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(KOSZTYKORZYSCIEKONOMICZNE$0);
            }
            // Copies the given TTekst10000's content into the element; the argument is not
            // attached itself.
            target.set(kosztyKorzysciEkonomiczne);
        }
    }
}
