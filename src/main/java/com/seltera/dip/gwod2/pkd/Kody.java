/*
 * Declares a typed XMLBeans view of a complex type that pairs one Kod element with a typWniosku
 * string. The Kod child is replaced as a whole with setKod or created empty with addNewKod and
 * then filled through Kod's own setters, while typWniosku has both a String form and an XmlString
 * form. A ListyPkd holds Kody values in its repeating lista list, so data runs from that list
 * through a Kody into its Kod and then to numer and nazwa. Factory methods all pass the static
 * type field to the context type loader, which decides the type of each created or parsed object.
 */
package com.seltera.dip.gwod2.pkd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML kody.
 *
 * This is a complex type.
 */
public interface Kody extends XmlObject
{
    /**
     * Resolved once, on first use of Kody, from the same named type system as Kod, with a handle
     * that selects this complex type. Factory calls depend on it, so a failure to load the type
     * system stops Kody from being used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Kody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("kodya0cdtype");
    
    /**
     * Gets the "kod" element
     */
    Kod getKod();
    
    /**
     * Sets the "kod" element
     */
    void setKod(Kod kod);
    
    /**
     * Appends and returns a new empty "kod" element
     */
    Kod addNewKod();
    
    /**
     * Gets the "typWniosku" value
     */
    java.lang.String getTypWniosku();
    
    /**
     * Gets (as xml) the "typWniosku" value
     */
    org.apache.xmlbeans.XmlString xgetTypWniosku();
    
    /**
     * Sets the "typWniosku" value
     */
    void setTypWniosku(java.lang.String typWniosku);
    
    /**
     * Sets (as xml) the "typWniosku" value
     */
    void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Kody newInstance() {
          // The new Kody has no kod child and no typWniosku value; addNewKod is the step that
          // creates the child.
          return (Kody) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Kody newInstance(XmlOptions options) {
          // Options are handed unchanged to the loader; null gives the same result as the
          // no-argument form.
          return (Kody) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Kody parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a Kody with default options; text that is not well-formed XML
          // raises XmlException.
          return (Kody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Kody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with the options applied to this load only.
          return (Kody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Kody parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad content raises XmlException.
          return (Kody) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Kody parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with the caller's options.
          return (Kody) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Kody parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so I/O and XML errors can both come
          // from here.
          return (Kody) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Kody parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Kody parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes go to the loader, which works out the character encoding from the XML
          // itself.
          return (Kody) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Kody parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Kody parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding declared in the XML is not
          // applied.
          return (Kody) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Kody parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Kody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a Kody from the events a StAX reader supplies.
          return (Kody) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Kody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Kody parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Kody from a DOM node instead of from serialized text.
          return (Kody) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Kody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Kody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and may throw its XMLStreamException.
          return (Kody) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Kody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Kody) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the Kody type as it is read, instead
          // of building a Kody.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
