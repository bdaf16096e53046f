/*
 * Defines a typed XML view of a record with two counts, IlUslSum and IlPrzedSum, and one
 * percentage, ProcSum, backed by the types TLiczbaCalk and TProcentowy. The static type handle
 * ties the interface to one entry in a compiled XMLBeans type system. Every Factory method passes
 * that handle to the context type loader, which creates or parses an instance of this type. Each
 * value has a plain-Java accessor pair, a schema-typed x-accessor pair, and nil and presence
 * checks, so callers can tell an absent or nil element apart from a real value.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUslugaDoradczaSuma extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * this interface's class loader, then the handle is resolved inside it. Every Factory method
     * reads this field, so if the type system can't be loaded, the error appears on first use of
     * the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUslugaDoradczaSuma.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tuslugadoradczasuma7bb1type");

    /**
     * The count comes back as a primitive long, which can't express absence or nil, so check
     * isSetIlUslSum and isNilIlUslSum first wherever a zero could mean either. xgetIlUslSum
     * returns the TLiczbaCalk form instead, unsetIlUslSum removes the element, and setNilIlUslSum
     * keeps it but marks it nil.
     */
    long getIlUslSum();
    TLiczbaCalk xgetIlUslSum();
    boolean isNilIlUslSum();
    boolean isSetIlUslSum();
    void setIlUslSum(long ilUslSum);
    void xsetIlUslSum(TLiczbaCalk ilUslSum);
    void setNilIlUslSum();
    void unsetIlUslSum();
    /**
     * Same accessor pattern as IlUslSum, applied to the second count.
     */
    long getIlPrzedSum();
    TLiczbaCalk xgetIlPrzedSum();
    boolean isNilIlPrzedSum();
    boolean isSetIlPrzedSum();
    void setIlPrzedSum(long ilPrzedSum);
    void xsetIlPrzedSum(TLiczbaCalk ilPrzedSum);
    void setNilIlPrzedSum();
    void unsetIlPrzedSum();
    /**
     * The percentage is a BigDecimal, so unlike the long counts it holds decimal places exactly,
     * with no rounding through a double; xgetProcSum and xsetProcSum use the TProcentowy form.
     */
    BigDecimal getProcSum();
    TProcentowy xgetProcSum();
    boolean isNilProcSum();
    boolean isSetProcSum();
    void setProcSum(BigDecimal procSum);
    void xsetProcSum(TProcentowy procSum);
    void setNilProcSum();
    void unsetProcSum();

    /**
     * Static entry points for obtaining instances: each overload forwards to the context type
     * loader with this interface's type. The overloads without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose values are then filled in through the setters.
         */
        public static TUslugaDoradczaSuma newInstance() {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().newInstance(TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma newInstance(XmlOptions options) {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().newInstance(TUslugaDoradczaSuma.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static TUslugaDoradczaSuma parse(String xmlAsString) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugaDoradczaSuma.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads work the same way and also throw
         * IOException when the source can't be read.
         */
        public static TUslugaDoradczaSuma parse(File file) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(file, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(file, TUslugaDoradczaSuma.type, options);
        }

        public static TUslugaDoradczaSuma parse(URL u) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(u, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(u, TUslugaDoradczaSuma.type, options);
        }

        public static TUslugaDoradczaSuma parse(InputStream is) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(is, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(is, TUslugaDoradczaSuma.type, options);
        }

        public static TUslugaDoradczaSuma parse(Reader r) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(r, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(r, TUslugaDoradczaSuma.type, options);
        }

        public static TUslugaDoradczaSuma parse(XMLStreamReader sr) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(sr, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(sr, TUslugaDoradczaSuma.type, options);
        }

        public static TUslugaDoradczaSuma parse(Node node) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(node, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(Node node, XmlOptions options) throws XmlException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(node, TUslugaDoradczaSuma.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream also declare XMLStreamException for errors
         * raised by the stream itself.
         */
        public static TUslugaDoradczaSuma parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(xis, TUslugaDoradczaSuma.type, null);
        }

        public static TUslugaDoradczaSuma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TUslugaDoradczaSuma)
                    XmlBeans.getContextTypeLoader().parse(xis, TUslugaDoradczaSuma.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugaDoradczaSuma.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugaDoradczaSuma.type, options);
        }

        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
