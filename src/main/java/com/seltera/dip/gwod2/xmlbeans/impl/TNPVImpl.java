/*
 * XML Type:  TNPV
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TNPV
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TNPV(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TNPVImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TNPV
{
    /**
     * Fixed serial version id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in XmlComplexContentImpl. Every cast in the accessors below assumes
     * that type's content model.
     */
    public TNPVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lata and Poz children come back as TNPVIRRLata and TPozycjaNPVIRR objects. PV, P, RVn, PVRV,
     * NPV and IRR are read as BigDecimal and typed as TLiczba, and ZalozeniaPrzeplywy is read as a
     * String. Every name uses an empty namespace URI.
     */
    private static final javax.xml.namespace.QName LATA$0 = 
        new javax.xml.namespace.QName("", "Lata");
    private static final javax.xml.namespace.QName POZ$2 = 
        new javax.xml.namespace.QName("", "Poz");
    private static final javax.xml.namespace.QName PV$4 = 
        new javax.xml.namespace.QName("", "PV");
    private static final javax.xml.namespace.QName P$6 = 
        new javax.xml.namespace.QName("", "P");
    private static final javax.xml.namespace.QName RVN$8 = 
        new javax.xml.namespace.QName("", "RVn");
    private static final javax.xml.namespace.QName PVRV$10 = 
        new javax.xml.namespace.QName("", "PVRV");
    private static final javax.xml.namespace.QName NPV$12 = 
        new javax.xml.namespace.QName("", "NPV");
    private static final javax.xml.namespace.QName IRR$14 = 
        new javax.xml.namespace.QName("", "IRR");
    private static final javax.xml.namespace.QName ZALOZENIAPRZEPLYWY$16 = 
        new javax.xml.namespace.QName("", "ZalozeniaPrzeplywy");
    
    
    /**
     * Gets the "Lata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata getLata()
    {
        // Every accessor locks monitor() and calls check_orphaned before touching the store, so an
        // object detached from its document fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata target = null;
            // Returns the first Lata, or null when the document has none.
            target = (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata)get_store().find_element_user(LATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lata" element
     */
    public void setLata(com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata lata)
    {
        // The singleton helper writes to index 0, adding Lata when it is missing. The lookup and
        // write happen inside the base-class helper, so there is no lock block here.
        generatedSetterHelperImpl(lata, LATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Lata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata addNewLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata target = null;
            // Appends a new empty Lata and returns the live child. Unlike setLata, it does not
            // look for an existing Lata first.
            target = (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata)get_store().add_element_user(LATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Poz" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[] getPozArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Poz children in document order into a new array. Editing the array does
            // not change the document, but editing one of its entries does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POZ$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[] result = new com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR getPozArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR target = null;
            // A null from the store means i is not below the Poz count, and it is reported as
            // IndexOutOfBoundsException. For example, with three Poz, indices 0 to 2 work and 3
            // throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR)get_store().find_element_user(POZ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Poz" element
     */
    public int sizeOfPozArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-based Poz call.
            return get_store().count_elements(POZ$2);
        }
    }
    
    /**
     * Sets array of all "Poz" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPozArray(com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[] pozArray)
    {
        // arraySetterHelper rewrites the whole Poz sequence from the array, so afterwards the Poz
        // count equals the array length and the order follows the array.
        check_orphaned();
        arraySetterHelper(pozArray, POZ$2);
    }
    
    /**
     * Sets ith "Poz" element
     */
    public void setPozArray(int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR poz)
    {
        // Overwrites the Poz already at index i; it does not append one.
        generatedSetterHelperImpl(poz, POZ$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR insertNewPoz(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR target = null;
            // Inserts before the current ith Poz. For example, with Poz at indices 0 to 2 and i =
            // 0, the former first Poz becomes index 1.
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR)get_store().insert_element_user(POZ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Poz" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR addNewPoz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR target = null;
            // The new Poz goes last, so its index equals the sizeOfPozArray value taken just
            // before the call.
            target = (com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR)get_store().add_element_user(POZ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Poz" element
     */
    public void removePoz(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Poz after index i moves down one index once this one is removed.
            get_store().remove_element(POZ$2, i);
        }
    }
    
    /**
     * Gets the "PV" element
     */
    public java.math.BigDecimal getPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PV child; absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal exactly as parsed, without going through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Gives the TLiczba child itself, or null, for callers that need the typed XML object.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PV$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PV" element
     */
    public boolean isNilPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // An absent PV reports false. PV has no isSet accessor here, so a non-null xgetPV is
            // the presence test.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PV$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PV" element
     */
    public void setPV(java.math.BigDecimal pv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV$4, 0);
            if (target == null)
            {
                // Find-or-create keeps a single PV element across repeated setPV calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV$4);
            }
            // setBigDecimalValue writes pv as the element text.
            target.setBigDecimalValue(pv);
        }
    }
    
    /**
     * Sets (as xml) the "PV" element
     */
    public void xsetPV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PV$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PV$4);
            }
            // set replaces the PV child's value with that of the given TLiczba.
            target.set(pv);
        }
    }
    
    /**
     * Nils the "PV" element
     */
    public void setNilPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PV$4, 0);
            if (target == null)
            {
                // Creating PV when it is missing means setNilPV always leaves a PV element, marked
                // nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PV$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "P" element
     */
    public java.math.BigDecimal getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // P follows the same pattern as PV: first child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$6, 0);
            if (target == null)
            {
                return null;
            }
            // The exact decimal value of P.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "P" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(P$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "P" element
     */
    public boolean isNilP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // isNilP returns false both for a present non-nil P and for a missing P.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(P$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "P" element
     */
    public void setP(java.math.BigDecimal p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$6, 0);
            if (target == null)
            {
                // Appends P only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P$6);
            }
            target.setBigDecimalValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "P" element
     */
    public void xsetP(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(P$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(P$6);
            }
            target.set(p);
        }
    }
    
    /**
     * Nils the "P" element
     */
    public void setNilP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(P$6, 0);
            if (target == null)
            {
                // Adds P first if needed, so the nil mark always has an element to sit on.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(P$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RVn" element
     */
    public java.math.BigDecimal getRVn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RVn child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVN$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the RVn text into an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RVn" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetRVn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(RVN$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RVn" element
     */
    public boolean isNilRVn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // A missing RVn reports false, the same as a present RVn that is not nil.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(RVN$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RVn" element
     */
    public void setRVn(java.math.BigDecimal rVn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVN$8, 0);
            if (target == null)
            {
                // RVn is appended only when absent, so a second setRVn rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVN$8);
            }
            target.setBigDecimalValue(rVn);
        }
    }
    
    /**
     * Sets (as xml) the "RVn" element
     */
    public void xsetRVn(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba rVn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(RVN$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(RVN$8);
            }
            target.set(rVn);
        }
    }
    
    /**
     * Nils the "RVn" element
     */
    public void setNilRVn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(RVN$8, 0);
            if (target == null)
            {
                // Nilling creates RVn if needed; there is no unset accessor here to remove it
                // again.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(RVN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PVRV" element
     */
    public java.math.BigDecimal getPVRV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PVRV child, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PVRV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PVRV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPVRV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PVRV$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PVRV" element
     */
    public boolean isNilPVRV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // False for a missing PVRV as well as for a PVRV with a value.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PVRV$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PVRV" element
     */
    public void setPVRV(java.math.BigDecimal pvrv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PVRV$10, 0);
            if (target == null)
            {
                // Reuses the first PVRV when present, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PVRV$10);
            }
            target.setBigDecimalValue(pvrv);
        }
    }
    
    /**
     * Sets (as xml) the "PVRV" element
     */
    public void xsetPVRV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pvrv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PVRV$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PVRV$10);
            }
            target.set(pvrv);
        }
    }
    
    /**
     * Nils the "PVRV" element
     */
    public void setNilPVRV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(PVRV$10, 0);
            if (target == null)
            {
                // Ensures PVRV exists, then marks it nil.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(PVRV$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NPV" element
     */
    public java.math.BigDecimal getNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NPV child, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NPV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NPV$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NPV" element
     */
    public boolean isNilNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // A missing NPV is reported as not nil.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NPV$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NPV" element
     */
    public void setNPV(java.math.BigDecimal npv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPV$12, 0);
            if (target == null)
            {
                // NPV is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPV$12);
            }
            target.setBigDecimalValue(npv);
        }
    }
    
    /**
     * Sets (as xml) the "NPV" element
     */
    public void xsetNPV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba npv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NPV$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NPV$12);
            }
            target.set(npv);
        }
    }
    
    /**
     * Nils the "NPV" element
     */
    public void setNilNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(NPV$12, 0);
            if (target == null)
            {
                // Creates NPV if needed, then sets the nil mark.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(NPV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "IRR" element
     */
    public java.math.BigDecimal getIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IRR child, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IRR" element
     */
    public boolean isNilIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // A missing IRR gives false, so use isSetIRR to tell absent from present.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IRR" element
     */
    public boolean isSetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IRR, unlike PV, P, RVn, PVRV and NPV, has isSet and unset accessors. A nil IRR still
            // counts as set, because the element exists.
            return get_store().count_elements(IRR$14) != 0;
        }
    }
    
    /**
     * Sets the "IRR" element
     */
    public void setIRR(java.math.BigDecimal irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRR$14, 0);
            if (target == null)
            {
                // IRR is appended only when absent, then given the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRR$14);
            }
            target.setBigDecimalValue(irr);
        }
    }
    
    /**
     * Sets (as xml) the "IRR" element
     */
    public void xsetIRR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(IRR$14);
            }
            target.set(irr);
        }
    }
    
    /**
     * Nils the "IRR" element
     */
    public void setNilIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(IRR$14, 0);
            if (target == null)
            {
                // Nilling keeps or creates the IRR element, so isSetIRR stays true afterwards.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(IRR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IRR" element
     */
    public void unsetIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IRR element itself, as opposed to setNilIRR, which keeps it.
            get_store().remove_element(IRR$14, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaPrzeplywy" element
     */
    public java.lang.String getZalozeniaPrzeplywy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ZalozeniaPrzeplywy child. Null means absent, while an empty element gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAPRZEPLYWY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaPrzeplywy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaPrzeplywy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Typed TTekst10000 view, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAPRZEPLYWY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaPrzeplywy" element
     */
    public boolean isSetZalozeniaPrzeplywy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, so empty text still reports as set.
            return get_store().count_elements(ZALOZENIAPRZEPLYWY$16) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaPrzeplywy" element
     */
    public void setZalozeniaPrzeplywy(java.lang.String zalozeniaPrzeplywy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAPRZEPLYWY$16, 0);
            if (target == null)
            {
                // Appends ZalozeniaPrzeplywy only when it is missing, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIAPRZEPLYWY$16);
            }
            target.setStringValue(zalozeniaPrzeplywy);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaPrzeplywy" element
     */
    public void xsetZalozeniaPrzeplywy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaPrzeplywy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAPRZEPLYWY$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIAPRZEPLYWY$16);
            }
            // set replaces the child's value with that of the given TTekst10000.
            target.set(zalozeniaPrzeplywy);
        }
    }
    
    /**
     * Unsets the "ZalozeniaPrzeplywy" element
     */
    public void unsetZalozeniaPrzeplywy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZalozeniaPrzeplywy element, index 0.
            get_store().remove_element(ZALOZENIAPRZEPLYWY$16, 0);
        }
    }
}
