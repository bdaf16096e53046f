/*
 * Models a string-valued schema type whose allowed values form a closed set of four codes, each
 * backed by an Enum singleton with an int code. Enum.table maps both the code strings and the ints
 * to those singletons. The X_ constants are looked up from the table when the interface is
 * initialized, and the INT_ constants repeat Enum's ints so that callers can switch on them.
 * enumValue and set read and write an instance's value as one of these singletons, and the Factory
 * resolves every creation and parse call against the type field.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

/**
 * An XML TDzialanie.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TDzialanie extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the same named type system used by the other types of this package,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDzialanie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tdzialanie739atype");
    
    /**
     * Returns the current value typed as the base enum class; cast it to Enum for intValue-based
     * switches, or compare it with X_1_1 and the other constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton; passing one of this type's constants keeps the value
     * inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum.table during interface initialization, so its
     * text must match a table entry exactly; an unknown string such as 5.2 would leave the
     * constant null.
     */
    static final Enum X_1_1 = Enum.forString("1.1");
    static final Enum X_1_2 = Enum.forString("1.2");
    static final Enum X_5_1 = Enum.forString("5.1");
    static final Enum X_5_3 = Enum.forString("5.3");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can be used as case
     * labels; for example, INT_X_5_1 is 3, the code paired with 5.1 in the table.
     */
    static final int INT_X_1_1 = Enum.INT_X_1_1;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_5_1 = Enum.INT_X_5_1;
    static final int INT_X_5_3 = Enum.INT_X_5_3;
    
    /**
     * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_1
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
         * Private, so the four entries in table stay the only instances; the superclass keeps the
         * string and the int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the order of the table entries. They must stay unique and
         * unchanged, because forInt and readResolve find an instance only by this number.
         */
        static final int INT_X_1_1 = 1;
        static final int INT_X_1_2 = 2;
        static final int INT_X_5_1 = 3;
        static final int INT_X_5_3 = 4;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt delegate to it.
         * Tracing forString("1.2"): the table returns the entry created with INT_X_1_2, so
         * intValue() gives 2, and forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1.1", INT_X_1_1),
                new Enum("1.2", INT_X_1_2),
                new Enum("5.1", INT_X_5_1),
                new Enum("5.3", INT_X_5_3),
            }
        );
        /**
         * Fixes the serialization version so that it does not depend on the default computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; replacing it with forInt(intValue())
         * returns the table's singleton, so == comparisons keep working. An int with no table
         * entry would resolve to null.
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
         * Builds from a Java object via the schema type directly, bypassing the context type
         * loader that the other methods here use.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) type.newValue( obj ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie newInstance() {
          // Null options leave the loader's defaults in place.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare code such as 5.3; malformed input is reported as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; failed reads raise IOException and failed parses raise
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves decoding to the document's declaration or the options, unlike
          // the Reader form that follows.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, so only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream rather than a value: events read through it are validated
          // against this schema type, so no cast to TDzialanie applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
