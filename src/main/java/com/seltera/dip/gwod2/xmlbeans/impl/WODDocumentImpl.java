/*
 * Gives typed XmlBeans access to an XML document whose root is one WOD element in a fixed
 * namespace, and to that root's child elements. The outer class reads, replaces or appends the
 * root. The nested class does the same for each named child and, for most children, also tests
 * presence and removes. Every accessor takes the lock from monitor(), checks that the object is
 * still attached, and then works on the backing store from get_store(), finding children by QName.
 * Getters return the first match or null, setters reuse that first match or create one, and addNew
 * methods always append.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TW11A1;
import com.seltera.dip.gwod2.xmlbeans.TW11A2;
import com.seltera.dip.gwod2.xmlbeans.TW11C;
import com.seltera.dip.gwod2.xmlbeans.TW11D1;
import com.seltera.dip.gwod2.xmlbeans.TW11D2;
import com.seltera.dip.gwod2.xmlbeans.TW11E;
import com.seltera.dip.gwod2.xmlbeans.TW12A;
import com.seltera.dip.gwod2.xmlbeans.TW12B;
import com.seltera.dip.gwod2.xmlbeans.TW12C;
import com.seltera.dip.gwod2.xmlbeans.TW12D;
import com.seltera.dip.gwod2.xmlbeans.TW51;
import com.seltera.dip.gwod2.xmlbeans.TW51A;
import com.seltera.dip.gwod2.xmlbeans.TW51B;
import com.seltera.dip.gwod2.xmlbeans.TW53;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WOD element.
 *
 * This is a complex type.
 */
public class WODDocumentImpl extends XmlComplexContentImpl implements WODDocument
{
  /**
   * A fixed serialVersionUID, so the version id of serialized instances does not depend on how the
   * class is compiled.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Built with the SchemaType of the document; the value goes straight to the
   * XmlComplexContentImpl base, which binds this object to that type.
   */
  public WODDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root name is namespace-qualified, while the children of WOD are looked up in the empty
   * namespace; a name with a different namespace URI finds nothing in the store.
   */
  private static final QName WOD_QNAME = new QName("http://seltera.com/dip/gwod2/xmlbeans", "WOD");
  
  /**
   * Gets the "WOD" element
   */
  public WODDocument.WOD getWOD()
  {
    // Every store access runs while this object's monitor is held, so the find, create and set
    // steps of one call cannot interleave with another call that uses the same lock.
    synchronized (monitor())
    {
      // Fails before any lookup if this object is no longer attached to a store, so a detached
      // document is never read or written.
      check_orphaned();
      WODDocument.WOD target = null;
      // Index 0 selects the first WOD child; if the stored element is not a WODDocument.WOD, the
      // cast throws ClassCastException.
      target = (WODDocument.WOD)get_store().find_element_user(WOD_QNAME, 0);
      // When the document has no WOD yet, the result is null, so callers must check it before
      // dereferencing.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WOD" element
   */
  public void setWOD(WODDocument.WOD wod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WODDocument.WOD target = null;
      // Get-or-create: an existing first WOD is reused. Calling setWOD twice therefore leaves one
      // WOD element, whose content comes from the second call.
      target = (WODDocument.WOD)get_store().find_element_user(WOD_QNAME, 0);
      if (target == null)
      {
        // Reached only when no WOD exists; the new element is appended to the store and is filled
        // by the next step.
        target = (WODDocument.WOD)get_store().add_element_user(WOD_QNAME);
      }
      // The store keeps target; wod is only the source handed to set, so a later getWOD returns
      // target and not the wod reference.
      target.set(wod);
    }
  }
  
  /**
   * Appends and returns a new empty "WOD" element
   */
  public WODDocument.WOD addNewWOD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WODDocument.WOD target = null;
      // Appends without checking for an existing WOD. Calling it while a WOD exists gives two WOD
      // children, and getWOD still returns the first one.
      target = (WODDocument.WOD)get_store().add_element_user(WOD_QNAME);
      return target;
    }
  }
  /**
   * An XML WOD.
   *
   * This is a complex type.
   */
  public static class WODImpl extends XmlComplexContentImpl implements WOD
  {
    /**
     * The same fixed serialization id as the outer class, kept separately for the nested type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the WOD content, and the base class binds the object to it, as
     * the outer constructor does.
     */
    public WODImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child names use the empty namespace, so they match only unqualified elements inside WOD, not
     * elements in the root's namespace.
     */
    private static final QName NAGLOWEK_QNAME = new QName("", "Naglowek");
    private static final QName W11D1_QNAME = new QName("", "W11D1");
    private static final QName W11D2_QNAME = new QName("", "W11D2");
    private static final QName W11A1_QNAME = new QName("", "W11A1");
    private static final QName W11A2_QNAME = new QName("", "W11A2");
    private static final QName W11E_QNAME = new QName("", "W11E");
    private static final QName W12D_QNAME = new QName("", "W12D");
    private static final QName W11C_QNAME = new QName("", "W11C");
    private static final QName W12C_QNAME = new QName("", "W12C");
    private static final QName W12B_QNAME = new QName("", "W12B");
    private static final QName W12A_QNAME = new QName("", "W12A");
    private static final QName W51A_QNAME = new QName("", "W51A");
    private static final QName W51B_QNAME = new QName("", "W51B");
    private static final QName W53_QNAME = new QName("", "W53");
    private static final QName W51_QNAME = new QName("", "W51");
    /**
     * Zalaczniki is the only child here whose Java type name differs from the element name; its
     * accessors use TZalacznikiDodatkowe.
     */
    private static final QName ZALACZNIKI_QNAME = new QName("", "Zalaczniki");
    /**
     * Hash is handled as a simple text value through SimpleValue and XmlString rather than as a
     * complex child type.
     */
    private static final QName HASH_QNAME = new QName("", "Hash");
    
    /**
     * Gets the "Naglowek" element
     */
    public TNaglowek getNaglowek()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TNaglowek target = null;
        // Naglowek has only get, set and addNew here, with no isSet or unset, so callers test for
        // it by comparing getNaglowek with null.
        target = (TNaglowek)get_store().find_element_user(NAGLOWEK_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Naglowek" element
     */
    public void setNaglowek(TNaglowek naglowek)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TNaglowek target = null;
        target = (TNaglowek)get_store().find_element_user(NAGLOWEK_QNAME, 0);
        if (target == null)
        {
          // The first setNaglowek on a WOD without a header creates the element; later calls reuse
          // it rather than adding more.
          target = (TNaglowek)get_store().add_element_user(NAGLOWEK_QNAME);
        }
        target.set(naglowek);
      }
    }
    
    /**
     * Appends and returns a new empty "Naglowek" element
     */
    public TNaglowek addNewNaglowek()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TNaglowek target = null;
        // Appends a new empty Naglowek even if one exists; the caller fills the returned element,
        // which is already attached to the store.
        target = (TNaglowek)get_store().add_element_user(NAGLOWEK_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "W11D1" element
     */
    public TW11D1 getW11D1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D1 target = null;
        // Returns the first W11D1 or null; the same find and null-check shape repeats for every
        // optional child below.
        target = (TW11D1)get_store().find_element_user(W11D1_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W11D1" element
     */
    public boolean isSetW11D1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence means a count above zero. With two W11D1 children the result is true, just as
        // with one.
        return get_store().count_elements(W11D1_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11D1" element
     */
    public void setW11D1(TW11D1 w11D1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D1 target = null;
        // Lookup and possible creation happen under the same lock, so two threads calling setW11D1
        // on one object cannot both see null and both append.
        target = (TW11D1)get_store().find_element_user(W11D1_QNAME, 0);
        if (target == null)
        {
          target = (TW11D1)get_store().add_element_user(W11D1_QNAME);
        }
        // The argument's content is applied to the stored element; the caller's w11D1 object is
        // not itself inserted into the tree.
        target.set(w11D1);
      }
    }
    
    /**
     * Appends and returns a new empty "W11D1" element
     */
    public TW11D1 addNewW11D1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D1 target = null;
        // Each call adds another W11D1. Example: two calls make count_elements return 2, while
        // getW11D1 keeps returning the first.
        target = (TW11D1)get_store().add_element_user(W11D1_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11D1" element
     */
    public void unsetW11D1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first W11D1. Example: after two addNewW11D1 calls the count is 2, one
        // unsetW11D1 leaves 1, and isSetW11D1 is still true.
        get_store().remove_element(W11D1_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W11D2" element
     */
    public TW11D2 getW11D2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D2 target = null;
        target = (TW11D2)get_store().find_element_user(W11D2_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        // isSetW11D2 and getW11D2 take the lock separately, so another thread may unset between
        // them and this can still return null.
        return target;
      }
    }
    
    /**
     * True if has "W11D2" element
     */
    public boolean isSetW11D2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W11D2_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11D2" element
     */
    public void setW11D2(TW11D2 w11D2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D2 target = null;
        target = (TW11D2)get_store().find_element_user(W11D2_QNAME, 0);
        if (target == null)
        {
          target = (TW11D2)get_store().add_element_user(W11D2_QNAME);
        }
        // Repeated setW11D2 calls overwrite the same first element, so the count stays at 1 after
        // the first call.
        target.set(w11D2);
      }
    }
    
    /**
     * Appends and returns a new empty "W11D2" element
     */
    public TW11D2 addNewW11D2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11D2 target = null;
        target = (TW11D2)get_store().add_element_user(W11D2_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11D2" element
     */
    public void unsetW11D2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unset and get both address position 0. After removal, if two W11D2 existed, a later get
        // returns the one that was second.
        get_store().remove_element(W11D2_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W11A1" element
     */
    public TW11A1 getW11A1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A1 target = null;
        // A stored element that is not a TW11A1 makes this cast throw ClassCastException instead
        // of returning null.
        target = (TW11A1)get_store().find_element_user(W11A1_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W11A1" element
     */
    public boolean isSetW11A1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W11A1_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11A1" element
     */
    public void setW11A1(TW11A1 w11A1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A1 target = null;
        target = (TW11A1)get_store().find_element_user(W11A1_QNAME, 0);
        if (target == null)
        {
          // Reached only when no W11A1 exists yet; the new element is appended and then filled by
          // the set call below.
          target = (TW11A1)get_store().add_element_user(W11A1_QNAME);
        }
        target.set(w11A1);
      }
    }
    
    /**
     * Appends and returns a new empty "W11A1" element
     */
    public TW11A1 addNewW11A1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A1 target = null;
        target = (TW11A1)get_store().add_element_user(W11A1_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11A1" element
     */
    public void unsetW11A1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W11A1_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W11A2" element
     */
    public TW11A2 getW11A2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A2 target = null;
        target = (TW11A2)get_store().find_element_user(W11A2_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W11A2" element
     */
    public boolean isSetW11A2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts W11A2 children by name only; the content of an element does not affect whether it
        // counts as set.
        return get_store().count_elements(W11A2_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11A2" element
     */
    public void setW11A2(TW11A2 w11A2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A2 target = null;
        target = (TW11A2)get_store().find_element_user(W11A2_QNAME, 0);
        if (target == null)
        {
          target = (TW11A2)get_store().add_element_user(W11A2_QNAME);
        }
        target.set(w11A2);
      }
    }
    
    /**
     * Appends and returns a new empty "W11A2" element
     */
    public TW11A2 addNewW11A2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11A2 target = null;
        // The returned element is live in the store, so changes made to it afterwards appear in
        // the document without a further set call.
        target = (TW11A2)get_store().add_element_user(W11A2_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11A2" element
     */
    public void unsetW11A2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W11A2_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W11E" element
     */
    public TW11E getW11E()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11E target = null;
        target = (TW11E)get_store().find_element_user(W11E_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W11E" element
     */
    public boolean isSetW11E()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns true once either setW11E or addNewW11E has run at least once and no unset has
        // removed every W11E since.
        return get_store().count_elements(W11E_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11E" element
     */
    public void setW11E(TW11E w11E)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11E target = null;
        target = (TW11E)get_store().find_element_user(W11E_QNAME, 0);
        // Get-or-create under the lock: when W11E is absent, one element is appended and filled in
        // a single locked step.
        if (target == null)
        {
          target = (TW11E)get_store().add_element_user(W11E_QNAME);
        }
        target.set(w11E);
      }
    }
    
    /**
     * Appends and returns a new empty "W11E" element
     */
    public TW11E addNewW11E()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11E target = null;
        target = (TW11E)get_store().add_element_user(W11E_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11E" element
     */
    public void unsetW11E()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W11E_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W12D" element
     */
    public TW12D getW12D()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12D target = null;
        target = (TW12D)get_store().find_element_user(W12D_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W12D" element
     */
    public boolean isSetW12D()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence of W12D is decided separately from every other child; setting W12D does not
        // change what isSet returns for the others.
        return get_store().count_elements(W12D_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W12D" element
     */
    public void setW12D(TW12D w12D)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12D target = null;
        target = (TW12D)get_store().find_element_user(W12D_QNAME, 0);
        if (target == null)
        {
          target = (TW12D)get_store().add_element_user(W12D_QNAME);
        }
        target.set(w12D);
      }
    }
    
    /**
     * Appends and returns a new empty "W12D" element
     */
    public TW12D addNewW12D()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12D target = null;
        // Unlike setW12D, this never reuses an existing element; calling addNewW12D and setW12D
        // together gives two W12D children only if addNew runs after set.
        target = (TW12D)get_store().add_element_user(W12D_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W12D" element
     */
    public void unsetW12D()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W12D_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W11C" element
     */
    public TW11C getW11C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11C target = null;
        // The first W11C is returned, or null when there is none; no default element is created by
        // reading.
        target = (TW11C)get_store().find_element_user(W11C_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W11C" element
     */
    public boolean isSetW11C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W11C_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W11C" element
     */
    public void setW11C(TW11C w11C)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11C target = null;
        // When W11C is already present, the store is not changed structurally; only the first
        // element's content is replaced.
        target = (TW11C)get_store().find_element_user(W11C_QNAME, 0);
        if (target == null)
        {
          target = (TW11C)get_store().add_element_user(W11C_QNAME);
        }
        target.set(w11C);
      }
    }
    
    /**
     * Appends and returns a new empty "W11C" element
     */
    public TW11C addNewW11C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW11C target = null;
        target = (TW11C)get_store().add_element_user(W11C_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W11C" element
     */
    public void unsetW11C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Takes away one W11C at position 0; a W11C added through setW11C is the one removed when
        // it is the only W11C.
        get_store().remove_element(W11C_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W12C" element
     */
    public TW12C getW12C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12C target = null;
        target = (TW12C)get_store().find_element_user(W12C_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W12C" element
     */
    public boolean isSetW12C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A zero count here means neither setW12C nor addNewW12C has left an element in place.
        return get_store().count_elements(W12C_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W12C" element
     */
    public void setW12C(TW12C w12C)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12C target = null;
        target = (TW12C)get_store().find_element_user(W12C_QNAME, 0);
        if (target == null)
        {
          target = (TW12C)get_store().add_element_user(W12C_QNAME);
        }
        target.set(w12C);
      }
    }
    
    /**
     * Appends and returns a new empty "W12C" element
     */
    public TW12C addNewW12C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12C target = null;
        // Each call grows the W12C count by one; callers that want at most one should use setW12C
        // instead.
        target = (TW12C)get_store().add_element_user(W12C_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W12C" element
     */
    public void unsetW12C()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W12C_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W12B" element
     */
    public TW12B getW12B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12B target = null;
        target = (TW12B)get_store().find_element_user(W12B_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W12B" element
     */
    public boolean isSetW12B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W12B_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W12B" element
     */
    public void setW12B(TW12B w12B)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12B target = null;
        target = (TW12B)get_store().find_element_user(W12B_QNAME, 0);
        // Reuse of the first W12B keeps a single element across repeated sets; the later call's
        // content wins.
        if (target == null)
        {
          target = (TW12B)get_store().add_element_user(W12B_QNAME);
        }
        target.set(w12B);
      }
    }
    
    /**
     * Appends and returns a new empty "W12B" element
     */
    public TW12B addNewW12B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12B target = null;
        target = (TW12B)get_store().add_element_user(W12B_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W12B" element
     */
    public void unsetW12B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W12B_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W12A" element
     */
    public TW12A getW12A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12A target = null;
        target = (TW12A)get_store().find_element_user(W12A_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W12A" element
     */
    public boolean isSetW12A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only counts W12A children of this WOD, because the store belongs to this object and
        // lookups never search deeper.
        return get_store().count_elements(W12A_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W12A" element
     */
    public void setW12A(TW12A w12A)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12A target = null;
        target = (TW12A)get_store().find_element_user(W12A_QNAME, 0);
        if (target == null)
        {
          target = (TW12A)get_store().add_element_user(W12A_QNAME);
        }
        target.set(w12A);
      }
    }
    
    /**
     * Appends and returns a new empty "W12A" element
     */
    public TW12A addNewW12A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW12A target = null;
        target = (TW12A)get_store().add_element_user(W12A_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W12A" element
     */
    public void unsetW12A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removal by name and index leaves the other children of WOD where they are.
        get_store().remove_element(W12A_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W51A" element
     */
    public TW51A getW51A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51A target = null;
        target = (TW51A)get_store().find_element_user(W51A_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W51A" element
     */
    public boolean isSetW51A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reads the W51A count under the lock, so the answer reflects one consistent state of the
        // store.
        return get_store().count_elements(W51A_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W51A" element
     */
    public void setW51A(TW51A w51A)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51A target = null;
        target = (TW51A)get_store().find_element_user(W51A_QNAME, 0);
        if (target == null)
        {
          // Creates W51A only when the first lookup returned null, which keeps the get-or-create
          // rule of the other setters.
          target = (TW51A)get_store().add_element_user(W51A_QNAME);
        }
        target.set(w51A);
      }
    }
    
    /**
     * Appends and returns a new empty "W51A" element
     */
    public TW51A addNewW51A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51A target = null;
        target = (TW51A)get_store().add_element_user(W51A_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W51A" element
     */
    public void unsetW51A()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W51A_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W51B" element
     */
    public TW51B getW51B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51B target = null;
        target = (TW51B)get_store().find_element_user(W51B_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W51B" element
     */
    public boolean isSetW51B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more W51B children; callers needing the exact number cannot get it
        // through this method.
        return get_store().count_elements(W51B_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W51B" element
     */
    public void setW51B(TW51B w51B)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51B target = null;
        target = (TW51B)get_store().find_element_user(W51B_QNAME, 0);
        if (target == null)
        {
          target = (TW51B)get_store().add_element_user(W51B_QNAME);
        }
        target.set(w51B);
      }
    }
    
    /**
     * Appends and returns a new empty "W51B" element
     */
    public TW51B addNewW51B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51B target = null;
        // Appends a new empty W51B and returns it for the caller to fill.
        target = (TW51B)get_store().add_element_user(W51B_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W51B" element
     */
    public void unsetW51B()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W51B_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W53" element
     */
    public TW53 getW53()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW53 target = null;
        // Returns the first W53 or null, following the same lookup as the other optional children.
        target = (TW53)get_store().find_element_user(W53_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W53" element
     */
    public boolean isSetW53()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W53_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W53" element
     */
    public void setW53(TW53 w53)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW53 target = null;
        target = (TW53)get_store().find_element_user(W53_QNAME, 0);
        if (target == null)
        {
          // The W53 element exists only after this point or an addNewW53 call, so isSetW53 turns
          // true once this branch has run.
          target = (TW53)get_store().add_element_user(W53_QNAME);
        }
        target.set(w53);
      }
    }
    
    /**
     * Appends and returns a new empty "W53" element
     */
    public TW53 addNewW53()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW53 target = null;
        target = (TW53)get_store().add_element_user(W53_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W53" element
     */
    public void unsetW53()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(W53_QNAME, 0);
      }
    }
    
    /**
     * Gets the "W51" element
     */
    public TW51 getW51()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51 target = null;
        // W51 and the W51A and W51B children have separate names, so each one is looked up,
        // counted and removed independently.
        target = (TW51)get_store().find_element_user(W51_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "W51" element
     */
    public boolean isSetW51()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(W51_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "W51" element
     */
    public void setW51(TW51 w51)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51 target = null;
        target = (TW51)get_store().find_element_user(W51_QNAME, 0);
        if (target == null)
        {
          target = (TW51)get_store().add_element_user(W51_QNAME);
        }
        target.set(w51);
      }
    }
    
    /**
     * Appends and returns a new empty "W51" element
     */
    public TW51 addNewW51()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TW51 target = null;
        target = (TW51)get_store().add_element_user(W51_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "W51" element
     */
    public void unsetW51()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first W51; when none is present, nothing is found at position 0 to remove.
        get_store().remove_element(W51_QNAME, 0);
      }
    }
    
    /**
     * Gets the "Zalaczniki" element
     */
    public TZalacznikiDodatkowe getZalaczniki()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TZalacznikiDodatkowe target = null;
        // The Zalaczniki element is cast to TZalacznikiDodatkowe, and null means there is no such
        // child.
        target = (TZalacznikiDodatkowe)get_store().find_element_user(ZALACZNIKI_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Zalaczniki" element
     */
    public boolean isSetZalaczniki()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ZALACZNIKI_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "Zalaczniki" element
     */
    public void setZalaczniki(TZalacznikiDodatkowe zalaczniki)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TZalacznikiDodatkowe target = null;
        target = (TZalacznikiDodatkowe)get_store().find_element_user(ZALACZNIKI_QNAME, 0);
        if (target == null)
        {
          // Creates Zalaczniki only when it is absent; later calls replace the content of that
          // same first element.
          target = (TZalacznikiDodatkowe)get_store().add_element_user(ZALACZNIKI_QNAME);
        }
        target.set(zalaczniki);
      }
    }
    
    /**
     * Appends and returns a new empty "Zalaczniki" element
     */
    public TZalacznikiDodatkowe addNewZalaczniki()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TZalacznikiDodatkowe target = null;
        target = (TZalacznikiDodatkowe)get_store().add_element_user(ZALACZNIKI_QNAME);
        return target;
      }
    }
    
    /**
     * Unsets the "Zalaczniki" element
     */
    public void unsetZalaczniki()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call, isSetZalaczniki returns false only if exactly one Zalaczniki existed
        // before.
        get_store().remove_element(ZALACZNIKI_QNAME, 0);
      }
    }
    
    /**
     * Gets the "Hash" element
     */
    public String getHash()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Hash is read through the SimpleValue view, so the text comes back without any XmlString
        // wrapper.
        target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
        if (target == null)
        {
          // A missing Hash gives null rather than an empty string, so absence and an empty value
          // stay distinguishable.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Hash" element
     */
    public XmlString xgetHash()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the typed XmlString element directly; the cast yields null when no Hash exists,
        // so no separate check is needed.
        target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Hash" element
     */
    public void setHash(String hash)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
        if (target == null)
        {
          // Hash offers no isSet or unset; once this creates the element, these accessors can only
          // rewrite its text.
          target = (SimpleValue)get_store().add_element_user(HASH_QNAME);
        }
        // Writes the text into the first Hash element, whether it was found or just created.
        target.setStringValue(hash);
      }
    }
    
    /**
     * Sets (as xml) the "Hash" element
     */
    public void xsetHash(XmlString hash)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
        if (target == null)
        {
          // The same get-or-create as setHash, but the value comes from an XmlString object and is
          // applied with set instead of setStringValue.
          target = (XmlString)get_store().add_element_user(HASH_QNAME);
        }
        target.set(hash);
      }
    }
  }
}
