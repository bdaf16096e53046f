/*
 * Maps an XML complex type with one text element and two decimal elements to typed Java accessors
 * over the XmlBeans store. Each accessor holds the monitor() lock, calls check_orphaned(), and
 * then looks up the first child with the matching QName through get_store(). Setters append an
 * element only when none exists. The two decimal elements can also be marked nil, and the code
 * reports nil separately from absent.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TFinanse;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFinanse(@).
 *
 * This is a complex type.
 */
public class TFinanseImpl extends XmlComplexContentImpl implements TFinanse
{
    private static final long serialVersionUID = 1L;
    
    public TFinanseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are unqualified, in the empty namespace; each getter and setter below
     * addresses the first child with one of these names.
     */
    private static final QName NAZWA$0 = new QName("", "Nazwa");
    private static final QName WARTOSC$2 = new QName("", "Wartosc");
    private static final QName PROC$4 = new QName("", "Proc");
    
    /**
     * Gets the "Nazwa" element
     */
    public String getNazwa()
    {
        // The lock from monitor() keeps the lookup and the read together against other threads
        // that use the same lock.
        synchronized (monitor()) {
            // Fails before any store access if this object is detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 reads only the first Nazwa child.
            target = (SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // A missing element returns null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public TTekst200 xgetNazwa()
    {
        synchronized (monitor()) {
            check_orphaned();
            TTekst200 target = null;
            target = (TTekst200)get_store().find_element_user(NAZWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(String nazwa)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls overwrite one Nazwa
                // element rather than adding copies.
                target = (SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(TTekst200 nazwa)
    {
        synchronized (monitor()) {
            check_orphaned();
            TTekst200 target = null;
            target = (TTekst200)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (TTekst200)get_store().add_element_user(NAZWA$0);
            }
            // Writes the typed value into the element that was found or created.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Wartosc" element
     */
    public BigDecimal getWartosc()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARTOSC$2, 0);
            if (target == null)
            {
                // An absent Wartosc gives null, not BigDecimal.ZERO, so callers can tell a missing
                // value from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wartosc" element
     */
    public TLiczba xgetWartosc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(WARTOSC$2, 0);
            // Gives the typed TLiczba view, or null when no Wartosc child exists; nothing is
            // created.
            return target;
        }
    }
    
    /**
     * True if has "Wartosc" element with 'nil' value
     */
    public boolean isNilWartosc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(WARTOSC$2, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false means the element is either
                // missing or present with a value; pair this with xgetWartosc() to tell those two
                // cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Wartosc" element
     */
    public void setWartosc(BigDecimal wartosc)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARTOSC$2, 0);
            if (target == null)
            {
                // The element is created if missing, so the decimal always has an element to land
                // in.
                target = (SimpleValue)get_store().add_element_user(WARTOSC$2);
            }
            target.setBigDecimalValue(wartosc);
        }
    }
    
    /**
     * Sets (as xml) the "Wartosc" element
     */
    public void xsetWartosc(TLiczba wartosc)
    {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(WARTOSC$2, 0);
            if (target == null)
            {
                target = (TLiczba)get_store().add_element_user(WARTOSC$2);
            }
            // Replaces the element's content with the given TLiczba value.
            target.set(wartosc);
        }
    }
    
    /**
     * Nils the "Wartosc" element
     */
    public void setNilWartosc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(WARTOSC$2, 0);
            if (target == null)
            {
                // setNil needs an element, so one is added first; on a fresh object this leaves a
                // single nil Wartosc child.
                target = (TLiczba)get_store().add_element_user(WARTOSC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Proc" element
     */
    public BigDecimal getProc()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROC$4, 0);
            if (target == null)
            {
                // Follows the same null-for-absent rule as getWartosc.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Proc" element
     */
    public TProcentowy xgetProc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TProcentowy target = null;
            // Returns the typed view of Proc, or null when it is absent, without creating it.
            target = (TProcentowy)get_store().find_element_user(PROC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Proc" element with 'nil' value
     */
    public boolean isNilProc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TProcentowy target = null;
            target = (TProcentowy)get_store().find_element_user(PROC$4, 0);
            if (target == null)
            {
                // Mirrors isNilWartosc: returns false for a missing Proc as well as for one
                // holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Proc" element
     */
    public void setProc(BigDecimal proc)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROC$4, 0);
            if (target == null)
            {
                // Find-then-add keeps one Proc child across repeated setter calls.
                target = (SimpleValue)get_store().add_element_user(PROC$4);
            }
            target.setBigDecimalValue(proc);
        }
    }
    
    /**
     * Sets (as xml) the "Proc" element
     */
    public void xsetProc(TProcentowy proc)
    {
        synchronized (monitor()) {
            check_orphaned();
            TProcentowy target = null;
            target = (TProcentowy)get_store().find_element_user(PROC$4, 0);
            if (target == null)
            {
                target = (TProcentowy)get_store().add_element_user(PROC$4);
            }
            target.set(proc);
        }
    }
    
    /**
     * Nils the "Proc" element
     */
    public void setNilProc()
    {
        synchronized (monitor()) {
            check_orphaned();
            TProcentowy target = null;
            target = (TProcentowy)get_store().find_element_user(PROC$4, 0);
            if (target == null)
            {
                // The element is added only when missing, so setNilProc followed by setProc reuses
                // one Proc element rather than adding a second.
                target = (TProcentowy)get_store().add_element_user(PROC$4);
            }
            target.setNil();
        }
    }
}
