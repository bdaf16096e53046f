/*
 * XML Type:  TNaglowek
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TNaglowek
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TNaglowek(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TNaglowekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TNaglowek
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being read back by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to know which child
     * elements this complex type allows and how their values are typed.
     */
    public TNaglowekImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names use the empty namespace URI, so the store matches only unqualified
     * child elements; a child with the same local name in the target namespace would not be found.
     * The $0 to $12 suffixes just keep the constants distinct.
     */
    private static final javax.xml.namespace.QName WERSJAAPP$0 = 
        new javax.xml.namespace.QName("", "WersjaApp");
    private static final javax.xml.namespace.QName DATAUTW$2 = 
        new javax.xml.namespace.QName("", "DataUtw");
    private static final javax.xml.namespace.QName DATAMOD$4 = 
        new javax.xml.namespace.QName("", "DataMod");
    private static final javax.xml.namespace.QName WERSJA$6 = 
        new javax.xml.namespace.QName("", "Wersja");
    private static final javax.xml.namespace.QName SUMAKONTROLNA$8 = 
        new javax.xml.namespace.QName("", "SumaKontrolna");
    private static final javax.xml.namespace.QName WYDRUKPROBNY$10 = 
        new javax.xml.namespace.QName("", "WydrukProbny");
    private static final javax.xml.namespace.QName LASTWYDID$12 = 
        new javax.xml.namespace.QName("", "LastWydID");
    
    
    /**
     * Gets the "WersjaApp" element
     */
    public java.lang.String getWersjaApp()
    {
        // Each accessor locks the monitor shared by the whole XML document, so a read or write
        // here cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document (for example after its
            // element was removed), rather than reading a node that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first WersjaApp child; every accessor here uses index 0, so any
            // further children with this name are never seen through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERSJAAPP$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell an absent WersjaApp apart
                // from a present but empty one.
                return null;
            }
            // Returns only the text of the element; the TTekst10 typing is dropped, so use
            // xgetWersjaApp when the schema-typed object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WersjaApp" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersjaApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(WERSJAAPP$0, 0);
            // Returns the live node inside this document, not a copy, so changes made through it
            // alter the document directly; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "WersjaApp" element
     */
    public void setWersjaApp(java.lang.String wersjaApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERSJAAPP$0, 0);
            // Find-or-create: the element is appended only when missing, so calling the setter
            // repeatedly overwrites one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERSJAAPP$0);
            }
            target.setStringValue(wersjaApp);
        }
    }
    
    /**
     * Sets (as xml) the "WersjaApp" element
     */
    public void xsetWersjaApp(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersjaApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(WERSJAAPP$0, 0);
            // Same find-or-create rule as setWersjaApp, but the new node is typed as TTekst10 so
            // the typed value can be copied into it.
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().add_element_user(WERSJAAPP$0);
            }
            // set copies the argument's content into this document's node; the argument stays
            // where it was and later changes to it do not reach this element.
            target.set(wersjaApp);
        }
    }
    
    /**
     * Gets the "DataUtw" element
     */
    public java.util.Calendar getDataUtw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the same lock and orphan check as every other accessor, so the date
            // is read from the current tree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAUTW$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar; any time
            // zone written in the text is carried into the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataUtw" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataUtw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAUTW$2, 0);
            // Live XmlDateTime node or null; reading it through this view keeps the exact lexical
            // text instead of converting it to a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "DataUtw" element
     */
    public void setDataUtw(java.util.Calendar dataUtw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAUTW$2, 0);
            // Creates DataUtw only when no such child exists yet, so there is at most the one
            // element this setter writes to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAUTW$2);
            }
            // The Calendar is written back in xs:dateTime lexical form into the found or newly
            // added element.
            target.setCalendarValue(dataUtw);
        }
    }
    
    /**
     * Sets (as xml) the "DataUtw" element
     */
    public void xsetDataUtw(org.apache.xmlbeans.XmlDateTime dataUtw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAUTW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAUTW$2);
            }
            // Copies the given XmlDateTime's content into the local node, leaving the passed
            // object untouched.
            target.set(dataUtw);
        }
    }
    
    /**
     * Gets the "DataMod" element
     */
    public java.util.Calendar getDataMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataMod child; it follows the same null-when-absent rule as
            // getDataUtw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar, the same way getDataUtw does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataMod" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMOD$4, 0);
            // Returns the live node, so edits to it change DataMod in this document; null if the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DataMod" element
     */
    public void setDataMod(java.util.Calendar dataMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMOD$4, 0);
            // Find-or-create step shared with the other setters; without the null check a second
            // call would add a second DataMod child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMOD$4);
            }
            target.setCalendarValue(dataMod);
        }
    }
    
    /**
     * Sets (as xml) the "DataMod" element
     */
    public void xsetDataMod(org.apache.xmlbeans.XmlDateTime dataMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMOD$4);
            }
            // Replaces the node's content with a copy of the argument's content.
            target.set(dataMod);
        }
    }
    
    /**
     * Gets the "Wersja" element
     */
    public java.lang.String getWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again selects the first Wersja child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERSJA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the element; the TTekst10 wrapper is reachable through xgetWersja.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wersja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(WERSJA$6, 0);
            // Returns the typed TTekst10 node itself, or null when Wersja is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Wersja" element
     */
    public void setWersja(java.lang.String wersja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERSJA$6, 0);
            // Adds Wersja only when none exists, keeping a single element that later calls
            // overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERSJA$6);
            }
            target.setStringValue(wersja);
        }
    }
    
    /**
     * Sets (as xml) the "Wersja" element
     */
    public void xsetWersja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(WERSJA$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().add_element_user(WERSJA$6);
            }
            // Copies the typed value's content into the local Wersja node.
            target.set(wersja);
        }
    }
    
    /**
     * Gets the "SumaKontrolna" element
     */
    public java.math.BigDecimal getSumaKontrolna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKONTROLNA$8, 0);
            // SumaKontrolna is optional in this type (it has isSet and unset methods), so null
            // here is a normal outcome, not an error.
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the text with no binary rounding; for
            // example the text 0.10 comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumaKontrolna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKontrolna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKONTROLNA$8, 0);
            // Live TLiczba node or null; callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "SumaKontrolna" element
     */
    public boolean isSetSumaKontrolna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SumaKontrolna child, so the result is true whenever one
            // or more exist, duplicates included.
            return get_store().count_elements(SUMAKONTROLNA$8) != 0;
        }
    }
    
    /**
     * Sets the "SumaKontrolna" element
     */
    public void setSumaKontrolna(java.math.BigDecimal sumaKontrolna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMAKONTROLNA$8, 0);
            // Creates the optional element on first set; afterwards isSetSumaKontrolna reports
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMAKONTROLNA$8);
            }
            // Writes the decimal as the element's text in the found or new element.
            target.setBigDecimalValue(sumaKontrolna);
        }
    }
    
    /**
     * Sets (as xml) the "SumaKontrolna" element
     */
    public void xsetSumaKontrolna(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKontrolna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(SUMAKONTROLNA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(SUMAKONTROLNA$8);
            }
            // Copies the TLiczba content into the local node instead of attaching the argument
            // itself.
            target.set(sumaKontrolna);
        }
    }
    
    /**
     * Unsets the "SumaKontrolna" element
     */
    public void unsetSumaKontrolna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SumaKontrolna child; if duplicates were present,
            // isSetSumaKontrolna still returns true afterwards.
            get_store().remove_element(SUMAKONTROLNA$8, 0);
        }
    }
    
    /**
     * Gets the "WydrukProbny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWydrukProbny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WydrukProbny is also optional, so a missing element gives null rather than a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDRUKPROBNY$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a StringEnumAbstractBase constant, and the
            // cast narrows it to the generated TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WydrukProbny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWydrukProbny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYDRUKPROBNY$10, 0);
            // Returns the typed TTakNie node itself; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "WydrukProbny" element
     */
    public boolean isSetWydrukProbny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WydrukProbny children, mirroring isSetSumaKontrolna.
            return get_store().count_elements(WYDRUKPROBNY$10) != 0;
        }
    }
    
    /**
     * Sets the "WydrukProbny" element
     */
    public void setWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wydrukProbny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYDRUKPROBNY$10, 0);
            // Find-or-create keeps at most the one element this setter targets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYDRUKPROBNY$10);
            }
            // Stores the text of the given enumeration constant in the element.
            target.setEnumValue(wydrukProbny);
        }
    }
    
    /**
     * Sets (as xml) the "WydrukProbny" element
     */
    public void xsetWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wydrukProbny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WYDRUKPROBNY$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WYDRUKPROBNY$10);
            }
            // Copies the content of the given TTakNie value into the local node.
            target.set(wydrukProbny);
        }
    }
    
    /**
     * Unsets the "WydrukProbny" element
     */
    public void unsetWydrukProbny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first WydrukProbny child, the same rule as unsetSumaKontrolna.
            get_store().remove_element(WYDRUKPROBNY$10, 0);
        }
    }
    
    /**
     * Gets the "LastWydID" element
     */
    public java.math.BigInteger getLastWydID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastWydID has no isSet or unset methods, but it can still be absent in the tree, in
            // which case null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTWYDID$12, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed range, so large identifiers do not overflow as a long or int
            // would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastWydID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLastWydID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LASTWYDID$12, 0);
            // Live XmlInteger node or null; it is the way to tell an absent element apart from a
            // nil one.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastWydID" element
     */
    public boolean isNilLastWydID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LASTWYDID$12, 0);
            // A missing element counts as not nil, so false does not prove that LastWydID exists;
            // check xgetLastWydID for null to test presence.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LastWydID" element
     */
    public void setLastWydID(java.math.BigInteger lastWydID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTWYDID$12, 0);
            // Adds LastWydID only when absent, so a later set overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTWYDID$12);
            }
            // Writes the integer as the element's text in the found or new element.
            target.setBigIntegerValue(lastWydID);
        }
    }
    
    /**
     * Sets (as xml) the "LastWydID" element
     */
    public void xsetLastWydID(org.apache.xmlbeans.XmlInteger lastWydID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LASTWYDID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LASTWYDID$12);
            }
            // Copies the given XmlInteger's content into the local node.
            target.set(lastWydID);
        }
    }
    
    /**
     * Nils the "LastWydID" element
     */
    public void setNilLastWydID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Like the setters, this creates LastWydID first when it is missing, so
            // setNilLastWydID always leaves the element present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LASTWYDID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LASTWYDID$12);
            }
            // Marks the element with xsi:nil, so it is present but holds no integer; afterwards
            // isNilLastWydID returns true.
            target.setNil();
        }
    }
}
