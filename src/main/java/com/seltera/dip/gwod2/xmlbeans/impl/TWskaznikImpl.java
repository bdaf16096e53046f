/*
 * XML Type:  TWskaznik
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWskaznik
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TWskaznik(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TWskaznikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TWskaznik
{
    /**
     * Keeps the serialization version fixed at 1, so edits to the accessors below do not change
     * the value that serialized instances carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex element; the superclass keeps it, and
     * every accessor below works on the store the superclass manages.
     */
    public TWskaznikImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because all element data is held by the store and not by
        // fields of this class.
        super(sType);
    }
    
    /**
     * Each element name uses the empty namespace URI, so lookups match only unqualified child
     * elements; a child written in a namespace would not be found, and its getter would return
     * null.
     */
    private static final javax.xml.namespace.QName WYMAGANY$0 = 
        new javax.xml.namespace.QName("", "Wymagany");
    /**
     * Local names are matched case-sensitively, so a child spelled "nazwa" is not the element
     * these accessors use.
     */
    private static final javax.xml.namespace.QName NAZWA$2 = 
        new javax.xml.namespace.QName("", "Nazwa");
    /**
     * Each constant is static and final, so one QName instance serves every object of this class.
     */
    private static final javax.xml.namespace.QName KOD$4 = 
        new javax.xml.namespace.QName("", "Kod");
    /**
     * Used by both the plain and the typed accessors for "Typ", so a value written through one
     * pair can be read back through the other.
     */
    private static final javax.xml.namespace.QName TYP$6 = 
        new javax.xml.namespace.QName("", "Typ");
    private static final javax.xml.namespace.QName POMIAR$8 = 
        new javax.xml.namespace.QName("", "Pomiar");
    /**
     * Like every other name here, this one is looked up at index 0, so only the first matching
     * child counts.
     */
    private static final javax.xml.namespace.QName JEDNOSTKA$10 = 
        new javax.xml.namespace.QName("", "Jednostka");
    private static final javax.xml.namespace.QName BAZA$12 = 
        new javax.xml.namespace.QName("", "Baza");
    /**
     * N$14 through N5$24 are separate names, and each accessor group below reads and writes only
     * the element named by its own constant.
     */
    private static final javax.xml.namespace.QName N$14 = 
        new javax.xml.namespace.QName("", "N");
    private static final javax.xml.namespace.QName N1$16 = 
        new javax.xml.namespace.QName("", "N1");
    private static final javax.xml.namespace.QName N2$18 = 
        new javax.xml.namespace.QName("", "N2");
    private static final javax.xml.namespace.QName N3$20 = 
        new javax.xml.namespace.QName("", "N3");
    private static final javax.xml.namespace.QName N4$22 = 
        new javax.xml.namespace.QName("", "N4");
    private static final javax.xml.namespace.QName N5$24 = 
        new javax.xml.namespace.QName("", "N5");
    /**
     * Last of the fourteen names; the four accessors for each element differ only in this constant
     * and the value type.
     */
    private static final javax.xml.namespace.QName DOCELOWO$26 = 
        new javax.xml.namespace.QName("", "Docelowo");
    
    
    /**
     * Gets the "Wymagany" element
     */
    public java.math.BigInteger getWymagany()
    {
        // Locks the monitor the object shares with its store, so that the lookup and the
        // conversion see one consistent state even while another thread writes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading data that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "Wymagany" child; any further children with the same name
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYMAGANY$0, 0);
            // An absent element yields null, not zero, so callers must tell "missing" apart from a
            // stored value of 0.
            if (target == null)
            {
                return null;
            }
            // The element's text is read as an integer, so text "3" comes back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wymagany" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetWymagany()
    {
        // Uses the same lock as the plain getter, so typed and plain reads of one element are
        // serialized with writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTyp target = null;
            // No conversion happens here, so the node is returned even when its text would not
            // read as an integer.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().find_element_user(WYMAGANY$0, 0);
            // Returns the node held by the store itself, or null when the element is absent;
            // calling set on the returned node changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "Wymagany" element
     */
    public void setWymagany(java.math.BigInteger wymagany)
    {
        // The find-then-add sequence has to run under the lock; without it, two threads could each
        // see no element and each add a "Wymagany" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite one value rather
            // than append new children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WYMAGANY$0, 0);
            if (target == null)
            {
                // Runs only when no "Wymagany" child exists yet; the element is created before the
                // value is applied, whatever that value is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WYMAGANY$0);
            }
            // Writes the integer's text form, so BigInteger 5 ends up as the text "5".
            target.setBigIntegerValue(wymagany);
        }
    }
    
    /**
     * Sets (as xml) the "Wymagany" element
     */
    public void xsetWymagany(com.seltera.dip.gwod2.xmlbeans.dic.TTyp wymagany)
    {
        // Holds the store's lock across lookup, creation and copy, so no other thread sees the new
        // element before its value is in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTyp target = null;
            // The cast to TTyp works because the node the store keeps for this element is of that
            // generated type.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().find_element_user(WYMAGANY$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so after this call the first
                // "Wymagany" element holds the copied value.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTyp)get_store().add_element_user(WYMAGANY$0);
            }
            // set copies the content of the argument into the stored node; the argument is not
            // attached to this document, so later changes to it do not show up here.
            target.set(wymagany);
        }
    }
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "Nazwa" child, under the same lock and orphan check as every
            // other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                // Null here means only that the element is absent.
                return null;
            }
            // An element that is present but empty yields an empty string, so callers can tell it
            // apart from an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Returns the typed TTekst1000 node so that callers can work with the element as
            // schema-typed XML rather than as a bare string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing "Nazwa" child first, so a second call replaces the text
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                // The new element is created inside the locked block, which keeps the document at
                // one "Nazwa" child when two threads set it at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$2);
            }
            // The string is written as given; this method performs no length check of its own.
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Index 0 again: an xset only ever touches the first "Nazwa" child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(NAZWA$2);
            }
            // Copies the argument's content; the caller's TTekst1000 object stays separate from
            // this document.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Kod" element
     */
    public java.lang.String getKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "Kod" child only; duplicates further on are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the element, or an empty string when the element exists but
            // has no content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            // The cast to TTekst20 follows the element's schema type; the method returns null when
            // "Kod" is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(KOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kod" element
     */
    public void setKod(java.lang.String kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock ensures one shared element is reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOD$4);
            }
            // The text is stored as given, with no length check in this method.
            target.setStringValue(kod);
        }
    }
    
    /**
     * Sets (as xml) the "Kod" element
     */
    public void xsetKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 kod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            // Same lookup as setKod, but working on the typed node so that set can copy the
            // argument's content.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(KOD$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(KOD$4);
            }
            // The stored node takes a copy of kod's value; kod itself is not inserted into the
            // tree.
            target.set(kod);
        }
    }
    
    /**
     * Gets the "Typ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum getTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Typ" child; absent means null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYP$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a TZrodloWskaznika.Enum constant; the cast lets callers
            // use the generated enumeration directly instead of comparing strings.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Typ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika xgetTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika target = null;
            // Returns the typed node, useful when the caller needs the XML object rather than the
            // mapped constant.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().find_element_user(TYP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Typ" element
     */
    public void setTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum typ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so changing the constant later overwrites the earlier
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYP$6, 0);
            if (target == null)
            {
                // Created only when missing, so the first setTyp call is the one that adds "Typ"
                // to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYP$6);
            }
            // Writes the string form of the given constant as the element's text.
            target.setEnumValue(typ);
        }
    }
    
    /**
     * Sets (as xml) the "Typ" element
     */
    public void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika typ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika target = null;
            // The typed variant finds the same first "Typ" child that setTyp would write.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().find_element_user(TYP$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika)get_store().add_element_user(TYP$6);
            }
            // Copies the enumeration value held by typ into the stored node.
            target.set(typ);
        }
    }
    
    /**
     * Gets the "Pomiar" element
     */
    public java.lang.String getPomiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "Pomiar" child only, read under the document's lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POMIAR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Present but empty yields an empty string; null is kept for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pomiar" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPomiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Same TTekst1000 type as "Nazwa", so both elements can be handled through one typed
            // interface.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(POMIAR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pomiar" element
     */
    public void setPomiar(java.lang.String pomiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one element added by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POMIAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POMIAR$8);
            }
            // Replaces the whole text of the element with pomiar.
            target.setStringValue(pomiar);
        }
    }
    
    /**
     * Sets (as xml) the "Pomiar" element
     */
    public void xsetPomiar(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 pomiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            // Typed lookup at index 0, matching the element that getPomiar reads.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(POMIAR$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(POMIAR$8);
            }
            // Copies the content of pomiar into the node held by the store.
            target.set(pomiar);
        }
    }
    
    /**
     * Gets the "Jednostka" element
     */
    public java.lang.String getJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Jednostka" child; other children with that name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKA$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Jednostka" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetJednostka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // Cast to TTekst100, a different typed string than the one "Nazwa" and "Pomiar" use.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(JEDNOSTKA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Jednostka" element
     */
    public void setJednostka(java.lang.String jednostka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock covers lookup and creation, so two concurrent setters cannot both add an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JEDNOSTKA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JEDNOSTKA$10);
            }
            // No length check happens here; the string is written as passed.
            target.setStringValue(jednostka);
        }
    }
    
    /**
     * Sets (as xml) the "Jednostka" element
     */
    public void xsetJednostka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 jednostka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(JEDNOSTKA$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(JEDNOSTKA$10);
            }
            // Copies jednostka's value into the first "Jednostka" element.
            target.set(jednostka);
        }
    }
    
    /**
     * Gets the "Baza" element
     */
    public java.math.BigDecimal getBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "Baza" child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text is read as a BigDecimal; compare results with compareTo rather than equals,
            // because BigDecimal equals also compares scale, so 12.5 and 12.50 are not equal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Baza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetBaza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the TLiczba node, the same generated type used by the N, N1 to N5 and
            // "Docelowo" elements.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(BAZA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Baza" element
     */
    public void setBaza(java.math.BigDecimal baza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "Baza" child, so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAZA$12);
            }
            // Writes the decimal's text form, so a BigDecimal of 7.25 is stored as "7.25".
            target.setBigDecimalValue(baza);
        }
    }
    
    /**
     * Sets (as xml) the "Baza" element
     */
    public void xsetBaza(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba baza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Looks up the typed node that the copy below writes into.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(BAZA$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(BAZA$12);
            }
            // Copies baza's content; the caller's object is not attached.
            target.set(baza);
        }
    }
    
    /**
     * Gets the "N" element
     */
    public java.math.BigDecimal getN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element named by N$14 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N$14, 0);
            if (target == null)
            {
                // Absent yields null, so a stored 0 and a missing element remain distinct.
                return null;
            }
            // Read as a BigDecimal with the same equals-versus-compareTo concern as getBaza.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the stored TLiczba node or null, without conversion.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N" element
     */
    public void setN(java.math.BigDecimal n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, all under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N$14);
            }
            // Replaces the element's text with the decimal's text form.
            target.setBigDecimalValue(n);
        }
    }
    
    /**
     * Sets (as xml) the "N" element
     */
    public void xsetN(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N$14, 0);
            if (target == null)
            {
                // Creates the element before copying, so the copy always has a node to land in.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N$14);
            }
            // Copies the value of n into the stored node.
            target.set(n);
        }
    }
    
    /**
     * Gets the "N1" element
     */
    public java.math.BigDecimal getN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element named by N1$16, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N1$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed access to the same first element that getN1 reads.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N1$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N1" element
     */
    public void setN1(java.math.BigDecimal n1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element prevents duplicate siblings on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N1$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N1$16);
            }
            // Writes n1's text form into the element.
            target.setBigDecimalValue(n1);
        }
    }
    
    /**
     * Sets (as xml) the "N1" element
     */
    public void xsetN1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N1$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N1$16);
            }
            // Copies n1's content, leaving the argument detached from this document.
            target.set(n1);
        }
    }
    
    /**
     * Gets the "N2" element
     */
    public java.math.BigDecimal getN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element named by N2$18 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N2$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null earlier when absent; otherwise the text is read as a BigDecimal here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live node for the element, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N2$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N2" element
     */
    public void setN2(java.math.BigDecimal n2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern, which keeps the element unique under concurrent calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N2$18);
            }
            // Overwrites any earlier text with n2's text form.
            target.setBigDecimalValue(n2);
        }
    }
    
    /**
     * Sets (as xml) the "N2" element
     */
    public void xsetN2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N2$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N2$18);
            }
            // Copies n2's value into the stored node.
            target.set(n2);
        }
    }
    
    /**
     * Gets the "N3" element
     */
    public java.math.BigDecimal getN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element named by N3$20, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N3$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text read as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N3" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the stored node without converting its text.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N3$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N3" element
     */
    public void setN3(java.math.BigDecimal n3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the second and later calls only overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N3$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N3$20);
            }
            // Writes the decimal text of n3.
            target.setBigDecimalValue(n3);
        }
    }
    
    /**
     * Sets (as xml) the "N3" element
     */
    public void xsetN3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N3$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N3$20);
            }
            // Copies n3's content into the first matching element.
            target.set(n3);
        }
    }
    
    /**
     * Gets the "N4" element
     */
    public java.math.BigDecimal getN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element named by N4$22 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N4$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N4" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Null when absent, otherwise the stored TLiczba node.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N4$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N4" element
     */
    public void setN4(java.math.BigDecimal n4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N4$22, 0);
            if (target == null)
            {
                // Added only when no matching element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N4$22);
            }
            // Writes n4's text form.
            target.setBigDecimalValue(n4);
        }
    }
    
    /**
     * Sets (as xml) the "N4" element
     */
    public void xsetN4(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N4$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N4$22);
            }
            // Copies n4's value; later changes to n4 are not seen here.
            target.set(n4);
        }
    }
    
    /**
     * Gets the "N5" element
     */
    public java.math.BigDecimal getN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element named by N5$24, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N5$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "N5" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed access to the same element getN5 reads.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N5$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N5" element
     */
    public void setN5(java.math.BigDecimal n5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N5$24, 0);
            if (target == null)
            {
                // Created only when absent, inside the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N5$24);
            }
            // Writes n5's text form into the element.
            target.setBigDecimalValue(n5);
        }
    }
    
    /**
     * Sets (as xml) the "N5" element
     */
    public void xsetN5(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(N5$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(N5$24);
            }
            // Copies n5's content into the stored node.
            target.set(n5);
        }
    }
    
    /**
     * Gets the "Docelowo" element
     */
    public java.math.BigDecimal getDocelowo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Docelowo" child; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCELOWO$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as a BigDecimal; use compareTo when checking it against other
            // decimals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Docelowo" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetDocelowo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the stored TLiczba node or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(DOCELOWO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Docelowo" element
     */
    public void setDocelowo(java.math.BigDecimal docelowo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "Docelowo" element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCELOWO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCELOWO$26);
            }
            // Writes docelowo's text form, replacing any earlier value.
            target.setBigDecimalValue(docelowo);
        }
    }
    
    /**
     * Sets (as xml) the "Docelowo" element
     */
    public void xsetDocelowo(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba docelowo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(DOCELOWO$26, 0);
            if (target == null)
            {
                // Adds the element only if it was missing, so the copy below always has a target.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(DOCELOWO$26);
            }
            // Copies docelowo's content into the document; the argument stays detached.
            target.set(docelowo);
        }
    }
}
