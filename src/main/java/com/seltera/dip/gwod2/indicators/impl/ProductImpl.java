package com.seltera.dip.gwod2.indicators.impl;

import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.indicators.Product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "wskaznik" elements.
 */
public class ProductImpl extends XmlComplexContentImpl
                                   implements Product
{
  private static final long serialVersionUID = 1L;
  
  public ProductImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName WSKAZNIK_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "wskaznik");
  
  /**
   * Gets array of all "wskaznik" elements
   */
  public Indicator[] getWskaznikArray()
  {
    // Every store access holds the shared monitor, and check_orphaned rejects an object detached
    // from its store.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Copies the current children into a fresh array, so later changes to the list do not show
      // in it. No children gives an empty array.
      get_store().find_all_element_users(WSKAZNIK_QNAME, targetList);
      Indicator[] result = new Indicator[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "wskaznik" element
   */
  public Indicator getWskaznikArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Indicator target = null;
      target = (Indicator) get_store().find_element_user(WSKAZNIK_QNAME, i);
      
      // Valid indices run from 0 to sizeOfWskaznikArray() minus one. The null the store returns
      // beyond that becomes an exception.
      if (target == null) throw new IndexOutOfBoundsException();
      
      return target;
    }
  }
  
  /**
   * Returns number of "wskaznik" element
   */
  public int sizeOfWskaznikArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WSKAZNIK_QNAME);
    }
  }
  
  /**
   * Sets array of all "wskaznik" element
   */
  public void setWskaznikArray(Indicator[] wskaznikArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(wskaznikArray, WSKAZNIK_QNAME);
    }
  }
  
  /**
   * Sets ith "wskaznik" element
   */
  public void setWskaznikArray(int i, Indicator wskaznik)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Indicator target = null;
      target = (Indicator) get_store().find_element_user(WSKAZNIK_QNAME, i);
      
      // Replaces content only at an existing position and never extends the list.
      if (target == null) throw new IndexOutOfBoundsException();
      
      target.set(wskaznik);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "wskaznik" element
   */
  public Indicator insertNewWskaznik(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Indicator target = null;
      // Existing elements from i on move up by one: inserting at 0 into two elements moves them to
      // positions 1 and 2.
      target = (Indicator) get_store().insert_element_user(WSKAZNIK_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "wskaznik" element
   */
  public Indicator addNewWskaznik()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Indicator target = null;
      target = (Indicator) get_store().add_element_user(WSKAZNIK_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "wskaznik" element
   */
  public void removeWskaznik(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WSKAZNIK_QNAME, i);
    }
  }
}
