/*
 * Gives typed read and write access to one XML complex-type instance with eight unqualified child
 * elements (Program, Projekt, Umowa, Val1, Val2, Od, Do, Opis) and an lp attribute. Every accessor
 * locks the store's monitor, calls check_orphaned, and then works on the first child or attribute
 * that matches one of the fixed QNames. Plain getters convert the node's text to String,
 * BigDecimal, Calendar or BigInteger and return null when the node is absent. The x-prefixed
 * accessors work with the schema-typed XmlObject instead. Setters and nil setters reuse the first
 * existing node or add one, so repeated calls overwrite rather than append.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TProjektLP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProjektLP(@).
 *
 * This is a complex type.
 */
public class TProjektLPImpl extends XmlComplexContentImpl implements TProjektLP
{
    /**
     * Serialization version for this bean; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type supplied by the XmlBeans type system. No child or
     * attribute is created here, so every getter returns null until data is loaded or set.
     */
    public TProjektLPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key is built with an empty namespace URI, so lookups match only unqualified elements. A
     * Program element in some namespace would not be found by getProgram, and setProgram would
     * then add a separate unqualified Program child.
     */
    private static final QName PROGRAM_QNAME = new QName("", "Program");
    private static final QName PROJEKT_QNAME = new QName("", "Projekt");
    private static final QName UMOWA_QNAME = new QName("", "Umowa");
    private static final QName VAL1_QNAME = new QName("", "Val1");
    private static final QName VAL2_QNAME = new QName("", "Val2");
    private static final QName OD_QNAME = new QName("", "Od");
    private static final QName DO_QNAME = new QName("", "Do");
    private static final QName OPIS_QNAME = new QName("", "Opis");
    /**
     * Key for the lp attribute, also unqualified. It is used with the attribute methods of the
     * store, not the element ones, so an lp child element would never match it.
     */
    private static final QName LP_QNAME = new QName("", "lp");
    
    /**
     * Gets the "Program" element
     */
    public java.lang.String getProgram()
    {
        // All store access happens while holding the object returned by monitor(). This keeps the
        // lookup and the value conversion that follows from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store is touched, so a bean that no longer
            // belongs to a live document is rejected before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Program child; any later Program elements are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_QNAME, 0);
            if (target == null)
            {
                // A missing Program child is reported as null rather than as an exception, so
                // callers must null-check before using the text.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Returns the schema-typed TTekst300 object for the first Program child, or null when
            // there is none. Unlike getProgram, no text conversion takes place, so the caller
            // receives the typed value itself.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROGRAM_QNAME, 0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_QNAME, 0);
            // This find-or-create step lets the setter overwrite the first existing Program child.
            // add_element_user is reached only when no Program child exists, so calling setProgram
            // twice leaves one child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAM_QNAME);
            }
            // The string goes through the SimpleValue text setter of the child. This class
            // performs no length or format check of its own.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROGRAM_QNAME, 0);
            if (target == null)
            {
                // The cast assumes the store creates the new Program child with the TTekst300 type
                // that the schema declares for it.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PROGRAM_QNAME);
            }
            // XmlObject.set replaces the value of the found or newly added child with the value of
            // the passed object.
            target.set(program);
        }
    }
    
    /**
     * Gets the "Projekt" element
     */
    public java.lang.String getProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-child lookup as Program, using PROJEKT_QNAME; Projekt also
            // uses TTekst300 as its typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJEKT_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROJEKT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Projekt" element
     */
    public void setProjekt(java.lang.String projekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJEKT_QNAME, 0);
            // The child is added only when none is found, so the first Projekt child is the one
            // every setter here writes to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJEKT_QNAME);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PROJEKT_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PROJEKT_QNAME);
            }
            target.set(projekt);
        }
    }
    
    /**
     * Gets the "Umowa" element
     */
    public java.lang.String getUmowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMOWA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first Umowa child; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Umowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetUmowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Umowa uses TTekst100 as its typed view, whereas Program and Projekt use TTekst300.
            // The cast must match the schema type the store holds for this element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(UMOWA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Umowa" element
     */
    public void setUmowa(java.lang.String umowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMOWA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UMOWA_QNAME);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(UMOWA_QNAME, 0);
            if (target == null)
            {
                // Adds an Umowa child only when none exists, so xsetUmowa and setUmowa both write
                // to the same first child.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(UMOWA_QNAME);
            }
            target.set(umowa);
        }
    }
    
    /**
     * Gets the "Val1" element
     */
    public java.math.BigDecimal getVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; for example, the text 1234.50 yields a
            // BigDecimal of value 1234.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Val1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Val1" element with nil value
     */
    public boolean isNilVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1_QNAME, 0);
            // Returns false when Val1 is absent, so false alone does not show that the element
            // exists. To tell an absent Val1 from a present non-nil one, check xgetVal1 for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Val1" element
     */
    public void setVal1(java.math.BigDecimal val1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL1_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL1_QNAME);
            }
            // Writes the decimal through the SimpleValue of the first Val1 child, which has just
            // been found or created, so target is non-null here.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL1_QNAME);
            }
            // Takes its value from a TLiczba object rather than a BigDecimal, so no conversion
            // from a Java number happens on this path.
            target.set(val1);
        }
    }
    
    /**
     * Nils the "Val1" element
     */
    public void setNilVal1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL1_QNAME, 0);
            if (target == null)
            {
                // Creates Val1 when it is missing before marking it nil. After this call,
                // isNilVal1 returns true and xgetVal1 returns a non-null object.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL1_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Val2" element
     */
    public java.math.BigDecimal getVal2()
    {
        // Val2 mirrors Val1, with its own QName and the same TLiczba type, so changes to one pair
        // of accessors leave the other untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Val2" element with nil value
     */
    public boolean isNilVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2_QNAME, 0);
            // As with Val1, an absent Val2 gives false, the same answer as a present Val2 that is
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Val2" element
     */
    public void setVal2(java.math.BigDecimal val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL2_QNAME);
            }
            // Overwrites the first Val2 child, or the child added just above, with the decimal
            // value.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL2_QNAME);
            }
            target.set(val2);
        }
    }
    
    /**
     * Nils the "Val2" element
     */
    public void setNilVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(VAL2_QNAME, 0);
            if (target == null)
            {
                // Adds a Val2 child when there is none, so nil marking works on an object that
                // lacked the element.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(VAL2_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Od" element
     */
    public java.util.Calendar getOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the TData child to a java.util.Calendar; null is returned when
            // Od is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Od" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(OD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Od" element
     */
    public void setOd(java.util.Calendar od)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OD_QNAME);
            }
            // Writes the Calendar as the text of the first Od child, creating that child first
            // when it is missing.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(OD_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(OD_QNAME);
            }
            // Copies the value of a TData object into the Od child through XmlObject.set,
            // bypassing the Calendar conversion.
            target.set(od);
        }
    }
    
    /**
     * Gets the "Do" element
     */
    public java.util.Calendar getDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first Do child as a Calendar, using the same conversion as getOd.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Do" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Do" element
     */
    public void setDo(java.util.Calendar xdo)
    {
        // The parameter is named xdo because do is a reserved word in Java and cannot be used as
        // an identifier.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DO_QNAME);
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DO_QNAME, 0);
            if (target == null)
            {
                // Adds Do only when it is absent; otherwise the first Do child receives the typed
                // value.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DO_QNAME);
            }
            target.set(xdo);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Opis child, or null when there is none.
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
            // Opis uses the TTekst2000 type for its typed view, which differs from every other
            // text element in this class.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS_QNAME);
            }
            // Overwrites or creates the single Opis child that the getters read.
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
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS_QNAME, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPIS_QNAME);
            }
            target.set(opis);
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
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name. A missing lp attribute makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger; for example, lp="3" yields BigInteger
            // 3, with no int range limit.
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
            // Returns the lp attribute as an XmlInteger, a built-in XmlBeans type, rather than a
            // schema-specific one.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                // Creates the lp attribute only when it is absent, so repeated calls change its
                // value instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP_QNAME);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP_QNAME);
            }
            // Replaces the value of the lp attribute with that of the passed XmlInteger.
            target.set(lp);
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
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS_QNAME, 0);
            // Returns false for an absent Opis as well as for a present Opis that is not nil.
            if (target == null) return false;
            return target.isNil();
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
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(OPIS_QNAME, 0);
            if (target == null)
            {
                // Creates an Opis child when none exists, so isNilOpis returns true after this
                // call.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(OPIS_QNAME);
            }
            target.setNil();
        }
    }
}
