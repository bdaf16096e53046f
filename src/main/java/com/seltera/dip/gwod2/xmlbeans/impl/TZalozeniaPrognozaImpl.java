/*
 * Binds one XML complex type to Java objects: a single "Nazwa" text element, a repeating "Val"
 * number element and an "lp" integer attribute, all without a namespace. Every accessor takes the
 * lock from monitor(), checks that the object is still attached, and then reads or edits the
 * backing store by QName, so the store holds all the data rather than fields of this class. Plain
 * getters and setters convert to String, BigDecimal or BigInteger, while the x-prefixed ones work
 * with the schema-typed objects. Single values are found or created on demand; the indexed "Val"
 * methods need an existing index and throw IndexOutOfBoundsException otherwise.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalozeniaPrognoza(@).
 *
 * This is a complex type.
 */
public class TZalozeniaPrognozaImpl extends XmlComplexContentImpl implements TZalozeniaPrognoza {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; all element and attribute state lives in
     * the store that the base class manages.
     */
    public TZalozeniaPrognozaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; the empty namespace URI means the children and the attribute are
     * matched by local name only.
     */
    private static final QName NAZWA$0 = new QName("", "Nazwa");
    private static final QName VAL$2 = new QName("", "Val");
    private static final QName LP$4 = new QName("", "lp");
    
    
    /**
     * Gets the "Nazwa" element
     */
    public String getNazwa() {
        // Holding monitor() for the whole read keeps the lookup and the conversion together if
        // another thread edits the same document.
        synchronized (monitor()) {
            // check_orphaned stops access through an object whose node has been removed from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first "Nazwa" child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null) {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public TTekst1000 xgetNazwa() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst1000 target = null;
            // Gives the typed element object itself, with no conversion, or null when the element
            // is absent.
            target = (TTekst1000)get_store().find_element_user(NAZWA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(String nazwa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock; without it two threads could both miss the element
            // and each append one, leaving two "Nazwa" children.
            target = (SimpleValue)get_store().find_element_user(NAZWA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAZWA$0);
            }
            target.setStringValue(nazwa);
        }
    }
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(TTekst1000 nazwa) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst1000 target = null;
            target = (TTekst1000)get_store().find_element_user(NAZWA$0, 0);
            if (target == null) {
                target = (TTekst1000)get_store().add_element_user(NAZWA$0);
            }
            // set copies the content of the argument into the element found or created above.
            target.set(nazwa);
        }
    }
    
    /**
     * Gets array of all "Val" elements
     */
    public BigDecimal[] getValArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every "Val" child into the list in document order.
            get_store().find_all_element_users(VAL$2, targetList);
            BigDecimal[] result = new BigDecimal[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is converted with getBigDecimalValue, so children holding 1.5 and 2
                // give [1.5, 2]; with no "Val" children the result is an empty array, never null.
                result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Val" element
     */
    public BigDecimal getValArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "Val" children; with three of them, i = 3 makes the store return null.
            target = (SimpleValue)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                // Out-of-range indexes throw here instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Val" elements
     */
    public TLiczba[] xgetValArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TLiczba> targetList = new ArrayList<TLiczba>();
            get_store().find_all_element_users(VAL$2, targetList);
            TLiczba[] result = new TLiczba[targetList.size()];
            // The entries are the typed element objects themselves, not their converted values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Val" element
     */
    public TLiczba xgetValArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Val" element
     */
    public boolean isNilValArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag, which is separate from the element being
            // absent; an absent index throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Val" element
     */
    public int sizeOfValArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "Val" children only; this is the exclusive upper bound for every indexed
            // method.
            return get_store().count_elements(VAL$2);
        }
    }
    
    /**
     * Sets array of all "Val" element
     */
    public void setValArray(BigDecimal[] valArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of "Val" elements to match the array; three
            // existing elements and a two-item array leave two.
            arraySetterHelper(valArray, VAL$2);
        }
    }
    
    /**
     * Sets ith "Val" element
     */
    public void setValArray(int i, BigDecimal val) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                // Unlike setNazwa, the indexed setter never appends; addVal or insertVal grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(val);
        }
    }
    
    /**
     * Sets (as xml) array of all "Val" element
     */
    public void xsetValArray(TLiczba[] valArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valArray, VAL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Val" element
     */
    public void xsetValArray(int i, TLiczba val) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(val);
        }
    }
    
    /**
     * Nils the ith "Val" element
     */
    public void setNilValArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(VAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil in place, so it is still counted by sizeOfValArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Val" element
     */
    public void insertVal(int i, BigDecimal val) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VAL$2, i);
            target.setBigDecimalValue(val);
        }
    }
    
    /**
     * Appends the value as the last "Val" element
     */
    public void addVal(BigDecimal val) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Goes after the last existing "Val", so its index equals the previous
            // sizeOfValArray().
            target = (SimpleValue)get_store().add_element_user(VAL$2);
            target.setBigDecimalValue(val);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Val" element
     */
    public TLiczba insertNewVal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            // Returns the inserted element empty, for the caller to fill through the typed API.
            target = (TLiczba)get_store().insert_element_user(VAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Val" element
     */
    public TLiczba addNewVal() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().add_element_user(VAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Val" element
     */
    public void removeVal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "Val"; later elements move down one index.
            get_store().remove_element(VAL$2, i);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public BigInteger getLp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index: the element carries at most one "lp".
            target = (SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null) {
                // A missing attribute reads as null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public XmlInteger xgetLp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LP$4);
            return target;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(BigInteger lp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LP$4);
            if (target == null) {
                // add_attribute_user creates "lp" on the first set; later calls overwrite that
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(LP$4);
            }
            target.setBigIntegerValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(XmlInteger lp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LP$4);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(LP$4);
            }
            target.set(lp);
        }
    }
}
