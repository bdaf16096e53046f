/*
 * TW51Impl exposes the eighteen child elements of one XML complex type as typed Java accessors
 * backed by the XMLBeans store. Each child has a get, set and addNew method, and every method
 * works the same way: it locks monitor(), calls check_orphaned(), then reads or writes the store
 * by the child's QName. Get returns the first child with that name or null. Set overwrites the
 * first such child, or appends one when there is none. AddNew always appends, so mixing it with
 * set can leave two children where get sees only the first. Four children share the TRachunek type
 * and differ only by element name.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51;
import com.seltera.dip.gwod2.xmlbeans.THRF;
import com.seltera.dip.gwod2.xmlbeans.TIRR51AB;
import com.seltera.dip.gwod2.xmlbeans.TNPV;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
import com.seltera.dip.gwod2.xmlbeans.TW51;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TW51(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class TW51Impl extends XmlComplexContentImpl implements TW51
{
	/**
	 * Fixed serialization version, needed because the superclass chain is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to type-check
	 * and type the child elements that the accessors below cast to.
	 */
	public TW51Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName has an empty namespace URI, so the children are looked up as unqualified elements.
   * The numeric suffixes only keep the field names distinct and carry no position in the XML.
   */
  private static final QName DANEPODSTAWOWE$0 = new QName("", "DanePodstawowe");
  private static final QName WNIOSKODAWCAA$2 = new QName("", "WnioskodawcaA");
  private static final QName WNIOSKODAWCAB$4 = new QName("", "WnioskodawcaB");
  private static final QName DANEPROJEKTU$6 = new QName("", "DaneProjektu");
  private static final QName REALIZACJA$8 = new QName("", "Realizacja");
  private static final QName WYDATKI$10 = new QName("", "Wydatki");
  private static final QName HRF$12 = new QName("", "HRF");
  private static final QName TERMINY$14 = new QName("", "Terminy");
  private static final QName DANEFINANSOWE$16 = new QName("", "DaneFinansowe");
  private static final QName WSKAZNIKI$18 = new QName("", "Wskazniki");
  private static final QName POZOSTALEDANE$20 = new QName("", "PozostaleDane");
  private static final QName ZAMOWIENIA$22 = new QName("", "Zamowienia");
  /**
   * The next four names all resolve to TRachunek, so their accessors are interchangeable in type.
   * Passing the wrong QName would compile and run without error but read or write a different
   * element.
   */
  private static final QName BILANS$24 = new QName("", "Bilans");
  private static final QName RACHUNEKZYSKOWSTRAT$26 = new QName("", "RachunekZyskowStrat");
  private static final QName PRZEPLYWYSRODKOW$28 = new QName("", "PrzeplywySrodkow");
  private static final QName WSKAZNIKIFINANSOWE$30 = new QName("", "WskaznikiFinansowe");
  private static final QName NPV$32 = new QName("", "NPV");
  private static final QName IRR$34 = new QName("", "IRR");
  

  /**
   * find_element_user(name, 0) yields the first child with this name, or null when there is none.
   * An absent element therefore comes back as null, and the getter never creates one as a side
   * effect.
   */
  public TDanePodstawowe getDanePodstawowe()
  {
    // The lock comes from the store, so calls on any objects in the same document are serialized
    // against each other, not just calls on this instance.
    synchronized (monitor())
    {
      // Runs before any store access so that an instance detached from its document fails at once
      // instead of touching stale data.
      check_orphaned();
      TDanePodstawowe target = null;
      // Index 0 picks the first occurrence. If addNew has appended extra children, later ones are
      // never seen here.
      target = (TDanePodstawowe)get_store().find_element_user(DANEPODSTAWOWE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the existing element when one is present. Calling set twice leaves one element whose
   * content is the second argument, not two elements.
   */
  public void setDanePodstawowe(TDanePodstawowe danePodstawowe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDanePodstawowe target = null;
      // The lookup must come before the add. Otherwise each call would append a fresh child.
      target = (TDanePodstawowe)get_store().find_element_user(DANEPODSTAWOWE$0, 0);
      if (target == null)
      {
        // Reached only when the element is missing. The new, empty child then receives the content
        // on the next line.
        target = (TDanePodstawowe)get_store().add_element_user(DANEPODSTAWOWE$0);
      }
      // The argument is handed to set on the store-held element rather than inserted itself. The
      // element that stays in the document is the one found or created above.
      target.set(danePodstawowe);
    }
  }
  
  /**
   * Appends without checking for an existing child. For example, setDanePodstawowe(a) followed by
   * addNewDanePodstawowe() leaves two elements. getDanePodstawowe() still returns the one holding
   * a, so edits to the returned new object are not visible through the getter.
   */
  public TDanePodstawowe addNewDanePodstawowe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDanePodstawowe target = null;
      // The returned object is live in the store, so filling it in after the call changes the
      // document directly.
      target = (TDanePodstawowe)get_store().add_element_user(DANEPODSTAWOWE$0);
      return target;
    }
  }
  
  /**
   * Same first-match lookup as above, keyed by WnioskodawcaA and cast to TDaneWnioskodawcyA5153.
   * The cast relies on the schema type binding that element name to this class.
   */
  public TDaneWnioskodawcyA5153 getWnioskodawcaA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyA5153 target = null;
      target = (TDaneWnioskodawcyA5153)get_store().find_element_user(WNIOSKODAWCAA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Overwrites the first WnioskodawcaA element, or creates it when missing.
   */
  public void setWnioskodawcaA(TDaneWnioskodawcyA5153 wnioskodawcaA)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyA5153 target = null;
      target = (TDaneWnioskodawcyA5153)get_store().find_element_user(WNIOSKODAWCAA$2, 0);
      if (target == null)
      {
        target = (TDaneWnioskodawcyA5153)get_store().add_element_user(WNIOSKODAWCAA$2);
      }
      target.set(wnioskodawcaA);
    }
  }
  
  /**
   * Adds another WnioskodawcaA even if one exists, so a caller wanting a single element should
   * check getWnioskodawcaA() for null first.
   */
  public TDaneWnioskodawcyA5153 addNewWnioskodawcaA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyA5153 target = null;
      target = (TDaneWnioskodawcyA5153)get_store().add_element_user(WNIOSKODAWCAA$2);
      return target;
    }
  }
  
  /**
   * Reads WnioskodawcaB, a separate element from WnioskodawcaA with its own type. Neither accessor
   * sees the other's element.
   */
  public TDaneWnioskodawcyB51 getWnioskodawcaB()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyB51 target = null;
      target = (TDaneWnioskodawcyB51)get_store().find_element_user(WNIOSKODAWCAB$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-add then set, so WnioskodawcaB ends with exactly one element unless addNew added more.
   */
  public void setWnioskodawcaB(TDaneWnioskodawcyB51 wnioskodawcaB)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyB51 target = null;
      target = (TDaneWnioskodawcyB51)get_store().find_element_user(WNIOSKODAWCAB$4, 0);
      if (target == null)
      {
        target = (TDaneWnioskodawcyB51)get_store().add_element_user(WNIOSKODAWCAB$4);
      }
      target.set(wnioskodawcaB);
    }
  }
  
  public TDaneWnioskodawcyB51 addNewWnioskodawcaB()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneWnioskodawcyB51 target = null;
      target = (TDaneWnioskodawcyB51)get_store().add_element_user(WNIOSKODAWCAB$4);
      return target;
    }
  }
  
  /**
   * Returns null when DaneProjektu is absent, so callers must null-check before reading its
   * fields.
   */
  public TDaneProjektu getDaneProjektu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneProjektu target = null;
      target = (TDaneProjektu)get_store().find_element_user(DANEPROJEKTU$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Replaces the content of the first DaneProjektu rather than the element itself, so references
   * to that element obtained earlier stay attached to the document.
   */
  public void setDaneProjektu(TDaneProjektu daneProjektu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneProjektu target = null;
      target = (TDaneProjektu)get_store().find_element_user(DANEPROJEKTU$6, 0);
      if (target == null)
      {
        target = (TDaneProjektu)get_store().add_element_user(DANEPROJEKTU$6);
      }
      target.set(daneProjektu);
    }
  }
  
  public TDaneProjektu addNewDaneProjektu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneProjektu target = null;
      target = (TDaneProjektu)get_store().add_element_user(DANEPROJEKTU$6);
      return target;
    }
  }
  
  /**
   * Returns the first Realizacja child typed as TRealizacjaProjektu51, or null.
   */
  public TRealizacjaProjektu51 getRealizacja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRealizacjaProjektu51 target = null;
      target = (TRealizacjaProjektu51)get_store().find_element_user(REALIZACJA$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setRealizacja(TRealizacjaProjektu51 realizacja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRealizacjaProjektu51 target = null;
      target = (TRealizacjaProjektu51)get_store().find_element_user(REALIZACJA$8, 0);
      if (target == null)
      {
        target = (TRealizacjaProjektu51)get_store().add_element_user(REALIZACJA$8);
      }
      target.set(realizacja);
    }
  }
  
  /**
   * Unconditional append for Realizacja, following the same duplicate rule as the other addNew
   * methods.
   */
  public TRealizacjaProjektu51 addNewRealizacja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRealizacjaProjektu51 target = null;
      target = (TRealizacjaProjektu51)get_store().add_element_user(REALIZACJA$8);
      return target;
    }
  }
  
  /**
   * Wydatki lookup, with no creation on a miss.
   */
  public TWydatki getWydatki()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWydatki target = null;
      target = (TWydatki)get_store().find_element_user(WYDATKI$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * The first Wydatki element receives the argument's content, and any later Wydatki children stay
   * untouched.
   */
  public void setWydatki(TWydatki wydatki)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWydatki target = null;
      target = (TWydatki)get_store().find_element_user(WYDATKI$10, 0);
      if (target == null)
      {
        target = (TWydatki)get_store().add_element_user(WYDATKI$10);
      }
      target.set(wydatki);
    }
  }
  
  public TWydatki addNewWydatki()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWydatki target = null;
      target = (TWydatki)get_store().add_element_user(WYDATKI$10);
      return target;
    }
  }
  
  /**
   * HRF is read as THRF through the same store path as the other children.
   */
  public THRF getHRF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      THRF target = null;
      target = (THRF)get_store().find_element_user(HRF$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * For HRF the parameter is named hrf, but the element name comes only from the HRF$12 QName.
   */
  public void setHRF(THRF hrf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      THRF target = null;
      target = (THRF)get_store().find_element_user(HRF$12, 0);
      if (target == null)
      {
        target = (THRF)get_store().add_element_user(HRF$12);
      }
      target.set(hrf);
    }
  }
  
  public THRF addNewHRF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      THRF target = null;
      target = (THRF)get_store().add_element_user(HRF$12);
      return target;
    }
  }
  
  /**
   * Terminy getter, returning null when the document lacks that element.
   */
  public TTerminy getTerminy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTerminy target = null;
      target = (TTerminy)get_store().find_element_user(TERMINY$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * The find-before-add order keeps Terminy from being duplicated by repeated sets.
   */
  public void setTerminy(TTerminy terminy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTerminy target = null;
      target = (TTerminy)get_store().find_element_user(TERMINY$14, 0);
      if (target == null)
      {
        target = (TTerminy)get_store().add_element_user(TERMINY$14);
      }
      target.set(terminy);
    }
  }
  
  public TTerminy addNewTerminy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TTerminy target = null;
      target = (TTerminy)get_store().add_element_user(TERMINY$14);
      return target;
    }
  }
  
  /**
   * Returns the first DaneFinansowe child, or null.
   */
  public TDaneFinansowe getDaneFinansowe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneFinansowe target = null;
      target = (TDaneFinansowe)get_store().find_element_user(DANEFINANSOWE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * The existing DaneFinansowe element is kept and only its content changes.
   */
  public void setDaneFinansowe(TDaneFinansowe daneFinansowe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneFinansowe target = null;
      target = (TDaneFinansowe)get_store().find_element_user(DANEFINANSOWE$16, 0);
      if (target == null)
      {
        target = (TDaneFinansowe)get_store().add_element_user(DANEFINANSOWE$16);
      }
      target.set(daneFinansowe);
    }
  }
  
  public TDaneFinansowe addNewDaneFinansowe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TDaneFinansowe target = null;
      target = (TDaneFinansowe)get_store().add_element_user(DANEFINANSOWE$16);
      return target;
    }
  }
  
  /**
   * Reads Wskazniki, which is a different element and type from WskaznikiFinansowe further down.
   */
  public TWskazniki getWskazniki()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWskazniki target = null;
      target = (TWskazniki)get_store().find_element_user(WSKAZNIKI$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setWskazniki(TWskazniki wskazniki)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWskazniki target = null;
      target = (TWskazniki)get_store().find_element_user(WSKAZNIKI$18, 0);
      if (target == null)
      {
        target = (TWskazniki)get_store().add_element_user(WSKAZNIKI$18);
      }
      target.set(wskazniki);
    }
  }
  
  public TWskazniki addNewWskazniki()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TWskazniki target = null;
      target = (TWskazniki)get_store().add_element_user(WSKAZNIKI$18);
      return target;
    }
  }
  
  /**
   * PozostaleDane lookup by first occurrence.
   */
  public TPozostaleDane getPozostaleDane()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TPozostaleDane target = null;
      target = (TPozostaleDane)get_store().find_element_user(POZOSTALEDANE$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setPozostaleDane(TPozostaleDane pozostaleDane)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TPozostaleDane target = null;
      target = (TPozostaleDane)get_store().find_element_user(POZOSTALEDANE$20, 0);
      if (target == null)
      {
        target = (TPozostaleDane)get_store().add_element_user(POZOSTALEDANE$20);
      }
      target.set(pozostaleDane);
    }
  }
  
  public TPozostaleDane addNewPozostaleDane()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TPozostaleDane target = null;
      target = (TPozostaleDane)get_store().add_element_user(POZOSTALEDANE$20);
      return target;
    }
  }
  
  /**
   * Returns the first Zamowienia element, or null when none is present.
   */
  public TZamowienia getZamowienia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TZamowienia target = null;
      target = (TZamowienia)get_store().find_element_user(ZAMOWIENIA$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * The Zamowienia element is created on demand and then receives the argument through set.
   */
  public void setZamowienia(TZamowienia zamowienia)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TZamowienia target = null;
      target = (TZamowienia)get_store().find_element_user(ZAMOWIENIA$22, 0);
      if (target == null)
      {
        target = (TZamowienia)get_store().add_element_user(ZAMOWIENIA$22);
      }
      target.set(zamowienia);
    }
  }
  
  public TZamowienia addNewZamowienia()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TZamowienia target = null;
      target = (TZamowienia)get_store().add_element_user(ZAMOWIENIA$22);
      return target;
    }
  }
  
  /**
   * Bilans is read as TRachunek, the type shared with the next three elements.
   */
  public TRachunek getBilans()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(BILANS$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Writes only the Bilans element. The other TRachunek children are untouched because the QName
   * alone selects the target.
   */
  public void setBilans(TRachunek bilans)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(BILANS$24, 0);
      if (target == null)
      {
        target = (TRachunek)get_store().add_element_user(BILANS$24);
      }
      target.set(bilans);
    }
  }
  
  public TRachunek addNewBilans()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().add_element_user(BILANS$24);
      return target;
    }
  }
  
  /**
   * RachunekZyskowStrat getter, returning null when that element is absent even if other TRachunek
   * children exist.
   */
  public TRachunek getRachunekZyskowStrat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(RACHUNEKZYSKOWSTRAT$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(RACHUNEKZYSKOWSTRAT$26, 0);
      if (target == null)
      {
        target = (TRachunek)get_store().add_element_user(RACHUNEKZYSKOWSTRAT$26);
      }
      target.set(rachunekZyskowStrat);
    }
  }
  
  /**
   * Appends a RachunekZyskowStrat child, which may duplicate one already present.
   */
  public TRachunek addNewRachunekZyskowStrat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().add_element_user(RACHUNEKZYSKOWSTRAT$26);
      return target;
    }
  }
  
  /**
   * PrzeplywySrodkow lookup, keyed by its own QName despite sharing the TRachunek type.
   */
  public TRachunek getPrzeplywySrodkow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(PRZEPLYWYSRODKOW$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-add on PrzeplywySrodkow, then set, following the same order as the other setters.
   */
  public void setPrzeplywySrodkow(TRachunek przeplywySrodkow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(PRZEPLYWYSRODKOW$28, 0);
      if (target == null)
      {
        target = (TRachunek)get_store().add_element_user(PRZEPLYWYSRODKOW$28);
      }
      target.set(przeplywySrodkow);
    }
  }
  
  public TRachunek addNewPrzeplywySrodkow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().add_element_user(PRZEPLYWYSRODKOW$28);
      return target;
    }
  }
  
  /**
   * WskaznikiFinansowe is typed TRachunek here, not TWskazniki. Callers get the TRachunek
   * interface for this element.
   */
  public TRachunek getWskaznikiFinansowe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(WSKAZNIKIFINANSOWE$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Updates the first WskaznikiFinansowe child, creating it when missing.
   */
  public void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().find_element_user(WSKAZNIKIFINANSOWE$30, 0);
      if (target == null)
      {
        target = (TRachunek)get_store().add_element_user(WSKAZNIKIFINANSOWE$30);
      }
      target.set(wskaznikiFinansowe);
    }
  }
  
  public TRachunek addNewWskaznikiFinansowe()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TRachunek target = null;
      target = (TRachunek)get_store().add_element_user(WSKAZNIKIFINANSOWE$30);
      return target;
    }
  }
  
  /**
   * Returns the NPV element as TNPV, or null.
   */
  public TNPV getNPV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TNPV target = null;
      target = (TNPV)get_store().find_element_user(NPV$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * One NPV element is kept: the first is overwritten, or one is appended when absent.
   */
  public void setNPV(TNPV npv)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TNPV target = null;
      target = (TNPV)get_store().find_element_user(NPV$32, 0);
      if (target == null)
      {
        target = (TNPV)get_store().add_element_user(NPV$32);
      }
      target.set(npv);
    }
  }
  
  public TNPV addNewNPV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TNPV target = null;
      target = (TNPV)get_store().add_element_user(NPV$32);
      return target;
    }
  }
  
  /**
   * IRR is read with the TIRR51AB type and null means no IRR element.
   */
  public TIRR51AB getIRR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TIRR51AB target = null;
      target = (TIRR51AB)get_store().find_element_user(IRR$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Same find-then-add order as the other setters, applied to the IRR element.
   */
  public void setIRR(TIRR51AB irr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TIRR51AB target = null;
      target = (TIRR51AB)get_store().find_element_user(IRR$34, 0);
      if (target == null)
      {
        target = (TIRR51AB)get_store().add_element_user(IRR$34);
      }
      target.set(irr);
    }
  }
  
  /**
   * Appends an IRR child unconditionally. A second call leaves two, and getIRR() keeps returning
   * the first.
   */
  public TIRR51AB addNewIRR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TIRR51AB target = null;
      target = (TIRR51AB)get_store().add_element_user(IRR$34);
      return target;
    }
  }
}
