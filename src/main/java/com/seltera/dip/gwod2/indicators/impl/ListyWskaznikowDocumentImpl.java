package com.seltera.dip.gwod2.indicators.impl;

import com.seltera.dip.gwod2.indicators.ListyWskaznikowDocument;
import com.seltera.dip.gwod2.indicators.Wskazniki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public class ListyWskaznikowDocumentImpl extends XmlComplexContentImpl implements ListyWskaznikowDocument
{
  private static final long serialVersionUID = 1L;
  
  public ListyWskaznikowDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LISTY_WSKAZNIKOW_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "ListyWskaznikow");
  
  /**
   * Gets the "ListyWskaznikow" element
   */
  public ListyWskaznikow getListyWskaznikow()
  {
    // Every store access runs under the shared monitor, so no caller sees an element half added or
    // replaced by another thread.
    synchronized (monitor())
    {
      // Fails fast when this object has been detached from its store, instead of working on stale
      // content.
      check_orphaned();
      ListyWskaznikow target = null;
      // Index 0 takes the first matching child, and the store returns null when there is none, so
      // callers must handle a missing root element.
      target = (ListyWskaznikow) get_store().find_element_user(LISTY_WSKAZNIKOW_QNAME, 0);
      
      if (target == null) return null;
      
      return target;
    }
  }
  
  /**
   * Sets the "ListyWskaznikow" element
   */
  public void setListyWskaznikow(ListyWskaznikow listyWskaznikow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListyWskaznikow target = null;
      target = (ListyWskaznikow) get_store().find_element_user(LISTY_WSKAZNIKOW_QNAME, 0);
      
      // Reuses the existing element, so repeated calls never add a second one. Only a document
      // without it gets a new child here.
      if (target == null)
      {
        target = (ListyWskaznikow) get_store().add_element_user(LISTY_WSKAZNIKOW_QNAME);
      }
      // Copies the given content into the element held by the store. The argument itself does not
      // become part of the document.
      target.set(listyWskaznikow);
    }
  }
  
  /**
   * Appends and returns a new empty "ListyWskaznikow" element
   */
  public ListyWskaznikow addNewListyWskaznikow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListyWskaznikow target = null;
      // Appends unconditionally. On a document that already has the element this yields a second
      // one, and the getter keeps returning the first.
      target = (ListyWskaznikow) get_store().add_element_user(LISTY_WSKAZNIKOW_QNAME);
      return target;
    }
  }
  
  /**
   * The XML content of the "ListyWskaznikow" element.
   * This is a complex type.
   */
  public static class ListyWskaznikowImpl extends XmlComplexContentImpl
                                          implements ListyWskaznikow
  {
    private static final long serialVersionUID = 1L;
    
    public ListyWskaznikowImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName WSKAZNIKI_QNAME = new QName("http://seltera.com/dip/gwod2/indicators", "wskazniki");
    
    /**
     * Gets array of all "wskazniki" elements
     */
    public Wskazniki[] getWskaznikiArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The result is a snapshot, so later adds or removes do not change it. An empty array
        // means there are no child elements.
        List targetList = new ArrayList();
        get_store().find_all_element_users(WSKAZNIKI_QNAME, targetList);
        Wskazniki[] result = new Wskazniki[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "wskazniki" element
     */
    public Wskazniki getWskaznikiArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Wskazniki target = null;
        target = (Wskazniki) get_store().find_element_user(WSKAZNIKI_QNAME, i);
        
        // The store gives null past the last element, and this turns it into an exception. Valid
        // indices run from 0 to sizeOfWskaznikiArray() minus one.
        if (target == null) throw new IndexOutOfBoundsException();
        
        return target;
      }
    }
    
    /**
     * Returns number of "wskazniki" element
     */
    public int sizeOfWskaznikiArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(WSKAZNIKI_QNAME);
      }
    }
    
    /**
     * Sets array of all "wskazniki" element
     */
    public void setWskaznikiArray(Wskazniki[] wskaznikiArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(wskaznikiArray, WSKAZNIKI_QNAME);
      }
    }
    
    /**
     * Sets ith "wskazniki" element
     */
    public void setWskaznikiArray(int i, Wskazniki wskazniki)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Wskazniki target = null;
        target = (Wskazniki) get_store().find_element_user(WSKAZNIKI_QNAME, i);
        
        // Only replaces an existing position. Use insertNewWskazniki or addNewWskazniki to grow
        // the list.
        if (target == null) throw new IndexOutOfBoundsException();
        
        target.set(wskazniki);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wskazniki" element
     */
    public Wskazniki insertNewWskazniki(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Wskazniki target = null;
        // Later elements shift up: inserting at 1 into three elements moves the old 1 and 2 to
        // positions 2 and 3.
        target = (Wskazniki) get_store().insert_element_user(WSKAZNIKI_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wskazniki" element
     */
    public Wskazniki addNewWskazniki()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Wskazniki target = null;
        target = (Wskazniki) get_store().add_element_user(WSKAZNIKI_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "wskazniki" element
     */
    public void removeWskazniki(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(WSKAZNIKI_QNAME, i);
      }
    }
  }
}
