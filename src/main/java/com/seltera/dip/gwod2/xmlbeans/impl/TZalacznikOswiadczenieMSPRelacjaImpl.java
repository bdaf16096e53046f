/*
 * XML Type:  TZalacznikOswiadczenieMSPRelacja
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZalacznikOswiadczenieMSPRelacja(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZalacznikOswiadczenieMSPRelacjaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this value and the children
     * the store creates for it.
     */
    public TZalacznikOswiadczenieMSPRelacjaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these accessors match only unqualified children and
     * an unqualified lp attribute.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName DATAROZPOCZECIADZIALALNOSCI$2 = 
        new javax.xml.namespace.QName("", "DataRozpoczeciaDzialalnosci");
    private static final javax.xml.namespace.QName UDZIAL$4 = 
        new javax.xml.namespace.QName("", "Udzial");
    private static final javax.xml.namespace.QName KATEGORIAMSP$6 = 
        new javax.xml.namespace.QName("", "KategoriaMSP");
    /**
     * lp is an attribute, not a child element, so its accessors use the store's attribute calls,
     * which take no index.
     */
    private static final javax.xml.namespace.QName LP$8 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // The lookup and the conversion run under the document's shared monitor, so another
        // accessor on the same tree cannot change the element between them.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nazwa child is read. When there is none, the method returns null,
            // which is different from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Gives the typed element itself, which exposes the XmlObject methods such as
            // validate; returns null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // The element is created on first use, so the first set adds it and every later
                // set rewrites the same first Nazwa.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWA$0);
            }
            // Copies the given value's content into the element in this tree; the passed object
            // stays where it was.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "DataRozpoczeciaDzialalnosci" element
     */
    public java.util.Calendar getDataRozpoczeciaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when DataRozpoczeciaDzialalnosci is absent; otherwise returns a
            // Calendar built from the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRozpoczeciaDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRozpoczeciaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            // The live TData element, or null when absent; changes made through it show up in this
            // document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataRozpoczeciaDzialalnosci" element
     */
    public void setDataRozpoczeciaDzialalnosci(java.util.Calendar dataRozpoczeciaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI$2, 0);
            if (target == null)
            {
                // Creates the date element on the first set so that setCalendarValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAROZPOCZECIADZIALALNOSCI$2);
            }
            // Writes the Calendar back into the element as its text form.
            target.setCalendarValue(dataRozpoczeciaDzialalnosci);
        }
    }
    
    /**
     * Sets (as xml) the "DataRozpoczeciaDzialalnosci" element
     */
    public void xsetDataRozpoczeciaDzialalnosci(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRozpoczeciaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAROZPOCZECIADZIALALNOSCI$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DATAROZPOCZECIADZIALALNOSCI$2);
            }
            target.set(dataRozpoczeciaDzialalnosci);
        }
    }
    
    /**
     * Gets the "Udzial" element
     */
    public java.math.BigDecimal getUdzial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Udzial is used; an absent element yields null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the text, so "0.1" comes back as
            // exactly 0.1 and not as a binary approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Udzial" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetUdzial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the typed TLiczba element as it sits in the tree, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(UDZIAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Udzial" element
     */
    public void setUdzial(java.math.BigDecimal udzial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL$4, 0);
            if (target == null)
            {
                // Adds Udzial when it is missing, so setUdzial works on a freshly created value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDZIAL$4);
            }
            target.setBigDecimalValue(udzial);
        }
    }
    
    /**
     * Sets (as xml) the "Udzial" element
     */
    public void xsetUdzial(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba udzial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(UDZIAL$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(UDZIAL$4);
            }
            // Copies the content of udzial into the existing or newly created element.
            target.set(udzial);
        }
    }
    
    /**
     * Gets the "KategoriaMSP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP target = null;
            // KategoriaMSP is a complex child, so only this object form exists; the result is the
            // live first element or null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP)get_store().find_element_user(KATEGORIAMSP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KategoriaMSP" element
     */
    public void setKategoriaMSP(com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSP)
    {
        // The SINGLETON kind makes the base helper work on the element at index 0, the same one
        // getKategoriaMSP returns.
        generatedSetterHelperImpl(kategoriaMSP, KATEGORIAMSP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KategoriaMSP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP target = null;
            // Adds a new empty KategoriaMSP without looking for an existing one. The getter and
            // setter only ever reach the one at index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP)get_store().add_element_user(KATEGORIAMSP$6);
            return target;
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
            // Attributes have no position, so find_attribute_user returns the single lp attribute
            // or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$8);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, which has no fixed size, so values beyond the range of long
            // still convert exactly.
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
            // Returns the attribute as a typed XmlInteger node, or null when lp is not present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$8);
            if (target == null)
            {
                // Creates the lp attribute if it is missing, so the first set both adds it and
                // assigns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$8);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$8);
            }
            // Copies the XmlInteger's value into this element's lp attribute.
            target.set(lp);
        }
    }
}
