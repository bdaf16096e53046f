/*
 * Binds a complex type with children in no namespace: a "Przepisy" code read as BigInteger, a
 * "LiczbaPostepowan" number, a repeating complex "Proc" element, a yes/no "RozpoczetoProc"
 * enumeration and an optional "OpisProc" text. Each accessor locks monitor(), checks that the
 * object is still attached, and then works on the backing store by QName, so all state lives in
 * the document. Single elements read as null when absent and are created by the first setter call;
 * only "OpisProc" also has isSet and unset methods. "Proc" entries have complex content, so they
 * are reached only as TProcLP objects, which insertNewProc or addNewProc create and the caller
 * then fills.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TProcLP;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZamowienia(@).
 *
 * This is a complex type.
 */
public class TZamowieniaImpl extends XmlComplexContentImpl implements TZamowienia {
    private static final long serialVersionUID = 1L;
    
    public TZamowieniaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means all five children are matched by local name only.
     */
    private static final QName PRZEPISY$0 = new QName("", "Przepisy");
    private static final QName LICZBAPOSTEPOWAN$2 = new QName("", "LiczbaPostepowan");
    private static final QName PROC$4 = new QName("", "Proc");
    private static final QName ROZPOCZETOPROC$6 = new QName("", "RozpoczetoProc");
    private static final QName OPISPROC$8 = new QName("", "OpisProc");
    
    /**
     * Gets the "Przepisy" element
     */
    public BigInteger getPrzepisy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "Przepisy" child as a whole number; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(PRZEPISY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Przepisy" element
     */
    public TPrzepisy xgetPrzepisy() {
        synchronized (monitor()) {
            check_orphaned();
            TPrzepisy target = null;
            // Typed view of the same element through TPrzepisy; null when absent.
            target = (TPrzepisy)get_store().find_element_user(PRZEPISY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Przepisy" element
     */
    public void setPrzepisy(BigInteger przepisy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so concurrent setters cannot append a second
            // "Przepisy".
            target = (SimpleValue)get_store().find_element_user(PRZEPISY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRZEPISY$0);
            }
            target.setBigIntegerValue(przepisy);
        }
    }
    
    /**
     * Sets (as xml) the "Przepisy" element
     */
    public void xsetPrzepisy(TPrzepisy przepisy) {
        synchronized (monitor()) {
            check_orphaned();
            TPrzepisy target = null;
            target = (TPrzepisy)get_store().find_element_user(PRZEPISY$0, 0);
            if (target == null) {
                target = (TPrzepisy)get_store().add_element_user(PRZEPISY$0);
            }
            target.set(przepisy);
        }
    }
    
    /**
     * Gets the "LiczbaPostepowan" element
     */
    public BigDecimal getLiczbaPostepowan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent "LiczbaPostepowan" gives null rather than zero.
            target = (SimpleValue)get_store().find_element_user(LICZBAPOSTEPOWAN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiczbaPostepowan" element
     */
    public TLiczba xgetLiczbaPostepowan() {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(LICZBAPOSTEPOWAN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiczbaPostepowan" element
     */
    public void setLiczbaPostepowan(BigDecimal liczbaPostepowan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICZBAPOSTEPOWAN$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LICZBAPOSTEPOWAN$2);
            }
            // Overwrites the value of the existing element instead of adding a second one.
            target.setBigDecimalValue(liczbaPostepowan);
        }
    }
    
    /**
     * Sets (as xml) the "LiczbaPostepowan" element
     */
    public void xsetLiczbaPostepowan(TLiczba liczbaPostepowan) {
        synchronized (monitor()) {
            check_orphaned();
            TLiczba target = null;
            target = (TLiczba)get_store().find_element_user(LICZBAPOSTEPOWAN$2, 0);
            if (target == null) {
                target = (TLiczba)get_store().add_element_user(LICZBAPOSTEPOWAN$2);
            }
            target.set(liczbaPostepowan);
        }
    }
    
    /**
     * Gets array of all "Proc" elements
     */
    public TProcLP[] getProcArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TProcLP> targetList = new ArrayList<TProcLP>();
            // Collects every "Proc" child in document order; with complex content there is no
            // value conversion, so the typed objects themselves are returned.
            get_store().find_all_element_users(PROC$4, targetList);
            TProcLP[] result = new TProcLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Proc" element
     */
    public TProcLP getProcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcLP target = null;
            // i counts "Proc" children only; with no "Proc" children, every i throws.
            target = (TProcLP)get_store().find_element_user(PROC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Proc" element
     */
    public int sizeOfProcArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed "Proc" methods.
            return get_store().count_elements(PROC$4);
        }
    }
    
    /**
     * Sets array of all "Proc" element
     */
    public void setProcArray(TProcLP[] procArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the run of "Proc" elements to match the array in length
            // and content.
            arraySetterHelper(procArray, PROC$4);
        }
    }
    
    /**
     * Sets ith "Proc" element
     */
    public void setProcArray(int i, TProcLP proc) {
        synchronized (monitor()) {
            check_orphaned();
            TProcLP target = null;
            target = (TProcLP)get_store().find_element_user(PROC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given TProcLP's content into the existing i-th element; this method
            // cannot append.
            target.set(proc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proc" element
     */
    public TProcLP insertNewProc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcLP target = null;
            // A new empty "Proc" takes index i, and entries from i onward shift up by one.
            target = (TProcLP)get_store().insert_element_user(PROC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proc" element
     */
    public TProcLP addNewProc() {
        synchronized (monitor()) {
            check_orphaned();
            TProcLP target = null;
            // Appended after the last "Proc"; the caller then fills its fields.
            target = (TProcLP)get_store().add_element_user(PROC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Proc" element
     */
    public void removeProc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Proc" entries move down one index.
            get_store().remove_element(PROC$4, i);
        }
    }
    
    /**
     * Gets the "RozpoczetoProc" element
     */
    public TTakNie.Enum getRozpoczetoProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROZPOCZETOPROC$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, cast to TTakNie.Enum; an
            // absent element gives null above.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RozpoczetoProc" element
     */
    public TTakNie xgetRozpoczetoProc() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(ROZPOCZETOPROC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RozpoczetoProc" element
     */
    public void setRozpoczetoProc(TTakNie.Enum rozpoczetoProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROZPOCZETOPROC$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROZPOCZETOPROC$6);
            }
            // Stores the constant in the element, which the lines above create first when absent.
            target.setEnumValue(rozpoczetoProc);
        }
    }
    
    /**
     * Sets (as xml) the "RozpoczetoProc" element
     */
    public void xsetRozpoczetoProc(TTakNie rozpoczetoProc) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(ROZPOCZETOPROC$6, 0);
            if (target == null) {
                target = (TTakNie)get_store().add_element_user(ROZPOCZETOPROC$6);
            }
            target.set(rozpoczetoProc);
        }
    }
    
    /**
     * Gets the "OpisProc" element
     */
    public String getOpisProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPROC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProc" element
     */
    public TTekst20000 xgetOpisProc() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst20000 target = null;
            target = (TTekst20000)get_store().find_element_user(OPISPROC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpisProc" element
     */
    public boolean isSetOpisProc() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an empty "OpisProc" still counts as set.
            return get_store().count_elements(OPISPROC$8) != 0;
        }
    }
    
    /**
     * Sets the "OpisProc" element
     */
    public void setOpisProc(String opisProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPISPROC$8, 0);
            if (target == null) {
                // Creates the optional element on the first set, after which isSetOpisProc returns
                // true.
                target = (SimpleValue)get_store().add_element_user(OPISPROC$8);
            }
            target.setStringValue(opisProc);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProc" element
     */
    public void xsetOpisProc(TTekst20000 opisProc) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst20000 target = null;
            target = (TTekst20000)get_store().find_element_user(OPISPROC$8, 0);
            if (target == null) {
                target = (TTekst20000)get_store().add_element_user(OPISPROC$8);
            }
            // set copies the argument's content into the element.
            target.set(opisProc);
        }
    }
    
    /**
     * Unsets the "OpisProc" element
     */
    public void unsetOpisProc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "OpisProc"; if it was the only one, getOpisProc then returns null
            // and isSetOpisProc returns false.
            get_store().remove_element(OPISPROC$8, 0);
        }
    }
}
