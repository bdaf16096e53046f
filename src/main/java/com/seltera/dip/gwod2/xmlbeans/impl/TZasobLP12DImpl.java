/*
 * XML Type:  TZasobLP12D
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZasobLP12D
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZasobLP12D(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZasobLP12DImpl extends com.seltera.dip.gwod2.xmlbeans.impl.TZasobLPImpl implements com.seltera.dip.gwod2.xmlbeans.TZasobLP12D
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the instance. The Stanowisko,
     * Doswiadczenie and lp accessors are inherited from TZasobLPImpl, so this class adds only the
     * FormaZatrudnienia element.
     */
    public TZasobLP12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the FormaZatrudnienia child element. The empty namespace URI means only an unqualified
     * element matches, so an element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName FORMAZATRUDNIENIA$0 = 
        new javax.xml.namespace.QName("", "FormaZatrudnienia");
    
    
    /**
     * Gets the "FormaZatrudnienia" element
     */
    public java.lang.String getFormaZatrudnienia()
    {
        // Every accessor in this class holds the store's monitor for its whole body, so a read and
        // a write on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FormaZatrudnienia child (index 0) is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAZATRUDNIENIA$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaZatrudnienia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetFormaZatrudnienia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // The result is the typed TTekst2000 node, or null when no such element exists; no
            // element is created here.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(FORMAZATRUDNIENIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaZatrudnienia" element
     */
    public void setFormaZatrudnienia(java.lang.String formaZatrudnienia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls keep updating one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAZATRUDNIENIA$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling the setter on an empty
                // object makes FormaZatrudnienia appear.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAZATRUDNIENIA$0);
            }
            target.setStringValue(formaZatrudnienia);
        }
    }
    
    /**
     * Sets (as xml) the "FormaZatrudnienia" element
     */
    public void xsetFormaZatrudnienia(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 formaZatrudnienia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(FORMAZATRUDNIENIA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(FORMAZATRUDNIENIA$0);
            }
            // Takes the value of the given typed object into the element held by this document,
            // using the same find-or-create step as the string setter.
            target.set(formaZatrudnienia);
        }
    }
}
