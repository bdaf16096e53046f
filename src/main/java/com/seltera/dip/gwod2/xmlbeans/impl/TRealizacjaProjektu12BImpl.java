/*
 * Maps one complex XML element to Java through Apache XmlBeans, using twenty-nine child elements,
 * each named by a private QName constant and held in the element's backing store. Seven text
 * children can be read as plain Strings (get/set) or as typed XML objects (xget/xset). Twenty
 * TTakNie children are read and written as TTakNie.Enum constants or typed objects, and two
 * children hold whole sub-objects reached through get, set and addNew. Every method locks on
 * monitor() and calls check_orphaned() before touching the store. Getters then look up the first
 * child with the wanted name, and setters create that child when it is missing. Only DzialBROpis
 * and DzialBRInne can be tested for presence and removed.
 */
package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRealizacjaProjektu12B(@).
 *
 * This is a complex type.
 */
public class TRealizacjaProjektu12BImpl extends XmlComplexContentImpl implements TRealizacjaProjektu12B
{
    /**
     * Fixed serialization id, because the XmlBeans base class is Serializable; changing it makes
     * instances serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, and the store behind get_store() relies on it to
     * know which children this element may hold and which typed classes, such as TTekst8000 or
     * TTakNie, the lookups below return.
     */
    public TRealizacjaProjektu12BImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, shared by the getter, setter and typed variants of the same element, so
     * all of them address one child; editing a local part here changes which XML element every one
     * of those methods reads and writes.
     */
    private static final QName OPISPROJEKTU = new QName("", "OpisProjektu");
    private static final QName ZAKRESWYNIKAZANALIZY = new QName("", "ZakresWynikaZAnalizy");
    /**
     * The Opis elements are separate children with their own names, so setting a TTakNie element
     * never changes the text element listed beside it, and the reverse holds too.
     */
    private static final QName ZAKRESWYNIKAZANALIZYOPIS = new QName("", "ZakresWynikaZAnalizyOpis");
    private static final QName DOKUMENTBEZPOSREDNIMWYNIKIEM = new QName("", "DokumentBezposrednimWynikiem");
    private static final QName DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS = new QName("", "DokumentBezposrednimWynikiemOpis");
    private static final QName PROJEKTZGODNYZZAPISAMI = new QName("", "ProjektZgodnyZZapisami");
    private static final QName PROJEKTZGODNYZZAPISAMIOPIS = new QName("", "ProjektZgodnyZZapisamiOpis");
    private static final QName DOTYCZYKLASTROWINNOWACYJNYCH = new QName("", "DotyczyKlastrowInnowacyjnych");
    private static final QName DOTYCZYKLASTROWINNOWACYJNYCHOPIS = new QName("", "DotyczyKlastrowInnowacyjnychOpis");
    /**
     * The sixteen DzialBR constants from here through DZIALBRTECHNOTECHINZCH all name TTakNie
     * children; the store keeps them as independent elements, so setting one leaves the others as
     * they were.
     */
    private static final QName DZIALBRBIOINFOTECHNO = new QName("", "DzialBRBioInfoTechno");
    private static final QName DZIALBRBIO = new QName("", "DzialBRBio");
    private static final QName DZIALBRBIOBIOTECHNBIOINZ = new QName("", "DzialBRBioBiotechnBioinz");
    private static final QName DZIALBRBIOROLNOS = new QName("", "DzialBRBioRolnOS");
    private static final QName DZIALBRBIONOWEWYROBYTM = new QName("", "DzialBRBioNoweWyrobyTM");
    private static final QName DZIALBRINFO = new QName("", "DzialBRInfo");
    private static final QName DZIALBRINFOTIIT = new QName("", "DzialBRInfoTIiT");
    private static final QName DZIALBRINFOSITIT = new QName("", "DzialBRInfoSITiT");
    private static final QName DZIALBRINFOOPTO = new QName("", "DzialBRInfoOpto");
    private static final QName DZIALBRINFONAUKIOBL = new QName("", "DzialBRInfoNaukiObl");
    private static final QName DZIALBRTECHNO = new QName("", "DzialBRTechno");
    private static final QName DZIALBRTECHNONOWEMIT = new QName("", "DzialBRTechnoNoweMiT");
    private static final QName DZIALBRTECHNONANO = new QName("", "DzialBRTechnoNano");
    private static final QName DZIALBRTECHNOPROJSS = new QName("", "DzialBRTechnoProjSS");
    private static final QName DZIALBRTECHNOMECH = new QName("", "DzialBRTechnoMech");
    private static final QName DZIALBRTECHNOTECHINZCH = new QName("", "DzialBRTechnoTechInzCh");
    /**
     * DzialBROpis is the only child bound to TTekst12000 rather than TTekst8000; it and
     * DzialBRInne are the two children with isSet and unset methods.
     */
    private static final QName DZIALBROPIS = new QName("", "DzialBROpis");
    private static final QName DZIALBRINNE = new QName("", "DzialBRInne");
    /**
     * The last two names are for children bound to whole objects, TKadraNaukowa and
     * TZasobyLudzkie, rather than single values, which is why they get addNew methods instead of
     * xget/xset.
     */
    private static final QName KADRANAUKOWA = new QName("", "KadraNaukowa");
    private static final QName ZASOBYLUDZKIE = new QName("", "ZasobyLudzkie");
    
    
    /**
     * Gets the "OpisProjektu" element
     */
    public String getOpisProjektu()
    {
        // Locks on the monitor shared by every object of the same document, so this read cannot
        // interleave with a write made through any other object of that document on another
        // thread.
        synchronized(monitor())
        {
            // Throws when this object has been detached from its document, and it runs before
            // get_store() so an orphaned object fails at once instead of reading its store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first OpisProjektu child; if the parsed input held two, every
            // accessor here works only on the first. The lookup returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU, 0);
            // Null here means the child is missing, not that its text is blank, which lets callers
            // tell an absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Reads the text through the generic SimpleValue view, so the caller gets a plain
            // String without the TTekst8000 wrapper that xgetOpisProjektu hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    public TTekst8000 xgetOpisProjektu()
    {
        // Uses the same document lock as the String getter, so both views of OpisProjektu see a
        // consistent child.
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Returns the live typed child, not a snapshot, so changes made on the returned
            // TTekst8000 land directly in this document. A cast of null is legal, so a missing
            // child simply yields null with no extra branch.
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OpisProjektu" element
     */
    public void setOpisProjektu(String opisProjektu)
    {
        // The lookup and the possible add must happen under one lock; otherwise two threads could
        // both see no child and each add one.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-before-add keeps repeated calls from adding children: setOpisProjektu("a") then
            // setOpisProjektu("b") leaves one element holding b, not two elements.
            target = (SimpleValue)get_store().find_element_user(OPISPROJEKTU, 0);
            if (target == null)
            {
                // Reached only when no OpisProjektu child exists; the store creates a new empty
                // child that the next line fills.
                target = (SimpleValue)get_store().add_element_user(OPISPROJEKTU);
            }
            // Writes the text into whichever child the steps above produced, found or newly
            // created.
            target.setStringValue(opisProjektu);
        }
    }
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    public void xsetOpisProjektu(TTekst8000 opisProjektu)
    {
        // The typed setter follows the same find-or-create path as setOpisProjektu, but its source
        // is an XML object instead of a String.
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Looks up the existing child so its content is overwritten in place; the argument
            // object is not itself inserted into this document.
            target = (TTekst8000)get_store().find_element_user(OPISPROJEKTU, 0);
            if (target == null)
            {
                // The cast is valid because the schema type binds OpisProjektu to TTekst8000, so
                // the store builds the new child as that class.
                target = (TTekst8000)get_store().add_element_user(OPISPROJEKTU);
            }
            // set() writes the argument's value into the child held by this document, so the
            // argument object stays separate from it after the call.
            target.set(opisProjektu);
        }
    }
    
    /**
     * Gets the "ZakresWynikaZAnalizy" element
     */
    public TTakNie.Enum getZakresWynikaZAnalizy()
    {
        // Same locking and attachment check as the text getters; only the conversion at the end
        // differs.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ZakresWynikaZAnalizy child or null; a second occurrence in the document is not
            // visible through this method.
            target = (SimpleValue)get_store().find_element_user(ZAKRESWYNIKAZANALIZY, 0);
            if (target == null)
            {
                // A missing element gives null, so the TTakNie.Enum result has to be null-checked
                // before it is compared with TTakNie constants.
                return null;
            }
            // getEnumValue returns the library's generic enumeration type; the cast narrows it to
            // TTakNie.Enum, the type this element is bound to by the schema.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizy" element
     */
    public TTakNie xgetZakresWynikaZAnalizy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Hands back the typed TTakNie object itself, so the caller can read or change the
            // value without going through the enum conversion; null when the child is absent.
            target = (TTakNie)get_store().find_element_user(ZAKRESWYNIKAZANALIZY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZakresWynikaZAnalizy" element
     */
    public void setZakresWynikaZAnalizy(TTakNie.Enum zakresWynikaZAnalizy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means a second call replaces the value of the same child instead of
            // appending another ZakresWynikaZAnalizy element.
            target = (SimpleValue)get_store().find_element_user(ZAKRESWYNIKAZANALIZY, 0);
            if (target == null)
            {
                // Creates the missing child empty; setEnumValue on the next line gives it its
                // value.
                target = (SimpleValue)get_store().add_element_user(ZAKRESWYNIKAZANALIZY);
            }
            // setEnumValue writes the constant's string form as the element text, the same text
            // getEnumValue maps back on the read side.
            target.setEnumValue(zakresWynikaZAnalizy);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizy" element
     */
    public void xsetZakresWynikaZAnalizy(TTakNie zakresWynikaZAnalizy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Finds the current child so xset overwrites it; without this step each call would
            // append another element.
            target = (TTakNie)get_store().find_element_user(ZAKRESWYNIKAZANALIZY, 0);
            if (target == null)
            {
                // The new child is created as TTakNie because the schema binds this name to that
                // type, which makes the cast valid.
                target = (TTakNie)get_store().add_element_user(ZAKRESWYNIKAZANALIZY);
            }
            // Takes the value of the given TTakNie into this document's child; the argument object
            // remains a separate object afterwards.
            target.set(zakresWynikaZAnalizy);
        }
    }
    
    /**
     * Gets the "ZakresWynikaZAnalizyOpis" element
     */
    public String getZakresWynikaZAnalizyOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getOpisProjektu, applied to the ZakresWynikaZAnalizyOpis child.
            target = (SimpleValue)get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS, 0);
            if (target == null)
            {
                // Null only when the element is absent; a present element always reaches
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    public TTekst8000 xgetZakresWynikaZAnalizyOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Live TTekst8000 view of the first ZakresWynikaZAnalizyOpis child, or null when there
            // is none.
            target = (TTekst8000)get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZakresWynikaZAnalizyOpis" element
     */
    public void setZakresWynikaZAnalizyOpis(String zakresWynikaZAnalizyOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the child, and later calls rewrite its text in
            // place.
            target = (SimpleValue)get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZAKRESWYNIKAZANALIZYOPIS);
            }
            // Sets the text on the found or new child; ZakresWynikaZAnalizy itself is a different
            // child and is not touched.
            target.setStringValue(zakresWynikaZAnalizyOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    public void xsetZakresWynikaZAnalizyOpis(TTekst8000 zakresWynikaZAnalizyOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Reuses the existing child if there is one, so xset and setZakresWynikaZAnalizyOpis
            // both write to the same element.
            target = (TTekst8000)get_store().find_element_user(ZAKRESWYNIKAZANALIZYOPIS, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(ZAKRESWYNIKAZANALIZYOPIS);
            }
            // Copies the value of the given TTekst8000 into the child instead of attaching the
            // argument.
            target.set(zakresWynikaZAnalizyOpis);
        }
    }
    
    /**
     * Gets the "DokumentBezposrednimWynikiem" element
     */
    public TTakNie.Enum getDokumentBezposrednimWynikiem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DokumentBezposrednimWynikiem child; the lock taken above keeps a concurrent
            // setter from creating it halfway through this read.
            target = (SimpleValue)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM, 0);
            if (target == null)
            {
                // Returns null for a missing element rather than a default TTakNie constant, so
                // absence stays visible to the caller.
                return null;
            }
            // Narrows the library's enum value to TTakNie.Enum, the class this child is bound to.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    public TTakNie xgetDokumentBezposrednimWynikiem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Null-safe cast: an absent child comes back as null, and a present one comes back as
            // its live TTakNie object.
            target = (TTakNie)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DokumentBezposrednimWynikiem" element
     */
    public void setDokumentBezposrednimWynikiem(TTakNie.Enum dokumentBezposrednimWynikiem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A single lookup decides between updating the existing child and creating a new one.
            target = (SimpleValue)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM, 0);
            if (target == null)
            {
                // Creates the child on first use; after that the branch is skipped and the same
                // child is reused.
                target = (SimpleValue)get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(dokumentBezposrednimWynikiem);
        }
    }
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    public void xsetDokumentBezposrednimWynikiem(TTakNie dokumentBezposrednimWynikiem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Overwrites the existing DokumentBezposrednimWynikiem child when there is one.
            target = (TTakNie)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEM);
            }
            // Transfers the TTakNie value into this document's child.
            target.set(dokumentBezposrednimWynikiem);
        }
    }
    
    /**
     * Gets the "DokumentBezposrednimWynikiemOpis" element
     */
    public String getDokumentBezposrednimWynikiemOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DokumentBezposrednimWynikiemOpis child under the document lock taken
            // above.
            target = (SimpleValue)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty String.
                return null;
            }
            // Returns the text through the untyped SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    public TTekst8000 xgetDokumentBezposrednimWynikiemOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Returns the live TTekst8000 child, so edits made through it change this document
            // directly.
            target = (TTekst8000)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DokumentBezposrednimWynikiemOpis" element
     */
    public void setDokumentBezposrednimWynikiemOpis(String dokumentBezposrednimWynikiemOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps the element single across repeated calls: two calls leave one
            // child holding the second text.
            target = (SimpleValue)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS, 0);
            if (target == null)
            {
                // Only taken when the child does not exist yet.
                target = (SimpleValue)get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS);
            }
            // Writes the String into the found or created child.
            target.setStringValue(dokumentBezposrednimWynikiemOpis);
        }
    }
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    public void xsetDokumentBezposrednimWynikiemOpis(TTekst8000 dokumentBezposrednimWynikiemOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Finds the current child so the typed value replaces its content.
            target = (TTekst8000)get_store().find_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(DOKUMENTBEZPOSREDNIMWYNIKIEMOPIS);
            }
            // Copies the TTekst8000 value in place; the argument stays detached from this
            // document.
            target.set(dokumentBezposrednimWynikiemOpis);
        }
    }
    
    /**
     * Gets the "ProjektZgodnyZZapisami" element
     */
    public TTakNie.Enum getProjektZgodnyZZapisami()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ProjektZgodnyZZapisami child or null.
            target = (SimpleValue)get_store().find_element_user(PROJEKTZGODNYZZAPISAMI, 0);
            if (target == null)
            {
                // Null means the element is absent; callers cannot get a default value from this
                // method.
                return null;
            }
            // Cast from the generic enumeration type to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjektZgodnyZZapisami" element
     */
    public TTakNie xgetProjektZgodnyZZapisami()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed TTakNie view of the child, or null when it is missing.
            target = (TTakNie)get_store().find_element_user(PROJEKTZGODNYZZAPISAMI, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjektZgodnyZZapisami" element
     */
    public void setProjektZgodnyZZapisami(TTakNie.Enum projektZgodnyZZapisami)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the other setters, so at most the one existing child
            // is changed.
            target = (SimpleValue)get_store().find_element_user(PROJEKTZGODNYZZAPISAMI, 0);
            if (target == null)
            {
                // Adds the ProjektZgodnyZZapisami child on first use.
                target = (SimpleValue)get_store().add_element_user(PROJEKTZGODNYZZAPISAMI);
            }
            // The constant's string form becomes the element's text.
            target.setEnumValue(projektZgodnyZZapisami);
        }
    }
    
    /**
     * Sets (as xml) the "ProjektZgodnyZZapisami" element
     */
    public void xsetProjektZgodnyZZapisami(TTakNie projektZgodnyZZapisami)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the existing child so the typed setter does not duplicate the element.
            target = (TTakNie)get_store().find_element_user(PROJEKTZGODNYZZAPISAMI, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(PROJEKTZGODNYZZAPISAMI);
            }
            // Takes over the value of the given TTakNie.
            target.set(projektZgodnyZZapisami);
        }
    }
    
    /**
     * Gets the "ProjektZgodnyZZapisamiOpis" element
     */
    public String getProjektZgodnyZZapisamiOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ProjektZgodnyZZapisamiOpis text child, which is independent of the
            // ProjektZgodnyZZapisami flag.
            target = (SimpleValue)get_store().find_element_user(PROJEKTZGODNYZZAPISAMIOPIS, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjektZgodnyZZapisamiOpis" element
     */
    public TTekst8000 xgetProjektZgodnyZZapisamiOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Live TTekst8000 child or null; nothing is created on this read path.
            target = (TTekst8000)get_store().find_element_user(PROJEKTZGODNYZZAPISAMIOPIS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjektZgodnyZZapisamiOpis" element
     */
    public void setProjektZgodnyZZapisamiOpis(String projektZgodnyZZapisamiOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so calling the setter twice updates one child.
            target = (SimpleValue)get_store().find_element_user(PROJEKTZGODNYZZAPISAMIOPIS, 0);
            if (target == null)
            {
                // First call only: the child does not exist yet.
                target = (SimpleValue)get_store().add_element_user(PROJEKTZGODNYZZAPISAMIOPIS);
            }
            // Writes the text into the single target child.
            target.setStringValue(projektZgodnyZZapisamiOpis);
        }
    }
    
    /**
     * Sets (as xml) the "ProjektZgodnyZZapisamiOpis" element
     */
    public void xsetProjektZgodnyZZapisamiOpis(TTekst8000 projektZgodnyZZapisamiOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Finds the existing child whose content the typed value replaces.
            target = (TTekst8000)get_store().find_element_user(PROJEKTZGODNYZZAPISAMIOPIS, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(PROJEKTZGODNYZZAPISAMIOPIS);
            }
            // Copies the value of the given TTekst8000.
            target.set(projektZgodnyZZapisamiOpis);
        }
    }
    
    /**
     * Gets the "DotyczyKlastrowInnowacyjnych" element
     */
    public TTakNie.Enum getDotyczyKlastrowInnowacyjnych()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DotyczyKlastrowInnowacyjnych child, read under the shared document lock.
            target = (SimpleValue)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCH, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Narrows the enum value to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DotyczyKlastrowInnowacyjnych" element
     */
    public TTakNie xgetDotyczyKlastrowInnowacyjnych()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Returns the live TTakNie child so the caller can inspect or change it in place.
            target = (TTakNie)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DotyczyKlastrowInnowacyjnych" element
     */
    public void setDotyczyKlastrowInnowacyjnych(TTakNie.Enum dotyczyKlastrowInnowacyjnych)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first means a second set changes the existing value, for example from one
            // TTakNie constant to another, instead of adding a child.
            target = (SimpleValue)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCH, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(DOTYCZYKLASTROWINNOWACYJNYCH);
            }
            // Stores the constant's text form.
            target.setEnumValue(dotyczyKlastrowInnowacyjnych);
        }
    }
    
    /**
     * Sets (as xml) the "DotyczyKlastrowInnowacyjnych" element
     */
    public void xsetDotyczyKlastrowInnowacyjnych(TTakNie dotyczyKlastrowInnowacyjnych)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Targets the existing child, if any, for the typed write.
            target = (TTakNie)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCH, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DOTYCZYKLASTROWINNOWACYJNYCH);
            }
            // Writes the given TTakNie's value into this document.
            target.set(dotyczyKlastrowInnowacyjnych);
        }
    }
    
    /**
     * Gets the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    public String getDotyczyKlastrowInnowacyjnychOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the DotyczyKlastrowInnowacyjnychOpis child, which is independent of the flag
            // element above.
            target = (SimpleValue)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    public TTekst8000 xgetDotyczyKlastrowInnowacyjnychOpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Typed view, or null; the read never adds an element.
            target = (TTekst8000)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    public void setDotyczyKlastrowInnowacyjnychOpis(String dotyczyKlastrowInnowacyjnychOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single lookup decides whether to update or create.
            target = (SimpleValue)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS, 0);
            if (target == null)
            {
                // Adds the child when it is missing.
                target = (SimpleValue)get_store().add_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS);
            }
            // Stores the String as the element's text.
            target.setStringValue(dotyczyKlastrowInnowacyjnychOpis);
        }
    }
    
    /**
     * Sets (as xml) the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    public void xsetDotyczyKlastrowInnowacyjnychOpis(TTekst8000 dotyczyKlastrowInnowacyjnychOpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Reuses the current child for the typed write.
            target = (TTekst8000)get_store().find_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(DOTYCZYKLASTROWINNOWACYJNYCHOPIS);
            }
            // Copies the typed value into the child.
            target.set(dotyczyKlastrowInnowacyjnychOpis);
        }
    }
    
    /**
     * Gets the "DzialBRBioInfoTechno" element
     */
    public TTakNie.Enum getDzialBRBioInfoTechno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first of the sixteen DzialBR flags; like the rest, it is read from the first
            // child with its name.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOINFOTECHNO, 0);
            if (target == null)
            {
                // Absent gives null, so an unset flag is distinguishable from any TTakNie
                // constant.
                return null;
            }
            // Cast of the generic enum to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRBioInfoTechno" element
     */
    public TTakNie xgetDzialBRBioInfoTechno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie object for DzialBRBioInfoTechno, or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOINFOTECHNO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRBioInfoTechno" element
     */
    public void setDzialBRBioInfoTechno(TTakNie.Enum dzialBRBioInfoTechno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create on the first DzialBRBioInfoTechno child; the other DzialBR children
            // are left alone.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOINFOTECHNO, 0);
            if (target == null)
            {
                // Creates the child when this flag has never been set.
                target = (SimpleValue)get_store().add_element_user(DZIALBRBIOINFOTECHNO);
            }
            // Writes the constant as element text.
            target.setEnumValue(dzialBRBioInfoTechno);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRBioInfoTechno" element
     */
    public void xsetDzialBRBioInfoTechno(TTakNie dzialBRBioInfoTechno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Finds the existing child so xset does not add a second one.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOINFOTECHNO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRBIOINFOTECHNO);
            }
            // Takes the value of the given TTakNie.
            target.set(dzialBRBioInfoTechno);
        }
    }
    
    /**
     * Gets the "DzialBRBio" element
     */
    public TTakNie.Enum getDzialBRBio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only DzialBRBio; the name differs from DzialBRBioInfoTechno, so the store
            // treats them as different children.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIO, 0);
            if (target == null)
            {
                // Missing child, null result.
                return null;
            }
            // Narrows to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRBio" element
     */
    public TTakNie xgetDzialBRBio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRBio" element
     */
    public void setDzialBRBio(TTakNie.Enum dzialBRBio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps DzialBRBio single across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIO, 0);
            if (target == null)
            {
                // First-time creation of the child.
                target = (SimpleValue)get_store().add_element_user(DZIALBRBIO);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRBio);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRBio" element
     */
    public void xsetDzialBRBio(TTakNie dzialBRBio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Existing child, if any, receives the typed value.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRBIO);
            }
            // Copies the TTakNie value in.
            target.set(dzialBRBio);
        }
    }
    
    /**
     * Gets the "DzialBRBioBiotechnBioinz" element
     */
    public TTakNie.Enum getDzialBRBioBiotechnBioinz()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRBioBiotechnBioinz child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOBIOTECHNBIOINZ, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Enum cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRBioBiotechnBioinz" element
     */
    public TTakNie xgetDzialBRBioBiotechnBioinz()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live typed view, or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOBIOTECHNBIOINZ, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRBioBiotechnBioinz" element
     */
    public void setDzialBRBioBiotechnBioinz(TTakNie.Enum dzialBRBioBiotechnBioinz)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One lookup chooses between update and create.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOBIOTECHNBIOINZ, 0);
            if (target == null)
            {
                // Adds the missing child.
                target = (SimpleValue)get_store().add_element_user(DZIALBRBIOBIOTECHNBIOINZ);
            }
            // Writes the enum as text.
            target.setEnumValue(dzialBRBioBiotechnBioinz);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRBioBiotechnBioinz" element
     */
    public void xsetDzialBRBioBiotechnBioinz(TTakNie dzialBRBioBiotechnBioinz)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the present child for the typed write.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOBIOTECHNBIOINZ, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRBIOBIOTECHNBIOINZ);
            }
            // Takes over the given TTakNie's value.
            target.set(dzialBRBioBiotechnBioinz);
        }
    }
    
    /**
     * Gets the "DzialBRBioRolnOS" element
     */
    public TTakNie.Enum getDzialBRBioRolnOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRBioRolnOS child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOROLNOS, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Narrowing cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRBioRolnOS" element
     */
    public TTakNie xgetDzialBRBioRolnOS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null; no element is created here.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOROLNOS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRBioRolnOS" element
     */
    public void setDzialBRBioRolnOS(TTakNie.Enum dzialBRBioRolnOS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first makes repeated calls update one child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIOROLNOS, 0);
            if (target == null)
            {
                // Creates the child on first use.
                target = (SimpleValue)get_store().add_element_user(DZIALBRBIOROLNOS);
            }
            // Enum constant written as the element text.
            target.setEnumValue(dzialBRBioRolnOS);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRBioRolnOS" element
     */
    public void xsetDzialBRBioRolnOS(TTakNie dzialBRBioRolnOS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Existing child gets overwritten by xset.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIOROLNOS, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRBIOROLNOS);
            }
            // Copies the typed value in.
            target.set(dzialBRBioRolnOS);
        }
    }
    
    /**
     * Gets the "DzialBRBioNoweWyrobyTM" element
     */
    public TTakNie.Enum getDzialBRBioNoweWyrobyTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRBioNoweWyrobyTM child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIONOWEWYROBYTM, 0);
            if (target == null)
            {
                // Null when the child is missing.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRBioNoweWyrobyTM" element
     */
    public TTakNie xgetDzialBRBioNoweWyrobyTM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIONOWEWYROBYTM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRBioNoweWyrobyTM" element
     */
    public void setDzialBRBioNoweWyrobyTM(TTakNie.Enum dzialBRBioNoweWyrobyTM)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create on DzialBRBioNoweWyrobyTM.
            target = (SimpleValue)get_store().find_element_user(DZIALBRBIONOWEWYROBYTM, 0);
            if (target == null)
            {
                // Adds the child if absent.
                target = (SimpleValue)get_store().add_element_user(DZIALBRBIONOWEWYROBYTM);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRBioNoweWyrobyTM);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRBioNoweWyrobyTM" element
     */
    public void xsetDzialBRBioNoweWyrobyTM(TTakNie dzialBRBioNoweWyrobyTM)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Finds the child for the typed overwrite.
            target = (TTakNie)get_store().find_element_user(DZIALBRBIONOWEWYROBYTM, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRBIONOWEWYROBYTM);
            }
            // Writes the given value into it.
            target.set(dzialBRBioNoweWyrobyTM);
        }
    }
    
    /**
     * Gets the "DzialBRInfo" element
     */
    public TTakNie.Enum getDzialBRInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInfo child; DzialBRInfoTIiT and the other Info names are different
            // children.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFO, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrows to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInfo" element
     */
    public TTakNie xgetDzialBRInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRInfo" element
     */
    public void setDzialBRInfo(TTakNie.Enum dzialBRInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so a second call updates rather than appends.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFO, 0);
            if (target == null)
            {
                // Creates the child on first use.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINFO);
            }
            // Writes the enum as text.
            target.setEnumValue(dzialBRInfo);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInfo" element
     */
    public void xsetDzialBRInfo(TTakNie dzialBRInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the existing child.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRINFO);
            }
            // Copies the TTakNie value in.
            target.set(dzialBRInfo);
        }
    }
    
    /**
     * Gets the "DzialBRInfoTIiT" element
     */
    public TTakNie.Enum getDzialBRInfoTIiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInfoTIiT child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOTIIT, 0);
            if (target == null)
            {
                // Missing element, null result.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInfoTIiT" element
     */
    public TTakNie xgetDzialBRInfoTIiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live typed view or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOTIIT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRInfoTIiT" element
     */
    public void setDzialBRInfoTIiT(TTakNie.Enum dzialBRInfoTIiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single lookup picks update or create.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOTIIT, 0);
            if (target == null)
            {
                // Adds the child when none exists.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINFOTIIT);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRInfoTIiT);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInfoTIiT" element
     */
    public void xsetDzialBRInfoTIiT(TTakNie dzialBRInfoTIiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Existing child receives the typed write.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOTIIT, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRINFOTIIT);
            }
            // Copies the value in.
            target.set(dzialBRInfoTIiT);
        }
    }
    
    /**
     * Gets the "DzialBRInfoSITiT" element
     */
    public TTakNie.Enum getDzialBRInfoSITiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInfoSITiT child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOSITIT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrowing enum cast.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInfoSITiT" element
     */
    public TTakNie xgetDzialBRInfoSITiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOSITIT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRInfoSITiT" element
     */
    public void setDzialBRInfoSITiT(TTakNie.Enum dzialBRInfoSITiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on DzialBRInfoSITiT.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOSITIT, 0);
            if (target == null)
            {
                // First-time creation.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINFOSITIT);
            }
            // Enum written as text.
            target.setEnumValue(dzialBRInfoSITiT);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInfoSITiT" element
     */
    public void xsetDzialBRInfoSITiT(TTakNie dzialBRInfoSITiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the current child.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOSITIT, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRINFOSITIT);
            }
            // Takes the given TTakNie's value.
            target.set(dzialBRInfoSITiT);
        }
    }
    
    /**
     * Gets the "DzialBRInfoOpto" element
     */
    public TTakNie.Enum getDzialBRInfoOpto()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInfoOpto child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOOPTO, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInfoOpto" element
     */
    public TTakNie xgetDzialBRInfoOpto()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOOPTO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRInfoOpto" element
     */
    public void setDzialBRInfoOpto(TTakNie.Enum dzialBRInfoOpto)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one child across calls.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFOOPTO, 0);
            if (target == null)
            {
                // Adds the child if missing.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINFOOPTO);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRInfoOpto);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInfoOpto" element
     */
    public void xsetDzialBRInfoOpto(TTakNie dzialBRInfoOpto)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Finds the child to overwrite.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFOOPTO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRINFOOPTO);
            }
            // Copies the typed value in.
            target.set(dzialBRInfoOpto);
        }
    }
    
    /**
     * Gets the "DzialBRInfoNaukiObl" element
     */
    public TTakNie.Enum getDzialBRInfoNaukiObl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInfoNaukiObl child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFONAUKIOBL, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrows to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInfoNaukiObl" element
     */
    public TTakNie xgetDzialBRInfoNaukiObl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFONAUKIOBL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRInfoNaukiObl" element
     */
    public void setDzialBRInfoNaukiObl(TTakNie.Enum dzialBRInfoNaukiObl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create on DzialBRInfoNaukiObl.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINFONAUKIOBL, 0);
            if (target == null)
            {
                // Creates the child on first use.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINFONAUKIOBL);
            }
            // Writes the enum as text.
            target.setEnumValue(dzialBRInfoNaukiObl);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInfoNaukiObl" element
     */
    public void xsetDzialBRInfoNaukiObl(TTakNie dzialBRInfoNaukiObl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the existing child.
            target = (TTakNie)get_store().find_element_user(DZIALBRINFONAUKIOBL, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRINFONAUKIOBL);
            }
            // Copies the TTakNie value in.
            target.set(dzialBRInfoNaukiObl);
        }
    }
    
    /**
     * Gets the "DzialBRTechno" element
     */
    public TTakNie.Enum getDzialBRTechno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechno child; the Techno-suffixed names that follow are separate
            // children.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNO, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechno" element
     */
    public TTakNie xgetDzialBRTechno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live typed view or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechno" element
     */
    public void setDzialBRTechno(TTakNie.Enum dzialBRTechno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single lookup for update or create.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNO, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNO);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRTechno);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechno" element
     */
    public void xsetDzialBRTechno(TTakNie dzialBRTechno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Existing child gets the typed write.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNO);
            }
            // Copies the value in.
            target.set(dzialBRTechno);
        }
    }
    
    /**
     * Gets the "DzialBRTechnoNoweMiT" element
     */
    public TTakNie.Enum getDzialBRTechnoNoweMiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechnoNoweMiT child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNONOWEMIT, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrowing enum cast.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechnoNoweMiT" element
     */
    public TTakNie xgetDzialBRTechnoNoweMiT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNONOWEMIT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechnoNoweMiT" element
     */
    public void setDzialBRTechnoNoweMiT(TTakNie.Enum dzialBRTechnoNoweMiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one child across calls.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNONOWEMIT, 0);
            if (target == null)
            {
                // First-time creation.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNONOWEMIT);
            }
            // Enum written as text.
            target.setEnumValue(dzialBRTechnoNoweMiT);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechnoNoweMiT" element
     */
    public void xsetDzialBRTechnoNoweMiT(TTakNie dzialBRTechnoNoweMiT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the current child.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNONOWEMIT, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNONOWEMIT);
            }
            // Takes the given TTakNie's value.
            target.set(dzialBRTechnoNoweMiT);
        }
    }
    
    /**
     * Gets the "DzialBRTechnoNano" element
     */
    public TTakNie.Enum getDzialBRTechnoNano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechnoNano child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNONANO, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechnoNano" element
     */
    public TTakNie xgetDzialBRTechnoNano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live TTakNie child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNONANO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechnoNano" element
     */
    public void setDzialBRTechnoNano(TTakNie.Enum dzialBRTechnoNano)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNONANO, 0);
            if (target == null)
            {
                // Adds the child if missing.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNONANO);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRTechnoNano);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechnoNano" element
     */
    public void xsetDzialBRTechnoNano(TTakNie dzialBRTechnoNano)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Finds the child to overwrite.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNONANO, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNONANO);
            }
            // Copies the typed value in.
            target.set(dzialBRTechnoNano);
        }
    }
    
    /**
     * Gets the "DzialBRTechnoProjSS" element
     */
    public TTakNie.Enum getDzialBRTechnoProjSS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechnoProjSS child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOPROJSS, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrows to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechnoProjSS" element
     */
    public TTakNie xgetDzialBRTechnoProjSS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOPROJSS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechnoProjSS" element
     */
    public void setDzialBRTechnoProjSS(TTakNie.Enum dzialBRTechnoProjSS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create on DzialBRTechnoProjSS.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOPROJSS, 0);
            if (target == null)
            {
                // Creates the child on first use.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNOPROJSS);
            }
            // Writes the enum as text.
            target.setEnumValue(dzialBRTechnoProjSS);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechnoProjSS" element
     */
    public void xsetDzialBRTechnoProjSS(TTakNie dzialBRTechnoProjSS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the existing child.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOPROJSS, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNOPROJSS);
            }
            // Copies the TTakNie value in.
            target.set(dzialBRTechnoProjSS);
        }
    }
    
    /**
     * Gets the "DzialBRTechnoMech" element
     */
    public TTakNie.Enum getDzialBRTechnoMech()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechnoMech child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOMECH, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            // Cast to TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechnoMech" element
     */
    public TTakNie xgetDzialBRTechnoMech()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Live typed view or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOMECH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechnoMech" element
     */
    public void setDzialBRTechnoMech(TTakNie.Enum dzialBRTechnoMech)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single lookup for update or create.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOMECH, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNOMECH);
            }
            // Stores the constant's text.
            target.setEnumValue(dzialBRTechnoMech);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechnoMech" element
     */
    public void xsetDzialBRTechnoMech(TTakNie dzialBRTechnoMech)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Existing child gets the typed write.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOMECH, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNOMECH);
            }
            // Copies the value in.
            target.set(dzialBRTechnoMech);
        }
    }
    
    /**
     * Gets the "DzialBRTechnoTechInzCh" element
     */
    public TTakNie.Enum getDzialBRTechnoTechInzCh()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRTechnoTechInzCh child, the last of the sixteen DzialBR flags.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOTECHINZCH, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Narrowing enum cast.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRTechnoTechInzCh" element
     */
    public TTakNie xgetDzialBRTechnoTechInzCh()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Typed child or null.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOTECHINZCH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DzialBRTechnoTechInzCh" element
     */
    public void setDzialBRTechnoTechInzCh(TTakNie.Enum dzialBRTechnoTechInzCh)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one child across calls.
            target = (SimpleValue)get_store().find_element_user(DZIALBRTECHNOTECHINZCH, 0);
            if (target == null)
            {
                // First-time creation.
                target = (SimpleValue)get_store().add_element_user(DZIALBRTECHNOTECHINZCH);
            }
            // Enum written as text.
            target.setEnumValue(dzialBRTechnoTechInzCh);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRTechnoTechInzCh" element
     */
    public void xsetDzialBRTechnoTechInzCh(TTakNie dzialBRTechnoTechInzCh)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTakNie target = null;
            // Reuses the current child.
            target = (TTakNie)get_store().find_element_user(DZIALBRTECHNOTECHINZCH, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(DZIALBRTECHNOTECHINZCH);
            }
            // Takes the given TTakNie's value.
            target.set(dzialBRTechnoTechInzCh);
        }
    }
    
    /**
     * Gets the "DzialBROpis" element
     */
    public String getDzialBROpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBROpis child; unlike the elements above, this one has isSet and unset, so
            // it may be absent after an unset call.
            target = (SimpleValue)get_store().find_element_user(DZIALBROPIS, 0);
            if (target == null)
            {
                // Null after unsetDzialBROpis or when the element was never written.
                return null;
            }
            // Plain text of the child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBROpis" element
     */
    public TTekst12000 xgetDzialBROpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst12000 target = null;
            // Bound to TTekst12000 rather than TTekst8000, so the cast and the xset parameter use
            // that type.
            target = (TTekst12000)get_store().find_element_user(DZIALBROPIS, 0);
            return target;
        }
    }
    
    /**
     * True if has "DzialBROpis" element
     */
    public boolean isSetDzialBROpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every DzialBROpis child, not just the first: zero gives false, and one or two
            // give true.
            return get_store().count_elements(DZIALBROPIS) != 0;
        }
    }
    
    /**
     * Sets the "DzialBROpis" element
     */
    public void setDzialBROpis(String dzialBROpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create; after unsetDzialBROpis the lookup finds nothing and a fresh child
            // is added.
            target = (SimpleValue)get_store().find_element_user(DZIALBROPIS, 0);
            if (target == null)
            {
                // Creates the child, for instance on the first set after an unset.
                target = (SimpleValue)get_store().add_element_user(DZIALBROPIS);
            }
            // Writes the text into the single target child.
            target.setStringValue(dzialBROpis);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBROpis" element
     */
    public void xsetDzialBROpis(TTekst12000 dzialBROpis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst12000 target = null;
            // Finds the child for the typed overwrite.
            target = (TTekst12000)get_store().find_element_user(DZIALBROPIS, 0);
            if (target == null)
            {
                // New child built as TTekst12000, matching the cast.
                target = (TTekst12000)get_store().add_element_user(DZIALBROPIS);
            }
            // Copies the TTekst12000 value in.
            target.set(dzialBROpis);
        }
    }
    
    /**
     * Unsets the "DzialBROpis" element
     */
    public void unsetDzialBROpis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two DzialBROpis elements,
            // one remains and isSetDzialBROpis still returns true.
            get_store().remove_element(DZIALBROPIS, 0);
        }
    }
    
    /**
     * Gets the "DzialBRInne" element
     */
    public String getDzialBRInne()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DzialBRInne child; like DzialBROpis, it can be removed through
            // unsetDzialBRInne.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINNE, 0);
            if (target == null)
            {
                // Null after an unset or when never written.
                return null;
            }
            // Plain text of the child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DzialBRInne" element
     */
    public TTekst8000 xgetDzialBRInne()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Live TTekst8000 child or null.
            target = (TTekst8000)get_store().find_element_user(DZIALBRINNE, 0);
            return target;
        }
    }
    
    /**
     * True if has "DzialBRInne" element
     */
    public boolean isSetDzialBRInne()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all DzialBRInne children, so the result turns false only when none remain.
            return get_store().count_elements(DZIALBRINNE) != 0;
        }
    }
    
    /**
     * Sets the "DzialBRInne" element
     */
    public void setDzialBRInne(String dzialBRInne)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Update-or-create on the first DzialBRInne child.
            target = (SimpleValue)get_store().find_element_user(DZIALBRINNE, 0);
            if (target == null)
            {
                // Creates the child when absent, including after an unset.
                target = (SimpleValue)get_store().add_element_user(DZIALBRINNE);
            }
            // Stores the String as text.
            target.setStringValue(dzialBRInne);
        }
    }
    
    /**
     * Sets (as xml) the "DzialBRInne" element
     */
    public void xsetDzialBRInne(TTekst8000 dzialBRInne)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTekst8000 target = null;
            // Reuses the existing child for the typed write.
            target = (TTekst8000)get_store().find_element_user(DZIALBRINNE, 0);
            if (target == null)
            {
                target = (TTekst8000)get_store().add_element_user(DZIALBRINNE);
            }
            // Copies the TTekst8000 value in.
            target.set(dzialBRInne);
        }
    }
    
    /**
     * Unsets the "DzialBRInne" element
     */
    public void unsetDzialBRInne()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first DzialBRInne child only; any further ones stay in place.
            get_store().remove_element(DZIALBRINNE, 0);
        }
    }
    
    /**
     * Gets the "KadraNaukowa" element
     */
    public TKadraNaukowa getKadraNaukowa()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TKadraNaukowa target = null;
            // Returns the first KadraNaukowa child as a live object, so edits through it change
            // this document; a second occurrence is not reachable here.
            target = (TKadraNaukowa)get_store().find_element_user(KADRANAUKOWA, 0);
            if (target == null)
            {
                // This branch returns the same null the lookup already produced; the result is
                // identical with or without it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KadraNaukowa" element
     */
    public void setKadraNaukowa(TKadraNaukowa kadraNaukowa)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TKadraNaukowa target = null;
            // Looks for an existing child so its content is replaced instead of adding a second
            // KadraNaukowa element.
            target = (TKadraNaukowa)get_store().find_element_user(KADRANAUKOWA, 0);
            if (target == null)
            {
                // Creates an empty child when none exists, which the next line then fills.
                target = (TKadraNaukowa)get_store().add_element_user(KADRANAUKOWA);
            }
            // Writes the content of the given object into this document's child, so the argument
            // object stays separate from the document.
            target.set(kadraNaukowa);
        }
    }
    
    /**
     * Appends and returns a new empty "KadraNaukowa" element
     */
    public TKadraNaukowa addNewKadraNaukowa()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TKadraNaukowa target = null;
            // Adds a new element without looking for an existing one: called when a KadraNaukowa
            // child is already present, it leaves two, and getKadraNaukowa keeps returning the
            // first.
            target = (TKadraNaukowa)get_store().add_element_user(KADRANAUKOWA);
            return target;
        }
    }
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    public TZasobyLudzkie getZasobyLudzkie()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // First ZasobyLudzkie child, returned live, or null when absent.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE, 0);
            if (target == null)
            {
                // Yields the same null the cast already gave; the branch does not change the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // Finding first means setZasobyLudzkie overwrites the existing child.
            target = (TZasobyLudzkie)get_store().find_element_user(ZASOBYLUDZKIE, 0);
            if (target == null)
            {
                // Creates the child on first use; the next line fills it.
                target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE);
            }
            // Copies the given object's content into this document's child.
            target.set(zasobyLudzkie);
        }
    }
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    public TZasobyLudzkie addNewZasobyLudzkie()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TZasobyLudzkie target = null;
            // Adds a new child with no lookup first, so repeated calls add more ZasobyLudzkie
            // elements while getZasobyLudzkie and setZasobyLudzkie only see the first.
            target = (TZasobyLudzkie)get_store().add_element_user(ZASOBYLUDZKIE);
            return target;
        }
    }
}
