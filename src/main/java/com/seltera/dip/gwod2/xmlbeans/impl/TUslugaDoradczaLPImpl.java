/*
 * Wraps one XML complex-type value in an XmlBeans store and gives typed access to six child
 * elements without a namespace (Nazwa, Charakterystyka, IlUsl, IlPrzed, Proc, Uwagi) and to the lp
 * attribute. Every accessor takes the store's monitor, checks that the object is still attached,
 * and then looks the node up by its QName. Plain get methods turn the first matching node into a
 * Java value. The xget methods return the typed schema node itself, and the set methods reuse the
 * first node or add one when none exists. IlUsl, IlPrzed and Proc can also be set to nil, and only
 * Uwagi can be tested for presence and removed.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class TUslugaDoradczaLPImpl extends XmlComplexContentImpl implements TUslugaDoradczaLP {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for; the XmlComplexContentImpl base keeps it
     * and supplies the monitor and backing store that every accessor below uses.
     */
    public TUslugaDoradczaLPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names are all built with an empty namespace URI, so lookups match only
     * unqualified nodes; the numeric suffixes are just distinct field names and play no part in
     * the lookup.
     */
    private static final QName NAZWA$0 = new QName("", "Nazwa");
    private static final QName CHARAKTERYSTYKA$2 = new QName("", "Charakterystyka");
    private static final QName ILUSL$4 = new QName("", "IlUsl");
    private static final QName ILPRZED$6 = new QName("", "IlPrzed");
    private static final QName PROC$8 = new QName("", "Proc");
    private static final QName UWAGI$10 = new QName("", "Uwagi");
    private static final QName LP$12 = new QName("", "lp");

    /**
     * Gets the "Nazwa" element
     */
    @Override
    public java.lang.String getNazwa() {
        // Holding the monitor for the whole body keeps lookup and conversion atomic with respect
        // to other threads using the same document.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Nazwa child; any further Nazwa children are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absence apart from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nazwa" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Returns the live node in the tree, not a copy, so changes made through it show up in
            // this object; null means the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) get_store().find_element_user(NAZWA$0, 0);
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
            // Find-then-add means a second setNazwa call overwrites the first node instead of
            // adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAZWA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAZWA$0);
            }
            // The string is stored as given; this setter does not check it against the limits of
            // the TTekst200 type.
            target.setStringValue(nazwa);
        }
    }

    /**
     * Sets (as xml) the "Nazwa" element
     */
    @Override
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 target = null;
            // Same find-or-create order as setNazwa, but the node is handled through its schema
            // type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) get_store().find_element_user(NAZWA$0, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) get_store().add_element_user(NAZWA$0);
            }
            // set copies the content of the given node into the node owned by this tree; the
            // argument itself is not inserted.
            target.set(nazwa);
        }
    }

    /**
     * Gets the "Charakterystyka" element
     */
    @Override
    public java.lang.String getCharakterystyka() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA$2, 0);
            // As with Nazwa, absence is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetCharakterystyka() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            // Cast to TTekst2000, the schema type used for this element, as distinct from
            // TTekst200 for Nazwa.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) get_store().find_element_user(CHARAKTERYSTYKA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Charakterystyka" element
     */
    @Override
    public void setCharakterystyka(java.lang.String charakterystyka) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Charakterystyka node or creates one, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHARAKTERYSTYKA$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHARAKTERYSTYKA$2);
            }
            target.setStringValue(charakterystyka);
        }
    }

    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    @Override
    public void xsetCharakterystyka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 charakterystyka) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) get_store().find_element_user(CHARAKTERYSTYKA$2, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) get_store().add_element_user(CHARAKTERYSTYKA$2);
            }
            target.set(charakterystyka);
        }
    }

    /**
     * Gets the "IlUsl" element
     */
    @Override
    public long getIlUsl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILUSL$4, 0);
            // An absent IlUsl reads as 0L, which looks the same as a stored zero; xgetIlUsl
            // returns null in that case and is the way to tell the two apart.
            if (target == null) {
                return 0L;
            }
            // Parses the element's text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "IlUsl" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlUsl() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSL$4, 0);
            return target;
        }
    }

    /**
     * True if has "IlUsl" element with value "nil"
     */
    @Override
    public boolean isNilIlUsl() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSL$4, 0);
            // An absent element counts as not nil; only an element that exists can carry the nil
            // marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "IlUsl" element
     */
    @Override
    public void setIlUsl(long ilUsl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILUSL$4, 0);
            if (target == null) {
                // The element is created on demand, so setting a value also makes an absent IlUsl
                // present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILUSL$4);
            }
            // Writes the long as the element's text, replacing any earlier value in the first
            // IlUsl node.
            target.setLongValue(ilUsl);
        }
    }

    /**
     * Sets (as xml) the "IlUsl" element
     */
    @Override
    public void xsetIlUsl(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilUsl) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSL$4, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILUSL$4);
            }
            // Copies the value of the given TLiczbaCalk into this tree's own IlUsl node.
            target.set(ilUsl);
        }
    }

    /**
     * Nils the "IlUsl" element
     */
    @Override
    public void setNilIlUsl() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSL$4, 0);
            // To mark the element nil it must exist, so a missing IlUsl is created first and then
            // flagged.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILUSL$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "IlPrzed" element
     */
    @Override
    public long getIlPrzed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILPRZED$6, 0);
            // Same rule as IlUsl: absence reads as 0L, and xgetIlPrzed returning null is how to
            // detect it.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "IlPrzed" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlPrzed() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Live IlPrzed node or null; the caller gets the node itself, not a detached value.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZED$6, 0);
            return target;
        }
    }

    /**
     * True if has "IlPrzed" element with value "nil"
     */
    @Override
    public boolean isNilIlPrzed() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZED$6, 0);
            // A missing IlPrzed reports false here, not true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "IlPrzed" element
     */
    @Override
    public void setIlPrzed(long ilPrzed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILPRZED$6, 0);
            if (target == null) {
                // Creates IlPrzed when absent so that the following setLongValue always has a node
                // to write to.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILPRZED$6);
            }
            target.setLongValue(ilPrzed);
        }
    }

    /**
     * Sets (as xml) the "IlPrzed" element
     */
    @Override
    public void xsetIlPrzed(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilPrzed) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZED$6, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILPRZED$6);
            }
            target.set(ilPrzed);
        }
    }

    /**
     * Nils the "IlPrzed" element
     */
    @Override
    public void setNilIlPrzed() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZED$6, 0);
            // As with IlUsl, the element is created if needed before being set to nil.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILPRZED$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Proc" element
     */
    @Override
    public java.math.BigDecimal getProc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROC$8, 0);
            // Unlike the long fields, Proc returns null when absent, because BigDecimal is an
            // object type.
            if (target == null) {
                return null;
            }
            // Reads the text as an exact decimal, so no floating-point rounding happens here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Proc" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProc() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROC$8, 0);
            return target;
        }
    }

    /**
     * True if has "Proc" element with value "nil"
     */
    @Override
    public boolean isNilProc() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROC$8, 0);
            // An absent Proc is not nil; the nil check runs only on a node that exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Proc" element
     */
    @Override
    public void setProc(java.math.BigDecimal proc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROC$8, 0);
            if (target == null) {
                // Creates Proc if it is missing, so the decimal can always be written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROC$8);
            }
            target.setBigDecimalValue(proc);
        }
    }

    /**
     * Sets (as xml) the "Proc" element
     */
    @Override
    public void xsetProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy proc) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROC$8, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().add_element_user(PROC$8);
            }
            // Copies the given TProcentowy value into the first Proc node of this tree.
            target.set(proc);
        }
    }

    /**
     * Nils the "Proc" element
     */
    @Override
    public void setNilProc() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROC$8, 0);
            // Nil needs a node to carry it, so Proc is created first when absent.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().add_element_user(PROC$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Uwagi" element
     */
    @Override
    public java.lang.String getUwagi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UWAGI$10, 0);
            // Uwagi is optional, so null is the expected result when the element was never set or
            // was removed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Uwagi" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetUwagi() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) get_store().find_element_user(UWAGI$10, 0);
            return target;
        }
    }

    /**
     * True if has "Uwagi" element
     */
    @Override
    public boolean isSetUwagi() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Uwagi children, so it is true for one or more of
            // them.
            return get_store().count_elements(UWAGI$10) != 0;
        }
    }

    /**
     * Sets the "Uwagi" element
     */
    @Override
    public void setUwagi(java.lang.String uwagi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UWAGI$10, 0);
            if (target == null) {
                // Adds Uwagi on first use, which makes isSetUwagi true from then on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UWAGI$10);
            }
            target.setStringValue(uwagi);
        }
    }

    /**
     * Sets (as xml) the "Uwagi" element
     */
    @Override
    public void xsetUwagi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 uwagi) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) get_store().find_element_user(UWAGI$10, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) get_store().add_element_user(UWAGI$10);
            }
            // Copies the given TTekst20000 content into this tree's Uwagi node.
            target.set(uwagi);
        }
    }

    /**
     * Unsets the "Uwagi" element
     */
    @Override
    public void unsetUwagi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Uwagi child, which is the one every other accessor reads and
            // writes.
            get_store().remove_element(UWAGI$10, 0);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP$12);
            if (target == null) {
                return null;
            }
            // lp is read as a BigInteger, so values beyond the long range keep their full
            // precision.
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
            // Returns the live XmlInteger attribute node, or null when lp is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LP$12);
            if (target == null) {
                // The attribute is added when missing, so the first call to setLp creates lp and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LP$12);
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
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LP$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LP$12);
            }
            // Copies the value of the given XmlInteger into this element's lp attribute.
            target.set(lp);
        }
    }
}
