/*
 * Implements Kody as XMLBeans complex content holding one kod child of type Kod and a typWniosku
 * attribute. Each accessor locks the object's monitor and calls check_orphaned before it touches
 * the backing store. The element accessors use find_element_user and add_element_user. The
 * attribute accessors use find_attribute_user and add_attribute_user, and they return null or
 * create the attribute on demand in the same way as the element accessors.
 */
package com.seltera.dip.gwod2.pkd.impl;

import com.seltera.dip.gwod2.pkd.Kod;
import com.seltera.dip.gwod2.pkd.Kody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodyImpl extends XmlComplexContentImpl implements Kody {
	private static final long serialVersionUID = 1L;

	public KodyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the kod child element, in the pkd namespace.
     */
    private static final javax.xml.namespace.QName KOD$0 =
        new javax.xml.namespace.QName("http://seltera.com/dip/gwod2/pkd", "kod");
    /**
     * Name of the typWniosku attribute, matched by its namespace and local name.
     */
    private static final javax.xml.namespace.QName TYPWNIOSKU$2 =
        new javax.xml.namespace.QName("", "typWniosku");

    /**
     * Gets the "kod" element
     */
    @Override
	public Kod getKod() {
        synchronized ( monitor() ) {
            check_orphaned();
            Kod target = null;
            target = (Kod)get_store().find_element_user(KOD$0, 0);
            // Without a kod child the method returns null instead of creating one.
            if ( target == null )
                return null;
            return target;
        }
    }

    /**
     * Sets the "kod" element
     */
    @Override
	public void setKod(Kod kod) {
        synchronized ( monitor() ) {
            check_orphaned();
            Kod target = null;
            target = (Kod)get_store().find_element_user(KOD$0, 0);
            if ( target == null )
                target = (Kod)get_store().add_element_user(KOD$0);
            // The content of the given Kod is copied into the first kod element, which is created
            // first if none exists.
            target.set(kod);
        }
    }

    /**
     * Appends and returns a new empty "kod" element
     */
    @Override
	public Kod addNewKod() {
        synchronized ( monitor() ) {
            check_orphaned();
            Kod target = null;
            // This always appends, even when a kod element already exists. getKod and setKod keep
            // working on the first one.
            target = (Kod)get_store().add_element_user(KOD$0);
            return target;
        }
    }

    /**
     * Gets the "typWniosku" attribute
     */
    @Override
	public java.lang.String getTypWniosku() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$2);
            if ( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTypWniosku() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$2);
            return target;
        }
    }

    /**
     * Sets the "typWniosku" attribute
     */
    @Override
	public void setTypWniosku(java.lang.String typWniosku) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPWNIOSKU$2);
            // A missing attribute is added, so a value that is set is always stored, and a second
            // call overwrites the first.
            if ( target == null )
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPWNIOSKU$2);
            target.setStringValue(typWniosku);
        }
    }

    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    @Override
	public void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPWNIOSKU$2);
            if ( target == null )
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPWNIOSKU$2);
            // The value of the given XmlString is copied into the attribute node.
            target.set(typWniosku);
        }
    }
}
