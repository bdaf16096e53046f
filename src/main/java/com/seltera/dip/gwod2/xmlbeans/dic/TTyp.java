/*
 * Binds one integer type from the compiled schema to a Java interface and gives static ways to
 * create, convert, parse and validate values of it. The static type field is looked up once from
 * the schema resources, and every Factory method hands that SchemaType to the XmlBeans runtime, so
 * all of them depend on that lookup. Creation and parsing go through the context type loader, and
 * each result is cast to TTyp. The parse methods come in pairs, one passing null options and one
 * passing the caller's options, and differ only in the input source. The shown code keeps only
 * static final fields, so calls need no particular order.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An integer type with no enumeration. Any range or pattern limits belong to the schema type, and
 * none are checked here.
 */
public interface TTyp extends XmlInteger
{
    /**
     * Resolved once through this interface's class loader. The handle must match the compiled
     * schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttypbd95type");

    /**
     * Every method here reads the interface's type field, so calling any of them first initializes
     * TTyp and runs the schema lookup.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from obj. The cast depends on type.newValue returning
         * that type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp newValue(Object obj) {
          // This is the only method in Factory that asks the SchemaType itself for the value; all
          // the others go through the context type loader.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) type.newValue( obj ); }

        /**
         * Returns a new value that is not taken from any input; the caller sets its content
         * afterwards through the XmlInteger methods.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp newInstance() {
          // Goes through the context type loader, unlike the lookup of type above.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes options through unchanged. Passing null behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means defaults. Each parse overload below differs only in its input
          // source.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Bad content is reported as XmlException. Like every overload here, it returns the parsed
         * value as a TTyp.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, for failures while reading the file, and XmlException
          // for its content.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the file form above, with the caller's options in place of defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL before it is parsed, so read failures come out as
         * IOException, not XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, so the XML parser decodes them using the document's own
         * encoding declaration or its default.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text is not used to decode them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because reading is done by the caller's StAX reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on a DOM tree that is already built, so no I/O exception is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which can also throw its own XMLStreamException while
         * events are read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TTyp) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a TTyp. Nothing is checked until the caller reads events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against type as the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the form above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static factory methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
