/*
 * Describes a string-valued schema type limited to six allowed strings, "1.0" through "1.4" and
 * "2.0". The nested Enum pairs each of them with an int code from 1 to 6 in table order. All six
 * Enum singletons live in one table, so lookups by string or by int, the interface constants and
 * deserialized objects all resolve to the same objects, which can be compared with ==. Instances
 * of the interface hold the XML value and read or write it as an enum through enumValue and set.
 * Factory builds instances, parses input and wraps streams through the static type field, which is
 * resolved once from the type system of this interface's class loader.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

/**
 * Wersja inwestycji.
 * <pre>Java type: com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja</pre>
 */
public interface TInwestycja extends org.apache.xmlbeans.XmlString
{
    /**
     * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_0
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
         * The constructor is private, so only the six objects created in table exist; identity
         * comparisons with the constants X_1_0 to X_2_0 rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in the order of the table entries below, so INT_X_1_3 is 4 and
         * INT_X_2_0 is 6; forInt maps each code back to its entry and returns null for any other
         * int, such as 0 or 7.
         */
        static final int INT_X_1_0 = 1;
        static final int INT_X_1_1 = 2;
        static final int INT_X_1_2 = 3;
        static final int INT_X_1_3 = 4;
        static final int INT_X_1_4 = 5;
        static final int INT_X_2_0 = 6;

        /**
         * Lookup is by string: forString("1.3") finds the entry with code 4, while a string with
         * no entry, such as "1.5", returns null. A new value needs both a code above and an entry
         * here, or neither lookup will find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1.0", INT_X_1_0),
            new Enum("1.1", INT_X_1_1),
            new Enum("1.2", INT_X_1_2),
            new Enum("1.3", INT_X_1_3),
            new Enum("1.4", INT_X_1_4),
            new Enum("2.0", INT_X_2_0),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized object with the registered one that has the same int code, so
         * a stream holding "2.0" yields the X_2_0 singleton instead of a copy and == stays valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Returns the held value as an enum object typed as the base class; its intValue() matches the
     * INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object as the value; for example, set(X_1_2) stores
     * "1.2".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumerated constants
    Enum X_1_0 = Enum.forString("1.0");
    /**
     * Each constant is looked up by its string in the table, so X_1_1 is the same object as
     * Enum.forString("1.1") and carries code 2.
     */
    Enum X_1_1 = Enum.forString("1.1");
    Enum X_1_2 = Enum.forString("1.2");
    Enum X_1_3 = Enum.forString("1.3");
    Enum X_1_4 = Enum.forString("1.4");
    Enum X_2_0 = Enum.forString("2.0");

    /**
     * Public copies of Enum's package-private codes, usable as switch labels outside this package;
     * for example, case TInwestycja.INT_X_1_4 matches a held value of "1.4".
     */
    int INT_X_1_0 = Enum.INT_X_1_0;
    int INT_X_1_1 = Enum.INT_X_1_1;
    int INT_X_1_2 = Enum.INT_X_1_2;
    int INT_X_1_3 = Enum.INT_X_1_3;
    int INT_X_1_4 = Enum.INT_X_1_4;
    int INT_X_2_0 = Enum.INT_X_2_0;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Turns a Java value into an instance via type.newValue, bypassing the context loader,
         * then casts the result to TInwestycja.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja newValue(Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) type.newValue( obj ); }

        /**
         * Creates a fresh instance from the current thread's context type loader, with default
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup rather than a bare version string, so input such as 1.3 on its own
          // is not well-formed XML; errors surface as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals trouble opening or reading the file; XmlException signals content
          // that cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched before parsing, so fetch errors show up as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes read from the stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters from the Reader are parsed as given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input; no IOException is declared for this pair.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * DOM input that is already in memory.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that checks it against this schema type as it is read; validation
         * happens on the returned stream, so reading xis directly skips it.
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
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInwestycja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tinwestycjaef95type");
}
