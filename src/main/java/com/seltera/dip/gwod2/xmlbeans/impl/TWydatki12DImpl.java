/*
 * Binds an XML complex type that has all the expense children of TWydatkiImpl and adds three
 * optional single elements: RazemNiematerialne, DoradztwoKompDoradczy and Reklama. Each accessor
 * holds the XmlBeans store monitor and checks that the object is still attached to a document. It
 * then reads or writes the child directly in the backing store, so no element values are kept in
 * fields. Getters return null when a child is absent, setters create the child if needed and then
 * fill it from the argument, and addNew methods always append a fresh empty child.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDoradztwoKompDoradczy;
import com.seltera.dip.gwod2.xmlbeans.TReklama;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12D;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TWydatki12DImpl extends TWydatkiImpl implements TWydatki12D {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this element and hands it unchanged to the base class,
     * which builds the store-backed object.
     */
    public TWydatki12DImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are in the empty namespace, so they match only unqualified child elements; every store
     * lookup in this class is keyed on one of these three constants.
     */
    private static final QName RAZEMNIEMATERIALNE$0 = new QName("", "RazemNiematerialne");
    private static final QName DORADZTWOKOMPDORADCZY$2 = new QName("",
            "DoradztwoKompDoradczy");
    private static final QName REKLAMA$4 = new QName("", "Reklama");

    /**
     * Gets the "RazemNiematerialne" element
     */
    public TWydatkiRazem getRazemNiematerialne() {
        // The monitor is shared by the objects of one XML tree, so the lookup and cast cannot
        // interleave with edits made through other objects on that tree.
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Index 0 selects the first RazemNiematerialne child; when there is none the store
            // yields null and the caller gets null, not an exception.
            target = (TWydatkiRazem) get_store().find_element_user(RAZEMNIEMATERIALNE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RazemNiematerialne" element
     */
    public void setRazemNiematerialne(TWydatkiRazem razemNiematerialne) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Find-or-create: an existing child is overwritten in place, so repeated calls to this
            // setter never produce a second RazemNiematerialne.
            target = (TWydatkiRazem) get_store().find_element_user(RAZEMNIEMATERIALNE$0,
                    0);
            if (target == null) {
                target = (TWydatkiRazem) get_store()
                        .add_element_user(RAZEMNIEMATERIALNE$0);
            }
            // set replaces the stored child's content with the argument's content.
            target.set(razemNiematerialne);
        }
    }

    /**
     * Appends and returns a new empty "RazemNiematerialne" element
     */
    public TWydatkiRazem addNewRazemNiematerialne() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // Appends without looking for an existing child, so calling this after
            // setRazemNiematerialne leaves two RazemNiematerialne elements, and the getter still
            // returns the first one.
            target = (TWydatkiRazem) get_store().add_element_user(RAZEMNIEMATERIALNE$0);
            return target;
        }
    }

    /**
     * Gets the "DoradztwoKompDoradczy" element
     */
    public TDoradztwoKompDoradczy getDoradztwoKompDoradczy() {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwoKompDoradczy target = null;
            // The result is cast to TDoradztwoKompDoradczy; null means the element is absent.
            target = (TDoradztwoKompDoradczy) get_store().find_element_user(DORADZTWOKOMPDORADCZY$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoradztwoKompDoradczy" element
     */
    public void setDoradztwoKompDoradczy(TDoradztwoKompDoradczy doradztwoKompDoradczy) {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwoKompDoradczy target = null;
            // The same find-or-create as the other setters: only the first DoradztwoKompDoradczy
            // child is ever updated.
            target = (TDoradztwoKompDoradczy) get_store().find_element_user(DORADZTWOKOMPDORADCZY$2,
                    0);
            if (target == null) {
                target = (TDoradztwoKompDoradczy) get_store()
                        .add_element_user(DORADZTWOKOMPDORADCZY$2);
            }
            target.set(doradztwoKompDoradczy);
        }
    }

    /**
     * Appends and returns a new empty "DoradztwoKompDoradczy" element
     */
    public TDoradztwoKompDoradczy addNewDoradztwoKompDoradczy() {
        synchronized (monitor()) {
            check_orphaned();
            TDoradztwoKompDoradczy target = null;
            // Creates a new empty child even when one exists; fill it through the returned object.
            target = (TDoradztwoKompDoradczy) get_store().add_element_user(DORADZTWOKOMPDORADCZY$2);
            return target;
        }
    }

    /**
     * Gets the "Reklama" element
     */
    public TReklama getReklama() {
        synchronized (monitor()) {
            check_orphaned();
            TReklama target = null;
            // Reklama is optional, and this getter reports its absence as null.
            target = (TReklama) get_store().find_element_user(REKLAMA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reklama" element
     */
    public void setReklama(TReklama reklama) {
        synchronized (monitor()) {
            check_orphaned();
            TReklama target = null;
            // Reuses the first Reklama child if present, otherwise appends one, so a single call
            // always leaves at least one Reklama.
            target = (TReklama) get_store().find_element_user(REKLAMA$4, 0);
            if (target == null) {
                target = (TReklama) get_store().add_element_user(REKLAMA$4);
            }
            target.set(reklama);
        }
    }

    /**
     * Appends and returns a new empty "Reklama" element
     */
    public TReklama addNewReklama() {
        synchronized (monitor()) {
            check_orphaned();
            TReklama target = null;
            // The new child is empty until the caller sets its content through the returned
            // object.
            target = (TReklama) get_store().add_element_user(REKLAMA$4);
            return target;
        }
    }
}
