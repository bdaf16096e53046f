/*
 * XML Type:  TRok
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRok
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRok(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRokImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRok
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the given schema type, which XmlComplexContentImpl keeps; the store
     * uses it to build the TLiczba child nodes that the accessors below cast to.
     */
    public TRokImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified child elements match; a KI
     * element placed in the schema's target namespace would be missed by every lookup here, and
     * the setters would then add a second, unqualified KI beside it.
     */
    private static final javax.xml.namespace.QName KI$0 = 
        new javax.xml.namespace.QName("", "KI");
    private static final javax.xml.namespace.QName KII$2 = 
        new javax.xml.namespace.QName("", "KII");
    private static final javax.xml.namespace.QName KIII$4 = 
        new javax.xml.namespace.QName("", "KIII");
    private static final javax.xml.namespace.QName KIV$6 = 
        new javax.xml.namespace.QName("", "KIV");
    /**
     * Suma works the same way as the four K elements: each is a single child that may be absent,
     * is read as a BigDecimal or as a TLiczba node, and is always looked up at index 0.
     */
    private static final javax.xml.namespace.QName SUMA$8 = 
        new javax.xml.namespace.QName("", "Suma");
    
    
    /**
     * Gets the "KI" element
     */
    public java.math.BigDecimal getKI()
    {
        // Every accessor holds the document's shared monitor, so the lookup and any follow-up read
        // or create happen as one step. Another thread working on the same tree cannot slip in
        // between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been removed from its document
            // fails at this point and does not work on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first KI child. If a document holds several, the later ones are
            // never seen or changed by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KI$0, 0);
            // A missing KI gives null, not zero, so callers must handle an absent value separately
            // from a value of 0.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigDecimal on each call. For content such as
            // 12.50 the caller receives a new immutable value that is not tied to the document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KI" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KI$0, 0);
            // Returns the live typed node, or null when KI is absent. Changes made through this
            // node go straight into the document, unlike the BigDecimal returned by getKI.
            return target;
        }
    }
    
    /**
     * Tests for nil "KI" element
     */
    public boolean isNilKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KI$0, 0);
            // An absent element counts as not nil. So false here does not prove that a value
            // exists; use getKI or xgetKI to check that.
            if (target == null) return false;
            // True only when the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KI" element
     */
    public void setKI(java.math.BigDecimal ki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KI$0, 0);
            // Looking up before adding means these setters never create a second KI. The first
            // call creates the element, and later calls overwrite its content in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KI$0);
            }
            // Writes the BigDecimal as the element's text. When the element was created just
            // above, this is its first content.
            target.setBigDecimalValue(ki);
        }
    }
    
    /**
     * Sets (as xml) the "KI" element
     */
    public void xsetKI(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba ki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KI$0, 0);
            if (target == null)
            {
                // Takes the same create-if-missing path as setKI, but the content comes from
                // another TLiczba rather than from a BigDecimal.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KI$0);
            }
            // set copies the argument's value into this node. The argument itself is not attached
            // to the document, so later changes to it do not show up here.
            target.set(ki);
        }
    }
    
    /**
     * Nils the "KI" element
     */
    public void setNilKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KI$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KI$0);
            }
            // The element is created only so it can be nilled. On a document without KI, this
            // leaves an explicit nil KI rather than no element at all, and isNilKI then returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "KII" element
     */
    public java.math.BigDecimal getKII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KII$2, 0);
            // Same absent-means-null rule as for KI, applied to the first KII child.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KII" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KII$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KII" element
     */
    public boolean isNilKII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KII$2, 0);
            if (target == null) return false;
            // Like isNilKI, this returns false both for a KII that holds a value and for a KII
            // that does not exist.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KII" element
     */
    public void setKII(java.math.BigDecimal kii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KII$2, 0);
            // A first call on a TRok without KII appends the element; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KII$2);
            }
            target.setBigDecimalValue(kii);
        }
    }
    
    /**
     * Sets (as xml) the "KII" element
     */
    public void xsetKII(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KII$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KII$2);
            }
            target.set(kii);
        }
    }
    
    /**
     * Nils the "KII" element
     */
    public void setNilKII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KII$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KII$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KIII" element
     */
    public java.math.BigDecimal getKIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIII$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KIII" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Hands back the live KIII node. Editing it changes the document directly, without
            // going through xsetKIII.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIII$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KIII" element
     */
    public boolean isNilKIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIII$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KIII" element
     */
    public void setKIII(java.math.BigDecimal kiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIII$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIII$4);
            }
            target.setBigDecimalValue(kiii);
        }
    }
    
    /**
     * Sets (as xml) the "KIII" element
     */
    public void xsetKIII(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIII$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KIII$4);
            }
            target.set(kiii);
        }
    }
    
    /**
     * Nils the "KIII" element
     */
    public void setNilKIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIII$4, 0);
            // Nilling a missing KIII first creates it, so the element appears in the output marked
            // as nil.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KIII$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KIV" element
     */
    public java.math.BigDecimal getKIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KIV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIV$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KIV" element
     */
    public boolean isNilKIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns false when KIV is absent, so callers that must tell absent from nil should
            // also check xgetKIV for null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIV$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KIV" element
     */
    public void setKIV(java.math.BigDecimal kiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIV$6, 0);
            if (target == null)
            {
                // Creates KIV on first use, so a call to setKIV always leaves exactly one KIV that
                // these accessors can see.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIV$6);
            }
            target.setBigDecimalValue(kiv);
        }
    }
    
    /**
     * Sets (as xml) the "KIV" element
     */
    public void xsetKIV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIV$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KIV$6);
            }
            target.set(kiv);
        }
    }
    
    /**
     * Nils the "KIV" element
     */
    public void setNilKIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KIV$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KIV$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Suma" element
     */
    public java.math.BigDecimal getSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suma is read from the element text like the K values; nothing here computes it from
            // KI to KIV or checks it against them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suma" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Suma" element
     */
    public boolean isNilSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Suma" element
     */
    public void setSuma(java.math.BigDecimal suma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMA$8);
            }
            // Stores the given total as text as it is; no check against the K elements takes place
            // here.
            target.setBigDecimalValue(suma);
        }
    }
    
    /**
     * Sets (as xml) the "Suma" element
     */
    public void xsetSuma(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba suma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMA$8);
            }
            // Copies the value of the passed TLiczba into Suma; the passed node stays outside this
            // document.
            target.set(suma);
        }
    }
    
    /**
     * Nils the "Suma" element
     */
    public void setNilSuma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMA$8);
            }
            // Leaves an explicit nil Suma, created first if it was missing.
            target.setNil();
        }
    }
}
