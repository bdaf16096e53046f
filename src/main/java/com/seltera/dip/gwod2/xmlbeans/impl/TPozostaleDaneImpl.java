/*
 * XML Type:  TPozostaleDane
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPozostaleDane
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;
/**
 * An XML TPozostaleDane(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public class TPozostaleDaneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.seltera.dip.gwod2.xmlbeans.TPozostaleDane
{
    /**
     * Kept constant so serialized forms of this bean stay compatible while the class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this class keeps no per-instance fields, and
     * every value below is read from and written to the store reached through get_store().
     */
    public TPozostaleDaneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so only unqualified children match;
     * ZalozeniaPrognoza is the one repeating child, and each other element is read and written at
     * index 0.
     */
    private static final javax.xml.namespace.QName ZALOZENIAPROGNOZALATA$0 = 
        new javax.xml.namespace.QName("", "ZalozeniaPrognozaLata");
    /**
     * ZalozeniaPrognoza is the only name here used with the indexed, whole-array, insert and
     * remove accessors.
     */
    private static final javax.xml.namespace.QName ZALOZENIAPROGNOZA$2 = 
        new javax.xml.namespace.QName("", "ZalozeniaPrognoza");
    /**
     * The text element names from here to ZalozeniaDoSpr share one optional pattern: get and xget
     * read index 0, isSet counts, set and xset find or create, unset removes index 0.
     */
    private static final javax.xml.namespace.QName ZALOZENIAOTOCZENIEZEWNETRZNE$4 = 
        new javax.xml.namespace.QName("", "ZalozeniaOtoczenieZewnetrzne");
    private static final javax.xml.namespace.QName ZALOZENIANAKLADYINWESTYCYJNEOPIS$6 = 
        new javax.xml.namespace.QName("", "ZalozeniaNakladyInwestycyjneOpis");
    private static final javax.xml.namespace.QName ZALOZENIAFINPROJPRZEDSTAWIONY$8 = 
        new javax.xml.namespace.QName("", "ZalozeniaFinProjPrzedstawiony");
    private static final javax.xml.namespace.QName ZALOZENIAFINPROJPOZOSTALE$10 = 
        new javax.xml.namespace.QName("", "ZalozeniaFinProjPozostale");
    private static final javax.xml.namespace.QName ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12 = 
        new javax.xml.namespace.QName("", "ZalozeniaDzialalnoscUwagiPrzychody");
    private static final javax.xml.namespace.QName ZALOZENIADZIALALNOSCUWAGIKOSZTY$14 = 
        new javax.xml.namespace.QName("", "ZalozeniaDzialalnoscUwagiKoszty");
    private static final javax.xml.namespace.QName ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16 = 
        new javax.xml.namespace.QName("", "ZalozeniaDzialalnoscUwagiZapotrzebowanie");
    private static final javax.xml.namespace.QName ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18 = 
        new javax.xml.namespace.QName("", "ZalozeniaDzialalnoscUwagiPozostale");
    private static final javax.xml.namespace.QName ZALOZENIAPOZOSTALE$20 = 
        new javax.xml.namespace.QName("", "ZalozeniaPozostale");
    private static final javax.xml.namespace.QName ZALOZENIADOSPR$22 = 
        new javax.xml.namespace.QName("", "ZalozeniaDoSpr");
    /**
     * PomocPubliczna holds an enumeration value and the three Kwota names hold decimal amounts;
     * their getters convert through getEnumValue and getBigDecimalValue respectively.
     */
    private static final javax.xml.namespace.QName POMOCPUBLICZNA$24 = 
        new javax.xml.namespace.QName("", "PomocPubliczna");
    private static final javax.xml.namespace.QName KWOTA1$26 = 
        new javax.xml.namespace.QName("", "Kwota1");
    private static final javax.xml.namespace.QName KWOTA2$28 = 
        new javax.xml.namespace.QName("", "Kwota2");
    private static final javax.xml.namespace.QName KWOTA3POMOCOSTATNIE3LATA$30 = 
        new javax.xml.namespace.QName("", "Kwota3PomocOstatnie3Lata");
    /**
     * Zagrozenia, Trwalosc and TrwaloscInstytucjonalna follow the same optional text pattern as
     * the Zalozenia texts, each with its own typed form for xget and xset.
     */
    private static final javax.xml.namespace.QName ZAGROZENIA$32 = 
        new javax.xml.namespace.QName("", "Zagrozenia");
    private static final javax.xml.namespace.QName TRWALOSC$34 = 
        new javax.xml.namespace.QName("", "Trwalosc");
    private static final javax.xml.namespace.QName TRWALOSCINSTYTUCJONALNA$36 = 
        new javax.xml.namespace.QName("", "TrwaloscInstytucjonalna");
    /**
     * Deklaracja and Zalaczniki are complex children, so, like ZalozeniaPrognozaLata, they get
     * get, set and addNew accessors but no string, isSet or unset ones.
     */
    private static final javax.xml.namespace.QName DEKLARACJA$38 = 
        new javax.xml.namespace.QName("", "Deklaracja");
    private static final javax.xml.namespace.QName ZALACZNIKI$40 = 
        new javax.xml.namespace.QName("", "Zalaczniki");
    
    
    /**
     * Gets the "ZalozeniaPrognozaLata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata getZalozeniaPrognozaLata()
    {
        // monitor() is the lock the store shares across the whole document, so holding it orders
        // this read against any writer working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document; each method below that
            // takes the lock performs this check before touching the store.
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata target = null;
            // Looks up the first ZalozeniaPrognozaLata child; when none exists the method returns
            // null and the document is left unchanged, so reading never creates the element.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata)get_store().find_element_user(ZALOZENIAPROGNOZALATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZalozeniaPrognozaLata" element
     */
    public void setZalozeniaPrognozaLata(com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata zalozeniaPrognozaLata)
    {
        // Runs the base helper in singleton mode at index 0, which replaces the existing
        // ZalozeniaPrognozaLata or creates it when absent; this method does no locking or orphan
        // check of its own.
        generatedSetterHelperImpl(zalozeniaPrognozaLata, ZALOZENIAPROGNOZALATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZalozeniaPrognozaLata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata addNewZalozeniaPrognozaLata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata target = null;
            // add_element_user appends unconditionally: if a ZalozeniaPrognozaLata already exists
            // a second one follows it, and getZalozeniaPrognozaLata keeps returning the first, so
            // call this only after the getter returned null.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata)get_store().add_element_user(ZALOZENIAPROGNOZALATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ZalozeniaPrognoza" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[] getZalozeniaPrognozaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ZalozeniaPrognoza child in document order while the lock is held, so
            // the array is a single consistent snapshot rather than a mix of states.
            get_store().find_all_element_users(ZALOZENIAPROGNOZA$2, targetList);
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[] result = new com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[targetList.size()];
            // toArray fills the presized array in place; two children give a length-2 array and
            // none gives an empty array, never null, so callers can loop without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ZalozeniaPrognoza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza getZalozeniaPrognozaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza target = null;
            // An index at or beyond the count makes the store return null, which is turned into
            // IndexOutOfBoundsException below; with three children, i = 2 returns the last one and
            // i = 3 throws.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza)get_store().find_element_user(ZALOZENIAPROGNOZA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ZalozeniaPrognoza" element
     */
    public int sizeOfZalozeniaPrognozaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ZalozeniaPrognoza children only; valid indexes for the indexed getter,
            // indexed setter and remove run from 0 to this value minus one.
            return get_store().count_elements(ZALOZENIAPROGNOZA$2);
        }
    }
    
    /**
     * Sets array of all "ZalozeniaPrognoza" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setZalozeniaPrognozaArray(com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[] zalozeniaPrognozaArray)
    {
        // The orphan check is done here, but replacing the whole ZalozeniaPrognoza sequence is
        // left to arraySetterHelper, outside any lock this method takes, so other threads may see
        // the sequence part way through.
        check_orphaned();
        arraySetterHelper(zalozeniaPrognozaArray, ZALOZENIAPROGNOZA$2);
    }
    
    /**
     * Sets ith "ZalozeniaPrognoza" element
     */
    public void setZalozeniaPrognozaArray(int i, com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza zalozeniaPrognoza)
    {
        // Replacing the i-th ZalozeniaPrognoza is left wholly to the base helper in array-item
        // mode; this method takes no lock and runs no orphan check before the call.
        generatedSetterHelperImpl(zalozeniaPrognoza, ZALOZENIAPROGNOZA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZalozeniaPrognoza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza insertNewZalozeniaPrognoza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza target = null;
            // Inserts ahead of the current i-th child: with children at 0 and 1 and i = 0, the old
            // ones move to 1 and 2 and the new empty child sits at 0.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza)get_store().insert_element_user(ZALOZENIAPROGNOZA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZalozeniaPrognoza" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza addNewZalozeniaPrognoza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza target = null;
            // Appends a new empty ZalozeniaPrognoza after the last one and returns it so the
            // caller can fill it in; the count grows by exactly one.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza)get_store().add_element_user(ZALOZENIAPROGNOZA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ZalozeniaPrognoza" element
     */
    public void removeZalozeniaPrognoza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children slide down by one, so an index taken before the call names a
            // different element afterwards; when removing several by index, going from the highest
            // down keeps the remaining indexes valid.
            get_store().remove_element(ZALOZENIAPROGNOZA$2, i);
        }
    }
    
    /**
     * Gets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    public java.lang.String getZalozeniaOtoczenieZewnetrzne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ZalozeniaOtoczenieZewnetrzne child; null means the optional
            // element is absent, and nothing is created by reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string, not null, so callers can tell a
            // missing element from a blank one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaOtoczenieZewnetrzne" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaOtoczenieZewnetrzne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the typed child held by the store, or null when absent, so changes made
            // through it alter this document directly.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaOtoczenieZewnetrzne" element
     */
    public boolean isSetZalozeniaOtoczenieZewnetrzne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element whose text is empty still counts as set.
            return get_store().count_elements(ZALOZENIAOTOCZENIEZEWNETRZNE$4) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    public void setZalozeniaOtoczenieZewnetrzne(java.lang.String zalozeniaOtoczenieZewnetrzne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock is held across this lookup and the add below, so two threads setting the
            // value cannot both create the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls overwrite the same node,
                // so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4);
            }
            target.setStringValue(zalozeniaOtoczenieZewnetrzne);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaOtoczenieZewnetrzne" element
     */
    public void xsetZalozeniaOtoczenieZewnetrzne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaOtoczenieZewnetrzne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Same find-or-create step as the string setter, but the new content comes from a
            // typed value through set instead of from a string.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIAOTOCZENIEZEWNETRZNE$4);
            }
            target.set(zalozeniaOtoczenieZewnetrzne);
        }
    }
    
    /**
     * Unsets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    public void unsetZalozeniaOtoczenieZewnetrzne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if a second copy were present it would move to
            // index 0 and isSetZalozeniaOtoczenieZewnetrzne would still report true.
            get_store().remove_element(ZALOZENIAOTOCZENIEZEWNETRZNE$4, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public java.lang.String getZalozeniaNakladyInwestycyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 and maps absence to null without creating anything, the same contract
            // each optional text getter in this class keeps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaNakladyInwestycyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // No conversion happens here; the node is returned with the typed form it is stored
            // as, or null when the element is missing.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public boolean isSetZalozeniaNakladyInwestycyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this first lets a caller of xgetZalozeniaNakladyInwestycyjneOpis skip
            // handling a null result.
            return get_store().count_elements(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public void setZalozeniaNakladyInwestycyjneOpis(java.lang.String zalozeniaNakladyInwestycyjneOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; a second set with a different string
                // rewrites this node rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6);
            }
            target.setStringValue(zalozeniaNakladyInwestycyjneOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public void xsetZalozeniaNakladyInwestycyjneOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaNakladyInwestycyjneOpis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The typed value is applied with set on the node the store holds, whether it was
            // found here or is created just below.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6);
            }
            target.set(zalozeniaNakladyInwestycyjneOpis);
        }
    }
    
    /**
     * Unsets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    public void unsetZalozeniaNakladyInwestycyjneOpis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getZalozeniaNakladyInwestycyjneOpis returns null and
            // isSetZalozeniaNakladyInwestycyjneOpis returns false, provided only one such child
            // existed.
            get_store().remove_element(ZALOZENIANAKLADYINWESTYCYJNEOPIS$6, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaFinProjPrzedstawiony" element
     */
    public java.lang.String getZalozeniaFinProjPrzedstawiony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getZalozeniaFinProjPrzedstawiony and xgetZalozeniaFinProjPrzedstawiony look up the
            // same node at index 0, so text written through either is seen by both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaFinProjPrzedstawiony" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaFinProjPrzedstawiony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The node is fetched under the lock, but once returned it is not guarded by it; later
            // changes made by other threads show through it.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaFinProjPrzedstawiony" element
     */
    public boolean isSetZalozeniaFinProjPrzedstawiony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ZalozeniaFinProjPrzedstawiony children exist, whatever their
            // text.
            return get_store().count_elements(ZALOZENIAFINPROJPRZEDSTAWIONY$8) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaFinProjPrzedstawiony" element
     */
    public void setZalozeniaFinProjPrzedstawiony(java.lang.String zalozeniaFinProjPrzedstawiony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so setting the value after
                // an unset brings the element back as a fresh child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8);
            }
            target.setStringValue(zalozeniaFinProjPrzedstawiony);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaFinProjPrzedstawiony" element
     */
    public void xsetZalozeniaFinProjPrzedstawiony(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaFinProjPrzedstawiony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The lookup and the possible add run under one lock, so a concurrent set or xset
            // cannot add a second ZalozeniaFinProjPrzedstawiony.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8, 0);
            if (target == null)
            {
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIAFINPROJPRZEDSTAWIONY$8);
            }
            target.set(zalozeniaFinProjPrzedstawiony);
        }
    }
    
    /**
     * Unsets the "ZalozeniaFinProjPrzedstawiony" element
     */
    public void unsetZalozeniaFinProjPrzedstawiony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZalozeniaFinProjPrzedstawiony child; a following get then returns
            // null unless another copy remains.
            get_store().remove_element(ZALOZENIAFINPROJPRZEDSTAWIONY$8, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaFinProjPozostale" element
     */
    public java.lang.String getZalozeniaFinProjPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads under the same lock the setters use, so it never observes this child between
            // its creation and the writing of its text by another thread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAFINPROJPOZOSTALE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaFinProjPozostale" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaFinProjPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns null rather than an empty typed node when the element is missing;
            // xsetZalozeniaFinProjPozostale is the way to create it from a typed value.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAFINPROJPOZOSTALE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaFinProjPozostale" element
     */
    public boolean isSetZalozeniaFinProjPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; with two copies present this stays true after one
            // unset, because unset removes only index 0.
            return get_store().count_elements(ZALOZENIAFINPROJPOZOSTALE$10) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaFinProjPozostale" element
     */
    public void setZalozeniaFinProjPozostale(java.lang.String zalozeniaFinProjPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAFINPROJPOZOSTALE$10, 0);
            if (target == null)
            {
                // The first call adds the child and later calls rewrite it; for example, setting a
                // then b leaves one ZalozeniaFinProjPozostale holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIAFINPROJPOZOSTALE$10);
            }
            target.setStringValue(zalozeniaFinProjPozostale);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaFinProjPozostale" element
     */
    public void xsetZalozeniaFinProjPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaFinProjPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAFINPROJPOZOSTALE$10, 0);
            if (target == null)
            {
                // Created here only when absent, then filled from the typed argument on the next
                // line.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIAFINPROJPOZOSTALE$10);
            }
            target.set(zalozeniaFinProjPozostale);
        }
    }
    
    /**
     * Unsets the "ZalozeniaFinProjPozostale" element
     */
    public void unsetZalozeniaFinProjPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so of several copies only the first goes and the rest shift down
            // by one.
            get_store().remove_element(ZALOZENIAFINPROJPOZOSTALE$10, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public java.lang.String getZalozeniaDzialalnoscUwagiPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only; any extra ZalozeniaDzialalnoscUwagiPrzychody children are
            // never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Typed access to the same node getZalozeniaDzialalnoscUwagiPrzychody reads as a
            // string; null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public boolean isSetZalozeniaDzialalnoscUwagiPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on count alone: an element present with empty text still returns true.
            return get_store().count_elements(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public void setZalozeniaDzialalnoscUwagiPrzychody(java.lang.String zalozeniaDzialalnoscUwagiPrzychody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above found none, inside the same lock,
                // which keeps the count at one across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12);
            }
            target.setStringValue(zalozeniaDzialalnoscUwagiPrzychody);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public void xsetZalozeniaDzialalnoscUwagiPrzychody(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiPrzychody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12, 0);
            if (target == null)
            {
                // xset follows the string setter's find-or-create path; only the way the value is
                // applied differs.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12);
            }
            target.set(zalozeniaDzialalnoscUwagiPrzychody);
        }
    }
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    public void unsetZalozeniaDzialalnoscUwagiPrzychody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no remaining copies, isSetZalozeniaDzialalnoscUwagiPrzychody returns false and
            // the getter returns null after this call.
            get_store().remove_element(ZALOZENIADZIALALNOSCUWAGIPRZYCHODY$12, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public java.lang.String getZalozeniaDzialalnoscUwagiKoszty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here only ever means the ZalozeniaDzialalnoscUwagiKoszty element is missing;
            // reading creates no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiKoszty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // The returned typed node stays attached to this document, so setting text on it later
            // changes this element.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public boolean isSetZalozeniaDzialalnoscUwagiKoszty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test under the lock; the answer can change as soon as the lock is released and
            // another thread sets or unsets the element.
            return get_store().count_elements(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public void setZalozeniaDzialalnoscUwagiKoszty(java.lang.String zalozeniaDzialalnoscUwagiKoszty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14, 0);
            if (target == null)
            {
                // Reached only on the first set; afterwards setZalozeniaDzialalnoscUwagiKoszty
                // rewrites this one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14);
            }
            target.setStringValue(zalozeniaDzialalnoscUwagiKoszty);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public void xsetZalozeniaDzialalnoscUwagiKoszty(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiKoszty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14, 0);
            if (target == null)
            {
                // The typed setter creates the child in the same way, so mixing set and xset calls
                // still leaves a single child.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14);
            }
            target.set(zalozeniaDzialalnoscUwagiKoszty);
        }
    }
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    public void unsetZalozeniaDzialalnoscUwagiKoszty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; other elements of this content are
            // untouched.
            get_store().remove_element(ZALOZENIADZIALALNOSCUWAGIKOSZTY$14, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public java.lang.String getZalozeniaDzialalnoscUwagiZapotrzebowanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup under the lock; absence gives null, while presence with empty text
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiZapotrzebowanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Returns the stored node itself, or null when the element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public boolean isSetZalozeniaDzialalnoscUwagiZapotrzebowanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of copies from one upward reports
            // true.
            return get_store().count_elements(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public void setZalozeniaDzialalnoscUwagiZapotrzebowanie(java.lang.String zalozeniaDzialalnoscUwagiZapotrzebowanie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16, 0);
            if (target == null)
            {
                // Creating only when absent keeps the structure stable: three sets in a row still
                // leave a single child holding the last string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16);
            }
            target.setStringValue(zalozeniaDzialalnoscUwagiZapotrzebowanie);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public void xsetZalozeniaDzialalnoscUwagiZapotrzebowanie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiZapotrzebowanie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16, 0);
            if (target == null)
            {
                // Without the null check above, each xset would append another
                // ZalozeniaDzialalnoscUwagiZapotrzebowanie instead of rewriting the existing one.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16);
            }
            target.set(zalozeniaDzialalnoscUwagiZapotrzebowanie);
        }
    }
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    public void unsetZalozeniaDzialalnoscUwagiZapotrzebowanie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 means a later setZalozeniaDzialalnoscUwagiZapotrzebowanie creates
            // the element afresh.
            get_store().remove_element(ZALOZENIADZIALALNOSCUWAGIZAPOTRZEBOWANIE$16, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public java.lang.String getZalozeniaDzialalnoscUwagiPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 read as the other optional text getters; null when
            // ZalozeniaDzialalnoscUwagiPozostale is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Typed view of the element, null when absent; calling
            // isSetZalozeniaDzialalnoscUwagiPozostale first avoids handling null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public boolean isSetZalozeniaDzialalnoscUwagiPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ZalozeniaDzialalnoscUwagiPozostale child is in the store.
            return get_store().count_elements(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public void setZalozeniaDzialalnoscUwagiPozostale(java.lang.String zalozeniaDzialalnoscUwagiPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18, 0);
            if (target == null)
            {
                // Only the first call reaches this add; the lock taken above stops a parallel
                // setter from adding a second copy meanwhile.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18);
            }
            target.setStringValue(zalozeniaDzialalnoscUwagiPozostale);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public void xsetZalozeniaDzialalnoscUwagiPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18, 0);
            if (target == null)
            {
                // Created only when missing, then filled from the typed argument.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18);
            }
            target.set(zalozeniaDzialalnoscUwagiPozostale);
        }
    }
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    public void unsetZalozeniaDzialalnoscUwagiPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, and a later set creates a new child.
            get_store().remove_element(ZALOZENIADZIALALNOSCUWAGIPOZOSTALE$18, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaPozostale" element
     */
    public java.lang.String getZalozeniaPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ZalozeniaPozostale child is the only one read; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAPOZOSTALE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaPozostale" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Same node as getZalozeniaPozostale returns as text, seen here through its stored
            // type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAPOZOSTALE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaPozostale" element
     */
    public boolean isSetZalozeniaPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet and unset together manage this optional element; set and xset bring it back
            // after an unset.
            return get_store().count_elements(ZALOZENIAPOZOSTALE$20) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaPozostale" element
     */
    public void setZalozeniaPozostale(java.lang.String zalozeniaPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIAPOZOSTALE$20, 0);
            if (target == null)
            {
                // First call creates, later calls overwrite: setting x then y leaves exactly one
                // ZalozeniaPozostale holding y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIAPOZOSTALE$20);
            }
            target.setStringValue(zalozeniaPozostale);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaPozostale" element
     */
    public void xsetZalozeniaPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaPozostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIAPOZOSTALE$20, 0);
            if (target == null)
            {
                // The null check before this add stops repeated xset calls from stacking up
                // copies.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIAPOZOSTALE$20);
            }
            target.set(zalozeniaPozostale);
        }
    }
    
    /**
     * Unsets the "ZalozeniaPozostale" element
     */
    public void unsetZalozeniaPozostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the element is gone entirely only when there was a single
            // copy.
            get_store().remove_element(ZALOZENIAPOZOSTALE$20, 0);
        }
    }
    
    /**
     * Gets the "ZalozeniaDoSpr" element
     */
    public java.lang.String getZalozeniaDoSpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZalozeniaDoSpr child under the shared monitor; nothing is created
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADOSPR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalozeniaDoSpr" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDoSpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            // Null when ZalozeniaDoSpr is absent; otherwise the typed node, whose changes go
            // straight into this document.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADOSPR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZalozeniaDoSpr" element
     */
    public boolean isSetZalozeniaDoSpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means unset; any other count, duplicates included, means set.
            return get_store().count_elements(ZALOZENIADOSPR$22) != 0;
        }
    }
    
    /**
     * Sets the "ZalozeniaDoSpr" element
     */
    public void setZalozeniaDoSpr(java.lang.String zalozeniaDoSpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALOZENIADOSPR$22, 0);
            if (target == null)
            {
                // The add happens inside the lock and only after an empty lookup, so this method
                // never raises the element count above one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALOZENIADOSPR$22);
            }
            target.setStringValue(zalozeniaDoSpr);
        }
    }
    
    /**
     * Sets (as xml) the "ZalozeniaDoSpr" element
     */
    public void xsetZalozeniaDoSpr(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDoSpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().find_element_user(ZALOZENIADOSPR$22, 0);
            if (target == null)
            {
                // Same creation rule as setZalozeniaDoSpr; only the typed argument and the set
                // call differ.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000)get_store().add_element_user(ZALOZENIADOSPR$22);
            }
            target.set(zalozeniaDoSpr);
        }
    }
    
    /**
     * Unsets the "ZalozeniaDoSpr" element
     */
    public void unsetZalozeniaDoSpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZalozeniaDoSpr child; the next isSet call reports false when it
            // was the only one.
            get_store().remove_element(ZALOZENIADOSPR$22, 0);
        }
    }
    
    /**
     * Gets the "PomocPubliczna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPomocPubliczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PomocPubliczna child; null is returned only when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POMOCPUBLICZNA$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto its enumeration and the cast narrows the
            // result to TTakNie.Enum.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PomocPubliczna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPomocPubliczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            // Returns the typed TTakNie node rather than an enum constant, or null when the
            // element is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POMOCPUBLICZNA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PomocPubliczna" element
     */
    public boolean isSetPomocPubliczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent PomocPubliczna from one holding a value before calling
            // getPomocPubliczna.
            return get_store().count_elements(POMOCPUBLICZNA$24) != 0;
        }
    }
    
    /**
     * Sets the "PomocPubliczna" element
     */
    public void setPomocPubliczna(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum pomocPubliczna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POMOCPUBLICZNA$24, 0);
            if (target == null)
            {
                // Created only on the first set, inside the lock; later calls replace the
                // enumeration value on the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POMOCPUBLICZNA$24);
            }
            target.setEnumValue(pomocPubliczna);
        }
    }
    
    /**
     * Sets (as xml) the "PomocPubliczna" element
     */
    public void xsetPomocPubliczna(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie pomocPubliczna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.dic.TTakNie target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().find_element_user(POMOCPUBLICZNA$24, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-create path; the value is taken from the
                // TTakNie argument through set.
                target = (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie)get_store().add_element_user(POMOCPUBLICZNA$24);
            }
            target.set(pomocPubliczna);
        }
    }
    
    /**
     * Unsets the "PomocPubliczna" element
     */
    public void unsetPomocPubliczna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PomocPubliczna is removed; getPomocPubliczna then returns null if it
            // was the only one.
            get_store().remove_element(POMOCPUBLICZNA$24, 0);
        }
    }
    
    /**
     * Gets the "Kwota1" element
     */
    public java.math.BigDecimal getKwota1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Kwota1 child; absence means null rather than zero, so a missing
            // amount must not be treated as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA1$26, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as a BigDecimal, keeping the decimal digits written in the
            // document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwota1" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // The TLiczba node itself is returned, or null when Kwota1 is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA1$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Kwota1" element
     */
    public boolean isSetKwota1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Kwota1 is optional; this count test is how callers tell an absent amount from a
            // stored one such as 0.00.
            return get_store().count_elements(KWOTA1$26) != 0;
        }
    }
    
    /**
     * Sets the "Kwota1" element
     */
    public void setKwota1(java.math.BigDecimal kwota1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA1$26, 0);
            if (target == null)
            {
                // The first setKwota1 creates the element; later calls rewrite it, so setting
                // 10.50 then 12 leaves one Kwota1 holding 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTA1$26);
            }
            target.setBigDecimalValue(kwota1);
        }
    }
    
    /**
     * Sets (as xml) the "Kwota1" element
     */
    public void xsetKwota1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA1$26, 0);
            if (target == null)
            {
                // xsetKwota1 creates the child in the same way before applying the TLiczba value
                // with set.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTA1$26);
            }
            target.set(kwota1);
        }
    }
    
    /**
     * Unsets the "Kwota1" element
     */
    public void unsetKwota1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Kwota1; getKwota1 then returns null, not zero.
            get_store().remove_element(KWOTA1$26, 0);
        }
    }
    
    /**
     * Gets the "Kwota2" element
     */
    public java.math.BigDecimal getKwota2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Kwota1 but on its own name; the two amounts never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA2$28, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal text such as 1500.25 comes back as a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwota2" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Returns the typed TLiczba child for Kwota2, or null when absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA2$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Kwota2" element
     */
    public boolean isSetKwota2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Kwota2 child is stored.
            return get_store().count_elements(KWOTA2$28) != 0;
        }
    }
    
    /**
     * Sets the "Kwota2" element
     */
    public void setKwota2(java.math.BigDecimal kwota2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA2$28, 0);
            if (target == null)
            {
                // Added only when the lookup found no Kwota2, all under the lock, which stops
                // concurrent setters from adding two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTA2$28);
            }
            target.setBigDecimalValue(kwota2);
        }
    }
    
    /**
     * Sets (as xml) the "Kwota2" element
     */
    public void xsetKwota2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA2$28, 0);
            if (target == null)
            {
                // Created when absent, then filled from the TLiczba argument.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTA2$28);
            }
            target.set(kwota2);
        }
    }
    
    /**
     * Unsets the "Kwota2" element
     */
    public void unsetKwota2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetKwota2 reports false if Kwota2 existed once only.
            get_store().remove_element(KWOTA2$28, 0);
        }
    }
    
    /**
     * Gets the "Kwota3PomocOstatnie3Lata" element
     */
    public java.math.BigDecimal getKwota3PomocOstatnie3Lata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Kwota3PomocOstatnie3Lata child; null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA3POMOCOSTATNIE3LATA$30, 0);
            if (target == null)
            {
                return null;
            }
            // Converted with getBigDecimalValue like the other amounts, so the decimal precision
            // written in the document is kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kwota3PomocOstatnie3Lata" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota3PomocOstatnie3Lata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            // Typed access to Kwota3PomocOstatnie3Lata, or null when it is absent.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA3POMOCOSTATNIE3LATA$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Kwota3PomocOstatnie3Lata" element
     */
    public boolean isSetKwota3PomocOstatnie3Lata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each amount has its own presence test: Kwota1 can be set while
            // Kwota3PomocOstatnie3Lata is not.
            return get_store().count_elements(KWOTA3POMOCOSTATNIE3LATA$30) != 0;
        }
    }
    
    /**
     * Sets the "Kwota3PomocOstatnie3Lata" element
     */
    public void setKwota3PomocOstatnie3Lata(java.math.BigDecimal kwota3PomocOstatnie3Lata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KWOTA3POMOCOSTATNIE3LATA$30, 0);
            if (target == null)
            {
                // The first call creates the element; repeated calls keep a single node and
                // overwrite its amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KWOTA3POMOCOSTATNIE3LATA$30);
            }
            target.setBigDecimalValue(kwota3PomocOstatnie3Lata);
        }
    }
    
    /**
     * Sets (as xml) the "Kwota3PomocOstatnie3Lata" element
     */
    public void xsetKwota3PomocOstatnie3Lata(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota3PomocOstatnie3Lata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().find_element_user(KWOTA3POMOCOSTATNIE3LATA$30, 0);
            if (target == null)
            {
                // Find-or-create as in setKwota3PomocOstatnie3Lata, but the value comes from a
                // TLiczba.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba)get_store().add_element_user(KWOTA3POMOCOSTATNIE3LATA$30);
            }
            target.set(kwota3PomocOstatnie3Lata);
        }
    }
    
    /**
     * Unsets the "Kwota3PomocOstatnie3Lata" element
     */
    public void unsetKwota3PomocOstatnie3Lata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Kwota3PomocOstatnie3Lata child.
            get_store().remove_element(KWOTA3POMOCOSTATNIE3LATA$30, 0);
        }
    }
    
    /**
     * Gets the "Zagrozenia" element
     */
    public java.lang.String getZagrozenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Zagrozenia child under the lock; absent gives null, blank gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAGROZENIA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zagrozenia" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZagrozenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // The typed node here is TTekst8000, not the TTekst10000 used by the Zalozenia text
            // elements, so xgetZagrozenia and xsetZagrozenia work with that type.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(ZAGROZENIA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Zagrozenia" element
     */
    public boolean isSetZagrozenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty Zagrozenia still counts as set.
            return get_store().count_elements(ZAGROZENIA$32) != 0;
        }
    }
    
    /**
     * Sets the "Zagrozenia" element
     */
    public void setZagrozenia(java.lang.String zagrozenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAGROZENIA$32, 0);
            if (target == null)
            {
                // Created on the first set only, then rewritten by later calls, keeping a single
                // Zagrozenia.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAGROZENIA$32);
            }
            target.setStringValue(zagrozenia);
        }
    }
    
    /**
     * Sets (as xml) the "Zagrozenia" element
     */
    public void xsetZagrozenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zagrozenia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(ZAGROZENIA$32, 0);
            if (target == null)
            {
                // Shares the creation rule of setZagrozenia; the value is applied from the
                // TTekst8000 argument.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(ZAGROZENIA$32);
            }
            target.set(zagrozenia);
        }
    }
    
    /**
     * Unsets the "Zagrozenia" element
     */
    public void unsetZagrozenia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a later setZagrozenia recreates the element.
            get_store().remove_element(ZAGROZENIA$32, 0);
        }
    }
    
    /**
     * Gets the "Trwalosc" element
     */
    public java.lang.String getTrwalosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Trwalosc; nothing is created when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRWALOSC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Trwalosc" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetTrwalosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            // Returns the stored TTekst8000 node for Trwalosc, or null.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(TRWALOSC$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Trwalosc" element
     */
    public boolean isSetTrwalosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Trwalosc is present in any number of copies.
            return get_store().count_elements(TRWALOSC$34) != 0;
        }
    }
    
    /**
     * Sets the "Trwalosc" element
     */
    public void setTrwalosc(java.lang.String trwalosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRWALOSC$34, 0);
            if (target == null)
            {
                // The lock held since the lookup makes this add happen at most once across
                // concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRWALOSC$34);
            }
            target.setStringValue(trwalosc);
        }
    }
    
    /**
     * Sets (as xml) the "Trwalosc" element
     */
    public void xsetTrwalosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 trwalosc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().find_element_user(TRWALOSC$34, 0);
            if (target == null)
            {
                // Created only if absent, then set from the typed argument.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000)get_store().add_element_user(TRWALOSC$34);
            }
            target.set(trwalosc);
        }
    }
    
    /**
     * Unsets the "Trwalosc" element
     */
    public void unsetTrwalosc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Trwalosc is removed; the getter returns null afterwards when it was
            // the only one.
            get_store().remove_element(TRWALOSC$34, 0);
        }
    }
    
    /**
     * Gets the "TrwaloscInstytucjonalna" element
     */
    public java.lang.String getTrwaloscInstytucjonalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of TrwaloscInstytucjonalna; absence maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRWALOSCINSTYTUCJONALNA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrwaloscInstytucjonalna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTrwaloscInstytucjonalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            // This element's typed form is TTekst4000, so its xget and xset work with that type
            // rather than TTekst8000.
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(TRWALOSCINSTYTUCJONALNA$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrwaloscInstytucjonalna" element
     */
    public boolean isSetTrwaloscInstytucjonalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test only; the text content is not examined.
            return get_store().count_elements(TRWALOSCINSTYTUCJONALNA$36) != 0;
        }
    }
    
    /**
     * Sets the "TrwaloscInstytucjonalna" element
     */
    public void setTrwaloscInstytucjonalna(java.lang.String trwaloscInstytucjonalna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRWALOSCINSTYTUCJONALNA$36, 0);
            if (target == null)
            {
                // The first set adds the child and later sets overwrite it, so this method never
                // raises the count above one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRWALOSCINSTYTUCJONALNA$36);
            }
            target.setStringValue(trwaloscInstytucjonalna);
        }
    }
    
    /**
     * Sets (as xml) the "TrwaloscInstytucjonalna" element
     */
    public void xsetTrwaloscInstytucjonalna(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 trwaloscInstytucjonalna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 target = null;
            target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().find_element_user(TRWALOSCINSTYTUCJONALNA$36, 0);
            if (target == null)
            {
                // Same find-or-create path as the string setter, applied from a TTekst4000 value.
                target = (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000)get_store().add_element_user(TRWALOSCINSTYTUCJONALNA$36);
            }
            target.set(trwaloscInstytucjonalna);
        }
    }
    
    /**
     * Unsets the "TrwaloscInstytucjonalna" element
     */
    public void unsetTrwaloscInstytucjonalna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrwaloscInstytucjonalna child only.
            get_store().remove_element(TRWALOSCINSTYTUCJONALNA$36, 0);
        }
    }
    
    /**
     * Gets the "Deklaracja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TLista getDeklaracja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TLista target = null;
            // Returns the first Deklaracja child as the complex TLista type, or null when absent;
            // reading never creates it.
            target = (com.seltera.dip.gwod2.xmlbeans.TLista)get_store().find_element_user(DEKLARACJA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deklaracja" element
     */
    public void setDeklaracja(com.seltera.dip.gwod2.xmlbeans.TLista deklaracja)
    {
        // Singleton-mode helper at index 0: replaces Deklaracja when present and creates it when
        // absent, with no lock taken in this method.
        generatedSetterHelperImpl(deklaracja, DEKLARACJA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deklaracja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TLista addNewDeklaracja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TLista target = null;
            // Appends a new empty Deklaracja even if one exists; getDeklaracja then still returns
            // the first, so call this only when getDeklaracja gave null.
            target = (com.seltera.dip.gwod2.xmlbeans.TLista)get_store().add_element_user(DEKLARACJA$38);
            return target;
        }
    }
    
    /**
     * Gets the "Zalaczniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalaczniki getZalaczniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalaczniki target = null;
            // Null when there is no Zalaczniki child; otherwise the TZalaczniki node is returned
            // as stored.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalaczniki)get_store().find_element_user(ZALACZNIKI$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Zalaczniki" element
     */
    public void setZalaczniki(com.seltera.dip.gwod2.xmlbeans.TZalaczniki zalaczniki)
    {
        // Delegates to the base helper in singleton mode, so repeated calls keep one Zalaczniki
        // and no lock is taken in this method.
        generatedSetterHelperImpl(zalaczniki, ZALACZNIKI$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Zalaczniki" element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZalaczniki addNewZalaczniki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.seltera.dip.gwod2.xmlbeans.TZalaczniki target = null;
            // add_element_user always appends, so a second call gives a second Zalaczniki that
            // getZalaczniki will not return.
            target = (com.seltera.dip.gwod2.xmlbeans.TZalaczniki)get_store().add_element_user(ZALACZNIKI$40);
            return target;
        }
    }
}
