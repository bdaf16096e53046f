package com.seltera.dip.gwod2.xmlbeans.impl;

import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor locks the document monitor and checks for orphaning before touching the store. A
 * detached object then fails before any read or write, and find-or-create steps cannot interleave
 * between threads.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * All names use the empty namespace, so only unqualified child elements match. An element with
     * the same local name in some namespace is never found by these accessors.
     */
    private static final QName OPISWDRAZANIA$142 = new QName("", "OpisWdrazania");
    private static final QName WYKORZYSTUJEBR$144 = new QName("", "WykorzystujeBR");
    /**
     * OpisBR and OpisLicencje are typed TTekst8000. The other descriptive fields use TTekst4000,
     * so code that moves text between these fields must respect each type.
     */
    private static final QName OPISBR$146 = new QName("", "OpisBR");
    private static final QName LICENCJE$148 = new QName("", "Licencje");
    private static final QName OPISLICENCJE$150 = new QName("", "OpisLicencje");
    private static final QName INNOWACYJNOSCPROJEKTU$152 = new QName("", "InnowacyjnoscProjektu");
    private static final QName ZASOBYTECHNICZNE$154 = new QName("", "ZasobyTechniczne");
    private static final QName ZASOBYLUDZKIE$156 = new QName("", "ZasobyLudzkie");
    private static final QName WSPOLPRACA$158 = new QName("", "Wspolpraca");
    private static final QName POROZUMIENIE$160 = new QName("", "Porozumienie");
    private static final QName WSPOLPRACASIECIOWA$162 = new QName("", "WspolpracaSieciowa");
    private static final QName OPISWS$164 = new QName("", "OpisWS");

    @Override
    public TTekst4000 xgetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISWDRAZANIA$142) != 0;
        }
    }

    /**
     * Finds or creates: the first element with this name is reused, so repeated calls overwrite
     * one element instead of adding more. The check and the add stay inside one lock so two
     * threads cannot each create an element.
     */
    @Override
    public void setOpisWdrazania(String opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISWDRAZANIA$142);
            }
            target.setStringValue(opisWdrazania);
        }
    }

    @Override
    public void xsetOpisWdrazania(TTekst4000 opisWdrazania) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWDRAZANIA$142, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(OPISWDRAZANIA$142);
            }
            target.set(opisWdrazania);
        }
    }

    /**
     * Removes only the first OpisWdrazania. If several were present, the next one becomes index 0
     * and is what the getters see.
     */
    @Override
    public void unsetOpisWdrazania() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISWDRAZANIA$142, 0);
        }
    }

    /**
     * Returns null when the element is missing, so callers must tell "not given" apart from either
     * TTakNie value.
     */
    @Override
    public TTakNie.Enum getWykorzystujeBR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored element being typed TTakNie, whose enum values are
            // TTakNie.Enum.
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives the typed element itself, or null when it is missing. The value can be read or changed
     * through it without another lookup.
     */
    @Override
    public TTakNie xgetWykorzystujeBR() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            return target;
        }
    }

    @Override
    public void setWykorzystujeBR(TTakNie.Enum wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WYKORZYSTUJEBR$144);
            }
            target.setEnumValue(wykorzystujeBR);
        }
    }

    /**
     * The typed variant writes through set on the stored element, so the argument keeps its own
     * identity and this element keeps its place in the document.
     */
    @Override
    public void xsetWykorzystujeBR(TTakNie wykorzystujeBR) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WYKORZYSTUJEBR$144, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WYKORZYSTUJEBR$144);
            }
            target.set(wykorzystujeBR);
        }
    }

    /**
     * Null means the element is absent. An element that is present but empty yields a non-null
     * string.
     */
    @Override
    public String getOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TTekst8000 xgetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISBR$146, 0);
            return target;
        }
    }

    /**
     * Tests presence only. An empty OpisBR still counts as set.
     */
    @Override
    public boolean isSetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISBR$146) != 0;
        }
    }

    @Override
    public void setOpisBR(String opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISBR$146);
            }
            target.setStringValue(opisBR);
        }
    }

    @Override
    public void xsetOpisBR(TTekst8000 opisBR) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISBR$146, 0);
            if (target == null) {
                target = (TTekst8000) get_store().add_element_user(OPISBR$146);
            }
            target.set(opisBR);
        }
    }

    @Override
    public void unsetOpisBR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISBR$146, 0);
        }
    }

    /**
     * Licencje, like WykorzystujeBR, Wspolpraca, WspolpracaSieciowa and InnowacyjnoscProjektu, has
     * no isSet or unset here. Once written, it can be changed but not removed through this class.
     */
    @Override
    public TTakNie.Enum getLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(LICENCJE$148, 0);
            return target;
        }
    }

    @Override
    public void setLicencje(TTakNie.Enum licencje) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LICENCJE$148);
            }
            target.setEnumValue(licencje);
        }
    }

    @Override
    public void xsetLicencje(TTakNie licencje) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(LICENCJE$148, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(LICENCJE$148);
            }
            target.set(licencje);
        }
    }

    @Override
    public String getOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TTekst8000 xgetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISLICENCJE$150, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISLICENCJE$150) != 0;
        }
    }

    @Override
    public void setOpisLicencje(String opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISLICENCJE$150);
            }
            target.setStringValue(opisLicencje);
        }
    }

    @Override
    public void xsetOpisLicencje(TTekst8000 opisLicencje) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst8000 target = null;
            target = (TTekst8000) get_store().find_element_user(OPISLICENCJE$150, 0);
            if (target == null) {
                target = (TTekst8000) get_store().add_element_user(OPISLICENCJE$150);
            }
            target.set(opisLicencje);
        }
    }

    @Override
    public void unsetOpisLicencje() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISLICENCJE$150, 0);
        }
    }

    @Override
    public String getInnowacyjnoscProjektu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TTekst4000 xgetInnowacyjnoscProjektu() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            return target;
        }
    }

    @Override
    public void setInnowacyjnoscProjektu(String innowacyjnoscProjektu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INNOWACYJNOSCPROJEKTU$152);
            }
            target.setStringValue(innowacyjnoscProjektu);
        }
    }

    @Override
    public void xsetInnowacyjnoscProjektu(TTekst4000 innowacyjnoscProjektu) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(INNOWACYJNOSCPROJEKTU$152, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(INNOWACYJNOSCPROJEKTU$152);
            }
            target.set(innowacyjnoscProjektu);
        }
    }

    /**
     * Returns null when the element is absent, without creating it. The setter or
     * addNewZasobyTechniczne is needed to bring it into being.
     */
    @Override
    public TZasobyTech getZasobyTechniczne() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the existing ZasobyTechniczne, or of a newly added one when there
     * is none, so at most one element is touched.
     */
    @Override
    public void setZasobyTechniczne(TZasobyTech zasobyTechniczne) {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().find_element_user(ZASOBYTECHNICZNE$154, 0);
            if (target == null) {
                target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE$154);
            }
            target.set(zasobyTechniczne);
        }
    }

    /**
     * Always appends, even when ZasobyTechniczne is already present. The getter and setter only
     * look at index 0, so a second call leaves an extra element that this class never reads or
     * replaces.
     */
    @Override
    public TZasobyTech addNewZasobyTechniczne() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyTech target = null;
            target = (TZasobyTech) get_store().add_element_user(ZASOBYTECHNICZNE$154);
            return target;
        }
    }

    /**
     * Returns null when the element is absent. Unlike the String getters this hands out the stored
     * child itself, so edits made through it change this document directly.
     */
    @Override
    public TZasobyLudzkie getZasobyLudzkie() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setZasobyLudzkie(TZasobyLudzkie zasobyLudzkie) {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().find_element_user(ZASOBYLUDZKIE$156, 0);
            if (target == null) {
                target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$156);
            }
            target.set(zasobyLudzkie);
        }
    }

    /**
     * Always appends, like addNewZasobyTechniczne. Calling it twice leaves two ZasobyLudzkie
     * elements, and only the first is reachable through the single-value accessors.
     */
    @Override
    public TZasobyLudzkie addNewZasobyLudzkie() {
        synchronized (monitor()) {
            check_orphaned();
            TZasobyLudzkie target = null;
            target = (TZasobyLudzkie) get_store().add_element_user(ZASOBYLUDZKIE$156);
            return target;
        }
    }

    @Override
    public TTakNie.Enum getWspolpraca() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetWspolpraca() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACA$158, 0);
            return target;
        }
    }

    @Override
    public void setWspolpraca(TTakNie.Enum wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSPOLPRACA$158);
            }
            target.setEnumValue(wspolpraca);
        }
    }

    @Override
    public void xsetWspolpraca(TTakNie wspolpraca) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACA$158, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WSPOLPRACA$158);
            }
            target.set(wspolpraca);
        }
    }

    /**
     * The array is sized from one pass over the store, so it does not grow or shrink when elements
     * are added or removed later. Its entries are the stored children, not detached values. If
     * there are none the result is an empty array, not null.
     */
    @Override
    public TPorozumienieLP[] getPorozumienieArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POROZUMIENIE$160, targetList);
            TPorozumienieLP[] result = new TPorozumienieLP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no element. That becomes IndexOutOfBoundsException,
     * so a missing entry is not mistaken for a present but empty one.
     */
    @Override
    public TPorozumienieLP getPorozumienieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the elements currently stored. Valid indexes for the indexed accessors run from 0 to
     * this value minus 1.
     */
    @Override
    public int sizeOfPorozumienieArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POROZUMIENIE$160);
        }
    }

    /**
     * Replaces the whole Porozumienie sequence with the given array, so the element count
     * afterwards follows the array length.
     */
    @Override
    public void setPorozumienieArray(TPorozumienieLP[] porozumienieArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(porozumienieArray, POROZUMIENIE$160);
        }
    }

    /**
     * Only replaces the content of an element that already exists at i. It never appends, so use
     * addNewPorozumienie or insertNewPorozumienie to grow the list.
     */
    @Override
    public void setPorozumienieArray(int i, TPorozumienieLP porozumienie) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().find_element_user(POROZUMIENIE$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(porozumienie);
        }
    }

    /**
     * Creates an empty element at position i. Elements that were at i or later move up by one, so
     * indexes held by callers shift.
     */
    @Override
    public TPorozumienieLP insertNewPorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().insert_element_user(POROZUMIENIE$160, i);
            return target;
        }
    }

    @Override
    public TPorozumienieLP addNewPorozumienie() {
        synchronized (monitor()) {
            check_orphaned();
            TPorozumienieLP target = null;
            target = (TPorozumienieLP) get_store().add_element_user(POROZUMIENIE$160);
            return target;
        }
    }

    /**
     * Later Porozumienie elements move down one index after the removal.
     */
    @Override
    public void removePorozumienie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POROZUMIENIE$160, i);
        }
    }

    @Override
    public TTakNie.Enum getWspolpracaSieciowa() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                return null;
            }
            return (TTakNie.Enum) target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetWspolpracaSieciowa() {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            return target;
        }
    }

    @Override
    public void setWspolpracaSieciowa(TTakNie.Enum wspolpracaSieciowa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSPOLPRACASIECIOWA$162);
            }
            target.setEnumValue(wspolpracaSieciowa);
        }
    }

    @Override
    public void xsetWspolpracaSieciowa(TTakNie wspolpracaSieciowa) {
        synchronized (monitor()) {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie) get_store().find_element_user(WSPOLPRACASIECIOWA$162, 0);
            if (target == null) {
                target = (TTakNie) get_store().add_element_user(WSPOLPRACASIECIOWA$162);
            }
            target.set(wspolpracaSieciowa);
        }
    }

    /**
     * Null means no OpisWS element. Presence can also be tested with isSetOpisWS without reading
     * the text.
     */
    @Override
    public String getOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TTekst4000 xgetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWS$164, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPISWS$164) != 0;
        }
    }

    @Override
    public void setOpisWS(String opisWS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPISWS$164);
            }
            target.setStringValue(opisWS);
        }
    }

    @Override
    public void xsetOpisWS(TTekst4000 opisWS) {
        synchronized (monitor()) {
            check_orphaned();
            TTekst4000 target = null;
            target = (TTekst4000) get_store().find_element_user(OPISWS$164, 0);
            if (target == null) {
                target = (TTekst4000) get_store().add_element_user(OPISWS$164);
            }
            target.set(opisWS);
        }
    }

    @Override
    public void unsetOpisWS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPISWS$164, 0);
        }
    }
}
