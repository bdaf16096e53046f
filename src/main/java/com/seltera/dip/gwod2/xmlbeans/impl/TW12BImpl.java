/*
 * XML Type:  TW12B
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TW12B
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TW12B(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TW12BImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TW12B
{
    /**
     * Fixed so that Java serialization of this class stays compatible across rebuilds. A different
     * value would make instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this when it binds an element of this schema type. It passes the SchemaType
     * that the base class then uses to type the children it creates and to validate content.
     */
    public TW12BImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so child elements are matched unqualified even
     * though the type itself sits in the seltera namespace. Putting a URI here would make each
     * getter return null for documents written so far. These constants are the only link between
     * an accessor trio and its element name.
     */
    private static final javax.xml.namespace.QName DANEPROJEKTU$0 = 
        new javax.xml.namespace.QName("", "DaneProjektu");
    private static final javax.xml.namespace.QName DANEPODSTAWOWE$2 = 
        new javax.xml.namespace.QName("", "DanePodstawowe");
    private static final javax.xml.namespace.QName WNIOSKODAWCAA$4 = 
        new javax.xml.namespace.QName("", "WnioskodawcaA");
    private static final javax.xml.namespace.QName WNIOSKODAWCAB$6 = 
        new javax.xml.namespace.QName("", "WnioskodawcaB");
    private static final javax.xml.namespace.QName REALIZACJA$8 = 
        new javax.xml.namespace.QName("", "Realizacja");
    private static final javax.xml.namespace.QName WYDATKI$10 = 
        new javax.xml.namespace.QName("", "Wydatki");
    private static final javax.xml.namespace.QName HRF$12 = 
        new javax.xml.namespace.QName("", "HRF");
    private static final javax.xml.namespace.QName TERMINY$14 = 
        new javax.xml.namespace.QName("", "Terminy");
    private static final javax.xml.namespace.QName DANEFINANSOWE$16 = 
        new javax.xml.namespace.QName("", "DaneFinansowe");
    private static final javax.xml.namespace.QName WSKAZNIKI$18 = 
        new javax.xml.namespace.QName("", "Wskazniki");
    private static final javax.xml.namespace.QName POZOSTALEDANE$20 = 
        new javax.xml.namespace.QName("", "PozostaleDane");
    /**
     * Bilans and the next three names all bind to the one Java type TRachunek, so the compiler
     * cannot catch a value passed to the wrong setter. Only the QName chosen inside each method
     * decides which element is touched.
     */
    private static final javax.xml.namespace.QName BILANS$22 = 
        new javax.xml.namespace.QName("", "Bilans");
    private static final javax.xml.namespace.QName RACHUNEKZYSKOWSTRAT$24 = 
        new javax.xml.namespace.QName("", "RachunekZyskowStrat");
    private static final javax.xml.namespace.QName PRZEPLYWYSRODKOW$26 = 
        new javax.xml.namespace.QName("", "PrzeplywySrodkow");
    private static final javax.xml.namespace.QName WSKAZNIKIFINANSOWE$28 = 
        new javax.xml.namespace.QName("", "WskaznikiFinansowe");
    /**
     * NPV and IRR each have their own Java type, unlike the four TRachunek elements above.
     */
    private static final javax.xml.namespace.QName NPV$30 = 
        new javax.xml.namespace.QName("", "NPV");
    private static final javax.xml.namespace.QName IRR$32 = 
        new javax.xml.namespace.QName("", "IRR");
    
    
    /**
     * Gets the "DaneProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu()
    {
        // The monitor is shared by all objects of one XmlBeans document. This lookup therefore
        // cannot interleave with a change made through another object of the same tree on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent replaced it. It must run before get_store, since a detached object has no
            // store to read.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneProjektu target = null;
            // Takes the child with this name at index 0, or null when there is none. The cast
            // holds as long as the schema binds DaneProjektu to TDaneProjektu; otherwise it fails
            // with ClassCastException.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu)get_store().find_element_user(DANEPROJEKTU$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view into the document, so edits made through it
            // change this element directly.
            return target;
        }
    }
    
    /**
     * Sets the "DaneProjektu" element
     */
    public void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create one when none
        // exists, and then copy the argument's content into it. The argument itself is not
        // inserted, so later edits to it do not reach this document. Locking and the orphan check
        // happen inside the inherited helper, which is why no synchronized block appears here.
        generatedSetterHelperImpl(daneProjektu, DANEPROJEKTU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DaneProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu()
    {
        synchronized (monitor())
        {
            // Same orphan check as in the getter; a detached object has no store in which to
            // create the child.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneProjektu target = null;
            // Always creates a new child, even when one exists. Two calls leave two DaneProjektu
            // siblings, while the getter and setter keep working on the first one at index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu)get_store().add_element_user(DANEPROJEKTU$0);
            // The new element starts empty and is filled through the returned object, which stays
            // bound to this document.
            return target;
        }
    }
    
    /**
     * Gets the "DanePodstawowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe()
    {
        // Same locking as getDaneProjektu. Each accessor group differs only in its QName constant
        // and its cast type.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe target = null;
            // When the document has no DanePodstawowe child this yields null. After
            // addNewDanePodstawowe or setDanePodstawowe it yields that child.
            target = (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe)get_store().find_element_user(DANEPODSTAWOWE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DanePodstawowe" element
     */
    public void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe)
    {
        // Example: with no DanePodstawowe present, a call creates one child and copies the
        // argument into it. A second call finds that child at index 0 and overwrites its content,
        // so the count stays at one.
        generatedSetterHelperImpl(danePodstawowe, DANEPODSTAWOWE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DanePodstawowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe target = null;
            // Builds the subtree in place with no separate object to copy from, which the setter
            // above needs.
            target = (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe)get_store().add_element_user(DANEPODSTAWOWE$2);
            return target;
        }
    }
    
    /**
     * Gets the "WnioskodawcaA" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA getWnioskodawcaA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA target = null;
            // The cast target is TDaneWnioskodawcyA, a different type from the one used for
            // WnioskodawcaB, so objects for the two elements cannot be swapped between their
            // accessors.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA)get_store().find_element_user(WNIOSKODAWCAA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WnioskodawcaA" element
     */
    public void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA wnioskodawcaA)
    {
        // The argument must be a TDaneWnioskodawcyA. Its content replaces that of the first
        // WnioskodawcaA child.
        generatedSetterHelperImpl(wnioskodawcaA, WNIOSKODAWCAA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WnioskodawcaA" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA addNewWnioskodawcaA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA target = null;
            // The reference returned keeps pointing at this child. A later setWnioskodawcaA reuses
            // the child at index 0, so when this was the first such child the reference shows the
            // newly copied content.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA)get_store().add_element_user(WNIOSKODAWCAA$4);
            return target;
        }
    }
    
    /**
     * Gets the "WnioskodawcaB" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B getWnioskodawcaB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B target = null;
            // Only the first WnioskodawcaB is looked at. Extra siblings left by repeated
            // addNewWnioskodawcaB calls are never returned here.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B)get_store().find_element_user(WNIOSKODAWCAB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WnioskodawcaB" element
     */
    public void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B wnioskodawcaB)
    {
        // Needs a TDaneWnioskodawcyB12B; a TDaneWnioskodawcyA is rejected at compile time.
        generatedSetterHelperImpl(wnioskodawcaB, WNIOSKODAWCAB$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WnioskodawcaB" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B addNewWnioskodawcaB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B target = null;
            // Appends another WnioskodawcaB even if one is present; use the setter when the
            // existing child should be overwritten instead.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B)get_store().add_element_user(WNIOSKODAWCAB$6);
            return target;
        }
    }
    
    /**
     * Gets the "Realizacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B getRealizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B target = null;
            // Returns null on a freshly built object until Realizacja is added or set.
            target = (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B)get_store().find_element_user(REALIZACJA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Realizacja" element
     */
    public void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B realizacja)
    {
        // An object taken from another document can be passed, since its content is copied rather
        // than moved; the source document keeps its own element.
        generatedSetterHelperImpl(realizacja, REALIZACJA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Realizacja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B addNewRealizacja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B target = null;
            // The returned child belongs to this document from the start, so nothing further is
            // needed to attach it.
            target = (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B)get_store().add_element_user(REALIZACJA$8);
            return target;
        }
    }
    
    /**
     * Gets the "Wydatki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatki12B getWydatki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatki12B target = null;
            // Example: a document holding an empty Wydatki element gives a non-null, empty
            // TWydatki12B. Only a missing element gives null.
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatki12B)get_store().find_element_user(WYDATKI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Wydatki" element
     */
    public void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki12B wydatki)
    {
        // Overwrites all existing content of the first Wydatki child with the argument's content,
        // so anything the argument lacks is gone afterwards.
        generatedSetterHelperImpl(wydatki, WYDATKI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Wydatki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWydatki12B addNewWydatki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWydatki12B target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWydatki12B)get_store().add_element_user(WYDATKI$10);
            return target;
        }
    }
    
    /**
     * Gets the "HRF" element
     */
    public com.seltera.dip.gwod2.xmlbeans.THRF getHRF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.THRF target = null;
            // Example: for input that holds two HRF children, this returns the first and never the
            // second.
            target = (com.seltera.dip.gwod2.xmlbeans.THRF)get_store().find_element_user(HRF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HRF" element
     */
    public void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf)
    {
        // In that same two-child case, only the first HRF is overwritten and the second stays as
        // it was.
        generatedSetterHelperImpl(hrf, HRF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HRF" element
     */
    public com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.THRF target = null;
            // Each call adds one more HRF child; the count grows by one per call and is never
            // checked here.
            target = (com.seltera.dip.gwod2.xmlbeans.THRF)get_store().add_element_user(HRF$12);
            return target;
        }
    }
    
    /**
     * Gets the "Terminy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TTerminy target = null;
            // Reads under the same document-wide lock, so it sees either the state before or the
            // state after a concurrent setTerminy, never a half-written one.
            target = (com.seltera.dip.gwod2.xmlbeans.TTerminy)get_store().find_element_user(TERMINY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terminy" element
     */
    public void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy)
    {
        // Creates Terminy when missing, so callers need not call addNewTerminy first.
        generatedSetterHelperImpl(terminy, TERMINY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Terminy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TTerminy target = null;
            // If Terminy already exists, the new element is the second one and getTerminy still
            // returns the old one. Use setTerminy to replace content instead.
            target = (com.seltera.dip.gwod2.xmlbeans.TTerminy)get_store().add_element_user(TERMINY$14);
            return target;
        }
    }
    
    /**
     * Gets the "DaneFinansowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe target = null;
            // Returns null until DaneFinansowe is present; there is no default object.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe)get_store().find_element_user(DANEFINANSOWE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DaneFinansowe" element
     */
    public void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe)
    {
        // The argument keeps its own identity after the call; the document holds a copy of its
        // content.
        generatedSetterHelperImpl(daneFinansowe, DANEFINANSOWE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DaneFinansowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe target = null;
            // The freshly added DaneFinansowe has no content until the caller fills it.
            target = (com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe)get_store().add_element_user(DANEFINANSOWE$16);
            return target;
        }
    }
    
    /**
     * Gets the "Wskazniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskazniki target = null;
            // Keyed by Wskazniki, an element distinct from WskaznikiFinansowe further down, whose
            // type is TRachunek rather than TWskazniki.
            target = (com.seltera.dip.gwod2.xmlbeans.TWskazniki)get_store().find_element_user(WSKAZNIKI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Wskazniki" element
     */
    public void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki)
    {
        // Writes only the Wskazniki element; WskaznikiFinansowe is left untouched.
        generatedSetterHelperImpl(wskazniki, WSKAZNIKI$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Wskazniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TWskazniki target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TWskazniki)get_store().add_element_user(WSKAZNIKI$18);
            return target;
        }
    }
    
    /**
     * Gets the "PozostaleDane" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozostaleDane target = null;
            // A missing PozostaleDane yields null, just as for every other child of this type.
            target = (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane)get_store().find_element_user(POZOSTALEDANE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PozostaleDane" element
     */
    public void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane)
    {
        // Replaces the content of the first PozostaleDane child, or creates one when there is
        // none.
        generatedSetterHelperImpl(pozostaleDane, POZOSTALEDANE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PozostaleDane" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPozostaleDane target = null;
            // Returns the new, empty PozostaleDane, already attached under this object.
            target = (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane)get_store().add_element_user(POZOSTALEDANE$20);
            return target;
        }
    }
    
    /**
     * Gets the "Bilans" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Casts to TRachunek, the type shared with the next three elements; the result does
            // not show which of the four elements it came from.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().find_element_user(BILANS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bilans" element
     */
    public void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans)
    {
        // Passing an object read from RachunekZyskowStrat copies its content under the Bilans
        // name, and the compiler accepts this because the types match.
        generatedSetterHelperImpl(bilans, BILANS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bilans" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Appends a Bilans child. The three other TRachunek elements are unaffected, because
            // add_element_user is keyed by QName.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().add_element_user(BILANS$22);
            return target;
        }
    }
    
    /**
     * Gets the "RachunekZyskowStrat" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Same type as getBilans; only RACHUNEKZYSKOWSTRAT$24 keeps the two lookups apart.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().find_element_user(RACHUNEKZYSKOWSTRAT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RachunekZyskowStrat" element
     */
    public void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat)
    {
        // Uses RACHUNEKZYSKOWSTRAT$24 as its key. Swapping in another TRachunek constant would
        // silently write to a different element, with no type error.
        generatedSetterHelperImpl(rachunekZyskowStrat, RACHUNEKZYSKOWSTRAT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RachunekZyskowStrat" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().add_element_user(RACHUNEKZYSKOWSTRAT$24);
            return target;
        }
    }
    
    /**
     * Gets the "PrzeplywySrodkow" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Returns null when PrzeplywySrodkow is missing, even if Bilans or RachunekZyskowStrat
            // are present.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().find_element_user(PRZEPLYWYSRODKOW$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrzeplywySrodkow" element
     */
    public void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow)
    {
        // Writes only under the PrzeplywySrodkow name, whatever element the argument was
        // originally read from.
        generatedSetterHelperImpl(przeplywySrodkow, PRZEPLYWYSRODKOW$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrzeplywySrodkow" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().add_element_user(PRZEPLYWYSRODKOW$26);
            return target;
        }
    }
    
    /**
     * Gets the "WskaznikiFinansowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Looks up WskaznikiFinansowe, not Wskazniki; the two are separate elements with
            // separate types.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().find_element_user(WSKAZNIKIFINANSOWE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WskaznikiFinansowe" element
     */
    public void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe)
    {
        // Copies the argument into the first WskaznikiFinansowe child, creating it when absent.
        generatedSetterHelperImpl(wskaznikiFinansowe, WSKAZNIKIFINANSOWE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WskaznikiFinansowe" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TRachunek target = null;
            // Appends a WskaznikiFinansowe child typed as TRachunek.
            target = (com.seltera.dip.gwod2.xmlbeans.TRachunek)get_store().add_element_user(WSKAZNIKIFINANSOWE$28);
            return target;
        }
    }
    
    /**
     * Gets the "NPV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TNPV getNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNPV target = null;
            // Returns null until NPV is added or set. After addNewNPV, this returns that same
            // child as long as no earlier NPV exists.
            target = (com.seltera.dip.gwod2.xmlbeans.TNPV)get_store().find_element_user(NPV$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NPV" element
     */
    public void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv)
    {
        // Needs a TNPV value; its content replaces that of the first NPV child.
        generatedSetterHelperImpl(npv, NPV$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NPV" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNPV target = null;
            // Appends a further NPV child even when one exists; the getter keeps returning the
            // first.
            target = (com.seltera.dip.gwod2.xmlbeans.TNPV)get_store().add_element_user(NPV$30);
            return target;
        }
    }
    
    /**
     * Gets the "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TIRR getIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TIRR target = null;
            // Reads IRR at index 0 under the shared lock; absent gives null.
            target = (com.seltera.dip.gwod2.xmlbeans.TIRR)get_store().find_element_user(IRR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IRR" element
     */
    public void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR irr)
    {
        // Creates IRR when missing and otherwise overwrites the first one, keeping the number of
        // IRR children as it was.
        generatedSetterHelperImpl(irr, IRR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IRR" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TIRR addNewIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TIRR target = null;
            // Appends an empty IRR; callers that want exactly one should check getIRR for null
            // first.
            target = (com.seltera.dip.gwod2.xmlbeans.TIRR)get_store().add_element_user(IRR$32);
            return target;
        }
    }
}
