/*
 * Maps one complex XML type onto typed Java accessors, reading and writing its child elements
 * directly in the XMLBeans store behind this object, not in Java fields. Each accessor takes the
 * lock from monitor() and checks with check_orphaned() that the object still belongs to a
 * document. It then looks up children in get_store() by the QName constants declared at the top.
 * TypZakladuLecznictwa is repeatable and gets index-based get, set, insert, add and remove
 * methods; every other child is handled as a single element at index 0. Plain getters return
 * String or enum values, x-prefixed ones return the child XmlObject, and setters reuse an existing
 * child or append one.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * An XML TDaneWnioskodawcyB11D2(@).
 *
 * This is a complex type.
 */
public class TDaneWnioskodawcyB11D2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2 {
    /**
     * Fixed serialization version. A stream written with a different value fails to deserialize
     * with InvalidClassException, so change it only when the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content to XmlComplexContentImpl. The class
     * has no instance fields of its own, so nothing else is set up here and every value read later
     * comes from the store.
     */
    public TDaneWnioskodawcyB11D2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store, and every child accessor below passes one
     * of these constants. Renaming an element inside this class means changing only its constant.
     * TypZakladuLecznictwa is the one name read through index-based list methods.
     */
    private static final javax.xml.namespace.QName TYPZAKLADULECZNICTWA$0 =
            new javax.xml.namespace.QName("", "TypZakladuLecznictwa");
    /**
     * ZakladNiepubliczny is a single child that, besides get and set, has isSetZakladNiepubliczny
     * and unsetZakladNiepubliczny, which count it and remove the first occurrence.
     */
    private static final javax.xml.namespace.QName ZAKLADNIEPUBLICZNY$2 =
            new javax.xml.namespace.QName("", "ZakladNiepubliczny");
    /**
     * OpisDzialalnosci names a child of complex type TDzialalnosc, handled only as a whole object.
     * It has no String or enum getter and no isSet or unset method, only get, set and addNew.
     */
    private static final javax.xml.namespace.QName OPISDZIALALNOSCI$4 =
            new javax.xml.namespace.QName("", "OpisDzialalnosci");
    /**
     * Popyt and the Klienci constant below name text children with String and TTekst2000 accessors
     * but no isSet or unset methods in this class.
     */
    private static final javax.xml.namespace.QName POPYT$6 =
            new javax.xml.namespace.QName("", "Popyt");
    private static final javax.xml.namespace.QName KLIENCI$8 =
            new javax.xml.namespace.QName("", "Klienci");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADADOKUMENTY$10 =
            new javax.xml.namespace.QName("", "GotowoscPosiadaDokumenty");
    /**
     * This description constant and the NiePosiadaPozwolenia and PosiadaPozwolenie description
     * constants below each come with isSet and unset methods. GotowoscWymagaZgloszeniaOpis has
     * neither.
     */
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADADOKUMENTYOPIS$12 =
            new javax.xml.namespace.QName("", "GotowoscPosiadaDokumentyOpis");
    private static final javax.xml.namespace.QName GOTOWOSCNIEPOSIADAPOZWOLENIA$14 =
            new javax.xml.namespace.QName("", "GotowoscNiePosiadaPozwolenia");
    private static final javax.xml.namespace.QName GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16 =
            new javax.xml.namespace.QName("", "GotowoscNiePosiadaPozwoleniaOpis");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADAPOZWOLENIE$18 =
            new javax.xml.namespace.QName("", "GotowoscPosiadaPozwolenie");
    private static final javax.xml.namespace.QName GOTOWOSCPOSIADAPOZWOLENIEOPIS$20 =
            new javax.xml.namespace.QName("", "GotowoscPosiadaPozwolenieOpis");
    private static final javax.xml.namespace.QName GOTOWOSCWYMAGAZGLOSZENIA$22 =
            new javax.xml.namespace.QName("", "GotowoscWymagaZgloszenia");
    private static final javax.xml.namespace.QName GOTOWOSCWYMAGAZGLOSZENIAOPIS$24 =
            new javax.xml.namespace.QName("", "GotowoscWymagaZgloszeniaOpis");
    private static final javax.xml.namespace.QName KONKURENCJA$26 =
            new javax.xml.namespace.QName("", "Konkurencja");
    private static final javax.xml.namespace.QName WWW$28 =
            new javax.xml.namespace.QName("", "WWW");
    /**
     * AdresWWW is stored independently of the WWW flag above it: no method here adds, changes or
     * removes one when the other is set.
     */
    private static final javax.xml.namespace.QName ADRESWWW$30 =
            new javax.xml.namespace.QName("", "AdresWWW");
    private static final javax.xml.namespace.QName INTERNET$32 =
            new javax.xml.namespace.QName("", "Internet");
    private static final javax.xml.namespace.QName OPISINTERNET$34 =
            new javax.xml.namespace.QName("", "OpisInternet");
    /**
     * Projekty is a complex child exposed only as TProjekty objects, like OpisDzialalnosci, but
     * unlike it can be tested with isSetProjekty and removed with unsetProjekty.
     */
    private static final javax.xml.namespace.QName PROJEKTY$36 =
            new javax.xml.namespace.QName("", "Projekty");
    /**
     * CertJakosci, NazwaCert, WewSZJ and NazwaSZJ each have their own isSet and unset method. None
     * of them is added or cleared when another of the four changes.
     */
    private static final javax.xml.namespace.QName CERTJAKOSCI$38 =
            new javax.xml.namespace.QName("", "CertJakosci");
    private static final javax.xml.namespace.QName NAZWACERT$40 =
            new javax.xml.namespace.QName("", "NazwaCert");
    private static final javax.xml.namespace.QName WEWSZJ$42 =
            new javax.xml.namespace.QName("", "WewSZJ");
    private static final javax.xml.namespace.QName NAZWASZJ$44 =
            new javax.xml.namespace.QName("", "NazwaSZJ");

    /**
     * Gets array of all "TypZakladuLecznictwa" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum[] getTypZakladuLecznictwaArray() {
        // The lock from monitor() belongs to the whole document, so readers and writers on any
        // object of the same document run one at a time. It is held until the array is filled, so
        // the children cannot change between collecting and converting them.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // removed from its document. Calling it first, inside the lock, keeps a detached
            // object from reaching a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to the local list in document
            // order. With no matching children the list stays empty and the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(TYPZAKLADULECZNICTWA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum[] result = new com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum[targetList.size()];
            int len = targetList.size();
            // Each child is read as a SimpleValue and its enum value cast to
            // TTypZakladuLecznictwa.Enum. For example, three children give an array of length 3
            // whose element 0 comes from the first child in the document.
            for (int i = 0; i < len; i++)
                result[i] = (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "TypZakladuLecznictwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum getTypZakladuLecznictwaArray(int i) {
        // Counts i from 0 among TypZakladuLecznictwa children only, ignoring any other children
        // that lie between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPZAKLADULECZNICTWA$0, i);
            // find_element_user returns null when there is no i-th child, and that is turned into
            // IndexOutOfBoundsException. With two children, i = 2 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "TypZakladuLecznictwa" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa[] xgetTypZakladuLecznictwaArray() {
        // Returns the store's child objects themselves instead of their enum values. Setting a
        // value on an element of this array therefore changes this document, while the array
        // itself is a fresh one that the store does not track.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPZAKLADULECZNICTWA$0, targetList);
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa[] result = new com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa[targetList.size()];
            // The array was sized to the list, so toArray fills it in list order rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TypZakladuLecznictwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa xgetTypZakladuLecznictwaArray(int i) {
        // Same lookup as the enum version, but the found child is returned without reading its
        // value. An index past the last child throws here too, rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa)get_store().find_element_user(TYPZAKLADULECZNICTWA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypZakladuLecznictwa" element
     */
    public int sizeOfTypZakladuLecznictwaArray() {
        // Counts only TypZakladuLecznictwa children. Valid indexes for the indexed getters,
        // setters and removeTypZakladuLecznictwa run from 0 to this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPZAKLADULECZNICTWA$0);
        }
    }

    /**
     * Sets array of all "TypZakladuLecznictwa" element
     */
    public void setTypZakladuLecznictwaArray(com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum[] typZakladuLecznictwaArray) {
        // Replaces the whole list: arraySetterHelper makes the number of TypZakladuLecznictwa
        // children equal the array length. It overwrites existing children in place, removes
        // surplus ones from the end and appends missing ones. With five children and a two-element
        // array, the first two are rewritten and the last three removed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typZakladuLecznictwaArray, TYPZAKLADULECZNICTWA$0);
        }
    }

    /**
     * Sets ith "TypZakladuLecznictwa" element
     */
    public void setTypZakladuLecznictwaArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum typZakladuLecznictwa) {
        // Overwrites the value of an existing i-th child and never creates one. Writing past the
        // last child throws IndexOutOfBoundsException instead of growing the list;
        // addTypZakladuLecznictwa and insertTypZakladuLecznictwa are the ways to grow it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPZAKLADULECZNICTWA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(typZakladuLecznictwa);
        }
    }

    /**
     * Sets (as xml) array of all "TypZakladuLecznictwa" element
     */
    public void xsetTypZakladuLecznictwaArray(com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa[] typZakladuLecznictwaArray) {
        // Takes XmlObject values instead of enum constants. arraySetterHelper resizes the child
        // list to the array length as in setTypZakladuLecznictwaArray, copying each argument's
        // value into the child at the same position.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typZakladuLecznictwaArray, TYPZAKLADULECZNICTWA$0);
        }
    }

    /**
     * Sets (as xml) ith "TypZakladuLecznictwa" element
     */
    public void xsetTypZakladuLecznictwaArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa typZakladuLecznictwa) {
        // Unlike insertion, this needs a child already at position i. If none is there, the null
        // check below throws before anything is written.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa)get_store().find_element_user(TYPZAKLADULECZNICTWA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the child already in the store. The argument
            // object itself is not inserted, so the child keeps its position in the list.
            target.set(typZakladuLecznictwa);
        }
    }

    /**
     * Inserts the value as the ith "TypZakladuLecznictwa" element
     */
    public void insertTypZakladuLecznictwa(int i, com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum typZakladuLecznictwa) {
        // Inserts a new TypZakladuLecznictwa child before the current i-th one, shifting it and
        // all later ones up by one, then stores the enum value in it. For children [A, B],
        // inserting C at 1 gives [A, C, B].
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPZAKLADULECZNICTWA$0, i);
            target.setEnumValue(typZakladuLecznictwa);
        }
    }

    /**
     * Appends the value as the last "TypZakladuLecznictwa" element
     */
    public void addTypZakladuLecznictwa(com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa.Enum typZakladuLecznictwa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing TypZakladuLecznictwa children, so the
            // count grows by one and the new value sits at index count minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPZAKLADULECZNICTWA$0);
            target.setEnumValue(typZakladuLecznictwa);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypZakladuLecznictwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa insertNewTypZakladuLecznictwa(int i) {
        // Does the same insertion as insertTypZakladuLecznictwa but stores no value. It returns
        // the new child so the caller can fill it through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa)get_store().insert_element_user(TYPZAKLADULECZNICTWA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypZakladuLecznictwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa addNewTypZakladuLecznictwa() {
        // Appending counterpart of insertNewTypZakladuLecznictwa. The returned child is the last
        // one with this name until another is added.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTypZakladuLecznictwa)get_store().add_element_user(TYPZAKLADULECZNICTWA$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypZakladuLecznictwa" element
     */
    public void removeTypZakladuLecznictwa(int i) {
        // Deletes the i-th TypZakladuLecznictwa child, and later ones move down one place.
        // Removing several by increasing index in a loop therefore skips elements; removing from
        // the highest index downward does not.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPZAKLADULECZNICTWA$0, i);
        }
    }

    /**
     * Gets the "ZakladNiepubliczny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakladNiepubliczny() {
        // Reads only the first ZakladNiepubliczny child. A null result means the element is
        // absent, the same case in which isSetZakladNiepubliczny returns false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKLADNIEPUBLICZNY$2, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ZakladNiepubliczny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakladNiepubliczny() {
        // Returns the first ZakladNiepubliczny child as a TTakNie object, or null when absent.
        // Here a missing element is not an exception, unlike in the indexed list accessors.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKLADNIEPUBLICZNY$2, 0);
            return target;
        }
    }

    /**
     * True if has "ZakladNiepubliczny" element
     */
    public boolean isSetZakladNiepubliczny() {
        // Tests presence by counting children of this name, so any count above zero, including
        // more than one, gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZAKLADNIEPUBLICZNY$2) != 0;
        }
    }

    /**
     * Sets the "ZakladNiepubliczny" element
     */
    public void setZakladNiepubliczny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakladNiepubliczny) {
        // Find-or-create: the first existing child is reused, and one is appended only when none
        // exists. Repeated calls therefore keep a single ZakladNiepubliczny element holding the
        // latest value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAKLADNIEPUBLICZNY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAKLADNIEPUBLICZNY$2);
            }
            target.setEnumValue(zakladNiepubliczny);
        }
    }

    /**
     * Sets (as xml) the "ZakladNiepubliczny" element
     */
    public void xsetZakladNiepubliczny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakladNiepubliczny) {
        // Same find-or-create step as setZakladNiepubliczny. The value is copied from a TTakNie
        // object with set instead of being given as an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ZAKLADNIEPUBLICZNY$2, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ZAKLADNIEPUBLICZNY$2);
            }
            target.set(zakladNiepubliczny);
        }
    }

    /**
     * Unsets the "ZakladNiepubliczny" element
     */
    public void unsetZakladNiepubliczny() {
        // Removes the first ZakladNiepubliczny child. If it was the only one,
        // getZakladNiepubliczny then returns null and isSetZakladNiepubliczny returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZAKLADNIEPUBLICZNY$2, 0);
        }
    }

    /**
     * Gets the "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc getOpisDzialalnosci() {
        // Returns the first OpisDzialalnosci child itself, or null when the document has none.
        // Edits made through the returned object change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().find_element_user(OPISDZIALALNOSCI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpisDzialalnosci" element
     */
    public void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc opisDzialalnosci) {
        // Reuses the first OpisDzialalnosci child or appends an empty one, then copies the whole
        // content of opisDzialalnosci into it. The argument object is not attached to this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().find_element_user(OPISDZIALALNOSCI$4, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().add_element_user(OPISDZIALALNOSCI$4);
            }
            target.set(opisDzialalnosci);
        }
    }

    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDzialalnosc addNewOpisDzialalnosci() {
        // Appends without first looking for an existing OpisDzialalnosci child. Calling it when
        // one is present leaves two, and getOpisDzialalnosci and setOpisDzialalnosci keep working
        // on the first.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDzialalnosc target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc)get_store().add_element_user(OPISDZIALALNOSCI$4);
            return target;
        }
    }

    /**
     * Gets the "Popyt" element
     */
    public java.lang.String getPopyt() {
        // Returns the text of the first Popyt child as a String, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Popyt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPopyt() {
        // Returns the Popyt child typed as TTekst2000, or null when absent. This serves callers
        // that need the XmlObject, for example to call validate on it.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Popyt" element
     */
    public void setPopyt(java.lang.String popyt) {
        // Appends a Popyt child only when none exists, then writes popyt as that element's text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPYT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPYT$6);
            }
            target.setStringValue(popyt);
        }
    }

    /**
     * Sets (as xml) the "Popyt" element
     */
    public void xsetPopyt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 popyt) {
        // Copies the value of a TTekst2000 object into the Popyt child, creating the child first
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(POPYT$6, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(POPYT$6);
            }
            target.set(popyt);
        }
    }

    /**
     * Gets the "Klienci" element
     */
    public java.lang.String getKlienci() {
        // Text of the first Klienci child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Klienci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKlienci() {
        // Typed view of the same Klienci child read by getKlienci, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KLIENCI$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Klienci" element
     */
    public void setKlienci(java.lang.String klienci) {
        // Writes klienci into the first Klienci child, adding it first if absent. This class has
        // no method that removes this child, so once written it can only be overwritten here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLIENCI$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KLIENCI$8);
            }
            target.setStringValue(klienci);
        }
    }

    /**
     * Sets (as xml) the "Klienci" element
     */
    public void xsetKlienci(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 klienci) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KLIENCI$8, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KLIENCI$8);
            }
            target.set(klienci);
        }
    }

    /**
     * Gets the "GotowoscPosiadaDokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaDokumenty() {
        // Enum value of the first GotowoscPosiadaDokumenty child, or null when absent. It is
        // independent of the paired description element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$10, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaDokumenty() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$10, 0);
            return target;
        }
    }

    /**
     * Sets the "GotowoscPosiadaDokumenty" element
     */
    public void setGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaDokumenty) {
        // Find-or-create, then setEnumValue stores the TTakNie constant in the child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$10);
            }
            target.setEnumValue(gotowoscPosiadaDokumenty);
        }
    }

    /**
     * Sets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    public void xsetGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaDokumenty) {
        // Copies a TTakNie object's value into the existing or newly appended
        // GotowoscPosiadaDokumenty child.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$10, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$10);
            }
            target.set(gotowoscPosiadaDokumenty);
        }
    }

    /**
     * Gets the "GotowoscPosiadaDokumentyOpis" element
     */
    public java.lang.String getGotowoscPosiadaDokumentyOpis() {
        // Text of the first GotowoscPosiadaDokumentyOpis child, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaDokumentyOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12, 0);
            return target;
        }
    }

    /**
     * True if has "GotowoscPosiadaDokumentyOpis" element
     */
    public boolean isSetGotowoscPosiadaDokumentyOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named GotowoscPosiadaDokumentyOpis only; the
            // GotowoscPosiadaDokumenty flag is not consulted.
            return get_store().count_elements(GOTOWOSCPOSIADADOKUMENTYOPIS$12) != 0;
        }
    }

    /**
     * Sets the "GotowoscPosiadaDokumentyOpis" element
     */
    public void setGotowoscPosiadaDokumentyOpis(java.lang.String gotowoscPosiadaDokumentyOpis) {
        // Writes the description text, creating the element first if needed. The
        // GotowoscPosiadaDokumenty flag is not changed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12);
            }
            target.setStringValue(gotowoscPosiadaDokumentyOpis);
        }
    }

    /**
     * Sets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    public void xsetGotowoscPosiadaDokumentyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaDokumentyOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$12);
            }
            target.set(gotowoscPosiadaDokumentyOpis);
        }
    }

    /**
     * Unsets the "GotowoscPosiadaDokumentyOpis" element
     */
    public void unsetGotowoscPosiadaDokumentyOpis() {
        // Removes only the first description element; GotowoscPosiadaDokumenty keeps whatever
        // value it had.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOTOWOSCPOSIADADOKUMENTYOPIS$12, 0);
        }
    }

    /**
     * Gets the "GotowoscNiePosiadaPozwolenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscNiePosiadaPozwolenia() {
        // Enum value of the first GotowoscNiePosiadaPozwolenia child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscNiePosiadaPozwolenia() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14, 0);
            return target;
        }
    }

    /**
     * Sets the "GotowoscNiePosiadaPozwolenia" element
     */
    public void setGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscNiePosiadaPozwolenia) {
        // Find-or-create as in the other single-element setters. The description in
        // GotowoscNiePosiadaPozwoleniaOpis is left untouched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14);
            }
            target.setEnumValue(gotowoscNiePosiadaPozwolenia);
        }
    }

    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    public void xsetGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscNiePosiadaPozwolenia) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$14);
            }
            target.set(gotowoscNiePosiadaPozwolenia);
        }
    }

    /**
     * Gets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public java.lang.String getGotowoscNiePosiadaPozwoleniaOpis() {
        // Text of the first GotowoscNiePosiadaPozwoleniaOpis child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscNiePosiadaPozwoleniaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16, 0);
            return target;
        }
    }

    /**
     * True if has "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public boolean isSetGotowoscNiePosiadaPozwoleniaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of GotowoscNiePosiadaPozwoleniaOpis children.
            return get_store().count_elements(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16) != 0;
        }
    }

    /**
     * Sets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void setGotowoscNiePosiadaPozwoleniaOpis(java.lang.String gotowoscNiePosiadaPozwoleniaOpis) {
        // Reuses the first description child or appends one, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16);
            }
            target.setStringValue(gotowoscNiePosiadaPozwoleniaOpis);
        }
    }

    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void xsetGotowoscNiePosiadaPozwoleniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscNiePosiadaPozwoleniaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16);
            }
            target.set(gotowoscNiePosiadaPozwoleniaOpis);
        }
    }

    /**
     * Unsets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    public void unsetGotowoscNiePosiadaPozwoleniaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getGotowoscNiePosiadaPozwoleniaOpis returns null if there was
            // only one such child.
            get_store().remove_element(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$16, 0);
        }
    }

    /**
     * Gets the "GotowoscPosiadaPozwolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaPozwolenie() {
        // Enum value of the first GotowoscPosiadaPozwolenie child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaPozwolenie() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "GotowoscPosiadaPozwolenie" element
     */
    public void setGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaPozwolenie) {
        // Stores the enum constant in the first GotowoscPosiadaPozwolenie child, appending the
        // child only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18);
            }
            target.setEnumValue(gotowoscPosiadaPozwolenie);
        }
    }

    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    public void xsetGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaPozwolenie) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$18);
            }
            target.set(gotowoscPosiadaPozwolenie);
        }
    }

    /**
     * Gets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public java.lang.String getGotowoscPosiadaPozwolenieOpis() {
        // Text of the first GotowoscPosiadaPozwolenieOpis child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaPozwolenieOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20, 0);
            return target;
        }
    }

    /**
     * True if has "GotowoscPosiadaPozwolenieOpis" element
     */
    public boolean isSetGotowoscPosiadaPozwolenieOpis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching the null result of getGotowoscPosiadaPozwolenieOpis
            // when the count is zero.
            return get_store().count_elements(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20) != 0;
        }
    }

    /**
     * Sets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void setGotowoscPosiadaPozwolenieOpis(java.lang.String gotowoscPosiadaPozwolenieOpis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20);
            }
            target.setStringValue(gotowoscPosiadaPozwolenieOpis);
        }
    }

    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void xsetGotowoscPosiadaPozwolenieOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaPozwolenieOpis) {
        // Copies a TTekst2000 value into the existing or newly appended
        // GotowoscPosiadaPozwolenieOpis child.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20);
            }
            target.set(gotowoscPosiadaPozwolenieOpis);
        }
    }

    /**
     * Unsets the "GotowoscPosiadaPozwolenieOpis" element
     */
    public void unsetGotowoscPosiadaPozwolenieOpis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOTOWOSCPOSIADAPOZWOLENIEOPIS$20, 0);
        }
    }

    /**
     * Gets the "GotowoscWymagaZgloszenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscWymagaZgloszenia() {
        // Enum value of the first GotowoscWymagaZgloszenia child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscWymagaZgloszenia() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22, 0);
            return target;
        }
    }

    /**
     * Sets the "GotowoscWymagaZgloszenia" element
     */
    public void setGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscWymagaZgloszenia) {
        // Find-or-create, then setEnumValue stores the constant. This keeps one
        // GotowoscWymagaZgloszenia element after repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22);
            }
            target.setEnumValue(gotowoscWymagaZgloszenia);
        }
    }

    /**
     * Sets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    public void xsetGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscWymagaZgloszenia) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$22);
            }
            target.set(gotowoscWymagaZgloszenia);
        }
    }

    /**
     * Gets the "GotowoscWymagaZgloszeniaOpis" element
     */
    public java.lang.String getGotowoscWymagaZgloszeniaOpis() {
        // Text of the first GotowoscWymagaZgloszeniaOpis child, or null when absent. Unlike the
        // other description elements, this class offers no isSet or unset for it, so a null result
        // is the only presence check here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscWymagaZgloszeniaOpis() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24, 0);
            return target;
        }
    }

    /**
     * Sets the "GotowoscWymagaZgloszeniaOpis" element
     */
    public void setGotowoscWymagaZgloszeniaOpis(java.lang.String gotowoscWymagaZgloszeniaOpis) {
        // Creates the GotowoscWymagaZgloszeniaOpis child on first write and overwrites it
        // afterwards. This class has no method to remove it again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24);
            }
            target.setStringValue(gotowoscWymagaZgloszeniaOpis);
        }
    }

    /**
     * Sets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    public void xsetGotowoscWymagaZgloszeniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscWymagaZgloszeniaOpis) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$24);
            }
            target.set(gotowoscWymagaZgloszeniaOpis);
        }
    }

    /**
     * Gets the "Konkurencja" element
     */
    public java.lang.String getKonkurencja() {
        // Text of the first Konkurencja child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Konkurencja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKonkurencja() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$26, 0);
            return target;
        }
    }

    /**
     * Sets the "Konkurencja" element
     */
    public void setKonkurencja(java.lang.String konkurencja) {
        // Find-or-create, then the text is written into the single Konkurencja child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONKURENCJA$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONKURENCJA$26);
            }
            target.setStringValue(konkurencja);
        }
    }

    /**
     * Sets (as xml) the "Konkurencja" element
     */
    public void xsetKonkurencja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 konkurencja) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(KONKURENCJA$26, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(KONKURENCJA$26);
            }
            target.set(konkurencja);
        }
    }

    /**
     * Gets the "WWW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWWW() {
        // Enum value of the first WWW child, or null when absent. It does not look at AdresWWW.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWW$28, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "WWW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWWW() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WWW$28, 0);
            return target;
        }
    }

    /**
     * Sets the "WWW" element
     */
    public void setWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum www) {
        // Stores the constant in the WWW child, creating it when absent. AdresWWW is neither added
        // nor removed by this.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WWW$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WWW$28);
            }
            target.setEnumValue(www);
        }
    }

    /**
     * Sets (as xml) the "WWW" element
     */
    public void xsetWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie www) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WWW$28, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WWW$28);
            }
            target.set(www);
        }
    }

    /**
     * Gets the "AdresWWW" element
     */
    public java.lang.String getAdresWWW() {
        // Text of the first AdresWWW child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESWWW$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdresWWW" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetAdresWWW() {
        // Unlike most text children here, AdresWWW is typed TTekst1000, so the xget and xset
        // methods use that type instead of TTekst2000.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(ADRESWWW$30, 0);
            return target;
        }
    }

    /**
     * True if has "AdresWWW" element
     */
    public boolean isSetAdresWWW() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of AdresWWW children, regardless of the WWW flag.
            return get_store().count_elements(ADRESWWW$30) != 0;
        }
    }

    /**
     * Sets the "AdresWWW" element
     */
    public void setAdresWWW(java.lang.String adresWWW) {
        // Reuses the first AdresWWW child or appends one, then writes adresWWW as its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESWWW$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESWWW$30);
            }
            target.setStringValue(adresWWW);
        }
    }

    /**
     * Sets (as xml) the "AdresWWW" element
     */
    public void xsetAdresWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 adresWWW) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(ADRESWWW$30, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(ADRESWWW$30);
            }
            target.set(adresWWW);
        }
    }

    /**
     * Unsets the "AdresWWW" element
     */
    public void unsetAdresWWW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdresWWW child. WWW keeps its value.
            get_store().remove_element(ADRESWWW$30, 0);
        }
    }

    /**
     * Gets the "Internet" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInternet() {
        // Enum value of the first Internet child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNET$32, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Internet" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInternet() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INTERNET$32, 0);
            return target;
        }
    }

    /**
     * Sets the "Internet" element
     */
    public void setInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum internet) {
        // Find-or-create for the Internet flag. OpisInternet is not touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNET$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNET$32);
            }
            target.setEnumValue(internet);
        }
    }

    /**
     * Sets (as xml) the "Internet" element
     */
    public void xsetInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie internet) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(INTERNET$32, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(INTERNET$32);
            }
            target.set(internet);
        }
    }

    /**
     * Gets the "OpisInternet" element
     */
    public java.lang.String getOpisInternet() {
        // Text of the first OpisInternet child, or null when absent. Its typed view is TTekst4000,
        // not TTekst2000.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISINTERNET$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpisInternet" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisInternet() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISINTERNET$34, 0);
            return target;
        }
    }

    /**
     * True if has "OpisInternet" element
     */
    public boolean isSetOpisInternet() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of OpisInternet children.
            return get_store().count_elements(OPISINTERNET$34) != 0;
        }
    }

    /**
     * Sets the "OpisInternet" element
     */
    public void setOpisInternet(java.lang.String opisInternet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISINTERNET$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISINTERNET$34);
            }
            target.setStringValue(opisInternet);
        }
    }

    /**
     * Sets (as xml) the "OpisInternet" element
     */
    public void xsetOpisInternet(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisInternet) {
        // Copies a TTekst4000 value into the existing or newly appended OpisInternet child.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(OPISINTERNET$34, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(OPISINTERNET$34);
            }
            target.set(opisInternet);
        }
    }

    /**
     * Unsets the "OpisInternet" element
     */
    public void unsetOpisInternet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OpisInternet child, after which getOpisInternet returns null if
            // there was only one.
            get_store().remove_element(OPISINTERNET$34, 0);
        }
    }

    /**
     * Gets the "Projekty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjekty getProjekty() {
        // Returns the first Projekty child itself, or null when absent. Changes through it go
        // straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjekty target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().find_element_user(PROJEKTY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Projekty" element
     */
    public boolean isSetProjekty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of Projekty children. Any value above zero gives true.
            return get_store().count_elements(PROJEKTY$36) != 0;
        }
    }

    /**
     * Sets the "Projekty" element
     */
    public void setProjekty(com.seltera.dip.gwod2.xmlbeans.TProjekty projekty) {
        // Reuses the first Projekty child or appends an empty one before copying into it.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjekty target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().find_element_user(PROJEKTY$36, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$36);
            }
            // set copies the whole content of projekty into the child. The argument object is not
            // attached to this document.
            target.set(projekty);
        }
    }

    /**
     * Appends and returns a new empty "Projekty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjekty addNewProjekty() {
        // Appends unconditionally. If a Projekty child already exists, the new one becomes the
        // second and getProjekty still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjekty target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TProjekty)get_store().add_element_user(PROJEKTY$36);
            return target;
        }
    }

    /**
     * Unsets the "Projekty" element
     */
    public void unsetProjekty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Projekty child together with its content.
            get_store().remove_element(PROJEKTY$36, 0);
        }
    }

    /**
     * Gets the "CertJakosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCertJakosci() {
        // Enum value of the first CertJakosci child, or null when absent. NazwaCert is read
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTJAKOSCI$38, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CertJakosci" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCertJakosci() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CERTJAKOSCI$38, 0);
            return target;
        }
    }

    /**
     * True if has "CertJakosci" element
     */
    public boolean isSetCertJakosci() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of CertJakosci children.
            return get_store().count_elements(CERTJAKOSCI$38) != 0;
        }
    }

    /**
     * Sets the "CertJakosci" element
     */
    public void setCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum certJakosci) {
        // Stores the constant in the CertJakosci child, creating it when absent. NazwaCert is left
        // as it was.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTJAKOSCI$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTJAKOSCI$38);
            }
            target.setEnumValue(certJakosci);
        }
    }

    /**
     * Sets (as xml) the "CertJakosci" element
     */
    public void xsetCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie certJakosci) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(CERTJAKOSCI$38, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(CERTJAKOSCI$38);
            }
            target.set(certJakosci);
        }
    }

    /**
     * Unsets the "CertJakosci" element
     */
    public void unsetCertJakosci() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CertJakosci child only; NazwaCert stays if present.
            get_store().remove_element(CERTJAKOSCI$38, 0);
        }
    }

    /**
     * Gets the "NazwaCert" element
     */
    public java.lang.String getNazwaCert() {
        // Text of the first NazwaCert child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWACERT$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NazwaCert" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwaCert() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWACERT$40, 0);
            return target;
        }
    }

    /**
     * True if has "NazwaCert" element
     */
    public boolean isSetNazwaCert() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of NazwaCert children, whatever CertJakosci holds.
            return get_store().count_elements(NAZWACERT$40) != 0;
        }
    }

    /**
     * Sets the "NazwaCert" element
     */
    public void setNazwaCert(java.lang.String nazwaCert) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWACERT$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWACERT$40);
            }
            target.setStringValue(nazwaCert);
        }
    }

    /**
     * Sets (as xml) the "NazwaCert" element
     */
    public void xsetNazwaCert(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwaCert) {
        // Copies a TTekst1000 value into the existing or newly appended NazwaCert child.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(NAZWACERT$40, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(NAZWACERT$40);
            }
            target.set(nazwaCert);
        }
    }

    /**
     * Unsets the "NazwaCert" element
     */
    public void unsetNazwaCert() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NazwaCert child, after which getNazwaCert returns null if there
            // was only one.
            get_store().remove_element(NAZWACERT$40, 0);
        }
    }

    /**
     * Gets the "WewSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWewSZJ() {
        // Enum value of the first WewSZJ child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEWSZJ$42, 0);
            if (target == null) {
                return null;
            }
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "WewSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWewSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WEWSZJ$42, 0);
            return target;
        }
    }

    /**
     * True if has "WewSZJ" element
     */
    public boolean isSetWewSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of WewSZJ children. NazwaSZJ is not consulted.
            return get_store().count_elements(WEWSZJ$42) != 0;
        }
    }

    /**
     * Sets the "WewSZJ" element
     */
    public void setWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wewSZJ) {
        // Find-or-create, then setEnumValue stores the constant in the single WewSZJ child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEWSZJ$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEWSZJ$42);
            }
            target.setEnumValue(wewSZJ);
        }
    }

    /**
     * Sets (as xml) the "WewSZJ" element
     */
    public void xsetWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wewSZJ) {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WEWSZJ$42, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WEWSZJ$42);
            }
            target.set(wewSZJ);
        }
    }

    /**
     * Unsets the "WewSZJ" element
     */
    public void unsetWewSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WewSZJ child only; NazwaSZJ keeps its value.
            get_store().remove_element(WEWSZJ$42, 0);
        }
    }

    /**
     * Gets the "NazwaSZJ" element
     */
    public java.lang.String getNazwaSZJ() {
        // Text of the first NazwaSZJ child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASZJ$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NazwaSZJ" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwaSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWASZJ$44, 0);
            return target;
        }
    }

    /**
     * True if has "NazwaSZJ" element
     */
    public boolean isSetNazwaSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of NazwaSZJ children.
            return get_store().count_elements(NAZWASZJ$44) != 0;
        }
    }

    /**
     * Sets the "NazwaSZJ" element
     */
    public void setNazwaSZJ(java.lang.String nazwaSZJ) {
        // Reuses the first NazwaSZJ child or appends one, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZWASZJ$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZWASZJ$44);
            }
            target.setStringValue(nazwaSZJ);
        }
    }

    /**
     * Sets (as xml) the "NazwaSZJ" element
     */
    public void xsetNazwaSZJ(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwaSZJ) {
        // Copies a TTekst2000 value into the existing or newly appended NazwaSZJ child.
        synchronized (monitor()) {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().find_element_user(NAZWASZJ$44, 0);
            if (target == null) {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000)get_store().add_element_user(NAZWASZJ$44);
            }
            target.set(nazwaSZJ);
        }
    }

    /**
     * Unsets the "NazwaSZJ" element
     */
    public void unsetNazwaSZJ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NazwaSZJ child, after which isSetNazwaSZJ returns false if there
            // was only one.
            get_store().remove_element(NAZWASZJ$44, 0);
        }
    }
}
