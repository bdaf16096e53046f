/*
 * XML Type:  TZalacznikPomocPublicznaDaneWnioskodawcy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TZalacznikPomocPublicznaDaneWnioskodawcy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TZalacznikPomocPublicznaDaneWnioskodawcyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy
{
    /**
     * Fixed serialization version, which keeps old serialized instances readable as long as the
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class stores this schema type and uses it to decide the Java types of the children
     * it creates.
     */
    public TZalacznikPomocPublicznaDaneWnioskodawcyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unqualified child elements are found. A
     * prefixed element with the same local name reads as absent, and the getters then return null.
     */
    private static final javax.xml.namespace.QName NAZWA$0 = 
        new javax.xml.namespace.QName("", "Nazwa");
    private static final javax.xml.namespace.QName ADRES$2 = 
        new javax.xml.namespace.QName("", "Adres");
    private static final javax.xml.namespace.QName KODGMINY$4 = 
        new javax.xml.namespace.QName("", "KodGminy");
    private static final javax.xml.namespace.QName NIP$6 = 
        new javax.xml.namespace.QName("", "NIP");
    private static final javax.xml.namespace.QName FORMADZIALALNOSCITYP$8 = 
        new javax.xml.namespace.QName("", "FormaDzialalnosciTyp");
    private static final javax.xml.namespace.QName FORMADZIALALNOSCI$10 = 
        new javax.xml.namespace.QName("", "FormaDzialalnosci");
    private static final javax.xml.namespace.QName FORMADZIALALNOSCIOPIS$12 = 
        new javax.xml.namespace.QName("", "FormaDzialalnosciOpis");
    private static final javax.xml.namespace.QName TYPPRZEDSIEBIORCY$14 = 
        new javax.xml.namespace.QName("", "TypPrzedsiebiorcy");
    private static final javax.xml.namespace.QName KODPKD$16 = 
        new javax.xml.namespace.QName("", "KodPKD");
    private static final javax.xml.namespace.QName DATAUTWORZENIA$18 = 
        new javax.xml.namespace.QName("", "DataUtworzenia");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa()
    {
        // All accessors synchronize on the document's shared monitor, so a find followed by a read
        // or write is not interrupted by another accessor on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws once this value has been detached from its document, so a
            // stale reference fails loudly instead of reading an empty store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Nazwa. If the element is missing, the result is null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; no conversion happens for string-valued
            // elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Returns the typed TTekst2000 element itself, which can be checked with validate;
            // returns null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets overwrite the first Nazwa in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWA$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWA$0);
            }
            // set copies the content of the given value into this tree; the argument is not
            // attached or moved.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets the "Adres" element
     */
    public java.lang.String getAdres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adres follows the same first-element rule: only index 0 is read, and a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adres" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetAdres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(ADRES$2, 0);
            // Returns the live Adres element or null; writes made through it update this document.
            return target;
        }
    }
    
    /**
     * Sets the "Adres" element
     */
    public void setAdres(java.lang.String adres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRES$2, 0);
            if (target == null)
            {
                // Creates Adres when it is missing, so setAdres works on a fresh value without a
                // prior add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRES$2);
            }
            target.setStringValue(adres);
        }
    }
    
    /**
     * Sets (as xml) the "Adres" element
     */
    public void xsetAdres(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 adres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(ADRES$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(ADRES$2);
            }
            // Copies the TTekst2000 value's content into the Adres element in this tree.
            target.set(adres);
        }
    }
    
    /**
     * Gets the "KodGminy" element
     */
    public java.lang.String getKodGminy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although xgetKodGminy exposes the schema type TKodGminy, this getter returns the raw
            // text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODGMINY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KodGminy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy xgetKodGminy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy target = null;
            // Returns the typed TKodGminy element, or null when KodGminy is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy)get_store().find_element_user(KODGMINY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KodGminy" element
     */
    public void setKodGminy(java.lang.String kodGminy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODGMINY$4, 0);
            if (target == null)
            {
                // Adds KodGminy on first use, so the string is always stored into an existing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KODGMINY$4);
            }
            target.setStringValue(kodGminy);
        }
    }
    
    /**
     * Sets (as xml) the "KodGminy" element
     */
    public void xsetKodGminy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy kodGminy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy)get_store().find_element_user(KODGMINY$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy)get_store().add_element_user(KODGMINY$4);
            }
            // Copies the typed value into the KodGminy element, creating the element first if
            // needed.
            target.set(kodGminy);
        }
    }
    
    /**
     * Gets the "NIP" element
     */
    public java.lang.String getNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NIP child. The text is returned as a String, so every character is
            // kept exactly as written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            // Returns the live TNIP element, or null when NIP is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(java.lang.String nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$6, 0);
            if (target == null)
            {
                // Creates the NIP element when it is missing before writing the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$6);
            }
            target.setStringValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().find_element_user(NIP$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP)get_store().add_element_user(NIP$6);
            }
            // Copies the TNIP value into the element in this tree.
            target.set(nip);
        }
    }
    
    /**
     * Gets the "FormaDzialalnosciTyp" element
     */
    public java.math.BigInteger getFormaDzialalnosciTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormaDzialalnosciTyp is read as a number even though its typed form is a dictionary
            // type; absence gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCITYP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaDzialalnosciTyp" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna xgetFormaDzialalnosciTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna target = null;
            // Gives the element typed as TFormaDzialalnosciZalacznikPomocPubliczna, or null when
            // it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna)get_store().find_element_user(FORMADZIALALNOSCITYP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaDzialalnosciTyp" element
     */
    public void setFormaDzialalnosciTyp(java.math.BigInteger formaDzialalnosciTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCITYP$8, 0);
            if (target == null)
            {
                // Creates the element on the first set; setBigIntegerValue then writes the number
                // as the element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMADZIALALNOSCITYP$8);
            }
            target.setBigIntegerValue(formaDzialalnosciTyp);
        }
    }
    
    /**
     * Sets (as xml) the "FormaDzialalnosciTyp" element
     */
    public void xsetFormaDzialalnosciTyp(com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna formaDzialalnosciTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna)get_store().find_element_user(FORMADZIALALNOSCITYP$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna)get_store().add_element_user(FORMADZIALALNOSCITYP$8);
            }
            target.set(formaDzialalnosciTyp);
        }
    }
    
    /**
     * Gets the "FormaDzialalnosci" element
     */
    public java.math.BigInteger getFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormaDzialalnosci and FormaDzialalnosciOpis are the only two elements here with
            // isSet and unset methods. For both, a null from the getter means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci xgetFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().find_element_user(FORMADZIALALNOSCI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormaDzialalnosci" element
     */
    public boolean isSetFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FormaDzialalnosci child exists; with two duplicates it is
            // still true, and the getters read only the first.
            return get_store().count_elements(FORMADZIALALNOSCI$10) != 0;
        }
    }
    
    /**
     * Sets the "FormaDzialalnosci" element
     */
    public void setFormaDzialalnosci(java.math.BigInteger formaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCI$10, 0);
            if (target == null)
            {
                // Creates FormaDzialalnosci if isSetFormaDzialalnosci would have returned false,
                // so after this call it returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMADZIALALNOSCI$10);
            }
            target.setBigIntegerValue(formaDzialalnosci);
        }
    }
    
    /**
     * Sets (as xml) the "FormaDzialalnosci" element
     */
    public void xsetFormaDzialalnosci(com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci formaDzialalnosci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().find_element_user(FORMADZIALALNOSCI$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci)get_store().add_element_user(FORMADZIALALNOSCI$10);
            }
            target.set(formaDzialalnosci);
        }
    }
    
    /**
     * Unsets the "FormaDzialalnosci" element
     */
    public void unsetFormaDzialalnosci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, isSetFormaDzialalnosci
            // stays true after one unset.
            get_store().remove_element(FORMADZIALALNOSCI$10, 0);
        }
    }
    
    /**
     * Gets the "FormaDzialalnosciOpis" element
     */
    public java.lang.String getFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FormaDzialalnosciOpis; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCIOPIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaDzialalnosciOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 xgetFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(FORMADZIALALNOSCIOPIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormaDzialalnosciOpis" element
     */
    public boolean isSetFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FormaDzialalnosciOpis children, so the result is true for one or more.
            return get_store().count_elements(FORMADZIALALNOSCIOPIS$12) != 0;
        }
    }
    
    /**
     * Sets the "FormaDzialalnosciOpis" element
     */
    public void setFormaDzialalnosciOpis(java.lang.String formaDzialalnosciOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMADZIALALNOSCIOPIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMADZIALALNOSCIOPIS$12);
            }
            // Creates the element when it is absent, so isSetFormaDzialalnosciOpis becomes true
            // after this call.
            target.setStringValue(formaDzialalnosciOpis);
        }
    }
    
    /**
     * Sets (as xml) the "FormaDzialalnosciOpis" element
     */
    public void xsetFormaDzialalnosciOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 formaDzialalnosciOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().find_element_user(FORMADZIALALNOSCIOPIS$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150)get_store().add_element_user(FORMADZIALALNOSCIOPIS$12);
            }
            target.set(formaDzialalnosciOpis);
        }
    }
    
    /**
     * Unsets the "FormaDzialalnosciOpis" element
     */
    public void unsetFormaDzialalnosciOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FormaDzialalnosciOpis only; the getter then reports null if it was
            // the only one.
            get_store().remove_element(FORMADZIALALNOSCIOPIS$12, 0);
        }
    }
    
    /**
     * Gets the "TypPrzedsiebiorcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast maps the generic enumeration value to the TTypPrzedsiebiorcy constant for
            // the stored text; absence gives null.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypPrzedsiebiorcy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypPrzedsiebiorcy" element
     */
    public void setTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPPRZEDSIEBIORCY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPPRZEDSIEBIORCY$14);
            }
            // setEnumValue stores the constant's text in the element, which is created first if it
            // was missing.
            target.setEnumValue(typPrzedsiebiorcy);
        }
    }
    
    /**
     * Sets (as xml) the "TypPrzedsiebiorcy" element
     */
    public void xsetTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy typPrzedsiebiorcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().find_element_user(TYPPRZEDSIEBIORCY$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy)get_store().add_element_user(TYPPRZEDSIEBIORCY$14);
            }
            // Copies a typed TTypPrzedsiebiorcy value into the element in this tree.
            target.set(typPrzedsiebiorcy);
        }
    }
    
    /**
     * Gets the "KodPKD" element
     */
    public java.lang.String getKodPKD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODPKD$16, 0);
            if (target == null)
            {
                return null;
            }
            // KodPKD is returned as plain text from the first matching child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KodPKD" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD xgetKodPKD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().find_element_user(KODPKD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KodPKD" element
     */
    public void setKodPKD(java.lang.String kodPKD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODPKD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KODPKD$16);
            }
            // Creates KodPKD on first use, so later sets rewrite the same element.
            target.setStringValue(kodPKD);
        }
    }
    
    /**
     * Sets (as xml) the "KodPKD" element
     */
    public void xsetKodPKD(com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD kodPKD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().find_element_user(KODPKD$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD)get_store().add_element_user(KODPKD$16);
            }
            target.set(kodPKD);
        }
    }
    
    /**
     * Gets the "DataUtworzenia" element
     */
    public java.util.Calendar getDataUtworzenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAUTWORZENIA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first DataUtworzenia text into a Calendar; a missing element gives
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataUtworzenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataUtworzenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAUTWORZENIA$18, 0);
            // Returns the typed TData node as it sits in the tree, or null.
            return target;
        }
    }
    
    /**
     * Sets the "DataUtworzenia" element
     */
    public void setDataUtworzenia(java.util.Calendar dataUtworzenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAUTWORZENIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAUTWORZENIA$18);
            }
            // Writes the Calendar as the element text, after creating the element if it was
            // absent.
            target.setCalendarValue(dataUtworzenia);
        }
    }
    
    /**
     * Sets (as xml) the "DataUtworzenia" element
     */
    public void xsetDataUtworzenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataUtworzenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DATAUTWORZENIA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DATAUTWORZENIA$18);
            }
            // Copies the content of dataUtworzenia into the DataUtworzenia element; the argument
            // itself stays detached.
            target.set(dataUtworzenia);
        }
    }
}
