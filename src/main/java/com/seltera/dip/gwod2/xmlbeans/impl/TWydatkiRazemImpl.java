/*
 * XML Type:  TWydatkiRazem
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWydatkiRazem(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWydatkiRazemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable while the
     * layout remains compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; all accessors below work through the store
     * returned by get_store().
     */
    public TWydatkiRazemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four decimal children; SumaCalk, SumaKwal and KwotaDof use TLiczba and ProcDof
     * uses TProcentowy. The empty namespace URI means that only unqualified elements with these
     * local names match.
     */
    private static final javax.xml.namespace.QName SUMACALK$0 = 
        new javax.xml.namespace.QName("", "SumaCalk");
    private static final javax.xml.namespace.QName SUMAKWAL$2 = 
        new javax.xml.namespace.QName("", "SumaKwal");
    private static final javax.xml.namespace.QName KWOTADOF$4 = 
        new javax.xml.namespace.QName("", "KwotaDof");
    private static final javax.xml.namespace.QName PROCDOF$6 = 
        new javax.xml.namespace.QName("", "ProcDof");
    
    
    /**
     * Gets the "SumaCalk" element
     */
    public java.math.BigDecimal getSumaCalk()
    {
        // Each accessor holds the monitor() lock for its whole store access, so a setter's find
        // and add happen as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SumaCalk child, and the lookup gives null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$0, 0);
            // A missing SumaCalk gives null, which is different from a present element holding
            // zero.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; for example, the text "250" yields 250.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaCalk" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$0, 0);
            // Returns the element object typed as TLiczba, not a converted number, and null when
            // SumaCalk is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "SumaCalk" element
     */
    public boolean isNilSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$0, 0);
            // An absent SumaCalk reports false, so only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SumaCalk" element
     */
    public void setSumaCalk(java.math.BigDecimal sumaCalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SumaCalk when present and adds one only when absent, so repeated
            // calls keep one element and the last value wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMACALK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMACALK$0);
            }
            target.setBigDecimalValue(sumaCalk);
        }
    }
    
    /**
     * Sets (as xml) the "SumaCalk" element
     */
    public void xsetSumaCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaCalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$0);
            }
            // Takes the typed value of another TLiczba, such as one returned by xgetSumaCalk on a
            // different object, and writes it into this element.
            target.set(sumaCalk);
        }
    }
    
    /**
     * Nils the "SumaCalk" element
     */
    public void setNilSumaCalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMACALK$0, 0);
            if (target == null)
            {
                // A missing element is created here so that it can be marked nil; afterwards
                // isNilSumaCalk returns true.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMACALK$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SumaKwal" element
     */
    public java.math.BigDecimal getSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SumaKwal works like SumaCalk under its own name: the first match or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaKwal" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$2, 0);
            // The TLiczba element itself, or null when SumaKwal is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "SumaKwal" element
     */
    public boolean isNilSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$2, 0);
            // Not nil when absent; this check keeps isNil from being called on a null target.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SumaKwal" element
     */
    public void setSumaKwal(java.math.BigDecimal sumaKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKWAL$2, 0);
            // Find-or-add keeps a single SumaKwal, so setSumaKwal(5) then setSumaKwal(7) leaves
            // one element with 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMAKWAL$2);
            }
            target.setBigDecimalValue(sumaKwal);
        }
    }
    
    /**
     * Sets (as xml) the "SumaKwal" element
     */
    public void xsetSumaKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKwal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$2);
            }
            // The given TLiczba's value replaces the first SumaKwal's content.
            target.set(sumaKwal);
        }
    }
    
    /**
     * Nils the "SumaKwal" element
     */
    public void setNilSumaKwal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKWAL$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKWAL$2);
            }
            // Adds SumaKwal when needed, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "KwotaDof" element
     */
    public java.math.BigDecimal getKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // KwotaDof is looked up by its own name; a missing element makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "KwotaDof" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$4, 0);
            // Element object typed as TLiczba, or null when KwotaDof is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "KwotaDof" element
     */
    public boolean isNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$4, 0);
            if (target == null) return false;
            // Reached only when KwotaDof exists; its nil marker decides the result.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KwotaDof" element
     */
    public void setKwotaDof(java.math.BigDecimal kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTADOF$4, 0);
            // Reuses the first KwotaDof so that this setter never appends a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTADOF$4);
            }
            target.setBigDecimalValue(kwotaDof);
        }
    }
    
    /**
     * Sets (as xml) the "KwotaDof" element
     */
    public void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$4);
            }
            // Copies the typed value of kwotaDof into the first KwotaDof element, which the
            // preceding branch creates when it is missing.
            target.set(kwotaDof);
        }
    }
    
    /**
     * Nils the "KwotaDof" element
     */
    public void setNilKwotaDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTADOF$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTADOF$4);
            }
            // Marks the first KwotaDof nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ProcDof" element
     */
    public java.math.BigDecimal getProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProcDof is read as a BigDecimal like the other children, even though its xml type is
            // TProcentowy rather than TLiczba.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDOF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcDof" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            // Returns the element as a TProcentowy, so its schema checks come from that type; null
            // when ProcDof is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCDOF$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProcDof" element
     */
    public boolean isNilProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCDOF$6, 0);
            if (target == null) return false;
            // False for an absent ProcDof; true only when the element exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProcDof" element
     */
    public void setProcDof(java.math.BigDecimal procDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDOF$6, 0);
            // Find-or-add keeps one ProcDof element, which then receives the given decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDOF$6);
            }
            target.setBigDecimalValue(procDof);
        }
    }
    
    /**
     * Sets (as xml) the "ProcDof" element
     */
    public void xsetProcDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy procDof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCDOF$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PROCDOF$6);
            }
            // The argument must be a TProcentowy, so a TLiczba from the other getters cannot be
            // passed here.
            target.set(procDof);
        }
    }
    
    /**
     * Nils the "ProcDof" element
     */
    public void setNilProcDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().find_element_user(PROCDOF$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy)get_store().add_element_user(PROCDOF$6);
            }
            // Nilling an absent ProcDof adds the element first, so afterwards xgetProcDof returns
            // a non-null object marked nil.
            target.setNil();
        }
    }
}
