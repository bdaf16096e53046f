/*
 * Models a schema string type limited to the three values ND, T and N as an XMLBeans value
 * interface. The schema type is resolved once from the same type system as the two-value variant,
 * under a different handle, and every Factory method hands it to the loader. Values built or
 * parsed here therefore carry this type. The nested Enum keeps one shared instance per allowed
 * string in a table that maps strings to int codes and back, which lets callers compare with == or
 * switch on INT_ND, INT_T and INT_N.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TTakNieNiedotyczy extends XmlString
{
    /**
     * Shared by every Factory method below. It is looked up through this interface's own class
     * loader, and the handle selects this three-value type from that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTakNieNiedotyczy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttaknieniedotyczy0674type");

    /**
     * Returns the current value as one of the three table instances, so it can be compared with ==
     * against ND, T or N.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance. Pass one of this type's constants: the T and N of the
     * two-value type are separate objects from a different table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Obtained from the table rather than constructed, so these are the same objects that
     * enumValue() and forString return.
     */
    static final Enum ND = Enum.forString("ND");
    static final Enum T = Enum.forString("T");
    static final Enum N = Enum.forString("N");
    /**
     * The codes differ from the two-value type: here T is 2 and N is 3, so an int code cannot be
     * carried over between the two types.
     */
    static final int INT_ND = Enum.INT_ND;
    static final int INT_T = Enum.INT_T;
    static final int INT_N = Enum.INT_N;

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the table by exact match. For example, "ND" yields ND, while "nd"
         * finds no entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Maps an int code back to its instance. For example, forInt(1) yields ND and forInt(3)
         * yields N.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table's three entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes follow the table order starting at 1, with ND first. They must stay distinct for
         * forInt to map each code back to one instance.
         */
        static final int INT_ND = 1;
        static final int INT_T = 2;
        static final int INT_N = 3;

        /**
         * Built once when Enum initialises. The interface constants above trigger that
         * initialisation before any lookup.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("ND", INT_ND),
              new Enum("T", INT_T),
              new Enum("N", INT_N),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table's instance with the same int code, so == still
         * holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Static entry points that bind each new or parsed value to type. Each pair of overloads
     * differs only in passing null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy newValue(Object obj) {
          // Converts obj through the schema type itself, then casts the result to this interface.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) type.newValue( obj ); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy newInstance() {
          // Creates an empty value of this type with default options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result. Malformed input surfaces as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Read failures surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the events from a StAX reader. Only XmlException is declared here, unlike the
         * stream and reader overloads.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
