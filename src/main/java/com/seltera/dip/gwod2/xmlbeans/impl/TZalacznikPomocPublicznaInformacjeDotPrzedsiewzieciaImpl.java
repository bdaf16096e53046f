/*
 * Binds an XML complex type with thirty-three unqualified child elements, info_1_1 through
 * info_2_9_c, to Java accessors built on the XmlBeans runtime. Each element has four methods: a
 * getter and setter that move its text as a String, and x-prefixed versions that move it as a
 * TTekst2000 XML value. Every accessor takes the XmlBeans monitor and checks that this object is
 * still attached to a document. It then looks up the first child with the element's QName in the
 * backing store. Setters create the child when that lookup finds none, so no call order is needed
 * before writing, while getters never create anything.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia
 */
public class TZalacznikPomocPublicznaInformacjeDotPrzedsiewzieciaImpl extends XmlComplexContentImpl implements TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia {
   /**
    * Fixed serialization version. The element data itself lives in the store reached through
    * get_store(), not in fields of this class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Receives the schema type that describes this element's content and passes it to the base
    * class. The casts to SimpleValue and TTekst2000 in the accessors depend on the store creating
    * child objects of the types that this schema assigns to the info_* elements.
    */
   public TZalacznikPomocPublicznaInformacjeDotPrzedsiewzieciaImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Each name has an empty namespace URI, so it matches only unqualified info_* children. A child
    * written with a namespace would not be found by find_element_user, and a setter would then add
    * a second, unqualified element beside it.
    */
   private static final QName INFO_1_1_QNAME = new QName("", "info_1_1");
   private static final QName INFO_1_2_QNAME = new QName("", "info_1_2");
   private static final QName INFO_1_3_QNAME = new QName("", "info_1_3");
   private static final QName INFO_1_4_QNAME = new QName("", "info_1_4");
   private static final QName INFO_1_5_QNAME = new QName("", "info_1_5");
   private static final QName INFO_1_6_QNAME = new QName("", "info_1_6");
   private static final QName INFO_1_7_QNAME = new QName("", "info_1_7");
   private static final QName INFO_1_8_QNAME = new QName("", "info_1_8");
   private static final QName INFO_1_9_QNAME = new QName("", "info_1_9");
   /**
    * Java method names drop the underscores, so info_1_10 is served by getInfo110 and its
    * siblings. When tracing a method back to its XML element, go by the constant it passes, not by
    * the method name.
    */
   private static final QName INFO_1_10_QNAME = new QName("", "info_1_10");
   private static final QName INFO_2_1_A_QNAME = new QName("", "info_2_1_a");
   private static final QName INFO_2_1_B_QNAME = new QName("", "info_2_1_b");
   private static final QName INFO_2_1_C_QNAME = new QName("", "info_2_1_c");
   private static final QName INFO_2_2_A_QNAME = new QName("", "info_2_2_a");
   private static final QName INFO_2_2_B_QNAME = new QName("", "info_2_2_b");
   private static final QName INFO_2_2_C_QNAME = new QName("", "info_2_2_c");
   private static final QName INFO_2_2_D_QNAME = new QName("", "info_2_2_d");
   private static final QName INFO_2_3_QNAME = new QName("", "info_2_3");
   private static final QName INFO_2_4_A_QNAME = new QName("", "info_2_4_a");
   private static final QName INFO_2_4_B_QNAME = new QName("", "info_2_4_b");
   private static final QName INFO_2_5_A_QNAME = new QName("", "info_2_5_a");
   private static final QName INFO_2_5_B_QNAME = new QName("", "info_2_5_b");
   private static final QName INFO_2_6_QNAME = new QName("", "info_2_6");
   private static final QName INFO_2_7_A_QNAME = new QName("", "info_2_7_a");
   private static final QName INFO_2_7_B_QNAME = new QName("", "info_2_7_b");
   private static final QName INFO_2_8_A_QNAME = new QName("", "info_2_8_a");
   /**
    * The b entry of item 2_8 is split one level further into _1 and _2, which the accessors render
    * as Info28B1 and Info28B2.
    */
   private static final QName INFO_2_8_B_1_QNAME = new QName("", "info_2_8_b_1");
   private static final QName INFO_2_8_B_2_QNAME = new QName("", "info_2_8_b_2");
   private static final QName INFO_2_8_C_QNAME = new QName("", "info_2_8_c");
   private static final QName INFO_2_8_D_QNAME = new QName("", "info_2_8_d");
   private static final QName INFO_2_9_A_QNAME = new QName("", "info_2_9_a");
   private static final QName INFO_2_9_B_QNAME = new QName("", "info_2_9_b");
   private static final QName INFO_2_9_C_QNAME = new QName("", "info_2_9_c");
   
   
   /**
    * Gets the "info_1_1" element
    */
   public String getInfo11() {
      // Every accessor locks on monitor(), the lock object XmlBeans supplies for this object's
      // store. A lookup and the add or write that follows it therefore happen as one step with
      // respect to other threads that take the same lock.
      synchronized (monitor()) {
         // check_orphaned throws if this object has been removed from its document. A stale
         // reference therefore fails here instead of reading or writing a detached store.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first child named info_1_1. If parsed input holds repeats, only the
         // first is ever read, and the rest stay untouched.
         target = (SimpleValue)get_store().find_element_user(INFO_1_1_QNAME, 0);
         // A missing element yields null rather than a string, so callers can tell absence apart
         // from an element that is present with no text.
         if (target == null) {
            return null;
         }
         // Returns the text through the SimpleValue view of the child. This method adds no
         // conversion or length check of its own.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_1" element
    */
   public TTekst2000 xgetInfo11() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // Unlike getInfo11, this returns the live typed child itself rather than its text, so
         // changes made through the returned object land in this document. Null again means the
         // element is absent.
         target = (TTekst2000)get_store().find_element_user(INFO_1_1_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_1" element
    */
   public void setInfo11(String info11) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looking up before adding keeps the element count stable. On an empty object,
         // setInfo11("x") adds one info_1_1 holding x; a later setInfo11("y") finds that same
         // element and replaces its text, so the document still has one.
         target = (SimpleValue)get_store().find_element_user(INFO_1_1_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_1_QNAME);
         }
         // The text is written only after the element exists. The lock covers both the creation
         // and the write, so no other locked accessor sees a newly added element before it has its
         // value.
         target.setStringValue(info11);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_1" element
    */
   public void xsetInfo11(TTekst2000 info11) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // Follows the same find-or-add path as setInfo11 but takes a typed value. A TTekst2000
         // obtained elsewhere, for example from another document's xgetInfo11, can therefore be
         // written in one call.
         target = (TTekst2000)get_store().find_element_user(INFO_1_1_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_1_QNAME);
         }
         // set writes the argument's value into the existing child object. The argument itself is
         // not attached, so the caller's object stays where it was.
         target.set(info11);
      }
   }
   
   /**
    * Gets the "info_1_2" element
    */
   public String getInfo12() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The store is fetched afresh through get_store() on each call rather than kept in a
         // field, so the lookup runs against whatever store this object is bound to at that
         // moment.
         target = (SimpleValue)get_store().find_element_user(INFO_1_2_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_2" element
    */
   public TTekst2000 xgetInfo12() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_2_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_2" element
    */
   public void setInfo12(String info12) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_2_QNAME, 0);
         if (target == null) {
            // add_element_user returns the newly created child, which is cast the same way as a
            // found one. Both paths leave target non-null before the write.
            target = (SimpleValue)get_store().add_element_user(INFO_1_2_QNAME);
         }
         target.setStringValue(info12);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_2" element
    */
   public void xsetInfo12(TTekst2000 info12) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_2_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_2_QNAME);
         }
         target.set(info12);
      }
   }
   
   /**
    * Gets the "info_1_3" element
    */
   public String getInfo13() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_3_QNAME, 0);
         // Returning from inside the synchronized block releases the monitor as the method exits,
         // so the early null return leaves no lock held.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_3" element
    */
   public TTekst2000 xgetInfo13() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_3_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_3" element
    */
   public void setInfo13(String info13) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_3_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_3_QNAME);
         }
         // The argument goes to setStringValue unchanged. This method performs no null or length
         // check, so any such rule comes from the value type.
         target.setStringValue(info13);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_3" element
    */
   public void xsetInfo13(TTekst2000 info13) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_3_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_3_QNAME);
         }
         target.set(info13);
      }
   }
   
   /**
    * Gets the "info_1_4" element
    */
   public String getInfo14() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_4_QNAME, 0);
         // Absent and empty differ: a document with an empty info_1_4 element gives a non-null
         // result here, while one with no info_1_4 child returns null.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_4" element
    */
   public TTekst2000 xgetInfo14() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_4_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_4" element
    */
   public void setInfo14(String info14) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_4_QNAME, 0);
         if (target == null) {
            // Only the setters grow the document: creating the element on first write happens here
            // and in xsetInfo14, while getInfo14 and xgetInfo14 leave the document unchanged.
            target = (SimpleValue)get_store().add_element_user(INFO_1_4_QNAME);
         }
         target.setStringValue(info14);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_4" element
    */
   public void xsetInfo14(TTekst2000 info14) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_4_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_4_QNAME);
         }
         target.set(info14);
      }
   }
   
   /**
    * Gets the "info_1_5" element
    */
   public String getInfo15() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_5_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_5" element
    */
   public TTekst2000 xgetInfo15() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // Before any setter has run for info_1_5, this returns null. Code that edits the typed
         // value in place must first call setInfo15 or xsetInfo15 so that the element exists.
         target = (TTekst2000)get_store().find_element_user(INFO_1_5_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_5" element
    */
   public void setInfo15(String info15) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_5_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_5_QNAME);
         }
         target.setStringValue(info15);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_5" element
    */
   public void xsetInfo15(TTekst2000 info15) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_5_QNAME, 0);
         // The order is lock, orphan check, find, add if missing, then write. Adding without the
         // preceding find would append a duplicate info_1_5 on every call.
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_5_QNAME);
         }
         target.set(info15);
      }
   }
   
   /**
    * Gets the "info_1_6" element
    */
   public String getInfo16() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The String accessors cast the stored child to SimpleValue, while the x-accessors cast
         // the same child to TTekst2000. Both are views of one element object.
         target = (SimpleValue)get_store().find_element_user(INFO_1_6_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_6" element
    */
   public TTekst2000 xgetInfo16() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_6_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_6" element
    */
   public void setInfo16(String info16) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_6_QNAME, 0);
         if (target == null) {
            // setInfo16 and xsetInfo16 both target the first info_1_6 child, so whichever of them
            // runs last decides the stored text.
            target = (SimpleValue)get_store().add_element_user(INFO_1_6_QNAME);
         }
         target.setStringValue(info16);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_6" element
    */
   public void xsetInfo16(TTekst2000 info16) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_6_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_6_QNAME);
         }
         target.set(info16);
      }
   }
   
   /**
    * Gets the "info_1_7" element
    */
   public String getInfo17() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Example: with two info_1_7 children, first "A" then "B", this returns "A". setInfo17
         // would also rewrite only "A" and leave "B" in place.
         target = (SimpleValue)get_store().find_element_user(INFO_1_7_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_7" element
    */
   public TTekst2000 xgetInfo17() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_7_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_7" element
    */
   public void setInfo17(String info17) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_7_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_7_QNAME);
         }
         target.setStringValue(info17);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_7" element
    */
   public void xsetInfo17(TTekst2000 info17) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_7_QNAME, 0);
         // When xsetInfo17 creates the element, the element briefly exists without the new value
         // until set fills it. Holding the monitor keeps the other accessors of this object from
         // observing that state.
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_7_QNAME);
         }
         target.set(info17);
      }
   }
   
   /**
    * Gets the "info_1_8" element
    */
   public String getInfo18() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // All four methods for this element must use INFO_1_8_QNAME. If the getter and setter
         // used different constants, one element would be written and another read.
         target = (SimpleValue)get_store().find_element_user(INFO_1_8_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_8" element
    */
   public TTekst2000 xgetInfo18() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_8_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_8" element
    */
   public void setInfo18(String info18) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_8_QNAME, 0);
         if (target == null) {
            // The new child's type comes from the schema type given to the constructor. That is
            // what makes the later cast to SimpleValue here, and to TTekst2000 in xsetInfo18,
            // valid.
            target = (SimpleValue)get_store().add_element_user(INFO_1_8_QNAME);
         }
         target.setStringValue(info18);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_8" element
    */
   public void xsetInfo18(TTekst2000 info18) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_8_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_8_QNAME);
         }
         target.set(info18);
      }
   }
   
   /**
    * Gets the "info_1_9" element
    */
   public String getInfo19() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_9_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_9" element
    */
   public TTekst2000 xgetInfo19() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // The typed view gives access to XmlObject operations such as validate() on just this
         // child, whereas getInfo19 offers only the text.
         target = (TTekst2000)get_store().find_element_user(INFO_1_9_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_9" element
    */
   public void setInfo19(String info19) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_9_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_9_QNAME);
         }
         // Returns nothing and does not report the previous value. A caller that needs the old
         // text must read it with getInfo19 before writing.
         target.setStringValue(info19);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_9" element
    */
   public void xsetInfo19(TTekst2000 info19) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_9_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_9_QNAME);
         }
         target.set(info19);
      }
   }
   
   /**
    * Gets the "info_1_10" element
    */
   public String getInfo110() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_10_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_1_10" element
    */
   public TTekst2000 xgetInfo110() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // A non-null child of an incompatible type would make this cast throw ClassCastException
         // instead of returning null. Only a missing child yields null.
         target = (TTekst2000)get_store().find_element_user(INFO_1_10_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_1_10" element
    */
   public void setInfo110(String info110) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_1_10_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_1_10_QNAME);
         }
         // Nothing here clears an existing value: new text replaces the old, and once added the
         // element stays in the document.
         target.setStringValue(info110);
      }
   }
   
   /**
    * Sets (as xml) the "info_1_10" element
    */
   public void xsetInfo110(TTekst2000 info110) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_1_10_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_1_10_QNAME);
         }
         target.set(info110);
      }
   }
   
   /**
    * Gets the "info_2_1_a" element
    */
   public String getInfo21A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_1_a" element
    */
   public TTekst2000 xgetInfo21A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // Null from this method and from getInfo21A occur together. Both look up the same first
         // info_2_1_a child and differ only in how they return it.
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_1_a" element
    */
   public void setInfo21A(String info21A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_A_QNAME, 0);
         // The setter passes only the element name and leaves the placement of a new info_2_1_a
         // among its sibling elements to add_element_user.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_1_A_QNAME);
         }
         target.setStringValue(info21A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_1_a" element
    */
   public void xsetInfo21A(TTekst2000 info21A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_1_A_QNAME);
         }
         target.set(info21A);
      }
   }
   
   /**
    * Gets the "info_2_1_b" element
    */
   public String getInfo21B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The result is the child's text at the time of the call. A later setter call does not
         // change a String that has already been returned.
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_1_b" element
    */
   public TTekst2000 xgetInfo21B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_1_b" element
    */
   public void setInfo21B(String info21B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_B_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_1_B_QNAME);
         }
         target.setStringValue(info21B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_1_b" element
    */
   public void xsetInfo21B(TTekst2000 info21B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_B_QNAME, 0);
         // Each call repeats the lookup instead of remembering an earlier target. If other code
         // removed the element between two calls, the next xsetInfo21B recreates it.
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_1_B_QNAME);
         }
         target.set(info21B);
      }
   }
   
   /**
    * Gets the "info_2_1_c" element
    */
   public String getInfo21C() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Each call does its own locked lookup, so a get followed by a set is two separate locked
         // steps. A caller that needs them to act as one must hold monitor() around both, which
         // works because Java locks are reentrant.
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_C_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_1_c" element
    */
   public TTekst2000 xgetInfo21C() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_C_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_1_c" element
    */
   public void setInfo21C(String info21C) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_1_C_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_1_C_QNAME);
         }
         // The write happens even when the new text equals the stored text; there is no equality
         // check before setStringValue.
         target.setStringValue(info21C);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_1_c" element
    */
   public void xsetInfo21C(TTekst2000 info21C) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_1_C_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_1_C_QNAME);
         }
         target.set(info21C);
      }
   }
   
   /**
    * Gets the "info_2_2_a" element
    */
   public String getInfo22A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // All accessors of this class synchronize on monitor(). This call therefore waits while
         // another thread is inside any of them for the same object, not only in the ones for
         // info_2_2_a.
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_2_a" element
    */
   public TTekst2000 xgetInfo22A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_2_a" element
    */
   public void setInfo22A(String info22A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_A_QNAME, 0);
         if (target == null) {
            // Example: on an empty object, setInfo22A("p") then setInfo22B("q") leaves two
            // children, info_2_2_a holding p and info_2_2_b holding q. Each setter looks only at
            // its own QName.
            target = (SimpleValue)get_store().add_element_user(INFO_2_2_A_QNAME);
         }
         target.setStringValue(info22A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_2_a" element
    */
   public void xsetInfo22A(TTekst2000 info22A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_2_A_QNAME);
         }
         target.set(info22A);
      }
   }
   
   /**
    * Gets the "info_2_2_b" element
    */
   public String getInfo22B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_2_b" element
    */
   public TTekst2000 xgetInfo22B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // The typed child returned here supports XmlObject operations such as newCursor(), which
         // give access beyond the text that getInfo22B exposes.
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_2_b" element
    */
   public void setInfo22B(String info22B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_B_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_2_B_QNAME);
         }
         target.setStringValue(info22B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_2_b" element
    */
   public void xsetInfo22B(TTekst2000 info22B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_B_QNAME, 0);
         // The add path runs only when find_element_user returns null. Repeated xsetInfo22B calls
         // therefore never take the count of info_2_2_b children beyond one.
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_2_B_QNAME);
         }
         target.set(info22B);
      }
   }
   
   /**
    * Gets the "info_2_2_c" element
    */
   public String getInfo22C() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_C_QNAME, 0);
         // The guard is needed because getStringValue is an instance call. Without it, an absent
         // element would raise NullPointerException instead of returning null.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_2_c" element
    */
   public TTekst2000 xgetInfo22C() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_C_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_2_c" element
    */
   public void setInfo22C(String info22C) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_C_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_2_C_QNAME);
         }
         // The String becomes the element's text. Any restriction declared on TTekst2000 is not
         // checked by this method itself.
         target.setStringValue(info22C);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_2_c" element
    */
   public void xsetInfo22C(TTekst2000 info22C) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_C_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_2_C_QNAME);
         }
         target.set(info22C);
      }
   }
   
   /**
    * Gets the "info_2_2_d" element
    */
   public String getInfo22D() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_D_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_2_d" element
    */
   public TTekst2000 xgetInfo22D() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // Of the methods for info_2_2_d, this is the typed one that never modifies the document.
         // That makes it suitable for read-only checks such as whether the element exists.
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_D_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_2_d" element
    */
   public void setInfo22D(String info22D) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_2_D_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_2_D_QNAME);
         }
         target.setStringValue(info22D);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_2_d" element
    */
   public void xsetInfo22D(TTekst2000 info22D) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_2_D_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_2_D_QNAME);
         }
         // set takes its source from the argument, so a TTekst2000 taken from another document
         // ends up as the text of this instance's info_2_2_d.
         target.set(info22D);
      }
   }
   
   /**
    * Gets the "info_2_3" element
    */
   public String getInfo23() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // info_2_3 has no letter suffix. Like info_2_6, it is a single element in the second
         // group and is accessed exactly as the suffixed ones are.
         target = (SimpleValue)get_store().find_element_user(INFO_2_3_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_3" element
    */
   public TTekst2000 xgetInfo23() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_3_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_3" element
    */
   public void setInfo23(String info23) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_3_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_3_QNAME);
         }
         target.setStringValue(info23);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_3" element
    */
   public void xsetInfo23(TTekst2000 info23) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_3_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_3_QNAME);
         }
         // set writes into the found or new child. A non-null xgetInfo23 result obtained earlier
         // still refers to that same child, so it shows the new value.
         target.set(info23);
      }
   }
   
   /**
    * Gets the "info_2_4_a" element
    */
   public String getInfo24A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Locking, the orphan check and the lookup run on every call. This class keeps no cached
         // copy of the value that would need to be kept in step with the document.
         target = (SimpleValue)get_store().find_element_user(INFO_2_4_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_4_a" element
    */
   public TTekst2000 xgetInfo24A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_4_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_4_a" element
    */
   public void setInfo24A(String info24A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_4_A_QNAME, 0);
         if (target == null) {
            // After this branch target is never null: either the store found an existing
            // info_2_4_a or it has just created one.
            target = (SimpleValue)get_store().add_element_user(INFO_2_4_A_QNAME);
         }
         target.setStringValue(info24A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_4_a" element
    */
   public void xsetInfo24A(TTekst2000 info24A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_4_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_4_A_QNAME);
         }
         target.set(info24A);
      }
   }
   
   /**
    * Gets the "info_2_4_b" element
    */
   public String getInfo24B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Because of index 0, this getter cannot enumerate repeated info_2_4_b children; it
         // exposes only the first.
         target = (SimpleValue)get_store().find_element_user(INFO_2_4_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_4_b" element
    */
   public TTekst2000 xgetInfo24B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_4_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_4_b" element
    */
   public void setInfo24B(String info24B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_4_B_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_4_B_QNAME);
         }
         target.setStringValue(info24B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_4_b" element
    */
   public void xsetInfo24B(TTekst2000 info24B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_4_B_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_4_B_QNAME);
         }
         // When the value is already a TTekst2000, this avoids the round trip through its String
         // form that getInfo24B and setInfo24B would need.
         target.set(info24B);
      }
   }
   
   /**
    * Gets the "info_2_5_a" element
    */
   public String getInfo25A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Lookups compare the full QName, so both the local name info_2_5_a and the empty
         // namespace must match. QName equality is exact, so case matters.
         target = (SimpleValue)get_store().find_element_user(INFO_2_5_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_5_a" element
    */
   public TTekst2000 xgetInfo25A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_5_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_5_a" element
    */
   public void setInfo25A(String info25A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_5_A_QNAME, 0);
         if (target == null) {
            // The add happens under the same lock as the lookup that found nothing. This keeps two
            // threads from each adding an info_2_5_a after both saw none.
            target = (SimpleValue)get_store().add_element_user(INFO_2_5_A_QNAME);
         }
         target.setStringValue(info25A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_5_a" element
    */
   public void xsetInfo25A(TTekst2000 info25A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_5_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_5_A_QNAME);
         }
         target.set(info25A);
      }
   }
   
   /**
    * Gets the "info_2_5_b" element
    */
   public String getInfo25B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Example: after setInfo25A("m") alone, this still returns null, because info_2_5_b was
         // never created. Each element's presence is tracked separately.
         target = (SimpleValue)get_store().find_element_user(INFO_2_5_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_5_b" element
    */
   public TTekst2000 xgetInfo25B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_5_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_5_b" element
    */
   public void setInfo25B(String info25B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_5_B_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_5_B_QNAME);
         }
         target.setStringValue(info25B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_5_b" element
    */
   public void xsetInfo25B(TTekst2000 info25B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_5_B_QNAME, 0);
         if (target == null) {
            // If set throws for the argument below, the element added here remains in place,
            // because nothing in this method undoes the add.
            target = (TTekst2000)get_store().add_element_user(INFO_2_5_B_QNAME);
         }
         target.set(info25B);
      }
   }
   
   /**
    * Gets the "info_2_6" element
    */
   public String getInfo26() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The cast comes before the null check. Casting null yields null in Java, so only a
         // non-null child of another type would fail here.
         target = (SimpleValue)get_store().find_element_user(INFO_2_6_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_6" element
    */
   public TTekst2000 xgetInfo26() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_6_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_6" element
    */
   public void setInfo26(String info26) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_6_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_6_QNAME);
         }
         // Text written here is read back by getInfo26 and, in typed form, by xgetInfo26, since
         // all three methods resolve the same first info_2_6 child.
         target.setStringValue(info26);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_6" element
    */
   public void xsetInfo26(TTekst2000 info26) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_6_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_6_QNAME);
         }
         target.set(info26);
      }
   }
   
   /**
    * Gets the "info_2_7_a" element
    */
   public String getInfo27A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // On an object removed from its document, this fails in check_orphaned before any lookup,
         // rather than returning null as it would for an absent element.
         target = (SimpleValue)get_store().find_element_user(INFO_2_7_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_7_a" element
    */
   public TTekst2000 xgetInfo27A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_7_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_7_a" element
    */
   public void setInfo27A(String info27A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_7_A_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_7_A_QNAME);
         }
         target.setStringValue(info27A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_7_a" element
    */
   public void xsetInfo27A(TTekst2000 info27A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // target starts as null and is reassigned at once. Its only role is to hold whichever
         // child the find or add step produced.
         target = (TTekst2000)get_store().find_element_user(INFO_2_7_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_7_A_QNAME);
         }
         target.set(info27A);
      }
   }
   
   /**
    * Gets the "info_2_7_b" element
    */
   public String getInfo27B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Each element's getter looks only at its own QName, so a null here says nothing about
         // whether info_2_7_a is present.
         target = (SimpleValue)get_store().find_element_user(INFO_2_7_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_7_b" element
    */
   public TTekst2000 xgetInfo27B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_7_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_7_b" element
    */
   public void setInfo27B(String info27B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_7_B_QNAME, 0);
         if (target == null) {
            // Example: on an instance holding only info_2_7_a, setInfo27B("t") adds info_2_7_b and
            // leaves info_2_7_a as it was. add_element_user decides where the new child sits.
            target = (SimpleValue)get_store().add_element_user(INFO_2_7_B_QNAME);
         }
         target.setStringValue(info27B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_7_b" element
    */
   public void xsetInfo27B(TTekst2000 info27B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_7_B_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_7_B_QNAME);
         }
         target.set(info27B);
      }
   }
   
   /**
    * Gets the "info_2_8_a" element
    */
   public String getInfo28A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // getInfo28A and the getters for info_2_8_b_1 and info_2_8_b_2 are independent lookups.
         // Reading the b parts tells nothing about a, and the reverse.
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_8_a" element
    */
   public TTekst2000 xgetInfo28A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_8_a" element
    */
   public void setInfo28A(String info28A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_A_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_8_A_QNAME);
         }
         target.setStringValue(info28A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_8_a" element
    */
   public void xsetInfo28A(TTekst2000 info28A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_8_A_QNAME);
         }
         // set receives the caller's TTekst2000 as given; this method does no checking of its own
         // on it.
         target.set(info28A);
      }
   }
   
   /**
    * Gets the "info_2_8_b_1" element
    */
   public String getInfo28B1() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The element name has two suffix levels, b and then 1, which the Java name collapses
         // into B1. getInfo28B1 therefore reads info_2_8_b_1, and there is no info_2_8_b element
         // behind it.
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_B_1_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_8_b_1" element
    */
   public TTekst2000 xgetInfo28B1() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_B_1_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_8_b_1" element
    */
   public void setInfo28B1(String info28B1) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_B_1_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_8_B_1_QNAME);
         }
         target.setStringValue(info28B1);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_8_b_1" element
    */
   public void xsetInfo28B1(TTekst2000 info28B1) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_B_1_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_8_B_1_QNAME);
         }
         target.set(info28B1);
      }
   }
   
   /**
    * Gets the "info_2_8_b_2" element
    */
   public String getInfo28B2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // This ignores info_2_8_b_1 entirely. The two are separate children with separate QName
         // constants, even though their Java names differ only in the last digit.
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_B_2_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_8_b_2" element
    */
   public TTekst2000 xgetInfo28B2() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_B_2_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_8_b_2" element
    */
   public void setInfo28B2(String info28B2) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_B_2_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_8_B_2_QNAME);
         }
         target.setStringValue(info28B2);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_8_b_2" element
    */
   public void xsetInfo28B2(TTekst2000 info28B2) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_B_2_QNAME, 0);
         if (target == null) {
            // Example: xsetInfo28B2(v) on an object that already holds info_2_8_b_2 overwrites its
            // value from v and adds nothing. Without that element, it first adds one and then
            // writes.
            target = (TTekst2000)get_store().add_element_user(INFO_2_8_B_2_QNAME);
         }
         target.set(info28B2);
      }
   }
   
   /**
    * Gets the "info_2_8_c" element
    */
   public String getInfo28C() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The String reflects the stored text while the lock is held. Another thread may change
         // the element right after this method returns.
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_C_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_8_c" element
    */
   public TTekst2000 xgetInfo28C() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_C_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_8_c" element
    */
   public void setInfo28C(String info28C) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_C_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_8_C_QNAME);
         }
         target.setStringValue(info28C);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_8_c" element
    */
   public void xsetInfo28C(TTekst2000 info28C) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_C_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_8_C_QNAME);
         }
         // The TTekst2000 passed here keeps its own identity. Later edits to it do not reach
         // info_2_8_c, because set wrote its value rather than attaching the object.
         target.set(info28C);
      }
   }
   
   /**
    * Gets the "info_2_8_d" element
    */
   public String getInfo28D() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Example: an instance built from XML containing <info_2_8_d>z</info_2_8_d> returns "z"
         // here, and the same XML without that child returns null.
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_D_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_8_d" element
    */
   public TTekst2000 xgetInfo28D() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         // To test for presence, call this and compare the result to null. This method neither
         // converts the value nor creates the element.
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_D_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_8_d" element
    */
   public void setInfo28D(String info28D) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_8_D_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_8_D_QNAME);
         }
         target.setStringValue(info28D);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_8_d" element
    */
   public void xsetInfo28D(TTekst2000 info28D) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_8_D_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_8_D_QNAME);
         }
         target.set(info28D);
      }
   }
   
   /**
    * Gets the "info_2_9_a" element
    */
   public String getInfo29A() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_A_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_9_a" element
    */
   public TTekst2000 xgetInfo29A() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_A_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_9_a" element
    */
   public void setInfo29A(String info29A) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_A_QNAME, 0);
         if (target == null) {
            // Example: two threads calling setInfo29A at once still yield one info_2_9_a. The
            // second thread's lookup runs only after the first has added the element and released
            // the monitor.
            target = (SimpleValue)get_store().add_element_user(INFO_2_9_A_QNAME);
         }
         target.setStringValue(info29A);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_9_a" element
    */
   public void xsetInfo29A(TTekst2000 info29A) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_A_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_9_A_QNAME);
         }
         target.set(info29A);
      }
   }
   
   /**
    * Gets the "info_2_9_b" element
    */
   public String getInfo29B() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // A detached object throws in check_orphaned rather than returning null. A null here
         // therefore means that an attached instance has no info_2_9_b.
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_B_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_9_b" element
    */
   public TTekst2000 xgetInfo29B() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_B_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_9_b" element
    */
   public void setInfo29B(String info29B) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_B_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(INFO_2_9_B_QNAME);
         }
         target.setStringValue(info29B);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_9_b" element
    */
   public void xsetInfo29B(TTekst2000 info29B) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_B_QNAME, 0);
         if (target == null) {
            // The child returned by the add is cast to TTekst2000 just like a found one, so the
            // set below applies to either.
            target = (TTekst2000)get_store().add_element_user(INFO_2_9_B_QNAME);
         }
         target.set(info29B);
      }
   }
   
   /**
    * Gets the "info_2_9_c" element
    */
   public String getInfo29C() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Like every getter here, this supplies no default when the element is missing; callers
         // get null and must handle it.
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_C_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "info_2_9_c" element
    */
   public TTekst2000 xgetInfo29C() {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_C_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "info_2_9_c" element
    */
   public void setInfo29C(String info29C) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INFO_2_9_C_QNAME, 0);
         if (target == null) {
            // After this branch at least one info_2_9_c exists, and target is the first of them,
            // which is the one the getters read.
            target = (SimpleValue)get_store().add_element_user(INFO_2_9_C_QNAME);
         }
         target.setStringValue(info29C);
      }
   }
   
   /**
    * Sets (as xml) the "info_2_9_c" element
    */
   public void xsetInfo29C(TTekst2000 info29C) {
      synchronized (monitor()) {
         check_orphaned();
         TTekst2000 target = null;
         target = (TTekst2000)get_store().find_element_user(INFO_2_9_C_QNAME, 0);
         if (target == null) {
            target = (TTekst2000)get_store().add_element_user(INFO_2_9_C_QNAME);
         }
         // set writes the argument's value into that first info_2_9_c; no other child of this
         // instance is touched.
         target.set(info29C);
      }
   }
}
