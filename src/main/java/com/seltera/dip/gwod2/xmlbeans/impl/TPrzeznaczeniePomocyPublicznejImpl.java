/*
 * XML Type:  TPrzeznaczeniePomocyPublicznej
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TPrzeznaczeniePomocyPublicznej(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TPrzeznaczeniePomocyPublicznejImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej
{
    /**
     * Serialization version is given explicitly rather than left for the JVM to derive from the
     * class shape, so serialized instances of this bean can be read back only while the stored and
     * the current value match.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class; it decides which child element and
     * attribute names the store recognises and which Java types the lookups below return, which is
     * why the casts to TData, TTekst300, TLiczba and the other types hold.
     */
    public TPrzeznaczeniePomocyPublicznejImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here is built with an empty namespace URI, so lookups match only
     * unqualified children; a DzienUdzielenia element placed in some namespace would not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName DZIENUDZIELENIA$0 = 
        new javax.xml.namespace.QName("", "DzienUdzielenia");
    private static final javax.xml.namespace.QName PODMIOTUDZIELAJACY$2 = 
        new javax.xml.namespace.QName("", "PodmiotUdzielajacy");
    /**
     * PodstawaPrawnaA through PodstawaPrawnaE are five separate element names, each looked up and
     * written on its own; setting one of them never reads or changes the others.
     */
    private static final javax.xml.namespace.QName PODSTAWAPRAWNAA$4 = 
        new javax.xml.namespace.QName("", "PodstawaPrawnaA");
    private static final javax.xml.namespace.QName PODSTAWAPRAWNAB$6 = 
        new javax.xml.namespace.QName("", "PodstawaPrawnaB");
    private static final javax.xml.namespace.QName PODSTAWAPRAWNAC$8 = 
        new javax.xml.namespace.QName("", "PodstawaPrawnaC");
    private static final javax.xml.namespace.QName PODSTAWAPRAWNAD$10 = 
        new javax.xml.namespace.QName("", "PodstawaPrawnaD");
    private static final javax.xml.namespace.QName PODSTAWAPRAWNAE$12 = 
        new javax.xml.namespace.QName("", "PodstawaPrawnaE");
    /**
     * NumerProgramu and FormaPomocy share the TTekst100 type for their typed accessors, unlike the
     * neighbouring text fields, which use TTekst300.
     */
    private static final javax.xml.namespace.QName NUMERPROGRAMU$14 = 
        new javax.xml.namespace.QName("", "NumerProgramu");
    private static final javax.xml.namespace.QName FORMAPOMOCY$16 = 
        new javax.xml.namespace.QName("", "FormaPomocy");
    /**
     * WartoscNominalna and WartoscBrutto are the two numeric fields; both are read and written as
     * BigDecimal and exposed as TLiczba in their typed form.
     */
    private static final javax.xml.namespace.QName WARTOSCNOMINALNA$18 = 
        new javax.xml.namespace.QName("", "WartoscNominalna");
    private static final javax.xml.namespace.QName WARTOSCBRUTTO$20 = 
        new javax.xml.namespace.QName("", "WartoscBrutto");
    private static final javax.xml.namespace.QName PRZEZNACZENIEKOD$22 = 
        new javax.xml.namespace.QName("", "PrzeznaczenieKod");
    private static final javax.xml.namespace.QName PRZEZNACZENIEKATEGORIA$24 = 
        new javax.xml.namespace.QName("", "PrzeznaczenieKategoria");
    private static final javax.xml.namespace.QName PRZEZNACZENIEWYSZCZEGOLNIENIE$26 = 
        new javax.xml.namespace.QName("", "PrzeznaczenieWyszczegolnienie");
    /**
     * This name is passed only to the attribute lookups further down, never to the element
     * lookups, so "lp" is an attribute carried on this element and not a child element.
     */
    private static final javax.xml.namespace.QName LP$28 = 
        new javax.xml.namespace.QName("", "lp");
    
    
    /**
     * Gets the "DzienUdzielenia" element
     */
    public java.util.Calendar getDzienUdzielenia()
    {
        // Every accessor locks the document-wide monitor before touching the store, so the lookup
        // and the value read see one consistent state even while another thread edits the same
        // document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read from or write to a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DzienUdzielenia child; only that first one is ever read or
            // written by these accessors, and any later child with the same name is left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIENUDZIELENIA$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers can test for
                // presence by checking the result before using the date.
                return null;
            }
            // The element's text is converted to a Calendar by the SimpleValue accessor, so
            // callers receive date fields rather than the lexical string stored in the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzienUdzielenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDzienUdzielenia()
    {
        // Unlike the plain getter, this returns the live TData object from the store, with no
        // conversion; writing through the returned object changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DZIENUDZIELENIA$0, 0);
            // No null check is needed here: an absent element simply comes back as null, the same
            // signal the plain getter gives.
            return target;
        }
    }
    
    /**
     * Sets the "DzienUdzielenia" element
     */
    public void setDzienUdzielenia(java.util.Calendar dzienUdzielenia)
    {
        // Setters share the read lock so that the find, the optional add and the write run as one
        // step against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DZIENUDZIELENIA$0, 0);
            // Find-then-add keeps this setter to one DzienUdzielenia child: the first call creates
            // the element, and later calls overwrite its value. For example, setting one date and
            // then another leaves a single element that holds the second date.
            if (target == null)
            {
                // Reached only when no such child exists yet. Because this runs inside the same
                // lock as the find, two threads cannot both see null and each append their own
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DZIENUDZIELENIA$0);
            }
            // The Calendar is written back as the element's text in the lexical form of the
            // element's schema type, replacing whatever text was there.
            target.setCalendarValue(dzienUdzielenia);
        }
    }
    
    /**
     * Sets (as xml) the "DzienUdzielenia" element
     */
    public void xsetDzienUdzielenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dzienUdzielenia)
    {
        // Typed counterpart of the setter above; it takes a schema-typed value instead of a
        // Calendar but follows the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TData target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().find_element_user(DZIENUDZIELENIA$0, 0);
            if (target == null)
            {
                // Created on demand exactly as in the plain setter, so mixing setDzienUdzielenia
                // and xsetDzienUdzielenia still works on one shared element.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TData)get_store().add_element_user(DZIENUDZIELENIA$0);
            }
            // set copies the value of the passed TData into this document's own element; the
            // argument object stays where it was and is not attached to this document.
            target.set(dzienUdzielenia);
        }
    }
    
    /**
     * Gets the "PodmiotUdzielajacy" element
     */
    public java.lang.String getPodmiotUdzielajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for the date, but the value is read back as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODMIOTUDZIELAJACY$2, 0);
            if (target == null)
            {
                // null means the element is missing altogether. An element that is present but
                // empty yields an empty string instead, so the two cases stay distinguishable.
                return null;
            }
            // Returns the element's text content as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodmiotUdzielajacy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodmiotUdzielajacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // The cast to TTekst300 holds because the store creates this child with the type the
            // schema assigns to PodmiotUdzielajacy. That lets a caller inspect or validate the
            // value as that type rather than as a bare string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODMIOTUDZIELAJACY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodmiotUdzielajacy" element
     */
    public void setPodmiotUdzielajacy(java.lang.String podmiotUdzielajacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first is what prevents a second PodmiotUdzielajacy child from
            // being appended on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODMIOTUDZIELAJACY$2, 0);
            if (target == null)
            {
                // Runs only on the first write, when the element does not exist yet; later calls
                // reuse the element found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODMIOTUDZIELAJACY$2);
            }
            // Replaces the whole text content of the element; nothing is appended to the previous
            // text.
            target.setStringValue(podmiotUdzielajacy);
        }
    }
    
    /**
     * Sets (as xml) the "PodmiotUdzielajacy" element
     */
    public void xsetPodmiotUdzielajacy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podmiotUdzielajacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODMIOTUDZIELAJACY$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODMIOTUDZIELAJACY$2);
            }
            // Copies the contents of the given TTekst300 into the element owned by this document,
            // rather than attaching the argument itself.
            target.set(podmiotUdzielajacy);
        }
    }
    
    /**
     * Gets the "PodstawaPrawnaA" element
     */
    public java.lang.String getPodstawaPrawnaA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as PodmiotUdzielajacy: only the first PodstawaPrawnaA child is
            // considered, and an absent child reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodstawaPrawnaA" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            // Live typed view of PodstawaPrawnaA, or null when the element has not been created
            // yet.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodstawaPrawnaA" element
     */
    public void setPodstawaPrawnaA(java.lang.String podstawaPrawnaA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PodstawaPrawnaA is created here on first use, so callers never need to add
            // it before setting a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSTAWAPRAWNAA$4);
            }
            target.setStringValue(podstawaPrawnaA);
        }
    }
    
    /**
     * Sets (as xml) the "PodstawaPrawnaA" element
     */
    public void xsetPodstawaPrawnaA(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODSTAWAPRAWNAA$4);
            }
            // Value copy into this document's element; later changes to the argument do not reach
            // this document.
            target.set(podstawaPrawnaA);
        }
    }
    
    /**
     * Gets the "PodstawaPrawnaB" element
     */
    public java.lang.String getPodstawaPrawnaB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PodstawaPrawnaB is looked up under its own name, independently of the A, C, D and E
            // slots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodstawaPrawnaB" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAB$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodstawaPrawnaB" element
     */
    public void setPodstawaPrawnaB(java.lang.String podstawaPrawnaB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAB$6, 0);
            if (target == null)
            {
                // Creates PodstawaPrawnaB only if the lookup above found nothing; repeated calls
                // update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSTAWAPRAWNAB$6);
            }
            target.setStringValue(podstawaPrawnaB);
        }
    }
    
    /**
     * Sets (as xml) the "PodstawaPrawnaB" element
     */
    public void xsetPodstawaPrawnaB(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAB$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODSTAWAPRAWNAB$6);
            }
            target.set(podstawaPrawnaB);
        }
    }
    
    /**
     * Gets the "PodstawaPrawnaC" element
     */
    public java.lang.String getPodstawaPrawnaC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PodstawaPrawnaC child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodstawaPrawnaC" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodstawaPrawnaC" element
     */
    public void setPodstawaPrawnaC(java.lang.String podstawaPrawnaC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAC$8, 0);
            if (target == null)
            {
                // On-demand creation of PodstawaPrawnaC happens under the same lock as the lookup,
                // so concurrent setters cannot produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSTAWAPRAWNAC$8);
            }
            target.setStringValue(podstawaPrawnaC);
        }
    }
    
    /**
     * Sets (as xml) the "PodstawaPrawnaC" element
     */
    public void xsetPodstawaPrawnaC(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAC$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODSTAWAPRAWNAC$8);
            }
            target.set(podstawaPrawnaC);
        }
    }
    
    /**
     * Gets the "PodstawaPrawnaD" element
     */
    public java.lang.String getPodstawaPrawnaD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PodstawaPrawnaD child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodstawaPrawnaD" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodstawaPrawnaD" element
     */
    public void setPodstawaPrawnaD(java.lang.String podstawaPrawnaD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAD$10, 0);
            if (target == null)
            {
                // Creates PodstawaPrawnaD on its first write, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSTAWAPRAWNAD$10);
            }
            target.setStringValue(podstawaPrawnaD);
        }
    }
    
    /**
     * Sets (as xml) the "PodstawaPrawnaD" element
     */
    public void xsetPodstawaPrawnaD(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAD$10, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODSTAWAPRAWNAD$10);
            }
            target.set(podstawaPrawnaD);
        }
    }
    
    /**
     * Gets the "PodstawaPrawnaE" element
     */
    public java.lang.String getPodstawaPrawnaE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PodstawaPrawnaE child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PodstawaPrawnaE" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PodstawaPrawnaE" element
     */
    public void setPodstawaPrawnaE(java.lang.String podstawaPrawnaE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODSTAWAPRAWNAE$12, 0);
            if (target == null)
            {
                // Creates PodstawaPrawnaE on its first write, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODSTAWAPRAWNAE$12);
            }
            target.setStringValue(podstawaPrawnaE);
        }
    }
    
    /**
     * Sets (as xml) the "PodstawaPrawnaE" element
     */
    public void xsetPodstawaPrawnaE(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PODSTAWAPRAWNAE$12, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PODSTAWAPRAWNAE$12);
            }
            // Copies the typed value rather than moving the argument object into this document.
            target.set(podstawaPrawnaE);
        }
    }
    
    /**
     * Gets the "NumerProgramu" element
     */
    public java.lang.String getNumerProgramu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumerProgramu reads like the other text fields; only its typed form differs, being
            // TTekst100 instead of TTekst300.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERPROGRAMU$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumerProgramu" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNumerProgramu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            // The cast here is to TTekst100, matching the type the schema gives NumerProgramu, so
            // using TTekst300 with this name would fail at the cast.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NUMERPROGRAMU$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumerProgramu" element
     */
    public void setNumerProgramu(java.lang.String numerProgramu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERPROGRAMU$14, 0);
            if (target == null)
            {
                // Creates NumerProgramu on its first write; the value is written in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERPROGRAMU$14);
            }
            target.setStringValue(numerProgramu);
        }
    }
    
    /**
     * Sets (as xml) the "NumerProgramu" element
     */
    public void xsetNumerProgramu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 numerProgramu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(NUMERPROGRAMU$14, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(NUMERPROGRAMU$14);
            }
            target.set(numerProgramu);
        }
    }
    
    /**
     * Gets the "FormaPomocy" element
     */
    public java.lang.String getFormaPomocy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormaPomocy follows the same first-child, null-when-absent rule as NumerProgramu.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPOMOCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormaPomocy" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetFormaPomocy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(FORMAPOMOCY$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormaPomocy" element
     */
    public void setFormaPomocy(java.lang.String formaPomocy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAPOMOCY$16, 0);
            if (target == null)
            {
                // Creates FormaPomocy only if the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAPOMOCY$16);
            }
            target.setStringValue(formaPomocy);
        }
    }
    
    /**
     * Sets (as xml) the "FormaPomocy" element
     */
    public void xsetFormaPomocy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 formaPomocy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().find_element_user(FORMAPOMOCY$16, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)get_store().add_element_user(FORMAPOMOCY$16);
            }
            target.set(formaPomocy);
        }
    }
    
    /**
     * Gets the "WartoscNominalna" element
     */
    public java.math.BigDecimal getWartoscNominalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric field: the lookup is the same as for the text fields, and only the
            // conversion applied to the found value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSCNOMINALNA$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to BigDecimal, which keeps the decimal digits exactly instead
            // of approximating them the way a double would; for example 0.10 is not turned into a
            // nearby binary fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WartoscNominalna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartoscNominalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the live TLiczba holding WartoscNominalna, or null when it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSCNOMINALNA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WartoscNominalna" element
     */
    public void setWartoscNominalna(java.math.BigDecimal wartoscNominalna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSCNOMINALNA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSCNOMINALNA$18);
            }
            // The BigDecimal is written back as the element's text, replacing the previous value.
            target.setBigDecimalValue(wartoscNominalna);
        }
    }
    
    /**
     * Sets (as xml) the "WartoscNominalna" element
     */
    public void xsetWartoscNominalna(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartoscNominalna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSCNOMINALNA$18, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSCNOMINALNA$18);
            }
            // Copies the given TLiczba value into this document's WartoscNominalna element.
            target.set(wartoscNominalna);
        }
    }
    
    /**
     * Gets the "WartoscBrutto" element
     */
    public java.math.BigDecimal getWartoscBrutto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSCBRUTTO$20, 0);
            if (target == null)
            {
                return null;
            }
            // Same BigDecimal conversion as for WartoscNominalna, applied to the separate
            // WartoscBrutto element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WartoscBrutto" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartoscBrutto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSCBRUTTO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WartoscBrutto" element
     */
    public void setWartoscBrutto(java.math.BigDecimal wartoscBrutto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARTOSCBRUTTO$20, 0);
            if (target == null)
            {
                // Creates WartoscBrutto on first use; the two numeric fields are stored
                // independently, and setting one never fills in the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARTOSCBRUTTO$20);
            }
            target.setBigDecimalValue(wartoscBrutto);
        }
    }
    
    /**
     * Sets (as xml) the "WartoscBrutto" element
     */
    public void xsetWartoscBrutto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartoscBrutto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(WARTOSCBRUTTO$20, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(WARTOSCBRUTTO$20);
            }
            // Value copy of the given TLiczba; the argument stays attached wherever it was.
            target.set(wartoscBrutto);
        }
    }
    
    /**
     * Gets the "PrzeznaczenieKod" element
     */
    public java.lang.String getPrzeznaczenieKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrzeznaczenieKod is a text field whose typed form is TTekst10, the narrowest text
            // type in this bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEKOD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrzeznaczenieKod" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetPrzeznaczenieKod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            // The cast is to TTekst10, the type the schema gives this element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(PRZEZNACZENIEKOD$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrzeznaczenieKod" element
     */
    public void setPrzeznaczenieKod(java.lang.String przeznaczenieKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEKOD$22, 0);
            if (target == null)
            {
                // Creates PrzeznaczenieKod on its first write, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRZEZNACZENIEKOD$22);
            }
            target.setStringValue(przeznaczenieKod);
        }
    }
    
    /**
     * Sets (as xml) the "PrzeznaczenieKod" element
     */
    public void xsetPrzeznaczenieKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 przeznaczenieKod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().find_element_user(PRZEZNACZENIEKOD$22, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)get_store().add_element_user(PRZEZNACZENIEKOD$22);
            }
            target.set(przeznaczenieKod);
        }
    }
    
    /**
     * Gets the "PrzeznaczenieKategoria" element
     */
    public java.lang.String getPrzeznaczenieKategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrzeznaczenieKategoria child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEKATEGORIA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrzeznaczenieKategoria" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPrzeznaczenieKategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PRZEZNACZENIEKATEGORIA$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrzeznaczenieKategoria" element
     */
    public void setPrzeznaczenieKategoria(java.lang.String przeznaczenieKategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEKATEGORIA$24, 0);
            if (target == null)
            {
                // Creates PrzeznaczenieKategoria on its first write, then reuses it on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRZEZNACZENIEKATEGORIA$24);
            }
            target.setStringValue(przeznaczenieKategoria);
        }
    }
    
    /**
     * Sets (as xml) the "PrzeznaczenieKategoria" element
     */
    public void xsetPrzeznaczenieKategoria(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 przeznaczenieKategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().find_element_user(PRZEZNACZENIEKATEGORIA$24, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300)get_store().add_element_user(PRZEZNACZENIEKATEGORIA$24);
            }
            target.set(przeznaczenieKategoria);
        }
    }
    
    /**
     * Gets the "PrzeznaczenieWyszczegolnienie" element
     */
    public java.lang.String getPrzeznaczenieWyszczegolnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrzeznaczenieWyszczegolnienie is the field exposed as TTekst1000, the widest text
            // type here; apart from that it is read like the other text fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrzeznaczenieWyszczegolnienie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPrzeznaczenieWyszczegolnienie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrzeznaczenieWyszczegolnienie" element
     */
    public void setPrzeznaczenieWyszczegolnienie(java.lang.String przeznaczenieWyszczegolnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26, 0);
            if (target == null)
            {
                // Creates PrzeznaczenieWyszczegolnienie on its first write, then reuses it on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26);
            }
            target.setStringValue(przeznaczenieWyszczegolnienie);
        }
    }
    
    /**
     * Sets (as xml) the "PrzeznaczenieWyszczegolnienie" element
     */
    public void xsetPrzeznaczenieWyszczegolnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 przeznaczenieWyszczegolnienie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().find_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)get_store().add_element_user(PRZEZNACZENIEWYSZCZEGOLNIENIE$26);
            }
            // Copies the given TTekst1000 value into the element owned by this document.
            target.set(przeznaczenieWyszczegolnienie);
        }
    }
    
    /**
     * Gets the "lp" attribute
     */
    public java.math.BigInteger getLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows an element at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$28);
            if (target == null)
            {
                // An absent lp attribute reads as null, the same presence signal the element
                // getters use.
                return null;
            }
            // BigInteger has no fixed width, so an lp value of any size is returned without
            // overflow or truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger for lp, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$28);
            return target;
        }
    }
    
    /**
     * Sets the "lp" attribute
     */
    public void setLp(java.math.BigInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LP$28);
            // Because an element holds at most one attribute per name, find-then-add here always
            // yields the single lp attribute, whether it existed before or not.
            if (target == null)
            {
                // Creates lp on the first write; repeated calls to setLp then update that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LP$28);
            }
            // The BigInteger is written as the attribute's text, replacing any earlier value.
            target.setBigIntegerValue(lp);
        }
    }
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LP$28);
            if (target == null)
            {
                // Created on demand as in setLp, so setLp and xsetLp operate on the same
                // attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LP$28);
            }
            // Copies the value of the given XmlInteger into this element's lp attribute; the
            // argument itself is not attached.
            target.set(lp);
        }
    }
}
