/*
 * Maps one XML complex-type instance onto typed Java accessors for six child elements and three
 * attributes. Nazwa and NIP are text elements, and the four Transport and Pozostale elements hold
 * decimals. Each accessor first locks monitor() and calls check_orphaned(). It then reads or
 * writes through the node store returned by get_store(), keyed by the QName constants below.
 * Readers only look up the first matching element or the attribute, and return null or false when
 * it is absent. Writers look the node up first and add it only when it is missing, so setting a
 * value again overwrites one node instead of adding another. No call order is required between
 * accessors.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPomocLP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPomocLP(@).
 *
 * This is a complex type.
 */
public class TPomocLPImpl extends XmlComplexContentImpl implements TPomocLP {
    /**
     * A fixed value keeps the serialized form's stream identifier the same whatever members of
     * this class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here is handed to XmlComplexContentImpl and decides which schema type
     * this object reports and how its content is treated.
     */
    public TPomocLPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name has an empty namespace URI, so elements and attributes are matched as unqualified
     * local names; a child written with a namespace prefix bound to some URI would not be found
     * under these keys.
     */
    private static final QName NAZWA = new QName("", "Nazwa");
    private static final QName NIP = new QName("", "NIP");
    private static final QName TRANSPORT_EUR = new QName("", "TransportEUR");
    private static final QName TRANSPORT_PLN = new QName("", "TransportPLN");
    private static final QName POZOSTALE_EUR = new QName("", "PozostaleEUR");
    private static final QName POZOSTALE_PLN = new QName("", "PozostalePLN");
    /**
     * lp, id and changed are used only with the store's attribute methods, the other six only with
     * its element methods; moving a name to the other group would make every lookup miss.
     */
    private static final QName LP = new QName("", "lp");
    private static final QName ID = new QName("", "id");
    private static final QName CHANGED = new QName("", "changed");

    /**
     * Gets the "Nazwa" element
     */
    @Override
    public java.lang.String getNazwa() {
        // Every accessor locks the same monitor(), so the find-then-add sequence in the setters
        // cannot interleave with another thread using this object.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a document, so no
            // accessor below works on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nazwa child; if a document holds several, later ones are
            // neither read nor written by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA, 0);
            if (target == null) {
                // Null means the element is missing, while a present but empty element such as
                // <Nazwa/> yields an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nazwa" element
     */
    @Override
    public TTekst20000 xgetNazwa() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst20000 target = null;
            // The returned object is the stored node itself, so changes made through it go
            // straight into the document; it is null when the element is absent.
            target = (TTekst20000) get_store().find_element_user(NAZWA, 0);
            return target;
        }
    }

    /**
     * Sets the "Nazwa" element
     */
    @Override
    public void setNazwa(java.lang.String nazwa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA, 0);
            // Looking up before adding keeps a single Nazwa child: the first call creates it and
            // every later call reuses it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAZWA);
            }
            // The string replaces the element's whole text content; the TTekst20000 schema type of
            // the stored node governs what is accepted.
            target.setStringValue(nazwa);
        }
    }

    /**
     * Sets (as xml) the "Nazwa" element
     */
    @Override
    public void xsetNazwa(TTekst20000 nazwa) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst20000 target = null;
            // Same find-or-add step as setNazwa, but here the typed node is fetched so the value
            // can be copied node to node.
            target = (TTekst20000) get_store().find_element_user(NAZWA, 0);
            if (target == null) {
                target = (TTekst20000) get_store().add_element_user(NAZWA);
            }
            // set copies the content of the given node into the stored one; the argument is not
            // attached to the document, so later changes to it do not show here.
            target.set(nazwa);
        }
    }

    /**
     * Gets the "NIP" element
     */
    @Override
    public java.lang.String getNIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNazwa but keyed by NIP; a missing NIP element gives null, an empty
            // one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NIP" element
     */
    @Override
    public TTekst10 xgetNIP() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            // The stored node is typed TTekst10, so the cast holds only while the schema maps NIP
            // to that type.
            target = (TTekst10) get_store().find_element_user(NIP, 0);
            return target;
        }
    }

    /**
     * Sets the "NIP" element
     */
    @Override
    public void setNIP(java.lang.String nip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIP, 0);
            if (target == null) {
                // Adds the NIP element only on the first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIP);
            }
            target.setStringValue(nip);
        }
    }

    /**
     * Sets (as xml) the "NIP" element
     */
    @Override
    public void xsetNIP(TTekst10 nip) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst10 target = null;
            target = (TTekst10) get_store().find_element_user(NIP, 0);
            if (target == null) {
                target = (TTekst10) get_store().add_element_user(NIP);
            }
            // Copies the content of the given TTekst10 into the stored node instead of inserting
            // the argument itself.
            target.set(nip);
        }
    }

    /**
     * Gets the "TransportEUR" element
     */
    @Override
    public java.math.BigDecimal getTransportEUR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransportEUR is read as the first matching child, like every element in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSPORT_EUR, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as a decimal, for example
            // <TransportEUR>12.50</TransportEUR> yields 12.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TransportEUR" element
     */
    @Override
    public TLiczba xgetTransportEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Returning the typed TLiczba node gives access to its nil state and schema
            // validation, which the BigDecimal getter cannot show.
            target = (TLiczba) get_store().find_element_user(TRANSPORT_EUR, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "TransportEUR" element
     */
    @Override
    public boolean isNilTransportEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_EUR, 0);
            // An absent element reports false, so false does not prove the element exists;
            // xgetTransportEUR returning null is how to tell absence apart.
            if (target == null) {
                return false;
            }
            // True only when the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * Sets the "TransportEUR" element
     */
    @Override
    public void setTransportEUR(java.math.BigDecimal transportEUR) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSPORT_EUR, 0);
            if (target == null) {
                // The element is created on first use, so calling this on an empty instance
                // produces exactly one TransportEUR child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSPORT_EUR);
            }
            // The decimal is written back as the element's text, so a later getTransportEUR parses
            // the same value again.
            target.setBigDecimalValue(transportEUR);
        }
    }

    /**
     * Sets (as xml) the "TransportEUR" element
     */
    @Override
    public void xsetTransportEUR(TLiczba transportEUR) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_EUR, 0);
            if (target == null) {
                // Creates the element when missing so the copy below always has a target node.
                target = (TLiczba) get_store().add_element_user(TRANSPORT_EUR);
            }
            target.set(transportEUR);
        }
    }

    /**
     * Nils the "TransportEUR" element
     */
    @Override
    public void setNilTransportEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_EUR, 0);
            // Nilling also creates the element when missing, so the document ends up with a
            // TransportEUR element marked xsi:nil and isNilTransportEUR then returns true.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(TRANSPORT_EUR);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "TransportPLN" element
     */
    @Override
    public java.math.BigDecimal getTransportPLN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as TransportEUR, keyed by TransportPLN: null when the element is
            // absent, otherwise its text parsed as a decimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSPORT_PLN, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TransportPLN" element
     */
    @Override
    public TLiczba xgetTransportPLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_PLN, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "TransportPLN" element
     */
    @Override
    public boolean isNilTransportPLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_PLN, 0);
            // False here covers both an absent element and a present element without xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "TransportPLN" element
     */
    @Override
    public void setTransportPLN(java.math.BigDecimal transportPLN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSPORT_PLN, 0);
            if (target == null) {
                // First write adds the element; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSPORT_PLN);
            }
            target.setBigDecimalValue(transportPLN);
        }
    }

    /**
     * Sets (as xml) the "TransportPLN" element
     */
    @Override
    public void xsetTransportPLN(TLiczba transportPLN) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_PLN, 0);
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(TRANSPORT_PLN);
            }
            target.set(transportPLN);
        }
    }

    /**
     * Nils the "TransportPLN" element
     */
    @Override
    public void setNilTransportPLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(TRANSPORT_PLN, 0);
            // Creates the element if needed before marking it nil, so nilling never fails on an
            // empty instance.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(TRANSPORT_PLN);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PozostaleEUR" element
     */
    @Override
    public java.math.BigDecimal getPozostaleEUR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PozostaleEUR follows the same rules: first occurrence only, and null when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POZOSTALE_EUR, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PozostaleEUR" element
     */
    @Override
    public TLiczba xgetPozostaleEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Null when the element is absent, otherwise the stored TLiczba node itself.
            target = (TLiczba) get_store().find_element_user(POZOSTALE_EUR, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "PozostaleEUR" element
     */
    @Override
    public boolean isNilPozostaleEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(POZOSTALE_EUR, 0);
            // Absence reads as not nil, the same as in the other amount elements.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PozostaleEUR" element
     */
    @Override
    public void setPozostaleEUR(java.math.BigDecimal pozostaleEUR) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POZOSTALE_EUR, 0);
            if (target == null) {
                // The lookup before the add keeps one PozostaleEUR child however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POZOSTALE_EUR);
            }
            target.setBigDecimalValue(pozostaleEUR);
        }
    }

    /**
     * Sets (as xml) the "PozostaleEUR" element
     */
    @Override
    public void xsetPozostaleEUR(TLiczba pozostaleEUR) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // The typed setter also creates the element first, so the copy always has a node to
            // write into.
            target = (TLiczba) get_store().find_element_user(POZOSTALE_EUR, 0);
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(POZOSTALE_EUR);
            }
            target.set(pozostaleEUR);
        }
    }

    /**
     * Nils the "PozostaleEUR" element
     */
    @Override
    public void setNilPozostaleEUR() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(POZOSTALE_EUR, 0);
            // Nilling an absent element creates it, so the nil marker is always stored on a real
            // node.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(POZOSTALE_EUR);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PozostalePLN" element
     */
    @Override
    public java.math.BigDecimal getPozostalePLN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PozostalePLN uses the same first-occurrence lookup as the other amounts.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POZOSTALE_PLN, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PozostalePLN" element
     */
    @Override
    public TLiczba xgetPozostalePLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // The typed getter returns the stored node, so it can be used to read or change the
            // value in place.
            target = (TLiczba) get_store().find_element_user(POZOSTALE_PLN, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "PozostalePLN" element
     */
    @Override
    public boolean isNilPozostalePLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(POZOSTALE_PLN, 0);
            // Reports false for a missing element rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PozostalePLN" element
     */
    @Override
    public void setPozostalePLN(java.math.BigDecimal pozostalePLN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POZOSTALE_PLN, 0);
            if (target == null) {
                // Created on first write, reused after that.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POZOSTALE_PLN);
            }
            target.setBigDecimalValue(pozostalePLN);
        }
    }

    /**
     * Sets (as xml) the "PozostalePLN" element
     */
    @Override
    public void xsetPozostalePLN(TLiczba pozostalePLN) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(POZOSTALE_PLN, 0);
            // Ensures the target node exists before copying the given TLiczba into it.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(POZOSTALE_PLN);
            }
            target.set(pozostalePLN);
        }
    }

    /**
     * Nils the "PozostalePLN" element
     */
    @Override
    public void setNilPozostalePLN() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(POZOSTALE_PLN, 0);
            // As with the other amounts, nilling adds the element when it is missing.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(POZOSTALE_PLN);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "lp" attribute
     */
    @Override
    public java.math.BigInteger getLp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so unlike the element lookups no index is
            // passed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as an integer, for example lp="3" gives 3; BigInteger
            // keeps values beyond the long range intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "lp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetLp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored attribute node, or null when lp is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP);
            return target;
        }
    }

    /**
     * Sets the "lp" attribute
     */
    @Override
    public void setLp(java.math.BigInteger lp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP);
            // The attribute is added only when missing, so an existing lp is overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LP);
            }
            target.setBigIntegerValue(lp);
        }
    }

    /**
     * Sets (as xml) the "lp" attribute
     */
    @Override
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Finds or adds the lp attribute and then copies the given XmlInteger's value into it.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LP);
            }
            target.set(lp);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads id the same way as lp: null when the attribute is missing, else its text
            // parsed as an integer.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when the id attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // Adds id on the first write only; later writes replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ID);
            // Copies the given XmlInteger into the existing or newly added id attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    @Override
    public boolean getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
            // A missing changed attribute reads as false, the same as changed="false";
            // isSetChanged is how to tell the two apart.
            if (target == null) {
                return false;
            }
            // The attribute text is parsed as an xs:boolean, where "true" and "1" give true and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, which unlike getChanged keeps absence
            // visible.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CHANGED);
            return target;
        }
    }

    /**
     * True if has "changed" attribute
     */
    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests whether the attribute exists; its value is not read.
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(boolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
            // Writing false still adds the attribute, so after setChanged(false) isSetChanged
            // returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            target.setBooleanValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlBoolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CHANGED);
            // Adds the attribute when missing, then copies the given XmlBoolean's value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CHANGED);
            }
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getChanged returns false and isSetChanged returns false until
            // setChanged or xsetChanged adds the attribute again.
            get_store().remove_attribute(CHANGED);
        }
    }
}
