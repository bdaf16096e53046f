/*
 * XML Type:  TSC
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TSC
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TSC(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TSCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TSC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound to the given schema type, which lets the store build the TNIP, XmlString and TData
     * child nodes that the accessors cast to.
     */
    public TSCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * As with the other names here, the namespace URI is empty, so NIP, Opis and DataRej match
     * only unqualified child elements.
     */
    private static final javax.xml.namespace.QName NIP$0 = 
        new javax.xml.namespace.QName("", "NIP");
    private static final javax.xml.namespace.QName OPIS$2 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName DATAREJ$4 = 
        new javax.xml.namespace.QName("", "DataRej");
    
    
    /**
     * Gets the "NIP" element
     */
    public java.lang.String getNIP()
    {
        // Locks the shared monitor, checks that the bean is still attached, then reads the text of
        // the first NIP child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$0, 0);
            if (target == null)
            {
                // An absent NIP gives null, while an empty NIP element gives an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$0, 0);
            // Returns the live TNIP node, or null when there is no NIP child. Edits made through
            // it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(java.lang.String nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$0, 0);
            // If no NIP exists yet, one is appended, so the first set creates the element and
            // later sets replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$0);
            }
            target.setStringValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().add_element_user(NIP$0);
            }
            // Copies the value of the given TNIP into the existing or newly created node; the
            // passed object is not attached to this document.
            target.set(nip);
        }
    }
    
    /**
     * Gets the "Opis" element
     */
    public java.lang.String getOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Opis" element
     */
    public org.apache.xmlbeans.XmlString xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Opis is exposed as a plain XmlString node, returned live or as null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Opis" element
     */
    public void setOpis(java.lang.String opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$2);
            }
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    public void xsetOpis(org.apache.xmlbeans.XmlString opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPIS$2);
            }
            // Same create-if-missing step as for NIP, with the content copied from the given
            // XmlString.
            target.set(opis);
        }
    }
    
    /**
     * Gets the "DataRej" element
     */
    public java.util.Calendar getDataRej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREJ$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a java.util.Calendar on each call. A missing DataRej
            // returns null before any conversion takes place.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRej" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAREJ$4, 0);
            // Returns the live TData node, so code that needs the exact stored text can read it
            // here instead of through a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "DataRej" element
     */
    public void setDataRej(java.util.Calendar dataRej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREJ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREJ$4);
            }
            // Writes the Calendar into the element's text, creating DataRej first if it was
            // missing.
            target.setCalendarValue(dataRej);
        }
    }
    
    /**
     * Sets (as xml) the "DataRej" element
     */
    public void xsetDataRej(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAREJ$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DATAREJ$4);
            }
            // Copies the value of the given TData into this DataRej node rather than attaching the
            // passed object itself.
            target.set(dataRej);
        }
    }
}
