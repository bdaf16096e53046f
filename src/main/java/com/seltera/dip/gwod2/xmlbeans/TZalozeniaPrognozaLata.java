/*
 * Typed XMLBeans view of an element made of a repeated list of Data children of schema type
 * TTekst30. The list can be read and written either as Strings or as TTekst30 objects over the
 * same XML, and entries are addressed by zero-based position. Any entry may be nil instead of
 * holding text. Instances come from the nested Factory, which creates or parses them bound to the
 * type constant.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface TZalozeniaPrognozaLata extends XmlObject {
    /**
     * Looked up by this type's own handle in the compiled type system, using this interface's
     * class loader; the Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TZalozeniaPrognozaLata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalozeniaprognozalataf310type");

    /**
     * Returns each Data value as a String in document order; an empty list gives a zero-length
     * array.
     */
    String[] getDataArray();

    String getDataArray(int index);

    /**
     * Typed variant that returns TTekst30 objects, which keep the schema type for validation.
     */
    TTekst30[] xgetDataArray();

    TTekst30 xgetDataArray(int index);

    /**
     * Use this to tell a nil-marked Data entry apart from one that holds text.
     */
    boolean isNilDataArray(int index);

    /**
     * Counts all Data children, nil ones included; valid indices run from 0 to this count minus
     * one.
     */
    int sizeOfDataArray();

    /**
     * Replaces the entire list, so the result has exactly values.length Data children and any
     * extra old ones are removed.
     */
    void setDataArray(String[] values);

    /**
     * Overwrites the entry at an existing index and does not add one.
     */
    void setDataArray(int index, String value);

    void xsetDataArray(TTekst30[] values);

    void xsetDataArray(int index, TTekst30 value);

    /**
     * Marks the entry at the index as nil in place of text.
     */
    void setNilDataArray(int index);

    /**
     * Inserts before the index and shifts later entries up by one: inserting at 0 into [a, b]
     * gives [new, a, b].
     */
    void insertData(int index, String value);

    /**
     * Appends after the last Data child, so with two entries the new one lands at index 2.
     */
    void addData(String value);

    /**
     * Inserts an empty TTekst30 at the index and returns it, so its text is set on the returned
     * object.
     */
    TTekst30 insertNewData(int index);

    TTekst30 addNewData();

    /**
     * Removes the entry and shifts later ones down by one, so indices taken earlier may now point
     * at a different entry.
     */
    void removeData(int index);

    /**
     * Creation and parsing entry points, each bound to TZalozeniaPrognozaLata.type and casting its
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Data children; the null options argument means
         * XMLBeans defaults.
         */
        public static TZalozeniaPrognozaLata newInstance() {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().newInstance(TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata newInstance(XmlOptions options) {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().newInstance(TZalozeniaPrognozaLata.type, options);
        }

        /**
         * Parses a complete XML text; malformed input raises XmlException.
         */
        public static TZalozeniaPrognozaLata parse(String xmlAsString) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalozeniaPrognozaLata.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException.
         */
        public static TZalozeniaPrognozaLata parse(File file) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(file, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(file, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(URL u) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(u, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(u, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(InputStream is) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(is, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(is, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(Reader r) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(r, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(r, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(XMLStreamReader sr) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(sr, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(sr, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(Node node) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(node, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(Node node, XmlOptions options) throws XmlException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(node, TZalozeniaPrognozaLata.type, options);
        }

        public static TZalozeniaPrognozaLata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(xis, TZalozeniaPrognozaLata.type, null);
        }

        public static TZalozeniaPrognozaLata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZalozeniaPrognozaLata)XmlBeans.getContextTypeLoader().parse(xis, TZalozeniaPrognozaLata.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalozeniaPrognozaLata.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalozeniaPrognozaLata.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
