/*
 * XML Type:  TObszarSpecjalnejOchrony
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TObszarSpecjalnejOchrony(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TObszarSpecjalnejOchronyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony
{
    /**
     * Kept constant so serialized forms of this bean stay compatible while the class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no fields of its own, and
     * all content lives in the store reached through get_store().
     */
    public TObszarSpecjalnejOchronyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only an unqualified child named Nazwa matches;
     * a Nazwa child in some namespace would not be found by any accessor below.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    /**
     * Name of the lp attribute, also unqualified; it is only used with the attribute calls, never
     * the element calls, so it cannot be confused with a child element of the same name.
     */
    private static final javax.xml.namespace.QName LP$2 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched; every lock-holding method in this class starts this way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nazwa child, at index 0, is read; any further Nazwa children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // A missing element gives null, while a present but empty one gives an empty string,
            // so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Returns the typed child the store holds, or null when absent, so changes made
            // through it land in this document directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(NAZWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding monitor() keeps this lookup and the add below in one step, so two threads
            // setting the value cannot both add a Nazwa child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls overwrite the node at
                // index 0, so repeated sets never duplicate the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(NAZWA$0);
            }
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.math.BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because a name can occur only once on an element; null
            // means lp is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary precision integer, so large values are
            // not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$2);
            return target;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(java.math.BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$2);
            if (target == null)
            {
                // Created only when the lookup found no lp attribute; from then on each set
                // rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$2);
            }
            target.setBigIntegerValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$2);
            }
            target.set(lp);
        }
    }
}
