/*
 * XML Type:  TDzialalnoscGosp
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans/dic
 * Java type: com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;


/**
 * An XML TDzialalnoscGosp(@http://seltera.com/dip/gwod2/xmlbeans/dic).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.
 */
public interface TDzialalnoscGosp extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this class's own loader rather than the thread context loader. Every Factory method
     * passes this field on, so they all depend on the handle naming a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDzialalnoscGosp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdzialalnoscgospe4e9type");
    
    /**
     * Declared with the library's base enum class. Compare the result with the Enum constants
     * below by ==, or switch on its intValue() against the INT_X_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any object of the base enum class by its declared type. The values this type's
     * enumeration allows are the eighteen Enum constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, which initialises Enum and so
     * builds the table first. A string missing from the table leaves the constant null without any
     * error. The list has no "07" or "17", and neither does the table.
     */
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    
    /**
     * These read the nested Enum codes instead of repeating literals, so the two sets cannot drift
     * apart. A code is the position in declaration order, not the number in the string: "03" is 1,
     * "08" is 5 because "07" is absent, and "22" is 18.
     */
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    
    /**
     * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_03
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eighteen instances created for the table are the only ones that exist.
         * Comparison with == and readResolve both rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 18 with no gaps, and 0 is not used. Each code must be unique so that
         * forInt finds a single instance. Appending a new value with code 19 leaves existing
         * codes, and so existing switches and serialised data, unchanged.
         */
        static final int INT_X_03 = 1;
        static final int INT_X_04 = 2;
        static final int INT_X_05 = 3;
        static final int INT_X_06 = 4;
        static final int INT_X_08 = 5;
        static final int INT_X_09 = 6;
        static final int INT_X_10 = 7;
        static final int INT_X_11 = 8;
        static final int INT_X_12 = 9;
        static final int INT_X_13 = 10;
        static final int INT_X_14 = 11;
        static final int INT_X_15 = 12;
        static final int INT_X_16 = 13;
        static final int INT_X_18 = 14;
        static final int INT_X_19 = 15;
        static final int INT_X_20 = 16;
        static final int INT_X_21 = 17;
        static final int INT_X_22 = 18;
        
        /**
         * Built in Enum's static initialiser. The INT_X_ fields above are compile-time constants,
         * so they already hold their values when these instances are created. Each string and each
         * code must appear only once, or forString and forInt could not resolve to a single
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("08", INT_X_08),
                new Enum("09", INT_X_09),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
            }
        );
        /**
         * Fixed so that serialised Enum values stay readable. Changing it makes older serialised
         * data fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table instance with the same code, so == keeps working
         * after deserialisation. A code absent from the table resolves to null, so renumbering
         * changes what old data becomes.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself, without the context type loader.
         * If the result is not a TDzialalnoscGosp, the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) type.newValue( obj ); }
        
        /**
         * Goes through the thread context type loader, so the compiled type system must be
         * reachable from that loader too. Null options means library defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as XML typed as this schema type. Malformed input is reported as
          // XmlException, not returned as null.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload passes its options through unchanged, while the plain overloads
          // pass null.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Failing to open or read it throws IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its own charset decides
          // how the text was decoded.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of raw text.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own deprecated XMLInputStream, not a javax.xml.stream reader. It
          // can also throw that library's XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read. Problems
          // therefore surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
