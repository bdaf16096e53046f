package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the project realization element.
 * Holds the accessors for the yes/no elements of the VIII and IX
 * question areas: unset, get, typed get, presence check, set and typed set.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1 {

  /**
   * Element names use the empty namespace URI, so only unqualified elements match. An element with
   * the same local name in a namespace is not found by these accessors.
   */
  private static final QName OBSZPYTVIII2$78 = new QName("", "obszPytVIII2");
  private static final QName OBSZPYTVIII3$80 = new QName("", "obszPytVIII3");
  private static final QName OBSZPYTVIII4$82 = new QName("", "obszPytVIII4");
  private static final QName OBSZPYTVIII5$84 = new QName("", "obszPytVIII5");
  private static final QName OBSZPYTIX1$86 = new QName("", "obszPytIX1");
  private static final QName OBSZPYTIX2$88 = new QName("", "obszPytIX2");
  private static final QName OBSZPYTIX3$90 = new QName("", "obszPytIX3");
  private static final QName OBSZPYTIX4$92 = new QName("", "obszPytIX4");
  private static final QName OBSZPYTIX5$94 = new QName("", "obszPytIX5");
  private static final QName OBSZPYTIX6$96 = new QName("", "obszPytIX6");
  private static final QName OBSZPYTIX7$98 = new QName("", "obszPytIX7");
  private static final QName OBSZPYTIX8$100 = new QName("", "obszPytIX8");

  /**
   * Removes the first obszPytVIII2 element. This class exposes no other accessor for that element.
   */
  @Override
  public void unsetObszPytVIII2() {
    // Every accessor locks the store's monitor before touching the store, so reads and writes
    // through objects that share the monitor do not interleave.
    synchronized (monitor()) {
      // The orphan check runs before any store access. Using an object that has been detached from
      // its document then fails at once instead of acting on a store it no longer belongs to.
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII2$78, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Only index 0 is looked up. Get, set and unset all act on the first occurrence and ignore
      // any later elements with the same name.
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      // An absent element yields null, which is neither of the enum constants. Callers must check
      // for null, or call isSetObszPytVIII3 first, before using the result.
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's general enum base type. The cast narrows it to the
      // TTakNie constant for the stored value.
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  /**
   * Typed counterpart of getObszPytVIII3. It returns the element object itself rather than its
   * enum constant, or null when the element is absent.
   */
  @Override
  public TTakNie xgetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      // The returned object is the one bound in the store, so changes made through it change this
      // document.
      return target;
    }
  }

  /**
   * Reports whether the optional element is present. Use this to tell "absent" apart from a stored
   * value.
   */
  @Override
  public boolean isSetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count, so the result is true whenever at least one occurrence exists, even
      // though the other accessors only look at the first.
      return get_store().count_elements(OBSZPYTVIII3$80) != 0;
    }
  }

  /**
   * Sets the enum value, creating the element if it is absent.
   */
  @Override
  public void setObszPytVIII3(TTakNie.Enum obszPytVIII3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      // A missing element is added before the value is written, so isSetObszPytVIII3 is true after
      // this call. An existing first occurrence is overwritten in place, and no second occurrence
      // is added.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII3$80);
      }
      // The element is always non-null here, because it was either found or just added.
      target.setEnumValue(obszPytVIII3);
    }
  }

  /**
   * Sets the value from a whole typed object rather than an enum constant. It uses the same
   * create-if-missing rule as setObszPytVIII3.
   */
  @Override
  public void xsetObszPytVIII3(TTakNie obszPytVIII3) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII3$80, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII3$80);
      }
      // The argument's value is applied to the element held in the store. The argument itself is
      // not inserted into the document.
      target.set(obszPytVIII3);
    }
  }

  /**
   * Removes the element so that getObszPytVIII3 returns null and isSetObszPytVIII3 returns false,
   * as long as only one occurrence was present.
   */
  @Override
  public void unsetObszPytVIII3() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the occurrence at index 0 is removed. Any later occurrences would remain and keep
      // isSet true.
      get_store().remove_element(OBSZPYTVIII3$80, 0);
    }
  }

  /**
   * The VIII4 accessors follow the VIII3 pattern: null when absent, first occurrence only, and the
   * element created on first set.
   */
  @Override
  public TTakNie.Enum getObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTVIII4$82) != 0;
    }
  }

  /**
   * A missing element is added before the value is written, so a later isSetObszPytVIII4 returns
   * true.
   */
  @Override
  public void setObszPytVIII4(TTakNie.Enum obszPytVIII4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII4$82);
      }
      target.setEnumValue(obszPytVIII4);
    }
  }

  @Override
  public void xsetObszPytVIII4(TTakNie obszPytVIII4) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII4$82, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII4$82);
      }
      target.set(obszPytVIII4);
    }
  }

  @Override
  public void unsetObszPytVIII4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII4$82, 0);
    }
  }

  /**
   * The VIII5 accessors repeat the same rules for their own element name.
   */
  @Override
  public TTakNie.Enum getObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTVIII5$84) != 0;
    }
  }

  /**
   * The element is created on demand, and an existing first occurrence is overwritten rather than
   * duplicated.
   */
  @Override
  public void setObszPytVIII5(TTakNie.Enum obszPytVIII5) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTVIII5$84);
      }
      target.setEnumValue(obszPytVIII5);
    }
  }

  @Override
  public void xsetObszPytVIII5(TTakNie obszPytVIII5) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTVIII5$84, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTVIII5$84);
      }
      target.set(obszPytVIII5);
    }
  }

  @Override
  public void unsetObszPytVIII5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTVIII5$84, 0);
    }
  }

  /**
   * The IX accessors below keep the same contract as the VIII ones: get returns null when absent,
   * xget returns the stored element object, isSet counts occurrences, set and xset create the
   * element if it is missing, and unset removes index 0.
   */
  @Override
  public TTakNie.Enum getObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX1$86, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX1$86) != 0;
    }
  }

  /**
   * The element is created on demand, so calling set with a value makes isSetObszPytIX1 true.
   */
  @Override
  public void setObszPytIX1(TTakNie.Enum obszPytIX1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX1$86);
      }
      target.setEnumValue(obszPytIX1);
    }
  }

  @Override
  public void xsetObszPytIX1(TTakNie obszPytIX1) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX1$86, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX1$86);
      }
      target.set(obszPytIX1);
    }
  }

  /**
   * Only the first occurrence is removed.
   */
  @Override
  public void unsetObszPytIX1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX1$86, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX2$88, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX2$88) != 0;
    }
  }

  @Override
  public void setObszPytIX2(TTakNie.Enum obszPytIX2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX2$88);
      }
      target.setEnumValue(obszPytIX2);
    }
  }

  @Override
  public void xsetObszPytIX2(TTakNie obszPytIX2) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX2$88, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX2$88);
      }
      target.set(obszPytIX2);
    }
  }

  @Override
  public void unsetObszPytIX2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX2$88, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX3$90, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX3$90) != 0;
    }
  }

  @Override
  public void setObszPytIX3(TTakNie.Enum obszPytIX3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX3$90);
      }
      target.setEnumValue(obszPytIX3);
    }
  }

  @Override
  public void xsetObszPytIX3(TTakNie obszPytIX3) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX3$90, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX3$90);
      }
      target.set(obszPytIX3);
    }
  }

  @Override
  public void unsetObszPytIX3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX3$90, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX4$92, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX4$92) != 0;
    }
  }

  @Override
  public void setObszPytIX4(TTakNie.Enum obszPytIX4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX4$92);
      }
      target.setEnumValue(obszPytIX4);
    }
  }

  @Override
  public void xsetObszPytIX4(TTakNie obszPytIX4) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX4$92, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX4$92);
      }
      target.set(obszPytIX4);
    }
  }

  @Override
  public void unsetObszPytIX4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX4$92, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX5$94, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX5$94) != 0;
    }
  }

  @Override
  public void setObszPytIX5(TTakNie.Enum obszPytIX5) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX5$94);
      }
      target.setEnumValue(obszPytIX5);
    }
  }

  @Override
  public void xsetObszPytIX5(TTakNie obszPytIX5) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX5$94, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX5$94);
      }
      target.set(obszPytIX5);
    }
  }

  @Override
  public void unsetObszPytIX5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX5$94, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX6$96, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX6$96) != 0;
    }
  }

  @Override
  public void setObszPytIX6(TTakNie.Enum obszPytIX6) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX6$96);
      }
      target.setEnumValue(obszPytIX6);
    }
  }

  @Override
  public void xsetObszPytIX6(TTakNie obszPytIX6) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX6$96, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX6$96);
      }
      target.set(obszPytIX6);
    }
  }

  @Override
  public void unsetObszPytIX6() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX6$96, 0);
    }
  }

  @Override
  public TTakNie.Enum getObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX7$98, 0);
      return target;
    }
  }

  @Override
  public boolean isSetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSZPYTIX7$98) != 0;
    }
  }

  @Override
  public void setObszPytIX7(TTakNie.Enum obszPytIX7) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBSZPYTIX7$98);
      }
      target.setEnumValue(obszPytIX7);
    }
  }

  @Override
  public void xsetObszPytIX7(TTakNie obszPytIX7) {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX7$98, 0);
      if (target == null) {
        target = (TTakNie) get_store().add_element_user(OBSZPYTIX7$98);
      }
      target.set(obszPytIX7);
    }
  }

  @Override
  public void unsetObszPytIX7() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSZPYTIX7$98, 0);
    }
  }

  /**
   * For obszPytIX8 this class exposes only the two read accessors. Both return null when the
   * element is absent.
   */
  @Override
  public TTakNie.Enum getObszPytIX8() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(OBSZPYTIX8$100, 0);
      if (target == null) {
        return null;
      }
      return (TTakNie.Enum) target.getEnumValue();
    }
  }

  @Override
  public TTakNie xgetObszPytIX8() {
    synchronized (monitor()) {
      check_orphaned();
      TTakNie target;
      target = (TTakNie) get_store().find_element_user(OBSZPYTIX8$100, 0);
      return target;
    }
  }

}
