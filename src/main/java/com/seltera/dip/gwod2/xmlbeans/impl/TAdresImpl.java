/*
 * Reads and writes eight child text elements inside the XMLBeans store behind this complex-type
 * object: Wojewodztwo, Powiat, Gmina, Miejscowosc and Ulica typed TTekst60, KodPocztowy typed
 * TKodPocztowy, and NrDomu and NrLokalu typed TTekst20. Each element has a string get/set pair and
 * a typed xget/xset pair. Only NrLokalu also has isSet and unset, so for the other seven this
 * class offers no presence test except a null from the getter, and no way to remove them. Every
 * accessor locks monitor(), calls check_orphaned() first and works on the first child with the
 * element's name.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TAdres;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TAdres.
 *
 * This is a complex type.
 */
public class TAdresImpl extends XmlComplexContentImpl implements TAdres {
  /**
   * Fixed version number for Java serialization; altering it breaks deserialization of instances
   * written under the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds this object to the given schema type through the XMLBeans base class; the class keeps no
   * element fields, so every value is read from and written to the store behind get_store().
   */
  public TAdresImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI makes lookups match the bare local name only, so a Wojewodztwo element
   * carrying a namespace is not found by these accessors.
   */
  private static final QName WOJEWODZTWO_QNAME = new QName("", "Wojewodztwo");

  private static final QName POWIAT_QNAME = new QName("", "Powiat");

  private static final QName GMINA_QNAME = new QName("", "Gmina");

  private static final QName MIEJSCOWOSC_QNAME = new QName("", "Miejscowosc");

  /**
   * KodPocztowy is the only element typed TKodPocztowy; the other text elements use TTekst60 or
   * TTekst20.
   */
  private static final QName KODPOCZTOWY_QNAME = new QName("", "KodPocztowy");

  private static final QName ULICA_QNAME = new QName("", "Ulica");

  /**
   * NrDomu and NrLokalu both use TTekst20, yet only NrLokalu has isSet and unset methods below.
   */
  private static final QName NRDOMU_QNAME = new QName("", "NrDomu");

  private static final QName NRLOKALU_QNAME = new QName("", "NrLokalu");

  /**
   * Gets the "Wojewodztwo" element
   */
  @Override
  public String getWojewodztwo() {
    // Holding the monitor() lock keeps the lookup and the read together against other threads on
    // the same document; check_orphaned() runs before get_store(), so a detached object fails
    // before any store access.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Wojewodztwo child; a missing element yields null, which is the
      // only way to tell presence because this class has no isSetWojewodztwo.
      target = (SimpleValue) get_store().find_element_user(WOJEWODZTWO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Wojewodztwo" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
      // Returns the live TTekst60 child bound to the element, not a copy, so edits made through it
      // change the document; null when the element is absent.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(WOJEWODZTWO_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Wojewodztwo" element
   */
  @Override
  public void setWojewodztwo(String wojewodztwo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing child and adds one only when none is found, so repeated sets
      // overwrite the value rather than create a second Wojewodztwo.
      target = (SimpleValue) get_store().find_element_user(WOJEWODZTWO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(WOJEWODZTWO_QNAME);
      }
      // This class does no length or format check of its own against TTekst60 before the string is
      // written.
      target.setStringValue(wojewodztwo);
    }
  }

  /**
   * Sets (as xml) the "Wojewodztwo" element
   */
  @Override
  public void xsetWojewodztwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target;
      // Same find-or-add step on the typed view; a newly added child is cast to TTekst60 before it
      // receives the value.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(WOJEWODZTWO_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().add_element_user(WOJEWODZTWO_QNAME);
      }
      // set() copies the content of the given TTekst60 into the element; the argument object is
      // not placed into this document.
      target.set(wojewodztwo);
    }
  }

  /**
   * Gets the "Powiat" element
   */
  @Override
  public String getPowiat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Powiat uses the same first-child lookup; null when absent, and there is no isSet for it.
      target = (SimpleValue) get_store().find_element_user(POWIAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Powiat" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
      // Live TTekst60 view of Powiat, or null.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(POWIAT_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Powiat" element
   */
  @Override
  public void setPowiat(String powiat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add means this setter never adds a second Powiat child.
      target = (SimpleValue) get_store().find_element_user(POWIAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POWIAT_QNAME);
      }
      target.setStringValue(powiat);
    }
  }

  /**
   * Sets (as xml) the "Powiat" element
   */
  @Override
  public void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(POWIAT_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().add_element_user(POWIAT_QNAME);
      }
      // Copies the typed value's content into the Powiat element.
      target.set(powiat);
    }
  }

  /**
   * Gets the "Gmina" element
   */
  @Override
  public String getGmina() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Gmina is read from its first child; null when missing.
      target = (SimpleValue) get_store().find_element_user(GMINA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Gmina" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetGmina() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
      // Typed as TTekst60, like Wojewodztwo and Powiat.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(GMINA_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Gmina" element
   */
  @Override
  public void setGmina(String gmina) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds a Gmina child only if none exists, then writes the text.
      target = (SimpleValue) get_store().find_element_user(GMINA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(GMINA_QNAME);
      }
      target.setStringValue(gmina);
    }
  }

  /**
   * Sets (as xml) the "Gmina" element
   */
  @Override
  public void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 gmina) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(GMINA_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().add_element_user(GMINA_QNAME);
      }
      // Copies the TTekst60 content into the Gmina element; this class offers no way to remove the
      // element again once it is added.
      target.set(gmina);
    }
  }

  /**
   * Gets the "Miejscowosc" element
   */
  @Override
  public String getMiejscowosc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Miejscowosc is read from its first child only; null when absent.
      target = (SimpleValue) get_store().find_element_user(MIEJSCOWOSC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Miejscowosc" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
      // Live TTekst60 view of Miejscowosc, or null.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(MIEJSCOWOSC_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Miejscowosc" element
   */
  @Override
  public void setMiejscowosc(String miejscowosc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the Miejscowosc child on the first set; later calls rewrite it.
      target = (SimpleValue) get_store().find_element_user(MIEJSCOWOSC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MIEJSCOWOSC_QNAME);
      }
      target.setStringValue(miejscowosc);
    }
  }

  /**
   * Sets (as xml) the "Miejscowosc" element
   */
  @Override
  public void xsetMiejscowosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(MIEJSCOWOSC_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().add_element_user(MIEJSCOWOSC_QNAME);
      }
      // Copies the typed value's content into Miejscowosc.
      target.set(miejscowosc);
    }
  }

  /**
   * Gets the "KodPocztowy" element
   */
  @Override
  public String getKodPocztowy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // KodPocztowy is read as plain text from its first child; null when the element is missing.
      target = (SimpleValue) get_store().find_element_user(KODPOCZTOWY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "KodPocztowy" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target = null;
      // The typed view uses TKodPocztowy rather than one of the TTekst types.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) get_store().find_element_user(KODPOCZTOWY_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "KodPocztowy" element
   */
  @Override
  public void setKodPocztowy(String kodPocztowy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on KodPocztowy, so the same element is reused across calls.
      target = (SimpleValue) get_store().find_element_user(KODPOCZTOWY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KODPOCZTOWY_QNAME);
      }
      // No check against TKodPocztowy runs in this class before the string is written.
      target.setStringValue(kodPocztowy);
    }
  }

  /**
   * Sets (as xml) the "KodPocztowy" element
   */
  @Override
  public void xsetKodPocztowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) get_store().find_element_user(KODPOCZTOWY_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) get_store().add_element_user(KODPOCZTOWY_QNAME);
      }
      // Copies the TKodPocztowy content into the element.
      target.set(kodPocztowy);
    }
  }

  /**
   * Gets the "Ulica" element
   */
  @Override
  public String getUlica() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Ulica follows the same first-child lookup; null when absent.
      target = (SimpleValue) get_store().find_element_user(ULICA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Ulica" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target = null;
      // Live TTekst60 view of Ulica, or null.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(ULICA_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Ulica" element
   */
  @Override
  public void setUlica(String ulica) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds the Ulica child only when it is missing.
      target = (SimpleValue) get_store().find_element_user(ULICA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ULICA_QNAME);
      }
      target.setStringValue(ulica);
    }
  }

  /**
   * Sets (as xml) the "Ulica" element
   */
  @Override
  public void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().find_element_user(ULICA_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) get_store().add_element_user(ULICA_QNAME);
      }
      // Copies the TTekst60 content into the Ulica element.
      target.set(ulica);
    }
  }

  /**
   * Gets the "NrDomu" element
   */
  @Override
  public String getNrDomu() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // NrDomu is read from its first child; this class has no isSet or unset for it, unlike
      // NrLokalu.
      target = (SimpleValue) get_store().find_element_user(NRDOMU_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NrDomu" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
      // Typed as TTekst20, shared with NrLokalu.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().find_element_user(NRDOMU_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "NrDomu" element
   */
  @Override
  public void setNrDomu(String nrDomu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps setNrDomu from creating a second NrDomu child.
      target = (SimpleValue) get_store().find_element_user(NRDOMU_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NRDOMU_QNAME);
      }
      target.setStringValue(nrDomu);
    }
  }

  /**
   * Sets (as xml) the "NrDomu" element
   */
  @Override
  public void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().find_element_user(NRDOMU_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().add_element_user(NRDOMU_QNAME);
      }
      // Copies the TTekst20 content into NrDomu.
      target.set(nrDomu);
    }
  }

  /**
   * Gets the "NrLokalu" element
   */
  @Override
  public String getNrLokalu() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // NrLokalu is read from its first child; null when absent, a case that isSetNrLokalu also
      // reports as false.
      target = (SimpleValue) get_store().find_element_user(NRLOKALU_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NrLokalu" element
   */
  @Override
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu() {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target = null;
      // Live TTekst20 view of NrLokalu, or null.
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().find_element_user(NRLOKALU_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "NrLokalu" element
   */
  @Override
  public boolean isSetNrLokalu() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every NrLokalu child, so it is true for one or more; this is the only accessor in
      // this class that looks past index 0.
      return get_store().count_elements(NRLOKALU_QNAME) != 0;
    }
  }

  /**
   * Sets the "NrLokalu" element
   */
  @Override
  public void setNrLokalu(String nrLokalu) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds a NrLokalu child only if none exists, so a set after unsetNrLokalu adds the element
      // back when no NrLokalu child is left.
      target = (SimpleValue) get_store().find_element_user(NRLOKALU_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NRLOKALU_QNAME);
      }
      target.setStringValue(nrLokalu);
    }
  }

  /**
   * Sets (as xml) the "NrLokalu" element
   */
  @Override
  public void xsetNrLokalu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrLokalu) {
    synchronized (monitor()) {
      check_orphaned();
      com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 target;
      target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().find_element_user(NRLOKALU_QNAME, 0);
      if (target == null) {
        target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) get_store().add_element_user(NRLOKALU_QNAME);
      }
      // Copies the TTekst20 content into the NrLokalu element.
      target.set(nrLokalu);
    }
  }

  /**
   * Unsets the "NrLokalu" element
   */
  @Override
  public void unsetNrLokalu() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first NrLokalu child; any further ones remain and keep isSetNrLokalu
      // true.
      get_store().remove_element(NRLOKALU_QNAME, 0);
    }
  }
}
