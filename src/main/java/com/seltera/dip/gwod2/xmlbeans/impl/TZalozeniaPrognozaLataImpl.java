/*
 * Binds a complex type made only of a repeating "data" text element with no namespace, giving
 * list-like access over the backing store. Every method locks monitor(), checks that the object is
 * still attached, and then reads or edits the "data" children by QName, so the list order is the
 * element order in the document. The String methods convert values, and the x-prefixed methods
 * work with the schema type TTekst30. Indexed reads and writes need an existing index and throw
 * IndexOutOfBoundsException otherwise, while insert, add and remove change the count.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TZalozeniaPrognozaLata(@).
 *
 * This is a complex type.
 */
public class TZalozeniaPrognozaLataImpl extends XmlComplexContentImpl implements TZalozeniaPrognozaLata {
    private static final long serialVersionUID = 1L;
    
    public TZalozeniaPrognozaLataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches "data" children by local name only, since the namespace URI is empty.
     */
    private static final QName DATA$0 = new QName("", "data");
    
    
    /**
     * Gets array of all "data" elements
     */
    public String[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Gathers every "data" child in document order.
            get_store().find_all_element_users(DATA$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // getStringValue yields each element's text; with no children the method returns
                // an empty array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public String getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only "data" children; with two of them, i = 2 gives null and the next line
            // throws.
            target = (SimpleValue)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    public TTekst30[] xgetDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TTekst30> targetList = new ArrayList<TTekst30>();
            get_store().find_all_element_users(DATA$0, targetList);
            TTekst30[] result = new TTekst30[targetList.size()];
            // The entries are the typed element objects, not their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "data" element
     */
    public TTekst30 xgetDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            target = (TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "data" element
     */
    public boolean isNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            target = (TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag, which is distinct from the element being absent; an absent
            // index throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed method here.
            return get_store().count_elements(DATA$0);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(String[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "data" children match the array in count and order.
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                // The indexed setter only overwrites; it never creates a missing entry.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) array of all "data" element
     */
    public void xsetDataArray(TTekst30[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "data" element
     */
    public void xsetDataArray(int i, TTekst30 data) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            target = (TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element.
            target.set(data);
        }
    }
    
    /**
     * Nils the ith "data" element
     */
    public void setNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            target = (TTekst30)get_store().find_element_user(DATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element stays in place and is still counted by sizeOfDataArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "data" element
     */
    public void insertData(int i, String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DATA$0, i);
            target.setStringValue(data);
        }
    }
    
    /**
     * Appends the value as the last "data" element
     */
    public void addData(String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Goes after the last "data" child, so its index equals the old count.
            target = (SimpleValue)get_store().add_element_user(DATA$0);
            target.setStringValue(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public TTekst30 insertNewData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            // Returns an empty element at i for the caller to fill.
            target = (TTekst30)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public TTekst30 addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst30 target = null;
            target = (TTekst30)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "data" elements move down one index.
            get_store().remove_element(DATA$0, i);
        }
    }
}
