/*
 * Wraps an XML complex type that holds a repeating Pozostale sequence of TWydatekLP entries plus
 * single SumaPozostale and Razem children. The list accessors work by position over all Pozostale
 * children in document order: the bulk getter builds a new array each call, indexed get and set
 * throw IndexOutOfBoundsException when nothing sits at the index, and insert and add create empty
 * entries for the caller to fill. The single children follow find-or-create when set, while addNew
 * always appends. All accessors lock the shared monitor and check that the object is still
 * attached.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.TWydatekSuma;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TWydatkiPozostaleImpl extends XmlComplexContentImpl implements TWydatkiPozostale{
	private static final long serialVersionUID = 1L;
  
  public TWydatkiPozostaleImpl(SchemaType sType) {
      super(sType);
  }
  
  private static final QName POZOSTALE_QNAME = new QName("", "Pozostale");
  private static final QName SUMAPOZOSTALE_QNAME = new QName("", "SumaPozostale");
  private static final QName RAZEM_QNAME = new QName("", "Razem");

  public TWydatekLP[] getPozostaleArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          // Collects every Pozostale child in document order into targetList.
          get_store().find_all_element_users(POZOSTALE_QNAME, targetList);
          // Sized from the collected count, so an empty sequence yields a zero-length array, never
          // null; the array is new on each call, so changing its slots does not change the
          // document.
          TWydatekLP[] result = new TWydatekLP[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  
  public TWydatekLP getPozostaleArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekLP target = null;
          target = (TWydatekLP)get_store().find_element_user(POZOSTALE_QNAME, i);
          // With three entries, i = 3 finds nothing and throws; a negative i is handled by the
          // store.
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }
  
  
  public int sizeOfPozostaleArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(POZOSTALE_QNAME);
      }
  }
  
  
  public void setPozostaleArray(TWydatekLP[] pozostaleArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // The inherited helper rewrites the Pozostale children from the whole array in one step
          // under the same lock.
          arraySetterHelper(pozostaleArray, POZOSTALE_QNAME);
      }
  }
  
  
  public void setPozostaleArray(int i, TWydatekLP pozostale)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekLP target = null;
          target = (TWydatekLP)get_store().find_element_user(POZOSTALE_QNAME, i);
          if (target == null)
          {
              // Unlike the single-child setters, this never appends: i must already name an
              // existing entry.
              throw new IndexOutOfBoundsException();
          }
          target.set(pozostale);
      }
  }
  
  
  public TWydatekLP insertNewPozostale(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekLP target = null;
          // Inserting at i shifts later entries up: with entries [a, b], i = 0 gives [new, a, b].
          target = (TWydatekLP)get_store().insert_element_user(POZOSTALE_QNAME, i);
          return target;
      }
  }
  
  
  public TWydatekLP addNewPozostale()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekLP target = null;
          // The new entry goes last, so its index equals the previous sizeOfPozostaleArray().
          target = (TWydatekLP)get_store().add_element_user(POZOSTALE_QNAME);
          return target;
      }
  }
  
  
  public void removePozostale(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Entries after i shift down by one, so a forward loop that removes by index skips the
          // entry that moves into slot i.
          get_store().remove_element(POZOSTALE_QNAME, i);
      }
  }
  
  
  public TWydatekSuma getSumaPozostale()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekSuma target = null;
          target = (TWydatekSuma)get_store().find_element_user(SUMAPOZOSTALE_QNAME, 0);
          if (target == null)
          {
              // Missing SumaPozostale gives null; callers create it through setSumaPozostale or
              // addNewSumaPozostale.
              return null;
          }
          return target;
      }
  }
  
  
  public void setSumaPozostale(TWydatekSuma sumaPozostale)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekSuma target = null;
          target = (TWydatekSuma)get_store().find_element_user(SUMAPOZOSTALE_QNAME, 0);
          if (target == null)
          {
              target = (TWydatekSuma)get_store().add_element_user(SUMAPOZOSTALE_QNAME);
          }
          target.set(sumaPozostale);
      }
  }
  
  
  public TWydatekSuma addNewSumaPozostale()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatekSuma target = null;
          // Appends without checking for an existing SumaPozostale, so after a set this gives two
          // such children and the getter keeps returning the first.
          target = (TWydatekSuma)get_store().add_element_user(SUMAPOZOSTALE_QNAME);
          return target;
      }
  }
  
  
  public TWydatkiRazem getRazem()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatkiRazem target = null;
          target = (TWydatkiRazem)get_store().find_element_user(RAZEM_QNAME, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  
  public void setRazem(TWydatkiRazem razem)
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatkiRazem target = null;
          target = (TWydatkiRazem)get_store().find_element_user(RAZEM_QNAME, 0);
          if (target == null)
          {
              target = (TWydatkiRazem)get_store().add_element_user(RAZEM_QNAME);
          }
          // Copies razem's content into the first Razem child, adding one only when none exists.
          target.set(razem);
      }
  }
  
  
  public TWydatkiRazem addNewRazem()
  {
      synchronized (monitor())
      {
          check_orphaned();
          TWydatkiRazem target = null;
          // Like addNewSumaPozostale, always appends a fresh Razem child.
          target = (TWydatkiRazem)get_store().add_element_user(RAZEM_QNAME);
          return target;
      }
  }
}
