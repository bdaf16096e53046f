/*
 * Gives typed Java access, through Apache XMLBeans, to the child elements of one XML
 * complex-content element. Each accessor takes the store's monitor, calls check_orphaned, and then
 * reads or writes the child named by one of the QName constants below. Getters look only at the
 * first matching child and return null when there is none. Setters reuse that first child or
 * append one, so repeated sets still leave a single element. Simple fields come in pairs: get/set
 * convert to a String or TTakNie.Enum, while xget/xset work on the typed XMLBeans value; some
 * fields add isSet/unset, and the two complex fields add an addNew that always appends.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every value lives in the XMLBeans store reached through get_store(),
 * so two wrappers over the same store see each other's changes at once.
 */
public class TDaneWnioskodawcyB11CImpl extends XmlComplexContentImpl implements TDaneWnioskodawcyB11C
{
  /**
   * Fixed serial version for the Serializable contract this class inherits through
   * XmlComplexContentImpl.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType is passed to XmlComplexContentImpl, which keeps it as this object's type. The
   * store uses that type to decide the XMLBeans type of each child it creates for the QNames
   * below, and the casts in the accessors depend on that.
   */
  public TDaneWnioskodawcyB11CImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names are built with an empty namespace URI, so each child is matched as an
   * unqualified local name. Every accessor of a field passes the same constant, so the element
   * name lives only in that one string. The $ suffix is just part of the constant's name.
   */
  private static final QName OPISDZIALALNOSCI$0 = new QName("", "OpisDzialalnosci");
  private static final QName POPYT$2 = new QName("", "Popyt");
  private static final QName KLIENCI$4 = new QName("", "Klienci");
  private static final QName GOTOWOSCPOSIADADOKUMENTY$6 = new QName("", "GotowoscPosiadaDokumenty");
  private static final QName GOTOWOSCPOSIADADOKUMENTYOPIS$8 = new QName("", "GotowoscPosiadaDokumentyOpis");
  private static final QName GOTOWOSCNIEPOSIADAPOZWOLENIA$10 = new QName("", "GotowoscNiePosiadaPozwolenia");
  private static final QName GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12 = new QName("", "GotowoscNiePosiadaPozwoleniaOpis");
  private static final QName GOTOWOSCPOSIADAPOZWOLENIE$14 = new QName("", "GotowoscPosiadaPozwolenie");
  private static final QName GOTOWOSCPOSIADAPOZWOLENIEOPIS$16 = new QName("", "GotowoscPosiadaPozwolenieOpis");
  private static final QName GOTOWOSCWYMAGAZGLOSZENIA$18 = new QName("", "GotowoscWymagaZgloszenia");
  private static final QName GOTOWOSCWYMAGAZGLOSZENIAOPIS$20 = new QName("", "GotowoscWymagaZgloszeniaOpis");
  private static final QName KONKURENCJA$22 = new QName("", "Konkurencja");
  private static final QName WWW$24 = new QName("", "WWW");
  private static final QName ADRESWWW$26 = new QName("", "AdresWWW");
  private static final QName INTERNET$28 = new QName("", "Internet");
  private static final QName OPISINTERNET$30 = new QName("", "OpisInternet");
  private static final QName PROJEKTY$32 = new QName("", "Projekty");
  private static final QName CERTJAKOSCI$34 = new QName("", "CertJakosci");
  private static final QName NAZWACERT$36 = new QName("", "NazwaCert");
  private static final QName WEWSZJ$38 = new QName("", "WewSZJ");
  private static final QName NAZWASZJ$40 = new QName("", "NazwaSZJ");
  private static final QName CERTZJ$42 = new QName("", "CertZJ");
  private static final QName NAZWACERTZJ$44 = new QName("", "NazwaCertZJ");
  private static final QName PRACELW$46 = new QName("", "PraceLW");
  private static final QName NAZWAPRACELW$48 = new QName("", "NazwaPraceLW");
  private static final QName PATLIC$50 = new QName("", "PatLic");
  private static final QName NAZWAPATLIC$52 = new QName("", "NazwaPatLic");
  
  /**
   * Returns the live TDzialalnosc child itself, not a detached value, so edits made through the
   * returned object change this document directly. Returns null when no OpisDzialalnosci child
   * exists, and never creates one.
   */
  public TDzialalnosc getOpisDzialalnosci()
  {
    // monitor() supplies the store's lock, so the lookup below and any follow-up writes run as one
    // step with respect to other XMLBeans calls that take the same lock.
    synchronized (monitor())
    {
      // Fails fast if this object has been disconnected from its document, for example after its
      // own element was removed, before any use of get_store().
      check_orphaned();
      TDzialalnosc target = null;
      // Index 0 means only the first OpisDzialalnosci child is seen; any later duplicates, such as
      // those made by repeated addNew calls, are ignored here.
      target = (TDzialalnosc)get_store().find_element_user(OPISDZIALALNOSCI$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Replaces the content of the existing first OpisDzialalnosci child with that of the argument,
   * creating the child first if it is missing.
   */
  public void setOpisDzialalnosci(TDzialalnosc opisDzialalnosci)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDzialalnosc target = null;
      // The lookup happens before any add so that the setter never adds a second child. Example:
      // on an empty element the first call misses at index 0 and appends; a second call finds that
      // child and overwrites it, so the count stays at one.
      target = (TDzialalnosc)get_store().find_element_user(OPISDZIALALNOSCI$0, 0);
      if (target == null) {
        target = (TDzialalnosc)get_store().add_element_user(OPISDZIALALNOSCI$0);
      }
      // set takes over the argument's content into the store's own child, so the store keeps its
      // own element and never holds the caller's object.
      target.set(opisDzialalnosci);
    }
  }
  
  /**
   * Unlike setOpisDzialalnosci, this appends without looking first. Called while a child already
   * exists, it leaves two OpisDzialalnosci children, and get/set keep working on the first. The
   * returned element starts empty and is filled in place.
   */
  public TDzialalnosc addNewOpisDzialalnosci()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDzialalnosc target = null;
      target = (TDzialalnosc)get_store().add_element_user(OPISDZIALALNOSCI$0);
      return target;
    }
  }
  
  /**
   * Reads the first Popyt child as text through getStringValue. A null result means the element is
   * absent, which callers can tell apart from a present element.
   */
  public String getPopyt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The child is read as a plain SimpleValue here because only its text is needed; the
      // TTekst2000 typing is used by xgetPopyt.
      target = (SimpleValue)get_store().find_element_user(POPYT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the store's typed TTekst2000 object for Popyt, or null when it is absent; unlike the
   * setters it never creates the element. Through this object callers can work with the value in
   * its schema type rather than as a bare String.
   */
  public TTekst2000 xgetPopyt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(POPYT$2, 0);
      return target;
    }
  }
  
  /**
   * Writes the text into the first Popyt child, appending the child when it is missing. Example:
   * with no Popyt present, setPopyt("a") appends one child holding "a"; a later setPopyt("b")
   * finds it at index 0 and overwrites it, leaving one child holding "b".
   */
  public void setPopyt(String popyt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POPYT$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POPYT$2);
      }
      // setStringValue passes the text to the child's own XMLBeans type, which holds it in the
      // form that type defines.
      target.setStringValue(popyt);
    }
  }
  
  /**
   * Typed form of setPopyt: the content of the given TTekst2000 value is copied into the existing
   * or newly appended child through set.
   */
  public void xsetPopyt(TTekst2000 popyt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(POPYT$2, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(POPYT$2);
      }
      target.set(popyt);
    }
  }
  
  /**
   * Same read path as getPopyt for the Klienci element: null when absent, otherwise the text of
   * the first Klienci child.
   */
  public String getKlienci()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of the first Klienci child, or null; never creates the element.
   */
  public TTekst2000 xgetKlienci()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(KLIENCI$4, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the text, so repeated calls keep exactly one Klienci child as long
   * as no other code appends a second one.
   */
  public void setKlienci(String klienci)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KLIENCI$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KLIENCI$4);
      }
      target.setStringValue(klienci);
    }
  }
  
  /**
   * Copies a typed TTekst2000 value into Klienci through set, reusing the first child when one
   * exists.
   */
  public void xsetKlienci(TTekst2000 klienci)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(KLIENCI$4, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(KLIENCI$4);
      }
      target.set(klienci);
    }
  }
  
  /**
   * Reads the yes/no style field GotowoscPosiadaDokumenty as a TTakNie.Enum constant, or null when
   * the element is absent.
   */
  public TTakNie.Enum getGotowoscPosiadaDokumenty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's generic enum base type, and the cast to TTakNie.Enum
      // holds because the store types this child as TTakNie.
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the typed TTakNie child itself, or null; the enum getter above is the same lookup
   * converted to a constant.
   */
  public TTakNie xgetGotowoscPosiadaDokumenty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
      return target;
    }
  }
  
  /**
   * Stores an enum constant through setEnumValue after the usual find-or-append, so only one
   * GotowoscPosiadaDokumenty child results from repeated calls.
   */
  public void setGotowoscPosiadaDokumenty(TTakNie.Enum gotowoscPosiadaDokumenty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$6);
      }
      target.setEnumValue(gotowoscPosiadaDokumenty);
    }
  }
  
  /**
   * Copies a whole TTakNie value into the first GotowoscPosiadaDokumenty child, appending it first
   * if needed.
   */
  public void xsetGotowoscPosiadaDokumenty(TTakNie gotowoscPosiadaDokumenty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTY$6, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTY$6);
      }
      target.set(gotowoscPosiadaDokumenty);
    }
  }
  
  /**
   * Text of the optional description GotowoscPosiadaDokumentyOpis, or null;
   * isSetGotowoscPosiadaDokumentyOpis answers the same presence question without reading the text.
   */
  public String getGotowoscPosiadaDokumentyOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of GotowoscPosiadaDokumentyOpis, or null when absent.
   */
  public TTekst2000 xgetGotowoscPosiadaDokumentyOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
      return target;
    }
  }
  
  /**
   * Counts every child with this name rather than looking at index 0, so it reports true for one
   * child or for several.
   */
  public boolean isSetGotowoscPosiadaDokumentyOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of zero is the only case that yields false; the element's content is not looked
      // at, so a present but empty element still counts as set.
      return get_store().count_elements(GOTOWOSCPOSIADADOKUMENTYOPIS$8) != 0;
    }
  }
  
  /**
   * Writes the description text, creating the element when absent; after this call
   * isSetGotowoscPosiadaDokumentyOpis returns true.
   */
  public void setGotowoscPosiadaDokumentyOpis(String gotowoscPosiadaDokumentyOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8);
      }
      target.setStringValue(gotowoscPosiadaDokumentyOpis);
    }
  }
  
  /**
   * Copies a typed TTekst2000 description into the first matching child, appending it when
   * missing.
   */
  public void xsetGotowoscPosiadaDokumentyOpis(TTekst2000 gotowoscPosiadaDokumentyOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADADOKUMENTYOPIS$8);
      }
      target.set(gotowoscPosiadaDokumentyOpis);
    }
  }
  
  /**
   * Removes only the first GotowoscPosiadaDokumentyOpis child; any further duplicates stay.
   * Because it removes index 0 without checking, callers unsure of presence can test
   * isSetGotowoscPosiadaDokumentyOpis first.
   */
  public void unsetGotowoscPosiadaDokumentyOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GOTOWOSCPOSIADADOKUMENTYOPIS$8, 0);
    }
  }
  
  /**
   * Enum read of GotowoscNiePosiadaPozwolenia, following the same find-first, null-when-absent,
   * cast-to-TTakNie.Enum path as getGotowoscPosiadaDokumenty.
   */
  public TTakNie.Enum getGotowoscNiePosiadaPozwolenia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for GotowoscNiePosiadaPozwolenia, or null; never creates the element.
   */
  public TTakNie xgetGotowoscNiePosiadaPozwolenia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then setEnumValue, so repeated calls overwrite one
   * GotowoscNiePosiadaPozwolenia child.
   */
  public void setGotowoscNiePosiadaPozwolenia(TTakNie.Enum gotowoscNiePosiadaPozwolenia)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10);
      }
      target.setEnumValue(gotowoscNiePosiadaPozwolenia);
    }
  }
  
  /**
   * Copies a TTakNie value into GotowoscNiePosiadaPozwolenia through set.
   */
  public void xsetGotowoscNiePosiadaPozwolenia(TTakNie gotowoscNiePosiadaPozwolenia)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIA$10);
      }
      target.set(gotowoscNiePosiadaPozwolenia);
    }
  }
  
  /**
   * Text of the optional GotowoscNiePosiadaPozwoleniaOpis description, or null when the element is
   * missing.
   */
  public String getGotowoscNiePosiadaPozwoleniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of GotowoscNiePosiadaPozwoleniaOpis, or null.
   */
  public TTekst2000 xgetGotowoscNiePosiadaPozwoleniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
      return target;
    }
  }
  
  /**
   * True when at least one GotowoscNiePosiadaPozwoleniaOpis child exists, whatever its content.
   */
  public boolean isSetGotowoscNiePosiadaPozwoleniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12) != 0;
    }
  }
  
  /**
   * Writes the description text, appending the child first when none exists.
   */
  public void setGotowoscNiePosiadaPozwoleniaOpis(String gotowoscNiePosiadaPozwoleniaOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12);
      }
      target.setStringValue(gotowoscNiePosiadaPozwoleniaOpis);
    }
  }
  
  /**
   * Copies a typed TTekst2000 value into the first GotowoscNiePosiadaPozwoleniaOpis child.
   */
  public void xsetGotowoscNiePosiadaPozwoleniaOpis(TTekst2000 gotowoscNiePosiadaPozwoleniaOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12);
      }
      target.set(gotowoscNiePosiadaPozwoleniaOpis);
    }
  }
  
  /**
   * Drops the first GotowoscNiePosiadaPozwoleniaOpis child only; check
   * isSetGotowoscNiePosiadaPozwoleniaOpis first when presence is uncertain.
   */
  public void unsetGotowoscNiePosiadaPozwoleniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GOTOWOSCNIEPOSIADAPOZWOLENIAOPIS$12, 0);
    }
  }
  
  /**
   * Enum read of GotowoscPosiadaPozwolenie: null if absent, otherwise the first child's value cast
   * to TTakNie.Enum.
   */
  public TTakNie.Enum getGotowoscPosiadaPozwolenie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for GotowoscPosiadaPozwolenie, or null.
   */
  public TTakNie xgetGotowoscPosiadaPozwolenie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
      return target;
    }
  }
  
  /**
   * Sets the enum value, reusing the first child or appending one.
   */
  public void setGotowoscPosiadaPozwolenie(TTakNie.Enum gotowoscPosiadaPozwolenie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14);
      }
      target.setEnumValue(gotowoscPosiadaPozwolenie);
    }
  }
  
  /**
   * Copies a TTakNie value into the first GotowoscPosiadaPozwolenie child through set.
   */
  public void xsetGotowoscPosiadaPozwolenie(TTakNie gotowoscPosiadaPozwolenie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIE$14);
      }
      target.set(gotowoscPosiadaPozwolenie);
    }
  }
  
  /**
   * Text of the optional GotowoscPosiadaPozwolenieOpis element, or null when it is missing.
   */
  public String getGotowoscPosiadaPozwolenieOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of GotowoscPosiadaPozwolenieOpis, or null.
   */
  public TTekst2000 xgetGotowoscPosiadaPozwolenieOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
      return target;
    }
  }
  
  /**
   * Presence test by count: true for one or more GotowoscPosiadaPozwolenieOpis children.
   */
  public boolean isSetGotowoscPosiadaPozwolenieOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16) != 0;
    }
  }
  
  /**
   * Writes the text after find-or-append, so isSetGotowoscPosiadaPozwolenieOpis is true
   * afterwards.
   */
  public void setGotowoscPosiadaPozwolenieOpis(String gotowoscPosiadaPozwolenieOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16);
      }
      target.setStringValue(gotowoscPosiadaPozwolenieOpis);
    }
  }
  
  /**
   * Copies a typed TTekst2000 description into the first matching child.
   */
  public void xsetGotowoscPosiadaPozwolenieOpis(TTekst2000 gotowoscPosiadaPozwolenieOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16);
      }
      target.set(gotowoscPosiadaPozwolenieOpis);
    }
  }
  
  /**
   * Removes the first GotowoscPosiadaPozwolenieOpis child only.
   */
  public void unsetGotowoscPosiadaPozwolenieOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GOTOWOSCPOSIADAPOZWOLENIEOPIS$16, 0);
    }
  }
  
  /**
   * Enum read of GotowoscWymagaZgloszenia, with null standing for an absent element.
   */
  public TTakNie.Enum getGotowoscWymagaZgloszenia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for GotowoscWymagaZgloszenia, or null.
   */
  public TTakNie xgetGotowoscWymagaZgloszenia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the enum constant.
   */
  public void setGotowoscWymagaZgloszenia(TTakNie.Enum gotowoscWymagaZgloszenia)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18);
      }
      target.setEnumValue(gotowoscWymagaZgloszenia);
    }
  }
  
  /**
   * Copies a TTakNie value into GotowoscWymagaZgloszenia through set.
   */
  public void xsetGotowoscWymagaZgloszenia(TTakNie gotowoscWymagaZgloszenia)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIA$18);
      }
      target.set(gotowoscWymagaZgloszenia);
    }
  }
  
  /**
   * Text of GotowoscWymagaZgloszeniaOpis, or null. Unlike the other three Gotowosc description
   * fields, this class offers no isSet or unset for it, so once written it can be overwritten here
   * but not removed.
   */
  public String getGotowoscWymagaZgloszeniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of GotowoscWymagaZgloszeniaOpis, or null when absent.
   */
  public TTekst2000 xgetGotowoscWymagaZgloszeniaOpis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then set the text; a missing element is created by this call.
   */
  public void setGotowoscWymagaZgloszeniaOpis(String gotowoscWymagaZgloszeniaOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20);
      }
      target.setStringValue(gotowoscWymagaZgloszeniaOpis);
    }
  }
  
  /**
   * Copies a typed TTekst2000 value into GotowoscWymagaZgloszeniaOpis.
   */
  public void xsetGotowoscWymagaZgloszeniaOpis(TTekst2000 gotowoscWymagaZgloszeniaOpis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(GOTOWOSCWYMAGAZGLOSZENIAOPIS$20);
      }
      target.set(gotowoscWymagaZgloszeniaOpis);
    }
  }
  
  /**
   * Text of Konkurencja, or null. Like Popyt and Klienci, this field has only get/xget/set/xset
   * here, with no isSet or unset.
   */
  public String getKonkurencja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KONKURENCJA$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of Konkurencja, or null.
   */
  public TTekst2000 xgetKonkurencja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(KONKURENCJA$22, 0);
      return target;
    }
  }
  
  /**
   * Writes Konkurencja text into the first child, appending it when missing.
   */
  public void setKonkurencja(String konkurencja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KONKURENCJA$22, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KONKURENCJA$22);
      }
      target.setStringValue(konkurencja);
    }
  }
  
  /**
   * Copies a typed TTekst2000 value into Konkurencja through set.
   */
  public void xsetKonkurencja(TTekst2000 konkurencja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(KONKURENCJA$22, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(KONKURENCJA$22);
      }
      target.set(konkurencja);
    }
  }
  
  /**
   * Enum read of the WWW element; null when absent, otherwise the first child's TTakNie.Enum
   * constant.
   */
  public TTakNie.Enum getWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WWW$24, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for WWW, or null.
   */
  public TTakNie xgetWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(WWW$24, 0);
      return target;
    }
  }
  
  /**
   * Stores the WWW enum constant after find-or-append. AdresWWW is a separate element; setting WWW
   * neither creates nor removes it.
   */
  public void setWWW(TTakNie.Enum www)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WWW$24, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WWW$24);
      }
      target.setEnumValue(www);
    }
  }
  
  /**
   * Copies a TTakNie value into the first WWW child.
   */
  public void xsetWWW(TTakNie www)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(WWW$24, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(WWW$24);
      }
      target.set(www);
    }
  }
  
  /**
   * Text of the optional AdresWWW element, or null. Its typed form is TTekst1000, unlike the
   * TTekst2000 fields above.
   */
  public String getAdresWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADRESWWW$26, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed TTekst1000 child for AdresWWW, or null when absent.
   */
  public TTekst1000 xgetAdresWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst1000 target = null;
      target = (TTekst1000)get_store().find_element_user(ADRESWWW$26, 0);
      return target;
    }
  }
  
  /**
   * True when one or more AdresWWW children exist.
   */
  public boolean isSetAdresWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADRESWWW$26) != 0;
    }
  }
  
  /**
   * Writes AdresWWW text after find-or-append.
   */
  public void setAdresWWW(String adresWWW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADRESWWW$26, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ADRESWWW$26);
      }
      target.setStringValue(adresWWW);
    }
  }
  
  /**
   * Copies a TTekst1000 value into the first AdresWWW child; the parameter type differs from the
   * TTekst2000 setters, so values typed for those fields do not fit here.
   */
  public void xsetAdresWWW(TTekst1000 adresWWW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst1000 target = null;
      target = (TTekst1000)get_store().find_element_user(ADRESWWW$26, 0);
      if (target == null) {
        target = (TTekst1000)get_store().add_element_user(ADRESWWW$26);
      }
      target.set(adresWWW);
    }
  }
  
  /**
   * Removes the first AdresWWW child; leaves the WWW flag untouched.
   */
  public void unsetAdresWWW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADRESWWW$26, 0);
    }
  }
  
  /**
   * Enum read of Internet; null when the element is missing.
   */
  public TTakNie.Enum getInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNET$28, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for Internet, or null.
   */
  public TTakNie xgetInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(INTERNET$28, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then setEnumValue on Internet.
   */
  public void setInternet(TTakNie.Enum internet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNET$28, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INTERNET$28);
      }
      target.setEnumValue(internet);
    }
  }
  
  /**
   * Copies a TTakNie value into the first Internet child.
   */
  public void xsetInternet(TTakNie internet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(INTERNET$28, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(INTERNET$28);
      }
      target.set(internet);
    }
  }
  
  /**
   * Text of the optional OpisInternet element, whose typed form is TTekst4000; null when absent.
   */
  public String getOpisInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPISINTERNET$30, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst4000 view of OpisInternet, or null.
   */
  public TTekst4000 xgetOpisInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(OPISINTERNET$30, 0);
      return target;
    }
  }
  
  /**
   * Presence test for OpisInternet by child count.
   */
  public boolean isSetOpisInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OPISINTERNET$30) != 0;
    }
  }
  
  /**
   * Writes OpisInternet text, creating the element when it is missing.
   */
  public void setOpisInternet(String opisInternet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPISINTERNET$30, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OPISINTERNET$30);
      }
      target.setStringValue(opisInternet);
    }
  }
  
  /**
   * Copies a TTekst4000 value into the first OpisInternet child.
   */
  public void xsetOpisInternet(TTekst4000 opisInternet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(OPISINTERNET$30, 0);
      if (target == null) {
        target = (TTekst4000)get_store().add_element_user(OPISINTERNET$30);
      }
      target.set(opisInternet);
    }
  }
  
  /**
   * Removes the first OpisInternet child only; the Internet flag is a separate element and stays.
   */
  public void unsetOpisInternet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OPISINTERNET$30, 0);
    }
  }
  
  /**
   * Returns the live TProjekty child, or null when absent; as with OpisDzialalnosci, edits through
   * the result change this document.
   */
  public TProjekty getProjekty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TProjekty target = null;
      target = (TProjekty)get_store().find_element_user(PROJEKTY$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Replaces the content of the first Projekty child with the argument's, appending the child
   * first when missing.
   */
  public void setProjekty(TProjekty projekty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TProjekty target = null;
      target = (TProjekty)get_store().find_element_user(PROJEKTY$32, 0);
      if (target == null) {
        target = (TProjekty)get_store().add_element_user(PROJEKTY$32);
      }
      target.set(projekty);
    }
  }
  
  /**
   * Appends a fresh, empty Projekty child on every call without looking for an existing one;
   * getProjekty and setProjekty continue to address the first child.
   */
  public TProjekty addNewProjekty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TProjekty target = null;
      target = (TProjekty)get_store().add_element_user(PROJEKTY$32);
      return target;
    }
  }
  
  /**
   * Enum read of CertJakosci, null when absent.
   */
  public TTakNie.Enum getCertJakosci()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTJAKOSCI$34, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for CertJakosci, or null.
   */
  public TTakNie xgetCertJakosci()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(CERTJAKOSCI$34, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the CertJakosci enum constant.
   */
  public void setCertJakosci(TTakNie.Enum certJakosci)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTJAKOSCI$34, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CERTJAKOSCI$34);
      }
      target.setEnumValue(certJakosci);
    }
  }
  
  /**
   * Copies a TTakNie value into the first CertJakosci child.
   */
  public void xsetCertJakosci(TTakNie certJakosci)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(CERTJAKOSCI$34, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(CERTJAKOSCI$34);
      }
      target.set(certJakosci);
    }
  }
  
  /**
   * Text of the optional NazwaCert element (typed TTekst1000), or null.
   */
  public String getNazwaCert()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWACERT$36, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst1000 view of NazwaCert, or null.
   */
  public TTekst1000 xgetNazwaCert()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst1000 target = null;
      target = (TTekst1000)get_store().find_element_user(NAZWACERT$36, 0);
      return target;
    }
  }
  
  /**
   * True when at least one NazwaCert child exists.
   */
  public boolean isSetNazwaCert()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAZWACERT$36) != 0;
    }
  }
  
  /**
   * Writes NazwaCert text after find-or-append.
   */
  public void setNazwaCert(String nazwaCert)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWACERT$36, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAZWACERT$36);
      }
      target.setStringValue(nazwaCert);
    }
  }
  
  /**
   * Copies a TTekst1000 value into the first NazwaCert child.
   */
  public void xsetNazwaCert(TTekst1000 nazwaCert)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst1000 target = null;
      target = (TTekst1000)get_store().find_element_user(NAZWACERT$36, 0);
      if (target == null) {
        target = (TTekst1000)get_store().add_element_user(NAZWACERT$36);
      }
      target.set(nazwaCert);
    }
  }
  
  /**
   * Removes the first NazwaCert child; CertJakosci is not changed.
   */
  public void unsetNazwaCert()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAZWACERT$36, 0);
    }
  }
  
  /**
   * Enum read of WewSZJ, null when absent.
   */
  public TTakNie.Enum getWewSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WEWSZJ$38, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for WewSZJ, or null.
   */
  public TTakNie xgetWewSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(WEWSZJ$38, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the WewSZJ enum constant.
   */
  public void setWewSZJ(TTakNie.Enum wewSZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WEWSZJ$38, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WEWSZJ$38);
      }
      target.setEnumValue(wewSZJ);
    }
  }
  
  /**
   * Copies a TTakNie value into the first WewSZJ child.
   */
  public void xsetWewSZJ(TTakNie wewSZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(WEWSZJ$38, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(WEWSZJ$38);
      }
      target.set(wewSZJ);
    }
  }
  
  /**
   * Text of the optional NazwaSZJ element (typed TTekst2000), or null.
   */
  public String getNazwaSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWASZJ$40, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst2000 view of NazwaSZJ, or null.
   */
  public TTekst2000 xgetNazwaSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(NAZWASZJ$40, 0);
      return target;
    }
  }
  
  /**
   * Presence test for NazwaSZJ by child count.
   */
  public boolean isSetNazwaSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAZWASZJ$40) != 0;
    }
  }
  
  /**
   * Writes NazwaSZJ text after find-or-append.
   */
  public void setNazwaSZJ(String nazwaSZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWASZJ$40, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAZWASZJ$40);
      }
      target.setStringValue(nazwaSZJ);
    }
  }
  
  /**
   * Copies a TTekst2000 value into the first NazwaSZJ child.
   */
  public void xsetNazwaSZJ(TTekst2000 nazwaSZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst2000 target = null;
      target = (TTekst2000)get_store().find_element_user(NAZWASZJ$40, 0);
      if (target == null) {
        target = (TTekst2000)get_store().add_element_user(NAZWASZJ$40);
      }
      target.set(nazwaSZJ);
    }
  }
  
  /**
   * Removes the first NazwaSZJ child only.
   */
  public void unsetNazwaSZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAZWASZJ$40, 0);
    }
  }
  
  /**
   * Enum read of CertZJ, null when absent.
   */
  public TTakNie.Enum getCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTZJ$42, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for CertZJ, or null.
   */
  public TTakNie xgetCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(CERTZJ$42, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the CertZJ enum constant.
   */
  public void setCertZJ(TTakNie.Enum certZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTZJ$42, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CERTZJ$42);
      }
      target.setEnumValue(certZJ);
    }
  }
  
  /**
   * Copies a TTakNie value into the first CertZJ child.
   */
  public void xsetCertZJ(TTakNie certZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(CERTZJ$42, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(CERTZJ$42);
      }
      target.set(certZJ);
    }
  }
  
  /**
   * Text of the optional NazwaCertZJ element, whose typed form is TTekst4000, unlike NazwaCert's
   * TTekst1000; null when absent.
   */
  public String getNazwaCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWACERTZJ$44, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst4000 view of NazwaCertZJ, or null.
   */
  public TTekst4000 xgetNazwaCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(NAZWACERTZJ$44, 0);
      return target;
    }
  }
  
  /**
   * True when one or more NazwaCertZJ children exist.
   */
  public boolean isSetNazwaCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAZWACERTZJ$44) != 0;
    }
  }
  
  /**
   * Writes NazwaCertZJ text after find-or-append.
   */
  public void setNazwaCertZJ(String nazwaCertZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWACERTZJ$44, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAZWACERTZJ$44);
      }
      target.setStringValue(nazwaCertZJ);
    }
  }
  
  /**
   * Copies a TTekst4000 value into the first NazwaCertZJ child.
   */
  public void xsetNazwaCertZJ(TTekst4000 nazwaCertZJ)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(NAZWACERTZJ$44, 0);
      if (target == null) {
        target = (TTekst4000)get_store().add_element_user(NAZWACERTZJ$44);
      }
      target.set(nazwaCertZJ);
    }
  }
  
  /**
   * Removes the first NazwaCertZJ child; CertZJ stays as it is.
   */
  public void unsetNazwaCertZJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAZWACERTZJ$44, 0);
    }
  }
  
  /**
   * Enum read of PraceLW, null when absent.
   */
  public TTakNie.Enum getPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRACELW$46, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for PraceLW, or null.
   */
  public TTakNie xgetPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(PRACELW$46, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the PraceLW enum constant.
   */
  public void setPraceLW(TTakNie.Enum praceLW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRACELW$46, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRACELW$46);
      }
      target.setEnumValue(praceLW);
    }
  }
  
  /**
   * Copies a TTakNie value into the first PraceLW child.
   */
  public void xsetPraceLW(TTakNie praceLW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(PRACELW$46, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(PRACELW$46);
      }
      target.set(praceLW);
    }
  }
  
  /**
   * Text of the optional NazwaPraceLW element, the only field here typed TTekst8000; null when
   * absent.
   */
  public String getNazwaPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWAPRACELW$48, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst8000 view of NazwaPraceLW, or null.
   */
  public TTekst8000 xgetNazwaPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst8000 target = null;
      target = (TTekst8000)get_store().find_element_user(NAZWAPRACELW$48, 0);
      return target;
    }
  }
  
  /**
   * Presence test for NazwaPraceLW by child count.
   */
  public boolean isSetNazwaPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAZWAPRACELW$48) != 0;
    }
  }
  
  /**
   * Writes NazwaPraceLW text after find-or-append.
   */
  public void setNazwaPraceLW(String nazwaPraceLW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWAPRACELW$48, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAZWAPRACELW$48);
      }
      target.setStringValue(nazwaPraceLW);
    }
  }
  
  /**
   * Copies a TTekst8000 value into the first NazwaPraceLW child; only values of that type fit this
   * setter.
   */
  public void xsetNazwaPraceLW(TTekst8000 nazwaPraceLW)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst8000 target = null;
      target = (TTekst8000)get_store().find_element_user(NAZWAPRACELW$48, 0);
      if (target == null) {
        target = (TTekst8000)get_store().add_element_user(NAZWAPRACELW$48);
      }
      target.set(nazwaPraceLW);
    }
  }
  
  /**
   * Removes the first NazwaPraceLW child only.
   */
  public void unsetNazwaPraceLW()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAZWAPRACELW$48, 0);
    }
  }
  
  /**
   * Enum read of PatLic, null when absent.
   */
  public TTakNie.Enum getPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATLIC$50, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Typed TTakNie child for PatLic, or null.
   */
  public TTakNie xgetPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(PATLIC$50, 0);
      return target;
    }
  }
  
  /**
   * Find-or-append, then store the PatLic enum constant.
   */
  public void setPatLic(TTakNie.Enum patLic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATLIC$50, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PATLIC$50);
      }
      target.setEnumValue(patLic);
    }
  }
  
  /**
   * Copies a TTakNie value into the first PatLic child.
   */
  public void xsetPatLic(TTakNie patLic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTakNie target = null;
      target = (TTakNie)get_store().find_element_user(PATLIC$50, 0);
      if (target == null) {
        target = (TTakNie)get_store().add_element_user(PATLIC$50);
      }
      target.set(patLic);
    }
  }
  
  /**
   * Text of the optional NazwaPatLic element (typed TTekst4000), or null.
   */
  public String getNazwaPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWAPATLIC$52, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed TTekst4000 view of NazwaPatLic, or null.
   */
  public TTekst4000 xgetNazwaPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(NAZWAPATLIC$52, 0);
      return target;
    }
  }
  
  /**
   * True when at least one NazwaPatLic child exists.
   */
  public boolean isSetNazwaPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAZWAPATLIC$52) != 0;
    }
  }
  
  /**
   * Writes NazwaPatLic text after find-or-append.
   */
  public void setNazwaPatLic(String nazwaPatLic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAZWAPATLIC$52, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAZWAPATLIC$52);
      }
      target.setStringValue(nazwaPatLic);
    }
  }
  
  /**
   * Copies a TTekst4000 value into the first NazwaPatLic child.
   */
  public void xsetNazwaPatLic(TTekst4000 nazwaPatLic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTekst4000 target = null;
      target = (TTekst4000)get_store().find_element_user(NAZWAPATLIC$52, 0);
      if (target == null) {
        target = (TTekst4000)get_store().add_element_user(NAZWAPATLIC$52);
      }
      target.set(nazwaPatLic);
    }
  }
  
  /**
   * Removes the first NazwaPatLic child; the PatLic flag is a separate element and is left in
   * place.
   */
  public void unsetNazwaPatLic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAZWAPATLIC$52, 0);
    }
  }
}
