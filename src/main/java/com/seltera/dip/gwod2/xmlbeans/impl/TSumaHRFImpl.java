/*
 * XML Type:  TSumaHRF
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TSumaHRF
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TSumaHRF(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TSumaHRFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TSumaHRF
{
    private static final long serialVersionUID = 1L;
    
    public TSumaHRFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified; Nazwa holds text and Kwota holds a number that may also be
     * marked nil.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName KWOTA$2 = 
        new javax.xml.namespace.QName("", "Kwota");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Nazwa child only; null when absent, which is distinct from an empty name.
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
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Returns the first Nazwa as its TTekst100 node, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NAZWA$0, 0);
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
            // Find-or-create: overwrites the first Nazwa if present, otherwise appends one, so
            // calling setNazwa twice leaves a single element with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Same find-or-create as setNazwa, then copies the value of the given TTekst100 into
            // the element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(NAZWA$0);
            }
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Kwota" element
     */
    public java.math.BigDecimal getKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when Kwota is absent; otherwise the element's text is read back as
            // a BigDecimal by getBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwota" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed TLiczba node of the first Kwota, or null when there is none.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Kwota" element
     */
    public boolean isNilKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // An absent element counts as not nil: with no Kwota child this returns false, whereas
            // after setNilKwota it returns true.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kwota" element
     */
    public void setKwota(java.math.BigDecimal kwota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Kwota or appends one when missing; setting a number this way
            // goes through setBigDecimalValue on that one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTA$2);
            }
            target.setBigDecimalValue(kwota);
        }
    }
    
    /**
     * Sets (as xml) the "Kwota" element
     */
    public void xsetKwota(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Same lookup and create step as setKwota, but the value is copied from another
            // TLiczba object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTA$2);
            }
            target.set(kwota);
        }
    }
    
    /**
     * Nils the "Kwota" element
     */
    public void setNilKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The element is created when missing so that there is something to mark nil; as with
            // the other setters only the first Kwota is affected.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTA$2);
            }
            target.setNil();
        }
    }
}
