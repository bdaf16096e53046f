/*
 * Maps a complex XML element onto its child elements through the XMLBeans store. It covers four
 * single children (WydatkiBezposrednie, WydatkiOperacyjne, WydatkiPromocja, WydatkiRazem), three
 * repeating ones (Pods, WydatkiZadaniaO, WydatkiZadaniaP) and a single WydatkiPromocja2 that can
 * be marked nil. Each accessor takes the lock from monitor(), checks that this object is still
 * attached to its document, and then reads or changes children in get_store(), finding them by the
 * QName constants. Single-child getters return the first match or null, setters reuse that first
 * match or create it before copying the value in, and addNew methods always create another child.
 * Repeating children are read and written by index, and an index with no child makes the indexed
 * get and set methods throw IndexOutOfBoundsException.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TBezposrednie;
import com.seltera.dip.gwod2.xmlbeans.TOperacyjne;
import com.seltera.dip.gwod2.xmlbeans.TPodsWydatki;
import com.seltera.dip.gwod2.xmlbeans.TPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no child data in fields of its own; every value lives in the store inherited from
 * XmlComplexContentImpl, so two wrappers over the same element see the same children.
 */
public class TWydatki12CImpl extends XmlComplexContentImpl implements TWydatki12C {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed to the base class, which uses it as the type this
     * instance reports.
     */
    public TWydatki12CImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these names match only unqualified child elements,
     * and a namespaced element with the same local name is not found.
     */
    private static final QName WYDATKIBEZPOSREDNIE_QNAME =
            new QName("", "WydatkiBezposrednie");
    private static final QName WYDATKIOPERACYJNE_QNAME =
            new QName("", "WydatkiOperacyjne");
    private static final QName WYDATKIPROMOCJA_QNAME =
            new QName("", "WydatkiPromocja");
    private static final QName WYDATKIRAZEM_QNAME =
            new QName("", "WydatkiRazem");
    private static final QName PODS_QNAME =
            new QName("", "Pods");
    private static final QName WYDATKIZADANIAO_QNAME =
            new QName("", "WydatkiZadaniaO");
    private static final QName WYDATKIZADANIAP_QNAME =
            new QName("", "WydatkiZadaniaP");
    /**
     * WydatkiPromocja2 is bound to TPromocja, not to the TWydatkiPromocja type used by
     * WydatkiPromocja, so the two children are not interchangeable.
     */
    private static final QName WYDATKIPROMOCJA2_QNAME =
            new QName("", "WydatkiPromocja2");

    /**
     * Pobiera element WydatkiBezposrednie
     */
    @Override
    public TBezposrednie getWydatkiBezposrednie() {
        // Holding the shared monitor makes the lookup and any change on the store one step with
        // respect to other threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here instead of reading a store that is no longer part of the tree.
            check_orphaned();
            TBezposrednie target = null;
            // Index 0 picks the first WydatkiBezposrednie child; if addNew was called twice, this
            // getter cannot reach the second child.
            target = (TBezposrednie)get_store().find_element_user(WYDATKIBEZPOSREDNIE_QNAME, 0);
            // An absent child yields null here, not an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ustawia element WydatkiBezposrednie, tworząc go w razie braku
     */
    @Override
    public void setWydatkiBezposrednie(TBezposrednie wydatkiBezposrednie) {
        synchronized (monitor()) {
            check_orphaned();
            TBezposrednie target = null;
            target = (TBezposrednie)get_store().find_element_user(WYDATKIBEZPOSREDNIE_QNAME, 0);
            // On a parent with no such child the setter creates one instead of failing, so a set
            // on an empty parent always leaves exactly one child behind.
            if (target == null) {
                target = (TBezposrednie)get_store().add_element_user(WYDATKIBEZPOSREDNIE_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument are not reflected in the document.
            target.set(wydatkiBezposrednie);
        }
    }

    /**
     * Metoda dodaje element WydatkiBezposrednie
     */
    @Override
    public TBezposrednie addNewWydatkiBezposrednie() {
        synchronized (monitor()) {
            check_orphaned();
            TBezposrednie target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when
            // WydatkiBezposrednie is already present adds a second one; the returned object is
            // live and edits to it change the document.
            target = (TBezposrednie)get_store().add_element_user(WYDATKIBEZPOSREDNIE_QNAME);
            return target;
        }
    }

    /**
     * Pobiera element WydatkiOperacyjne
     */
    @Override
    public TOperacyjne getWydatkiOperacyjne() {
        synchronized (monitor()) {
            check_orphaned();
            TOperacyjne target = null;
            target = (TOperacyjne)get_store().find_element_user(WYDATKIOPERACYJNE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ustawia element WydatkiOperacyjne, tworząc go w razie braku
     */
    @Override
    public void setWydatkiOperacyjne(TOperacyjne wydatkiOperacyjne) {
        synchronized (monitor()) {
            check_orphaned();
            TOperacyjne target = null;
            target = (TOperacyjne)get_store().find_element_user(WYDATKIOPERACYJNE_QNAME, 0);
            // Same find-or-create step as for WydatkiBezposrednie, so repeated calls keep
            // overwriting the first WydatkiOperacyjne rather than adding more.
            if (target == null) {
                target = (TOperacyjne)get_store().add_element_user(WYDATKIOPERACYJNE_QNAME);
            }
            target.set(wydatkiOperacyjne);
        }
    }

    /**
     * Metoda dodaje element WydatkiOperacyjne
     */
    @Override
    public TOperacyjne addNewWydatkiOperacyjne() {
        synchronized (monitor()) {
            check_orphaned();
            TOperacyjne target = null;
            target = (TOperacyjne)get_store().add_element_user(WYDATKIOPERACYJNE_QNAME);
            return target;
        }
    }

    /**
     * Pobiera element WydatkiPromocja
     */
    @Override
    public TWydatkiPromocja getWydatkiPromocja() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiPromocja target = null;
            target = (TWydatkiPromocja)get_store().find_element_user(WYDATKIPROMOCJA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ustawia element WydatkiPromocja, tworząc go w razie braku
     */
    @Override
    public void setWydatkiPromocja(TWydatkiPromocja wydatkiPromocja) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiPromocja target = null;
            // Only the first WydatkiPromocja is ever replaced; any further ones added through
            // addNewWydatkiPromocja stay untouched.
            target = (TWydatkiPromocja)get_store().find_element_user(WYDATKIPROMOCJA_QNAME, 0);
            if (target == null) {
                target = (TWydatkiPromocja)get_store().add_element_user(WYDATKIPROMOCJA_QNAME);
            }
            target.set(wydatkiPromocja);
        }
    }

    /**
     * Metoda dodaje element WydatkiPromocja
     */
    @Override
    public TWydatkiPromocja addNewWydatkiPromocja() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiPromocja target = null;
            target = (TWydatkiPromocja)get_store().add_element_user(WYDATKIPROMOCJA_QNAME);
            return target;
        }
    }

    /**
     * Pobiera element WydatkiRazem
     */
    @Override
    public TWydatkiRazem getWydatkiRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            target = (TWydatkiRazem)get_store().find_element_user(WYDATKIRAZEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ustawia element WydatkiRazem, tworząc go w razie braku
     */
    @Override
    public void setWydatkiRazem(TWydatkiRazem wydatkiRazem) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            // A null result from the lookup means no WydatkiRazem yet, and the next step creates
            // it.
            target = (TWydatkiRazem)get_store().find_element_user(WYDATKIRAZEM_QNAME, 0);
            if (target == null) {
                target = (TWydatkiRazem)get_store().add_element_user(WYDATKIRAZEM_QNAME);
            }
            target.set(wydatkiRazem);
        }
    }

    /**
     * Metoda dodaje element WydatkiRazem
     */
    @Override
    public TWydatkiRazem addNewWydatkiRazem() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiRazem target = null;
            target = (TWydatkiRazem)get_store().add_element_user(WYDATKIRAZEM_QNAME);
            return target;
        }
    }

    /**
     * Pobiera tablicę elementów Pods
     */
    @Override
    public TPodsWydatki[] getPodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every Pods child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PODS_QNAME, targetList);
            TPodsWydatki[] result =
                new TPodsWydatki[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; with no Pods
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Pobiera n-ty element Pods
     */
    @Override
    public TPodsWydatki getPodsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // With three Pods children, indices 0 to 2 return a child; index 3 finds nothing and
            // the check below throws.
            target = (TPodsWydatki)get_store().find_element_user(PODS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zwraca liczbę wystąpień Pods
     */
    @Override
    public int sizeOfPodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children without building an array; the count bounds the valid indices
            // for the indexed get, set and remove methods.
            return get_store().count_elements(PODS_QNAME);
        }
    }

    /**
     * Copies contents of pods array.
     */
    @Override
    public void setPodsArray(TPodsWydatki[] podsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the Pods children match the given array, replacing the
            // ones already there.
            arraySetterHelper(podsArray, PODS_QNAME);
        }
    }

    /**
     * Ustawia n-ty element Pods
     */
    @Override
    public void setPodsArray(int i, TPodsWydatki pods) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            target = (TPodsWydatki)get_store().find_element_user(PODS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be replaced; unlike the single-child setters, this
            // never creates a child.
            target.set(pods);
        }
    }

    /**
     * Insert and return a new " Pods" element at the i'th position
     */
    @Override
    public TPodsWydatki insertNewPods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // The new Pods goes in before the one that was at position i, so each later child's
            // index grows by one.
            target = (TPodsWydatki)get_store().insert_element_user(PODS_QNAME, i);
            return target;
        }
    }

    /**
     * Metoda dodaje element Pods
     */
    @Override
    public TPodsWydatki addNewPods() {
        synchronized (monitor()) {
            check_orphaned();
            TPodsWydatki target = null;
            // Creates one more Pods child and returns it empty, ready to be filled in by the
            // caller.
            target = (TPodsWydatki)get_store().add_element_user(PODS_QNAME);
            return target;
        }
    }

    /**
     * Usuwa n-ty element Pods
     */
    @Override
    public void removePods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so a loop that removes while counting
            // forward skips the element that moves into i.
            get_store().remove_element(PODS_QNAME, i);
        }
    }

    /**
     * Pobiera tablicę elementów WydatkiZadaniaO
     */
    @Override
    public TWydatkiZadania[] getWydatkiZadaniaOArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only WydatkiZadaniaO children; WydatkiZadaniaP children have the same type
            // TWydatkiZadania but a different name, so they never appear here.
            get_store().find_all_element_users(WYDATKIZADANIAO_QNAME, targetList);
            TWydatkiZadania[] result =
                new TWydatkiZadania[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Pobiera n-ty element WydatkiZadaniaO
     */
    @Override
    public TWydatkiZadania getWydatkiZadaniaOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            // Any index at or beyond sizeOfWydatkiZadaniaOArray() finds nothing and ends in the
            // exception below.
            target = (TWydatkiZadania)get_store().find_element_user(WYDATKIZADANIAO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zwraca liczbę wystąpień WydatkiZadaniaO
     */
    @Override
    public int sizeOfWydatkiZadaniaOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named WydatkiZadaniaO, independently of how many
            // WydatkiZadaniaP there are.
            return get_store().count_elements(WYDATKIZADANIAO_QNAME);
        }
    }

    /**
     * Copies contents of wydatkiZadaniaO array.
     */
    @Override
    public void setWydatkiZadaniaOArray(TWydatkiZadania[] wydatkiZadaniaOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WydatkiZadaniaO list with copies of the array entries, leaving
            // WydatkiZadaniaP unchanged.
            arraySetterHelper(wydatkiZadaniaOArray, WYDATKIZADANIAO_QNAME);
        }
    }

    /**
     * Ustawia n-ty element WydatkiZadaniaO
     */
    @Override
    public void setWydatkiZadaniaOArray(int i, TWydatkiZadania wydatkiZadaniaO) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            target = (TWydatkiZadania)get_store().find_element_user(WYDATKIZADANIAO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already at position i; the list length does not
            // change.
            target.set(wydatkiZadaniaO);
        }
    }

    /**
     * Insert and return a new " WydatkiZadaniaO" element at the i'th position
     */
    @Override
    public TWydatkiZadania insertNewWydatkiZadaniaO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            // Inserting at i moves the former child at i to i plus one.
            target = (TWydatkiZadania)get_store().insert_element_user(WYDATKIZADANIAO_QNAME, i);
            return target;
        }
    }

    /**
     * Metoda dodaje element WydatkiZadaniaO
     */
    @Override
    public TWydatkiZadania addNewWydatkiZadaniaO() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            target = (TWydatkiZadania)get_store().add_element_user(WYDATKIZADANIAO_QNAME);
            return target;
        }
    }

    /**
     * Usuwa n-ty element WydatkiZadaniaO
     */
    @Override
    public void removeWydatkiZadaniaO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one WydatkiZadaniaO and shifts the later ones down; WydatkiZadaniaP indices
            // are not affected.
            get_store().remove_element(WYDATKIZADANIAO_QNAME, i);
        }
    }

    /**
     * Pobiera tablicę elementów WydatkiZadaniaP
     */
    @Override
    public TWydatkiZadania[] getWydatkiZadaniaPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every WydatkiZadaniaP child in document order into a list sized to whatever
            // the store holds.
            get_store().find_all_element_users(WYDATKIZADANIAP_QNAME, targetList);
            TWydatkiZadania[] result =
                new TWydatkiZadania[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Pobiera n-ty element WydatkiZadaniaP
     */
    @Override
    public TWydatkiZadania getWydatkiZadaniaPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            // Same bound check as for WydatkiZadaniaO, against the separate count of
            // WydatkiZadaniaP children.
            target = (TWydatkiZadania)get_store().find_element_user(WYDATKIZADANIAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zwraca liczbę wystąpień WydatkiZadaniaP
     */
    @Override
    public int sizeOfWydatkiZadaniaPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WYDATKIZADANIAP_QNAME);
        }
    }

    /**
     * Copies contents of wydatkiZadaniaP array.
     */
    @Override
    public void setWydatkiZadaniaPArray(TWydatkiZadania[] wydatkiZadaniaPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the WydatkiZadaniaP children into line with the given array, replacing the
            // previous ones.
            arraySetterHelper(wydatkiZadaniaPArray, WYDATKIZADANIAP_QNAME);
        }
    }

    /**
     * Ustawia n-ty element WydatkiZadaniaP
     */
    @Override
    public void setWydatkiZadaniaPArray(int i, TWydatkiZadania wydatkiZadaniaP) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            target = (TWydatkiZadania)get_store().find_element_user(WYDATKIZADANIAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing WydatkiZadaniaP only; a missing position already
            // threw above.
            target.set(wydatkiZadaniaP);
        }
    }

    /**
     * Insert and return a new " WydatkiZadaniaP" element at the i'th position
     */
    @Override
    public TWydatkiZadania insertNewWydatkiZadaniaP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            // Returns the new, empty child placed at position i, for the caller to fill in.
            target = (TWydatkiZadania)get_store().insert_element_user(WYDATKIZADANIAP_QNAME, i);
            return target;
        }
    }

    /**
     * Metoda dodaje element WydatkiZadaniaP
     */
    @Override
    public TWydatkiZadania addNewWydatkiZadaniaP() {
        synchronized (monitor()) {
            check_orphaned();
            TWydatkiZadania target = null;
            // Each call adds one more WydatkiZadaniaP, so sizeOfWydatkiZadaniaPArray() grows by
            // one.
            target = (TWydatkiZadania)get_store().add_element_user(WYDATKIZADANIAP_QNAME);
            return target;
        }
    }

    /**
     * Usuwa n-ty element WydatkiZadaniaP
     */
    @Override
    public void removeWydatkiZadaniaP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WYDATKIZADANIAP_QNAME, i);
        }
    }

    /**
     * Pobiera element WydatkiPromocja2
     */
    @Override
    public TPromocja getWydatkiPromocja2() {
        synchronized (monitor()) {
            check_orphaned();
            TPromocja target = null;
            // Returns the first WydatkiPromocja2 even when it is marked nil, so a non-null result
            // does not mean the child has content; isNilWydatkiPromocja2 tells the two apart.
            target = (TPromocja)get_store().find_element_user(WYDATKIPROMOCJA2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sprawdza, czy element WydatkiPromocja2 jest nil (false, gdy go brak)
     */
    @Override
    public boolean isNilWydatkiPromocja2() {
        synchronized (monitor()) {
            check_orphaned();
            TPromocja target = null;
            target = (TPromocja)get_store().find_element_user(WYDATKIPROMOCJA2_QNAME, 0);
            // A missing child is reported as not nil, so false covers both an absent element and
            // one that is present and not nil.
            if (target == null) {
                return false;
            }
            // Reads the nil flag of the first WydatkiPromocja2 only.
            return target.isNil();
        }
    }

    /**
     * Ustawia element WydatkiPromocja2, tworząc go w razie braku
     */
    @Override
    public void setWydatkiPromocja2(TPromocja wydatkiPromocja2) {
        synchronized (monitor()) {
            check_orphaned();
            TPromocja target = null;
            // The first existing WydatkiPromocja2 is reused, so this setter and
            // setNilWydatkiPromocja2 act on the same child.
            target = (TPromocja)get_store().find_element_user(WYDATKIPROMOCJA2_QNAME, 0);
            if (target == null) {
                target = (TPromocja)get_store().add_element_user(WYDATKIPROMOCJA2_QNAME);
            }
            target.set(wydatkiPromocja2);
        }
    }

    /**
     * Metoda dodaje element WydatkiPromocja2
     */
    @Override
    public TPromocja addNewWydatkiPromocja2() {
        synchronized (monitor()) {
            check_orphaned();
            TPromocja target = null;
            // Adds another WydatkiPromocja2 even if one exists, while the getter and the nil
            // methods keep working on the first one.
            target = (TPromocja)get_store().add_element_user(WYDATKIPROMOCJA2_QNAME);
            return target;
        }
    }

    /**
     * Ustawia nil na elemencie WydatkiPromocja2, tworząc go w razie braku
     */
    @Override
    public void setNilWydatkiPromocja2() {
        synchronized (monitor()) {
            check_orphaned();
            TPromocja target = null;
            // Same find-or-create step as the setter, so a missing element is created just to
            // carry the nil mark.
            target = (TPromocja)get_store().find_element_user(WYDATKIPROMOCJA2_QNAME, 0);
            if (target == null) {
                target = (TPromocja)get_store().add_element_user(WYDATKIPROMOCJA2_QNAME);
            }
            // setNil marks the element with xsi:nil="true", after which isNilWydatkiPromocja2
            // returns true.
            target.setNil();
        }
    }
}
