/*
 * XML Type:  TRealizacjaProjektu51B
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TRealizacjaProjektu51B(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu51BImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B
{
    /**
     * Version tag that Java serialization compares when reading an instance back; changing it
     * makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TRealizacjaProjektu51BImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base class, which provides the monitor(),
        // check_orphaned() and get_store() calls that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Element names used as keys to find, add, count and remove children in the store. Each one is
     * built with an empty namespace URI, so it matches only unqualified child elements. A typo or
     * added namespace here makes the getters return null for data that is present.
     */
    private static final javax.xml.namespace.QName STANISTNIEJACY$0 = 
        new javax.xml.namespace.QName("", "StanIstniejacy");
    private static final javax.xml.namespace.QName OPISPROJEKTU$2 = 
        new javax.xml.namespace.QName("", "OpisProjektu");
    /**
     * GrupaOdbiorcow is handled exactly like StanIstniejacy: plain string access through
     * SimpleValue and typed access through TTekst10000.
     */
    private static final javax.xml.namespace.QName GRUPAODBIORCOW$4 = 
        new javax.xml.namespace.QName("", "GrupaOdbiorcow");
    /**
     * This child holds a TTakNie enumeration rather than free text. It is read and written through
     * getEnumValue and setEnumValue. PosiadaUmowePrzylaczeniowa and
     * PosiadaStrategiczneUnowyEnergia follow the same pattern.
     */
    private static final javax.xml.namespace.QName ETAPREALIZACJIPROJEKTU$6 = 
        new javax.xml.namespace.QName("", "EtapRealizacjiProjektu");
    /**
     * EtapRealizacjiProjektuOpis is the only child here with isSet and unset accessors, so it is
     * the only one callers can test for or remove.
     */
    private static final javax.xml.namespace.QName ETAPREALIZACJIPROJEKTUOPIS$8 = 
        new javax.xml.namespace.QName("", "EtapRealizacjiProjektuOpis");
    /**
     * ZasobyTechniczne and ZasobyLudzkie are complex children. Their accessors return nested
     * objects instead of converting text.
     */
    private static final javax.xml.namespace.QName ZASOBYTECHNICZNE$10 = 
        new javax.xml.namespace.QName("", "ZasobyTechniczne");
    private static final javax.xml.namespace.QName OPISPLANOWANEJTECHNOLOGII$12 = 
        new javax.xml.namespace.QName("", "OpisPlanowanejTechnologii");
    private static final javax.xml.namespace.QName ZABEZPIECZENIEDOSTAWODPADY$14 = 
        new javax.xml.namespace.QName("", "ZabezpieczenieDostawOdpady");
    private static final javax.xml.namespace.QName POSIADAUMOWEPRZYLACZENIOWA$16 = 
        new javax.xml.namespace.QName("", "PosiadaUmowePrzylaczeniowa");
    private static final javax.xml.namespace.QName POSIADAUMOWEPRZYLACZENIOWAOPIS$18 = 
        new javax.xml.namespace.QName("", "PosiadaUmowePrzylaczeniowaOpis");
    private static final javax.xml.namespace.QName POSIADASTRATEGICZNEUNOWYENERGIA$20 = 
        new javax.xml.namespace.QName("", "PosiadaStrategiczneUnowyEnergia");
    private static final javax.xml.namespace.QName POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22 = 
        new javax.xml.namespace.QName("", "PosiadaStrategiczneUnowyEnergiaOpis");
    private static final javax.xml.namespace.QName ZASOBYLUDZKIE$24 = 
        new javax.xml.namespace.QName("", "ZasobyLudzkie");
    
    
    /**
     * Gets the "StanIstniejacy" element
     */
    public java.lang.String getStanIstniejacy()
    {
        // Takes the lock returned by monitor() so this lookup cannot interleave with changes other
        // threads make through objects sharing that lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a document, for
            // example after the element was removed. Without this check, the store access below
            // would act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first StanIstniejacy child (index 0). The store returns null
            // when there is none. All four StanIstniejacy accessors address only this first child
            // and ignore any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANISTNIEJACY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StanIstniejacy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetStanIstniejacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the typed TTekst10000 child itself, not its text, so edits made through the
            // returned object change this document directly. Returns null when the element is
            // absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(STANISTNIEJACY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StanIstniejacy" element
     */
    public void setStanIstniejacy(java.lang.String stanIstniejacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-then-add keeps a single StanIstniejacy child. For example,
            // setStanIstniejacy("a") on an empty parent finds nothing, adds the child and writes
            // "a". A later call with "b" finds that child and overwrites it, leaving one child
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANISTNIEJACY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANISTNIEJACY$0);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(stanIstniejacy);
        }
    }
    
    /**
     * Sets (as xml) the "StanIstniejacy" element
     */
    public void xsetStanIstniejacy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 stanIstniejacy)
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors: a detached object must not be written to.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Reuses the existing first child, or creates one in the next step, so an xset never
            // leaves two StanIstniejacy children where there was one.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(STANISTNIEJACY$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(STANISTNIEJACY$0);
            }
            // Transfers the value of the argument into the child found or created above. The
            // argument is not itself inserted as the child.
            target.set(stanIstniejacy);
        }
    }
    
    /**
     * Gets the "OpisProjektu" element
     */
    public java.lang.String getOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for StanIstniejacy. The only difference for OpisProjektu is its typed
            // view, TTekst12000 instead of TTekst10000.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 xgetOpisProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 target = null;
            // The cast to TTekst12000 depends on the store creating this child with that type. If
            // the schema type of OpisProjektu changes, this cast, the return type and the xset
            // parameter must all change together.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000)get_store().find_element_user(OPISPROJEKTU$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPROJEKTU$2, 0);
            // Adds OpisProjektu only when no such child exists, so repeated sets overwrite instead
            // of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPROJEKTU$2);
            }
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 opisProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000)get_store().find_element_user(OPISPROJEKTU$2, 0);
            if (target == null)
            {
                // Creates the child with the TTekst12000 type before copying the argument's value
                // into it with set.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000)get_store().add_element_user(OPISPROJEKTU$2);
            }
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "GrupaOdbiorcow" element
     */
    public java.lang.String getGrupaOdbiorcow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GrupaOdbiorcow child. A null here means the element is absent, and
            // the method passes that null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPAODBIORCOW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrupaOdbiorcow" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetGrupaOdbiorcow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the live TTekst10000 child, or null, without creating anything. Getters
            // never modify the document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(GRUPAODBIORCOW$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrupaOdbiorcow" element
     */
    public void setGrupaOdbiorcow(java.lang.String grupaOdbiorcow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single GrupaOdbiorcow child before writing, exactly as
            // setStanIstniejacy does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPAODBIORCOW$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUPAODBIORCOW$4);
            }
            target.setStringValue(grupaOdbiorcow);
        }
    }
    
    /**
     * Sets (as xml) the "GrupaOdbiorcow" element
     */
    public void xsetGrupaOdbiorcow(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 grupaOdbiorcow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Typed counterpart of setGrupaOdbiorcow, using the same find-or-add step.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(GRUPAODBIORCOW$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(GRUPAODBIORCOW$4);
            }
            target.set(grupaOdbiorcow);
        }
    }
    
    /**
     * Gets the "EtapRealizacjiProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEtapRealizacjiProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EtapRealizacjiProjektu child, which holds a TTakNie value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTU$6, 0);
            if (target == null)
            {
                // Null marks an absent element. Callers must check for it before comparing against
                // TTakNie.Enum constants.
                return null;
            }
            // getEnumValue returns the enumeration object matching the element's text. The cast to
            // TTakNie.Enum relies on this child being typed TTakNie.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtapRealizacjiProjektu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEtapRealizacjiProjektu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the TTakNie child as an XML object, giving access to its text and type as
            // well as its enumeration value. Returns null when it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ETAPREALIZACJIPROJEKTU$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EtapRealizacjiProjektu" element
     */
    public void setEtapRealizacjiProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum etapRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the EtapRealizacjiProjektu child so the enum can be written into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTU$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAPREALIZACJIPROJEKTU$6);
            }
            // Writes the enumeration constant into the element as its text form.
            target.setEnumValue(etapRealizacjiProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "EtapRealizacjiProjektu" element
     */
    public void xsetEtapRealizacjiProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie etapRealizacjiProjektu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(ETAPREALIZACJIPROJEKTU$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(ETAPREALIZACJIPROJEKTU$6);
            }
            // Copies the value of the given TTakNie object into the child found or created above.
            target.set(etapRealizacjiProjektu);
        }
    }
    
    /**
     * Gets the "EtapRealizacjiProjektuOpis" element
     */
    public java.lang.String getEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EtapRealizacjiProjektuOpis child. For this optional element, null is
            // an expected result and should not be treated as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtapRealizacjiProjektuOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Typed view of the optional description. Returns null when it was never set or was
            // removed with unsetEtapRealizacjiProjektuOpis.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EtapRealizacjiProjektuOpis" element
     */
    public boolean isSetEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EtapRealizacjiProjektuOpis child, so it reports true for one or more
            // and false only for zero. It answers presence without reading any text.
            return get_store().count_elements(ETAPREALIZACJIPROJEKTUOPIS$8) != 0;
        }
    }
    
    /**
     * Sets the "EtapRealizacjiProjektuOpis" element
     */
    public void setEtapRealizacjiProjektuOpis(java.lang.String etapRealizacjiProjektuOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS$8, 0);
            if (target == null)
            {
                // Creating the child here is what turns isSetEtapRealizacjiProjektuOpis from false
                // to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAPREALIZACJIPROJEKTUOPIS$8);
            }
            target.setStringValue(etapRealizacjiProjektuOpis);
        }
    }
    
    /**
     * Sets (as xml) the "EtapRealizacjiProjektuOpis" element
     */
    public void xsetEtapRealizacjiProjektuOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 etapRealizacjiProjektuOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ETAPREALIZACJIPROJEKTUOPIS$8, 0);
            if (target == null)
            {
                // Same find-or-add step for the typed form, so xset also makes the element
                // present.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ETAPREALIZACJIPROJEKTUOPIS$8);
            }
            target.set(etapRealizacjiProjektuOpis);
        }
    }
    
    /**
     * Unsets the "EtapRealizacjiProjektuOpis" element
     */
    public void unsetEtapRealizacjiProjektuOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EtapRealizacjiProjektuOpis child (index 0), the same one the
            // getters and setters use. Call isSetEtapRealizacjiProjektuOpis first when it may be
            // absent.
            get_store().remove_element(ETAPREALIZACJIPROJEKTUOPIS$8, 0);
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
            // Fetches the first ZasobyTechniczne child as a TZasobyTech object, live within this
            // document.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().find_element_user(ZASOBYTECHNICZNE$10, 0);
            if (target == null)
            {
                // Returns null for an absent child. The branch returns the same value as the line
                // after it.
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
        // Hands lookup, creation and assignment to the base-class helper. The singleton kind makes
        // it work on index 0 and add the child only when it is missing, matching the find-or-add
        // pattern of the simple setters.
        generatedSetterHelperImpl(zasobyTechniczne, ZASOBYTECHNICZNE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a ZasobyTechniczne child without first looking for an existing one, unlike
            // setZasobyTechniczne. It returns the new empty TZasobyTech for the caller to fill in
            // place. getZasobyTechniczne still reads the child at index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyTech)get_store().add_element_user(ZASOBYTECHNICZNE$10);
            return target;
        }
    }
    
    /**
     * Gets the "OpisPlanowanejTechnologii" element
     */
    public java.lang.String getOpisPlanowanejTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OpisPlanowanejTechnologii child as a string, or returns null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisPlanowanejTechnologii" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisPlanowanejTechnologii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the TTekst10000 child for OpisPlanowanejTechnologii, or null, without
            // creating it.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisPlanowanejTechnologii" element
     */
    public void setOpisPlanowanejTechnologii(java.lang.String opisPlanowanejTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single OpisPlanowanejTechnologii child, then overwrites its
            // text on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPISPLANOWANEJTECHNOLOGII$12);
            }
            target.setStringValue(opisPlanowanejTechnologii);
        }
    }
    
    /**
     * Sets (as xml) the "OpisPlanowanejTechnologii" element
     */
    public void xsetOpisPlanowanejTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisPlanowanejTechnologii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The typed setter shares the find-or-add step with the string setter, so both write
            // to the same first child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(OPISPLANOWANEJTECHNOLOGII$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(OPISPLANOWANEJTECHNOLOGII$12);
            }
            target.set(opisPlanowanejTechnologii);
        }
    }
    
    /**
     * Gets the "ZabezpieczenieDostawOdpady" element
     */
    public java.lang.String getZabezpieczenieDostawOdpady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZabezpieczenieDostawOdpady child. Its handling matches the other
            // TTekst10000 text children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZabezpieczenieDostawOdpady" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZabezpieczenieDostawOdpady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the live TTekst10000 child for ZabezpieczenieDostawOdpady, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZabezpieczenieDostawOdpady" element
     */
    public void setZabezpieczenieDostawOdpady(java.lang.String zabezpieczenieDostawOdpady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ZabezpieczenieDostawOdpady child however often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZABEZPIECZENIEDOSTAWODPADY$14);
            }
            target.setStringValue(zabezpieczenieDostawOdpady);
        }
    }
    
    /**
     * Sets (as xml) the "ZabezpieczenieDostawOdpady" element
     */
    public void xsetZabezpieczenieDostawOdpady(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zabezpieczenieDostawOdpady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The typed write goes to the same first child that the string getter reads.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZABEZPIECZENIEDOSTAWODPADY$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZABEZPIECZENIEDOSTAWODPADY$14);
            }
            target.set(zabezpieczenieDostawOdpady);
        }
    }
    
    /**
     * Gets the "PosiadaUmowePrzylaczeniowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPosiadaUmowePrzylaczeniowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PosiadaUmowePrzylaczeniowa, a TTakNie child read the same way as
            // EtapRealizacjiProjektu.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to TTakNie.Enum holds only while this child keeps the TTakNie type.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaUmowePrzylaczeniowa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPosiadaUmowePrzylaczeniowa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaUmowePrzylaczeniowa" element
     */
    public void setPosiadaUmowePrzylaczeniowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum posiadaUmowePrzylaczeniowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the child before setEnumValue writes the chosen constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWA$16);
            }
            target.setEnumValue(posiadaUmowePrzylaczeniowa);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaUmowePrzylaczeniowa" element
     */
    public void xsetPosiadaUmowePrzylaczeniowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie posiadaUmowePrzylaczeniowa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // The typed setter uses the same first child as the enum getter and setter.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWA$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWA$16);
            }
            target.set(posiadaUmowePrzylaczeniowa);
        }
    }
    
    /**
     * Gets the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public java.lang.String getPosiadaUmowePrzylaczeniowaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PosiadaUmowePrzylaczeniowaOpis as text. Unlike EtapRealizacjiProjektuOpis, it
            // has no isSet or unset accessor here, so null is the only presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetPosiadaUmowePrzylaczeniowaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public void setPosiadaUmowePrzylaczeniowaOpis(java.lang.String posiadaUmowePrzylaczeniowaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates PosiadaUmowePrzylaczeniowaOpis on first write and overwrites it after that.
            // No accessor here removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18);
            }
            target.setStringValue(posiadaUmowePrzylaczeniowaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaUmowePrzylaczeniowaOpis" element
     */
    public void xsetPosiadaUmowePrzylaczeniowaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 posiadaUmowePrzylaczeniowaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(POSIADAUMOWEPRZYLACZENIOWAOPIS$18);
            }
            target.set(posiadaUmowePrzylaczeniowaOpis);
        }
    }
    
    /**
     * Gets the "PosiadaStrategiczneUnowyEnergia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPosiadaStrategiczneUnowyEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PosiadaStrategiczneUnowyEnergia, the third TTakNie child, with the same
            // null-for-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its TTakNie.Enum constant through getEnumValue.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPosiadaStrategiczneUnowyEnergia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaStrategiczneUnowyEnergia" element
     */
    public void setPosiadaStrategiczneUnowyEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum posiadaStrategiczneUnowyEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the child so that setEnumValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20);
            }
            target.setEnumValue(posiadaStrategiczneUnowyEnergia);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaStrategiczneUnowyEnergia" element
     */
    public void xsetPosiadaStrategiczneUnowyEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie posiadaStrategiczneUnowyEnergia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIA$20);
            }
            target.set(posiadaStrategiczneUnowyEnergia);
        }
    }
    
    /**
     * Gets the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public java.lang.String getPosiadaStrategiczneUnowyEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PosiadaStrategiczneUnowyEnergiaOpis as text, or returns null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetPosiadaStrategiczneUnowyEnergiaOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public void setPosiadaStrategiczneUnowyEnergiaOpis(java.lang.String posiadaStrategiczneUnowyEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add followed by setStringValue replaces any earlier text instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22);
            }
            target.setStringValue(posiadaStrategiczneUnowyEnergiaOpis);
        }
    }
    
    /**
     * Sets (as xml) the "PosiadaStrategiczneUnowyEnergiaOpis" element
     */
    public void xsetPosiadaStrategiczneUnowyEnergiaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 posiadaStrategiczneUnowyEnergiaOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The typed write for PosiadaStrategiczneUnowyEnergiaOpis lands on the same first
            // child.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(POSIADASTRATEGICZNEUNOWYENERGIAOPIS$22);
            }
            target.set(posiadaStrategiczneUnowyEnergiaOpis);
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
            // Fetches the first ZasobyLudzkie child as a live TZasobyLudzkie object, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE$24, 0);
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
        // Same singleton helper call as setZasobyTechniczne, here working on index 0 of
        // ZasobyLudzkie.
        generatedSetterHelperImpl(zasobyLudzkie, ZASOBYLUDZKIE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new ZasobyLudzkie child without checking for an existing one and returns it
            // empty for the caller to fill. getZasobyLudzkie keeps reading index 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE$24);
            return target;
        }
    }
}
