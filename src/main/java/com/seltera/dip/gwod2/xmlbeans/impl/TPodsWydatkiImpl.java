/*
 * Maps a complex XML type with three unqualified child elements to Java accessors: Nazwa as
 * TTekst300 text, Kwota as a TLiczba number that may be nil, and Jedn as TTekst10 text. Each
 * method takes the monitor() lock and calls check_orphaned(), then works on the first child with
 * the matching QName in the shared get_store(). Plain getters return String or BigDecimal and give
 * null when the child is absent. The x-getters return the typed XMLBeans object, and setters
 * create the child when it is missing. This class offers no method that removes a child once it
 * has been written.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TPodsWydatki(@).
 *
 * This is a complex type.
 */
public class TPodsWydatkiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPodsWydatki
{
    private static final long serialVersionUID = 1L;
    
    public TPodsWydatkiImpl(org.apache.xmlbeans .SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only children written without a namespace are matched.
     */
    private static final javax.xml.namespace.QName NAZWA_QNAME = new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName KWOTA_QNAME = new javax.xml.namespace.QName("", "Kwota");
    private static final javax.xml.namespace.QName JEDN_QNAME = new javax.xml.namespace.QName("", "Jedn");
    
    public String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Nazwa child; any further Nazwa children are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) get_store().find_element_user(NAZWA_QNAME, 0);
            // This lookup does not create Nazwa, so the result is null when the element is absent.
            return target;
        }
    }
    
    public void setNazwa(String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so repeated calls
                // replace the text of one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAZWA_QNAME);
            }
            target.setStringValue(nazwa);
        }
    }
    
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) get_store().add_element_user(NAZWA_QNAME);
            }
            // set copies the content of the argument into the stored element instead of attaching
            // the argument object.
            target.set(nazwa);
        }
    }
    
    public java.math.BigDecimal getKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KWOTA_QNAME, 0);
            if (target == null)
            {
                // null means Kwota is missing; a Kwota that exists but is nil is reported through
                // isNilKwota instead.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA_QNAME, 0);
            return target;
        }
    }
    
    public boolean isNilKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA_QNAME, 0);
            if (target == null)
            {
                // Absent is treated as not nil. For example, a fresh object gives isNilKwota()
                // false and getKwota() null.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setKwota(java.math.BigDecimal kwota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KWOTA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KWOTA_QNAME);
            }
            target.setBigDecimalValue(kwota);
        }
    }
    
    public void xsetKwota(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(KWOTA_QNAME);
            }
            target.set(kwota);
        }
    }
    
    public void setNilKwota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA_QNAME, 0);
            if (target == null)
            {
                // A missing Kwota is created first, so setNilKwota always leaves one Kwota child
                // marked nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(KWOTA_QNAME);
            }
            target.setNil();
        }
    }
    
    public String getJedn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JEDN_QNAME, 0);
            if (target == null)
            {
                // Jedn has no nil handling, so null from this getter can only mean that the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetJedn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(JEDN_QNAME, 0);
            return target;
        }
    }
    
    public void setJedn(String jedn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JEDN_QNAME, 0);
            if (target == null)
            {
                // Find-then-add keeps a single Jedn child; for example, setJedn("kg") followed by
                // setJedn("t") leaves "t".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JEDN_QNAME);
            }
            target.setStringValue(jedn);
        }
    }
    
    public void xsetJedn(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 jedn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().find_element_user(JEDN_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10) get_store().add_element_user(JEDN_QNAME);
            }
            // The typed TTekst10 value is copied into the existing or newly created Jedn element.
            target.set(jedn);
        }
    }
}
