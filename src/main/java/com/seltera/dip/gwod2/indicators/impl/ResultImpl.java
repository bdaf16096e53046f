package com.seltera.dip.gwod2.indicators.impl;

import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.indicators.Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "wskaznik" elements.
 */
public class ResultImpl extends XmlComplexContentImpl
                                  implements Result
{
  private static final long serialVersionUID = 1L;
  
  public ResultImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName WSKAZNIK_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "wskaznik");
  
  /**
   * Gets array of all "wskaznik" elements
   */
  public Indicator[] getWskaznikArray()
  {
    // All reads and writes of the store happen under the shared monitor, after check_orphaned has
    // confirmed the object is still attached.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills a new array from the store. The array does not follow later edits, and it has length
      // 0 when there are no "wskaznik" children.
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
      
      // A null from the store means i is at or past the element count, so this reports it as out
      // of range.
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
      
      // Cannot append. The index must already exist, otherwise the call throws and nothing
      // changes.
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
      // Shifts the elements at i and after by one: inserting at 2 into four elements moves the old
      // 2 and 3 to positions 3 and 4.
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
