/*
 * XML Type:  TRealizacjaProjektu11C
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu11C(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu11CImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C
{
    private static final long serialVersionUID = 1L;
    
    public TRealizacjaProjektu11CImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names use an empty namespace URI, so they match only unqualified local names. Each
     * constant is the key for all store lookups of its element below.
     */
    private static final javax.xml.namespace.QName OPISPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    private static final javax.xml.namespace.QName ZASOBYTECHNICZNE$2 = 
        new javax.xml.namespace.QName("", "ZasobyTechniczne");
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$4 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    private static final javax.xml.namespace.QName KADRANAUKOWA$6 = 
        new javax.xml.namespace.QName("", "KadraNaukowa");
    private static final javax.xml.namespace.QName WSPOLPRACA$8 = 
        new javax.xml.namespace.QName("", "Wspolpraca");
    private static final javax.xml.namespace.QName POROZUMIENIE$10 = 
        new javax.xml.namespace.QName("", "Porozumienie");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        // The whole lookup runs under the store's monitor so the find and the read see one
        // consistent tree. check_orphaned runs first and fails if this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first OpisProjektu child. An absent element gives null, not
            // an empty string, so callers can tell missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a plain Java string, without the
            // TTekst8000 typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Returns the live typed child, or null when the element is absent. Changing the
            // returned object writes straight into this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(java.lang.String opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code finds an existing element or creates one: the first OpisProjektu is reused
            // if present, otherwise one is appended. Repeated calls therefore never add duplicate
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$0);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Same find-or-append step as setOpisProjektu, but typed as TTekst8000 so the value
            // can be copied in as an XML object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(OPISPROJEKTU$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(OPISPROJEKTU$0);
            }
            // set copies the given object's content into the element found or created above. The
            // argument itself is not attached to this tree.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // find_element_user already yields null when the child is missing, so absent and
            // present both fall through to a plain return of the live child.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    public void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne)
    {
        // With the singleton kind, the XMLBeans helper overwrites the first ZasobyTechniczne with
        // the argument's content, or appends one if none exists. It keeps at most one such
        // element.
        generatedSetterHelperImpl(zasobyTechniczne, ZASOBYTECHNICZNE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyTech target = null;
            // add_element_user always appends, even when a ZasobyTechniczne already exists. Two
            // calls leave two elements, and getZasobyTechniczne then sees only the first.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Returns the first ZasobyLudzkie child as a live object, or null when the element is
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    public void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie)
    {
        // Singleton setter: it replaces the content of the existing ZasobyLudzkie or adds one,
        // copying from the argument.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie target = null;
            // Appends unconditionally, like addNewZasobyTechniczne. The new element is empty until
            // the caller fills the returned object.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$4);
            return target;
        }
    }
    
    /**
     * Gets the "KadraNaukowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa getKadraNaukowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa target = null;
            // Live first KadraNaukowa child, or null when it is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa)get_store().find_element_user(KADRANAUKOWA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KadraNaukowa" element
     */
    public void setKadraNaukowa(com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa kadraNaukowa)
    {
        // Copies the argument into the single KadraNaukowa slot, creating it if absent.
        generatedSetterHelperImpl(kadraNaukowa, KADRANAUKOWA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KadraNaukowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa addNewKadraNaukowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa target = null;
            // Always appends a fresh empty KadraNaukowa, whatever already exists.
            target = (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa)get_store().add_element_user(KADRANAUKOWA$6);
            return target;
        }
    }
    
    /**
     * Gets the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching TTakNie constant. The cast
            // narrows it to the generated Enum type.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Typed access to Wspolpraca: the live TTakNie child, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Wspolpraca" element
     */
    public void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSPOLPRACA$8, 0);
            if (target == null)
            {
                // Find-or-append keeps a single Wspolpraca element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSPOLPRACA$8);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(wspolpraca);
        }
    }
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    public void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(WSPOLPRACA$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(WSPOLPRACA$8);
            }
            // Copies the given TTakNie's value in; the argument is not linked into this tree.
            target.set(wspolpraca);
        }
    }
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Porozumienie children are gathered in document order, then copied into a typed
            // array sized to match. With no elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POROZUMIENIE$10, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] result = new com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[targetList.size()];
            // The array is a snapshot: later adds or removes don't change it, though each entry is
            // still a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // An index past the last element makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. With two elements, i = 2 throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().find_element_user(POROZUMIENIE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Porozumienie" element
     */
    public int sizeOfPorozumienieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same monitor as the other accessors. It is the valid
            // upper bound for index-based calls such as getPorozumienieArray(i).
            return get_store().count_elements(POROZUMIENIE$10);
        }
    }
    
    /**
     * Sets array of all "Porozumienie" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Porozumienie sequence so it matches the given
        // array's contents and length.
        arraySetterHelper(porozumienieArray, POROZUMIENIE$10);
    }
    
    /**
     * Sets ith "Porozumienie" element
     */
    public void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie)
    {
        // The array-item kind overwrites the existing ith Porozumienie with the argument's
        // content. It does not append, so i must already be a valid index.
        generatedSetterHelperImpl(porozumienie, POROZUMIENIE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // The new empty element goes in at position i among the Porozumienie children, and the
            // old ith and later ones shift up by one. With two elements, inserting at 0 gives
            // three, and the former index 0 becomes 1.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().insert_element_user(POROZUMIENIE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP target = null;
            // Appends after the last Porozumienie, so its index equals the previous
            // sizeOfPorozumienieArray.
            target = (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP)get_store().add_element_user(POROZUMIENIE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Porozumienie" element
     */
    public void removePorozumienie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith element shifts every later Porozumienie down by one index. Indices
            // held from before the call may then point at a different element.
            get_store().remove_element(POROZUMIENIE$10, i);
        }
    }
}
