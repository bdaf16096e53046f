/*
 * Binds one XML complex type to Java, giving typed get, set and add-new access to five child
 * elements: DaneWnioskodawcy, SytuacjaEkonomiczna, Przeznaczenia, InformacjeDotPrzedsiewziecia and
 * Naglowek. Every accessor follows the same path. It locks the store monitor, calls check_orphaned
 * to confirm this object is still attached, then finds or creates the child in the XmlBeans store
 * by its QName. Getters and setters always act on the first child with that name (index 0). The
 * addNew methods append without looking, so calling one when the child already exists leaves two,
 * and later gets and sets still see only the first.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

/**
 * Implementation of the TZalacznikPomocPubliczna complex type.
 */
public class TZalacznikPomocPublicznaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it creates this object; the base class keeps it,
     * which ties this instance to that type.
     */
    public TZalacznikPomocPublicznaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for one child in the store; a get, set and addNew trio must all use
     * the same constant, or the setter would write a child the getter never reads.
     */
    private static final javax.xml.namespace.QName DANEWNIOSKODAWCY$0 = 
        new javax.xml.namespace.QName("", "DaneWnioskodawcy");
    private static final javax.xml.namespace.QName SYTUACJAEKONOMICZNA$2 = 
        new javax.xml.namespace.QName("", "SytuacjaEkonomiczna");
    private static final javax.xml.namespace.QName PRZEZNACZENIA$4 = 
        new javax.xml.namespace.QName("", "Przeznaczenia");
    private static final javax.xml.namespace.QName INFORMACJEDOTPRZEDSIEWZIECIA$6 = 
        new javax.xml.namespace.QName("", "InformacjeDotPrzedsiewziecia");
    private static final javax.xml.namespace.QName NAGLOWEK$8 = 
        new javax.xml.namespace.QName("", "Naglowek");
    
    
    /**
     * Gets the "DaneWnioskodawcy" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy getDaneWnioskodawcy()
    {
        // Every accessor holds the store monitor for its whole body, so a lookup and the add that
        // may follow it cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object already detached from its
            // document is rejected rather than acting on stale data.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
            // find_element_user returns the first child with this name or null when there is none,
            // so an absent element yields null here and is never created by a read.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy)get_store().find_element_user(DANEWNIOSKODAWCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DaneWnioskodawcy" element
     */
    @Override
    public void setDaneWnioskodawcy(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy daneWnioskodawcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
            // Reusing the first existing child means a second call replaces its content instead of
            // adding a sibling; only when none exists is a new one appended.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy)get_store().find_element_user(DANEWNIOSKODAWCY$0, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy)get_store().add_element_user(DANEWNIOSKODAWCY$0);
            }
            // The value is written through the stored child found or created above; the argument
            // is handed straight to set with no null check here.
            target.set(daneWnioskodawcy);
        }
    }
    
    /**
     * Appends and returns a new empty "DaneWnioskodawcy" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy addNewDaneWnioskodawcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy target = null;
            // No lookup first, so a new child is appended even when one exists; the returned
            // object is the stored child, and filling it in edits the document.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy)get_store().add_element_user(DANEWNIOSKODAWCY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SytuacjaEkonomiczna" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna getSytuacjaEkonomiczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
            // Null means the document has no SytuacjaEkonomiczna child; the cast assumes the store
            // built the child with this schema's generated type.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna)get_store().find_element_user(SYTUACJAEKONOMICZNA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SytuacjaEkonomiczna" element
     */
    @Override
    public void setSytuacjaEkonomiczna(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna sytuacjaEkonomiczna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
            // Same find-then-add order as the other setters: the lookup must come first or each
            // call would append a further SytuacjaEkonomiczna element.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna)get_store().find_element_user(SYTUACJAEKONOMICZNA$2, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna)get_store().add_element_user(SYTUACJAEKONOMICZNA$2);
            }
            target.set(sytuacjaEkonomiczna);
        }
    }
    
    /**
     * Appends and returns a new empty "SytuacjaEkonomiczna" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna addNewSytuacjaEkonomiczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna target = null;
            // Returns the child just appended, empty until the caller sets its content.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna)get_store().add_element_user(SYTUACJAEKONOMICZNA$2);
            return target;
        }
    }
    
    /**
     * Gets the "Przeznaczenia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista getPrzeznaczenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista target = null;
            // The Przeznaczenia child uses the list type TPrzeznaczeniePomocyPublicznejLista; null
            // is returned when it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista)get_store().find_element_user(PRZEZNACZENIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Przeznaczenia" element
     */
    @Override
    public void setPrzeznaczenia(com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista przeznaczenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista target = null;
            // Creates the Przeznaczenia child only on first use, then overwrites its whole value
            // with the argument.
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista)get_store().find_element_user(PRZEZNACZENIA$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista)get_store().add_element_user(PRZEZNACZENIA$4);
            }
            target.set(przeznaczenia);
        }
    }
    
    /**
     * Appends and returns a new empty "Przeznaczenia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista addNewPrzeznaczenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista target = null;
            // Appends another Przeznaczenia child even if one exists; getPrzeznaczenia keeps
            // returning the first, so the new one is reachable only through the returned
            // reference.
            target = (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista)get_store().add_element_user(PRZEZNACZENIA$4);
            return target;
        }
    }
    
    /**
     * Gets the "InformacjeDotPrzedsiewziecia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia getInformacjeDotPrzedsiewziecia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
            // Looks up the first InformacjeDotPrzedsiewziecia child by its QName; absence gives
            // null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia)get_store().find_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformacjeDotPrzedsiewziecia" element
     */
    @Override
    public void setInformacjeDotPrzedsiewziecia(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia informacjeDotPrzedsiewziecia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
            // If no InformacjeDotPrzedsiewziecia child exists yet, one is appended before the
            // value is written, so after this call the getter never returns null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia)get_store().find_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia)get_store().add_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6);
            }
            target.set(informacjeDotPrzedsiewziecia);
        }
    }
    
    /**
     * Appends and returns a new empty "InformacjeDotPrzedsiewziecia" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia addNewInformacjeDotPrzedsiewziecia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia target = null;
            // Unlike the setter, this never reuses an existing child.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia)get_store().add_element_user(INFORMACJEDOTPRZEDSIEWZIECIA$6);
            return target;
        }
    }
    
    /**
     * Gets the "Naglowek" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TNaglowek getNaglowek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNaglowek target = null;
            // Reads the first Naglowek child, of type TNaglowek; absence gives null.
            target = (com.seltera.dip.gwod2.xmlbeans.TNaglowek)get_store().find_element_user(NAGLOWEK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Naglowek" element
     */
    @Override
    public void setNaglowek(com.seltera.dip.gwod2.xmlbeans.TNaglowek naglowek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNaglowek target = null;
            // Ensures exactly one Naglowek child is written when none existed, or replaces the
            // first one's content when one did.
            target = (com.seltera.dip.gwod2.xmlbeans.TNaglowek)get_store().find_element_user(NAGLOWEK$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.TNaglowek)get_store().add_element_user(NAGLOWEK$8);
            }
            target.set(naglowek);
        }
    }
    
    /**
     * Appends and returns a new empty "Naglowek" element
     */
    @Override
    public com.seltera.dip.gwod2.xmlbeans.TNaglowek addNewNaglowek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TNaglowek target = null;
            // Appends an empty TNaglowek child and returns it for the caller to fill; calling it
            // twice leaves two Naglowek children.
            target = (com.seltera.dip.gwod2.xmlbeans.TNaglowek)get_store().add_element_user(NAGLOWEK$8);
            return target;
        }
    }
}
