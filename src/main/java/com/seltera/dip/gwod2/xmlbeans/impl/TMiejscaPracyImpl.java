/*
 * Presents one complex XML type as typed properties over six numeric child elements and one text
 * child, all kept in the XmlBeans store rather than in Java fields. Every accessor takes the store
 * monitor, checks that the object is still attached, and looks up the first child with the
 * matching QName. Readers report a missing child as null, or as false for the nil checks. Writers
 * append the child on first use and then write into it, so later writes update that same element.
 * Plain accessors convert to BigDecimal or String, while the x-prefixed ones work with the
 * schema-typed TLiczba or TTekst2000 objects themselves.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MiejscaPracy(@).
 *
 * This is a complex type.
 */
public class TMiejscaPracyImpl extends XmlComplexContentImpl implements TMiejscaPracy {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to it and gives the
     * accessors below their store through get_store().
     */
    public TMiejscaPracyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so each child element is matched by its local name
     * alone.
     */
    private static final QName KOBIETY$0 = new QName("", "Kobiety");
    private static final QName MEZCZYZNI$2 = new QName("", "Mezczyzni");
    private static final QName NIEPELNOSPRAWNI$4 = new QName("", "Niepelnosprawni");
    private static final QName NAUKOWOBADAWCZE$6 = new QName("", "NaukowoBadawcze");
    private static final QName NAWSI$8 = new QName("", "NaWsi");
    private static final QName RAZEM$10 = new QName("", "Razem");
    private static final QName OPIS$12 = new QName("", "Opis");

    /**
     * Gets the "Kobiety" element
     */
    @Override
    public BigDecimal getKobiety() {
        // Every accessor in this class holds the store monitor for its whole body. A lookup and
        // the append or write that follows it therefore cannot interleave with another thread
        // working through the same monitor.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live store, instead of reading through
            // a stale one.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Kobiety child. If the document holds more than one, every
            // accessor here works only on the first.
            target = (SimpleValue) get_store().find_element_user(KOBIETY$0, 0);
            // A missing element gives null rather than an exception, so null means the child is
            // absent from the document.
            if (target == null) {
                return null;
            }
            // The element's text is parsed as a decimal. For example, content 12 returns
            // BigDecimal 12.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Kobiety" element
     */
    @Override
    public TLiczba xgetKobiety() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Returns the store-backed element itself, or null when it is absent. Changes made
            // through the returned object go straight into this document.
            target = (TLiczba) get_store().find_element_user(KOBIETY$0, 0);
            return target;
        }
    }

    /**
     * True if has nil "Kobiety" element
     */
    @Override
    public boolean isNilKobiety() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(KOBIETY$0, 0);
            // An absent element counts as not nil, so false covers both a missing child and one
            // that holds a value. A null result from xgetKobiety() tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Kobiety" element
     */
    @Override
    public void setKobiety(BigDecimal kobiety) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOBIETY$0, 0);
            // On the first write, find returns null, so the element is appended and then given the
            // value. A second setKobiety call finds it at index 0 and overwrites it, so repeated
            // calls leave one Kobiety element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KOBIETY$0);
            }
            target.setBigDecimalValue(kobiety);
        }
    }

    /**
     * Sets (as xml) the "Kobiety" element
     */
    @Override
    public void xsetKobiety(TLiczba kobiety) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(KOBIETY$0, 0);
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(KOBIETY$0);
            }
            // set copies the content of the given TLiczba into the element that was found or
            // created above.
            target.set(kobiety);
        }
    }

    /**
     * Nils the "Kobiety" element
     */
    @Override
    public void setNilKobiety() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(KOBIETY$0, 0);
            // Nil-ing a missing element first appends it. Afterwards the element exists, and
            // isNilKobiety returns true.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(KOBIETY$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Mezczyzni" element
     */
    @Override
    public BigDecimal getMezczyzni() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getKobiety, keyed by MEZCZYZNI$2 instead.
            target = (SimpleValue) get_store().find_element_user(MEZCZYZNI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Mezczyzni" element
     */
    @Override
    public TLiczba xgetMezczyzni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Null here means no Mezczyzni child. Otherwise the result is the live element in this
            // document.
            target = (TLiczba) get_store().find_element_user(MEZCZYZNI$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "Mezczyzni" element
     */
    @Override
    public boolean isNilMezczyzni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(MEZCZYZNI$2, 0);
            // A missing child gives false, the same as a present value that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Mezczyzni" element
     */
    @Override
    public void setMezczyzni(BigDecimal mezczyzni) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEZCZYZNI$2, 0);
            // Appends Mezczyzni only when it is absent, then writes the decimal. Calling it twice
            // keeps one element and leaves the second value in it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEZCZYZNI$2);
            }
            target.setBigDecimalValue(mezczyzni);
        }
    }

    /**
     * Sets (as xml) the "Mezczyzni" element
     */
    @Override
    public void xsetMezczyzni(TLiczba mezczyzni) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(MEZCZYZNI$2, 0);
            if (target == null) {
                // Creates the element if needed, so the copied TLiczba content always has a
                // destination.
                target = (TLiczba) get_store().add_element_user(MEZCZYZNI$2);
            }
            target.set(mezczyzni);
        }
    }

    /**
     * Nils the "Mezczyzni" element
     */
    @Override
    public void setNilMezczyzni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(MEZCZYZNI$2, 0);
            // Nil-ing creates the element first when absent, so this call always leaves a
            // Mezczyzni child in the document.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(MEZCZYZNI$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Niepelnosprawni" element
     */
    @Override
    public BigDecimal getNiepelnosprawni() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Niepelnosprawni child and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Niepelnosprawni" element
     */
    @Override
    public TLiczba xgetNiepelnosprawni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Hands back the typed element, or null when absent, without creating anything.
            target = (TLiczba) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "Niepelnosprawni" element
     */
    @Override
    public boolean isNilNiepelnosprawni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            // Absent means false here, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Niepelnosprawni" element
     */
    @Override
    public void setNiepelnosprawni(BigDecimal niepelnosprawni) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            // Same find-or-append step as the other numeric setters. Only the first matching child
            // is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIEPELNOSPRAWNI$4);
            }
            target.setBigDecimalValue(niepelnosprawni);
        }
    }

    /**
     * Sets (as xml) the "Niepelnosprawni" element
     */
    @Override
    public void xsetNiepelnosprawni(TLiczba niepelnosprawni) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            if (target == null) {
                // The copied content lands in the first Niepelnosprawni child, which is created
                // here if it is missing.
                target = (TLiczba) get_store().add_element_user(NIEPELNOSPRAWNI$4);
            }
            target.set(niepelnosprawni);
        }
    }

    /**
     * Nils the "Niepelnosprawni" element
     */
    @Override
    public void setNilNiepelnosprawni() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NIEPELNOSPRAWNI$4, 0);
            // Ensures the element exists before marking it nil.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(NIEPELNOSPRAWNI$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "NaukowoBadawcze" element
     */
    @Override
    public BigDecimal getNaukowoBadawcze() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NaukowoBadawcze child as a decimal, or returns null when it is
            // absent.
            target = (SimpleValue) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NaukowoBadawcze" element
     */
    @Override
    public TLiczba xgetNaukowoBadawcze() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Read-only lookup. A missing child stays missing and null is returned.
            target = (TLiczba) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            return target;
        }
    }

    /**
     * True if has nil "NaukowoBadawcze" element
     */
    @Override
    public boolean isNilNaukowoBadawcze() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            // False when absent, so this check alone cannot show whether the child exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "NaukowoBadawcze" element
     */
    @Override
    public void setNaukowoBadawcze(BigDecimal naukowoBadawcze) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            // Appends NaukowoBadawcze on the first write; later writes reuse index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAUKOWOBADAWCZE$6);
            }
            target.setBigDecimalValue(naukowoBadawcze);
        }
    }

    /**
     * Sets (as xml) the "NaukowoBadawcze" element
     */
    @Override
    public void xsetNaukowoBadawcze(TLiczba naukowoBadawcze) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            if (target == null) {
                // Find-or-append before copying the typed value in.
                target = (TLiczba) get_store().add_element_user(NAUKOWOBADAWCZE$6);
            }
            target.set(naukowoBadawcze);
        }
    }

    /**
     * Nils the "NaukowoBadawcze" element
     */
    @Override
    public void setNilNaukowoBadawcze() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAUKOWOBADAWCZE$6, 0);
            // The nil flag needs an element to sit on, so one is appended when missing.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(NAUKOWOBADAWCZE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "NaWsi" element
     */
    @Override
    public BigDecimal getNaWsi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NaWsi child, giving null when it is absent.
            target = (SimpleValue) get_store().find_element_user(NAWSI$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NaWsi" element
     */
    @Override
    public TLiczba xgetNaWsi() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // The x-getter never appends, unlike the setters, so reading cannot change the
            // document.
            target = (TLiczba) get_store().find_element_user(NAWSI$8, 0);
            return target;
        }
    }

    /**
     * True if has nil "NaWsi" element
     */
    @Override
    public boolean isNilNaWsi() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAWSI$8, 0);
            // A missing NaWsi child reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "NaWsi" element
     */
    @Override
    public void setNaWsi(BigDecimal naWsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAWSI$8, 0);
            // First call appends the element and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAWSI$8);
            }
            target.setBigDecimalValue(naWsi);
        }
    }

    /**
     * Sets (as xml) the "NaWsi" element
     */
    @Override
    public void xsetNaWsi(TLiczba naWsi) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAWSI$8, 0);
            if (target == null) {
                // The element is created if needed, then takes a copy of the given TLiczba's
                // content.
                target = (TLiczba) get_store().add_element_user(NAWSI$8);
            }
            target.set(naWsi);
        }
    }

    /**
     * Nils the "NaWsi" element
     */
    @Override
    public void setNilNaWsi() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(NAWSI$8, 0);
            // Appends NaWsi when missing so that it can be marked nil.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(NAWSI$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Razem" element
     */
    @Override
    public BigDecimal getRazem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Razem is stored as its own element; this getter only reads that element and does not
            // compute it from the other numeric children.
            target = (SimpleValue) get_store().find_element_user(RAZEM$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Razem" element
     */
    @Override
    public TLiczba xgetRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Returns the live Razem element or null.
            target = (TLiczba) get_store().find_element_user(RAZEM$10, 0);
            return target;
        }
    }

    /**
     * True if has nil "Razem" element
     */
    @Override
    public boolean isNilRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(RAZEM$10, 0);
            // Missing Razem counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Razem" element
     */
    @Override
    public void setRazem(BigDecimal razem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAZEM$10, 0);
            // Creates Razem on the first write; later writes replace its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RAZEM$10);
            }
            target.setBigDecimalValue(razem);
        }
    }

    /**
     * Sets (as xml) the "Razem" element
     */
    @Override
    public void xsetRazem(TLiczba razem) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(RAZEM$10, 0);
            // Find-or-append, then copy the typed content.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(RAZEM$10);
            }
            target.set(razem);
        }
    }

    /**
     * Nils the "Razem" element
     */
    @Override
    public void setNilRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba) get_store().find_element_user(RAZEM$10, 0);
            // Appends Razem when absent, then marks it nil.
            if (target == null) {
                target = (TLiczba) get_store().add_element_user(RAZEM$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Opis" element
     */
    @Override
    public String getOpis() {
        // Opis is the only text child, and this class gives it no nil accessors, unlike the
        // numeric ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Opis child, or null when the document has none.
            target = (SimpleValue) get_store().find_element_user(OPIS$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Opis" element
     */
    @Override
    public TTekst2000 xgetOpis() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst2000 target = null;
            // Cast to the schema-typed TTekst2000; null when the element is absent.
            target = (TTekst2000) get_store().find_element_user(OPIS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Opis" element
     */
    @Override
    public void setOpis(String opis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPIS$12, 0);
            // Appends Opis on the first write, so the setter works whether or not the element was
            // present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPIS$12);
            }
            target.setStringValue(opis);
        }
    }

    /**
     * Sets (as xml) the "Opis" element
     */
    @Override
    public void xsetOpis(TTekst2000 opis) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst2000 target = null;
            target = (TTekst2000) get_store().find_element_user(OPIS$12, 0);
            if (target == null) {
                // Creates Opis if missing, then copies the given TTekst2000 content into it.
                target = (TTekst2000) get_store().add_element_user(OPIS$12);
            }
            target.set(opis);
        }
    }
}
