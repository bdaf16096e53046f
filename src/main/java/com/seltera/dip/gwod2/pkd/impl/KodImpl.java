/*
 * Implements Kod as XMLBeans complex content with two string child elements, numer and nazwa, in
 * the pkd namespace. Each accessor locks the object's monitor, calls check_orphaned, and only then
 * looks up the first matching child in the backing store. The plain getters return the element's
 * text, or null when it is absent. The x-getters return the typed XmlString node itself. The
 * setters reuse the first existing element or append one when none exists, so setting a value
 * again overwrites it rather than adding a second element.
 */
package com.seltera.dip.gwod2.pkd.impl;

import com.seltera.dip.gwod2.pkd.Kod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodImpl extends XmlComplexContentImpl implements Kod {
	private static final long serialVersionUID = 1L;

	public KodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together. An element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NUMER$0 =
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/pkd", "numer");
    private static final javax.xml.namespace.QName NAZWA$2 =
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/pkd", "nazwa");

    /**
     * Gets the "numer" element
     */
    @Override
	public java.lang.String getNumer() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first numer element is read, even if a parsed document
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMER$0, 0);
            if ( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numer" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNumer() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when there is no numer element, with no conversion to
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numer" element
     */
    @Override
	public void setNumer(java.lang.String numer) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMER$0, 0);
            // The element is created on demand. The first setNumer on an empty Kod adds one numer
            // element, and later calls change that same element.
            if ( target == null )
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMER$0);
            target.setStringValue(numer);
        }
    }

    /**
     * Sets (as xml) the "numer" element
     */
    @Override
	public void xsetNumer(org.apache.xmlbeans.XmlString numer) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMER$0, 0);
            if ( target == null )
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMER$0);
            // set copies the content of the given XmlString into the node held by this object; the
            // passed object itself is not inserted.
            target.set(numer);
        }
    }

    /**
     * Gets the "nazwa" element
     */
    @Override
	public java.lang.String getNazwa() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nazwa follows the same pattern as numer, keyed by NAZWA$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if ( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nazwa" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNazwa() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "nazwa" element
     */
    @Override
	public void setNazwa(java.lang.String nazwa) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWA$2, 0);
            if ( target == null )
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWA$2);
            target.setStringValue(nazwa);
        }
    }

    /**
     * Sets (as xml) the "nazwa" element
     */
    @Override
	public void xsetNazwa(org.apache.xmlbeans.XmlString nazwa) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZWA$2, 0);
            if ( target == null )
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZWA$2);
            // The content is copied in; the numer child is left untouched.
            target.set(nazwa);
        }
    }
}
