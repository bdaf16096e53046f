/*
 * Maps the typSort XML complex type onto accessors for two unqualified attributes: a string
 * "typWniosku" and an int "id", with no child elements. Each accessor locks the object's monitor,
 * calls check_orphaned, then finds, creates or removes the attribute in the XmlBeans store by its
 * QName. Plain getters return converted values, with null or 0 when the attribute is absent. The
 * x-variants expose the XmlString or XmlInt objects, and the isSet/unset pairs let callers tell an
 * absent attribute from a default value. SekcjaImpl returns TypSort objects for its "sort"
 * elements.
 */
package com.seltera.dip.gwod2.sections.impl;

import com.seltera.dip.gwod2.sections.TypSort;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typSort.
 *
 * This is a complex type.
 */
public class TypSortImpl extends XmlComplexContentImpl implements TypSort {
    private static final long serialVersionUID = 1L;
    
    public TypSortImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, unlike the sections-namespace element names in
     * SekcjaImpl, so they match only unqualified attributes in documents.
     */
    private static final QName TYPWNIOSKU_QNAME = new QName("", "typWniosku");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "typWniosku" attribute
     */
    public String getTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent; isSetTypWniosku answers the same
            // question without reading the text.
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    public XmlString xgetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here also means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "typWniosku" attribute
     */
    public boolean isSetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPWNIOSKU_QNAME) != null;
        }
    }
    
    /**
     * Sets the "typWniosku" attribute
     */
    public void setTypWniosku(String typWniosku) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single attribute: the first call adds it and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            target.setStringValue(typWniosku);
        }
    }
    
    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    public void xsetTypWniosku(XmlString typWniosku) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPWNIOSKU_QNAME);
            if (target == null) {
                // Same find-or-create, but the XmlString's value is copied in with set.
                target = (XmlString)get_store().add_attribute_user(TYPWNIOSKU_QNAME);
            }
            target.set(typWniosku);
        }
    }
    
    /**
     * Unsets the "typWniosku" attribute
     */
    public void unsetTypWniosku() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTypWniosku and xgetTypWniosku return null.
            get_store().remove_attribute(TYPWNIOSKU_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives 0, indistinguishable from id="0"; check isSetId when the
            // difference matters.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so isSetId is true after any setId call,
            // including setId(0).
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The passed XmlInt is copied into the attribute; the caller's object is not
                // attached to this document.
                target = (XmlInt)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId falls back to 0.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
