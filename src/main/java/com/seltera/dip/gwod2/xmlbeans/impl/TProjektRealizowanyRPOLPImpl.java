/*
 * XML Type:  TProjektRealizowanyRPOLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TProjektRealizowanyRPOLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TProjektRealizowanyRPOLPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP
{
    /**
     * Fixed serial version for this generated value class; it carries no fields of its own to
     * serialize besides what the XmlBeans base class holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class. No field is set here because every value this
     * class exposes lives in the XmlBeans store reached through get_store(), not in Java fields.
     */
    public TProjektRealizowanyRPOLPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use the empty namespace, so they match only unqualified child elements and
     * attributes. Matching is exact and case-sensitive: "Program" and "program" would be different
     * children.
     */
    private static final javax.xml.namespace.QName PROGRAM$0 = 
        new javax.xml.namespace.QName("", "Program");
    private static final javax.xml.namespace.QName PROJEKT$2 = 
        new javax.xml.namespace.QName("", "Projekt");
    private static final javax.xml.namespace.QName UMOWA$4 = 
        new javax.xml.namespace.QName("", "Umowa");
    private static final javax.xml.namespace.QName VAL1$6 = 
        new javax.xml.namespace.QName("", "Val1");
    private static final javax.xml.namespace.QName VAL2$8 = 
        new javax.xml.namespace.QName("", "Val2");
    private static final javax.xml.namespace.QName OD$10 = 
        new javax.xml.namespace.QName("", "Od");
    private static final javax.xml.namespace.QName DO$12 = 
        new javax.xml.namespace.QName("", "Do");
    private static final javax.xml.namespace.QName OPIS$14 = 
        new javax.xml.namespace.QName("", "Opis");
    /**
     * Unlike the names above, this one is used with the attribute lookups (find_attribute_user /
     * add_attribute_user) further down, so it names an attribute of this element, not a child
     * element.
     */
    private static final javax.xml.namespace.QName LP$16 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "Program" element
     */
    public java.lang.String getProgram()
    {
        // Locks the monitor that XmlBeans shares across the whole document. Readers and writers of
        // any object in the same document therefore run one at a time, not just callers of this
        // object.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans exception if this object has been detached from its
            // document, so a stale reference cannot read or write data that no longer belongs to
            // any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "Program" child is ever read. If the document holds
            // several, the later ones are ignored by this getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element such as
                // <Program/> yields an empty string. Callers can use this to tell "not given" from
                // "given as blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Program" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProgram()
    {
        // Returns the live typed child rather than a copy of its text. Changing the returned
        // object changes the document, and the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // The cast to TTekst300 relies on the store having built this child with the schema
            // type declared for "Program". The plain getter above only needs the SimpleValue view
            // of the same object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROGRAM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Program" element
     */
    public void setProgram(java.lang.String program)
    {
        synchronized (monitor())
        {
            // All setters follow find-then-create. An existing first "Program" is overwritten in
            // place, and a new one is added only when none exists. Calling the setter twice
            // therefore leaves one element with the second value, not two elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing. add_element_user creates the child in the
                // store and returns it, so the value can be written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAM$0);
            }
            // The text is written into the found or newly created element. Any schema facet of
            // TTekst300 is the concern of that type, not of this method.
            target.setStringValue(program);
        }
    }
    
    /**
     * Sets (as xml) the "Program" element
     */
    public void xsetProgram(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 program)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Same find-or-create as setProgram, but typed as TTekst300 so that the whole XML
            // value of the argument can be applied.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PROGRAM$0);
            }
            // XmlObject.set copies the argument's value into this document's element. The argument
            // stays attached to wherever it came from, and later changes to it do not show up
            // here.
            target.set(program);
        }
    }
    
    /**
     * Gets the "Projekt" element
     */
    public java.lang.String getProjekt()
    {
        // Same pattern as the "Program" accessors, but for the first "Projekt" child: null when
        // absent, empty string when present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJEKT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Projekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProjekt()
    {
        // Live TTekst300 view of the first "Projekt" child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROJEKT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Projekt" element
     */
    public void setProjekt(java.lang.String projekt)
    {
        // Overwrites the first "Projekt" child in place or creates it when missing, so repeated
        // calls never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJEKT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJEKT$2);
            }
            target.setStringValue(projekt);
        }
    }
    
    /**
     * Sets (as xml) the "Projekt" element
     */
    public void xsetProjekt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 projekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Typed find-or-create for "Projekt". The value of the argument is copied in on the
            // set call below.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROJEKT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PROJEKT$2);
            }
            target.set(projekt);
        }
    }
    
    /**
     * Gets the "Umowa" element
     */
    public java.lang.String getUmowa()
    {
        // Reads the first "Umowa" child as text. Its typed view is TTekst100, a different type
        // from the TTekst300 used by "Program" and "Projekt".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMOWA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Umowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetUmowa()
    {
        // Returns the live TTekst100 child for "Umowa", or null when absent. Edits through it
        // write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(UMOWA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Umowa" element
     */
    public void setUmowa(java.lang.String umowa)
    {
        // Find-or-create for "Umowa": one element at most is ever written by this setter, however
        // often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMOWA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UMOWA$4);
            }
            target.setStringValue(umowa);
        }
    }
    
    /**
     * Sets (as xml) the "Umowa" element
     */
    public void xsetUmowa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 umowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Typed find-or-create for "Umowa". set then copies the value of the given TTekst100
            // into the element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(UMOWA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(UMOWA$4);
            }
            target.set(umowa);
        }
    }
    
    /**
     * Gets the "Val1" element
     */
    public java.math.BigDecimal getVal1()
    {
        // Reads the first "Val1" child as a BigDecimal, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens here: the element's lexical value is turned into BigDecimal by
            // the XmlBeans simple-value machinery. The decimal's exact scale comes from the stored
            // text, e.g. "12.50" keeps two digits after the point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Val1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal1()
    {
        // Live TLiczba view of "Val1". Use this together with isNilVal1 when a nil element must be
        // told apart from a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Val1" element
     */
    public boolean isNilVal1()
    {
        // Nil checks use the same first-element lookup as the getters, so they inspect exactly the
        // element that getVal1 reads.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1$6, 0);
            // A missing element is reported as not nil. The result is true only when the element
            // exists and carries the nil marker, so absent and nil stay distinct states.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Val1" element
     */
    public void setVal1(java.math.BigDecimal val1)
    {
        // Writes the first "Val1" child as a decimal, creating it if missing. For example,
        // setVal1(new BigDecimal("3.5")) on an object without "Val1" adds one element holding that
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL1$6);
            }
            target.setBigDecimalValue(val1);
        }
    }
    
    /**
     * Sets (as xml) the "Val1" element
     */
    public void xsetVal1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed find-or-create for "Val1". set copies the value of the given TLiczba into the
            // document's element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL1$6);
            }
            target.set(val1);
        }
    }
    
    /**
     * Nils the "Val1" element
     */
    public void setNilVal1()
    {
        // Marks "Val1" as nil. When the element is missing it is created first, so after this call
        // isNilVal1() returns true, not false.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL1$6);
            }
            // setNil acts on the found or freshly added element. Only one element is touched even
            // if the element was absent before.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Val2" element
     */
    public java.math.BigDecimal getVal2()
    {
        // Same as getVal1 but for the first "Val2" child: BigDecimal when present, null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Val2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal2()
    {
        // Live TLiczba view of "Val2", or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Val2" element
     */
    public boolean isNilVal2()
    {
        // Reports nil only for an existing "Val2" element that is marked nil. A missing element
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Val2" element
     */
    public void setVal2(java.math.BigDecimal val2)
    {
        // Find-or-create for "Val2" followed by a decimal write, so repeated calls overwrite one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL2$8);
            }
            target.setBigDecimalValue(val2);
        }
    }
    
    /**
     * Sets (as xml) the "Val2" element
     */
    public void xsetVal2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed find-or-create for "Val2". The value of the given TLiczba is copied in by set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL2$8);
            }
            target.set(val2);
        }
    }
    
    /**
     * Nils the "Val2" element
     */
    public void setNilVal2()
    {
        // Creates "Val2" if needed and marks it nil, which makes isNilVal2() true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL2$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Od" element
     */
    public java.util.Calendar getOd()
    {
        // Reads the first "Od" child as a java.util.Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OD$10, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Calendar is produced from the element's lexical date. Its fields
            // reflect what the stored text contains, so a value without a time zone gives a
            // Calendar without one set.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Od" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetOd()
    {
        // Live TData view of "Od", or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(OD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Od" element
     */
    public void setOd(java.util.Calendar od)
    {
        // Find-or-create for "Od", then writes the Calendar through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OD$10);
            }
            target.setCalendarValue(od);
        }
    }
    
    /**
     * Sets (as xml) the "Od" element
     */
    public void xsetOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData od)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            // Typed find-or-create for "Od". set copies the value of the given TData into the
            // element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(OD$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(OD$10);
            }
            target.set(od);
        }
    }
    
    /**
     * Gets the "Do" element
     */
    public java.util.Calendar getDo()
    {
        // Reads the first "Do" child as a Calendar, or null when absent, mirroring getOd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Do" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDo()
    {
        // Live TData view of "Do", or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Do" element
     */
    public void setDo(java.util.Calendar xdo)
    {
        // The parameter is named xdo because do is a reserved word in Java. Otherwise this behaves
        // like setOd: find-or-create, then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DO$12);
            }
            target.setCalendarValue(xdo);
        }
    }
    
    /**
     * Sets (as xml) the "Do" element
     */
    public void xsetDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData xdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            // Typed find-or-create for "Do". The given TData's value is copied in by set.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DO$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DO$12);
            }
            target.set(xdo);
        }
    }
    
    /**
     * Gets the "Opis" element
     */
    public java.lang.String getOpis()
    {
        // Reads the first "Opis" child as text: null when absent, empty string when present but
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$14, 0);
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
        // Live TTekst2000 view of "Opis", the widest text type used in this class, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Opis" element
     */
    public void setOpis(java.lang.String opis)
    {
        // Find-or-create for "Opis", so the setter never adds a second "Opis" element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$14);
            }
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
            // Typed find-or-create for "Opis". set copies the value of the given TTekst2000 into
            // the element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPIS$14);
            }
            target.set(opis);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.math.BigInteger getLp()
    {
        // Reads the "lp" attribute as a BigInteger, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$16);
            if (target == null)
            {
                return null;
            }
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
            // Live XmlInteger view of the "lp" attribute, or null when absent.
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$16);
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
            // Find-or-create for the attribute. An existing "lp" is overwritten, and
            // add_attribute_user runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$16);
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
            // Typed find-or-create for "lp". set copies the value of the given XmlInteger into the
            // attribute.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$16);
            }
            target.set(lp);
        }
    }
}
