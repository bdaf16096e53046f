/*
 * XML Type:  TCharakterystykaDzialalnosci
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TCharakterystykaDzialalnosci(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TCharakterystykaDzialalnosciImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and hands it to the XMLBeans base
     * class, which keeps it. The class holds no fields of its own for element values: every
     * accessor below reads and writes child elements through get_store(), so the XML document
     * itself is the only state.
     */
    public TCharakterystykaDzialalnosciImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace URI, so lookups match only unqualified
     * children named exactly Nazwa, Kod, Opis, Obroty or Zatrudnienie. A child written in some
     * namespace is not found by any getter here. A setter would then see no match and append a
     * second, unqualified element beside it.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName KOD$2 = 
        new javax.xml.namespace.QName("", "Kod");
    private static final javax.xml.namespace.QName OPIS$4 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName OBROTY$6 = 
        new javax.xml.namespace.QName("", "Obroty");
    private static final javax.xml.namespace.QName ZATRUDNIENIE$8 = 
        new javax.xml.namespace.QName("", "Zatrudnienie");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // Every accessor locks the document's shared monitor before it touches the store. In the
        // setters this keeps the find step and the add step together. Without the lock, two
        // threads calling setNazwa on an element-less object could each find nothing and each
        // append a child, leaving two Nazwa elements.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document, instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nazwa child. Later duplicates are never read by the
            // getters or touched by the setters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            // Absence is reported as null rather than as an empty string. A Nazwa element that is
            // present but has no text returns its text, which is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java String with no tie to the XML. To change
            // the document, call setNazwa or work on the object that xgetNazwa returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Unlike getNazwa, this returns the typed XML object for the element itself, still
            // attached to the document, so changes made through it land in the XML. It is null
            // when the element is missing, and no element is created here.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(NAZWA$0, 0);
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
            // Acts as create-or-update: a Nazwa child is appended only when none exists. On an
            // empty object, the first setNazwa("A") adds one child. A following setNazwa("B")
            // finds that same child and overwrites it, so the Nazwa count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            // Replaces the whole text content of the child found or just appended.
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().add_element_user(NAZWA$0);
            }
            // Copies the value of the given XML object into this document's own Nazwa element; the
            // argument is not linked into the document. Later edits to the argument therefore do
            // not show up here.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Kod" element
     */
    public java.lang.String getKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD xgetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD target = null;
            // The cast to TPKD holds because the store creates each child with the type that the
            // schema assigns to that element name. The getKod/xgetKod pair thus gives the same
            // element either as text or as that typed object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().find_element_user(KOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kod" element
     */
    public void setKod(java.lang.String kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOD$2);
            }
            target.setStringValue(kod);
        }
    }
    
    /**
     * Sets (as xml) the "Kod" element
     */
    public void xsetKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().find_element_user(KOD$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().add_element_user(KOD$2);
            }
            // Same find-or-append step as xsetNazwa; only the element name and the simple type
            // differ.
            target.set(kod);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$4, 0);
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
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$4);
            }
            // Opis follows the same rules as Nazwa and Kod: one element, read at index 0, created
            // on first set. Its xget/xset pair uses the TTekst2000 type.
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPIS$4);
            }
            target.set(opis);
        }
    }
    
    /**
     * Gets the "Obroty" element
     */
    public java.math.BigDecimal getObroty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBROTY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the three text elements, Obroty is read as a decimal: getBigDecimalValue
            // parses the element's text. An element holding 12.5 returns a BigDecimal equal to
            // 12.5; null still means the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Obroty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetObroty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(OBROTY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Obroty" element
     */
    public void setObroty(java.math.BigDecimal obroty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBROTY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBROTY$6);
            }
            // Writes the decimal back as element text through the same create-or-update step as
            // the string setters, so at most one Obroty child is added.
            target.setBigDecimalValue(obroty);
        }
    }
    
    /**
     * Sets (as xml) the "Obroty" element
     */
    public void xsetObroty(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy obroty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(OBROTY$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(OBROTY$6);
            }
            target.set(obroty);
        }
    }
    
    /**
     * Gets the "Zatrudnienie" element
     */
    public java.math.BigDecimal getZatrudnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Zatrudnienie is handled like Obroty: a decimal getter and setter, plus an xget/xset
            // pair typed as TProcentowy. The two elements are separate children, and setting one
            // never creates or changes the other.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zatrudnienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetZatrudnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(ZATRUDNIENIE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Zatrudnienie" element
     */
    public void setZatrudnienie(java.math.BigDecimal zatrudnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZATRUDNIENIE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZATRUDNIENIE$8);
            }
            // Appends Zatrudnienie only when it is missing, then stores the decimal as its text.
            target.setBigDecimalValue(zatrudnienie);
        }
    }
    
    /**
     * Sets (as xml) the "Zatrudnienie" element
     */
    public void xsetZatrudnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy zatrudnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(ZATRUDNIENIE$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(ZATRUDNIENIE$8);
            }
            // As with the other xset methods, the argument's value is copied into this document's
            // own element; the object passed in does not become part of the document.
            target.set(zatrudnienie);
        }
    }
}
