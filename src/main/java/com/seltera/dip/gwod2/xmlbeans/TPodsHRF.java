/*
 * Binds a complex type with three child elements: a text name typed TTekst300 and two decimals,
 * Kwota and Proc, both typed TLiczba. Each decimal has isNil and setNil methods, so it can be
 * present yet empty, which is not the same as holding zero. Neither name nor decimals has an isSet
 * or unset pair, so all three elements are expected to appear. The nested Factory creates or
 * parses instances against the static type field.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TPodsHRF extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the package's shared compiled type
     * system through this interface's class loader. Every Factory method passes it to select this
     * schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPodsHRF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpodshrf3e49type");

    /**
     * Plain string view of Nazwa; xgetNazwa returns the same content as a TTekst300 value carrying
     * that simple type's schema restrictions for validation.
     */
    public java.lang.String getNazwa();

    public TTekst300 xgetNazwa();

    public void setNazwa(java.lang.String nazwa);

    public void xsetNazwa(TTekst300 nazwa);

    /**
     * Returns Kwota as a BigDecimal; xgetKwota gives the TLiczba node instead.
     */
    public java.math.BigDecimal getKwota();

    public TLiczba xgetKwota();

    /**
     * Tells an explicit nil from a real value. Test it before reading Kwota, because a nil element
     * carries no number.
     */
    public boolean isNilKwota();

    public void setKwota(java.math.BigDecimal kwota);

    public void xsetKwota(TLiczba kwota);

    /**
     * Marks the existing Kwota element nil rather than removing it, since the element is still
     * expected to be present.
     */
    public void setNilKwota();

    /**
     * Proc follows the same pattern as Kwota with its own nil flag. The two flags are independent,
     * so Proc may be nil while Kwota holds, for example, 12.5.
     */
    public java.math.BigDecimal getProc();

    public TLiczba xgetProc();

    public boolean isNilProc();

    public void setProc(java.math.BigDecimal proc);

    public void xsetProc(TLiczba proc);

    public void setNilProc();

    /**
     * Holds only static entry points; the private constructor blocks instantiation.
     */
    public final class Factory {
        /**
         * Every method delegates to the type loader of the current thread's context class loader
         * with TPodsHRF.type. The overloads without options pass null, which means defaults.
         */
        public static TPodsHRF newInstance() {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().newInstance(TPodsHRF.type, null);
        }

        public static TPodsHRF newInstance(XmlOptions options) {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().newInstance(TPodsHRF.type, options);
        }

        /**
         * The parse forms differ only in input source and share the same cast to TPodsHRF. The
         * file, URL, stream and Reader forms also declare IOException.
         */
        public static TPodsHRF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(file, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(file, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(u, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(u, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(is, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(is, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(r, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(r, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(sr, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(sr, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(node, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(node, TPodsHRF.type, options);
        }

        public static TPodsHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(xis, TPodsHRF.type, null);
        }

        public static TPodsHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPodsHRF) XmlBeans.getContextTypeLoader().parse(xis, TPodsHRF.type, options);
        }

        /**
         * Wraps an XMLInputStream so events are validated against this type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPodsHRF.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPodsHRF.type, options);
        }

        private Factory() {
        }
    }
}
