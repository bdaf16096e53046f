/*
 * XML Type:  obszary
 * Namespace: http://seltera.com/dip/gwod2/obszary
 * Java type: com.seltera.dip.gwod2.obszary.Obszary
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.obszary.impl;
/**
 * An XML obszary(@http://seltera.com/dip/gwod2/obszary).
 *
 * This is a complex type.
 */
public class ObszaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.obszary.Obszary
{
    /**
     * Kept fixed so that serialized obszary objects stay compatible with the class as it is.
     */
    private static final long serialVersionUID = 1L;
    
    public ObszaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the obszary schema type, which governs the soo, oso and typWniosku content.
        super(sType);
    }
    
    /**
     * soo and oso are namespace-qualified child elements, each handled here as a single child
     * found at index 0.
     */
    private static final javax.xml.namespace.QName SOO$0 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "soo");
    private static final javax.xml.namespace.QName OSO$2 = 
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/obszary", "oso");
    /**
     * The attribute name has an empty namespace URI. It therefore matches an unqualified
     * typWniosku attribute on this element, not one qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName TYPWNIOSKU$4 = 
        new javax.xml.namespace.QName("", "typWniosku");
    
    
    /**
     * Gets the "soo" element
     */
    public com.seltera.dip.gwod2.obszary.Soo getSoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Soo target = null;
            // Returns the first soo child, or null when there is none. Callers need a null check
            // before reaching its obszar list.
            target = (com.seltera.dip.gwod2.obszary.Soo)get_store().find_element_user(SOO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soo" element
     */
    public void setSoo(com.seltera.dip.gwod2.obszary.Soo soo)
    {
        // With the singleton kind, an existing first soo child is reused and a new one is created
        // only when none exists.
        generatedSetterHelperImpl(soo, SOO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soo" element
     */
    public com.seltera.dip.gwod2.obszary.Soo addNewSoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Soo target = null;
            // Adds an empty soo without checking for one already there. Prefer setSoo, or a null
            // check on getSoo, when one may exist.
            target = (com.seltera.dip.gwod2.obszary.Soo)get_store().add_element_user(SOO$0);
            return target;
        }
    }
    
    /**
     * Gets the "oso" element
     */
    public com.seltera.dip.gwod2.obszary.Oso getOso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Oso target = null;
            // oso is looked up independently of soo. Either, both or neither may be present, and
            // each getter reports absence as null.
            target = (com.seltera.dip.gwod2.obszary.Oso)get_store().find_element_user(OSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oso" element
     */
    public void setOso(com.seltera.dip.gwod2.obszary.Oso oso)
    {
        // The same singleton behaviour applies to oso: the first one is overwritten, and one is
        // created only when missing.
        generatedSetterHelperImpl(oso, OSO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oso" element
     */
    public com.seltera.dip.gwod2.obszary.Oso addNewOso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.obszary.Oso target = null;
            // The new, empty oso is filled afterwards through its own obszar methods.
            target = (com.seltera.dip.gwod2.obszary.Oso)get_store().add_element_user(OSO$2);
            return target;
        }
    }
    
    /**
     * Gets the "typWniosku" attribute
     */
    public java.lang.String getTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element holds at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$4);
            // An absent attribute gives null, so callers can tell a missing typWniosku from one
            // that has been set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypWniosku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when absent. No default value is filled
            // in here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$4);
            return target;
        }
    }
    
    /**
     * Sets the "typWniosku" attribute
     */
    public void setTypWniosku(java.lang.String typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$4);
            // The attribute is created only when missing, so setting it twice changes one
            // attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPWNIOSKU$4);
            }
            // Stores the text on the found or new attribute.
            target.setStringValue(typWniosku);
        }
    }
    
    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    public void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-then-create order as the string setter keeps one typWniosku attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPWNIOSKU$4);
            }
            // Assigns the given XmlString's value to the attribute in this store.
            target.set(typWniosku);
        }
    }
}
