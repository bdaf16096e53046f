/*
 * XML Type:  TRealizacjaProjektu11D1
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu11D1(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu11D1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass. It governs how the backing store types
     * the child elements it hands back, which is what lets every accessor below cast the results
     * of find_element_user and add_element_user to the specific bean interfaces.
     */
    public TRealizacjaProjektu11D1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements this class reads and writes. Each name has an empty
     * namespace URI, so the accessors match only unqualified children with these exact,
     * case-sensitive local names. The same local name in any namespace is a different element and
     * is not seen here.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    /**
     * Key for PRT, which the accessors treat as a single TTakNie enumeration value with no isSet
     * or unset pair.
     */
    private static final javax.xml.namespace.QName PRT$2 = 
        new javax.xml.namespace.QName("", "PRT");
    /**
     * Key for OpisPRT, one of five elements in this class that also has isSet and unset methods,
     * alongside OpisRozwoj, StanBaza, OpisBaza and OpisOprog.
     */
    private static final javax.xml.namespace.QName OPISPRT$4 = 
        new javax.xml.namespace.QName("", "OpisPRT");
    /**
     * Key for RozwojOferty, read and written as a TTakNie enumeration value.
     */
    private static final javax.xml.namespace.QName ROZWOJOFERTY$6 = 
        new javax.xml.namespace.QName("", "RozwojOferty");
    /**
     * Key for OpisRozwoj, read and written as TTekst8000 text and removable through
     * unsetOpisRozwoj.
     */
    private static final javax.xml.namespace.QName OPISROZWOJ$8 = 
        new javax.xml.namespace.QName("", "OpisRozwoj");
    /**
     * Key for NoweProd, another TTakNie enumeration value without isSet or unset methods.
     */
    private static final javax.xml.namespace.QName NOWEPROD$10 = 
        new javax.xml.namespace.QName("", "NoweProd");
    /**
     * Key for Baza, a TTakNie enumeration value.
     */
    private static final javax.xml.namespace.QName BAZA$12 = 
        new javax.xml.namespace.QName("", "Baza");
    /**
     * Key for StanBaza, whose plain accessors use BigInteger, so its integer value is carried at
     * any size without truncation.
     */
    private static final javax.xml.namespace.QName STANBAZA$14 = 
        new javax.xml.namespace.QName("", "StanBaza");
    /**
     * Key for OpisBaza, optional TTekst8000 text with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName OPISBAZA$16 = 
        new javax.xml.namespace.QName("", "OpisBaza");
    /**
     * Key for Oprog, a TTakNie enumeration value.
     */
    private static final javax.xml.namespace.QName OPROG$18 = 
        new javax.xml.namespace.QName("", "Oprog");
    /**
     * Key for OpisOprog, optional TTekst8000 text with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName OPISOPROG$20 = 
        new javax.xml.namespace.QName("", "OpisOprog");
    /**
     * Key for ZasobyTechniczne, a complex child handled as a TZasobyTech bean rather than a simple
     * value, so it has no string or x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName ZASOBYTECHNICZNE$22 = 
        new javax.xml.namespace.QName("", "ZasobyTechniczne");
    /**
     * Key for ZasobyLudzkie, a complex child handled as a TZasobyLudzkie bean.
     */
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$24 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    /**
     * Key for Wspolpraca, a TTakNie enumeration value.
     */
    private static final javax.xml.namespace.QName WSPOLPRACA$26 = 
        new javax.xml.namespace.QName("", "Wspolpraca");
    /**
     * Key for Porozumienie, the one repeating child in this class; its accessors address
     * occurrences by zero-based index in document order.
     */
    private static final javax.xml.namespace.QName POROZUMIENIE$28 = 
        new javax.xml.namespace.QName("", "Porozumienie");
    /**
     * Key for IloscMiejscObecnie, exposed as a primitive long, so its getter cannot return null.
     */
    private static final javax.xml.namespace.QName ILOSCMIEJSCOBECNIE$30 = 
        new javax.xml.namespace.QName("", "IloscMiejscObecnie");
    /**
     * Key for IloscMiejscNowe, also exposed as a primitive long.
     */
    private static final javax.xml.namespace.QName ILOSCMIEJSCNOWE$32 = 
        new javax.xml.namespace.QName("", "IloscMiejscNowe");
    /**
     * Key for MiejscaNoweProcent, exposed as BigDecimal so decimal digits are kept exactly rather
     * than rounded through a double.
     */
    private static final javax.xml.namespace.QName MIEJSCANOWEPROCENT$34 = 
        new javax.xml.namespace.QName("", "MiejscaNoweProcent");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        // Each accessor holds the lock returned by monitor() for its whole body. A lookup and the
        // read or write that follows it therefore happen as one step with respect to other threads
        // using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail with an exception when this bean is no longer
            // attached to a live store, for example after its own element was removed, instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OpisProjektu child; find_element_user returns null instead
            // of throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            // Absence is reported as null, while a present but empty element gives an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu()
    {
        // Hands back the typed child that lives in the document, not its text, so changes made
        // through it alter this document. The result is null when the element is absent, because
        // no check sits between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setter pattern used throughout: reuse the first existing child and append one only
            // when none exists. Example: setOpisProjektu("a") followed by setOpisProjektu("b")
            // leaves a single element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                // Reached only when no OpisProjektu child exists yet; add_element_user appends the
                // new child, which then receives the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Same find-or-create lookup as the string setter, but typed as TTekst8000 so the
            // value can come from another XML object instead of a Java string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // set assigns the value of the given XML object to the child located or created above.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "PRT" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRT$2, 0);
            if (target == null)
            {
                // An absent PRT reads as null, which is distinct from any TTakNie constant.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text. The cast
            // to TTakNie.Enum holds because the child is typed by the TTakNie schema type.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRT" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed TTakNie node itself, giving access to the XML value beyond the
            // bare enumeration constant; null when PRT is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRT" element
     */
    public void setPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum prt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRT$2, 0);
            if (target == null)
            {
                // Creates the PRT child only on first assignment, so later calls update it in
                // place and PRT never gains a second occurrence through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRT$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(prt);
        }
    }
    
    /**
     * Sets (as xml) the "PRT" element
     */
    public void xsetPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie prt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PRT$2);
            }
            // Assigns the value held by the passed TTakNie object to the child found or created
            // above.
            target.set(prt);
        }
    }
    
    /**
     * Gets the "OpisPRT" element
     */
    public java.lang.String getOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisPRT" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Typed TTekst8000 node for OpisPRT; null both before the first set and after
            // unsetOpisPRT.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPRT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisPRT" element
     */
    public boolean isSetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every OpisPRT child, so this returns true for one or more
            // occurrences. It is false only when none exists, which is exactly when getOpisPRT
            // returns null.
            return get_store().count_elements(OPISPRT$4) != 0;
        }
    }
    
    /**
     * Sets the "OpisPRT" element
     */
    public void setOpisPRT(java.lang.String opisPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPRT$4, 0);
            if (target == null)
            {
                // Appended only when missing, so the first call after unsetOpisPRT recreates the
                // element and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPRT$4);
            }
            target.setStringValue(opisPRT);
        }
    }
    
    /**
     * Sets (as xml) the "OpisPRT" element
     */
    public void xsetOpisPRT(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisPRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPRT$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPRT$4);
            }
            target.set(opisPRT);
        }
    }
    
    /**
     * Unsets the "OpisPRT" element
     */
    public void unsetOpisPRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OpisPRT child, at index 0. The setters never add a second
            // occurrence, so in a document built through this class that child is the only one,
            // and isSetOpisPRT is false afterwards.
            get_store().remove_element(OPISPRT$4, 0);
        }
    }
    
    /**
     * Gets the "RozwojOferty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozwojOferty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZWOJOFERTY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same enumeration read as for PRT, applied to RozwojOferty; an absent element yields
            // null.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RozwojOferty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozwojOferty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ROZWOJOFERTY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RozwojOferty" element
     */
    public void setRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozwojOferty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZWOJOFERTY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROZWOJOFERTY$6);
            }
            // Writes the constant's string form, creating RozwojOferty first if it does not exist.
            target.setEnumValue(rozwojOferty);
        }
    }
    
    /**
     * Sets (as xml) the "RozwojOferty" element
     */
    public void xsetRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozwojOferty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ROZWOJOFERTY$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ROZWOJOFERTY$6);
            }
            target.set(rozwojOferty);
        }
    }
    
    /**
     * Gets the "OpisRozwoj" element
     */
    public java.lang.String getOpisRozwoj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISROZWOJ$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisRozwoj" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisRozwoj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISROZWOJ$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisRozwoj" element
     */
    public boolean isSetOpisRozwoj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of OpisRozwoj children; together with unsetOpisRozwoj
            // this lets callers treat the element as optional.
            return get_store().count_elements(OPISROZWOJ$8) != 0;
        }
    }
    
    /**
     * Sets the "OpisRozwoj" element
     */
    public void setOpisRozwoj(java.lang.String opisRozwoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISROZWOJ$8, 0);
            if (target == null)
            {
                // Recreates OpisRozwoj when missing, including after unsetOpisRozwoj.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISROZWOJ$8);
            }
            target.setStringValue(opisRozwoj);
        }
    }
    
    /**
     * Sets (as xml) the "OpisRozwoj" element
     */
    public void xsetOpisRozwoj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisRozwoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISROZWOJ$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISROZWOJ$8);
            }
            target.set(opisRozwoj);
        }
    }
    
    /**
     * Unsets the "OpisRozwoj" element
     */
    public void unsetOpisRozwoj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisRozwoj child only; getOpisRozwoj and xgetOpisRozwoj return
            // null once no occurrence remains.
            get_store().remove_element(OPISROZWOJ$8, 0);
        }
    }
    
    /**
     * Gets the "NoweProd" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWEPROD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for NoweProd; the cast depends on the child being typed by TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoweProd" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEPROD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NoweProd" element
     */
    public void setNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweProd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWEPROD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWEPROD$10);
            }
            target.setEnumValue(noweProd);
        }
    }
    
    /**
     * Sets (as xml) the "NoweProd" element
     */
    public void xsetNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweProd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(NOWEPROD$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(NOWEPROD$10);
            }
            target.set(noweProd);
        }
    }
    
    /**
     * Gets the "Baza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for Baza; null when the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Baza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(BAZA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Baza" element
     */
    public void setBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum baza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAZA$12);
            }
            target.setEnumValue(baza);
        }
    }
    
    /**
     * Sets (as xml) the "Baza" element
     */
    public void xsetBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie baza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(BAZA$12);
            }
            target.set(baza);
        }
    }
    
    /**
     * Gets the "StanBaza" element
     */
    public java.math.BigInteger getStanBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANBAZA$14, 0);
            if (target == null)
            {
                // An absent StanBaza reads as null, the same case in which isSetStanBaza reports
                // false.
                return null;
            }
            // getBigIntegerValue parses the element text as an integer of any size, so a value
            // beyond the long range still comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StanBaza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy xgetStanBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy target = null;
            // Returns the TStanBazy typed node; use this form when the value must be handled as an
            // XML object rather than a BigInteger.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy)get_store().find_element_user(STANBAZA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "StanBaza" element
     */
    public boolean isSetStanBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANBAZA$14) != 0;
        }
    }
    
    /**
     * Sets the "StanBaza" element
     */
    public void setStanBaza(java.math.BigInteger stanBaza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANBAZA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANBAZA$14);
            }
            // setBigIntegerValue writes the integer as the element's text; StanBaza is appended
            // first if it is missing.
            target.setBigIntegerValue(stanBaza);
        }
    }
    
    /**
     * Sets (as xml) the "StanBaza" element
     */
    public void xsetStanBaza(com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy stanBaza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy)get_store().find_element_user(STANBAZA$14, 0);
            if (target == null)
            {
                // Appends StanBaza when it is missing so the typed value has a child to be
                // assigned into.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy)get_store().add_element_user(STANBAZA$14);
            }
            target.set(stanBaza);
        }
    }
    
    /**
     * Unsets the "StanBaza" element
     */
    public void unsetStanBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StanBaza child; getStanBaza returns null once no occurrence
            // remains.
            get_store().remove_element(STANBAZA$14, 0);
        }
    }
    
    /**
     * Gets the "OpisBaza" element
     */
    public java.lang.String getOpisBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBAZA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisBaza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBAZA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisBaza" element
     */
    public boolean isSetOpisBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for the other optional elements, applied to OpisBaza.
            return get_store().count_elements(OPISBAZA$16) != 0;
        }
    }
    
    /**
     * Sets the "OpisBaza" element
     */
    public void setOpisBaza(java.lang.String opisBaza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISBAZA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISBAZA$16);
            }
            target.setStringValue(opisBaza);
        }
    }
    
    /**
     * Sets (as xml) the "OpisBaza" element
     */
    public void xsetOpisBaza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBaza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISBAZA$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISBAZA$16);
            }
            target.set(opisBaza);
        }
    }
    
    /**
     * Unsets the "OpisBaza" element
     */
    public void unsetOpisBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisBaza child only.
            get_store().remove_element(OPISBAZA$16, 0);
        }
    }
    
    /**
     * Gets the "Oprog" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPROG$18, 0);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for Oprog; null when the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oprog" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OPROG$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Oprog" element
     */
    public void setOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum oprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPROG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPROG$18);
            }
            target.setEnumValue(oprog);
        }
    }
    
    /**
     * Sets (as xml) the "Oprog" element
     */
    public void xsetOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie oprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(OPROG$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(OPROG$18);
            }
            target.set(oprog);
        }
    }
    
    /**
     * Gets the "OpisOprog" element
     */
    public java.lang.String getOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISOPROG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISOPROG$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisOprog" element
     */
    public boolean isSetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OpisOprog; false exactly when getOpisOprog would return null.
            return get_store().count_elements(OPISOPROG$20) != 0;
        }
    }
    
    /**
     * Sets the "OpisOprog" element
     */
    public void setOpisOprog(java.lang.String opisOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISOPROG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISOPROG$20);
            }
            target.setStringValue(opisOprog);
        }
    }
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    public void xsetOpisOprog(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisOprog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISOPROG$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISOPROG$20);
            }
            target.set(opisOprog);
        }
    }
    
    /**
     * Unsets the "OpisOprog" element
     */
    public void unsetOpisOprog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisOprog child only.
            get_store().remove_element(OPISOPROG$20, 0);
        }
    }
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // Complex child lookup that returns the TZasobyTech bean at index 0, or null when it
            // is absent. The bean belongs to this document, so edits made through it change the
            // document.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    public void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne)
    {
        // Delegates to an inherited helper. The SINGLETON kind with index 0 aims the assignment at
        // the single ZasobyTechniczne occurrence; this body takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(zasobyTechniczne, ZASOBYTECHNICZNE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // Appends unconditionally, with no check for an existing child, unlike the setter,
            // which targets index 0. If one already exists, the new child becomes the second
            // occurrence and getZasobyTechniczne keeps returning the first. The returned bean is
            // empty, for the caller to fill.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$22);
            return target;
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
            // Same index-0 lookup as for ZasobyTechniczne, applied to the TZasobyLudzkie child.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$24, 0);
            if (target == null)
            {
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
        // Same singleton assignment through the inherited helper, aimed at ZasobyLudzkie.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty TZasobyLudzkie regardless of any existing ones; getZasobyLudzkie
            // still reads only the first occurrence.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$24);
            return target;
        }
    }
    
    /**
     * Gets the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$26, 0);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for Wspolpraca; null when the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Wspolpraca" element
     */
    public void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSPOLPRACA$26);
            }
            // setEnumValue stores the constant's string form, creating Wspolpraca first when it is
            // missing.
            target.setEnumValue(wspolpraca);
        }
    }
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    public void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACA$26);
            }
            target.set(wspolpraca);
        }
    }
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Porozumienie child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds to the list passed in rather than returning one, which
            // is why an empty list is created first.
            get_store().find_all_element_users(POROZUMIENIE$28, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // children the result is a zero-length array, never null. The array is a snapshot:
            // later inserts or removals do not change it, though each entry is the live child
            // bean.
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Index i counts only Porozumienie children, from zero, in document order.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$28, i);
            // An index past the last child makes find_element_user return null, which is turned
            // into IndexOutOfBoundsException. Example: with two children, i of 0 or 1 returns a
            // bean and i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Porozumienie" element
     */
    public int sizeOfPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get, set and remove methods run from 0 to this count
            // minus one; the count is 0 when no Porozumienie exists.
            return get_store().count_elements(POROZUMIENIE$28);
        }
    }
    
    /**
     * Sets array of all "Porozumienie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray)
    {
        check_orphaned();
        // Replaces the whole Porozumienie sequence with the array's contents through the inherited
        // helper.
        arraySetterHelper(porozumienieArray, POROZUMIENIE$28);
    }
    
    /**
     * Sets ith "Porozumienie" element
     */
    public void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie)
    {
        // The ARRAYITEM kind aims the assignment at the occurrence at position i instead of at
        // index 0.
        generatedSetterHelperImpl(porozumienie, POROZUMIENIE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // The new empty element takes position i, and the occupants from i onward shift up by
            // one. Example: with children A and B, insertNewPorozumienie(1) gives A, new, B, so B
            // moves to index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().insert_element_user(POROZUMIENIE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // The new element goes after the last existing one, so its index equals the count
            // before the call. Example: with two children it lands at index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().add_element_user(POROZUMIENIE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Porozumienie" element
     */
    public void removePorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so indices held from before the call no longer point at
            // the same beans.
            get_store().remove_element(POROZUMIENIE$28, i);
        }
    }
    
    /**
     * Gets the "IloscMiejscObecnie" element
     */
    public long getIloscMiejscObecnie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSCMIEJSCOBECNIE$30, 0);
            // Index 0 selects the single IloscMiejscObecnie occurrence that the setters maintain.
            if (target == null)
            {
                // Absence reads as 0L, the same as a stored zero, and this class has no isSet
                // method for this element. The only way to tell the two cases apart is
                // xgetIloscMiejscObecnie, which returns null when the element is absent.
                return 0L;
            }
            // getLongValue converts the element text to a primitive long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IloscMiejscObecnie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscObecnie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().find_element_user(ILOSCMIEJSCOBECNIE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IloscMiejscObecnie" element
     */
    public void setIloscMiejscObecnie(long iloscMiejscObecnie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSCMIEJSCOBECNIE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ILOSCMIEJSCOBECNIE$30);
            }
            // The parameter is a primitive long, so this setter always leaves the element present
            // and holding a number; this class offers no way to remove it.
            target.setLongValue(iloscMiejscObecnie);
        }
    }
    
    /**
     * Sets (as xml) the "IloscMiejscObecnie" element
     */
    public void xsetIloscMiejscObecnie(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscObecnie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Finds or creates the IloscMiejscObecnie child so the TLiczbaCalk value can be
            // assigned into it.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().find_element_user(ILOSCMIEJSCOBECNIE$30, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().add_element_user(ILOSCMIEJSCOBECNIE$30);
            }
            target.set(iloscMiejscObecnie);
        }
    }
    
    /**
     * Gets the "IloscMiejscNowe" element
     */
    public long getIloscMiejscNowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSCMIEJSCNOWE$32, 0);
            if (target == null)
            {
                // An absent IloscMiejscNowe reads as 0L, indistinguishable from a stored zero;
                // xgetIloscMiejscNowe returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IloscMiejscNowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscNowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().find_element_user(ILOSCMIEJSCNOWE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IloscMiejscNowe" element
     */
    public void setIloscMiejscNowe(long iloscMiejscNowe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILOSCMIEJSCNOWE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ILOSCMIEJSCNOWE$32);
            }
            // Writes the long value, appending IloscMiejscNowe first when it is missing.
            target.setLongValue(iloscMiejscNowe);
        }
    }
    
    /**
     * Sets (as xml) the "IloscMiejscNowe" element
     */
    public void xsetIloscMiejscNowe(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscNowe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().find_element_user(ILOSCMIEJSCNOWE$32, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk)get_store().add_element_user(ILOSCMIEJSCNOWE$32);
            }
            // Assigns the TLiczbaCalk object's value to the child found or created above.
            target.set(iloscMiejscNowe);
        }
    }
    
    /**
     * Gets the "MiejscaNoweProcent" element
     */
    public java.math.BigDecimal getMiejscaNoweProcent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIEJSCANOWEPROCENT$34, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the exact decimal parsed from the element text. An absent
            // element yields null just above, unlike the long-typed elements, which fall back to
            // 0L.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiejscaNoweProcent" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetMiejscaNoweProcent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed TLiczba node for MiejscaNoweProcent, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(MIEJSCANOWEPROCENT$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MiejscaNoweProcent" element
     */
    public void setMiejscaNoweProcent(java.math.BigDecimal miejscaNoweProcent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIEJSCANOWEPROCENT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIEJSCANOWEPROCENT$34);
            }
            // setBigDecimalValue writes the decimal as the element text, appending
            // MiejscaNoweProcent first when it is missing.
            target.setBigDecimalValue(miejscaNoweProcent);
        }
    }
    
    /**
     * Sets (as xml) the "MiejscaNoweProcent" element
     */
    public void xsetMiejscaNoweProcent(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba miejscaNoweProcent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(MIEJSCANOWEPROCENT$34, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(MIEJSCANOWEPROCENT$34);
            }
            // Assigns the value of the given TLiczba object to the child found or created above.
            target.set(miejscaNoweProcent);
        }
    }
}
