package com.seltera.dip.gwod2.xmlbeans.impl;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds TRealizacjaProjektu11A1 to the XmlBeans store. Each obszPyt... child element holds one
 * TTakNie value and is optional: the getters report absence as null and the setters create the
 * element on demand.
 */
public class TRealizacjaProjektu11A1Impl extends XmlComplexContentImpl implements TRealizacjaProjektu11A1
{
    /**
     * Element names have an empty namespace URI, so lookups match only unqualified child elements.
     * A namespace-qualified obszPyt... element in the document would not be found by any accessor
     * here.
     */
    private static final QName OBSZPYTIII4B$58 = new QName("", "obszPytIII4b");
    private static final QName OBSZPYTIV1$60 = new QName("", "obszPytIV1");
    private static final QName OBSZPYTIV2$62 = new QName("", "obszPytIV2");
    private static final QName OBSZPYTV1$64 = new QName("", "obszPytV1");
    private static final QName OBSZPYTV2$66 = new QName("", "obszPytV2");
    private static final QName OBSZPYTVI1$68 = new QName("", "obszPytVI1");
    private static final QName OBSZPYTVI2$70 = new QName("", "obszPytVI2");
    private static final QName OBSZPYTVI3$72 = new QName("", "obszPytVI3");
    private static final QName OBSZPYTVII1$74 = new QName("", "obszPytVII1");
    private static final QName OBSZPYTVIII1$76 = new QName("", "obszPytVIII1");
    private static final QName OBSZPYTVIII2$78 = new QName("", "obszPytVIII2");

    /**
     * Reports whether obszPytIII4b is present, whatever its value.
     */
    @Override
    public boolean isSetObszPytIII4B()
    {
        // Every accessor takes the document-wide monitor before touching the store. This keeps a
        // find followed by an add atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object detached from its document fail
            // here rather than reading a stale store.
            check_orphaned();
            // Compares against zero rather than one, so a document holding the element twice still
            // reports it as set.
            return get_store().count_elements(OBSZPYTIII4B$58) != 0;
        }
    }

    /**
     * Writes the value into the first obszPytIII4b element and creates the element when it is
     * missing.
     */
    @Override
    public void setObszPytIII4B(TTakNie.Enum obszPytIII4B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read or overwritten. Any later duplicates
            // keep their old values.
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            // Reusing an existing element keeps repeated calls from appending a second
            // obszPytIII4b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIII4B$58);
            }
            target.setEnumValue(obszPytIII4B);
        }
    }
    
    /**
     * Typed variant of the setter: it takes a TTakNie instance instead of an enum constant. It
     * keeps the same find-or-create rule for the first element.
     */
    @Override
    public void xsetObszPytIII4B(TTakNie obszPytIII4B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIII4B$58, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIII4B$58);
            }
            // Copies the argument's value into the element held by the store. The argument is not
            // attached to the document, so changing it afterwards does not affect the document.
            target.set(obszPytIII4B);
        }
    }

    /**
     * Removes only the first obszPytIII4b. If duplicates exist, isSetObszPytIII4B still returns
     * true afterwards.
     */
    @Override
    public void unsetObszPytIII4B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIII4B$58, 0);
        }
    }

    /**
     * Returns the enum value of the first obszPytIV1, or null when the element is absent. A null
     * result therefore means missing, not an empty answer.
     */
    @Override
    public TTakNie.Enum getObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element is declared as TTakNie, so its enum value comes
            // from TTakNie.Enum.
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element object found in the store rather than a converted value, or null when
     * absent. Callers must null-check before use.
     */
    @Override
    public TTakNie xgetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV1$60, 0);
            return target;
        }
    }

    /**
     * Reports whether obszPytIV1 is present. Like the other isSet methods, it counts every
     * occurrence, not just the first.
     */
    @Override
    public boolean isSetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIV1$60) != 0;
        }
    }

    /**
     * Overwrites the first obszPytIV1 or appends one at the end of the store's children for this
     * name when none exists.
     */
    @Override
    public void setObszPytIV1(TTakNie.Enum obszPytIV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIV1$60);
            }
            target.setEnumValue(obszPytIV1);
        }
    }
    
    /**
     * Same find-or-create path as setObszPytIV1, but copies from a typed TTakNie value.
     */
    @Override
    public void xsetObszPytIV1(TTakNie obszPytIV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV1$60, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIV1$60);
            }
            target.set(obszPytIV1);
        }
    }

    /**
     * Removes the first obszPytIV1 only; later copies are left in place.
     */
    @Override
    public void unsetObszPytIV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIV1$60, 0);
        }
    }

    /**
     * Returns null when obszPytIV2 is missing, so callers must treat null as "not answered".
     */
    @Override
    public TTakNie.Enum getObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the first obszPytIV2 as stored, or null when absent.
     */
    @Override
    public TTakNie xgetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV2$62, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTIV2$62) != 0;
        }
    }

    /**
     * Find-or-create keeps at most one element added per call, however often this is invoked.
     */
    @Override
    public void setObszPytIV2(TTakNie.Enum obszPytIV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTIV2$62);
            }
            target.setEnumValue(obszPytIV2);
        }
    }

    @Override
    public void xsetObszPytIV2(TTakNie obszPytIV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTIV2$62, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTIV2$62);
            }
            target.set(obszPytIV2);
        }
    }

    @Override
    public void unsetObszPytIV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTIV2$62, 0);
        }
    }

    /**
     * Returns null when obszPytV1 is missing. Only the first occurrence is read.
     */
    @Override
    public TTakNie.Enum getObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored obszPytV1 element, or null when absent.
     */
    @Override
    public TTakNie xgetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV1$64, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTV1$64) != 0;
        }
    }

    /**
     * Replaces the value in place when obszPytV1 already exists, so the element's position among
     * its siblings is kept.
     */
    @Override
    public void setObszPytV1(TTakNie.Enum obszPytV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTV1$64);
            }
            target.setEnumValue(obszPytV1);
        }
    }

    @Override
    public void xsetObszPytV1(TTakNie obszPytV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV1$64, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTV1$64);
            }
            target.set(obszPytV1);
        }
    }

    /**
     * Removes the first obszPytV1 only.
     */
    @Override
    public void unsetObszPytV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTV1$64, 0);
        }
    }

    /**
     * Returns null when obszPytV2 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV2$66, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTV2$66) != 0;
        }
    }

    /**
     * Writes to the first obszPytV2, creating it when absent.
     */
    @Override
    public void setObszPytV2(TTakNie.Enum obszPytV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTV2$66);
            }
            target.setEnumValue(obszPytV2);
        }
    }

    @Override
    public void xsetObszPytV2(TTakNie obszPytV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTV2$66, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTV2$66);
            }
            target.set(obszPytV2);
        }
    }

    /**
     * Removes the first obszPytV2 only.
     */
    @Override
    public void unsetObszPytV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTV2$66, 0);
        }
    }

    /**
     * Returns null when obszPytVI1 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI1$68, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI1$68) != 0;
        }
    }

    /**
     * Writes to the first obszPytVI1, creating it when absent.
     */
    @Override
    public void setObszPytVI1(TTakNie.Enum obszPytVI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI1$68);
            }
            target.setEnumValue(obszPytVI1);
        }
    }

    @Override
    public void xsetObszPytVI1(TTakNie obszPytVI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI1$68, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI1$68);
            }
            target.set(obszPytVI1);
        }
    }

    /**
     * Removes the first obszPytVI1 only.
     */
    @Override
    public void unsetObszPytVI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI1$68, 0);
        }
    }

    /**
     * Returns null when obszPytVI2 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI2$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI2$70) != 0;
        }
    }

    /**
     * Writes to the first obszPytVI2, creating it when absent.
     */
    @Override
    public void setObszPytVI2(TTakNie.Enum obszPytVI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI2$70);
            }
            target.setEnumValue(obszPytVI2);
        }
    }

    @Override
    public void xsetObszPytVI2(TTakNie obszPytVI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI2$70, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI2$70);
            }
            target.set(obszPytVI2);
        }
    }

    /**
     * Removes the first obszPytVI2 only.
     */
    @Override
    public void unsetObszPytVI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI2$70, 0);
        }
    }

    /**
     * Returns null when obszPytVI3 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI3$72, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVI3$72) != 0;
        }
    }

    /**
     * Writes to the first obszPytVI3, creating it when absent.
     */
    @Override
    public void setObszPytVI3(TTakNie.Enum obszPytVI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVI3$72);
            }
            target.setEnumValue(obszPytVI3);
        }
    }

    @Override
    public void xsetObszPytVI3(TTakNie obszPytVI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVI3$72, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVI3$72);
            }
            target.set(obszPytVI3);
        }
    }

    /**
     * Removes the first obszPytVI3 only.
     */
    @Override
    public void unsetObszPytVI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVI3$72, 0);
        }
    }

    /**
     * Returns null when obszPytVII1 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVII1$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVII1$74) != 0;
        }
    }

    /**
     * Writes to the first obszPytVII1, creating it when absent.
     */
    @Override
    public void setObszPytVII1(TTakNie.Enum obszPytVII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVII1$74);
            }
            target.setEnumValue(obszPytVII1);
        }
    }

    @Override
    public void xsetObszPytVII1(TTakNie obszPytVII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVII1$74, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVII1$74);
            }
            target.set(obszPytVII1);
        }
    }

    /**
     * Removes the first obszPytVII1 only.
     */
    @Override
    public void unsetObszPytVII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVII1$74, 0);
        }
    }

    /**
     * Returns null when obszPytVIII1 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVIII1$76) != 0;
        }
    }

    /**
     * Writes to the first obszPytVIII1, creating it when absent.
     */
    @Override
    public void setObszPytVIII1(TTakNie.Enum obszPytVIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVIII1$76);
            }
            target.setEnumValue(obszPytVIII1);
        }
    }

    @Override
    public void xsetObszPytVIII1(TTakNie obszPytVIII1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII1$76, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVIII1$76);
            }
            target.set(obszPytVIII1);
        }
    }

    /**
     * Removes the first obszPytVIII1 only.
     */
    @Override
    public void unsetObszPytVIII1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSZPYTVIII1$76, 0);
        }
    }

    /**
     * Returns null when obszPytVIII2 is missing.
     */
    @Override
    public TTakNie.Enum getObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                return null;
            }
            return (TTakNie.Enum)target.getEnumValue();
        }
    }

    @Override
    public TTakNie xgetObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            return target;
        }
    }

    /**
     * Counts all obszPytVIII2 occurrences, so duplicates also report true.
     */
    @Override
    public boolean isSetObszPytVIII2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSZPYTVIII2$78) != 0;
        }
    }

    /**
     * Writes to the first obszPytVIII2, creating it when absent.
     */
    @Override
    public void setObszPytVIII2(TTakNie.Enum obszPytVIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSZPYTVIII2$78);
            }
            target.setEnumValue(obszPytVIII2);
        }
    }

    /**
     * Copies a typed TTakNie into the first obszPytVIII2, creating the element when absent.
     */
    @Override
    public void xsetObszPytVIII2(TTakNie obszPytVIII2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTakNie target = null;
            target = (TTakNie)get_store().find_element_user(OBSZPYTVIII2$78, 0);
            if (target == null)
            {
                target = (TTakNie)get_store().add_element_user(OBSZPYTVIII2$78);
            }
            target.set(obszPytVIII2);
        }
    }

}
