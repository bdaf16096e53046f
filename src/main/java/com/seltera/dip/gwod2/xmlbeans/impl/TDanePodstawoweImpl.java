/*
 * XML Type:  TDanePodstawowe
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TDanePodstawowe(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TDanePodstawoweImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor is also reached from TDanePodstawowe12DImpl, which passes its schema type
     * straight up and adds nothing. Every accessor below therefore works the same way on instances
     * of that subtype and reads the same store.
     */
    public TDanePodstawoweImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The class defines twenty-six element names, all with an empty namespace URI, so only
     * unqualified children match. Each accessor group below uses exactly one of these constants.
     * Lookups compare the full QName, so a child in any namespace is not found; a setter would
     * then append an unqualified duplicate.
     */
    private static final javax.xml.namespace.QName PROGRAMOPERACYJNY$0 = 
        new javax.xml.namespace.QName("", "ProgramOperacyjny");
    private static final javax.xml.namespace.QName PRIORYTETKOD$2 = 
        new javax.xml.namespace.QName("", "PriorytetKod");
    private static final javax.xml.namespace.QName PRIORYTETOPIS$4 = 
        new javax.xml.namespace.QName("", "PriorytetOpis");
    private static final javax.xml.namespace.QName DZIALANIEKOD$6 = 
        new javax.xml.namespace.QName("", "DzialanieKod");
    private static final javax.xml.namespace.QName DZIALANIEOPIS$8 = 
        new javax.xml.namespace.QName("", "DzialanieOpis");
    private static final javax.xml.namespace.QName SCHEMATKOD$10 = 
        new javax.xml.namespace.QName("", "SchematKod");
    private static final javax.xml.namespace.QName SCHEMATOPIS$12 = 
        new javax.xml.namespace.QName("", "SchematOpis");
    private static final javax.xml.namespace.QName SCHEMATWERSJA$14 = 
        new javax.xml.namespace.QName("", "SchematWersja");
    private static final javax.xml.namespace.QName PODSCHEMATKOD$16 = 
        new javax.xml.namespace.QName("", "PodschematKod");
    private static final javax.xml.namespace.QName PODSCHEMATOPIS$18 = 
        new javax.xml.namespace.QName("", "PodschematOpis");
    private static final javax.xml.namespace.QName TYTUL$20 = 
        new javax.xml.namespace.QName("", "Tytul");
    private static final javax.xml.namespace.QName KATINTERWENCJI$22 = 
        new javax.xml.namespace.QName("", "KatInterwencji");
    private static final javax.xml.namespace.QName TEMATPRIORYTETOWY$24 = 
        new javax.xml.namespace.QName("", "TematPriorytetowy");
    private static final javax.xml.namespace.QName TEMATCF$26 = 
        new javax.xml.namespace.QName("", "TematCF");
    private static final javax.xml.namespace.QName FORMAFINANSOWANIAKOD$28 = 
        new javax.xml.namespace.QName("", "FormaFinansowaniaKod");
    private static final javax.xml.namespace.QName FORMAFINANSOWANIAOPIS$30 = 
        new javax.xml.namespace.QName("", "FormaFinansowaniaOpis");
    private static final javax.xml.namespace.QName LOKALIZACJA$32 = 
        new javax.xml.namespace.QName("", "Lokalizacja");
    private static final javax.xml.namespace.QName OBSZARREALIZACJI$34 = 
        new javax.xml.namespace.QName("", "ObszarRealizacji");
    private static final javax.xml.namespace.QName OBSZARREALIZACJIOPIS$36 = 
        new javax.xml.namespace.QName("", "ObszarRealizacjiOpis");
    /**
     * Do10Tys and Powyzej10Tys are two independent elements of the same enumerated type, TTakNie.
     * Nothing in this class ties them together: both, one or neither may be present, and setting
     * one leaves the other untouched.
     */
    private static final javax.xml.namespace.QName DO10TYS$38 = 
        new javax.xml.namespace.QName("", "Do10Tys");
    private static final javax.xml.namespace.QName POWYZEJ10TYS$40 = 
        new javax.xml.namespace.QName("", "Powyzej10Tys");
    private static final javax.xml.namespace.QName PRIORYTETIXMIASTA$42 = 
        new javax.xml.namespace.QName("", "PriorytetIXMiasta");
    private static final javax.xml.namespace.QName PRIORYTETIXMIASTAOPIS$44 = 
        new javax.xml.namespace.QName("", "PriorytetIXMiastaOpis");
    private static final javax.xml.namespace.QName STOPABEZROBOCIA$46 = 
        new javax.xml.namespace.QName("", "StopaBezrobocia");
    private static final javax.xml.namespace.QName DZIALALNOSC$48 = 
        new javax.xml.namespace.QName("", "Dzialalnosc");
    private static final javax.xml.namespace.QName DZIALALNOSCOPIS$50 = 
        new javax.xml.namespace.QName("", "DzialalnoscOpis");
    
    
    /**
     * Gets the "ProgramOperacyjny" element
     */
    public java.lang.String getProgramOperacyjny()
    {
        // Every accessor locks the monitor shared by the whole document. In the setters this keeps
        // the find step and the add step together, so two threads setting ProgramOperacyjny on an
        // element-less object cannot both append a child and leave two of them.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProgramOperacyjny child. If the XML holds duplicates,
            // later ones are ignored by every accessor of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMOPERACYJNY$0, 0);
            if (target == null)
            {
                // null here means only that no ProgramOperacyjny child exists. A present but empty
                // element returns empty text, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramOperacyjny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetProgramOperacyjny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            // Returns the live typed object for the element, attached to the document, so edits
            // through it change the XML. Unlike the setters, it creates nothing and returns null
            // when the element is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(PROGRAMOPERACYJNY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramOperacyjny" element
     */
    public void setProgramOperacyjny(java.lang.String programOperacyjny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMOPERACYJNY$0, 0);
            // Acts as create-or-update. On an object with no ProgramOperacyjny child, the first
            // call appends one. A second call finds it at index 0 and rewrites its text, so the
            // count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMOPERACYJNY$0);
            }
            // Replaces the whole text of that single child with the given string.
            target.setStringValue(programOperacyjny);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramOperacyjny" element
     */
    public void xsetProgramOperacyjny(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 programOperacyjny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(PROGRAMOPERACYJNY$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(PROGRAMOPERACYJNY$0);
            }
            // Copies the value of the passed XML object into this document's own element; the
            // argument is not linked into the document, so later changes to it are not reflected
            // here.
            target.set(programOperacyjny);
        }
    }
    
    /**
     * Gets the "PriorytetKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet.Enum getPriorytetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumerated elements use the same lookup as the text ones; only the conversion of the
            // found value differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETKOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema's
            // enumeration. The cast then narrows that constant to TPriorytet.Enum, the generated
            // enum type for PriorytetKod.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorytetKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet xgetPriorytetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet)get_store().find_element_user(PRIORYTETKOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriorytetKod" element
     */
    public void setPriorytetKod(com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet.Enum priorytetKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETKOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORYTETKOD$2);
            }
            // setEnumValue writes the constant's string form as the element text. The enumeration
            // type therefore limits which values can be chosen here, and a free string cannot be
            // passed.
            target.setEnumValue(priorytetKod);
        }
    }
    
    /**
     * Sets (as xml) the "PriorytetKod" element
     */
    public void xsetPriorytetKod(com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet priorytetKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet)get_store().find_element_user(PRIORYTETKOD$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet)get_store().add_element_user(PRIORYTETKOD$2);
            }
            // The typed-object variant: the value is copied from a TPriorytet instance rather than
            // given as an enum constant.
            target.set(priorytetKod);
        }
    }
    
    /**
     * Gets the "PriorytetOpis" element
     */
    public java.lang.String getPriorytetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETOPIS$4, 0);
            if (target == null)
            {
                return null;
            }
            // PriorytetOpis is a separate element from PriorytetKod. Setting the code does not
            // fill in this description, and setting the description leaves the code alone, so
            // callers must set both.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorytetOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetPriorytetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(PRIORYTETOPIS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriorytetOpis" element
     */
    public void setPriorytetOpis(java.lang.String priorytetOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETOPIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORYTETOPIS$4);
            }
            target.setStringValue(priorytetOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PriorytetOpis" element
     */
    public void xsetPriorytetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 priorytetOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            // Same find-or-append step as the other TTekst250 setters; only the element name
            // differs.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(PRIORYTETOPIS$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(PRIORYTETOPIS$4);
            }
            target.set(priorytetOpis);
        }
    }
    
    /**
     * Gets the "DzialanieKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.Enum getDzialanieKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALANIEKOD$6, 0);
            if (target == null)
            {
                return null;
            }
            // The same enum conversion as PriorytetKod, narrowed to TDzialanie.Enum; null means
            // only that DzialanieKod is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialanieKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie xgetDzialanieKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie)get_store().find_element_user(DZIALANIEKOD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialanieKod" element
     */
    public void setDzialanieKod(com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.Enum dzialanieKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALANIEKOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIALANIEKOD$6);
            }
            // Appends DzialanieKod if it is missing, then stores the constant's string form as its
            // text.
            target.setEnumValue(dzialanieKod);
        }
    }
    
    /**
     * Sets (as xml) the "DzialanieKod" element
     */
    public void xsetDzialanieKod(com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie dzialanieKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie)get_store().find_element_user(DZIALANIEKOD$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie)get_store().add_element_user(DZIALANIEKOD$6);
            }
            target.set(dzialanieKod);
        }
    }
    
    /**
     * Gets the "DzialanieOpis" element
     */
    public java.lang.String getDzialanieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALANIEOPIS$8, 0);
            if (target == null)
            {
                return null;
            }
            // DzialanieOpis is independent of DzialanieKod in the same way that PriorytetOpis is
            // independent of PriorytetKod.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialanieOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetDzialanieOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(DZIALANIEOPIS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialanieOpis" element
     */
    public void setDzialanieOpis(java.lang.String dzialanieOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALANIEOPIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIALANIEOPIS$8);
            }
            target.setStringValue(dzialanieOpis);
        }
    }
    
    /**
     * Sets (as xml) the "DzialanieOpis" element
     */
    public void xsetDzialanieOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 dzialanieOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(DZIALANIEOPIS$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(DZIALANIEOPIS$8);
            }
            target.set(dzialanieOpis);
        }
    }
    
    /**
     * Gets the "SchematKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum getSchematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATKOD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the SchematKod text to a TSchemat.Enum constant; null when the element is
            // absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchematKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TSchemat xgetSchematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TSchemat target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat)get_store().find_element_user(SCHEMATKOD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SchematKod" element
     */
    public void setSchematKod(com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum schematKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATKOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMATKOD$10);
            }
            target.setEnumValue(schematKod);
        }
    }
    
    /**
     * Sets (as xml) the "SchematKod" element
     */
    public void xsetSchematKod(com.seltera.dip.gwod2.xmlbeans.dic.TSchemat schematKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TSchemat target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat)get_store().find_element_user(SCHEMATKOD$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat)get_store().add_element_user(SCHEMATKOD$10);
            }
            // Copies the given TSchemat object's value into the document's own SchematKod element,
            // appending that element first if it is absent.
            target.set(schematKod);
        }
    }
    
    /**
     * Gets the "SchematOpis" element
     */
    public java.lang.String getSchematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATOPIS$12, 0);
            if (target == null)
            {
                return null;
            }
            // No isSet or unset method exists for this element or the code and text elements
            // before it. Once created through a setter, these elements cannot be removed through
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchematOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetSchematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(SCHEMATOPIS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SchematOpis" element
     */
    public void setSchematOpis(java.lang.String schematOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATOPIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMATOPIS$12);
            }
            target.setStringValue(schematOpis);
        }
    }
    
    /**
     * Sets (as xml) the "SchematOpis" element
     */
    public void xsetSchematOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 schematOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(SCHEMATOPIS$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(SCHEMATOPIS$12);
            }
            target.set(schematOpis);
        }
    }
    
    /**
     * Gets the "SchematWersja" element
     */
    public java.math.BigDecimal getSchematWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATWERSJA$14, 0);
            if (target == null)
            {
                return null;
            }
            // SchematWersja is the first element here that also has isSet and unset methods. Its
            // value is a decimal parsed from the element text, so text holding 2.1 returns a
            // BigDecimal equal to 2.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchematWersja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSchematWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed as TLiczba; the store created the child with that type, which is why the cast
            // holds.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SCHEMATWERSJA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchematWersja" element
     */
    public boolean isSetSchematWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SchematWersja child, so this is true when at least one
            // exists. With two duplicate children it returns true, yet the getters read only the
            // first.
            return get_store().count_elements(SCHEMATWERSJA$14) != 0;
        }
    }
    
    /**
     * Sets the "SchematWersja" element
     */
    public void setSchematWersja(java.math.BigDecimal schematWersja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATWERSJA$14, 0);
            if (target == null)
            {
                // After unsetSchematWersja the lookup finds nothing, so this call appends a fresh
                // element rather than reviving the removed one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMATWERSJA$14);
            }
            target.setBigDecimalValue(schematWersja);
        }
    }
    
    /**
     * Sets (as xml) the "SchematWersja" element
     */
    public void xsetSchematWersja(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba schematWersja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SCHEMATWERSJA$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SCHEMATWERSJA$14);
            }
            target.set(schematWersja);
        }
    }
    
    /**
     * Unsets the "SchematWersja" element
     */
    public void unsetSchematWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With one SchematWersja the count goes from 1 to 0
            // and isSetSchematWersja turns false. With two duplicates one remains and
            // isSetSchematWersja stays true.
            get_store().remove_element(SCHEMATWERSJA$14, 0);
        }
    }
    
    /**
     * Gets the "PodschematKod" element
     */
    public java.lang.String getPodschematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSCHEMATKOD$16, 0);
            if (target == null)
            {
                return null;
            }
            // PodschematKod is a text element with presence checks. getPodschematKod returns null
            // when it is absent, and isSetPodschematKod gives the same answer without reading the
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodschematKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetPodschematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(PODSCHEMATKOD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PodschematKod" element
     */
    public boolean isSetPodschematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PodschematKod children is one or more; duplicates are counted
            // too.
            return get_store().count_elements(PODSCHEMATKOD$16) != 0;
        }
    }
    
    /**
     * Sets the "PodschematKod" element
     */
    public void setPodschematKod(java.lang.String podschematKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSCHEMATKOD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSCHEMATKOD$16);
            }
            target.setStringValue(podschematKod);
        }
    }
    
    /**
     * Sets (as xml) the "PodschematKod" element
     */
    public void xsetPodschematKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 podschematKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(PODSCHEMATKOD$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(PODSCHEMATKOD$16);
            }
            target.set(podschematKod);
        }
    }
    
    /**
     * Unsets the "PodschematKod" element
     */
    public void unsetPodschematKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PodschematKod only. A later setPodschematKod appends a new element
            // through the find-or-append step.
            get_store().remove_element(PODSCHEMATKOD$16, 0);
        }
    }
    
    /**
     * Gets the "PodschematOpis" element
     */
    public java.lang.String getPodschematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSCHEMATOPIS$18, 0);
            if (target == null)
            {
                return null;
            }
            // PodschematOpis uses the longer TTekst1000 type for its xget/xset pair. It has its
            // own presence flag and does not depend on PodschematKod.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodschematOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPodschematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(PODSCHEMATOPIS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PodschematOpis" element
     */
    public boolean isSetPodschematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more PodschematOpis children gives true.
            return get_store().count_elements(PODSCHEMATOPIS$18) != 0;
        }
    }
    
    /**
     * Sets the "PodschematOpis" element
     */
    public void setPodschematOpis(java.lang.String podschematOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSCHEMATOPIS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSCHEMATOPIS$18);
            }
            target.setStringValue(podschematOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PodschematOpis" element
     */
    public void xsetPodschematOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 podschematOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(PODSCHEMATOPIS$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(PODSCHEMATOPIS$18);
            }
            target.set(podschematOpis);
        }
    }
    
    /**
     * Unsets the "PodschematOpis" element
     */
    public void unsetPodschematOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PodschematOpis element; PodschematKod is left untouched.
            get_store().remove_element(PODSCHEMATOPIS$18, 0);
        }
    }
    
    /**
     * Gets the "Tytul" element
     */
    public java.lang.String getTytul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYTUL$20, 0);
            if (target == null)
            {
                return null;
            }
            // Tytul has no presence or removal methods. Reading it when absent returns null, and
            // setting it creates it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tytul" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetTytul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(TYTUL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tytul" element
     */
    public void setTytul(java.lang.String tytul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYTUL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYTUL$20);
            }
            target.setStringValue(tytul);
        }
    }
    
    /**
     * Sets (as xml) the "Tytul" element
     */
    public void xsetTytul(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 tytul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().find_element_user(TYTUL$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200)get_store().add_element_user(TYTUL$20);
            }
            target.set(tytul);
        }
    }
    
    /**
     * Gets the "KatInterwencji" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.Enum getKatInterwencji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATINTERWENCJI$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the KatInterwencji text to a TKatInterwencji.Enum constant; null means only
            // that the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KatInterwencji" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji xgetKatInterwencji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji)get_store().find_element_user(KATINTERWENCJI$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KatInterwencji" element
     */
    public void setKatInterwencji(com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.Enum katInterwencji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATINTERWENCJI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATINTERWENCJI$22);
            }
            // Appends KatInterwencji when it is missing, then writes the constant's string form as
            // its text.
            target.setEnumValue(katInterwencji);
        }
    }
    
    /**
     * Sets (as xml) the "KatInterwencji" element
     */
    public void xsetKatInterwencji(com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji katInterwencji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji)get_store().find_element_user(KATINTERWENCJI$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji)get_store().add_element_user(KATINTERWENCJI$22);
            }
            target.set(katInterwencji);
        }
    }
    
    /**
     * Gets the "TematPriorytetowy" element
     */
    public java.lang.String getTematPriorytetowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMATPRIORYTETOWY$24, 0);
            if (target == null)
            {
                return null;
            }
            // TematPriorytetowy has no presence methods, whereas the next element, TematCF, has
            // isSet and unset. The two are stored as separate children and do not affect each
            // other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TematPriorytetowy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetTematPriorytetowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(TEMATPRIORYTETOWY$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TematPriorytetowy" element
     */
    public void setTematPriorytetowy(java.lang.String tematPriorytetowy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMATPRIORYTETOWY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMATPRIORYTETOWY$24);
            }
            target.setStringValue(tematPriorytetowy);
        }
    }
    
    /**
     * Sets (as xml) the "TematPriorytetowy" element
     */
    public void xsetTematPriorytetowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 tematPriorytetowy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(TEMATPRIORYTETOWY$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(TEMATPRIORYTETOWY$24);
            }
            target.set(tematPriorytetowy);
        }
    }
    
    /**
     * Gets the "TematCF" element
     */
    public java.lang.String getTematCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMATCF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TematCF" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetTematCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(TEMATCF$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TematCF" element
     */
    public boolean isSetTematCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more TematCF children gives true.
            return get_store().count_elements(TEMATCF$26) != 0;
        }
    }
    
    /**
     * Sets the "TematCF" element
     */
    public void setTematCF(java.lang.String tematCF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMATCF$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMATCF$26);
            }
            target.setStringValue(tematCF);
        }
    }
    
    /**
     * Sets (as xml) the "TematCF" element
     */
    public void xsetTematCF(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 tematCF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(TEMATCF$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(TEMATCF$26);
            }
            target.set(tematCF);
        }
    }
    
    /**
     * Unsets the "TematCF" element
     */
    public void unsetTematCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TematCF element; TematPriorytetowy is unaffected.
            get_store().remove_element(TEMATCF$26, 0);
        }
    }
    
    /**
     * Gets the "FormaFinansowaniaKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.Enum getFormaFinansowaniaKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAFINANSOWANIAKOD$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts FormaFinansowaniaKod text to a TFormaFinansowania.Enum constant. Its text
            // companion, FormaFinansowaniaOpis, is a separate element of type TTekst100.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaFinansowaniaKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania xgetFormaFinansowaniaKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania)get_store().find_element_user(FORMAFINANSOWANIAKOD$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaFinansowaniaKod" element
     */
    public void setFormaFinansowaniaKod(com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.Enum formaFinansowaniaKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAFINANSOWANIAKOD$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAFINANSOWANIAKOD$28);
            }
            target.setEnumValue(formaFinansowaniaKod);
        }
    }
    
    /**
     * Sets (as xml) the "FormaFinansowaniaKod" element
     */
    public void xsetFormaFinansowaniaKod(com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania formaFinansowaniaKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania)get_store().find_element_user(FORMAFINANSOWANIAKOD$28, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania)get_store().add_element_user(FORMAFINANSOWANIAKOD$28);
            }
            target.set(formaFinansowaniaKod);
        }
    }
    
    /**
     * Gets the "FormaFinansowaniaOpis" element
     */
    public java.lang.String getFormaFinansowaniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAFINANSOWANIAOPIS$30, 0);
            if (target == null)
            {
                return null;
            }
            // FormaFinansowaniaOpis is read and written independently of FormaFinansowaniaKod;
            // neither setter fills in the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaFinansowaniaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetFormaFinansowaniaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(FORMAFINANSOWANIAOPIS$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaFinansowaniaOpis" element
     */
    public void setFormaFinansowaniaOpis(java.lang.String formaFinansowaniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAFINANSOWANIAOPIS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAFINANSOWANIAOPIS$30);
            }
            target.setStringValue(formaFinansowaniaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "FormaFinansowaniaOpis" element
     */
    public void xsetFormaFinansowaniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 formaFinansowaniaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(FORMAFINANSOWANIAOPIS$30, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(FORMAFINANSOWANIAOPIS$30);
            }
            target.set(formaFinansowaniaOpis);
        }
    }
    
    /**
     * Gets the "Lokalizacja" element
     */
    public java.lang.String getLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOKALIZACJA$32, 0);
            if (target == null)
            {
                return null;
            }
            // Lokalizacja is a text element with presence checks. null here and false from
            // isSetLokalizacja both mean that no child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lokalizacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(LOKALIZACJA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lokalizacja" element
     */
    public boolean isSetLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more Lokalizacja children gives true.
            return get_store().count_elements(LOKALIZACJA$32) != 0;
        }
    }
    
    /**
     * Sets the "Lokalizacja" element
     */
    public void setLokalizacja(java.lang.String lokalizacja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOKALIZACJA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOKALIZACJA$32);
            }
            target.setStringValue(lokalizacja);
        }
    }
    
    /**
     * Sets (as xml) the "Lokalizacja" element
     */
    public void xsetLokalizacja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 lokalizacja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(LOKALIZACJA$32, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(LOKALIZACJA$32);
            }
            target.set(lokalizacja);
        }
    }
    
    /**
     * Unsets the "Lokalizacja" element
     */
    public void unsetLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lokalizacja element; a following getLokalizacja returns null
            // unless a duplicate followed it.
            get_store().remove_element(LOKALIZACJA$32, 0);
        }
    }
    
    /**
     * Gets the "ObszarRealizacji" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji.Enum getObszarRealizacji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZARREALIZACJI$34, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the ObszarRealizacji text to a TObszarRealizacji.Enum constant. Unlike the
            // earlier enumerated elements, this one can be tested with isSet and removed with
            // unset.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObszarRealizacji" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji xgetObszarRealizacji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji)get_store().find_element_user(OBSZARREALIZACJI$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObszarRealizacji" element
     */
    public boolean isSetObszarRealizacji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more ObszarRealizacji children gives true.
            return get_store().count_elements(OBSZARREALIZACJI$34) != 0;
        }
    }
    
    /**
     * Sets the "ObszarRealizacji" element
     */
    public void setObszarRealizacji(com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji.Enum obszarRealizacji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZARREALIZACJI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZARREALIZACJI$34);
            }
            target.setEnumValue(obszarRealizacji);
        }
    }
    
    /**
     * Sets (as xml) the "ObszarRealizacji" element
     */
    public void xsetObszarRealizacji(com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji obszarRealizacji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji)get_store().find_element_user(OBSZARREALIZACJI$34, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji)get_store().add_element_user(OBSZARREALIZACJI$34);
            }
            target.set(obszarRealizacji);
        }
    }
    
    /**
     * Unsets the "ObszarRealizacji" element
     */
    public void unsetObszarRealizacji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObszarRealizacji; its text companion ObszarRealizacjiOpis, if
            // present, stays in place.
            get_store().remove_element(OBSZARREALIZACJI$34, 0);
        }
    }
    
    /**
     * Gets the "ObszarRealizacjiOpis" element
     */
    public java.lang.String getObszarRealizacjiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZARREALIZACJIOPIS$36, 0);
            if (target == null)
            {
                return null;
            }
            // ObszarRealizacjiOpis is a separate optional text element. Removing or setting
            // ObszarRealizacji does not change it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObszarRealizacjiOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetObszarRealizacjiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(OBSZARREALIZACJIOPIS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObszarRealizacjiOpis" element
     */
    public boolean isSetObszarRealizacjiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more ObszarRealizacjiOpis children gives true.
            return get_store().count_elements(OBSZARREALIZACJIOPIS$36) != 0;
        }
    }
    
    /**
     * Sets the "ObszarRealizacjiOpis" element
     */
    public void setObszarRealizacjiOpis(java.lang.String obszarRealizacjiOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSZARREALIZACJIOPIS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSZARREALIZACJIOPIS$36);
            }
            target.setStringValue(obszarRealizacjiOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ObszarRealizacjiOpis" element
     */
    public void xsetObszarRealizacjiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 obszarRealizacjiOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(OBSZARREALIZACJIOPIS$36, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(OBSZARREALIZACJIOPIS$36);
            }
            target.set(obszarRealizacjiOpis);
        }
    }
    
    /**
     * Unsets the "ObszarRealizacjiOpis" element
     */
    public void unsetObszarRealizacjiOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZARREALIZACJIOPIS$36, 0);
        }
    }
    
    /**
     * Gets the "Do10Tys" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDo10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO10TYS$38, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a TTakNie.Enum constant. The same conversion is used
            // for Powyzej10Tys and PriorytetIXMiasta, so one constant can be stored in all three.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Do10Tys" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDo10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(DO10TYS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Do10Tys" element
     */
    public boolean isSetDo10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether Do10Tys is present; it says nothing about which TTakNie value
            // it holds.
            return get_store().count_elements(DO10TYS$38) != 0;
        }
    }
    
    /**
     * Sets the "Do10Tys" element
     */
    public void setDo10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum do10Tys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO10TYS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DO10TYS$38);
            }
            target.setEnumValue(do10Tys);
        }
    }
    
    /**
     * Sets (as xml) the "Do10Tys" element
     */
    public void xsetDo10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie do10Tys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(DO10TYS$38, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(DO10TYS$38);
            }
            target.set(do10Tys);
        }
    }
    
    /**
     * Unsets the "Do10Tys" element
     */
    public void unsetDo10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Do10Tys element; Powyzej10Tys is not touched.
            get_store().remove_element(DO10TYS$38, 0);
        }
    }
    
    /**
     * Gets the "Powyzej10Tys" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowyzej10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWYZEJ10TYS$40, 0);
            if (target == null)
            {
                return null;
            }
            // Powyzej10Tys is read exactly like Do10Tys but from its own child element.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Powyzej10Tys" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowyzej10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWYZEJ10TYS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "Powyzej10Tys" element
     */
    public boolean isSetPowyzej10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWYZEJ10TYS$40) != 0;
        }
    }
    
    /**
     * Sets the "Powyzej10Tys" element
     */
    public void setPowyzej10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powyzej10Tys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWYZEJ10TYS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWYZEJ10TYS$40);
            }
            // Appends Powyzej10Tys only when it is missing; Do10Tys is neither read nor cleared.
            target.setEnumValue(powyzej10Tys);
        }
    }
    
    /**
     * Sets (as xml) the "Powyzej10Tys" element
     */
    public void xsetPowyzej10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powyzej10Tys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POWYZEJ10TYS$40, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POWYZEJ10TYS$40);
            }
            target.set(powyzej10Tys);
        }
    }
    
    /**
     * Unsets the "Powyzej10Tys" element
     */
    public void unsetPowyzej10Tys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWYZEJ10TYS$40, 0);
        }
    }
    
    /**
     * Gets the "PriorytetIXMiasta" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPriorytetIXMiasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETIXMIASTA$42, 0);
            if (target == null)
            {
                return null;
            }
            // PriorytetIXMiasta is another optional TTakNie element, with the same conversion and
            // presence rules as Do10Tys.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorytetIXMiasta" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPriorytetIXMiasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRIORYTETIXMIASTA$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorytetIXMiasta" element
     */
    public boolean isSetPriorytetIXMiasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORYTETIXMIASTA$42) != 0;
        }
    }
    
    /**
     * Sets the "PriorytetIXMiasta" element
     */
    public void setPriorytetIXMiasta(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum priorytetIXMiasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETIXMIASTA$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORYTETIXMIASTA$42);
            }
            target.setEnumValue(priorytetIXMiasta);
        }
    }
    
    /**
     * Sets (as xml) the "PriorytetIXMiasta" element
     */
    public void xsetPriorytetIXMiasta(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie priorytetIXMiasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PRIORYTETIXMIASTA$42, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PRIORYTETIXMIASTA$42);
            }
            target.set(priorytetIXMiasta);
        }
    }
    
    /**
     * Unsets the "PriorytetIXMiasta" element
     */
    public void unsetPriorytetIXMiasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORYTETIXMIASTA$42, 0);
        }
    }
    
    /**
     * Gets the "PriorytetIXMiastaOpis" element
     */
    public java.lang.String getPriorytetIXMiastaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETIXMIASTAOPIS$44, 0);
            if (target == null)
            {
                return null;
            }
            // Read from a TTekst2000 element that is independent of PriorytetIXMiasta; setting the
            // enum value does not fill in this text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorytetIXMiastaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPriorytetIXMiastaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(PRIORYTETIXMIASTAOPIS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorytetIXMiastaOpis" element
     */
    public boolean isSetPriorytetIXMiastaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more PriorytetIXMiastaOpis children gives true.
            return get_store().count_elements(PRIORYTETIXMIASTAOPIS$44) != 0;
        }
    }
    
    /**
     * Sets the "PriorytetIXMiastaOpis" element
     */
    public void setPriorytetIXMiastaOpis(java.lang.String priorytetIXMiastaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYTETIXMIASTAOPIS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORYTETIXMIASTAOPIS$44);
            }
            target.setStringValue(priorytetIXMiastaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PriorytetIXMiastaOpis" element
     */
    public void xsetPriorytetIXMiastaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 priorytetIXMiastaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(PRIORYTETIXMIASTAOPIS$44, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(PRIORYTETIXMIASTAOPIS$44);
            }
            target.set(priorytetIXMiastaOpis);
        }
    }
    
    /**
     * Unsets the "PriorytetIXMiastaOpis" element
     */
    public void unsetPriorytetIXMiastaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORYTETIXMIASTAOPIS$44, 0);
        }
    }
    
    /**
     * Gets the "StopaBezrobocia" element
     */
    public java.math.BigDecimal getStopaBezrobocia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPABEZROBOCIA$46, 0);
            if (target == null)
            {
                return null;
            }
            // StopaBezrobocia is read as a decimal from the element text and typed as TLiczba,
            // like SchematWersja. Text holding 7.5 returns a BigDecimal equal to 7.5; null means
            // the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopaBezrobocia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetStopaBezrobocia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(STOPABEZROBOCIA$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopaBezrobocia" element
     */
    public boolean isSetStopaBezrobocia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPABEZROBOCIA$46) != 0;
        }
    }
    
    /**
     * Sets the "StopaBezrobocia" element
     */
    public void setStopaBezrobocia(java.math.BigDecimal stopaBezrobocia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPABEZROBOCIA$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPABEZROBOCIA$46);
            }
            // Stores the decimal as the element's text, appending StopaBezrobocia first if it is
            // absent.
            target.setBigDecimalValue(stopaBezrobocia);
        }
    }
    
    /**
     * Sets (as xml) the "StopaBezrobocia" element
     */
    public void xsetStopaBezrobocia(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba stopaBezrobocia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(STOPABEZROBOCIA$46, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(STOPABEZROBOCIA$46);
            }
            target.set(stopaBezrobocia);
        }
    }
    
    /**
     * Unsets the "StopaBezrobocia" element
     */
    public void unsetStopaBezrobocia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopaBezrobocia; after removing a single element,
            // getStopaBezrobocia returns null.
            get_store().remove_element(STOPABEZROBOCIA$46, 0);
        }
    }
    
    /**
     * Gets the "Dzialalnosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.Enum getDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALALNOSC$48, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the Dzialalnosc text to a TDzialalnoscGosp.Enum constant; null means only
            // that the element is absent.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dzialalnosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp xgetDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp)get_store().find_element_user(DZIALALNOSC$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dzialalnosc" element
     */
    public boolean isSetDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more Dzialalnosc children gives true.
            return get_store().count_elements(DZIALALNOSC$48) != 0;
        }
    }
    
    /**
     * Sets the "Dzialalnosc" element
     */
    public void setDzialalnosc(com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.Enum dzialalnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALALNOSC$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIALALNOSC$48);
            }
            target.setEnumValue(dzialalnosc);
        }
    }
    
    /**
     * Sets (as xml) the "Dzialalnosc" element
     */
    public void xsetDzialalnosc(com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp dzialalnosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp)get_store().find_element_user(DZIALALNOSC$48, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp)get_store().add_element_user(DZIALALNOSC$48);
            }
            target.set(dzialalnosc);
        }
    }
    
    /**
     * Unsets the "Dzialalnosc" element
     */
    public void unsetDzialalnosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dzialalnosc; DzialalnoscOpis, if present, stays in place.
            get_store().remove_element(DZIALALNOSC$48, 0);
        }
    }
    
    /**
     * Gets the "DzialalnoscOpis" element
     */
    public java.lang.String getDzialalnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALALNOSCOPIS$50, 0);
            if (target == null)
            {
                return null;
            }
            // DzialalnoscOpis is an optional TTekst250 text element, independent of Dzialalnosc.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialalnoscOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetDzialalnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(DZIALALNOSCOPIS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "DzialalnoscOpis" element
     */
    public boolean isSetDzialalnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more DzialalnoscOpis children gives true.
            return get_store().count_elements(DZIALALNOSCOPIS$50) != 0;
        }
    }
    
    /**
     * Sets the "DzialalnoscOpis" element
     */
    public void setDzialalnoscOpis(java.lang.String dzialalnoscOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIALALNOSCOPIS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIALALNOSCOPIS$50);
            }
            target.setStringValue(dzialalnoscOpis);
        }
    }
    
    /**
     * Sets (as xml) the "DzialalnoscOpis" element
     */
    public void xsetDzialalnoscOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 dzialalnoscOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().find_element_user(DZIALALNOSCOPIS$50, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250)get_store().add_element_user(DZIALALNOSCOPIS$50);
            }
            target.set(dzialalnoscOpis);
        }
    }
    
    /**
     * Unsets the "DzialalnoscOpis" element
     */
    public void unsetDzialalnoscOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method in the class, removes only the child at index 0. With
            // duplicates present, isSetDzialalnoscOpis remains true afterwards.
            get_store().remove_element(DZIALALNOSCOPIS$50, 0);
        }
    }
}
