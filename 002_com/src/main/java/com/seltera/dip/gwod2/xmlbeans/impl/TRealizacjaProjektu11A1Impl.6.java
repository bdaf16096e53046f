package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for one complex element whose child values live in the backing XML store rather than in
 * fields. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1 {

    /**
     * Each child is looked up by this exact qualified name. The namespace is empty, so the
     * children are unqualified, and a local name with any other spelling or case will not match.
     */
    private static final QName OBSZPYTIX8$100 = new QName("", "obszPytIX8");
    private static final QName OBSZPYTX1$102 = new QName("", "obszPytX1");
    private static final QName OBSZPYTX2$104 = new QName("", "obszPytX2");
    private static final QName OBSZPYTX3$106 = new QName("", "obszPytX3");
    private static final QName OBSZPYTX4$108 = new QName("", "obszPytX4");
    private static final QName OBSZPYTX5$110 = new QName("", "obszPytX5");
    /**
     * The local name is matched letter for letter, so this constant must keep the exact spelling
     * of the element name in the documents.
     */
    private static final QName INNOWACYJNOSCHREGIO$112 = new QName("", "InnowacyjnoschRegio");
    private static final QName INNOWACYJNOSCHREGIO1$114 = new QName("", "InnowacyjnoschRegio1");
    private static final QName INNOWACYJNOSCHREGIO2$116 = new QName("", "InnowacyjnoschRegio2");
    private static final QName INNOWACJAOPIS$118 = new QName("", "InnowacjaOpis");
    private static final QName INNOWACJAREGIOOPIS$120 = new QName("", "InnowacjaRegioOpis");

    /**
     * Returns true while at least one obszPytIX8 child exists. Use it to tell an absent element
     * apart from a present one.
     */
    public boolean isSetObszPytIX8() {
        // Locks the monitor shared by the whole document, so store lookups and changes cannot
        // interleave with other threads editing the same tree.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            return get_store().count_elements(OBSZPYTIX8$100) != 0;
        }
    }

    /**
     * Writes the enum value into the first obszPytIX8 child and creates that child if it is
     * absent. Calling it again overwrites the value and never adds a second element.
     */
    public void setObszPytIX8(final TTakNie.Enum obszPytIX8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read or written. Any further children with the same name are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTIX8$100, 0);
            // The find and the add run under one lock, so two concurrent setters cannot both see
            // null and append two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTIX8$100);
            }
            // The stored text comes from the enum constant, so only TTakNie values can be written
            // here.
            target.setEnumValue(obszPytIX8);
        }
    }

    /**
     * Typed form of the setter: it takes a TTakNie object instead of its enum constant, and it
     * also creates the element when absent.
     */
    public void xsetObszPytIX8(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX8) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTIX8$100, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTIX8$100);
            }
            // Copies the argument's value into the stored element. The argument object itself does
            // not become part of this document.
            target.set(obszPytIX8);
        }
    }

    /**
     * Removes only the first obszPytIX8 child. Any later children with the same name remain.
     */
    public void unsetObszPytIX8() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTIX8$100, 0);
        }
    }

    /**
     * Returns null when the element is absent, so callers must check for null before comparing
     * against TTakNie constants.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX1$102, 0);
            // An absent element gives null, not a default value, so the result also shows whether
            // the element exists.
            if (target == null) {
                return null;
            }
            // The cast depends on this element's schema type being TTakNie. A store that held
            // another enum here would throw ClassCastException.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed object held by the store for the first obszPytX1 child, or null when
     * absent. Unlike setObszPytX1, it never creates the element.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The object comes straight from the store, so it stays tied to this document and to
            // its lock.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX1$102, 0);
            return target;
        }
    }

    /**
     * Counts any occurrence, so this still returns true when duplicates exist and getObszPytX1
     * reads only the first.
     */
    public boolean isSetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX1$102) != 0;
        }
    }

    /**
     * Same find-or-add rule as the other setters: at most one element is ever created per call,
     * and any existing first element is overwritten.
     */
    public void setObszPytX1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX1$102, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX1$102);
            }
            target.setEnumValue(obszPytX1);
        }
    }

    public void xsetObszPytX1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX1) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX1$102, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX1$102);
            }
            target.set(obszPytX1);
        }
    }

    /**
     * Removing index 0 shifts any later obszPytX1 child into first place, and that child becomes
     * the one the getters see.
     */
    public void unsetObszPytX1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX1$102, 0);
        }
    }

    /**
     * Same null-on-absent contract as getObszPytX1, applied to the obszPytX2 child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX2$104, 0);
            return target;
        }
    }

    public boolean isSetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX2$104) != 0;
        }
    }

    public void setObszPytX2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX2$104);
            }
            target.setEnumValue(obszPytX2);
        }
    }

    public void xsetObszPytX2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX2) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX2$104, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX2$104);
            }
            target.set(obszPytX2);
        }
    }

    public void unsetObszPytX2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX2$104, 0);
        }
    }

    /**
     * Same null-on-absent contract as getObszPytX1, applied to the obszPytX3 child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX3$106, 0);
            return target;
        }
    }

    public boolean isSetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX3$106) != 0;
        }
    }

    public void setObszPytX3(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX3$106);
            }
            target.setEnumValue(obszPytX3);
        }
    }

    public void xsetObszPytX3(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX3) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX3$106, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX3$106);
            }
            target.set(obszPytX3);
        }
    }

    public void unsetObszPytX3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX3$106, 0);
        }
    }

    /**
     * Same null-on-absent contract as getObszPytX1, applied to the obszPytX4 child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX4$108, 0);
            return target;
        }
    }

    public boolean isSetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX4$108) != 0;
        }
    }

    public void setObszPytX4(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX4$108);
            }
            target.setEnumValue(obszPytX4);
        }
    }

    public void xsetObszPytX4(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX4) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX4$108, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX4$108);
            }
            target.set(obszPytX4);
        }
    }

    public void unsetObszPytX4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX4$108, 0);
        }
    }

    /**
     * Same null-on-absent contract as getObszPytX1, applied to the obszPytX5 child.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX5$110, 0);
            return target;
        }
    }

    public boolean isSetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSZPYTX5$110) != 0;
        }
    }

    public void setObszPytX5(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSZPYTX5$110);
            }
            target.setEnumValue(obszPytX5);
        }
    }

    public void xsetObszPytX5(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX5) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(OBSZPYTX5$110, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(OBSZPYTX5$110);
            }
            target.set(obszPytX5);
        }
    }

    public void unsetObszPytX5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSZPYTX5$110, 0);
        }
    }

    /**
     * The three InnowacyjnoschRegio accessors share the TTakNie rules above, but each one targets
     * a distinct element name.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            return target;
        }
    }

    public boolean isSetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO$112) != 0;
        }
    }

    public void setInnowacyjnoschRegio(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO$112);
            }
            target.setEnumValue(innowacyjnoschRegio);
        }
    }

    public void xsetInnowacyjnoschRegio(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO$112, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO$112);
            }
            target.set(innowacyjnoschRegio);
        }
    }

    public void unsetInnowacyjnoschRegio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO$112, 0);
        }
    }

    /**
     * Reads only the element named InnowacyjnoschRegio1. Values stored under InnowacyjnoschRegio
     * or InnowacyjnoschRegio2 are separate elements.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            return target;
        }
    }

    public boolean isSetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO1$114) != 0;
        }
    }

    public void setInnowacyjnoschRegio1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO1$114);
            }
            target.setEnumValue(innowacyjnoschRegio1);
        }
    }

    public void xsetInnowacyjnoschRegio1(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio1) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO1$114, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO1$114);
            }
            target.set(innowacyjnoschRegio1);
        }
    }

    public void unsetInnowacyjnoschRegio1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO1$114, 0);
        }
    }

    /**
     * Reads only the element named InnowacyjnoschRegio2 and returns null when it is absent.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum) target.getEnumValue();
        }
    }

    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            return target;
        }
    }

    public boolean isSetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACYJNOSCHREGIO2$116) != 0;
        }
    }

    public void setInnowacyjnoschRegio2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACYJNOSCHREGIO2$116);
            }
            target.setEnumValue(innowacyjnoschRegio2);
        }
    }

    public void xsetInnowacyjnoschRegio2(final com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio2) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().find_element_user(INNOWACYJNOSCHREGIO2$116, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) get_store().add_element_user(INNOWACYJNOSCHREGIO2$116);
            }
            target.set(innowacyjnoschRegio2);
        }
    }

    public void unsetInnowacyjnoschRegio2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INNOWACYJNOSCHREGIO2$116, 0);
        }
    }

    /**
     * Returns the raw text of the first InnowacjaOpis child, or null when it is absent. An empty
     * element gives an empty string, not null.
     */
    public java.lang.String getInnowacjaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                return null;
            }
            // Read as plain text with no enum cast, because this element is typed TTekst4000
            // rather than TTakNie.
            return target.getStringValue();
        }
    }

    /**
     * Returns the TTekst4000 object held by the store, or null when absent. Its type carries the
     * schema rules that the plain String getter does not expose.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            return target;
        }
    }

    /**
     * Stores the string as the element's text and creates the element when absent. Repeated calls
     * overwrite the first element instead of appending.
     */
    public void setInnowacjaOpis(final java.lang.String innowacjaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACJAOPIS$118);
            }
            // The plain String setter does not itself check the value against the TTekst4000 type.
            // That check depends on the value holder and on any later validation of the document.
            target.setStringValue(innowacjaOpis);
        }
    }

    /**
     * Typed form of setInnowacjaOpis: it copies the value of a TTekst4000 object into the first
     * InnowacjaOpis child.
     */
    public void xsetInnowacjaOpis(final com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAOPIS$118, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().add_element_user(INNOWACJAOPIS$118);
            }
            // Only the value is copied, so later changes to the argument do not reach this
            // document.
            target.set(innowacjaOpis);
        }
    }

    /**
     * Same null-on-absent string contract as getInnowacjaOpis, applied to InnowacjaRegioOpis.
     */
    public java.lang.String getInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored TTekst4000 object for InnowacjaRegioOpis, or null when absent. It never
     * creates the element.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            return target;
        }
    }

    /**
     * Returns true while at least one InnowacjaRegioOpis child exists, which separates an absent
     * element from one holding empty text.
     */
    public boolean isSetInnowacjaRegioOpis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INNOWACJAREGIOOPIS$120) != 0;
        }
    }

    /**
     * Stores the text of the first InnowacjaRegioOpis child and creates it when absent. Later
     * calls overwrite that child, so at most one is added per call.
     */
    public void setInnowacjaRegioOpis(final java.lang.String innowacjaRegioOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INNOWACJAREGIOOPIS$120, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INNOWACJAREGIOOPIS$120);
            }
            target.setStringValue(innowacjaRegioOpis);
        }
    }
}
