/*
 * XML Type:  TStopienPrzygotowania
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TStopienPrzygotowania(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TStopienPrzygotowaniaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania
{
    private static final long serialVersionUID = 1L;
    
    public TStopienPrzygotowaniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is what the base class uses to interpret and print this
        // element's content, so an instance is tied to it for its whole life.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the child elements unqualified names; every accessor for
     * TechnicznyOpis, AdministracyjnyOpis and FinansowyOpis finds its element only through these
     * three constants, so a rename in the schema has to be mirrored in the local part here.
     */
    private static final javax.xml.namespace.QName TECHNICZNYOPIS$0 = 
        new javax.xml.namespace.QName("", "TechnicznyOpis");
    private static final javax.xml.namespace.QName ADMINISTRACYJNYOPIS$2 = 
        new javax.xml.namespace.QName("", "AdministracyjnyOpis");
    private static final javax.xml.namespace.QName FINANSOWYOPIS$4 = 
        new javax.xml.namespace.QName("", "FinansowyOpis");
    
    
    /**
     * Gets the "TechnicznyOpis" element
     */
    public java.lang.String getTechnicznyOpis()
    {
        // The lock is the monitor of the whole XML store, not of this object alone, so reads and
        // writes anywhere in the same document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TechnicznyOpis child; if a document holds more than one,
            // the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNICZNYOPIS$0, 0);
            // An absent element gives null, which a caller can tell apart from a present element
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TechnicznyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTechnicznyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Returns the typed node held in the document, or null when the element is absent; it
            // is looked up the same way as in getTechnicznyOpis, so again only the first match
            // counts.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(TECHNICZNYOPIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TechnicznyOpis" element
     */
    public void setTechnicznyOpis(java.lang.String technicznyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one TechnicznyOpis written by this setter:
            // setTechnicznyOpis("a") followed by setTechnicznyOpis("b") leaves a single element
            // holding "b", because the second call finds the element created by the first and
            // overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNICZNYOPIS$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when no TechnicznyOpis exists yet, so the
                // element is created on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNICZNYOPIS$0);
            }
            target.setStringValue(technicznyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "TechnicznyOpis" element
     */
    public void xsetTechnicznyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 technicznyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Same find-or-create path as setTechnicznyOpis, but the new content comes from
            // another TTekst4000 object rather than from a plain string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(TECHNICZNYOPIS$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(TECHNICZNYOPIS$0);
            }
            // XmlObject.set copies the value of the argument into this element; the argument
            // object itself does not become part of the document.
            target.set(technicznyOpis);
        }
    }
    
    /**
     * Gets the "AdministracyjnyOpis" element
     */
    public java.lang.String getAdministracyjnyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for TechnicznyOpis but keyed by ADMINISTRACYJNYOPIS$2, so the two
            // descriptions never read each other's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRACYJNYOPIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdministracyjnyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAdministracyjnyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Typed view of the first AdministracyjnyOpis, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(ADMINISTRACYJNYOPIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdministracyjnyOpis" element
     */
    public void setAdministracyjnyOpis(java.lang.String administracyjnyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: an existing first AdministracyjnyOpis is overwritten and a
            // missing one is appended, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRACYJNYOPIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRACYJNYOPIS$2);
            }
            target.setStringValue(administracyjnyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "AdministracyjnyOpis" element
     */
    public void xsetAdministracyjnyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 administracyjnyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Copies the content of the given TTekst4000 into the first AdministracyjnyOpis,
            // creating it if absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(ADMINISTRACYJNYOPIS$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(ADMINISTRACYJNYOPIS$2);
            }
            target.set(administracyjnyOpis);
        }
    }
    
    /**
     * Gets the "FinansowyOpis" element
     */
    public java.lang.String getFinansowyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FinansowyOpis only; null when absent, matching the other two description
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANSOWYOPIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinansowyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetFinansowyOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Typed node of the first FinansowyOpis, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(FINANSOWYOPIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinansowyOpis" element
     */
    public void setFinansowyOpis(java.lang.String finansowyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the first FinansowyOpis, appending the element only when none
            // exists, so at most one is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANSOWYOPIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANSOWYOPIS$4);
            }
            target.setStringValue(finansowyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "FinansowyOpis" element
     */
    public void xsetFinansowyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 finansowyOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // Typed counterpart of setFinansowyOpis: the same lookup and create step, then a value
            // copy with set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(FINANSOWYOPIS$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(FINANSOWYOPIS$4);
            }
            target.set(finansowyOpis);
        }
    }
}
