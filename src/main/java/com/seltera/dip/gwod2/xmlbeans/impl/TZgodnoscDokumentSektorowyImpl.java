/*
 * XML Type:  TZgodnoscDokumentSektorowy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZgodnoscDokumentSektorowy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZgodnoscDokumentSektorowyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. Every accessor below reaches the element's content
     * through get_store(), which is inherited, not through fields of this class.
     */
    public TZgodnoscDokumentSektorowyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames below use an empty namespace URI, so they match only unqualified child elements
     * and attributes. A prefixed or namespaced "Nazwa" in the document is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName CHARAKTER$2 = 
        new javax.xml.namespace.QName("", "Charakter");
    private static final javax.xml.namespace.QName UZASADNIENIE$4 = 
        new javax.xml.namespace.QName("", "Uzasadnienie");
    /**
     * Unlike the three names above, this one names an attribute. The lp accessors therefore use
     * the attribute calls of the store, not the element calls.
     */
    private static final javax.xml.namespace.QName LP$6 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Each accessor holds the object's monitor for the whole lookup, so a concurrent setter on
        // the same document cannot slip between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs first so that a bean whose node has been removed from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nazwa child is read. If the element is missing, the
            // method returns null instead of an empty string, so callers must tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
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
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa()
    {
        // The typed getter hands back the live TTekst1000 object from the store, or null when the
        // element is absent. Changes made through that object change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWA$0, 0);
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
            // The setter follows a find-or-create pattern. On a bean with no Nazwa, the first call
            // adds the element, and later calls find that same element and overwrite its text, so
            // repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            // The text is stored as given. Length or pattern rules of TTekst1000 are not checked
            // here but only when the document is validated.
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // This is the same find-or-create step as setNazwa, but the result is typed as
            // TTekst1000, so that set() below receives another XmlObject instead of a plain
            // string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(NAZWA$0);
            }
            // set() writes the value of the given object into the element that was found or
            // created above.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Charakter" element
     */
    public java.lang.String getCharakter()
    {
        synchronized (monitor())
        {
            // The Charakter accessors repeat the Nazwa pattern on the second element. Their typed
            // form is TTekst100, not TTekst1000, so the two fields have different simple types.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Charakter" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetCharakter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // The value is null when Charakter is absent, as with xgetNazwa.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(CHARAKTER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Charakter" element
     */
    public void setCharakter(java.lang.String charakter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If several Charakter children exist, only the first is replaced. The others stay in
            // the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARAKTER$2);
            }
            target.setStringValue(charakter);
        }
    }
    
    /**
     * Sets (as xml) the "Charakter" element
     */
    public void xsetCharakter(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 charakter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(CHARAKTER$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(CHARAKTER$2);
            }
            target.set(charakter);
        }
    }
    
    /**
     * Gets the "Uzasadnienie" element
     */
    public java.lang.String getUzasadnienie()
    {
        synchronized (monitor())
        {
            // The Uzasadnienie accessors share the TTekst1000 type with Nazwa but use their own
            // QName, so each reads and writes only its own element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Uzasadnienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUzasadnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(UZASADNIENIE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Uzasadnienie" element
     */
    public void setUzasadnienie(java.lang.String uzasadnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Uzasadnienie element is created on the first call when absent and reused on
            // every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIE$4);
            }
            target.setStringValue(uzasadnienie);
        }
    }
    
    /**
     * Sets (as xml) the "Uzasadnienie" element
     */
    public void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uzasadnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(UZASADNIENIE$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(UZASADNIENIE$4);
            }
            target.set(uzasadnienie);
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
            // find_attribute_user takes no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                // A missing lp attribute yields null. Because BigInteger is an object, null and
                // zero stay distinct.
                return null;
            }
            // The attribute text is read as an arbitrary-size integer, so lp="12" gives BigInteger
            // 12 and a very long digit string does not overflow.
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
            // The result is typed as the built-in XmlInteger, since no restricted simple type is
            // used for lp.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$6);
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
            // When lp is absent, add_attribute_user creates it. A second call finds the existing
            // attribute, so the element never gets a duplicate lp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$6);
            }
            // The number is written back as attribute text, so setLp(BigInteger.valueOf(5)) leaves
            // lp="5" on the element.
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
            // This is the same find-or-create step as setLp, with the target typed as XmlInteger
            // so that set() takes an XmlObject argument.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$6);
            }
            target.set(lp);
        }
    }
}
