/*
 * XML Type:  TRealizacjaProjektu12C
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu12C(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu12CImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C
{
    /**
     * The serial version is pinned to 1, so Java serialization of this class does not depend on a
     * compiler-computed hash of its members.
     */
    private static final long serialVersionUID = 1L;
    
    public TRealizacjaProjektu12CImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to the XmlComplexContentImpl base, which keeps it as this
        // value's type; no child elements are created here.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so the lookups below match an
     * OpisProjektu child with no namespace, not one in the type's own namespace; every
     * OpisProjektu accessor uses this constant.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    /**
     * First of seven TTakNie flag children; each flag name is followed by a matching name ending
     * in Opis whose accessors use the TTekst8000 type.
     */
    private static final javax.xml.namespace.QName POTRZEBAWYNIKAZESTRATEGII$2 = 
        new javax.xml.namespace.QName("", "PotrzebaWynikaZeStrategii");
    /**
     * Text child paired with PotrzebaWynikaZeStrategii; it is a separate element, so setting one
     * of the pair never creates the other.
     */
    private static final javax.xml.namespace.QName POTRZEBAWYNIKAZESTRATEGIIOPIS$4 = 
        new javax.xml.namespace.QName("", "PotrzebaWynikaZeStrategiiOpis");
    /**
     * Flag child read and written as TTakNie, unqualified like every other name declared here.
     */
    private static final javax.xml.namespace.QName CHARAKTERREGIONALNYWYDARZEN$6 = 
        new javax.xml.namespace.QName("", "CharakterRegionalnyWydarzen");
    private static final javax.xml.namespace.QName CHARAKTERREGIONALNYWYDARZENOPIS$8 = 
        new javax.xml.namespace.QName("", "CharakterRegionalnyWydarzenOpis");
    private static final javax.xml.namespace.QName ZGODNOSCTEMATYKA$10 = 
        new javax.xml.namespace.QName("", "ZgodnoscTematyka");
    private static final javax.xml.namespace.QName ZGODNOSCTEMATYKAOPIS$12 = 
        new javax.xml.namespace.QName("", "ZgodnoscTematykaOpis");
    private static final javax.xml.namespace.QName WYDARZENIEPIERWSZYRAZ$14 = 
        new javax.xml.namespace.QName("", "WydarzeniePierwszyRaz");
    private static final javax.xml.namespace.QName WYDARZENIEPIERWSZYRAZOPIS$16 = 
        new javax.xml.namespace.QName("", "WydarzeniePierwszyRazOpis");
    /**
     * Flag child whose accessors follow the same find-or-add pattern as the other flags.
     */
    private static final javax.xml.namespace.QName NOWYPRODUKTZAGRANICA$18 = 
        new javax.xml.namespace.QName("", "NowyProduktZagranica");
    private static final javax.xml.namespace.QName NOWYPRODUKTZAGRANICAOPIS$20 = 
        new javax.xml.namespace.QName("", "NowyProduktZagranicaOpis");
    private static final javax.xml.namespace.QName POWSTANAMATERIALYINFORMACYJNE$22 = 
        new javax.xml.namespace.QName("", "PowstanaMaterialyInformacyjne");
    private static final javax.xml.namespace.QName POWSTANAMATERIALYINFORMACYJNEOPIS$24 = 
        new javax.xml.namespace.QName("", "PowstanaMaterialyInformacyjneOpis");
    /**
     * Flag child; the digit is part of the element name exactly as it must appear in the XML.
     */
    private static final javax.xml.namespace.QName UDZIAL3PRZEDSIEBIORSTW$26 = 
        new javax.xml.namespace.QName("", "Udzial3Przedsiebiorstw");
    private static final javax.xml.namespace.QName UDZIAL3PRZEDSIEBIORSTWOPIS$28 = 
        new javax.xml.namespace.QName("", "Udzial3PrzedsiebiorstwOpis");
    /**
     * The only repeating child in this type: the array methods near the end find, count, insert
     * and remove children by this name and an index.
     */
    private static final javax.xml.namespace.QName WYDARZENIEGOSPODARCZE$30 = 
        new javax.xml.namespace.QName("", "WydarzenieGospodarcze");
    /**
     * Single complex child of type TZasobyLudzkie, read at index 0 and set or appended by the last
     * three methods.
     */
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$32 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        // monitor() is the lock shared by the object's whole document; holding it keeps the lookup
        // and the read below from interleaving with a setter on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first OpisProjektu child; should the store hold more than one, the
            // rest are not reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so a caller can tell a child
                // that was never set apart from one set to empty text.
                return null;
            }
            // Returns the element's text as a plain String, the unwrapped form of what
            // xgetOpisProjektu returns as a typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu()
    {
        // Same lock and orphan check as the plain getter, so the typed and string views of
        // OpisProjektu are read the same way.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // No null check is needed here: when OpisProjektu is absent the cast of null succeeds
            // and null is returned; when present, the object handed back is the child held in the
            // store, so calling set on it changes this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        // The lock is held across the find-then-add pair below; without it two threads could both
        // see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first reuses an existing child, so calling setOpisProjektu("a") and then
            // setOpisProjektu("b") leaves one element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // Only reached when the child is missing; add_element_user creates an empty
                // OpisProjektu element, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // The value goes into whichever element was found or just created, so after this call
            // getOpisProjektu returns the same text.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu)
    {
        // Same find-or-create steps as setOpisProjektu, but the argument is a typed TTekst8000
        // object rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Reusing the first existing child keeps a single OpisProjektu element however often
            // this is called.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // Fallback append when no OpisProjektu child exists yet.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "PotrzebaWynikaZeStrategii" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPotrzebaWynikaZeStrategii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PotrzebaWynikaZeStrategii child is read, through the untyped
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGII$2, 0);
            if (target == null)
            {
                // A missing flag gives null, so callers must handle null besides the TTakNie.Enum
                // constants.
                return null;
            }
            // getEnumValue maps the element's text to an enum object; the cast narrows it to
            // TTakNie.Enum, the type this accessor pair declares.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PotrzebaWynikaZeStrategii" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPotrzebaWynikaZeStrategii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the stored TTakNie child or null; unlike the Enum getter, the caller gets an
            // XmlObject it can validate or change in place.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGII$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PotrzebaWynikaZeStrategii" element
     */
    public void setPotrzebaWynikaZeStrategii(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum potrzebaWynikaZeStrategii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the flag stays a single element however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGII$2, 0);
            if (target == null)
            {
                // Creates the flag element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTRZEBAWYNIKAZESTRATEGII$2);
            }
            // setEnumValue writes the enum's text form into the element found or created above.
            target.setEnumValue(potrzebaWynikaZeStrategii);
        }
    }
    
    /**
     * Sets (as xml) the "PotrzebaWynikaZeStrategii" element
     */
    public void xsetPotrzebaWynikaZeStrategii(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie potrzebaWynikaZeStrategii)
    {
        // Lock held over the find and the possible add, as in setPotrzebaWynikaZeStrategii.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGII$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POTRZEBAWYNIKAZESTRATEGII$2);
            }
            // Copies the given TTakNie object's value into the stored child rather than linking
            // the argument into the document.
            target.set(potrzebaWynikaZeStrategii);
        }
    }
    
    /**
     * Gets the "PotrzebaWynikaZeStrategiiOpis" element
     */
    public java.lang.String getPotrzebaWynikaZeStrategiiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PotrzebaWynikaZeStrategiiOpis child only; the flag and its text are separate
            // elements, and neither getter reads the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4, 0);
            if (target == null)
            {
                // Absent text gives null, whether or not the paired flag is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PotrzebaWynikaZeStrategiiOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetPotrzebaWynikaZeStrategiiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Null when absent, otherwise the TTekst8000 child held in the store.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PotrzebaWynikaZeStrategiiOpis" element
     */
    public void setPotrzebaWynikaZeStrategiiOpis(java.lang.String potrzebaWynikaZeStrategiiOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused, so repeated calls overwrite instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4, 0);
            if (target == null)
            {
                // Appends the text element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4);
            }
            // Writes the plain string into the single description element.
            target.setStringValue(potrzebaWynikaZeStrategiiOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PotrzebaWynikaZeStrategiiOpis" element
     */
    public void xsetPotrzebaWynikaZeStrategiiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 potrzebaWynikaZeStrategiiOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Same find-or-add as the string setter for this element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(POTRZEBAWYNIKAZESTRATEGIIOPIS$4);
            }
            // A copy of the argument's value is stored, not the argument object itself.
            target.set(potrzebaWynikaZeStrategiiOpis);
        }
    }
    
    /**
     * Gets the "CharakterRegionalnyWydarzen" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCharakterRegionalnyWydarzen()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CharakterRegionalnyWydarzen child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZEN$6, 0);
            if (target == null)
            {
                // Null signals that the flag element is missing.
                return null;
            }
            // Converts the element text to its TTakNie.Enum constant.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharakterRegionalnyWydarzen" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCharakterRegionalnyWydarzen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed view: null when missing, otherwise the child object held in the store.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CharakterRegionalnyWydarzen" element
     */
    public void setCharakterRegionalnyWydarzen(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum charakterRegionalnyWydarzen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing child first means a second call replaces the flag value
            // instead of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZEN$6, 0);
            if (target == null)
            {
                // First-time set: appends the empty element that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARAKTERREGIONALNYWYDARZEN$6);
            }
            // Enum written as the element's text.
            target.setEnumValue(charakterRegionalnyWydarzen);
        }
    }
    
    /**
     * Sets (as xml) the "CharakterRegionalnyWydarzen" element
     */
    public void xsetCharakterRegionalnyWydarzen(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie charakterRegionalnyWydarzen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Same find-or-create sequence for the typed setter.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZEN$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(CHARAKTERREGIONALNYWYDARZEN$6);
            }
            // set copies the argument's value; the passed object stays separate from this
            // document.
            target.set(charakterRegionalnyWydarzen);
        }
    }
    
    /**
     * Gets the "CharakterRegionalnyWydarzenOpis" element
     */
    public java.lang.String getCharakterRegionalnyWydarzenOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CharakterRegionalnyWydarzenOpis child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8, 0);
            if (target == null)
            {
                // Missing description gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharakterRegionalnyWydarzenOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetCharakterRegionalnyWydarzenOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Typed TTekst8000 view or null; a failed lookup passes straight through the cast.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CharakterRegionalnyWydarzenOpis" element
     */
    public void setCharakterRegionalnyWydarzenOpis(java.lang.String charakterRegionalnyWydarzenOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, so only one description element results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8);
            }
            // Text written into the element found or created above.
            target.setStringValue(charakterRegionalnyWydarzenOpis);
        }
    }
    
    /**
     * Sets (as xml) the "CharakterRegionalnyWydarzenOpis" element
     */
    public void xsetCharakterRegionalnyWydarzenOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 charakterRegionalnyWydarzenOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Same find-first step as the string setter for this element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(CHARAKTERREGIONALNYWYDARZENOPIS$8);
            }
            // Value copied from the typed argument.
            target.set(charakterRegionalnyWydarzenOpis);
        }
    }
    
    /**
     * Gets the "ZgodnoscTematyka" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZgodnoscTematyka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first ZgodnoscTematyka child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZGODNOSCTEMATYKA$10, 0);
            if (target == null)
            {
                // Absent flag: null rather than a default constant.
                return null;
            }
            // Cast to TTakNie.Enum, the same enumeration the other six flags in this type use.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZgodnoscTematyka" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZgodnoscTematyka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the stored TTakNie child, through which validation or in-place edits reach
            // this document.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZGODNOSCTEMATYKA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZgodnoscTematyka" element
     */
    public void setZgodnoscTematyka(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zgodnoscTematyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first keeps ZgodnoscTematyka a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZGODNOSCTEMATYKA$10, 0);
            if (target == null)
            {
                // Append only when no such child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZGODNOSCTEMATYKA$10);
            }
            // Stores the enum's text form.
            target.setEnumValue(zgodnoscTematyka);
        }
    }
    
    /**
     * Sets (as xml) the "ZgodnoscTematyka" element
     */
    public void xsetZgodnoscTematyka(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zgodnoscTematyka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed setter follows the same find-then-add order.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZGODNOSCTEMATYKA$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZGODNOSCTEMATYKA$10);
            }
            // Copies the value out of the given TTakNie object.
            target.set(zgodnoscTematyka);
        }
    }
    
    /**
     * Gets the "ZgodnoscTematykaOpis" element
     */
    public java.lang.String getZgodnoscTematykaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ZgodnoscTematykaOpis child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZGODNOSCTEMATYKAOPIS$12, 0);
            if (target == null)
            {
                // Null when the description element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZgodnoscTematykaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZgodnoscTematykaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // TTekst8000 child or null, unchecked because a null lookup casts cleanly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(ZGODNOSCTEMATYKAOPIS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZgodnoscTematykaOpis" element
     */
    public void setZgodnoscTematykaOpis(java.lang.String zgodnoscTematykaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing element makes repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZGODNOSCTEMATYKAOPIS$12, 0);
            if (target == null)
            {
                // Adds the element on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZGODNOSCTEMATYKAOPIS$12);
            }
            // Plain string stored as the element's text.
            target.setStringValue(zgodnoscTematykaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ZgodnoscTematykaOpis" element
     */
    public void xsetZgodnoscTematykaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zgodnoscTematykaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Find-first before any append, as in the string setter.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(ZGODNOSCTEMATYKAOPIS$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(ZGODNOSCTEMATYKAOPIS$12);
            }
            // Copies the typed value; the argument is not inserted.
            target.set(zgodnoscTematykaOpis);
        }
    }
    
    /**
     * Gets the "WydarzeniePierwszyRaz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWydarzeniePierwszyRaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first WydarzeniePierwszyRaz child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDARZENIEPIERWSZYRAZ$14, 0);
            if (target == null)
            {
                // A missing flag returns null.
                return null;
            }
            // Text converted to the TTakNie.Enum constant it names.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WydarzeniePierwszyRaz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWydarzeniePierwszyRaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the child held in the store, or null when it is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYDARZENIEPIERWSZYRAZ$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WydarzeniePierwszyRaz" element
     */
    public void setWydarzeniePierwszyRaz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wydarzeniePierwszyRaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing flag is reused so no duplicate is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDARZENIEPIERWSZYRAZ$14, 0);
            if (target == null)
            {
                // First set creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYDARZENIEPIERWSZYRAZ$14);
            }
            // Enum text written into the element.
            target.setEnumValue(wydarzeniePierwszyRaz);
        }
    }
    
    /**
     * Sets (as xml) the "WydarzeniePierwszyRaz" element
     */
    public void xsetWydarzeniePierwszyRaz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wydarzeniePierwszyRaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed setter: same find-then-add order.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYDARZENIEPIERWSZYRAZ$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYDARZENIEPIERWSZYRAZ$14);
            }
            // Value copied from the given object.
            target.set(wydarzeniePierwszyRaz);
        }
    }
    
    /**
     * Gets the "WydarzeniePierwszyRazOpis" element
     */
    public java.lang.String getWydarzeniePierwszyRazOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WydarzeniePierwszyRazOpis child, read as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDARZENIEPIERWSZYRAZOPIS$16, 0);
            if (target == null)
            {
                // Null for a missing description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WydarzeniePierwszyRazOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetWydarzeniePierwszyRazOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Typed view, null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(WYDARZENIEPIERWSZYRAZOPIS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WydarzeniePierwszyRazOpis" element
     */
    public void setWydarzeniePierwszyRazOpis(java.lang.String wydarzeniePierwszyRazOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing description reused on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDARZENIEPIERWSZYRAZOPIS$16, 0);
            if (target == null)
            {
                // Appended only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYDARZENIEPIERWSZYRAZOPIS$16);
            }
            // Stores the text.
            target.setStringValue(wydarzeniePierwszyRazOpis);
        }
    }
    
    /**
     * Sets (as xml) the "WydarzeniePierwszyRazOpis" element
     */
    public void xsetWydarzeniePierwszyRazOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 wydarzeniePierwszyRazOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(WYDARZENIEPIERWSZYRAZOPIS$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(WYDARZENIEPIERWSZYRAZOPIS$16);
            }
            // Copies the TTekst8000 argument's value.
            target.set(wydarzeniePierwszyRazOpis);
        }
    }
    
    /**
     * Gets the "NowyProduktZagranica" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNowyProduktZagranica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowyProduktZagranica child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTZAGRANICA$18, 0);
            if (target == null)
            {
                // Null when the flag is not present.
                return null;
            }
            // Narrowed to TTakNie.Enum after getEnumValue maps the text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktZagranica" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNowyProduktZagranica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Stored child or null, no conversion applied.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWYPRODUKTZAGRANICA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NowyProduktZagranica" element
     */
    public void setNowyProduktZagranica(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum nowyProduktZagranica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look for the flag before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTZAGRANICA$18, 0);
            if (target == null)
            {
                // Create on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTZAGRANICA$18);
            }
            // Writes the enum's text.
            target.setEnumValue(nowyProduktZagranica);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktZagranica" element
     */
    public void xsetNowyProduktZagranica(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie nowyProduktZagranica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWYPRODUKTZAGRANICA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(NOWYPRODUKTZAGRANICA$18);
            }
            // Value copied out of the argument.
            target.set(nowyProduktZagranica);
        }
    }
    
    /**
     * Gets the "NowyProduktZagranicaOpis" element
     */
    public java.lang.String getNowyProduktZagranicaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowyProduktZagranicaOpis child, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$20, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowyProduktZagranicaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetNowyProduktZagranicaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // TTekst8000 child from the store, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NowyProduktZagranicaOpis" element
     */
    public void setNowyProduktZagranicaOpis(java.lang.String nowyProduktZagranicaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one element per call sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$20, 0);
            if (target == null)
            {
                // Add only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWYPRODUKTZAGRANICAOPIS$20);
            }
            // Text stored into the element.
            target.setStringValue(nowyProduktZagranicaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "NowyProduktZagranicaOpis" element
     */
    public void xsetNowyProduktZagranicaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 nowyProduktZagranicaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(NOWYPRODUKTZAGRANICAOPIS$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(NOWYPRODUKTZAGRANICAOPIS$20);
            }
            // Typed value copied, argument left detached.
            target.set(nowyProduktZagranicaOpis);
        }
    }
    
    /**
     * Gets the "PowstanaMaterialyInformacyjne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowstanaMaterialyInformacyjne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PowstanaMaterialyInformacyjne child, read under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNE$22, 0);
            if (target == null)
            {
                // Null for an absent flag.
                return null;
            }
            // Enum value from the element text.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowstanaMaterialyInformacyjne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowstanaMaterialyInformacyjne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the stored TTakNie object or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PowstanaMaterialyInformacyjne" element
     */
    public void setPowstanaMaterialyInformacyjne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powstanaMaterialyInformacyjne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing flag found first so setting twice does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNE$22, 0);
            if (target == null)
            {
                // Appended on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWSTANAMATERIALYINFORMACYJNE$22);
            }
            // Enum text written.
            target.setEnumValue(powstanaMaterialyInformacyjne);
        }
    }
    
    /**
     * Sets (as xml) the "PowstanaMaterialyInformacyjne" element
     */
    public void xsetPowstanaMaterialyInformacyjne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powstanaMaterialyInformacyjne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNE$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POWSTANAMATERIALYINFORMACYJNE$22);
            }
            // Copies the TTakNie value into the stored child.
            target.set(powstanaMaterialyInformacyjne);
        }
    }
    
    /**
     * Gets the "PowstanaMaterialyInformacyjneOpis" element
     */
    public java.lang.String getPowstanaMaterialyInformacyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PowstanaMaterialyInformacyjneOpis child as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowstanaMaterialyInformacyjneOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetPowstanaMaterialyInformacyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Typed child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PowstanaMaterialyInformacyjneOpis" element
     */
    public void setPowstanaMaterialyInformacyjneOpis(java.lang.String powstanaMaterialyInformacyjneOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first keeps a single description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24, 0);
            if (target == null)
            {
                // Add on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24);
            }
            // Text stored.
            target.setStringValue(powstanaMaterialyInformacyjneOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PowstanaMaterialyInformacyjneOpis" element
     */
    public void xsetPowstanaMaterialyInformacyjneOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 powstanaMaterialyInformacyjneOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(POWSTANAMATERIALYINFORMACYJNEOPIS$24);
            }
            // Copies the typed argument's value.
            target.set(powstanaMaterialyInformacyjneOpis);
        }
    }
    
    /**
     * Gets the "Udzial3Przedsiebiorstw" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUdzial3Przedsiebiorstw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Udzial3Przedsiebiorstw child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTW$26, 0);
            if (target == null)
            {
                // Null when the flag is absent.
                return null;
            }
            // Text mapped and cast to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Udzial3Przedsiebiorstw" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUdzial3Przedsiebiorstw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Stored TTakNie child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTW$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Udzial3Przedsiebiorstw" element
     */
    public void setUdzial3Przedsiebiorstw(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum udzial3Przedsiebiorstw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing flag before appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTW$26, 0);
            if (target == null)
            {
                // First set creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDZIAL3PRZEDSIEBIORSTW$26);
            }
            // Enum written as text.
            target.setEnumValue(udzial3Przedsiebiorstw);
        }
    }
    
    /**
     * Sets (as xml) the "Udzial3Przedsiebiorstw" element
     */
    public void xsetUdzial3Przedsiebiorstw(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie udzial3Przedsiebiorstw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTW$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(UDZIAL3PRZEDSIEBIORSTW$26);
            }
            // Value copied from the given TTakNie object.
            target.set(udzial3Przedsiebiorstw);
        }
    }
    
    /**
     * Gets the "Udzial3PrzedsiebiorstwOpis" element
     */
    public java.lang.String getUdzial3PrzedsiebiorstwOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Udzial3PrzedsiebiorstwOpis child, as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28, 0);
            if (target == null)
            {
                // Missing description gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Udzial3PrzedsiebiorstwOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetUdzial3PrzedsiebiorstwOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // TTekst8000 child or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Udzial3PrzedsiebiorstwOpis" element
     */
    public void setUdzial3PrzedsiebiorstwOpis(java.lang.String udzial3PrzedsiebiorstwOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeat calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28);
            }
            // Text written into the element.
            target.setStringValue(udzial3PrzedsiebiorstwOpis);
        }
    }
    
    /**
     * Sets (as xml) the "Udzial3PrzedsiebiorstwOpis" element
     */
    public void xsetUdzial3PrzedsiebiorstwOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 udzial3PrzedsiebiorstwOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(UDZIAL3PRZEDSIEBIORSTWOPIS$28);
            }
            // Copies the typed value rather than attaching the argument.
            target.set(udzial3PrzedsiebiorstwOpis);
        }
    }
    
    /**
     * Gets array of all "WydarzenieGospodarcze" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[] getWydarzenieGospodarczeArray()
    {
        // The whole-array read happens under one hold of the lock, so the result reflects a single
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collector for the matching children; find_all_element_users adds them in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WYDARZENIEGOSPODARCZE$30, targetList);
            // The array is sized to the list, so toArray fills it exactly; with no
            // WydarzenieGospodarcze children the result is an empty array, not null.
            com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[] result = new com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[targetList.size()];
            // The array is new, but its entries are the stored child objects, so editing an entry
            // changes the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WydarzenieGospodarcze" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze getWydarzenieGospodarczeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze target = null;
            // Index i counts only WydarzenieGospodarcze children; other child elements do not
            // shift it.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze)get_store().find_element_user(WYDARZENIEGOSPODARCZE$30, i);
            if (target == null)
            {
                // A missing ith child becomes IndexOutOfBoundsException rather than null: with two
                // children, i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WydarzenieGospodarcze" element
     */
    public int sizeOfWydarzenieGospodarczeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WydarzenieGospodarcze children; valid indexes for the indexed getter and
            // for remove run from 0 to this value minus one.
            return get_store().count_elements(WYDARZENIEGOSPODARCZE$30);
        }
    }
    
    /**
     * Sets array of all "WydarzenieGospodarcze" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWydarzenieGospodarczeArray(com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[] wydarzenieGospodarczeArray)
    {
        // The orphan check runs before the whole array is handed over.
        check_orphaned();
        // arraySetterHelper makes the WydarzenieGospodarcze children match the given array, one
        // element per entry in array order.
        arraySetterHelper(wydarzenieGospodarczeArray, WYDARZENIEGOSPODARCZE$30);
    }
    
    /**
     * Sets ith "WydarzenieGospodarcze" element
     */
    public void setWydarzenieGospodarczeArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze wydarzenieGospodarcze)
    {
        // No lock or orphan check appears here; the base-class helper, told by
        // KIND_SETTERHELPER_ARRAYITEM that this is one array slot, targets the ith child and
        // copies the argument's value into it.
        generatedSetterHelperImpl(wydarzenieGospodarcze, WYDARZENIEGOSPODARCZE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WydarzenieGospodarcze" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze insertNewWydarzenieGospodarcze(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze target = null;
            // insert_element_user creates an empty child at position i; children previously at i
            // and after move up one, so with three children, inserting at 1 turns the old index 1
            // into index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze)get_store().insert_element_user(WYDARZENIEGOSPODARCZE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WydarzenieGospodarcze" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze addNewWydarzenieGospodarcze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze target = null;
            // Appends after the existing WydarzenieGospodarcze children; the returned empty object
            // is the stored child, filled in by the caller.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze)get_store().add_element_user(WYDARZENIEGOSPODARCZE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "WydarzenieGospodarcze" element
     */
    public void removeWydarzenieGospodarcze(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one: after removing index 0 of three, the
            // former index 1 is now 0, so a loop removing by index should run from the end.
            get_store().remove_element(WYDARZENIEGOSPODARCZE$30, i);
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // First ZasobyLudzkie child only, returned as the complex TZasobyLudzkie object
            // itself.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$32, 0);
            if (target == null)
            {
                // Null when the child is absent; callers create one with addNewZasobyLudzkie or
                // setZasobyLudzkie.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    public void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie)
    {
        // KIND_SETTERHELPER_SINGLETON tells the base-class helper this is a single child at index
        // 0; no find-or-add is written here, the helper does the lookup and copies the argument's
        // value.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Unlike setZasobyLudzkie, this does not look for an existing ZasobyLudzkie first; it
            // calls add_element_user each time and hands back the new empty child for the caller
            // to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$32);
            return target;
        }
    }
}
