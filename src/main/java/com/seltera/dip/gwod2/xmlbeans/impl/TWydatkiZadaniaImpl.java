/*
 * XML Type:  TWydatkiZadania
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWydatkiZadania(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWydatkiZadaniaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania
{
    private static final long serialVersionUID = 1L;
    
    public TWydatkiZadaniaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses an empty namespace URI, so lookups match only unqualified elements with
     * exactly this local name. An element written in the schema's target namespace would not be
     * found by any accessor here. The six constants are the only keys this class uses to reach the
     * store, one per child element.
     */
    private static final javax.xml.namespace.QName IDZADANIA$0 = 
        new javax.xml.namespace.QName("", "IdZadania");
    private static final javax.xml.namespace.QName NAZWAZADANIA$2 = 
        new javax.xml.namespace.QName("", "NazwaZadania");
    private static final javax.xml.namespace.QName CALKOWITE$4 = 
        new javax.xml.namespace.QName("", "Calkowite");
    private static final javax.xml.namespace.QName KWALIFIKOWANE$6 = 
        new javax.xml.namespace.QName("", "Kwalifikowane");
    private static final javax.xml.namespace.QName UZASADNIENIE$8 = 
        new javax.xml.namespace.QName("", "Uzasadnienie");
    private static final javax.xml.namespace.QName PROCENT$10 = 
        new javax.xml.namespace.QName("", "Procent");
    
    
    /**
     * Gets the "IdZadania" element
     */
    public java.lang.String getIdZadania()
    {
        // Every accessor here first takes the lock returned by monitor(), which XMLBeans shares
        // across the whole document, so a read here cannot interleave with a write made through
        // another object of the same document. check_orphaned then runs inside the lock and throws
        // if this object has been cut off from its document, so no detached node is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdZadania child; if the XML holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDZADANIA$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a plain String, with no link
            // back to the node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdZadania" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetIdZadania()
    {
        // Returns the typed child node itself rather than its text, so changes made through it
        // alter this document. It is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(IDZADANIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdZadania" element
     */
    public void setIdZadania(java.lang.String idZadania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps at most one IdZadania child. On a fresh object the
            // first call finds nothing and appends one; a second call finds that one at index 0
            // and overwrites its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDZADANIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDZADANIA$0);
            }
            // The new text replaces whatever the found or newly created child held, so repeated
            // calls leave only the last value.
            target.setStringValue(idZadania);
        }
    }
    
    /**
     * Sets (as xml) the "IdZadania" element
     */
    public void xsetIdZadania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 idZadania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            // This is the same lookup as in setIdZadania, but set() copies the value of the given
            // TTekst20 into the existing child. The caller's object is not attached to this
            // document, and later changes to it have no effect here.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(IDZADANIA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(IDZADANIA$0);
            }
            target.set(idZadania);
        }
    }
    
    /**
     * Gets the "NazwaZadania" element
     */
    public java.lang.String getNazwaZadania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path matches getIdZadania, keyed by NAZWAZADANIA$2; the typed view below is
            // TTekst300 instead of TTekst20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWAZADANIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NazwaZadania" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwaZadania()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(NAZWAZADANIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NazwaZadania" element
     */
    public void setNazwaZadania(java.lang.String nazwaZadania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NazwaZadania is created only when absent, so repeated calls replace the text of the
            // single existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWAZADANIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWAZADANIA$2);
            }
            target.setStringValue(nazwaZadania);
        }
    }
    
    /**
     * Sets (as xml) the "NazwaZadania" element
     */
    public void xsetNazwaZadania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwaZadania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Copies the value of the given TTekst300 in; the argument itself stays detached from
            // this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(NAZWAZADANIA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(NAZWAZADANIA$2);
            }
            target.set(nazwaZadania);
        }
    }
    
    /**
     * Gets the "Calkowite" element
     */
    public java.math.BigDecimal getCalkowite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric getter: a present element yields a BigDecimal converted from its text, and
            // only a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALKOWITE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's text. Text that is not a valid decimal makes
            // the conversion throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Calkowite" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCalkowite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live TLiczba node for Calkowite rather than a detached number, so the
            // caller can validate or edit that node in place.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALKOWITE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Calkowite" element
     */
    public void setCalkowite(java.math.BigDecimal calkowite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A call on an object without Calkowite adds exactly one child; later calls only
            // change that child's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALKOWITE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALKOWITE$4);
            }
            target.setBigDecimalValue(calkowite);
        }
    }
    
    /**
     * Sets (as xml) the "Calkowite" element
     */
    public void xsetCalkowite(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba calkowite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(CALKOWITE$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(CALKOWITE$4);
            }
            target.set(calkowite);
        }
    }
    
    /**
     * Gets the "Kwalifikowane" element
     */
    public java.math.BigDecimal getKwalifikowane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kwalifikowane follows the Calkowite pattern, with the same TLiczba type under its
            // own QName, and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWALIFIKOWANE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwalifikowane" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwalifikowane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWALIFIKOWANE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kwalifikowane" element
     */
    public void setKwalifikowane(java.math.BigDecimal kwalifikowane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes to the first Kwalifikowane child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWALIFIKOWANE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWALIFIKOWANE$6);
            }
            target.setBigDecimalValue(kwalifikowane);
        }
    }
    
    /**
     * Sets (as xml) the "Kwalifikowane" element
     */
    public void xsetKwalifikowane(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwalifikowane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Copies the given TLiczba value into the existing or newly appended Kwalifikowane
            // child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWALIFIKOWANE$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWALIFIKOWANE$6);
            }
            target.set(kwalifikowane);
        }
    }
    
    /**
     * Gets the "Uzasadnienie" element
     */
    public java.lang.String getUzasadnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uzasadnienie is read as text; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIE$8, 0);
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
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetUzasadnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // The typed view uses TTekst2000 and is null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(UZASADNIENIE$8, 0);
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
            // Uses the same find-or-append write as the other text setters, keyed by
            // UZASADNIENIE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIE$8);
            }
            target.setStringValue(uzasadnienie);
        }
    }
    
    /**
     * Sets (as xml) the "Uzasadnienie" element
     */
    public void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 uzasadnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(UZASADNIENIE$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(UZASADNIENIE$8);
            }
            target.set(uzasadnienie);
        }
    }
    
    /**
     * Gets the "Procent" element
     */
    public java.math.BigDecimal getProcent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Procent is read as a BigDecimal like Calkowite and Kwalifikowane, but its typed form
            // below is TProcentowy rather than TLiczba.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Procent" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProcent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            // Returns the live TProcentowy child, or null when Procent is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCENT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Procent" element
     */
    public void setProcent(java.math.BigDecimal procent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an object without Procent appends the element; later calls
            // overwrite the value at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENT$10);
            }
            target.setBigDecimalValue(procent);
        }
    }
    
    /**
     * Sets (as xml) the "Procent" element
     */
    public void xsetProcent(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy procent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            // Copies the TProcentowy value in, creating the Procent child first when it is
            // missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCENT$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PROCENT$10);
            }
            target.set(procent);
        }
    }
}
