/*
 * Describes a string-valued schema type limited to a closed set of values, here the single string
 * "01", which the nested Enum pairs with the int code 1. Enum objects are singletons held in one
 * lookup table, so forString, forInt, the interface constants and deserialization all return the
 * same objects, which can be compared with ==. An instance of the interface holds the XML value
 * and reads or writes it as an enum through enumValue and set. Factory creates, parses and wraps
 * streams through the static type field, passing null options unless an overload takes XmlOptions.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

/**
 * Wnioskowana forma wsparcia finansowego.
 * <pre>Java type: com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania</pre>
 */
public interface TFormaFinansowania extends org.apache.xmlbeans.XmlString
{
    /**
     * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only Enum objects are those placed in table below;
         * any other construction would break == comparison with X_01.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Package-private code for "01" and the key forInt uses, so forInt(1) yields the "01"
         * singleton and any other int, such as 0 or 2, yields null.
         */
        static final int INT_X_01 = 1;

        /**
         * The single registry of allowed values, searched by both forString and forInt, so a value
         * missing from this array is unknown to both and comes back as null. The X_01 constant's
         * lookup needs this table to exist, which Java's class initialization of Enum ensures when
         * forString is first called.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("01", INT_X_01),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the registered singleton with the
         * same int code, so a value read back stays == to X_01 instead of becoming a second "01"
         * object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Returns the held string value as an enum object typed as the base class; because Enum
     * objects are singletons, it can be compared with X_01 by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, so only strings present in an Enum table can be written
     * this way, unlike the string setters inherited from XmlString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumerated constants
    Enum X_01 = Enum.forString("01");

    /**
     * Re-exports Enum's package-private code as a constant that code outside this package can use
     * as a switch label, e.g. case TFormaFinansowania.INT_X_01 against enumValue().intValue().
     */
    int INT_X_01 = Enum.INT_X_01;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Conversion is done by type.newValue, with no loader or options involved, and the result
         * is cast to this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania newValue(Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) type.newValue( obj ); }

        /**
         * Creates a new, empty instance from the current thread's context type loader with default
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type: the input must be well-formed markup holding the value,
          // such as an element whose content is 01, and parse errors come back as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, IOException covers opening and reading the file and XmlException
          // covers its content.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL first, so locations that cannot be reached or read fail
         * with IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream input, which the parser decodes into characters.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream input; the Reader supplies text that is already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an in-memory DOM node, with no I/O performed here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XmlBeans' own event stream; read problems are reported as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks xis against this type while the caller reads it, rather
         * than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple value type introduced via a superType that provides a restruction.
     * An atomic simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFormaFinansowania.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tformafinansowania282ftype");
}
