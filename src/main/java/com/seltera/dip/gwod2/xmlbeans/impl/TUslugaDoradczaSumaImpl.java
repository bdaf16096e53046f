/*
 * Wraps one XML complex-type value in an XmlBeans store and gives typed access to three
 * unqualified child elements: IlUslSum and IlPrzedSum as longs and ProcSum as a decimal. Each
 * element can be read as a Java value or as its schema node, written either way, tested for
 * presence and for nil, set to nil and removed. Every accessor takes the store's monitor and
 * checks that the object is still attached before looking the node up by QName. Writers reuse the
 * first matching child or create one, so the tree keeps a single node per element under these
 * methods.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class TUslugaDoradczaSumaImpl extends XmlComplexContentImpl implements TUslugaDoradczaSuma {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the XmlComplexContentImpl base keeps it
     * and supplies the monitor and store used by every accessor.
     */
    public TUslugaDoradczaSumaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName ILUSLSUM$0 = new QName("", "IlUslSum");
    private static final QName ILPRZEDSUM$2 = new QName("", "IlPrzedSum");
    private static final QName PROCSUM$4 = new QName("", "ProcSum");

    /**
     * Gets the "IlUslSum" element
     */
    @Override
    public long getIlUslSum() {
        // The monitor keeps lookup and conversion atomic with respect to other threads using the
        // same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILUSLSUM$0, 0);
            // An absent IlUslSum reads as 0L, the same as a stored zero; isSetIlUslSum or
            // xgetIlUslSum (null) tells the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "IlUslSum" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlUslSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Returns the live node, not a copy, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSLSUM$0, 0);
            return target;
        }
    }

    /**
     * True if has "IlUslSum" element with value "nil"
     */
    @Override
    public boolean isNilIlUslSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSLSUM$0, 0);
            // A missing element is reported as not nil; only an existing node can carry the nil
            // marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IlUslSum" element
     */
    @Override
    public boolean isSetIlUslSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every IlUslSum child, so the result is true for one or more of them; the
            // other accessors only touch the first.
            return get_store().count_elements(ILUSLSUM$0) != 0;
        }
    }

    /**
     * Sets the "IlUslSum" element
     */
    @Override
    public void setIlUslSum(long ilUslSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the first node instead of adding a
            // duplicate element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILUSLSUM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILUSLSUM$0);
            }
            target.setLongValue(ilUslSum);
        }
    }

    /**
     * Sets (as xml) the "IlUslSum" element
     */
    @Override
    public void xsetIlUslSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilUslSum) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Same find-or-create order as setIlUslSum; set then copies the argument's value into
            // this tree's node.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSLSUM$0, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILUSLSUM$0);
            }
            target.set(ilUslSum);
        }
    }

    /**
     * Nils the "IlUslSum" element
     */
    @Override
    public void setNilIlUslSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILUSLSUM$0, 0);
            // The element must exist to be set to nil, so an absent IlUslSum is created first,
            // which also makes isSetIlUslSum return true.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILUSLSUM$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IlUslSum" element
     */
    @Override
    public void unsetIlUslSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IlUslSum child, after which getIlUslSum falls back to 0L if no
            // other child is left.
            get_store().remove_element(ILUSLSUM$0, 0);
        }
    }

    /**
     * Gets the "IlPrzedSum" element
     */
    @Override
    public long getIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILPRZEDSUM$2, 0);
            // Same fallback as IlUslSum: absence reads as 0L, so check isSetIlPrzedSum when zero
            // and missing must be told apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "IlPrzedSum" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Live IlPrzedSum node or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZEDSUM$2, 0);
            return target;
        }
    }

    /**
     * True if has "IlPrzedSum" element with value "nil"
     */
    @Override
    public boolean isNilIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            // Returns false rather than true when IlPrzedSum is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZEDSUM$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IlPrzedSum" element
     */
    @Override
    public boolean isSetIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IlPrzedSum child exists, whether or not it is nil.
            return get_store().count_elements(ILPRZEDSUM$2) != 0;
        }
    }

    /**
     * Sets the "IlPrzedSum" element
     */
    @Override
    public void setIlPrzedSum(long ilPrzedSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ILPRZEDSUM$2, 0);
            if (target == null) {
                // Creates IlPrzedSum on first use so that setLongValue always has a node to write
                // to.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ILPRZEDSUM$2);
            }
            target.setLongValue(ilPrzedSum);
        }
    }

    /**
     * Sets (as xml) the "IlPrzedSum" element
     */
    @Override
    public void xsetIlPrzedSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilPrzedSum) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZEDSUM$2, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILPRZEDSUM$2);
            }
            target.set(ilPrzedSum);
        }
    }

    /**
     * Nils the "IlPrzedSum" element
     */
    @Override
    public void setNilIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().find_element_user(ILPRZEDSUM$2, 0);
            // Creates the node if needed, then flags it nil, so a nil element counts as present.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) get_store().add_element_user(ILPRZEDSUM$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IlPrzedSum" element
     */
    @Override
    public void unsetIlPrzedSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the child every other IlPrzedSum accessor uses.
            get_store().remove_element(ILPRZEDSUM$2, 0);
        }
    }

    /**
     * Gets the "ProcSum" element
     */
    @Override
    public java.math.BigDecimal getProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCSUM$4, 0);
            // ProcSum is a BigDecimal, so absence comes back as null instead of a numeric default.
            if (target == null) {
                return null;
            }
            // Parses the text as an exact decimal, with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ProcSum" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROCSUM$4, 0);
            return target;
        }
    }

    /**
     * True if has "ProcSum" element with value "nil"
     */
    @Override
    public boolean isNilProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            // An absent ProcSum is not nil; the nil check runs only on a node that exists.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROCSUM$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ProcSum" element
     */
    @Override
    public boolean isSetProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means one or more ProcSum children, regardless of nil.
            return get_store().count_elements(PROCSUM$4) != 0;
        }
    }

    /**
     * Sets the "ProcSum" element
     */
    @Override
    public void setProcSum(java.math.BigDecimal procSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCSUM$4, 0);
            if (target == null) {
                // Adds ProcSum when missing, which also makes isSetProcSum true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCSUM$4);
            }
            target.setBigDecimalValue(procSum);
        }
    }

    /**
     * Sets (as xml) the "ProcSum" element
     */
    @Override
    public void xsetProcSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy procSum) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROCSUM$4, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().add_element_user(PROCSUM$4);
            }
            // Copies the given TProcentowy value into this tree's own ProcSum node.
            target.set(procSum);
        }
    }

    /**
     * Nils the "ProcSum" element
     */
    @Override
    public void setNilProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().find_element_user(PROCSUM$4, 0);
            // Creates ProcSum first if needed, since nil must be carried by an existing element.
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) get_store().add_element_user(PROCSUM$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProcSum" element
     */
    @Override
    public void unsetProcSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ProcSum child, after which getProcSum returns null if no other child
            // remains.
            get_store().remove_element(PROCSUM$4, 0);
        }
    }
}
