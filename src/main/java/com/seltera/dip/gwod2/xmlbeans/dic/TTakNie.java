/*
 * Models a schema string type limited to the two values T and N as an XMLBeans value interface.
 * The schema type is resolved once, when the interface is first initialised, and every Factory
 * method passes it to the loader so that created or parsed values carry this type. The nested Enum
 * holds one shared instance per allowed string in a table that maps each string to an int code and
 * back. Callers can therefore compare values with == or switch on the INT_ constants.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TTakNie extends XmlString
{
    /**
     * Shared by every Factory method below. It is looked up through this interface's own class
     * loader rather than the thread context loader, and the handle selects one type out of that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTakNie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttaknied1cctype");

    /**
     * Returns the current value as a table instance, so the result can be compared with == against
     * T or N.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance. Only the strings listed in the table below belong to
     * this type, so pass T or N.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These come from the table instead of being constructed, so they are the very instances that
     * enumValue() returns and identity checks work.
     */
    static final Enum T = Enum.forString("T");
    static final Enum N = Enum.forString("N");
    /**
     * Int codes copied from Enum so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_T = Enum.INT_T;
    static final int INT_N = Enum.INT_N;

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the table by exact match. For example, "T" yields T, while "t" or
         * " T" finds no entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Maps an int code back to its shared instance. For example, forInt(2) yields N.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two entries built in the table are the only instances that ever exist.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay distinct, because the table maps each code back to
         * exactly one instance.
         */
        static final int INT_T = 1;
        static final int INT_N = 2;

        /**
         * Built once when Enum initialises. Reading the interface constants above triggers that
         * initialisation, so the table exists before forString is first called.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("T", INT_T),
              new Enum("N", INT_N),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table's instance with the same int code. This keeps
         * one object per value, so == comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Static entry points that bind each new or parsed value to type. In each pair of overloads,
     * one passes null options and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie newValue(Object obj) {
          // Converts obj through the schema type itself instead of the context type loader, then
          // casts the result to this interface.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) type.newValue( obj ); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie newInstance() {
          // Creates an empty value of this type with default options. A value still has to be set
          // before it holds T or N.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result. Malformed input surfaces as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it the same way. Read failures surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTakNie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTakNie) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
