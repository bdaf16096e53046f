/*
 * Models a schema string type whose value must be one of seventeen fixed codes. It gives Java code
 * typed constants for those codes and static factories for making and parsing values. The type
 * field links the interface to its compiled schema type, and every Factory method passes that type
 * to the loader or to the type itself, so each result comes back as this type. The nested Enum
 * holds one shared instance per code in a table that maps code strings and int values in both
 * directions. The X_ constants are looked up from that table, and the INT_ constants repeat its
 * ints so callers can switch on them.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

/**
 * An atomic type restricting xs:string to an enumeration.
 */
public interface TSchemat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used, by loading the named type system through
     * this interface's class loader and looking up this type's handle in it. Every factory and
     * parse call below passes this field, so the lookup must succeed before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSchemat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tschemat157dtype");
    
    /**
     * Each constant is fetched through Enum.forString, which makes the nested Enum class and its
     * table get built first. These fields therefore hold the very instances stored in the table
     * and can be compared with ==. A string missing from the table would leave the field null, so
     * a new code must be spelled identically here and in the table, for example 1.1.D1 and not
     * 1.1.D 1.
     */
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_A_1 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.A1");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_A_2 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.A2");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_B = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.B");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_C = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.C");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_D_1 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.D1");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_D_2 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.D2");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_E = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.E");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_1_F = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.1.F");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_2_A = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.2.A");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_2_B = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.2.B");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_2_C = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.2.C");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_2_D = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.2.D");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_1_2_E = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("1.2.E");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_5_1_A = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("5.1.A");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_5_1_B = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("5.1.B");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_5_3 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("5.3");
    public static final com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum X_5_1 = com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum.forString("5.1");
    
    /**
     * These copy the Enum's package-private INT_ values so that code outside the package can
     * switch on intValue(). For example, X_1_2_A.intValue() returns 9, which matches INT_X_1_2_A,
     * so both lists must change together.
     */
    public static final int INT_X_1_1_A_1 = 1;
    public static final int INT_X_1_1_A_2 = 2;
    public static final int INT_X_1_1_B = 3;
    public static final int INT_X_1_1_C = 4;
    public static final int INT_X_1_1_D_1 = 5;
    public static final int INT_X_1_1_D_2 = 6;
    public static final int INT_X_1_1_E = 7;
    public static final int INT_X_1_1_F = 8;
    public static final int INT_X_1_2_A = 9;
    public static final int INT_X_1_2_B = 10;
    public static final int INT_X_1_2_C = 11;
    public static final int INT_X_1_2_D = 12;
    public static final int INT_X_1_2_E = 13;
    public static final int INT_X_5_1_A = 14;
    public static final int INT_X_5_1_B = 15;
    /**
     * The ints follow declaration order, not code order: 5.3 gets 16 and 5.1 gets 17, so sorting
     * by intValue places 5.1 after 5.3.
     */
    public static final int INT_X_5_3 = 16;
    public static final int INT_X_5_1 = 17;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context type loader and
         * casts it to TSchemat; for example, passing the string 1.2.B yields a TSchemat holding
         * that code.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat newValue(Object v) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) type.newValue( v );
        }
        
        /**
         * Creates an instance through the thread's context type loader with default options; it
         * holds no code until one is set, for instance with set(X_1_1_B).
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same loader call as newInstance(), but with the caller's options; the no-argument form
         * is simply this call with null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type; text that is not well-formed raises
          // XmlException, and the cast holds because the loader is told which type to produce.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions forwards them unchanged, while each one-argument
          // form passes null, so both variants run the same loader call.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type; a read failure surfaces as IOException and
          // bad XML as XmlException, as in the URL, stream and reader forms below.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type, so network errors arrive
         * as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader's current position in a document; unlike the byte
         * and character forms, it declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing or
         * decoding step applies.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
         * stream's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its content against this type, returning a
         * stream rather than a TSchemat.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum forString(java.lang.String s)
            { return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum forInt(int i)
            { return (com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones built in the table below; each pairs a code
         * string with its int, and StringEnumAbstractBase keeps both for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Package-private values used to build the table; they must equal the public INT_
         * constants of TSchemat, which callers compare against intValue().
         */
        static final int INT_X_1_1_A_1 = 1;
        static final int INT_X_1_1_A_2 = 2;
        static final int INT_X_1_1_B = 3;
        static final int INT_X_1_1_C = 4;
        static final int INT_X_1_1_D_1 = 5;
        static final int INT_X_1_1_D_2 = 6;
        static final int INT_X_1_1_E = 7;
        static final int INT_X_1_1_F = 8;
        static final int INT_X_1_2_A = 9;
        static final int INT_X_1_2_B = 10;
        static final int INT_X_1_2_C = 11;
        static final int INT_X_1_2_D = 12;
        static final int INT_X_1_2_E = 13;
        static final int INT_X_5_1_A = 14;
        static final int INT_X_5_1_B = 15;
        static final int INT_X_5_3 = 16;
        static final int INT_X_5_1 = 17;
        
        /**
         * Holds the seventeen shared instances and answers both forString and forInt. forString
         * needs the exact code, so 1.1.A gives null while 1.1.A1 gives the instance with int 1.
         * forInt(0) and forInt(18) give null because the ints run from 1 to 17.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum[]
            {
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.A1", INT_X_1_1_A_1),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.A2", INT_X_1_1_A_2),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.B", INT_X_1_1_B),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.C", INT_X_1_1_C),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.D1", INT_X_1_1_D_1),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.D2", INT_X_1_1_D_2),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.E", INT_X_1_1_E),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.1.F", INT_X_1_1_F),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.2.A", INT_X_1_2_A),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.2.B", INT_X_1_2_B),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.2.C", INT_X_1_2_C),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.2.D", INT_X_1_2_D),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("1.2.E", INT_X_1_2_E),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("5.1.A", INT_X_5_1_A),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("5.1.B", INT_X_5_1_B),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("5.3", INT_X_5_3),
                new com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum("5.1", INT_X_5_1),
            }
        );
        /**
         * Fixed version for Java serialization of Enum instances; changing it makes previously
         * serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object carrying the same code. Returning
         * forInt(intValue()) swaps it for the table's instance, so a value read back with int 9
         * becomes X_1_2_A and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
