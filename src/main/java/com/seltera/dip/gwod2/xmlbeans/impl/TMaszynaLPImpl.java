/*
 * XML Type:  TMaszynaLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TMaszynaLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TMaszynaLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TMaszynaLPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TMaszynaLP
{
    /**
     * Fixed serial version id, kept constant so serialized instances keep the same stream
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through XmlComplexContentImpl, which the typed casts
     * below depend on.
     */
    public TMaszynaLPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rodzaj, Opis, Rok and Wartosc are element names. LP$8 names the lp attribute and is used
     * only with the attribute lookups near the end. All five have an empty namespace URI, so they
     * match unqualified names.
     */
    private static final javax.xml.namespace.QName RODZAJ$0 = 
        new javax.xml.namespace.QName("", "Rodzaj");
    private static final javax.xml.namespace.QName OPIS$2 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName ROK$4 = 
        new javax.xml.namespace.QName("", "Rok");
    private static final javax.xml.namespace.QName WARTOSC$6 = 
        new javax.xml.namespace.QName("", "Wartosc");
    private static final javax.xml.namespace.QName LP$8 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Rodzaj" element
     */
    public java.lang.String getRodzaj()
    {
        // Each accessor holds the monitor() lock for its whole body and calls check_orphaned
        // first, so it fails early on an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Rodzaj child. An absent element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RODZAJ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rodzaj" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetRodzaj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Typed TTekst200 view, or null when the element is absent. Unlike getRodzaj, it
            // exposes the XML object itself, including its schema type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(RODZAJ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rodzaj" element
     */
    public void setRodzaj(java.lang.String rodzaj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Rodzaj when present and appends one otherwise, so a second call
            // rewrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RODZAJ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RODZAJ$0);
            }
            // setStringValue replaces the text of the element found or created above.
            target.setStringValue(rodzaj);
        }
    }
    
    /**
     * Sets (as xml) the "Rodzaj" element
     */
    public void xsetRodzaj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 rodzaj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(RODZAJ$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().add_element_user(RODZAJ$0);
            }
            // set replaces the child's value with that of the given TTekst200.
            target.set(rodzaj);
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
            // This plain getter does not test for nil; isNilOpis is the way to tell a nil Opis
            // apart.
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
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPIS$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Opis" element
     */
    public boolean isNilOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // An absent Opis reports false here, so false alone does not mean a value is present.
            // Combine this with isSetOpis to know whether Opis exists.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPIS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Opis" element
     */
    public boolean isSetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Opis children whether or not they are nil. For example, after setNilOpis this
            // returns true, and isNilOpis also returns true.
            return get_store().count_elements(OPIS$2) != 0;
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
                // Creates Opis when missing before writing, so the text always has an element to
                // go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$2);
            }
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(OPIS$2);
            }
            target.set(opis);
        }
    }
    
    /**
     * Nils the "Opis" element
     */
    public void setNilOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Also creates Opis when missing, so nilling an element that had no Opis makes
            // isSetOpis return true.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(OPIS$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(OPIS$2);
            }
            // setNil marks the element with xsi:nil instead of removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Opis" element
     */
    public void unsetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilOpis, this removes the first Opis element itself rather than marking it
            // nil.
            get_store().remove_element(OPIS$2, 0);
        }
    }
    
    /**
     * Gets the "Rok" element
     */
    public java.util.Calendar getRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROK$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rok" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TRok xgetRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TRok target = null;
            // Returns the TRok child object itself, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().find_element_user(ROK$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Rok" element
     */
    public boolean isNilRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TRok target = null;
            // A missing Rok reports false, as with Opis. Rok has nil handling but no isSet or
            // unset accessor here, so a non-null xgetRok is how to check that it is present.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().find_element_user(ROK$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Rok" element
     */
    public void setRok(java.util.Calendar rok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROK$4, 0);
            if (target == null)
            {
                // Adds Rok when missing so the Calendar always has an element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROK$4);
            }
            // setCalendarValue writes the Calendar back as the text of the Rok element.
            target.setCalendarValue(rok);
        }
    }
    
    /**
     * Sets (as xml) the "Rok" element
     */
    public void xsetRok(com.seltera.dip.gwod2.xmlbeans.typyProste.TRok rok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TRok target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().find_element_user(ROK$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().add_element_user(ROK$4);
            }
            target.set(rok);
        }
    }
    
    /**
     * Nils the "Rok" element
     */
    public void setNilRok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TRok target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().find_element_user(ROK$4, 0);
            if (target == null)
            {
                // Creates Rok if needed and then nils it, so after this call Rok always exists.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)get_store().add_element_user(ROK$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Wartosc" element
     */
    public java.math.BigDecimal getWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly, with no rounding through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed TLiczba view of Wartosc, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Wartosc" element
     */
    public boolean isNilWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC$6, 0);
            // A missing Wartosc gives false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Wartosc" element
     */
    public boolean isSetWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so a nil Wartosc still counts as set.
            return get_store().count_elements(WARTOSC$6) != 0;
        }
    }
    
    /**
     * Sets the "Wartosc" element
     */
    public void setWartosc(java.math.BigDecimal wartosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSC$6);
            }
            // setBigDecimalValue stores the value as the element text of the reused or new
            // Wartosc.
            target.setBigDecimalValue(wartosc);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc" element
     */
    public void xsetWartosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC$6);
            }
            target.set(wartosc);
        }
    }
    
    /**
     * Nils the "Wartosc" element
     */
    public void setNilWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSC$6, 0);
            if (target == null)
            {
                // Creates Wartosc if needed, then marks it nil, keeping the element in place.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSC$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Wartosc" element
     */
    public void unsetWartosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Wartosc element outright. By contrast, setNilWartosc keeps it and
            // only marks it nil.
            get_store().remove_element(WARTOSC$6, 0);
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
            // find_attribute_user takes no index because an element holds at most one attribute of
            // a given name. It returns null when lp is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue gives an arbitrary-precision value, so large lp values do not
            // overflow the way an int would.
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
            // Typed XmlInteger view of lp, or null when the attribute is absent.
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
            // Attributes use find_attribute_user and add_attribute_user rather than the element
            // calls. The attribute is added only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$8);
            }
            // Writes the BigInteger as the attribute's text.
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
            // set replaces the attribute's value with that of the given XmlInteger.
            target.set(lp);
        }
    }
}
