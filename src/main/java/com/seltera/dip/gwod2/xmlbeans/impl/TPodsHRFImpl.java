/*
 * Binds a complex XML type to Java accessors for three unqualified child elements: Nazwa holds
 * text typed as TTekst300, and Kwota and Proc hold numbers typed as TLiczba. Every method takes
 * the monitor() lock and runs check_orphaned(), then looks up the first child with the matching
 * QName in get_store(). Plain getters convert that child to a String or BigDecimal, while the
 * x-getters return the typed XMLBeans object. Setters add the child when it is missing and
 * overwrite it when it exists. Kwota and Proc also have nil handling, in which a child that is
 * present but nil is a separate state from a child that is absent.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TPodsHRF(@).
 *
 * This is a complex type.
 */
public class TPodsHRFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPodsHRF
{
    private static final long serialVersionUID = 1L;
    
    public TPodsHRFImpl(org.apache.xmlbeans .SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so the store matches only children written without
     * a namespace.
     */
    private static final javax.xml.namespace.QName NAZWA_QNAME = new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName KWOTA_QNAME = new javax.xml.namespace.QName("", "Kwota");
    private static final javax.xml.namespace.QName PROC_QNAME = new javax.xml.namespace.QName("", "Proc");
    
    public String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nazwa child. If a document holds several, this getter sees
            // only the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA_QNAME, 0);
            if (target == null)
            {
                // null means there is no Nazwa child at all, which is different from an empty
                // string.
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
            // Unlike the setters, this lookup never adds an element, so the result is null when
            // Nazwa is absent.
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
                // Adding only after a failed lookup makes repeated calls overwrite the one
                // existing child instead of appending new ones.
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
            // set copies the content of the given TTekst300 into the stored element, so later
            // changes to the argument do not reach the document.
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
                // null here always means the Kwota element is missing. Use isNilKwota to detect an
                // element that exists but is marked nil.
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
                // A missing element is reported as not nil. For example, an object without Kwota
                // gives isNilKwota() false and getKwota() null.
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
                // The element is created before the value is written, so setKwota on an empty
                // object produces exactly one Kwota child.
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
                // setNilKwota also creates a missing element first, so the result is a Kwota child
                // marked nil rather than no change.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(KWOTA_QNAME);
            }
            target.setNil();
        }
    }
    
    public java.math.BigDecimal getProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROC_QNAME, 0);
            if (target == null)
            {
                // Same rule as for Kwota: a missing Proc gives null, and a nil Proc is checked
                // separately with isNilProc.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(PROC_QNAME, 0);
            return target;
        }
    }
    
    public boolean isNilProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(PROC_QNAME, 0);
            if (target == null)
            {
                // An absent Proc counts as not nil, which matches isNilKwota.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setProc(java.math.BigDecimal proc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROC_QNAME, 0);
            if (target == null)
            {
                // Find-then-add keeps a single Proc child, even when setProc is called many times.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROC_QNAME);
            }
            target.setBigDecimalValue(proc);
        }
    }
    
    public void xsetProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba proc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(PROC_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(PROC_QNAME);
            }
            target.set(proc);
        }
    }
    
    public void setNilProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(PROC_QNAME, 0);
            if (target == null)
            {
                // Like setNilKwota, this creates Proc when it is absent and then marks it nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(PROC_QNAME);
            }
            target.setNil();
        }
    }
}
