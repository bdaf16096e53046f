/*
 * Maps the children of one TDaneProjektu12D XML element onto typed Java getters and setters that
 * read and write the XMLBeans store behind the document, not Java fields. Each child is found by
 * one of the unqualified QName constants, and every accessor takes the same path: lock the
 * document monitor, call check_orphaned to confirm this object is still attached, then look up the
 * first child with that name. Plain getters convert that child to a BigInteger, String, Calendar
 * or enum constant and return null when it is absent. The x-getters return the typed XmlObject
 * itself, and setters update the first match or create the element when there is none. Eight of
 * the children also have isSet and unset methods, and Lokalizacja is handled as a whole nested
 * object with an addNew method instead of a value conversion.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D;
import com.seltera.dip.gwod2.xmlbeans.TLokalizacja;
import com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy;
import com.seltera.dip.gwod2.xmlbeans.dic.TWplyw;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDaneProjektu12D(@).
 *
 * This is a complex type.
 */
public class TDaneProjektu12DImpl extends XmlComplexContentImpl implements TDaneProjektu12D
{
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type it resolved for
     * the element; XmlComplexContentImpl keeps it, and no child element is created here because
     * children exist only in the store.
     */
    public TDaneProjektu12DImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed serialization version, so serialized forms of this class stay compatible while the
     * value is unchanged; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child name below uses the empty namespace URI, so lookups match only unqualified
     * elements, and a child written in some namespace is invisible to getters and isSet. The
     * local-name strings are the exact XML element names, so editing one changes which element is
     * read and written.
     */
    private static final javax.xml.namespace.QName ZAKRESPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "ZakresProjektu");
    private static final javax.xml.namespace.QName PROCENTWYDATKOW$2 = 
        new javax.xml.namespace.QName("", "ProcentWydatkow");
    private static final javax.xml.namespace.QName NOWAINWESTYCJA$4 = 
        new javax.xml.namespace.QName("", "NowaInwestycja");
    private static final javax.xml.namespace.QName UZASADNIENIENOWEJINWESTYCJI$6 = 
        new javax.xml.namespace.QName("", "UzasadnienieNowejInwestycji");
    private static final javax.xml.namespace.QName STRESZCZENIE$8 = 
        new javax.xml.namespace.QName("", "Streszczenie");
    /**
     * WplywS, WplywRS and WplywSI all share the TWplyw type and are read and written as BigInteger
     * values.
     */
    private static final javax.xml.namespace.QName WPLYWS$10 = 
        new javax.xml.namespace.QName("", "WplywS");
    private static final javax.xml.namespace.QName UZASADNIENIES$12 = 
        new javax.xml.namespace.QName("", "UzasadnienieS");
    private static final javax.xml.namespace.QName WPLYWRS$14 = 
        new javax.xml.namespace.QName("", "WplywRS");
    private static final javax.xml.namespace.QName UZASADNIENIERS$16 = 
        new javax.xml.namespace.QName("", "UzasadnienieRS");
    private static final javax.xml.namespace.QName WPLYWSI$18 = 
        new javax.xml.namespace.QName("", "WplywSI");
    private static final javax.xml.namespace.QName UZASADNIENIESI$20 = 
        new javax.xml.namespace.QName("", "UzasadnienieSI");
    /**
     * Lokalizacja is the only child whose value is a whole nested TLokalizacja element rather than
     * a simple value.
     */
    private static final javax.xml.namespace.QName LOKALIZACJA$22 = 
        new javax.xml.namespace.QName("", "Lokalizacja");
    /**
     * PlanRealizacjaOd, PlanRDo and PlanFDo are the three children handled as dates, converted
     * through Calendar and the TData type.
     */
    private static final javax.xml.namespace.QName PLANREALIZACJAOD$24 = 
        new javax.xml.namespace.QName("", "PlanRealizacjaOd");
    private static final javax.xml.namespace.QName PLANRDO$26 = 
        new javax.xml.namespace.QName("", "PlanRDo");
    private static final javax.xml.namespace.QName PLANFDO$28 = 
        new javax.xml.namespace.QName("", "PlanFDo");
    /**
     * Rozpoczeto and RozpoczetoRPOWD share the TTakNie enumeration, while NowaInwestycja uses
     * TTakNieNiedotyczy.
     */
    private static final javax.xml.namespace.QName ROZPOCZETO$30 = 
        new javax.xml.namespace.QName("", "Rozpoczeto");
    private static final javax.xml.namespace.QName OPIS$32 = 
        new javax.xml.namespace.QName("", "Opis");
    private static final javax.xml.namespace.QName ROZPOCZETORPOWD$34 = 
        new javax.xml.namespace.QName("", "RozpoczetoRPOWD");
    private static final javax.xml.namespace.QName OPISRPOWD$36 = 
        new javax.xml.namespace.QName("", "OpisRPOWD");
    
    
    /**
     * Gets the "ZakresProjektu" element
     */
    public java.math.BigInteger getZakresProjektu()
    {
        // Holding the document's monitor makes the lookup and the conversion one atomic step with
        // respect to other threads working on objects of the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so it never reads
            // children of an element that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ZakresProjektu child; any later duplicates are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU$0, 0);
            // A missing child yields null rather than a default number, so callers must test for
            // null before doing arithmetic with the result.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text through its integer schema type; a child written as
            // <ZakresProjektu>2</ZakresProjektu> returns BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresProjektu" element
     */
    public TZakresProjektu xgetZakresProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZakresProjektu target = null;
            // Returns the live element object from the store, so set calls made on it change this
            // document directly; the cast holds because the store builds the child with the schema
            // type declared for ZakresProjektu, and null means the child is absent.
            target = (TZakresProjektu)get_store().find_element_user(ZAKRESPROJEKTU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZakresProjektu" element
     */
    public void setZakresProjektu(java.math.BigInteger zakresProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ZakresProjektu child is overwritten in place, so
            // calling the setter twice leaves one element holding the last value, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKRESPROJEKTU$0, 0);
            if (target == null)
            {
                // Reached only when no ZakresProjektu child exists; the store adds a new empty
                // element with this name and returns it for the value to be written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKRESPROJEKTU$0);
            }
            // Writes the number as the element's text; passing 7 produces
            // <ZakresProjektu>7</ZakresProjektu>.
            target.setBigIntegerValue(zakresProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresProjektu" element
     */
    public void xsetZakresProjektu(TZakresProjektu zakresProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TZakresProjektu target = null;
            // Same find-or-create step as the plain setter, so the plain and the xml setter always
            // address the same first child.
            target = (TZakresProjektu)get_store().find_element_user(ZAKRESPROJEKTU$0, 0);
            if (target == null)
            {
                target = (TZakresProjektu)get_store().add_element_user(ZAKRESPROJEKTU$0);
            }
            // XmlObject.set copies the contents of the given object into the stored element; the
            // argument stays a separate object, so later changes to it do not reach this document.
            target.set(zakresProjektu);
        }
    }
    
    /**
     * Gets the "ProcentWydatkow" element
     */
    public java.math.BigInteger getProcentWydatkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike ZakresProjektu, this child can be removed with unsetProcentWydatkow, so a
            // null lookup here is a normal outcome rather than a malformed document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENTWYDATKOW$2, 0);
            if (target == null)
            {
                return null;
            }
            // Stored text 40 comes back as BigInteger 40; the number is returned as written, with
            // no scaling into a fraction.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcentWydatkow" element
     */
    public TProcentWydatkow xgetProcentWydatkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcentWydatkow target = null;
            // Gives the TProcentWydatkow view of the same stored child the plain getter reads, or
            // null when it is missing; edits made through it go straight into the document.
            target = (TProcentWydatkow)get_store().find_element_user(PROCENTWYDATKOW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcentWydatkow" element
     */
    public boolean isSetProcentWydatkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so one or more occurrences give true; it answers
            // presence only, without reading or converting the element's text.
            return get_store().count_elements(PROCENTWYDATKOW$2) != 0;
        }
    }
    
    /**
     * Sets the "ProcentWydatkow" element
     */
    public void setProcentWydatkow(java.math.BigInteger procentWydatkow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After an earlier unset this lookup returns null and the element is recreated below,
            // so a set following an unset restores the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENTWYDATKOW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENTWYDATKOW$2);
            }
            // Facet limits of the TProcentWydatkow type are enforced by this call only when
            // validate-on-set is enabled for the document; otherwise an out-of-range number is
            // stored and shows up at validation.
            target.setBigIntegerValue(procentWydatkow);
        }
    }
    
    /**
     * Sets (as xml) the "ProcentWydatkow" element
     */
    public void xsetProcentWydatkow(TProcentWydatkow procentWydatkow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcentWydatkow target = null;
            // Finds the existing ProcentWydatkow child or, through the branch below, adds one, so
            // the copy always has a target.
            target = (TProcentWydatkow)get_store().find_element_user(PROCENTWYDATKOW$2, 0);
            if (target == null)
            {
                target = (TProcentWydatkow)get_store().add_element_user(PROCENTWYDATKOW$2);
            }
            // Copies the value of the given object into the stored child; the object passed in,
            // even if it belongs to another document, is left as it was.
            target.set(procentWydatkow);
        }
    }
    
    /**
     * Unsets the "ProcentWydatkow" element
     */
    public void unsetProcentWydatkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after it, getProcentWydatkow and
            // xgetProcentWydatkow return null and isSetProcentWydatkow is false unless a duplicate
            // remained.
            get_store().remove_element(PROCENTWYDATKOW$2, 0);
        }
    }
    
    /**
     * Gets the "NowaInwestycja" element
     */
    public TTakNieNiedotyczy.Enum getNowaInwestycja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NowaInwestycja child or null; this child has no unset method here, so once
            // written it can be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWAINWESTYCJA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base object for the stored text, and
            // the cast to TTakNieNiedotyczy.Enum relies on the child's schema type being that
            // enumeration.
            return (TTakNieNiedotyczy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowaInwestycja" element
     */
    public TTakNieNiedotyczy xgetNowaInwestycja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Returns the stored element typed as TTakNieNiedotyczy, which also offers the enum
            // through its own accessors; null when the child is absent.
            target = (TTakNieNiedotyczy)get_store().find_element_user(NOWAINWESTYCJA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NowaInwestycja" element
     */
    public void setNowaInwestycja(TTakNieNiedotyczy.Enum nowaInwestycja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the first-match lookup with xsetNowaInwestycja, so both setters replace the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOWAINWESTYCJA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOWAINWESTYCJA$4);
            }
            // Writes the enum constant's string form as the element text; which constant is passed
            // fully determines the text that appears in the XML.
            target.setEnumValue(nowaInwestycja);
        }
    }
    
    /**
     * Sets (as xml) the "NowaInwestycja" element
     */
    public void xsetNowaInwestycja(TTakNieNiedotyczy nowaInwestycja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            target = (TTakNieNiedotyczy)get_store().find_element_user(NOWAINWESTYCJA$4, 0);
            if (target == null)
            {
                target = (TTakNieNiedotyczy)get_store().add_element_user(NOWAINWESTYCJA$4);
            }
            // Copies the value from the given TTakNieNiedotyczy object rather than attaching that
            // object to this document.
            target.set(nowaInwestycja);
        }
    }
    
    /**
     * Gets the "UzasadnienieNowejInwestycji" element
     */
    public java.lang.String getUzasadnienieNowejInwestycji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UzasadnienieNowejInwestycji child, or null; this optional text child can be
            // missing after unsetUzasadnienieNowejInwestycji.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIENOWEJINWESTYCJI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an empty element gives an empty string rather
            // than null, so null only ever means the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UzasadnienieNowejInwestycji" element
     */
    public TTekst4000 xgetUzasadnienieNowejInwestycji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Live TTekst4000 view of the stored child; reading text through it or through the
            // plain getter gives the same content.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIENOWEJINWESTYCJI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UzasadnienieNowejInwestycji" element
     */
    public boolean isSetUzasadnienieNowejInwestycji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UzasadnienieNowejInwestycji children; a present but empty
            // element still counts as set.
            return get_store().count_elements(UZASADNIENIENOWEJINWESTYCJI$6) != 0;
        }
    }
    
    /**
     * Sets the "UzasadnienieNowejInwestycji" element
     */
    public void setUzasadnienieNowejInwestycji(java.lang.String uzasadnienieNowejInwestycji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first matching child, so a fresh element is added only when
            // none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIENOWEJINWESTYCJI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIENOWEJINWESTYCJI$6);
            }
            // Replaces the whole text of the child; there is no append, so extending the text
            // means reading it, concatenating and setting the result.
            target.setStringValue(uzasadnienieNowejInwestycji);
        }
    }
    
    /**
     * Sets (as xml) the "UzasadnienieNowejInwestycji" element
     */
    public void xsetUzasadnienieNowejInwestycji(TTekst4000 uzasadnienieNowejInwestycji)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // The xml setter locates or creates the same first child as
            // setUzasadnienieNowejInwestycji.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIENOWEJINWESTYCJI$6, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(UZASADNIENIENOWEJINWESTYCJI$6);
            }
            // Copies the text value of the given TTekst4000 object into the stored element.
            target.set(uzasadnienieNowejInwestycji);
        }
    }
    
    /**
     * Unsets the "UzasadnienieNowejInwestycji" element
     */
    public void unsetUzasadnienieNowejInwestycji()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name only; the other children of the element are
            // untouched.
            get_store().remove_element(UZASADNIENIENOWEJINWESTYCJI$6, 0);
        }
    }
    
    /**
     * Gets the "Streszczenie" element
     */
    public java.lang.String getStreszczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Streszczenie child; unlike the Uzasadnienie and Opis text children,
            // Streszczenie has no isSet or unset method here, so once created it can be changed
            // but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRESZCZENIE$8, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Streszczenie element returns an empty string, which differs from the null
            // returned when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Streszczenie" element
     */
    public TTekst4000 xgetStreszczenie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Returns the stored Streszczenie element typed as TTekst4000, or null if it has not
            // been written.
            target = (TTekst4000)get_store().find_element_user(STRESZCZENIE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Streszczenie" element
     */
    public void setStreszczenie(java.lang.String streszczenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Streszczenie child in place when it exists, so repeated calls
            // never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRESZCZENIE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRESZCZENIE$8);
            }
            // The whole previous text is replaced by the new string.
            target.setStringValue(streszczenie);
        }
    }
    
    /**
     * Sets (as xml) the "Streszczenie" element
     */
    public void xsetStreszczenie(TTekst4000 streszczenie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same lookup as setStreszczenie, creating the element only if absent.
            target = (TTekst4000)get_store().find_element_user(STRESZCZENIE$8, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(STRESZCZENIE$8);
            }
            // Copies the given object's value; the object passed in stays independent of this
            // document.
            target.set(streszczenie);
        }
    }
    
    /**
     * Gets the "WplywS" element
     */
    public java.math.BigInteger getWplywS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WplywS child or null; with no unset method here, null means the element was
            // never written or came absent from parsed XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text as an integer of the TWplyw type; stored 3 returns BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WplywS" element
     */
    public TWplyw xgetWplywS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Live TWplyw element for WplywS, or null when absent; writes through it change the
            // document immediately.
            target = (TWplyw)get_store().find_element_user(WPLYWS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WplywS" element
     */
    public void setWplywS(java.math.BigInteger wplywS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one WplywS element this setter knows about.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWS$10);
            }
            // Writes the number as element text; facets of TWplyw are checked here only with
            // validate-on-set enabled.
            target.setBigIntegerValue(wplywS);
        }
    }
    
    /**
     * Sets (as xml) the "WplywS" element
     */
    public void xsetWplywS(TWplyw wplywS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Locates or adds the WplywS child before copying into it.
            target = (TWplyw)get_store().find_element_user(WPLYWS$10, 0);
            if (target == null)
            {
                target = (TWplyw)get_store().add_element_user(WPLYWS$10);
            }
            // Copies the value held by the given TWplyw object into the stored child.
            target.set(wplywS);
        }
    }
    
    /**
     * Gets the "UzasadnienieS" element
     */
    public java.lang.String getUzasadnienieS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UzasadnienieS child, or null when it was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIES$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the child; empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UzasadnienieS" element
     */
    public TTekst4000 xgetUzasadnienieS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of UzasadnienieS, or null if missing.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "UzasadnienieS" element
     */
    public boolean isSetUzasadnienieS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; true for any positive number of UzasadnienieS children.
            return get_store().count_elements(UZASADNIENIES$12) != 0;
        }
    }
    
    /**
     * Sets the "UzasadnienieS" element
     */
    public void setUzasadnienieS(java.lang.String uzasadnienieS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recreates UzasadnienieS through the branch below if it was removed, so set after
            // unset works.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIES$12);
            }
            // Replaces the full text of UzasadnienieS.
            target.setStringValue(uzasadnienieS);
        }
    }
    
    /**
     * Sets (as xml) the "UzasadnienieS" element
     */
    public void xsetUzasadnienieS(TTekst4000 uzasadnienieS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same first-child lookup as setUzasadnienieS.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIES$12, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(UZASADNIENIES$12);
            }
            // Copies the text from the given object rather than linking it into the document.
            target.set(uzasadnienieS);
        }
    }
    
    /**
     * Unsets the "UzasadnienieS" element
     */
    public void unsetUzasadnienieS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UzasadnienieS child; WplywS, which sits beside it, is not affected.
            get_store().remove_element(UZASADNIENIES$12, 0);
        }
    }
    
    /**
     * Gets the "WplywRS" element
     */
    public java.math.BigInteger getWplywRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WplywRS child or null; WplywRS has no unset here, unlike its UzasadnienieRS
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWRS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Integer value of the stored text as TWplyw defines it; stored 0 returns BigInteger
            // 0, which is distinct from the null returned for an absent element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WplywRS" element
     */
    public TWplyw xgetWplywRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Live TWplyw element for WplywRS, or null.
            target = (TWplyw)get_store().find_element_user(WPLYWRS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WplywRS" element
     */
    public void setWplywRS(java.math.BigInteger wplywRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first WplywRS child in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWRS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWRS$14);
            }
            // Writes the number as the element's text.
            target.setBigIntegerValue(wplywRS);
        }
    }
    
    /**
     * Sets (as xml) the "WplywRS" element
     */
    public void xsetWplywRS(TWplyw wplywRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Find-or-create before copying the value in.
            target = (TWplyw)get_store().find_element_user(WPLYWRS$14, 0);
            if (target == null)
            {
                target = (TWplyw)get_store().add_element_user(WPLYWRS$14);
            }
            // Copies the given TWplyw value into the stored WplywRS child.
            target.set(wplywRS);
        }
    }
    
    /**
     * Gets the "UzasadnienieRS" element
     */
    public java.lang.String getUzasadnienieRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UzasadnienieRS child, or null when absent or after unsetUzasadnienieRS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIERS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UzasadnienieRS" element
     */
    public TTekst4000 xgetUzasadnienieRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of UzasadnienieRS, or null.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIERS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UzasadnienieRS" element
     */
    public boolean isSetUzasadnienieRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UzasadnienieRS child exists, without reading its text.
            return get_store().count_elements(UZASADNIENIERS$16) != 0;
        }
    }
    
    /**
     * Sets the "UzasadnienieRS" element
     */
    public void setUzasadnienieRS(java.lang.String uzasadnienieRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recreates the child when it is missing, including after an unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIERS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIERS$16);
            }
            // Replaces the whole text of UzasadnienieRS.
            target.setStringValue(uzasadnienieRS);
        }
    }
    
    /**
     * Sets (as xml) the "UzasadnienieRS" element
     */
    public void xsetUzasadnienieRS(TTekst4000 uzasadnienieRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same lookup as the plain setter, so both write to one element.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIERS$16, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(UZASADNIENIERS$16);
            }
            // Copies the value of the given TTekst4000 object into the document.
            target.set(uzasadnienieRS);
        }
    }
    
    /**
     * Unsets the "UzasadnienieRS" element
     */
    public void unsetUzasadnienieRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UzasadnienieRS child only.
            get_store().remove_element(UZASADNIENIERS$16, 0);
        }
    }
    
    /**
     * Gets the "WplywSI" element
     */
    public java.math.BigInteger getWplywSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WplywSI child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWSI$18, 0);
            if (target == null)
            {
                return null;
            }
            // Stored text 5 returns BigInteger 5; no default value is substituted for a missing
            // element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WplywSI" element
     */
    public TWplyw xgetWplywSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Live TWplyw element for WplywSI, or null.
            target = (TWplyw)get_store().find_element_user(WPLYWSI$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WplywSI" element
     */
    public void setWplywSI(java.math.BigInteger wplywSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first WplywSI child in place or adds one through the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WPLYWSI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WPLYWSI$18);
            }
            // Writes the number as element text.
            target.setBigIntegerValue(wplywSI);
        }
    }
    
    /**
     * Sets (as xml) the "WplywSI" element
     */
    public void xsetWplywSI(TWplyw wplywSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWplyw target = null;
            // Find-or-create before the copy below.
            target = (TWplyw)get_store().find_element_user(WPLYWSI$18, 0);
            if (target == null)
            {
                target = (TWplyw)get_store().add_element_user(WPLYWSI$18);
            }
            // Copies the TWplyw value into the stored child.
            target.set(wplywSI);
        }
    }
    
    /**
     * Gets the "UzasadnienieSI" element
     */
    public java.lang.String getUzasadnienieSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UzasadnienieSI child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIESI$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of UzasadnienieSI; empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UzasadnienieSI" element
     */
    public TTekst4000 xgetUzasadnienieSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of UzasadnienieSI, or null.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIESI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "UzasadnienieSI" element
     */
    public boolean isSetUzasadnienieSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for UzasadnienieSI.
            return get_store().count_elements(UZASADNIENIESI$20) != 0;
        }
    }
    
    /**
     * Sets the "UzasadnienieSI" element
     */
    public void setUzasadnienieSI(java.lang.String uzasadnienieSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recreates UzasadnienieSI when it was removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UZASADNIENIESI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UZASADNIENIESI$20);
            }
            // Replaces the full text of the child.
            target.setStringValue(uzasadnienieSI);
        }
    }
    
    /**
     * Sets (as xml) the "UzasadnienieSI" element
     */
    public void xsetUzasadnienieSI(TTekst4000 uzasadnienieSI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same first-child lookup as setUzasadnienieSI.
            target = (TTekst4000)get_store().find_element_user(UZASADNIENIESI$20, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(UZASADNIENIESI$20);
            }
            // Copies the text value of the given object.
            target.set(uzasadnienieSI);
        }
    }
    
    /**
     * Unsets the "UzasadnienieSI" element
     */
    public void unsetUzasadnienieSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UzasadnienieSI child.
            get_store().remove_element(UZASADNIENIESI$20, 0);
        }
    }
    
    /**
     * Gets the "Lokalizacja" element
     */
    public TLokalizacja getLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLokalizacja target = null;
            // Returns the nested element itself rather than a converted value, so the caller reads
            // and edits its own children through it and the changes land in this document.
            target = (TLokalizacja)get_store().find_element_user(LOKALIZACJA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lokalizacja" element
     */
    public void setLokalizacja(TLokalizacja lokalizacja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLokalizacja target = null;
            // Find-or-create: an existing Lokalizacja element is reused as the copy target rather
            // than replaced by a new one.
            target = (TLokalizacja)get_store().find_element_user(LOKALIZACJA$22, 0);
            if (target == null)
            {
                target = (TLokalizacja)get_store().add_element_user(LOKALIZACJA$22);
            }
            // Copies the full content of the given TLokalizacja, nested children included, over
            // the first stored Lokalizacja, so anything it held before is replaced.
            target.set(lokalizacja);
        }
    }
    
    /**
     * Appends and returns a new empty "Lokalizacja" element
     */
    public TLokalizacja addNewLokalizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLokalizacja target = null;
            // Always adds a new empty Lokalizacja without looking for an existing one, so calling
            // it when one is present leaves two, while getLokalizacja and setLokalizacja keep
            // addressing the first. Fill the returned live object through its own setters.
            target = (TLokalizacja)get_store().add_element_user(LOKALIZACJA$22);
            return target;
        }
    }
    
    /**
     * Gets the "PlanRealizacjaOd" element
     */
    public java.util.Calendar getPlanRealizacjaOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PlanRealizacjaOd child; nothing in this class checks that it comes before
            // PlanRDo or PlanFDo, each date is read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANREALIZACJAOD$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date into a java.util.Calendar; null comes only from the
            // branch above, when the element itself is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanRealizacjaOd" element
     */
    public TData xgetPlanRealizacjaOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Live TData element for PlanRealizacjaOd, or null.
            target = (TData)get_store().find_element_user(PLANREALIZACJAOD$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlanRealizacjaOd" element
     */
    public void setPlanRealizacjaOd(java.util.Calendar planRealizacjaOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PlanRealizacjaOd child in place when present, otherwise adds
            // one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANREALIZACJAOD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANREALIZACJAOD$24);
            }
            // Writes the Calendar in the lexical form of the element's TData schema type, so only
            // the fields that form carries end up in the XML text.
            target.setCalendarValue(planRealizacjaOd);
        }
    }
    
    /**
     * Sets (as xml) the "PlanRealizacjaOd" element
     */
    public void xsetPlanRealizacjaOd(TData planRealizacjaOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Same find-or-create as setPlanRealizacjaOd.
            target = (TData)get_store().find_element_user(PLANREALIZACJAOD$24, 0);
            if (target == null)
            {
                target = (TData)get_store().add_element_user(PLANREALIZACJAOD$24);
            }
            // Copies the date value held by the given TData object into the stored child.
            target.set(planRealizacjaOd);
        }
    }
    
    /**
     * Gets the "PlanRDo" element
     */
    public java.util.Calendar getPlanRDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PlanRDo child, or null when it has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANRDO$26, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar built from the stored PlanRDo text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanRDo" element
     */
    public TData xgetPlanRDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Live TData element for PlanRDo, or null.
            target = (TData)get_store().find_element_user(PLANRDO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlanRDo" element
     */
    public void setPlanRDo(java.util.Calendar planRDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; repeated calls keep a single PlanRDo element with the latest date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANRDO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANRDO$26);
            }
            // Writes the date in the TData lexical form.
            target.setCalendarValue(planRDo);
        }
    }
    
    /**
     * Sets (as xml) the "PlanRDo" element
     */
    public void xsetPlanRDo(TData planRDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Locates or adds PlanRDo before copying.
            target = (TData)get_store().find_element_user(PLANRDO$26, 0);
            if (target == null)
            {
                target = (TData)get_store().add_element_user(PLANRDO$26);
            }
            // Copies the TData value into the stored PlanRDo child.
            target.set(planRDo);
        }
    }
    
    /**
     * Gets the "PlanFDo" element
     */
    public java.util.Calendar getPlanFDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PlanFDo child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANFDO$28, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar built from the stored PlanFDo text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanFDo" element
     */
    public TData xgetPlanFDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Live TData element for PlanFDo, or null.
            target = (TData)get_store().find_element_user(PLANFDO$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlanFDo" element
     */
    public void setPlanFDo(java.util.Calendar planFDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first PlanFDo in place or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANFDO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANFDO$28);
            }
            // Writes the date in the TData lexical form.
            target.setCalendarValue(planFDo);
        }
    }
    
    /**
     * Sets (as xml) the "PlanFDo" element
     */
    public void xsetPlanFDo(TData planFDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TData target = null;
            // Locates or adds PlanFDo before copying.
            target = (TData)get_store().find_element_user(PLANFDO$28, 0);
            if (target == null)
            {
                target = (TData)get_store().add_element_user(PLANFDO$28);
            }
            // Copies the TData value into the stored PlanFDo child.
            target.set(planFDo);
        }
    }
    
    /**
     * Gets the "Rozpoczeto" element
     */
    public TTakNie.Enum getRozpoczeto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Rozpoczeto child or null; Rozpoczeto has no unset method here, while its Opis
            // companion does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETO$30, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to TTakNie.Enum relies on the child's schema type being the TTakNie
            // enumeration.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rozpoczeto" element
     */
    public TTakNie xgetRozpoczeto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie element for Rozpoczeto, or null.
            target = (TTakNie)get_store().find_element_user(ROZPOCZETO$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rozpoczeto" element
     */
    public void setRozpoczeto(TTakNie.Enum rozpoczeto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Rozpoczeto child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROZPOCZETO$30);
            }
            // Stores the string form of the TTakNie constant as the element text.
            target.setEnumValue(rozpoczeto);
        }
    }
    
    /**
     * Sets (as xml) the "Rozpoczeto" element
     */
    public void xsetRozpoczeto(TTakNie rozpoczeto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Same lookup as setRozpoczeto.
            target = (TTakNie)get_store().find_element_user(ROZPOCZETO$30, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(ROZPOCZETO$30);
            }
            // Copies the value of the given TTakNie object.
            target.set(rozpoczeto);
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
            // First Opis child, or null when absent or after unsetOpis.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of Opis; an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Opis" element
     */
    public TTekst4000 xgetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of Opis, or null.
            target = (TTekst4000)get_store().find_element_user(OPIS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Opis" element
     */
    public boolean isSetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Opis child exists.
            return get_store().count_elements(OPIS$32) != 0;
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
            // Recreates Opis when missing, including after an unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPIS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPIS$32);
            }
            // Replaces the full text of Opis.
            target.setStringValue(opis);
        }
    }
    
    /**
     * Sets (as xml) the "Opis" element
     */
    public void xsetOpis(TTekst4000 opis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same first-child lookup as setOpis.
            target = (TTekst4000)get_store().find_element_user(OPIS$32, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPIS$32);
            }
            // Copies the text value of the given object.
            target.set(opis);
        }
    }
    
    /**
     * Unsets the "Opis" element
     */
    public void unsetOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Opis child; Rozpoczeto stays as it was.
            get_store().remove_element(OPIS$32, 0);
        }
    }
    
    /**
     * Gets the "RozpoczetoRPOWD" element
     */
    public TTakNie.Enum getRozpoczetoRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RozpoczetoRPOWD child, or null; unlike Rozpoczeto this one can be unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETORPOWD$34, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to TTakNie.Enum, the same enumeration Rozpoczeto uses.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RozpoczetoRPOWD" element
     */
    public TTakNie xgetRozpoczetoRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie element for RozpoczetoRPOWD, or null.
            target = (TTakNie)get_store().find_element_user(ROZPOCZETORPOWD$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "RozpoczetoRPOWD" element
     */
    public boolean isSetRozpoczetoRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for RozpoczetoRPOWD.
            return get_store().count_elements(ROZPOCZETORPOWD$34) != 0;
        }
    }
    
    /**
     * Sets the "RozpoczetoRPOWD" element
     */
    public void setRozpoczetoRPOWD(TTakNie.Enum rozpoczetoRPOWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recreates RozpoczetoRPOWD after an unset through the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROZPOCZETORPOWD$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROZPOCZETORPOWD$34);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(rozpoczetoRPOWD);
        }
    }
    
    /**
     * Sets (as xml) the "RozpoczetoRPOWD" element
     */
    public void xsetRozpoczetoRPOWD(TTakNie rozpoczetoRPOWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Same lookup as setRozpoczetoRPOWD.
            target = (TTakNie)get_store().find_element_user(ROZPOCZETORPOWD$34, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(ROZPOCZETORPOWD$34);
            }
            // Copies the value of the given TTakNie object.
            target.set(rozpoczetoRPOWD);
        }
    }
    
    /**
     * Unsets the "RozpoczetoRPOWD" element
     */
    public void unsetRozpoczetoRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RozpoczetoRPOWD child; OpisRPOWD is left in place and must be
            // unset separately.
            get_store().remove_element(ROZPOCZETORPOWD$34, 0);
        }
    }
    
    /**
     * Gets the "OpisRPOWD" element
     */
    public java.lang.String getOpisRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpisRPOWD child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISRPOWD$36, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of OpisRPOWD as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisRPOWD" element
     */
    public TTekst4000 xgetOpisRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // TTekst4000 view of OpisRPOWD, or null.
            target = (TTekst4000)get_store().find_element_user(OPISRPOWD$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisRPOWD" element
     */
    public boolean isSetOpisRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpisRPOWD child exists.
            return get_store().count_elements(OPISRPOWD$36) != 0;
        }
    }
    
    /**
     * Sets the "OpisRPOWD" element
     */
    public void setOpisRPOWD(java.lang.String opisRPOWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recreates OpisRPOWD when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISRPOWD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISRPOWD$36);
            }
            // Replaces the full text of OpisRPOWD.
            target.setStringValue(opisRPOWD);
        }
    }
    
    /**
     * Sets (as xml) the "OpisRPOWD" element
     */
    public void xsetOpisRPOWD(TTekst4000 opisRPOWD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTekst4000 target = null;
            // Same first-child lookup as setOpisRPOWD.
            target = (TTekst4000)get_store().find_element_user(OPISRPOWD$36, 0);
            if (target == null)
            {
                target = (TTekst4000)get_store().add_element_user(OPISRPOWD$36);
            }
            // Copies the text value of the given object into the stored child.
            target.set(opisRPOWD);
        }
    }
    
    /**
     * Unsets the "OpisRPOWD" element
     */
    public void unsetOpisRPOWD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpisRPOWD child only; afterwards getOpisRPOWD returns null unless
            // a duplicate remained.
            get_store().remove_element(OPISRPOWD$36, 0);
        }
    }

}
