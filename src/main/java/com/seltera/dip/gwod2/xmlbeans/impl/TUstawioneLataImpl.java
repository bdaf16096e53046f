/*
 * XML Type:  TUstawioneLata
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TUstawioneLata
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TUstawioneLata(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TUstawioneLataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TUstawioneLata
{
    /**
     * Fixed version number that Java serialization uses to check this class when an instance is
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    public TUstawioneLataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type as the type it reports for this object.
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified child elements; a
     * Poczatek or Koniec element in some namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName POCZATEK$0 = 
        new javax.xml.namespace.QName("", "Poczatek");
    private static final javax.xml.namespace.QName KONIEC$2 = 
        new javax.xml.namespace.QName("", "Koniec");
    
    
    /**
     * Gets the "Poczatek" element
     */
    public java.math.BigInteger getPoczatek()
    {
        // Reads happen under the document's shared monitor, so another thread writing through the
        // same document cannot change the element between the lookup and the conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Poczatek child; a null result means the element is
            // absent, and the getter then returns null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POCZATEK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into an integer of any size, so text such as "0042" gives
            // 42, with no int or long overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Poczatek" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPoczatek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed store node itself, or null when absent, so a caller can read or
            // change the raw XML value rather than a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POCZATEK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Poczatek" element
     */
    public void setPoczatek(java.math.BigInteger poczatek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Poczatek element: the first call appends it, and later
            // calls overwrite that same element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POCZATEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POCZATEK$0);
            }
            target.setBigIntegerValue(poczatek);
        }
    }
    
    /**
     * Sets (as xml) the "Poczatek" element
     */
    public void xsetPoczatek(org.apache.xmlbeans.XmlInteger poczatek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POCZATEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(POCZATEK$0);
            }
            // The content of the given XmlInteger replaces the content of the element just found
            // or added.
            target.set(poczatek);
        }
    }
    
    /**
     * Gets the "Koniec" element
     */
    public java.math.BigInteger getKoniec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Poczatek but under the Koniec name; the two values are stored
            // separately, and nothing here compares them or checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONIEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Koniec" element
     */
    public org.apache.xmlbeans.XmlInteger xgetKoniec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KONIEC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Koniec" element
     */
    public void setKoniec(java.math.BigInteger koniec)
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the object cannot be detached from its document
            // between the check and the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONIEC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONIEC$2);
            }
            target.setBigIntegerValue(koniec);
        }
    }
    
    /**
     * Sets (as xml) the "Koniec" element
     */
    public void xsetKoniec(org.apache.xmlbeans.XmlInteger koniec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KONIEC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KONIEC$2);
            }
            target.set(koniec);
        }
    }
}
