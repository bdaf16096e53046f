/*
 * Extends TPozostaleDaneImpl with one optional, nillable numeric child element "Kwota3", typed as
 * TLiczba and read as BigDecimal. Every accessor locks monitor() and calls check_orphaned() before
 * using the shared get_store(). Getters and setters work on the first Kwota3 child, and setters
 * create that child when it is missing. The child can be absent, present with a value, or present
 * and nil. isSetKwota3, isNilKwota3 and getKwota3 together tell these three states apart, and
 * unsetKwota3 returns the object to the absent state.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TPozostaleDane12D(@).
 *
 * This is a complex type.
 */
public class TPozostaleDane12DImpl extends com.seltera.dip.gwod2.xmlbeans.impl.TPozostaleDaneImpl implements com.seltera.dip.gwod2.xmlbeans.TPozostaleDane12D
{
    private static final long serialVersionUID = 1L;
    
    public TPozostaleDane12DImpl(org.apache.xmlbeans .SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to Kwota3 children written without a namespace.
     */
    private static final javax.xml.namespace.QName KWOTA3_QNAME = new javax.xml.namespace.QName("", "Kwota3");
    
    public java.math.BigDecimal getKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KWOTA3_QNAME, 0);
            if (target == null)
            {
                // null means Kwota3 is absent. A nil Kwota3 is a separate state that isNilKwota3
                // reports.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA3_QNAME, 0);
            return target;
        }
    }
    
    public boolean isNilKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA3_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so isSetKwota3() false together with isNilKwota3()
                // false means there is no element.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check counts every Kwota3 child rather than looking at index 0. For example,
            // with two Kwota3 children the count is 2, and the result is true.
            return get_store().count_elements(KWOTA3_QNAME) != 0;
        }
    }
    
    public void setKwota3(java.math.BigDecimal kwota3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KWOTA3_QNAME, 0);
            if (target == null)
            {
                // Because the child is added only after the lookup fails, repeated setKwota3 calls
                // overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KWOTA3_QNAME);
            }
            target.setBigDecimalValue(kwota3);
        }
    }
    
    public void xsetKwota3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA3_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(KWOTA3_QNAME);
            }
            target.set(kwota3);
        }
    }
    
    public void setNilKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().find_element_user(KWOTA3_QNAME, 0);
            if (target == null)
            {
                // setNilKwota3 creates Kwota3 first when it is missing, so afterwards isSetKwota3
                // and isNilKwota3 both return true.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) get_store().add_element_user(KWOTA3_QNAME);
            }
            target.setNil();
        }
    }
    
    public void unsetKwota3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Kwota3 child. If there were two, one is left, and
            // isSetKwota3 still returns true.
            get_store().remove_element(KWOTA3_QNAME, 0);
        }
    }
}
