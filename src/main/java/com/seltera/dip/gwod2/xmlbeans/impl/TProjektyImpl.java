/*
 * XML Type:  TProjekty
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TProjekty
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TProjekty(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TProjektyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TProjekty
{
    /**
     * Fixed serial version; like the class above, this class keeps its data in the XmlBeans store
     * rather than in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all content is reached through get_store().
     */
    public TProjektyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, matching child elements with no namespace. "Projekt" may repeat,
     * while "PodobnyProjekt" is read as a single element.
     */
    private static final javax.xml.namespace.QName PODOBNYPROJEKT$0 = 
        new javax.xml.namespace.QName("", "PodobnyProjekt");
    private static final javax.xml.namespace.QName PROJEKT$2 = 
        new javax.xml.namespace.QName("", "Projekt");
    
    
    /**
     * Gets the "PodobnyProjekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPodobnyProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "PodobnyProjekt" child is read. A missing element gives null instead
            // of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODOBNYPROJEKT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase. The cast relies on the element's
            // schema type being TTakNie, so that the store built a TTakNie value.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodobnyProjekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPodobnyProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Live TTakNie view of the first "PodobnyProjekt" child, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PODOBNYPROJEKT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodobnyProjekt" element
     */
    public void setPodobnyProjekt(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum podobnyProjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first "PodobnyProjekt" is overwritten, otherwise one is
            // added, then the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODOBNYPROJEKT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODOBNYPROJEKT$0);
            }
            target.setEnumValue(podobnyProjekt);
        }
    }
    
    /**
     * Sets (as xml) the "PodobnyProjekt" element
     */
    public void xsetPodobnyProjekt(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie podobnyProjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed find-or-create. set copies the value of the given TTakNie into the element.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(PODOBNYPROJEKT$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(PODOBNYPROJEKT$0);
            }
            target.set(podobnyProjekt);
        }
    }
    
    /**
     * Gets array of all "Projekt" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektLP[] getProjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "Projekt" child in document order. The returned array is new on each
            // call, but its entries are the live child objects.
            get_store().find_all_element_users(PROJEKT$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TProjektLP[] result = new com.seltera.dip.gwod2.xmlbeans.TProjektLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Projekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektLP getProjektArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjektLP target = null;
            // Looks up the ith "Projekt" by position among same-named children only, starting at
            // 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektLP)get_store().find_element_user(PROJEKT$2, i);
            if (target == null)
            {
                // A missing ith element turns into IndexOutOfBoundsException instead of null. For
                // example, i = 2 with two "Projekt" children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Projekt" element
     */
    public int sizeOfProjektArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "Projekt" children and is read under the same lock as the other
            // accessors.
            return get_store().count_elements(PROJEKT$2);
        }
    }
    
    /**
     * Sets array of all "Projekt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProjektArray(com.seltera.dip.gwod2.xmlbeans.TProjektLP[] projektArray)
    {
        check_orphaned();
        // arraySetterHelper from the base class makes the "Projekt" children match the given
        // array. Since no monitor is held here, callers that share the document across threads
        // must order their own calls.
        arraySetterHelper(projektArray, PROJEKT$2);
    }
    
    /**
     * Sets ith "Projekt" element
     */
    public void setProjektArray(int i, com.seltera.dip.gwod2.xmlbeans.TProjektLP projekt)
    {
        // The ARRAYITEM kind writes into the existing ith "Projekt" rather than appending one.
        generatedSetterHelperImpl(projekt, PROJEKT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Projekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektLP insertNewProjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjektLP target = null;
            // Inserts before the current ith element, shifting later indexes up. For example, with
            // three elements, insertNewProjekt(1) moves the old element 1 to index 2.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektLP)get_store().insert_element_user(PROJEKT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Projekt" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TProjektLP addNewProjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TProjektLP target = null;
            // Appends an empty "Projekt" after the existing ones. The caller fills it through the
            // returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.TProjektLP)get_store().add_element_user(PROJEKT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Projekt" element
     */
    public void removeProjekt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. When removing several by index, go from the
            // highest index down, or the loop will skip elements.
            get_store().remove_element(PROJEKT$2, i);
        }
    }
}
