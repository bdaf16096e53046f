/*
 * Reads and writes 31 unqualified child elements of an XML complex type, each addressed by a fixed
 * QName constant and stored only in the instance's XMLBeans store. Each element has four
 * accessors. The getter returns a Java enum constant or String. The xget returns the child's
 * schema-typed XML object. The setter takes a Java value, and the xset takes an XML object. Every
 * accessor holds the monitor() lock, calls check_orphaned(), then looks up the first child with
 * that name through get_store(). Setters create the child when it is missing and otherwise
 * overwrite it in place. The store and the static QNames are the only shared state, so accessors
 * may be called in any order while the object stays attached.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class TZalacznikPomocPublicznaSytuacjaEkonomicznaImpl extends XmlComplexContentImpl
        implements TZalacznikPomocPublicznaSytuacjaEkonomiczna {

    /**
     * Fixed serialization version; no element value is kept in a field of this class, only in the
     * store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which keeps it for this instance; the accessors
     * below use only the base's store and lock, never a field declared here.
     */
    public TZalacznikPomocPublicznaSytuacjaEkonomicznaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so lookups match only children that have no
     * namespace. A b1 in some namespace is not found: the getter returns null and the setter adds
     * a separate unqualified b1.
     */
    private static final QName b1QName = new QName("", "b1");
    private static final QName b2QName = new QName("", "b2");
    private static final QName b3QName = new QName("", "b3");
    private static final QName b4QName = new QName("", "b4");
    private static final QName b5QName = new QName("", "b5");
    /**
     * Local names are matched exactly, so b5a is a different child from b5. A lookup for b5 never
     * returns b5a, and setting one never touches the other.
     */
    private static final QName b5aQName = new QName("", "b5a");
    private static final QName b5bQName = new QName("", "b5b");
    private static final QName b5cQName = new QName("", "b5c");
    private static final QName b5dQName = new QName("", "b5d");
    private static final QName b5eQName = new QName("", "b5e");
    private static final QName b5fQName = new QName("", "b5f");
    private static final QName b5gQName = new QName("", "b5g");
    private static final QName b5hQName = new QName("", "b5h");
    private static final QName b5iQName = new QName("", "b5i");
    /**
     * b5iopis is one of the two elements read and written as text rather than an enumeration; the
     * other is b6opis below.
     */
    private static final QName b5iopisQName = new QName("", "b5iopis");
    private static final QName b6QName = new QName("", "b6");
    private static final QName b6opisQName = new QName("", "b6opis");
    /**
     * b7 is typed TTakNie, while its neighbours b7a, b7b and b7c below use TTakNieNiedotyczy, so
     * their getters and setters differ in type.
     */
    private static final QName b7QName = new QName("", "b7");
    private static final QName b7aQName = new QName("", "b7a");
    private static final QName b7bQName = new QName("", "b7b");
    private static final QName b7cQName = new QName("", "b7c");
    /**
     * c1 is the only element with this prefix; it is handled exactly like the b and d elements.
     */
    private static final QName c1QName = new QName("", "c1");
    private static final QName d1QName = new QName("", "d1");
    private static final QName d2QName = new QName("", "d2");
    private static final QName d3QName = new QName("", "d3");
    private static final QName d4QName = new QName("", "d4");
    private static final QName d5QName = new QName("", "d5");
    private static final QName d6QName = new QName("", "d6");
    private static final QName d7QName = new QName("", "d7");
    private static final QName d8QName = new QName("", "d8");
    /**
     * d8a is a separate child from d8, looked up by its own exact local name.
     */
    private static final QName d8aQName = new QName("", "d8a");

    /**
     * Gets the "b1" element
     */
    @Override
    public TTakNieNiedotyczy.Enum getB1() {
        // The lock spans the lookup and the read. A setter on another thread that uses the same
        // monitor cannot replace the child between the two steps.
        synchronized (monitor()) {
            // Fails before get_store() is touched if this object has been detached from its
            // document, so no accessor ever works on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first b1 child only. If a parsed document holds several b1
            // children, all accessors of b1 see and change just the first one.
            target = (SimpleValue) get_store().find_element_user(b1QName, 0);
            // A missing b1 gives null rather than an exception, so callers must test for null
            // before using the constant.
            if (target == null) {
                return null;
            }
            // getEnumValue() maps the element text to a constant of the element's enumeration
            // type. The cast narrows it to TTakNieNiedotyczy.Enum, the type declared for b1.
            return (TTakNieNiedotyczy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b1" element
     */
    @Override
    public TTakNieNiedotyczy xgetB1() {
        // Unlike getB1, which converts to a constant, this returns the stored child as its schema
        // type, or null when b1 is missing.
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // No conversion happens here: the object found in the store is returned as is, typed
            // TTakNieNiedotyczy.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b1QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b1" element
     */
    @Override
    public void setB1(TTakNieNiedotyczy.Enum b1) {
        // The lock covers both the lookup and add_element_user. Without it, two threads setting b1
        // at once could each see null and each add a b1 child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates. The first call on an empty
            // instance adds b1; a second call finds that child and only replaces its value.
            target = (SimpleValue) get_store().find_element_user(b1QName, 0);
            if (target == null) {
                // add_element_user creates a new b1 child in the store and returns it as a
                // schema-typed object, which the cast views as a SimpleValue so the enum can be
                // written.
                target = (SimpleValue) get_store().add_element_user(b1QName);
            }
            // Writes the constant as the text of the first b1 child and replaces whatever value it
            // held before.
            target.setEnumValue(b1);
        }
    }

    /**
     * Sets (as xml) the "b1" element
     */
    @Override
    public void xsetB1(TTakNieNiedotyczy b1) {
        // Same find-or-create flow as setB1, but it takes a whole XML value of type
        // TTakNieNiedotyczy instead of an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Both the found and the newly added child are cast to TTakNieNiedotyczy, matching the
            // parameter type, so set() copies between objects of one schema type.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b1QName, 0);
            if (target == null) {
                target = (TTakNieNiedotyczy) get_store().add_element_user(b1QName);
            }
            // set() copies the argument's value into the stored child. The argument itself is not
            // attached to this tree, so later changes to it do not reach b1.
            target.set(b1);
        }
    }

    /**
     * Gets the "b2" element
     */
    @Override
    public TTakNieNiedotyczy.Enum getB2() {
        // b2 is read exactly like b1 but under its own name. For a document holding b1 and no b2,
        // getB1 returns a constant while getB2 returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b2QName, 0);
            if (target == null) {
                return null;
            }
            // b2 shares TTakNieNiedotyczy with b1; the cast would have to change if the element's
            // schema type changed.
            return (TTakNieNiedotyczy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b2" element
     */
    @Override
    public TTakNieNiedotyczy xgetB2() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Returns the first b2 child, or null; callers can inspect it as an XML object without
            // going through getEnumValue().
            target = (TTakNieNiedotyczy) get_store().find_element_user(b2QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b2" element
     */
    @Override
    public void setB2(TTakNieNiedotyczy.Enum b2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0. Setting b2 on a document that already has two b2 children
            // overwrites the first and leaves the second unchanged.
            target = (SimpleValue) get_store().find_element_user(b2QName, 0);
            if (target == null) {
                // Reached only when no b2 exists yet, so each instance gains at most one b2 from
                // this setter.
                target = (SimpleValue) get_store().add_element_user(b2QName);
            }
            target.setEnumValue(b2);
        }
    }

    /**
     * Sets (as xml) the "b2" element
     */
    @Override
    public void xsetB2(TTakNieNiedotyczy b2) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            target = (TTakNieNiedotyczy) get_store().find_element_user(b2QName, 0);
            // When b2 is missing, the new child is created before copying, so xsetB2 on an empty
            // instance both adds b2 and fills it from the argument.
            if (target == null) {
                target = (TTakNieNiedotyczy) get_store().add_element_user(b2QName);
            }
            target.set(b2);
        }
    }

    /**
     * Gets the "b3" element
     */
    @Override
    public TTakNie.Enum getB3() {
        // From b3 on, most elements use TTakNie, and 24 of the 31 do. The steps here are the same
        // as for b1; only the type differs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b3QName, 0);
            if (target == null) {
                return null;
            }
            // The cast has to match the element's schema type. Copying a getter from a
            // TTakNieNiedotyczy element without changing the cast would throw ClassCastException
            // at run time.
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b3" element
     */
    @Override
    public TTakNie xgetB3() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Returns the live b3 child typed TTakNie, or null. Unlike getB3, the result is an XML
            // object, not a constant.
            target = (TTakNie) get_store().find_element_user(b3QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b3" element
     */
    @Override
    public void setB3(TTakNie.Enum b3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an instance without b3, setB3(c) finds null, adds b3 and writes c; a
            // later getB3() then returns c through the same index-0 lookup.
            target = (SimpleValue) get_store().find_element_user(b3QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b3QName);
            }
            target.setEnumValue(b3);
        }
    }

    /**
     * Sets (as xml) the "b3" element
     */
    @Override
    public void xsetB3(TTakNie b3) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Lookup of the first b3, typed TTakNie to match the parameter that set() will copy
            // from.
            target = (TTakNie) get_store().find_element_user(b3QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b3QName);
            }
            target.set(b3);
        }
    }

    /**
     * Gets the "b4" element
     */
    @Override
    public TTakNie.Enum getB4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading b4 never creates it: a missing child stays missing and the getter returns
            // null.
            target = (SimpleValue) get_store().find_element_user(b4QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b4" element
     */
    @Override
    public TTakNie xgetB4() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Returns the first b4 child or null; no child is added by this call.
            target = (TTakNie) get_store().find_element_user(b4QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b4" element
     */
    @Override
    public void setB4(TTakNie.Enum b4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds b4 before adding. The add branch below runs only on the first write to an
            // instance lacking b4.
            target = (SimpleValue) get_store().find_element_user(b4QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b4QName);
            }
            // Replaces the text of b4 with the constant's value; earlier values are not kept.
            target.setEnumValue(b4);
        }
    }

    /**
     * Sets (as xml) the "b4" element
     */
    @Override
    public void xsetB4(TTakNie b4) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Same locking and find-or-create order as every other xset; the check_orphaned() call
            // above runs before any store access.
            target = (TTakNie) get_store().find_element_user(b4QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b4QName);
            }
            // Copies the argument into b4; the caller's object remains separate from this
            // document.
            target.set(b4);
        }
    }

    /**
     * Gets the "b5" element
     */
    @Override
    public TTakNie.Enum getB5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an exact, unqualified b5 is matched here. Children b5a to b5i and b5iopis each
            // have their own constant and accessors.
            target = (SimpleValue) get_store().find_element_user(b5QName, 0);
            if (target == null) {
                return null;
            }
            // Converts the b5 text to a TTakNie.Enum constant, or the method returns null earlier
            // when b5 is missing.
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5" element
     */
    @Override
    public TTakNie xgetB5() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5" element
     */
    @Override
    public void setB5(TTakNie.Enum b5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing b5 affects only the b5 child. No setter here changes or checks any related
            // b5a to b5i children.
            target = (SimpleValue) get_store().find_element_user(b5QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5QName);
            }
            target.setEnumValue(b5);
        }
    }

    /**
     * Sets (as xml) the "b5" element
     */
    @Override
    public void xsetB5(TTakNie b5) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds the first b5 child; when none exists, the next step adds one so set() always
            // has a target.
            target = (TTakNie) get_store().find_element_user(b5QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5QName);
            }
            target.set(b5);
        }
    }

    /**
     * Gets the "b5a" element
     */
    @Override
    public TTakNie.Enum getB5A() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses b5aQName, not b5QName, so a document holding only b5 yields null here.
            target = (SimpleValue) get_store().find_element_user(b5aQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5a" element
     */
    @Override
    public TTakNie xgetB5A() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Returns the b5a child typed TTakNie, or null if the element has not been written or
            // parsed.
            target = (TTakNie) get_store().find_element_user(b5aQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5a" element
     */
    @Override
    public void setB5A(TTakNie.Enum b5A) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on b5a: repeated setB5A calls keep reusing the single child created
            // by the first call.
            target = (SimpleValue) get_store().find_element_user(b5aQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5aQName);
            }
            target.setEnumValue(b5A);
        }
    }

    /**
     * Sets (as xml) the "b5a" element
     */
    @Override
    public void xsetB5A(TTakNie b5A) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // The lookup and optional add happen under the same lock as the copy below, so no
            // other locked accessor sees a b5a child before set() fills it.
            target = (TTakNie) get_store().find_element_user(b5aQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5aQName);
            }
            target.set(b5A);
        }
    }

    /**
     * Gets the "b5b" element
     */
    @Override
    public TTakNie.Enum getB5B() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getB5; the only inputs are the b5b name and the TTakNie cast.
            target = (SimpleValue) get_store().find_element_user(b5bQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5b" element
     */
    @Override
    public TTakNie xgetB5B() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // The child itself is returned as found in the store, so its text and type are read
            // directly, not through an enum conversion.
            target = (TTakNie) get_store().find_element_user(b5bQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5b" element
     */
    @Override
    public void setB5B(TTakNie.Enum b5B) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only: writing b5b updates the first such child and never appends a second.
            target = (SimpleValue) get_store().find_element_user(b5bQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5bQName);
            }
            target.setEnumValue(b5B);
        }
    }

    /**
     * Sets (as xml) the "b5b" element
     */
    @Override
    public void xsetB5B(TTakNie b5B) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Typed lookup so the stored b5b and the TTakNie argument share one schema type for
            // set().
            target = (TTakNie) get_store().find_element_user(b5bQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5bQName);
            }
            target.set(b5B);
        }
    }

    /**
     * Gets the "b5c" element
     */
    @Override
    public TTakNie.Enum getB5C() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no b5c child exists; a present child converts to a TTakNie.Enum constant.
            target = (SimpleValue) get_store().find_element_user(b5cQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5c" element
     */
    @Override
    public TTakNie xgetB5C() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5cQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5c" element
     */
    @Override
    public void setB5C(TTakNie.Enum b5C) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setB5C(c) twice on a fresh instance adds b5c on the first call and only
            // rewrites its text on the second, leaving exactly one b5c.
            target = (SimpleValue) get_store().find_element_user(b5cQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5cQName);
            }
            target.setEnumValue(b5C);
        }
    }

    /**
     * Sets (as xml) the "b5c" element
     */
    @Override
    public void xsetB5C(TTakNie b5C) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds or, below, creates the b5c child that receives the copied value.
            target = (TTakNie) get_store().find_element_user(b5cQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5cQName);
            }
            target.set(b5C);
        }
    }

    /**
     * Gets the "b5d" element
     */
    @Override
    public TTakNie.Enum getB5D() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same steps as getB5C, on b5d. Each b5 letter element is read independently of the
            // others.
            target = (SimpleValue) get_store().find_element_user(b5dQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5d" element
     */
    @Override
    public TTakNie xgetB5D() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5dQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5d" element
     */
    @Override
    public void setB5D(TTakNie.Enum b5D) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The monitor lock held here makes the lookup and the add one step for other threads
            // using the same lock.
            target = (SimpleValue) get_store().find_element_user(b5dQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5dQName);
            }
            target.setEnumValue(b5D);
        }
    }

    /**
     * Sets (as xml) the "b5d" element
     */
    @Override
    public void xsetB5D(TTakNie b5D) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // When b5d is missing, the created child is immediately filled by set(), so an
            // instance never gains an empty b5d from this method alone.
            target = (TTakNie) get_store().find_element_user(b5dQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5dQName);
            }
            target.set(b5D);
        }
    }

    /**
     * Gets the "b5e" element
     */
    @Override
    public TTakNie.Enum getB5E() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first b5e child; duplicates in a parsed document are invisible here.
            target = (SimpleValue) get_store().find_element_user(b5eQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5e" element
     */
    @Override
    public TTakNie xgetB5E() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5eQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5e" element
     */
    @Override
    public void setB5E(TTakNie.Enum b5E) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setEnumValue below writes to this child whether it was found or just added.
            target = (SimpleValue) get_store().find_element_user(b5eQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5eQName);
            }
            target.setEnumValue(b5E);
        }
    }

    /**
     * Sets (as xml) the "b5e" element
     */
    @Override
    public void xsetB5E(TTakNie b5E) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Typed TTakNie lookup of b5e; the argument's value is copied into it, not inserted by
            // reference.
            target = (TTakNie) get_store().find_element_user(b5eQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5eQName);
            }
            target.set(b5E);
        }
    }

    /**
     * Gets the "b5f" element
     */
    @Override
    public TTakNie.Enum getB5F() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing b5f returns null at once, and getEnumValue() is skipped.
            target = (SimpleValue) get_store().find_element_user(b5fQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5f" element
     */
    @Override
    public TTakNie xgetB5F() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5fQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5f" element
     */
    @Override
    public void setB5F(TTakNie.Enum b5F) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with every setter here, find_element_user runs first and add_element_user only
            // when it returns null.
            target = (SimpleValue) get_store().find_element_user(b5fQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5fQName);
            }
            target.setEnumValue(b5F);
        }
    }

    /**
     * Sets (as xml) the "b5f" element
     */
    @Override
    public void xsetB5F(TTakNie b5F) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Copy target for xsetB5F, found or created under the held lock.
            target = (TTakNie) get_store().find_element_user(b5fQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5fQName);
            }
            target.set(b5F);
        }
    }

    /**
     * Gets the "b5g" element
     */
    @Override
    public TTakNie.Enum getB5G() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads b5g through the generic SimpleValue view, then narrows the result to
            // TTakNie.Enum.
            target = (SimpleValue) get_store().find_element_user(b5gQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5g" element
     */
    @Override
    public TTakNie xgetB5G() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5gQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5g" element
     */
    @Override
    public void setB5G(TTakNie.Enum b5G) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first b5g child or creates it; other children are not changed.
            target = (SimpleValue) get_store().find_element_user(b5gQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5gQName);
            }
            target.setEnumValue(b5G);
        }
    }

    /**
     * Sets (as xml) the "b5g" element
     */
    @Override
    public void xsetB5G(TTakNie b5G) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Same pattern as xsetB5F, on b5g.
            target = (TTakNie) get_store().find_element_user(b5gQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5gQName);
            }
            target.set(b5G);
        }
    }

    /**
     * Gets the "b5h" element
     */
    @Override
    public TTakNie.Enum getB5H() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent. No default constant is supplied for a missing b5h.
            target = (SimpleValue) get_store().find_element_user(b5hQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5h" element
     */
    @Override
    public TTakNie xgetB5H() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5hQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5h" element
     */
    @Override
    public void setB5H(TTakNie.Enum b5H) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single b5h child no matter how often this setter runs.
            target = (SimpleValue) get_store().find_element_user(b5hQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5hQName);
            }
            target.setEnumValue(b5H);
        }
    }

    /**
     * Sets (as xml) the "b5h" element
     */
    @Override
    public void xsetB5H(TTakNie b5H) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds b5h typed TTakNie so set() can copy the caller's TTakNie value into it.
            target = (TTakNie) get_store().find_element_user(b5hQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5hQName);
            }
            target.set(b5H);
        }
    }

    /**
     * Gets the "b5i" element
     */
    @Override
    public TTakNie.Enum getB5I() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // b5i is an enumeration element; its text companion b5iopis has separate accessors
            // just below.
            target = (SimpleValue) get_store().find_element_user(b5iQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b5i" element
     */
    @Override
    public TTakNie xgetB5I() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b5iQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5i" element
     */
    @Override
    public void setB5I(TTakNie.Enum b5I) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only b5i; the b5iopis text is not touched or cleared by this setter.
            target = (SimpleValue) get_store().find_element_user(b5iQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5iQName);
            }
            target.setEnumValue(b5I);
        }
    }

    /**
     * Sets (as xml) the "b5i" element
     */
    @Override
    public void xsetB5I(TTakNie b5I) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds or creates b5i before copying the argument's value into it.
            target = (TTakNie) get_store().find_element_user(b5iQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b5iQName);
            }
            target.set(b5I);
        }
    }

    /**
     * Gets the "b5iopis" element
     */
    @Override
    public java.lang.String getB5Iopis() {
        // Unlike the enumeration getters, this returns the element text through getStringValue(),
        // with no enum conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b5iopisQName, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored. No enumeration mapping applies because b5iopis is
            // typed TTekst2000.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b5iopis" element
     */
    @Override
    public TTekst2000 xgetB5Iopis() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst2000 target = null;
            // The XML view of b5iopis is TTekst2000, while getB5Iopis returns only its String
            // contents.
            target = (TTekst2000) get_store().find_element_user(b5iopisQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b5iopis" element
     */
    @Override
    public void setB5Iopis(java.lang.String b5Iopis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A plain String is written; the same find-or-create rule keeps at most one b5iopis
            // child from this setter.
            target = (SimpleValue) get_store().find_element_user(b5iopisQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b5iopisQName);
            }
            // setStringValue replaces the text of the child found or just added above.
            target.setStringValue(b5Iopis);
        }
    }

    /**
     * Sets (as xml) the "b5iopis" element
     */
    @Override
    public void xsetB5Iopis(TTekst2000 b5Iopis) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst2000 target = null;
            // The target is cast to TTekst2000 so it has the same type as the argument that set()
            // copies from.
            target = (TTekst2000) get_store().find_element_user(b5iopisQName, 0);
            if (target == null) {
                target = (TTekst2000) get_store().add_element_user(b5iopisQName);
            }
            // Copies the TTekst2000 value into b5iopis; the argument stays detached from this
            // document.
            target.set(b5Iopis);
        }
    }

    /**
     * Gets the "b6" element
     */
    @Override
    public TTakNie.Enum getB6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b6QName, 0);
            if (target == null) {
                return null;
            }
            // Converts b6 text to a TTakNie.Enum constant, or null earlier when b6 is missing.
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b6" element
     */
    @Override
    public TTakNie xgetB6() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b6QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b6" element
     */
    @Override
    public void setB6(TTakNie.Enum b6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing b6 never changes b6opis; each has its own child and its own accessors.
            target = (SimpleValue) get_store().find_element_user(b6QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b6QName);
            }
            target.setEnumValue(b6);
        }
    }

    /**
     * Sets (as xml) the "b6" element
     */
    @Override
    public void xsetB6(TTakNie b6) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds the first b6 or adds one before copying.
            target = (TTakNie) get_store().find_element_user(b6QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b6QName);
            }
            target.set(b6);
        }
    }

    /**
     * Gets the "b6opis" element
     */
    @Override
    public java.lang.String getB6Opis() {
        // b6opis is read as text like b5iopis, but its XML type is TTekst12000 rather than
        // TTekst2000.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b6opisQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "b6opis" element
     */
    @Override
    public TTekst12000 xgetB6Opis() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst12000 target = null;
            // Cast to TTekst12000; using TTekst2000 here, as for b5iopis, would not match this
            // element's type.
            target = (TTekst12000) get_store().find_element_user(b6opisQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b6opis" element
     */
    @Override
    public void setB6Opis(java.lang.String b6Opis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on b6opis, then the String replaces any earlier text.
            target = (SimpleValue) get_store().find_element_user(b6opisQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b6opisQName);
            }
            target.setStringValue(b6Opis);
        }
    }

    /**
     * Sets (as xml) the "b6opis" element
     */
    @Override
    public void xsetB6Opis(TTekst12000 b6Opis) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst12000 target = null;
            // Lookup typed TTekst12000 to match the parameter copied by set() below.
            target = (TTekst12000) get_store().find_element_user(b6opisQName, 0);
            if (target == null) {
                target = (TTekst12000) get_store().add_element_user(b6opisQName);
            }
            target.set(b6Opis);
        }
    }

    /**
     * Gets the "b7" element
     */
    @Override
    public TTakNie.Enum getB7() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // b7 is typed TTakNie, unlike b7a, b7b and b7c, which return TTakNieNiedotyczy
            // constants.
            target = (SimpleValue) get_store().find_element_user(b7QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b7" element
     */
    @Override
    public TTakNie xgetB7() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(b7QName, 0);
            return target;
        }
    }

    /**
     * Sets the "b7" element
     */
    @Override
    public void setB7(TTakNie.Enum b7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates only b7; the b7a to b7c children are separate and keep their values.
            target = (SimpleValue) get_store().find_element_user(b7QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b7QName);
            }
            target.setEnumValue(b7);
        }
    }

    /**
     * Sets (as xml) the "b7" element
     */
    @Override
    public void xsetB7(TTakNie b7) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Same find-or-create sequence as the other xset methods, on b7.
            target = (TTakNie) get_store().find_element_user(b7QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(b7QName);
            }
            target.set(b7);
        }
    }

    /**
     * Gets the "b7a" element
     */
    @Override
    public TTakNieNiedotyczy.Enum getB7A() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // b7a switches back to TTakNieNiedotyczy, the type used by b1 and b2.
            target = (SimpleValue) get_store().find_element_user(b7aQName, 0);
            if (target == null) {
                return null;
            }
            // The cast matches b7a's schema type. Using TTakNie.Enum, as b7 does, would fail at
            // run time.
            return (TTakNieNiedotyczy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b7a" element
     */
    @Override
    public TTakNieNiedotyczy xgetB7A() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Returns the b7a child as TTakNieNiedotyczy, or null when it is missing.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7aQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b7a" element
     */
    @Override
    public void setB7A(TTakNieNiedotyczy.Enum b7A) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b7aQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b7aQName);
            }
            // The parameter is a TTakNieNiedotyczy.Enum, so only constants of that type can be
            // written to b7a here.
            target.setEnumValue(b7A);
        }
    }

    /**
     * Sets (as xml) the "b7a" element
     */
    @Override
    public void xsetB7A(TTakNieNiedotyczy b7A) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Typed TTakNieNiedotyczy lookup; the argument's value is copied into it below.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7aQName, 0);
            if (target == null) {
                target = (TTakNieNiedotyczy) get_store().add_element_user(b7aQName);
            }
            target.set(b7A);
        }
    }

    /**
     * Gets the "b7b" element
     */
    @Override
    public TTakNieNiedotyczy.Enum getB7B() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getB7A, under the b7b name.
            target = (SimpleValue) get_store().find_element_user(b7bQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNieNiedotyczy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b7b" element
     */
    @Override
    public TTakNieNiedotyczy xgetB7B() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7bQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b7b" element
     */
    @Override
    public void setB7B(TTakNieNiedotyczy.Enum b7B) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(b7bQName, 0);
            // Example: with b7a present and b7b missing, setB7B(c) adds b7b and writes c while b7a
            // keeps its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b7bQName);
            }
            target.setEnumValue(b7B);
        }
    }

    /**
     * Sets (as xml) the "b7b" element
     */
    @Override
    public void xsetB7B(TTakNieNiedotyczy b7B) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Finds or creates b7b for the copy that follows.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7bQName, 0);
            if (target == null) {
                target = (TTakNieNiedotyczy) get_store().add_element_user(b7bQName);
            }
            target.set(b7B);
        }
    }

    /**
     * Gets the "b7c" element
     */
    @Override
    public TTakNieNiedotyczy.Enum getB7C() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when b7c is missing; otherwise its text converts to a TTakNieNiedotyczy.Enum
            // constant.
            target = (SimpleValue) get_store().find_element_user(b7cQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNieNiedotyczy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "b7c" element
     */
    @Override
    public TTakNieNiedotyczy xgetB7C() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7cQName, 0);
            return target;
        }
    }

    /**
     * Sets the "b7c" element
     */
    @Override
    public void setB7C(TTakNieNiedotyczy.Enum b7C) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup keeps the setter from appending a second b7c.
            target = (SimpleValue) get_store().find_element_user(b7cQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(b7cQName);
            }
            target.setEnumValue(b7C);
        }
    }

    /**
     * Sets (as xml) the "b7c" element
     */
    @Override
    public void xsetB7C(TTakNieNiedotyczy b7C) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNieNiedotyczy target = null;
            // Lookup typed TTakNieNiedotyczy, then created below if needed.
            target = (TTakNieNiedotyczy) get_store().find_element_user(b7cQName, 0);
            if (target == null) {
                target = (TTakNieNiedotyczy) get_store().add_element_user(b7cQName);
            }
            target.set(b7C);
        }
    }

    /**
     * Gets the "c1" element
     */
    @Override
    public TTakNie.Enum getC1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // c1 is read like the TTakNie b elements: first match by exact unqualified name, null
            // when missing.
            target = (SimpleValue) get_store().find_element_user(c1QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "c1" element
     */
    @Override
    public TTakNie xgetC1() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(c1QName, 0);
            return target;
        }
    }

    /**
     * Sets the "c1" element
     */
    @Override
    public void setC1(TTakNie.Enum c1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on c1; a repeat call only changes the text.
            target = (SimpleValue) get_store().find_element_user(c1QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(c1QName);
            }
            target.setEnumValue(c1);
        }
    }

    /**
     * Sets (as xml) the "c1" element
     */
    @Override
    public void xsetC1(TTakNie c1) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // The found or created c1 receives a copy of the argument's value.
            target = (TTakNie) get_store().find_element_user(c1QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(c1QName);
            }
            target.set(c1);
        }
    }

    /**
     * Gets the "d1" element
     */
    @Override
    public TTakNie.Enum getD1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // d1 begins the group of d elements, all typed TTakNie and all handled by the same
            // lookup.
            target = (SimpleValue) get_store().find_element_user(d1QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d1" element
     */
    @Override
    public TTakNie xgetD1() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d1QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d1" element
     */
    @Override
    public void setD1(TTakNie.Enum d1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites or creates d1 under the held monitor lock.
            target = (SimpleValue) get_store().find_element_user(d1QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d1QName);
            }
            target.setEnumValue(d1);
        }
    }

    /**
     * Sets (as xml) the "d1" element
     */
    @Override
    public void xsetD1(TTakNie d1) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds d1 typed TTakNie for the copy in set().
            target = (TTakNie) get_store().find_element_user(d1QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d1QName);
            }
            target.set(d1);
        }
    }

    /**
     * Gets the "d2" element
     */
    @Override
    public TTakNie.Enum getD2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing d2; present text converts to a TTakNie.Enum constant.
            target = (SimpleValue) get_store().find_element_user(d2QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d2" element
     */
    @Override
    public TTakNie xgetD2() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d2QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d2" element
     */
    @Override
    public void setD2(TTakNie.Enum d2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first d2 is written; any extra parsed d2 children stay unchanged.
            target = (SimpleValue) get_store().find_element_user(d2QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d2QName);
            }
            target.setEnumValue(d2);
        }
    }

    /**
     * Sets (as xml) the "d2" element
     */
    @Override
    public void xsetD2(TTakNie d2) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Find-or-create, then copy: the same order as every other xset method.
            target = (TTakNie) get_store().find_element_user(d2QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d2QName);
            }
            target.set(d2);
        }
    }

    /**
     * Gets the "d3" element
     */
    @Override
    public TTakNie.Enum getD3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same steps as getD2, on d3.
            target = (SimpleValue) get_store().find_element_user(d3QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d3" element
     */
    @Override
    public TTakNie xgetD3() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d3QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d3" element
     */
    @Override
    public void setD3(TTakNie.Enum d3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user runs only when this lookup returns null.
            target = (SimpleValue) get_store().find_element_user(d3QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d3QName);
            }
            target.setEnumValue(d3);
        }
    }

    /**
     * Sets (as xml) the "d3" element
     */
    @Override
    public void xsetD3(TTakNie d3) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds or creates d3 so set() always has a target.
            target = (TTakNie) get_store().find_element_user(d3QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d3QName);
            }
            target.set(d3);
        }
    }

    /**
     * Gets the "d4" element
     */
    @Override
    public TTakNie.Enum getD4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading d4 does not create it. Getters never modify the store.
            target = (SimpleValue) get_store().find_element_user(d4QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d4" element
     */
    @Override
    public TTakNie xgetD4() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d4QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d4" element
     */
    @Override
    public void setD4(TTakNie.Enum d4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes d4's text in place once the child exists.
            target = (SimpleValue) get_store().find_element_user(d4QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d4QName);
            }
            target.setEnumValue(d4);
        }
    }

    /**
     * Sets (as xml) the "d4" element
     */
    @Override
    public void xsetD4(TTakNie d4) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // The copy target for xsetD4, typed TTakNie.
            target = (TTakNie) get_store().find_element_user(d4QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d4QName);
            }
            target.set(d4);
        }
    }

    /**
     * Gets the "d5" element
     */
    @Override
    public TTakNie.Enum getD5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when d5 is missing; no exception is thrown for a missing child.
            target = (SimpleValue) get_store().find_element_user(d5QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d5" element
     */
    @Override
    public TTakNie xgetD5() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d5QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d5" element
     */
    @Override
    public void setD5(TTakNie.Enum d5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One d5 child at most comes from this setter, however often it is called.
            target = (SimpleValue) get_store().find_element_user(d5QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d5QName);
            }
            target.setEnumValue(d5);
        }
    }

    /**
     * Sets (as xml) the "d5" element
     */
    @Override
    public void xsetD5(TTakNie d5) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds the first d5 or, below, adds it.
            target = (TTakNie) get_store().find_element_user(d5QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d5QName);
            }
            target.set(d5);
        }
    }

    /**
     * Gets the "d6" element
     */
    @Override
    public TTakNie.Enum getD6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Exact unqualified match on d6, the first occurrence only.
            target = (SimpleValue) get_store().find_element_user(d6QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d6" element
     */
    @Override
    public TTakNie xgetD6() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d6QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d6" element
     */
    @Override
    public void setD6(TTakNie.Enum d6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps repeated setD6 calls on the same child.
            target = (SimpleValue) get_store().find_element_user(d6QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d6QName);
            }
            target.setEnumValue(d6);
        }
    }

    /**
     * Sets (as xml) the "d6" element
     */
    @Override
    public void xsetD6(TTakNie d6) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Stored d6 typed TTakNie, matching the argument copied below.
            target = (TTakNie) get_store().find_element_user(d6QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d6QName);
            }
            target.set(d6);
        }
    }

    /**
     * Gets the "d7" element
     */
    @Override
    public TTakNie.Enum getD7() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as the other d elements, on d7.
            target = (SimpleValue) get_store().find_element_user(d7QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d7" element
     */
    @Override
    public TTakNie xgetD7() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d7QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d7" element
     */
    @Override
    public void setD7(TTakNie.Enum d7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lock covers this lookup and any add below.
            target = (SimpleValue) get_store().find_element_user(d7QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d7QName);
            }
            target.setEnumValue(d7);
        }
    }

    /**
     * Sets (as xml) the "d7" element
     */
    @Override
    public void xsetD7(TTakNie d7) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds or creates d7 before copying into it.
            target = (TTakNie) get_store().find_element_user(d7QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d7QName);
            }
            target.set(d7);
        }
    }

    /**
     * Gets the "d8" element
     */
    @Override
    public TTakNie.Enum getD8() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses d8QName only, so a d8a child is never returned here.
            target = (SimpleValue) get_store().find_element_user(d8QName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d8" element
     */
    @Override
    public TTakNie xgetD8() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d8QName, 0);
            return target;
        }
    }

    /**
     * Sets the "d8" element
     */
    @Override
    public void setD8(TTakNie.Enum d8) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting d8 leaves d8a untouched; each has its own child.
            target = (SimpleValue) get_store().find_element_user(d8QName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d8QName);
            }
            target.setEnumValue(d8);
        }
    }

    /**
     * Sets (as xml) the "d8" element
     */
    @Override
    public void xsetD8(TTakNie d8) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // Finds d8 typed TTakNie for the copy in set().
            target = (TTakNie) get_store().find_element_user(d8QName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d8QName);
            }
            target.set(d8);
        }
    }

    /**
     * Gets the "d8a" element
     */
    @Override
    public TTakNie.Enum getD8A() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // d8a is looked up by its own exact name; null when it is missing.
            target = (SimpleValue) get_store().find_element_user(d8aQName, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "d8a" element
     */
    @Override
    public TTakNie xgetD8A() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(d8aQName, 0);
            return target;
        }
    }

    /**
     * Sets the "d8a" element
     */
    @Override
    public void setD8A(TTakNie.Enum d8A) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an instance holding d8 but no d8a, setD8A(c) adds d8a and writes c,
            // leaving d8 unchanged.
            target = (SimpleValue) get_store().find_element_user(d8aQName, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(d8aQName);
            }
            target.setEnumValue(d8A);
        }
    }

    /**
     * Sets (as xml) the "d8a" element
     */
    @Override
    public void xsetD8A(TTakNie d8A) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            // The last xset follows the same order as the others: lock, check_orphaned(), find,
            // add if missing, then copy.
            target = (TTakNie) get_store().find_element_user(d8aQName, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(d8aQName);
            }
            // Copies the argument's value into d8a; the caller keeps a separate object.
            target.set(d8A);
        }
    }
}
