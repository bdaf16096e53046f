/*
 * Gives the string-valued schema type TZakup, whose allowed codes are N and U, a Java interface
 * built on XmlString. The interface also carries a nested Enum of those codes and a Factory of
 * static creation and parsing methods. The type constant is resolved once, at interface
 * initialization, and passed by every Factory method to the XMLBeans runtime, with results cast
 * back to this interface. The Enum keeps one singleton per code in a lookup table. Values can
 * therefore be compared with ==, switched on through their int codes, and found again by string or
 * by int.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlString;

/**
 * An XML TZakup.
 *
 * This is an enumerated type derived from xs:string.
 */
public interface TZakup extends XmlString
{
    /**
     * Looked up once, through this interface's own class loader, as the component with the given
     * handle in the named type system. resolveHandle returns a general schema component, hence the
     * cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZakup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzakup4c89type");
    
    /**
     * Reads the current content as an enumeration object rather than as a string, typed as the
     * library base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(); stores the given enumeration value as this instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from the Enum lookup table. N and U are therefore the very same objects
     * that Enum.forString returns, and == comparison against them works.
     */
    static final Enum N = Enum.forString("N");
    static final Enum U = Enum.forString("U");
    /**
     * Interface-level copies of the Enum codes. They are compile-time constants, so a switch over
     * enumValue().intValue() can use TZakup.INT_N and TZakup.INT_U as case labels.
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_U = Enum.INT_U;
    
    /**
     * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TZakup.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singletons that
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
         * Private, so the only instances are the two built in the table below; each string and int
         * pair is stored by the library base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order: N is 1 and U is 2. So forInt(2) returns
         * U, while forInt(0) or forInt(3) returns null because the table holds no such code.
         */
        static final int INT_N = 1;
        static final int INT_U = 2;
        
        /**
         * The single registry of instances: forString and forInt both look values up here, so each
         * code exists as exactly one object. Adding a code needs both a new INT_ constant and a
         * matching entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("N", INT_N),
            new Enum("U", INT_U),
            }
        );
        /**
         * Fixed serialization version for Enum objects, which are serialized through the library
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the new copy is replaced by the table's singleton with the same
         * int code, so == comparisons keep working. For example, a deserialized U resolves through
         * forInt(2) back to the original U.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newValue(java.lang.Object obj) {
          // Converts a Java object by calling the schema type directly, instead of the context
          // type loader used by every other method here.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) type.newValue( obj ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newInstance() {
          // Creates an instance with no value set yet, through the current thread's context type
          // loader and default options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with the caller's options; null behaves like the no-argument form.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare code such as N. The runtime parses it as a document of
          // this type and reports malformed XML as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read gives IOException, and bad XML gives
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the URL with default options; a failed read surfaces as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which must find the encoding itself because none is
          // given here.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from StAX XMLStreamReader events; declares no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than raw text.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the runtime's XMLInputStream events, whose errors are declared as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the event stream wrapped so that each event is checked against this type as it
          // is read; no typed value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Because the class is final and this constructor private, Factory can be neither extended
         * nor instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
