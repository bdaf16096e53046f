/*
 * Gives typed access to one XML element held in an XmlBeans store: a single "produkt" child, a
 * single "rezultat" child and the unqualified "typWniosku" attribute. Each accessor locks the
 * store's monitor, runs check_orphaned, and then reads or writes the store by qualified name.
 * Setters reuse the first matching child or attribute and create one only when none exists, so
 * repeated sets overwrite it. The addNew methods append unconditionally. Getters return null when
 * the item is absent.
 */
package com.seltera.dip.gwod2.indicators.impl;

import com.seltera.dip.gwod2.indicators.Product;
import com.seltera.dip.gwod2.indicators.Result;
import com.seltera.dip.gwod2.indicators.Wskazniki;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with "produkt" and "rezultat" elements and a "typWniosku" attribute.
 */
public class WskaznikiImpl extends XmlComplexContentImpl
                                     implements Wskazniki
{
  private static final long serialVersionUID = 1L;
  
  public WskaznikiImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PRODUKT_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "produkt");
  private static final QName REZULTAT_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "rezultat");
  /**
   * The empty namespace makes this match an unqualified typWniosku attribute, unlike the two
   * elements, which sit in the indicators namespace.
   */
  private static final QName TYPWNIOSKU_QNAME = new QName("", "typWniosku");
  
  /**
   * Gets the "produkt" element
   */
  public Product getProdukt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Product target = null;
      // Index 0 selects the first "produkt" child; any extra ones appended through addNewProdukt
      // are not reachable here.
      target = (Product) get_store().find_element_user(PRODUKT_QNAME, 0);
      
      if (target == null) return null;
      
      return target;
    }
  }
  
  /**
   * Sets the "produkt" element
   */
  public void setProdukt(Product produkt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Product target = null;
      target = (Product) get_store().find_element_user(PRODUKT_QNAME, 0);
      
      // Creating the child only when it is missing keeps setProdukt from adding a second
      // "produkt"; set then copies the argument's content into the stored element.
      if (target == null)
      {
        target = (Product) get_store().add_element_user(PRODUKT_QNAME);
      }
      target.set(produkt);
    }
  }
  
  /**
   * Appends and returns a new empty "produkt" element
   */
  public Product addNewProdukt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Product target = null;
      // This appends even when a "produkt" already exists, so two calls leave two children and
      // getProdukt still returns the first.
      target = (Product) get_store().add_element_user(PRODUKT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "rezultat" element
   */
  public Result getRezultat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Result target = null;
      target = (Result) get_store().find_element_user(REZULTAT_QNAME, 0);
      
      if (target == null) return null;
      
      return target;
    }
  }
  
  /**
   * Sets the "rezultat" element
   */
  public void setRezultat(Result rezultat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Result target = null;
      target = (Result) get_store().find_element_user(REZULTAT_QNAME, 0);
      
      // Same find-or-create step as setProdukt, so at most one "rezultat" is created by this
      // setter.
      if (target == null)
      {
        target = (Result) get_store().add_element_user(REZULTAT_QNAME);
      }
      target.set(rezultat);
    }
  }
  
  /**
   * Appends and returns a new empty "rezultat" element
   */
  public Result addNewRezultat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Result target = null;
      target = (Result) get_store().add_element_user(REZULTAT_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "typWniosku" attribute
   */
  public String getTypWniosku()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPWNIOSKU_QNAME);
      
      if (target == null) return null;
      
      // Returns the attribute's text; a null result means the attribute is absent, not that it is
      // empty.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "typWniosku" attribute
   */
  public XmlString xgetTypWniosku()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPWNIOSKU_QNAME);
      // Returns the typed attribute object itself, or null when the attribute is absent.
      return target;
    }
  }
  
  /**
   * Sets the "typWniosku" attribute
   */
  public void setTypWniosku(String typWniosku)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPWNIOSKU_QNAME);
      
      // Adding the attribute only when absent leaves at most one typWniosku on the element.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(TYPWNIOSKU_QNAME);
      }
      target.setStringValue(typWniosku);
    }
  }
  
  /**
   * Sets (as xml) the "typWniosku" attribute
   */
  public void xsetTypWniosku(XmlString typWniosku)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPWNIOSKU_QNAME);
      
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(TYPWNIOSKU_QNAME);
      }
      // Copies the given XmlString's value into the stored attribute.
      target.set(typWniosku);
    }
  }
}
