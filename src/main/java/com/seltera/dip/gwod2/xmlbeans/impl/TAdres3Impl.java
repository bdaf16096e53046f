/*
 * XML Type:  TAdres3
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TAdres3
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TAdres3(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TAdres3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TAdres3
{
    /**
     * Kept at a fixed value so that Java serialization sees the same class version for this type
     * each time it is built.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed unchanged to XmlComplexContentImpl, which holds the
     * child elements that every accessor below reads and writes through get_store().
     */
    public TAdres3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only link between the accessors and the stored children. Each
     * get, xget, isNil, isSet, set, xset, setNil and unset for one field looks up the same
     * constant, so changing a name here changes all eight methods for that field at once.
     */
    private static final javax.xml.namespace.QName WOJEWODZTWO$0 = 
        new javax.xml.namespace.QName("", "Wojewodztwo");
    private static final javax.xml.namespace.QName POWIAT$2 = 
        new javax.xml.namespace.QName("", "Powiat");
    private static final javax.xml.namespace.QName GMINA$4 = 
        new javax.xml.namespace.QName("", "Gmina");
    /**
     * Miejscowosc uses the same TTekst60 typed view as Wojewodztwo, Powiat and Ulica, while Gmina
     * uses TTekst100, KodPocztowy uses TKodPocztowy, and NrDomu and NrLokalu use TTekst20.
     */
    private static final javax.xml.namespace.QName MIEJSCOWOSC$6 = 
        new javax.xml.namespace.QName("", "Miejscowosc");
    private static final javax.xml.namespace.QName KODPOCZTOWY$8 = 
        new javax.xml.namespace.QName("", "KodPocztowy");
    private static final javax.xml.namespace.QName ULICA$10 = 
        new javax.xml.namespace.QName("", "Ulica");
    private static final javax.xml.namespace.QName NRDOMU$12 = 
        new javax.xml.namespace.QName("", "NrDomu");
    private static final javax.xml.namespace.QName NRLOKALU$14 = 
        new javax.xml.namespace.QName("", "NrLokalu");
    
    
    /**
     * Gets the "Wojewodztwo" element
     */
    public java.lang.String getWojewodztwo()
    {
        // Each accessor runs under the store's monitor, so a read cannot see a child element while
        // another thread is halfway through adding, nilling or removing it.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been cut off from
            // its document fails here and never reaches get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Wojewodztwo child only. If a document held several, the
            // later ones would never be returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOJEWODZTWO$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell "not
                // present" from "present but empty".
                return null;
            }
            // Returns the element's text as a plain Java string, without the TTekst60 wrapper that
            // xgetWojewodztwo returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wojewodztwo" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            // The cast succeeds only because the store creates this child with the TTekst60 type
            // the schema gives it. The result is the live element and not a copy, so later changes
            // to it show up in this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(WOJEWODZTWO$0, 0);
            // May be null when the element is absent, just like getWojewodztwo.
            return target;
        }
    }
    
    /**
     * Tests for nil "Wojewodztwo" element
     */
    public boolean isNilWojewodztwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(WOJEWODZTWO$0, 0);
            // Absent and present-but-not-nil both give false here, so a caller that needs to tell
            // them apart must also ask isSetWojewodztwo.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Wojewodztwo" element
     */
    public boolean isSetWojewodztwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Wojewodztwo child rather than looking up index 0, so the result is true
            // whenever at least one exists, including a nil one.
            return get_store().count_elements(WOJEWODZTWO$0) != 0;
        }
    }
    
    /**
     * Sets the "Wojewodztwo" element
     */
    public void setWojewodztwo(java.lang.String wojewodztwo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first and only then adding it keeps repeated calls from
            // stacking up children. For example, two calls in a row find nothing the first time
            // and add one element, then find it at index 0 and overwrite it, so the count stays at
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOJEWODZTWO$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent. The new child is added through the
                // store, so it carries the type the schema gives Wojewodztwo, which the cast
                // relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WOJEWODZTWO$0);
            }
            // Writes the text into the element that was found or just created. Any earlier value
            // of that element is replaced.
            target.setStringValue(wojewodztwo);
        }
    }
    
    /**
     * Sets (as xml) the "Wojewodztwo" element
     */
    public void xsetWojewodztwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo)
    {
        // Follows the same find-or-add order as setWojewodztwo, but takes a typed value instead of
        // a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(WOJEWODZTWO$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(WOJEWODZTWO$0);
            }
            // set copies the argument's value into the stored child. The argument itself is not
            // placed into this document, so later changes to it do not affect the stored element.
            target.set(wojewodztwo);
        }
    }
    
    /**
     * Nils the "Wojewodztwo" element
     */
    public void setNilWojewodztwo()
    {
        // Creates the element if needed before marking it nil. After this call, isSetWojewodztwo
        // gives true and isNilWojewodztwo gives true.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(WOJEWODZTWO$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(WOJEWODZTWO$0);
            }
            // Nilling keeps the element in place, unlike unsetWojewodztwo, which takes it out of
            // the store.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Wojewodztwo" element
     */
    public void unsetWojewodztwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a document held two Wojewodztwo children, one
            // would remain and isSetWojewodztwo would still give true.
            get_store().remove_element(WOJEWODZTWO$0, 0);
        }
    }
    
    /**
     * Gets the "Powiat" element
     */
    public java.lang.String getPowiat()
    {
        // All Powiat accessors follow the Wojewodztwo pattern, using POWIAT$2 and the TTekst60
        // view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Powiat child. A document with none gives null at the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The string form drops the TTekst60 wrapper. Use xgetPowiat to keep the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Powiat" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(POWIAT$2, 0);
            // Returns the live typed child, or null when Powiat is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Powiat" element
     */
    public boolean isNilPowiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(POWIAT$2, 0);
            // The null check comes first because calling isNil on a missing element would throw a
            // NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Powiat" element
     */
    public boolean isSetPowiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, whether 1 or more, gives true.
            return get_store().count_elements(POWIAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Powiat" element
     */
    public void setPowiat(java.lang.String powiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps at most one Powiat element created by this setter. A
            // second call overwrites the first value instead of adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWIAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWIAT$2);
            }
            target.setStringValue(powiat);
        }
    }
    
    /**
     * Sets (as xml) the "Powiat" element
     */
    public void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(POWIAT$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(POWIAT$2);
            }
            // Copies the typed value into the stored child, which is either the existing one or
            // the one just added.
            target.set(powiat);
        }
    }
    
    /**
     * Nils the "Powiat" element
     */
    public void setNilPowiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(POWIAT$2, 0);
            if (target == null)
            {
                // An absent Powiat is created first, so after this call the element exists and is
                // nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(POWIAT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Powiat" element
     */
    public void unsetPowiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first Powiat child, so getPowiat then gives null if no other Powiat
            // child exists.
            get_store().remove_element(POWIAT$2, 0);
        }
    }
    
    /**
     * Gets the "Gmina" element
     */
    public java.lang.String getGmina()
    {
        // The Gmina accessors use GMINA$4 with the TTekst100 view, so their x-methods take and
        // return TTekst100, not TTekst60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-at-index-0 lookup as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMINA$4, 0);
            if (target == null)
            {
                // Null here means no Gmina child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gmina" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetGmina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // The cast to TTekst100 depends on the store having created the Gmina child with that
            // type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(GMINA$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Gmina" element
     */
    public boolean isNilGmina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(GMINA$4, 0);
            // Without this guard, an absent Gmina would throw instead of being reported as not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Gmina" element
     */
    public boolean isSetGmina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Gmina still counts as set, because count_elements does not check whether the
            // element is nil.
            return get_store().count_elements(GMINA$4) != 0;
        }
    }
    
    /**
     * Sets the "Gmina" element
     */
    public void setGmina(java.lang.String gmina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing Gmina first, so repeated calls update one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMINA$4, 0);
            if (target == null)
            {
                // New element created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMINA$4);
            }
            target.setStringValue(gmina);
        }
    }
    
    /**
     * Sets (as xml) the "Gmina" element
     */
    public void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 gmina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // xsetGmina takes TTekst100, matching xgetGmina, so a value read with xgetGmina can be
            // passed straight back in.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(GMINA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(GMINA$4);
            }
            // The value is copied into the stored element, not linked to it.
            target.set(gmina);
        }
    }
    
    /**
     * Nils the "Gmina" element
     */
    public void setNilGmina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(GMINA$4, 0);
            if (target == null)
            {
                // Adding before nilling means setNilGmina on an empty address yields one nil Gmina
                // element.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(GMINA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Gmina" element
     */
    public void unsetGmina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Gmina child at index 0. Reading Gmina afterwards gives null when that
            // was the only one.
            get_store().remove_element(GMINA$4, 0);
        }
    }
    
    /**
     * Gets the "Miejscowosc" element
     */
    public java.lang.String getMiejscowosc()
    {
        // Miejscowosc accessors mirror the Wojewodztwo ones, using MIEJSCOWOSC$6 and TTekst60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the found element, returned as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Miejscowosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            // Hands back the stored TTekst60 object itself, or null when Miejscowosc is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Miejscowosc" element
     */
    public boolean isNilMiejscowosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            // false for an absent element, so a nil check alone cannot show that Miejscowosc is
            // missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Miejscowosc" element
     */
    public boolean isSetMiejscowosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's value or nil state.
            return get_store().count_elements(MIEJSCOWOSC$6) != 0;
        }
    }
    
    /**
     * Sets the "Miejscowosc" element
     */
    public void setMiejscowosc(java.lang.String miejscowosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means the first call creates Miejscowosc and any later call
            // overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIEJSCOWOSC$6);
            }
            // The string is written into the element found or created just above.
            target.setStringValue(miejscowosc);
        }
    }
    
    /**
     * Sets (as xml) the "Miejscowosc" element
     */
    public void xsetMiejscowosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(MIEJSCOWOSC$6);
            }
            // Copies the value of the TTekst60 argument into the stored child.
            target.set(miejscowosc);
        }
    }
    
    /**
     * Nils the "Miejscowosc" element
     */
    public void setNilMiejscowosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(MIEJSCOWOSC$6, 0);
            if (target == null)
            {
                // Ensures the element exists so that it can be marked nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(MIEJSCOWOSC$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Miejscowosc" element
     */
    public void unsetMiejscowosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any later duplicates stay in the store.
            get_store().remove_element(MIEJSCOWOSC$6, 0);
        }
    }
    
    /**
     * Gets the "KodPocztowy" element
     */
    public java.lang.String getKodPocztowy()
    {
        // KodPocztowy accessors use KODPOCZTOWY$8 and the TKodPocztowy view, so their typed
        // methods differ from the text fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first KodPocztowy child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODPOCZTOWY$8, 0);
            if (target == null)
            {
                return null;
            }
            // getKodPocztowy returns the stored text as a plain string, so callers who need the
            // TKodPocztowy type must use xgetKodPocztowy instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KodPocztowy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target = null;
            // The cast to TKodPocztowy relies on the child having been created with that schema
            // type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().find_element_user(KODPOCZTOWY$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KodPocztowy" element
     */
    public boolean isNilKodPocztowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().find_element_user(KODPOCZTOWY$8, 0);
            // Absent KodPocztowy reports false, the same as a present value that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "KodPocztowy" element
     */
    public boolean isSetKodPocztowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false. Any count of 1 or more gives true.
            return get_store().count_elements(KODPOCZTOWY$8) != 0;
        }
    }
    
    /**
     * Sets the "KodPocztowy" element
     */
    public void setKodPocztowy(java.lang.String kodPocztowy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing KodPocztowy element if one is found, so a second call replaces
            // the first value rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODPOCZTOWY$8, 0);
            if (target == null)
            {
                // Creates the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KODPOCZTOWY$8);
            }
            target.setStringValue(kodPocztowy);
        }
    }
    
    /**
     * Sets (as xml) the "KodPocztowy" element
     */
    public void xsetKodPocztowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().find_element_user(KODPOCZTOWY$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().add_element_user(KODPOCZTOWY$8);
            }
            // The TKodPocztowy argument's value is copied into the stored element.
            target.set(kodPocztowy);
        }
    }
    
    /**
     * Nils the "KodPocztowy" element
     */
    public void setNilKodPocztowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().find_element_user(KODPOCZTOWY$8, 0);
            if (target == null)
            {
                // Missing element is added first, so setNilKodPocztowy always leaves exactly one
                // matching element at index 0 marked nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy)get_store().add_element_user(KODPOCZTOWY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "KodPocztowy" element
     */
    public void unsetKodPocztowy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KodPocztowy child. isSetKodPocztowy gives false afterwards only if
            // there was just one.
            get_store().remove_element(KODPOCZTOWY$8, 0);
        }
    }
    
    /**
     * Gets the "Ulica" element
     */
    public java.lang.String getUlica()
    {
        // Ulica accessors follow the same pattern, using ULICA$10 and TTekst60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Ulica child only. Later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULICA$10, 0);
            if (target == null)
            {
                // Null when no Ulica element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ulica" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            // Returns the live element, so changes made through it show up in this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(ULICA$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Ulica" element
     */
    public boolean isNilUlica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(ULICA$10, 0);
            // Guards against calling isNil on a missing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Ulica" element
     */
    public boolean isSetUlica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ulica children. A nil Ulica counts as present.
            return get_store().count_elements(ULICA$10) != 0;
        }
    }
    
    /**
     * Sets the "Ulica" element
     */
    public void setUlica(java.lang.String ulica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Ulica element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULICA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULICA$10);
            }
            // Replaces whatever text the element held before.
            target.setStringValue(ulica);
        }
    }
    
    /**
     * Sets (as xml) the "Ulica" element
     */
    public void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(ULICA$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(ULICA$10);
            }
            // Copies the typed value, not the object, into the document.
            target.set(ulica);
        }
    }
    
    /**
     * Nils the "Ulica" element
     */
    public void setNilUlica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().find_element_user(ULICA$10, 0);
            if (target == null)
            {
                // Creates Ulica when absent so that the nil mark has an element to go on.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60)get_store().add_element_user(ULICA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Ulica" element
     */
    public void unsetUlica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(ULICA$10, 0);
        }
    }
    
    /**
     * Gets the "NrDomu" element
     */
    public java.lang.String getNrDomu()
    {
        // NrDomu accessors use NRDOMU$12 with the TTekst20 view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRDOMU$12, 0);
            if (target == null)
            {
                return null;
            }
            // Plain string of the first NrDomu element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NrDomu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            // The cast to TTekst20 depends on the store having created this child with that type,
            // so xgetNrDomu returns TTekst20 rather than TTekst60.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRDOMU$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NrDomu" element
     */
    public boolean isNilNrDomu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRDOMU$12, 0);
            // Absent NrDomu gives false instead of throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NrDomu" element
     */
    public boolean isSetNrDomu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for one or more NrDomu children, nil or not.
            return get_store().count_elements(NRDOMU$12) != 0;
        }
    }
    
    /**
     * Sets the "NrDomu" element
     */
    public void setNrDomu(java.lang.String nrDomu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NrDomu is reused. Otherwise the next step adds one, so the element count
            // after the call is at least 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRDOMU$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NRDOMU$12);
            }
            target.setStringValue(nrDomu);
        }
    }
    
    /**
     * Sets (as xml) the "NrDomu" element
     */
    public void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRDOMU$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(NRDOMU$12);
            }
            // Copies the TTekst20 value into the stored child.
            target.set(nrDomu);
        }
    }
    
    /**
     * Nils the "NrDomu" element
     */
    public void setNilNrDomu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRDOMU$12, 0);
            if (target == null)
            {
                // Adds NrDomu if missing so it can be marked nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(NRDOMU$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NrDomu" element
     */
    public void unsetNrDomu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one NrDomu child, the one at index 0.
            get_store().remove_element(NRDOMU$12, 0);
        }
    }
    
    /**
     * Gets the "NrLokalu" element
     */
    public java.lang.String getNrLokalu()
    {
        // NrLokalu accessors, the last group, use NRLOKALU$14 with TTekst20, the same view as
        // NrDomu.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NrLokalu child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRLOKALU$14, 0);
            if (target == null)
            {
                // Null signals that NrLokalu is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NrLokalu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            // Returns the stored TTekst20 object, or null when NrLokalu is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRLOKALU$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NrLokalu" element
     */
    public boolean isNilNrLokalu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRLOKALU$14, 0);
            // Missing NrLokalu reports not nil, so combine with isSetNrLokalu to tell the cases
            // apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NrLokalu" element
     */
    public boolean isSetNrLokalu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone.
            return get_store().count_elements(NRLOKALU$14) != 0;
        }
    }
    
    /**
     * Sets the "NrLokalu" element
     */
    public void setNrLokalu(java.lang.String nrLokalu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates NrLokalu and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRLOKALU$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NRLOKALU$14);
            }
            // Writes the string into the found or newly added element.
            target.setStringValue(nrLokalu);
        }
    }
    
    /**
     * Sets (as xml) the "NrLokalu" element
     */
    public void xsetNrLokalu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrLokalu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRLOKALU$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(NRLOKALU$14);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(nrLokalu);
        }
    }
    
    /**
     * Nils the "NrLokalu" element
     */
    public void setNilNrLokalu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().find_element_user(NRLOKALU$14, 0);
            if (target == null)
            {
                // Creates NrLokalu first when absent, so nilling never fails for lack of an
                // element.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20)get_store().add_element_user(NRLOKALU$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NrLokalu" element
     */
    public void unsetNrLokalu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NrLokalu child. After that, getNrLokalu gives null if no other
            // NrLokalu child is left.
            get_store().remove_element(NRLOKALU$14, 0);
        }
    }
}
