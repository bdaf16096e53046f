/*
 * Typed XMLBeans view of an element holding a text Nazwa, a repeated list of numeric Val children
 * and an integer Lp. Each value has a plain accessor in Java types (String, BigDecimal,
 * BigInteger) and an x-prefixed accessor in the schema types TTekst1000, TLiczba and XmlInteger,
 * and both act on the same underlying XML. Val children are addressed by zero-based position and
 * may be nil, so counting, inserting, removing and nil checks go through the array methods. The
 * nested Factory creates or parses instances bound to the type constant.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TZalozeniaPrognoza extends XmlObject {
    /**
     * Looked up by this type's own handle in the same compiled type system used by the
     * neighbouring types; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TZalozeniaPrognoza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalozeniaprognozaa1cetype");

    /**
     * Nazwa has no isSet or unset method, so this interface can read and write it but not remove
     * it.
     */
    String getNazwa();

    /**
     * Returns the TTekst1000 object, which keeps the schema type so validate() can check the text
     * against it; setNazwa with a String writes to the same element.
     */
    TTekst1000 xgetNazwa();

    void setNazwa(String value);

    void xsetNazwa(TTekst1000 value);

    /**
     * Returns every Val value in document order; the length matches sizeOfValArray().
     */
    BigDecimal[] getValArray();

    BigDecimal getValArray(int index);

    TLiczba[] xgetValArray();

    TLiczba xgetValArray(int index);

    /**
     * Use this before reading to tell a nil-marked Val apart from one that holds a number.
     */
    boolean isNilValArray(int index);

    int sizeOfValArray();

    /**
     * Replaces the whole Val list, so the resulting count equals the array length; for example,
     * passing three values to a list of five leaves three Val elements.
     */
    void setValArray(BigDecimal[] values);

    /**
     * Overwrites the Val at an existing index and does not grow the list; insertVal or addVal add
     * new entries.
     */
    void setValArray(int index, BigDecimal value);

    void xsetValArray(TLiczba[] values);

    void xsetValArray(int index, TLiczba value);

    /**
     * Marks the Val at the index as nil in place of a number.
     */
    void setNilValArray(int index);

    /**
     * Inserts before the given index and shifts later elements up by one: inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    void insertVal(int index, BigDecimal value);

    void addVal(BigDecimal value);

    /**
     * Inserts an empty TLiczba at the index and returns it, so its value is set on the returned
     * object.
     */
    TLiczba insertNewVal(int index);

    TLiczba addNewVal();

    /**
     * Removes the Val at the index and shifts later elements down by one, so any index taken
     * before the call may now point at a different Val.
     */
    void removeVal(int index);

    /**
     * Lp is read as a BigInteger, so values beyond the range of long are kept exactly.
     */
    BigInteger getLp();

    XmlInteger xgetLp();

    void setLp(BigInteger value);

    void xsetLp(XmlInteger value);

    /**
     * Creation and parsing entry points, each bound to TZalozeniaPrognoza.type and casting its
     * result to this interface.
     */
    public static final class Factory {
        public static TZalozeniaPrognoza newInstance() {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().newInstance(TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza newInstance(XmlOptions options) {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().newInstance(TZalozeniaPrognoza.type, options);
        }

        /**
         * Passes null options, which XMLBeans treats as defaults; the two-argument overload takes
         * caller-supplied options instead.
         */
        public static TZalozeniaPrognoza parse(String xmlAsString) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalozeniaPrognoza.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as with XmlException for malformed
         * content.
         */
        public static TZalozeniaPrognoza parse(File file) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(file, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(file, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(URL u) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(u, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(u, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(InputStream is) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(is, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(is, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(Reader r) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(r, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(r, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(XMLStreamReader sr) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(sr, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(sr, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(Node node) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(node, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(Node node, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(node, TZalozeniaPrognoza.type, options);
        }

        public static TZalozeniaPrognoza parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(xis, TZalozeniaPrognoza.type, null);
        }

        public static TZalozeniaPrognoza parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZalozeniaPrognoza)XmlBeans.getContextTypeLoader().parse(xis, TZalozeniaPrognoza.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalozeniaPrognoza.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalozeniaPrognoza.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
