/*
 * Gives typed read and write access to five text child elements (KorzyscyOddzialywanie,
 * WplywProjektu, WplywBezpieczenstwo, StrukturaInwestycyjna, AnalizaWariantow) of one XML complex
 * type, backed by the XmlBeans store. Each element has four accessors: a getter that returns plain
 * text or null, an x-getter that returns the typed TTekst4000 node, a setter that writes a String,
 * and an x-setter that copies a typed value. Every accessor first takes the document-wide monitor
 * and calls check_orphaned, so calls on the same document are serialized and a detached object
 * fails before the store is touched. Setters reuse the first existing child with the name and only
 * append one when none exists, so repeated sets overwrite instead of adding elements.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TWplywOddzialywanieImpl extends XmlComplexContentImpl implements TWplywOddzialywanie {
	private static final long serialVersionUID = 1L;
  
  /**
   * Receives the SchemaType describing this complex type; the element names and value types used
   * below must match that schema type for the casts on the store results to succeed.
   */
  public TWplywOddzialywanieImpl(SchemaType sType) {
      super(sType);
  }
  
  /**
   * Each QName has an empty namespace, so the lookups only match unqualified child elements; a
   * child written with a namespace prefix would not be found and would read as absent.
   */
  private static final QName KORZYSCYODDZIALYWANIE_QNAME = new QName("", "KorzyscyOddzialywanie");
  private static final QName WPLYWPROJEKTU_QNAME = new QName("", "WplywProjektu");
  private static final QName WPLYWBEZPIECZENSTWO_QNAME = new QName("", "WplywBezpieczenstwo");
  private static final QName STRUKTURAINWESTYCYJNA_QNAME = new QName("", "StrukturaInwestycyjna");
  private static final QName ANALIZAWARIANTOW_QNAME = new QName("", "AnalizaWariantow");

  public String getKorzyscyOddzialywanie()
  {
      // Locking monitor() rather than this makes the lookup and any later change one step relative
      // to other threads working on the same XML document.
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first child with this name; if the XML holds duplicates, the later
          // ones are neither read nor written by this class.
          target = (SimpleValue)get_store().find_element_user(KORZYSCYODDZIALYWANIE_QNAME, 0);
          if (target == null)
          {
              // An absent element gives null, which lets callers tell "not present" apart from an
              // element whose text is the empty string.
              return null;
          }
          return target.getStringValue();
      }
  }
  
  
  public TTekst4000 xgetKorzyscyOddzialywanie()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          // Returns the node held in the document, or null when the element is absent; there is no
          // fallback to a new element here.
          target = (TTekst4000)get_store().find_element_user(KORZYSCYODDZIALYWANIE_QNAME, 0);
          return target;
      }
  }
  
  
  public void setKorzyscyOddzialywanie(String korzyscyOddzialywanie)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(KORZYSCYODDZIALYWANIE_QNAME, 0);
          // Creating the child only when the lookup fails keeps at most one element from these
          // setters: two calls in a row leave one element holding the second value.
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(KORZYSCYODDZIALYWANIE_QNAME);
          }
          target.setStringValue(korzyscyOddzialywanie);
      }
  }
  
  
  public void xsetKorzyscyOddzialywanie(TTekst4000 korzyscyOddzialywanie)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(KORZYSCYODDZIALYWANIE_QNAME, 0);
          if (target == null)
          {
              target = (TTekst4000)get_store().add_element_user(KORZYSCYODDZIALYWANIE_QNAME);
          }
          // set copies the argument's content into the element already in this document, so the
          // argument itself is not attached and later changes to it do not show up here.
          target.set(korzyscyOddzialywanie);
      }
  }
  
  
  public String getWplywProjektu()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same lookup as getKorzyscyOddzialywanie, for the WplywProjektu child.
          target = (SimpleValue)get_store().find_element_user(WPLYWPROJEKTU_QNAME, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  
  public TTekst4000 xgetWplywProjektu()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          // Returns the document's own node, or null when WplywProjektu is missing.
          target = (TTekst4000)get_store().find_element_user(WPLYWPROJEKTU_QNAME, 0);
          return target;
      }
  }
  
  
  public void setWplywProjektu(String wplywProjektu)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(WPLYWPROJEKTU_QNAME, 0);
          // Find-or-create, so the element is added only on the first write.
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(WPLYWPROJEKTU_QNAME);
          }
          target.setStringValue(wplywProjektu);
      }
  }
  
  
  public void xsetWplywProjektu(TTekst4000 wplywProjektu)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(WPLYWPROJEKTU_QNAME, 0);
          if (target == null)
          {
              target = (TTekst4000)get_store().add_element_user(WPLYWPROJEKTU_QNAME);
          }
          // Copies content; the wplywProjektu object stays outside the document.
          target.set(wplywProjektu);
      }
  }
  
  
  public String getWplywBezpieczenstwo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Missing WplywBezpieczenstwo reads as null, not as an empty string.
          target = (SimpleValue)get_store().find_element_user(WPLYWBEZPIECZENSTWO_QNAME, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  
  public TTekst4000 xgetWplywBezpieczenstwo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(WPLYWBEZPIECZENSTWO_QNAME, 0);
          return target;
      }
  }
  
  
  public void setWplywBezpieczenstwo(String wplywBezpieczenstwo)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Only the first WplywBezpieczenstwo child is overwritten; none is added when one
          // already exists.
          target = (SimpleValue)get_store().find_element_user(WPLYWBEZPIECZENSTWO_QNAME, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(WPLYWBEZPIECZENSTWO_QNAME);
          }
          target.setStringValue(wplywBezpieczenstwo);
      }
  }
  
  public void xsetWplywBezpieczenstwo(TTekst4000 wplywBezpieczenstwo)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(WPLYWBEZPIECZENSTWO_QNAME, 0);
          if (target == null)
          {
              target = (TTekst4000)get_store().add_element_user(WPLYWBEZPIECZENSTWO_QNAME);
          }
          // Copies the typed value into the existing or newly added element.
          target.set(wplywBezpieczenstwo);
      }
  }
  
  
  public String getStrukturaInwestycyjna()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Same first-child lookup, for StrukturaInwestycyjna.
          target = (SimpleValue)get_store().find_element_user(STRUKTURAINWESTYCYJNA_QNAME, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  
  public TTekst4000 xgetStrukturaInwestycyjna()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(STRUKTURAINWESTYCYJNA_QNAME, 0);
          return target;
      }
  }
  
  
  public void setStrukturaInwestycyjna(String strukturaInwestycyjna)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STRUKTURAINWESTYCYJNA_QNAME, 0);
          if (target == null)
          {
              // Appended only when no StrukturaInwestycyjna child exists yet.
              target = (SimpleValue)get_store().add_element_user(STRUKTURAINWESTYCYJNA_QNAME);
          }
          target.setStringValue(strukturaInwestycyjna);
      }
  }
  
  
  public void xsetStrukturaInwestycyjna(TTekst4000 strukturaInwestycyjna)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(STRUKTURAINWESTYCYJNA_QNAME, 0);
          if (target == null)
          {
              target = (TTekst4000)get_store().add_element_user(STRUKTURAINWESTYCYJNA_QNAME);
          }
          target.set(strukturaInwestycyjna);
      }
  }
  
  
  public String getAnalizaWariantow()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Missing AnalizaWariantow gives null.
          target = (SimpleValue)get_store().find_element_user(ANALIZAWARIANTOW_QNAME, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  
  public TTekst4000 xgetAnalizaWariantow()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(ANALIZAWARIANTOW_QNAME, 0);
          return target;
      }
  }
  
  
  public void setAnalizaWariantow(String analizaWariantow)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ANALIZAWARIANTOW_QNAME, 0);
          if (target == null)
          {
              // Adds AnalizaWariantow on first write; later writes replace its text.
              target = (SimpleValue)get_store().add_element_user(ANALIZAWARIANTOW_QNAME);
          }
          target.setStringValue(analizaWariantow);
      }
  }
  
  
  public void xsetAnalizaWariantow(TTekst4000 analizaWariantow)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TTekst4000 target = null;
          target = (TTekst4000)get_store().find_element_user(ANALIZAWARIANTOW_QNAME, 0);
          if (target == null)
          {
              target = (TTekst4000)get_store().add_element_user(ANALIZAWARIANTOW_QNAME);
          }
          // Copies the argument's content into the document's element.
          target.set(analizaWariantow);
      }
  }
}
