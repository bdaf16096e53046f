/*
 * XML Type:  obszar
 * Namespace: http://seltera.com/dip/gwod2/obszary
 * Java type: com.seltera.dip.gwod2.obszary.Obszar
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.obszary.impl;
/**
 * An XML obszar(@http://seltera.com/dip/gwod2/obszary).
 *
 * This is a complex type.
 */
public class ObszarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.obszary.Obszar
{
    /**
     * Kept fixed so that serialized obszar objects stay compatible with the class as it is.
     */
    private static final long serialVersionUID = 1L;
    
    public ObszarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the obszar schema type, which the base class uses to check content.
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a nazwa child in another namespace is not found
     * by these methods.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "nazwa");
    
    
    /**
     * Gets the "nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nazwa child. When the element is absent, the method returns null, so
            // null means missing rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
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
            // Returns a typed view of the same child for callers that need the schema value
            // object. It returns null when the child is absent and makes no conversion to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$0, 0);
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
            // Looking before adding lets repeated calls reuse one nazwa child instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            // Writes the text into whichever element was found or just created.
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
            // The same find-then-add order as the string setter keeps a single nazwa child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZWA$0);
            }
            // Assigns the given XmlString's value to the element held in this store.
            target.set(nazwa);
        }
    }
}
