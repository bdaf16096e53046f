/*
 * Reads and writes up to five child text elements, Telefon, TelefonKom, Fax, Email and WWW, inside
 * the XMLBeans store that backs this complex-type object. Each element has a plain string get/set
 * pair, a typed xget/xset pair working on its schema simple type (TTelefon for Telefon and Fax,
 * TTelefonKom, and TTekst250 for Email and WWW), an isSet test and an unset. Every accessor takes
 * the lock from monitor() and calls check_orphaned(), so a detached object is rejected before the
 * store is touched, and then finds the child by name. Get, set and unset act only on the first
 * child of a name, while isSet counts all of them.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TAdresDod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TAdresDod.
 *
 * This is a complex type.
 */
public class TAdresDodImpl extends XmlComplexContentImpl implements TAdresDod {
  /**
   * Fixed version number for Java serialization; altering it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the XMLBeans base class, which binds this object to it; the class
   * holds no element fields, so all data lives in the store reached through get_store().
   */
  public TAdresDodImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the child is matched by local name with no namespace, so a
   * Telefon element in any namespace is not found by these accessors.
   */
  private static final QName TELEFON_QNAME = new QName("", "Telefon");

  private static final QName TELEFONKOM_QNAME = new QName("", "TelefonKom");

  /**
   * Fax is typed as TTelefon, the same simple type Telefon uses, as xgetFax and xsetFax show.
   */
  private static final QName FAX_QNAME = new QName("", "Fax");

  /**
   * Email and WWW share the TTekst250 simple type.
   */
  private static final QName EMAIL_QNAME = new QName("", "Email");

  private static final QName WWW_QNAME = new QName("", "WWW");

  /**
   * Gets the "Telefon" element
   */
  @Override
  public String getTelefon() {
    // The lock from monitor() makes the lookup and read one step against other threads using the
    // same document; check_orphaned() comes first so an object cut off from its document fails
    // before get_store() is used.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first Telefon child; when none exists the store returns null and the
      // getter passes that on, so callers see null rather than an empty string for an absent
      // element.
      target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Telefon" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon xgetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon target = null;
      // Returns the live typed child bound to the element, not a copy, so changes made through it
      // land directly in the document; null when the element is absent.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().find_element_user(TELEFON_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Telefon" element
   */
  @Override
  public boolean isSetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every Telefon child, so one or more gives true; this is the only accessor for the
      // element that looks past index 0.
      return get_store().count_elements(TELEFON_QNAME) != 0;
    }
  }

  /**
   * Sets the "Telefon" element
   */
  @Override
  public void setTelefon(String telefon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing child and appends a new one only when none is present, so
      // repeated calls overwrite the value instead of adding duplicate Telefon elements.
      target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFON_QNAME);
      }
      target.setStringValue(telefon);
    }
  }

  /**
   * Sets (as xml) the "Telefon" element
   */
  @Override
  public void xsetTelefon(com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon telefon) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon target;
      // Same find-or-add step as setTelefon, but on the typed view, so a newly created child is
      // handled as TTelefon.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().find_element_user(TELEFON_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().add_element_user(TELEFON_QNAME);
      }
      // set() copies the given value's content into the store's element; the argument object
      // itself is not linked into this document.
      target.set(telefon);
    }
  }

  /**
   * Unsets the "Telefon" element
   */
  @Override
  public void unsetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first Telefon child is removed; any further Telefon children stay in place.
      get_store().remove_element(TELEFON_QNAME, 0);
    }
  }

  /**
   * Gets the "TelefonKom" element
   */
  @Override
  public String getTelefonKom() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // TelefonKom follows the same first-child lookup; null means the element is absent.
      target = (SimpleValue) get_store().find_element_user(TELEFONKOM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TelefonKom" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom xgetTelefonKom() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom target = null;
      // The typed view uses TTelefonKom, a different simple type from Telefon.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) get_store().find_element_user(TELEFONKOM_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "TelefonKom" element
   */
  @Override
  public boolean isSetTelefonKom() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any number of TelefonKom children above zero.
      return get_store().count_elements(TELEFONKOM_QNAME) != 0;
    }
  }

  /**
   * Sets the "TelefonKom" element
   */
  @Override
  public void setTelefonKom(String telefonKom) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEFONKOM_QNAME, 0);
      // Appends a TelefonKom child only when none exists, so the value is replaced in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFONKOM_QNAME);
      }
      target.setStringValue(telefonKom);
    }
  }

  /**
   * Sets (as xml) the "TelefonKom" element
   */
  @Override
  public void xsetTelefonKom(com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom telefonKom) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) get_store().find_element_user(TELEFONKOM_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) get_store().add_element_user(TELEFONKOM_QNAME);
      }
      // Copies the typed value's content into the TelefonKom element.
      target.set(telefonKom);
    }
  }

  /**
   * Unsets the "TelefonKom" element
   */
  @Override
  public void unsetTelefonKom() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first TelefonKom child.
      get_store().remove_element(TELEFONKOM_QNAME, 0);
    }
  }

  /**
   * Gets the "Fax" element
   */
  @Override
  public String getFax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Fax is read from its first child like the other elements; an absent element gives null.
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Fax" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon xgetFax() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon target = null;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().find_element_user(FAX_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Fax" element
   */
  @Override
  public boolean isSetFax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX_QNAME) != 0;
    }
  }

  /**
   * Sets the "Fax" element
   */
  @Override
  public void setFax(String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      // Find-or-add keeps a single Fax child when the value is set repeatedly.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
      }
      target.setStringValue(fax);
    }
  }

  /**
   * Sets (as xml) the "Fax" element
   */
  @Override
  public void xsetFax(com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon fax) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) get_store().add_element_user(FAX_QNAME);
      }
      // Copies a TTelefon value, the same type accepted by xsetTelefon, into the Fax element.
      target.set(fax);
    }
  }

  /**
   * Unsets the "Fax" element
   */
  @Override
  public void unsetFax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FAX_QNAME, 0);
    }
  }

  /**
   * Gets the "Email" element
   */
  @Override
  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The Email lookup returns null when the element is missing.
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Email" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().find_element_user(EMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Email" element
   */
  @Override
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL_QNAME) != 0;
    }
  }

  /**
   * Sets the "Email" element
   */
  @Override
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      // Creates the Email child on the first set; later calls rewrite the same element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
      }
      target.setStringValue(email);
    }
  }

  /**
   * Sets (as xml) the "Email" element
   */
  @Override
  public void xsetEmail(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 email) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().add_element_user(EMAIL_QNAME);
      }
      target.set(email);
    }
  }

  /**
   * Unsets the "Email" element
   */
  @Override
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL_QNAME, 0);
    }
  }

  /**
   * Gets the "WWW" element
   */
  @Override
  public String getWWW() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // WWW is read from its first child; null when absent.
      target = (SimpleValue) get_store().find_element_user(WWW_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "WWW" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetWWW() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target = null;
      // Typed view of WWW as TTekst250.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().find_element_user(WWW_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "WWW" element
   */
  @Override
  public boolean isSetWWW() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WWW_QNAME) != 0;
    }
  }

  /**
   * Sets the "WWW" element
   */
  @Override
  public void setWWW(String www) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WWW_QNAME, 0);
      // Adds the WWW child only when it is missing, so this setter never duplicates the element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(WWW_QNAME);
      }
      target.setStringValue(www);
    }
  }

  /**
   * Sets (as xml) the "WWW" element
   */
  @Override
  public void xsetWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 www) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().find_element_user(WWW_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) get_store().add_element_user(WWW_QNAME);
      }
      // Copies the TTekst250 content into the WWW element.
      target.set(www);
    }
  }

  /**
   * Unsets the "WWW" element
   */
  @Override
  public void unsetWWW() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first WWW child and leaves the other four elements untouched.
      get_store().remove_element(WWW_QNAME, 0);
    }
  }
}
